/*
 * Binds the settings layout: inflate turns the layout resource into a view tree, then bind looks
 * up fifteen child views by ID and hands them, with the scroll-view root, to the private
 * constructor. The lookups run one after another, and the first ID with no matching view stops the
 * search and raises a NullPointerException naming that ID, so a built instance holds every view.
 * Callers read the views through the public final fields and the root through getRoot, and none of
 * these references changes after construction.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.welvimex.android.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to this type, so a layout whose top
   * element is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonConnectionSettings;

  @NonNull
  public final Button buttonDebugInformation;

  @NonNull
  public final Button buttonDownloadContent;

  @NonNull
  public final CardView containerDebugInformation;

  @NonNull
  public final CardView containerNft;

  /**
   * One of three MaterialButton fields for day, night and system. bind requires all three, so a
   * layout missing any one of them cannot be bound.
   */
  @NonNull
  public final MaterialButton darkModeDay;

  @NonNull
  public final MaterialButton darkModeNight;

  @NonNull
  public final MaterialButton darkModeSystem;

  @NonNull
  public final Button displayCurrency;

  @NonNull
  public final ImageView ergoLogo;

  @NonNull
  public final TextView labelBuildBy;

  @NonNull
  public final TextView labelCoingecko;

  @NonNull
  public final TextView labelMoreInfo;

  @NonNull
  public final TextView labelVersion;

  @NonNull
  public final LinearLayout screenHeader;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonConnectionSettings, @NonNull Button buttonDebugInformation,
      @NonNull Button buttonDownloadContent, @NonNull CardView containerDebugInformation,
      @NonNull CardView containerNft, @NonNull MaterialButton darkModeDay,
      @NonNull MaterialButton darkModeNight, @NonNull MaterialButton darkModeSystem,
      @NonNull Button displayCurrency, @NonNull ImageView ergoLogo, @NonNull TextView labelBuildBy,
      @NonNull TextView labelCoingecko, @NonNull TextView labelMoreInfo,
      @NonNull TextView labelVersion, @NonNull LinearLayout screenHeader) {
    this.rootView = rootView;
    this.buttonConnectionSettings = buttonConnectionSettings;
    this.buttonDebugInformation = buttonDebugInformation;
    this.buttonDownloadContent = buttonDownloadContent;
    this.containerDebugInformation = containerDebugInformation;
    this.containerNft = containerNft;
    this.darkModeDay = darkModeDay;
    this.darkModeNight = darkModeNight;
    this.darkModeSystem = darkModeSystem;
    this.displayCurrency = displayCurrency;
    this.ergoLogo = ergoLogo;
    this.labelBuildBy = labelBuildBy;
    this.labelCoingecko = labelCoingecko;
    this.labelMoreInfo = labelMoreInfo;
    this.labelVersion = labelVersion;
    this.screenHeader = screenHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is inflated without a container, and the
   * caller must add getRoot() to one itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is used for addView when
   * attaching.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // for that parent while still returning the inflated root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching is done by hand after inflation, so the same root reaches bind whether or not it
    // was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as one from inflate. rootView must be the layout's
   * top view, because it is cast to NestedScrollView and the views below it are searched by ID.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this block with id still holding the ID just looked up, which skips the
    // return and reaches the error path below.
    missingId: {
      // Lookups run in the order written, so when several views are absent only the first of them
      // in this order is reported.
      id = R.id.button_connection_settings;
      Button buttonConnectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectionSettings == null) {
        break missingId;
      }

      id = R.id.button_debug_information;
      Button buttonDebugInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebugInformation == null) {
        break missingId;
      }

      id = R.id.button_download_content;
      Button buttonDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadContent == null) {
        break missingId;
      }

      id = R.id.container_debug_information;
      CardView containerDebugInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerDebugInformation == null) {
        break missingId;
      }

      id = R.id.container_nft;
      CardView containerNft = ViewBindings.findChildViewById(rootView, id);
      if (containerNft == null) {
        break missingId;
      }

      id = R.id.dark_mode_day;
      MaterialButton darkModeDay = ViewBindings.findChildViewById(rootView, id);
      if (darkModeDay == null) {
        break missingId;
      }

      id = R.id.dark_mode_night;
      MaterialButton darkModeNight = ViewBindings.findChildViewById(rootView, id);
      if (darkModeNight == null) {
        break missingId;
      }

      id = R.id.dark_mode_system;
      MaterialButton darkModeSystem = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSystem == null) {
        break missingId;
      }

      id = R.id.display_currency;
      Button displayCurrency = ViewBindings.findChildViewById(rootView, id);
      if (displayCurrency == null) {
        break missingId;
      }

      id = R.id.ergo_logo;
      ImageView ergoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ergoLogo == null) {
        break missingId;
      }

      id = R.id.label_build_by;
      TextView labelBuildBy = ViewBindings.findChildViewById(rootView, id);
      if (labelBuildBy == null) {
        break missingId;
      }

      id = R.id.label_coingecko;
      TextView labelCoingecko = ViewBindings.findChildViewById(rootView, id);
      if (labelCoingecko == null) {
        break missingId;
      }

      id = R.id.label_more_info;
      TextView labelMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelMoreInfo == null) {
        break missingId;
      }

      id = R.id.label_version;
      TextView labelVersion = ViewBindings.findChildViewById(rootView, id);
      if (labelVersion == null) {
        break missingId;
      }

      id = R.id.screen_header;
      LinearLayout screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new FragmentSettingsBinding((NestedScrollView) rootView, buttonConnectionSettings,
          buttonDebugInformation, buttonDownloadContent, containerDebugInformation, containerNft,
          darkModeDay, darkModeNight, darkModeSystem, displayCurrency, ergoLogo, labelBuildBy,
          labelCoingecko, labelMoreInfo, labelVersion, screenHeader);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if the
    // dark_mode_night view is absent, the first six lookups pass, id holds R.id.dark_mode_night,
    // and the message ends with ":id/dark_mode_night".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
