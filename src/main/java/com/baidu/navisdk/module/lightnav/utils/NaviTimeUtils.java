/*
 * Formats navigation durations and estimated arrival times as text. formatArriveTime adds the
 * remaining seconds to the current time and formats the arrival as HH:mm. It then chooses a
 * resource template by how many calendar days away the arrival is: same day, tomorrow, the day
 * after, or a weekday name beyond that. A fixed prefix goes in front of the result. daysBetween
 * supplies the day count by truncating both times to midnight before subtracting.
 */
package com.baidu.navisdk.module.lightnav.utils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.util.common.DateUtils;
import com.baidu.navisdk.util.common.FormatUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class NaviTimeUtils {

    /**
     * 将秒数格式化为时长字符串
     */
    public static String formatDuration(int seconds) {
        // The shown call passes Language.ZH, so FormatUtils writes the Chinese form of the
        // duration into the buffer.
        StringBuffer buffer = new StringBuffer();
        FormatUtils.formatDuration(seconds, FormatUtils.Language.ZH, buffer);
        return buffer.toString();
    }

    public static String formatArriveTime(int seconds) {
        // 当前时间
        long now = System.currentTimeMillis();
        Date currentTime = new Date(now);
        // 到达时间
        Date arriveTime = new Date(now + seconds * 1000);

        // SimpleDateFormat and the calendars below use the device's default locale and time zone.
        SimpleDateFormat sf = new SimpleDateFormat("HH:mm");
        String time = sf.format(arriveTime);

        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(currentTime);
        GregorianCalendar arriveGregorianCalendar = new GregorianCalendar();
        arriveGregorianCalendar.setTime(arriveTime);

        String arriveGregorianCalendarTime = "";
        // A matching day-of-month takes the same-day template; otherwise daysBetween decides. For
        // example, leaving at 23:30 with 3600 seconds remaining gives an arrival of 00:30 next
        // day. That is a one-day difference, so the tomorrow template is used.
        if (gregorianCalendar.get(Calendar.DATE) == arriveGregorianCalendar.get(Calendar.DATE)) {
            // 同一天
            arriveGregorianCalendarTime =
                    String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time), time);
        } else {
            int differDay = daysBetween(currentTime, arriveTime);
            // A difference of zero or less falls through to the plain arrival template.
            if (differDay == 1) {
                // 明天
                arriveGregorianCalendarTime = String.format(
                        ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_tomorrow),
                        time);
            } else if (differDay == 2) {
                // 后天
                arriveGregorianCalendarTime = String.format(
                        ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_after_tomorrow), time);
            } else if (differDay > 2) {
                // 大于2天
                String dayOfWeek = DateUtils.getWeekDay(arriveTime);
                // 周X
                arriveGregorianCalendarTime = String.format(
                        ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_week_day),
                        dayOfWeek, time);
            } else {
                // 其他
                arriveGregorianCalendarTime =
                        String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time), time);
            }
        }
        // The prefix resource goes in front of whichever template was chosen.
        return ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_prefix) + arriveGregorianCalendarTime;
    }

    // 计算两个日期相差几天
    private static int daysBetween(Date one, Date two) {
        // The raw millisecond difference is kept as the result if the truncation below throws.
        long difference = (two.getTime() - one.getTime());
        try {
            // Formatting and reparsing with a date-only pattern truncates each time to local
            // midnight. A 23:30 to 00:30 span therefore counts as one day instead of rounding to
            // zero.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date1 = sdf.parse(sdf.format(one));
            Date date2 = sdf.parse(sdf.format(two));
            difference = date2.getTime() - date1.getTime();
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                e.printStackTrace();
            }
        }
        // Divides by 86,400,000 ms per day and rounds to the nearest whole day. For example,
        // midnights two days apart give 2.
        return (int) Math.round(difference / (double) (1000 * 60 * 60 * 24));
    }
}
