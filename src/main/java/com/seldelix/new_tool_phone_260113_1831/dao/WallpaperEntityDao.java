/*
 * Room DAO over WallpaperEntity with the same reads and writes as HeaderEntityDao. queryByKind and
 * queryByClasses repeat getByKind and getByClasses.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperEntityDao {
    @Insert
    void insert(List<WallpaperEntity> list);

    @Update
    void update(WallpaperEntity entity);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE id = :id")
    WallpaperEntity getById(int id);

    /** Collected. */
    @Query("SELECT * FROM WallpaperEntity WHERE iscollect = 1")
    List<WallpaperEntity> getCollected();

    /** Saved to the gallery. */
    @Query("SELECT * FROM WallpaperEntity WHERE isSave = 1")
    List<WallpaperEntity> getSaved();

    /**
     * Clears the flag on every row in one statement.
     */
    @Query("UPDATE WallpaperEntity SET iscollect = 0")
    void clearCollected();

    @Query("UPDATE WallpaperEntity SET isSave = 0")
    void clearSaved();

    /** By import category ("萌猫", ...). */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind")
    List<WallpaperEntity> getByKind(String kind);

    /** By the server's class label. */
    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes")
    List<WallpaperEntity> getByClasses(String classes);

    /** A random pick of count rows. */
    @Query("SELECT * FROM WallpaperEntity ORDER BY RANDOM() LIMIT :count")
    List<WallpaperEntity> getRandom(int count);

    /**
     * The only read here with no filter at all.
     */
    @Query("SELECT * FROM WallpaperEntity")
    List<WallpaperEntity> queryAll();

    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind")
    List<WallpaperEntity> queryByKind(String kind);

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes")
    List<WallpaperEntity> queryByClasses(String classes);
}
