/*
 * Application class that stores the application context in a static field during onCreate. It also
 * opens the database lazily and keeps one DaoSession for the whole process.
 */
package com.lanrilia.streetscape.global;

import android.app.Application;
import android.content.Context;

import com.lanrilia.streetscape.database.greenDao.db.DaoMaster;
import com.lanrilia.streetscape.database.greenDao.db.DaoSession;

public class MyApplication extends Application {
    public static Context context;
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Opens the app's database on first use and keeps its session.
     */
    public DaoSession getDaoSession() {
        // The first call opens streetscape.db for writing, which runs OpenHelper.onCreate if the
        // file is new. Every later call returns that same session.
        if (daoSession == null) {
            daoSession = new DaoMaster(new DaoMaster.OpenHelper(this, "streetscape.db").getWritableDb()).newSession();
        }
        return daoSession;
    }
}
