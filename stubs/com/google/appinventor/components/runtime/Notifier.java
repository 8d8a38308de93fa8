// Stand-in for App Inventor's Notifier component: ShowAlert as an Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
