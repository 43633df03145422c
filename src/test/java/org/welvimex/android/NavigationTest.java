/*
 * Loads the app's navigation graph into a test controller, then for each action navigates from its
 * source, checks the destination reached and reads the arguments back through the generated Args
 * classes. The shared navigate helper first puts the controller at the source, so each check
 * stands alone whatever ran before it, and setUp builds a new controller before each test. Further
 * tests cover argument defaults, equality and hashing of generated directions, refusal of missing
 * or null required arguments, and Bundle round trips of builder-made Args.
 */
package org.welvimex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import androidx.navigation.testing.TestNavHostController;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welvimex.android.transactions.ChooseSpendingWalletFragmentDialogDirections;
import org.welvimex.android.transactions.ColdWalletSigningFragmentArgs;
import org.welvimex.android.transactions.ErgoPaySigningFragmentArgs;
import org.welvimex.android.transactions.ReceiveToWalletFragmentArgs;
import org.welvimex.android.transactions.SendFundsFragmentArgs;
import org.welvimex.android.transactions.SendFundsFragmentDirections;
import org.welvimex.android.ui.ShareWithQrDialogFragmentArgs;
import org.welvimex.android.wallet.AddReadOnlyWalletFragmentDialogDirections;
import org.welvimex.android.wallet.AddWalletChooserFragmentDialogDirections;
import org.welvimex.android.wallet.ConfirmCreateWalletFragmentArgs;
import org.welvimex.android.wallet.ConfirmCreateWalletFragmentDirections;
import org.welvimex.android.wallet.CreateWalletFragmentDialogDirections;
import org.welvimex.android.wallet.RestoreWalletFragmentDialogDirections;
import org.welvimex.android.wallet.SaveWalletFragmentDialogArgs;
import org.welvimex.android.wallet.SaveWalletFragmentDialogDirections;
import org.welvimex.android.wallet.WalletConfigFragmentArgs;
import org.welvimex.android.wallet.WalletConfigFragmentDirections;
import org.welvimex.android.wallet.WalletDetailsFragmentArgs;
import org.welvimex.android.wallet.WalletDetailsFragmentDirections;
import org.welvimex.android.wallet.WalletFragmentDirections;
import org.welvimex.android.wallet.addresses.WalletAddressDetailsDialogArgs;
import org.welvimex.android.wallet.addresses.WalletAddressesFragmentArgs;
import org.welvimex.android.wallet.addresses.WalletAddressesFragmentDirections;

/** Every action of the graph, from its source, reaches its destination with what it carries. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * A new controller per test, so back stack state never carries over from one test to the next.
   */
  private TestNavHostController navController;

  @Before
  public void setUp() {
    navController = new TestNavHostController(RuntimeEnvironment.getApplication());
    navController.setGraph(R.xml.mobile_navigation);
  }

  /** Navigates from {@code from} and returns the arguments the destination {@code to} received. */
  private Bundle navigate(int from, NavDirections directions, int to) {
    // An action is resolved from the current destination, so without this step navigate would fail
    // for any action that is not defined where the controller happens to be.
    navController.setCurrentDestination(from);
    navController.navigate(directions);
    assertEquals(to, navController.getCurrentDestination().getId());
    // The back stack entry's arguments are the ones the destination receives; they include the
    // graph's defaults for arguments the action leaves out, which is what the default checks below
    // depend on.
    return navController.getCurrentBackStackEntry().getArguments();
  }

  @Test
  public void fromTheWalletList() {
    int from = R.id.navigation_wallet;
    // Each of these calls passes wallet id 7 and expects the destination's Args class to read 7
    // back out of the arguments.
    assertEquals(7, WalletDetailsFragmentArgs.fromBundle(navigate(from,
        WalletFragmentDirections.actionNavigationWalletToNavigationWalletDetails(7),
        R.id.navigation_wallet_details)).getWalletId());
    assertEquals(7, WalletConfigFragmentArgs.fromBundle(navigate(from,
        WalletFragmentDirections.actionNavigationWalletToWalletConfigFragment(7),
        R.id.walletConfigFragment)).getWalletId());
    SendFundsFragmentArgs send = SendFundsFragmentArgs.fromBundle(navigate(from,
        WalletFragmentDirections.actionNavigationWalletToSendFundsFragment(7),
        R.id.sendFundsFragment));
    assertEquals(7, send.getWalletId());
    // The action from the wallet list sets no derivation index, so send funds gets its default of
    // -1 and a null payment request.
    assertEquals(-1, send.getDerivationIdx());
    assertNull(send.getPaymentRequest());
    ReceiveToWalletFragmentArgs receive = ReceiveToWalletFragmentArgs.fromBundle(navigate(from,
        WalletFragmentDirections.actionNavigationWalletToReceiveToWalletFragment(7),
        R.id.receiveToWalletFragment));
    assertEquals(7, receive.getWalletId());
    // Receive also gets no index from this action, but its default is 0 rather than -1.
    assertEquals(0, receive.getDerivationIdx());
    // This action carries no arguments, so only the destination reached is checked.
    navigate(from, WalletFragmentDirections.actionToAddWalletChooserFragment(),
        R.id.addWalletChooserFragment);
  }

  @Test
  public void anUnsetDerivationIndexReadsAsItsDefault() {
    WalletFragmentDirections.ActionNavigationWalletToReceiveToWalletFragment receive =
        WalletFragmentDirections.actionNavigationWalletToReceiveToWalletFragment(7);
    // An unset index reads as 0 on the directions object itself, before any navigation happens.
    assertEquals(0, receive.getDerivationIdx());
    // Two directions built with the same wallet id compare equal, so the default takes part in
    // equality just like a value that was set.
    assertEquals(receive, WalletFragmentDirections.actionNavigationWalletToReceiveToWalletFragment(7));
    // toString lists the default as derivationIdx=0 as well.
    assertTrue(receive.toString().contains("derivationIdx=0"));
    WalletFragmentDirections.ActionNavigationWalletToSendFundsFragment send =
        WalletFragmentDirections.actionNavigationWalletToSendFundsFragment(7);
    assertEquals(-1, send.getDerivationIdx());
    // Equal directions also hash alike, which keeps them consistent as map or set keys.
    assertEquals(WalletFragmentDirections.actionNavigationWalletToSendFundsFragment(7).hashCode(),
        send.hashCode());
    // The chooser's send action takes a payment request and a wallet id but no index, and it reads
    // -1, the same default as the wallet list's send action.
    assertEquals(-1, ChooseSpendingWalletFragmentDialogDirections
        .actionChooseSpendingWalletFragmentDialogToSendFundsFragment("pay?amount=1", 7)
        .getDerivationIdx());
  }

  @Test
  public void fromTheWalletDetails() {
    int from = R.id.navigation_wallet_details;
    assertEquals(7, WalletAddressesFragmentArgs.fromBundle(navigate(from,
        WalletDetailsFragmentDirections.actionNavigationWalletDetailsToWalletAddressesFragment(7),
        R.id.walletAddressesFragment)).getWalletId());
    assertEquals(7, WalletConfigFragmentArgs.fromBundle(navigate(from,
        WalletDetailsFragmentDirections.actionNavigationWalletDetailsToWalletConfigFragment(7),
        R.id.walletConfigFragment)).getWalletId());
    // Args equality compares all fields, so matching Builder(7, 2) shows that both wallet id 7 and
    // derivation index 2 got through.
    assertEquals(new ReceiveToWalletFragmentArgs.Builder(7, 2).build(),
        ReceiveToWalletFragmentArgs.fromBundle(navigate(from, WalletDetailsFragmentDirections
            .actionNavigationWalletDetailsToReceiveToWalletFragment(7, 2),
            R.id.receiveToWalletFragment)));
    // Setting the payment request to null on the expected Args matches the default, so equality
    // shows that the request stays null on this route.
    assertEquals(new SendFundsFragmentArgs.Builder(7, 2).setPaymentRequest(null).build(),
        SendFundsFragmentArgs.fromBundle(navigate(from, WalletDetailsFragmentDirections
            .actionNavigationWalletDetailsToSendFundsFragment(7, 2), R.id.sendFundsFragment)));
    assertEquals(new ErgoPaySigningFragmentArgs.Builder("ergopay://pay", 7, 2).build(),
        ErgoPaySigningFragmentArgs.fromBundle(navigate(from, WalletDetailsFragmentDirections
            .actionNavigationWalletDetailsToErgoPaySigningFragment("ergopay://pay", 7, 2),
            R.id.ergoPaySigningFragment)));
    assertEquals(new ColdWalletSigningFragmentArgs.Builder("qr", 7).build(),
        ColdWalletSigningFragmentArgs.fromBundle(navigate(from, WalletDetailsFragmentDirections
            .actionNavigationWalletDetailsToColdWalletSigningFragment("qr", 7),
            R.id.coldWalletSigningFragment)));
    // The token dialog's arguments are read by key straight from the Bundle, not through an Args
    // class.
    Bundle token = navigate(from, WalletDetailsFragmentDirections
        .actionNavigationWalletDetailsToTokenInformationDialogFragment("token1"),
        R.id.tokenInformationDialogFragment);
    assertEquals("token1", token.getString("tokenId"));
    // The action sets no amount, and Bundle.getLong would give 0 for an absent key, so reading -1
    // shows the destination's default was put into the arguments.
    assertEquals(-1L, token.getLong("amount"));
  }

  @Test
  public void fromTheWalletConfig() {
    int from = R.id.walletConfigFragment;
    assertEquals(7, WalletAddressesFragmentArgs.fromBundle(navigate(from,
        WalletConfigFragmentDirections.actionWalletConfigFragmentToWalletAddressesFragment(7),
        R.id.walletAddressesFragment)).getWalletId());
    // The shared string comes back through getDateToShare, the accessor the generated class
    // exposes for this argument.
    assertEquals("xpub", ShareWithQrDialogFragmentArgs.fromBundle(navigate(from,
        WalletConfigFragmentDirections.actionWalletConfigFragmentToShareWithQrDialogFragment("xpub"),
        R.id.shareWithQrDialogFragment)).getDateToShare());
  }

  @Test
  public void fromTheAddresses() {
    // Here the argument is a wallet address id, 3, not a wallet id.
    assertEquals(3, WalletAddressDetailsDialogArgs.fromBundle(navigate(
        R.id.walletAddressesFragment,
        WalletAddressesFragmentDirections.actionWalletAddressesFragmentToWalletAddressDetailsDialog(3),
        R.id.walletAddressDetailsDialog)).getWalletAddressId());
  }

  @Test
  public void fromSendFunds() {
    int from = R.id.sendFundsFragment;
    // Passing null as the QR code is allowed on this route, unlike the ErgoPay request, which must
    // not be null.
    ColdWalletSigningFragmentArgs cold = ColdWalletSigningFragmentArgs.fromBundle(navigate(from,
        SendFundsFragmentDirections.actionSendFundsFragmentToColdWalletSigningFragment(null, 7),
        R.id.coldWalletSigningFragment));
    assertNull(cold.getQrCode());
    assertEquals(7, cold.getWalletId());
    assertEquals(new ErgoPaySigningFragmentArgs.Builder("ergopay://pay", 7, 2).build(),
        ErgoPaySigningFragmentArgs.fromBundle(navigate(from, SendFundsFragmentDirections
            .actionSendFundsFragmentToErgoPaySigningFragment("ergopay://pay", 7, 2),
            R.id.ergoPaySigningFragment)));
  }

  @Test
  public void fromTheSpendingWalletChooser() {
    int from = R.id.chooseSpendingWalletFragmentDialog;
    // The chooser passes no derivation index, so the expected Args use -1 along with the payment
    // request that was given.
    assertEquals(new SendFundsFragmentArgs.Builder(7, -1).setPaymentRequest("pay?amount=1").build(),
        SendFundsFragmentArgs.fromBundle(navigate(from, ChooseSpendingWalletFragmentDialogDirections
            .actionChooseSpendingWalletFragmentDialogToSendFundsFragment("pay?amount=1", 7),
            R.id.sendFundsFragment)));
    // The ErgoPay action from the chooser likewise takes only the request and wallet id, and the
    // index arrives as -1.
    assertEquals(new ErgoPaySigningFragmentArgs.Builder("ergopay://pay", 7, -1).build(),
        ErgoPaySigningFragmentArgs.fromBundle(navigate(from, ChooseSpendingWalletFragmentDialogDirections
            .actionChooseSpendingWalletFragmentDialogToErgoPaySigningFragment("ergopay://pay", 7),
            R.id.ergoPaySigningFragment)));
  }

  @Test
  public void addingAWallet() {
    int chooser = R.id.addWalletChooserFragment;
    // The chooser's actions carry nothing, so each only has to reach its dialog.
    navigate(chooser, AddWalletChooserFragmentDialogDirections.actionToCreateWalletDialog(),
        R.id.createWalletDialog);
    // The mnemonic goes from the create dialog to the confirm screen unchanged.
    assertEquals("one two", ConfirmCreateWalletFragmentArgs.fromBundle(navigate(
        R.id.createWalletDialog,
        CreateWalletFragmentDialogDirections.actionCreateWalletDialogToConfirmCreateWalletFragment("one two"),
        R.id.confirmCreateWalletFragment)).getMnemonic());
    // The confirm screen then hands the same mnemonic on to the save dialog, finishing the create
    // path.
    assertEquals("one two", SaveWalletFragmentDialogArgs.fromBundle(navigate(
        R.id.confirmCreateWalletFragment, ConfirmCreateWalletFragmentDirections
            .actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog("one two"),
        R.id.saveWalletFragmentDialog)).getMnemonic());
    navigate(chooser, AddWalletChooserFragmentDialogDirections.actionToRestoreWalletFragmentDialog(),
        R.id.restoreWalletFragmentDialog);
    // The restore path reaches the same save dialog with its own mnemonic.
    assertEquals("three four", SaveWalletFragmentDialogArgs.fromBundle(navigate(
        R.id.restoreWalletFragmentDialog, RestoreWalletFragmentDialogDirections
            .actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog("three four"),
        R.id.saveWalletFragmentDialog)).getMnemonic());
    // Saving leads back to the wallet list.
    navigate(R.id.saveWalletFragmentDialog,
        SaveWalletFragmentDialogDirections.actionSaveWalletFragmentDialogToNavigationWallet(),
        R.id.navigation_wallet);
    navigate(chooser, AddWalletChooserFragmentDialogDirections
        .actionAddWalletChooserFragmentToAddReadOnlyWalletFragmentDialog(),
        R.id.addReadOnlyWalletFragmentDialog);
    // The read-only path also ends on the wallet list, through its own action.
    navigate(R.id.addReadOnlyWalletFragmentDialog,
        AddReadOnlyWalletFragmentDialogDirections.actionAddReadOnlyWalletFragmentDialogToWalletList(),
        R.id.navigation_wallet);
  }

  @Test
  public void missingOrNullArgumentsAreRefusedByName() {
    // This Bundle has derivation_idx but no wallet_id, so fromBundle rejects it on presence before
    // it reads any value.
    Bundle noWallet = new Bundle();
    noWallet.putInt("derivation_idx", 0);
    assertRefused("\"wallet_id\" is missing", () -> SendFundsFragmentArgs.fromBundle(noWallet));
    // qr_code may be null (see fromSendFunds) yet must still be present, so a Bundle without it is
    // refused.
    Bundle noQrCode = new Bundle();
    noQrCode.putInt("wallet_id", 7);
    assertRefused("\"qr_code\" is missing", () -> ColdWalletSigningFragmentArgs.fromBundle(noQrCode));
    // putString with null makes the key present, so here it is the non-null check that refuses it,
    // not the presence check.
    Bundle nullMnemonic = new Bundle();
    nullMnemonic.putString("mnemonic", null);
    assertRefused("\"mnemonic\" is marked as non-null",
        () -> SaveWalletFragmentDialogArgs.fromBundle(nullMnemonic));
    // Every other required key is supplied, so only the null request can cause the refusal.
    Bundle nullRequest = new Bundle();
    nullRequest.putString("request", null);
    nullRequest.putInt("wallet_id", 7);
    nullRequest.putInt("derivation_idx", 0);
    assertRefused("\"request\" is marked as non-null",
        () -> ErgoPaySigningFragmentArgs.fromBundle(nullRequest));
    Bundle nullDate = new Bundle();
    nullDate.putString("dateToShare", null);
    assertRefused("\"dateToShare\" is marked as non-null",
        () -> ShareWithQrDialogFragmentArgs.fromBundle(nullDate));
    // The Directions factory checks for null itself, before any Bundle is written or any
    // navigation takes place.
    assertRefused("\"mnemonic\" is marked as non-null",
        () -> CreateWalletFragmentDialogDirections.actionCreateWalletDialogToConfirmCreateWalletFragment(null));
    // A builder constructor refuses null with the same message as fromBundle.
    assertRefused("\"dateToShare\" is marked as non-null",
        () -> new ShareWithQrDialogFragmentArgs.Builder((String) null));
  }

  private static void assertRefused(String message, ThrowingRunnable call) {
    // assertThrows returns the thrown exception, so its message can be checked.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, call);
    // The actual message is the failure text, and contains pins only the quoted key and the
    // reason, not the full wording.
    assertTrue(e.getMessage(), e.getMessage().contains(message));
  }

  @Test
  public void argsBuiltWithTheirBuilderSurviveABundle() {
    // Each Args made by its builder and written with toBundle reads back equal through fromBundle,
    // so the keys written match the keys read.
    WalletDetailsFragmentArgs details = new WalletDetailsFragmentArgs.Builder(7).build();
    assertEquals(details, WalletDetailsFragmentArgs.fromBundle(details.toBundle()));
    WalletConfigFragmentArgs config = new WalletConfigFragmentArgs.Builder(7).build();
    assertEquals(config, WalletConfigFragmentArgs.fromBundle(config.toBundle()));
    WalletAddressesFragmentArgs addresses = new WalletAddressesFragmentArgs.Builder(7).build();
    assertEquals(addresses, WalletAddressesFragmentArgs.fromBundle(addresses.toBundle()));
    WalletAddressDetailsDialogArgs address = new WalletAddressDetailsDialogArgs.Builder(3).build();
    assertEquals(address, WalletAddressDetailsDialogArgs.fromBundle(address.toBundle()));
    ShareWithQrDialogFragmentArgs share = new ShareWithQrDialogFragmentArgs.Builder("xpub").build();
    assertEquals(share, ShareWithQrDialogFragmentArgs.fromBundle(share.toBundle()));
    // A non-null payment request is set here so that the string field also makes the round trip,
    // not just its null default.
    SendFundsFragmentArgs send =
        new SendFundsFragmentArgs.Builder(7, 2).setPaymentRequest("pay?amount=1").build();
    assertEquals(send, SendFundsFragmentArgs.fromBundle(send.toBundle()));
    ReceiveToWalletFragmentArgs receive = new ReceiveToWalletFragmentArgs.Builder(7, 2).build();
    assertEquals(receive, ReceiveToWalletFragmentArgs.fromBundle(receive.toBundle()));
    ColdWalletSigningFragmentArgs cold = new ColdWalletSigningFragmentArgs.Builder("qr", 7).build();
    assertEquals(cold, ColdWalletSigningFragmentArgs.fromBundle(cold.toBundle()));
    ErgoPaySigningFragmentArgs ergoPay =
        new ErgoPaySigningFragmentArgs.Builder("ergopay://pay", 7, 2).build();
    assertEquals(ergoPay, ErgoPaySigningFragmentArgs.fromBundle(ergoPay.toBundle()));
    ConfirmCreateWalletFragmentArgs confirm =
        new ConfirmCreateWalletFragmentArgs.Builder("one two").build();
    assertEquals(confirm, ConfirmCreateWalletFragmentArgs.fromBundle(confirm.toBundle()));
    SaveWalletFragmentDialogArgs save = new SaveWalletFragmentDialogArgs.Builder("one two").build();
    assertEquals(save, SaveWalletFragmentDialogArgs.fromBundle(save.toBundle()));
  }
}
