/*
 * Opens the app's SQLite file translate.db through ORMLite and hands out the CacheFile DAO.
 * getHelp keeps one helper per process, built on the application context, and onCreate makes the
 * cache_file_info table from CacheFile's annotations the first time the file is opened.
 */
package com.cynodor.translate.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's SQLite database: one table, cache_file_info, of CacheFile records.
 */
public class DatabaseHelp extends OrmLiteSqliteOpenHelper {
    private static final String DB_NAME = "translate.db";
    /**
     * Changing this number makes SQLite call onUpgrade on existing installs; as written, onUpgrade
     * leaves the table unchanged.
     */
    private static final int DB_VERSION = 1;
    private static DatabaseHelp help;

    private DatabaseHelp(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * synchronized so two threads can't both see null and build two helpers; the application
     * context keeps the helper from holding on to an activity.
     */
    public static synchronized DatabaseHelp getHelp(Context context) {
        if (help == null) {
            help = new DatabaseHelp(context.getApplicationContext());
        }
        return help;
    }

    public Dao<CacheFile, Integer> getCacheFileDao() throws SQLException {
        return getDao(CacheFile.class);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, CacheFile.class);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }
}
