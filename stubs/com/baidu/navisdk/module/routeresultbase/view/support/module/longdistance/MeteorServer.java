// Stands in for the weather server that answers the weather along the routes of a result.
// It answers from the small weather table below, by city; a city it doesn't know gets no entry.
package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.model.datastruct.MeteorInfo;
import com.baidu.navisdk.model.datastruct.MeteorsAllRoute;
import com.baidu.navisdk.model.datastruct.MeteorsOneRoute;
import com.baidu.nplatform.comapi.basestruct.Coordinate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MeteorServer {

    private static final HashMap<String, String> WEATHER = new HashMap<>();

    static {
        WEATHER.put("北京", "晴");
        WEATHER.put("天津", "晴");
        WEATHER.put("济南", "小雨");
        WEATHER.put("南京", "阴");
        WEATHER.put("上海", "小雨");
        WEATHER.put("杭州", "多云");
        WEATHER.put("广州", "雷阵雨");
    }

    /**
     * The weather of every known city along each route (origin), and of those whose weather
     * differs from the city shown before them (to show).
     */
    public static MeteorsAllRoute request(List<Cars.Content.LongDistanceInfo> routes) {
        ArrayList<MeteorsOneRoute> all = new ArrayList<>();
        for (Cars.Content.LongDistanceInfo route : routes) {
            ArrayList<MeteorInfo> shown = new ArrayList<>();
            ArrayList<MeteorInfo> origin = new ArrayList<>();
            for (Cars.Content.LongDistanceInfo.ViaCityInfo city : route.getViaCityInfoList()) {
                if (!WEATHER.containsKey(city.getCityName())) {
                    continue;
                }
                MeteorInfo meteor = new MeteorInfo();
                meteor.cityName = city.getCityName();
                meteor.weather = WEATHER.get(city.getCityName());
                meteor.point = new Coordinate(city.getPoint().getX(), city.getPoint().getY());
                meteor.duration = city.getDuration();
                if (shown.isEmpty() || !shown.get(shown.size() - 1).weather.equals(meteor.weather)) {
                    shown.add(meteor);
                }
                origin.add(meteor);
            }
            all.add(new MeteorsOneRoute(shown, origin));
        }
        return new MeteorsAllRoute(all);
    }
}
