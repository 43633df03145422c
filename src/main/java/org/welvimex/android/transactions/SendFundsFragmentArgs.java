/*
 * Reads the send-funds screen's navigation arguments from a Bundle, keeps them in a map under the
 * same keys, and writes them back with toBundle. fromBundle requires "wallet_id" and
 * "derivation_idx", throwing IllegalArgumentException when either is missing, and stores an
 * explicit null for a missing "paymentRequest". The Builder either copies an existing instance's
 * map or starts from the two required ints. It then passes its map to the private constructor,
 * which copies it again, so later Builder setters leave built instances unchanged. equals,
 * hashCode and toString all read through the typed getters.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SendFundsFragmentArgs implements NavArgs {
  /**
   * Holds boxed Integer or String values under the Bundle keys; equals treats a missing key
   * differently from a key present with null.
   */
  private final HashMap arguments = new HashMap();

  private SendFundsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SendFundsFragmentArgs(HashMap argumentsMap) {
    // Copying instead of keeping the caller's map means a Builder reused after build() cannot
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SendFundsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SendFundsFragmentArgs __result = new SendFundsFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its entries, before any value is read from it.
    bundle.setClassLoader(SendFundsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet_id")) {
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentRequest")) {
      String paymentRequest = bundle.getString("paymentRequest");
      __result.arguments.put("paymentRequest", paymentRequest);
    } else {
      // The key is stored with null so it is present, and toBundle later writes it back as a null
      // string.
      __result.arguments.put("paymentRequest", null);
    }
    if (bundle.containsKey("derivation_idx")) {
      int derivationIdx = bundle.getInt("derivation_idx");
      __result.arguments.put("derivation_idx", derivationIdx);
    } else {
      throw new IllegalArgumentException("Required argument \"derivation_idx\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getWalletId() {
    // The cast unboxes the stored Integer; fromBundle and both Builder constructors ensure the key
    // exists.
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentRequest() {
    return (String) arguments.get("paymentRequest");
  }

  public int getDerivationIdx() {
    return (int) arguments.get("derivation_idx");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
    }
    if (arguments.containsKey("paymentRequest")) {
      String paymentRequest = (String) arguments.get("paymentRequest");
      __result.putString("paymentRequest", paymentRequest);
    } else {
      // A missing payment request still yields a null "paymentRequest" entry, so the Bundle always
      // carries that key.
      __result.putString("paymentRequest", null);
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
    SendFundsFragmentArgs that = (SendFundsFragmentArgs) object;
    // Key presence is compared first, so the value check below only matters once both sides agree
    // on presence.
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, while null against any text is not.
    if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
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
    // Example: walletId 2, no payment request and derivationIdx 5 step through 1, 33, 1023 and
    // then 31718.
    result = 31 * result + getWalletId();
    result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
    result = 31 * result + getDerivationIdx();
    return result;
  }

  @Override
  public String toString() {
    return "SendFundsFragmentArgs{" +
        "walletId=" + getWalletId() +
        ", paymentRequest=" + getPaymentRequest() +
        ", derivationIdx=" + getDerivationIdx() +
        "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SendFundsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both required ints must be supplied here; the payment request stays absent unless
     * setPaymentRequest is called.
     */
    public Builder(int walletId, int derivationIdx) {
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public SendFundsFragmentArgs build() {
      return new SendFundsFragmentArgs(arguments);
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public Builder setPaymentRequest(@Nullable String paymentRequest) {
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @NonNull
    public Builder setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentRequest() {
      return (String) arguments.get("paymentRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivation_idx");
    }
  }
}
