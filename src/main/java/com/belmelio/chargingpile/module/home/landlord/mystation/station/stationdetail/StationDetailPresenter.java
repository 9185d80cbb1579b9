/*
 * Sends the station-detail screen's server requests and passes the results back to its view. Each
 * method builds one request through RetrofitRequest.request with a BaseObserver tied to mView,
 * then adds the observer to mCompositeDisposable. In onNext, the matching view callback runs only
 * when ResultStatusUtil.checkResult accepts the response data. The four changing calls show
 * loading before the request, while the two reads run without it.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class StationDetailPresenter extends BasePresenter<StationDetailView> {

    /**
     * Loads the station's name and address data for the header; no loading indicator is shown
     * here.
     */
    public void getStatistic(int id) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getStationDetailStatistic(id),
                new BaseObserver<BaseResultBean<StationStatisticDetailBean>>(mView){
            @Override
            public void onNext(BaseResultBean<StationStatisticDetailBean> bean) {
                super.onNext(bean);
                // The view callback runs only for data that checkResult accepts; otherwise nothing
                // more happens here.
                if(ResultStatusUtil.checkResult(mView, bean.getData())){
                    mView.getStatisticResult(bean.getData());
                }
            }
        });
        // Adding the observer to the CompositeDisposable lets all pending requests be disposed
        // together.
        mCompositeDisposable.add(observer);
    }

    /**
     * A null status or pileName is passed on unchanged; the activity uses null to mean no filter.
     */
    public void getStationPileList(int stationId, Integer status, String pileName) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getStationPileList(stationId, status, pileName),
                new BaseObserver<BaseResultBean<StationPileListBean>>(mView){
            @Override
            public void onNext(BaseResultBean<StationPileListBean> bean) {
                super.onNext(bean);
                if(ResultStatusUtil.checkResult(mView, bean.getData())){
                    mView.getStationRoomList(bean.getData());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    /**
     * On success the view shows a toast and closes the screen.
     */
    public void deleteStation(int stationId) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.deleteStation(stationId),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
            @Override
            public void onNext(BaseResultBean<BaseDataBean> bean) {
                super.onNext(bean);
                if(ResultStatusUtil.checkResult(mView, bean.getData())){
                    mView.deleteStationResult();
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    public void addPile(int stationId, String pileName) {
        // Shows loading before the request; on success the view reloads the pile list.
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.addPile(stationId, pileName),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
            @Override
            public void onNext(BaseResultBean<BaseDataBean> bean) {
                super.onNext(bean);
                if(ResultStatusUtil.checkResult(mView, bean.getData())){
                    mView.addPileSuccess();
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    /**
     * Removes the pile by pileId; on success the view reloads the list with its current filters.
     */
    public void deletePile(int pileId) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.deletePile(pileId),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
            @Override
            public void onNext(BaseResultBean<BaseDataBean> bean) {
                super.onNext(bean);
                if(ResultStatusUtil.checkResult(mView, bean.getData())){
                    mView.deletePileSuccess();
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    /**
     * Sends the new name as the dialog gave it, untrimmed.
     */
    public void updatePileName(int pileId, String pileName) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.updatePileName(pileId, pileName),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        if(ResultStatusUtil.checkResult(mView, bean.getData())){
                            mView.updatePileNameSuccess();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /**
     * Unbinds by pointId rather than pileId, matching the id the activity passes from the pile
     * row.
     */
    public void unbindDevice(int pointId) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.unbindDevice(pointId),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        if(ResultStatusUtil.checkResult(mView, bean.getData())){
                            mView.unBindSuccess();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
