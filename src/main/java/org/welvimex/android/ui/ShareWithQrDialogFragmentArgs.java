/*
 * Holds the one required string argument "dateToShare" for a navigation destination in a private
 * map keyed by argument name. fromBundle reads and checks it from the Bundle the destination
 * receives, and toBundle writes it back under the same key. The nested Builder creates or copies
 * an instance, and build() passes its map to the private constructor. Equality and hashing depend
 * only on that value.
 */
package org.welvimex.android.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShareWithQrDialogFragmentArgs implements NavArgs {
  /**
   * Only the key "dateToShare" is stored here; fromBundle and the Builder reject null, so each
   * instance holds a non-null String under it.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ShareWithQrDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShareWithQrDialogFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShareWithQrDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShareWithQrDialogFragmentArgs __result = new ShareWithQrDialogFragmentArgs();
    bundle.setClassLoader(ShareWithQrDialogFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, with different messages: an empty Bundle
    // goes to the else branch, while putString("dateToShare", null) fails the null check.
    if (bundle.containsKey("dateToShare")) {
      String dateToShare = bundle.getString("dateToShare");
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToShare", dateToShare);
    } else {
      throw new IllegalArgumentException("Required argument \"dateToShare\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToShare() {
    return (String) arguments.get("dateToShare");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check leaves out any entry the map lacks, and a fromBundle-then-toBundle round trip
    // gives back the same string under the same key.
    if (arguments.containsKey("dateToShare")) {
      String dateToShare = (String) arguments.get("dateToShare");
      __result.putString("dateToShare", dateToShare);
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
    ShareWithQrDialogFragmentArgs that = (ShareWithQrDialogFragmentArgs) object;
    if (arguments.containsKey("dateToShare") != that.arguments.containsKey("dateToShare")) {
      return false;
    }
    if (getDateToShare() != null ? !getDateToShare().equals(that.getDateToShare()) : that.getDateToShare() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the value's hash with multiplier 31; for example, a value whose
    // hashCode is 5 gives 31*1+5 = 36.
    result = 31 * result + (getDateToShare() != null ? getDateToShare().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShareWithQrDialogFragmentArgs{"
        + "dateToShare=" + getDateToShare()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance, so setDateToShare can alter the copy without
     * touching original.
     */
    public Builder(ShareWithQrDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String dateToShare) {
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
    }

    @NonNull
    public ShareWithQrDialogFragmentArgs build() {
      return new ShareWithQrDialogFragmentArgs(arguments);
    }

    @NonNull
    public Builder setDateToShare(@NonNull String dateToShare) {
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDateToShare() {
      return (String) arguments.get("dateToShare");
    }
  }
}
