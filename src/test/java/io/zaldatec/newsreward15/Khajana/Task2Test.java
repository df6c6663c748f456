/*
 * Starts Task2 screens with ScreenTest's helpers and checks the lines in out that Form.show and
 * FirebaseDB print. FirebaseDB keeps its tables in static maps, so a value one screen stores is
 * what a later screen reads at start. The last test calls Task2's $frame directly. ModuleMethod
 * reads the frame's refusal codes as 0xfff40000 | n for argument n.
 */
package io.zaldatec.newsreward15.Khajana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The jobs of the Task2 screen, whose events go through Task2$frame to Task2's own handlers. */
class Task2Test extends ScreenTest
{
  @Test
  void startShowsTask2()
  {
    start(new Task2());
    assertTrue(out.toString().endsWith("Task2: " + views(0) + " | [Click]\n"), out.toString());
  }

  @Test
  void openCountdownClaimAndCoolDown() throws InterruptedException
  {
    Task2 task = start(new Task2());
    db(task, "Coin_Added").StoreValue("coins", 0);
    claim(task, 20);
    // Coins go from 0 to 1 after claiming task 20. Task 20 stays disabled until the cool-down that
    // the await below waits out.
    assertTrue(out.toString().startsWith("Coin_Added: coins = 1\nTask2: " + views(20) + " | [Click]\n"), out.toString());
    await("Task2: " + views(0) + " | [Click]");
  }

  @Test
  void onlyTask2BucketsReachTask2() throws InterruptedException
  {
    Task2 first = start(new Task2());
    db(first, "Task2_Information").StoreValue("information", List.of("Read", "Watch"));
    db(first, "Task2_Amount").StoreValue("amount", List.of(7));
    first.finish();
    Task2 task = start(new Task2());
    assertTrue(out.toString().endsWith("Task2: Read | Watch | [Click]\n"), out.toString());

    Task other = start(new Task());
    db(other, "Task_Information").StoreValue("information", List.of("Rate"));
    out.reset();
    db(task, "Task2_Information").StoreValue("information", List.of("Share", "Follow", "Like"));
    // An exact match: one bucket line and one Task2 line show that the open Task screen printed
    // nothing for this store.
    assertEquals("Task2_Information: information = [Share, Follow, Like]\nTask2: Share | Follow | Like | [Click]\n", out.toString());
    db(task, "Coin_Added").StoreValue("coins", 0);
    tap(task, "View_1");
    await("Task2: [Share] | Follow | Like | Click");
    tap(task, "Click");
    // With the amount list [7], claiming task 1 adds 7, so coins go from 0 to 7.
    assertTrue(out.toString().contains("Coin_Added: coins = 7\n"), out.toString());
  }

  @Test
  void backClosesAndErrorOccurredReachesTask2()
  {
    Task2 task = start(new Task2());
    db(task, "Task2_Amount").StoreValue("", 1);
    // Both lines show that the handler took ErrorOccurred. Form alerts on its own only when no
    // handler did, and the screen line comes from EventDispatcher's show after a handled event.
    assertTrue(out.toString().endsWith("Alert: FirebaseDB StoreValue: the tag is empty\nTask2: " + views(0) + " | [Click]\n"), out.toString());
    task.onBackPressed();
    out.reset();
    tap(task, "View_1");
    assertEquals("", out.toString());
  }

  @Test
  void task2FrameRefusesOtherScreens()
  {
    Task2 task = new Task2();
    ModuleBody frame = task.$frame;
    CallContext ctx = CallContext.getInstance();
    Task other = new Task();
    // -786431 is 0xfff40001, so match1 refuses argument 1, the other screen, as the wrong type.
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 13, "process-exception", 1), other, ctx));
    assertEquals(-786431, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 4), other, task, "Task2", "Click", ctx));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 4), task, task, "Task2", "Click", ctx));
    WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 6, "is-bound", 1), "Task2"));
    // The message names is-bound-in-form-environment, not the name given to the ModuleMethod, so
    // the frame's apply1 raises this WrongType itself.
    assertTrue(cast.getMessage().startsWith("argument 1 to is-bound-in-form-environment"), cast.getMessage());
    ModuleMethod errorOccurred = new ModuleMethod(frame, 103, "Task2$ErrorOccurred", 4);
    assertEquals(ModuleBody.NO_MATCH, frame.match0(errorOccurred, ctx));
    // Selector 103 takes four arguments, so at arity 0 the call falls to ModuleBody: match0
    // refuses with NO_MATCH and apply0 throws.
    assertThrows(UnsupportedOperationException.class, () -> frame.apply0(errorOccurred));
  }
}
