/*
 * Formats and parses date strings and timestamps, using a new SimpleDateFormat per call in the
 * Chinese locale and the default time zone. Calendar parts and month boundaries come from
 * Calendar.getInstance. Parsing accepts slashes and shorter patterns. Depending on the method, a
 * failure turns into null, 0 or the input string.
 */
package com.belmelio.chargingpile.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具，接口与本地存储中的时间统一为 "yyyy-MM-dd HH:mm:ss"
 */
public class DateUtil {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
     */
    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /**
     * 时间戳（毫秒）转 "yyyy-MM-dd HH:mm:ss"
     */
    public static String stamp2date(long stamp) {
        return stamp2date(stamp, DEFAULT_PATTERN);
    }

    public static String stamp2date(long stamp, String pattern) {
        return format(pattern).format(new Date(stamp));
    }

    /**
     * 解析时间字符串（"yyyy-MM-dd HH:mm:ss"，也接受 "yyyy/MM/dd HH:mm:ss"、"yyyy-MM-dd HH:mm"、"yyyy-MM-dd"），
     * 无法解析时返回 null
     */
    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // Slashes become dashes, so a yyyy/MM/dd value is tried against the same dash patterns.
        String value = date.trim().replace('/', '-');
        // The longest pattern is tried first because parse ignores trailing text. Trying
        // yyyy-MM-dd first would accept a full timestamp and drop its time.
        for (String pattern : new String[]{DEFAULT_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return format(pattern).parse(value);
            } catch (ParseException ignored) {
                // 尝试下一种格式
            }
        }
        return null;
    }

    /**
     * 时间字符串转时间戳（毫秒），为空或无法解析时返回 0
     */
    public static long date2Stamp(String date) {
        Date d = parse(date);
        return d == null ? 0 : d.getTime();
    }

    public static String formatDate(Date date, String pattern) {
        return format(pattern).format(date);
    }

    /**
     * 将 fromPattern 格式的时间转为 toPattern 格式，无法解析时原样返回
     */
    public static String formatDate(String date, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            // An empty input gives an empty string, while text that fromPattern cannot parse comes
            // back unchanged.
            return format(toPattern).format(format(fromPattern).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * first 是否晚于 second；second 为空（从未记录）时为 true
     */
    public static boolean compared(String first, String second) {
        Date firstDate = parse(first);
        // An unparsable first value never counts as later, even when second is empty too.
        if (firstDate == null) {
            return false;
        }
        Date secondDate = parse(second);
        // Equal times give false, because after is strict.
        return secondDate == null || firstDate.after(secondDate);
    }

    /**
     * 几号
     */
    public static int getDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 星期几，如 "星期一"
     */
    public static String getDayWeekOfDate1(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes WEEKS
        // from its first entry.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 月份 1-12
     */
    public static String getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, hence the +1.
        return String.valueOf(calendar.get(Calendar.MONTH) + 1);
    }

    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 本月第一天 "yyyy-MM-dd"
     */
    public static String getThisMonth() {
        return getThisMonth("yyyy-MM-dd");
    }

    /**
     * 本月第一天 0 点，按 pattern 格式化
     */
    public static String getThisMonth(String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return format(pattern).format(calendar.getTime());
    }

    /**
     * 今天 "yyyy-MM-dd"
     */
    public static String getToday() {
        return getToday("yyyy-MM-dd");
    }

    public static String getToday(String pattern) {
        return format(pattern).format(new Date());
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 去掉秒，显示为 "yyyy-MM-dd HH:mm"
     */
    public static String getFormatTime(String date) {
        return formatDate(date, DEFAULT_PATTERN, "yyyy-MM-dd HH:mm");
    }

    /**
     * 下月一号 "yyyy-MM-dd"
     */
    public static String getNextMonthFirstDay() {
        Calendar calendar = Calendar.getInstance();
        // Setting the day to 1 first makes the added month land on its first day, whatever today's
        // date is.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        return format("yyyy-MM-dd").format(calendar.getTime());
    }
}
