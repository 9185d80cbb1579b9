/*
 * Binds the four text views of a message list row, found by id under a LinearLayout root, into
 * final fields. inflate builds the row and passes it to bind. bind throws a NullPointerException
 * naming the first id it cannot find instead of returning a partial binding.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RoomMessageRecyclerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageItemDetail;

    @NonNull
    public final TextView messageItemName;

    @NonNull
    public final TextView messageItemPerson;

    @NonNull
    public final TextView messageItemTime;

    /**
     * The constructor is private, so every argument has passed a null check in bind.
     */
    private RoomMessageRecyclerItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView messageItemDetail, @NonNull TextView messageItemName,
            @NonNull TextView messageItemPerson, @NonNull TextView messageItemTime) {
        this.rootView = rootView;
        this.messageItemDetail = messageItemDetail;
        this.messageItemName = messageItemName;
        this.messageItemPerson = messageItemPerson;
        this.messageItemTime = messageItemTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomMessageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the row's root are not applied as layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomMessageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to build layout params. Attaching is left to the branch below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.room_message_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomMessageRecyclerItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            // Ids are checked in alphabetical order. When several are missing, only the first one
            // in that order is reported.
            id = R.id.message_item_detail;
            TextView messageItemDetail = rootView.findViewById(id);
            if (messageItemDetail == null) {
                break missingId;
            }

            id = R.id.message_item_name;
            TextView messageItemName = rootView.findViewById(id);
            if (messageItemName == null) {
                break missingId;
            }

            id = R.id.message_item_person;
            TextView messageItemPerson = rootView.findViewById(id);
            if (messageItemPerson == null) {
                break missingId;
            }

            id = R.id.message_item_time;
            TextView messageItemTime = rootView.findViewById(id);
            if (messageItemTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even after
            // every child was found.
            return new RoomMessageRecyclerItemBinding((LinearLayout) rootView, messageItemDetail,
                    messageItemName, messageItemPerson, messageItemTime);
        }
        // The message carries the full resource name of the first missing view, e.g.
        // "com.belmelio.chargingpile:id/message_item_time".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
