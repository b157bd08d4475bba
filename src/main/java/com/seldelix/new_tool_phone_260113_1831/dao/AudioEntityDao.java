/*
 * Room DAO that bulk-inserts AudioEntity rows and reads them all at once or one page at a time.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;

import java.util.List;

@Dao
public interface AudioEntityDao {
    @Insert
    void insert(List<AudioEntity> list);

    @Query("SELECT * FROM AudioEntity")
    List<AudioEntity> getAll();

    /**
     * Parameters bind by name. For example, offset 20 and count 10 return up to ten rows after the
     * first twenty, and no ORDER BY fixes which rows those are.
     */
    @Query("SELECT * FROM AudioEntity LIMIT :count OFFSET :offset")
    List<AudioEntity> getRange(int offset, int count);
}
