/*
 * Defines the app's database schema as two tables and opens sessions over it. OpenHelper opens the
 * named database at SCHEMA_VERSION and, when the file is new, creates both tables. The constructor
 * registers both DAO classes, which puts their configs into daoConfigMap. Each newSession call
 * hands that map to a DaoSession.
 */
package com.lanrilia.streetscape.database.greenDao.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the app's database, in the form greenDAO's generator gives (the Maven build has no generator).
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * With ifNotExists true, greenDAO adds IF NOT EXISTS, so existing tables are skipped. With
     * false, creating a table that already exists fails.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        BaseTextBeanDao.createTable(db, ifNotExists);
        BaseTextCollectBeanDao.createTable(db, ifNotExists);
    }

    /**
     * Registration fills daoConfigMap, and DaoSession looks up both entries. A new table therefore
     * needs a createTable call above, a registration here and a registerDao in DaoSession.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(BaseTextBeanDao.class);
        registerDaoClass(BaseTextCollectBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The Session identity scope caches loaded entities per session, so loading the same row
        // twice in one session gives the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // False is enough here because onCreate runs only for a newly created database, where
            // neither table exists yet.
            createAllTables(db, false);
        }
    }
}
