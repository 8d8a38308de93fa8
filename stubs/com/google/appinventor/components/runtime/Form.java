// Stand-in for App Inventor's Form: the screen activity that holds the components, applies the screen's designer properties and fires its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private FrameLayout frame;
    private LinearLayout root;
    private boolean actionBar, titleVisible = true;
    private String aboutScreen = "";
    // Designer units to pixels, set by Sizing.
    float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Sizing("Responsive");
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(root);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form form() {
        return this;
    }

    public void add(Component child) {
        root.addView(((VisibleComponent) child).view);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static void switchForm(String formName) {
        activeForm.startActivity(new Intent().setClassName(activeForm,
                activeForm.getClass().getPackage().getName() + "." + formName));
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }

    // An asset image, or null when the name is empty or no such asset exists.
    BitmapDrawable picture(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        // Only files packaged as assets are read here; App Inventor's Form loads pictures through
        // MediaUtil, which also accepts file paths and web URLs.
        try (InputStream in = getAssets().open(asset)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            return null;
        }
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    // The bar is the action bar, or in classic mode the title bar drawn by it.
    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (titleVisible && (actionBar || classicMode)) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void TitleBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    public void BackgroundImage(String asset) {
        root.setBackground(picture(asset));
    }

    public void ScreenOrientation(String orientation) {
        // Only these four names are mapped; App Inventor's Form also accepts others, such as
        // "behind" and "nosensor", which become unspecified here.
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // "Fixed": sizes are for a screen 320 units wide, stretched to the real width; else density-independent.
    public void Sizing(String sizing) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        scale = sizing.equals("Fixed") ? metrics.widthPixels / 320f : metrics.density;
    }

    // The app's name as the system shows it for this task (the launcher label is fixed at build time).
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
    }

    public void AboutScreen(String about) {
        aboutScreen = about;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the about item is added here; App Inventor's Form also puts a "Stop this
        // application" item in this menu.
        menu.add("About this Application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setTitle("About this Application")
                    .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setPositiveButton("OK", null).show();
            return true;
        });
        return true;
    }
}
