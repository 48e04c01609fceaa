/*
 * Builds the home screen as thirteen RecyclerViews and routes its three header entries to search,
 * favourites or history. Three vertical spot lists get placeholder rows, because their adapters
 * need only a row count. Ten horizontal video lists all share one list parsed from a raw JSON
 * resource. Layout manager and adapter are attached through one helper, and one click listener
 * dispatches by view id.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaydenxiao.common.base.BaseActivity;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.OfficeDataBean;
import com.lanrilia.streetscape.ui.main.adapter.CollegeAdapter;
import com.lanrilia.streetscape.ui.main.adapter.CollegeCenterHorizontalVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.CollegeTopAdapter;
import com.lanrilia.streetscape.ui.main.adapter.CollegeVerticalAdapter;
import com.lanrilia.streetscape.ui.main.adapter.ContinueVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeBottomVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeCenterVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeHotVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeNavigationAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeOldVideoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeTabOneAdapter;
import com.lanrilia.streetscape.ui.main.adapter.HomeTabTwoAdapter;
import com.lanrilia.streetscape.ui.main.adapter.MoreHorizontalAdapter;
import com.lanrilia.streetscape.utils.StatusBarUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 *  描述：首页（景点与视频），搜索、收藏和历史的入口
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // Sets a white status bar with dark icons, so the icons stay visible on the light
        // background.
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        // All three entries share this activity as listener, and onClick tells them apart by view
        // id.
        findViewById(R.id.tv_main_search).setOnClickListener(this);
        findViewById(R.id.tv_main_collect).setOnClickListener(this);
        findViewById(R.id.tv_main_history).setOnClickListener(this);

        // The spot lists show fixed content by row position: they only need their row count.
        show(R.id.rv_home_navigation, new HomeNavigationAdapter(R.layout.item_chess_photo_list, rows(5), this), RecyclerView.VERTICAL);
        // Row counts are fixed here: 5 navigation rows, 8 for tab one and 4 for tab two.
        show(R.id.rv_home_tab_one, new HomeTabOneAdapter(R.layout.item_tab_one, rows(8), this), RecyclerView.VERTICAL);
        show(R.id.rv_home_tab_two, new HomeTabTwoAdapter(R.layout.item_tab_two, rows(4), this), RecyclerView.VERTICAL);

        // The file is parsed once, and the same list object goes to all ten video adapters. A
        // change made through one adapter's list is therefore seen by the others.
        List<OfficeDataBean> videos = loadVideos();
        // The trailing strings "hot", "bottom" and "old" are passed to three of the adapters as
        // they stand.
        show(R.id.rv_home_hot, new HomeHotVideoAdapter(R.layout.item_home_hot_video, videos, this, "hot"), RecyclerView.HORIZONTAL);
        show(R.id.rv_home_center, new HomeCenterVideoAdapter(R.layout.item_home_center_video, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_home_bottom, new HomeBottomVideoAdapter(R.layout.item_home_bottom_video, videos, this, "bottom"), RecyclerView.HORIZONTAL);
        show(R.id.rv_home_old, new HomeOldVideoAdapter(R.layout.item_home_old_video, videos, this, "old"), RecyclerView.HORIZONTAL);
        show(R.id.rv_college, new CollegeAdapter(R.layout.item_word, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_college_top, new CollegeTopAdapter(R.layout.item_top_word, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_college_vertical, new CollegeVerticalAdapter(R.layout.item_word_vertical, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_college_center, new CollegeCenterHorizontalVideoAdapter(R.layout.item_word_center_center, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_continue, new ContinueVideoAdapter(R.layout.item_continue_video, videos, this), RecyclerView.HORIZONTAL);
        show(R.id.rv_more, new MoreHorizontalAdapter(R.layout.item_word_more_horizontal, videos, this), RecyclerView.HORIZONTAL);
    }

    /**
     * Each list gets its own LinearLayoutManager, because a layout manager can be attached to only
     * one RecyclerView. False keeps items in normal order, not reversed.
     */
    private void show(int listId, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView list = (RecyclerView) findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        list.setAdapter(adapter);
    }

    private static List<OfficeDataBean> rows(int count) {
        // nCopies repeats one OfficeDataBean reference, so rows(5) holds five references to the
        // same empty bean. Wrapping it in ArrayList makes the list resizable, since nCopies alone
        // is immutable.
        return new ArrayList<>(Collections.nCopies(count, new OfficeDataBean()));
    }

    /**
     * The video items ship with the app in res/raw/office_data.json.
     */
    private List<OfficeDataBean> loadVideos() {
        // Created before the try so that the catch can return whatever was parsed before a
        // failure.
        List<OfficeDataBean> videos = new ArrayList<>();
        // try-with-resources closes the raw stream on both success and failure.
        try (InputStream in = getResources().openRawResource(R.raw.office_data)) {
            // The "\\A" delimiter matches only at the start of the input, so next() returns the
            // whole file as one string. An empty resource makes next() throw
            // NoSuchElementException, which the catch below does not list.
            JSONArray items = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                OfficeDataBean bean = new OfficeDataBean();
                // getInt and getString throw JSONException when a key is missing. Parsing then
                // stops at that item; for example, if the third item lacks "title", the list keeps
                // the first two.
                bean.setId(item.getInt("id"));
                bean.setMaterialName(item.getString("materialName"));
                bean.setTitle(item.getString("title"));
                bean.setMaterialClickVolume(item.getString("materialClickVolume"));
                bean.setLoveUser(item.getString("loveUser"));
                bean.setVideoTime(item.getString("videoTime"));
                bean.setMaterialCover(item.getString("materialCover"));
                bean.setImageFile(item.getString("imageFile"));
                bean.setFileAddress(item.getString("fileAddress"));
                // Items are added in file order, which is the order every video list shows.
                videos.add(bean);
            }
        } catch (java.io.IOException | JSONException e) {
            // Returns the beans parsed before the error, or an empty list if opening or reading
            // failed.
            return videos;
        }
        return videos;
    }

    @Override
    public void onClick(View v) {
        // Any other registered id is collect or history, and both open HistoryActivity. The extra
        // is true only for the collect entry, so history gets false.
        if (v.getId() == R.id.tv_main_search) {
            startActivity(new Intent(this, MapSearchActivity.class));
        } else {
            startActivity(new Intent(this, HistoryActivity.class).putExtra("collect", v.getId() == R.id.tv_main_collect));
        }
    }
}
