/*
 * Room row for an album: id stays 0 until Room assigns a generated key on insert, and name is read
 * and written through the accessors.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AlbumEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
