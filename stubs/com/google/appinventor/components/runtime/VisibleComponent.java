// Stand-in for the part App Inventor's visible components share: an Android view in its container's LinearLayout, with Width, Height, Visible, BackgroundColor.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent extends BaseComponent {
    final View view;
    // As set: >= 0 designer units, -1 automatic, -2 fill parent, -1000-p p percent of the screen.
    private int width = -1, height = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.add(this);
        applySize();
    }

    public Form form() {
        return form;
    }

    // Filling along the parent's direction shares its free space (weight); across it, matches it.
    private int pixels(int size, int screen, boolean along) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * form.scale);
    }

    private void applySize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = pixels(width, metrics.widthPixels, row);
        params.height = pixels(height, metrics.heightPixels, !row);
        params.weight = (row ? width : height) == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Width() {
        return view.getWidth() > 0 ? Math.round(view.getWidth() / form.scale) : width;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Height() {
        return view.getHeight() > 0 ? Math.round(view.getHeight() / form.scale) : height;
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
