/*
 * Builds the navigation actions that lead away from the wallet details screen, each one carrying
 * the arguments its target screen needs. A static factory method takes the required arguments and
 * returns an action object, and optional arguments are added afterwards through chainable setters.
 * Each action keeps its arguments in a map keyed by bundle key, and getArguments copies them into
 * a new Bundle that the navigation library hands to the destination together with getActionId.
 * Bundle keys differ between actions (for example "walletId" against "wallet_id", "derivationIdx"
 * against "derivation_idx"), so each key must match what its receiving screen reads.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletDetailsFragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated, so the static factory
   * methods are the only entry point.
   */
  private WalletDetailsFragmentDirections() {
  }

  /**
   * Stores the wallet id under the key "walletId", while the other wallet actions here use
   * "wallet_id".
   */
  @NonNull
  public static ActionNavigationWalletDetailsToWalletAddressesFragment actionNavigationWalletDetailsToWalletAddressesFragment(
      int walletId) {
    return new ActionNavigationWalletDetailsToWalletAddressesFragment(walletId);
  }

  /**
   * Stores the wallet id under "wallet_id", not the "walletId" key used by the addresses action.
   */
  @NonNull
  public static ActionNavigationWalletDetailsToWalletConfigFragment actionNavigationWalletDetailsToWalletConfigFragment(
      int walletId) {
    return new ActionNavigationWalletDetailsToWalletConfigFragment(walletId);
  }

  /**
   * Mixes key styles: the wallet id goes under "wallet_id" but the derivation index goes under
   * "derivationIdx".
   */
  @NonNull
  public static ActionNavigationWalletDetailsToReceiveToWalletFragment actionNavigationWalletDetailsToReceiveToWalletFragment(
      int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToReceiveToWalletFragment(walletId, derivationIdx);
  }

  /**
   * Both ints are required here, and the payment request is optional and can only be added later
   * through setPaymentRequest.
   */
  @NonNull
  public static ActionNavigationWalletDetailsToSendFundsFragment actionNavigationWalletDetailsToSendFundsFragment(
      int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToSendFundsFragment(walletId, derivationIdx);
  }

  /**
   * The request string must not be null, because the constructor throws IllegalArgumentException
   * for null even though the annotation itself enforces nothing at runtime.
   */
  @NonNull
  public static ActionNavigationWalletDetailsToErgoPaySigningFragment actionNavigationWalletDetailsToErgoPaySigningFragment(
      @NonNull String request, int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToErgoPaySigningFragment(request, walletId, derivationIdx);
  }

  /**
   * A null qrCode is accepted and stored as a present key with a null value.
   */
  @NonNull
  public static ActionNavigationWalletDetailsToColdWalletSigningFragment actionNavigationWalletDetailsToColdWalletSigningFragment(
      @Nullable String qrCode, int walletId) {
    return new ActionNavigationWalletDetailsToColdWalletSigningFragment(qrCode, walletId);
  }

  /**
   * Only the token id is required, and the amount stays unset (reported as -1) unless setAmount is
   * called.
   */
  @NonNull
  public static ActionNavigationWalletDetailsToTokenInformationDialogFragment actionNavigationWalletDetailsToTokenInformationDialogFragment(
      @NonNull String tokenId) {
    return new ActionNavigationWalletDetailsToTokenInformationDialogFragment(tokenId);
  }

  /**
   * Arguments live in the map until getArguments copies them into a Bundle, so setters called
   * after construction still affect the next navigation.
   */
  public static class ActionNavigationWalletDetailsToWalletAddressesFragment implements NavDirections {
    /**
     * A raw map whose keys are the bundle keys and whose values are boxed Integers, so every read
     * has to cast back and unbox.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor puts the required key, which is why the getters and equals below can unbox
     * without finding the key absent.
     */
    private ActionNavigationWalletDetailsToWalletAddressesFragment(int walletId) {
      this.arguments.put("walletId", walletId);
    }

    /**
     * Overwrites the value stored under "walletId" and returns this, so calls can be chained onto
     * the factory result.
     */
    @NonNull
    public ActionNavigationWalletDetailsToWalletAddressesFragment setWalletId(int walletId) {
      this.arguments.put("walletId", walletId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not change this
      // action's stored arguments.
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("walletId")) {
        // The cast turns the stored Object into Integer and unboxes it, which would fail if a
        // non-Integer value were stored under this key.
        int walletId = (int) this.arguments.get("walletId");
        __outArguments.putInt("walletId", walletId);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation library uses this resource id to look up the action in the navigation
      // graph, so it must name an action defined there.
      return R.id.action_navigation_wallet_details_to_walletAddressesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // The key is always present because the constructor stores it, so this unboxing never meets
      // a missing value.
      return (int) this.arguments.get("walletId");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToWalletAddressesFragment that = (ActionNavigationWalletDetailsToWalletAddressesFragment) object;
      // Presence is compared before value so that an argument set on one side and never set on the
      // other counts as a difference, not only a differing value.
      if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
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
      // Folds each value in with multiplier 31, e.g. walletId 5 gives 31*(31*1+5)+actionId =
      // 1116+actionId, so equal actions always hash alike.
      int result = 1;
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label says walletId although the bundle key for this action is also "walletId"; the
      // text is meant for logging only and nothing parses it.
      return "ActionNavigationWalletDetailsToWalletAddressesFragment(actionId=" + getActionId() + "){" +
          "walletId=" + getWalletId() +
          "}";
    }
  }

  /**
   * The same one-argument shape as the addresses action, but every read and write uses the key
   * "wallet_id".
   */
  public static class ActionNavigationWalletDetailsToWalletConfigFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToWalletConfigFragment(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToWalletConfigFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) this.arguments.get("wallet_id");
        __outArguments.putInt("wallet_id", walletId);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_walletConfigFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) this.arguments.get("wallet_id");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToWalletConfigFragment that = (ActionNavigationWalletDetailsToWalletConfigFragment) object;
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
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToWalletConfigFragment(actionId=" + getActionId() + "){" +
          "walletId=" + getWalletId() +
          "}";
    }
  }

  /**
   * Carries the wallet id and a derivation index, and both are set in the constructor, so both
   * getters can always unbox.
   */
  public static class ActionNavigationWalletDetailsToReceiveToWalletFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToReceiveToWalletFragment(int walletId,
        int derivationIdx) {
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivationIdx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToReceiveToWalletFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToReceiveToWalletFragment setDerivationIdx(
        int derivationIdx) {
      // Stored under "derivationIdx", which must match the key the receive screen reads.
      this.arguments.put("derivationIdx", derivationIdx);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) this.arguments.get("wallet_id");
        __outArguments.putInt("wallet_id", walletId);
      }
      if (arguments.containsKey("derivationIdx")) {
        int derivationIdx = (int) this.arguments.get("derivationIdx");
        __outArguments.putInt("derivationIdx", derivationIdx);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_receiveToWalletFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) this.arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) this.arguments.get("derivationIdx");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToReceiveToWalletFragment that = (ActionNavigationWalletDetailsToReceiveToWalletFragment) object;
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
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWalletId();
      // The derivation index is folded in between wallet id and action id, so swapping the two int
      // values changes the hash.
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToReceiveToWalletFragment(actionId=" + getActionId() + "){" +
          "walletId=" + getWalletId() +
          ", derivationIdx=" + getDerivationIdx() +
          "}";
    }
  }

  /**
   * Two required ints plus an optional payment request string, which is the only optional argument
   * of this action.
   */
  public static class ActionNavigationWalletDetailsToSendFundsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToSendFundsFragment(int walletId, int derivationIdx) {
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setPaymentRequest(
        @Nullable String paymentRequest) {
      // Null is accepted and stored, so after this call the key counts as present even when its
      // value is null.
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) this.arguments.get("wallet_id");
        __outArguments.putInt("wallet_id", walletId);
      }
      // The "paymentRequest" key is always written: either the stored string or null when the
      // setter was never called, so the receiving side always finds the key.
      if (arguments.containsKey("paymentRequest")) {
        String paymentRequest = (String) this.arguments.get("paymentRequest");
        __outArguments.putString("paymentRequest", paymentRequest);
      } else {
        __outArguments.putString("paymentRequest", null);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) this.arguments.get("derivation_idx");
        __outArguments.putInt("derivation_idx", derivationIdx);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_sendFundsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) this.arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentRequest() {
      // Returns null both when the setter was never called, because the map has no such key, and
      // when it was called with null.
      return (String) this.arguments.get("paymentRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) this.arguments.get("derivation_idx");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToSendFundsFragment that = (ActionNavigationWalletDetailsToSendFundsFragment) object;
      if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
          return false;
      }
      if (getWalletId() != that.getWalletId()) {
          return false;
      }
      // Because presence is compared first, an action whose payment request was set to null does
      // not equal one where it was never set, although both give the same Bundle.
      if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
          return false;
      }
      // Null-aware string comparison: two nulls match, and a null against a non-null string does
      // not.
      if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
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
      result = 31 * result + getWalletId();
      // A null payment request adds 0, so set-to-null and never-set give the same hash, which
      // agrees with equals since unequal objects may share a hash.
      result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToSendFundsFragment(actionId=" + getActionId() + "){" +
          "walletId=" + getWalletId() +
          ", paymentRequest=" + getPaymentRequest() +
          ", derivationIdx=" + getDerivationIdx() +
          "}";
    }
  }

  /**
   * Carries a required request string plus the wallet id and derivation index, stored under
   * "request", "wallet_id" and "derivation_idx".
   */
  public static class ActionNavigationWalletDetailsToErgoPaySigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToErgoPaySigningFragment(@NonNull String request,
        int walletId, int derivationIdx) {
      // Rejects null before anything is stored, so a constructed action always holds a non-null
      // request.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setRequest(@NonNull String request) {
      // The exception is thrown before the put, so a rejected call leaves the previously stored
      // request in place.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      // The constructor guarantees this key, so the branch always runs for this action.
      if (arguments.containsKey("request")) {
        String request = (String) this.arguments.get("request");
        __outArguments.putString("request", request);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) this.arguments.get("wallet_id");
        __outArguments.putInt("wallet_id", walletId);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) this.arguments.get("derivation_idx");
        __outArguments.putInt("derivation_idx", derivationIdx);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_ergoPaySigningFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
      // Marked non-null because the constructor and setRequest both refuse null, so the stored
      // value cannot be null.
      return (String) this.arguments.get("request");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) this.arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) this.arguments.get("derivation_idx");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToErgoPaySigningFragment that = (ActionNavigationWalletDetailsToErgoPaySigningFragment) object;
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
      // The null guard cannot be hit given the non-null rule, but it keeps the hash computation
      // free of a null dereference.
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToErgoPaySigningFragment(actionId=" + getActionId() + "){" +
          "request=" + getRequest() +
          ", walletId=" + getWalletId() +
          ", derivationIdx=" + getDerivationIdx() +
          "}";
    }
  }

  /**
   * The QR code argument is nullable and is stored by the constructor even when null.
   */
  public static class ActionNavigationWalletDetailsToColdWalletSigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToColdWalletSigningFragment(@Nullable String qrCode,
        int walletId) {
      // Putting null still creates the key, so getArguments always writes "qr_code" to the Bundle.
      this.arguments.put("qr_code", qrCode);
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToColdWalletSigningFragment setQrCode(
        @Nullable String qrCode) {
      this.arguments.put("qr_code", qrCode);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToColdWalletSigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      // With the key always present, this writes either the string or null into the Bundle.
      if (arguments.containsKey("qr_code")) {
        String qrCode = (String) this.arguments.get("qr_code");
        __outArguments.putString("qr_code", qrCode);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) this.arguments.get("wallet_id");
        __outArguments.putInt("wallet_id", walletId);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_coldWalletSigningFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrCode() {
      return (String) this.arguments.get("qr_code");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) this.arguments.get("wallet_id");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToColdWalletSigningFragment that = (ActionNavigationWalletDetailsToColdWalletSigningFragment) object;
      if (arguments.containsKey("qr_code") != that.arguments.containsKey("qr_code")) {
          return false;
      }
      // Null-aware comparison, so two actions both holding a null QR code and the same wallet id
      // are equal.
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
      result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToColdWalletSigningFragment(actionId=" + getActionId() + "){" +
          "qrCode=" + getQrCode() +
          ", walletId=" + getWalletId() +
          "}";
    }
  }

  /**
   * Carries a required token id and an optional long amount, whose absence is reported as -1.
   */
  public static class ActionNavigationWalletDetailsToTokenInformationDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToTokenInformationDialogFragment(@NonNull String tokenId) {
      // Refuses null at construction, so getTokenId is always non-null afterwards.
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToTokenInformationDialogFragment setTokenId(
        @NonNull String tokenId) {
      // Same guard as the constructor, checked before the put so a rejected call keeps the old
      // token id.
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToTokenInformationDialogFragment setAmount(long amount) {
      // The amount is boxed as a Long. getArguments and getAmount cast it back to a primitive
      // long, or give -1 when it was never set.
      this.arguments.put("amount", amount);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("tokenId")) {
        String tokenId = (String) this.arguments.get("tokenId");
        __outArguments.putString("tokenId", tokenId);
      }
      // An amount never set is written as -1 rather than left out, so the Bundle always has an
      // "amount" entry.
      if (arguments.containsKey("amount")) {
        long amount = (long) this.arguments.get("amount");
        __outArguments.putLong("amount", amount);
      } else {
        __outArguments.putLong("amount", -1L);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_tokenInformationDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTokenId() {
      return (String) this.arguments.get("tokenId");
    }

    @SuppressWarnings("unchecked")
    public long getAmount() {
      // Mirrors getArguments: -1 when the amount was never set, otherwise the stored Long unboxed.
      return arguments.containsKey("amount") ? (long) this.arguments.get("amount") : -1L;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionNavigationWalletDetailsToTokenInformationDialogFragment that = (ActionNavigationWalletDetailsToTokenInformationDialogFragment) object;
      if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
          return false;
      }
      if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
          return false;
      }
      // Because presence is compared first, an amount explicitly set to -1 does not equal an unset
      // amount, even though getAmount returns -1 for both.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
          return false;
      }
      if (getAmount() != that.getAmount()) {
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
      result = 31 * result + (getTokenId() != null ? getTokenId().hashCode() : 0);
      // Folds the 64-bit amount into 32 bits by XORing its high and low halves, e.g. -1 gives
      // 0xFFFFFFFF00000000 and then int 0, while 5 gives 5.
      result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows -1 for an unset amount, because it reads through getAmount and not the map.
      return "ActionNavigationWalletDetailsToTokenInformationDialogFragment(actionId=" + getActionId() + "){" +
          "tokenId=" + getTokenId() +
          ", amount=" + getAmount() +
          "}";
    }
  }
}
