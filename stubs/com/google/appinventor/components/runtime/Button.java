// Stand-in for App Inventor's Button component: an Android Button that fires Click and can show an asset image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // The picture replaces the button's normal look; a missing one leaves that look.
    public void Image(String asset) {
        BitmapDrawable picture = form.picture(asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }
}
