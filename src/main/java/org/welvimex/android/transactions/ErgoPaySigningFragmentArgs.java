/*
 * Holds the arguments of the ErgoPay signing screen, which are a request string that must not be
 * null, a wallet id and a derivation index, and converts them to and from a Bundle. fromBundle
 * requires all three keys and rejects a null request. Builder either copies an instance or starts
 * from all three values, and it applies the same null rule. Because every path stores all three
 * keys, the getters and toBundle always find them.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ErgoPaySigningFragmentArgs implements NavArgs {
  /**
   * Keys are Bundle key names; the request is stored as a String and the two numbers as boxed
   * Integers.
   */
  private final HashMap arguments = new HashMap();

  private ErgoPaySigningFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ErgoPaySigningFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so later builder changes do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErgoPaySigningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ErgoPaySigningFragmentArgs __result = new ErgoPaySigningFragmentArgs();
    // Gives the Bundle this class's loader for any values it unparcels when first read.
    bundle.setClassLoader(ErgoPaySigningFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("request")) {
      String request = bundle.getString("request");
      // Unlike the cold-wallet QR code, a request key that is present but null is rejected here.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request", request);
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("wallet_id")) {
      // If the key holds a value that is not an int, getInt returns 0 instead of throwing.
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("derivation_idx")) {
      // Required with no default; the chooser dialog's ErgoPay action always writes this key,
      // using -1 when no index was set, so Bundles from that action pass this check.
      int derivationIdx = bundle.getInt("derivation_idx");
      __result.arguments.put("derivation_idx", derivationIdx);
    } else {
      throw new IllegalArgumentException("Required argument \"derivation_idx\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequest() {
    return (String) arguments.get("request");
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  public int getDerivationIdx() {
    // The unboxing cast is safe because fromBundle and both Builder paths always store
    // derivation_idx.
    return (int) arguments.get("derivation_idx");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // The presence checks only skip keys that no shown path leaves out, so in practice all three
    // keys are written back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("request")) {
      String request = (String) arguments.get("request");
      __result.putString("request", request);
    }
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
    }
    if (arguments.containsKey("derivation_idx")) {
      int derivationIdx = (int) arguments.get("derivation_idx");
      __result.putInt("derivation_idx", derivationIdx);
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
    ErgoPaySigningFragmentArgs that = (ErgoPaySigningFragmentArgs) object;
    if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
      return false;
    }
    // Null-safe comparison, kept even though no shown path stores a null request.
    if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
      return false;
    }
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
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
    // Worked example with request "a" (hash 97), walletId 1 and derivationIdx 0: 31*1 + 97 = 128,
    // 31*128 + 1 = 3969, then 31*3969 + 0 = 123039.
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    result = 31 * result + getWalletId();
    result = 31 * result + getDerivationIdx();
    return result;
  }

  @Override
  public String toString() {
    return "ErgoPaySigningFragmentArgs{"
        + "request=" + getRequest()
        + ", walletId=" + getWalletId()
        + ", derivationIdx=" + getDerivationIdx()
        + "}";
  }

  /**
   * Mutable builder; each setter replaces one entry and returns the same builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ErgoPaySigningFragmentArgs original) {
      // Copies the original's entries, so the original stays unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String request, int walletId, int derivationIdx) {
      // The annotation is not enforced at run time, so this check keeps the request non-null on
      // the builder path as well.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ErgoPaySigningFragmentArgs build() {
      return new ErgoPaySigningFragmentArgs(arguments);
    }

    @NonNull
    public Builder setRequest(@NonNull String request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    /**
     * Any int is accepted, including the -1 that the chooser dialog writes when no index was
     * chosen.
     */
    @NonNull
    public Builder setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
      return (String) arguments.get("request");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivation_idx");
    }
  }
}
