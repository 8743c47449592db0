// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a Symbol interned by name, so that two symbols of
// the same name are one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve() throws ObjectStreamException {
    return intern();
  }

  public SimpleSymbol intern() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
