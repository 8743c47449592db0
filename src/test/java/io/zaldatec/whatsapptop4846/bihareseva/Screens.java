/*
 * Drives screens for the tests under Robolectric. start runs an Activity through its full
 * create-to-resume cycle, and the start-value and launcher variants only shape the Intent first.
 * tap sends a finger-down and finger-up pair at a point of a component's view in window
 * coordinates, then drains the main looper so click handlers and any screen they open have run. It
 * then takes the next Intent from the screen's shadow queue, and each read removes one entry, so
 * reads must follow the order in which screens were opened. assertOpensWeb feeds a tap's result
 * into a fresh start of Web and reads back the page.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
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

  /**
   * setup() runs create, start, post-create, resume and visible, so for a Form the components are
   * built and Initialize has been raised before the Activity is returned.
   */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Starts a screen with the Intent that open-another-screen-with-start-value makes. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    // An explicit Intent naming the screen's class in the test application; a null start value
    // adds no extra, so the screen sees no start value at all.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    if (startValue != null) {
      intent.putExtra(runtime.START_VALUE, startValue);
    }
    return start(screen, intent);
  }

  /** Starts a screen as the launcher does, once the manifest has it as a launcher entry. */
  static <T extends Activity> T launch(Class<T> screen) {
    Context app = RuntimeEnvironment.getApplication();
    // Limited to this app's package, so a launcher entry from another package cannot satisfy the
    // check below.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The package manager is filled from the manifest, so this fails the test unless the class is
    // declared for MAIN with the LAUNCHER category.
    assertTrue(app.getPackageManager().queryIntentActivities(launcher, 0).stream()
        .anyMatch(entry -> entry.activityInfo.name.equals(screen.getName())));
    // The same Intent is made explicit before starting, so the screen still sees the launcher's
    // action and category.
    return start(screen, launcher.setClassName(app, screen.getName()));
  }

  /** Taps the component's view at its middle, as a finger does. */
  static Intent tap(Activity screen, AndroidViewComponent component) {
    View view = component.getView();
    // Halved as floats: a 300 by 101 view is tapped at (150, 50.5) of its own area.
    return tap(screen, component, view.getWidth() / 2f, view.getHeight() / 2f);
  }

  /**
   * Taps the component's view as a finger does, once it is on screen, at that point of the view,
   * and gives the Intent of the screen that this opened, if any.
   */
  static Intent tap(Activity screen, AndroidViewComponent component, float across, float down) {
    View view = component.getView();
    // Asks any scrolling ancestor to bring the whole view into sight at once (true means without
    // animation); the idle lets that scroll and pending layout settle before the position is read.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    ShadowLooper.idleMainLooper();
    int[] at = new int[2];
    // Activity.dispatchTouchEvent takes window coordinates, so the view's offset is added: a view
    // at (40, 200) tapped at (150, 50) gives x 190 and y 250.
    view.getLocationInWindow(at);
    float x = at[0] + across;
    float y = at[1] + down;
    long now = SystemClock.uptimeMillis();
    // Down and up at the same time and point make a click, not a long press or a drag.
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    // A view posts its click on ACTION_UP instead of running it inline, so the looper must run
    // before the handler, and any screen it starts, have taken effect.
    ShadowLooper.idleMainLooper();
    // Takes the oldest Intent not yet read from this screen, or null when there is none; an Intent
    // left unread from an earlier start would come back here first.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** A handler that fails with the error. */
  static Procedure failing(RuntimeException error) {
    return new Procedure() {
      // applyN receives calls of any arity here, so the handler throws however many arguments the
      // event passes, and it throws the same instance on every call.
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /** The page that Web's viewer was asked to load. */
  static String loaded(Web web) {
    // The last URL that the shadow recorded for the viewer, or null when it was asked to load
    // none.
    return shadowOf((WebView) web.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /** Checks that a tap opened Web with the start value, and that Web asks for the page. */
  static void assertOpensWeb(Intent opened, String startValue, String page) {
    assertEquals(Web.class.getName(), opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra(runtime.START_VALUE));
    // Replaying the opened Intent into a real start of Web checks Web's own choice of page for
    // that start value, not just the Intent's extras.
    assertEquals(page, loaded(start(Web.class, opened)));
  }
}
