/*
 * Gives typed references to the six child views of the include_wallet_address_info layout, whose
 * root is a ConstraintLayout. inflate builds the tree and passes its root to bind. bind looks up
 * each view by id and calls the private constructor only when all six are found; otherwise it
 * throws an exception naming the first missing id.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class IncludeWalletAddressInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MoneyTextView addressBalance;

  @NonNull
  public final TextView addressIndex;

  @NonNull
  public final TextView addressLabel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView publicAddress;

  /**
   * Private, so bind's null checks always run first. Four of the seven parameters are TextView, so
   * swapped arguments in the call from bind would still compile.
   */
  private IncludeWalletAddressInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MoneyTextView addressBalance, @NonNull TextView addressIndex,
      @NonNull TextView addressLabel, @NonNull View divider, @NonNull TextView labelTokenNum,
      @NonNull TextView publicAddress) {
    this.rootView = rootView;
    this.addressBalance = addressBalance;
    this.addressIndex = addressIndex;
    this.addressLabel = addressLabel;
    this.divider = divider;
    this.labelTokenNum = labelTokenNum;
    this.publicAddress = publicAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWalletAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The tree is inflated detached so that
   * bind gets the layout root rather than parent, and it is then added to parent by hand.
   */
  @NonNull
  public static IncludeWalletAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_wallet_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order. If both divider and public_address are missing, the message names
   * divider only.
   */
  @NonNull
  public static IncludeWalletAddressInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_balance;
      MoneyTextView addressBalance = ViewBindings.findChildViewById(rootView, id);
      if (addressBalance == null) {
        break missingId;
      }

      id = R.id.address_index;
      TextView addressIndex = ViewBindings.findChildViewById(rootView, id);
      if (addressIndex == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // Declared as View, so a view of any class under this id passes; the other lookups would
      // throw ClassCastException on a view of the wrong class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label_token_num;
      TextView labelTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenNum == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new IncludeWalletAddressInfoBinding((ConstraintLayout) rootView, addressBalance,
          addressIndex, addressLabel, divider, labelTokenNum, publicAddress);
    }
    // Turns the failing id into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
