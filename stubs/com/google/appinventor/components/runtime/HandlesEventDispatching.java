// Stands in for MIT App Inventor's HandlesEventDispatching: what runs the blocks for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
