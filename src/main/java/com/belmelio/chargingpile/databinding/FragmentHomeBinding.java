/*
 * Wraps the inflated home layout (R.layout.fragment_home) and holds a typed reference to each of
 * its thirty-six named child views, so callers read fields instead of calling findViewById. Either
 * inflate method builds the view tree with a LayoutInflater and hands its root to bind. bind looks
 * up every child by id and only then calls the private constructor. If any lookup returns null,
 * bind throws and no binding is made, so a returned instance always has every field set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.belmelio.chargingpile.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and instances come only from bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outer LinearLayout that bind received; kept private and exposed only through getRoot,
   * which narrows the return type to LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once by the constructor to the view bind found under the
   * matching resource id. It is non-null because bind throws before construction if any lookup
   * fails. The fields are final, so a binding keeps pointing at the same view objects even if the
   * tree later changes.
   */
  @NonNull
  public final TextView hasNotRoom;

  @NonNull
  public final ViewFlipper homeAlarmView;

  @NonNull
  public final RelativeLayout homeAnnounceLayout;

  /**
   * Typed as the library's BGABanner, so the layout must place that widget class under home_banner
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final BGABanner homeBanner;

  @NonNull
  public final FrameLayout homeChangeRoomMenu;

  @NonNull
  public final LinearLayout homeCustomUserLayout;

  @NonNull
  public final LinearLayout homeGetPartnerLayout;

  @NonNull
  public final TextView homeGetPartnerText;

  @NonNull
  public final Button homeGotoPartner;

  @NonNull
  public final LinearLayout homeInfoLayout;

  @NonNull
  public final LinearLayout homeLandlordAlarmLayout;

  @NonNull
  public final RecyclerView homeLandlordRecycler;

  @NonNull
  public final LinearLayout homeLandlordRoomLayout;

  @NonNull
  public final TextView homeLandlordRoomMore;

  @NonNull
  public final RecyclerView homeLandlordRoomRecycler;

  @NonNull
  public final FrameLayout homeLogoutAboutUsMenu;

  @NonNull
  public final LinearLayout homeLogoutMore;

  @NonNull
  public final RecyclerView homeLogoutRecycler;

  @NonNull
  public final FrameLayout homeMessageMenu;

  @NonNull
  public final TextView homeMonthShouldEarn;

  @NonNull
  public final TextView homeNotice1;

  @NonNull
  public final TextView homeNotice2;

  @NonNull
  public final ImageView homePartner;

  @NonNull
  public final ImageView homePlusImg;

  @NonNull
  public final TextView homeStationUseMonth;

  @NonNull
  public final TextView homeStatisticsDay;

  @NonNull
  public final TextView homeStatisticsLogoutInfo;

  @NonNull
  public final TextView homeStatisticsWeek;

  @NonNull
  public final TextView homeStatisticsYearMonth;

  @NonNull
  public final TextView homeThisMonthUse;

  @NonNull
  public final TextView homeThisYearEarning;

  @NonNull
  public final TextView homeThisYearUse;

  @NonNull
  public final FrameLayout homeTitleLeft;

  @NonNull
  public final TextView homeTitleLogin;

  @NonNull
  public final LinearLayout homeTitleLogout;

  @NonNull
  public final ImageView logoCat;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * argument for null; it stores each argument unchanged into the field of the same name.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView hasNotRoom,
      @NonNull ViewFlipper homeAlarmView, @NonNull RelativeLayout homeAnnounceLayout,
      @NonNull BGABanner homeBanner, @NonNull FrameLayout homeChangeRoomMenu,
      @NonNull LinearLayout homeCustomUserLayout, @NonNull LinearLayout homeGetPartnerLayout,
      @NonNull TextView homeGetPartnerText, @NonNull Button homeGotoPartner,
      @NonNull LinearLayout homeInfoLayout, @NonNull LinearLayout homeLandlordAlarmLayout,
      @NonNull RecyclerView homeLandlordRecycler, @NonNull LinearLayout homeLandlordRoomLayout,
      @NonNull TextView homeLandlordRoomMore, @NonNull RecyclerView homeLandlordRoomRecycler,
      @NonNull FrameLayout homeLogoutAboutUsMenu, @NonNull LinearLayout homeLogoutMore,
      @NonNull RecyclerView homeLogoutRecycler, @NonNull FrameLayout homeMessageMenu,
      @NonNull TextView homeMonthShouldEarn, @NonNull TextView homeNotice1,
      @NonNull TextView homeNotice2, @NonNull ImageView homePartner, @NonNull ImageView homePlusImg,
      @NonNull TextView homeStationUseMonth, @NonNull TextView homeStatisticsDay,
      @NonNull TextView homeStatisticsLogoutInfo, @NonNull TextView homeStatisticsWeek,
      @NonNull TextView homeStatisticsYearMonth, @NonNull TextView homeThisMonthUse,
      @NonNull TextView homeThisYearEarning, @NonNull TextView homeThisYearUse,
      @NonNull FrameLayout homeTitleLeft, @NonNull TextView homeTitleLogin,
      @NonNull LinearLayout homeTitleLogout, @NonNull ImageView logoCat) {
    this.rootView = rootView;
    this.hasNotRoom = hasNotRoom;
    this.homeAlarmView = homeAlarmView;
    this.homeAnnounceLayout = homeAnnounceLayout;
    this.homeBanner = homeBanner;
    this.homeChangeRoomMenu = homeChangeRoomMenu;
    this.homeCustomUserLayout = homeCustomUserLayout;
    this.homeGetPartnerLayout = homeGetPartnerLayout;
    this.homeGetPartnerText = homeGetPartnerText;
    this.homeGotoPartner = homeGotoPartner;
    this.homeInfoLayout = homeInfoLayout;
    this.homeLandlordAlarmLayout = homeLandlordAlarmLayout;
    this.homeLandlordRecycler = homeLandlordRecycler;
    this.homeLandlordRoomLayout = homeLandlordRoomLayout;
    this.homeLandlordRoomMore = homeLandlordRoomMore;
    this.homeLandlordRoomRecycler = homeLandlordRoomRecycler;
    this.homeLogoutAboutUsMenu = homeLogoutAboutUsMenu;
    this.homeLogoutMore = homeLogoutMore;
    this.homeLogoutRecycler = homeLogoutRecycler;
    this.homeMessageMenu = homeMessageMenu;
    this.homeMonthShouldEarn = homeMonthShouldEarn;
    this.homeNotice1 = homeNotice1;
    this.homeNotice2 = homeNotice2;
    this.homePartner = homePartner;
    this.homePlusImg = homePlusImg;
    this.homeStationUseMonth = homeStationUseMonth;
    this.homeStatisticsDay = homeStatisticsDay;
    this.homeStatisticsLogoutInfo = homeStatisticsLogoutInfo;
    this.homeStatisticsWeek = homeStatisticsWeek;
    this.homeStatisticsYearMonth = homeStatisticsYearMonth;
    this.homeThisMonthUse = homeThisMonthUse;
    this.homeThisYearEarning = homeThisYearEarning;
    this.homeThisYearUse = homeThisYearUse;
    this.homeTitleLeft = homeTitleLeft;
    this.homeTitleLogin = homeTitleLogin;
    this.homeTitleLogout = homeTitleLogout;
    this.logoCat = logoCat;
  }

  /**
   * Returns the same view object that was passed to bind, so for a binding made by inflate it is
   * the freshly inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and is not in any hierarchy; the caller must add getRoot somewhere itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root by hand when asked. Passing parent
   * still lets LayoutInflater build layout params for the root from it. Keeping attach false means
   * inflate returns the layout root rather than the parent, and the layout root is what bind
   * needs.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, addView appends root as the last child of parent, using the layout
    // params set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing the exception is thrown while root
    // already sits in parent.
    return bind(root);
  }

  /**
   * Looks up all views in a fixed order, setting id before each findViewById so that when a lookup
   * returns null, id still holds that lookup's id. The labeled block lets one break skip straight
   * past the return to the single throw at the end.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be named in
    // the exception message.
    int id;
    missingId: {
      id = R.id.has_not_room;
      // findViewById searches rootView and all its descendants and casts the result to the
      // declared type. A view of a different class under this id therefore fails with
      // ClassCastException rather than reaching the null check.
      TextView hasNotRoom = rootView.findViewById(id);
      // Only the first missing view is reported: if both home_banner and logo_cat are absent, the
      // break happens at home_banner and the later lookups never run.
      if (hasNotRoom == null) {
        break missingId;
      }

      id = R.id.home_alarm_view;
      ViewFlipper homeAlarmView = rootView.findViewById(id);
      if (homeAlarmView == null) {
        break missingId;
      }

      id = R.id.home_announce_layout;
      RelativeLayout homeAnnounceLayout = rootView.findViewById(id);
      if (homeAnnounceLayout == null) {
        break missingId;
      }

      id = R.id.home_banner;
      BGABanner homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_change_room_menu;
      FrameLayout homeChangeRoomMenu = rootView.findViewById(id);
      if (homeChangeRoomMenu == null) {
        break missingId;
      }

      id = R.id.home_custom_user_layout;
      LinearLayout homeCustomUserLayout = rootView.findViewById(id);
      if (homeCustomUserLayout == null) {
        break missingId;
      }

      id = R.id.home_get_partner_layout;
      LinearLayout homeGetPartnerLayout = rootView.findViewById(id);
      if (homeGetPartnerLayout == null) {
        break missingId;
      }

      id = R.id.home_get_partner_text;
      TextView homeGetPartnerText = rootView.findViewById(id);
      if (homeGetPartnerText == null) {
        break missingId;
      }

      id = R.id.home_goto_partner;
      Button homeGotoPartner = rootView.findViewById(id);
      if (homeGotoPartner == null) {
        break missingId;
      }

      id = R.id.home_info_layout;
      LinearLayout homeInfoLayout = rootView.findViewById(id);
      if (homeInfoLayout == null) {
        break missingId;
      }

      id = R.id.home_landlord_alarm_layout;
      LinearLayout homeLandlordAlarmLayout = rootView.findViewById(id);
      if (homeLandlordAlarmLayout == null) {
        break missingId;
      }

      id = R.id.home_landlord_recycler;
      RecyclerView homeLandlordRecycler = rootView.findViewById(id);
      if (homeLandlordRecycler == null) {
        break missingId;
      }

      id = R.id.home_landlord_room_layout;
      LinearLayout homeLandlordRoomLayout = rootView.findViewById(id);
      if (homeLandlordRoomLayout == null) {
        break missingId;
      }

      id = R.id.home_landlord_room_more;
      TextView homeLandlordRoomMore = rootView.findViewById(id);
      if (homeLandlordRoomMore == null) {
        break missingId;
      }

      id = R.id.home_landlord_room_recycler;
      RecyclerView homeLandlordRoomRecycler = rootView.findViewById(id);
      if (homeLandlordRoomRecycler == null) {
        break missingId;
      }

      id = R.id.home_logout_about_us_menu;
      FrameLayout homeLogoutAboutUsMenu = rootView.findViewById(id);
      if (homeLogoutAboutUsMenu == null) {
        break missingId;
      }

      id = R.id.home_logout_more;
      LinearLayout homeLogoutMore = rootView.findViewById(id);
      if (homeLogoutMore == null) {
        break missingId;
      }

      id = R.id.home_logout_recycler;
      RecyclerView homeLogoutRecycler = rootView.findViewById(id);
      if (homeLogoutRecycler == null) {
        break missingId;
      }

      id = R.id.home_message_menu;
      FrameLayout homeMessageMenu = rootView.findViewById(id);
      if (homeMessageMenu == null) {
        break missingId;
      }

      id = R.id.home_month_should_earn;
      TextView homeMonthShouldEarn = rootView.findViewById(id);
      if (homeMonthShouldEarn == null) {
        break missingId;
      }

      // Same pattern for each remaining id; changing the order of these blocks only changes which
      // missing view is reported first, not the resulting binding.
      id = R.id.home_notice_1;
      TextView homeNotice1 = rootView.findViewById(id);
      if (homeNotice1 == null) {
        break missingId;
      }

      id = R.id.home_notice_2;
      TextView homeNotice2 = rootView.findViewById(id);
      if (homeNotice2 == null) {
        break missingId;
      }

      id = R.id.home_partner;
      ImageView homePartner = rootView.findViewById(id);
      if (homePartner == null) {
        break missingId;
      }

      id = R.id.home_plus_img;
      ImageView homePlusImg = rootView.findViewById(id);
      if (homePlusImg == null) {
        break missingId;
      }

      id = R.id.home_station_use_month;
      TextView homeStationUseMonth = rootView.findViewById(id);
      if (homeStationUseMonth == null) {
        break missingId;
      }

      id = R.id.home_statistics_day;
      TextView homeStatisticsDay = rootView.findViewById(id);
      if (homeStatisticsDay == null) {
        break missingId;
      }

      id = R.id.home_statistics_logout_info;
      TextView homeStatisticsLogoutInfo = rootView.findViewById(id);
      if (homeStatisticsLogoutInfo == null) {
        break missingId;
      }

      id = R.id.home_statistics_week;
      TextView homeStatisticsWeek = rootView.findViewById(id);
      if (homeStatisticsWeek == null) {
        break missingId;
      }

      id = R.id.home_statistics_year_month;
      TextView homeStatisticsYearMonth = rootView.findViewById(id);
      if (homeStatisticsYearMonth == null) {
        break missingId;
      }

      id = R.id.home_this_month_use;
      TextView homeThisMonthUse = rootView.findViewById(id);
      if (homeThisMonthUse == null) {
        break missingId;
      }

      id = R.id.home_this_year_earning;
      TextView homeThisYearEarning = rootView.findViewById(id);
      if (homeThisYearEarning == null) {
        break missingId;
      }

      id = R.id.home_this_year_use;
      TextView homeThisYearUse = rootView.findViewById(id);
      if (homeThisYearUse == null) {
        break missingId;
      }

      id = R.id.home_title_left;
      FrameLayout homeTitleLeft = rootView.findViewById(id);
      if (homeTitleLeft == null) {
        break missingId;
      }

      id = R.id.home_title_login;
      TextView homeTitleLogin = rootView.findViewById(id);
      if (homeTitleLogin == null) {
        break missingId;
      }

      id = R.id.home_title_logout;
      LinearLayout homeTitleLogout = rootView.findViewById(id);
      if (homeTitleLogout == null) {
        break missingId;
      }

      id = R.id.logo_cat;
      ImageView logoCat = rootView.findViewById(id);
      if (logoCat == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded. The cast requires rootView to be a
      // LinearLayout; any other root type fails here with ClassCastException, after every lookup
      // has already run.
      return new FragmentHomeBinding((LinearLayout) rootView, hasNotRoom, homeAlarmView,
          homeAnnounceLayout, homeBanner, homeChangeRoomMenu, homeCustomUserLayout,
          homeGetPartnerLayout, homeGetPartnerText, homeGotoPartner, homeInfoLayout,
          homeLandlordAlarmLayout, homeLandlordRecycler, homeLandlordRoomLayout, homeLandlordRoomMore,
          homeLandlordRoomRecycler, homeLogoutAboutUsMenu, homeLogoutMore, homeLogoutRecycler,
          homeMessageMenu, homeMonthShouldEarn, homeNotice1, homeNotice2, homePartner, homePlusImg,
          homeStationUseMonth, homeStatisticsDay, homeStatisticsLogoutInfo, homeStatisticsWeek,
          homeStatisticsYearMonth, homeThisMonthUse, homeThisYearEarning, homeThisYearUse,
          homeTitleLeft, homeTitleLogin, homeTitleLogout, logoCat);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry resource name, so the message names the view that was not found; an
    // absent home_notice_2, for example, yields text ending in id/home_notice_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller of bind or inflate gets an exception instead of
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
