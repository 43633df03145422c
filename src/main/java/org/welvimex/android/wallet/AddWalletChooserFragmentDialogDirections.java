/*
 * Offers three argument-free navigation actions from the wallet chooser, each wrapping one R.id
 * action id in an ActionOnlyNavDirections: to the create-wallet dialog, the restore-wallet dialog,
 * or the read-only wallet dialog.
 */
package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

public class AddWalletChooserFragmentDialogDirections {
  private AddWalletChooserFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionToCreateWalletDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_createWalletDialog);
  }

  @NonNull
  public static NavDirections actionToRestoreWalletFragmentDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_restoreWalletFragmentDialog);
  }

  @NonNull
  public static NavDirections actionAddWalletChooserFragmentToAddReadOnlyWalletFragmentDialog() {
    return new ActionOnlyNavDirections(R.id.action_addWalletChooserFragment_to_addReadOnlyWalletFragmentDialog);
  }
}
