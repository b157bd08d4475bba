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

    @Query("SELECT * FROM HeaderEntity WHERE id = :id")
    HeaderEntity iI丨LLL1(int id);

    /** Collected. */
    @Query("SELECT * FROM HeaderEntity WHERE iscollect = 1")
    List<HeaderEntity> ILil();

    /** Saved to the gallery. */
    @Query("SELECT * FROM HeaderEntity WHERE isSave = 1")
    List<HeaderEntity> l丨Li1LL();

    @Query("UPDATE HeaderEntity SET iscollect = 0")
    void I丨L();

    @Query("UPDATE HeaderEntity SET isSave = 0")
    void I1I();

    /** By import category ("萌猫", ...). */
    @Query("SELECT * FROM HeaderEntity WHERE kind = :kind")
    List<HeaderEntity> Ilil(String kind);

    /** By the server's class label. */
    @Query("SELECT * FROM HeaderEntity WHERE classes = :classes")
    List<HeaderEntity> I丨iL(String classes);

    /** A random pick of count rows. */
    @Query("SELECT * FROM HeaderEntity ORDER BY RANDOM() LIMIT :count")
    List<HeaderEntity> L丨1丨1丨I(int count);
}
