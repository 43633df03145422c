/*
 * Holds typed references to every view of the card_wallet layout. That covers three action
 * buttons, a name, a logo, a settings icon, three MoneyTextView amounts with an unconfirmed label,
 * token-count text, an unfold icon and a LinearLayout for token entries. inflate builds the view
 * tree and passes its root to bind. bind resolves sixteen children by ID, one after another, and
 * throws NullPointerException naming the first ID it cannot find. Only when all sixteen are found
 * does it construct the binding, with the FrameLayout root as getRoot.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class CardWalletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDetails;

  @NonNull
  public final Button buttonReceive;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Guideline is an invisible positioning aid that draws nothing. It is still a
   * required view, so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView labelWalletUnconfirmed;

  /**
   * walletBalance, walletFiat and walletUnconfirmed are all MoneyTextView. Nothing in this class
   * sets their values or formatting; it only locates the three views.
   */
  @NonNull
  public final MoneyTextView walletBalance;

  @NonNull
  public final MoneyTextView walletFiat;

  @NonNull
  public final ImageView walletLogo;

  @NonNull
  public final TextView walletName;

  @NonNull
  public final ImageView walletSettings;

  /**
   * A LinearLayout container that this class finds but never fills; it adds no children to it.
   */
  @NonNull
  public final LinearLayout walletTokenEntries;

  @NonNull
  public final TextView walletTokenNum;

  @NonNull
  public final ImageView walletTokenUnfold;

  @NonNull
  public final MoneyTextView walletUnconfirmed;

  /**
   * The constructor is private, so every instance comes from bind, which has null-checked each
   * argument first.
   */
  private CardWalletBinding(@NonNull FrameLayout rootView, @NonNull Button buttonDetails,
      @NonNull Button buttonReceive, @NonNull Button buttonSend, @NonNull CardView cardView,
      @NonNull Guideline guideline, @NonNull TextView labelTokenNum,
      @NonNull TextView labelWalletUnconfirmed, @NonNull MoneyTextView walletBalance,
      @NonNull MoneyTextView walletFiat, @NonNull ImageView walletLogo,
      @NonNull TextView walletName, @NonNull ImageView walletSettings,
      @NonNull LinearLayout walletTokenEntries, @NonNull TextView walletTokenNum,
      @NonNull ImageView walletTokenUnfold, @NonNull MoneyTextView walletUnconfirmed) {
    this.rootView = rootView;
    this.buttonDetails = buttonDetails;
    this.buttonReceive = buttonReceive;
    this.buttonSend = buttonSend;
    this.cardView = cardView;
    this.guideline = guideline;
    this.labelTokenNum = labelTokenNum;
    this.labelWalletUnconfirmed = labelWalletUnconfirmed;
    this.walletBalance = walletBalance;
    this.walletFiat = walletFiat;
    this.walletLogo = walletLogo;
    this.walletName = walletName;
    this.walletSettings = walletSettings;
    this.walletTokenEntries = walletTokenEntries;
    this.walletTokenNum = walletTokenNum;
    this.walletTokenUnfold = walletTokenUnfold;
    this.walletUnconfirmed = walletUnconfirmed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then attached by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWalletBinding bind(@NonNull View rootView) {
    int id;
    // The order of these checks decides which ID is reported when several views are missing. For
    // example, if both button_send and wallet_logo are absent, the loop stops at button_send and
    // that is the name thrown.
    missingId: {
      id = R.id.button_details;
      Button buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.button_receive;
      Button buttonReceive = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceive == null) {
        break missingId;
      }

      id = R.id.button_send;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // card_view is a child distinct from the FrameLayout root. The lookup searches only
      // rootView's subtree, so the same ID name in other inflated cards does not interfere.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.label_token_num;
      TextView labelTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenNum == null) {
        break missingId;
      }

      id = R.id.label_wallet_unconfirmed;
      TextView labelWalletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (labelWalletUnconfirmed == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      MoneyTextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fiat;
      MoneyTextView walletFiat = ViewBindings.findChildViewById(rootView, id);
      if (walletFiat == null) {
        break missingId;
      }

      id = R.id.wallet_logo;
      ImageView walletLogo = ViewBindings.findChildViewById(rootView, id);
      if (walletLogo == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      id = R.id.wallet_settings;
      ImageView walletSettings = ViewBindings.findChildViewById(rootView, id);
      if (walletSettings == null) {
        break missingId;
      }

      id = R.id.wallet_token_entries;
      LinearLayout walletTokenEntries = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenEntries == null) {
        break missingId;
      }

      id = R.id.wallet_token_num;
      TextView walletTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenNum == null) {
        break missingId;
      }

      id = R.id.wallet_token_unfold;
      ImageView walletTokenUnfold = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenUnfold == null) {
        break missingId;
      }

      id = R.id.wallet_unconfirmed;
      MoneyTextView walletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (walletUnconfirmed == null) {
        break missingId;
      }

      // Several arguments share a type: three Buttons, five TextViews, three MoneyTextViews and
      // three ImageViews. Swapping two of the same type would still compile but bind the wrong
      // views, so this order must match the constructor's parameter order.
      return new CardWalletBinding((FrameLayout) rootView, buttonDetails, buttonReceive, buttonSend,
          cardView, guideline, labelTokenNum, labelWalletUnconfirmed, walletBalance, walletFiat,
          walletLogo, walletName, walletSettings, walletTokenEntries, walletTokenNum,
          walletTokenUnfold, walletUnconfirmed);
    }
    // For example, if wallet_fiat is missing, id still holds R.id.wallet_fiat. The message then
    // ends with that ID's full resource name, prefixed by its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
