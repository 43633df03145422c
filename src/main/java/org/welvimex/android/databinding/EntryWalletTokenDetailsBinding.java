/*
 * Holds typed references to the entry_wallet_token_details layout: an ImageView thumbnail inside
 * the views, a FrameLayout thumbnail container, and four TextViews for balance, ID, name and
 * value. inflate builds the view tree and delegates to bind. bind resolves the six children by ID
 * in order and throws NullPointerException naming the first one that is missing. Otherwise it
 * returns a binding whose getRoot is the cast FrameLayout.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryWalletTokenDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView labelBalanceValue;

  @NonNull
  public final TextView labelTokenId;

  @NonNull
  public final TextView labelTokenName;

  @NonNull
  public final TextView labelTokenVal;

  /**
   * A second FrameLayout that is separate from the root. It is found by ID like the other
   * children, not taken from rootView.
   */
  @NonNull
  public final FrameLayout layoutThumbnail;

  /**
   * The constructor is private, so each instance comes from bind after all six children have been
   * null-checked.
   */
  private EntryWalletTokenDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView labelBalanceValue,
      @NonNull TextView labelTokenId, @NonNull TextView labelTokenName,
      @NonNull TextView labelTokenVal, @NonNull FrameLayout layoutThumbnail) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.labelBalanceValue = labelBalanceValue;
    this.labelTokenId = labelTokenId;
    this.labelTokenName = labelTokenName;
    this.labelTokenVal = labelTokenVal;
    this.layoutThumbnail = layoutThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then attached manually. parent must therefore
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.entry_wallet_token_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the labeled block so that, after a break, it still identifies the view
    // that was not found.
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.label_balance_value;
      TextView labelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceValue == null) {
        break missingId;
      }

      id = R.id.label_token_id;
      TextView labelTokenId = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenId == null) {
        break missingId;
      }

      // label_token_name and label_token_val share ID names with EntryWalletTokenBinding. Each
      // lookup searches only this rootView's subtree, so both layouts can coexist in one
      // hierarchy.
      id = R.id.label_token_name;
      TextView labelTokenName = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenName == null) {
        break missingId;
      }

      id = R.id.label_token_val;
      TextView labelTokenVal = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenVal == null) {
        break missingId;
      }

      id = R.id.layout_thumbnail;
      FrameLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's root element is
      // another type.
      return new EntryWalletTokenDetailsBinding((FrameLayout) rootView, imgThumbnail,
          labelBalanceValue, labelTokenId, labelTokenName, labelTokenVal, layoutThumbnail);
    }
    // getResourceName turns the failed int ID back into its resource name for the message. An ID
    // missing from the resources would itself make this call throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
