/*
 * Gives typed, final references to the 18 required child views of the activity_basic_service_page
 * layout, plus its root, so callers fill them without repeated id lookups. Both inflate overloads
 * inflate that layout and pass the tree to bind, which can also bind a tree inflated elsewhere.
 * bind resolves each id in a fixed order and stops at the first absent one, throwing with its
 * name; when all are found it builds the binding in one constructor call. No nested binding is
 * involved; each field is a view found directly under the root, including a BGABanner and a
 * RecyclerView.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.belmelio.chargingpile.R;

public final class ActivityBasicServicePageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type rests on the cast in bind, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout homeAnnounceLayout;

  /**
   * A BGABanner from the bgabanner library, found by id like any other view; the layout element
   * with this id must be that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BGABanner homeBanner;

  @NonNull
  public final LinearLayout homeCustomUserLayout;

  @NonNull
  public final LinearLayout homeGetPartnerLayout;

  @NonNull
  public final TextView homeGetPartnerText;

  @NonNull
  public final Button homeGotoPartner;

  @NonNull
  public final FrameLayout homeLogoutAboutUsMenu;

  /**
   * Bound only as a view; no adapter or layout manager is set here, so the code using this binding
   * must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView homeLogoutRecycler;

  @NonNull
  public final TextView homeNotice1;

  @NonNull
  public final TextView homeNotice2;

  @NonNull
  public final ImageView homePartner;

  @NonNull
  public final TextView homeStatisticsDay;

  @NonNull
  public final TextView homeStatisticsLogoutInfo;

  @NonNull
  public final TextView homeStatisticsWeek;

  @NonNull
  public final TextView homeStatisticsYearMonth;

  @NonNull
  public final FrameLayout homeTitleLeft;

  @NonNull
  public final TextView homeTitleLogin;

  @NonNull
  public final ImageView logoCat;

  private ActivityBasicServicePageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout homeAnnounceLayout, @NonNull BGABanner homeBanner,
      @NonNull LinearLayout homeCustomUserLayout, @NonNull LinearLayout homeGetPartnerLayout,
      @NonNull TextView homeGetPartnerText, @NonNull Button homeGotoPartner,
      @NonNull FrameLayout homeLogoutAboutUsMenu, @NonNull RecyclerView homeLogoutRecycler,
      @NonNull TextView homeNotice1, @NonNull TextView homeNotice2, @NonNull ImageView homePartner,
      @NonNull TextView homeStatisticsDay, @NonNull TextView homeStatisticsLogoutInfo,
      @NonNull TextView homeStatisticsWeek, @NonNull TextView homeStatisticsYearMonth,
      @NonNull FrameLayout homeTitleLeft, @NonNull TextView homeTitleLogin,
      @NonNull ImageView logoCat) {
    this.rootView = rootView;
    this.homeAnnounceLayout = homeAnnounceLayout;
    this.homeBanner = homeBanner;
    this.homeCustomUserLayout = homeCustomUserLayout;
    this.homeGetPartnerLayout = homeGetPartnerLayout;
    this.homeGetPartnerText = homeGetPartnerText;
    this.homeGotoPartner = homeGotoPartner;
    this.homeLogoutAboutUsMenu = homeLogoutAboutUsMenu;
    this.homeLogoutRecycler = homeLogoutRecycler;
    this.homeNotice1 = homeNotice1;
    this.homeNotice2 = homeNotice2;
    this.homePartner = homePartner;
    this.homeStatisticsDay = homeStatisticsDay;
    this.homeStatisticsLogoutInfo = homeStatisticsLogoutInfo;
    this.homeStatisticsWeek = homeStatisticsWeek;
    this.homeStatisticsYearMonth = homeStatisticsYearMonth;
    this.homeTitleLeft = homeTitleLeft;
    this.homeTitleLogin = homeTitleLogin;
    this.logoCat = logoCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicServicePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied and the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicServicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the tree can be bound before it joins a parent. When
    // attachToParent is true, addView below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_basic_service_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicServicePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in the order below, so when several are absent the reported one is the
    // earliest; for example, missing both home_banner and logo_cat reports home_banner.
    missingId: {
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

      id = R.id.home_logout_about_us_menu;
      FrameLayout homeLogoutAboutUsMenu = rootView.findViewById(id);
      if (homeLogoutAboutUsMenu == null) {
        break missingId;
      }

      id = R.id.home_logout_recycler;
      RecyclerView homeLogoutRecycler = rootView.findViewById(id);
      if (homeLogoutRecycler == null) {
        break missingId;
      }

      // home_notice_1 and home_notice_2 are separate required ids, so a layout holding only one of
      // them fails at the other.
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

      id = R.id.logo_cat;
      ImageView logoCat = rootView.findViewById(id);
      if (logoCat == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded; a root that is not a LinearLayout fails this
      // cast with ClassCastException rather than the missing-view error.
      return new ActivityBasicServicePageBinding((LinearLayout) rootView, homeAnnounceLayout,
          homeBanner, homeCustomUserLayout, homeGetPartnerLayout, homeGetPartnerText,
          homeGotoPartner, homeLogoutAboutUsMenu, homeLogoutRecycler, homeNotice1, homeNotice2,
          homePartner, homeStatisticsDay, homeStatisticsLogoutInfo, homeStatisticsWeek,
          homeStatisticsYearMonth, homeTitleLeft, homeTitleLogin, logoCat);
    }
    // id still holds the value set just before the failed lookup; getResourceName renders it as
    // package:type/entry, so a missing home_title_login gives a message ending in
    // id/home_title_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
