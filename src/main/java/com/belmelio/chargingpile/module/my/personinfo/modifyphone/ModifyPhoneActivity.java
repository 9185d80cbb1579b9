/*
 * Second step of changing the phone number, opened with the identifier pair that proved the old
 * number. Get code first checks that the new number is not registered. It then sends it an SMS,
 * stores the returned pair and starts a 60-second lock on the button. Commit verifies the typed
 * code against that pair, then resets the phone using the new number with the old pair. On success
 * the number is saved locally and a ModifyPhoneEvent is posted.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import android.os.CountDownTimer;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityModifyPhoneBinding;
import com.belmelio.chargingpile.event.ModifyPhoneEvent;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ModifyPhoneActivity extends BaseActivity<ActivityModifyPhoneBinding, ModifyPhonePresenter>
        implements ModifyPhoneView, View.OnClickListener{

    private CountDownTimer mTimer;
    /**
     * True whenever no countdown is running; it gates new code requests and starts true so the
     * first tap goes through.
     */
    private boolean isTimeOver = true;

    /**
     * Identifier pair returned when the code was sent to the new number; commit verifies against
     * it.
     */
    private String mIdentifier, mIdentifierType;
    /**
     * Identifier pair from the intent that proved the old number; it is passed unchanged to
     * resetPhone.
     */
    private String mOldIdentifier, mOldIdentifierType;
    /**
     * The number is captured when get code is tapped, so later edits to the field do not change
     * which number is reset and saved.
     */
    private String mCodePhone;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.modifyPhoneToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyPhoneToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.modifyPhoneToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.modifyPhoneToolbar.title.setText(R.string.modify_phone_title);
        mBinding.modifyPhoneToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        mBinding.modifyPhoneCommitBtn.setOnClickListener(this);
        mBinding.modifyPhoneGetCode.setOnClickListener(this);

        mOldIdentifier = getIntent().getStringExtra("extra_identifier");
        mOldIdentifierType = getIntent().getStringExtra("extra_identifier_type");

        initTimer();
    }

    private void initTimer(){
        // Counts down 60000 ms in 1000 ms ticks; onTick gets the remaining milliseconds, so 45500
        // ms shows as 45 followed by the resend hint.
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
                mPresenter.verifyCode(mIdentifier, mIdentifierType, mBinding.modifyPhoneCodeEdit.getText().toString().trim());

                break;
            case R.id.modify_phone_get_code:
                String newPhone = mBinding.modifyPhoneNewPhoneEdit.getText().toString().trim();
                if(isTimeOver){
                    // The number is stored before the check because checkPhoneResult, not this
                    // method, sends the SMS; an empty number is still stored, but checkPhone
                    // rejects it before any request.
                    mCodePhone = newPhone;
                    mPresenter.checkPhone(newPhone);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        mTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void checkPhoneResult(boolean bl) {
        // True means the number is already registered, so no code is sent and the timer does not
        // start.
        if(bl){
            ToastUtil.show(R.string.phone_has_exist_hint);
        }else{
            mPresenter.sendSmsCode("+86", mCodePhone);
        }
    }

    @Override
    public void getCodeResult(VerifyCodeBean bean) {
        mIdentifier = bean.getIdentifier();
        mIdentifierType = bean.getIdentifierType();
        // The timer starts only after the server returns the identifier pair, so a failed send
        // leaves the button usable.
        mTimer.start();
    }

    @Override
    public void verifyCodeResult() {
        // The new number is the one that was checked and had the code sent to it.
        mPresenter.resetPhone("+86",
                mCodePhone, mOldIdentifier, mOldIdentifierType);
    }

    @Override
    public void resetPhoneResult() {
        ToastUtil.show(R.string.modify_success_toast);
        SharedPreferencesUtil.getInstance().saveTemp("phone", mCodePhone);
        finish();
        // Posted after finish so a ModifyPhoneEvent subscriber such as PhoneActivity.onEvent
        // closes as well.
        EventBus.getDefault().post(new ModifyPhoneEvent());
    }
}
