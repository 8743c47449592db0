// Stand-in for App Inventor's HorizontalArrangement: a row (a horizontal LinearLayout) of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
  // The designer's card look, which a plain row has no use for, kept as set.
  private boolean isCard;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  /** A background picture from the assets. */
  public void Image(String path) {
    layout.setBackground(asset(path));
  }

  public void isCard(boolean isCard) {
    this.isCard = isCard;
  }
}
