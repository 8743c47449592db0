/*
 * Checks the Import11GF34 screen under Robolectric through the Screens helpers. It covers the
 * components that get built and their visible properties, and which start value and address each
 * tappable card or image sends to Web. It also covers what happens when a handler fails or an
 * event names the wrong component, and that Button2 closes the screen. Each test launches a fresh
 * screen, so no state carries between tests.
 */
package io.zaldatec.whatsapptop4846.bihareseva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric supplies the Android views, dialogs and record of started activities that these
 * assertions read.
 */
@RunWith(RobolectricTestRunner.class)
public class Import11GF34Test {
  static Import11GF34 start() {
    return Screens.launch(Import11GF34.class);
  }

  /**
   * Reads a public field by name through reflection, so a misspelt name throws
   * NoSuchFieldException and fails the test instead of skipping a component.
   */
  static AndroidViewComponent component(Import11GF34 screen, String name) throws Exception {
    return (AndroidViewComponent) Import11GF34.class.getField(name).get(screen);
  }

  /**
   * Works only for views whose background is a plain ColorDrawable; any other drawable fails the
   * cast.
   */
  static int background(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void itBuildsItsComponentsWithTheirDesignerProperties() throws Exception {
    Import11GF34 screen = start();
    int components = 0;
    // The screen is expected to hide its title bar.
    assertFalse(screen.getActionBar().isShowing());
    // getFields returns only public fields, inherited ones included. Requiring every field of an
    // AndroidViewComponent type to be non-null proves each component was created.
    for (Field field : Import11GF34.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    // Four top components (a scroll arrangement, an arrangement and two buttons) plus twelve rows
    // of arrangement, card, image and label give 4 + 12 × 4 = 52.
    assertEquals(52, components);

    TextView title = (TextView) screen.Button1.getView();
    assertEquals("Bihar Land/Jamin/Bhumi Services", title.getText().toString());
    assertEquals(0xFFF44336, title.getCurrentTextColor());
    assertEquals(0xFE7BF5E4, background(title));
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // getTextSize is in pixels, so the expected 20 sp is converted with the test display's
    // metrics, and the check holds at any density.
    float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, title.getResources().getDisplayMetrics());
    assertEquals(size, title.getTextSize(), 0.01f);

    TextView label = (TextView) screen.Label1.getView();
    assertEquals("Download Land Map/\u092d\u0942\u092e\u093f \u092e\u093e\u0928\u091a\u093f\u0924\u094d\u0930", label.getText().toString());
    // The mask drops the vertical gravity bits, so only horizontal centring is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    View back = screen.Button2.getView();
    assertEquals(40, back.getLayoutParams().width);
    assertEquals(40, back.getLayoutParams().height);
    assertEquals(0xFE7BF5E4, background(screen.Card_View4.getView()));
    assertEquals(0xFF00BCD3, background(screen.Horizontal_Arrangement1.getView()));
    assertNotNull(((ImageView) screen.Image4.getView()).getDrawable());
    // Image4 and Image13, the first and last rows' images, are expected to have their pictures
    // loaded.
    assertNotNull(((ImageView) screen.Image13.getView()).getDrawable());
  }

  @Test
  public void eachCardAndClickableImageOpensWebWithItsStartValue() throws Exception {
    // A LinkedHashMap keeps insertion order, so the taps run, and any failure is reported, in the
    // order listed.
    Map<String, String[]> taps = new LinkedHashMap<>();
    taps.put("Card_View4", new String[] {"land", "http://hccl.bih.nic.in/map/searchviewmap.aspx"});
    taps.put("Image4", new String[] {"land", "http://hccl.bih.nic.in/map/searchviewmap.aspx"});
    taps.put("Card_View1", new String[] {"land2", "http://lrc.bih.nic.in/RoR.aspx"});
    taps.put("Image1", new String[] {"land2", "http://lrc.bih.nic.in/RoR.aspx"});
    taps.put("Card_View6", new String[] {"land3", "http://www.bhumijankari.gov.in/BiharPortal/Admin/AdvSearch/AdvSearch.aspx"});
    taps.put("Image7", new String[] {"land3", "http://www.bhumijankari.gov.in/BiharPortal/Admin/AdvSearch/AdvSearch.aspx"});
    taps.put("Card_View3", new String[] {"land4", "http://lrc.bih.nic.in/RoR.aspx"});
    taps.put("Image3", new String[] {"land4", "http://lrc.bih.nic.in/RoR.aspx"});
    taps.put("Card_View5", new String[] {"land5", "http://biharbhumi.bihar.gov.in/BiharBhumi/MISRegister2/DistrictMap.aspx"});
    taps.put("Image2", new String[] {"land5", "http://biharbhumi.bihar.gov.in/BiharBhumi/MISRegister2/DistrictMap.aspx"});
    taps.put("Card_View2", new String[] {"land6", "http://biharbhumi.bihar.gov.in/BiharBhumi/Operater/UserLogin.aspx"});
    taps.put("Image6", new String[] {"land6", "http://biharbhumi.bihar.gov.in/BiharBhumi/Operater/UserLogin.aspx"});
    taps.put("Card_View7", new String[] {"land7", "http://biharbhumi.bihar.gov.in/BiharBhumi/ApplicationStatus/DistrictMap.aspx"});
    taps.put("Card_View8", new String[] {"land8", "http://www.bhulagan.bihar.gov.in/citizen/search.aspx?fwd_url=land_details.aspx&cmd=Clear"});
    taps.put("Card_View9", new String[] {"land9", "http://www.bhulagan.bihar.gov.in/dv_pending_receipt.aspx"});
    taps.put("Card_View10", new String[] {"land10", "http://biharbhumi.bihar.gov.in/BiharBhumi/MISROR_REG2/MISROR_REG2.aspx"});
    taps.put("Card_View11", new String[] {"land11", "http://lokshikayat.bihar.gov.in/DefaultEn.aspx"});
    taps.put("Card_View12", new String[] {"land12", "http://www.bhumijankari.gov.in/BiharPortal/Home.aspx"});
    // All taps first, while this screen is the one in front; each Web is started after. The cards
    // that set FullClickable and the images are tapped at their middle; the other cards' captions
    // keep the taps on their middle, so these are tapped at their corner.
    Set<String> fullClickable = Set.of("Card_View4", "Card_View1", "Card_View6", "Card_View5");
    Import11GF34 screen = start();
    Map<String, Intent> opened = new LinkedHashMap<>();
    for (String name : taps.keySet()) {
      AndroidViewComponent component = component(screen, name);
      // For example, Card_View7 is not in the set, so it is tapped at (1, 1), while Image7 is not
      // a card and is tapped at its middle.
      boolean corner = name.startsWith("Card_View") && !fullClickable.contains(name);
      opened.put(name, corner ? Screens.tap(screen, component, 1, 1) : Screens.tap(screen, component));
    }
    for (Map.Entry<String, String[]> tap : taps.entrySet()) {
      // The key is the failure message, naming the component whose tap produced no Intent.
      assertNotNull(tap.getKey(), opened.get(tap.getKey()));
      Screens.assertOpensWeb(opened.get(tap.getKey()), tap.getValue()[0], tap.getValue()[1]);
    }
  }

  @Test
  public void aFailingHandlerEndsInTheAlertAndAComponentNotBoundUnderItsNameIsRefused() {
    Import11GF34 screen = start();
    // Rebinds the card's handler name to a procedure that throws. The name is interned, so it
    // matches the Symbol the form looks the handler up by.
    screen.addToFormEnvironment(new SimpleSymbol("Card_View12$Click").intern(), Screens.failing(new IllegalStateException("no link")));
    // A null Intent means the failing handler started no activity.
    assertNull(Screens.tap(screen, screen.Card_View12, 1, 1));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A plain exception gives the generic title, and its own message becomes the alert's message.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no link", shadowOf(alert).getMessage().toString());
    // Card_View11 is not the component bound under "Card_View10", so the dispatch is refused and
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Card_View11, "Card_View10", "Click", new Object[0]));
    // Neither the failing handler nor the refused dispatch started anything.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void button2ClosesTheScreen() {
    Import11GF34 screen = start();
    Screens.tap(screen, screen.Button2);
    // A finishing activity shows that Button2's tap closed the screen rather than opening another
    // one.
    assertTrue(screen.isFinishing());
  }
}
