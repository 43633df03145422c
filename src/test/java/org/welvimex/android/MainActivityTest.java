/*
 * Launches MainActivity under Robolectric and checks that its content is the wallet details
 * layout, with its balance and refresh views present and the app theme applied.
 */
package org.welvimex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.fabiomsr.moneytextview.MoneyTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.welvimex.android.databinding.FragmentWalletDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesIntoTheWalletDetailsScreen() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root as the single child of android.R.id.content, so
    // binding that child gives back the same views the activity installed.
    FragmentWalletDetailsBinding binding = FragmentWalletDetailsBinding.bind(content.getChildAt(0));
    assertTrue(binding.walletBalance instanceof MoneyTextView);
    assertNotNull(binding.swipeRefreshLayout);
    // The theme is read from the activity's manifest entry through the package manager, not from
    // the running activity.
    assertEquals(R.style.AppTheme, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
  }
}
