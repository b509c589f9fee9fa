package com.valmeria.primetvappbyymgdevelopers.Datebase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * AppDatabase.java
 * The one database of the app, holding the favorite channels */
@Database(entities = {ChannelEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public abstract DAO get();

    public static synchronized AppDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            // the screens read and write favorites on the main thread
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
