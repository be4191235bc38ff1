// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** What Button and ListPicker share: an android.widget.Button, its look, and its clicks. */
public abstract class ButtonBase extends AndroidViewComponent {
  public static final int SHAPE_ROUNDED = 1;
  public static final int SHAPE_OVAL = 3;

  protected final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> click());
    view.setOnLongClickListener(clicked -> LongClick());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** What a click does. */
  protected abstract void click();

  public boolean LongClick() {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    // App Inventor's ButtonBase keeps the stock button look while Shape is default and no
    // background color or image is set; in this stub, any call to Shape, even with 0, puts a flat
    // drawable in its place.
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
