/*
 * Gives create, delete, update and lookup access to CacheFile rows keyed by an Integer id, through
 * an ORMLite Dao fetched once in the constructor from DatabaseHelp. Each method passes its call to
 * that Dao and catches SQLException, printing the stack trace instead of passing it up. A caller
 * therefore sees a failure only as a missing effect, a null or an empty list.
 */
package com.cynodor.translate.model;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CacheFileDao {
    private Dao<CacheFile, Integer> cacheFileDao;
    private DatabaseHelp dbHelp;

    public CacheFileDao(Context context)
    {
        dbHelp = DatabaseHelp.getHelp(context);
        try {
            // If this lookup throws, cacheFileDao stays null and every later call fails with a
            // NullPointerException instead of an SQLException.
            cacheFileDao = dbHelp.getCacheFileDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void add(CacheFile file)
    {
        try {
            cacheFileDao.create(file);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void delete(CacheFile file)
    {
        try {
            cacheFileDao.delete(file);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void update(CacheFile file)
    {
        try {
            cacheFileDao.update(file);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null both when no row has this id and when the query throws.
     */
    public CacheFile queryForId(int id)
    {
        CacheFile file = null;
        try {
            file = cacheFileDao.queryForId(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return file;
    }

    public List<CacheFile> queryForAll()
    {
        // Starts as an empty list, so a failed query returns an empty list rather than null.
        List<CacheFile> files = new ArrayList<>();
        try {
            files = cacheFileDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return files;
    }
}
