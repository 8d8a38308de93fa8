// Stand-in for App Inventor's ComponentContainer: what a component is created in (form, arrangement, canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    void add(Component child);
}
