// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! sets the public field of an object that
// its second argument names to its third.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
