/*
 * Holds typed references to the entry_transaction_box layout: a TextView named boxErgAmount, a
 * LinearLayout for token entries and an address label, all under a ConstraintLayout root. inflate
 * builds the view tree and then calls bind. bind finds the three children by ID in order and
 * throws NullPointerException naming the first one that is missing. Otherwise it wraps them with
 * the cast root.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryTransactionBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxErgAmount;

  @NonNull
  public final LinearLayout boxTokenEntries;

  @NonNull
  public final TextView labelBoxAddress;

  /**
   * The constructor is private, so instances come from bind, after each view has passed its null
   * check.
   */
  private EntryTransactionBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxErgAmount, @NonNull LinearLayout boxTokenEntries,
      @NonNull TextView labelBoxAddress) {
    this.rootView = rootView;
    this.boxErgAmount = boxErgAmount;
    this.boxTokenEntries = boxTokenEntries;
    this.labelBoxAddress = labelBoxAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryTransactionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryTransactionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null for layout parameters, but it must be non-null when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.entry_transaction_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryTransactionBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in a fixed order. If box_erg_amount and label_box_address are both absent, only
      // box_erg_amount is named, because the first failure breaks out of the block.
      id = R.id.box_erg_amount;
      TextView boxErgAmount = ViewBindings.findChildViewById(rootView, id);
      if (boxErgAmount == null) {
        break missingId;
      }

      id = R.id.box_token_entries;
      LinearLayout boxTokenEntries = ViewBindings.findChildViewById(rootView, id);
      if (boxTokenEntries == null) {
        break missingId;
      }

      id = R.id.label_box_address;
      TextView labelBoxAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelBoxAddress == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element is that type.
      // Otherwise this line throws ClassCastException rather than the missing-view error.
      return new EntryTransactionBoxBinding((ConstraintLayout) rootView, boxErgAmount,
          boxTokenEntries, labelBoxAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
