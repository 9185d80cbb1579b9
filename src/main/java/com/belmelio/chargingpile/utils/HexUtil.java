/*
 * Converts a byte array to lowercase hexadecimal text, two characters per byte, and returns an
 * empty string for null.
 */
package com.belmelio.chargingpile.utils;

/**
 * 十六进制转换（蓝牙电表数据为 BCD 码，按字节转成两位十六进制数字）
 */
public class HexUtil {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * 字节数组转小写十六进制字符串，如 {0x12, 0x0a} 转为 "120a"
     */
    public static String encodeHexStr(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking after the shift strips the sign extension, so 0xF5 maps to "f" and "5"
            // rather than to a negative index.
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0f];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }
}
