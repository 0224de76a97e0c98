// Stand-in for Kawa's gnu.expr.ModuleMethod: own code, written from the project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure run by its module's frame by selector number. numArgs packs the least number of
 * arguments in its low 12 bits and the most above them (a negative most means no limit).
 */
public class ModuleMethod extends Procedure {
  /** The refusal code of a bad first argument; the code of argument n is this plus n - 1. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  int minArgs() {
    return numArgs & 0xFFF;
  }

  int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    check(0, module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1, module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2, module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3, module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4, module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs()))
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
  }

  /** Refuses a call with another count, or one that the frame's match gave a negative code. */
  private void check(int count, int code, Object... args) {
    checkCount(count);
    if (code == 0) return;
    int argNo = code - NO_MATCH_BAD_TYPE;
    if (argNo >= 1 && argNo <= count) throw new WrongType(this, argNo, args[argNo - 1]);
    throw new IllegalArgumentException("call to '" + getName() + "' is refused");
  }
}
