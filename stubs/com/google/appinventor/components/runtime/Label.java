// Stand-in for App Inventor's Label: an Android TextView. Alignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
