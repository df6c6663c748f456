package io.zaldatec.newsreward15.Khajana;

import static org.junit.jupiter.api.Assertions.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts screens as the console host does and reads what they print. */
abstract class ScreenTest
{
  /** The twenty task buttons as the designer made them, with task n disabled (none for 0). */
  static String views(int n)
  {
    return IntStream.rangeClosed(1, 20).mapToObj(i -> i == n ? "[Task " + i + "]" : "Task " + i).collect(Collectors.joining(" | "));
  }

  private final List<Task> screens = new ArrayList<>();
  private PrintStream stdout;
  ByteArrayOutputStream out;

  @BeforeEach
  void capture()
  {
    stdout = System.out;
    out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
  }

  /** Closes the screens and takes the lists out of their buckets again. */
  @AfterEach
  void release()
  {
    for (Task screen : screens) {
      screen.finish();
      String name = screen.getSimpleName(screen);
      db(screen, name + "_Information").StoreValue("information", "");
      db(screen, name + "_Amount").StoreValue("amount", "");
    }
    System.setOut(stdout);
  }

  /** onCreate, with the clocks ticking every few milliseconds instead of every second. */
  <T extends Task> T start(T screen)
  {
    screen.onCreate();
    screen.<Clock>component("Clock3").TimerInterval(5);
    screen.<Clock>component("Clock4").TimerInterval(5);
    screens.add(screen);
    return screen;
  }

  static void tap(Task screen, String button)
  {
    screen.<Button>component(button).Click();
  }

  static FirebaseDB db(Task screen, String name)
  {
    return screen.component(name);
  }

  /** Waits until the output holds this line. */
  void await(String line) throws InterruptedException
  {
    for (int i = 0; !out.toString().contains(line + "\n"); i++) {
      if (i == 1000) {
        fail("never printed: " + line + "\n" + out);
      }
      Thread.sleep(5);
    }
  }

  /** Opens task n, waits out the countdown and claims it; the output starts again at the claim. */
  void claim(Task screen, int n) throws InterruptedException
  {
    tap(screen, "View_" + n);
    await(screen.getSimpleName(screen) + ": " + views(n) + " | Click");
    out.reset();
    tap(screen, "Click");
  }
}
