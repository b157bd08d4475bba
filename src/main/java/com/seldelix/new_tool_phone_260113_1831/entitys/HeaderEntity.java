/*
 * Room row with a title, url, image url, kind and classes, plus two int markers. Only some fields
 * have accessors, so callers also write the public fields directly. id is 0 until Room assigns a
 * generated key on insert.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HeaderEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String url;
    public String imgUrl;
    public String kind;
    public String classes;
    /**
     * Plain ints with no range enforced here; setIscollect and setIsSave store any value given.
     */
    public int iscollect;
    public int isSave;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsSave(int isSave) {
        this.isSave = isSave;
    }
}
