/*
 * Runs one parameterized test per screen reachable from Screen1's picker. Each row from screens()
 * gives the label, the page the WebViewer must show, the stream the Player must play, the PLAY
 * button's text colour after pressing PLAY, and the labels that screen's own picker must offer, in
 * order. The test reaches each screen by picking its label in Screen1 and opening the activity
 * that pick started. It then presses STOP and PLAY and picks every destination, with screenFor
 * turning each label into the class it must open.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1.Screens.*;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Player;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each screen that Screen1's picker opens: its page, its stream, its STOP and PLAY colours, and
 * its own list, whose every entry opens its screen (Radio leads back to Screen1).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EveryScreenTest {
  /**
   * Colours are ARGB ints, as TextView.getCurrentTextColor returns them; only the Visualizers row
   * expects LIGHT_YELLOW.
   */
  static final int RED = 0xFFFF0000;
  static final int LIGHT_YELLOW = 0xFFFFFF66;

  /**
   * Each run is named by its label, the row's first value.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Every row's values must follow the constructor's parameter order, and each destination list
    // leaves out the screen's own label.
    return Arrays.asList(new Object[][] {
      { "Songs Played", "https://radio.example/songs-played-3/", "http://stream.radiojar.com/STREAM_ID", RED,
        Arrays.asList("Radio", "Request", "Trending", "Events", "Visualizers", "Merch", "Contact Us") },
      { "Request", "https://station.example/song-request-mobile/", "http://stream.radiojar.com/STREAM_ID", RED,
        Arrays.asList("Radio", "Songs Played", "Trending", "Events", "Visualizers", "Merch", "Contact Us") },
      { "Trending", "https://radio-station.example/trending-mobile/", "http://stream.radiojar.com/YOUR_STATION_ID", RED,
        Arrays.asList("Radio", "Songs Played", "Request", "Events", "Visualizers", "Merch", "Contact Us") },
      { "Events", "https://radio.example/events-mobile/", "http://stream.radiojar.com/STREAM_ID", RED,
        Arrays.asList("Radio", "Songs Played", "Request", "Trending", "Visualizers", "Merch", "Contact Us") },
      { "Visualizers", "https://radio.example/visualizers-mobile", "http://stream.radiojar.com/STATION_ID", LIGHT_YELLOW,
        Arrays.asList("Radio", "Songs Played", "Request", "Trending", "Events", "Merch", "Contact Us") },
      { "Merch", "https://radio-site.example/?page_id=18545&preview=true", "http://stream.radiojar.com/example-station", RED,
        Arrays.asList("Radio", "Songs Played", "Request", "Trending", "Events", "Visualizers", "Contact Us") },
      { "Contact Us", "https://radio.example/contacts-mobile/", "http://stream.radiojar.com/YOUR_STATION_ID", RED,
        Arrays.asList("Radio", "Songs Played", "Request", "Trending", "Events", "Visualizers") },
    });
  }

  private final String label;
  private final String page;
  private final String stream;
  private final int playColor;
  private final List<String> destinations;

  public EveryScreenTest(String label, String page, String stream, int playColor, List<String> destinations) {
    this.label = label;
    this.page = page;
    this.stream = stream;
    this.playColor = playColor;
    this.destinations = destinations;
  }

  /**
   * Radio maps to Screen1; any other label swaps spaces for underscores, so Contact Us gives the
   * package name plus .Contact_Us.
   */
  static String screenFor(String label) {
    return EveryScreenTest.class.getPackage().getName() + "." + (label.equals("Radio") ? "Screen1" : label.replace(' ', '_'));
  }

  @Test
  public void opensFromThePickerAndDoesItsJobs() throws Exception {
    // The screen is reached through Screen1's picker, so the intent that picker builds is what
    // gets checked.
    Intent intent = pick(open(Screen1.class), label);
    // The started intent is passed on so the new screen receives whatever it carries; asSubclass
    // throws if the named class is not an Activity.
    Activity screen = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    assertEquals(screenFor(label), screen.getClass().getName());
    assertEquals(page, ((WebView) view(screen, "WebViewer1")).getUrl());
    // The stream starts without any press, as soon as the screen is set up.
    assertEquals(Player.PLAYING, player(screen).State());
    assertEquals(stream, player(screen).Source());

    view(screen, "stopBtn").performClick();
    assertEquals(Player.PAUSED, player(screen).State());
    view(screen, "playBtn").performClick();
    assertEquals(Player.PLAYING, player(screen).State());
    assertEquals("PLAY", ((TextView) view(screen, "playBtn")).getText().toString());
    assertEquals(playColor, textColor(screen, "playBtn"));

    assertEquals(destinations, offered(screen));
    for (String destination : destinations) {
      // Restarted before every pick, since each pick must leave the player STOPPED, and the check
      // below would otherwise pass with no stop at all.
      player(screen).Start();
      assertEquals(screenFor(destination), pick(screen, destination).getComponent().getClassName());
      assertEquals(Player.STOPPED, player(screen).State());
    }
    // pick consumed each started intent, so null here means the loop started nothing beyond one
    // activity per entry.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }
}
