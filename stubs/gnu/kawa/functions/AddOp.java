// Stand-in for Kawa's gnu.kawa.functions.AddOp: own code, written from the project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The + procedure: exact when every argument is an integer. */
public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        // The long sum wraps on overflow; Kawa widens to bignums.
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) exact += number.longValue();
        else isExact = false;
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
