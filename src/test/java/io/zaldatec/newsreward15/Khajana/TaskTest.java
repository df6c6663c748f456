/*
 * Starts Task screens with ScreenTest's helpers, or through Form.main reading lines from
 * System.in, and checks the lines printed to out. These cover the start line, the count-down from
 * 5 to 1, claims and the coins they add, and the cool-down. They also cover values and events from
 * FirebaseDB, Back, and errors raised in a handler.
 */
package io.zaldatec.newsreward15.Khajana;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** The jobs of the Task screen, started with onCreate and driven through its components. */
class TaskTest extends ScreenTest
{
  /**
   * Click is in brackets because Form.show prints a disabled button that way.
   */
  static final String START = "Task: " + views(0) + " | [Click]";

  @Test
  void startShowsTheDesignersScreen()
  {
    start(new Task());
    assertTrue(out.toString().endsWith(START + "\n"), out.toString());
  }

  @Test
  void openingATaskCountsDownThenEnablesClick() throws InterruptedException
  {
    Task task = start(new Task());
    tap(task, "View_3");
    for (String count : new String[] {"5", "4", "3", "2", "1"}) {
      await("Task: " + views(3) + " | [" + count + "]");
    }
    await("Task: " + views(3) + " | Click");
  }

  @Test
  void claimAddsTheTasksAmountToTheCoins() throws InterruptedException
  {
    Task task = start(new Task());
    db(task, "Coin_Added").StoreValue("coins", 0);
    claim(task, 3);
    assertTrue(out.toString().contains("Coin_Added: coins = 1\n"), out.toString());
    await("Task: " + views(0) + " | [Click]");
    claim(task, 5);
    // Coins go 0, 1, 2, so each claim in this test adds 1.
    assertTrue(out.toString().contains("Coin_Added: coins = 2\n"), out.toString());
  }

  @Test
  void coolDownEnablesTheClaimedTaskAgain() throws InterruptedException
  {
    Task task = start(new Task());
    claim(task, 7);
    assertTrue(out.toString().endsWith("Task: " + views(7) + " | [Click]\n"), out.toString());
    await("Task: " + views(0) + " | [Click]");
  }

  @Test
  void oneTaskAtATimeUntilTheCoolDownEnds() throws InterruptedException
  {
    Task task = start(new Task());
    db(task, "Task_Amount").StoreValue("amount", IntStream.rangeClosed(1, 20).boxed().collect(Collectors.toList()));
    db(task, "Coin_Added").StoreValue("coins", 0);
    // A Clock ticks every 1000 ms by default; 300 ms makes Clock4's ticks come sooner for the
    // await below.
    task.<Clock>component("Clock4").TimerInterval(300);
    tap(task, "View_7");
    tap(task, "View_12");
    claim(task, 7);
    tap(task, "View_12");
    // View_12 was tapped while task 7 was open and again during its cool-down; neither tap shows,
    // and the line still has task 7's view with Click disabled.
    assertTrue(out.toString().endsWith("Task: " + views(7) + " | [Click]\n"), out.toString());
    await("Task: " + views(0) + " | [Click]");
    assertFalse(out.toString().contains("Task 12]") || out.toString().contains("Alert"), out.toString());
    claim(task, 12);
    // The amounts 1 to 20 give task n the amount n, so claiming 7 and then 12 makes 0 + 7 + 12 =
    // 19.
    assertTrue(out.toString().contains("Coin_Added: coins = 19\n"), out.toString());
  }

  @Test
  void informationAndAmountsReachGotValueThenDataChanged() throws InterruptedException
  {
    Task first = start(new Task());
    db(first, "Task_Information").StoreValue("information", List.of("Read", "Watch", "Share"));
    first.finish();
    Task task = start(new Task());
    // The new screen reads at start what the finished one stored, because FirebaseDB's tables are
    // static.
    assertTrue(out.toString().endsWith("Task: Read | Watch | Share | [Click]\n"), out.toString());

    db(task, "Task_Information").StoreValue("information", List.of("Rate", "Follow"));
    assertTrue(out.toString().endsWith("Task: Rate | Follow | [Click]\n"), out.toString());
    db(task, "Task_Amount").StoreValue("amount", List.of(3, "40"));
    db(task, "Coin_Added").StoreValue("coins", 2);
    tap(task, "View_2");
    await("Task: Rate | [Follow] | Click");
    tap(task, "Click");
    // Task 2's amount is the String "40", taken as 40, so 2 + 40 = 42.
    assertTrue(out.toString().contains("Coin_Added: coins = 42\n"), out.toString());
  }

  @Test
  void backClosesTheScreenAndEndsTheProgram() throws Exception
  {
    InputStream stdin = System.in;
    // main's loop tests finished before each read; the output ending with the start line shows
    // that Back closed the screen before View_1 was tapped.
    System.setIn(new ByteArrayInputStream("back\nView_1\n".getBytes()));
    try {
      Form.main(new String[] {Task.class.getName()});
    } finally {
      // Restored so that later tests get the real System.in.
      System.setIn(stdin);
    }
    assertTrue(out.toString().endsWith(START + "\n"), out.toString());
  }

  @Test
  void errorOccurredReachesTheHandler()
  {
    Task task = start(new Task());
    db(task, "Task_Information").GetValue("", "");
    // The handler ran, so the screen shows itself after the alert.
    assertTrue(out.toString().endsWith("Alert: FirebaseDB GetValue: the tag is empty\n" + START + "\n"), out.toString());
  }

  @Test
  void handlerExceptionReachesProcessException() throws InterruptedException
  {
    Task task = start(new Task());
    db(task, "Task_Amount").StoreValue("amount", List.of("one"));
    claim(task, 1);
    // Parsing "one" fails with the message of Java's NumberFormatException. The exception becomes
    // an alert, and no coins are stored.
    assertTrue(out.toString().contains("Alert: For input string: \"one\"\n"), out.toString());
    assertFalse(out.toString().contains("Coin_Added: coins"), out.toString());
  }
}
