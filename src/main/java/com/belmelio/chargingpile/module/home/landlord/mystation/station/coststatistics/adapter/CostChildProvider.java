/*
 * Provides the child row type for the cost statistics node list. Its convert method binds no data,
 * so a child row shows only what its layout defines.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;

public class CostChildProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // Type 2 differs from CostGroupProvider's type 1, which lets the adapter pick the right
        // provider for each node.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cost_statistics_recycler_child_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
    }
}
