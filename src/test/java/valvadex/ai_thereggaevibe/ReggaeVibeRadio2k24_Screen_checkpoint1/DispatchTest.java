/*
 * Checks, under Robolectric, how a generated screen lays out its components and routes events
 * through EventDispatcher and its form environment. Each test opens a fresh screen with
 * Screens.open. A test may then bind extra values into that environment under symbols built by
 * symbol(), most often a Handler under an event name such as stopBtn$Click or any$Button$Click.
 * Such a Handler records the arguments a dispatch passes, or throws a chosen exception from inside
 * the dispatch. The player's state then shows which of the screen's own handlers actually ran.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1.Screens.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: the order of $define, and where a screen's events go. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /** A handler that keeps the arguments of each call, or throws what it is given. */
  static class Handler extends Procedure {
    /**
     * One argument array per call, in call order, so get(0) is the first dispatch that reached
     * this handler.
     */
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Recorded before throwing, so a handler that fails still shows it was reached.
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  static Symbol symbol(String name) {
    // readResolve yields the shared symbol for the name, so a lookup keyed by it meets the entries
    // the screen itself defined under that name.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void defineBuildsContainersBeforeChildrenAndSetsPropertiesBeforeInitialize() throws Exception {
    Screen1 screen = open(Screen1.class);

    assertSame(view(screen, "HorizontalArrangement3"), view(screen, "Label2").getParent());
    assertSame(view(screen, "HorizontalArrangement2"), view(screen, "stopBtn").getParent());
    assertSame(view(screen, "HorizontalArrangement1"), view(screen, "WebViewer1").getParent());
    assertEquals("Screen1", screen.getTitle().toString());
    // The designer makes STOP white; Screen1's Initialize, run after it, makes it red.
    assertEquals(0xFFFF0000, textColor(screen, "stopBtn"));
  }

  @Test
  public void anEventOfAComponentBoundUnderAnotherNameRunsNothing() throws Exception {
    Request screen = open(Request.class);

    // The object is playBtn, but the name given is stopBtn, which the screen binds to a different
    // component; had stopBtn's Click run anyway, the stream would be PAUSED rather than still
    // PLAYING.
    assertFalse(screen.dispatchEvent((Component) component(screen, "playBtn"), "stopBtn", "Click", new Object[0]));
    assertEquals(Player.PLAYING, player(screen).State());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() throws Exception {
    Request screen = open(Request.class);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

    // This first click dispatches while ghost is registered yet bound to nothing, which is the
    // point at which it must be dropped.
    view(screen, "stopBtn").performClick();
    // Were ghost still registered, binding it to STOP and its handler to PLAY's would start the stream.
    screen.addToFormEnvironment(symbol("ghost"), component(screen, "stopBtn"));
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.playBtn$Click);
    view(screen, "stopBtn").performClick();

    assertEquals(Player.PAUSED, player(screen).State());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
    Request screen = open(Request.class);
    Handler generic = new Handler(null);
    screen.addToFormEnvironment(symbol("stopBtn$Click"), new Handler(new StopBlocksExecution()));
    screen.addToFormEnvironment(symbol("any$Button$Click"), generic);

    // Dispatch still reports the event as handled, even though its handler ended by throwing.
    assertTrue(EventDispatcher.dispatchEvent((Component) component(screen, "stopBtn"), "Click"));

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The generic any$Button$Click handler is not reached once StopBlocksExecution ends the
    // dispatch, and the replaced stopBtn handler never paused the player.
    assertTrue(generic.calls.isEmpty());
    assertEquals(Player.PLAYING, player(screen).State());
  }

  @Test
  public void aMissingPermissionRaisesTheScreensPermissionDenied() throws Exception {
    Request screen = open(Request.class);
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(symbol("stopBtn$Click"), new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
    screen.addToFormEnvironment(symbol("Request$PermissionDenied"), denied);
    // Without this registration, the screen's PermissionDenied would have no dispatch route to the
    // denied handler.
    EventDispatcher.registerEventForDelegation(screen, "Request", "PermissionDenied");

    view(screen, "stopBtn").performClick();

    // The handler gets the component that failed, the event name and the permission string carried
    // by the exception, and no error dialog is shown in its place.
    assertArrayEquals(new Object[] { component(screen, "stopBtn"), "Click", "android.permission.RECORD_AUDIO" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void everyEventAlsoReachesTheHandlerForAnyComponentOfItsType() throws Exception {
    Request screen = open(Request.class);
    Handler generic = new Handler(null);
    screen.addToFormEnvironment(symbol("any$Button$Click"), generic);

    view(screen, "weBtn").performClick();
    view(screen, "stopBtn").performClick();

    // Calls arrive in click order, and each passes the component and a flag: TRUE for weBtn's
    // click and FALSE for stopBtn's.
    assertArrayEquals(new Object[] { component(screen, "weBtn"), Boolean.TRUE }, generic.calls.get(0));
    assertArrayEquals(new Object[] { component(screen, "stopBtn"), Boolean.FALSE }, generic.calls.get(1));
  }
}
