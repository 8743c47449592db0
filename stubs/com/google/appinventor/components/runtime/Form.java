// Stand-in for App Inventor's Form: a screen, which is an Android Activity. On create it lays out
// its root view, makes itself the current form, builds its components ($define) and raises
// Initialize; Back raises BackPressed and goes back as usual where nothing handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  // Designer properties that the root view has no use for, kept as set.
  private String appId;
  private String appName;
  private boolean highQuality;
  private int minSdk;
  private int primaryColorDark;
  private boolean rtlSupport;
  private String receiveSharedText;
  private boolean scrollable;
  private boolean showNavBar;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; a screen with none leaves this as it is. */
  public void $define() {
  }

  /** Calls the Initialize method of a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    LinearArrangement.add(root, component);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(LinearArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(LinearArrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    if (argb != AndroidViewComponent.COLOR_NONE) {
      root.setBackgroundColor(argb);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void PrimaryColorDark(int argb) {
    this.primaryColorDark = argb;
  }

  public void RTLSupport(boolean rtlSupport) {
    this.rtlSupport = rtlSupport;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /**
   * This stub only records the value and the root stays a plain LinearLayout, unlike App
   * Inventor's Form, which makes the screen scroll when this is true.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowNavBar(boolean showNavBar) {
    this.showNavBar = showNavBar;
  }

  /** Shows or hides the screen's title bar. */
  public void TitleVisible(boolean titleVisible) {
    if (titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
