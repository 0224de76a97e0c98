// Stand-in for the component runtime's class Button (own code, written from its callers).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable imageDrawable;
  private String image = "";
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = image.isEmpty() ? null : loadImage(image);
    updateAppearance();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateAppearance();
  }

  /**
   * Shape is only stored in this stub and changes nothing on screen, unlike App Inventor's Button,
   * which draws a rounded, rectangular or oval button.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // A loaded picture is the background; otherwise the colour, 0 keeping the default look.
  private void updateAppearance() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (backgroundColor == 0) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackground(null);
      view.setBackgroundColor(backgroundColor);
    }
  }

  private Drawable loadImage(String path) {
    Context context = container.$context();
    try {
      Uri uri = Uri.parse(path);
      if (path.startsWith("/") || "file".equals(uri.getScheme())) {
        return Drawable.createFromPath(path.startsWith("/") ? path : uri.getPath());
      }
      try (InputStream in = uri.getScheme() != null
          ? context.getContentResolver().openInputStream(uri) : context.getAssets().open(path)) {
        return Drawable.createFromStream(in, path);
      }
    } catch (Exception e) {
      return null;
    }
  }
}
