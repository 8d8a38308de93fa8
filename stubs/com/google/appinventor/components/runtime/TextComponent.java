// Stand-in for the text properties App Inventor's text-showing components (Button, Label, TextBox, ContactPicker) share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    final TextView text = (TextView) view;
    private int typeface;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    private void applyFont() {
        text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int align) {
        text.setGravity((align == 0 ? Gravity.LEFT : align == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT)
                | Gravity.CENTER_VERTICAL);
    }
}
