/*
 * Turns off integrity checking for downloaded update files.
 */
package com.belmelio.chargingpile.network.xupdate;

import com.xuexiang.xupdate.proxy.IFileEncryptor;

import java.io.File;

/**
 * 不进行文件加密校验的实现
 */
public class NotFileEncryptor implements IFileEncryptor {
    @Override
    public String encryptFile(File file) {
        return "";
    }

    @Override
    public boolean isFileValid(String s, File file) {
        // Ignores both the expected value and the file, so validation always succeeds.
        return true;
    }

}
