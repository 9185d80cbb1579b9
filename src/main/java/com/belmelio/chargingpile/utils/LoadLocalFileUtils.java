/*
 * Reads a whole asset file into a string as UTF-8 in 4 KB chunks. It returns an empty string when
 * opening or reading fails.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 下的文件
 */
public class LoadLocalFileUtils {

    /**
     * 以 UTF-8 读取 assets 文件内容，读取失败时返回空字符串
     */
    public static String loadAssetsFile(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding only after all bytes are collected keeps multibyte characters that span two
            // chunks intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An empty file and an unreadable one both give an empty string.
            return "";
        }
    }
}
