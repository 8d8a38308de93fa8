// Stand-in for the part App Inventor's arrangements share: a LinearLayout holding the children, aligned by gravity.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout box;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new HorizontalScrollView(container.form()) : new LinearLayout(container.form()));
        box = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        if (scrolls) {
            ((HorizontalScrollView) view).addView(box);
        }
        box.setOrientation(orientation);
    }

    public void add(Component child) {
        box.addView(((VisibleComponent) child).view);
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int align) {
        // Values outside 1 to 3 fall to centre here, and to bottom in AlignVertical. App Inventor
        // reports such values as a bad-alignment error instead.
        box.setHorizontalGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int align) {
        box.setVerticalGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }
}
