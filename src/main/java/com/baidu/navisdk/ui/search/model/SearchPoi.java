/*
 * Holds one POI search result and turns results into RouteItem objects for display, copying point,
 * name, address and uid and adding a Chinese distance label. toResultList sends each entry through
 * toRouteItem, which builds the label from the truncated distance and strips ".0".
 */
package com.baidu.navisdk.ui.search.model;

import android.text.TextUtils;

import com.baidu.navisdk.model.datastruct.RouteItem;
import com.baidu.navisdk.util.common.DistanceFormatter;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * POI 搜索结果数据结构
 */

public class SearchPoi {
    public String name; // 名称
    public String address; // 地址
    public String district; // 所在区
    public GeoPoint point; // 坐标
    public double distance; //距离
    public int type; //类型
    public String uid;
    public String cityName;//城市

    @Override
	public String toString() {
        return "n: " + name + "a: " + address + "c: " + type + "cn: " + cityName + "d: " + district + "dv: " + distance;
    }

    public static List<RouteItem> toResultList(List<SearchPoi> list) {
        // A null list gives null, not an empty list.
        if (list == null) {
            return null;
        }
        List<RouteItem> result = new ArrayList<RouteItem>();
        for (SearchPoi poi : list) {
            RouteItem ri = toRouteItem(poi);
            // Null entries are skipped, so the result can be shorter than the input.
            if (ri != null) {
                result.add(ri);
            }
        }
        return result;
    }

    public static RouteItem toRouteItem(SearchPoi poi) {
        if (poi == null) {
            return null;
        }
        RouteItem item = new RouteItem();
        item.point = poi.point;
        item.name = poi.name;
        item.address = poi.address;
        StringBuffer sb = new StringBuffer();
        // The cast drops the fraction, so 1234.9 is formatted as 1234.
        DistanceFormatter.formatDistance((int) poi.distance, DistanceFormatter.UnitLanguage.ZH, sb);
        item.distanceText = "距离" + trimDecimalSuffix(sb.toString());
        item.uid = poi.uid;
        return item;
    }

    // 去掉距离文本中的 ".0"
    private static String trimDecimalSuffix(String str) {
       if(TextUtils.isEmpty(str)){
           return str;
       }
        if(str.contains(".0")){
            // Every ".0" is removed, so a label such as "3.0公里" becomes "3公里".
            return str.replace(".0","");
        }
        return str;
    }
}
