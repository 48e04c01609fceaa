package com.lanrilia.streetscape.ui.main.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.jaydenxiao.common.base.BaseActivity;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.BaseTextBean;
import com.lanrilia.streetscape.global.MyApplication;

/**
 *  描述：全景
 *  The street-level panorama renderer is the map vendor's engine, which can't be had: the screen shows
 *  its "no data" image and the place it was opened at.
 */
public class PanoViewActivity extends BaseActivity {

    ImageView ivNoData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pano_view;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        double latitude = getIntent().getDoubleExtra("latitude", 0);
        double longitude = getIntent().getDoubleExtra("longitude", 0);
        TextView location = (TextView) findViewById(R.id.tv_pano_location);
        location.setText(getString(R.string.pano_location, latitude, longitude));
        // 记录浏览历史
        BaseTextBean history = new BaseTextBean();
        history.setTitle(location.getText().toString());
        history.setTime(System.currentTimeMillis());
        ((MyApplication) getApplication()).getDaoSession().insert(history);
    }

    @OnClick({R.id.iv_activity_login_back})
    public void clickBack() {
        finish();
    }
}
