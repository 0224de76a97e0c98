// Stand-in for the component runtime's interface HandlesEventDispatching (own code, written from its callers).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
