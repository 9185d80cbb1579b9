/*
 * Runs the screen for creating a station: the user picks a province, city and area from a
 * three-level picker built from an address tree, which is read from SharedPreferences or refetched
 * through the presenter once the cached copy is over six hours old. Confirming a pick stores the
 * area id and asks the presenter for that area's price range; the reply sets mode, which shows
 * either one sell price field (0) or base price plus service fee fields (1) with a live total. A
 * provider phone number is checked by the presenter at 11 characters, and submission is refused
 * until that check succeeds or the field is empty.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.bean.AddressBean;
import com.belmelio.chargingpile.databinding.ActivityAddStationBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.utils.EditTextUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AddStationActivity extends BaseActivity<ActivityAddStationBinding, AddStationPresenter> implements AddStationView, View.OnClickListener {
    /**
     * Cache lifetime for the address list in milliseconds: 1000 * 60 * 60 * 6 = 21,600,000; the L
     * on the last factor makes the product a long.
     */
    public final static Long HOURS_6 = 1000 * 60 * 60 * 6L;

    /**
     * Parallel lists feeding the picker: mCityList.get(i) holds province i's city names and
     * mAreaList.get(i).get(j) the area names of its city j. They are only appended to, and
     * showCityPicker builds the picker only while mCityPicker is null, so they are filled once.
     */
    private List<String> mProvinceList = new ArrayList<>();
    private List<List<String>> mCityList = new ArrayList<>();
    private List<List<List<String>>> mAreaList = new ArrayList<>();

    private AddressBean mAddressBean; // 地址列表数据bean
    private OptionsPickerView<String> mCityPicker; // 省市区选择器

    private String address; // 选择的三级区域的String
    /**
     * Preset so the picker has a position to preselect and submission has an id before any pick;
     * showCityPicker matches on its first two and four characters.
     */
    private String addressId = "110101"; // 选中的最后一级列表的id
    /**
     * Gates submission: true when the provider field is empty or its number passed the presenter's
     * check, false otherwise.
     */
    private boolean checkProvider = true;
    /**
     * Set from the price range reply; decides which field supplies the sell price on submit.
     */
    private int mode = 0; // 0：输入供价；1：输入基础价+服务费

    /**
     * 初始化View
     */
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.addStationToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.addStationToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.addStationToolbar.title.setText(R.string.add_station_title);

        // 设置监听
        mBinding.addStationAddress.setOnClickListener(this);
        mBinding.addStationBtn.setOnClickListener(this);
        mBinding.addStationLocation.setOnClickListener(this);

        // initSp runs before any click can arrive, so mAddressBean is either loaded from the cache
        // here or stays null until getAddressListResult delivers it.
        initSp();
        initEdit();
    }

    private void initEdit() {
        // getPriceRangeResult replaces this filter with a range filter when mode is 0.
        mBinding.addStationSellPrice.setFilters(new InputFilter[]{EditTextUtil.getFilter()});

        mBinding.basePriceText.setFilters(new InputFilter[]{EditTextUtil.getFilterCount(4)});
        mBinding.serviceFeePriceText.setFilters(new InputFilter[]{EditTextUtil.getFilterCount(4)});

        mBinding.addStationProviderAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reaching 11 characters clears the flag until the check succeeds. After a failed
                // check, the flag stays false.
                if (s.length() == 11) {
                    checkProvider = false;
                    // Only checkProviderSuccess sets the flag back to true; typing a 12th
                    // character lands in the else branch and clears it again.
                    mPresenter.checkProviderPhone(mBinding.addStationProviderAccount.getText().toString());
                } else if (TextUtils.isEmpty(s.toString())) {
                    // An empty field re-enables submission, so the provider account may be left
                    // blank.
                    checkProvider = true;
                } else {
                    checkProvider = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBinding.basePriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields are parsed on every change; a failure on the first leaves both at 0,
                // a failure on the second keeps the base. Base 1.5 with service 0.3 totals 1.8,
                // base 1.5 with an empty service totals 1.5, and an empty base with service 0.3
                // totals 0.
                double basePrice = 0;
                double servicePrice = 0;

                try {
                    basePrice = Double.parseDouble(mBinding.basePriceText.getText().toString());
                    servicePrice = Double.parseDouble(mBinding.serviceFeePriceText.getText().toString());
                } catch (NumberFormatException ignored) {
                }

                mBinding.totalSellPriceText.setText(StringUtil.keepLastTwoWord(basePrice + servicePrice));
            }
        });

        // Mirrors the base price watcher, so editing either field refreshes the total.
        mBinding.serviceFeePriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                double basePrice = 0;
                double servicePrice = 0;

                try {
                    basePrice = Double.parseDouble(mBinding.basePriceText.getText().toString());
                    servicePrice = Double.parseDouble(mBinding.serviceFeePriceText.getText().toString());
                } catch (NumberFormatException ignored) {
                }

                mBinding.totalSellPriceText.setText(StringUtil.keepLastTwoWord(basePrice + servicePrice));
            }
        });
    }


    private void initSp() {
        // 获取上次更新地点列表的时间
        Long updateTime = SharedPreferencesUtil.getInstance().getLong("update_address_time");

        // A missing timestamp would make updateTime null and the unboxing would throw. The fetch
        // happens only when the cache is older than HOURS_6.
        if (System.currentTimeMillis() > updateTime + AddStationActivity.HOURS_6) { // 超过6小时没更新
            // 重新请求网络数据更新
            mPresenter.getAddressList();
        } else {
            // If nothing was cached, Gson returns null for the null string, leaving mAddressBean
            // null so the address click shows the loading toast.
            String data = SharedPreferencesUtil.getInstance().getString("address_list");
            mAddressBean = new Gson().fromJson(data, AddressBean.class);
        }
    }

    /**
     * 设置地址选择器
     */
    private OptionsPickerView<String> initCityPicker() {
        // Walks the address tree once, province by province, keeping all three lists index-aligned
        // with getListItem so picker indices map straight back to tree entries.
        for (int i = 0; i < mAddressBean.getListItem().size(); i++) {
            mProvinceList.add(mAddressBean.getListItem().get(i).getName());
            List<String> stringList = new ArrayList<>();
            List<List<String>> lists = new ArrayList<>();
            for (int j = 0; j < mAddressBean.getListItem().get(i).getChildren().size(); j++) {
                stringList.add(mAddressBean.getListItem().get(i).getChildren().get(j).getName());
                List<String> areaList = new ArrayList<>();
                for (int k = 0; k < mAddressBean.getListItem().get(i).getChildren().get(j).getChildren().size(); k++) {
                    areaList.add(mAddressBean.getListItem().get(i).getChildren().get(j).getChildren().get(k).getName());
                }
                lists.add(areaList);
            }
            mAreaList.add(lists);
            mCityList.add(stringList);
        }

        mCityPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            String ProId = mAddressBean.getListItem().get(options1).getId();// 编码以71、81、82开头的省级区域只显示省名
            if (ProId.startsWith("71") || ProId.startsWith("81") || ProId.startsWith("82")) {
                address = mProvinceList.get(options1);
            } else {
                address = mProvinceList.get(options1) + mCityList.get(options1).get(option2) + mAreaList.get(options1).get(option2).get(options3);
            }
            // The id is always read from the third level, even when only the province name is
            // displayed, so the stored id is an area id.
            addressId = mAddressBean.getListItem().get(options1).getChildren().get(option2).getChildren().get(options3).getId();

            mBinding.addStationAddress.setText(address);

            // Each confirmed pick asks for that area's price range, whose reply switches mode and
            // the visible price fields.
            mPresenter.getPriceRange(addressId);
        })
                // 确定按钮文字
                .setSubmitText(getString(R.string.sure))
                // 取消按钮文字
                .setCancelText(getString(R.string.cancel))
                //标题
                .setTitleText(getString(R.string.choose_city_title))
                .setCancelColor(0xFF999999)
                .setSubmitColor(0xFF41A4EA)
                //关闭循环滚动
                .setCyclic(false, false, false)
                .build();

        //设置三级选项
        mCityPicker.setPicker(mProvinceList, mCityList, mAreaList);
        return mCityPicker;
    }

    /**
     * 处理View的点击事件
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_station_address: //显示地址选择
                // Null while the address fetch is still pending or when no cached list exists.
                if (mAddressBean != null) {
                    showCityPicker();
                } else {
                    ToastUtil.show(R.string.loading_address_toast);
                }
                break;
            case R.id.add_station_btn: // 新增站点
                // Blocks a partly typed number and one whose 11-character check has not succeeded.
                if (!checkProvider) {
                    ToastUtil.show("请输入合法的手机号");
                    return;
                }
                // address is null if the user never confirmed a pick, while addressId still holds
                // its preset. In mode 0 the typed sell price is sent, in any other mode the
                // computed total; base price and service fee are sent in every mode.
                mPresenter.addStation(address, mBinding.addStationDetail.getText().toString().trim(),
                        addressId, mBinding.addStationName.getText().toString().trim(),
                        mode == 0 ? mBinding.addStationSellPrice.getText().toString().trim() : mBinding.totalSellPriceText.getText().toString().trim(),
                        mBinding.clearPrice.getText().toString().trim(),
                        mBinding.addStationProviderAccount.getText().toString().trim(),
                        mBinding.agencyInfo.getText().toString().trim(),
                        mBinding.basePriceText.getText().toString().trim(),
                        mBinding.serviceFeePriceText.getText().toString().trim());
                break;
        }
    }

    // 显示地址选择器
    private void showCityPicker() {
        // Built lazily on first use, by which point onClick has confirmed mAddressBean is
        // non-null.
        if (mCityPicker == null) {
            mCityPicker = initCityPicker();
        }
        int pos1 = 0;
        int pos2 = 0;
        int pos3 = 0;
        // Finds picker positions for the current addressId by prefix: for 110101, the province
        // starting with 11, the city starting with 1101 and the area starting with the full id.
        // Each loop keeps its last match and falls back to 0 when none matches; addressId needs at
        // least four characters for the substrings.
        if (!TextUtils.isEmpty(addressId)) {
            String firstIdStr = addressId.substring(0, 2);
            String secondIdStr = addressId.substring(0, 4);
            for (int i = 0; i < mAddressBean.getListItem().size(); i++) {
                if (mAddressBean.getListItem().get(i).getId().startsWith(firstIdStr)) {
                    pos1 = i;
                }
            }
            for (int j = 0; j < mAddressBean.getListItem().get(pos1).getChildren().size(); j++) {
                if (mAddressBean.getListItem().get(pos1).getChildren().get(j).getId().startsWith(secondIdStr)) {
                    pos2 = j;
                }
            }

            for (int k = 0; k < mAddressBean.getListItem().get(pos1).getChildren().get(pos2).getChildren().size(); k++) {
                if (mAddressBean.getListItem().get(pos1).getChildren().get(pos2).getChildren().get(k).getId().startsWith(addressId)) {
                    pos3 = k;
                }
            }
        }
        mCityPicker.setSelectOptions(pos1, pos2, pos3);
        mCityPicker.show();
    }


    /**
     * 添加站点成功后回调的方法
     */
    @Override
    public void addStationSuccess() {
        // 关闭当前页
        finish();
    }

    /**
     * 获取价格范围回调方法
     *
     * @param bean bean类
     */
    @Override
    public void getPriceRangeResult(PriceRangeBean bean) {
        mode = bean.getValue().getMode();
        // The dealer info block is hidden only when getFromFranchiser() is 1.
        mBinding.dealerInfoLayout.setVisibility(bean.getValue().getFromFranchiser() == 1 ? View.GONE : View.VISIBLE);

        // 按不同情况显示价格范围
        mBinding.addStationPriceRange.setVisibility(View.VISIBLE);
        if (bean.getValue().getMode() == 1) {
            mBinding.addStationPriceRange.setText(String.format(getResources().getString(R.string.add_station_base_price_hint),
                    StringUtil.keepLastTwoWord(bean.getValue().getMinBase()), StringUtil.keepLastTwoWord(bean.getValue().getMaxBase()),
                    StringUtil.keepLastTwoWord(bean.getValue().getMinService()), StringUtil.keepLastTwoWord(bean.getValue().getMaxService())));
        } else {
            // Replaces the general filter set in initEdit with one bounded by this area's min and
            // max.
            mBinding.addStationSellPrice.setFilters(new InputFilter[]{EditTextUtil.getRangeFilter(bean.getValue().getMin(), bean.getValue().getMax())});
            mBinding.addStationPriceRange.setText(String.format(getResources().getString(R.string.add_station_price_hint), StringUtil.keepLastTwoWord(bean.getValue().getMin()), StringUtil.keepLastTwoWord(bean.getValue().getMax())));
        }

        // 判断是显示输入供价还是基础价+服务费
        mBinding.basePriceLayout.setVisibility(bean.getValue().getMode() == 1 ? View.VISIBLE : View.GONE);
        // A mode other than 0 or 1 hides both price layouts.
        mBinding.sellPriceLayout.setVisibility(bean.getValue().getMode() == 0 ? View.VISIBLE : View.GONE);
    }


    /**
     * 获取最新地址列表的回调
     *
     * @param bean 地址列表数据
     */
    @Override
    public void getAddressListResult(AddressBean bean) {
        // Keeps the tree in memory and caches it with the current time, so initSp skips the fetch
        // for the next six hours; the picker itself is built on the first address click.
        mAddressBean = bean;
        SharedPreferencesUtil.getInstance().saveTemp("update_address_time", System.currentTimeMillis());
        SharedPreferencesUtil.getInstance().saveTemp("address_list", new Gson().toJson(bean));
    }

    @Override
    public void checkProviderSuccess() {
        // Stays true only until the next edit of the provider field, whose watcher recomputes it.
        checkProvider = true;
    }
}
