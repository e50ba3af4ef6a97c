/*
 * Stand-in for Kawa's kawa.lang.Promise (older API), written from its callers: a delayed value
 * whose thunk runs once, the first time it is forced.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
