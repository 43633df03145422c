/*
 * Holds the one required string argument "mnemonic" for a navigation destination in a private map
 * keyed by argument name. fromBundle rejects a Bundle that lacks the key or holds null under it,
 * and toBundle writes the value back. The Builder builds new instances or copies existing ones.
 * The key matches the one written by the actions in ConfirmCreateWalletFragmentDirections and
 * RestoreWalletFragmentDialogDirections, so a Bundle from either passes fromBundle's checks.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SaveWalletFragmentDialogArgs implements NavArgs {
  /**
   * fromBundle and the Builder put only non-null Strings under "mnemonic", which lets getMnemonic
   * cast without a type check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SaveWalletFragmentDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SaveWalletFragmentDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SaveWalletFragmentDialogArgs fromBundle(@NonNull Bundle bundle) {
    SaveWalletFragmentDialogArgs __result = new SaveWalletFragmentDialogArgs();
    // Sets the class loader first so the Bundle can resolve unparcelled values with this app's
    // classes.
    bundle.setClassLoader(SaveWalletFragmentDialogArgs.class.getClassLoader());
    if (bundle.containsKey("mnemonic")) {
      String mnemonic = bundle.getString("mnemonic");
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mnemonic", mnemonic);
    } else {
      throw new IllegalArgumentException("Required argument \"mnemonic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMnemonic() {
    // Returns null only if the key is absent, which neither fromBundle nor the Builder
    // constructors allow.
    return (String) arguments.get("mnemonic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes a fresh Bundle on each call; for example, an instance built from "a b c" yields a
    // Bundle whose getString("mnemonic") is "a b c".
    if (arguments.containsKey("mnemonic")) {
      String mnemonic = (String) arguments.get("mnemonic");
      __result.putString("mnemonic", mnemonic);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SaveWalletFragmentDialogArgs that = (SaveWalletFragmentDialogArgs) object;
    if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
      return false;
    }
    if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the mnemonic's hash with multiplier 31, so two instances equal
    // under equals get the same hash.
    result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SaveWalletFragmentDialogArgs{"
        + "mnemonic=" + getMnemonic()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SaveWalletFragmentDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Throws before storing when mnemonic is null, matching the check in fromBundle.
     */
    public Builder(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
    }

    @NonNull
    public SaveWalletFragmentDialogArgs build() {
      return new SaveWalletFragmentDialogArgs(arguments);
    }

    @NonNull
    public Builder setMnemonic(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }
  }
}
