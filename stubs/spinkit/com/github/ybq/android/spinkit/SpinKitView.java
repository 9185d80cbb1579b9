// 替身（stand-in）：代替 Android-SpinKit 库（com.github.ybq.android.spinkit）的加载动画视图。
// 本项目只在布局中使用它，这里是一个普通的不确定进度 ProgressBar，并非原库代码。
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // Ignores the SpinKit style and color attributes that the library reads.
        super(context, attrs);
        setIndeterminate(true);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }
}
