/*
 * Plans real routes through BNRoutePlaner and runs CarsDataResolver over the result to check the
 * models it fills. These are the search parameters, detail rows, ETA data, yellow tips,
 * long-distance city, road, service and checkpoint lists, cards, tabs and weather. A minimal Page
 * implements CalcRouteInterface with plain fields, so tests read the models directly and switch
 * the inputs of isEtaEnable one at a time. Planning again changes what an existing resolver
 * reports, as the ETA test relies on.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.model.datastruct.MeteorInfo;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.datastruct.RouteSearchParam;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.routeresult.view.support.module.eta.EtaModel;
import com.baidu.navisdk.module.routeresult.view.support.module.eta.EtaUtils;
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.interfaces.CalcRouteInterface;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceModel;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.route.LongDistanceRouteItem;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.CarsDataUtils;
import com.baidu.navisdk.module.yellowtips.YellowTipsDataProvider;
import com.baidu.navisdk.ui.widget.recyclerview.RecyclerViewData;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarsDataResolverTest {

    /**
     * Answers the resolver from fields: the yellow-tips source is fixed at 1 and taxi at false,
     * while backFromNav and etaForbidden start false for tests to set.
     */
    static class Page implements CalcRouteInterface {
        LongDistanceModel longDistance = new LongDistanceModel();
        CalcRouteModel model = new CalcRouteModel(null);
        RouteSearchParam param = new RouteSearchParam();
        boolean backFromNav;
        boolean etaForbidden;

        public LongDistanceModel getLongDistanceModel() { return longDistance; }
        public CalcRouteModel getCalcRouteResultModel() { return model; }
        public RouteSearchParam getSearchParam() { return param; }
        public void setSearchParam(RouteSearchParam p) { param = p; }
        public boolean isBackFromNav() { return backFromNav; }
        public int getYellowTipsSource() { return 1; }
        public boolean isTaxiEnabled() { return false; }
        public boolean isEtaForbidden() { return etaForbidden; }
    }

    /**
     * Builds a named node in a city with coordinates in millionths of a degree, e.g. 116.427 gives
     * about 116427000, the (int) cast dropping any fraction.
     */
    private static RoutePlanNode node(String name, String city, double lng, double lat) {
        RoutePlanNode node = new RoutePlanNode();
        node.setName(name);
        node.setCityName(city);
        GeoPoint point = new GeoPoint();
        point.setLongitudeE6((int) (lng * 1e6));
        point.setLatitudeE6((int) (lat * 1e6));
        node.setGeoPoint(point);
        return node;
    }

    /**
     * The order of nodes in a plan decides start, via and end, so BEIJING, TIANJIN, JINAN yields
     * one via node.
     */
    private static final RoutePlanNode BEIJING = node("北京站", "北京", 116.427, 39.903);
    private static final RoutePlanNode TIANJIN = node("天津站", "天津", 117.210, 39.136);
    private static final RoutePlanNode JINAN = node("济南站", "济南", 116.990, 36.670);

    /**
     * Fails the test at once if calcRoute returns false, then parses the planner's result into a
     * fresh Page; parseCars gets false in every call here.
     */
    private static Page planAndParse(RoutePlanNode... nodes) {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        assertTrue(BNRoutePlaner.getInstance().calcRoute(new ArrayList<>(Arrays.asList(nodes)), 0));
        Page page = new Page();
        new CarsDataResolver(page).parseCars(false);
        return page;
    }

    @Test
    public void parseCarsFillsThePageModels() {
        Page page = planAndParse(BEIJING, TIANJIN, JINAN);

        // The first node becomes the start, the last the end and the middle one the only via node;
        // getDestNodes lists the via nodes, then the end.
        assertEquals("北京站", page.param.getStartNode().getName());
        assertEquals("济南", page.param.getEndNode().getCityName());
        // The (int) cast can land one step below 36670000, e.g. 36669999, so the latitude is
        // compared within 2.
        assertEquals(36670000, page.param.getEndNode().getGeoPoint().getLatitudeE6(), 2);
        assertEquals("天津站", page.param.getViaNodes().get(0).getName());
        assertEquals(Arrays.asList(page.param.getViaNodes().get(0), page.param.getEndNode()),
                page.param.getDestNodes());

        RouteDetailModel.RouteDetailInfo detail = page.model.getDetailModel().getDetailInfoList().get(0);
        // The three-node route gives two step wrappers and two data entries.
        assertEquals(2, detail.getStepsWrapperList().size());
        assertEquals(2, detail.getDatas().size());
        List<HashMap<String, Object>> rows = detail.getStepsInfoList();
        // Row 0 carries the start icon, row 2 the turn icon at index 25, and row 3 the end name
        // under the key ItemInstrution.
        assertEquals(R.drawable.nsdk_icon_route_result_start_point, rows.get(0).get("ItemImage"));
        assertEquals(RouteResultUtils.turnIconResources[25], rows.get(2).get("ItemImage"));
        assertEquals("济南站", rows.get(3).get("ItemInstrution"));

        // One route parsed gives one ETA entry; the long-trip tip comes first and route 0 is
        // selected.
        assertEquals(1, EtaModel.getInstance().getEtaData().length);
        assertEquals("长途出行，请注意休息", page.model.getYellowTipsModel().getTips().get(0).getTitle());
        assertEquals(0, page.model.getSelectedIndex());
        // A fresh YellowTipsDataProvider also reports ready, so the parse state is visible beyond
        // this Page.
        assertTrue(new YellowTipsDataProvider().isRouteResultReady());

        LongDistanceModel ld = page.longDistance;
        // The three-node route is marked long distance and parsed; route 0 passes three cities.
        assertTrue(ld.isLongDistance && ld.isLongDistanceDataParsed);
        assertEquals(3, ld.getCityModel().cityInfos.get(0).size());
        List<LongDistanceRouteItem> roads = ld.getRouteModel().routeInfos.get(0);
        // Route 0's first road is named by its two ends, has index 1 and is longer than the second
        // road.
        assertEquals("天津站-济南站", roads.get(0).name);
        assertEquals(1, roads.get(0).index);
        assertTrue(roads.get(0).distance > roads.get(1).distance);
        // Route 0 has seven service areas, and its checkpoint at position 1 is 济南检查站.
        assertEquals(7, ld.getServiceModel().serviceInfos.get(0).size());
        assertEquals("济南检查站", ld.getCheckpointModel().checkpointInfos.get(0).get(1).name);

        // Route 0's cards are in the order ETA, DETAIL, FOOT.
        RecyclerViewData cards = page.model.getRecyclerDataList().get(0);
        assertEquals(Arrays.asList("ETA", "DETAIL", "FOOT"),
                Arrays.asList(cards.get(0).getId(), cards.get(1).getId(), cards.get(2).getId()));
    }

    @Test
    public void oneTabPerRouteWithItsTexts() {
        planAndParse(BEIJING, TIANJIN);
        // buildRouteTabModel is static and is given the Cars result the last plan left in
        // CarsDataUtils.
        RouteTabModel.RouteTabInfo tab =
                CarsDataResolver.buildRouteTabModel(CarsDataUtils.getCars()).getTabList().get(0);

        // Equality takes the time text into account: moving it by one minute makes the same tab
        // unequal.
        RouteTabModel.RouteTabInfo expected = new RouteTabModel.RouteTabInfo();
        expected.setPrefer("方案一");
        expected.setTimeDesc("1小时31分钟");
        expected.setDistanceDesc("108.7公里");
        assertEquals(expected, tab);
        expected.setTimeDesc("1小时32分钟");
        assertNotEquals(expected, tab);
    }

    @Test
    public void tabsWithoutPreferGetDefaultNames() {
        planAndParse(BEIJING, TIANJIN);
        Cars.Content.Builder content = Cars.Content.newBuilder();
        // Prefers empty, named, empty, empty: index 0 gets 方案一, index 2 gets 方案三, the given name
        // is kept, and index 3 stays empty.
        for (String prefer : new String[] {"", "高速优先", "", ""}) {
            content.addRoutes(Cars.Content.Routes.newBuilder().setPrefer(prefer));
        }
        ArrayList<RouteTabModel.RouteTabInfo> tabs = CarsDataResolver.buildRouteTabModel(
                Cars.newBuilder().setContent(content).build()).getTabList();

        String[] names = {"方案一", "高速优先", "方案三", ""};
        for (int i = 0; i < names.length; i++) {
            RouteTabModel.RouteTabInfo expected = new RouteTabModel.RouteTabInfo();
            expected.setPrefer(names[i]);
            // Expected time and distance come from CarsDataUtils for the same index, so this loop
            // checks only the names.
            expected.setTimeDesc(CarsDataUtils.getRouteTimeDesc(i));
            expected.setDistanceDesc(CarsDataUtils.getRouteDistanceDesc(i));
            assertEquals(expected, tabs.get(i));
        }
    }

    @Test
    public void etaOnlyWhenEveryConditionHolds() {
        Page page = planAndParse(BEIJING, TIANJIN);
        CarsDataResolver resolver = new CarsDataResolver(page);
        // With a fresh plan and every switch on, ETA is enabled; each block below turns one input
        // off, expects false, then restores it.
        assertTrue(resolver.isEtaEnable());

        page.etaForbidden = true;
        assertFalse(resolver.isEtaEnable());
        page.etaForbidden = false;
        page.backFromNav = true;
        assertFalse(resolver.isEtaEnable());
        page.backFromNav = false;
        EtaUtils.etaSwitchOn = false;
        assertFalse(resolver.isEtaEnable());
        EtaUtils.etaSwitchOn = true;
        // The cloud etaSwitch at 0 disables ETA, and setting it back to 1 enables it again.
        CloudConfigManager.getInstance().routeResultConfig.etaSwitch = 0;
        assertFalse(resolver.isEtaEnable());
        CloudConfigManager.getInstance().routeResultConfig.etaSwitch = 1;
        // same start and end: a route of no time gives no arrival time
        planAndParse(BEIJING, BEIJING);
        // The resolver was built before this plan, yet it now reports false, so it reads the
        // latest planner result rather than one captured at construction.
        assertFalse(resolver.isEtaEnable());
    }

    @Test
    public void weatherAlongTheRoute() throws Exception {
        Page page = planAndParse(BEIJING, TIANJIN, JINAN);
        // refreshMeteorData returns before any weather arrives, so the loop below polls for up to
        // 5 s.
        new CarsDataResolver(page).refreshMeteorData();
        // the weather server answers off the main thread
        for (long end = System.currentTimeMillis() + 5_000; page.longDistance.getMeteorModel()
                .originMeteorsAllRoute.size() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            // Idling the main looper delivers the answer into the meteor model; the loop ends once
            // route 0 has data or time runs out.
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<MeteorInfo> all = page.longDistance.getMeteorModel().originMeteorsAllRoute.get(0);
        List<MeteorInfo> shown = page.longDistance.getMeteorModel().meteorsAllRoute.get(0);
        // All three points get weather, the third with 小雨; the shown list has 北京 then 济南, so it
        // differs from the full list.
        assertEquals(3, all.size());
        assertEquals("小雨", all.get(2).weather);
        assertEquals(Arrays.asList("北京", "济南"), Arrays.asList(shown.get(0).cityName, shown.get(1).cityName));
    }
}
