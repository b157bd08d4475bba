/*
 * Room database for wallpapers, headers, audio, albums and pictures, reached through getInstance,
 * which builds one shared instance on first use and exposes one DAO per entity. Main-thread
 * queries are allowed, so DAO calls may run on the UI thread and block it while they run.
 */
package com.seldelix.new_tool_phone_260113_1831.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;

/**
 * Changing any listed entity needs a higher version and a migration; otherwise Room refuses to
 * open an existing database.
 */
@Database(entities = {WallpaperEntity.class, HeaderEntity.class, AudioEntity.class, AlbumEntity.class, PictureBean.class},
        version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    public abstract HeaderEntityDao getHeaderEntityDao();

    public abstract AudioEntityDao getAudioEntityDao();

    public abstract AlbumDao getAlbumDao();

    public abstract PictureDao getPictureDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Using the application context keeps the singleton from holding on to the
                    // caller's Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                // Runs only when the database file is first created, so the album
                                // row is added once per install, not on every open.
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // The favourites album the album screens treat specially.
                                    db.execSQL("INSERT INTO AlbumEntity (name) VALUES (?)", new Object[]{"我的收藏"});
                                }
                            }).build();
                }
            }
        }
        return instance;
    }
}
