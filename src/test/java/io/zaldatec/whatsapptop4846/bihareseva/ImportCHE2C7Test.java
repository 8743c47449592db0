/*
 * Checks the ImportCHE2C7 screen under Robolectric. It covers the built components, their
 * properties and where they sit in the view tree, and the start value and address that each card
 * and the extra row send to Web. It also covers how a failing handler and a mismatched dispatch
 * end, and that Button2 closes the screen. Every test starts from a freshly launched screen.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import static io.zaldatec.whatsapptop4846.bihareseva.Screens.assertOpensWeb;
import static io.zaldatec.whatsapptop4846.bihareseva.Screens.failing;
import static io.zaldatec.whatsapptop4846.bihareseva.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImportCHE2C7Test {
  static ImportCHE2C7 launch() {
    return Screens.launch(ImportCHE2C7.class);
  }

  @Test
  public void itBuildsItsComponentsWithTheirDesignerProperties() {
    ImportCHE2C7 screen = launch();
    // The window title is expected to equal the form's name.
    assertEquals("ImportCHE2C7", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    TextView title = (TextView) screen.Button1.getView();
    assertEquals("Bihar Ration Card", title.getText().toString());
    assertEquals(0xFFF44336, title.getCurrentTextColor());
    assertEquals(0xFE7BF5E4, ((ColorDrawable) title.getBackground()).getColor());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // getTextSize is in pixels and this expected value is not scaled, so the check depends on the
    // test display's density and allows half a pixel either way.
    assertEquals(27f, title.getTextSize(), 0.5f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    View back = screen.Button2.getView();
    assertEquals(40, back.getLayoutParams().width);
    assertEquals(40, back.getLayoutParams().height);
    // assertSame checks parent identity, proving Button2 is placed inside Horizontal_Arrangement9
    // and not just somewhere on screen.
    assertSame(screen.Horizontal_Arrangement9.getView(), back.getParent());

    TextView label = (TextView) screen.Label5.getView();
    assertEquals("Locate Your Nearest Ration Shop", label.getText().toString());
    assertEquals(18f, label.getTextSize(), 0.5f);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The label must sit directly inside Card_View6, which lets a tap on that card's middle land
    // on the caption.
    assertSame(screen.Card_View6.getView(), label.getParent());
    ImageView icon = (ImageView) screen.Image1.getView();
    assertNotNull(icon.getDrawable());
    assertEquals(50, icon.getLayoutParams().width);
    assertEquals(40, icon.getLayoutParams().height);

    // This arrangement exists but is expected to be hidden, taking no space.
    assertEquals(View.GONE, screen.Horizontal_Arrangement3.getView().getVisibility());
    assertEquals(0xFE7BF5E4, ((ColorDrawable) screen.Horizontal_Arrangement8.getView().getBackground()).getColor());
    assertEquals(0xFE7BF5E4, ((ColorDrawable) screen.Card_View2.getView().getBackground()).getColor());
    // Space1 must fill its parent's height.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Space1.getView().getLayoutParams().height);
  }

  @Test
  public void eachCardAndTheOtherRowOpenWebWithTheirStartValue() {
    ImportCHE2C7 screen = launch();
    // Every tap while this screen is the one in front; then Web is started from each Intent. Each
    // card is tapped at its middle, on its caption, but Card_View2: it sets no FullClickable, so
    // its caption keeps that tap, and it is tapped at its corner.
    Intent[] opened = {tap(screen, screen.Card_View4), tap(screen, screen.Card_View1), tap(screen, screen.Card_View6),
        tap(screen, screen.Card_View3), tap(screen, screen.Card_View5), tap(screen, screen.Card_View2, 1, 1),
        tap(screen, screen.Horizontal_Arrangement8), tap(screen, screen.Label7)};
    // The assertions follow the order of the array, so index 5 is Card_View2's corner tap.
    assertOpensWeb(opened[0], "download", "http://epds.bihar.gov.in/DistrictWiseRationCardDetailsBH.aspx");
    assertOpensWeb(opened[1], "details", "http://epos.bihar.gov.in/SRC_Trans_Int.jsp");
    assertOpensWeb(opened[2], "dealer", "http://epos.bihar.gov.in/dfso_fps_details");
    assertOpensWeb(opened[3], "status", "http://epds.bihar.gov.in/RCIssueSystem/AwedanStatus.aspx");
    assertOpensWeb(opened[4], "complaint", "http://sfc.bihar.gov.in/GrievanceRegistration.htm");
    assertOpensWeb(opened[5], "complaintst", "http://sfc.bihar.gov.in/knowGrievanceStatus.htm");
    // The arrangement and the label lead to the same start value and address, so either one opens
    // the same page.
    assertOpensWeb(opened[6], "faq", "http://sfc.bihar.gov.in/login.htm");
    assertOpensWeb(opened[7], "faq", "http://sfc.bihar.gov.in/login.htm");
  }

  @Test
  public void aFailingHandlerEndsInTheAlertAndAComponentNotBoundUnderItsNameIsRefused() {
    ImportCHE2C7 screen = launch();
    // The handler is replaced with one that throws a YailRuntimeError whose second argument, "Open
    // Screen", becomes the alert's title, unlike the generic title a plain exception gets.
    screen.addToFormEnvironment(new SimpleSymbol("Card_View4$Click").intern(), failing(new YailRuntimeError("no screen", "Open Screen")));
    // A null result means the failing handler started no activity.
    assertNull(tap(screen, screen.Card_View4));
    assertEquals("Open Screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Card_View1 is not the component bound under "Card_View6", so the dispatch is refused.
    assertFalse(screen.dispatchEvent(screen.Card_View1, "Card_View6", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void button2ClosesTheScreen() {
    ImportCHE2C7 screen = launch();
    tap(screen, screen.Button2);
    // isFinishing is true only once the tap has asked the activity to close.
    assertTrue(screen.isFinishing());
  }
}
