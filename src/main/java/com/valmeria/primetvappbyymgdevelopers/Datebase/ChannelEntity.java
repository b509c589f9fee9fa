/*
 * Room row for a favorite channel, keyed by cid, with a factory that copies a Channel into it
 * field by field so a channel can be stored as it is shown.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.valmeria.primetvappbyymgdevelopers.Model.Channel;

/**
 * ChannelEntity.java
 * A favorite channel as stored in the database */
@Entity(tableName = "channel")
public class ChannelEntity {

    /**
     * Room needs a non-null primary key. Under the DAO's REPLACE insert, a second row with the
     * same cid overwrites the first rather than adding another.
     */
    @PrimaryKey
    @NonNull
    public String cid = "";
    public String channel_name;
    public String category_name;
    public String channel_image;
    public String channel_url;
    public String channel_type;
    public String channel_agent;
    public String channel_desc;

    /**
     * Copies all eight fields by plain assignment with no checks, so the entity matches the
     * Channel exactly.
     */
    public static ChannelEntity entity(Channel channel) {
        ChannelEntity entity = new ChannelEntity();
        entity.cid = channel.cid;
        entity.channel_name = channel.channel_name;
        entity.category_name = channel.category_name;
        entity.channel_image = channel.channel_image;
        entity.channel_url = channel.channel_url;
        entity.channel_type = channel.channel_type;
        entity.channel_agent = channel.channel_agent;
        entity.channel_desc = channel.channel_desc;
        return entity;
    }
}
