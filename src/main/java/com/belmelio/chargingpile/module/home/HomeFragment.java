/*
 * Drives the home screen. initView builds the static menu data, a top image banner, two icon grids
 * and a station-usage list. onResume reads the saved login flag, switches which sections are
 * visible and asks the presenter for banner ads; when the user is logged in it also asks for
 * statistics and for a per-type binding check. The presenter answers through the HomeView
 * callbacks, which fill the banner, the usage list and the earnings totals, or pop a dialog that
 * leads to account binding. Clicks start other activities, mostly a web view with a fixed article
 * address, and EventBus events reset the screen on logout or set the first notice title.
 */
package com.belmelio.chargingpile.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.databinding.FragmentHomeBinding;
import com.belmelio.chargingpile.databinding.HomeNoticeBinding;
import com.belmelio.chargingpile.databinding.LandlordAbnormalWithTitleDialogBinding;
import com.belmelio.chargingpile.event.HomeNoticeEvent;
import com.belmelio.chargingpile.event.LogoutEvent;
import com.belmelio.chargingpile.event.LogoutMoreEvent;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.module.home.bean.HomeStatisticBean;
import com.belmelio.chargingpile.module.home.help.TenantHelpActivity;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.LandlordEarningDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.MyChargingStationActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationSupportBean;
import com.belmelio.chargingpile.module.home.message.MessageListActivity;
import com.belmelio.chargingpile.module.home.message.messagedetail.MessageDetailActivity;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.my.aboutus.AboutUsActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.BindingAccountActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment bound to FragmentHomeBinding with a HomePresenter. It uses the inherited binding,
 * mPresenter, mContext and mIntent fields, and it is its own click listener for the header and
 * notice views, which onClick tells apart by view id.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomePresenter> implements HomeView, View.OnClickListener {

    //轮播图数据
    private List<View> mBannerViewList = new ArrayList<>();
    //banner缓存的绑定
    private HashMap<Integer, ViewBinding> bannerCache = new HashMap<>();

    /**
     * Grid adapter for the logged-out menu. It wraps mLogoutList itself, so initData must fill
     * that list before initRecycler builds the adapter, and initView keeps that order.
     */
    private BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder> mLogoutAdapter;
    /**
     * Grid adapter for the landlord menu, built in initLandlord over mLandlordList, which initData
     * must fill first.
     */
    private BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder> mLandlordAdapter;
    private CustomDialog mLandlordAgreeDialog;
    //警报集合
    private List<String> mAlarmList = new ArrayList<>();
    /**
     * Built lazily on the first logout tap and reused on later taps, so the dialog is inflated
     * only once.
     */
    private CustomDialog logoutDialog;

    /**
     * Labels for the logged-out grid, filled in initData from string resources. Index i pairs with
     * mLogoutRes[i], and the click handler reads mLogoutStr[position] as the web page title.
     */
    private String[] mLogoutStr;
    //退出的资源
    private int[] mLogoutRes = new int[]{
            R.drawable.home_landlord_charging_station,
            R.drawable.home_lamp,
            R.drawable.home_security,
            R.drawable.home_about_us,
            R.drawable.home_share,
            R.drawable.home_solar,
            R.drawable.home_power_grid,
            R.drawable.home_help
    };
    /**
     * Labels for the landlord grid. initData loops over this array's length, three, and indexes
     * mLandlordRes with the same i, so both arrays must keep the same length.
     */
    private String[] mLandlordStr;
    //房东的资源，有房东
    private int[] mLandlordRes = new int[]{
            R.drawable.homepage_power_station,
            R.drawable.homepage_add,
            R.drawable.homepage_statistics,
    };

    //退出的菜单
    private List<HashMap<String, Object>> mLogoutList = new ArrayList<>();
    //房东的菜单
    private List<HashMap<String, Object>> mLandlordList = new ArrayList<>();

    /**
     * Sent as the extra code type when the second notice is tapped. Logout sets it to -1, the same
     * value the first notice always sends.
     */
    private int mNoticeType;
    /**
     * Sent to the message list as the room id. Logout resets it to -1.
     */
    private int mRoomId;

    /**
     * Creates the fragment with an empty argument Bundle; nothing is put into it.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // initData runs first because both grid adapters are created over the lists it fills.
        initData();
        // Both the statistics header and the usage heading show the current time formatted with
        // the pattern yyyy-MM; the usage heading wraps the same text in parentheses.
        binding.homeStatisticsYearMonth.setText(DateUtil.stamp2date(System.currentTimeMillis(), "yyyy-MM"));
        binding.homeStationUseMonth.setText("(" + DateUtil.stamp2date(System.currentTimeMillis(), "yyyy-MM") + ")");
        // Day of month and weekday name for the current date come from DateUtil.
        binding.homeStatisticsDay.setText(String.valueOf(DateUtil.getDay(new Date())));
        binding.homeStatisticsWeek.setText(DateUtil.getDayWeekOfDate1(new Date()));
        binding.homeTitleLogout.setOnClickListener(this);
        binding.homeTitleLogin.setOnClickListener(this);
        binding.homeGotoPartner.setOnClickListener(this);
        binding.homeLogoutMore.setOnClickListener(this);
        binding.homeMessageMenu.setOnClickListener(this);
        binding.homeChangeRoomMenu.setOnClickListener(this);
        binding.homeLogoutAboutUsMenu.setOnClickListener(this);
        binding.homeNotice1.setOnClickListener(this);
        binding.homeNotice2.setOnClickListener(this);
        binding.homeLandlordRoomMore.setOnClickListener(this);
        binding.homeAlarmView.setOnClickListener(this);

        // The banner, the logged-out grid, the landlord grid and the usage list are wired here
        // once. Their data either comes later from the presenter calls made in onResume or is
        // already in the menu lists.
        initTopBanner();
        initRecycler();

        initLandlord();
        initLandlordRecycler();
    }

    private void initTopBanner() {
        // Each banner page is an ImageView loaded from the ad's path with center crop and a
        // placeholder. A 5 dp value, converted to pixels for this device, is passed to the
        // loader's options.
        binding.homeBanner.setAdapter((BGABanner.Adapter<ImageView, AdvertisementBean.DataBean>) (banner, itemView, model, position) -> {
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop()).placeholder(R.drawable.img_placeholder);
            ImageLoaderUtil.getInstance().setOptions(requestOptions, DevicesUtil.dip2px(mContext, 5)).loadImage(model.getPath(), itemView);
        });

        //轮播图点击
        binding.homeBanner.setDelegate((BGABanner.Delegate<ImageView, AdvertisementBean.DataBean>) (banner, itemView, model, position) -> {
            // Tapping a page opens the web view with the ad's title and a URL built by appending
            // the ad's url field to a fixed article path.
            mIntent = new Intent(mContext, WebViewActivity.class);
            mIntent.putExtra("title", model.getTitle());
            mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/" + model.getUrl());
            startActivity(mIntent);

        });
    }

    /**
     * Rebuilds both menu lists from the resource arrays. Clearing them first keeps repeated calls
     * from doubling the grid items.
     */
    private void initData() {
        mLogoutStr = new String[]{
                getString(R.string.room_rent_item),
                getString(R.string.home_lamp_item),
                getString(R.string.home_security_item),
                getString(R.string.about_us_item),
                getString(R.string.home_share_electric),
                getString(R.string.home_solar_item),
                getString(R.string.home_power_grid_item),
                getString(R.string.home_help_item)
        };
        mLandlordStr = new String[]{
                getString(R.string.my_room_list),
                getString(R.string.add_pile),
                getString(R.string.station_statistics)
        };

        mLogoutList.clear();
        mLandlordList.clear();

        for (int i = 0; i < mLogoutRes.length; i++) {
            // Each entry is a map with the key image holding a drawable id and the key name
            // holding the label; the adapters' convert methods read both keys back.
            HashMap<String, Object> map = new HashMap<>(mLogoutRes.length);
            map.put("image", mLogoutRes[i]);
            map.put("name", mLogoutStr[i]);
            mLogoutList.add(map);
        }

        // The loop bound is the label count, three, matched by the three drawables in
        // mLandlordRes.
        for (int i = 0; i < mLandlordStr.length; i++) {
            HashMap<String, Object> map = new HashMap<>(mLandlordStr.length);
            map.put("image", mLandlordRes[i]);
            map.put("name", mLandlordStr[i]);
            mLandlordList.add(map);
        }
    }

    /**
     * Binder adapter that renders each ListDTO row through HomeStationUseBinder, which is
     * registered in initLandlordRecycler.
     */
    private BaseBinderAdapter mStationUseAdapter = new BaseBinderAdapter();
    /**
     * Backing list that is cleared and refilled on each statistics result and then handed to
     * setList.
     */
    private List<HomeStatisticBean.ValueDTO.ListDTO> mStationUseList = new ArrayList<>();

    /**
     * Vertical, non-reversed list of per-station usage rows.
     */
    private void initLandlordRecycler() {
        mStationUseAdapter.addItemBinder(HomeStatisticBean.ValueDTO.ListDTO.class, new HomeStationUseBinder());
        binding.homeLandlordRoomRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.homeLandlordRoomRecycler.setAdapter(mStationUseAdapter);
    }

    private void initRecycler() {
        mLogoutAdapter = new BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder>(R.layout.home_recycler_item, mLogoutList) {
            @Override
            protected void convert(BaseViewHolder helper, HashMap<String, Object> item) {
                // The image value is cast to Integer and unboxed, so every entry must carry it;
                // initData sets it for each entry.
                helper.setText(R.id.home_recycler_item_name, String.valueOf(item.get("name")))
                        .setImageResource(R.id.home_recycler_item_image, (Integer) item.get("image"));
            }
        };
        // Four columns, so the eight entries fill two rows.
        binding.homeLogoutRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.homeLogoutRecycler.setAdapter(mLogoutAdapter);
        mLogoutAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions follow the order of mLogoutRes/mLogoutStr; position 7 opens the help centre.
            switch (position) {
                //租客
                case 0:
                    // The first item goes to account login instead of opening a page.
                    mIntent = new Intent(mContext, AccountLoginActivity.class);
                    startActivity(mIntent);
                    break;
                //照明
                case 1:
                    // Cases 1, 2, 4, 5 and 6 each open the web view, titled with the tapped label,
                    // at a fixed article address for that item.
                    mIntent = new Intent(mContext, WebViewActivity.class);
                    mIntent.putExtra("title", mLogoutStr[position]);
                    mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/32955463298147");
                    startActivity(mIntent);
                    break;
                //安防
                case 2:
                    mIntent = new Intent(mContext, WebViewActivity.class);
                    mIntent.putExtra("title", mLogoutStr[position]);
                    mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/32940736412772");
                    startActivity(mIntent);
                    break;
                //关于我们
                case 3:
                    // About us opens the same screen as the about-us menu handled in onClick.
                    mIntent = new Intent(mContext, AboutUsActivity.class);
                    startActivity(mIntent);
                    break;
                //分享充电
                case 4:
                    mIntent = new Intent(mContext, WebViewActivity.class);
                    mIntent.putExtra("title", mLogoutStr[position]);
                    mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/32619843980387");
                    startActivity(mIntent);
                    break;
                //太阳能
                case 5:
                    mIntent = new Intent(mContext, WebViewActivity.class);
                    mIntent.putExtra("title", mLogoutStr[position]);
                    mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/32944792026212");
                    startActivity(mIntent);
                    break;
                //电网调节
                case 6:
                    mIntent = new Intent(mContext, WebViewActivity.class);
                    mIntent.putExtra("title", mLogoutStr[position]);
                    mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/32969685847139");
                    startActivity(mIntent);
                    break;
                //帮助
                case 7:
                    mIntent = new Intent(mContext, TenantHelpActivity.class);
                    startActivity(mIntent);
                    break;
                default:
                    break;
            }
        });
    }

    private void initLandlord() {
        mLandlordAdapter = new BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder>(R.layout.home_recycler_item, mLandlordList) {
            @Override
            protected void convert(BaseViewHolder helper, HashMap<String, Object> item) {
                helper.setText(R.id.home_recycler_item_name, String.valueOf(item.get("name")))
                        .setImageResource(R.id.home_recycler_item_image, (Integer) item.get("image"));
            }
        };
        // Three columns, so the three landlord items fill one row.
        binding.homeLandlordRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.homeLandlordRecycler.setAdapter(mLandlordAdapter);
        mLandlordAdapter.setOnItemClickListener((adapter, view, position) -> {
            // There is no default branch, so positions above 2 do nothing; the grid only has three
            // items.
            switch (position) {
                //充电站
                case 0:
                    mIntent = new Intent(mContext, MyChargingStationActivity.class);
                    startActivity(mIntent);
                    break;
                //添加设备
                case 1:
                    mIntent = new Intent(mContext, AddDevicesActivity.class);
                    mIntent.putExtra("from_type", 3);
                    startActivity(mIntent);
                    break;
                //充电站统计
                case 2:
                    mIntent = new Intent(mContext, LandlordEarningDetailActivity.class);
                    startActivity(mIntent);
                    break;
            }
        });
    }


    @Override
    public void onResume() {
        // Runs on every return to the screen, so the login state and the server data are read
        // again each time, not only when the fragment is created.
        super.onResume();
        setStatusColor(R.color.white);
        Boolean login = SharedPreferencesUtil.getInstance().getBoolean("is_login");
        // Visibility is switched before any request is made, so sections show or hide at once
        // while the data is still loading.
        changeIsLogin(login);
        if (login) {
            // User types 19 and 21 each make a different presenter request, and both results can
            // end in the binding dialog. Any other user type skips this check.
            switch (SharedPreferencesUtil.getInstance().getInt("userType")) {
                case 19:
                    mPresenter.getProviderInfo();
                    break;
                case 21:
                    mPresenter.stationSupport();
                    break;
                default:
                    break;
            }
            // Statistics are requested for every logged-in user type.
            mPresenter.getHomeStatistics();
        }
        // Banner ads load whether or not the user is logged in, with 1 as the argument.
        mPresenter.getAdvertisementList(1);
    }

    /**
     * 登录状态切换
     */
    private void changeIsLogin(boolean isLogin) {
        // Logged out: the login button, the public menu grid, the partner section and about-us are
        // shown, while messages, alarms, room usage and the info block are hidden. Logged in
        // reverses most of these. The room-change menu stays hidden and about-us stays visible in
        // both states.
        if (!isLogin) {
            binding.homeTitleLogin.setVisibility(View.VISIBLE);
            binding.homeTitleLogout.setVisibility(View.GONE);
            binding.homeLogoutRecycler.setVisibility(View.VISIBLE);
            binding.homeLandlordRecycler.setVisibility(View.GONE);
            binding.homeStatisticsLogoutInfo.setVisibility(View.VISIBLE);
            binding.homeLandlordAlarmLayout.setVisibility(View.GONE);
            binding.homeGetPartnerLayout.setVisibility(View.VISIBLE);
            binding.homeMessageMenu.setVisibility(View.GONE);
            binding.homeChangeRoomMenu.setVisibility(View.GONE);
            binding.homeLogoutAboutUsMenu.setVisibility(View.VISIBLE);
            binding.homeLandlordRoomLayout.setVisibility(View.GONE);
            binding.homeInfoLayout.setVisibility(View.GONE);
        } else {
            binding.homeCustomUserLayout.setVisibility(View.VISIBLE);
            binding.homeTitleLogin.setVisibility(View.GONE);
            binding.homeTitleLogout.setVisibility(View.VISIBLE);
            binding.homeStatisticsLogoutInfo.setVisibility(View.GONE);
            binding.homeLogoutRecycler.setVisibility(View.GONE);
            binding.homeGetPartnerLayout.setVisibility(View.GONE);
            binding.homeMessageMenu.setVisibility(View.VISIBLE);
            binding.homeLogoutAboutUsMenu.setVisibility(View.VISIBLE);
            binding.homeChangeRoomMenu.setVisibility(View.GONE);
            binding.homeLandlordAlarmLayout.setVisibility(View.VISIBLE);
            binding.homeLandlordRoomLayout.setVisibility(View.VISIBLE);
            binding.homeInfoLayout.setVisibility(View.VISIBLE);
            // The landlord grid is hidden for user type 19 and shown for every other logged-in
            // type.
            binding.homeLandlordRecycler.setVisibility(SharedPreferencesUtil.getInstance().getInt("userType") == 19 ? View.GONE : View.VISIBLE);

        }
    }

    @Override
    public void logoutSuccess() {
        // Reached from the logout dialog's confirm button and from a LogoutEvent. It only resets
        // local state and views and makes no presenter request; temporary preference data is
        // cleared before changeIsLogin(false) updates the views.
        SharedPreferencesUtil.getInstance().clearTempData();
        changeIsLogin(false);
        mAlarmList.clear();
        // The alarm list was just emptied, so initAlarm hides the alarm view.
        initAlarm();
        mNoticeType = -1;
        binding.homeNotice2.setText("");
        mBannerViewList.clear();
        bannerCache.clear();
        mRoomId = -1;
        mAlarmList.clear();

        // The no-room hint is hidden so it does not stay on the logged-out screen.
        binding.hasNotRoom.setVisibility(View.GONE);

    }

    @Override
    public void getAdvertisementListResult(AdvertisementBean bean) {
        // The banner's setData receives a second list the same length as the ads, filled with one
        // empty string per ad.
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < bean.getData().size(); i++) {
            stringList.add("");
        }
        binding.homeBanner.setData(bean.getData(), stringList);
    }

    @Override
    public void getHomeStatisticsResult(HomeStatisticBean bean) {
        // Clearing and then re-adding refills the shared list on every result. A null inner list
        // from the response leaves the usage list empty instead of throwing.
        mStationUseList.clear();
        if (bean.getValue().getList() != null) {
            mStationUseList.addAll(bean.getValue().getList());
        }
        mStationUseAdapter.setList(mStationUseList);
        binding.homeMonthShouldEarn.setText(StringUtil.keepLastTwoWord(bean.getValue().getMonthAmount()));
        binding.homeThisYearEarning.setText(StringUtil.keepLastTwoWord(bean.getValue().getYearAmount()));
        binding.homeThisMonthUse.setText(StringUtil.keepLastTwoWord(bean.getValue().getMonthEnergy()));
        binding.homeThisYearUse.setText(StringUtil.keepLastTwoWord(bean.getValue().getYearEnergy()));
    }

    @Override
    public void getSupport(StationSupportBean bean) {
        // The ali and wx flags are taken straight from the support response.
        initSupportDialog(bean.getValue().getIsBindAli(), bean.getValue().getIsBindWx());
    }

    @Override
    public void getBindInfoViewResult(ProviderBindInfoBean bean) {
        // Here an account counts as bound when its info object is non-null.
        initSupportDialog(bean.getAliBindInfo() != null, bean.getWxBindInfo() != null);
    }

    private void initSupportDialog(boolean aliIsBind, boolean wxIsBind) {
        // The dialog appears when either account is unbound. For example, ali bound and wx not
        // gives !true || !false = true, so the dialog shows; only both bound skips it. Each call
        // builds a new dialog instance.
        if (!aliIsBind || !wxIsBind) {
            LandlordAbnormalWithTitleDialogBinding centerDialogBinding = LandlordAbnormalWithTitleDialogBinding.inflate(getLayoutInflater());
            CustomDialog centerDialog = new CustomDialog(mContext, centerDialogBinding);
            // Only the right button gets a handler, which closes the dialog before it opens the
            // binding screen.
            centerDialog.setCancel(false)
                    .setCancelOutSide(true)
                    .setOnItemClick(R.id.custom_hint_dialog_right_btn, v -> {
                        centerDialog.dismiss();
                        mIntent = new Intent(mContext, BindingAccountActivity.class);
                        startActivity(mIntent);
                    });
            centerDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Ids without a case, including the room-change menu and the alarm
        // view, fall to default and do nothing.
        switch (v.getId()) {
            //退出登录
            case R.id.home_title_logout:
                // The dialog is created on first use and then reused.
                if (logoutDialog == null) {
                    logoutDialog = createLogoutDialog();
                }
                logoutDialog.show();
                break;
            //登录
            case R.id.home_title_login:
                mIntent = new Intent(mContext, AccountLoginActivity.class);
                startActivity(mIntent);
                break;
            //退出更多
            case R.id.home_logout_more:
                // Posts LogoutMoreEvent for other subscribers; this class has no handler for it.
                EventBus.getDefault().post(new LogoutMoreEvent());
                break;
            //合作伙伴
            case R.id.home_goto_partner:
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("title", getString(R.string.get_patner));
                mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/131318551141499");
                startActivity(mIntent);
                break;
            //关于
            case R.id.home_logout_about_us_menu:
                mIntent = new Intent(mContext, AboutUsActivity.class);
                startActivity(mIntent);
                break;
            //公告
            case R.id.home_notice_1:
                mIntent = new Intent(mContext, MessageDetailActivity.class);
                // The first notice always sends -1 as its code type, while the second sends
                // mNoticeType.
                mIntent.putExtra("extra_code_type", -1);
                startActivity(mIntent);
                break;
            case R.id.home_notice_2:
                mIntent = new Intent(mContext, MessageDetailActivity.class);
                mIntent.putExtra("extra_code_type", mNoticeType);
                startActivity(mIntent);
                break;
            //消息
            case R.id.home_message_menu:
                mIntent = new Intent(mContext, MessageListActivity.class);
                // mRoomId is -1 after a logout; nothing in this class sets any other value.
                mIntent.putExtra("extra_roomId", mRoomId);
                startActivity(mIntent);
                break;
            //收益详情
            case R.id.home_landlord_room_more:
                mIntent = new Intent(mContext, LandlordEarningDetailActivity.class);
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

    /**
     * Confirming calls logoutSuccess directly, so logging out here only resets local data and
     * views, with no presenter request. Cancel just closes the dialog.
     */
    private CustomDialog createLogoutDialog() {
        CustomHintWithoutTitleDialogBinding customHintDialogBinding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, customHintDialogBinding);
        dialog.setText(R.id.custom_hint_dialog_content, "是否退出登录？")
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    //取消
                    dialog.dismiss();
                })
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    //确认
                    dialog.dismiss();
                    logoutSuccess();
                });
        return dialog;
    }

    private void initAlarm() {
        // Rebuilds the alarm container from mAlarmList, one inflated notice row per alarm, after
        // removing the old rows so rows don't pile up across calls. With exactly one alarm, that
        // row is added a second time, giving two identical rows. With no alarms the container is
        // hidden.
        if (mAlarmList.size() > 0) {
            binding.homeAlarmView.setVisibility(View.VISIBLE);
            binding.homeAlarmView.removeAllViews();
            for (int i = 0; i < mAlarmList.size(); i++) {
                HomeNoticeBinding alarmnoticeBinding = HomeNoticeBinding.inflate(getLayoutInflater());
                alarmnoticeBinding.homeAlarmText.setText(mAlarmList.get(i));
                binding.homeAlarmView.addView(alarmnoticeBinding.getRoot());
            }
            if (mAlarmList.size() == 1) {
                HomeNoticeBinding alarmnoticeBinding = HomeNoticeBinding.inflate(getLayoutInflater());
                alarmnoticeBinding.homeAlarmText.setText(mAlarmList.get(0));
                binding.homeAlarmView.addView(alarmnoticeBinding.getRoot());
            }
        } else {
            binding.homeAlarmView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        logoutSuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeNoticeEvent event) {
        // Sets the first notice's text to the event title; tapping that notice still sends -1,
        // whatever the title is.
        binding.homeNotice1.setText(event.getTitle());
    }
}
