/*
 * Shows a 228 by 105 dp popup with a message below an anchor view and dims the owning activity
 * while it is visible. The constructor inflates the layout before anything else, so setContent can
 * be chained straight away and called before show. show dims the activity window and opens the
 * popup. The dismiss listener set in initView undims it whenever the popup closes, including by a
 * tap outside.
 */
package com.belmelio.chargingpile.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.AddTenantPopupWindowLayoutBinding;
import com.belmelio.chargingpile.utils.DevicesUtil;

public class AddTenantPopupWindow extends PopupWindow {
    /**
     * Created in initView; setContent writes the message into its addTenantPopupContent view.
     */
    private AddTenantPopupWindowLayoutBinding binder;

    /**
     * The activity whose layout inflater builds the popup and whose window is dimmed.
     */
    private AppCompatActivity mContext;

    public AddTenantPopupWindow setContent(String msg) {
        binder.addTenantPopupContent.setText(msg);
        return this;
    }

    public AddTenantPopupWindow(AppCompatActivity context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        binder = AddTenantPopupWindowLayoutBinding.inflate(mContext.getLayoutInflater());
        setContentView(binder.getRoot());
        // DevicesUtil.dip2px converts the dp sizes to pixels for this activity.
        setWidth(DevicesUtil.dip2px(mContext,228));
        setHeight(DevicesUtil.dip2px(mContext,105));
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.pop_bottom_left);

        setFocusable(true); // 设置popupwindow 是否能获取焦点
        setTouchable(true); // 设置popupwindow 是否能点击
        // Being focusable and outside-touchable lets a tap outside or the back key dismiss the
        // popup, and that runs the dismiss listener that undims the activity.
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright(false);
            }
        });
    }

    public void show(View parent, int xOff, int yOff) {
        toggleBright(true);
        // Dims first, then anchors the popup below parent, shifted by xOff and yOff pixels.
        showAsDropDown(parent, xOff, yOff);
    }

    /**
     * 设置屏幕的背景透明度
     *
     * @param dim true 时背景变暗(0.5)，false 时恢复不透明
     */
    private void toggleBright(boolean dim) {
        // Changes the alpha of the whole activity window, not only the area behind the popup.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        if (dim) {
            lp.alpha = .5f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
