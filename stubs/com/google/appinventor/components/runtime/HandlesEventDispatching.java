// Stand-in for App Inventor's HandlesEventDispatching: the form side of event delivery.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
