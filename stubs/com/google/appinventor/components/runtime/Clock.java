package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/* Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while enabled. */
public class Clock implements Component {
  private int interval = 1000;
  private Timer timer;
  private TimerTask tick;

  public Clock(Form container) {
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled) {
    synchronized (EventDispatcher.class) {
      if (timer != null) {
        timer.cancel();
      }
      timer = null;
      tick = null;
      if (enabled) {
        timer = new Timer(true);
        tick = new TimerTask() {
          @Override public void run() {
            synchronized (EventDispatcher.class) {
              // A tick that waited while the timer was stopped or restarted is dropped.
              if (tick == this) {
                Timer();
              }
            }
          }
        };
        timer.schedule(tick, interval, interval);
      }
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
