// Stand-in for App Inventor's Button: an Android Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    Clickable(true);
  }

  /** A picture from the assets in place of the button's background. */
  public void Image(String path) {
    view.setBackground(asset(path));
  }
}
