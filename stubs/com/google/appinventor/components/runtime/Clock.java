/*
 * Stand-in for the App Inventor component runtime's Clock, written from its callers: a timer on
 * the main thread that raises Timer every interval while it is enabled. Like the designer's
 * defaults, it starts enabled with an interval of 1000 ms.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run()
    {
      if (!enabled) {
        return;
      }
      // The next tick is queued first, so a handler that disables the timer or changes its
      // interval cancels or replaces it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private boolean alwaysFires = true;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    handler.postDelayed(tick, interval);
  }

  /** Whether it should fire while the app is in the background; the timer here always does. */
  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** In milliseconds. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }
}
