/*
 * Binds one pile list item into a recycler row built from StationRoomRecyclerItemBinding, as an
 * item binder for the quick-adapter library. The item's status decides which views show. Through a
 * switch, it also picks the label, background and text color of the status badge.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.StationRoomRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListBean;

public class StationRoomBinder extends QuickViewBindingItemBinder<StationPileListBean.ListitemBean, StationRoomRecyclerItemBinding> {

    @Override
    public StationRoomRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return StationRoomRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);

    }

    @Override
    public void convert(@NonNull BinderVBHolder<StationRoomRecyclerItemBinding> helper, StationPileListBean.ListitemBean bean) {
        StationRoomRecyclerItemBinding binding = helper.getViewBinding();
        binding.stationPileName.setText(bean.getPileName());
        binding.stationPileNum.setText(bean.getQmeterno());
        // Status 0 shows the add-device view next to the name and hides the number and badge. Any
        // other status, including values the switch ignores, shows the number and badge.
        if (bean.getStatus() == 0) {
            binding.stationDetailAddDevice.setVisibility(View.VISIBLE);
            binding.stationPileNum.setVisibility(View.GONE);
            binding.stationPileStatus.setVisibility(View.GONE);
        } else {
            binding.stationDetailAddDevice.setVisibility(View.GONE);
            binding.stationPileNum.setVisibility(View.VISIBLE);
            binding.stationPileStatus.setVisibility(View.VISIBLE);

        }
        // Cases 1, 2, 3 and -1 each restyle the badge. For status 0 the badge is already hidden.
        switch (bean.getStatus()) {
            case 1:
                binding.stationPileStatus.setText(getContext().getString(R.string.pile_free));
                binding.stationPileStatus.setBackgroundResource(R.drawable.shape_pile_free);
                binding.stationPileStatus.setTextColor(getContext().getResources().getColor(R.color.color_pile_free));
                break;
            case 2:
                binding.stationPileStatus.setText(getContext().getString(R.string.pile_using));
                binding.stationPileStatus.setBackgroundResource(R.drawable.shape_pile_using);
                binding.stationPileStatus.setTextColor(getContext().getResources().getColor(R.color.color_plie_using));
                break;
            case 3:
                binding.stationPileStatus.setText(getContext().getString(R.string.pile_error));
                binding.stationPileStatus.setBackgroundResource(R.drawable.shape_pile_error);
                binding.stationPileStatus.setTextColor(getContext().getResources().getColor(R.color.color_pile_error));
                break;
            case -1:
                binding.stationPileStatus.setText(getContext().getString(R.string.offline));
                binding.stationPileStatus.setBackgroundResource(R.drawable.shape_pile_offline);
                binding.stationPileStatus.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
            // Other status values leave the badge text and style untouched while the badge stays
            // visible.
            default:
                break;
        }
    }
}
