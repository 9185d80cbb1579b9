/*
 * Turns off ViewPager swiping while keeping programmatic page changes working.
 */
package com.belmelio.chargingpile.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止左右滑动的 ViewPager，只能通过 setCurrentItem 切换页面。
 */
public class CantScrollViewPager extends ViewPager {

    public CantScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves every touch to the child pages, so their own clicks and
        // scrolling still work.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Reporting each event as unhandled means a drag never moves the pager.
        return false;
    }
}
