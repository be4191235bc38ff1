// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

/**
 * A button that offers a list: a click raises BeforePicking, then shows Elements under Title;
 * a choice becomes Selection and raises AfterPicking.
 */
public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String title = "";
  private String selection = "";
  private int itemBackgroundColor = 0xFF000000;
  private int itemTextColor = 0xFFFFFFFF;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    int i = 0;
    for (Object element : elements) {
      items[i++] = String.valueOf(element);
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    // App Inventor's ListPicker opens a list activity of its own, which can show a filter bar;
    // this stub shows the items in an AlertDialog instead.
    new AlertDialog.Builder(container.$context()).setTitle(title).setAdapter(adapter, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }
}
