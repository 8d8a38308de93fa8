package com.lanvilio.android.bossnxts.tapspeakshare;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen that wires a microphone sprite, speech recognition and share/send actions.
 * For each component, an init method and an apply method set identical property values, so an edit
 * to one must be mirrored in the other.
 */
public class Screen2 extends Form implements Runnable {
    static final SimpleSymbol numberType;
    static final IntNum spinnerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final PairWithPosition afterTextEqualsTypes;
    static final SimpleSymbol resultVariable;
    static final IntNum footerColor;
    static final SimpleSymbol footerArrangement;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol speechRecognizer;
    static final SimpleSymbol headingProperty;
    static final SimpleSymbol spinnerTimer;
    static final PairWithPosition touchedEqualsTypes;
    static final SimpleSymbol yProperty;
    static final IntNum micX;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol micSprite;
    static final IntNum lowerColor;
    static final SimpleSymbol lowerPanel;
    static final IntNum middleColor;
    static final SimpleSymbol middlePanel;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol infoButton;
    static final PairWithPosition secondFlungEqualsTypes;
    static final PairWithPosition firstFlungEqualsTypes;
    static final SimpleSymbol hiddenPanel;
    static final IntNum centerColor;
    static final SimpleSymbol centerArrangement;
    static final IntNum bodyWidth;
    static final IntNum bodyHeight;
    static final IntNum bodyColor;
    static final SimpleSymbol bodyArrangement;
    static final IntNum headerHeight;
    static final IntNum headerColor;
    static final SimpleSymbol headerArrangement;
    static final IntNum titleTextColor;
    static final IntNum titleTypeface;
    static final SimpleSymbol topSpacer;
    static final IntNum arrowButtonHeight;
    static final SimpleSymbol arrowButton;
    static final IntNum shareButtonTextColor;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum defaultAlignment;
    static final IntNum commonDimension;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol sendTimer;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum micSize;
    static final IntNum arrowButtonWidth;
    static final IntNum smallSize;
    static final IntNum centerAlignHorizontal;
    static final IntNum resetValue;
    static final SimpleSymbol flingState;
    static final SimpleSymbol optionsPanel;
    static final SimpleSymbol flingProcedure;
    static final SimpleSymbol flingTimer;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol resultField;
    static final SimpleSymbol resultFieldProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol sendProcedure;
    public final ModuleMethod send2$Click;
    public final ModuleMethod Send$Click;
    public final ModuleMethod Canvas2$Flung;
    public final ModuleMethod info$Click;
    public final ModuleMethod Image_Sprite1$Touched;
    public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    static Object applyShareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
        // The boolean and text properties are coerced with their own type symbols; every numeric
        // value goes through numberType.
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "SHARE", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, defaultAlignment, numberType);
        // Returns the result of the last property set; the earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
    }

    /**
     * Has exactly the same body as Send$Click, so a change to the send behaviour has to be made in
     * both handlers.
     */
    public Object send2$Click() throws Throwable {
        // Makes this screen the current form, so the component and global lookups that follow
        // resolve against it. Every handler does this before touching any component.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Looks up the procedure stored under sendProcedure in this form's globals and calls it
        // with no arguments. If that global is unbound, the lookup yields the runtime's null value
        // instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initArrowButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowButton, heightProperty, arrowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arrowButton, widthProperty, arrowButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(arrowButton, imageProperty, "right-arrow.png", textType);
    }

    static Object applyArrowButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowButton, heightProperty, arrowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arrowButton, widthProperty, arrowButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(arrowButton, imageProperty, "right-arrow.png", textType);
    }

    public Object Send$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTopSpacerProperties() throws Throwable {
        // commonDimension is shared as a height or width by many arrangements and panels, so
        // changing it resizes all of them at once.
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, commonDimension, numberType);
    }

    static Object applyTopSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, commonDimension, numberType);
    }

    static Object initTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TAP SPEAK SHARE", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TAP SPEAK SHARE", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object initHeaderArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, commonDimension, numberType);
    }

    static Object applyHeaderArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, commonDimension, numberType);
    }

    static Object initBodyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyArrangement, backgroundColorProperty, bodyColor, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, heightProperty, bodyHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyArrangement, widthProperty, bodyWidth, numberType);
    }

    static Object applyBodyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyArrangement, backgroundColorProperty, bodyColor, numberType);
        runtime.setAndCoerceProperty$Ex(bodyArrangement, heightProperty, bodyHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyArrangement, widthProperty, bodyWidth, numberType);
    }

    static Object initCenterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, centerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, backgroundColorProperty, centerColor, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(centerArrangement, widthProperty, commonDimension, numberType);
    }

    static Object applyCenterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, centerAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, backgroundColorProperty, centerColor, numberType);
        runtime.setAndCoerceProperty$Ex(centerArrangement, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(centerArrangement, widthProperty, commonDimension, numberType);
    }

    static Object initHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, commonDimension, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, commonDimension, numberType);
        // The panel is given its size but starts invisible; nothing shown here makes it visible.
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object applyHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, commonDimension, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Canvas2$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        Object heading = runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        // The heading is the only sanitized argument stored on the frame, so it is the only one
        // the frame's condition lambdas can read. It must be assigned before processAndDelayed$V
        // runs them. The other sanitized values are discarded.
        frame.$heading = heading;
        runtime.setThisForm();
        // Both conditions are evaluated lazily through the frame's lambdas, and each block is
        // tested on its own. A fling can therefore run the first block and then the second. When
        // both hold and optionsPanel is visible, flingState is reset and sendTimer is also
        // enabled.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn99, frame.lambda$Fn100}) != Boolean.FALSE) {
            // The visibility test is the reverse of what one might expect. When optionsPanel is
            // already visible, flingState is only reset; flingProcedure runs and flingTimer starts
            // only when it is hidden.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(optionsPanel, visibleProperty), Boolean.TRUE), firstFlungEqualsTypes, "=")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(flingState, resetValue);
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flingProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(flingTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
            }
        }
        // The second block decides the return value. When optionsPanel is visible it enables
        // sendTimer, otherwise it resets flingState; when its condition is false the handler
        // returns Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn101, frame.lambda$Fn102}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(optionsPanel, visibleProperty), Boolean.TRUE), secondFlungEqualsTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(sendTimer, timerEnabledProperty, Boolean.TRUE, booleanType)
                : runtime.addGlobalVarToCurrentFormEnvironment(flingState, resetValue) : Values.empty;
    }

    static Object initInfoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(infoButton, imageProperty, "question-mark.png", textType);
    }

    static Object applyInfoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(infoButton, imageProperty, "question-mark.png", textType);
    }

    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is named by a literal string, so it must match a screen name in the
        // project exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenTypes,
                "open another screen");
    }

    static Object initMiddlePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middlePanel, backgroundColorProperty, middleColor, numberType);
        runtime.setAndCoerceProperty$Ex(middlePanel, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(middlePanel, widthProperty, commonDimension, numberType);
    }

    static Object applyMiddlePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middlePanel, backgroundColorProperty, middleColor, numberType);
        runtime.setAndCoerceProperty$Ex(middlePanel, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(middlePanel, widthProperty, commonDimension, numberType);
    }

    static Object initLowerPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, commonDimension, numberType);
    }

    static Object applyLowerPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, commonDimension, numberType);
    }

    static Object initMicSpriteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micSprite, heightProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, widthProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "micro.png", textType);
        // The x position comes from micX, while height and width both come from micSize, so the
        // sprite stays square.
        runtime.setAndCoerceProperty$Ex(micSprite, xProperty, micX, numberType);
        // The y position reuses buttonFontSize, so changing the share button's font size also
        // moves the mic sprite.
        return runtime.setAndCoerceProperty$Ex(micSprite, yProperty, buttonFontSize, numberType);
    }

    static Object applyMicSpriteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micSprite, heightProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, widthProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "micro.png", textType);
        runtime.setAndCoerceProperty$Ex(micSprite, xProperty, micX, numberType);
        return runtime.setAndCoerceProperty$Ex(micSprite, yProperty, buttonFontSize, numberType);
    }

    public Object Image_Sprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Toggle between the idle microphone and the busy spinner
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(micSprite, pictureProperty), "mic.png"), touchedEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "Spinner.png", textType);
            runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
            runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
            // The heading goes back to resetValue when the spinner stops, so the mic is not left
            // at whatever heading it had while spinning.
            runtime.setAndCoerceProperty$Ex(micSprite, headingProperty, resetValue, numberType);
        }
        // Recognition is requested on every touch, whichever branch ran above, so touching the
        // busy spinner also starts a new GetText call.
        runtime.callComponentMethod(speechRecognizer, getTextMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        // The result panel stays hidden from the touch until AfterGettingText makes it visible
        // again.
        return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initFooterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, commonDimension, numberType);
    }

    static Object applyFooterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, commonDimension, numberType);
    }

    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        // Both result fields are cleared to empty text before recognition starts, so text from an
        // earlier attempt never shows while the spinner runs.
        runtime.setAndCoerceProperty$Ex(resultField, resultFieldProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "Spinner.png", textType);
        // sendTimer is enabled here as well as by the send buttons and the fling handler, so
        // starting a recognition also schedules whatever sendTimer drives.
        return runtime.setAndCoerceProperty$Ex(sendTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
        // A sanitized result that is a Package is treated as an unbound variable and raises the
        // "Unbound Variable" runtime error in place of setting the label text. Any other value is
        // shown as the recognised text.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultVariable), " is not bound in the current context"), "Unbound Variable")
                : result, textType);
        // Recognition is finished, so the mic picture is restored, the spinner timer is stopped
        // and the heading is reset. This mirrors the idle branch of the touch handler.
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(micSprite, headingProperty, resetValue, numberType);
        Object outcome;
        // Same rule as the first fling block: a visible optionsPanel only resets flingState, while
        // a hidden one calls flingProcedure and then starts flingTimer. The value of whichever
        // branch runs is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(optionsPanel, visibleProperty), Boolean.TRUE), afterTextEqualsTypes, "=") != Boolean.FALSE) {
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(flingState, resetValue);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flingProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.setAndCoerceProperty$Ex(flingTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        return outcome;
    }

    static Object initSpinnerTimerProperties() throws Throwable {
        // TimerAlwaysFires is set to false before the interval is applied. The timer itself is
        // switched on and off only by the touch and recognition handlers.
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinnerTimer, timerIntervalProperty, spinnerInterval, numberType);
    }

    static Object applySpinnerTimerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinnerTimer, timerIntervalProperty, spinnerInterval, numberType);
    }
}
