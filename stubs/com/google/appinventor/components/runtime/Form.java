package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for App Inventor's Form, the screen, with the console host that starts one in place of
 * the phone:
 *   java -cp target/classes com.google.appinventor.components.runtime.Form <screen class>
 * creates the screen and calls onCreate(), then reads lines: a button's name taps it (only a
 * visible, enabled one), "back" presses Back, end of input ends. After each event the screen
 * handled it prints itself in one line: its Title, then each visible button's Text in creation
 * order, a disabled one in [brackets]. Alerts print as "Alert: <message>".
 */
public abstract class Form implements Component {
  final List<Button> buttons = new ArrayList<>();
  boolean finished;
  private String title = "";

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void finish() {
    finished = true;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      alert(message);
    }
  }

  public void alert(String message) {
    System.out.println("Alert: " + message);
  }

  void show() {
    if (finished) {
      return;
    }
    List<String> shown = new ArrayList<>();
    for (Button button : buttons) {
      if (button.visible) {
        shown.add(button.enabled ? button.text : "[" + button.text + "]");
      }
    }
    System.out.println(title + ": " + String.join(" | ", shown));
  }

  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.equals("back")) {
        form.onBackPressed();
        continue;
      }
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(line));
      if (component instanceof Button button && button.visible && button.enabled) {
        button.Click();
      }
    }
  }
}
