/*
 * Holds direct references to the views of the fragment_home_dealer layout, so callers can reach
 * them without their own lookups. A binding comes either from inflate, which inflates the layout
 * and hands the new root to bind, or from calling bind on a root that is already inflated. bind
 * looks up twenty-nine child views by id in a fixed order and passes them, with the root, to the
 * private constructor. An instance therefore exists only when every one of those views was found.
 * The first absent id ends the lookups and is reported by its resource name in a
 * NullPointerException.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.belmelio.chargingpile.R;

public final class FragmentHomeDealerBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind fills it by casting the
   * very view it was given, so it is not the result of any lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dealerArea;

  @NonNull
  public final TextView dealerAreaDevice;

  @NonNull
  public final LinearLayout dealerBountyLayout;

  @NonNull
  public final TextView dealerCurrentMonthAward;

  @NonNull
  public final TextView dealerCurrentYearAward;

  @NonNull
  public final TextView dealerCurrentYesterdayAward;

  @NonNull
  public final TextView dealerDeviceList;

  @NonNull
  public final LinearLayout dealerFragmentToolbar;

  @NonNull
  public final TextView dealerGetAward;

  @NonNull
  public final TextView dealerLandlordList;

  @NonNull
  public final TextView dealerLandlordNum;

  @NonNull
  public final TextView dealerMessage1;

  @NonNull
  public final TextView dealerMessage2;

  @NonNull
  public final LinearLayout dealerMessageLayout;

  @NonNull
  public final TextView dealerOrderList;

  @NonNull
  public final TextView dealerRechargeAward;

  @NonNull
  public final TextView dealerSellDevice;

  @NonNull
  public final TextView dealerServiceAward;

  @NonNull
  public final TextView dealerStatistics;

  @NonNull
  public final TextView dealerTotalBounty;

  @NonNull
  public final TextView dealerTotalBountyHint;

  @NonNull
  public final TextView dealerYearBounty;

  @NonNull
  public final TextView dealerYearBountyHint;

  @NonNull
  public final LinearLayout fragmentDealerBountyLayout;

  /**
   * Banner widget from the BGABanner library, looked up under home_banner and stored like the
   * framework views.
   */
  @NonNull
  public final BGABanner homeBanner;

  @NonNull
  public final TextView homeDealerName;

  @NonNull
  public final FrameLayout homeMessageMenu;

  @NonNull
  public final LinearLayout homeTitleLogout;

  @NonNull
  public final ImageView logoCat;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself checks nothing and only stores the views.
   */
  private FragmentHomeDealerBinding(@NonNull ScrollView rootView, @NonNull TextView dealerArea,
      @NonNull TextView dealerAreaDevice, @NonNull LinearLayout dealerBountyLayout,
      @NonNull TextView dealerCurrentMonthAward, @NonNull TextView dealerCurrentYearAward,
      @NonNull TextView dealerCurrentYesterdayAward, @NonNull TextView dealerDeviceList,
      @NonNull LinearLayout dealerFragmentToolbar, @NonNull TextView dealerGetAward,
      @NonNull TextView dealerLandlordList, @NonNull TextView dealerLandlordNum,
      @NonNull TextView dealerMessage1, @NonNull TextView dealerMessage2,
      @NonNull LinearLayout dealerMessageLayout, @NonNull TextView dealerOrderList,
      @NonNull TextView dealerRechargeAward, @NonNull TextView dealerSellDevice,
      @NonNull TextView dealerServiceAward, @NonNull TextView dealerStatistics,
      @NonNull TextView dealerTotalBounty, @NonNull TextView dealerTotalBountyHint,
      @NonNull TextView dealerYearBounty, @NonNull TextView dealerYearBountyHint,
      @NonNull LinearLayout fragmentDealerBountyLayout, @NonNull BGABanner homeBanner,
      @NonNull TextView homeDealerName, @NonNull FrameLayout homeMessageMenu,
      @NonNull LinearLayout homeTitleLogout, @NonNull ImageView logoCat) {
    // Every field is final, so the set of views is fixed for the life of the binding. A layout
    // that is inflated again needs a new binding.
    this.rootView = rootView;
    this.dealerArea = dealerArea;
    this.dealerAreaDevice = dealerAreaDevice;
    this.dealerBountyLayout = dealerBountyLayout;
    this.dealerCurrentMonthAward = dealerCurrentMonthAward;
    this.dealerCurrentYearAward = dealerCurrentYearAward;
    this.dealerCurrentYesterdayAward = dealerCurrentYesterdayAward;
    this.dealerDeviceList = dealerDeviceList;
    this.dealerFragmentToolbar = dealerFragmentToolbar;
    this.dealerGetAward = dealerGetAward;
    this.dealerLandlordList = dealerLandlordList;
    this.dealerLandlordNum = dealerLandlordNum;
    this.dealerMessage1 = dealerMessage1;
    this.dealerMessage2 = dealerMessage2;
    this.dealerMessageLayout = dealerMessageLayout;
    this.dealerOrderList = dealerOrderList;
    this.dealerRechargeAward = dealerRechargeAward;
    this.dealerSellDevice = dealerSellDevice;
    this.dealerServiceAward = dealerServiceAward;
    this.dealerStatistics = dealerStatistics;
    this.dealerTotalBounty = dealerTotalBounty;
    this.dealerTotalBountyHint = dealerTotalBountyHint;
    this.dealerYearBounty = dealerYearBounty;
    this.dealerYearBountyHint = dealerYearBountyHint;
    this.fragmentDealerBountyLayout = fragmentDealerBountyLayout;
    this.homeBanner = homeBanner;
    this.homeDealerName = homeDealerName;
    this.homeMessageMenu = homeMessageMenu;
    this.homeTitleLogout = homeTitleLogout;
    this.logoCat = logoCat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, narrowing the ViewBinding return type so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a container
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView. When it is false, the parent, if any, only supplies layout parameters during
   * inflation.
   */
  @NonNull
  public static FragmentHomeDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With true, LayoutInflater would return the parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_dealer, parent, false);
    if (attachToParent) {
      // Adding the root only after inflation keeps root pointing at the layout's own top view
      // while still honouring attachToParent.
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout missing any required id fails right here with the
    // exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty-nine ids, since findViewById searches the
   * given view and its descendants. The top view itself must also be a ScrollView for the final
   * cast to succeed.
   */
  @NonNull
  public static FragmentHomeDealerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Leaving this labelled block with break skips the return and falls through to the exception
    // below, while id still holds the value that failed.
    missingId: {
      id = R.id.dealer_area;
      // The generic findViewById result is cast to TextView on assignment. A view of a different
      // class under this id throws ClassCastException instead of reaching the null check.
      TextView dealerArea = rootView.findViewById(id);
      if (dealerArea == null) {
        // For example, if dealer_area is absent, the lookup returns null and the block is left at
        // once. The message then names dealer_area, and no later id is checked.
        break missingId;
      }

      id = R.id.dealer_area_device;
      TextView dealerAreaDevice = rootView.findViewById(id);
      if (dealerAreaDevice == null) {
        break missingId;
      }

      id = R.id.dealer_bounty_layout;
      LinearLayout dealerBountyLayout = rootView.findViewById(id);
      if (dealerBountyLayout == null) {
        break missingId;
      }

      id = R.id.dealer_current_month_award;
      TextView dealerCurrentMonthAward = rootView.findViewById(id);
      if (dealerCurrentMonthAward == null) {
        break missingId;
      }

      id = R.id.dealer_current_year_award;
      TextView dealerCurrentYearAward = rootView.findViewById(id);
      if (dealerCurrentYearAward == null) {
        break missingId;
      }

      id = R.id.dealer_current_yesterday_award;
      TextView dealerCurrentYesterdayAward = rootView.findViewById(id);
      if (dealerCurrentYesterdayAward == null) {
        break missingId;
      }

      id = R.id.dealer_device_list;
      TextView dealerDeviceList = rootView.findViewById(id);
      if (dealerDeviceList == null) {
        break missingId;
      }

      id = R.id.dealer_fragment_toolbar;
      LinearLayout dealerFragmentToolbar = rootView.findViewById(id);
      if (dealerFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.dealer_get_award;
      TextView dealerGetAward = rootView.findViewById(id);
      if (dealerGetAward == null) {
        break missingId;
      }

      id = R.id.dealer_landlord_list;
      TextView dealerLandlordList = rootView.findViewById(id);
      if (dealerLandlordList == null) {
        break missingId;
      }

      id = R.id.dealer_landlord_num;
      TextView dealerLandlordNum = rootView.findViewById(id);
      if (dealerLandlordNum == null) {
        break missingId;
      }

      id = R.id.dealer_message_1;
      TextView dealerMessage1 = rootView.findViewById(id);
      if (dealerMessage1 == null) {
        break missingId;
      }

      id = R.id.dealer_message_2;
      TextView dealerMessage2 = rootView.findViewById(id);
      if (dealerMessage2 == null) {
        break missingId;
      }

      id = R.id.dealer_message_layout;
      LinearLayout dealerMessageLayout = rootView.findViewById(id);
      if (dealerMessageLayout == null) {
        break missingId;
      }

      id = R.id.dealer_order_list;
      TextView dealerOrderList = rootView.findViewById(id);
      if (dealerOrderList == null) {
        break missingId;
      }

      id = R.id.dealer_recharge_award;
      TextView dealerRechargeAward = rootView.findViewById(id);
      if (dealerRechargeAward == null) {
        break missingId;
      }

      id = R.id.dealer_sell_device;
      TextView dealerSellDevice = rootView.findViewById(id);
      if (dealerSellDevice == null) {
        break missingId;
      }

      id = R.id.dealer_service_award;
      TextView dealerServiceAward = rootView.findViewById(id);
      if (dealerServiceAward == null) {
        break missingId;
      }

      id = R.id.dealer_statistics;
      TextView dealerStatistics = rootView.findViewById(id);
      if (dealerStatistics == null) {
        break missingId;
      }

      id = R.id.dealer_total_bounty;
      TextView dealerTotalBounty = rootView.findViewById(id);
      if (dealerTotalBounty == null) {
        break missingId;
      }

      id = R.id.dealer_total_bounty_hint;
      TextView dealerTotalBountyHint = rootView.findViewById(id);
      if (dealerTotalBountyHint == null) {
        break missingId;
      }

      id = R.id.dealer_year_bounty;
      TextView dealerYearBounty = rootView.findViewById(id);
      if (dealerYearBounty == null) {
        break missingId;
      }

      id = R.id.dealer_year_bounty_hint;
      TextView dealerYearBountyHint = rootView.findViewById(id);
      if (dealerYearBountyHint == null) {
        break missingId;
      }

      id = R.id.fragment_dealer_bounty_layout;
      LinearLayout fragmentDealerBountyLayout = rootView.findViewById(id);
      if (fragmentDealerBountyLayout == null) {
        break missingId;
      }

      // The assignment casts to BGABanner, so this id must name a view of that class or a
      // subclass.
      id = R.id.home_banner;
      BGABanner homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_dealer_name;
      TextView homeDealerName = rootView.findViewById(id);
      if (homeDealerName == null) {
        break missingId;
      }

      id = R.id.home_message_menu;
      FrameLayout homeMessageMenu = rootView.findViewById(id);
      if (homeMessageMenu == null) {
        break missingId;
      }

      id = R.id.home_title_logout;
      LinearLayout homeTitleLogout = rootView.findViewById(id);
      if (homeTitleLogout == null) {
        break missingId;
      }

      // logo_cat is the last lookup. Control reaches the constructor call only after all
      // twenty-nine views have passed their null checks.
      id = R.id.logo_cat;
      ImageView logoCat = rootView.findViewById(id);
      if (logoCat == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ScrollView. Because the children are already
      // checked, this cast is the only failure still possible at this point.
      return new FragmentHomeDealerBinding((ScrollView) rootView, dealerArea, dealerAreaDevice,
          dealerBountyLayout, dealerCurrentMonthAward, dealerCurrentYearAward,
          dealerCurrentYesterdayAward, dealerDeviceList, dealerFragmentToolbar, dealerGetAward,
          dealerLandlordList, dealerLandlordNum, dealerMessage1, dealerMessage2,
          dealerMessageLayout, dealerOrderList, dealerRechargeAward, dealerSellDevice,
          dealerServiceAward, dealerStatistics, dealerTotalBounty, dealerTotalBountyHint,
          dealerYearBounty, dealerYearBountyHint, fragmentDealerBountyLayout, homeBanner,
          homeDealerName, homeMessageMenu, homeTitleLogout, logoCat);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though no null was dereferenced, so callers that
    // handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
