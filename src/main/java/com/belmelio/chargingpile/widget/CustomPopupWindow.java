/*
 * Popup that wraps a caller's view in a frame inflated from a binding, shows one of four corner
 * images and picks an animation style by a position constant, and dims the host activity's window
 * while up. Builder collects settings into a PopParams object, and build hands that same object to
 * the private constructor, where initView checks and applies it at once. show dims and drops the
 * window from an anchor at given offsets; showCustom first shows it unshifted to learn its size,
 * then re-shows it shifted toward the chosen corner. The dismiss listener undoes the dimming.
 */
package com.belmelio.chargingpile.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.CustomPopupWindowBinding;
import com.belmelio.chargingpile.utils.DevicesUtil;

/**
 * 自定义popupWindow，按屏幕的右上角，右下角，左上角，左下角四种位置进行逻辑判断，
 * 自由自主的控制显示位置
 */
public class CustomPopupWindow extends PopupWindow {

    /**
     * This window's own parameters, handed over by the Builder that built it.
     */
    private PopParams mPopParams;
    /**
     * Activity whose window is dimmed and whose layout inflater builds the frame.
     */
    private AppCompatActivity mContext;

    public static final int TOP_LEFT = 1; //popupWindow显示位置选择屏幕左上角
    public static final int TOP_RIGHT = 2; //popupWindow显示位置选择屏幕右上角
    public static final int BOTTOM_LEFT = 3;//popupWindow显示位置选择屏幕左下角
    public static final int BOTTOM_RIGHT = 4;//popupWindow显示位置选择屏幕右下角


    /**
     * Only created through Builder, which hands over its parameters.
     */
    private CustomPopupWindow(AppCompatActivity context, PopParams popParams) {
        super(context);
        mContext = context;
        // Must be set before initView, which reads it.
        mPopParams = popParams;
        initView();
    }

    /**
     * 初始化用户需要定义的一些功能
     */
    private void initView() {
        // A missing content view fails at build time rather than at show time.
        if (mPopParams.contentView == null) {
            throw new IllegalArgumentException("contentView can not be null");
        }

        CustomPopupWindowBinding popupWindowBinding = CustomPopupWindowBinding.inflate(mContext.getLayoutInflater());
        // Kept when position matches none of the four constants, in which case no corner image is
        // made visible.
        int anim = R.style.pop_bottom_left;
        setContentView(popupWindowBinding.getRoot());
        // ViewGroup.addView throws if the view already has a parent, so one content view fits only
        // one built window at a time.
        popupWindowBinding.customPopupContent.addView(mPopParams.contentView);
        switch (mPopParams.position) {
            case TOP_LEFT:
                popupWindowBinding.popupImageTopLeft.setVisibility(View.VISIBLE);
                anim = R.style.pop_top_left;
                break;
            case TOP_RIGHT:
                popupWindowBinding.popupImageTopRight.setVisibility(View.VISIBLE);
                anim = R.style.pop_top_right;
                break;
            case BOTTOM_LEFT:
                popupWindowBinding.popupImageBottomLeft.setVisibility(View.VISIBLE);
                anim = R.style.pop_bottom_left;
                break;
            case BOTTOM_RIGHT:
                popupWindowBinding.popupImageBottomRight.setVisibility(View.VISIBLE);
                anim = R.style.pop_bottom_right;
                break;
            default:
                break;
        }
        setWidth(mPopParams.popWidth);
        // Only -1 is rejected; any other height, including the 200 default, goes straight to
        // setHeight.
        if (mPopParams.popHeight == -1) {
            throw new IllegalArgumentException("popHeight can not be -1");
        }
        setHeight(mPopParams.popHeight);
        //背景色一定要透明，方便动画（MD风格动画）
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(anim);
        //设置可以点击
        setFocusable(true);
        //设置触摸
        setTouchable(true);
        //是否点击PopupWindow外部使其消失这里可以重新点击过空白位置使得PopupWindow消失，如果为false的话，那你必须点击返回键使其消失并且里面的所有内容ATPopupWindow都无法点击
        setOutsideTouchable(true);
        // Runs on each dismissal, whether by outside touch, back key or dismiss(), undoing the
        // dimming set in show.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //控制pop窗口弹出后背景的亮度
                toggleBright(false);
            }
        });
    }

    public void show(View view, int xOff, int yOff) {
        //控制pop窗口弹出后背景的亮度
        toggleBright(true);
        showAsDropDown(view, xOff, yOff);
    }

    /**
     * Shows once unshifted so the content gets measured, then posts a re-show with offsets
     * computed from the real width and height; the unshifted window is dismissed first, as a
     * showing window ignores a second show.
     */
    public void showCustom(final View view) {
        // This first pass skips the dimming, since it bypasses show.
        showAsDropDown(view);
        // 测量view
        getContentView().post(new Runnable() {
            @Override
            public void run() {
                // 获取popupWindow内容的宽高
                int height = getContentView().getHeight();
                int width = getContentView().getWidth();
                Log.i("TAG", "run: " + height);

                int offsetX = 0, offsetY = 0;
                // From the default spot below the anchor, the RIGHT cases move left by the
                // window's width less 10dp, so its right edge sits 10dp past the anchor's left
                // edge; the BOTTOM cases move up by the window's height plus the anchor's, so it
                // ends above the anchor: 300 px on a 120 px anchor gives offsetY -420. Other
                // positions keep offsets 0.
                switch (mPopParams.position) {
                    case TOP_LEFT:
                        offsetX = -DevicesUtil.dip2px(mContext,10);
                        offsetY = 0;
                        break;
                    case TOP_RIGHT:
                        offsetX = -width +DevicesUtil.dip2px(mContext,10);
                        offsetY = 0;
                        break;
                    case BOTTOM_LEFT:
                        offsetX = DevicesUtil.dip2px(mContext,10);
                        offsetY = -(height + view.getMeasuredHeight());
                        break;
                    case BOTTOM_RIGHT:
                        offsetX = -width+DevicesUtil.dip2px(mContext,10);
                        offsetY = -(height + view.getMeasuredHeight());
                        break;
                }
                // 按所选位置偏移后显示
                dismiss();
                show(view, offsetX, offsetY);
            }
        });
    }

    /**
     * 控制pop窗口弹出后背景的亮度
     *
     * @param dim
     */
    private void toggleBright(boolean dim) {
        // true sets the activity window's alpha to 0.5 and adds FLAG_DIM_BEHIND; false restores
        // alpha 1 and clears the flag.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        if (dim) {
            params.alpha = 0.5f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            params.alpha = 1.0f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }


    /**
     * Defaults: 600 by 200 pixels, no content (so build throws until one is set), position
     * TOP_LEFT.
     */
    public static class PopParams {
        public int popWidth = 600;
        public int popHeight = 200;
        public View contentView = null;
        public int position = 1;
        public int animRes = R.style.pop_top_left;
    }

    /**
     * Setters change the one PopParams and return the builder; the window keeps that object and
     * showCustom rereads position, so setPosition after build shifts later offsets but not the
     * corner image.
     */
    public static class Builder {
        AppCompatActivity context;
        PopParams mPopParams;

        public Builder(AppCompatActivity context) {
            this.context = context;
            mPopParams = new PopParams();
        }

        public CustomPopupWindow build() {
            return new CustomPopupWindow(this.context, mPopParams);
        }

        public Builder setWidth(int width) {
            mPopParams.popWidth = width;
            return this;
        }

        public Builder setHeight(int height) {
            mPopParams.popHeight = height;
            return this;
        }

        public Builder setContentView(View contentView) {
            mPopParams.contentView = contentView;
            return this;
        }

        public Builder setPosition(int position) {
            mPopParams.position = position;
            return this;
        }

        public Builder setAnimRes(int animRes) {
            mPopParams.animRes = animRes;
            return this;
        }
    }

}
