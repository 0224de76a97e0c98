// Stand-in for the component runtime's class Form (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;
  private ScrollView root;
  private LinearLayout layout;
  private int backgroundColor = Color.WHITE;
  private String appName = "";
  private String icon = "";
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.setFillViewport(true);
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.setBackgroundColor(backgroundColor);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * This method is empty in this stub, so no component is initialized here, whereas App Inventor's
   * Form calls the component's Initialize method.
   */
  public void callInitialize(Object component) {
  }

  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra("APP_INVENTOR_START");
    return value == null ? "" : value;
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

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
    layout.addView(component.getView());
    $layout(component);
  }

  @Override
  public void $layout(AndroidViewComponent component) {
    // A fill-parent height takes the height that the other components leave.
    boolean fill = component.height == -2;
    component.getView().setLayoutParams(new LinearLayout.LayoutParams(
        component.pixels(component.width, true), fill ? 0 : component.pixels(component.height, false), fill ? 1 : 0));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    root.setBackgroundColor(color);
  }

  /**
   * This stub only stores the flag, and the screen always scrolls, whereas App Inventor's Form
   * switches between a scrolling and a fixed layout.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
