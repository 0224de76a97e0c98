// Stand-in for Kawa's gnu.kawa.reflect.Invoke: own code, written from the project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make(className, args...) creates an object of the named class with a matching constructor. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Unlike Kawa, which converts arguments to parameter types, this takes the first constructor
      // accepting them unconverted; primitive parameters never fit non-null arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) continue;
        boolean fits = true;
        for (int i = 0; i < parameters.length; i++)
          fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        if (!fits) continue;
        Object[] constructorArgs = new Object[parameters.length];
        System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " fits");
    }
  };
}
