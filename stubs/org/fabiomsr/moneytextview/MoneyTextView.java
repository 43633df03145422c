package org.fabiomsr.moneytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the MoneyTextView library view, which no registry reached here serves. It is a plain
 * View that layouts can inflate; it draws no amount.
 */
public class MoneyTextView extends View {
  public MoneyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
