// Stand-in for the card view component: a column of components on a card, that raises Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
  // Whether taps on the card's own components count as taps on the card; kept as set.
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
    Clickable(true);
  }

  public View getView() {
    return layout;
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }
}
