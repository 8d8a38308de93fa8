// Stand-in for App Inventor's ImageSprite component: an asset picture its Canvas draws at X, Y, sized, turned by Heading (counter-clockwise) about its centre.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

public class ImageSprite extends BaseComponent {
    private final Canvas canvas;
    private String picture = "";
    private BitmapDrawable image;
    private double x, y, heading;
    // -1: the picture's own size.
    private int width = -1, height = -1;
    private boolean visible = true;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        container.add(this);
    }

    void draw(android.graphics.Canvas g) {
        if (visible && image != null) {
            int w = Width(), h = Height();
            g.save();
            g.translate((float) x, (float) y);
            // The picture always turns with Heading here; App Inventor's ImageSprite turns it only
            // while its Rotates property is true.
            g.rotate((float) -heading, w / 2f, h / 2f);
            image.setBounds(0, 0, w, h);
            image.draw(g);
            g.restore();
        }
    }

    public void Picture(String asset) {
        picture = asset;
        image = form.picture(asset);
        canvas.view.invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public double Y() {
        return y;
    }

    public void Heading(double degrees) {
        heading = degrees;
        canvas.view.invalidate();
    }

    public double Heading() {
        return heading;
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public int Width() {
        return width < 0 && image != null ? image.getBitmap().getWidth() : width;
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public int Height() {
        return height < 0 && image != null ? image.getBitmap().getHeight() : height;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.view.invalidate();
    }

    public boolean Visible() {
        return visible;
    }
}
