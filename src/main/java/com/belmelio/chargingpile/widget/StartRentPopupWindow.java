/*
 * A 200 by 85 dp popup that shows one line of text below an anchor view. The constructor inflates
 * the layout, so setContent can be called right after construction. show dims the host activity's
 * window before the popup appears, and the dismiss listener restores it.
 */
package com.belmelio.chargingpile.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.StartRentPopupWindowLayoutBinding;
import com.belmelio.chargingpile.utils.DevicesUtil;

public class StartRentPopupWindow extends PopupWindow {

    private StartRentPopupWindowLayoutBinding binder;
    private AppCompatActivity mContext;

    /**
     * Returns this so calls chain, e.g. new
     * StartRentPopupWindow(activity).setContent(text).show(anchor, x, y).
     */
    public StartRentPopupWindow setContent(String content) {
        binder.startRentPopupContent.setText(content);
        return this;
    }

    public StartRentPopupWindow(AppCompatActivity context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        binder = StartRentPopupWindowLayoutBinding.inflate(mContext.getLayoutInflater());
        setContentView(binder.getRoot());
        setWidth(DevicesUtil.dip2px(mContext, 200));
        setHeight(DevicesUtil.dip2px(mContext, 85));
        // A transparent background leaves only the inflated layout visible.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.pop_bottom_right);
        setFocusable(true);
        setTouchable(true);
        // With focus and outside touch enabled, a tap outside the popup or the back key dismisses
        // it.
        setOutsideTouchable(true);
        // Brightness is restored here, so the host window is undimmed however the popup closes.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright(false);
            }
        });
    }

    public void show(View rootView, int x, int y) {
        toggleBright(true);
        // The x and y offsets are in pixels from the anchor's bottom-left corner.
        showAsDropDown(rootView, x, y);
    }

    // Dims the host window while the popup is shown and restores it afterwards
    private void toggleBright(boolean isOn) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        if (isOn) {
            // Half alpha makes the whole host window semi-transparent behind the popup.
            lp.alpha = 0.5f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            lp.alpha = 1.0f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
