package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Button: a caption that the form shows and a Click event. */
public class Button implements Component {
  String text = "";
  boolean enabled = true;
  boolean visible = true;

  public Button(Form container) {
    container.buttons.add(this);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
