/*
 * Holds the arguments of the receive-to-wallet screen, which are a wallet id and a derivation
 * index, and converts them to and from a Bundle. fromBundle requires both keys. Builder either
 * copies an instance or starts from both numbers, and build copies its entries into a new
 * instance. The derivation index uses the key "derivationIdx", so any Bundle passed in must use
 * that exact spelling.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReceiveToWalletFragmentArgs implements NavArgs {
  /**
   * Both values are stored as boxed Integers under their Bundle key names.
   */
  private final HashMap arguments = new HashMap();

  private ReceiveToWalletFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReceiveToWalletFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later builder changes do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReceiveToWalletFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReceiveToWalletFragmentArgs __result = new ReceiveToWalletFragmentArgs();
    // Gives the Bundle this class's loader for any values it unparcels when first read.
    bundle.setClassLoader(ReceiveToWalletFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet_id")) {
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    // The key here is "derivationIdx", not "derivation_idx", so a Bundle that uses the other
    // spelling fails this check with IllegalArgumentException.
    if (bundle.containsKey("derivationIdx")) {
      int derivationIdx = bundle.getInt("derivationIdx");
      __result.arguments.put("derivationIdx", derivationIdx);
    } else {
      throw new IllegalArgumentException("Required argument \"derivationIdx\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  public int getDerivationIdx() {
    // Every creation path stores this key, so the unboxing cast does not meet null.
    return (int) arguments.get("derivationIdx");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes the same camel-case key that fromBundle reads, so toBundle followed by fromBundle
    // reproduces an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
    }
    if (arguments.containsKey("derivationIdx")) {
      int derivationIdx = (int) arguments.get("derivationIdx");
      __result.putInt("derivationIdx", derivationIdx);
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
    ReceiveToWalletFragmentArgs that = (ReceiveToWalletFragmentArgs) object;
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    if (arguments.containsKey("derivationIdx") != that.arguments.containsKey("derivationIdx")) {
      return false;
    }
    if (getDerivationIdx() != that.getDerivationIdx()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example with walletId 2 and derivationIdx 0: 31*1 + 2 = 33, then 31*33 + 0 = 1023.
    result = 31 * result + getWalletId();
    result = 31 * result + getDerivationIdx();
    return result;
  }

  @Override
  public String toString() {
    return "ReceiveToWalletFragmentArgs{"
        + "walletId=" + getWalletId()
        + ", derivationIdx=" + getDerivationIdx()
        + "}";
  }

  /**
   * Mutable builder; setters replace one entry each and return the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ReceiveToWalletFragmentArgs original) {
      // Copies the original's entries, so the original stays unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int walletId, int derivationIdx) {
      // Both values are stored immediately, so build never yields an instance missing a key.
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivationIdx", derivationIdx);
    }

    @NonNull
    public ReceiveToWalletFragmentArgs build() {
      return new ReceiveToWalletFragmentArgs(arguments);
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public Builder setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivationIdx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivationIdx");
    }
  }
}
