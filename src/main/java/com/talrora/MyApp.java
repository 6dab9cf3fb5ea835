package com.talrora;

import android.app.Application;

import androidx.room.Room;

import com.talrora.database.AppDatabase;

/**
 * Holds the app-wide survey state: the farmer being edited, the chosen survey year and the local
 * database.
 */
public class MyApp extends Application {

    public static String currentFarmerId;
    public static String year;

    private static AppDatabase db;

    @Override
    public void onCreate() {
        super.onCreate();
        db = Room.databaseBuilder(this, AppDatabase.class, "talrora.db").build();
    }

    public static AppDatabase getDb() {
        return db;
    }
}
