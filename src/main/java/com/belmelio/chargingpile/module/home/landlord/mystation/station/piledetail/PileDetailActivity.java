/*
 * Shows one charging pile: it reads the pile id from the launching intent, asks the presenter for
 * the static details, and starts a live reading when refresh is tapped. The reading has two steps:
 * getPileData1 returns a task id and a session id, then this screen polls getPileData2 every three
 * seconds until a result arrives or six polls have gone out. The subscribe field holds the current
 * poller so that a new refresh, a result or the timeout can stop it.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail;

import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityPileDetailBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData1Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData2Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailBean;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PileDetailActivity extends BaseActivity<ActivityPileDetailBinding, PileDetailPresenter> implements PileDetailView, View.OnClickListener {

    private Disposable subscribe;
    private int pileId;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.pileDetailToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.pileDetailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.pileDetailRefresh.setOnClickListener(this);
        initGetIntent();
        // Needs pileId, so initGetIntent must run first.
        mPresenter.getPileDetail(pileId);
    }

    private void initGetIntent() {
        mBinding.pileDetailToolbar.title.setText(getIntent().getStringExtra("EXTRA_ROOM_NAME"));
        // Set to -1 when the launching intent lacks the extra; the presenter gets that value
        // unchanged.
        pileId = getIntent().getIntExtra("extra_pile_id", -1);
    }

    @Override
    public void pileDetailResult(PileDetailBean bean) {
        mBinding.pileNumber.setText(bean.getValue().getQmeterno());
        mBinding.pileDeviceType.setText(bean.getValue().getDeviceTypeName());
    }

    @Override
    public void getPileData1Result(final PileData1Bean bean) {
        // Removing a disposable from a CompositeDisposable also disposes it, so a second tap stops
        // the earlier poller instead of running two.
        if (subscribe != null) {
            mCompositeDisposable.remove(subscribe);
        }
        // interval emits 0 at once and then counts up every 3 s, so polls go out at 0, 3, 6, 9, 12
        // and 15 s; tick 6, at 18 s, takes the timeout branch.
        subscribe = Observable.interval(0, 3, TimeUnit.SECONDS).subscribe(aLong -> {
            if (aLong > 5) {
                // 轮询次数超限，抄读超时
                mCompositeDisposable.remove(subscribe);
                hideLoading();
                ToastUtil.show("抄读超时");
            } else {
                // taskId is an Integer unboxed into the presenter's int, so a null taskId would
                // throw here.
                mPresenter.getPileData2(bean.getTaskId(), bean.getJsessionId());
            }
        });
        mCompositeDisposable.add(subscribe);
    }

    @Override
    public void getPileData2Result(PileData2Bean bean) {
        // Each value is formatted with StringUtil.keepLastTwoWord before its unit is added.
        mBinding.pileDeviceVoltage.setText(StringUtil.keepLastTwoWord(bean.getUa()) + "V");
        mBinding.pileDeviceElectricity.setText(StringUtil.keepLastTwoWord(bean.getIa()) + "A");
        mBinding.pileDeviceTemp.setText(StringUtil.keepLastTwoWord(bean.getEnviTemp()) + "℃");
        // Any status other than 1 shows the second label; the Integer is unboxed for the
        // comparison, so a null status would throw.
        mBinding.pileDeviceStatus.setText(bean.getCtrlStatus() == 1 ? "闭合" : "断开");
        mBinding.pileDevicePlugStatus.setText(bean.getPlugStatus() == 1 ? "插入" : "拔出");
        mBinding.pileDeviceTime.setText(bean.getDataTime());
        // Stops the poller once a reading is shown, so later ticks send no more requests.
        mCompositeDisposable.remove(subscribe);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pile_detail_refresh:
                mPresenter.getPileData1(pileId);
                break;
            default:
                break;
        }
    }
}
