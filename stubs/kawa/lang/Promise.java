// Stand-in for Kawa's kawa.lang.Promise: a delayed call of a thunk, made once, when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = ((Procedure) thunk).applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
