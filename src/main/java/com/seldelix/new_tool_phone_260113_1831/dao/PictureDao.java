/*
 * Room DAO for PictureBean, where ishsz marks recycled rows. Every read except getRecycled and
 * queryPicturesByType leaves recycled rows out, while delete removes a row by primary key whatever
 * its flag.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;

import java.util.List;

/** Recycled pictures (ishsz = 1) show only in getRecycled until restored. */
@Dao
public interface PictureDao {
    @Insert
    void insert(PictureBean bean);

    @Insert
    void insert(List<PictureBean> list);

    @Update
    void update(PictureBean bean);

    @Update
    void updatePicture(PictureBean bean);

    /**
     * Removes the row for good; setting ishsz through update only hides it.
     */
    @Delete
    void delete(PictureBean bean);

    @Query("SELECT * FROM PictureBean WHERE ishsz = 0")
    List<PictureBean> getAll();

    @Query("SELECT * FROM PictureBean WHERE type = :type AND ishsz = 0")
    List<PictureBean> getByType(String type);

    /**
     * Same query as getByType, because the album name is stored in type.
     */
    @Query("SELECT * FROM PictureBean WHERE type = :name AND ishsz = 0")
    List<PictureBean> getByAlbumName(String name);

    /** Recycled rows included, so a renamed album keeps them. */
    @Query("SELECT * FROM PictureBean WHERE type = :type")
    List<PictureBean> queryPicturesByType(String type);

    /**
     * Favourites that were recycled stay out of this list until restored.
     */
    @Query("SELECT * FROM PictureBean WHERE iscollect = 1 AND ishsz = 0")
    List<PictureBean> getFavorites();

    @Query("SELECT * FROM PictureBean WHERE ishsz = 1")
    List<PictureBean> getRecycled();
}
