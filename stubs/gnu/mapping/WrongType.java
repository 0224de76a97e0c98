// Stand-in for Kawa's gnu.mapping.WrongType: own code, written from the project's callers.
package gnu.mapping;

/** Thrown when a procedure's argument has the wrong type; argNo counts from 1. */
public class WrongType extends IllegalArgumentException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int argNo, Object argValue) {
    this(null, proc.getName(), argNo, argValue);
  }
}
