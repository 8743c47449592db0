/*
 * Prints a preview of the app from inside a JUnit run. start turns system properties into an
 * explicit Intent for a class in this package, and show resolves that class, starts it through
 * Screens and walks its content view depth-first. With a tap named, start reflects the public
 * field of that name, taps its view and reports whether the screen began finishing. It then shows
 * the one screen that the tap started, if any. firstLauncherEntry parses the manifest file by a
 * relative path, so the run must start from the project root.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app under Robolectric and prints what a screen shows: its visible texts and the page
 * that a web viewer was asked to load (README, "Start the app"). -Dscreen names the screen (else
 * the manifest's first launcher entry), -Dstart gives its start value, -Dtap names a component to
 * tap; the screen that the tap opens is then started and printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // The name is prefixed with this test's package, so -Dscreen takes a simple class name such as
    // Web.
    Intent intent = new Intent().setClassName(app, Start.class.getPackage().getName() + "." + (screen.isEmpty() ? firstLauncherEntry() : screen));
    // Only a set property adds the extra, so a screen started without -Dstart sees no start value
    // at all.
    if (System.getProperty("start") != null) {
      intent.putExtra(runtime.START_VALUE, System.getProperty("start"));
    }
    Activity activity = show(intent);
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      System.out.println("tap " + tap);
      // getField finds only public fields, inherited ones included; a missing field or one that
      // does not hold an AndroidViewComponent throws, and the test fails.
      Intent opened = Screens.tap(activity, (AndroidViewComponent) activity.getClass().getField(tap).get(activity));
      // A handler that calls finish() leaves the activity marked as finishing, which is reported
      // so that a closing tap shows in the output.
      if (activity.isFinishing()) {
        System.out.println(activity.getClass().getSimpleName() + " closed");
      }
      // Only one hop is followed: the opened screen is printed but never tapped.
      if (opened != null) {
        show(opened);
      }
    }
  }

  /** The screen of the manifest's first activity whose intent filter has the LAUNCHER category. */
  static String firstLauncherEntry() throws Exception {
    // The factory is not namespace aware by default, so attributes are matched by their literal
    // prefixed name, android:name.
    NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
    // Activities are scanned in document order, so the first launcher entry wins when there are
    // several.
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      // This searches all descendants, so a LAUNCHER category in any of the activity's intent
      // filters counts.
      NodeList categories = activity.getElementsByTagName("category");
      for (int j = 0; j < categories.getLength(); j++) {
        if (Intent.CATEGORY_LAUNCHER.equals(((Element) categories.item(j)).getAttribute("android:name"))) {
          // The manifest must give the name relative to the package with a leading dot: .Screen1
          // gives Screen1, which start then prefixes with the package.
          return activity.getAttribute("android:name").substring(1);
        }
      }
    }
    throw new IllegalStateException("the manifest has no launcher entry; name a screen with -Dscreen");
  }

  static Activity show(Intent intent) throws Exception {
    // asSubclass throws ClassCastException when the Intent names a class that is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    String startValue = intent.getStringExtra(runtime.START_VALUE);
    System.out.println("screen " + type.getSimpleName() + (startValue == null ? "" : ", start value " + startValue));
    Activity activity = Screens.start(type, intent);
    // android.R.id.content is the frame that holds what setContentView set, so the walk covers the
    // screen's own views and not the action bar.
    print(activity.findViewById(android.R.id.content));
    return activity;
  }

  static void print(View view) {
    // A view that is INVISIBLE or GONE cuts off its whole subtree: its children are never printed,
    // even if they are themselves visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews too, so their labels print; empty texts are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  text: " + ((TextView) view).getText());
    }
    if (view instanceof WebView) {
      System.out.println("  web page: " + shadowOf((WebView) view).getLastLoadedUrl());
    }
    // Children are walked in index order, so the output follows the order of the layout.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
