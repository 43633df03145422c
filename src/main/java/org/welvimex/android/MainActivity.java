/*
 * Starts the app on the wallet details layout: it inflates the layout through its view binding and
 * sets the binding's root as the activity's content.
 */
package org.welvimex.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.welvimex.android.databinding.FragmentWalletDetailsBinding;

/**
 * The launcher: shows the wallet details screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentWalletDetailsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
