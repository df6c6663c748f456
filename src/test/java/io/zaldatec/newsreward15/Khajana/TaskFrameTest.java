/*
 * Calls the $frame of Task screens by selector, either through a ModuleMethod or by calling matchN
 * and applyN directly. A ModuleMethod's applyN asks the frame's matchN, and on 0
 * CallContext.runUntilValue calls the frame's applyN. The tests check the refusal codes and the
 * WrongType and IllegalArgumentException that ModuleMethod builds from them. They also check the
 * Boolean instances the frame returns and takes, a checked exception passing unwrapped, and the
 * fall to ModuleBody's defaults.
 */
package io.zaldatec.newsreward15.Khajana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The contract that Task$frame's comments state, through the frame of a started screen. */
class TaskFrameTest extends ScreenTest
{
  /** The REPL twins of the designer thunks, lambda3 to lambda187. */
  static final int[] TWINS = {57, 56, 55, 54, 53, 52, 51, 50, 49, 48, 47, 46, 45, 44, 43, 42, 41, 40, 39, 38, 96,
    95, 94, 93, 92, 91, 90, 89, 88, 87, 86, 85, 84, 83, 82, 81, 80, 79, 78, 77, 100,
    101, 106, 108, 110, 112, 114, 116, 118, 120, 122, 125, 128, 131, 133, 136, 139, 142, 144, 147, 150,
    153, 155, 158, 161, 164, 166, 169, 172, 175, 177, 180, 183, 186, 188, 191, 194, 197, 199, 201, 203,
    205, 207, 209, 211, 213, 215, 217, 220, 224, 228, 230, 233};

  @Test
  void replTwinsRestoreTheDesignersScreen() throws Throwable
  {
    Task task = start(new Task());
    // Clock3 must not tick between the tap and the twins that stop it.
    task.<Clock>component("Clock3").TimerInterval(60000);
    db(task, "Task_Information").StoreValue("information", List.of("Read"));
    tap(task, "View_1");
    assertTrue(out.toString().endsWith("Task: [Read] | [5]\n"), out.toString());
    // Each twin is applied with no arguments, so applyN throws unless match0 returns 0; the loop
    // also proves that every selector in TWINS takes zero arguments.
    for (int selector : TWINS) {
      new ModuleMethod(task.$frame, selector, null, 0).apply0();
    }
    out.reset();
    // A value that changes nothing, so the handler only shows the screen.
    db(task, "Task_Information").GetValue("nothing", "");
    // The twins undid the tap: the screen is back to the start line, with Click disabled.
    assertEquals("Task: " + views(0) + " | [Click]\n", out.toString());
  }

  @Test
  void refusalCodesAndWrongTypes() throws Throwable
  {
    Task task = start(new Task());
    ModuleBody frame = task.$frame;
    CallContext ctx = CallContext.getInstance();
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
    ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    // -786431 is 0xfff40001, so argument 1 is refused: lookup takes a Symbol, not the String
    // "View_1". The codes -786430 to -786428 below name arguments 2 to 4 the same way.
    assertEquals(-786431, frame.match1(lookup, "View_1", ctx));
    assertEquals(-786431, frame.match2(new ModuleMethod(frame, 7, "add-to-global-var-environment", 2), "selected", 1, ctx));
    assertEquals(-786430, frame.match4(dispatch, task, "View_1", "View_1", "Click", ctx));
    assertEquals(-786429, frame.match4(dispatch, task, task, task, "Click", ctx));
    assertEquals(-786428, frame.match4(dispatch, task, task, "Task", task, ctx));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 13, "process-exception", 1), new RuntimeException(), ctx));

    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"View_1"}));
    // applyN turns the refusal into WrongType(null, name, 1, args[0]), whose message starts with
    // the argument number and the ModuleMethod's name.
    assertTrue(refused.getMessage().startsWith("argument 1 to lookup-in-form-environment"), refused.getMessage());
    WrongType cast = assertThrows(WrongType.class, () -> frame.apply4(dispatch, task, task, "Click", new Object[0]));
    // Calling apply4 directly skips the match, so the frame's own handling of the second argument,
    // a Task where the name goes, raises this WrongType.
    assertTrue(cast.getMessage().startsWith("argument 2 to dispatchEvent"), cast.getMessage());
    cast = assertThrows(WrongType.class, () -> frame.apply2(lookup, "View_1", Boolean.FALSE));
    assertTrue(cast.getMessage().startsWith("argument 1 to lookup-in-form-environment"), cast.getMessage());
    // Three arguments reach no matchN, so the code stays NO_MATCH (-1). Since -1 & 0xffff0000 is
    // not 0xfff40000, applyN throws the wrong-number-of-arguments IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("View_1"), 1, 2}));
  }

  @Test
  void booleanConstantsAndTheTwoLookups() throws Throwable
  {
    Task task = start(new Task());
    ModuleBody frame = task.$frame;
    ModuleMethod bound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    // assertSame: the frame returns the Boolean.TRUE and Boolean.FALSE instances; a Click handler
    // is bound for View_20 but not for View_21.
    assertSame(Boolean.TRUE, bound.applyN(new Object[] {Symbol.valueOf("View_20$Click")}));
    assertSame(Boolean.FALSE, bound.applyN(new Object[] {Symbol.valueOf("View_21$Click")}));
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] {Symbol.valueOf("View_21")}));
    // An unbound name gives Boolean.FALSE with one argument and the given default with two.
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("View_21"), "none"}));

    ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    Button view = task.component("View_2");
    // The View_2 button dispatched under the name View_1 is not handled; under its own name it is,
    // and task 2 starts counting down.
    assertSame(Boolean.FALSE, frame.apply4(dispatch, view, "View_1", "Click", new Object[0]));
    assertSame(Boolean.TRUE, frame.apply4(dispatch, view, "View_2", "Click", new Object[0]));
    await("Task: " + views(2) + " | [4]");
  }

  @Test
  @SuppressWarnings("removal")
  void dispatchGenericEventTakesSchemeTruth()
  {
    Task task = start(new Task());
    Object[] seen = new Object[1];
    task.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new Procedure() {
      @Override public Object applyN(Object[] args)
      {
        // args[1] receives what the frame made of the notAlreadyHandled argument.
        seen[0] = args[1];
        return null;
      }
    });
    ModuleMethod generic = new ModuleMethod(task.$frame, 15, "dispatchGenericEvent", 4);
    Button view = task.component("View_1");
    task.$frame.apply4(generic, view, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(Boolean.FALSE, seen[0]);
    task.$frame.apply4(generic, view, "Click", new Boolean(false), new Object[0]);
    // Only the Boolean.FALSE instance counts as false: a separate Boolean false, and null below,
    // reach the handler as Boolean.TRUE.
    assertEquals(Boolean.TRUE, seen[0]);
    task.$frame.apply4(generic, view, "Click", null, new Object[0]);
    assertEquals(Boolean.TRUE, seen[0]);
    WrongType cast = assertThrows(WrongType.class, () -> task.$frame.apply4(generic, view, "Click", null, List.of()));
    assertTrue(cast.getMessage().startsWith("argument 4 to dispatchGenericEvent"), cast.getMessage());
  }

  @Test
  void checkedExceptionPassesUnwrapped()
  {
    Task task = new Task() {
      @Override public void sendError(Object message)
      {
        throw TaskFrameTest.<RuntimeException>sneaky(new IOException("offline"));
      }
    };
    ModuleMethod sendError = new ModuleMethod(task.$frame, 12, "send-error", 1);
    // sendError throws a checked IOException without declaring it. The frame must rethrow it as
    // is, so assertThrows sees the IOException rather than a wrapper.
    IOException thrown = assertThrows(IOException.class, () -> sendError.applyN(new Object[] {"x"}));
    assertEquals("offline", thrown.getMessage());
  }

  /**
   * Throws any Throwable unchecked: T is inferred as RuntimeException at the call and the cast to
   * T erases, so no throws clause is needed. The RuntimeException return type lets callers write
   * throw sneaky(...).
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  @Test
  void unknownSelectorsFallToModuleBody()
  {
    Task task = new Task();
    ModuleBody frame = task.$frame;
    CallContext ctx = CallContext.getInstance();
    ModuleMethod unknown = new ModuleMethod(frame, 235, "unknown", 0);
    assertEquals(ModuleBody.NO_MATCH, frame.match0(unknown, ctx));
    assertThrows(UnsupportedOperationException.class, () -> frame.apply0(unknown));
    assertThrows(UnsupportedOperationException.class, () -> frame.apply1(unknown, 1));
    // A selector of another arity is unknown here too.
    ModuleMethod errorOccurred = new ModuleMethod(frame, 103, "Task$ErrorOccurred", 4);
    assertEquals(ModuleBody.NO_MATCH, frame.match0(errorOccurred, ctx));
    // With zero arguments applyN asks match0, gets -1, and so throws IllegalArgumentException
    // rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> errorOccurred.applyN(new Object[0]));
  }
}
