/*
 * Builds a screen of twenty task buttons, one claim button, two clocks and three database buckets,
 * then runs a tap, wait and claim cycle on them. $define first records components, events, globals
 * and thunks in lists, then creates and applies them in that order. Events reach their handlers
 * through dispatchEvent, which finds a ModuleMethod bound under "Component$Event" in
 * formEnvironment. Handlers share state through globalVarEnvironment: selected names the open task
 * (0 for none), remaining counts the countdown, and amount_1 to amount_20 hold the rewards.
 * Initialize fetches captions and amounts; a View click starts Clock3, its last tick enables
 * Click, a claim reads and rewrites the coins, and Clock4 later reopens the task.
 */
package io.zaldatec.newsreward15.Khajana;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Task: twenty tasks to open, each with a countdown on Click, and a claim that adds the
 * task's amount to the coins in the Coin_Added bucket. Its designer thunks and event handlers are
 * ModuleMethods on its frame, so every call goes through Task$frame.
 */
public class Task extends Form
{
  /** The screen being defined. The static designer thunks reach it here, never through $main. */
  static Task $instance;

  /** The frame whose ModuleMethods this screen registers; its $main is this screen. */
  ModuleBody $frame;

  /**
   * Names bound by this screen: the form itself, each created component, and each handler under
   * "Component$Event"; an unbound name reads as Boolean.FALSE.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global values by symbol, first filled by running the global thunks in $define, then
   * overwritten by handlers; global() parses them as whole numbers.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container symbol, component class, component symbol}, kept in registration
   * order so that creation follows it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {component name, event name}, handed to EventDispatcher only once every
   * component exists.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {symbol, thunk}; the thunk's result, not the thunk, becomes the global's value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, in the order added, after the components and globals exist.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Task2's constructor runs this one first and then replaces $frame with its own frame, so a
   * subclass's handlers come from its frame.
   */
  public Task()
  {
    Task$frame frame = new Task$frame();
    // The frame calls back into this screen through $main, so this must be set before $define
    // builds ModuleMethods on the frame.
    frame.$main = this;
    this.$frame = frame;
  }

  /**
   * Runs the screen's body, which registers the components, events, globals and designer thunks,
   * then creates the components, registers the events, sets the globals and runs the thunks.
   */
  public void $define()
  {
    // Set before any thunk runs, since the static lambdas reach the screen only through $instance;
    // defining another screen later points them at that one.
    $instance = this;
    // The class name, "Task" here and "Task2" in the subclass, prefixes the form's handlers and
    // the two bucket names, so each subclass gets its own handlers and buckets.
    String name = getSimpleName(this);
    Symbol form = Symbol.valueOf(name);
    try
    {
      // Bound first so the creation loop can find this form as each component's container.
      addToFormEnvironment(form, this);
      // Handler selectors for View_1 to View_20 by position: entry n-1 belongs to View_n.
      int[] viewClicks = {123, 126, 129, 134, 137, 140, 145, 148, 151, 156, 159, 162, 167, 170, 173, 178, 181, 184, 189, 192};
      for (int n = 1; n <= 20; n++) {
        addToComponents(form, Button.class, Symbol.valueOf("View_" + n), Boolean.FALSE);
        addToHandlers("View_" + n, "Click", viewClicks[n - 1], 0);
      }
      addToComponents(form, Button.class, Symbol.valueOf("Click"), Boolean.FALSE);
      addToComponents(form, Clock.class, Symbol.valueOf("Clock3"), Boolean.FALSE);
      addToComponents(form, Clock.class, Symbol.valueOf("Clock4"), Boolean.FALSE);
      // Coin_Added keeps this fixed name in every subclass, unlike the two buckets below.
      addToComponents(form, FirebaseDB.class, Symbol.valueOf("Coin_Added"), Boolean.FALSE);
      addToComponents(form, FirebaseDB.class, Symbol.valueOf(name + "_Information"), Boolean.FALSE);
      addToComponents(form, FirebaseDB.class, Symbol.valueOf(name + "_Amount"), Boolean.FALSE);
      // Form events are registered under the class name, so Task2 looks up Task2$BackPressed and
      // the like, which Task2 forwards back to the Task handlers.
      addToHandlers(name, "BackPressed", 102, 0);
      addToHandlers(name, "Initialize", 104, 0);
      // The last argument matches the handler's parameter count: four for ErrorOccurred, two (tag,
      // value) for the database events, none for clicks and timers.
      addToHandlers(name, "ErrorOccurred", 103, 4);
      addToHandlers("Click", "Click", 195, 0);
      addToHandlers("Clock3", "Timer", 231, 0);
      addToHandlers("Clock4", "Timer", 234, 0);
      addToHandlers("Coin_Added", "GotValue", 218, 2);
      addToHandlers(name + "_Information", "DataChanged", 221, 2);
      addToHandlers(name + "_Information", "GotValue", 222, 2);
      addToHandlers(name + "_Amount", "DataChanged", 225, 2);
      addToHandlers(name + "_Amount", "GotValue", 226, 2);
      // Thunk selectors for the globals amount_1 to amount_20, by position as with viewClicks.
      int[] amounts = {152, 154, 157, 160, 163, 165, 168, 171, 174, 176, 179, 182, 185, 187, 190, 193, 196, 198, 200, 202};
      for (int n = 1; n <= 20; n++) {
        addToGlobalVars(Symbol.valueOf("amount_" + n), new ModuleMethod(this.$frame, amounts[n - 1], "amount_" + n, 0));
      }
      addToGlobalVars(Symbol.valueOf("selected"), new ModuleMethod(this.$frame, 227, "selected", 0));
      addToGlobalVars(Symbol.valueOf("seconds"), new ModuleMethod(this.$frame, 229, "seconds", 0));
      addToGlobalVars(Symbol.valueOf("remaining"), new ModuleMethod(this.$frame, 232, "remaining", 0));
      // Selectors of thunks to run after creation; they run in exactly this order.
      int[] properties = {17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 97,
        58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 98,
        99, 105, 107, 109, 111, 113, 115, 117, 119, 121, 124, 127, 130, 132, 135, 138, 141, 143, 146, 149,
        204, 206, 208, 210, 212, 214, 216, 219, 223};
      for (int selector : properties) {
        addToFormDoAfterCreation(new ModuleMethod(this.$frame, selector, null, 0));
      }

      // Each class needs a public constructor taking a Form, found by reflection; any failure
      // jumps to the catch and skips every later step.
      for (Object[] component : this.components) {
        // component[0] is the form symbol, so the container is this screen.
        Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
      }
      // Delegation starts only after creation, so by then every component named in an event is
      // bound.
      for (Object[] event : this.events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] var : this.globalVars) {
        // Globals are set before the after-creation thunks run, so those thunks may read them.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : this.formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable localThrowable)
    {
      // Logs to standard error, then alerts the user with the same message; nothing after the
      // failing step runs.
      androidLogForm(localThrowable.getMessage());
      processException(localThrowable);
    }
  }

  /** Registers the event and binds its handler, a ModuleMethod on the frame, as Component$Event. */
  private void addToHandlers(String componentName, String eventName, int selector, int args)
  {
    // Example: "View_3" and "Click" give "View_3$Click", the same key lookupHandler builds at
    // dispatch time.
    String handler = componentName + "$" + eventName;
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.$frame, selector, handler, args));
  }

  /**
   * Unchecked cast: an unbound name returns Boolean.FALSE, and the caller's use of it as a
   * component fails with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  <T> T component(String name)
  {
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** A global variable's value, a whole number. */
  long global(String name)
  {
    // Example: an Integer 5 or the string "5" both give 5; a missing name gives "null", which,
    // like any non-numeric value, throws NumberFormatException.
    return Long.parseLong(String.valueOf(this.globalVarEnvironment.get(Symbol.valueOf(name))));
  }

  public String getSimpleName(Object object)
  {
    // Uses the runtime class, so a subclass reports its own name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Prefixes the screen's class name, as in "Task2: message".
    System.err.println(getSimpleName(this) + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the unbound marker that dispatchEvent, dispatchGenericEvent and handler
    // lookups compare by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Presence of the key decides, so a name bound to null returns null rather than the default.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value; handlers use this to update selected, remaining and amount_n.
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    this.components.add(new Object[] {container, type, name});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // String.valueOf turns a null message into "null" rather than failing.
    alert(String.valueOf(message));
  }

  public void processException(Object exception)
  {
    // Expects a Throwable; anything else throws ClassCastException here.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler Component$Event when componentName is bound to this very component. True when
   * it ran; a handler that throws goes to processException and counts as not handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity, not equality: an unbound name reads as Boolean.FALSE and never matches, and a
    // same-named component of another screen is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // No handler is bound for this pair, though the event may still be registered for delegation.
    if (handler == Boolean.FALSE) {
      return false;
    }
    try
    {
      ((Procedure) handler).applyN(args);
      // Reached only when the handler returns normally; its result is dropped.
      return true;
    }
    catch (Throwable localThrowable)
    {
      // The exception is alerted, not rethrown, so the caller sees only false.
      processException(localThrowable);
      return false;
    }
  }

  /** Runs the generic handler any$<component type>$<event>, if one is bound, on the component, notAlreadyHandled and args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Button's Click looks up "any$Button$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // Example: two event args become four: component, notAlreadyHandled, then the two args in
    // order.
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = component;
    arguments[1] = notAlreadyHandled;
    System.arraycopy(args, 0, arguments, 2, args.length);
    try
    {
      ((Procedure) handler).applyN(arguments);
    }
    catch (Throwable localThrowable)
    {
      // Errors are reported as for specific handlers; nothing is returned either way.
      processException(localThrowable);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Must build the name exactly as addToHandlers binds it, with "$" between.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Task$BackPressed()
  {
    // Closes this screen; Values.empty stands for no result.
    finish();
    return Values.empty;
  }

  public Object Task$Initialize()
  {
    String name = getSimpleName(this);
    // Both reads answer asynchronously through the GotValue handlers; the default "" is not a
    // list, so an empty bucket leaves the captions and current amounts as they are.
    this.<FirebaseDB>component(name + "_Information").GetValue("information", "");
    this.<FirebaseDB>component(name + "_Amount").GetValue("amount", "");
    return Values.empty;
  }

  public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message reaches the user; the other three arguments are ignored.
    sendError(message);
    return Values.empty;
  }

  /** A list of captions: item n is View_n's Text; the views past its end are hidden. */
  public Object Task_Information$GotValue(Object tag, Object value)
  {
    // Any non-list value, such as the "" default, leaves every button unchanged.
    if (value instanceof List) {
      List<?> items = (List<?>) value;
      for (int n = 1; n <= 20; n++) {
        Button view = component("View_" + n);
        // Example: three captions show View_1 to View_3 with those texts and hide View_4 to
        // View_20; an empty list hides all twenty; items past the twentieth are ignored.
        view.Visible(n <= items.size());
        if (n <= items.size()) {
          view.Text(String.valueOf(items.get(n - 1)));
        }
      }
    }
    return Values.empty;
  }

  public Object Task_Information$DataChanged(Object tag, Object value)
  {
    // A change pushed by the database is handled like a fresh read.
    return Task_Information$GotValue(tag, value);
  }

  /** A list of amounts: item n is what a claim of task n adds to the coins. */
  public Object Task_Amount$GotValue(Object tag, Object value)
  {
    if (value instanceof List) {
      List<?> items = (List<?>) value;
      // Example: twenty-five amounts set only amount_1 to amount_20; three amounts replace
      // amount_1 to amount_3 and keep the rest.
      for (int n = 1; n <= Math.min(20, items.size()); n++) {
        // Stored as given, unparsed; global() parses it only when a claim adds it.
        addToGlobalVarEnvironment(Symbol.valueOf("amount_" + n), items.get(n - 1));
      }
    }
    return Values.empty;
  }

  public Object Task_Amount$DataChanged(Object tag, Object value)
  {
    return Task_Amount$GotValue(tag, value);
  }

  /** Opens task n: its button is disabled and Click counts down from seconds. One task at a time. */
  Object View$Click(int n)
  {
    // selected stays nonzero from the open until Clock4$Timer clears it, so taps on any task
    // during the countdown, the claim and the cool-down do nothing.
    if (global("selected") != 0) {
      return Values.empty;
    }
    addToGlobalVarEnvironment(Symbol.valueOf("selected"), n);
    // Example: with seconds at 5, remaining starts at 5 and Click shows "5" before the first tick.
    addToGlobalVarEnvironment(Symbol.valueOf("remaining"), global("seconds"));
    // This button stays disabled until Clock4$Timer re-enables it after the claim.
    this.<Button>component("View_" + n).Enabled(false);
    this.<Button>component("Click").Text(String.valueOf(global("remaining")));
    // From here Clock3$Timer lowers remaining on each tick.
    this.<Clock>component("Clock3").TimerEnabled(true);
    return Values.empty;
  }

  public Object View_1$Click()
  {
    // Each View_n handler only passes its own number, which becomes selected.
    return View$Click(1);
  }

  public Object View_2$Click()
  {
    return View$Click(2);
  }

  public Object View_3$Click()
  {
    return View$Click(3);
  }

  public Object View_4$Click()
  {
    return View$Click(4);
  }

  public Object View_5$Click()
  {
    return View$Click(5);
  }

  public Object View_6$Click()
  {
    return View$Click(6);
  }

  public Object View_7$Click()
  {
    return View$Click(7);
  }

  public Object View_8$Click()
  {
    return View$Click(8);
  }

  public Object View_9$Click()
  {
    return View$Click(9);
  }

  public Object View_10$Click()
  {
    return View$Click(10);
  }

  public Object View_11$Click()
  {
    return View$Click(11);
  }

  public Object View_12$Click()
  {
    return View$Click(12);
  }

  public Object View_13$Click()
  {
    return View$Click(13);
  }

  public Object View_14$Click()
  {
    return View$Click(14);
  }

  public Object View_15$Click()
  {
    return View$Click(15);
  }

  public Object View_16$Click()
  {
    return View$Click(16);
  }

  public Object View_17$Click()
  {
    return View$Click(17);
  }

  public Object View_18$Click()
  {
    return View$Click(18);
  }

  public Object View_19$Click()
  {
    return View$Click(19);
  }

  public Object View_20$Click()
  {
    return View$Click(20);
  }

  /** The countdown: Click shows the seconds left, then becomes the enabled Click. */
  public Object Clock3$Timer()
  {
    // Example: remaining 2 becomes 1 and Click shows "1"; on the next tick 1 becomes 0, the clock
    // stops and Click is enabled with its own caption.
    long remaining = global("remaining") - 1;
    addToGlobalVarEnvironment(Symbol.valueOf("remaining"), remaining);
    Button click = component("Click");
    // A remaining of zero or less before a tick also ends the countdown on that first tick.
    if (remaining > 0) {
      click.Text(String.valueOf(remaining));
    } else {
      this.<Clock>component("Clock3").TimerEnabled(false);
      click.Text("Click");
      click.Enabled(true);
    }
    return Values.empty;
  }

  /** The claim: reads the coins, which Coin_Added$GotValue adds the task's amount to. */
  public Object Click$Click()
  {
    // Disabled at once so further taps cannot start another read; only the end of the next
    // countdown enables it again.
    this.<Button>component("Click").Enabled(false);
    // Asks for tag "coins" with default 0; the answer arrives at Coin_Added$GotValue with that
    // tag.
    this.<FirebaseDB>component("Coin_Added").GetValue("coins", 0);
    return Values.empty;
  }

  public Object Coin_Added$GotValue(Object tag, Object value)
  {
    // Example: coins "40" with task 3 selected and amount_3 of 5 give 45; a value that does not
    // parse throws before anything is stored and reaches processException through dispatchEvent.
    long coins = Long.parseLong(String.valueOf(value)) + global("amount_" + global("selected"));
    // Written back under the tag it was read with, so the read and write use the same key.
    this.<FirebaseDB>component("Coin_Added").StoreValue((String) tag, coins);
    // Starts the cool-down; selected still names the claimed task until it ends.
    this.<Clock>component("Clock4").TimerEnabled(true);
    return Values.empty;
  }

  /** The cool-down after a claim: the claimed task can be opened again. */
  public Object Clock4$Timer()
  {
    // Stopped first so the cool-down fires once per claim.
    this.<Clock>component("Clock4").TimerEnabled(false);
    // Must read selected before it is reset on the next line.
    this.<Button>component("View_" + global("selected")).Enabled(true);
    // Zero lets View$Click open any task again.
    addToGlobalVarEnvironment(Symbol.valueOf("selected"), 0);
    return Values.empty;
  }

  // The designer thunks. Each odd one is the REPL twin of the even one before it.

  static Object lambda2() {
    // Titles the screen with its class name, so Task2 shows "Task2".
    $instance.Title($instance.getSimpleName($instance));
    return Values.empty;
  }

  static Object lambda3() {
    // Delegates, so the pair cannot differ; changes belong in the even thunk.
    return lambda2();
  }

  static Object lambda4() {
    // Caption for task 1 until Task_Information$GotValue receives a list.
    $instance.<Button>component("View_1").Text("Task 1");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    $instance.<Button>component("View_2").Text("Task 2");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    $instance.<Button>component("View_3").Text("Task 3");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    $instance.<Button>component("View_4").Text("Task 4");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    $instance.<Button>component("View_5").Text("Task 5");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    $instance.<Button>component("View_6").Text("Task 6");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    $instance.<Button>component("View_7").Text("Task 7");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    $instance.<Button>component("View_8").Text("Task 8");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    $instance.<Button>component("View_9").Text("Task 9");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    $instance.<Button>component("View_10").Text("Task 10");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    $instance.<Button>component("View_11").Text("Task 11");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    $instance.<Button>component("View_12").Text("Task 12");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    $instance.<Button>component("View_13").Text("Task 13");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    $instance.<Button>component("View_14").Text("Task 14");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    $instance.<Button>component("View_15").Text("Task 15");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    $instance.<Button>component("View_16").Text("Task 16");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    $instance.<Button>component("View_17").Text("Task 17");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    $instance.<Button>component("View_18").Text("Task 18");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    $instance.<Button>component("View_19").Text("Task 19");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    $instance.<Button>component("View_20").Text("Task 20");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    // Enables View_1; View$Click disables whichever task is opened.
    $instance.<Button>component("View_1").Enabled(true);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    $instance.<Button>component("View_2").Enabled(true);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    $instance.<Button>component("View_3").Enabled(true);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    $instance.<Button>component("View_4").Enabled(true);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    $instance.<Button>component("View_5").Enabled(true);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    $instance.<Button>component("View_6").Enabled(true);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    $instance.<Button>component("View_7").Enabled(true);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    $instance.<Button>component("View_8").Enabled(true);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    $instance.<Button>component("View_9").Enabled(true);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    $instance.<Button>component("View_10").Enabled(true);
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    $instance.<Button>component("View_11").Enabled(true);
    return Values.empty;
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    $instance.<Button>component("View_12").Enabled(true);
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    $instance.<Button>component("View_13").Enabled(true);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    $instance.<Button>component("View_14").Enabled(true);
    return Values.empty;
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    $instance.<Button>component("View_15").Enabled(true);
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    $instance.<Button>component("View_16").Enabled(true);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    $instance.<Button>component("View_17").Enabled(true);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    $instance.<Button>component("View_18").Enabled(true);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    $instance.<Button>component("View_19").Enabled(true);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    $instance.<Button>component("View_20").Enabled(true);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    // Shows View_1; a caption list shorter than twenty hides the buttons past its end.
    $instance.<Button>component("View_1").Visible(true);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    $instance.<Button>component("View_2").Visible(true);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    $instance.<Button>component("View_3").Visible(true);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    $instance.<Button>component("View_4").Visible(true);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    $instance.<Button>component("View_5").Visible(true);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    $instance.<Button>component("View_6").Visible(true);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    $instance.<Button>component("View_7").Visible(true);
    return Values.empty;
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    $instance.<Button>component("View_8").Visible(true);
    return Values.empty;
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    $instance.<Button>component("View_9").Visible(true);
    return Values.empty;
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    $instance.<Button>component("View_10").Visible(true);
    return Values.empty;
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    $instance.<Button>component("View_11").Visible(true);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    $instance.<Button>component("View_12").Visible(true);
    return Values.empty;
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    $instance.<Button>component("View_13").Visible(true);
    return Values.empty;
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    $instance.<Button>component("View_14").Visible(true);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    $instance.<Button>component("View_15").Visible(true);
    return Values.empty;
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    $instance.<Button>component("View_16").Visible(true);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    $instance.<Button>component("View_17").Visible(true);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    $instance.<Button>component("View_18").Visible(true);
    return Values.empty;
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    $instance.<Button>component("View_19").Visible(true);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    $instance.<Button>component("View_20").Visible(true);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    // Boxed Integer 1; global() reads values through String.valueOf, so an Integer parses the same
    // as a Long.
    return 1;
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    return 1;
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    return 1;
  }

  static Object lambda129() {
    return lambda128();
  }

  static Object lambda130() {
    return 1;
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    return 1;
  }

  static Object lambda133() {
    return lambda132();
  }

  static Object lambda134() {
    return 1;
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    return 1;
  }

  static Object lambda137() {
    return lambda136();
  }

  static Object lambda138() {
    return 1;
  }

  static Object lambda139() {
    return lambda138();
  }

  static Object lambda140() {
    return 1;
  }

  static Object lambda141() {
    return lambda140();
  }

  static Object lambda142() {
    return 1;
  }

  static Object lambda143() {
    return lambda142();
  }

  static Object lambda144() {
    return 1;
  }

  static Object lambda145() {
    return lambda144();
  }

  static Object lambda146() {
    return 1;
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    return 1;
  }

  static Object lambda149() {
    return lambda148();
  }

  static Object lambda150() {
    return 1;
  }

  static Object lambda151() {
    return lambda150();
  }

  static Object lambda152() {
    return 1;
  }

  static Object lambda153() {
    return lambda152();
  }

  static Object lambda154() {
    return 1;
  }

  static Object lambda155() {
    return lambda154();
  }

  static Object lambda156() {
    return 1;
  }

  static Object lambda157() {
    return lambda156();
  }

  static Object lambda158() {
    return 1;
  }

  static Object lambda159() {
    return lambda158();
  }

  static Object lambda160() {
    return 1;
  }

  static Object lambda161() {
    return lambda160();
  }

  static Object lambda162() {
    return 1;
  }

  static Object lambda163() {
    return lambda162();
  }

  static Object lambda164() {
    // Click's resting caption, which Clock3$Timer restores at the end of every countdown.
    $instance.<Button>component("Click").Text("Click");
    return Values.empty;
  }

  static Object lambda165() {
    return lambda164();
  }

  static Object lambda166() {
    // Leaves Click disabled, so no claim is possible until a countdown ends.
    $instance.<Button>component("Click").Enabled(false);
    return Values.empty;
  }

  static Object lambda167() {
    return lambda166();
  }

  static Object lambda168() {
    // Ticks every 1000 milliseconds, so remaining counts seconds.
    $instance.<Clock>component("Clock3").TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda168();
  }

  static Object lambda170() {
    // Keeps Clock3 stopped until View$Click starts it.
    $instance.<Clock>component("Clock3").TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda171() {
    return lambda170();
  }

  static Object lambda172() {
    // Five seconds between a claim and the task reopening.
    $instance.<Clock>component("Clock4").TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda173() {
    return lambda172();
  }

  static Object lambda174() {
    // Keeps Clock4 stopped until Coin_Added$GotValue starts it.
    $instance.<Clock>component("Clock4").TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda175() {
    return lambda174();
  }

  static Object lambda176() {
    // This bucket name is fixed, so every task screen reads and writes the same one.
    $instance.<FirebaseDB>component("Coin_Added").ProjectBucket("Coin_Added");
    return Values.empty;
  }

  static Object lambda177() {
    return lambda176();
  }

  static Object lambda178() {
    // Bucket name follows the class name, as "Task2_Information" for Task2, matching the component
    // name bound in $define.
    String name = $instance.getSimpleName($instance) + "_Information";
    $instance.<FirebaseDB>component(name).ProjectBucket(name);
    return Values.empty;
  }

  static Object lambda179() {
    return lambda178();
  }

  static Object lambda180() {
    // Same rule for the amounts bucket, as "Task2_Amount" for Task2.
    String name = $instance.getSimpleName($instance) + "_Amount";
    $instance.<FirebaseDB>component(name).ProjectBucket(name);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda180();
  }

  static Object lambda182() {
    // A constant thunk touches no component, so it gives the same result whenever it is applied.
    return 0;
  }

  static Object lambda183() {
    return lambda182();
  }

  static Object lambda184() {
    return 5;
  }

  static Object lambda185() {
    return lambda184();
  }

  static Object lambda186() {
    return 0;
  }

  static Object lambda187() {
    return lambda186();
  }
}
