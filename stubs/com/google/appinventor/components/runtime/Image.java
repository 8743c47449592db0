// Stand-in for App Inventor's Image: an Android ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(asset(path));
  }
}
