/*
 * Maps BaseTextBean to the SQLite table BASE_TEXT_BEAN through greenDAO. createTable makes the
 * schema and bindValues writes an entity into statement parameters. readEntity rebuilds an entity
 * from a cursor row, and the key methods tie the row id to the entity's id. The Properties
 * ordinals, the column order in CREATE, the bind indexes (ordinal + 1) and the cursor offsets
 * (offset + ordinal) all have to agree, so changing one means changing all four.
 */
package com.lanrilia.streetscape.database.greenDao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanrilia.streetscape.bean.BaseTextBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BASE_TEXT_BEAN" (history), in the form greenDAO's generator gives.
 */
public class BaseTextBeanDao extends AbstractDao<BaseTextBean, Long> {

    public static final String TABLENAME = "BASE_TEXT_BEAN";

    public static class Properties {
        /**
         * Primary key; the column is named _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Path = new Property(2, String.class, "path", false, "PATH");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }

    public BaseTextBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the call does nothing on a database that already has the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"BASE_TEXT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TITLE\" TEXT," +
                "\"PATH\" TEXT," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BaseTextBean entity) {
        // Clearing first keeps a reused statement from carrying the previous entity's values into
        // fields that are null this time. A parameter left unbound is written as NULL.
        stmt.clearBindings();
        if (entity.getId() != null) {
            // A null id stays unbound, and AUTOINCREMENT then gives the row a new id.
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getTitle() != null) {
            stmt.bindString(2, entity.getTitle());
        }
        if (entity.getPath() != null) {
            stmt.bindString(3, entity.getPath());
        }
        // Always bound, which the NOT NULL TIME column requires.
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BaseTextBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at the _id column of the row.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public BaseTextBean readEntity(Cursor cursor, int offset) {
        BaseTextBean entity = new BaseTextBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BaseTextBean entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // TIME is NOT NULL, so it is read without a null check.
        entity.setTime(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(BaseTextBean entity, long rowId) {
        // Writing the row id back makes hasKey true, so later updates and deletes find this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BaseTextBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BaseTextBean entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Rows can be updated in place by key.
        return true;
    }
}
