/*
 * Launches the app as Android would and prints what its first screen shows. start resolves the
 * launcher activity from the package manager, builds it with Robolectric, and prints its title and
 * root background. It then prints one line for each public Component field that is not a Form.
 * describe turns such a component into text, using color for a view's background and hex for every
 * colour.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Android, here Robolectric, opens the manifest's launcher activity, and
 * this prints what its screen shows. Not one of the tests: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen, launch).setup().get();
    // The first child of android.R.id.content is the root view the screen set as its content.
    System.out.println(screen.getSimpleName() + ": title " + form.getTitle() + ", background " + color(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)));
    for (Field field : screen.getFields()) {
      // The Form check skips the screen itself; every other field that reaches describe must be a
      // Player or a view component.
      if (Component.class.isAssignableFrom(field.getType()) && !Form.class.isAssignableFrom(field.getType())) {
        System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ") " + describe(field.get(form)));
      }
    }
  }

  static String describe(Object component) {
    if (component instanceof Player) {
      Player player = (Player) component;
      return player.State() + " " + player.Source() + " at volume " + player.Volume();
    }
    // Any component that is neither a Player nor an AndroidViewComponent fails this cast.
    View view = ((AndroidViewComponent) component).getView();
    String shown = "background " + color(view);
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      shown = "\"" + text.getText() + "\" in " + hex(text.getCurrentTextColor()) + ", " + shown;
    }
    if (view instanceof WebView) {
      // A WebView's line shows only its page, replacing the background text built above.
      shown = "page " + ((WebView) view).getUrl();
    }
    return shown;
  }

  static String color(View view) {
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      return hex(((ColorDrawable) background).getColor());
    }
    // GradientDrawable.getColor is null when the drawable has no single solid colour, and that
    // case falls through to default.
    if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
      return hex(((GradientDrawable) background).getColor().getDefaultColor());
    }
    return "default";
  }

  static String hex(int argb) {
    // Pads to eight hex digits with alpha first, so 0xFFFF0000 prints as #FFFF0000.
    return String.format("#%08X", argb);
  }
}
