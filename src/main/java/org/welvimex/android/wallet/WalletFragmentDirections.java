/*
 * Builds the navigation actions that leave the wallet screen, each a NavDirections pairing an R.id
 * action id with an arguments Bundle. The argument-carrying actions have private constructors, so
 * the static factories are the only way to create them. Each factory takes the wallet id and
 * stores it in a per-instance map. Chainable setters can then overwrite that id or add optional
 * values before the action is passed to navigation. getArguments turns the map into a Bundle,
 * filling defaults for keys never set, and equals, hashCode and toString read the same map through
 * the getters.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

/**
 * Holds only static factories and action types; the private constructor below prevents instances.
 */
public class WalletFragmentDirections {
    private WalletFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionToAddWalletChooserFragment() {
        // ActionOnlyNavDirections pairs this action id with an empty arguments Bundle, so the
        // add-wallet target receives no wallet id.
        return new ActionOnlyNavDirections(R.id.action_to_addWalletChooserFragment);
    }

    @NonNull
    public static ActionNavigationWalletToReceiveToWalletFragment actionNavigationWalletToReceiveToWalletFragment(int wallet_id) {
        return new ActionNavigationWalletToReceiveToWalletFragment(wallet_id);
    }

    @NonNull
    public static ActionNavigationWalletToSendFundsFragment actionNavigationWalletToSendFundsFragment(int wallet_id) {
        return new ActionNavigationWalletToSendFundsFragment(wallet_id);
    }

    @NonNull
    public static ActionNavigationWalletToWalletConfigFragment actionNavigationWalletToWalletConfigFragment(
            int wallet_id) {
        return new ActionNavigationWalletToWalletConfigFragment(wallet_id);
    }

    @NonNull
    public static ActionNavigationWalletToNavigationWalletDetails actionNavigationWalletToNavigationWalletDetails(
            int wallet_id) {
        return new ActionNavigationWalletToNavigationWalletDetails(wallet_id);
    }

    public static class ActionNavigationWalletToReceiveToWalletFragment implements NavDirections {
        /**
         * Raw map from bundle key to boxed value. The unchecked casts in the getters rely on each
         * key only ever holding one type, Integer here.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationWalletToReceiveToWalletFragment(int wallet_id) {
            // Storing wallet_id at construction means getWalletId, which unboxes without a
            // containsKey check, always finds a value.
            arguments.put("wallet_id", wallet_id);
        }

        @NonNull
        public ActionNavigationWalletToReceiveToWalletFragment setDerivationIdx(int derivationIdx) {
            // Stored under "derivationIdx". The send-funds action stores its derivation index
            // under "derivation_idx", so each target reads its own key.
            arguments.put("derivationIdx", derivationIdx);
            return this;
        }

        @NonNull
        public ActionNavigationWalletToReceiveToWalletFragment setWalletId(int walletId) {
            // Uses the same key as the constructor, so it replaces the factory's value rather than
            // adding a second one.
            arguments.put("wallet_id", walletId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // When never set, derivationIdx is still written, as 0, so the bundle always carries
            // the key and matches what getDerivationIdx reports.
            if (arguments.containsKey("derivationIdx")) {
                int derivationIdx = (Integer) arguments.get("derivationIdx");
                __result.putInt("derivationIdx", derivationIdx);
            } else {
                __result.putInt("derivationIdx", 0);
            }
            // This check always passes here, because the constructor stored wallet_id.
            if (arguments.containsKey("wallet_id")) {
                int walletId = (Integer) arguments.get("wallet_id");
                __result.putInt("wallet_id", walletId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The id of the graph action the NavController follows when this object is passed to
            // navigate.
            return R.id.action_navigation_wallet_to_receiveToWalletFragment;
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            // Falls back to the same 0 that getArguments writes, so the getter and the bundle
            // agree for an unset index.
            return arguments.containsKey("derivationIdx") ? (Integer) arguments.get("derivationIdx") : 0;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (Integer) arguments.get("wallet_id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationWalletToReceiveToWalletFragment that = (ActionNavigationWalletToReceiveToWalletFragment) object;
            // Presence is compared before value, so an action whose index was set explicitly to 0
            // is unequal to one left at the default. Both still yield the same bundle and the same
            // hashCode.
            if (arguments.containsKey("derivationIdx") != that.arguments.containsKey("derivationIdx")) {
                return false;
            }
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
            // Example with derivationIdx 0 and walletId 5: 31*1+0 = 31, then 31*31+5 = 966, then
            // 966*31 + actionId = 29946 + actionId. Larger values wrap silently in int arithmetic.
            result = 31 * result + getDerivationIdx();
            result = 31 * result + getWalletId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Example output:
            // ActionNavigationWalletToReceiveToWalletFragment(actionId=<id>){derivationIdx=0,
            // walletId=5}.
            sb.append("ActionNavigationWalletToReceiveToWalletFragment(actionId=")
                    .append(getActionId())
                    .append("){");
            sb.append("derivationIdx=")
                    .append(getDerivationIdx())
                    .append(", ");
            sb.append("walletId=")
                    .append(getWalletId());
            sb.append("}");
            return sb.toString();
        }
    }

    public static class ActionNavigationWalletToSendFundsFragment implements NavDirections {
        /**
         * Same map scheme as the receive action, but here one key holds a String, and that key is
         * read back with a String cast.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationWalletToSendFundsFragment(int wallet_id) {
            arguments.put("wallet_id", wallet_id);
        }

        @NonNull
        public ActionNavigationWalletToSendFundsFragment setDerivationIdx(int derivationIdx) {
            // Stored under "derivation_idx", the key getArguments and getDerivationIdx read for
            // this action.
            arguments.put("derivation_idx", derivationIdx);
            return this;
        }

        @NonNull
        public ActionNavigationWalletToSendFundsFragment setWalletId(int walletId) {
            arguments.put("wallet_id", walletId);
            return this;
        }

        @NonNull
        public ActionNavigationWalletToSendFundsFragment setPaymentRequest(
                @Nullable String paymentRequest) {
            // A null request is stored as a present key with a null value, so containsKey becomes
            // true even though the value is null.
            arguments.put("paymentRequest", paymentRequest);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("derivation_idx")) {
                int derivationIdx = (Integer) arguments.get("derivation_idx");
                __result.putInt("derivation_idx", derivationIdx);
            } else {
                // The unset default here is -1, not the 0 used by the receive action;
                // getDerivationIdx falls back to the same -1.
                __result.putInt("derivation_idx", -1);
            }
            if (arguments.containsKey("wallet_id")) {
                int walletId = (Integer) arguments.get("wallet_id");
                __result.putInt("wallet_id", walletId);
            }
            if (arguments.containsKey("paymentRequest")) {
                String paymentRequest = (String) arguments.get("paymentRequest");
                __result.putString("paymentRequest", paymentRequest);
            } else {
                // Without a request the key is still written, with a null value, so the
                // destination finds "paymentRequest" present but null.
                __result.putString("paymentRequest", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_wallet_to_sendFundsFragment;
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            return arguments.containsKey("derivation_idx") ? (Integer) arguments.get("derivation_idx") : -1;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (Integer) arguments.get("wallet_id");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPaymentRequest() {
            // Returns null both when no request was set and when null was set explicitly.
            return (String) arguments.get("paymentRequest");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationWalletToSendFundsFragment that = (ActionNavigationWalletToSendFundsFragment) object;
            if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
                return false;
            }
            if (getDerivationIdx() != that.getDerivationIdx()) {
                return false;
            }
            if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
                return false;
            }
            if (getWalletId() != that.getWalletId()) {
                return false;
            }
            // Presence is checked first, then a null-safe equals. An action given
            // setPaymentRequest(null) is therefore unequal to one never given a request, though
            // both getters return null.
            if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
                return false;
            }
            if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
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
            result = 31 * result + getDerivationIdx();
            result = 31 * result + getWalletId();
            // A null request contributes 0, so it hashes the same whether it was set to null or
            // never set.
            result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionNavigationWalletToSendFundsFragment(actionId=")
                    .append(getActionId())
                    .append("){");
            sb.append("derivationIdx=")
                    .append(getDerivationIdx())
                    .append(", ");
            sb.append("walletId=")
                    .append(getWalletId())
                    .append(", ");
            // A null request is appended as the text "null".
            sb.append("paymentRequest=")
                    .append(getPaymentRequest());
            sb.append("}");
            return sb.toString();
        }
    }

    public static class ActionNavigationWalletToWalletConfigFragment implements NavDirections {
        /**
         * Holds only wallet_id, with no optional keys and no defaults to fill in.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationWalletToWalletConfigFragment(int wallet_id) {
            arguments.put("wallet_id", wallet_id);
        }

        @NonNull
        public ActionNavigationWalletToWalletConfigFragment setWalletId(int walletId) {
            arguments.put("wallet_id", walletId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_id")) {
                int walletId = (Integer) arguments.get("wallet_id");
                // Always reached, because the constructor stored wallet_id.
                __result.putInt("wallet_id", walletId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_wallet_to_walletConfigFragment;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (Integer) arguments.get("wallet_id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationWalletToWalletConfigFragment that = (ActionNavigationWalletToWalletConfigFragment) object;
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
            // Example with walletId 5: 31*1+5 = 36, then 36*31 + actionId = 1116 + actionId.
            result = 31 * result + getWalletId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionNavigationWalletToWalletConfigFragment(actionId=")
                    .append(getActionId())
                    .append("){");
            sb.append("walletId=")
                    .append(getWalletId());
            sb.append("}");
            return sb.toString();
        }
    }

    public static class ActionNavigationWalletToNavigationWalletDetails implements NavDirections {
        /**
         * Same single-argument layout as the config action; only the action id differs.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationWalletToNavigationWalletDetails(int wallet_id) {
            arguments.put("wallet_id", wallet_id);
        }

        @NonNull
        public ActionNavigationWalletToNavigationWalletDetails setWalletId(int walletId) {
            arguments.put("wallet_id", walletId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("wallet_id")) {
                int walletId = (Integer) arguments.get("wallet_id");
                __result.putInt("wallet_id", walletId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_wallet_to_navigation_wallet_details;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            // Unboxing is safe because the constructor put wallet_id before any call can reach
            // this getter.
            return (Integer) arguments.get("wallet_id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationWalletToNavigationWalletDetails that = (ActionNavigationWalletToNavigationWalletDetails) object;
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
            // Same scheme as the other actions: walletId 5 gives 36, then 1116 + actionId.
            result = 31 * result + getWalletId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionNavigationWalletToNavigationWalletDetails(actionId=")
                    .append(getActionId())
                    .append("){");
            sb.append("walletId=")
                    .append(getWalletId());
            sb.append("}");
            return sb.toString();
        }
    }
}
