/*
 * Gives typed, ready-made references to the views of the wallet details screen, so callers do not
 * have to look them up by id. inflate builds the view tree from R.layout.fragment_wallet_details
 * and passes its root to bind. bind finds each of the 28 child views by id and calls the private
 * constructor only when every one is found. Every public field is final and set once in that
 * constructor, so a binding always refers to one fixed view tree. Callers reach that tree through
 * getRoot.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class FragmentWalletDetailsBinding implements ViewBinding {
  /**
   * Root of the tree. It is private and exposed only through getRoot, whose return type is
   * LinearLayout rather than View, so callers get it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ImageView buttonConfigAddresses;

  @NonNull
  public final ImageView buttonReceive;

  @NonNull
  public final ImageView buttonScan;

  @NonNull
  public final ImageView buttonSend;

  @NonNull
  public final CardView cardTransactions;

  @NonNull
  public final CardView cardviewTokens;

  @NonNull
  public final ImageView imageAddresses;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView labelWalletUnconfirmed;

  @NonNull
  public final LinearLayout layoutAddressLabels;

  @NonNull
  public final ConstraintLayout layoutBalances;

  @NonNull
  public final LinearLayout layoutOuter;

  @NonNull
  public final ConstraintLayout layoutTokens;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleBalance;

  @NonNull
  public final TextView titleTransactions;

  @NonNull
  public final ImageView tokensLogo;

  @NonNull
  public final ImageView transactionsLogo;

  @NonNull
  public final ImageView unfoldTokens;

  @NonNull
  public final TextView walletAddressTitle;

  @NonNull
  public final MoneyTextView walletBalance;

  @NonNull
  public final MoneyTextView walletFiat;

  @NonNull
  public final ImageView walletLogo;

  @NonNull
  public final TextView walletName;

  @NonNull
  public final LinearLayout walletTokenEntries;

  @NonNull
  public final TextView walletTokenNum;

  @NonNull
  public final MoneyTextView walletUnconfirmed;

  /**
   * Receives views that bind has already checked for null. Being private, this constructor can
   * only be reached through bind. Many parameters share a type (eleven ImageView or TextView in a
   * row), so swapping two arguments in the call from bind would still compile and silently bind
   * the wrong view.
   */
  private FragmentWalletDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull ImageView buttonConfigAddresses,
      @NonNull ImageView buttonReceive, @NonNull ImageView buttonScan,
      @NonNull ImageView buttonSend, @NonNull CardView cardTransactions,
      @NonNull CardView cardviewTokens, @NonNull ImageView imageAddresses,
      @NonNull TextView labelTokenNum, @NonNull TextView labelWalletUnconfirmed,
      @NonNull LinearLayout layoutAddressLabels, @NonNull ConstraintLayout layoutBalances,
      @NonNull LinearLayout layoutOuter, @NonNull ConstraintLayout layoutTokens,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleBalance,
      @NonNull TextView titleTransactions, @NonNull ImageView tokensLogo,
      @NonNull ImageView transactionsLogo, @NonNull ImageView unfoldTokens,
      @NonNull TextView walletAddressTitle, @NonNull MoneyTextView walletBalance,
      @NonNull MoneyTextView walletFiat, @NonNull ImageView walletLogo, @NonNull TextView walletName,
      @NonNull LinearLayout walletTokenEntries, @NonNull TextView walletTokenNum,
      @NonNull MoneyTextView walletUnconfirmed) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.buttonConfigAddresses = buttonConfigAddresses;
    this.buttonReceive = buttonReceive;
    this.buttonScan = buttonScan;
    this.buttonSend = buttonSend;
    this.cardTransactions = cardTransactions;
    this.cardviewTokens = cardviewTokens;
    this.imageAddresses = imageAddresses;
    this.labelTokenNum = labelTokenNum;
    this.labelWalletUnconfirmed = labelWalletUnconfirmed;
    this.layoutAddressLabels = layoutAddressLabels;
    this.layoutBalances = layoutBalances;
    this.layoutOuter = layoutOuter;
    this.layoutTokens = layoutTokens;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBalance = titleBalance;
    this.titleTransactions = titleTransactions;
    this.tokensLogo = tokensLogo;
    this.transactionsLogo = transactionsLogo;
    this.unfoldTokens = unfoldTokens;
    this.walletAddressTitle = walletAddressTitle;
    this.walletBalance = walletBalance;
    this.walletFiat = walletFiat;
    this.walletLogo = walletLogo;
    this.walletName = walletName;
    this.walletTokenEntries = walletTokenEntries;
    this.walletTokenNum = walletTokenNum;
    this.walletUnconfirmed = walletUnconfirmed;
  }

  /**
   * Returns the same LinearLayout that was passed to the constructor, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The tree is inflated detached, and with no parent the inflater has
   * nothing to build layout params for the root from.
   */
  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is used directly for addView.
   */
  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true, the inflater
    // returns the parent instead of the layout root, and bind needs the layout root. The parent is
    // still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the views in the order the fields are declared, writing each id into id just before
   * its lookup. rootView must be a LinearLayout, because it is cast to one when the binding is
   * built.
   */
  @NonNull
  public static FragmentWalletDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup uses break to jump past this labeled block straight to the error code
    // below, with id still holding the id that failed. Control can only leave the block this way
    // or through the final return, so only the first missing view is reported, even if later ones
    // are also absent.
    missingId: {
      id = R.id.address_label;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id. Its generic return type lets the result be assigned to TextView without a cast, so a
      // view of some other class under this id fails with ClassCastException rather than null.
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.button_config_addresses;
      ImageView buttonConfigAddresses = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigAddresses == null) {
        break missingId;
      }

      id = R.id.button_receive;
      ImageView buttonReceive = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceive == null) {
        break missingId;
      }

      id = R.id.button_scan;
      ImageView buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.button_send;
      ImageView buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.card_transactions;
      CardView cardTransactions = ViewBindings.findChildViewById(rootView, id);
      if (cardTransactions == null) {
        break missingId;
      }

      id = R.id.cardview_tokens;
      CardView cardviewTokens = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTokens == null) {
        break missingId;
      }

      id = R.id.image_addresses;
      ImageView imageAddresses = ViewBindings.findChildViewById(rootView, id);
      if (imageAddresses == null) {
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

      id = R.id.layout_address_labels;
      LinearLayout layoutAddressLabels = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressLabels == null) {
        break missingId;
      }

      id = R.id.layout_balances;
      ConstraintLayout layoutBalances = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalances == null) {
        break missingId;
      }

      id = R.id.layout_outer;
      LinearLayout layoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (layoutOuter == null) {
        break missingId;
      }

      id = R.id.layout_tokens;
      ConstraintLayout layoutTokens = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokens == null) {
        break missingId;
      }

      // Found as a child under rootView like the other views, so swipe_refresh_layout is expected
      // to sit inside the root rather than be the root.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_balance;
      TextView titleBalance = ViewBindings.findChildViewById(rootView, id);
      if (titleBalance == null) {
        break missingId;
      }

      id = R.id.title_transactions;
      TextView titleTransactions = ViewBindings.findChildViewById(rootView, id);
      if (titleTransactions == null) {
        break missingId;
      }

      id = R.id.tokens_logo;
      ImageView tokensLogo = ViewBindings.findChildViewById(rootView, id);
      if (tokensLogo == null) {
        break missingId;
      }

      id = R.id.transactions_logo;
      ImageView transactionsLogo = ViewBindings.findChildViewById(rootView, id);
      if (transactionsLogo == null) {
        break missingId;
      }

      id = R.id.unfold_tokens;
      ImageView unfoldTokens = ViewBindings.findChildViewById(rootView, id);
      if (unfoldTokens == null) {
        break missingId;
      }

      id = R.id.wallet_address_title;
      TextView walletAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressTitle == null) {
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

      // Last check. Passing it means all 28 views were found.
      id = R.id.wallet_unconfirmed;
      MoneyTextView walletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (walletUnconfirmed == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new FragmentWalletDetailsBinding((LinearLayout) rootView, addressLabel,
          buttonConfigAddresses, buttonReceive, buttonScan, buttonSend, cardTransactions,
          cardviewTokens, imageAddresses, labelTokenNum, labelWalletUnconfirmed,
          layoutAddressLabels, layoutBalances, layoutOuter, layoutTokens, swipeRefreshLayout,
          titleBalance, titleTransactions, tokensLogo, transactionsLogo, unfoldTokens,
          walletAddressTitle, walletBalance, walletFiat, walletLogo, walletName, walletTokenEntries,
          walletTokenNum, walletUnconfirmed);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name for the
    // message. For example, if the wallet_fiat lookup failed, the message ends in
    // "id/wallet_fiat".
    String missingId = rootView.getResources().getResourceName(id);
    // The method either returns a fully filled binding or throws, so a caller never receives a
    // binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
