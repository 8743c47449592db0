// Stand-in for the TaifunTools extension: PathToAssets gives the URL prefix of the app's assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools {
  public TaifunTools(ComponentContainer container) {
  }

  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
