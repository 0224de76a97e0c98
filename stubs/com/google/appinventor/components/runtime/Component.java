// Stand-in for the component runtime's interface Component (own code, written from its callers).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
