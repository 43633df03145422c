/*
 * Builds the navigation actions that leave the wallet configuration screen: one to the addresses
 * screen carrying an integer wallet id, and one to a QR sharing dialog carrying a string. Each
 * static factory returns an action object that keeps its argument in a private map and lets it be
 * replaced through a chained setter. The navigation library gets that argument as a Bundle through
 * getArguments and the target through a fixed resource id from getActionId. Equality and hashing
 * cover both the argument and the action id, so two actions match only when they carry the same
 * value along the same action.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletConfigFragmentDirections {
  /**
   * The class is never instantiated; only its static factories are used.
   */
  private WalletConfigFragmentDirections() {
  }

  @NonNull
  public static ActionWalletConfigFragmentToWalletAddressesFragment actionWalletConfigFragmentToWalletAddressesFragment(
      int walletId) {
    return new ActionWalletConfigFragmentToWalletAddressesFragment(walletId);
  }

  @NonNull
  public static ActionWalletConfigFragmentToShareWithQrDialogFragment actionWalletConfigFragmentToShareWithQrDialogFragment(
      @NonNull String dateToShare) {
    return new ActionWalletConfigFragmentToShareWithQrDialogFragment(dateToShare);
  }

  public static class ActionWalletConfigFragmentToWalletAddressesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletConfigFragmentToWalletAddressesFragment(int walletId) {
      // The value is stored under "walletId", and getArguments writes the Bundle entry under that
      // same key.
      this.arguments.put("walletId", walletId);
    }

    @NonNull
    public ActionWalletConfigFragmentToWalletAddressesFragment setWalletId(int walletId) {
      this.arguments.put("walletId", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key and nothing removes it, so this branch is taken for
      // every instance.
      if (arguments.containsKey("walletId")) {
        int walletId = (int) arguments.get("walletId");
        __result.putInt("walletId", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_walletConfigFragment_to_walletAddressesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("walletId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletConfigFragmentToWalletAddressesFragment that = (ActionWalletConfigFragmentToWalletAddressesFragment) object;
      if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
        return false;
      }
      if (getWalletId() != that.getWalletId()) {
        return false;
      }
      // Each class returns a single constant here, so this check cannot fail between two instances
      // of the same class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWalletId();
      // The action id is folded in after the wallet id. With a wallet id of 5 and an action id A,
      // the result is 31 * (31 + 5) + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletConfigFragmentToWalletAddressesFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }
  }

  public static class ActionWalletConfigFragmentToShareWithQrDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletConfigFragmentToShareWithQrDialogFragment(@NonNull String dateToShare) {
      // A null is refused here and again in the setter with IllegalArgumentException. This keeps
      // getDateToShare in line with its non-null annotation.
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
    }

    @NonNull
    public ActionWalletConfigFragmentToShareWithQrDialogFragment setDateToShare(@NonNull String dateToShare) {
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToShare")) {
        String dateToShare = (String) arguments.get("dateToShare");
        // Written with putString under the same key that the constructor and setter use.
        __result.putString("dateToShare", dateToShare);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_walletConfigFragment_to_shareWithQrDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToShare() {
      return (String) arguments.get("dateToShare");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletConfigFragmentToShareWithQrDialogFragment that = (ActionWalletConfigFragmentToShareWithQrDialogFragment) object;
      if (arguments.containsKey("dateToShare") != that.arguments.containsKey("dateToShare")) {
        return false;
      }
      // Compares string contents with equals rather than by reference. The null branch is not
      // reached through the constructor or setter, because both refuse null.
      if (getDateToShare() != null ? !getDateToShare().equals(that.getDateToShare()) : that.getDateToShare() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The string's own hash feeds the same 31-based fold used by the wallet action, with the
      // action id added last.
      result = 31 * result + (getDateToShare() != null ? getDateToShare().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletConfigFragmentToShareWithQrDialogFragment(actionId=" + getActionId() + "){"
          + "dateToShare=" + getDateToShare()
          + "}";
    }
  }
}
