/*
 * Carries the integer wallet id a destination receives, stored in a Bundle under the key
 * "wallet_id". fromBundle reads an incoming Bundle and rejects one that lacks the key. The Builder
 * makes a new instance or a changed copy, and toBundle writes an instance back into a Bundle. Each
 * instance keeps its value in its own private map, which no code outside the class can reach.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletConfigFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WalletConfigFragmentArgs() {
  }

  private WalletConfigFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletConfigFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletConfigFragmentArgs __result = new WalletConfigFragmentArgs();
    // The class loader is set before any key is read, so values held in parcelled form are
    // restored with this app's classes.
    bundle.setClassLoader(WalletConfigFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet_id")) {
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      // The key has no fallback value, so the caller must supply it. Because every instance built
      // here holds the key, getWalletId can unbox the map entry without a null check.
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
    WalletConfigFragmentArgs that = (WalletConfigFragmentArgs) object;
    // Both sides always hold the key, since fromBundle and both Builder constructors put it, so in
    // practice only the id comparison below decides.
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
    // Starting from 1, a wallet id of 5 gives 31 + 5 = 36. Very large ids wrap around under int
    // arithmetic.
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "WalletConfigFragmentArgs{"
        + "walletId=" + getWalletId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WalletConfigFragmentArgs original) {
      // Copies the entries, so changes made through this builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public WalletConfigFragmentArgs build() {
      // The private constructor copies the map again, so later setWalletId calls on this builder
      // leave instances already built unchanged.
      return new WalletConfigFragmentArgs(arguments);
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
