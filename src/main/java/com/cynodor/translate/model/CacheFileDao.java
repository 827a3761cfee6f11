package com.cynodor.translate.model;

import android.content.Context;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an ORMLite Dao for CacheFile. Every method catches SQLException and only prints its stack
 * trace, so callers never see database failures.
 */
public class CacheFileDao {
    private Dao<CacheFile, Integer> userDao;
    private DatabaseHelp dbHelp;

    public CacheFileDao(Context context)
    {
        dbHelp = DatabaseHelp.getHelp(context);
        try {
            // If this lookup throws, userDao stays null and every later call fails with a
            // NullPointerException instead of an SQLException.
            userDao = dbHelp.getCacheFileDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void add(CacheFile user)
    {
        try {
            userDao.create(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void delete(CacheFile user)
    {
        try {
            userDao.delete(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void update(CacheFile user)
    {
        try {
            userDao.update(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public CacheFile queryForId(int id)
    {
        // Starts as null so a failed query and a missing row both return null.
        CacheFile user = null;
        try {
            user = userDao.queryForId(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return user;
    }

    public List<CacheFile> queryForAll()
    {
        // Starts empty so a failed query returns an empty list rather than null.
        List<CacheFile> user = new ArrayList<>();
        try {
            user = userDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return user;
    }
}
