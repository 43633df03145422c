/*
 * Provides the one navigation action from the addresses list to the address-details dialog. The
 * action carries a walletAddressId under the same bundle key that
 * WalletAddressDetailsDialogArgs.fromBundle requires. The factory stores the id at construction,
 * and getArguments copies it into the Bundle the dialog receives.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletAddressesFragmentDirections {
    private WalletAddressesFragmentDirections() {
    }

    @NonNull
    public static ActionWalletAddressesFragmentToWalletAddressDetailsDialog actionWalletAddressesFragmentToWalletAddressDetailsDialog(
            int walletAddressId) {
        // The id passed here is stored at once, so the action always carries the argument the
        // dialog requires.
        return new ActionWalletAddressesFragmentToWalletAddressDetailsDialog(walletAddressId);
    }

    public static class ActionWalletAddressesFragmentToWalletAddressDetailsDialog implements NavDirections {
        /**
         * Raw map from key to boxed Integer; it only ever holds walletAddressId.
         */
        private final HashMap arguments = new HashMap();

        private ActionWalletAddressesFragmentToWalletAddressDetailsDialog(int walletAddressId) {
            arguments.put("walletAddressId", walletAddressId);
        }

        @NonNull
        public ActionWalletAddressesFragmentToWalletAddressDetailsDialog setWalletAddressId(
                int walletAddressId) {
            // Uses the same key as the constructor, so it replaces the stored id.
            arguments.put("walletAddressId", walletAddressId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Always true, since the constructor stored the key; its value becomes the dialog's
            // required argument.
            if (arguments.containsKey("walletAddressId")) {
                int walletAddressId = (Integer) arguments.get("walletAddressId");
                __result.putInt("walletAddressId", walletAddressId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The graph action the NavController follows to open the dialog.
            return R.id.action_walletAddressesFragment_to_walletAddressDetailsDialog;
        }

        @SuppressWarnings("unchecked")
        public int getWalletAddressId() {
            return (Integer) arguments.get("walletAddressId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionWalletAddressesFragmentToWalletAddressDetailsDialog that = (ActionWalletAddressesFragmentToWalletAddressDetailsDialog) object;
            // The presence check always matches here because both objects store the key at
            // construction, so equality comes down to the id and the action id.
            if (arguments.containsKey("walletAddressId") != that.arguments.containsKey("walletAddressId")) {
                return false;
            }
            if (getWalletAddressId() != that.getWalletAddressId()) {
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
            // Example: walletAddressId 7 gives 38, then 38*31 + actionId = 1178 + actionId.
            result = 31 * result + getWalletAddressId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Example output:
            // ActionWalletAddressesFragmentToWalletAddressDetailsDialog(actionId=<id>){walletAddressId=7}.
            sb.append("ActionWalletAddressesFragmentToWalletAddressDetailsDialog(actionId=")
                    .append(getActionId())
                    .append("){");
            sb.append("walletAddressId=")
                    .append(getWalletAddressId());
            sb.append("}");
            return sb.toString();
        }
    }
}
