/*
 * Home-style page shown while privacy consent is missing. It displays the current date, an
 * advertisement banner and an eight-item icon grid, but every interactive element opens the same
 * privacy dialog instead of a feature. initView fills the grid data, wires the listeners and asks
 * the presenter for banner ads, which come back through getAdvertisementListResult and become
 * banner pages. Confirming in the dialog stores agree_privacy, opens MainActivity and closes this
 * page; cancelling only dismisses the dialog.
 */
package com.belmelio.chargingpile.module.basic;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityBasicServicePageBinding;
import com.belmelio.chargingpile.databinding.HomeTopBannerLayoutBinding;
import com.belmelio.chargingpile.databinding.PrivacyDialogLayoutBinding;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 基础服务页，未同意隐私声明时展示，点击任意功能弹出隐私提示
 */
public class BasicServicePageActivity extends BaseActivity<ActivityBasicServicePageBinding,
        BasicServicePagePresenter> implements BasicServicePageView, View.OnClickListener {
    /**
     * 首页顶部轮播广告
     */
    private List<View> topViewList = new ArrayList<>();
    /**
     * 首页尾部菜单
     */
    private BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder> logoutAdapter;
    /**
     * 隐藏功能IconName
     */
    private String[] logoutStr;
    /**
     * 首页隐藏功能ICON
     */
    private final int[] logoutRes = {
            R.drawable.home_renting,
            R.drawable.home_lamp,
            R.drawable.home_security,
            R.drawable.home_about_us,
            R.drawable.home_share,
            R.drawable.home_solar,
            R.drawable.home_power_grid,
            R.drawable.home_help
    };
    /**
     * 隐藏菜单
     */
    private final List<HashMap<String, Object>> mLogoutList = new ArrayList<>();

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        // initData must run before initRecycler, because the adapter is built over mLogoutList and
        // shows whatever it holds at that point.
        initData();
        // The date header shows year-month text, day of month and weekday from DateUtil, all read
        // from the device clock when the page is created.
        mBinding.homeStatisticsYearMonth.setText(DateUtil.stamp2date(System.currentTimeMillis(), "yyyy-MM"));
        mBinding.homeStatisticsDay.setText(String.valueOf(DateUtil.getDay(new Date())));
        mBinding.homeStatisticsWeek.setText(DateUtil.getDayWeekOfDate1(new Date()));
        // These four views share onClick, which does not check which view was tapped and always
        // shows the privacy dialog.
        mBinding.homeTitleLogin.setOnClickListener(this);
        mBinding.homeGotoPartner.setOnClickListener(this);
        mBinding.homeLogoutAboutUsMenu.setOnClickListener(this);
        mBinding.homeNotice1.setOnClickListener(this);
        initTopBanner();
        initRecycler();
        // Requests ads for position type 1; the result arrives later in
        // getAdvertisementListResult.
        mPresenter.getAdvertisementList(1);
    }

    /**
     * 轮播图逻辑设置
     */
    private void initTopBanner() {
        // The delegate ignores the tapped item and position, so every banner page opens the
        // privacy dialog.
        mBinding.homeBanner.setDelegate((binner, item, model, viewPosition) ->
                showDialog());
    }

    private void initData() {
        // logoutStr and logoutRes are parallel arrays in which index i pairs an icon with its
        // name, so they must keep the same length and order. The loop runs over logoutRes.length,
        // so an icon without a matching name throws ArrayIndexOutOfBoundsException.
        logoutStr = new String[]{
                getString(R.string.room_rent_item),
                getString(R.string.home_lamp_item),
                getString(R.string.home_security_item),
                getString(R.string.about_us_item),
                getString(R.string.home_share_electric),
                getString(R.string.home_solar_item),
                getString(R.string.home_power_grid_item),
                getString(R.string.home_help_item)
        };
        // Clearing first keeps a repeat call from doubling the list.
        mLogoutList.clear();
        for (int i = 0; i < logoutRes.length; i++) {
            HashMap<String, Object> map = new HashMap<>(logoutRes.length);
            map.put("image", logoutRes[i]);
            map.put("name", logoutStr[i]);
            mLogoutList.add(map);
        }
    }

    private void initRecycler() {
        logoutAdapter = new BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder>(R.layout.home_recycler_item,
                mLogoutList) {
            @Override
            protected void convert(BaseViewHolder helper, HashMap<String, Object> item) {
                // The "image" value is unboxed to int, so each entry must hold a drawable id under
                // that key.
                helper.setText(R.id.home_recycler_item_name, String.valueOf(item.get("name")))
                .setImageResource(R.id.home_recycler_item_image, (int) item.get("image"));
            }
        };
        // With four columns, the eight entries lay out as two rows of four.
        mBinding.homeLogoutRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        mBinding.homeLogoutRecycler.setAdapter(logoutAdapter);
        logoutAdapter.setOnItemClickListener((adapter, view, position) -> {
            showDialog();
        });

    }

    @Override
    public void onClick(View view) {
        showDialog();
    }

    /**
     * The span offsets are fixed character positions into privacy_remind_text and are not searched
     * for. Color covers 9–22 and 23–33; the clickable links cover 9–22 and 23–36. Any change to
     * that string, including a translation, must keep the links at those positions. A text shorter
     * than 36 characters makes setSpan throw.
     */
    private void showDialog() {
        // 拿到隐私声明的字符串内容
        String privacyText = getString(R.string.privacy_remind_text);
        SpannableStringBuilder spandable = new SpannableStringBuilder(privacyText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary));
        spandable.setSpan(colorSpan, 9, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spandable.setSpan(colorSpan, 23, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each link overrides updateDrawState to use the primary color with no underline; the
        // first opens the privacy page, the second opens WebViewActivity with a "url" extra.
        ClickableSpan firstClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(mContext, PrivacyWebActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan secondClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", "http://www.app-host.example:1899/article/find/view/get/small/239186686147692");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        spandable.setSpan(firstClickableSpan, 9, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spandable.setSpan(secondClickableSpan, 23, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        PrivacyDialogLayoutBinding binding = PrivacyDialogLayoutBinding.inflate(getLayoutInflater());
        // LinkMovementMethod lets taps on the text reach the ClickableSpans.
        binding.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.privacyText.setText(spandable);
        CustomDialog customDialog = new CustomDialog(mContext, binding);
        // Sure stores agree_privacy true, which SplashActivity reads on the next launch to go
        // straight to the main screen.
        CustomDialog dialog = customDialog
                .setOnItemClick(R.id.dialog_cancel, view -> customDialog.dismiss())
                .setOnItemClick(R.id.dialog_sure, view -> {
                    customDialog.dismiss();
                    SharedPreferencesUtil.getInstance().save("agree_privacy", true);
                    mIntent = new Intent(mContext, MainActivity.class);
                    startActivity(mIntent);
                    finish();
                });
        dialog.show();
    }

    /**
     * 获取到广告位
     */
    @Override
    public void getAdvertisementListResult(AdvertisementBean bean) {
        // The list is cleared before rebuilding, so a repeat result replaces the banner instead of
        // appending. A null bean, a getPuppy status other than "success", or null data all leave
        // it empty, and setData still runs with the empty list.
        topViewList.clear();
        if (null != bean && TextUtils.equals(bean.getPuppy(), "success")) {
            if (null != bean.getData()) {
                for (int i = 0; i < bean.getData().size(); i++) {
                    // Inflates one layout per ad and loads the image at getPath() center-cropped
                    // with a placeholder; 5dp is converted to pixels for the loader options.
                    HomeTopBannerLayoutBinding binding = HomeTopBannerLayoutBinding.inflate(getLayoutInflater());
                    RequestOptions options = new RequestOptions()
                            .transform(new CenterCrop())
                            .placeholder(R.drawable.img_placeholder);
                    ImageLoaderUtil.getInstance().setOptions(options, DevicesUtil.dip2px(mContext, 5))
                            .loadImage(bean.getData().get(i).getPath(), binding.homeBannerTopImg);
                    topViewList.add(binding.getRoot());
                }
            }
        }
        mBinding.homeBanner.setData(topViewList);
    }
}
