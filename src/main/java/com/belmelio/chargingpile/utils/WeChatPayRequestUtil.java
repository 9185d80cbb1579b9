/*
 * Opens a WeChat mini program page to pay an order. It creates an IWXAPI for the app id, builds a
 * WXLaunchMiniProgram request with a page path and sends it. Nothing here handles the result.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatPayRequestUtil {
    public static void weChatRequest(Context context, String openID, int orderNo , int weChatType) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        // 这里填你的小程序原始ID
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // weChatType 1 opens the apppaymoney page and any other value opens the device page.
        // openID goes into the path as tokenCode and orderNo is appended as is.
        if (weChatType == 1) {
            req.path = "/pages/apppaymoney/apppaymoney?tokenCode="+openID+"&orderNo=" + orderNo;
        } else {
            req.path = "/pages/apppaymoneydevice/apppaymoneydevice?tokenCode="+openID+"&orderNo=" + orderNo;
        }
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

}
