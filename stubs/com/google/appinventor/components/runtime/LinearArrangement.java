// Part of the App Inventor stand-in: what the arrangements (and the form's root) share, a
// LinearLayout that holds the components placed in it, aligned as the designer says. Alignment:
// horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;

  LinearArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  LinearArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    add(layout, component);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
