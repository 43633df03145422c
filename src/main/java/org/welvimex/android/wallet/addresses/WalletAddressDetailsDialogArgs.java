/*
 * Carries the address-details dialog's one required argument, walletAddressId, between a Bundle
 * and a typed object. fromBundle reads it back and rejects a bundle that lacks it, while toBundle
 * writes it out. The Builder creates an object from scratch or edits a copy of an existing one.
 * Each construction path stores the value before any getter unboxes it.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletAddressDetailsDialogArgs implements NavArgs {
    /**
     * Raw map from key to boxed Integer; both fromBundle and the Builder fill it.
     */
    private final HashMap arguments = new HashMap();

    private WalletAddressDetailsDialogArgs() {
    }

    private WalletAddressDetailsDialogArgs(HashMap argumentsMap) {
        // putAll copies the Builder's map, so setters called on the Builder after build do not
        // change the object already built.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WalletAddressDetailsDialogArgs fromBundle(@NonNull Bundle bundle) {
        WalletAddressDetailsDialogArgs __result = new WalletAddressDetailsDialogArgs();
        // Sets the loader the bundle uses when it unparcels its values, before any key is read.
        bundle.setClassLoader(WalletAddressDetailsDialogArgs.class.getClassLoader());
        if (bundle.containsKey("walletAddressId")) {
            int walletAddressId = bundle.getInt("walletAddressId");
            __result.arguments.put("walletAddressId", walletAddressId);
        } else {
            // The argument has no default, so a missing key throws IllegalArgumentException
            // instead of yielding an object without an id.
            throw new IllegalArgumentException("Required argument \"walletAddressId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWalletAddressId() {
        // The unboxing cast relies on the key being present, which fromBundle and the Builder both
        // ensure.
        return (Integer) arguments.get("walletAddressId");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("walletAddressId")) {
            int walletAddressId = (Integer) arguments.get("walletAddressId");
            __result.putInt("walletAddressId", walletAddressId);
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
        WalletAddressDetailsDialogArgs that = (WalletAddressDetailsDialogArgs) object;
        if (arguments.containsKey("walletAddressId") != that.arguments.containsKey("walletAddressId")) {
            return false;
        }
        if (getWalletAddressId() != that.getWalletAddressId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: walletAddressId 7 gives 31*1+7 = 38.
        result = 31 * result + getWalletAddressId();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: WalletAddressDetailsDialogArgs{walletAddressId=7}.
        sb.append("WalletAddressDetailsDialogArgs{")
                .append("walletAddressId=")
                .append(getWalletAddressId())
                .append("}");
        return sb.toString();
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(WalletAddressDetailsDialogArgs original) {
            // Copies the original's entries, so editing the Builder leaves the original unchanged.
            arguments.putAll(original.arguments);
        }

        public Builder(int walletAddressId) {
            arguments.put("walletAddressId", walletAddressId);
        }

        @NonNull
        public WalletAddressDetailsDialogArgs build() {
            return new WalletAddressDetailsDialogArgs(arguments);
        }

        @NonNull
        public Builder setWalletAddressId(int walletAddressId) {
            arguments.put("walletAddressId", walletAddressId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getWalletAddressId() {
            return (Integer) arguments.get("walletAddressId");
        }
    }
}
