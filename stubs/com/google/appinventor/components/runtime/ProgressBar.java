// Stand-in for the ProgressBar component: an Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;
  // The designer's animation, which a plain ProgressBar has no use for, kept as set.
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(container.$form());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void AnimationStyle(String animationStyle) {
    this.animationStyle = animationStyle;
  }
}
