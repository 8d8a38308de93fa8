package com.lanvilio.android.bossnxts.tapspeakshare;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose procedures act on components by symbol. They set properties with
 * setAndCoerceProperty$Ex and then invoke component methods with callComponentMethod.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Each *Proc accessor below returns one of these fields as is, null included.
     */
    static ModuleMethod shareTextPlainFn = null;
    static ModuleMethod whatsAppShareFn = null;
    static ModuleMethod youtubeSearchFn = null;
    static ModuleMethod emailShareFn = null;
    static ModuleMethod smsShareFn = null;
    static ModuleMethod showVisibleTrueFn = null;
    static ModuleMethod setTimerVisibleFn = null;
    static ModuleMethod addItemsListFn = null;
    static ModuleMethod addItemsList2Fn = null;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol exitButtonSymbol;
    static final PairWithPosition exitCheckPos;
    static final PairWithPosition closeCheckPos;
    static final SimpleSymbol enabledSymbol;
    static final PairWithPosition timerCheckPos;
    static final SimpleSymbol intervalSymbol;
    static final SimpleSymbol fullscreenSymbol;
    static final IntNum themeNum;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol orientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum backgroundColorNum;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol aboutSymbol;
    static final PairWithPosition addItems2AltPos;
    static final PairWithPosition addItems2Pos;
    static final SimpleSymbol initProcSymbol2;
    static final PairWithPosition addItemsAltPos;
    static final PairWithPosition addItemsPos;
    static final IntNum itemNum72;
    static final IntNum itemNum71;
    static final IntNum itemNum70;
    static final IntNum itemNum69;
    static final IntNum itemNum68;
    static final IntNum itemNum67;
    static final IntNum itemNum66;
    static final IntNum itemNum65;
    static final IntNum itemNum64;
    static final IntNum itemNum63;
    static final IntNum itemNum62;
    static final IntNum itemNum61;
    static final IntNum itemNum60;
    static final IntNum itemNum59;
    static final IntNum itemNum58;
    static final IntNum itemNum57;
    static final IntNum itemNum56;
    static final SimpleSymbol initProcSymbol;
    static final SimpleSymbol listVarSymbol2;
    static final IntNum oneNum;
    static final SimpleSymbol listVarSymbol;
    static final IntNum zeroNum;
    static final SimpleSymbol exitFlagSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol closeProcSymbol;
    static final PairWithPosition smsJoinAltPos;
    static final PairWithPosition smsJoinPos;
    static final SimpleSymbol phoneNumberSymbol;
    static final SimpleSymbol smsActivitySymbol;
    static final SimpleSymbol pickerSymbol;
    static final SimpleSymbol phonePickerSymbol;
    static final PairWithPosition emailAltPos;
    static final SimpleSymbol resultsListSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol progressSymbol;
    static final PairWithPosition emailPos;
    static final SimpleSymbol emailActivitySymbol;
    static final PairWithPosition youtubeAltPos;
    static final PairWithPosition youtubePos;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol youtubeActivitySymbol;
    static final PairWithPosition alertAltPos;
    static final PairWithPosition isEmptyAltPos;
    static final PairWithPosition alertPos;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition isEmptyPos;
    static final SimpleSymbol resultSymbol;
    static final SimpleSymbol classSymbol;
    static final SimpleSymbol packageSymbol;
    static final SimpleSymbol whatsAppActivitySymbol;
    static final PairWithPosition shareEqualsAltPos;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition shareEqualsPos;
    static final SimpleSymbol typeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol inputBoxSymbol;
    static final SimpleSymbol extraValueSymbol;
    static final SimpleSymbol extraKeySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol shareActivitySymbol;
    static final SimpleSymbol screen2Symbol;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;

    static Object shareTextPlain() throws Throwable {
        // The share text is taken from the input box's Text at call time, so later edits are not
        // reflected in an intent that has already been started.
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shareActivitySymbol, typeSymbol), "text/plain"), shareEqualsPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/*", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/plain", textSymbol);
        }
        return runtime.callComponentMethod(shareActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Procedure shareTextPlainProc() {
        return shareTextPlainFn;
    }

    /**
     * Identical to shareTextPlain apart from the position object passed to the comparison. Keep
     * the two in step when editing.
     */
    static Object shareTextPlainAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        // Same toggle as shareTextPlain. Only the position object passed to the comparison
        // differs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shareActivitySymbol, typeSymbol), "text/plain"), shareEqualsAltPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/*", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/plain", textSymbol);
        }
        return runtime.callComponentMethod(shareActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object whatsAppShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        // Package and class are both set so the intent goes straight to that one activity rather
        // than through a chooser.
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, packageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, classSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, typeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        // Result is called before StartActivity. The activity is started only when that call
        // returns non-empty text; empty text shows the alert instead and nothing is launched.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(whatsAppActivitySymbol, resultSymbol, LList.Empty, LList.Empty)), isEmptyPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Whatsapp is not installed on this device..."), alertPos) : runtime.callComponentMethod(whatsAppActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Procedure whatsAppShareProc() {
        return whatsAppShareFn;
    }

    /**
     * Identical to whatsAppShare apart from the position objects. Keep the two in step.
     */
    static Object whatsAppShareAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, packageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, classSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, typeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(whatsAppActivitySymbol, resultSymbol, LList.Empty, LList.Empty)), isEmptyAltPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Whatsapp is not installed on this device..."), alertAltPos) : runtime.callComponentMethod(whatsAppActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Procedure youtubeSearchProc() {
        return youtubeSearchFn;
    }

    static Object youtubeSearchAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/results?search_query=", runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)), youtubeAltPos, "join"), textSymbol);
        return runtime.callComponentMethod(youtubeActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object youtubeSearch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.youtube.com/results?search_query=", runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)), youtubePos, "join"), textSymbol);
        return runtime.callComponentMethod(youtubeActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object emailShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        SimpleSymbol simpleSymbol = emailActivitySymbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        ModuleMethod procedure = strings.string$Mnappend;
        Pair list1 = LList.list1("mailto:");
        // chain4 and chain1 append to the list that starts at list1 in place, so their return
        // values are not needed; list1 ends up holding every piece. With input text "hi", the
        // joined URI is "mailto:?subject=&body=hi" followed by two newlines and the app footer.
        // The address and subject are empty strings, and the text is appended exactly as typed.
        LList.chain1(LList.chain1(LList.chain4(list1, "", "?subject=", "", "&body="), runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)), "\n\nsent by the TapSpeakShare App");
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(procedure, list1, emailPos, "join"), textSymbol);
        // The progress component is hidden and the results list shown only after StartActivity
        // returns, so a throwing StartActivity leaves both unchanged.
        runtime.callComponentMethod(emailActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(progressSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resultsListSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Procedure emailShareProc() {
        return emailShareFn;
    }

    /**
     * Identical to emailShare apart from the position object. Keep the two in step.
     */
    static Object emailShareAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        SimpleSymbol simpleSymbol = emailActivitySymbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        ModuleMethod procedure = strings.string$Mnappend;
        Pair list1 = LList.list1("mailto:");
        LList.chain1(LList.chain1(LList.chain4(list1, "", "?subject=", "", "&body="), runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)), "\n\nsent by the TapSpeakShare App");
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(procedure, list1, emailAltPos, "join"), textSymbol);
        runtime.callComponentMethod(emailActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(progressSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resultsListSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object smsShare() throws Throwable {
        // The phone number is read straight after the picker is opened, so the URI gets whatever
        // PhoneNumber the picker holds at that moment. For example, "5550100" gives
        // "smsto:5550100".
        runtime.callComponentMethod(phonePickerSymbol, pickerSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", runtime.get$Mnproperty.apply2(phonePickerSymbol, phoneNumberSymbol)), smsJoinPos, "join"), textSymbol);
        // SENDTO with an smsto URI carries the message text under the "sms_body" extra rather than
        // EXTRA_TEXT.
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraKeySymbol, "sms_body", textSymbol);
        // This method only configures smsActivitySymbol and returns the result of the last
        // property set. StartActivity is not called here.
        return runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
    }

    static Procedure smsShareProc() {
        return smsShareFn;
    }

    /**
     * Identical to smsShare apart from the position object. Keep the two in step.
     */
    static Object smsShareAlt() throws Throwable {
        runtime.callComponentMethod(phonePickerSymbol, pickerSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", runtime.get$Mnproperty.apply2(phonePickerSymbol, phoneNumberSymbol)), smsJoinAltPos, "join"), textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraKeySymbol, "sms_body", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
    }

    /**
     * Shows the component under progressSymbol. emailShare hides it again after launching.
     */
    static Object showVisibleTrue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Procedure showVisibleTrueProc() {
        return showVisibleTrueFn;
    }

    static Object showVisibleTrueAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(progressSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Making the timer visible switches BackPressed onto its first branch.
     */
    static Object setTimerVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Procedure setTimerVisibleProc() {
        return setTimerVisibleFn;
    }

    static Object setTimerVisibleAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static IntNum zeroValue() {
        return zeroNum;
    }

    /**
     * This yields a new empty list each time it is called. The add-items procedures append to the
     * globals that hold such lists.
     */
    static Object makeListInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum oneValue() {
        return oneNum;
    }

    static Object makeListInitAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object addItemsList() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The chained calls append 17 items, itemNum56 through itemNum72 in ascending order, to
        // list1 in place. The first element is the current value of the global under
        // listVarSymbol, which is the list that receives them.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum56, itemNum57, itemNum58, itemNum59), itemNum60,
                itemNum61, itemNum62, itemNum63), itemNum64, itemNum65, itemNum66, itemNum67), itemNum68, itemNum69, itemNum70, itemNum71), itemNum72);
        return runtime.callYailPrimitive(procedure, list1, addItemsPos, "add items to list");
    }

    static Procedure addItemsListProc() {
        return addItemsListFn;
    }

    /**
     * Identical to addItemsList apart from the position object. Keep the item order the same in
     * both.
     */
    static Object addItemsListAlt() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum56, itemNum57, itemNum58, itemNum59), itemNum60,
                itemNum61, itemNum62, itemNum63), itemNum64, itemNum65, itemNum66, itemNum67), itemNum68, itemNum69, itemNum70, itemNum71), itemNum72);
        return runtime.callYailPrimitive(procedure, list1, addItemsAltPos, "add items to list");
    }

    static IntNum oneValueAlt() {
        return oneNum;
    }

    static Object addItemsList2() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The same values go in reverse, itemNum71 down to itemNum56, followed by oneNum, for 17
        // items. They are added to the global under listVarSymbol2.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum71, itemNum70, itemNum69, itemNum68), itemNum67,
                itemNum66, itemNum65, itemNum64), itemNum63, itemNum62, itemNum61, itemNum60), itemNum59, itemNum58, itemNum57, itemNum56), oneNum);
        return runtime.callYailPrimitive(procedure, list1, addItems2Pos, "add items to list");
    }

    static Procedure addItemsList2Proc() {
        return addItemsList2Fn;
    }

    /**
     * Identical to addItemsList2 apart from the position object. Keep the reversed order the same
     * in both.
     */
    static Object addItemsList2Alt() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum71, itemNum70, itemNum69, itemNum68), itemNum67,
                itemNum66, itemNum65, itemNum64), itemNum63, itemNum62, itemNum61, itemNum60), itemNum59, itemNum58, itemNum57, itemNum56), oneNum);
        return runtime.callYailPrimitive(procedure, list1, addItems2AltPos, "add items to list");
    }

    /**
     * Applies the fixed screen settings: scrollable, portrait, fixed sizing, status bar and full
     * screen off, background image "big.jpg".
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutSymbol, "By BOSSNXT<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "voiceemailer", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, backgroundColorNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "big.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, orientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Fixed", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, themeSymbol, themeNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, fullscreenSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * setThisForm must come first, so that the property sets and global lookups below resolve
     * against this form.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // The timer starts hidden, so BackPressed takes the close path until setTimerVisible runs.
        runtime.setAndCoerceProperty$Ex(timerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, intervalSymbol, oneNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(progressSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Both globals must hold procedures. They run in this order, and the value of the second
        // call is returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back handling is driven by the Visible flag of the component under timerSymbol, not by a
     * running count.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // If timerSymbol is visible, the global under exitFlagSymbol is reset to zeroNum.
        // Otherwise the close procedure runs and the picker is re-enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(timerSymbol, visibleSymbol), Boolean.TRUE), timerCheckPos, "=") != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment overwrites any earlier value of this global
            // with zeroNum.
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlagSymbol, zeroNum);
        } else {
            // The global under closeProcSymbol must hold a procedure. A missing global yields the
            // null value, and applying that fails.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // This block can run only when the timer was visible on entry. The else branch above
        // always leaves the picker Enabled set to true, so this comparison is false on that path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pickerSymbol, enabledSymbol), Boolean.FALSE), closeCheckPos, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(timerSymbol, visibleSymbol), Boolean.TRUE), exitCheckPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(exitButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol) : runtime.addGlobalVarToCurrentFormEnvironment(exitFlagSymbol, zeroNum);
        }
        // This result is returned whenever the picker is still enabled.
        return Values.empty;
    }
}
