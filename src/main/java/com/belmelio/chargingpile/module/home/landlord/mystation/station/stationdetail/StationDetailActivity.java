/*
 * Shows one charging station: a header with name and address, per-status pile counts, and a pile
 * list that can be filtered by status and searched by name, plus actions on piles and on the
 * station. initView reads the station id, wires the listeners and asks the presenter for the
 * statistic and the pile list; the presenter answers through getStatisticResult and
 * getStationRoomList, which fill the views. The fields status and searchKey are shared by every
 * list reload: search, pull to refresh, filter buttons, onRestart and the success callbacks after
 * delete, rename and unbind. The overflow popup and the bottom dialogs either open other screens
 * or call presenter actions. Deleting the station or receiving an UpdateStationEvent closes the
 * screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityStationDetailBinding;
import com.belmelio.chargingpile.databinding.AddRoomDialogBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithoutTitleDialogBinding;
import com.belmelio.chargingpile.databinding.StationDetailMenuLayoutBinding;
import com.belmelio.chargingpile.databinding.StationDetailOperateDialogBinding;
import com.belmelio.chargingpile.event.UpdateStationEvent;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.PileBillActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.PileDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.StationBillActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.updatestation.UpdateStationActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StationDetailActivity extends BaseActivity<ActivityStationDetailBinding, StationDetailPresenter>
        implements StationDetailView, View.OnClickListener {
    /**
     * Filled from mDataList through setList, so click positions from the adapter are used as
     * indexes into mDataList.
     */
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();

    /**
     * Holds the last pile list received; it is cleared and refilled on every list result.
     */
    private List<StationPileListBean.ListitemBean> mDataList = new ArrayList<>();
    /**
     * Stays -1 when the intent has no "id" extra, and that value is still sent to the presenter
     * unchanged.
     */
    private int stationId;
    /**
     * Set only by getStatisticResult, so it stays null until the statistic response arrives, and
     * intents built before then carry a null station name.
     */
    private String stationName;
    /**
     * Null means no name filter; it is set by the search action and reused by every later reload.
     */
    private String searchKey = null;
    /**
     * Status filter for the list request: null means all, and onClick sets 1 for free, 2 for using
     * and 3 for error. It is an Integer so that null can stand for no filter.
     */
    private Integer status = null;

    /**
     * Rebuilt on each menu click. onClick dismisses it only in the menu-entry cases, and those
     * views get this listener only inside popupOverflowMenu.
     */
    private PopupWindow mPopupWindow;

    @Override
    protected void initView() {
        mBinding.stationDetailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back_white);
        mBinding.stationDetailToolbar.toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        mBinding.stationDetailToolbar.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        mBinding.stationDetailToolbar.toolbar.inflateMenu(R.menu.house_detail_menu);
        // Every menu item opens the custom popup instead of a standard menu; returning true
        // consumes the click.
        mBinding.stationDetailToolbar.toolbar.setOnMenuItemClickListener(item -> {
            popupOverflowMenu(mBinding.stationDetailToolbar.toolbar);
            return true;
        });
        // These four buttons go to onClick, which sets status and reloads through
        // filterStatusColor.
        mBinding.stationDetailPileAll.setOnClickListener(this);
        mBinding.stationDetailPileUsing.setOnClickListener(this);
        mBinding.stationDetailPileFree.setOnClickListener(this);
        mBinding.stationDetailPileError.setOnClickListener(this);

        stationId = getIntent().getIntExtra("id", -1);

        initRecycler();
        initRefresh();
        initEdit();

        // Two independent requests: the statistic fills the header and the list fills the counters
        // and rows, so their order of arrival does not matter.
        mPresenter.getStatistic(stationId);
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    private void initEdit() {
        mBinding.stationDetailSearch.setOnEditorActionListener((view, actionId, event) -> {
            // 3 equals EditorInfo.IME_ACTION_SEARCH. Any other action returns false, leaving the
            // key to default handling.
            if(actionId == 3){
                // Trimming an empty box gives "" rather than null, so a cleared search sends an
                // empty name instead of no filter.
                searchKey = mBinding.stationDetailSearch.getText().toString().trim();
                mPresenter.getStationPileList(stationId, status, searchKey);
                hideInput(mBinding.stationDetailSearch);
                return true;
            }
            return false;
        });
    }

    /**
     * Reloads the header and the list when the user comes back from another screen, keeping the
     * current status filter and search text.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.getStatistic(stationId);
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    /**
     * 下拉刷新
     */
    private void initRefresh() {
        // The whole list comes in one response, so only pull to refresh is enabled.
        mBinding.stationDetailRefresh.setEnableLoadMore(false);
        // Pull to refresh reloads only the list, not the header; getStationRoomList stops the
        // spinner.
        mBinding.stationDetailRefresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.getStationPileList(stationId, status, searchKey);
        });
    }

    private void initRecycler() {
        mAdapter.addItemBinder(StationPileListBean.ListitemBean.class, new StationRoomBinder());
        mBinding.stationDetailRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.stationDetailRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.white, 0,
                DevicesUtil.dip2px(mContext, 10), CustomItemDecoration.HORIZONTAL, 0,
                0, false, true, false, false));
        mBinding.stationDetailRecycler.setAdapter(mAdapter);
        // Only these two child ids produce child clicks, and the listener tells them apart by view
        // id.
        mAdapter.addChildClickViewIds(R.id.station_detail_add_device, R.id.station_pile_setting);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            StationPileListBean.ListitemBean bean = mDataList.get(position);
            int id = view.getId();
            if(id == R.id.station_detail_add_device){//关联设备
                startToDeviceManage(bean);
            } else if(id == R.id.station_pile_setting) {//设置
                showOperateRoomDialog(bean);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            StationPileListBean.ListitemBean bean = mDataList.get(position);
            // A pile with status 0 goes to device management, the same as its add-device button.
            // Any other status opens pile detail with pointId, whereas startToDeviceManage sends
            // pileId under the same "extra_pile_id" key.
            if(bean.getStatus() == 0){
                startToDeviceManage(bean);
            }else{
                mIntent = new Intent(mContext, PileDetailActivity.class);
                mIntent.putExtra("EXTRA_ROOM_NAME", bean.getPileName());
                mIntent.putExtra("extra_pile_id", bean.getPointId());
                startActivity(mIntent);
            }
        });
    }

    @Override
    public void getStatisticResult(StationStatisticDetailBean bean) {
        StationStatisticDetailBean.ValueDTO value = bean.getValue();
        // The address is gisAddress followed directly by detailedAddress with no separator; for
        // example, "A" and "B" show as "AB".
        mBinding.stationDetailAddress.setText(String.format("%s%s", value.getGisAddress(), value.getDetailedAddress()));
        // Kept so that the add-device intents can pass the station name.
        stationName = value.getStationName();
        mBinding.stationDetailName.setText(stationName);
    }

    @Override
    public void getStationRoomList(StationPileListBean bean) {
        // All four counters come from the server response and are not recomputed from the rows.
        mBinding.stationDetailFreeNum.setText(String.valueOf(bean.getNoUseCount()));
        mBinding.stationDetailUsingNum.setText(String.valueOf(bean.getUsingCount()));
        mBinding.stationDetailErrorNum.setText(String.valueOf(bean.getExceptionCount()));
        mBinding.stationDetailOfflineNum.setText(String.valueOf(bean.getOfflineCount()));

        // Both indicators are stopped whatever started the request.
        mBinding.stationDetailRefresh.finishLoadMore();
        mBinding.stationDetailRefresh.finishRefresh();

        // Clearing and refilling the same list replaces all old rows, so a filter with no matches
        // leaves the list empty.
        mDataList.clear();
        mDataList.addAll(bean.getListitem());
        mAdapter.setList(mDataList);
    }

    @Override
    public void deleteStationResult() {
        ToastUtil.show(R.string.delete_station_success_hint);
        finish();
    }

    @Override
    public void addPileSuccess() {
        // Shows loading and then reloads the list with the current filter and search.
        showLoading();
        //刷新页面
        mPresenter.getStationPileList(stationId, status, searchKey);
        ToastUtil.show(R.string.add_pile_success);
    }

    @Override
    public void deletePileSuccess() {
        ToastUtil.show(R.string.delete_pile_success);
        // Reloads with the current status and search so the deleted pile disappears from the same
        // filtered view.
        showLoading();
        //刷新页面
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    @Override
    public void updatePileNameSuccess() {
        ToastUtil.show(R.string.modify_success_toast);
        //刷新页面
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    @Override
    public void unBindSuccess() {
        ToastUtil.show(R.string.unbind_success);
        //刷新页面
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    /**
     * 通用操作Dialog
     * @param bean
     */
    private void showOperateRoomDialog(StationPileListBean.ListitemBean bean) {
        // Bottom sheet of pile actions: delete is shown for status 0 piles and unbind for all
        // others, while rename and cancel are always shown. Each action opens its follow-up dialog
        // and then dismisses this sheet.
        StationDetailOperateDialogBinding binding = StationDetailOperateDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        // The sheet is as wide as the screen and as tall as its content.
        dialog.setDialogGravity(Gravity.BOTTOM)
                .setDialogHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setDialogWidth(DevicesUtil.getScreenWidth(mContext))
                .setVisibility(R.id.delete_pile, bean.getStatus() == 0 ? View.VISIBLE : View.GONE)
                .setVisibility(R.id.unbind_pile, bean.getStatus() == 0 ? View.GONE : View.VISIBLE)
                .setOnItemClick(R.id.dialog_cancel, view -> {
                    dialog.dismiss();
                }).setOnItemClick(R.id.delete_pile, view->{
                    // Delete and rename work on pileId, while unbind works on pointId.
                    showDeleteRoomDialog(bean.getPileId());
                    dialog.dismiss();
                }).setOnItemClick(R.id.modify_room_name, view->{
                    showModifyDialog(bean.getPileName(), bean.getPileId());
                    dialog.dismiss();
                }).setOnItemClick(R.id.unbind_pile, view->{
                    showConfirmUnBindDialog(bean.getPointId());
                    dialog.dismiss();
                }).show();
    }

    /**
     * 确定解绑
     * @param pointId
     */
    private void showConfirmUnBindDialog(int pointId) {
        // The left button only closes the dialog. The right button closes it and calls
        // unbindDevice, and unBindSuccess then reloads the list.
        CustomHintWithoutTitleDialogBinding binding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        dialog.setText(R.id.custom_hint_dialog_content, R.string.unbind_dialog_content)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    dialog.dismiss();
                }).setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    dialog.dismiss();
                    mPresenter.unbindDevice(pointId);
        });
        dialog.show();
    }

    /**
     * 账务详单
     * @param bean
     */
    private void startToRoomBill(StationPileListBean.ListitemBean bean) {
        mIntent = new Intent(mContext, PileBillActivity.class);
        mIntent.putExtra("extra_roomId", bean.getPileId());
        startActivity(mIntent);
    }

    //设备管理
    private void startToDeviceManage(StationPileListBean.ListitemBean bean) {
        // from_type 1 opens the device screen for one pile with its name and pileId;
        // showAddPileDialog uses from_type 2 with the station id instead.
        mIntent = new Intent(mContext, AddDevicesActivity.class);
        mIntent.putExtra("from_type", 1);
        mIntent.putExtra("extra_pile", bean.getPileName());
        mIntent.putExtra("extra_station_name", stationName);
        mIntent.putExtra("extra_pile_id", bean.getPileId());
        startActivity(mIntent);
    }

    /**
     * 展示溢出菜单
     */
    public void popupOverflowMenu(View view) {
        // A new layout and a new popup are made on every call, and the entry listeners all go to
        // this activity's onClick.
        StationDetailMenuLayoutBinding binding = StationDetailMenuLayoutBinding.inflate(getLayoutInflater());

        // Initialize a new instance of popup window
        mPopupWindow = new PopupWindow(binding.getRoot(), DevicesUtil.dip2px(mContext, 100),
                DevicesUtil.dip2px(mContext, 140), true);
        // Set a drawable for popup window
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        // Placed at the window's top-right corner, offset 10 dp from the right edge and 60 dp from
        // the top.
        mPopupWindow.showAtLocation(view, Gravity.TOP | Gravity.RIGHT, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 60));

        binding.manageStation.setOnClickListener(this);
        binding.deleteStation.setOnClickListener(this);
        binding.addPile.setOnClickListener(this);
        binding.stationBill.setOnClickListener(this);
    }

    /**
     * 删除确认Dialog
     */
    private CustomDialog createDialog() {
        // Builds the confirmation for deleting the station. The right button calls deleteStation,
        // and deleteStationResult then finishes the screen.
        CustomHintWithoutTitleDialogBinding binding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        dialog.setText(R.id.custom_hint_dialog_content, R.string.delete_station_content)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    dialog.dismiss();
                }).setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    mPresenter.deleteStation(stationId);
                    dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Built on first use in onClick and reused on later delete taps.
     */
    private CustomDialog mDeleteDialog;

    /**
     * 删除房间Dialog
     * @param pileId
     */
    private void showDeleteRoomDialog(int pileId) {
        // A new dialog is built on every call. Confirming calls deletePile, and deletePileSuccess
        // then reloads the list.
        CustomHintWithoutTitleDialogBinding binding = CustomHintWithoutTitleDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        dialog.setText(R.id.custom_hint_dialog_content, R.string.delete_pile_dialog_content)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    dialog.dismiss();
                }).setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    mPresenter.deletePile(pileId);
                    dialog.dismiss();
        }).show();
    }

    /**
     * 添加桩
     */
    private void showAddPileDialog() {
        // Opens the add-device screen instead of a dialog, with from_type 2, the station id and
        // the station name.
        mIntent = new Intent(mContext, AddDevicesActivity.class);
        mIntent.putExtra("from_type", 2);
        mIntent.putExtra("extra_station_id", stationId);
        mIntent.putExtra("extra_station_name", stationName);
        startActivity(mIntent);
    }

    /**
     * 修改房间名Dialog
     * @param pileName
     */
    private void showModifyDialog(String pileName, int pileId) {
        // Reuses the add-room layout, with the title changed and the edit box filled with the
        // current pile name.
        AddRoomDialogBinding binding = AddRoomDialogBinding.inflate(getLayoutInflater());
        CustomDialog dialog = new CustomDialog(mContext, binding);
        dialog.setText(R.id.add_room_dialog_title, getString(R.string.update_pile))
                .setText(R.id.pile_dialog_edit, pileName)
                .setOnItemClick(R.id.add_room_dialog_left_btn, view -> {
                    dialog.dismiss();
                }).setOnItemClick(R.id.add_room_dialog_right_btn, view -> {
                    String newName = binding.pileDialogEdit.getText().toString();
                    // Only empty text is rejected, and the dialog stays open with a hint.
                    // Whitespace is not trimmed, so it is sent as typed.
                    if(TextUtils.isEmpty(newName)){
                        ToastUtil.show(R.string.pile_dialog_hint);
                        return;
                    }
                    mPresenter.updatePileName(pileId, newName);
                    dialog.dismiss();
        }).show();
    }

    @Override
    public void onClick(View view) {
        // Menu entries close the popup before acting. The filter buttons set status and call
        // filterStatusColor, which also reloads the list.
        switch (view.getId()){
            case R.id.add_pile://添加充电桩
                mPopupWindow.dismiss();
                showAddPileDialog();
                break;
            case R.id.delete_station://删除站点
                mPopupWindow.dismiss();
                // Created lazily so the same dialog is shown on every tap.
                if(mDeleteDialog == null){
                    mDeleteDialog = createDialog();
                }
                mDeleteDialog.show();
                break;
            case R.id.manage_station://站点管理
                mPopupWindow.dismiss();
                mIntent = new Intent(mContext, UpdateStationActivity.class);
                mIntent.putExtra("stationId", stationId);
                startActivity(mIntent);
                break;
            case R.id.station_bill://站点账务
                mPopupWindow.dismiss();
                mIntent = new Intent(mContext, StationBillActivity.class);
                mIntent.putExtra("extra_station_id", stationId);
                startActivity(mIntent);
                break;
            case R.id.station_detail_pile_all:
                status = null;
                filterStatusColor();
                break;
            case R.id.station_detail_pile_error:
                status = 3;
                filterStatusColor();
                break;
            case R.id.station_detail_pile_free:
                status = 1;
                filterStatusColor();
                break;
            case R.id.station_detail_pile_using:
                status = 2;
                filterStatusColor();
                break;
        }
    }

    /**
     * 设置状态过滤展示效果
     */
    private void filterStatusColor() {
        // Resets all four filter buttons to the unselected style, then highlights the one matching
        // status. A status outside null, 1, 2 and 3 leaves none highlighted.
        mBinding.stationDetailPileAll.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        mBinding.stationDetailPileAll.setBackgroundResource(R.drawable.shape_background_3dp);
        mBinding.stationDetailPileFree.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        mBinding.stationDetailPileFree.setBackgroundResource(R.drawable.shape_background_3dp);
        mBinding.stationDetailPileUsing.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        mBinding.stationDetailPileUsing.setBackgroundResource(R.drawable.shape_background_3dp);
        mBinding.stationDetailPileError.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        mBinding.stationDetailPileError.setBackgroundResource(R.drawable.shape_background_3dp);
        if (status == null){
            mBinding.stationDetailPileAll.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            mBinding.stationDetailPileAll.setBackgroundResource(R.drawable.shape_41a3e9_3dp);
        } else {
            switch (status){
                case 1:
                    mBinding.stationDetailPileFree.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    mBinding.stationDetailPileFree.setBackgroundResource(R.drawable.shape_41a3e9_3dp);
                    break;
                case 2:
                    mBinding.stationDetailPileUsing.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    mBinding.stationDetailPileUsing.setBackgroundResource(R.drawable.shape_41a3e9_3dp);
                    break;
                case 3:
                    mBinding.stationDetailPileError.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    mBinding.stationDetailPileError.setBackgroundResource(R.drawable.shape_41a3e9_3dp);
                    break;
            }
        }
        // searchKey is kept, so the status filter and the name search apply together.
        mPresenter.getStationPileList(stationId, status, searchKey);
    }

    /**
     * Delivered on the main thread; any UpdateStationEvent closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateStationEvent event){
        finish();
    }
}
