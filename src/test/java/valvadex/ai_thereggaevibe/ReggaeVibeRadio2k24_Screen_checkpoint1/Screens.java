/*
 * Holds the helpers every test uses to act as a user. open builds a screen through Robolectric
 * after clearing recorded dialogs, and the readers reach a screen's components by their public
 * field names through reflection. offered presses ListPicker1 and reads the dialog it shows. pick
 * relies on that dialog still being the latest one when it clicks an entry.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with a screen, for the tests: open it, press its views, pick from its list. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    // Cleared first, so getLatestAlertDialog can only return a dialog this screen showed.
    ShadowAlertDialog.reset();
    // setup takes the activity through create, start and resume, so the screen's definitions and
    // Initialize have run before it is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Activity> T open(Class<T> screen) {
    return open(screen, null);
  }

  static Object component(Activity form, String name) throws ReflectiveOperationException {
    // getField sees only public fields; a name the screen lacks throws NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  static View view(Activity form, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  static Player player(Activity form) throws ReflectiveOperationException {
    return (Player) component(form, "Player1");
  }

  static int textColor(Activity form, String name) throws ReflectiveOperationException {
    return ((TextView) view(form, name)).getCurrentTextColor();
  }

  /** Presses the picker and reads the list it offers. */
  static List<String> offered(Activity form) throws ReflectiveOperationException {
    view(form, "ListPicker1").performClick();
    ListAdapter items = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < items.getCount(); i++) {
      // Items are cast to String, so an item that is not text would throw ClassCastException here.
      labels.add((String) items.getItem(i));
    }
    return labels;
  }

  /** Presses the picker, chooses the entry with that label, and returns the screen it started. */
  static Intent pick(Activity form, String label) throws ReflectiveOperationException {
    // The index is the label's place in the list just shown; a label that is not offered gives -1.
    int index = offered(form).indexOf(label);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(list).clickOnItem(index);
    // Returns and consumes the next started intent, or null when the click started nothing.
    return shadowOf(form).getNextStartedActivity();
  }
}
