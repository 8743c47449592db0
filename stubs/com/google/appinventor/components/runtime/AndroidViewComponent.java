// Stand-in for App Inventor's AndroidViewComponent: a visible component, made of one Android view
// that its container holds. Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent
// of the screen, any other value pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** The colour that means "none": the view keeps its own background. */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Raises Click when the view is tapped, once clickable is true. */
  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      getView().setBackgroundColor(argb);
    }
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  /** The picture of that name in the app's assets, or none where there is no such picture. */
  Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? (-1000 - value) * screen / 100 : value;
  }
}
