/*
 * First step of changing the phone number: proves the user owns the number stored under "phone".
 * Get code sends an SMS to that stored number, keeps the returned identifier pair and starts a
 * 60-second lock on the button. Commit verifies the typed code against the pair and, on success,
 * opens ModifyPhoneActivity with the pair as extras. A ModifyPhoneEvent from that screen finishes
 * this one.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityPhoneBinding;
import com.belmelio.chargingpile.event.ModifyPhoneEvent;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneActivity extends BaseActivity<ActivityPhoneBinding, PhonePresenter>
        implements PhoneView, View.OnClickListener {

    private CountDownTimer mTimer;
    /**
     * True while no countdown runs; it blocks a second code request until the timer finishes.
     */
    private boolean isTimeOver = true;

    /**
     * Set by sendSmsCodeResult; both values are sent with the code on commit and passed on to
     * ModifyPhoneActivity.
     */
    private String mIdentifier, mIdentifierType;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.modifyPhoneToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyPhoneToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.modifyPhoneToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.modifyPhoneToolbar.title.setText(R.string.person_info_phone_info);
        mBinding.modifyPhoneToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        String currentPhone = SharedPreferencesUtil.getInstance().getString("phone");
        // Only numbers longer than six characters go through StringUtil.keepPhoneSecurity; a
        // missing or shorter value leaves the layout text in place.
        if(!TextUtils.isEmpty(currentPhone) && currentPhone.length() > 6){
            mBinding.modifyPhoneCurrentPhone.setText(StringUtil.keepPhoneSecurity(currentPhone));
        }

        mBinding.modifyPhoneCommitBtn.setOnClickListener(this);
        mBinding.modifyPhoneGetCode.setOnClickListener(this);

        initTimer();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Repeats the initView lookup, so a number saved while this screen was stopped, for
        // example by ModifyPhoneActivity, is shown when the screen comes back.
        String currentPhone = SharedPreferencesUtil.getInstance().getString("phone");
        if(!TextUtils.isEmpty(currentPhone) && currentPhone.length() > 6){
            mBinding.modifyPhoneCurrentPhone.setText(StringUtil.keepPhoneSecurity(currentPhone));
        }
    }

    private void initTimer(){
        // Counts down 60000 ms in 1000 ms steps; onTick shows the remaining whole seconds, so
        // 30999 ms left gives 30.
        mTimer = new CountDownTimer(60 * 1000,1000) {
            @Override
            public void onTick(long l) {
                mBinding.modifyPhoneGetCode.setText(l/1000 + getResources().getString(R.string.sms_resend_hint));
                mBinding.modifyPhoneGetCode.setTextColor(getResources().getColor(R.color.color_666666));
                isTimeOver = false;
            }
            @Override
            public void onFinish() {
                mBinding.modifyPhoneGetCode.setText(getResources().getText(R.string.sms_resend_code));
                mBinding.modifyPhoneGetCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                isTimeOver = true;
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.modify_phone_commit_btn:
                String code = mBinding.modifyPhoneCodeEdit.getText().toString().trim();
                mPresenter.verifyCode(mIdentifier, mIdentifierType, code);
                break;
            case R.id.modify_phone_get_code:
                if(isTimeOver){
                    // No number is typed on this screen; the code goes to the stored number, which
                    // is read again on each tap.
                    String currentPhone = SharedPreferencesUtil.getInstance().getString("phone");
                    mPresenter.sendSmsCode("+86", currentPhone);
                }
                break;
        }
    }

    @Override
    public void sendSmsCodeResult(VerifyCodeBean bean) {
        // A null bean is ignored: the pair keeps its earlier values and the timer does not start,
        // so the button stays usable.
        if(bean != null){
            mIdentifier = bean.getIdentifier();
            mIdentifierType = bean.getIdentifierType();
            mTimer.start();
        }
    }

    @Override
    public void verifyCodeResult() {
        mIntent = new Intent(mContext, ModifyPhoneActivity.class);
        mIntent.putExtra("extra_identifier", mIdentifier);
        mIntent.putExtra("extra_identifier_type", mIdentifierType);
        // This screen stays open underneath and is closed by onEvent when ModifyPhoneActivity
        // posts its event.
        startActivity(mIntent);
    }

    /**
     * Delivered on the main thread, so finish runs there whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ModifyPhoneEvent event){
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating the binding after the activity is
        // destroyed.
        mTimer.cancel();
        super.onDestroy();
    }
}
