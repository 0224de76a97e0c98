// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: own code, written from the project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(object, name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
