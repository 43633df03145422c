/*
 * Creates the navigation action that leaves the confirm-create-wallet screen for the save-wallet
 * dialog, carrying one required "mnemonic" string. The static factory passes the string to the
 * private constructor, and setMnemonic can replace it. getArguments turns the map into the Bundle
 * handed to the destination, under the same key that SaveWalletFragmentDialogArgs.fromBundle
 * requires. Equality and hashing combine the mnemonic with the action id.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class ConfirmCreateWalletFragmentDirections {
  /**
   * Private so the class serves only as a holder of its static factory.
   */
  private ConfirmCreateWalletFragmentDirections() {
  }

  @NonNull
  public static ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(
      @NonNull String mnemonic) {
    return new ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(mnemonic);
  }

  @SuppressWarnings("unchecked")
  public static class ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog implements NavDirections {
    /**
     * Holds only "mnemonic"; the constructor and setter throw on null, so the stored value is a
     * non-null String.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog setMnemonic(
        @NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      // Returns this so the setter can be chained onto the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Builds a new Bundle on each call, so edits to the returned Bundle do not reach this
      // object's map.
      if (arguments.containsKey("mnemonic")) {
        String mnemonic = (String) arguments.get("mnemonic");
        __result.putString("mnemonic", mnemonic);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_confirmCreateWalletFragment_to_saveWalletFragmentDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog that = (ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog) object;
      if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
        return false;
      }
      if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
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
      result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
      // Folds in the action id after the mnemonic: result = 31*(31+h)+id, where h is the
      // mnemonic's hash code.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(actionId=" + getActionId() + "){"
          + "mnemonic=" + getMnemonic()
          + "}";
    }
  }
}
