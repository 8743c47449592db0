package io.zaldatec.whatsapptop4846.bihareseva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts screens as Android does and taps their components' views, for the tests. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts a screen with the Intent that open-another-screen-with-start-value makes. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    if (startValue != null) {
      intent.putExtra(runtime.START_VALUE, startValue);
    }
    return start(screen, intent);
  }

  /** Starts a screen as the launcher does, once the manifest has it as a launcher entry. */
  static <T extends Activity> T launch(Class<T> screen) {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    assertTrue(app.getPackageManager().queryIntentActivities(launcher, 0).stream()
        .anyMatch(entry -> entry.activityInfo.name.equals(screen.getName())));
    return start(screen, launcher.setClassName(app, screen.getName()));
  }

  /** Taps the component's view and gives the Intent of the screen that this opened, if any. */
  static Intent tap(Activity screen, AndroidViewComponent component) {
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** A handler that fails with the error. */
  static Procedure failing(RuntimeException error) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /** The page that Web's viewer was asked to load. */
  static String loaded(Web web) {
    return shadowOf((WebView) web.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /** Checks that a tap opened Web with the start value, and that Web asks for the page. */
  static void assertOpensWeb(Intent opened, String startValue, String page) {
    assertEquals(Web.class.getName(), opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra(runtime.START_VALUE));
    assertEquals(page, loaded(start(Web.class, opened)));
  }
}
