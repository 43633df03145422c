/*
 * Holds typed references to the card_wallet_address layout: an add-address button, a more-menu
 * icon, an inner CardView, a new-address container, a progress bar, a seek bar and a nested
 * binding for an included address-info section. inflate builds the view tree and delegates to
 * bind. bind resolves each child by ID in declaration order, and it turns the included view into
 * its own binding as soon as that view is found. On the first missing view it throws
 * NullPointerException naming that ID. getRoot returns the outer FrameLayout.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class CardWalletAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the included address-info view. Its own bind call checks that sub-layout's children, so
   * a child missing there throws from IncludeWalletAddressInfoBinding, not from this class.
   */
  @NonNull
  public final IncludeWalletAddressInfoBinding addressInformation;

  @NonNull
  public final Button buttonAddAddress;

  @NonNull
  public final ImageView buttonMoreMenu;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutNewAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSeekBar sliderNumAddresses;

  private CardWalletAddressBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeWalletAddressInfoBinding addressInformation,
      @NonNull Button buttonAddAddress, @NonNull ImageView buttonMoreMenu,
      @NonNull CardView cardView, @NonNull LinearLayout layoutNewAddress,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSeekBar sliderNumAddresses) {
    this.rootView = rootView;
    this.addressInformation = addressInformation;
    this.buttonAddAddress = buttonAddAddress;
    this.buttonMoreMenu = buttonMoreMenu;
    this.cardView = cardView;
    this.layoutNewAddress = layoutNewAddress;
    this.progressBar = progressBar;
    this.sliderNumAddresses = sliderNumAddresses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWalletAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWalletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind run on the root before the caller decides placement.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.card_wallet_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWalletAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is declared before this labeled block so it keeps the last ID tried after any break. The
    // code after the block relies on that value to name the missing view.
    missingId: {
      id = R.id.address_information;
      View addressInformation = ViewBindings.findChildViewById(rootView, id);
      if (addressInformation == null) {
        break missingId;
      }
      // The included layout is bound immediately after its null check, so its children are
      // validated before any later sibling is looked up here.
      IncludeWalletAddressInfoBinding addressInformationBinding = IncludeWalletAddressInfoBinding.bind(addressInformation);

      id = R.id.button_add_address;
      Button buttonAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAddress == null) {
        break missingId;
      }

      id = R.id.button_more_menu;
      ImageView buttonMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreMenu == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layout_new_address;
      LinearLayout layoutNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewAddress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slider_num_addresses;
      AppCompatSeekBar sliderNumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (sliderNumAddresses == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, while the CardView is a separate child found by ID above.
      // If the layout's root element changes type, this cast throws ClassCastException.
      return new CardWalletAddressBinding((FrameLayout) rootView, addressInformationBinding,
          buttonAddAddress, buttonMoreMenu, cardView, layoutNewAddress, progressBar,
          sliderNumAddresses);
    }
    // getResourceName turns the failing int ID back into its full resource name string, which
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
