/*
 * Holds typed references to the views of the card_transaction_info layout: a sign button, a
 * divider, and two LinearLayoutCompat containers for inboxes and outboxes. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by ID in a fixed order
 * and stops at the first one that is missing, then throws with that view's resource name. The root
 * is cast to CardView and serves as both the getRoot value and the transactionInfo field.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class CardTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonSignTx;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat layoutInboxes;

  @NonNull
  public final LinearLayoutCompat layoutOutboxes;

  @NonNull
  public final CardView transactionInfo;

  private CardTransactionInfoBinding(@NonNull CardView rootView, @NonNull Button buttonSignTx,
      @NonNull View divider, @NonNull LinearLayoutCompat layoutInboxes,
      @NonNull LinearLayoutCompat layoutOutboxes, @NonNull CardView transactionInfo) {
    this.rootView = rootView;
    this.buttonSignTx = buttonSignTx;
    this.divider = divider;
    this.layoutInboxes = layoutInboxes;
    this.layoutOutboxes = layoutOutboxes;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters.
    // Attaching happens on the next lines, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_transaction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTransactionInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found. A single throw site after the block can then report it.
    missingId: {
      id = R.id.button_sign_tx;
      Button buttonSignTx = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignTx == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_inboxes;
      LinearLayoutCompat layoutInboxes = ViewBindings.findChildViewById(rootView, id);
      if (layoutInboxes == null) {
        break missingId;
      }

      id = R.id.layout_outboxes;
      LinearLayoutCompat layoutOutboxes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutboxes == null) {
        break missingId;
      }

      // No lookup is needed here because the card is the layout's root itself. If that root were
      // ever another type, this cast would throw ClassCastException instead of the missing-view
      // error.
      CardView transactionInfo = (CardView) rootView;

      return new CardTransactionInfoBinding(transactionInfo, buttonSignTx, divider,
          layoutInboxes, layoutOutboxes, transactionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
