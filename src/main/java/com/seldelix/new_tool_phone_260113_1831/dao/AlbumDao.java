/*
 * Room DAO for AlbumEntity. update and updateAlbum both match rows by primary key, and getAll and
 * queryAllAlbums run the same query.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;

import java.util.List;

@Dao
public interface AlbumDao {
    @Insert
    void insert(AlbumEntity entity);

    @Update
    void update(AlbumEntity entity);

    @Update
    void updateAlbum(AlbumEntity entity);

    @Query("SELECT * FROM AlbumEntity")
    List<AlbumEntity> getAll();

    @Query("SELECT * FROM AlbumEntity")
    List<AlbumEntity> queryAllAlbums();

    /**
     * Returns null when no album has that name; if names repeat, LIMIT 1 returns one of them.
     */
    @Query("SELECT * FROM AlbumEntity WHERE name = :name LIMIT 1")
    AlbumEntity findByName(String name);
}
