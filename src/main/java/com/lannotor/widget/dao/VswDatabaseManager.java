package com.lannotor.widget.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.entitys.TodoEntity;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

@Database(entities = {WidgetEntity.class}, version = 1, exportSchema = false)
@TypeConverters(VswDatabaseManager.TodoConverter.class)
public abstract class VswDatabaseManager extends RoomDatabase {
    private static volatile VswDatabaseManager instance;

    public abstract WidgetEntityDao getWidgetEntityDao();

    public static VswDatabaseManager getInstance(Context context) {
        // The outer check avoids locking once the database exists. The inner check stops a thread
        // that waited on the lock from building a second database. The volatile field makes the
        // finished instance visible to other threads.
        if (instance == null) {
            synchronized (VswDatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an Activity.
                    // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                    // throwing.
                    instance = Room.databaseBuilder(context.getApplicationContext(), VswDatabaseManager.class, "widget.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    /** Stores a widget's todo list as JSON text. */
    public static class TodoConverter {
        private static final Gson gson = new Gson();

        @TypeConverter
        public static String fromList(List<TodoEntity> list) {
            // Null stays null in both directions, while an empty list becomes the text [].
            return list == null ? null : gson.toJson(list);
        }

        @TypeConverter
        public static List<TodoEntity> toList(String json) {
            return json == null ? null : gson.fromJson(json, new TypeToken<List<TodoEntity>>() {}.getType());
        }
    }
}
