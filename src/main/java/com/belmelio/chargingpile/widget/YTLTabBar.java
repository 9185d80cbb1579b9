/*
 * A bottom navigation bar with two switches that keep every label visible, keep items from
 * shifting and keep label size fixed when the selection changes.
 */
package com.belmelio.chargingpile.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 首页底部导航栏（首页 / 资讯 / 我的），菜单在布局中通过 app:menu 指定。
 */
public class YTLTabBar extends BottomNavigationView {

    public YTLTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 关闭位移模式：所有条目始终显示文字，选中时不横向移动。
     */
    public void disableShiftMode() {
        // LABELED shows text on every item regardless of how many items the menu holds.
        setLabelVisibilityMode(LABEL_VISIBILITY_LABELED);
        setItemHorizontalTranslationEnabled(false);
    }

    /**
     * 关闭时选中与未选中的文字使用同一字号，选中时文字不再缩放。
     */
    public void enableAnimation(boolean enable) {
        // Passing true does nothing, leaving whatever active and inactive text appearances the
        // layout or theme already set.
        if (!enable) {
            // One Caption style is applied to both states, so there is no difference in size for
            // the selection to animate.
            int textAppearance = com.google.android.material.R.style.TextAppearance_MaterialComponents_Caption;
            setItemTextAppearanceInactive(textAppearance);
            setItemTextAppearanceActive(textAppearance);
        }
    }
}
