// Stand-in for the map vendor's online place-suggestion service (a server and SDK that can't be had):
// searches the place list places.tsv beside it (name, address, city, district, latitude, longitude;
// empty where unknown) by keyword within the city, and answers on the main thread.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener mListener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        mListener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.mKeyword == null) {
            return false;
        }
        // The file lookup runs on the calling thread before this returns, unlike the network
        // request of the vendor's online service. Only the delivery is posted, so a listener set
        // before the main looper runs still gets the result.
        final SuggestionResult result = new SuggestionResult(search(option.mKeyword, option.mCity));
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onGetSuggestionResult(result);
                }
            }
        });
        return true;
    }

    private List<SuggestionResult.SuggestionInfo> search(String keyword, String city) {
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                SuggestionSearch.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.split("\t", -1);
                if ((city != null && !city.equals(f[2])) || !(f[0].contains(keyword) || f[1].contains(keyword))) {
                    continue;
                }
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = f[0];
                info.address = f[1];
                info.city = f[2];
                info.district = f[3];
                info.pt = f[4].isEmpty() ? null : new LatLng(Double.parseDouble(f[4]), Double.parseDouble(f[5]));
                found.add(info);
            }
        } catch (IOException e) {
            return found;
        }
        return found;
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
