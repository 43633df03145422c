package org.fabiomsr.moneytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the MoneyTextView library view, which no registry reached here serves. It is a plain
 * View that layouts can inflate; it draws no amount, so it takes no more room than its minimum.
 */
public class MoneyTextView extends View {
  public MoneyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
  }
}
