/*
 * Room row for an audio item with a title, an audio string and an image string. id is generated on
 * insert, and only imgUrl has a setter, so the other fields are assigned directly.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AudioEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String audio;
    public String imgUrl;

    public String getTitle() {
        return title;
    }

    public String getAudio() {
        return audio;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
