/*
 * Static helpers that check user input (password, mobile number, ID number), hide parts of phone,
 * account and card strings with stars, format numbers to fixed decimals or with thousands
 * separators, and test whether a package is installed. The methods share no state and may be
 * called in any order. Only isAvilible needs a Context. Number formatting and the thousands
 * parsers follow the device's default locale. The number helpers return "--" or "" instead of
 * throwing when input is missing or unparsable.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    public static final int INT_4 = 4;
    public static final int INT_6 = 6;
    public static final int INT_18 = 18;

    public static boolean checkPwd(String pwd) {
        // Both lookaheads must pass: at least one ASCII letter and at least one digit anywhere.
        // matches() then requires the whole string to be 8 to 20 characters of any kind, spaces
        // included. For example "abc12345" passes, while "12345678" fails for lacking a letter. A
        // null pwd throws NullPointerException.
        return pwd.matches("(?=.*[A-Za-z])(?=.*\\d)[\\s\\S]{8,20}");
    }

    public static String keepPhoneSecurity(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Inputs of six characters or fewer come back unmasked, so the fixed slices below always
        // have enough characters.
        if (phone.length() <= INT_6) {
            return phone;
        }
        // Keeps the first three characters, puts four stars in place of the next four and keeps
        // the rest: "13812345678" becomes "138****5678". A seven-character input has nothing left
        // after the stars.
        return phone.substring(0, 3) + "****" + phone.substring(3 + 4, phone.length());
    }

    public static String getStarString(String str, int start, int end) {

        // Both indexes must lie in 0..length-1 and start must be below end, otherwise the input
        // comes back unchanged. Because end must be below the length, the last character can never
        // be starred. A null str throws.
        if (start >= str.length() || start < 0 || end >= str.length() || end < 0)
            return str;
        if (start >= end)
            return str;
        String starStr = "";
        for (int i = start; i < end; i++)
            starStr = starStr + "*";
        // Characters from start up to but not including end become one star each: ("abcdef", 1, 4)
        // gives "a***ef".
        str = str.substring(0, start) + starStr + str.substring(end);
        return str;
    }

    public static String keepLastTwoWord(float value) {
        // String.format rounds half up to two decimals, for example 3.14159f gives "3.14". The
        // decimal separator follows the default locale, so some locales give "3,14".
        return String.format(Locale.getDefault(), "%.2f", value);
    }
    public static String keepLastTwoWord(Double value) {
        if (value == null) {
            return "--";
        }
        return String.format(Locale.getDefault(), "%.2f", value);
    }

    public static String keepLastFourWord(Double value) {
        if (value == null) {
            return "--";
        }
        return String.format(Locale.getDefault(), "%.4f", value);
    }

    public static String keepLastOneWord(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
    public static String keepLastOneWord(double value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
    public static String keepLastOneWord(String value) {
        if (TextUtils.isEmpty(value)) {
            return "--";
        }
        // Double.parseDouble ignores locale, so "2,5" throws and yields "--" even where the
        // display locale writes commas.
        try {
            double v = Double.parseDouble(value);
            return keepLastOneWord(v);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "--";
        }
    }

    public static String keepLastTwoWord(String value) {
        if (TextUtils.isEmpty(value)) {
            return "--";
        }
        try {
            double v = Double.parseDouble(value);
            // v is a primitive double. No overload takes double, and implicit narrowing to float
            // is not allowed, so this call boxes v and uses the Double overload.
            return keepLastTwoWord(v);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "--";
        }
    }

    /**
     * 验证电话号码
     *
     * @param telNumber
     * @return
     */
    public static boolean isPhoneNumber(String telNumber) {
        if (telNumber == null || "".equals(telNumber)) {
            return false;
        }
        //验证手机号是否以13至19开头
        Pattern patt = Pattern.compile("^1[3456789]\\d{9}$");
        // The pattern demands exactly eleven digits: a leading 1 and a second digit from 3 to 9.
        // matches() tests the whole string, so spaces or a country prefix fail.
        Matcher matcher = patt.matcher(telNumber);
        boolean match = matcher.matches();
        return match;
    }

    /**
     * 验证身份证
     *
     * @param idNo
     * @return
     */
    public static boolean isIdNumber(String idNo) {
        if (idNo == null || "".equals(idNo)) {
            return false;
        }

        // The first alternative takes 18 characters: a six-digit prefix not starting with 0, a
        // year from 1800 to 2099, month 01–12, a day field, three digits, and a final digit or
        // X/x. The second takes 15 digits with a two-digit year. The day field accepts 01–09,
        // 11–19, 21–29, 10, 20, 30 and 31, and is not checked against the month.
        boolean match = idNo.matches("(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)");
        // Only the 18-character form gets the checksum; a 15-digit match is returned as the regex
        // result.
        if (match && idNo.length() == 18) {
            //18位身份证的验证校验
            try {
                char[] charArray = idNo.toCharArray();
                //前十七位加权因子
                int[] idCardWi = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
                //身份证验证位值.10代表X
                String[] idCardY = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};
                int sum = 0;
                // Each of the first 17 characters is multiplied by its weight and added up. The
                // regex has already ensured they are digits.
                for (int i = 0; i < idCardWi.length; i++) {
                    int current = Integer.parseInt(String.valueOf(charArray[i]));
                    int count = current * idCardWi[i];
                    sum += count;
                }
                char idCardLast = charArray[17];
                // The remainder picks the expected last character from idCardY. A sum of 189 gives
                // 189 % 11 = 2, so the last character must be "X", or "x", because both sides are
                // upper-cased.
                int idCardMod = sum % 11;
                if (idCardY[idCardMod].toUpperCase().equals(String.valueOf(idCardLast).toUpperCase())) {
                    match = true;
                } else {
                    match = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception during the checksum rejects the number instead of returning the
                // regex result.
                return false;
            }
        }
        return match;
    }

    /**
     * 检查有无安装此应用
     *
     * @param mContext
     * @param pkgName
     * @return
     */
    public static boolean isAvilible(Context mContext, String pkgName) {
        final PackageManager packageManager = mContext.getPackageManager();//获取packagemanager
        // Flags 0 asks for basic package info only. The list holds only the packages the platform
        // lets this app see.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();//用于存储所有已安装程序的包名
        //从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        // The package name must match exactly, case-sensitively. A null pinfo leaves the list
        // empty and gives false.
        return pName.contains(pkgName);//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
    }


    /**
     * 保护账号安全
     *
     * @param account
     * @return
     */
    public static String keepAccountSafe(String account) {
        if (TextUtils.isEmpty(account)) {
            // Unlike keepPhoneSecurity, empty input is returned as is, so null stays null.
            return account;
        }
        if (account.length() <= INT_4) {
            return account;
        }
        // Keeps the first four characters and always appends exactly four stars, whatever the
        // length: "abcdefgh" and "abcdefghijk" both give "abcd****".
        return account.substring(0, INT_4) + "****";
    }

    /**
     * 保护卡号安全
     *
     * @param card
     * @return
     */
    public static String keepCardSafe(String card) {
        if (TextUtils.isEmpty(card)) {
            return card;
        }
        if (card.length() <= INT_4) {
            return card;
        }
        // The stars come first, then the first four characters: "6222001234" gives "****6222".
        return "****" + card.substring(0, INT_4);
    }


    /**
     * 数字转千分位保留两位小数点
     *
     * @param num
     * @return
     */
    public static String num2thousand00(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        String result = "";
        try {
            // NumberFormat.parse reads the leading number in the default locale and stops at the
            // first character it cannot use, so "12.5kg" gives "12.50". ParseException arises only
            // when no number starts the string, and then result stays empty. In an English locale
            // "1234567.891" becomes "1,234,567.89".
            result = new DecimalFormat("#,##0.00").format(numberFormat.parse(num));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 数字转千分位不用保留两位小数点
     *
     * @param num
     * @return
     */
    public static String num2thousand(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        String result = "";
        try {
            // Parsing works the same way, but the pattern keeps no decimals. DecimalFormat rounds
            // half-even, so "1234567.8" gives "1,234,568".
            result = new DecimalFormat("#,###").format(numberFormat.parse(num));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
}
