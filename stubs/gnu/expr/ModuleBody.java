// Stand-in for Kawa's gnu.expr.ModuleBody: own code, written from the project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: its ModuleMethods call matchN to check their arguments and then applyN.
 * These defaults refuse every fixed-arity call; a method without an upper limit is accepted and
 * runs through applyN(method, args).
 */
public class ModuleBody {
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure for selector " + method.selector);
  }

  private static int matchVarArgs(ModuleMethod proc, CallContext context, int count) {
    if (proc.maxArgs() >= 0) return NO_MATCH;
    context.proc = proc;
    context.pc = count;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return matchVarArgs(proc, context, 0);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchVarArgs(proc, context, 1);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchVarArgs(proc, context, 2);
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return matchVarArgs(proc, context, 3);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchVarArgs(proc, context, 4);
  }

  /** Puts the saved consumer back and rethrows a failure of the module body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure == null) return;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    throw new RuntimeException(failure);
  }
}
