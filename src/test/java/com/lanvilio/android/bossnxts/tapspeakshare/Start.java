/*
 * Starts Screen2 at a 360×640 dp size with native graphics, draws its whole window into an ARGB
 * bitmap and writes that bitmap as a PNG, printing where it went.
 */
package com.lanvilio.android.bossnxts.tapspeakshare;

import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Starts Screen2 as the host would and saves a picture of it to target/screen2.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
  @Test
  public void start() throws Exception {
    Screen2 form = Robolectric.buildActivity(Screen2.class).setup().get();
    // Idling lets layout run so that the decor view has a nonzero size; Bitmap.createBitmap throws
    // on zero width or height.
    shadowOf(getMainLooper()).idle();
    View root = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    File file = new File("target/screen2.png");
    // FileOutputStream fails if the target folder does not exist yet.
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen2 picture: " + file.getAbsolutePath());
  }
}
