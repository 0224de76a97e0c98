// Stand-in for the component runtime's class ListView (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private List<Object> elements = new ArrayList<>();
  private int selectionIndex;
  private String selection = "";
  /**
   * Starts at 0, which is transparent, and is never applied to the view; App Inventor's ListView
   * defaults to black.
   */
  private int backgroundColor;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The getter gives the very list held; it may be changed in place, so the view is refreshed here too.
  public List<Object> Elements() {
    refresh();
    // A plain Java list comes back here, where App Inventor's ListView gives a YailList.
    return elements;
  }

  public void Elements(List<Object> elements) {
    this.elements = elements == null ? new ArrayList<>() : elements;
    selectionIndex = 0;
    selection = "";
    refresh();
  }

  public void ElementsFromString(String text) {
    List<Object> items = new ArrayList<>();
    if (!text.isEmpty()) {
      for (String item : text.split(",")) {
        items.add(item);
      }
    }
    Elements(items);
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selection;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  private void refresh() {
    adapter.setNotifyOnChange(false);
    adapter.clear();
    for (Object element : elements) {
      adapter.add(String.valueOf(element));
    }
    adapter.notifyDataSetChanged();
  }
}
