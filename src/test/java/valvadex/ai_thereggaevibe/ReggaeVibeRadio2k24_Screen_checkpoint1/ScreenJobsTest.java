/*
 * Exercises Screen1 and Navigation the way a user would, through clicks on their views and picks
 * from Screen1's list. Results are read from the Player, from view colours and texts, from
 * Robolectric's record of started activities and from the latest alert dialog. Each test opens its
 * own screen with Screens.open, which also clears dialogs left by earlier tests, so a null latest
 * dialog means this screen showed none. The colour constants are ARGB ints compared with
 * TextView.getCurrentTextColor.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1.Screens.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Player;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Screen1, the launcher, and of Navigation, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  static final int RED = 0xFFFF0000;
  static final int WHITE = 0xFFFFFFFF;
  static final int LIGHT_YELLOW = 0xFFFFFF66;

  @Test
  public void theLauncherOpensScreen1WithItsPageAndStartsTheStream() throws Exception {
    // This is the intent Android would use for the manifest's launcher activity, so Screen1 being
    // its target is part of what is tested.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = open(Screen1.class, launch);

    assertEquals("https://station.example/songs-played-3/", ((WebView) view(screen, "WebViewer1")).getUrl());
    assertEquals("EXAMPLE RADIO \ud83d\udd25", ((TextView) view(screen, "Label2")).getText().toString());
    // Opening alone starts the stream; no button has been pressed.
    assertEquals(Player.PLAYING, player(screen).State());
    assertEquals("http://stream.radiojar.com/STATION_ID", player(screen).Source());
    assertEquals(RED, textColor(screen, "stopBtn"));
    assertEquals(LIGHT_YELLOW, textColor(screen, "playBtn"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void stopPausesAndWhitensBothButtonsThenPlayStartsTheStreamAgain() throws Exception {
    Screen1 screen = open(Screen1.class);

    view(screen, "stopBtn").performClick();
    assertEquals(Player.PAUSED, player(screen).State());
    assertEquals(WHITE, textColor(screen, "stopBtn"));
    assertEquals(WHITE, textColor(screen, "playBtn"));

    view(screen, "playBtn").performClick();
    assertEquals(Player.PLAYING, player(screen).State());
    assertEquals("http://stream.radiojar.com/STATION_ID", player(screen).Source());
    assertEquals(LIGHT_YELLOW, textColor(screen, "playBtn"));
    assertEquals(RED, textColor(screen, "stopBtn"));
  }

  @Test
  public void lowTurnsTheVolumeDownAndALongPressBringsItBack() throws Exception {
    Screen1 screen = open(Screen1.class);

    view(screen, "muteBtn").performClick();
    // LOW sets the volume to 5 and turns its own text red; a long press restores 100 and white.
    assertEquals(5, player(screen).Volume());
    assertEquals(RED, textColor(screen, "muteBtn"));

    // performLongClick returns true only if a long-click listener took the press.
    assertTrue(view(screen, "muteBtn").performLongClick());
    assertEquals(100, player(screen).Volume());
    assertEquals(WHITE, textColor(screen, "muteBtn"));
  }

  @Test
  public void thePickerListsTheOtherScreensAndOpensTheChosenOneThenStopsTheStream() throws Exception {
    Screen1 screen = open(Screen1.class);

    // Radio is absent because the list offers every screen except Screen1 itself.
    assertEquals(Arrays.asList("Songs Played", "Request", "Trending", "Events", "Visualizers", "Merch", "Contact Us"), offered(screen));
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Navigation", shadowOf(list).getTitle().toString());
    // Builds the first row's view from the dialog's adapter to read the colour each entry is drawn
    // in.
    assertEquals(0xFFFFFF00, ((TextView) list.getListView().getAdapter().getView(0, null, list.getListView())).getCurrentTextColor());

    Intent next = pick(screen, "Contact Us");
    assertEquals(Contact_Us.class.getName(), next.getComponent().getClassName());
    // Picking stops the stream as well as starting the chosen screen.
    assertEquals(Player.STOPPED, player(screen).State());
  }

  @Test
  public void anAfterPickingThatMatchesNoEntryOpensNothingAndOnlyStopsTheStream() throws Throwable {
    Screen1 screen = open(Screen1.class);

    // Called directly with nothing picked, so the selection matches no entry; the handler still
    // stops the stream.
    screen.ListPicker1$AfterPicking();

    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Player.STOPPED, player(screen).State());
  }

  @Test
  public void theEyesButtonMakesTheNextScreenFadeIn() throws Exception {
    Screen1 screen = open(Screen1.class);
    pick(screen, "Merch");
    // -1 is Robolectric's value when no enter animation was requested, so a plain pick opens
    // without one.
    assertEquals(-1, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());

    view(screen, "weBtn").performClick();
    pick(screen, "Merch");
    // After weBtn is pressed, the same pick requests the platform's fade_in.
    assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
  }

  @Test
  public void navigationShowsItsMenuOfEightButtons() throws Exception {
    Navigation screen = open(Navigation.class);

    ViewGroup menu = (ViewGroup) view(screen, "VerticalArrangement1");
    // Seven buttons sit in the arrangement; Button8 is read through its own field, outside it.
    assertEquals(7, menu.getChildCount());
    assertEquals("Song Request", ((Button) menu.getChildAt(0)).getText().toString());
    assertEquals("Merch", ((Button) menu.getChildAt(6)).getText().toString());
    assertEquals("\u25c9", ((Button) view(screen, "Button8")).getText().toString());
    assertEquals(RED, textColor(screen, "Button1"));
  }

  @Test
  public void anErrorInAHandlerIsShownInTheRuntimeErrorDialog() throws Exception {
    Screen1 screen = open(Screen1.class);
    // Rebinds Player1 in the form environment to a string, so STOP's handler calls Pause on
    // something that has no such method.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Player1").readResolve(), "no player");

    view(screen, "stopBtn").performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
    // The dialog's message names the method that failed.
    assertTrue(shadowOf(alert).getMessage().toString().contains("Pause"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the tasks posted to the main looper, so the finish requested by the dialog's button has
    // happened before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
