// Stand-in for Kawa's kawa.lib.lists: own code, written from the project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse and the car/cdr accessors. */
public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** The accessor that takes cdr skip times and then car (or, when takeCar is false, cdr). */
  private static Procedure accessor(String name, final int skip, final boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < skip; i++) rest = ((Pair) rest).getCdr();
        return takeCar ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
      }
    };
  }

  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);
}
