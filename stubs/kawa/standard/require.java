// Stand-in for Kawa's kawa.standard.require: own code, written from the project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** find(className) gives the module's instance: its static $instance, a registered one, or a new one. */
public class require {
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        Object registered = ModuleInfo.find(className);
        return registered != null ? registered : type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
