package com.valmeria.primetvappbyymgdevelopers.Datebase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/**
 * DAO.java
 * Favorite channels: look up, add and remove by channel id */
@Dao
public interface DAO {

    @Query("SELECT * FROM channel WHERE cid = :cid")
    ChannelEntity getChannel(String cid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChannel(ChannelEntity channel);

    @Query("DELETE FROM channel WHERE cid = :cid")
    void deleteChannel(String cid);
}
