/*
 * Drives Screen2 under Robolectric through its real views, as a user would: clicks, touches on the
 * two canvases, back presses and faked activity results. It then checks the intents the screen
 * starts, the component properties it sets and the Yail globals it keeps. start builds a fresh,
 * resumed screen before each test, and every interaction is followed by idle so that posted work
 * and clock ticks run on the main looper. Globals are read from the screen's
 * global$Mnvar$Mnenvironment by their g$ and p$ symbol names, and views through VisibleComponent's
 * private view field. leaveRepl clears the static repl flag that
 * theCompanionBranchBuildsTheSameScreen sets, so it cannot reach later tests.
 */
package com.lanvilio.android.bossnxts.tapspeakshare;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.speech.RecognizerIntent;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Screen2 as Android starts it, used through its views as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The text holds spaces, a comma and an ampersand, so the URL checks show whether it was
     * encoded (Uri.encode turns these into %20, %2C and %26) or passed unchanged.
     */
    static final String TEXT = "meet at 6, bring snacks & drinks";
    Screen2 screen;
    ShadowActivity host;

    @Before
    public void start() {
        // A frame takes 1 ms of the looper's clock, so each 10 ms tick of a clock can be watched.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        // setup takes the activity through create, start, post-create, resume and visible, as
        // Android would start it.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        host = shadowOf(screen);
        // Runs whatever setup posted without moving the clock, so a clock whose first tick is
        // still in the future does not fire here.
        idle(0);
    }

    @After
    public void leaveRepl() {
        // The flag is static runtime state, so without this reset a test that sets it would change
        // how every later screen is built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static void idle(long ms) {
        // Advances the paused looper's clock by ms and runs every task that falls due in that
        // span, including Clock ticks posted with postDelayed; idle(0) runs only what is already
        // due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static View view(Object component) throws Exception {
        // The field is read by reflection because it is not public; the component must be a
        // VisibleComponent or field.get throws IllegalArgumentException.
        Field field = VisibleComponent.class.getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    Object component(String name) throws Exception {
        // Looks up a public field of Screen2 by its name; an unknown name throws
        // NoSuchFieldException.
        return Screen2.class.getField(name).get(screen);
    }

    Object global(String name) {
        // The null default means an unknown symbol gives null rather than an error.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    }

    List<Object> items(String name) {
        // Drops the car of the first pair, which is the list's header, and copies the remaining
        // elements into a Java list that assertEquals can compare.
        return new ArrayList<>((LList) ((Pair) global(name)).getCdr());
    }

    static List<Object> ints(int... values) {
        List<Object> list = new ArrayList<>();
        for (int value : values) {
            // Kawa IntNum values are used because an IntNum never equals a java.lang.Integer, so a
            // list of plain ints would never match the screen's lists.
            list.add(gnu.math.IntNum.make(value));
        }
        return list;
    }

    // The height MenuExpand was given, as a percentage of the screen.
    int menuPercent() throws Exception {
        // Height in pixels over the screen height, rounded; for example 640 px on an 800 px screen
        // gives 640 * 100 / 800 = 80.
        return Math.round(view(screen.MenuExpand).getLayoutParams().height * 100f
                / screen.getResources().getDisplayMetrics().heightPixels);
    }

    void type(String text) throws Exception {
        ((TextView) view(screen.TextBox1)).setText(text);
    }

    void click(Object component) throws Exception {
        // performClick returns true only when a click listener is attached, so this also fails if
        // the component never wired its Click.
        assertTrue(view(component).performClick());
        idle(0);
    }

    static void touch(View view, long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        // Dispatching to the view runs Canvas's touch listener and its GestureDetector; recycle
        // hands the event back to Android's pool after use.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    void tapMicrophone() throws Exception {
        View canvas = view(screen.Canvas1);
        // Aims 5 units inside the sprite's top-left corner so that the point falls within its box.
        float x = (float) screen.Image_Sprite1.X() + 5, y = (float) screen.Image_Sprite1.Y() + 5;
        long down = SystemClock.uptimeMillis();
        touch(canvas, down, down, MotionEvent.ACTION_DOWN, x, y);
        // A down and an up at the same point 50 ms apart make the GestureDetector report a single
        // tap, not a fling.
        touch(canvas, down, down + 50, MotionEvent.ACTION_UP, x, y);
        idle(0);
    }

    void fling(float fromY, float toY) throws Exception {
        View canvas = view(screen.Canvas2);
        long down = SystemClock.uptimeMillis();
        // Four moves 10 ms apart, then the up, let the velocity tracker measure speed; fling(200,
        // 20) covers 180 px upward in 50 ms, which gives a fling with negative vy.
        touch(canvas, down, down, MotionEvent.ACTION_DOWN, 40, fromY);
        for (int step = 1; step <= 4; step++) {
            touch(canvas, down, down + 10 * step, MotionEvent.ACTION_MOVE, 40, fromY + (toY - fromY) * step / 4);
        }
        touch(canvas, down, down + 50, MotionEvent.ACTION_UP, 40, toY);
        idle(0);
    }

    // Answers the last speech request as the device's recogniser would.
    void recognise(int result, String... texts) {
        // Takes the next unanswered start-for-result and requires it to be a speech request; with
        // no texts, the result list is empty.
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(texts)));
        // receiveResult hands the result to the activity's onActivityResult under the request code
        // the screen used when it asked.
        host.receiveResult(request.intent, result, data);
        idle(0);
    }

    // Runs a menu clock until it stops, recording MenuExpand's height at each tick (each steps the index).
    List<Integer> menuHeights(Clock clock, String index) throws Exception {
        List<Integer> heights = new ArrayList<>();
        Object last = global(index);
        // Steps 1 ms at a time for at most 2 s and stops once the clock turns itself off,
        // recording a height only when the index global changes.
        for (int ms = 0; ms < 2000 && clock.TimerEnabled(); ms++) {
            idle(1);
            if (!global(index).equals(last)) {
                heights.add(menuPercent());
                last = global(index);
            }
        }
        return heights;
    }

    static List<Integer> steps(int from, int by, int count) {
        // For example, steps(80, -5, 16) gives 80, 75, …, 5, the sixteen heights of a full closing
        // animation.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(from + by * i);
        }
        return list;
    }

    void assertScreenBuilt() throws Exception {
        // Each entry names a child and the container it must sit in.
        String[] nesting = {"Contact_Picker1 Vertical_Arrangement1", "MenuExpand Vertical_Arrangement1",
            "Vertical_Arrangement4 MenuExpand", "Arrangement Vertical_Arrangement4", "Vertical_Arrangement6 Arrangement",
            "Vertical_Arrangement7 Vertical_Arrangement6", "Image1 Vertical_Arrangement7", "TextBox1 Vertical_Arrangement7",
            "Horizontal_Arrangement4 Vertical_Arrangement6", "Horizontal_Scroll_Arrange1 Horizontal_Arrangement4",
            "Label7 Horizontal_Scroll_Arrange1", "whatsappshare Horizontal_Scroll_Arrange1", "Label8 Horizontal_Scroll_Arrange1",
            "gmailshare Horizontal_Scroll_Arrange1", "Label9 Horizontal_Scroll_Arrange1", "Clip Horizontal_Scroll_Arrange1",
            "gshare Horizontal_Scroll_Arrange1", "Label10 Horizontal_Scroll_Arrange1", "Youtube1 Horizontal_Scroll_Arrange1",
            "Label11 Horizontal_Scroll_Arrange1", "smsshare Horizontal_Scroll_Arrange1", "Label12 Horizontal_Scroll_Arrange1",
            "Label13 Horizontal_Arrangement4", "send2 Horizontal_Arrangement4", "Send Horizontal_Arrangement4",
            "Label5 Vertical_Arrangement4", "mainl Vertical_Arrangement1", "Vertical_Arrangement8 Vertical_Arrangement1",
            "Horizontal_Arrangement3 Vertical_Arrangement8", "Vertical_Arrangement2 Horizontal_Arrangement3",
            "Canvas2 Vertical_Arrangement2", "info Vertical_Arrangement2", "Vertical_Arrangement5 Horizontal_Arrangement3",
            "Canvas1 Vertical_Arrangement5", "Vertical_Arrangement3 Horizontal_Arrangement3"};
        for (String pair : nesting) {
            String[] names = pair.split(" ");
            View child = view(component(names[0])), container = view(component(names[1]));
            // The parent or the grandparent is accepted, because a container may hold its children
            // inside an inner layout.
            assertTrue(pair, child.getParent() == container || child.getParent().getParent() == container);
        }
        int fields = 0;
        // Every public field typed as an App Inventor or extension component must have been
        // created; exactly 51 are expected.
        for (Field field : Screen2.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")
                    || field.getType().getName().startsWith("com.puravidaapps.")) {
                assertNotNull(field.getName(), field.get(screen));
                fields++;
            }
        }
        assertEquals(51, fields);
        assertTrue((((TextView) view(screen.TextBox1)).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertEquals("animation.png", screen.Image1.Picture());
        assertEquals("SHARE", screen.send2.Text());
        assertEquals("TAP SPEAK SHARE", screen.mainl.Text());
        for (Object button : new Object[] {screen.whatsappshare, screen.gmailshare, screen.Clip, screen.gshare,
            screen.Youtube1, screen.smsshare, screen.Send, screen.info}) {
            assertTrue(view(button).getBackground() instanceof BitmapDrawable);
        }
        assertEquals("mic.png", screen.Image_Sprite1.Picture());
        // Screen2.Initialize
        assertFalse(screen.MenuExpand.Visible());
        // The hidden menu starts at 1 % of the screen height, the value that ends g$closelist.
        assertEquals(1, menuPercent());
        assertTrue(screen.Arrangement.Visible());
        // g$openlist climbs by 5 from 5 to 85, and g$closelist falls from 80 to 5 and then ends at
        // 1; both hold 17 items.
        assertEquals(ints(5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70, 75, 80, 85), items("g$openlist"));
        assertEquals(ints(80, 75, 70, 65, 60, 55, 50, 45, 40, 35, 30, 25, 20, 15, 10, 5, 1), items("g$closelist"));
        for (String procedure : new String[] {"p$Share", "p$whatsapp", "p$youtube", "p$Email", "p$SMS",
            "p$enable_arrangement", "p$page_one_false", "p$open", "p$close"}) {
            assertTrue(procedure, global(procedure) instanceof Procedure);
        }
    }

    @Test
    public void startsWithItsComponentsDesignerValuesAndInitialize() throws Exception {
        assertScreenBuilt();
    }

    @Test
    public void speakingPutsTheTextInTheBoxAndOpensTheMenu() throws Exception {
        tapMicrophone();
        assertEquals("Spinner.png", screen.Image_Sprite1.Picture());
        assertTrue(screen.Close.TimerEnabled());
        assertFalse(screen.Arrangement.Visible());
        // Lets the clocks the tap started run for a second before the recogniser answers.
        idle(1000);
        recognise(Activity.RESULT_OK, "hello world");
        assertEquals("hello world", screen.TextBox1.Text());
        assertTrue(screen.Arrangement.Visible());
        assertEquals("mic.png", screen.Image_Sprite1.Picture());
        assertTrue(screen.MenuExpand.Visible());
        // Once text arrives, the Open clock grows MenuExpand from 5 % to 80 % in steps of 5 and
        // leaves g$openindex at 1.
        assertEquals(steps(5, 5, 16), menuHeights(screen.Open, "g$openindex"));
        assertEquals(gnu.math.IntNum.make(1), global("g$openindex"));

        tapMicrophone();
        // A second tap empties the box and starts Clock1, which spins the microphone while it
        // waits.
        assertEquals("", screen.TextBox1.Text());
        assertTrue(screen.Clock1.TimerEnabled());
        // After 120 ms the heading is -20, and after 240 ms it is -40, with the sprite still
        // centred in Canvas1.
        idle(120);
        assertEquals(-20, screen.Image_Sprite1.Heading(), 0);
        assertEquals((screen.Canvas1.Width() - screen.Image_Sprite1.Width()) / 2.0, screen.Image_Sprite1.X(), 0);
        assertEquals((screen.Canvas1.Height() - screen.Image_Sprite1.Height()) / 2.0, screen.Image_Sprite1.Y(), 0);
        double angle = screen.Image1.RotationAngle();
        idle(120);
        assertEquals(-40, screen.Image_Sprite1.Heading(), 0);
        double turned = screen.Image1.RotationAngle() - angle;
        // Image1 must have turned forward by a whole multiple of 8 degrees in that time.
        assertTrue(turned > 0 && turned % 8 == 0);
        recognise(Activity.RESULT_OK, "share this please");
        assertEquals("share this please", screen.TextBox1.Text());
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(0, screen.Image_Sprite1.Heading(), 0);
    }

    @Test
    public void aCancelledRecognitionLeavesTheBoxEmpty() throws Exception {
        type(TEXT);
        tapMicrophone();
        // With no results, the box that held typed text ends up empty and no error dialog appears.
        recognise(Activity.RESULT_CANCELED);
        assertEquals("", screen.TextBox1.Text());
        assertFalse(screen.Arrangement.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void emailSharesTheTextInAMailtoLink() throws Exception {
        type(TEXT);
        click(screen.gmailshare);
        Intent sent = host.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Only the text is encoded; the line breaks and app signature follow it unencoded.
        assertEquals("mailto:?subject=&body=" + Uri.encode(TEXT) + "\n\nsent by the TapSpeakShare App", sent.getDataString());
        assertFalse(screen.Arrangement.Visible());
        assertTrue(screen.mainl.Visible());
    }

    @Test
    public void shareSendsTheTextAndTurnsItsDataType() throws Exception {
        type(TEXT);
        for (String type : new String[] {"text/plain", "text/*", "text/plain"}) {
            click(screen.gshare);
            Intent sent = host.getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(TEXT, sent.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(type, sent.getType());
        }
    }

    @Test
    public void youtubeSearchesForTheText() throws Exception {
        type(TEXT);
        click(screen.Youtube1);
        Intent sent = host.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://www.youtube.com/results?search_query=" + Uri.encode(TEXT), sent.getDataString());
    }

    @Test
    public void whatsappStartsOnlyWhenAnAppAnswers() throws Exception {
        type(TEXT);
        click(screen.whatsappshare);
        // With nothing able to receive the share, no activity starts and a toast explains why.
        assertNull(host.getNextStartedActivity());
        assertEquals("Whatsapp is not installed on this device...", ShadowToast.getTextOfLatestToast());

        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        // The DEFAULT category is what Android requires of an activity that is to receive implicit
        // intents.
        send.addCategory(Intent.CATEGORY_DEFAULT);
        // A registered activity with this filter is enough to make the share resolve to it.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, send);
        click(screen.whatsappshare);
        Intent sent = host.getNextStartedActivity();
        assertEquals(picker, sent.getComponent());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(TEXT, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clipCopiesTheText() throws Exception {
        type(TEXT);
        click(screen.Clip);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sendSharesAndClosesTheMenu() throws Exception {
        // Back opens the menu, and the second of idle lets the opening animation finish before
        // text is typed.
        screen.onBackPressed();
        idle(1000);
        assertTrue(screen.MenuExpand.Visible());
        type(TEXT);
        for (Object arrow : new Object[] {screen.Send, screen.send2}) {
            click(arrow);
            assertEquals(TEXT, host.getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(screen.mainl.Visible());
            // Each arrow shares the text and then runs the closing animation from 80 % down to 5
            // %, hiding the menu.
            assertEquals(steps(80, -5, 16), menuHeights(screen.Close, "g$closeindex"));
            assertFalse(screen.MenuExpand.Visible());
        }
    }

    /** A contacts provider that answers every phone query with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {Phone.NUMBER});
            cursor.addRow(new Object[] {"555-0100"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void smsPicksAContactAndSendsTheText() throws Exception {
        // Registers the provider under the contacts authority so that the picker's query on a
        // Phone URI reaches it.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        type(TEXT);
        // Any row id will do, because the provider ignores the URI.
        Intent picked = new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1"));
        click(screen.smsshare);
        ShadowActivity.IntentForResult pick = host.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Close is switched off first, so that finding it on afterwards shows the pick handling
        // turned it on.
        screen.Close.TimerEnabled(false);
        host.receiveResult(pick.intent, Activity.RESULT_OK, picked);
        idle(0);
        Intent sent = host.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("smsto:555-0100", sent.getDataString());
        assertEquals(TEXT, sent.getStringExtra("sms_body"));
        assertTrue(screen.Close.TimerEnabled());
        host.clearNextStartedActivities();
        click(screen.smsshare);
        // A cancelled pick sends nothing: only the picker's own ACTION_PICK was started, and
        // nothing follows it.
        host.receiveResult(host.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        idle(0);
        assertEquals(Intent.ACTION_PICK, host.getNextStartedActivity().getAction());
        assertNull(host.getNextStartedActivity());
    }

    @Test
    public void flingsOpenAndCloseTheMenu() throws Exception {
        // An upward fling on Canvas2 opens the menu, and a downward fling closes it again.
        fling(200, 20);
        assertTrue(screen.MenuExpand.Visible());
        assertEquals(steps(5, 5, 16), menuHeights(screen.Open, "g$openindex"));
        fling(20, 200);
        assertEquals(steps(80, -5, 16), menuHeights(screen.Close, "g$closeindex"));
        assertFalse(screen.MenuExpand.Visible());
    }

    @Test
    public void backOpensTheMenuWhenHiddenAndClosesItWhenShown() throws Exception {
        screen.onBackPressed();
        assertTrue(screen.MenuExpand.Visible());
        assertTrue(screen.Open.TimerEnabled());
        idle(1000);
        // g$nothing is set to 5 so that the 0 read later shows the back handler wrote it.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$nothing"), gnu.math.IntNum.make(5));
        screen.onBackPressed();
        assertTrue(screen.Close.TimerEnabled());
        assertEquals(gnu.math.IntNum.make(0), global("g$nothing"));
        idle(1000);
        assertFalse(screen.MenuExpand.Visible());
        // Back only toggles the menu; it never finishes the activity.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void infoOpensScreen3() throws Exception {
        click(screen.info);
        // The target is Screen3 in the same package as Screen2.
        assertEquals(Screen2.class.getPackage().getName() + ".Screen3", host.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCompanionBranchBuildsTheSameScreen() throws Exception {
        // With the repl flag set, the screen is built by the companion path, which must give the
        // same components and handlers.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        host = shadowOf(screen);
        idle(0);
        assertScreenBuilt();
        type(TEXT);
        click(screen.gmailshare);
        assertEquals(Intent.ACTION_VIEW, host.getNextStartedActivity().getAction());
    }

    @Test
    public void aFailingHandlerIsReportedAsARuntimeError() throws Exception {
        // 40 is past the 17 items of g$openlist, so the first Open tick's list lookup fails and is
        // shown as a runtime error dialog.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$openindex"), gnu.math.IntNum.make(40));
        screen.onBackPressed();
        idle(20);
        // Open is stopped so that the failing tick does not keep repeating.
        screen.Open.TimerEnabled(false);
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
