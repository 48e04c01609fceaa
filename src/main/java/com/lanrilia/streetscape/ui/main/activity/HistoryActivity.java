/*
 * Shows either favourites or browsing history in one RecyclerView, chosen by the boolean extra
 * "collect". Both modes read every row of their table through the application's DaoSession and use
 * item_history_list rows. Only the title, the entity class loaded and the adapter differ.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaydenxiao.common.base.BaseActivity;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.BaseTextBean;
import com.lanrilia.streetscape.bean.BaseTextCollectBean;
import com.lanrilia.streetscape.database.greenDao.db.DaoSession;
import com.lanrilia.streetscape.global.MyApplication;
import com.lanrilia.streetscape.ui.main.adapter.HistoryCollectListAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HistoryListAdapter;

/**
 *  描述：我的收藏（extra "collect" 为 true）或浏览历史
 */
public class HistoryActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // A missing extra gives false, so the screen shows history. MainActivity sends true only
        // from its collect entry.
        boolean collect = getIntent().getBooleanExtra("collect", false);
        ((TextView) findViewById(R.id.tv_history_title)).setText(collect ? R.string.home_collect : R.string.home_history);
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_history);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The rows are read once, while the view is built. Rows inserted later, for example by
        // WebDetailsActivity, show up only when this screen is opened again.
        DaoSession session = ((MyApplication) getApplication()).getDaoSession();
        if (collect) {
            // loadAll returns the rows in the DAO's default order, with no sorting by time applied
            // here.
            list.setAdapter(new HistoryCollectListAdapter(R.layout.item_history_list, session.loadAll(BaseTextCollectBean.class), this));
        } else {
            list.setAdapter(new HistoryListAdapter(R.layout.item_history_list, session.loadAll(BaseTextBean.class), this));
        }
        // The back icon only finishes this activity and returns to the caller.
        findViewById(R.id.iv_activity_login_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
