// Stand-in for App Inventor's Component interface: anything that fires events through a form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
