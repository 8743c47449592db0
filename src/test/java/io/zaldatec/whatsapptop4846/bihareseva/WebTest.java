/*
 * Checks the Web screen under Robolectric. Each test starts its own Web with a start value, then
 * inspects the shadows of its WebView, its activity and the alert dialogs. The start value picks
 * the page, the back key and the election value close the screen, the viewer's client callbacks
 * swap the progress bar and the viewer, and a lost connection opens ImportGH8653. handle binds a
 * test's own procedure under a full event name, and finishPage then raises PageLoaded. Together
 * they drive the error alert, the PermissionDenied route and the dispatcher's check on component
 * names without relying on the screen's own handlers.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.whatsapptop4846.bihareseva.Screens.failing;
import static io.zaldatec.whatsapptop4846.bihareseva.Screens.loaded;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  /**
   * Every call builds a new activity, so a test that starts twice gets two independent screens.
   */
  static Web start(String startValue) {
    return Screens.start(Web.class, startValue);
  }

  @Test
  public void theStartValuePicksThePage() throws Exception {
    assertEquals("http://epds.bihar.gov.in/DistrictWiseRationCardDetailsBH.aspx", loaded(start("download")));
    assertEquals("http://lrc.bih.nic.in/RoR.aspx", loaded(start("land2")));
    Web land9 = start("land9");
    assertEquals("http://www.bhulagan.bihar.gov.in/dv_pending_receipt.aspx", loaded(land9));
    // land9 also hides the title bar.
    assertFalse(land9.getActionBar().isShowing());
    // Its viewer uses the external browser: a link that the page follows opens there.
    WebView view = (WebView) land9.Web_Viewer1.getView();
    // True from shouldOverrideUrlLoading means the WebView does not follow the link itself; the
    // screen has started an ACTION_VIEW Intent for it instead, which is read next.
    assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://www.bhulagan.bihar.gov.in/next.aspx"));
    Intent browser = shadowOf(land9).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("http://www.bhulagan.bihar.gov.in/next.aspx", browser.getDataString());
    assertEquals("https://www.sspmis.in/", loaded(start("comp")));
    Web privacy = start("privacy");
    assertEquals("file:///android_asset/Termbihar.html", loaded(privacy));
    // open throws IOException when the asset is absent, so this checks that the file behind the
    // privacy URL ships with the app.
    privacy.getAssets().open("Termbihar.html").close();
  }

  @Test
  public void electionLoadsItsLinkAndClosesTheScreen() {
    Web web = start("election");
    assertEquals("https://bit.ly/Biharpdf", loaded(web));
    // The page is requested and finish() is called during the same start, so the screen is already
    // finishing when start returns.
    assertTrue(web.isFinishing());
  }

  @Test
  public void aStartValueThatMatchesNoKeyOrNoneLoadsNothing() {
    // A value that matches no key and a missing start value both leave the viewer with no URL, and
    // without a start value the screen also stays open.
    assertNull(loaded(start("Land")));
    assertNull(loaded(start(null)));
    assertFalse(start(null).isFinishing());
  }

  @Test
  public void theProgressBarShowsWhileAPageLoads() {
    Web web = start("download");
    WebView view = (WebView) web.Web_Viewer1.getView();
    View progress = web.Custom_Progress1.getView();
    // Calling the chrome client directly at 40 percent, as a loading page would, shows the
    // progress bar and hides the viewer; onPageFinished then reverses both.
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    assertEquals(View.VISIBLE, progress.getVisibility());
    assertEquals(View.GONE, view.getVisibility());
    shadowOf(view).getWebViewClient().onPageFinished(view, loaded(web));
    assertEquals(View.GONE, progress.getVisibility());
    assertEquals(View.VISIBLE, view.getVisibility());
  }

  @Test
  public void backClosesTheScreen() {
    Web web = start("download");
    // onBackPressed is called directly, with no key event, and the screen then being marked as
    // finishing shows that it closed itself.
    web.onBackPressed();
    assertTrue(web.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensImportGH8653() {
    Web web = start("download");
    // A null active network is what the Network component treats as disconnected.
    shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast reaches its receiver only once the main looper runs, so it must be drained
    // before the started Intent is read.
    ShadowLooper.idleMainLooper();
    Intent opened = shadowOf(web).getNextStartedActivity();
    assertEquals(ImportGH8653.class.getName(), opened.getComponent().getClassName());
    // Starting ImportGH8653 from the captured Intent checks that the opened screen can itself be
    // built.
    Screens.start(ImportGH8653.class, opened);
  }

  /** Binds a handler under the full event name, as run() binds the screen's own. */
  static void handle(Web web, String fullEventName, Procedure handler) {
    // Full event names have the form componentName$eventName, as makeFullEventName builds them,
    // e.g. Web_Viewer1$PageLoaded.
    web.addToFormEnvironment(new SimpleSymbol(fullEventName).intern(), handler);
  }

  static void finishPage(Web web) {
    WebView view = (WebView) web.Web_Viewer1.getView();
    // Calling onPageFinished directly makes the viewer raise PageLoaded, the event the tests bind
    // to; about:blank keeps the call independent of the page that was loaded.
    shadowOf(view).getWebViewClient().onPageFinished(view, "about:blank");
  }

  @Test
  public void aHandlerThatFailsEndsInTheErrorAlert() {
    Web web = start("download");
    handle(web, "Web_Viewer1$PageLoaded", failing(new IllegalStateException("no page")));
    finishPage(web);
    // An exception that escapes a handler becomes an alert titled Runtime Error that carries the
    // exception's message.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no page", shadowOf(alert).getMessage().toString());
    // The neutral button's effect runs through the looper, which is drained before checking that
    // the screen ends.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(web.isFinishing());

    Web other = start("download");
    // A YailRuntimeError carries its own title as its second argument, and the alert shows that
    // title instead.
    handle(other, "Web_Viewer1$PageLoaded", failing(new YailRuntimeError("bad index", "Select list item")));
    finishPage(other);
    assertEquals("Select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    Web web = start("download");
    List<Object> denied = new ArrayList<>();
    handle(web, "Web_Viewer1$PageLoaded", failing(new PermissionException("android.permission.CAMERA")));
    handle(web, "Web$PermissionDenied", new Procedure() {
      public Object applyN(Object[] args) {
        return denied.addAll(Arrays.asList(args));
      }
    });
    // Web must be registered for PermissionDenied, because the dispatcher offers an event only to
    // the names registered for it.
    EventDispatcher.registerEventForDelegation(web, "Web", "PermissionDenied");
    finishPage(web);
    // The PermissionDenied handler receives the failing component, the name of the event that
    // failed and the permission.
    assertEquals(Arrays.asList(web.Web_Viewer1, "PageLoaded", "android.permission.CAMERA"), denied);
    // Robolectric resets the shadow dialogs between tests, so null here means that no alert was
    // shown in this test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderItsNameIsRefused() {
    Web web = start("download");
    // The progress bar passed under the name Web_Viewer1 is refused, so the viewer's visibility
    // stays as it was.
    assertFalse(web.dispatchEvent(web.Custom_Progress1, "Web_Viewer1", "ProgressChanged", new Object[] {10}));
    assertEquals(View.VISIBLE, web.Web_Viewer1.getView().getVisibility());

    // A name that nothing is bound under is unregistered: once bound later, it gets no events.
    List<Object> calls = new ArrayList<>();
    handle(web, "Stranger$PageLoaded", new Procedure() {
      public Object applyN(Object[] args) {
        return calls.add("called");
      }
    });
    EventDispatcher.registerEventForDelegation(web, "Stranger", "PageLoaded");
    // This first PageLoaded offers Stranger to the screen while nothing is bound under it.
    finishPage(web);
    // Binding the viewer under Stranger only now does not bring the name back, so the second page
    // finish still skips it.
    web.addToFormEnvironment(new SimpleSymbol("Stranger").intern(), web.Web_Viewer1);
    finishPage(web);
    assertTrue(calls.isEmpty());
  }
}
