/*
 * Holds the one required string argument "mnemonic" for a navigation destination in a private map
 * keyed by argument name. fromBundle checks and reads it, and getMnemonic and toBundle expose it
 * under the same key. The nested Builder creates an instance from a string or from another
 * instance. The key matches the one written by the action in CreateWalletFragmentDialogDirections,
 * so a Bundle produced there passes the checks in fromBundle.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmCreateWalletFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ConfirmCreateWalletFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmCreateWalletFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ConfirmCreateWalletFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmCreateWalletFragmentArgs __result = new ConfirmCreateWalletFragmentArgs();
    // Sets the class loader before any read so the Bundle can resolve unparcelled values with this
    // app's classes.
    bundle.setClassLoader(ConfirmCreateWalletFragmentArgs.class.getClassLoader());
    // Rejects both an absent key and a null value, so no instance leaves here without a non-null
    // mnemonic.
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
    return (String) arguments.get("mnemonic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    ConfirmCreateWalletFragmentArgs that = (ConfirmCreateWalletFragmentArgs) object;
    // Presence is compared before the value, so an instance holding the key never equals one
    // without it.
    if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
      return false;
    }
    // This comparison handles null: two values are equal when both are null or when String.equals
    // holds.
    if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmCreateWalletFragmentArgs{"
        + "mnemonic=" + getMnemonic()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setMnemonic edits the copy only.
     */
    public Builder(ConfirmCreateWalletFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
    }

    @NonNull
    public ConfirmCreateWalletFragmentArgs build() {
      // build() may be called more than once; each result gets its own copy of the map as it
      // stands at that moment.
      return new ConfirmCreateWalletFragmentArgs(arguments);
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
