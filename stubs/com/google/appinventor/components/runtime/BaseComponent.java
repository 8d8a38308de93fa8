// Stand-in for the part every App Inventor component shares: the form it belongs to, which dispatches its events.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
    protected final Form form;

    protected BaseComponent(ComponentContainer container) {
        form = container.form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
