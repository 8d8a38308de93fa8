// Stand-in for App Inventor's Canvas component: a custom View drawing its background and sprites, firing sprite Touched on taps and its own Flung on flings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends VisibleComponent implements ComponentContainer {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private int backgroundColor = 0xFFFFFFFF;
    private BitmapDrawable backgroundImage;

    static class Surface extends View {
        Canvas canvas;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas g) {
            canvas.draw(g);
        }
    }

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.form()));
        ((Surface) view).canvas = this;
        GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only the topmost sprite under the tap gets Touched here. App Inventor's Canvas
                // also fires its own Touched(x, y, touchedAnySprite), and its TouchDown, TouchUp
                // and Dragged events, none of which this stub raises.
                ImageSprite sprite = spriteAt(e);
                if (sprite != null) {
                    EventDispatcher.dispatchEvent(sprite, "Touched", e.getX() / form.scale, e.getY() / form.scale);
                }
                return true;
            }

            // Heading in degrees, counter-clockwise from the right; speed and velocities in units per ms.
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                ImageSprite sprite = spriteAt(down);
                float perMs = 1000 * form.scale;
                EventDispatcher.dispatchEvent(Canvas.this, "Flung", down.getX() / form.scale, down.getY() / form.scale,
                        (float) Math.hypot(vx, vy) / perMs, (float) Math.toDegrees(Math.atan2(-vy, vx)),
                        vx / perMs, vy / perMs, sprite == null ? Boolean.FALSE : sprite);
                return true;
            }
        });
        view.setOnTouchListener((v, e) -> gestures.onTouchEvent(e));
    }

    public void add(Component sprite) {
        sprites.add((ImageSprite) sprite);
    }

    // The topmost (last added) visible sprite whose box holds the point.
    private ImageSprite spriteAt(MotionEvent e) {
        float x = e.getX() / form.scale, y = e.getY() / form.scale;
        for (int i = sprites.size() - 1; i >= 0; i--) {
            ImageSprite s = sprites.get(i);
            if (s.Visible() && x >= s.X() && y >= s.Y() && x < s.X() + s.Width() && y < s.Y() + s.Height()) {
                return s;
            }
        }
        return null;
    }

    private void draw(android.graphics.Canvas g) {
        g.drawColor(backgroundColor);
        if (backgroundImage != null) {
            backgroundImage.setBounds(0, 0, view.getWidth(), view.getHeight());
            backgroundImage.draw(g);
        }
        g.scale(form.scale, form.scale);
        for (ImageSprite sprite : sprites) {
            sprite.draw(g);
        }
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.invalidate();
    }

    public void BackgroundImage(String asset) {
        backgroundImage = form.picture(asset);
        view.invalidate();
    }
}
