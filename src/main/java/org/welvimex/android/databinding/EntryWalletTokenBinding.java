/*
 * Holds typed references to the entry_wallet_token layout: two TextViews, one for a token's name
 * and one for its value, under a LinearLayout root. inflate builds the view tree and passes the
 * root to bind. bind looks up both labels by ID and throws NullPointerException naming the first
 * one that is missing, or else returns the binding.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryWalletTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTokenName;

  @NonNull
  public final TextView labelTokenVal;

  /**
   * The constructor is private, so bind is the one path that creates instances, and only after
   * both labels were found.
   */
  private EntryWalletTokenBinding(@NonNull LinearLayout rootView, @NonNull TextView labelTokenName,
      @NonNull TextView labelTokenVal) {
    this.rootView = rootView;
    this.labelTokenName = labelTokenName;
    this.labelTokenVal = labelTokenVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryWalletTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryWalletTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the attach step below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.entry_wallet_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryWalletTokenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_token_name;
      TextView labelTokenName = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenName == null) {
        break missingId;
      }

      // This is reached only if label_token_name was found. When both labels are missing, the
      // message names label_token_name.
      id = R.id.label_token_val;
      TextView labelTokenVal = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenVal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type would throw
      // ClassCastException here.
      return new EntryWalletTokenBinding((LinearLayout) rootView, labelTokenName, labelTokenVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
