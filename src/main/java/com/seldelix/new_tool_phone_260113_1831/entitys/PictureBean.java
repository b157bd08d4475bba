/*
 * Room row for one picture that is also Serializable, so YearListActivity can pass a whole row in
 * a Bundle under "data". id is generated on insert, and type and ishsz are set through their
 * setters.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One picture row; type is the album name or "本地", "私密", "人物系统"; ishsz marks it recycled. */
@Entity
public class PictureBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String path;
    public String type;
    /**
     * Passed to new Date(long) in YearListActivity, so it is read as milliseconds since the epoch
     * when grouping by year.
     */
    public long time;
    public int iscollect;
    public boolean ishsz;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIshsz(boolean ishsz) {
        this.ishsz = ishsz;
    }
}
