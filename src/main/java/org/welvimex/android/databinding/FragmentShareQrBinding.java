/*
 * Binds the QR-share layout: inflate builds the view tree under a FrameLayout root, and bind finds
 * the copy button, done button, QR image and text view by ID before constructing the holder. A
 * missing view ends bind with a NullPointerException naming its ID, so every field of a built
 * instance is non-null.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentShareQrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton buttonCopy;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView textToShare;

  /**
   * Private, so bind is the only caller and passes views it has already checked for null.
   */
  private FragmentShareQrBinding(@NonNull FrameLayout rootView, @NonNull ImageButton buttonCopy,
      @NonNull Button buttonDone, @NonNull ImageView qrCode, @NonNull TextView textToShare) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonDone = buttonDone;
    this.qrCode = qrCode;
    this.textToShare = textToShare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root itself. parent, if given,
    // only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries id out of this block to the error path. For example, with text_to_share
    // absent, the first three lookups pass and the exception names text_to_share.
    missingId: {
      id = R.id.button_copy;
      ImageButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.text_to_share;
      TextView textToShare = ViewBindings.findChildViewById(rootView, id);
      if (textToShare == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a FrameLayout.
      return new FragmentShareQrBinding((FrameLayout) rootView, buttonCopy, buttonDone, qrCode,
          textToShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
