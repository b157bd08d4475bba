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

    @Query("SELECT * FROM WallpaperEntity WHERE id = :id")
    WallpaperEntity iI丨LLL1(int id);

    /** Collected. */
    @Query("SELECT * FROM WallpaperEntity WHERE iscollect = 1")
    List<WallpaperEntity> ILil();

    /** Saved to the gallery. */
    @Query("SELECT * FROM WallpaperEntity WHERE isSave = 1")
    List<WallpaperEntity> l丨Li1LL();

    @Query("UPDATE WallpaperEntity SET iscollect = 0")
    void I丨L();

    @Query("UPDATE WallpaperEntity SET isSave = 0")
    void I1I();

    /** By import category ("萌猫", ...). */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind")
    List<WallpaperEntity> Ilil(String kind);

    /** By the server's class label. */
    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes")
    List<WallpaperEntity> I丨iL(String classes);

    /** A random pick of count rows. */
    @Query("SELECT * FROM WallpaperEntity ORDER BY RANDOM() LIMIT :count")
    List<WallpaperEntity> L丨1丨1丨I(int count);

    @Query("SELECT * FROM WallpaperEntity")
    List<WallpaperEntity> queryAll();

    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind")
    List<WallpaperEntity> ILL(String kind);

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes")
    List<WallpaperEntity> 丨il(String classes);
}
