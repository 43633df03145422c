/*
 * Builds the navigation requests that leave the spending-wallet chooser dialog for one of two
 * destinations: sending funds or ErgoPay signing. Each action keeps its arguments in a private map
 * keyed by Bundle key names. A caller gets an action from one of the two static factories, which
 * require a request string and a wallet id, and may chain setters to replace them or add a
 * derivation index. The navigation library then reads getActionId and getArguments. equals,
 * hashCode and toString all read the same map through the getters, so an unset derivation index
 * shows up everywhere as -1.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class ChooseSpendingWalletFragmentDialogDirections {
  /**
   * Private, so the class is used only through its static factories and nested action types.
   */
  private ChooseSpendingWalletFragmentDialogDirections() {
  }

  /**
   * Returns a new action whose map already holds paymentRequest and wallet_id; a null
   * paymentRequest makes the constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionChooseSpendingWalletFragmentDialogToSendFundsFragment actionChooseSpendingWalletFragmentDialogToSendFundsFragment(
      @NonNull String paymentRequest, int walletId) {
    return new ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(paymentRequest, walletId);
  }

  /**
   * The string is stored under the key "request", the same key that
   * ErgoPaySigningFragmentArgs.fromBundle reads on the receiving side.
   */
  @NonNull
  public static ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment actionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment(
      @NonNull String request, int walletId) {
    return new ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment(request, walletId);
  }

  /**
   * Action toward the send-funds screen; one instance can be changed by its setters until
   * getArguments is called.
   */
  public static class ActionChooseSpendingWalletFragmentDialogToSendFundsFragment implements NavDirections {
    /**
     * Raw map whose values are either a String or a boxed Integer; the casts in the getters and in
     * getArguments depend on each key keeping that type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(
        @NonNull String paymentRequest, int walletId) {
      // The @NonNull annotation is not enforced at run time, so this explicit check is what keeps
      // null out of the map.
      if (paymentRequest == null) {
        throw new IllegalArgumentException("Argument \"paymentRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentRequest", paymentRequest);
      // wallet_id is stored from construction on, so the unboxing cast in getWalletId never meets
      // a missing key for this action.
      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setPaymentRequest(
        @NonNull String paymentRequest) {
      if (paymentRequest == null) {
        throw new IllegalArgumentException("Argument \"paymentRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setDerivationIdx(
        int derivationIdx) {
      // Only this setter adds derivation_idx; until it is called the key is absent and every
      // reader falls back to -1.
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a fresh Bundle, so setters called afterwards do not change a Bundle that
      // was already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentRequest")) {
        String paymentRequest = (String) arguments.get("paymentRequest");
        __result.putString("paymentRequest", paymentRequest);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      } else {
        // For example, an action made with walletId 3 and never given a derivation index yields
        // derivation_idx -1 and wallet_id 3, so the destination always finds the key.
        __result.putInt("derivation_idx", -1);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals compares it too, though it is the same for
      // every instance of this class.
      return R.id.action_chooseSpendingWalletFragmentDialog_to_sendFundsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentRequest() {
      return (String) arguments.get("paymentRequest");
    }

    /**
     * When setDerivationIdx was never called, this returns the same -1 default that getArguments
     * writes.
     */
    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return arguments.containsKey("derivation_idx") ? (int) arguments.get("derivation_idx") : -1;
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
      ActionChooseSpendingWalletFragmentDialogToSendFundsFragment that = (ActionChooseSpendingWalletFragmentDialogToSendFundsFragment) object;
      if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
        return false;
      }
      // Null-safe comparison: the values match when both are null or when equals returns true.
      if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
        return false;
      }
      // Presence is compared before value, so an action given setDerivationIdx(-1) is not equal to
      // one never given an index, even though both produce the same Bundle and hashCode.
      if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
        return false;
      }
      // Both sides either hold "derivation_idx" or read it as the -1 default at this point.
      if (getDerivationIdx() != that.getDerivationIdx()) {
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
      // Starts from 1 and folds in each field with multiplier 31; an unset derivation index
      // contributes -1, and int overflow simply wraps.
      result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset derivation index prints as -1.
      return "ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(actionId=" + getActionId() + "){"
          + "paymentRequest=" + getPaymentRequest()
          + ", derivationIdx=" + getDerivationIdx()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Action toward the ErgoPay signing screen; it stores and writes arguments by the same rules as
   * the send-funds action, with the string kept under "request".
   */
  public static class ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment(
        @NonNull String request, int walletId) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment setDerivationIdx(
        int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment setRequest(
        @NonNull String request) {
      // Same run-time null check as in the constructor, since the annotation alone rejects
      // nothing.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment setWalletId(
        int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      } else {
        // The -1 default matters here: ErgoPaySigningFragmentArgs.fromBundle throws when
        // derivation_idx is missing, and this line guarantees the key is present.
        __result.putInt("derivation_idx", -1);
      }
      if (arguments.containsKey("request")) {
        String request = (String) arguments.get("request");
        __result.putString("request", request);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_chooseSpendingWalletFragmentDialog_to_ergoPaySigningFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      // This returns -1 if setDerivationIdx was never called, as in the send-funds action.
      return arguments.containsKey("derivation_idx") ? (int) arguments.get("derivation_idx") : -1;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment that = (ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment) object;
      // The field order in equals and hashCode differs from the send-funds action; Bundle keys are
      // unordered, so the order only changes the hash number.
      if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
        return false;
      }
      if (getDerivationIdx() != that.getDerivationIdx()) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example with derivation unset, request null and walletId 2: 31*1 + (-1) = 30, 31*30
      // + 0 = 930, 31*930 + 2 = 28832, then 31*28832 plus the action id.
      result = 31 * result + getDerivationIdx();
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id first, then the three arguments as the getters return them.
      return "ActionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment(actionId=" + getActionId() + "){"
          + "derivationIdx=" + getDerivationIdx()
          + ", request=" + getRequest()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }
}
