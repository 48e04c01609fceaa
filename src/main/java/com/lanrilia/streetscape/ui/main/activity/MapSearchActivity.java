/*
 * Lets the user type a place name, asks Baidu's suggestion search for matches on each edit, and
 * lists the matches that have a location; tapping one opens PanoViewActivity at that latitude and
 * longitude and closes this screen. initView builds the list over the shared datas list, attaches
 * the text watcher, then calls initSearch to create mSuggestionSearch, which the watcher and
 * result listener both use. The result listener filters each reply and refills datas before
 * notifying the adapter. onDestroy releases the search object.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaydenxiao.common.base.BaseActivity;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.ui.main.adapter.MapSearchAdapter;
import com.lanrilia.streetscape.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  描述：百度地图检索
 */
public class MapSearchActivity extends BaseActivity {

    private EditText mEditText;
    private MapSearchAdapter mMapSearchAdapter;
    /**
     * Backing list for the adapter; the result listener clears and refills this same list instead
     * of replacing it, then notifies the adapter.
     */
    List<SuggestionResult.SuggestionInfo> datas = new ArrayList<>();

    /**
     * Stays null until initSearch runs; the text watcher sends every request through it.
     */
    public SuggestionSearch mSuggestionSearch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_map_search;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);

        mEditText = (EditText) findViewById(R.id.ams_et);
        RecyclerView listview = (RecyclerView) findViewById(R.id.ams_rv);
        listview.setLayoutManager(new LinearLayoutManager(this));
        listview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mMapSearchAdapter = new MapSearchAdapter(R.layout.qmui_bottom_sheet_grid, datas, this);
        mMapSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries in datas always have a non-null pt, because the result listener drops
                // suggestions without one, so reading latitude and longitude here does not hit a
                // null pt.
                SuggestionResult.SuggestionInfo suggestionInfo = mMapSearchAdapter.getItem(position);
                Intent i = new Intent(MapSearchActivity.this, PanoViewActivity.class);
                i.putExtra("latitude", suggestionInfo.pt.latitude);
                i.putExtra("longitude", suggestionInfo.pt.longitude);
                startActivity(i);
                // Finishing removes this screen from the back stack, so going back from the
                // panorama skips the search screen.
                finish();
            }
        });
        listview.setAdapter(mMapSearchAdapter);

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming turns whitespace-only input such as "  " into an empty string, so no
                // request is sent; clearing the field also leaves the last results on screen.
                String text = mEditText.getText().toString().trim();
                if (!TextUtils.isEmpty(text)) {
                    // One request per edit, always scoped to the same fixed city; replies arrive
                    // later through the listener set in initSearch.
                    mSuggestionSearch.requestSuggestion(new SuggestionSearchOption()
                            .keyword(text)
                            .city("北京"));
                }

            }
        };
        mEditText.addTextChangedListener(mTextWatcher);
        // Runs in the same synchronous call as attaching the watcher, so mSuggestionSearch exists
        // before any typing can trigger a request.
        initSearch();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0);
    }

    @OnClick({R.id.iv_activity_login_back})
    public void clickBack() {
        finish();
    }

    public void initSearch() {
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult res) {
                // A null reply or null suggestion list leaves the current list unchanged.
                if (res != null && res.getAllSuggestions() != null) {
                    List<SuggestionResult.SuggestionInfo> mInfo = res.getAllSuggestions();
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // filtering the list in place.
                    Iterator<SuggestionResult.SuggestionInfo> it = mInfo.iterator();
                    // keep only suggestions that have a location and a district
                    while (it.hasNext()) {
                        SuggestionResult.SuggestionInfo suggest = it.next();
                        if (suggest.pt == null || TextUtils.isEmpty(suggest.district)) {
                            it.remove();
                        }
                    }
                    // Clear then addAll replaces the previous results rather than appending to
                    // them.
                    datas.clear();
                    datas.addAll(mInfo);
                    mMapSearchAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against destruction before initSearch assigned the search object.
        if (mSuggestionSearch != null) {
            mSuggestionSearch.destroy();
        }
    }
}
