// 替身（stand-in）：代替阿里云 Sophix 热修复 SDK（com.taobao.sophix）的补丁加载状态回调，并非原库代码。
package com.taobao.sophix;

public interface PatchLoadStatusListener {

    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
