/*
 * Room DAO over HeaderEntity. It offers bulk insert, update by primary key, and reads by id, by
 * flag, by kind, by class or at random. getRandom reorders on every call and returns every row
 * when count exceeds the total.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;

import java.util.List;

@Dao
public interface HeaderEntityDao {
    @Insert
    void insert(List<HeaderEntity> list);

    @Update
    void update(HeaderEntity entity);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM HeaderEntity WHERE id = :id")
    HeaderEntity getById(int id);

    /** Collected. */
    @Query("SELECT * FROM HeaderEntity WHERE iscollect = 1")
    List<HeaderEntity> getCollected();

    /** Saved to the gallery. */
    @Query("SELECT * FROM HeaderEntity WHERE isSave = 1")
    List<HeaderEntity> getSaved();

    /**
     * Resets the flag on every row in one statement, with no WHERE clause.
     */
    @Query("UPDATE HeaderEntity SET iscollect = 0")
    void clearCollected();

    @Query("UPDATE HeaderEntity SET isSave = 0")
    void clearSaved();

    /** By import category ("萌猫", ...). */
    @Query("SELECT * FROM HeaderEntity WHERE kind = :kind")
    List<HeaderEntity> getByKind(String kind);

    /** By the server's class label. */
    @Query("SELECT * FROM HeaderEntity WHERE classes = :classes")
    List<HeaderEntity> getByClasses(String classes);

    /** A random pick of count rows. */
    @Query("SELECT * FROM HeaderEntity ORDER BY RANDOM() LIMIT :count")
    List<HeaderEntity> getRandom(int count);
}
