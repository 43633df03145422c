/*
 * Supplies the one argument-free navigation action from the save-wallet dialog to the wallet
 * navigation destination, wrapping its R.id action id in ActionOnlyNavDirections.
 */
package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

public class SaveWalletFragmentDialogDirections {
  private SaveWalletFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionSaveWalletFragmentDialogToNavigationWallet() {
    return new ActionOnlyNavDirections(R.id.action_saveWalletFragmentDialog_to_navigation_wallet);
  }
}
