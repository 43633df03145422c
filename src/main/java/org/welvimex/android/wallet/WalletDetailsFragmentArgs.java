/*
 * Carries the integer wallet id the wallet details destination receives, kept in a Bundle under
 * the key "wallet_id". fromBundle turns an incoming Bundle into an instance and fails when the key
 * is absent. The Builder creates a fresh instance or copies and changes an existing one, and
 * toBundle reverses fromBundle. The id lives only in a private map per instance.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WalletDetailsFragmentArgs() {
  }

  private WalletDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletDetailsFragmentArgs __result = new WalletDetailsFragmentArgs();
    // The loader is set before any read, so parcelled values in the Bundle are restored with this
    // app's classes.
    bundle.setClassLoader(WalletDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet_id")) {
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      // No default exists, so a missing key stops construction. Every resulting instance therefore
      // holds the key, which getWalletId relies on when it unboxes.
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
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
    WalletDetailsFragmentArgs that = (WalletDetailsFragmentArgs) object;
    // The key is present on both sides for every instance made through fromBundle or the Builder,
    // so the wallet id comparison below is what decides.
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // From a start of 1, a wallet id of 7 gives 31 + 7 = 38, and int overflow wraps for large ids.
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "WalletDetailsFragmentArgs{"
        + "walletId=" + getWalletId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WalletDetailsFragmentArgs original) {
      // Copies the original's entries, so setting a new id here leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public WalletDetailsFragmentArgs build() {
      // The constructor copies the map once more, so this builder can keep changing without
      // affecting instances it already returned.
      return new WalletDetailsFragmentArgs(arguments);
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }
  }
}
