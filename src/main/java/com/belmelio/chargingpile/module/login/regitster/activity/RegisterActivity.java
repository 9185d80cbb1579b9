/*
 * Phone-number entry for registration, or, when the "pre_register" extra is true, for binding a
 * phone. The user picks a country from a picker filled from a bundled asset and types a number;
 * the next button is enabled only while the field is non-empty. The agreement checkbox must also
 * be ticked. The presenter checks whether the number exists through checkPhoneResult, then sends
 * an SMS. sendSmsResult opens SmsCodeActivity with the phone, area code, identifier and code type
 * 1000. mAreaCode is shared between the picker and every request.
 */
package com.belmelio.chargingpile.module.login.regitster.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.bean.CountryBean;
import com.belmelio.chargingpile.databinding.ActivityRegisterBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.login.regitster.presenter.RegisterPresenter;
import com.belmelio.chargingpile.module.login.regitster.view.RegisterView;
import com.belmelio.chargingpile.utils.LoadLocalFileUtils;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 注册页面
 */

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterPresenter> implements RegisterView, View.OnClickListener {

    /**
     * Built once in initCountryCode and shown when the area label is tapped.
     */
    private OptionsPickerView mOptionsPickerView;
    private boolean isPreRegister = false;
    /**
     * The default prefix, replaced when a country is picked. For example, a picked entry with tel
     * 44 becomes "+44".
     */
    private String mAreaCode = "+86";
    /**
     * All launch extras are kept so they can be forwarded to the SMS screen in pre-register mode.
     */
    private Bundle mExtras;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.registerToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.registerToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.registerToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.registerToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        initService();
        initCountryCode();
        initEditText();
        mBinding.registerPhoneArea.setOnClickListener(this);
        mBinding.registerNextBtn.setOnClickListener(this);
        mBinding.registerService.setOnClickListener(this);
        String phone = getIntent().getStringExtra("phone");
        isPreRegister = getIntent().getBooleanExtra("pre_register", false);
        mExtras = getIntent().getExtras();
        // The agreement text is hidden in pre-register mode. The checkbox test in onClick still
        // applies in both modes.
        mBinding.registerService.setVisibility(isPreRegister ? View.GONE : View.VISIBLE);
        if (isPreRegister) {
            mBinding.registerToolbar.title.setText(R.string.bind_phone);
            // Pre-fills the number passed in by the caller. A missing extra gives an empty field.
            mBinding.registerPhoneNumber.setText(TextUtils.isEmpty(phone) ? "" : phone);
        } else {
            mBinding.registerToolbar.title.setText(R.string.register_phone_title);
        }
    }

    /**
     * 监听输入框，输入框有值时按钮变主题蓝
     */
    private void initEditText() {
        mBinding.registerPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so a field of only spaces counts as empty. The button is
                // then disabled and given the disabled background.
                if (TextUtils.isEmpty(s.toString().trim())){
                    mBinding.registerNextBtn.setEnabled(false);
                    mBinding.registerNextBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                } else {
                    mBinding.registerNextBtn.setEnabled(true);
                    mBinding.registerNextBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化国家区号
     */
    private void initCountryCode() {
        // Reads the "country" asset as JSON into CountryBean. A failed load or parse surfaces
        // here, while the screen is being built.
        String jsonString = LoadLocalFileUtils.loadAssetsFile("country", this);
        Gson gson = new Gson();
        CountryBean countryBean = gson.fromJson(jsonString, CountryBean.class);

        List<String> list = new ArrayList<>();
        for (CountryBean.DataBean dataBean : countryBean.getData()) {
            // Builds labels in the same order as the data list, for example "Name(+44)". This
            // keeps a picker index pointing at the same country in both lists.
            list.add(dataBean.getName() + "(+" + dataBean.getTel() + ")");
        }

        mOptionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes both the label list and the data list, which is valid only
                // because they share one order.
                mBinding.registerPhoneArea.setText(list.get(options1));
                mAreaCode = "+" + countryBean.getData().get(options1).getTel();
            }
        }).build();

        // A single-level picker; only options1 is used.
        mOptionsPickerView.setPicker(list);
    }

    /**
     * 同意注册协议文字
     */
    private void initService() {
        String content = getResources().getString(R.string.register_service);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_BEBEBE));
        // Greys characters 0 to 6, since the span end at 7 is exclusive. The string resource must
        // have at least 7 characters, or setSpan throws.
        spannableString.setSpan(colorSpan, 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.registerService.setText(spannableString);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //国家区号
            case R.id.register_phone_area:
                mOptionsPickerView.show();
                break;
            //下一步
            case R.id.register_next_btn:
                // The agreement checkbox must be ticked before any network call is made.
                if (!mBinding.checkbox.isChecked()) {
                    ToastUtil.show(R.string.register_checkbox_toast);
                } else {
                    // Sends the trimmed number with the current area code. The answer comes back
                    // through checkPhoneResult.
                    mPresenter.checkPhone(mAreaCode, mBinding.registerPhoneNumber.getText().toString().trim());
                }
                break;
            //注册协议
            case R.id.register_service:
                // Opens the agreement page in WebViewActivity through the "url" extra.
                mIntent = new Intent(mContext, WebViewActivity.class);
                mIntent.putExtra("url",
                        "http://www.service-terms.example:1899/article/find/view/get/small/239186686147692");
                startActivity(mIntent);
                break;

            default:
                break;
        }
    }

    /**
     * 发送短信回调
     */
    @Override
    public void sendSmsResult(VerifyCodeBean bean) {
        // Forwarded extras are added first, so the explicit extras put after them override any
        // keys they share.
        mIntent = new Intent(this, SmsCodeActivity.class);
        if (isPreRegister) {
            mIntent.putExtras(mExtras);
        }
        // Sends the field text as shown, while the request itself used the trimmed text.
        mIntent.putExtra("extra_phone", mBinding.registerPhoneNumber.getText().toString());
        mIntent.putExtra("extra_area", mAreaCode);
        mIntent.putExtra("extra_identifier", bean.getIdentifier());
        mIntent.putExtra("extra_identifier_type", bean.getIdentifierType());
        // Code type 1000 makes RegisterSetPwdActivity register the account; 1001 there means a
        // password reset.
        mIntent.putExtra("extra_code_type", 1000);
        startActivity(mIntent);
    }

    @Override
    public void sendSmsVerifyResult(boolean isSuccess, String msg) {
        // This path carries a message id instead of an identifier pair and forwards no launch
        // extras. On failure it shows the server message as a toast.
        if (isSuccess) {
            mIntent = new Intent(this, SmsCodeActivity.class);
            mIntent.putExtra("extra_message_id", msg);
            mIntent.putExtra("extra_area", mAreaCode);
            mIntent.putExtra("extra_phone", mBinding.registerPhoneNumber.getText().toString());
            mIntent.putExtra("extra_code_type", 1000);
            startActivity(mIntent);
        } else {
            ToastUtil.show(msg);
        }

    }

    /**
     * 是否已注册回调
     */
    @Override
    public void checkPhoneResult(boolean isRegister) {
        // 已注册，提示
        if (isRegister) {
            // A number that is already registered stops here, and no SMS is sent.
            ToastUtil.show(R.string.phone_has_exist_hint);
        } else {
            // 发送短信
            mPresenter.sendSmsCode(mAreaCode, mBinding.registerPhoneNumber.getText().toString().trim());
        }
    }

}
