/*
 * Holds the arguments of the cold-wallet signing screen, which are a QR code string that may be
 * null and a wallet id, and converts them to and from a Bundle. fromBundle accepts only a Bundle
 * that contains both keys. Builder lets a caller assemble a fresh set or copy an existing
 * instance, then build a new one. Instances and builders each own their own map, and build copies
 * the builder's entries.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ColdWalletSigningFragmentArgs implements NavArgs {
  /**
   * Keys are the Bundle key names; values are a String or null for qr_code and a boxed Integer for
   * wallet_id.
   */
  private final HashMap arguments = new HashMap();

  private ColdWalletSigningFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ColdWalletSigningFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so setters called on the Builder after build leave the built
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ColdWalletSigningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ColdWalletSigningFragmentArgs __result = new ColdWalletSigningFragmentArgs();
    // Gives the Bundle this class's loader for any values it unparcels when first read.
    bundle.setClassLoader(ColdWalletSigningFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("qr_code")) {
      // Only the key's presence is required: qr_code is nullable, so a key mapped to null passes
      // and getQrCode later returns null.
      String qrCode = bundle.getString("qr_code");
      __result.arguments.put("qr_code", qrCode);
    } else {
      throw new IllegalArgumentException("Required argument \"qr_code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("wallet_id")) {
      // If the key holds a value that is not an int, getInt returns 0 instead of throwing.
      int walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getQrCode() {
    return (String) arguments.get("qr_code");
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    // Every instance comes from fromBundle or a Builder, and both always store wallet_id, so this
    // unboxing cast does not meet null.
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ColdWalletSigningFragmentArgs that = (ColdWalletSigningFragmentArgs) object;
    if (arguments.containsKey("qr_code") != that.arguments.containsKey("qr_code")) {
      return false;
    }
    // Null-safe comparison: the values match when both are null or when equals returns true.
    if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
      return false;
    }
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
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
    // Worked example with qrCode null and walletId 7: 31*1 + 0 = 31, then 31*31 + 7 = 968.
    result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "ColdWalletSigningFragmentArgs{"
        + "qrCode=" + getQrCode()
        + ", walletId=" + getWalletId()
        + "}";
  }

  /**
   * Mutable builder; each setter replaces one entry and returns the same builder so calls can be
   * chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ColdWalletSigningFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder never reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String qrCode, int walletId) {
      this.arguments.put("qr_code", qrCode);
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public ColdWalletSigningFragmentArgs build() {
      return new ColdWalletSigningFragmentArgs(arguments);
    }

    @NonNull
    public Builder setQrCode(@Nullable String qrCode) {
      this.arguments.put("qr_code", qrCode);
      return this;
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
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
  }
}
