/*
 * Shows a small popup that drops down from an anchor view with a price and date message. While it
 * is showing, the host activity window is dimmed. `show` dims the window before displaying the
 * popup, and the dismiss listener set in `initView` restores the window however the popup closes.
 * The content setters write to the view binding that `initView` creates in the constructor, so
 * they only work on a constructed instance. Each setter returns the popup, so a caller can chain
 * it into `show`.
 */
package com.belmelio.chargingpile.widget;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.StartRentPopupWindowLayoutBinding;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;

public class PricePopupWindow extends PopupWindow {

    private AppCompatActivity mContext;
    private StartRentPopupWindowLayoutBinding binder;

    /**
     * Formats the `price_alram_text` string with the price first and the date second. If the date
     * is null or empty, this falls through to the one-argument overload instead.
     */
    public PricePopupWindow setContent(String price, String date) {
        if (TextUtils.isEmpty(date)) {
            return setContent(price);
        }
        binder.startRentPopupContent.setText(String.format(mContext.getResources().getString(R.string.price_alram_text), price, date));
        return this;
    }

    /**
     * The date slot is filled with whatever `DateUtil.getNextMonthFirstDay()` returns, so callers
     * without a date still get a complete message.
     */
    public PricePopupWindow setContent(String price) {
        binder.startRentPopupContent.setText(String.format(mContext.getResources().getString(R.string.price_alram_text), price, DateUtil.getNextMonthFirstDay()));
        return this;
    }

    public PricePopupWindow(AppCompatActivity context) {
        super(context);
        this.mContext = context;
        initView();

    }

    /**
     * Size is a fixed 200 by 95 dp, converted to pixels by `dip2px`. Because the popup is
     * focusable and touches outside it count, a tap outside dismisses it, and that dismissal also
     * goes through the listener below.
     */
    private void initView() {
        StartRentPopupWindowLayoutBinding from = StartRentPopupWindowLayoutBinding.inflate(mContext.getLayoutInflater());
        binder = from;
        View contentView = from.getRoot();
        setContentView(contentView);
        setWidth(DevicesUtil.dip2px(mContext, 200));
        setHeight(DevicesUtil.dip2px(mContext, 95));
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.pop_bottom_left);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // Un-dimming lives here rather than in a dismiss override so that every way of closing the
        // popup undoes the dimming done in `show`.
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                toggleBright(false);
            }
        });
    }

    /**
     * Dims first, then anchors the popup below `anchorView`, shifted by the given x and y offsets.
     */
    public void show(View anchorView, int xoff, int yoff) {
        toggleBright(true);
        showAsDropDown(anchorView, xoff, yoff);
    }

    /**
     * Passing true sets the activity window alpha to 0.5 and adds `FLAG_DIM_BEHIND`. Passing false
     * sets alpha back to 1 and clears the flag.
     */
    private void toggleBright(boolean dim) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        if (dim) {
            // dim the activity behind the popup
            lp.alpha = 0.5f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
