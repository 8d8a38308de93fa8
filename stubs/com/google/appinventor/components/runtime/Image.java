// Stand-in for App Inventor's Image component: an Android ImageView showing an asset picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private final ImageView image = (ImageView) view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String asset) {
        picture = asset;
        image.setImageDrawable(form.picture(asset));
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void RotationAngle(double degrees) {
        image.setRotation((float) degrees);
    }

    public double RotationAngle() {
        return image.getRotation();
    }
}
