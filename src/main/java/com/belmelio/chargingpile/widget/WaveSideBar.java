/*
 * A bare View subclass with only the constructor needed for inflation from XML, so it draws
 * nothing beyond what View itself draws.
 */
package com.belmelio.chargingpile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 城市列表右侧的字母索引条（占位）：只有 activity_select_city 布局及其 ViewBinding 用到本类，
 * 选择城市页不在本工程中，没有页面显示它或调用它的方法，因此只保留布局创建所需的构造方法。
 */
public class WaveSideBar extends View {

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
