/*
 * Builds InputFilters that check the text an edit would produce. Each filter rejects the whole
 * edit by returning an empty string and accepts it by returning null.
 */
package com.belmelio.chargingpile.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 输入框过滤器
 */
public class EditTextUtil {

    /**
     * 金额输入：最多两位小数
     */
    public static InputFilter getFilter() {
        return getFilterCount(2);
    }

    /**
     * 金额输入：最多 count 位小数
     */
    public static InputFilter getFilterCount(int count) {
        // Example with count 2: "12.", ".5" and "12.34" match, while "12.345" and "1.2.3" do not.
        Pattern pattern = Pattern.compile("\\d*(\\.\\d{0," + count + "})?");
        return (source, start, end, dest, dstart, dend) ->
                pattern.matcher(result(source, start, end, dest, dstart, dend)).matches() ? null : "";
    }

    /**
     * 金额输入：最多两位小数，且不超过 max（min 只用于提示，输入过程中无法限制下限）
     */
    public static InputFilter getRangeFilter(double min, double max) {
        InputFilter decimal = getFilter();
        return (source, start, end, dest, dstart, dend) -> {
            // The decimal format is checked first, reusing the two-decimal filter on the same
            // edit.
            if (decimal.filter(source, start, end, dest, dstart, dend) != null) {
                return "";
            }
            String text = result(source, start, end, dest, dstart, dend);
            // Double.parseDouble cannot parse an empty string or a lone dot, so both are allowed
            // as intermediate states.
            if (text.isEmpty() || ".".equals(text)) {
                return null;
            }
            // Example with max 100: an edit giving 100.5 is rejected and one giving 99.99 is kept.
            return Double.parseDouble(text) > max ? "" : null;
        };
    }

    /**
     * 密码输入：只允许字母、数字和英文符号，不允许空格、中文等
     */
    public static InputFilter pwdFilter() {
        // Allows printable ASCII from 0x21 to 0x7e, which excludes the space. Only the inserted
        // text is checked, not the whole field.
        Pattern pattern = Pattern.compile("[\\x21-\\x7e]*");
        return (source, start, end, dest, dstart, dend) ->
                pattern.matcher(source.subSequence(start, end)).matches() ? null : "";
    }

    /**
     * 本次输入被接受后输入框中的内容
     */
    private static String result(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Splices the inserted range into a copy of the current text, the same replacement the
        // view would apply.
        return new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
    }
}
