/*
 * Abstracts file downloading and cancellation so the update HTTP service can delegate both.
 */
package com.belmelio.chargingpile.network.xupdate;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

/**
 * 下载服务的代理
 */
public interface IDownloadServiceProxy {

    void download(String url, String path, String fileName, IUpdateHttpService.DownloadCallback callback);

    void cancelDownload(String url);
}
