// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content view holds its components. onCreate has the screen define
 * its components, then raises the screen's Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout root;
  private boolean actionBar;
  private boolean titleVisible = true;
  private String openScreenAnimation = "default";

  /** The screen in front, in whose components the blocks' names are looked up. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** The value the screen binds to a name, or false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises the screen's PermissionDenied for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name in this package, with this screen's OpenScreenAnimation. */
  public void startNewForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    // This stub plays only fade, while App Inventor's Form also has zoom, slidehorizontal,
    // slidevertical and none for OpenScreenAnimation.
    if (openScreenAnimation.equalsIgnoreCase("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** Like ShowListsAsJson, Sizing, VersionCode and VersionName: a setting of the app's build, read by nothing here. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  /** The app's icon, an asset, shown in the action bar. */
  public void Icon(String name) throws IOException {
    try (InputStream image = getAssets().open(name)) {
      if (getActionBar() != null) {
        getActionBar().setIcon(Drawable.createFromStream(image, name));
      }
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // This stub takes only unspecified, portrait and landscape and throws for any other value,
    // while App Inventor's Form also accepts values such as sensor, user, behind and nosensor.
    switch (orientation) {
      case "unspecified": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); break;
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      default: throw new YailRuntimeError("Bad value to ScreenOrientation: " + orientation, "Invalid argument");
    }
  }

  public void Scrollable(boolean scrollable) {
    frame.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(root);
      frame.addView(scroller);
    } else {
      frame.addView(root);
    }
  }

  /**
   * App Inventor's Form keeps this flag, which decides whether lists turn into text as JSON; this
   * stub drops it.
   */
  public void ShowListsAsJson(boolean json) {
  }

  /**
   * App Inventor's Form takes Fixed or Responsive here to choose how the screen is scaled; this
   * stub ignores it.
   */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
