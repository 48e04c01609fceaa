/*
 * Builds one DAO per table from the configs registered in DaoMaster and files each under its
 * entity class. Calls such as session.insert and session.loadAll then find the right DAO from the
 * entity's class. Each config is cloned before its identity scope is set, so sessions keep
 * separate entity caches.
 */
package com.lanrilia.streetscape.database.greenDao.db;

import com.lanrilia.streetscape.bean.BaseTextBean;
import com.lanrilia.streetscape.bean.BaseTextCollectBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session over the app's tables, in the form greenDAO's generator gives.
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // If DaoMaster had not registered BaseTextBeanDao, get would return null and clone() would
        // throw a NullPointerException. The same holds for the collect config below.
        DaoConfig historyConfig = daoConfigMap.get(BaseTextBeanDao.class).clone();
        historyConfig.initIdentityScope(type);
        DaoConfig collectConfig = daoConfigMap.get(BaseTextCollectBeanDao.class).clone();
        collectConfig.initIdentityScope(type);
        registerDao(BaseTextBean.class, new BaseTextBeanDao(historyConfig, this));
        registerDao(BaseTextCollectBean.class, new BaseTextCollectBeanDao(collectConfig, this));
    }
}
