/*
 * Carries the addresses screen's one required argument, walletId, between a Bundle and a typed
 * object. fromBundle reads it back and throws when the key is absent, while toBundle writes it
 * out. The Builder either starts from an id or copies an existing object for editing. Each
 * construction path stores walletId before any getter unboxes it.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletAddressesFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private WalletAddressesFragmentArgs() {
    }

    private WalletAddressesFragmentArgs(HashMap argumentsMap) {
        // putAll copies the Builder's map, so later Builder changes do not reach this object.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WalletAddressesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WalletAddressesFragmentArgs __result = new WalletAddressesFragmentArgs();
        // Sets the loader the bundle uses to unparcel its values before any key is read.
        bundle.setClassLoader(WalletAddressesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("walletId")) {
            int walletId = bundle.getInt("walletId");
            __result.arguments.put("walletId", walletId);
        } else {
            // walletId has no default, so a bundle without it throws IllegalArgumentException
            // instead of producing an object that would fail later on unboxing.
            throw new IllegalArgumentException("Required argument \"walletId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
        // The cast is safe only because fromBundle and the Builder always store walletId.
        return (Integer) arguments.get("walletId");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("walletId")) {
            int walletId = (Integer) arguments.get("walletId");
            __result.putInt("walletId", walletId);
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
        WalletAddressesFragmentArgs that = (WalletAddressesFragmentArgs) object;
        if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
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
        // Example: walletId 7 gives 31*1+7 = 38.
        result = 31 * result + getWalletId();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: WalletAddressesFragmentArgs{walletId=7}.
        sb.append("WalletAddressesFragmentArgs{")
                .append("walletId=")
                .append(getWalletId())
                .append("}");
        return sb.toString();
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(WalletAddressesFragmentArgs original) {
            // Copies the entries, so Builder edits leave the original unchanged.
            arguments.putAll(original.arguments);
        }

        public Builder(int walletId) {
            arguments.put("walletId", walletId);
        }

        @NonNull
        public WalletAddressesFragmentArgs build() {
            return new WalletAddressesFragmentArgs(arguments);
        }

        @NonNull
        public Builder setWalletId(int walletId) {
            arguments.put("walletId", walletId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (Integer) arguments.get("walletId");
        }
    }
}
