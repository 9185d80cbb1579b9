// 替身（stand-in）：代替 JsBridge 库（com.github.lzyzsd.jsbridge）的回调接口，按本项目调用方写成，并非原库代码。
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    /**
     * data 为页面处理函数的返回值（字符串），页面无该函数时为 null
     */
    void onCallBack(String data);
}
