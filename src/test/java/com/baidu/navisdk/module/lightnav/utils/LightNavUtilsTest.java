package com.baidu.navisdk.module.lightnav.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LightNavUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void init() {
        AppContext.getInstance().init(context);
    }

    @Test
    public void checkNotNull() {
        Object o = new Object();
        assertSame(o, Preconditions.checkNotNull(o));
        assertEquals("msg", assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "msg")).getMessage());
        assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null));
    }

    @Test
    public void formatDuration() {
        assertEquals("1小时2分钟", NaviTimeUtils.formatDuration(3720));
        assertEquals("25分钟", NaviTimeUtils.formatDuration(1500));
    }

    /** Seconds from now to the given day (0 = today) and time, at half past the minute. */
    private static int secondsTo(Calendar c, int days, int hour, int minute) {
        c.add(Calendar.DATE, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 30);
        return (int) ((c.getTimeInMillis() - System.currentTimeMillis()) / 1000);
    }

    @Test
    public void formatArriveTimeAcrossDays() {
        assertTrue(NaviTimeUtils.formatArriveTime(0).matches("预计\\d\\d:\\d\\d到达"));
        assertEquals("预计明天00:00到达", NaviTimeUtils.formatArriveTime(secondsTo(Calendar.getInstance(), 1, 0, 0)));
        assertEquals("预计明天12:30到达", NaviTimeUtils.formatArriveTime(secondsTo(Calendar.getInstance(), 1, 12, 30)));
        assertEquals("预计后天12:30到达", NaviTimeUtils.formatArriveTime(secondsTo(Calendar.getInstance(), 2, 12, 30)));
        Calendar in3 = Calendar.getInstance();
        int seconds = secondsTo(in3, 3, 23, 59);
        String weekDay = new SimpleDateFormat("EEE", Locale.CHINA).format(in3.getTime());
        assertEquals("预计" + weekDay + " 23:59到达", NaviTimeUtils.formatArriveTime(seconds));
    }

    @Test
    public void sizes() {
        Resources res = context.getResources();
        int withStatus = res.getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status);
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(withStatus, LightNaviSizeUtils.getTopPanelHeight(context));
        assertEquals(withStatus - statusBar, LightNaviSizeUtils.getTopPanelHeightPx(context));
        assertEquals(withStatus - statusBar, LightNaviSizeUtils.getTopPanelHeightPx(null));
        assertEquals(res.getDimensionPixelSize(R.dimen.nsdk_light_navi_map_bottom_margin), LightNaviSizeUtils.getMapBottomMargin(true));
    }
}
