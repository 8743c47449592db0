// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls (a
// vertical LinearLayout in a ScrollView).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
  private final ScrollView view;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view = new ScrollView(container.$form());
    view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }
}
