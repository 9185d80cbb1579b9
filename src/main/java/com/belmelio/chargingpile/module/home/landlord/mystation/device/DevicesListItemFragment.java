/*
 * One page of the device list, chosen by the position argument. Positions 0 and 1 request paged
 * device lists from the presenter with system id "0" or "1"; position 2 shows the RTU recycler and
 * sends no request. Resume, pull-to-refresh, load-more and search events all share the paging
 * state: isRefresh decides whether a result replaces or extends the list, and pageNum is the next
 * page to ask for. Results arrive through the DevicesListItemView callbacks, which append to the
 * backing lists and hand them to the adapters.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.databinding.FragmentDevicesListItemBinding;
import com.belmelio.chargingpile.event.DevicesListSearchEvent;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter.DeviceListBinder;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter.RtuListBinder;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.QueryRoomBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.QueryRoomDetailBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.RtuListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.StationDevicesListBean;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备列表各tab页fragment
 */
public class DevicesListItemFragment extends BaseFragment<FragmentDevicesListItemBinding, DevicesListItemPresenter> implements DevicesListItemView {
    /**
     * Two adapters back two recyclers that share one refresh layout; only the recycler matching
     * the position is made visible.
     */
    private final BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private final BaseBinderAdapter mRtuAdapter = new BaseBinderAdapter();
    private final List<StationDevicesListBean.ListitemBean> mDataList = new ArrayList<>();
    private final List<RtuListBean.ListitemBean> mRtuDataList = new ArrayList<>();
    /**
     * Stays -1 until onCreate reads the argument. With no arguments, every switch on it matches no
     * case.
     */
    private int mPosition = -1;
    /**
     * Kept after a search so later refreshes and load-more calls still use the same key.
     */
    private String mSearchKey = "";    //搜索关键字
    /**
     * Example: a refresh asks for page 1 and its result sets 2; a load-more then asks for page 2
     * and its result leaves 3.
     */
    private int pageNum = 1;
    private final int pageSize = 15;
    /**
     * True makes the next result clear the list before appending; load-more sets it false so pages
     * accumulate.
     */
    private boolean isRefresh = true;

    /**
     * The position is stored in the arguments so it survives the fragment being recreated.
     */
    public static DevicesListItemFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        DevicesListItemFragment fragment = new DevicesListItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPosition = getArguments().getInt("position");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: ");
        //获取各设备对应的描述信息
        mPresenter.getDevicesHardList();
        // Every resume restarts at page 1 with isRefresh true, so returning to the page replaces
        // the list with the first page for the current search key.
        switch (mPosition) {
            case 0:
                isRefresh = true;
                pageNum = 1;
                mPresenter.getDeviceList("0", mSearchKey, pageNum, pageSize);
                binding.allDeviceRecycler.setVisibility(View.VISIBLE);
                binding.allRtuRecycler.setVisibility(View.GONE);
                break;
            case 1:
                isRefresh = true;
                pageNum = 1;
                mPresenter.getDeviceList("1", mSearchKey, pageNum, pageSize);
                binding.allDeviceRecycler.setVisibility(View.VISIBLE);
                binding.allRtuRecycler.setVisibility(View.GONE);
                break;
            case 2:
                isRefresh = true;
                pageNum = 1;
                binding.allDeviceRecycler.setVisibility(View.GONE);
                binding.allRtuRecycler.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected void initView() {
        initRecycler();
        initRefresh();
    }

    /**
     * 下拉刷新、上拉加载
     */
    private void initRefresh() {
        binding.allDeviceRefresh.setOnRefreshListener(refreshLayout -> {

            switch (mPosition) {
                case 0:
                    isRefresh = true;
                    pageNum = 1;
                    mPresenter.getDeviceList("0", mSearchKey, pageNum, pageSize);
                    break;
                case 1:
                    isRefresh = true;
                    pageNum = 1;
                    mPresenter.getDeviceList("1", mSearchKey, pageNum, pageSize);
                    break;
                case 2:
                    // The RTU tab resets paging but sends no request, so the refresh ends here.
                    isRefresh = true;
                    binding.allDeviceRefresh.finishRefresh();
                    pageNum = 1;
                    break;
            }


        });

        binding.allDeviceRefresh.setOnLoadMoreListener(refreshLayout -> {

            // Load-more keeps pageNum, which the previous result already advanced, and clears
            // isRefresh so the next result is appended.
            switch (mPosition) {
                case 0:
                    isRefresh = false;
                    mPresenter.getDeviceList("0", mSearchKey, pageNum, pageSize);
                    break;
                case 1:
                    isRefresh = false;
                    mPresenter.getDeviceList("1", mSearchKey, pageNum, pageSize);
                    break;
                case 2:
                    isRefresh = false;
                    binding.allDeviceRefresh.finishLoadMore();
                    break;
            }

        });

    }

    private void initRecycler() {
        mAdapter.addItemBinder(StationDevicesListBean.ListitemBean.class, new DeviceListBinder());
        binding.allDeviceRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.allDeviceRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.background, DevicesUtil.dip2px(mContext, 5), CustomItemDecoration.HORIZONTAL));
        binding.allDeviceRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //设备item点击
        });


        mRtuAdapter.addItemBinder(RtuListBean.ListitemBean.class, new RtuListBinder());
        binding.allRtuRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.allRtuRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.background, DevicesUtil.dip2px(mContext, 5), CustomItemDecoration.HORIZONTAL));
        binding.allRtuRecycler.setAdapter(mRtuAdapter);

    }


    /**
     * Delivered on the main thread. It stores the key and restarts the device tabs at page 1,
     * while the RTU tab only keeps the key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicesListSearchEvent event) {
        mSearchKey = event.getSearchKey();
        switch (mPosition) {
            case 0:
                isRefresh = true;
                pageNum = 1;
                mPresenter.getDeviceList("0", mSearchKey, pageNum, pageSize);
                break;
            case 1:
                isRefresh = true;
                pageNum = 1;
                mPresenter.getDeviceList("1", mSearchKey, pageNum, pageSize);
                break;
            case 2:
                break;
        }

    }

    /**
     * 获取设备列表 成功
     */
    @Override
    public void getDevicesListResult(StationDevicesListBean bean) {
        // Both the refresh and the load-more indicators are finished, whichever one started the
        // request.
        if (isRefresh) {
            mDataList.clear();
        }
        pageNum++;
        binding.allDeviceRefresh.finishLoadMore();
        binding.allDeviceRefresh.finishRefresh();
        List<StationDevicesListBean.ListitemBean> strategyItemList = bean.getListitem();
        mDataList.addAll(strategyItemList);
        // The whole accumulated list is handed over each time, so the adapter shows every page
        // loaded since the last refresh.
        mAdapter.setList(mDataList);
    }


    @Override
    public void getRtuList(RtuListBean bean) {
        // Applies the same paging rules to the RTU list and its adapter, using the same pageNum
        // counter as the device list.
        if (isRefresh) {
            mRtuDataList.clear();
        }
        pageNum++;
        binding.allDeviceRefresh.finishRefresh();
        binding.allDeviceRefresh.finishLoadMore();
        List<RtuListBean.ListitemBean> strategyItemList = bean.getListitem();
        mRtuDataList.addAll(strategyItemList);
        mRtuAdapter.setList(mRtuDataList);
    }

    /**
     * 存在sp中 各设备对应的描述信息
     */
    @Override
    public void getDevicesHardListResult(DevicesHardBean bean) {
        // Saved as JSON under the key device_hard_list; this fragment only writes it.
        SharedPreferencesUtil.getInstance().saveTemp("device_hard_list", new Gson().toJson(bean));
    }


    @Override
    public void getRoomByMeter(QueryRoomBean bean, int roomId) {
        String item = bean.getItem();
        // The item field holds a JSON string, which is parsed and then tagged with the given room
        // id.
        QueryRoomDetailBean detailBean = new Gson().fromJson(item, QueryRoomDetailBean.class);
        detailBean.setRoomId(roomId);
    }
}
