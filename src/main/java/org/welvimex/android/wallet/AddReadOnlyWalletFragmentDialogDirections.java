/*
 * Supplies the single navigation action from the add-read-only-wallet dialog to the wallet list,
 * as an action id with no arguments bundled.
 */
package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

public class AddReadOnlyWalletFragmentDialogDirections {
  private AddReadOnlyWalletFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionAddReadOnlyWalletFragmentDialogToWalletList() {
    return new ActionOnlyNavDirections(R.id.action_addReadOnlyWalletFragmentDialog_to_wallet_list);
  }
}
