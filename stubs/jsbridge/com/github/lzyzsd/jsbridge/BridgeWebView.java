// 替身（stand-in）：代替 JsBridge 库（com.github.lzyzsd.jsbridge）的 BridgeWebView，按本项目调用方写成，并非原库代码。
// 简化的桥：callHandler(name, data, cb) 在页面中调用全局函数 window[name](data)，返回值交给 cb。
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BridgeWebView extends WebView {

    private final List<Runnable> mPendingCalls = new ArrayList<>();
    private boolean mPageFinished;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 页面加载完之前的调用先排队，加载完成后依次执行
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mPageFinished = true;
                List<Runnable> calls = new ArrayList<>(mPendingCalls);
                mPendingCalls.clear();
                for (Runnable call : calls) {
                    call.run();
                }
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        mPageFinished = false;
        super.loadUrl(url);
    }

    /**
     * 调用页面中名为 handlerName 的 JS 函数，参数为 data 字符串
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        // The page function's synchronous return value becomes the result. In JsBridge, a handler
        // registered through WebViewJavascriptBridge.registerHandler answers through its
        // responseCallback instead, so such a handler is not a global function here and gives
        // null.
        String script = "(function(){var h=window[" + JSONObject.quote(handlerName) + "];"
                + "if(typeof h!=='function'){return null;}"
                + "var r=h(" + JSONObject.quote(data) + ");"
                + "return r===undefined||r===null?null:String(r);})()";
        Runnable call = () -> evaluateJavascript(script, value -> {
            if (callBack != null) {
                callBack.onCallBack(decode(value));
            }
        });
        if (mPageFinished) {
            call.run();
        } else {
            mPendingCalls.add(call);
        }
    }

    /**
     * evaluateJavascript 的结果是 JSON 值，这里还原成字符串
     */
    private static String decode(String value) {
        if (value == null || "null".equals(value)) {
            return null;
        }
        try {
            return new JSONArray("[" + value + "]").getString(0);
        } catch (JSONException e) {
            return value;
        }
    }
}
