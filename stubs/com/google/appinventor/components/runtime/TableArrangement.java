// Stand-in for the component runtime's class TableArrangement (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;
  private int rows = 2;
  private int columns = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Only stored; the grid's size never follows Rows or Columns, unlike App Inventor's
   * TableArrangement, which lays out that many cells.
   */
  public void Rows(int rows) {
    this.rows = rows;
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
    $layout(component);
  }

  // Places the child in its cell (Column, Row); an unset one (-1) is placed by the grid.
  @Override
  public void $layout(AndroidViewComponent component) {
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
        GridLayout.spec(component.row < 0 ? GridLayout.UNDEFINED : component.row),
        GridLayout.spec(component.column < 0 ? GridLayout.UNDEFINED : component.column));
    params.width = component.pixels(component.width, true);
    params.height = component.pixels(component.height, false);
    component.getView().setLayoutParams(params);
  }
}
