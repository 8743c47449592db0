// Stand-in for the card view component: a column of components on a card, that raises Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, new CardLayout(container.$form()), LinearLayout.VERTICAL);
    container.$add(this);
    Clickable(true);
  }

  public View getView() {
    return layout;
  }

  /** While true, taps on the card's own components count as taps on the card. */
  public void FullClickable(boolean fullClickable) {
    ((CardLayout) layout).fullClickable = fullClickable;
  }

  /** The card's layout, which takes the touches meant for its components while full clickable. */
  static class CardLayout extends LinearLayout {
    boolean fullClickable;

    CardLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable;
    }
  }
}
