/*
 * Maps BaseTextCollectBean to the SQLite table BASE_TEXT_COLLECT_BEAN through greenDAO.
 * createTable makes the schema, bindValues writes an entity into statement parameters, and
 * readEntity fills an entity from a cursor row. The key methods carry the row id to and from the
 * entity. The column order is shared by the Properties ordinals, the CREATE statement, the bind
 * indexes and the cursor offsets, and here PATH comes before TITLE.
 */
package com.lanrilia.streetscape.database.greenDao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanrilia.streetscape.bean.BaseTextCollectBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BASE_TEXT_COLLECT_BEAN" (collection), in the form greenDAO's generator gives.
 */
public class BaseTextCollectBeanDao extends AbstractDao<BaseTextCollectBean, Long> {

    public static final String TABLENAME = "BASE_TEXT_COLLECT_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Path is column 1 and title is column 2, the reverse of the history table. bindValues and
         * readEntity follow this order.
         */
        public final static Property Path = new Property(1, String.class, "path", false, "PATH");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property TypeOne = new Property(3, String.class, "typeOne", false, "TYPE_ONE");
        public final static Property TypeTwo = new Property(4, String.class, "typeTwo", false, "TYPE_TWO");
        public final static Property Time = new Property(5, long.class, "time", false, "TIME");
    }

    public BaseTextCollectBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ifNotExists adds IF NOT EXISTS, so the call can run on a database that already has the
        // table.
        db.execSQL("CREATE TABLE " + constraint + "\"BASE_TEXT_COLLECT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"PATH\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"TYPE_ONE\" TEXT," +
                "\"TYPE_TWO\" TEXT," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BaseTextCollectBean entity) {
        // Clearing first keeps values from the previous entity out of this entity's null fields.
        stmt.clearBindings();
        if (entity.getId() != null) {
            // A null id stays unbound, so AUTOINCREMENT assigns a new row id.
            stmt.bindLong(1, entity.getId());
        }
        // The array order must match columns 2 to 5. For example, typeOne sits at i = 2 and binds
        // parameter 4, the TYPE_ONE column.
        String[] texts = {entity.getPath(), entity.getTitle(), entity.getTypeOne(), entity.getTypeTwo()};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                // A null entry stays unbound after clearBindings and is stored as NULL.
                stmt.bindString(i + 2, texts[i]);
            }
        }
        // Parameter 6 is TIME; it is always bound because the column is NOT NULL.
        stmt.bindLong(6, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BaseTextCollectBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at the _id column of the row.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public BaseTextCollectBean readEntity(Cursor cursor, int offset) {
        BaseTextCollectBean entity = new BaseTextCollectBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BaseTextCollectBean entity, int offset) {
        // The offsets +1 to +5 follow the Properties ordinals. A NULL text column becomes a null
        // field, while TIME is read directly because it cannot be NULL.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTypeOne(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTypeTwo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(BaseTextCollectBean entity, long rowId) {
        // Writing the new row id back makes hasKey true, so later updates and deletes reach this
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BaseTextCollectBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BaseTextCollectBean entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Rows can be updated in place by key.
        return true;
    }
}
