/*
 * Builds the navigation requests that lead from the send-funds screen to one of two signing
 * screens. Each static factory returns an action object that keeps its arguments in a map under
 * the Bundle keys. Chained setters replace entries in place, getArguments copies them into a fresh
 * Bundle, and getActionId names the navigation action to run. The ErgoPay action rejects a null
 * request in both its constructor and its setter, while the cold-wallet action accepts a null QR
 * code. Equality, hash codes and toString cover the arguments plus the action id.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class SendFundsFragmentDirections {
  /**
   * Only the static factories are meant to be used, so the constructor is private and the class is
   * never instantiated.
   */
  private SendFundsFragmentDirections() {
  }

  /**
   * A null qrCode is kept as an explicit entry and reaches the Bundle as a null string.
   */
  @NonNull
  public static ActionSendFundsFragmentToColdWalletSigningFragment actionSendFundsFragmentToColdWalletSigningFragment(
      @Nullable String qrCode, int walletId) {
    return new ActionSendFundsFragmentToColdWalletSigningFragment(qrCode, walletId);
  }

  /**
   * Passing a null request makes the private constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionSendFundsFragmentToErgoPaySigningFragment actionSendFundsFragmentToErgoPaySigningFragment(
      @NonNull String request, int walletId, int derivationIdx) {
    return new ActionSendFundsFragmentToErgoPaySigningFragment(request, walletId, derivationIdx);
  }

  public static class ActionSendFundsFragmentToColdWalletSigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSendFundsFragmentToColdWalletSigningFragment(@Nullable String qrCode, int walletId) {
      // Both keys are stored even when qrCode is null, so getArguments always writes both entries.
      this.arguments.put("qr_code", qrCode);
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendFundsFragmentToColdWalletSigningFragment setQrCode(@Nullable String qrCode) {
      this.arguments.put("qr_code", qrCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendFundsFragmentToColdWalletSigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle never writes back into
      // this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("qr_code")) {
        String qrCode = (String) arguments.get("qr_code");
        __result.putString("qr_code", qrCode);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the app's resource ids and selects which navigation action runs; equals
      // and hashCode include it.
      return R.id.action_sendFundsFragment_to_coldWalletSigningFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrCode() {
      return (String) arguments.get("qr_code");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendFundsFragmentToColdWalletSigningFragment that = (ActionSendFundsFragmentToColdWalletSigningFragment) object;
      if (arguments.containsKey("qr_code") != that.arguments.containsKey("qr_code")) {
        return false;
      }
      // Null-safe comparison: two null QR codes are equal, while null against any text is not.
      if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
        return false;
      }
      if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
        return false;
      }
      if (getWalletId() != that.getWalletId()) {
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
      // Example: no QR code and walletId 3 give 1, then 31, then 964, and finally 964 × 31 plus
      // the action id.
      result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSendFundsFragmentToColdWalletSigningFragment(actionId=" + getActionId() + "){" +
          "qrCode=" + getQrCode() +
          ", walletId=" + getWalletId() +
          "}";
    }
  }

  public static class ActionSendFundsFragmentToErgoPaySigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSendFundsFragmentToErgoPaySigningFragment(@NonNull String request, int walletId,
        int derivationIdx) {
      // The runtime check is needed because the non-null annotation is not enforced when the code
      // runs.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendFundsFragmentToErgoPaySigningFragment setRequest(@NonNull String request) {
      // Applying the same check in the setter keeps the request non-null for the whole life of the
      // action.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendFundsFragmentToErgoPaySigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendFundsFragmentToErgoPaySigningFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor sets all three keys and nothing removes them, so each of these branches
      // always runs.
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
    public int getActionId() {
      return R.id.action_sendFundsFragment_to_ergoPaySigningFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
      // The constructor and setter checks ensure a non-null value is stored, so this does not
      // return null.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendFundsFragmentToErgoPaySigningFragment that = (ActionSendFundsFragmentToErgoPaySigningFragment) object;
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The request's string hash seeds the chain, and walletId, derivationIdx and the action id
      // are each folded in with a multiply by 31.
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed before the arguments, matching how equals treats it as part of
      // the identity.
      return "ActionSendFundsFragmentToErgoPaySigningFragment(actionId=" + getActionId() + "){" +
          "request=" + getRequest() +
          ", walletId=" + getWalletId() +
          ", derivationIdx=" + getDerivationIdx() +
          "}";
    }
  }
}
