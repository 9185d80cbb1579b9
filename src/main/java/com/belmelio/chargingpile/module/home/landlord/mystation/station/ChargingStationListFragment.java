/*
 * Shows the stations as a paged, searchable list with pull-to-refresh and load-more, and opens a
 * station's detail screen or the add-station screen. Every fetch goes through the presenter with
 * the current search key, page and page size. The result callback then either replaces or extends
 * the list, depending on isRefresh. The search, refresh, load-more and resume paths share page,
 * isRefresh and mSearchKey, and each path sets them before calling the presenter.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.databinding.FragmentStationListBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.AddStationActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.StationDetailActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChargingStationListFragment extends BaseFragment<FragmentStationListBinding, StationListPresenter> implements StationListView, View.OnClickListener {

    /**
     * Rows accumulated across loaded pages. The adapter is given this list and the click handler
     * indexes it by position, so both must stay in the same order.
     */
    private List<StationListBean.ListitemBean> mDataList = new ArrayList<>();
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    /**
     * page is the next page to request, starting at 1; pageSize is sent with every request.
     */
    private int page = 1, pageSize = 15;
    private boolean isRefresh = true;
    /**
     * The last submitted search text, reused by refresh, load-more and resume so they keep the
     * same filter. It starts empty until a search is submitted.
     */
    private String mSearchKey="";

    @Override
    protected void initView() {
        binding.stationFragmentBack.setOnClickListener(this);
        binding.stationFragmentAdd.setOnClickListener(this);
        initRefresh();
        initRecycler();
        initSearch();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // 初始化搜索
    private void initSearch() {
        binding.stationFragmentSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action triggers a query; returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mSearchKey = binding.stationFragmentSearch.getText().toString().trim();
                    page = 1;
                    isRefresh = true;
                    mPresenter.getStationList(mSearchKey, page, pageSize);
                    hideInput(binding.stationFragmentSearch);
                    return true;
                }
                return false;
            }
        });
    }

    // 初始化 recycler view
    private void initRecycler() {
        mAdapter.addItemBinder(StationListBean.ListitemBean.class, new ChargingStationListBinder());
        binding.stationFragmentRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.stationFragmentRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.color_divider, DevicesUtil.dip2px(mContext, 1),
                CustomItemDecoration.HORIZONTAL, DevicesUtil.dip2px(mContext, 15), DevicesUtil.dip2px(mContext, 15)));
        binding.stationFragmentRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mIntent = new Intent(mContext, StationDetailActivity.class);
            // The detail screen receives the id of the station at the tapped position in
            // mDataList.
            mIntent.putExtra("id", mDataList.get(position).getId());
            startActivity(mIntent);
        });
    }

    // 初始化上拉加载，下拉刷新
    private void initRefresh() {
        binding.stationFragmentRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            isRefresh = true;
            mPresenter.getStationList(mSearchKey, page, pageSize);
        });
        binding.stationFragmentRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more keeps page as the previous result advanced it; for example, after the
            // first page of 15 it asks for page 2.
            isRefresh = false;
            mPresenter.getStationList(mSearchKey, page, pageSize);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page every time the fragment resumes, so returning from the add or
        // detail screen shows current data.
        showLoading();
        page = 1;
        isRefresh = true;
        mPresenter.getStationList(mSearchKey, page, pageSize);
    }

    @Override
    public void getStationListResult(StationListBean stationListBean) {
        // Both indicators are finished whichever gesture started the fetch, because one callback
        // serves all of them.
        binding.stationFragmentRefresh.finishLoadMore();
        binding.stationFragmentRefresh.finishRefresh();
        if (isRefresh) {
            mDataList.clear();
        }
        // page advances on every result. After page 1 loads, page 2 is next, and a load-more then
        // appends up to 15 rows to reach 30.
        page++;
        mDataList.addAll(stationListBean.getListitem());
        mAdapter.setList(mDataList);
    }

    @Override
    public void errorResult(String msg) {
        binding.stationFragmentRefresh.finishRefresh();
        binding.stationFragmentRefresh.finishLoadMore();
        super.errorResult(msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.station_fragment_back:
                getActivity().finish();
                break;
            case R.id.station_fragment_add:
                mIntent = new Intent(mContext, AddStationActivity.class);
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

}
