/*
 * Inflates each layout through its generated binding, using the inflater of a started
 * MainActivity, and checks that the bound fields are the views found by id or sit in the expected
 * parents. Rows are inflated into their container views to check how they attach and in what
 * order. A last test removes a bound view and checks that binding the result fails with the
 * missing view's resource name.
 */
package org.welvimex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.welvimex.android.databinding.CardTransactionInfoBinding;
import org.welvimex.android.databinding.CardWalletAddressBinding;
import org.welvimex.android.databinding.CardWalletBinding;
import org.welvimex.android.databinding.EntryTransactionBoxBinding;
import org.welvimex.android.databinding.EntryWalletTokenBinding;
import org.welvimex.android.databinding.EntryWalletTokenDetailsBinding;
import org.welvimex.android.databinding.FragmentSettingsBinding;
import org.welvimex.android.databinding.FragmentShareQrBinding;
import org.welvimex.android.databinding.FragmentTokenInformationBinding;
import org.welvimex.android.databinding.FragmentWalletAddressDetailsDialogBinding;
import org.welvimex.android.databinding.FragmentWalletDetailsBinding;

/** Each screen inflates through its binding in the themed activity, with every bound view found. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup takes the activity through its start-up lifecycle, and its inflater carries the
    // activity's theme, so themed attributes in these layouts resolve as they do in the app.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void walletCard() {
    CardWalletBinding binding = CardWalletBinding.inflate(inflater);
    assertSame(binding.walletBalance, binding.getRoot().findViewById(R.id.wallet_balance));
    // The guideline lies two levels below the card view, inside a layout that is the card's child.
    assertSame(binding.cardView, binding.guideline.getParent().getParent());
  }

  @Test
  public void walletDetails() {
    FragmentWalletDetailsBinding binding = FragmentWalletDetailsBinding.inflate(inflater);
    // The swipe refresh layout directly wraps the outer layout.
    assertSame(binding.swipeRefreshLayout, binding.layoutOuter.getParent());
    assertSame(binding.layoutTokens, binding.walletTokenEntries.getParent());
  }

  @Test
  public void addressCardWithItsIncludedInfo() {
    CardWalletAddressBinding binding = CardWalletAddressBinding.inflate(inflater);
    // An include's id replaces the included root's id, so the nested binding's root carries
    // address_information.
    assertEquals(R.id.address_information, binding.addressInformation.getRoot().getId());
    assertSame(binding.addressInformation.getRoot(), binding.addressInformation.addressBalance.getParent());
    assertSame(binding.layoutNewAddress, binding.sliderNumAddresses.getParent());
  }

  @Test
  public void addressDetailsDialog() {
    FragmentWalletAddressDetailsDialogBinding binding =
        FragmentWalletAddressDetailsDialogBinding.inflate(inflater);
    assertSame(binding.descriptiveLabel, binding.getRoot().findViewById(R.id.descriptive_label));
    // Comparing button text also checks that the layout's string resource resolves in the default
    // locale.
    assertEquals("Apply", binding.buttonApply.getText().toString());
  }

  @Test
  public void tokenInformation() {
    FragmentTokenInformationBinding binding = FragmentTokenInformationBinding.inflate(inflater);
    assertSame(binding.layoutPreview, binding.previewProgress.getParent());
    assertSame(binding.buttonDownloadContent,
        binding.mainLayout.findViewById(R.id.button_download_content));
  }

  @Test
  public void tokenRowsInTheWalletDetails() {
    FragmentWalletDetailsBinding details = FragmentWalletDetailsBinding.inflate(inflater);
    EntryWalletTokenBinding row =
        EntryWalletTokenBinding.inflate(inflater, details.walletTokenEntries, true);
    EntryWalletTokenDetailsBinding detailedRow =
        EntryWalletTokenDetailsBinding.inflate(inflater, details.walletTokenEntries, true);
    assertSame(row.getRoot(), details.walletTokenEntries.getChildAt(0));
    assertSame(detailedRow.getRoot(), details.walletTokenEntries.getChildAt(1));
    assertSame(detailedRow.layoutThumbnail, detailedRow.imgThumbnail.getParent());
  }

  @Test
  public void transactionInfoWithBoxRows() {
    CardTransactionInfoBinding binding = CardTransactionInfoBinding.inflate(inflater);
    // In this layout the root itself is the bound transaction_info view, so the binding exposes
    // the same object in both places.
    assertSame(binding.getRoot(), binding.transactionInfo);
    assertEquals(R.id.transaction_info, binding.transactionInfo.getId());
    EntryTransactionBoxBinding box =
        EntryTransactionBoxBinding.inflate(inflater, binding.layoutInboxes, true);
    assertSame(box.getRoot(), binding.layoutInboxes.getChildAt(0));
    assertSame(box.boxTokenEntries, box.getRoot().findViewById(R.id.box_token_entries));
  }

  @Test
  public void settings() {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);
    assertSame(binding.screenHeader, binding.ergoLogo.getParent());
    assertEquals("Night", binding.darkModeNight.getText().toString());
  }

  @Test
  public void shareWithQr() {
    FragmentShareQrBinding binding = FragmentShareQrBinding.inflate(inflater);
    assertSame(binding.qrCode, binding.getRoot().findViewById(R.id.qr_code));
    assertEquals("Done", binding.buttonDone.getText().toString());
  }

  @Test
  public void aLayoutLackingABoundViewIsRefusedByName() {
    FragmentShareQrBinding share = FragmentShareQrBinding.inflate(inflater);
    // Once the bound view is detached, binding the same root again cannot find it.
    remove(share.qrCode);
    NullPointerException topLevel =
        assertThrows(NullPointerException.class, () -> FragmentShareQrBinding.bind(share.getRoot()));
    // The message gives the full resource name, package and id, of the view that is missing.
    assertEquals("Missing required view with ID: org.welvimex.android:id/qr_code",
        topLevel.getMessage());

    CardWalletAddressBinding address = CardWalletAddressBinding.inflate(inflater);
    remove(address.addressInformation.publicAddress);
    // For a view inside an included layout, the error names the nested view's id, not the
    // include's.
    NullPointerException included = assertThrows(NullPointerException.class,
        () -> CardWalletAddressBinding.bind(address.getRoot()));
    assertEquals("Missing required view with ID: org.welvimex.android:id/public_address",
        included.getMessage());
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
