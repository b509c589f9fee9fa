package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

/**
 * Channel.java
 * One channel/live tv, handed to DetailsActivity in the extra "key.EXTRA_OBJC" */
public class Channel implements Serializable {

    public String cid;
    public String channel_name;
    public String category_name;
    public String channel_image;
    public String channel_url;
    public String channel_type;
    public String channel_agent;
    public String channel_desc;

    public String getChannel_desc() {
        return channel_desc;
    }
}
