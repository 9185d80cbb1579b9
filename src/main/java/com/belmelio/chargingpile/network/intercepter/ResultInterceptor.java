/*
 * Inspects every response after the request has been sent, reports unexpected HTTP errors, and
 * forces a fresh login when the session is rejected. The request body of a POST and the full
 * response text are read without consuming the response, so the response is returned unchanged for
 * Retrofit's converter. A 401 status, or a 200 reply whose data.success is 6 or 7, clears
 * temporary stored data and restarts the app at the login screen.
 */
package com.belmelio.chargingpile.network.intercepter;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.network.error.ErrorHandleUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class ResultInterceptor implements Interceptor {
    public static final String POST = "POST";
    public static final int INT_400 = 400;
    public static final int INT_401 = 401;
    public static final int INT_503 = 503;
    public static final int INT_499 = 499;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // The request is sent first, so the status code and body below belong to this call.
        Response response = chain.proceed(chain.request());
        int code = response.code();
        RequestBody tempRequestBody = oldRequest.body();
        String tempRequestBodyStr = "";
        // Only POST bodies are copied into a buffer for the error report; other methods report an
        // empty body.
        if (oldRequest.method().equals(POST)) {
            Buffer buffer = new Buffer();
            tempRequestBody.writeTo(buffer);
            tempRequestBodyStr = buffer.readUtf8();
        }

        ResponseBody body = response.body();
        BufferedSource source = body.source();
        // Requesting Long.MAX_VALUE bytes makes the source buffer the whole body. Reading a clone
        // leaves the original buffer intact, so the caller can still parse the response.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        String responseStr = buffer.clone().readString(charset);
        // Statuses from 400 upward are reported except 401, 499 and 503. For example, 500 and 404
        // are reported, while 401 is left to the login handling below.
        if (code >= INT_400 && code != INT_401 && code != INT_503 && code!=INT_499) {
            ErrorHandleUtil.getInstance().postDingDing(oldRequest.url().url().toString(),tempRequestBodyStr,responseStr);

        }
        // A 200 reply is parsed as BaseResultBean. A non-JSON body or missing data throws inside
        // the try, is only printed, and the response still goes back.
        if (code == 200) {
            try {
                Type type = new TypeToken<BaseResultBean<BaseDataBean>>() {
                }.getType();
                BaseResultBean baseResultBean = new Gson().fromJson(responseStr, type);
                if (baseResultBean.getData().getSuccess() == 6 || baseResultBean.getData().getSuccess() == 7) {
                    gotoLogin();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (code == INT_401) {
            gotoLogin();
        }
        return response;
    }

    /**
     * Temporary stored data is cleared before the login screen opens. NEW_TASK is needed because
     * the start uses the application context, and CLEAR_TASK removes the existing screens so back
     * does not return to them.
     */
    private void gotoLogin() {
        SharedPreferencesUtil.getInstance().clearTempData();
        Intent intent = new Intent();
        intent.setClass(App.getInstance(), AccountLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.getInstance().startActivity(intent);
    }
}
