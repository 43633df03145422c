/*
 * Binds the wallet-address details dialog layout, whose root is a FrameLayout: inflate builds the
 * tree and bind resolves the apply and remove buttons, two text views and a TextInputLayout by ID.
 * Any absent view stops bind with a NullPointerException naming the missing ID, so a constructed
 * binding holds all five views.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentWalletAddressDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonRemove;

  @NonNull
  public final TextView derivationPath;

  /**
   * Typed as TextInputLayout, the Material wrapper around an input field, not the field inside it.
   * The view with ID descriptive_label must be of this type, or the assignment from the lookup
   * fails with a ClassCastException.
   */
  @NonNull
  public final TextInputLayout descriptiveLabel;

  @NonNull
  public final TextView publicAddress;

  /**
   * Private, so it is reached only from bind after all five lookups succeed.
   */
  private FragmentWalletAddressDetailsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonApply, @NonNull Button buttonRemove, @NonNull TextView derivationPath,
      @NonNull TextInputLayout descriptiveLabel, @NonNull TextView publicAddress) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonRemove = buttonRemove;
    this.derivationPath = derivationPath;
    this.descriptiveLabel = descriptiveLabel;
    this.publicAddress = publicAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout root itself. parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_wallet_address_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, with button_remove absent, button_apply is found, the second break fires with
    // id set to R.id.button_remove, and the message ends with ":id/button_remove".
    missingId: {
      id = R.id.button_apply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_remove;
      Button buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.derivation_path;
      TextView derivationPath = ViewBindings.findChildViewById(rootView, id);
      if (derivationPath == null) {
        break missingId;
      }

      id = R.id.descriptive_label;
      TextInputLayout descriptiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveLabel == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      // Throws a ClassCastException here if rootView is not a FrameLayout, even when all five
      // views were found.
      return new FragmentWalletAddressDetailsDialogBinding((FrameLayout) rootView, buttonApply,
          buttonRemove, derivationPath, descriptiveLabel, publicAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
