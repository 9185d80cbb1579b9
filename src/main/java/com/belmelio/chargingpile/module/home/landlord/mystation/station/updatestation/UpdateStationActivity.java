/*
 * Lets the user edit an existing station. The detail for the "stationId" intent extra fills the
 * form, and that response then triggers a price-range request for the station's region code. The
 * price-range result sets the pricing mode, which shows either the single sell-price field or the
 * base-plus-service fields. A three-level region picker built from a bundled JSON asset sets
 * address and addressId. Submit hands the form to the presenter, and success shows a toast, posts
 * an UpdateStationEvent and closes the screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.updatestation;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.bean.CityBean;
import com.belmelio.chargingpile.databinding.ActivityUpdateStationBinding;
import com.belmelio.chargingpile.databinding.StationPricePopLayoutBinding;
import com.belmelio.chargingpile.event.UpdateStationEvent;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.EditTextUtil;
import com.belmelio.chargingpile.utils.LoadLocalFileUtils;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomPopupWindow;
import com.belmelio.chargingpile.widget.PricePopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UpdateStationActivity extends BaseActivity<ActivityUpdateStationBinding, UpdateStationPresenter> implements UpdateStationView, View.OnClickListener {
    /**
     * Province names for the picker's first wheel. Index i here lines up with mCityList.get(i) and
     * mAreaList.get(i).
     */
    private List<String> mProvinceList = new ArrayList<>();

    private List<List<String>> mCityList = new ArrayList<>();

    private List<List<List<String>>> mAreaList = new ArrayList<>();
    /**
     * Parsed region tree, kept so that picker indexes can be mapped back to ids in the picker
     * callback and in showCityPicker.
     */
    private ArrayList<CityBean> mCityBeans;
    private OptionsPickerView<String> mCityPicker;
    private String address;
    /**
     * Default region code until the detail response or the picker replaces it. showCityPicker
     * reads its first two and four characters as prefixes, so it must be at least four characters
     * long.
     */
    private String addressId = "110101";
    private int stationId;
    /**
     * 0 submits addStationSellPrice, and any other value submits totalSellPriceText. It stays 0
     * until getPriceRangeResult sets it.
     */
    private int mode = 0;
    /**
     * Pending prices and their effective dates from the detail response, shown in the alarm
     * popups. They stay null until getStatisticResult runs.
     */
    private String sellPrice, basePrice, baseService, clearPrice, sellTime, clearTime;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.addStationToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.addStationToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.addStationToolbar.title.setText(R.string.modify_station_title);

        mBinding.addStationAddress.setOnClickListener(this);
        mBinding.addStationBtn.setOnClickListener(this);
        mBinding.clearPriceAlarm.setOnClickListener(this);
        mBinding.sellPriceAlarm.setOnClickListener(this);
        mBinding.baseSellPriceAlarm.setOnClickListener(this);
        mBinding.clearPrice.setFilters(new InputFilter[]{EditTextUtil.getFilter()});
        mBinding.addStationSellPrice.setFilters(new InputFilter[]{EditTextUtil.getFilter()});

        // Falls back to -1 when the extra is missing, and that value is still sent to
        // getStatistic.
        stationId = getIntent().getIntExtra("stationId", -1);
        // The response arrives through getStatisticResult, which fills the form and then chains
        // getPriceRange.
        mPresenter.getStatistic(stationId);

        // Builds the picker eagerly. The return value is ignored because initCityPicker already
        // assigns mCityPicker.
        initCityPicker();

        initEdit();
    }

    private void initEdit() {
        // 基础充电费
        mBinding.basePriceText.setFilters(new InputFilter[]{EditTextUtil.getFilterCount(4)});
        // 服务费
        mBinding.serviceFeePriceText.setFilters(new InputFilter[]{EditTextUtil.getFilterCount(4)});
        // setFilters replaces the filter array installed on this field in initView with the same
        // kind of filter.
        mBinding.addStationSellPrice.setFilters(new InputFilter[]{EditTextUtil.getFilter()});
        // Both watchers rebuild the total from both fields, so editing either one keeps
        // totalSellPriceText in sync.
        mBinding.basePriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the "--" placeholder, but only when it is in the field that was just
                // edited.
                if (TextUtils.equals(s.toString(), "--")) {
                    return;
                }
                double base = 0;
                double service = 0;
                // Parsing stops at the first failure. For example, base "1.2" with a blank service
                // field gives a total of 1.2 + 0.
                try {
                    base = Double.parseDouble(mBinding.basePriceText.getText().toString());
                    service = Double.parseDouble(mBinding.serviceFeePriceText.getText().toString());
                } catch (NumberFormatException e) {

                }
                mBinding.totalSellPriceText.setText(StringUtil.keepLastTwoWord(base + service));
            }
        });
        mBinding.serviceFeePriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.equals(s.toString(), "--")) {
                    return;
                }
                double base = 0;
                double service = 0;
                try {
                    base = Double.parseDouble(mBinding.basePriceText.getText().toString());
                    service = Double.parseDouble(mBinding.serviceFeePriceText.getText().toString());
                } catch (NumberFormatException e) {

                }
                mBinding.totalSellPriceText.setText(StringUtil.keepLastTwoWord(base + service));
            }
        });
    }

    /**
     * Flattens the region tree into three parallel nested name lists for the linked wheels. The
     * picker callback maps the chosen indexes back to the display text and the district id.
     */
    private OptionsPickerView<String> initCityPicker() {
        String addressJson = LoadLocalFileUtils.loadAssetsFile("citys.json", mContext);
        Gson gson = new Gson();
        // A TypeToken is needed because a plain class literal cannot carry the generic
        // ArrayList<CityBean> type to Gson.
        mCityBeans = gson.fromJson(addressJson, new TypeToken<ArrayList<CityBean>>() {
        }.getType());

        // The member lists are appended to and never cleared, so this relies on running once.
        // showCityPicker calls it again only while mCityPicker is null.
        for (int i = 0; i < mCityBeans.size(); i++) {
            mProvinceList.add(mCityBeans.get(i).getName());
            List<String> cityList = new ArrayList<>();
            List<List<String>> areaList1 = new ArrayList<>();
            for (int j = 0; j < mCityBeans.get(i).getCityList().size(); j++) {
                cityList.add(mCityBeans.get(i).getCityList().get(j).getName());
                List<String> areaList = new ArrayList<>();
                for (int k = 0; k < mCityBeans.get(i).getCityList().get(j).getDistrictList().size(); k++) {
                    areaList.add(mCityBeans.get(i).getCityList().get(j).getDistrictList().get(k).getName());
                }
                areaList1.add(areaList);
            }
            mAreaList.add(areaList1);
            mCityList.add(cityList);
        }

        // Joins the province, city and district names with no separator into address, and stores
        // the district's id as addressId.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(UpdateStationActivity.this, (options1, option2, options3, v) -> {
            address = mProvinceList.get(options1) + mCityList.get(options1).get(option2) + mAreaList.get(options1).get(option2).get(options3);
            addressId = mCityBeans.get(options1).getCityList().get(option2).getDistrictList().get(options3).getId();
            mBinding.addStationAddress.setText(address);
        }).setSubmitText(getString(R.string.sure)).setCancelText(getString(R.string.cancel)).setTitleText(getString(R.string.choose_city_title)).setCancelColor(0xff999999).setSubmitColor(0xff41a4ea).setCyclic(false, false, false);

        mCityPicker = builder.build();
        // Wheels two and three are indexed by the selections of the wheels before them.
        mCityPicker.setPicker(mProvinceList, mCityList, mAreaList);

        return mCityPicker;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_station_address:
                showCityPicker();
                break;
            case R.id.base_sell_price_alarm:
                StationPricePopLayoutBinding binding = StationPricePopLayoutBinding.inflate(getLayoutInflater());
                // Uses the pending base and service prices and sellTime. Before the detail has
                // loaded these are null, and String.format prints them as "null".
                binding.content.setText(String.format("新配置的基础电价(%s元)，服务费电价(%s元)，将于%s生效。", basePrice, baseService, sellTime));
                new CustomPopupWindow.Builder(this)
                        .setContentView(binding.getRoot())
                        .setWidth(DevicesUtil.dip2px(mContext, 220))
                        .setHeight(DevicesUtil.dip2px(mContext, 55))
                        .setPosition(CustomPopupWindow.TOP_LEFT)
                        .build()
                        .showCustom(mBinding.baseSellPriceAlarm);
                break;
            case R.id.add_station_btn:
                // The address text and addressId come from the picker or the detail response, not
                // from an editable field.
                mPresenter.updateStation(
                        stationId,
                        mBinding.addStationName.getText().toString().trim(),
                        addressId,
                        address,
                        mBinding.addStationDetail.getText().toString().trim(),
                        mode == 0 ? mBinding.addStationSellPrice.getText().toString().trim() : mBinding.totalSellPriceText.getText().toString().trim(),
                        mBinding.clearPrice.getText().toString().trim(),
                        mBinding.basePriceText.getText().toString().trim(),
                        mBinding.serviceFeePriceText.getText().toString().trim()
                );
                break;
            case R.id.clear_price_alarm:
                // Offsets the popup from the icon by -10dp horizontally and by -(95dp + the icon's
                // measured height) vertically.
                new PricePopupWindow(this)
                        .setContent(clearPrice, clearTime)
                        .show(mBinding.clearPriceAlarm, -DevicesUtil.dip2px(mContext, 10), -(DevicesUtil.dip2px(mContext, 95) + mBinding.clearPriceAlarm.getMeasuredHeight()));
                break;
            case R.id.sell_price_alarm:
                new PricePopupWindow(this)
                        .setContent(sellPrice, sellTime)
                        .show(mBinding.sellPriceAlarm, -DevicesUtil.dip2px(mContext, 10), -(DevicesUtil.dip2px(mContext, 95) + mBinding.sellPriceAlarm.getMeasuredHeight()));
                break;
        }
    }

    private void showCityPicker() {
        if (mCityPicker == null) {
            mCityPicker = initCityPicker();
        }
        // The indexes stay 0 when nothing matches, so the first entry of each wheel is
        // preselected.
        int options1 = 0;//省级下标
        int option2 = 0;//市级下标
        int options3 = 0;//区级下标
        // isEmpty also covers a null code from the detail response.
        if (!TextUtils.isEmpty(addressId)) {
            // With "110101", provinceCode is "11" and cityCode is "1101".
            String provinceCode = addressId.substring(0, 2);//省级编码
            String cityCode = addressId.substring(0, 4);//市级编码
            // There is no break, so the last province whose id starts with the prefix wins.
            for (int i = 0; i < mCityBeans.size(); i++) {
                if (mCityBeans.get(i).getId().startsWith(provinceCode)) {
                    options1 = i;
                }
            }
            for (int i = 0; i < mCityBeans.get(options1).getCityList().size(); i++) {
                if (mCityBeans.get(options1).getCityList().get(i).getId().startsWith(cityCode)) {
                    option2 = i;
                }

            }
            for (int i = 0; i < mCityBeans.get(options1).getCityList().get(option2).getDistrictList().size(); i++) {
                // Districts are matched against the whole addressId, not a prefix of it.
                if (mCityBeans.get(options1).getCityList().get(option2).getDistrictList().get(i).getId().startsWith(addressId)) {
                    options3 = i;
                }
            }
        }
        // Restores the wheels to the current region before showing the picker, so reopening starts
        // from the saved choice.
        mCityPicker.setSelectOptions(options1, option2, options3);

        mCityPicker.show();
    }

    @Override
    public void updateSuccess() {
        ToastUtil.show(R.string.update_station_success_toast);
        // Posts to the default EventBus for any subscribers before the screen finishes.
        EventBus.getDefault().post(new UpdateStationEvent());
        finish();
    }

    @Override
    public void getStatisticResult(StationStatisticDetailBean bean) {
        StationStatisticDetailBean.ValueDTO value = bean.getValue();
        addressId = value.getAddressCode();
        address = value.getGisAddress();
        mBinding.addStationDetail.setText(value.getDetailedAddress());
        mBinding.addStationName.setText(value.getStationName());
        mBinding.addStationAddress.setText(address);
        // "--" stands in when no provider is linked, otherwise the provider's phone is shown.
        mBinding.addStationProviderAccount.setText(value.getProviderId() == null ? "--" : value.getProviderPhone());
        mBinding.agencyInfo.setText(value.getFranchiserId() == null ? "--" : value.getFranchiserPhone());
        // Written to both price fields so that whichever layout the mode shows already has a
        // value.
        mBinding.addStationSellPrice.setText(StringUtil.keepLastTwoWord(value.getSellPrice()));
        mBinding.totalSellPriceText.setText(StringUtil.keepLastTwoWord(value.getSellPrice()));
        // Setting these two fields fires the watchers from initEdit, so totalSellPriceText is
        // recomputed from base + service right after the sell price was written to it above.
        mBinding.basePriceText.setText(StringUtil.keepLastFourWord(value.getBasePrice()));
        mBinding.serviceFeePriceText.setText(StringUtil.keepLastFourWord(value.getServicePrice()));

        // Pending values are kept only for the alarm popups and never change the form fields.
        sellPrice = StringUtil.keepLastTwoWord(value.getPreSellPrice());
        basePrice = StringUtil.keepLastFourWord(value.getPreBasePrice());
        baseService = StringUtil.keepLastFourWord(value.getPreServicePrice());
        clearPrice = StringUtil.keepLastTwoWord(value.getPreSettlePrice());
        // Reformats the timestamps to date-only strings for the popup text.
        sellTime = DateUtil.formatDate(value.getEffectSellTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        clearTime = DateUtil.formatDate(value.getEffectSettleTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        // The base-price alarm is also keyed on the pending sell price, not on the pending base
        // price.
        mBinding.sellPriceAlarm.setVisibility(value.getPreSellPrice() != null ? View.VISIBLE : View.GONE);
        mBinding.baseSellPriceAlarm.setVisibility(value.getPreSellPrice() != null ? View.VISIBLE : View.GONE);
        mBinding.clearPriceAlarm.setVisibility(value.getPreSettlePrice() != null ? View.VISIBLE : View.GONE);
        // A first layout guess based on whether a base price exists. getPriceRangeResult later
        // overrides it by mode.
        mBinding.basePriceLayout.setVisibility(value.getBasePrice() != null ? View.VISIBLE : View.GONE);
        mBinding.sellPriceLayout.setVisibility(value.getBasePrice() == null ? View.VISIBLE : View.GONE);
        // Without a settle price the field is disabled and shows "--". The presenter turns a "--"
        // result into null.
        if (value.getSettlePrice() != null) {
            mBinding.clearPrice.setText(StringUtil.keepLastTwoWord(value.getSettlePrice()));
        } else {
            mBinding.clearPrice.setEnabled(false);
            mBinding.clearPrice.setText("--");
        }
        // Uses the address code from the response, not addressId, which the picker may change
        // later.
        mPresenter.getPriceRange(value.getAddressCode());
    }

    @Override
    public void getPriceRangeResult(PriceRangeBean bean) {
        mode = bean.getValue().getMode();

        // A fromFranchiser value of 1 hides the dealer info, and any other value shows it.
        mBinding.dealerInfoLayout.setVisibility(bean.getValue().getFromFranchiser() == 1 ? View.GONE : View.VISIBLE);

        mBinding.addStationPriceRange.setVisibility(View.VISIBLE);
        // Mode 1 formats four bounds (base and service, minimum and maximum), while every other
        // mode formats one min/max pair.
        if (bean.getValue().getMode() == 1) {
            mBinding.addStationPriceRange.setText(String.format(
                    getResources().getString(R.string.add_station_base_price_hint),
                    StringUtil.keepLastTwoWord(bean.getValue().getMinBase()),
                    StringUtil.keepLastTwoWord(bean.getValue().getMaxBase()),
                    StringUtil.keepLastTwoWord(bean.getValue().getMinService()),
                    StringUtil.keepLastTwoWord(bean.getValue().getMaxService())));
        } else {
            mBinding.addStationPriceRange.setText(String.format(
                    getResources().getString(R.string.add_station_price_hint),
                    StringUtil.keepLastTwoWord(bean.getValue().getMin()),
                    StringUtil.keepLastTwoWord(bean.getValue().getMax())
            ));
        }
        // Only modes 0 and 1 show a layout. Any other mode hides both the base and the sell-price
        // layouts.
        mBinding.basePriceLayout.setVisibility(bean.getValue().getMode() == 1 ? View.VISIBLE : View.GONE);
        mBinding.sellPriceLayout.setVisibility(bean.getValue().getMode() == 0 ? View.VISIBLE : View.GONE);
    }
}
