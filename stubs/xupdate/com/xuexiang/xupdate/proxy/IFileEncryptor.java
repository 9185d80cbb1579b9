// 替身（stand-in）：代替 XUpdate 库（com.xuexiang.xupdate）的安装包校验接口，按本项目调用方写成，并非原库代码。
package com.xuexiang.xupdate.proxy;

import java.io.File;

/**
 * 安装包校验：下载完成后用 isFileValid(版本信息中的 apkMd5, 文件) 判断能否安装
 */
public interface IFileEncryptor {

    String encryptFile(File file);

    boolean isFileValid(String encrypt, File file);
}
