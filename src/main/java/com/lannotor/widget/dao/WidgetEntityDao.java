/*
 * Room reads and writes WidgetEntity rows through these queries, and a widget type selects at most
 * one row.
 */
package com.lannotor.widget.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

@Dao
public interface WidgetEntityDao {
    @Insert
    void insert(List<WidgetEntity> list);

    /**
     * Room matches the row by the entity's primary key and changes nothing if no row matches.
     */
    @Update
    void update(WidgetEntity entity);

    @Query("SELECT * FROM WidgetEntity")
    List<WidgetEntity> getAll();

    /**
     * Returns null when no row has this type. If several rows match, any one may come back, since
     * there is no ORDER BY.
     */
    @Query("SELECT * FROM WidgetEntity WHERE widgetType = :widgetType LIMIT 1")
    WidgetEntity getByType(int widgetType);

    @Query("DELETE FROM WidgetEntity")
    void deleteAll();
}
