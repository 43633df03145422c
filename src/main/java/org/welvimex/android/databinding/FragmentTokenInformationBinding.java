/*
 * Binds the token-information layout under a NestedScrollView root: inflate creates the tree, bind
 * resolves twenty-three child views by ID, and the private constructor stores them in public final
 * fields. The layout must contain every one of them, including both ProgressBars and the tvError
 * text view, because bind treats each as required. It stops at the first absent one with a
 * NullPointerException that names it. Once built, the holder only hands out references, and
 * showing, hiding or filling the views is up to whoever holds it.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentTokenInformationBinding implements ViewBinding {
  /**
   * The same instance that getRoot returns. This is the view a caller places on screen or returns
   * from its view-creation step.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Button buttonDownloadContent;

  @NonNull
  public final LinearLayout descDownloadContent;

  /**
   * imgPreview and imgThumbnail are both ImageViews found by the distinct IDs img_preview and
   * img_thumbnail. Swapping those IDs in the layout would not make bind fail, but it would swap
   * which view each field refers to.
   */
  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgThumbnail;

  /**
   * The label and title text views are told apart only by their IDs. For example,
   * labelBalanceAmount comes from label_balance_amount and titleBalanceAmount from
   * title_balance_amount.
   */
  @NonNull
  public final TextView labelBalanceAmount;

  @NonNull
  public final TextView labelBalanceValue;

  @NonNull
  public final TextView labelContentHash;

  @NonNull
  public final TextView labelContentLink;

  @NonNull
  public final TextView labelMintingTxId;

  @NonNull
  public final TextView labelSupplyAmount;

  @NonNull
  public final TextView labelTokenDescription;

  @NonNull
  public final TextView labelTokenId;

  @NonNull
  public final TextView labelTokenName;

  /**
   * The three layout fields have different declared types (LinearLayout, ConstraintLayout,
   * FrameLayout). The view in the layout under each ID must match the type, or the assignment from
   * findChildViewById fails with a ClassCastException before the null check is reached.
   */
  @NonNull
  public final LinearLayout layoutNft;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final FrameLayout layoutThumbnail;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Two separate ProgressBars, found by preview_progress and progress_circular. Both must exist
   * even if a screen only ever shows one of them.
   */
  @NonNull
  public final ProgressBar previewProgress;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView titleBalanceAmount;

  @NonNull
  public final TextView titleSupplyAmount;

  /**
   * Last field in lookup order, so it is reported missing only when every other view was found.
   */
  @NonNull
  public final TextView tvError;

  /**
   * Private, so the only way in is bind, which passes twenty-three views it has already checked
   * for null.
   */
  private FragmentTokenInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonDone, @NonNull Button buttonDownloadContent,
      @NonNull LinearLayout descDownloadContent, @NonNull ImageView imgPreview,
      @NonNull ImageView imgThumbnail, @NonNull TextView labelBalanceAmount,
      @NonNull TextView labelBalanceValue, @NonNull TextView labelContentHash,
      @NonNull TextView labelContentLink, @NonNull TextView labelMintingTxId,
      @NonNull TextView labelSupplyAmount, @NonNull TextView labelTokenDescription,
      @NonNull TextView labelTokenId, @NonNull TextView labelTokenName,
      @NonNull LinearLayout layoutNft, @NonNull ConstraintLayout layoutPreview,
      @NonNull FrameLayout layoutThumbnail, @NonNull LinearLayout mainLayout,
      @NonNull ProgressBar previewProgress, @NonNull ProgressBar progressCircular,
      @NonNull TextView titleBalanceAmount, @NonNull TextView titleSupplyAmount,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.buttonDownloadContent = buttonDownloadContent;
    this.descDownloadContent = descDownloadContent;
    this.imgPreview = imgPreview;
    this.imgThumbnail = imgThumbnail;
    this.labelBalanceAmount = labelBalanceAmount;
    this.labelBalanceValue = labelBalanceValue;
    this.labelContentHash = labelContentHash;
    this.labelContentLink = labelContentLink;
    this.labelMintingTxId = labelMintingTxId;
    this.labelSupplyAmount = labelSupplyAmount;
    this.labelTokenDescription = labelTokenDescription;
    this.labelTokenId = labelTokenId;
    this.labelTokenName = labelTokenName;
    this.layoutNft = layoutNft;
    this.layoutPreview = layoutPreview;
    this.layoutThumbnail = layoutThumbnail;
    this.mainLayout = mainLayout;
    this.previewProgress = previewProgress;
    this.progressCircular = progressCircular;
    this.titleBalanceAmount = titleBalanceAmount;
    this.titleSupplyAmount = titleSupplyAmount;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container. The caller must attach getRoot() itself, for example by
    // returning it from the fragment's view-creation step.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentTokenInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the NestedScrollView root, not parent. bind
    // needs that root for both the cast and the ID lookups.
    View root = inflater.inflate(R.layout.fragment_token_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from anywhere, but rootView must be this layout's top view. Finding any one ID
   * elsewhere, or a root of another type, fails.
   */
  @NonNull
  public static FragmentTokenInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break exits here with id set to the ID that found no view, skipping the return and
    // reaching the error path after the block.
    missingId: {
      // The checks follow the field order. If several views are absent, the exception names only
      // the first one met.
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.button_download_content;
      Button buttonDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadContent == null) {
        break missingId;
      }

      id = R.id.desc_download_content;
      LinearLayout descDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (descDownloadContent == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.label_balance_amount;
      TextView labelBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceAmount == null) {
        break missingId;
      }

      id = R.id.label_balance_value;
      TextView labelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceValue == null) {
        break missingId;
      }

      id = R.id.label_content_hash;
      TextView labelContentHash = ViewBindings.findChildViewById(rootView, id);
      if (labelContentHash == null) {
        break missingId;
      }

      id = R.id.label_content_link;
      TextView labelContentLink = ViewBindings.findChildViewById(rootView, id);
      if (labelContentLink == null) {
        break missingId;
      }

      id = R.id.label_minting_tx_id;
      TextView labelMintingTxId = ViewBindings.findChildViewById(rootView, id);
      if (labelMintingTxId == null) {
        break missingId;
      }

      id = R.id.label_supply_amount;
      TextView labelSupplyAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelSupplyAmount == null) {
        break missingId;
      }

      id = R.id.label_token_description;
      TextView labelTokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenDescription == null) {
        break missingId;
      }

      id = R.id.label_token_id;
      TextView labelTokenId = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenId == null) {
        break missingId;
      }

      id = R.id.label_token_name;
      TextView labelTokenName = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenName == null) {
        break missingId;
      }

      id = R.id.layout_nft;
      LinearLayout layoutNft = ViewBindings.findChildViewById(rootView, id);
      if (layoutNft == null) {
        break missingId;
      }

      id = R.id.layout_preview;
      ConstraintLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layout_thumbnail;
      FrameLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // If the layout lacked preview_progress, the eighteen lookups above would pass, this one
      // would break, and the message would end with ":id/preview_progress".
      id = R.id.preview_progress;
      ProgressBar previewProgress = ViewBindings.findChildViewById(rootView, id);
      if (previewProgress == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.title_balance_amount;
      TextView titleBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleBalanceAmount == null) {
        break missingId;
      }

      id = R.id.title_supply_amount;
      TextView titleSupplyAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleSupplyAmount == null) {
        break missingId;
      }

      // If only tv_error is absent, all twenty-two earlier lookups succeed before this break
      // fires.
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The NestedScrollView cast is the last check. A layout with every ID but a different root
      // type fails here with a ClassCastException instead of the NullPointerException below.
      return new FragmentTokenInformationBinding((NestedScrollView) rootView, buttonDone,
          buttonDownloadContent, descDownloadContent, imgPreview, imgThumbnail, labelBalanceAmount,
          labelBalanceValue, labelContentHash, labelContentLink, labelMintingTxId,
          labelSupplyAmount, labelTokenDescription, labelTokenId, labelTokenName, layoutNft,
          layoutPreview, layoutThumbnail, mainLayout, previewProgress, progressCircular,
          titleBalanceAmount, titleSupplyAmount, tvError);
    }
    // getResourceName gives the ID's package:type/entry name, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
