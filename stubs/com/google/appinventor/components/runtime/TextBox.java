// Stand-in for App Inventor's TextBox component: an Android EditText, one line unless MultiLine.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
        MultiLine(false);
    }

    public void MultiLine(boolean multiLine) {
        text.setSingleLine(!multiLine);
    }
}
