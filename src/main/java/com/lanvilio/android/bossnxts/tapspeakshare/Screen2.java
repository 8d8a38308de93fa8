/*
 * Builds the Screen2 form of an App Inventor app that captures speech as text and passes that text
 * to other apps. run() records the global variables, form properties, components and event
 * handlers. When the REPL flag is set it applies each step at once; otherwise it queues the steps
 * on four lists, and $define replays them in a fixed order: globals, form properties, component
 * creation, init thunks, then callInitialize. An incoming event reaches dispatchEvent, which finds
 * the handler bound under a component$event name in the form environment and applies it; applyN
 * maps each ModuleMethod selector to the Java method that holds its body. Handlers share state in
 * two ways: through globals such as the frame lists and indexes that the Open and Close clocks
 * step through, and through MenuExpand's Visible flag, which several handlers branch on.
 */
package com.lanvilio.android.bossnxts.tapspeakshare;

import android.net.Uri;
import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Static constants of the Screen2 form: symbols, component class names, integer values
// and typed argument lists, built once when the class loads.
public class Screen2 extends Form implements Runnable, ModuleMethod.Module {
    /**
     * listSymbol, anySymbol, numberSymbol and textSymbol are the type names from which the static
     * block builds argument type lists. callYailPrimitive and callComponentMethod receive such a
     * list beside the arguments, with one entry per argument, so its length has to match the
     * argument list. A type list that begins with list marks the list operand of an add-items or
     * select-item call.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    /**
     * These symbols spell the Scheme-style names of support methods defined further down, such as
     * lookup-handler for lookupHandler and add-to-components for addToComponents.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Class names are kept as FString text and handed to addComponentWithinRepl or
     * addToComponents. In the queued path, $define later passes the name to Invoke.make, which
     * builds the component from it. The REPL branch and the queued branch of run() each take their
     * own field, so class names come in pairs, such as activityStarterClassNameOne and Two, that
     * hold the same text.
     */
    static final FString activityStarterClassNameTwo;
    static final FString activityStarterClassNameOne;
    /**
     * Symbols with a $Event suffix, such as Clock2$Timer, are the names under which run() binds
     * the handler ModuleMethods in the form environment. lookupHandler builds a name of the same
     * form from a component name and an event name, so these spellings have to match what that
     * lookup produces for the pair.
     */
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * A (number number) type list. Through its alias clock2AddTypes it types the '+' that
     * Clock2$Timer applies to Image1's RotationAngle.
     */
    static final PairWithPosition numberTypeList1;
    /**
     * Reached through clock2Step. Each Clock2 tick adds this 8 to Image1's RotationAngle, so an
     * angle of 0 becomes 8, then 16, then 24.
     */
    static final IntNum intEight;
    /**
     * Reached through clock2TargetProperty; it names the property that Clock2$Timer reads and
     * writes back each tick.
     */
    static final SimpleSymbol rotationAngleSymbol;
    static final FString clockClassNameOne;
    static final SimpleSymbol clock2Symbol;
    static final FString clockClassNameTwo;
    static final SimpleSymbol closeTimerSymbol;
    /**
     * Type lists for the Close clock handler, reached through aliases. This (any any) list is
     * closeEqualTypes for the end-of-sequence check. numberTypeList2 is closeIncrementTypes for
     * the '+' on the index. numberListType1, a (list number) list, is closeSelectItemTypes for
     * select list item.
     */
    static final PairWithPosition anyTypeList1;
    static final PairWithPosition numberTypeList2;
    static final PairWithPosition numberListType1;
    static final FString clockClassNameThree;
    static final FString clockClassNameFour;
    static final SimpleSymbol openTimerSymbol;
    /**
     * The Open clock handler's counterparts. anyAnyTypeList1 is openEqualTypes, numberTypeList3 is
     * openIncrementTypes, and listTypeList1 is openSelectItemTypes, whose list entry types the
     * frame list and whose number entry types the index.
     */
    static final PairWithPosition anyAnyTypeList1;
    /**
     * Reached as lastFrameIndex. Open$Timer and Close$Timer stop once their index, after being
     * incremented, equals 17. Indexes start at 1, so this happens on the sixteenth tick, and each
     * sequence shows items 1 to 16 of its frame list.
     */
    static final IntNum intSeventeen;
    static final PairWithPosition numberTypeList3;
    static final PairWithPosition listTypeList1;
    static final FString clockClassNameFive;
    static final FString clockClassNameSix;
    static final FString taifunClipboardClassNameOne;
    static final FString taifunClipboardClassNameTwo;
    static final FString activityStarterClassNameThree;
    static final SimpleSymbol copySymbol;
    static final FString activityStarterClassNameFour;
    static final FString activityStarterClassNameFive;
    static final FString activityStarterClassNameSix;
    static final FString activityStarterClassNameSeven;
    static final SimpleSymbol activityStarter3Symbol;
    static final FString activityStarterClassNameEight;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * numberTypeList4 to numberTypeList12 each hold (number number) and serve the arithmetic in
     * Clock1$Timer through aliases. Lists 4 to 7 type the divide and subtract of the unconditional
     * Y and X re-centring. Lists 8 to 11 type the same steps inside the spinner branch. List 12
     * types the subtraction of spinStep from the Heading.
     */
    static final PairWithPosition numberTypeList4;
    static final PairWithPosition numberTypeList5;
    static final PairWithPosition numberTypeList6;
    static final PairWithPosition numberTypeList7;
    static final PairWithPosition numberTypeList8;
    static final PairWithPosition numberTypeList9;
    static final PairWithPosition numberTypeList10;
    static final PairWithPosition numberTypeList11;
    static final PairWithPosition numberTypeList12;
    /**
     * Reached as spinnerPictureEqualTypes. It types the '=' in Clock1$Timer that compares the
     * sprite's Picture with the spinner image name.
     */
    static final PairWithPosition anyTypeList2;
    static final FString clockClassNameSeven;
    /**
     * One IntNum serves as spinnerInterval, the TimerInterval of Clock1, and as clock2Interval,
     * the TimerInterval of Clock2. Changing this make call changes both clocks at once.
     */
    static final IntNum intHundred;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassNameEight;
    static final FString activityStarterClassNameNine;
    static final FString activityStarterClassNameTen;
    static final FString notifierClassNameOne;
    static final FString notifierClassNameTwo;
    static final FString activityStarterClassNameEleven;
    static final FString activityStarterClassNameTwelve;
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizerAfterGettingTextSymbol;
    static final PairWithPosition anyTypeList3;
    static final SimpleSymbol resultSymbol;
    static final SimpleSymbol beforeGettingTextSymbol;
    static final SimpleSymbol speechRecognizerBeforeGettingTextSymbol;
    static final FString speechRecognizerClassNameOne;
    static final FString speechRecognizerClassNameTwo;
    static final FString activityStarterClassNameThirteen;
    static final FString activityStarterClassNameFourteen;
    static final FString verticalArrangementClassNameOne;
    /**
     * Reached as footerColor, the BackgroundColor of Vertical_Arrangement3. whiteColorOne to
     * whiteColorTen all hold the same number but are separate IntNum objects. Each is tied through
     * an alias to one component, so changing one of them affects only that component.
     */
    static final IntNum whiteColorOne;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangementClassNameTwo;
    static final SimpleSymbol touchedSymbol;
    static final SimpleSymbol imageSprite1TouchedSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final SimpleSymbol headingSymbol;
    static final SimpleSymbol clock1Symbol;
    /**
     * Reached as touchedEqualsTypes. It types the '=' in Image_Sprite1$Touched that compares the
     * sprite's Picture with the microphone image name.
     */
    static final PairWithPosition anyTypeList4;
    static final FString imageSpriteClassNameOne;
    static final SimpleSymbol ySymbol;
    /**
     * Reached as micX, the X position that initMicSpriteProperties gives Image_Sprite1.
     * Clock1$Timer overwrites X with a centred value on every tick, so this value holds only until
     * the first tick.
     */
    static final IntNum intTwentySix;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol imageSprite1Symbol;
    static final FString imageSpriteClassNameTwo;
    static final FString canvasClassNameOne;
    static final IntNum whiteColorTwo;
    static final SimpleSymbol canvas1Symbol;
    static final FString canvasClassNameTwo;
    static final FString verticalArrangementClassNameThree;
    static final IntNum whiteColorThree;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangementClassNameFour;
    static final SimpleSymbol infoClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-entry (text) list, reached as openScreenTypes. It matches the single screen-name
     * argument that info$Click passes to open another screen.
     */
    static final PairWithPosition textTypeList;
    static final FString buttonClassNameOne;
    static final SimpleSymbol infoSymbol;
    static final FString buttonClassNameTwo;
    static final SimpleSymbol flungSymbol;
    static final SimpleSymbol canvas2FlungSymbol;
    /**
     * The Canvas2$Flung constants. anyTypeList6 and anyTypeList5 type the MenuExpand Visible tests
     * of the first and second block. numberTypeList16, 15, 14 and 13 type the four heading
     * comparisons that frame lambdas 99 to 102 make against 45, 135, -45 and -135.
     */
    static final PairWithPosition anyTypeList5;
    static final PairWithPosition numberTypeList13;
    static final IntNum intMinusOneThirtyFive;
    static final PairWithPosition numberTypeList14;
    static final IntNum intMinusFortyFive;
    static final PairWithPosition anyTypeList6;
    static final PairWithPosition numberTypeList15;
    static final IntNum intOneThirtyFive;
    static final PairWithPosition numberTypeList16;
    static final SimpleSymbol headingVariableSymbol;
    static final FString canvasClassNameThree;
    static final SimpleSymbol canvas2Symbol;
    static final FString canvasClassNameFour;
    static final FString verticalArrangementClassNameFive;
    static final IntNum whiteColorFour;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassNameSix;
    static final FString horizontalArrangementClassNameOne;
    /**
     * bodyWidth and bodyHeight of Horizontal_Arrangement3. Like the other negative sizes in this
     * class, they are passed unchanged to the Width and Height properties.
     */
    static final IntNum intMinus1090;
    static final IntNum intMinus1015;
    static final IntNum whiteColorFive;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameTwo;
    static final FString verticalArrangementClassNameSeven;
    /**
     * headerHeight, the Height of Vertical_Arrangement8. intMinus1020Two holds the same number but
     * is a separate object, used as endSpacerWidth for Label13.
     */
    static final IntNum intMinus1020;
    static final IntNum whiteColorSix;
    static final SimpleSymbol verticalArrangement8Symbol;
    static final FString verticalArrangementClassNameEight;
    static final FString labelClassNameOne;
    /**
     * titleTextColor for mainl. It is built from a two-word array whose high word is zero, so the
     * IntNum is non-negative: the low word is read as an unsigned 32-bit value, not as the
     * negative int written in the static block. The other intArray fields are built the same way.
     */
    static final IntNum intArrayMinus3355444;
    /**
     * titleTypeface, the FontTypeface that initTitleLabelProperties and applyTitleLabelProperties
     * give mainl.
     */
    static final IntNum intFour;
    static final FString labelClassNameTwo;
    static final FString labelClassNameThree;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassNameFour;
    static final SimpleSymbol sendClickSymbol;
    static final FString buttonClassNameThree;
    /**
     * arrowButtonHeight, the Height of the Send button. Its Width comes from intForty, which is
     * the same object as the 40 in both frame lists.
     */
    static final IntNum intThirtyTwo;
    static final SimpleSymbol sendSymbol;
    static final FString buttonClassNameFour;
    static final SimpleSymbol send2ClickSymbol;
    static final FString buttonClassNameFive;
    /**
     * Shared by shareTextColor and shareButtonTextColor, so setupShareLabel and
     * applyShareButtonProperties give send2 the same TextColor.
     */
    static final IntNum intArrayMinus11751600;
    /**
     * intEighteen is both shareFontSize and buttonFontSize, and buttonFontSize is also the Y that
     * the sprite setup gives Image_Sprite1. Changing this make call therefore changes send2's font
     * size and the sprite's starting Y together.
     */
    static final IntNum intEighteen;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum whiteColorSeven;
    static final SimpleSymbol send2Symbol;
    static final FString buttonClassNameSix;
    static final FString labelClassNameFive;
    static final IntNum intMinus1020Two;
    static final SimpleSymbol label13Symbol;
    static final FString labelClassNameSix;
    static final FString labelClassNameSeven;
    static final SimpleSymbol label12Symbol;
    static final FString labelClassNameEight;
    static final SimpleSymbol smsShareClickSymbol;
    static final FString buttonClassNameSeven;
    static final SimpleSymbol smsShareSymbol;
    static final FString buttonClassNameEight;
    static final FString labelClassNameNine;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassNameTen;
    static final SimpleSymbol youtube1ClickSymbol;
    static final FString buttonClassNameNine;
    static final SimpleSymbol youtube1Symbol;
    static final FString buttonClassNameTen;
    static final FString labelClassNameEleven;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassNameTwelve;
    static final SimpleSymbol gshareClickSymbol;
    static final FString buttonClassNameEleven;
    static final SimpleSymbol gshareSymbol;
    static final FString buttonClassNameTwelve;
    static final SimpleSymbol clipClickSymbol;
    /**
     * Reached as copyArgumentTypes: a one-entry (text) list for the single argument that
     * Clip$Click passes to the clipboard's Copy method.
     */
    static final PairWithPosition textTypeList11;
    static final SimpleSymbol copyCapitalSymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString buttonClassNameThirteen;
    static final SimpleSymbol clipSymbol;
    static final FString buttonClassNameFourteen;
    static final FString labelClassNameThirteen;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassNameFourteen;
    static final SimpleSymbol gmailShareClickSymbol;
    static final FString buttonClassNameFifteen;
    static final SimpleSymbol gmailShareSymbol;
    static final FString buttonClassNameSixteen;
    static final FString labelClassNameFifteen;
    static final SimpleSymbol label8Symbol;
    static final FString labelClassNameSixteen;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol whatsappShareClickSymbol;
    static final FString buttonClassNameSeventeen;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol whatsappShareSymbol;
    static final FString buttonClassNameEighteen;
    static final FString labelClassNameSeventeen;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassNameEighteen;
    static final FString horizontalScrollArrangementClassNameOne;
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    static final FString horizontalScrollArrangementClassNameTwo;
    static final FString horizontalArrangementClassNameThree;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameFour;
    static final FString textBoxClassNameOne;
    /**
     * messageTextColor, the TextColor of TextBox1. intArrayMinus12303292 is built from the same
     * word but is a separate object, used for the title bar color.
     */
    static final IntNum intArrayMinus12303292b;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    /**
     * messageBackgroundColor for TextBox1. intArrayMinusOne2 holds the same word as a separate
     * object, used as Vertical_Arrangement6's BackgroundColor.
     */
    static final IntNum intArrayMinusOne;
    static final FString textBoxClassNameTwo;
    static final FString imageClassNameOne;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassNameTwo;
    static final FString verticalArrangementClassNameNine;
    static final IntNum whiteColorEight;
    static final SimpleSymbol verticalArrangement7Symbol;
    static final FString verticalArrangementClassNameTen;
    static final FString verticalArrangementClassNameEleven;
    static final IntNum intArrayMinusOne2;
    static final FString verticalArrangementClassNameTwelve;
    static final FString horizontalArrangementClassNameFive;
    static final FString horizontalArrangementClassNameSix;
    static final FString verticalArrangementClassNameThirteen;
    /**
     * bannerHeight for Vertical_Arrangement4. The separate intMinus1080Two, which holds the same
     * number, is innerHeight for MenuExpand.
     */
    static final IntNum intMinus1080;
    static final IntNum whiteColorNine;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangementClassNameFourteen;
    static final FString horizontalArrangementClassNameSeven;
    static final IntNum intMinus1080Two;
    /**
     * intTwo serves under three aliases: sharedAlignment and defaultAlignment, used for many
     * AlignHorizontal, AlignVertical and TextAlignment settings, and halfDivisor, the 2 that
     * Clock1$Timer divides by when centring the sprite.
     */
    static final IntNum intTwo;
    static final FString horizontalArrangementClassNameEight;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol contactPicker1AfterPickingSymbol;
    static final FString contactPickerClassNameOne;
    static final FString contactPickerClassNameTwo;
    static final FString verticalArrangementClassNameFifteen;
    /**
     * fullSize and commonDimension both point at this object. It is the Width of most arrangements
     * and the Height of several.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    /**
     * mainHeight, the Height of Vertical_Arrangement1, whose Width is fullSize.
     */
    static final IntNum intMinus1100;
    static final SimpleSymbol heightSymbol;
    static final IntNum whiteColorTen;
    /**
     * mainAlignment, the AlignVertical of Vertical_Arrangement1; the other arrangements take
     * intTwo for that property.
     */
    static final IntNum intThree;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassNameSixteen;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen2BackPressedSymbol;
    /**
     * The three (any any) lists for the '=' tests in Screen2$BackPressed. anyTypeList11
     * (timerCheckPos) types the first MenuExpand Visible check. anyTypeList12 (closeCheckPos)
     * types the Open TimerEnabled check. anyTypeList13 (exitCheckPos) types the nested Visible
     * check.
     */
    static final PairWithPosition anyTypeList13;
    static final PairWithPosition anyTypeList12;
    static final SimpleSymbol timerEnabledSymbol;
    static final PairWithPosition anyTypeList11;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol heightPercentSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * Reached as titleBarColorValue in run() and used directly by configureScreen, so both paths
     * set the same TitleBarColor object.
     */
    static final IntNum intArrayMinus12303292;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * backgroundColorNum and backgroundColorValue point at this object, so the REPL branch of
     * run() and configureScreen set the same BackgroundColor. intArrayMinus11751600 is built from
     * the same word as a separate object and colors send2's text.
     */
    static final IntNum intArrayMinus11751600b;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Four type lists, each with one list entry and seventeen any entries, matching the add-items
     * calls. closeTypeList1 and closeListTypeA serve addItemsList and its Alt twin for the open
     * list. closeTypeList2 and closeListTypeB serve addItemsList2 and its Alt twin for the close
     * list. Each call passes the list plus seventeen numbers, eighteen arguments in all.
     */
    static final PairWithPosition closeListTypeB;
    static final PairWithPosition closeTypeList2;
    /**
     * p$close, the fourteenth global, holds the procedure that appends the closing frames to
     * g$closelist. g$closeindex, the thirteenth, is the 1-based position that Close$Timer reads
     * next.
     */
    static final SimpleSymbol pCloseSymbol;
    static final SimpleSymbol gCloseIndexSymbol;
    static final PairWithPosition closeListTypeA;
    static final PairWithPosition closeTypeList1;
    /**
     * The frame values from 85 down to 5 in steps of 5. Several are reused under other names:
     * intFifty is buttonSize, intThirty is largeSize, intTwenty is smallSize and spinStep,
     * intForty is arrowButtonWidth, intEighty is micSize, intFifteen is closeInterval, and intTen
     * is spacerSize and openInterval.
     */
    static final IntNum intEightyFive;
    static final IntNum intEighty;
    static final IntNum intSeventyFive;
    static final IntNum intSeventy;
    static final IntNum intSixtyFive;
    static final IntNum intSixty;
    static final IntNum intFiftyFive;
    static final IntNum intFifty;
    static final IntNum intFortyFive;
    static final IntNum intForty;
    static final IntNum intThirtyFive;
    static final IntNum intThirty;
    static final IntNum intTwentyFive;
    static final IntNum intTwenty;
    static final IntNum intFifteen;
    static final IntNum intTen;
    static final IntNum intFive;
    /**
     * p$open, the twelfth global, holds the procedure that fills g$openlist. Screen2$Initialize
     * applies it once per Initialize event.
     */
    static final SimpleSymbol pOpenSymbol;
    /**
     * g$closelist, filled by p$close and read by Close$Timer under the alias closeFramesVar.
     */
    static final SimpleSymbol gCloseListSymbol;
    static final IntNum intOne;
    /**
     * g$openindex, the next 1-based position that Open$Timer reads from g$openlist. It starts at 1
     * and is put back to 1 when a sequence ends.
     */
    static final SimpleSymbol gOpenIndexSymbol;
    static final SimpleSymbol gOpenListSymbol;
    /**
     * intZero is zeroNum, resetValue and eighthGlobalValue. It is the start value of g$nothing,
     * the value handlers store there again, and the Heading to which Image_Sprite1 is reset.
     */
    static final IntNum intZero;
    /**
     * g$nothing, the eighth global. Every write to it in this class stores zero, on the branches
     * where MenuExpand is already visible.
     */
    static final SimpleSymbol gNothingSymbol;
    /**
     * p$page_one_false, the seventh global, holds the procedure that makes MenuExpand visible.
     * Screen2$BackPressed, Canvas2$Flung and Speech_Recognizer1$AfterGettingText apply it just
     * before enabling the Open clock.
     */
    static final SimpleSymbol pPage1FalseSymbol;
    /**
     * p$enable_arrangement, the sixth global, holds the procedure that sets Arrangement's Visible
     * to true.
     */
    static final SimpleSymbol pEnableArrangementSymbol;
    /**
     * (text text) types for the smsto join, reached through smsJoinAltPos and smsJoinPos.
     * Contact_Picker1$AfterPicking also passes smsJoinPos for its own join.
     */
    static final PairWithPosition textTypeList10;
    static final PairWithPosition textTypeList9;
    static final SimpleSymbol activityStarter4Symbol;
    static final SimpleSymbol contactPicker1Symbol;
    static final SimpleSymbol pSmsSymbol;
    /**
     * Seven text entries, one for each piece of the mailto join in emailShare and emailShareAlt:
     * the prefix, the empty address, the subject marker, the empty subject, the body marker, the
     * encoded text and the footer.
     */
    static final PairWithPosition textTypeList8;
    static final SimpleSymbol mainlSymbol;
    static final PairWithPosition textTypeList7;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol pEmailSymbol;
    /**
     * (text text) types for the two-piece join that builds the search address in youtubeSearch and
     * youtubeSearchAlt.
     */
    static final PairWithPosition textTypeList6;
    static final PairWithPosition textTypeList5;
    static final SimpleSymbol youtubeSymbol;
    static final SimpleSymbol pYoutubeSymbol;
    /**
     * One-entry (text) lists. textTypeList1 and textTypeList3 type the is-text-empty test on
     * ResolveActivity's result. textTypeList2 and textTypeList4 type the ShowAlert message in
     * whatsAppShare and its Alt twin.
     */
    static final PairWithPosition textTypeList4;
    static final PairWithPosition textTypeList3;
    static final PairWithPosition textTypeList2;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition textTypeList1;
    /**
     * ActivityClass and ActivityPackage. whatsAppShare sets both, through classSymbol and
     * packageSymbol, so its intent names one activity explicitly.
     */
    static final SimpleSymbol activityClassSymbol;
    static final SimpleSymbol activityPackageSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final SimpleSymbol pWhatsappSymbol;
    /**
     * (any any) types for the '=' in shareTextPlain and its Alt twin that checks the Shareing
     * starter's current DataType.
     */
    static final PairWithPosition anyTypeList8;
    static final PairWithPosition anyTypeList7;
    static final SimpleSymbol dataTypeSymbol;
    static final SimpleSymbol textCapitalSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol shareingSymbol;
    static final SimpleSymbol pShareSymbol;
    /**
     * *the-null-value*. $define queues a global under this name with globalVarThunk as its thunk;
     * applyN answers that thunk with null, so the global is bound to null.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * getMessage, the named part that processException takes from an exception and applies to get
     * the message text.
     */
    static final SimpleSymbol getMessageSymbol;
    // The names that run() gives to constants of this form.
    static final SimpleSymbol formSymbol;
    /**
     * In the REPL branch of run(), eighthGlobalValue (zero) is bound directly to g$nothing, and
     * sharedGlobalValue (one) is bound to both g$openindex and g$closeindex. The queued branch
     * gets the same values by applying thunks.
     */
    static final IntNum eighthGlobalValue;
    static final IntNum sharedGlobalValue;
    /**
     * The fourteen global names in the order run() declares them: p$Share, p$whatsapp, p$youtube,
     * p$Email, p$SMS, p$enable_arrangement, p$page_one_false, g$nothing, g$openlist, g$openindex,
     * g$closelist, p$open, g$closeindex, p$close. $define reverses its queue, so it creates the
     * globals in this same order.
     */
    static final SimpleSymbol firstGlobalName;
    static final SimpleSymbol secondGlobalName;
    static final SimpleSymbol thirdGlobalName;
    static final SimpleSymbol fourthGlobalName;
    static final SimpleSymbol fifthGlobalName;
    static final SimpleSymbol sixthGlobalName;
    static final SimpleSymbol seventhGlobalName;
    static final SimpleSymbol eighthGlobalName;
    static final SimpleSymbol ninthGlobalName;
    static final SimpleSymbol tenthGlobalName;
    static final SimpleSymbol eleventhGlobalName;
    static final SimpleSymbol twelfthGlobalName;
    static final SimpleSymbol thirteenthGlobalName;
    static final SimpleSymbol fourteenthGlobalName;
    /**
     * Form property names read by the REPL branch of run(). configureScreen sets the same
     * properties through aliases such as aboutSymbol and orientationSymbol, which point at the
     * same symbols.
     */
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleBarColorProperty;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Second names for symbols made in the static block. run() uses these spellings when it adds
     * the share buttons and binds their Click handlers.
     */
    static final SimpleSymbol whatsappshareSymbol;
    static final SimpleSymbol gmailshareSymbol;
    static final SimpleSymbol smsshareSymbol;
    static final SimpleSymbol whatsappshareClickSymbol;
    static final SimpleSymbol gmailshareClickSymbol;
    static final SimpleSymbol smsshareClickSymbol;
    /**
     * The names under which run() binds the two speech handlers. They match the full event names
     * Speech_Recognizer1$BeforeGettingText and Speech_Recognizer1$AfterGettingText that
     * lookupHandler forms.
     */
    static final SimpleSymbol speechRecognizer1BeforeGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    // The components of this form, each in the field that run() names.
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Its init hides Contact_Picker1, and smsShare opens it from code. Its AfterPicking handler
     * starts the SMS activity.
     */
    public ContactPicker Contact_Picker1;
    /**
     * MenuExpand's Visible flag is the state that BackPressed, Canvas2$Flung and AfterGettingText
     * branch on. Open$Timer and Close$Timer set its HeightPercent one frame at a time.
     */
    public HorizontalArrangement MenuExpand;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Arrangement holds the text box and the share buttons. Image_Sprite1$Touched hides it while
     * speech is captured, AfterGettingText shows it again, and emailShare hides it after
     * launching.
     */
    public HorizontalArrangement Arrangement;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public Image Image1;
    /**
     * TextBox1 receives the recognized text and is read by every share path: shareTextPlain,
     * whatsAppShare, youtubeSearch, emailShare, smsShare and Clip$Click.
     */
    public TextBox TextBox1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label7;
    public Button whatsappshare;
    public Label Label8;
    public Button gmailshare;
    public Label Label9;
    public Button Clip;
    public Button gshare;
    public Label Label10;
    public Button Youtube1;
    public Label Label11;
    public Button smsshare;
    public Label Label12;
    public Label Label13;
    public Button send2;
    public Button Send;
    public Label Label5;
    public Label mainl;
    public VerticalArrangement Vertical_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Canvas2's init sets Visible to false. Open$Timer and Close$Timer clear its BackgroundImage
     * when their sequence ends.
     */
    public Canvas Canvas2;
    public Button info;
    public VerticalArrangement Vertical_Arrangement5;
    public Canvas Canvas1;
    /**
     * Image_Sprite1 switches between the microphone and spinner pictures. While the spinner
     * picture shows, Clock1$Timer steps its Heading down and centres it.
     */
    public ImageSprite Image_Sprite1;
    public VerticalArrangement Vertical_Arrangement3;
    public ActivityStarter Activity_Starter1;
    /**
     * Speech_Recognizer1 is started by Image_Sprite1$Touched through GetText. Its
     * BeforeGettingText and AfterGettingText handlers run around each recognition.
     */
    public SpeechRecognizer Speech_Recognizer1;
    public ActivityStarter Activity_Starter2;
    public Notifier Notifier1;
    /**
     * Shareing is the starter that shareTextPlain configures and starts.
     */
    public ActivityStarter Shareing;
    /**
     * Clock1 drives the spinner. Its init sets TimerAlwaysFires to false and TimerInterval to 100,
     * and the Touched and AfterGettingText handlers switch it on and off.
     */
    public Clock Clock1;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter youtube;
    public ActivityStarter copy;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Open and Close play the two frame lists on MenuExpand. Their inits leave them disabled, so
     * they run only after a handler sets TimerEnabled.
     */
    public Clock Open;
    public Clock Close;
    /**
     * Clock2 turns Image1 by 8 on each tick. Its init sets TimerAlwaysFires and TimerInterval but
     * does not touch TimerEnabled.
     */
    public Clock Clock2;
    /**
     * Activity_Starter4 gets its smsto address and sms_body extra from smsShare and is started by
     * Contact_Picker1$AfterPicking.
     */
    public ActivityStarter Activity_Starter4;
    // More init procedures of components and globals, made in the constructor.
    static ModuleMethod send2ReplInit;
    static ModuleMethod send2Init;
    static ModuleMethod sendReplInit;
    static ModuleMethod sendInit;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod mainlReplInit;
    static ModuleMethod mainlInit;
    static ModuleMethod verticalArrangement8ReplInit;
    static ModuleMethod verticalArrangement8Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod canvas2ReplInit;
    static ModuleMethod canvas2Init;
    static ModuleMethod thirdGlobalInit;
    // Kawa 3.1.1 keeps string-append in a field whose name Java cannot spell; the static block reads it.
    static final Procedure string$Mnappend;
    public static Boolean $Stdebug$Mnform$St;
    /**
     * run() sets this to the Screen2 symbol, which is also the name under which $define binds the
     * form itself in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;

/**
 * The Screen2 form. It holds the components on Screen2 and registers the procedures that
 * serve as the event handlers for those components.
 */
	
	  public static Screen2 screen2Instance = null;
	  // Initializer procedures for the global variables, the form properties and the components.
	  /* package */ static ModuleMethod infoReplInit;
	  /* package */ static ModuleMethod infoInit;
	  /* package */ static ModuleMethod verticalArrangement5ReplInit;
	  /* package */ static ModuleMethod verticalArrangement5Init;
	  /* package */ static ModuleMethod canvas1ReplInit;
	  /* package */ static ModuleMethod canvas1Init;
	  /* package */ static ModuleMethod imageSprite1ReplInit;
	  /* package */ static ModuleMethod fourthGlobalReplInit;
	  /* package */ static ModuleMethod imageSprite1Init;
	  /* package */ static ModuleMethod verticalArrangement3ReplInit;
	  /* package */ static ModuleMethod verticalArrangement3Init;
	  /* package */ static ModuleMethod clock1ReplInit;
	  /* package */ static ModuleMethod clock1Init;
	  /* package */ static ModuleMethod openReplInit;
	  /* package */ static ModuleMethod openInit;
	  /* package */ static ModuleMethod closeReplInit;
	  /* package */ static ModuleMethod closeInit;
	  /* package */ static ModuleMethod clock2ReplInit;
	  /* package */ static ModuleMethod fourthGlobalInit;
	  /* package */ static ModuleMethod clock2Init;
	  /* package */ static ModuleMethod fifthGlobalReplInit;
	  /* package */ static ModuleMethod fifthGlobalInit;
	  /* package */ static ModuleMethod sixthGlobalReplInit;
	  /* package */ static ModuleMethod sixthGlobalInit;
	  /* package */ static ModuleMethod firstGlobalReplInit;
	  /* package */ static ModuleMethod seventhGlobalReplInit;
	  /* package */ static ModuleMethod seventhGlobalInit;
	  /* package */ static ModuleMethod eighthGlobalInit;
	  /* package */ static ModuleMethod ninthGlobalInit;
	  /* package */ static ModuleMethod tenthGlobalInit;
	  /* package */ static ModuleMethod eleventhGlobalInit;
	  /* package */ static ModuleMethod twelfthGlobalReplInit;
	  /* package */ static ModuleMethod twelfthGlobalInit;
	  /* package */ static ModuleMethod firstGlobalInit;
	  /* package */ static ModuleMethod thirteenthGlobalInit;
	  /* package */ static ModuleMethod fourteenthGlobalReplInit;
	  /* package */ static ModuleMethod fourteenthGlobalInit;
	  /* package */ static ModuleMethod formPropertiesInit;
	  /* package */ static ModuleMethod verticalArrangement1ReplInit;
	  /* package */ static ModuleMethod verticalArrangement1Init;
	  /* package */ static ModuleMethod contactPicker1ReplInit;
	  /* package */ static ModuleMethod contactPicker1Init;
	  /* package */ static ModuleMethod menuExpandReplInit;
	  /* package */ static ModuleMethod menuExpandInit;
	  /* package */ static ModuleMethod verticalArrangement4ReplInit;
	  /* package */ static ModuleMethod verticalArrangement4Init;
	  /* package */ static ModuleMethod arrangementReplInit;
	  /* package */ static ModuleMethod arrangementInit;
	  /* package */ static ModuleMethod verticalArrangement6ReplInit;
	  /* package */ static ModuleMethod verticalArrangement6Init;
	  /* package */ static ModuleMethod verticalArrangement7ReplInit;
	  /* package */ static ModuleMethod verticalArrangement7Init;
	  /* package */ static ModuleMethod image1ReplInit;
	  /* package */ static ModuleMethod secondGlobalReplInit;
	  /* package */ static ModuleMethod image1Init;
	  /* package */ static ModuleMethod textBox1ReplInit;
	  /* package */ static ModuleMethod textBox1Init;
	  /* package */ static ModuleMethod horizontalArrangement4ReplInit;
	  /* package */ static ModuleMethod horizontalArrangement4Init;
	  /* package */ static ModuleMethod horizontalScrollArrange1ReplInit;
	  /* package */ static ModuleMethod horizontalScrollArrange1Init;
	  /* package */ static ModuleMethod label7ReplInit;
	  /* package */ static ModuleMethod label7Init;
	  /* package */ static ModuleMethod whatsappshareReplInit;
	  /* package */ static ModuleMethod secondGlobalInit;
	  /* package */ static ModuleMethod whatsappshareInit;
	  /* package */ static ModuleMethod label8ReplInit;
	  /* package */ static ModuleMethod label8Init;
	  /* package */ static ModuleMethod gmailshareReplInit;
	  /* package */ static ModuleMethod gmailshareInit;
	  /* package */ static ModuleMethod label9ReplInit;
	  /* package */ static ModuleMethod label9Init;
	  /* package */ static ModuleMethod clipReplInit;
	  /* package */ static ModuleMethod clipInit;
	  /* package */ static ModuleMethod gshareReplInit;
	  /* package */ static ModuleMethod gshareInit;
	  /* package */ static ModuleMethod label10ReplInit;
	  /* package */ static ModuleMethod label10Init;
	  /* package */ static ModuleMethod youtube1ReplInit;
	  /* package */ static ModuleMethod youtube1Init;
	  /* package */ static ModuleMethod label11ReplInit;
	  /* package */ static ModuleMethod label11Init;
	  /* package */ static ModuleMethod smsshareReplInit;
	  /* package */ static ModuleMethod smsshareInit;
	  /* package */ static ModuleMethod label12ReplInit;
	  /* package */ static ModuleMethod thirdGlobalReplInit;
	  /* package */ static ModuleMethod label12Init;
	  /* package */ static ModuleMethod label13ReplInit;
	  /* package */ static ModuleMethod label13Init;

	  /**
	   * Sets up the form's environments, then its global variables, properties, components and
	   * event handlers: directly when running in the REPL, else queued for creation.
	   */
	public final void run(CallContext $ctx) throws Throwable {
	    // Values.writeValues sends each REPL step's result to this consumer. When run is entered
	    // through the no-argument run(), the context's consumer has been swapped for a
	    // VoidConsumer, so those results are written nowhere.
	    Consumer $result = $ctx.consumer;
	    // Runs the runtime module's body so that its flags, such as the REPL flag tested below,
	    // and its procedures are in place before this form uses them.
	    runtime.$instance.run();
	    $Stdebug$Mnform$St = Boolean.FALSE;
	    // The form environment holds the components, the event handlers and the form itself, all
	    // keyed by symbol. It is named after the form symbol, which gives Screen2.
	    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
	    // The global environment's name is the form name with -global-vars appended, which gives
	    // Screen2-global-vars. The null test guards only the toString call.
	    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
	    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	    // screen2Instance is cleared here and set to this by $define only after run() returns, so
	    // during run() it does not point at this form.
	    screen2Instance = null;
	    form$Mnname$Mnsymbol = formSymbol;
	    // The four queues start empty. Each add method conses onto the front, so until $define
	    // reverses them they hold the newest entry first.
	    events$Mnto$Mnregister = LList.Empty;
	    components$Mnto$Mncreate = LList.Empty;
	    global$Mnvars$Mnto$Mncreate = LList.Empty;
	    form$Mndo$Mnafter$Mncreation = LList.Empty;
	    runtime.$instance.run();
	    Object result;
	    // Every step below tests the REPL flag: when set, the step takes effect now and writes its
	    // result to the consumer; otherwise it is queued for $define. Here the REPL binds p$Share
	    // to firstGlobalReplInit, whose selector 104 runs shareTextPlain. The queued path stores
	    // firstGlobalInit, whose selector 105 returns shareTextPlainFn, and that method's selector
	    // 106 runs shareTextPlainAlt. Either way p$Share ends up holding a procedure with the same
	    // steps.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(firstGlobalName, firstGlobalInit);
	      }
	    // The next six globals follow the same pattern. p$whatsapp, p$youtube, p$Email, p$SMS,
	    // p$enable_arrangement and p$page_one_false each end up holding a procedure: the ReplInit
	    // ModuleMethod itself, or the Fn ModuleMethod that the Init thunk returns.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalName, secondGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(secondGlobalName, secondGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, thirdGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(thirdGlobalName, thirdGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalName, fourthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(fourthGlobalName, fourthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalName, fifthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(fifthGlobalName, fifthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalName, sixthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(sixthGlobalName, sixthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalName, seventhGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(seventhGlobalName, seventhGlobalInit);
	      }
	    // For the data globals the REPL binds a value, not a procedure. g$nothing gets zero here,
	    // and the queued thunk eighthGlobalInit reaches zeroValue through selector 131 and yields
	    // the same zero.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobalName, eighthGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(eighthGlobalName, eighthGlobalInit);
	      }
	    // g$openlist starts as a new empty list. The REPL makes it now; the queued path makes it
	    // later in makeListInit, through selector 132. Screen2$Initialize fills it by applying
	    // p$open.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobalName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(ninthGlobalName, ninthGlobalInit);
	      }
	    // g$openindex starts at 1, the first position for select list item. The REPL binds
	    // sharedGlobalValue directly; the queued thunk reaches oneValue through selector 133.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(tenthGlobalName, sharedGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(tenthGlobalName, tenthGlobalInit);
	      }
	    // g$closelist is made separately from g$openlist: the REPL makes its own list here, and
	    // the queued path uses makeListInitAlt through selector 134. The two frame lists are
	    // therefore distinct objects.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(eleventhGlobalName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(eleventhGlobalName, eleventhGlobalInit);
	      }
	    // p$open ends up holding a procedure that appends the seventeen opening frames to
	    // g$openlist. Selectors 125, 126 and 127 lead to addItemsList, addItemsListProc and
	    // addItemsListAlt.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(twelfthGlobalName, twelfthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(twelfthGlobalName, twelfthGlobalInit);
	      }
	    // g$closeindex starts at 1. The REPL binds the same sharedGlobalValue object used for
	    // g$openindex; the queued path calls oneValueAlt through selector 135.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(thirteenthGlobalName, sharedGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(thirteenthGlobalName, thirteenthGlobalInit);
	      }
	    // p$close ends up holding the procedure that appends the closing frames to g$closelist,
	    // through selectors 128 to 130.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(fourteenthGlobalName, fourteenthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(fourteenthGlobalName, fourteenthGlobalInit);
	      }
	    // In the REPL the form properties are set immediately, and the last set's result goes to
	    // the consumer. In the queued path formPropertiesInit is wrapped in a Promise, which
	    // $define forces after the globals exist and before any component is created. Its body,
	    // configureScreen through selector 136, sets the same list of properties.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "By SAMPLEMAKER<!--", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "voiceemailer", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "big.jpg", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen2", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberSymbol);
	        result = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
	        Values.writeValues(result, $result);
	      }
	    else
	      addToFormDoAfterCreation(new Promise(formPropertiesInit));
	    // Each handler is bound in the form environment under its full event name, here
	    // Screen2$Initialize, and the pair of form symbol and event name is queued for
	    // registration. dispatchEvent finds handlers by that name, so the binding and the
	    // registration must spell the component and the event the same way.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
	    else
	      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
	    // The REPL registers the delegation right away with the current form. The queued pair is
	    // registered by the first loop in $define, after run() has finished.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen2", "Initialize");
	    else
	      addToEvents(formSymbol, initializeSymbol);
	    // BackPressed follows the same pattern; its handler is the ModuleMethod with selector 2.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
	    else
	      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen2", "BackPressed");
	    else
	      addToEvents(formSymbol, backPressedSymbol);
	    // Each component field is reset to null before its component is added. In the queued path
	    // $define later creates the object and writes it into the field of the same name through
	    // SlotSet, so the field name and the component symbol have to agree.
	    Vertical_Arrangement1 = null;
	    // Vertical_Arrangement1 takes the form symbol as its container and is the root of the
	    // visible tree. Each add passes the container, class name, component name and init thunk.
	    // $define creates components in the order they were added, so a container has to be added
	    // before anything placed in it.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassNameSixteen, verticalArrangement1Symbol, verticalArrangement1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, verticalArrangementClassNameFifteen, verticalArrangement1Symbol, verticalArrangement1Init);
	      }
	    // Contact_Picker1 sits in Vertical_Arrangement1, but its init hides it; smsShare opens it
	    // from code.
	    Contact_Picker1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, contactPickerClassNameTwo, contactPicker1Symbol, contactPicker1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, contactPickerClassNameOne, contactPicker1Symbol, contactPicker1Init);
	      }
	    // AfterPicking is the only event bound for the picker; its handler completes the SMS that
	    // smsShare prepared.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(contactPicker1AfterPickingSymbol, Contact_Picker1$AfterPicking);
	    else
	      addToFormEnvironment(contactPicker1AfterPickingSymbol, Contact_Picker1$AfterPicking);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Contact_Picker1", "AfterPicking");
	    else
	      addToEvents(contactPicker1Symbol, afterPickingSymbol);
	    // The following adds build this nesting: Vertical_Arrangement1 holds MenuExpand, which
	    // holds Vertical_Arrangement4, which holds Arrangement, which holds Vertical_Arrangement6.
	    // Inside that, Vertical_Arrangement7 holds Image1 and TextBox1, and
	    // Horizontal_Arrangement4 holds the scrolling button bar followed by Label13, send2 and
	    // Send.
	    MenuExpand = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameEight, menuExpandSymbol, menuExpandReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameSeven, menuExpandSymbol, menuExpandInit);
	      }
	    Vertical_Arrangement4 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(menuExpandSymbol, verticalArrangementClassNameFourteen, verticalArrangement4Symbol, verticalArrangement4ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(menuExpandSymbol, verticalArrangementClassNameThirteen, verticalArrangement4Symbol, verticalArrangement4Init);
	      }
	    Arrangement = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangementClassNameSix, arrangementSymbol, arrangementReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement4Symbol, horizontalArrangementClassNameFive, arrangementSymbol, arrangementInit);
	      }
	    Vertical_Arrangement6 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(arrangementSymbol, verticalArrangementClassNameTwelve, verticalArrangement6Symbol, verticalArrangement6ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(arrangementSymbol, verticalArrangementClassNameEleven, verticalArrangement6Symbol, verticalArrangement6Init);
	      }
	    Vertical_Arrangement7 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement6Symbol, verticalArrangementClassNameTen, verticalArrangement7Symbol, verticalArrangement7ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement6Symbol, verticalArrangementClassNameNine, verticalArrangement7Symbol, verticalArrangement7Init);
	      }
	    // Image1 is the picture whose RotationAngle Clock2$Timer increases.
	    Image1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement7Symbol, imageClassNameTwo, image1Symbol, image1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement7Symbol, imageClassNameOne, image1Symbol, image1Init);
	      }
	    // TextBox1 is added after Image1 in the same vertical arrangement, so it is created after
	    // it and placed below it.
	    TextBox1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement7Symbol, textBoxClassNameTwo, textBox1Symbol, textBox1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement7Symbol, textBoxClassNameOne, textBox1Symbol, textBox1Init);
	      }
	    Horizontal_Arrangement4 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement6Symbol, horizontalArrangementClassNameFour, horizontalArrangement4Symbol, horizontalArrangement4ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement6Symbol, horizontalArrangementClassNameThree, horizontalArrangement4Symbol, horizontalArrangement4Init);
	      }
	    // The scrolling bar alternates spacer labels and share buttons: Label7, whatsappshare,
	    // Label8, gmailshare, Label9, Clip, gshare, Label10, Youtube1, Label11, smsshare, Label12.
	    // Each button's Click handler is bound and registered right after the button is added.
	    Horizontal_Scroll_Arrange1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalScrollArrangementClassNameTwo, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, horizontalScrollArrangementClassNameOne, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);
	      }
	    Label7 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameEighteen, label7Symbol, label7ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameSeventeen, label7Symbol, label7Init);
	      }
	    whatsappshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameEighteen, whatsappshareSymbol, whatsappshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameSeventeen, whatsappshareSymbol, whatsappshareInit);
	      }
	    // whatsappshare$Click applies the global p$whatsapp; lookupHandler later finds that
	    // handler under the name whatsappshare$Click.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(whatsappshareClickSymbol, whatsappshare$Click);
	    else
	      addToFormEnvironment(whatsappshareClickSymbol, whatsappshare$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "whatsappshare", "Click");
	    else
	      addToEvents(whatsappshareSymbol, clickSymbol);
	    Label8 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameSixteen, label8Symbol, label8ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameFifteen, label8Symbol, label8Init);
	      }
	    gmailshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameSixteen, gmailshareSymbol, gmailshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameFifteen, gmailshareSymbol, gmailshareInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(gmailshareClickSymbol, gmailshare$Click);
	    else
	      addToFormEnvironment(gmailshareClickSymbol, gmailshare$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "gmailshare", "Click");
	    else
	      addToEvents(gmailshareSymbol, clickSymbol);
	    Label9 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameFourteen, label9Symbol, label9ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameThirteen, label9Symbol, label9Init);
	      }
	    // Clip's handler does not go through a global: it calls the clipboard component's Copy
	    // method directly with TextBox1's text.
	    Clip = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameFourteen, clipSymbol, clipReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameThirteen, clipSymbol, clipInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(clipClickSymbol, Clip$Click);
	    else
	      addToFormEnvironment(clipClickSymbol, Clip$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clip", "Click");
	    else
	      addToEvents(clipSymbol, clickSymbol);
	    // gshare, send2 and Send all end up applying the same global, p$Share.
	    gshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameTwelve, gshareSymbol, gshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameEleven, gshareSymbol, gshareInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(gshareClickSymbol, gshare$Click);
	    else
	      addToFormEnvironment(gshareClickSymbol, gshare$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "gshare", "Click");
	    else
	      addToEvents(gshareSymbol, clickSymbol);
	    Label10 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameTwelve, label10Symbol, label10ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameEleven, label10Symbol, label10Init);
	      }
	    Youtube1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameTen, youtube1Symbol, youtube1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameNine, youtube1Symbol, youtube1Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(youtube1ClickSymbol, Youtube1$Click);
	    else
	      addToFormEnvironment(youtube1ClickSymbol, Youtube1$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Youtube1", "Click");
	    else
	      addToEvents(youtube1Symbol, clickSymbol);
	    Label11 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameTen, label11Symbol, label11ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameNine, label11Symbol, label11Init);
	      }
	    // smsshare's Click applies p$SMS, which opens Contact_Picker1. The SMS itself starts only
	    // in Contact_Picker1$AfterPicking.
	    smsshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonClassNameEight, smsshareSymbol, smsshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, buttonClassNameSeven, smsshareSymbol, smsshareInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(smsshareClickSymbol, smsshare$Click);
	    else
	      addToFormEnvironment(smsshareClickSymbol, smsshare$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "smsshare", "Click");
	    else
	      addToEvents(smsshareSymbol, clickSymbol);
	    Label12 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelClassNameEight, label12Symbol, label12ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, labelClassNameSeven, label12Symbol, label12Init);
	      }
	    // Label13, send2 and Send follow the scrolling bar inside Horizontal_Arrangement4. Label13
	    // is the one spacer whose width comes from endSpacerWidth rather than spacerSize.
	    Label13 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClassNameSix, label13Symbol, label13ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, labelClassNameFive, label13Symbol, label13Init);
	      }
	    send2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameSix, send2Symbol, send2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, buttonClassNameFive, send2Symbol, send2Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(send2ClickSymbol, send2$Click);
	    else
	      addToFormEnvironment(send2ClickSymbol, send2$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "send2", "Click");
	    else
	      addToEvents(send2Symbol, clickSymbol);
	    Send = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameFour, sendSymbol, sendReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, buttonClassNameThree, sendSymbol, sendInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(sendClickSymbol, Send$Click);
	    else
	      addToFormEnvironment(sendClickSymbol, Send$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Send", "Click");
	    else
	      addToEvents(sendSymbol, clickSymbol);
	    // Label5 is added to Vertical_Arrangement4 after Arrangement, as a spacer whose Height is
	    // commonDimension.
	    Label5 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassNameFour, label5Symbol, label5ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement4Symbol, labelClassNameThree, label5Symbol, label5Init);
	      }
	    // mainl, the title label, sits directly in Vertical_Arrangement1. send2, Send,
	    // Image_Sprite1$Touched, BeforeGettingText and emailShare all set it visible.
	    mainl = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassNameTwo, mainlSymbol, mainlReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, labelClassNameOne, mainlSymbol, mainlInit);
	      }
	    // The second branch of the tree: Vertical_Arrangement8 holds Horizontal_Arrangement3,
	    // which holds Vertical_Arrangement2 (with Canvas2 and info), Vertical_Arrangement5 (with
	    // Canvas1, which holds Image_Sprite1) and Vertical_Arrangement3.
	    Vertical_Arrangement8 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassNameEight, verticalArrangement8Symbol, verticalArrangement8ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, verticalArrangementClassNameSeven, verticalArrangement8Symbol, verticalArrangement8Init);
	      }
	    Horizontal_Arrangement3 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement8Symbol, horizontalArrangementClassNameTwo, horizontalArrangement3Symbol, horizontalArrangement3ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement8Symbol, horizontalArrangementClassNameOne, horizontalArrangement3Symbol, horizontalArrangement3Init);
	      }
	    Vertical_Arrangement2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameSix, verticalArrangement2Symbol, verticalArrangement2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameFive, verticalArrangement2Symbol, verticalArrangement2Init);
	      }
	    // Canvas2's init hides it, yet its Flung handler is bound and registered like the others.
	    Canvas2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement2Symbol, canvasClassNameFour, canvas2Symbol, canvas2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement2Symbol, canvasClassNameThree, canvas2Symbol, canvas2Init);
	      }
	    // Canvas2$Flung takes seven arguments. Its ModuleMethod is made with arity 7, and applyN
	    // passes args[0] to args[6] in order.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(canvas2FlungSymbol, Canvas2$Flung);
	    else
	      addToFormEnvironment(canvas2FlungSymbol, Canvas2$Flung);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Canvas2", "Flung");
	    else
	      addToEvents(canvas2Symbol, flungSymbol);
	    // info's Click handler opens Screen3.
	    info = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonClassNameTwo, infoSymbol, infoReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement2Symbol, buttonClassNameOne, infoSymbol, infoInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(infoClickSymbol, info$Click);
	    else
	      addToFormEnvironment(infoClickSymbol, info$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "info", "Click");
	    else
	      addToEvents(infoSymbol, clickSymbol);
	    Vertical_Arrangement5 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameFour, verticalArrangement5Symbol, verticalArrangement5ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameThree, verticalArrangement5Symbol, verticalArrangement5Init);
	      }
	    Canvas1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement5Symbol, canvasClassNameTwo, canvas1Symbol, canvas1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement5Symbol, canvasClassNameOne, canvas1Symbol, canvas1Init);
	      }
	    // Image_Sprite1 is placed in Canvas1. The container lookup in $define finds Canvas1
	    // because Canvas1 was added just before.
	    Image_Sprite1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteClassNameTwo, imageSprite1Symbol, imageSprite1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(canvas1Symbol, imageSpriteClassNameOne, imageSprite1Symbol, imageSprite1Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(imageSprite1TouchedSymbol, Image_Sprite1$Touched);
	    else
	      addToFormEnvironment(imageSprite1TouchedSymbol, Image_Sprite1$Touched);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Image_Sprite1", "Touched");
	    else
	      addToEvents(imageSprite1Symbol, touchedSymbol);
	    Vertical_Arrangement3 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameTwo, verticalArrangement3Symbol, verticalArrangement3ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameOne, verticalArrangement3Symbol, verticalArrangement3Init);
	      }
	    // From here on the components are non-visible and take the form as their container. Those
	    // added with Boolean.FALSE as their init thunk are skipped by the init pass in $define,
	    // but they still get callInitialize in the last pass.
	    Activity_Starter1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameFourteen, activityStarter1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameThirteen, activityStarter1Symbol, Boolean.FALSE);
	      }
	    // Speech_Recognizer1 has two handlers, bound and registered one after the other below.
	    Speech_Recognizer1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, speechRecognizerClassNameTwo, speechRecognizer1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, speechRecognizerClassNameOne, speechRecognizer1Symbol, Boolean.FALSE);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(speechRecognizer1BeforeGettingTextSymbol, Speech_Recognizer1$BeforeGettingText);
	    else
	      addToFormEnvironment(speechRecognizer1BeforeGettingTextSymbol, Speech_Recognizer1$BeforeGettingText);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Speech_Recognizer1", "BeforeGettingText");
	    else
	      addToEvents(speechRecognizer1Symbol, beforeGettingTextSymbol);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
	    else
	      addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, Speech_Recognizer1$AfterGettingText);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Speech_Recognizer1", "AfterGettingText");
	    else
	      addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
	    Activity_Starter2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameTwelve, activityStarter2Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameEleven, activityStarter2Symbol, Boolean.FALSE);
	      }
	    // Notifier1 shows the alert that whatsAppShare raises when ResolveActivity returns empty
	    // text.
	    Notifier1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, notifierClassNameTwo, notifier1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, notifierClassNameOne, notifier1Symbol, Boolean.FALSE);
	      }
	    // Shareing is the starter that shareTextPlain configures.
	    Shareing = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameTen, shareingSymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameNine, shareingSymbol, Boolean.FALSE);
	      }
	    // Unlike the starters, Clock1 has an init thunk, so its TimerAlwaysFires and TimerInterval
	    // are set in the init pass.
	    Clock1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clockClassNameEight, clock1Symbol, clock1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clockClassNameSeven, clock1Symbol, clock1Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	    else
	      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
	    else
	      addToEvents(clock1Symbol, timerSymbol);
	    Activity_Starter3 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameEight, activityStarter3Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameSeven, activityStarter3Symbol, Boolean.FALSE);
	      }
	    // youtube is the starter that youtubeSearch configures.
	    youtube = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameSix, youtubeSymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameFive, youtubeSymbol, Boolean.FALSE);
	      }
	    copy = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameFour, copySymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameThree, copySymbol, Boolean.FALSE);
	      }
	    // TaifunClipboard1 is created from its own library class name and has no init thunk.
	    TaifunClipboard1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, taifunClipboardClassNameTwo, taifunClipboard1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, taifunClipboardClassNameOne, taifunClipboard1Symbol, Boolean.FALSE);
	      }
	    // Open and Close each get an init thunk that disables the clock and sets its interval, and
	    // a Timer handler that steps through a frame list.
	    Open = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clockClassNameSix, openSymbol, openReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clockClassNameFive, openSymbol, openInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(openTimerSymbol, Open$Timer);
	    else
	      addToFormEnvironment(openTimerSymbol, Open$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Open", "Timer");
	    else
	      addToEvents(openSymbol, timerSymbol);
	    Close = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clockClassNameFour, closeSymbol, closeReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clockClassNameThree, closeSymbol, closeInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(closeTimerSymbol, Close$Timer);
	    else
	      addToFormEnvironment(closeTimerSymbol, Close$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Close", "Timer");
	    else
	      addToEvents(closeSymbol, timerSymbol);
	    // Clock2's Timer handler turns Image1.
	    Clock2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clockClassNameTwo, clock2Symbol, clock2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clockClassNameOne, clock2Symbol, clock2Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    else
	      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clock2", "Timer");
	    else
	      addToEvents(clock2Symbol, timerSymbol);
	    // Activity_Starter4 is the SMS starter, used by smsShare and Contact_Picker1$AfterPicking.
	    Activity_Starter4 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameTwo, activityStarter4Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarterClassNameOne, activityStarter4Symbol, Boolean.FALSE);
	      }
	    // initRuntime is called once, after every global, property, component and handler step
	    // above has either run or been queued.
	    runtime.initRuntime();
	}

    /**
     * Static ModuleMethods that the *Proc methods return, so that a global such as p$Share holds a
     * procedure it can apply. The constructor assigns them, and their selectors, not their names,
     * choose the body: shareTextPlainFn has selector 106, which applyN maps to shareTextPlainAlt.
     * Because the fields are static, each new Screen2 replaces them with methods bound to the
     * newest instance.
     */
    static ModuleMethod shareTextPlainFn = null;
    static ModuleMethod whatsAppShareFn = null;
    static ModuleMethod youtubeSearchFn = null;
    static ModuleMethod emailShareFn = null;
    static ModuleMethod smsShareFn = null;
    static ModuleMethod showVisibleTrueFn = null;
    static ModuleMethod showMenuExpandFn = null;
    static ModuleMethod addItemsListFn = null;
    static ModuleMethod addItemsList2Fn = null;
    /**
     * Second names for type lists and symbols used by Screen2$BackPressed and configureScreen. The
     * static block points each at a constant made earlier; for example, enabledSymbol points at
     * TimerEnabled.
     */
    static final PairWithPosition exitCheckPos;
    static final PairWithPosition closeCheckPos;
    static final SimpleSymbol enabledSymbol;
    static final PairWithPosition timerCheckPos;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol orientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum backgroundColorNum;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutSymbol;
    static final PairWithPosition addItems2AltPos;
    static final PairWithPosition addItems2Pos;
    static final PairWithPosition addItemsAltPos;
    static final PairWithPosition addItemsPos;
    /**
     * itemNum56 to itemNum72 are the frame values 5 to 85: itemNum56 is 5, each next name adds 5,
     * and itemNum72 is 85.
     */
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
    /**
     * listVarSymbol2 is g$closelist and listVarSymbol is g$openlist, the two lists that the
     * add-items procedures fill.
     */
    static final SimpleSymbol listVarSymbol2;
    /**
     * oneNum is the 1 appended last to the close list and also the HeightPercent that
     * Screen2$Initialize gives MenuExpand. zeroNum is the zero stored in g$nothing.
     */
    static final IntNum oneNum;
    static final SimpleSymbol listVarSymbol;
    static final IntNum zeroNum;
    static final SimpleSymbol menuExpandSymbol;
    static final PairWithPosition smsJoinAltPos;
    static final PairWithPosition smsJoinPos;
    /**
     * PhoneNumber is read from Contact_Picker1 to build the smsto address.
     */
    static final SimpleSymbol phoneNumberSymbol;
    static final SimpleSymbol smsActivitySymbol;
    static final SimpleSymbol phonePickerSymbol;
    static final PairWithPosition emailAltPos;
    /**
     * booleanTypeSymbol, booleanType and booleanSymbol all point at the one boolean type symbol
     * passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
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
    static final SimpleSymbol resolveActivitySymbol;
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
    /**
     * The Initialize and BackPressed handler ModuleMethods, selectors 1 and 2. run() binds them
     * under Screen2$Initialize and Screen2$BackPressed.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;

    /**
     * Shares TextBox1's text through the Shareing starter, as a send intent that carries the text
     * as an extra. This is the REPL body of p$Share (selector 104); the queued path runs
     * shareTextPlainAlt, which differs only in the position list it passes to '='.
     */
    static Object shareTextPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        // The extra value is read from TextBox1 at call time, so the share carries whatever the
        // box holds when the button is pressed.
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shareActivitySymbol, typeSymbol), "text/plain"), shareEqualsPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/*", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/plain", textSymbol);
        }
        // StartActivity comes last, so the action, extras and type are all set before it runs. Its
        // result is the procedure's result.
        return runtime.callComponentMethod(shareActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Body of firstGlobalInit (selector 105). It returns the procedure object shareTextPlainFn
     * instead of calling it, so $define binds p$Share to a procedure that the click handlers apply
     * later.
     */
    static Procedure shareTextPlainProc() {
        return shareTextPlainFn;
    }

    /**
     * Body of shareTextPlainFn (selector 106), the procedure that p$Share holds in the queued
     * path. Its steps match shareTextPlain.
     */
    static Object shareTextPlainAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shareActivitySymbol, typeSymbol), "text/plain"), shareEqualsAltPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/*", textSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(shareActivitySymbol, typeSymbol, "text/plain", textSymbol);
        }
        return runtime.callComponentMethod(shareActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sends TextBox1's text as text/plain to one named activity. The package and class set below
     * make the intent explicit rather than leaving the target to be chosen. This is the REPL body
     * of p$whatsapp, selector 107.
     */
    static Object whatsAppShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, packageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, classSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, typeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        // The extra value is TextBox1's current text, read before ResolveActivity runs.
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        // ResolveActivity is called before StartActivity. The activity is started only when that
        // call returns non-empty text; empty text shows the alert instead and nothing is launched.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(whatsAppActivitySymbol, resolveActivitySymbol, LList.Empty, LList.Empty)), isEmptyPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Whatsapp is not installed on this device..."), alertPos) : runtime.callComponentMethod(whatsAppActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Body of secondGlobalInit (selector 108). It returns whatsAppShareFn, which runs
     * whatsAppShareAlt.
     */
    static Procedure whatsAppShareProc() {
        return whatsAppShareFn;
    }

    /**
     * Queued-path body of p$whatsapp (selector 109). It differs from whatsAppShare only in its
     * position lists.
     */
    static Object whatsAppShareAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, actionSymbol, "android.intent.action.SEND", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, packageSymbol, "com.whatsapp", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, classSymbol, "com.whatsapp.ContactPicker", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, typeSymbol, "text/plain", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraKeySymbol, "android.intent.extra.TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(whatsAppActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(whatsAppActivitySymbol, resolveActivitySymbol, LList.Empty, LList.Empty)), isEmptyAltPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Whatsapp is not installed on this device..."), alertAltPos) : runtime.callComponentMethod(whatsAppActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Body of thirdGlobalInit (selector 111). It returns youtubeSearchFn, whose selector 112 runs
     * youtubeSearchAlt.
     */
    static Procedure youtubeSearchProc() {
        return youtubeSearchFn;
    }

    /**
     * Opens a search-results address with a view intent. The text goes through Uri.encode before
     * it is joined to the address prefix, so cat videos becomes cat%20videos in the query. A null
     * Text becomes the four letters null through String.valueOf.
     */
    static Object youtubeSearchAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(string$Mnappend, LList.list2("https://www.youtube.com/results?search_query=", Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)))), youtubeAltPos, "join"), textSymbol);
        return runtime.callComponentMethod(youtubeActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL body of p$youtube (selector 110); its steps match youtubeSearchAlt.
     */
    static Object youtubeSearch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(string$Mnappend, LList.list2("https://www.youtube.com/results?search_query=", Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)))), youtubePos, "join"), textSymbol);
        return runtime.callComponentMethod(youtubeActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens a mailto address with a view intent, with the text as the body. The target symbol, the
     * property and the join procedure are held in locals, so they are fetched before the argument
     * list is built. This is the REPL body of p$Email (selector 113).
     */
    static Object emailShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        SimpleSymbol simpleSymbol = emailActivitySymbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        Procedure procedure = string$Mnappend;
        Pair list1 = LList.list1("mailto:");
        // chain4 and chain1 append to the list that starts at list1 in place, so their return
        // values are not needed; list1 ends up holding every piece. With input text "hi", the
        // joined URI is "mailto:?subject=&body=hi" followed by two newlines and the app footer.
        // The address and subject are empty strings, and the text is URI-encoded so that a '&' or
        // '#' in it does not end the body.
        LList.chain1(LList.chain1(LList.chain4(list1, "", "?subject=", "", "&body="), Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)))), "\n\nsent by the TapSpeakShare App");
        // The seven pieces in list1 are joined by string-append and set as DataUri; emailPos
        // supplies one text type for each piece.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(procedure, list1, emailPos, "join"), textSymbol);
        // Arrangement is hidden and mainl shown only after StartActivity
        // returns, so a throwing StartActivity leaves both unchanged.
        runtime.callComponentMethod(emailActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mainlSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Body of fourthGlobalInit (selector 114). It returns emailShareFn, which runs emailShareAlt.
     */
    static Procedure emailShareProc() {
        return emailShareFn;
    }

    /**
     * Queued-path body of p$Email (selector 115). It matches emailShare apart from its position
     * list.
     */
    static Object emailShareAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        SimpleSymbol simpleSymbol = emailActivitySymbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        Procedure procedure = string$Mnappend;
        Pair list1 = LList.list1("mailto:");
        LList.chain1(LList.chain1(LList.chain4(list1, "", "?subject=", "", "&body="), Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol)))), "\n\nsent by the TapSpeakShare App");
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(procedure, list1, emailAltPos, "join"), textSymbol);
        runtime.callComponentMethod(emailActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mainlSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object smsShare() throws Throwable {
        // The picker only opens here; Contact_Picker1$AfterPicking sets the URI again from the
        // number picked, so "5550100" gives "smsto:5550100".
        runtime.callComponentMethod(phonePickerSymbol, openSymbol, LList.Empty, LList.Empty);
        // SENDTO with an smsto address targets a message to one number; the sms_body extra set
        // below carries the text.
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(string$Mnappend, LList.list2("smsto:", runtime.get$Mnproperty.apply2(phonePickerSymbol, phoneNumberSymbol)), smsJoinPos, "join"), textSymbol);
        // sms_body is the extra key that carries the message text. Its value, set next, is
        // TextBox1's text as read at this moment.
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraKeySymbol, "sms_body", textSymbol);
        // This method only configures smsActivitySymbol and returns the result of the last
        // property set. StartActivity is called by Contact_Picker1$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
    }

    /**
     * Body of fifthGlobalInit (selector 117). It returns smsShareFn, which runs smsShareAlt.
     */
    static Procedure smsShareProc() {
        return smsShareFn;
    }

    /**
     * Queued-path body of p$SMS (selector 118); its steps match smsShare.
     */
    static Object smsShareAlt() throws Throwable {
        runtime.callComponentMethod(phonePickerSymbol, openSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, dataUriSymbol, runtime.callYailPrimitive(string$Mnappend, LList.list2("smsto:", runtime.get$Mnproperty.apply2(phonePickerSymbol, phoneNumberSymbol)), smsJoinAltPos, "join"), textSymbol);
        runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraKeySymbol, "sms_body", textSymbol);
        return runtime.setAndCoerceProperty$Ex(smsActivitySymbol, extraValueSymbol, runtime.get$Mnproperty.apply2(inputBoxSymbol, textPropertySymbol), textSymbol);
    }

    /**
     * Shows the component under arrangementSymbol. emailShare hides it again after launching.
     */
    static Object showVisibleTrue() throws Throwable {
        // Bound as p$enable_arrangement; this is the REPL body, reached through selector 119.
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Body of sixthGlobalInit (selector 120). It returns showVisibleTrueFn, which runs
     * showVisibleTrueAlt.
     */
    static Procedure showVisibleTrueProc() {
        return showVisibleTrueFn;
    }

    /**
     * Queued-path body of p$enable_arrangement (selector 121).
     */
    static Object showVisibleTrueAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Making MenuExpand visible switches BackPressed onto its first branch.
     */
    static Object showMenuExpand() throws Throwable {
        // Bound as p$page_one_false. It is applied before the Open clock is enabled, so MenuExpand
        // is already visible while Open$Timer grows its HeightPercent. This is the REPL body,
        // selector 122.
        return runtime.setAndCoerceProperty$Ex(menuExpandSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Body of seventhGlobalInit (selector 123). It returns showMenuExpandFn, which runs
     * showMenuExpandAlt.
     */
    static Procedure showMenuExpandProc() {
        return showMenuExpandFn;
    }

    static Object showMenuExpandAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuExpandSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Body of eighthGlobalInit (selector 131): the start value of g$nothing.
     */
    static IntNum zeroValue() {
        return zeroNum;
    }

    /**
     * Body of ninthGlobalInit (selector 132). Each call makes a new empty list, and this one
     * becomes g$openlist.
     */
    static Object makeListInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Body of tenthGlobalInit (selector 133). g$openindex starts at 1 because select list item
     * counts from 1.
     */
    static IntNum oneValue() {
        return oneNum;
    }

    /**
     * Body of eleventhGlobalInit (selector 134). It makes a second, separate empty list, which
     * becomes g$closelist.
     */
    static Object makeListInitAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Appends seventeen frame values, 5 to 85 in steps of 5, to g$openlist. The global is looked
     * up at call time, with the null value as the default if it is unbound. This is the REPL body
     * of p$open, selector 125.
     */
    static Object addItemsList() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 and chain1 each append to the pair they are given and return the new last pair,
        // so the nested calls extend list1 in place. Afterwards list1 holds the list followed by
        // 5, 10, up to 85: eighteen elements, matching the eighteen entries of addItemsPos.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum56, itemNum57, itemNum58, itemNum59), itemNum60,
                itemNum61, itemNum62, itemNum63), itemNum64, itemNum65, itemNum66, itemNum67), itemNum68, itemNum69, itemNum70, itemNum71), itemNum72);
        // The add-items primitive changes the list in place, so g$openlist grows by seventeen
        // items on each call. Screen2$Initialize makes that call once per Initialize event.
        return runtime.callYailPrimitive(procedure, list1, addItemsPos, "add items to list");
    }

    /**
     * Body of twelfthGlobalInit (selector 126). It returns addItemsListFn, which runs
     * addItemsListAlt.
     */
    static Procedure addItemsListProc() {
        return addItemsListFn;
    }

    /**
     * Queued-path body of p$open (selector 127).
     */
    static Object addItemsListAlt() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum56, itemNum57, itemNum58, itemNum59), itemNum60,
                itemNum61, itemNum62, itemNum63), itemNum64, itemNum65, itemNum66, itemNum67), itemNum68, itemNum69, itemNum70, itemNum71), itemNum72);
        return runtime.callYailPrimitive(procedure, list1, addItemsAltPos, "add items to list");
    }

    /**
     * Body of thirteenthGlobalInit (selector 135): g$closeindex starts at 1.
     */
    static IntNum oneValueAlt() {
        return oneNum;
    }

    /**
     * Appends 80, 75, down to 5, and then 1, to g$closelist: again seventeen values after the list
     * argument. Close$Timer shows the first sixteen, so the panel goes from 80 down to 5. This is
     * the REPL body of p$close, selector 128.
     */
    static Object addItemsList2() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum71, itemNum70, itemNum69, itemNum68), itemNum67,
                itemNum66, itemNum65, itemNum64), itemNum63, itemNum62, itemNum61, itemNum60), itemNum59, itemNum58, itemNum57, itemNum56), oneNum);
        return runtime.callYailPrimitive(procedure, list1, addItems2Pos, "add items to list");
    }

    /**
     * Body of fourteenthGlobalInit (selector 129). It returns addItemsList2Fn, which runs
     * addItemsList2Alt.
     */
    static Procedure addItemsList2Proc() {
        return addItemsList2Fn;
    }

    /**
     * Queued-path body of p$close (selector 130).
     */
    static Object addItemsList2Alt() throws Throwable {
        ModuleMethod procedure = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Pair list1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, itemNum71, itemNum70, itemNum69, itemNum68), itemNum67,
                itemNum66, itemNum65, itemNum64), itemNum63, itemNum62, itemNum61, itemNum60), itemNum59, itemNum58, itemNum57, itemNum56), oneNum);
        return runtime.callYailPrimitive(procedure, list1, addItems2AltPos, "add items to list");
    }

    /**
     * Body of formPropertiesInit (selector 136). $define forces the Promise that wraps it after
     * the globals are bound and before any component is created, so these form properties are set
     * first.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutSymbol, "By BOSSNXT<!--", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "voiceemailer", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, backgroundColorNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "big.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, orientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Fixed", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorSymbol, intArrayMinus12303292, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs on the form's Initialize event. It hides MenuExpand, gives it a HeightPercent of 1,
     * shows Arrangement, and fills both frame lists by applying p$open and p$close. The lists have
     * to be filled before Open$Timer or Close$Timer select from them, and each further Initialize
     * appends another seventeen items to each list.
     */
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm makes Screen2 the current form, which the current-form lookups that follow
        // rely on. Every handler in this class starts with this call.
        runtime.setThisForm();
        // MenuExpand starts hidden, so BackPressed takes its second branch until showMenuExpand runs.
        runtime.setAndCoerceProperty$Ex(menuExpandSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuExpandSymbol, heightPercentSymbol, oneNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // p$open and p$close hold procedures, so each looked-up value is applied with no
        // arguments. If either global were unbound, the null value default would be applied
        // instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pOpenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back handling is driven by the Visible flag of the component under menuExpandSymbol, not by a
     * running count.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // With MenuExpand hidden, p$page_one_false shows it and Open is enabled, so the panel
        // grows. With MenuExpand shown and Open idle, g$nothing is set to zero and the nested test
        // enables Close, so the panel shrinks. With MenuExpand shown and Open still running, only
        // g$nothing is set, and the handler returns Values.empty.
        runtime.setThisForm();
        // If menuExpandSymbol is visible, the global under gNothingSymbol is reset to zeroNum.
        // Otherwise the procedure under pPage1FalseSymbol runs and the Open clock is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuExpandSymbol, visibleSymbol), Boolean.TRUE), timerCheckPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gNothingSymbol, zeroNum);
        } else {
            // The global under pPage1FalseSymbol must hold a procedure. A missing global yields the
            // null value, and applying that fails.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPage1FalseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Open$Timer resumes from the current g$openindex, which is 1 after a completed
            // sequence.
            runtime.setAndCoerceProperty$Ex(openSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // This block can run only when MenuExpand was visible on entry. The else branch above
        // always leaves the Open clock enabled, so this comparison is false on that path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(openSymbol, enabledSymbol), Boolean.FALSE), closeCheckPos, "=") != Boolean.FALSE) {
            // MenuExpand's Visible is read again here instead of reusing the first test's result.
            // On the path that reaches this line it has not changed, so Close is enabled.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(menuExpandSymbol, visibleSymbol), Boolean.TRUE), exitCheckPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(closeSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol) : runtime.addGlobalVarToCurrentFormEnvironment(gNothingSymbol, zeroNum);
        }
        // This result is returned whenever the Open clock is still enabled.
        return Values.empty;
    }

  /**
   * Role names for constants made in the static block, used by the component setup methods that
   * follow. Several of them share an object with unrelated uses; see buttonSize and the spacer
   * methods.
   */
  static final IntNum shareTextColor;
  static final IntNum shareFontSize;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareLabel;
  static final IntNum endSpacerWidth;
  static final SimpleSymbol endSpacer;
  static final SimpleSymbol trailingSpacer;
  static final SimpleSymbol smsshareButton;
  static final SimpleSymbol smsSpacer;
  static final SimpleSymbol youtubeButton;
  static final SimpleSymbol youtubeSpacer;
  static final SimpleSymbol gshareButton;
  static final PairWithPosition copyArgumentTypes;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboardComponent;
  static final SimpleSymbol clipButton;
  static final SimpleSymbol clipSpacer;
  static final SimpleSymbol gmailshareButton;
  static final SimpleSymbol gmailSpacer;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol whatsappshareButton;
  static final SimpleSymbol whatsappSpacer;
  static final SimpleSymbol buttonBarArrangement;
  static final SimpleSymbol buttonRowArrangement;
  static final IntNum messageTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum messageBackgroundColor;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol animationImage;
  static final IntNum animationBackgroundColor;
  static final SimpleSymbol animationArrangement;
  static final IntNum centerBackgroundColor;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement6Symbol;
  static final IntNum intMinus1075;
  static final IntNum bannerHeight;
  static final IntNum bannerBackgroundColor;
  static final SimpleSymbol bannerArrangement;
  static final IntNum innerHeight;
  /**
   * sharedAlignment is intTwo, which is also halfDivisor in Clock1$Timer. fullSize is intMinusTwo,
   * the same object as commonDimension.
   */
  static final IntNum sharedAlignment;
  static final IntNum fullSize;
  static final SimpleSymbol widthProperty;
  static final IntNum mainHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum mainBackgroundColor;
  static final IntNum mainAlignment;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * buttonSize is intFifty, the Height and Width of each share button and also the 50 in both
   * frame lists. Editing that IntNum.make call changes the buttons and the animation together,
   * while pointing buttonSize at a new constant changes only the buttons. largeSize is intThirty,
   * which is likewise also a frame value.
   */
  static final IntNum buttonSize;
  static final IntNum largeSize;
  /**
   * This is every spacer's width and also the message box's FontTypeface, so a spacer tweak changes
   * that as well.
   */
  static final IntNum spacerSize;
  /**
   * secondaryAlignment is intOne: TextBox1's TextAlignment and the scrolling bar's
   * AlignHorizontal. The same object is oneNum, one and centerAlignHorizontal.
   */
  static final IntNum secondaryAlignment;
  static final SimpleSymbol innerArrangement;
  /**
   * afterPickComponent is Activity_Starter4 and afterPickMethod is StartActivity: the starter and
   * the call used once a contact has been picked.
   */
  static final SimpleSymbol afterPickComponent;
  static final SimpleSymbol contactPicker;
  static final SimpleSymbol smsProcedure;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol gmailProcedure;
  static final SimpleSymbol youtubeProcedure;
  static final SimpleSymbol whatsappProcedure;
  static final SimpleSymbol afterPickMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol messageTextBox;
  static final SimpleSymbol gshareProcedure;
  /**
   * Handler ModuleMethods with selectors 3 to 9, made in the constructor and bound by run() under
   * their full event names.
   */
  public final ModuleMethod Contact_Picker1$AfterPicking;
  public final ModuleMethod whatsappshare$Click;
  public final ModuleMethod gmailshare$Click;
  public final ModuleMethod Clip$Click;
  public final ModuleMethod gshare$Click;
  public final ModuleMethod Youtube1$Click;
  public final ModuleMethod smsshare$Click;

  // Each component's designer properties are applied by a pair of identical setup methods.
  static Object setupMainArrangement() throws Throwable {
    // Sets Vertical_Arrangement1's AlignVertical, BackgroundColor, Height and Width. This is the
    // REPL init (selector 22); setupMainArrangementDeferred, selector 23, is the queued one that
    // $define applies in its init pass.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalSymbol, mainAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Queued init of Vertical_Arrangement1, with the same four settings.
   */
  static Object setupMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalSymbol, mainAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Gives Contact_Picker1 its Text and hides it, so the user cannot tap it; smsShare opens it from
   * code.
   */
  static Object setupContactPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker, textProperty, "Contact_Picker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(contactPicker, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object setupContactPickerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker, textProperty, "Contact_Picker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(contactPicker, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs once a contact has been picked. It rebuilds the smsto address from the picked
   * PhoneNumber, then starts Activity_Starter4 with the action and sms_body extra that smsShare
   * set before opening the picker. Finally it enables Close, which runs the closing frames on
   * MenuExpand.
   */
  public Object Contact_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The SMS URI is set again from the number just picked, before the message is started.
    runtime.setAndCoerceProperty$Ex(afterPickComponent, dataUriSymbol, runtime.callYailPrimitive(string$Mnappend, LList.list2("smsto:", runtime.get$Mnproperty.apply2(contactPicker, phoneNumberSymbol)), smsJoinPos, "join"), textSymbol);
    // StartActivity runs after DataUri has been rebuilt, so the message goes to the number just
    // picked.
    runtime.callComponentMethod(afterPickComponent, afterPickMethod, LList.Empty, LList.Empty);
    // timerEnabledSymbol and timerEnabledProperty name the same TimerEnabled property.
    return runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets MenuExpand's AlignVertical, Height and Width when it is created. Its Visible and
   * HeightPercent are set later by Screen2$Initialize and the two clocks.
   */
  static Object setupInnerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, innerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupInnerArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, innerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Vertical_Arrangement4, inside MenuExpand, gets AlignVertical, BackgroundColor, Height and
   * Width.
   */
  static Object setupBannerArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, backgroundColorProperty, bannerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupBannerArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, backgroundColorProperty, bannerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Arrangement gets only a Height and a Width; the handlers change its Visible flag.
   */
  static Object setupHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, intMinus1075, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fullSize, numberSymbol);
  }

  static Object setupHeaderArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, intMinus1075, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Vertical_Arrangement6 gets the same alignment value on both axes and fullSize in both
   * directions.
   */
  static Object setupCenterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorProperty, centerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, fullSize, numberSymbol);
  }

  static Object setupCenterArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorProperty, centerBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Vertical_Arrangement7, which holds Image1 and TextBox1.
   */
  static Object setupAnimationArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, backgroundColorProperty, animationBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(animationArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupAnimationArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, backgroundColorProperty, animationBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationArrangement, heightProperty, fullSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(animationArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Image1 is largeSize by largeSize and scales animation.png to fit; Clock2$Timer turns it.
   */
  static Object setupAnimationImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationImage, heightProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, widthProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, pictureProperty, "animation.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(animationImage, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object setupAnimationImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animationImage, heightProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, widthProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(animationImage, pictureProperty, "animation.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(animationImage, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * TextBox1 is multi-line with its own colors. Its FontSize is largeSize, the same object as the
   * 30 in both frame lists.
   */
  static Object setupMessageTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTextBox, backgroundColorProperty, messageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontSizeProperty, largeSize, numberSymbol);
    // The typeface comes from spacerSize, not a value of its own. See that field before changing
    // spacers.
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontTypefaceSymbol, spacerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, widthProperty, fullSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, multiLineProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, textAlignmentProperty, secondaryAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTextBox, textColorProperty, messageTextColor, numberSymbol);
  }

  static Object setupMessageTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTextBox, backgroundColorProperty, messageBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontSizeProperty, largeSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, fontTypefaceSymbol, spacerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, widthProperty, fullSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, multiLineProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, textAlignmentProperty, secondaryAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTextBox, textColorProperty, messageTextColor, numberSymbol);
  }

  /**
   * Horizontal_Arrangement4 takes both alignments from sharedAlignment, and full width.
   */
  static Object setupButtonRowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignHorizontalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupButtonRowArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignHorizontalSymbol, sharedAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * The scrolling bar aligns horizontally with secondaryAlignment, while its parent row uses
   * sharedAlignment.
   */
  static Object setupButtonBarArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignHorizontalSymbol, secondaryAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBarArrangement, widthProperty, fullSize, numberSymbol);
  }

  static Object setupButtonBarArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignHorizontalSymbol, secondaryAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBarArrangement, alignVerticalSymbol, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBarArrangement, widthProperty, fullSize, numberSymbol);
  }

  /**
   * Each spacer label gets only a Width. All of them except Label13 use spacerSize, which is
   * intTen: the same object as Open's TimerInterval and as the 10 in both frame lists.
   */
  static Object setupWhatsappSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsappSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupWhatsappSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatsappSpacer, widthProperty, spacerSize, numberSymbol);
  }

  /**
   * Each share button is buttonSize square and shows an image file; whatsappshare shows
   * whatsapp.png.
   */
  static Object setupWhatsappshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(whatsappshareButton, imageProperty, "whatsapp.png", textSymbol);
  }

  static Object setupWhatsappshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(whatsappshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(whatsappshareButton, imageProperty, "whatsapp.png", textSymbol);
  }

  /**
   * Looks up p$whatsapp when clicked rather than when the form is built, so a REPL rebinding of
   * the global takes effect on the next click. The looked-up value is applied with no arguments.
   */
  public Object whatsappshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(whatsappProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupGmailSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupGmailSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gmailSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupGmailshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailshareButton, imageProperty, "email.png", textSymbol);
  }

  static Object setupGmailshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gmailshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gmailshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gmailshareButton, imageProperty, "email.png", textSymbol);
  }

  /**
   * Applies p$Email, which builds the mailto address, starts the activity, and then hides
   * Arrangement and shows mainl.
   */
  public Object gmailshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gmailProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupClipSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clipSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupClipSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clipSpacer, widthProperty, spacerSize, numberSymbol);
  }

  /**
   * Clip's button is buttonSize square and shows copy.png.
   */
  static Object setupClipButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clipButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clipButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clipButton, imageProperty, "copy.png", textSymbol);
  }

  static Object setupClipButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clipButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(clipButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clipButton, imageProperty, "copy.png", textSymbol);
  }

  /**
   * Reads TextBox1's Text and passes it as the single argument of the clipboard component's Copy
   * method; copyArgumentTypes gives that argument the text type.
   */
  public Object Clip$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(messageTextBox, textProperty)), copyArgumentTypes);
  }

  static Object setupGshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gshareButton, imageProperty, "network.png", textSymbol);
  }

  static Object setupGshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gshareButton, imageProperty, "network.png", textSymbol);
  }

  /**
   * Applies p$Share, the same global that send2 and Send apply. These three buttons therefore
   * share through the one Shareing starter and flip its DataType in turn.
   */
  public Object gshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gshareProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupYoutubeSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textSymbol);
  }

  static Object setupYoutubeButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textSymbol);
  }

  /**
   * Applies p$youtube, which builds the search address from TextBox1 and starts the youtube
   * starter.
   */
  public Object Youtube1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupSmsSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(smsSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupSmsSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(smsSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupSmsshareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(smsshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(smsshareButton, imageProperty, "sms.png", textSymbol);
  }

  static Object setupSmsshareButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsshareButton, heightProperty, buttonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(smsshareButton, widthProperty, buttonSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(smsshareButton, imageProperty, "sms.png", textSymbol);
  }

  /**
   * Applies p$SMS. That procedure opens the contact picker and prepares Activity_Starter4; the
   * message is started later, in Contact_Picker1$AfterPicking.
   */
  public Object smsshare$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(smsProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupTrailingSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, spacerSize, numberSymbol);
  }

  static Object setupTrailingSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, spacerSize, numberSymbol);
  }

  /**
   * Label13 is the only spacer that uses endSpacerWidth, a constant separate from the other
   * spacers' width.
   */
  static Object setupEndSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(endSpacer, widthProperty, endSpacerWidth, numberSymbol);
  }

  static Object setupEndSpacerDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(endSpacer, widthProperty, endSpacerWidth, numberSymbol);
  }

  /**
   * Body of send2ReplInit (selector 70). It configures the send2 button with a background color,
   * italic text, a font size, the label SHARE, an alignment and a text color.
   * applyShareButtonProperties, selector 71, is the queued twin with the same values.
   */
  static Object setupShareLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, backgroundColorProperty, shareBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, shareFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "SHARE", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, sharedAlignment, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, shareTextColor, numberSymbol);
  }

    /**
     * More role names for static-block constants, used by the handlers and setup methods below.
     * For example, flingState is g$nothing, optionsPanel is MenuExpand, flingProcedure is
     * p$page_one_false and flingTimer is the Open clock.
     */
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
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum defaultAlignment;
    static final IntNum commonDimension;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol timerEnabledProperty;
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
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sendProcedure;
    /**
     * Handler ModuleMethods with selectors 10 to 16.
     */
    public final ModuleMethod send2$Click;
    public final ModuleMethod Send$Click;
    public final ModuleMethod Canvas2$Flung;
    public final ModuleMethod info$Click;
    public final ModuleMethod Image_Sprite1$Touched;
    public final ModuleMethod Speech_Recognizer1$BeforeGettingText;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    /**
     * Queued init of send2 (selector 71), with the same settings as setupShareLabel.
     */
    static Object applyShareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "SHARE", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, defaultAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
    }

    /**
     * Shows mainl, enables Close so the closing frames run on MenuExpand, and then applies
     * p$Share. The property changes come first, so they are made before the share activity starts.
     */
    public Object send2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL init of Send (selector 72): arrowButtonHeight by arrowButtonWidth, showing
     * right-arrow.png. applyArrowButtonProperties is its queued twin.
     */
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

    /**
     * Same steps as send2$Click; both buttons end in p$Share.
     */
    public Object Send$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Label5's Height; this is the REPL init, selector 74.
     */
    static Object initTopSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, commonDimension, numberType);
    }

    static Object applyTopSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, commonDimension, numberType);
    }

    /**
     * Gives mainl font size smallSize, typeface titleTypeface, the text TAP SPEAK SHARE and
     * titleTextColor. This is the REPL init, selector 76.
     */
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

    /**
     * Vertical_Arrangement8, the top of the second branch, gets an alignment, a color,
     * headerHeight and a commonDimension width.
     */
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

    /**
     * Horizontal_Arrangement3 gets bodyColor, bodyHeight and bodyWidth.
     */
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

    /**
     * Vertical_Arrangement2, which holds Canvas2 and info.
     */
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

    /**
     * Canvas2 is sized and then hidden; its Flung handler is registered anyway.
     */
    static Object initHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, commonDimension, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object applyHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, commonDimension, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, commonDimension, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles a fling on Canvas2 by its heading alone. A heading between 45 and 135 takes the
     * first block, which shows MenuExpand and starts Open, or only zeroes g$nothing if MenuExpand
     * is already visible. A heading between -135 and -45 takes the second block, which starts
     * Close when MenuExpand is visible. Any other heading, such as 0 or 180, changes nothing and
     * returns Values.empty.
     */
    public Object Canvas2$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable {
        // The frame carries the heading into the four comparison lambdas, which
        // processAndDelayed$V calls later, combining each pair of tests as a logical and.
        Screen2$frame0 frame = new Screen2$frame0();
        // Every argument is passed through sanitizeComponentData, but only the heading's result is
        // kept for the tests.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        Object heading = runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        // The heading is stored after it has been sanitized, so the lambdas compare the sanitized
        // value.
        frame.$heading = heading;
        runtime.setThisForm();
        // Both conditions are evaluated lazily through the frame's lambdas, and each block is
        // tested on its own. A fling can therefore run the first block and then the second. When
        // both hold and optionsPanel is visible, flingState is reset and the Close clock is also
        // enabled.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn99, frame.lambda$Fn100}) != Boolean.FALSE) {
            // If MenuExpand is visible, g$nothing gets zero. If it is hidden, p$page_one_false
            // shows it and Open is enabled, which starts the growing sequence.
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
        // the Close clock, otherwise it resets flingState; when its condition is false the handler
        // returns Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn101, frame.lambda$Fn102}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(optionsPanel, visibleProperty), Boolean.TRUE), secondFlungEqualsTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.TRUE, booleanType)
                : runtime.addGlobalVarToCurrentFormEnvironment(flingState, resetValue) : Values.empty;
    }

    /**
     * info is smallSize square and shows question-mark.png.
     */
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

    /**
     * Opens Screen3 by name through the open another screen primitive, and returns the primitive's
     * result.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenTypes,
                "open another screen");
    }

    /**
     * Vertical_Arrangement5, which holds Canvas1.
     */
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

    /**
     * Canvas1 holds Image_Sprite1. Clock1$Timer centres the sprite using Canvas1's Width and
     * Height.
     */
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

    /**
     * Image_Sprite1 starts micSize square, showing mic.png, at X micX and Y buttonFontSize. The
     * Picture value mic.png is what Image_Sprite1$Touched compares against.
     */
    static Object initMicSpriteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micSprite, heightProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, widthProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
        runtime.setAndCoerceProperty$Ex(micSprite, xProperty, micX, numberType);
        return runtime.setAndCoerceProperty$Ex(micSprite, yProperty, buttonFontSize, numberType);
    }

    static Object applyMicSpriteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micSprite, heightProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, widthProperty, micSize, numberType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
        runtime.setAndCoerceProperty$Ex(micSprite, xProperty, micX, numberType);
        return runtime.setAndCoerceProperty$Ex(micSprite, yProperty, buttonFontSize, numberType);
    }

    /**
     * Each touch flips the sprite between idle and busy and then starts recognition. From mic.png
     * it switches to Spinner.png and enables Clock1. From any other picture it goes back to
     * mic.png, stops Clock1 and zeroes the Heading. Either way GetText is called, mainl is shown
     * and Arrangement is hidden.
     */
    public Object Image_Sprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Toggle between the idle microphone and the busy spinner
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(micSprite, pictureProperty), "mic.png"), touchedEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "Spinner.png", textType);
            // Clock1's ticks turn and centre the sprite for as long as its picture stays
            // Spinner.png.
            runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
            runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
            // The Heading goes back to zero, so the next spinner run starts its steps from zero
            // again.
            runtime.setAndCoerceProperty$Ex(micSprite, headingProperty, resetValue, numberType);
        }
        // GetText is called on both branches, so even a touch that stops the spinner starts a new
        // recognition.
        runtime.callComponentMethod(speechRecognizer, getTextMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Vertical_Arrangement3, the last child of Horizontal_Arrangement3.
     */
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

    /**
     * Runs before recognition starts. It shows mainl, clears the old text and shows the spinner
     * picture. It does not enable Clock1, so the picture turns only if Image_Sprite1$Touched
     * enabled the clock.
     */
    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
        // Activity_Starter1's DataUri and the text box are cleared before recognition starts, so text from an
        // earlier attempt never shows while the spinner runs.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "Spinner.png", textType);
        // The Close clock is enabled here as well as by the send buttons and the fling handler, so
        // starting a recognition also starts the closing animation.
        return runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Runs with the recognized text. It shows Arrangement, puts the text in TextBox1, restores the
     * microphone picture, stops Clock1 and zeroes the Heading. Then, if MenuExpand is hidden, it
     * shows it and starts Open; otherwise it only sets g$nothing to zero. The result of that last
     * step is returned.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // A result that is a Package instance raises an Unbound Variable runtime error naming
        // $result; any other value becomes TextBox1's Text.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty,
                result instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultVariable), " is not bound in the current context"), "Unbound Variable")
                : result, textType);
        runtime.setAndCoerceProperty$Ex(micSprite, pictureProperty, "mic.png", textType);
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(micSprite, headingProperty, resetValue, numberType);
        Object outcome;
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

    /**
     * Sets Clock1's TimerAlwaysFires to false and its TimerInterval to spinnerInterval, 100. This
     * is the REPL init, selector 96.
     */
    static Object initSpinnerTimerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinnerTimer, timerIntervalProperty, spinnerInterval, numberType);
    }

    static Object applySpinnerTimerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerTimer, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spinnerTimer, timerIntervalProperty, spinnerInterval, numberType);
    }

    public static Screen2 screenInstance;
    /**
     * globalVarThunk is the thunk that $define queues for *the-null-value*; its selector 137
     * returns null.
     */
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition clock2AddTypes;
    static final IntNum clock2Step;
    static final SimpleSymbol clock2TargetProperty;
    static final PairWithPosition closeEqualTypes;
    static final PairWithPosition closeIncrementTypes;
    static final PairWithPosition closeSelectItemTypes;
    static final PairWithPosition openEqualTypes;
    /**
     * lastFrameIndex, 17, compared with each frame index right after it is incremented.
     */
    static final IntNum lastFrameIndex;
    static final PairWithPosition openIncrementTypes;
    static final PairWithPosition openSelectItemTypes;
    static final PairWithPosition centerYDivideTypes;
    static final PairWithPosition centerYSubtractTypes;
    static final PairWithPosition centerXDivideTypes;
    static final PairWithPosition centerXSubtractTypes;
    static final PairWithPosition spinYDivideTypes;
    static final PairWithPosition spinYSubtractTypes;
    static final PairWithPosition spinXDivideTypes;
    static final PairWithPosition spinXSubtractTypes;
    static final PairWithPosition spinSubtractTypes;
    static final PairWithPosition spinnerPictureEqualTypes;
    static final IntNum clock2Interval;
    static final SimpleSymbol spinProperty;
    static final SimpleSymbol spriteSymbol;
    static final SimpleSymbol canvasSymbol;
    static final SimpleSymbol clock2TargetSymbol;
    /**
     * halfDivisor, 2. Clock1$Timer divides the spare width and the spare height by it to centre
     * the sprite.
     */
    static final IntNum halfDivisor;
    static final SimpleSymbol closeSymbol;
    static final SimpleSymbol closeFrameIndexVar;
    /**
     * spinStep, 20, subtracted from the sprite's Heading on each Clock1 tick while the spinner
     * shows.
     */
    static final IntNum spinStep;
    /**
     * closeInterval (15) and openInterval (10) are the TimerInterval values of Close and Open, in
     * milliseconds, the unit of a Clock's TimerInterval. With sixteen ticks per sequence, opening
     * takes about 160 ms and closing about 240 ms.
     */
    static final IntNum closeInterval;
    static final IntNum openInterval;
    static final SimpleSymbol closeFramesVar;
    static final IntNum one;
    static final SimpleSymbol openFrameIndexVar;
    static final SimpleSymbol openFramesVar;
    static final SimpleSymbol animationSymbol;
    static final SimpleSymbol openSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * The four queues that run() fills through the add methods and $define reads. $define reverses
     * all of them before use except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, handlers and the form itself;
     * global$Mnvar$Mnenvironment holds the global variables. run() creates both.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods made in the constructor: selectors 17 to 20 for the clock handlers, 21 for
     * $define, 138 for onCreate and 139 for dispatchEvent.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Open$Timer;
    public final ModuleMethod Close$Timer;
    public final ModuleMethod Clock2$Timer;

    // While the sprite shows the spinner image its spin property is stepped down; the sprite is always
    // re-centred on the canvas.
    public Object Clock1$Timer() throws Throwable {
        // Example with Canvas1 300 wide, the sprite 80 wide and Spinner.png showing: the Heading
        // goes from 0 to -20, then X becomes (300 - 80) / 2 = 110. Y is worked out the same way
        // from the heights.
        runtime.setThisForm();
        // The Picture is compared with the text Spinner.png using the yail '=' primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(spriteSymbol, pictureProperty), "Spinner.png"),
                spinnerPictureEqualTypes, "=") != Boolean.FALSE) {
            // The Heading drops by spinStep on each tick, 0, -20, -40 and so on; this code applies
            // no wrap-around.
            runtime.setAndCoerceProperty$Ex(spriteSymbol, spinProperty,
                    runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(spriteSymbol, spinProperty), spinStep),
                    spinSubtractTypes, "-"), numberType);
            runtime.setAndCoerceProperty$Ex(spriteSymbol, xProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, widthProperty),
                    runtime.get$Mnproperty.apply2(spriteSymbol, widthProperty)), spinXSubtractTypes, "-"), halfDivisor),
                    spinXDivideTypes, "yail-divide"), numberType);
            runtime.setAndCoerceProperty$Ex(spriteSymbol, yProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                    LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, heightProperty),
                    runtime.get$Mnproperty.apply2(spriteSymbol, heightProperty)), spinYSubtractTypes, "-"), halfDivisor),
                    spinYDivideTypes, "yail-divide"), numberType);
        }
        // This re-centring runs on every tick, whatever the picture, so after a spinner tick X and
        // Y are set twice to the same values.
        runtime.setAndCoerceProperty$Ex(spriteSymbol, xProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, widthProperty),
                runtime.get$Mnproperty.apply2(spriteSymbol, widthProperty)), centerXSubtractTypes, "-"), halfDivisor),
                centerXDivideTypes, "yail-divide"), numberType);
        return runtime.setAndCoerceProperty$Ex(spriteSymbol, yProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, heightProperty),
                runtime.get$Mnproperty.apply2(spriteSymbol, heightProperty)), centerYSubtractTypes, "-"), halfDivisor),
                centerYDivideTypes, "yail-divide"), numberType);
    }

    /**
     * REPL init of Open (selector 98). TimerEnabled is false, so the growing sequence waits until
     * a handler enables it; TimerInterval is openInterval, 10.
     */
    static Object initOpen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openSymbol, timerIntervalProperty, openInterval, numberType);
    }

    /**
     * Queued init of Open (selector 99), with the same settings.
     */
    static Object initOpenThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openSymbol, timerIntervalProperty, openInterval, numberType);
    }

    // Shows the next frame of the opening list; after the last one the timer stops and the index resets.
    public Object Open$Timer() throws Throwable {
        runtime.setThisForm();
        // The frame value at g$openindex becomes MenuExpand's HeightPercent: index 1 gives 5,
        // index 2 gives 10, and so on.
        runtime.setAndCoerceProperty$Ex(animationSymbol, heightPercentSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFramesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                openSelectItemTypes, "select list item"), numberType);
        // The index is incremented after the frame is shown, so the check below sees the position
        // of the next frame.
        runtime.addGlobalVarToCurrentFormEnvironment(openFrameIndexVar,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), openIncrementTypes, "+"));
        Object result;
        // Starting from index 1, the sixteenth tick shows 80 and raises the index to 17, which
        // equals lastFrameIndex. Canvas2's BackgroundImage is then cleared, the index goes back to
        // 1 and Open stops itself, leaving MenuExpand at 80.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastFrameIndex), openEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(openFrameIndexVar, one);
            result = runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL init of Close (selector 100): disabled, with TimerInterval closeInterval, 15.
     */
    static Object initClose() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, timerIntervalProperty, closeInterval, numberType);
    }

    static Object initCloseThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, timerIntervalProperty, closeInterval, numberType);
    }

    // Shows the next frame of the closing list; after the last one the animation is hidden and the timer stops.
    public Object Close$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads g$closelist the same way: index 1 gives 80 and index 16 gives 5.
        runtime.setAndCoerceProperty$Ex(animationSymbol, heightPercentSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFramesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                closeSelectItemTypes, "select list item"), numberType);
        runtime.addGlobalVarToCurrentFormEnvironment(closeFrameIndexVar,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), closeIncrementTypes, "+"));
        Object result;
        // On the sixteenth tick, after 5 is shown, the index reaches 17. MenuExpand is hidden,
        // Canvas2's BackgroundImage is cleared, the index is reset to 1 and Close stops. Because
        // MenuExpand is now hidden, the next BackPressed takes its growing branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastFrameIndex), closeEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(animationSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(closeFrameIndexVar, one);
            result = runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL init of Clock2 (selector 102): TimerAlwaysFires is false and TimerInterval is 100.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object initClock2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Adds clock2Step to Image1's RotationAngle: 0 becomes 8, and 352 becomes 360. The sum keeps
     * growing, because this code applies no wrap.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock2TargetSymbol, clock2TargetProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.get$Mnproperty.apply2(clock2TargetSymbol, clock2TargetProperty), clock2Step),
                clock2AddTypes, "+"), numberType);
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment. A later put for the same symbol replaces the earlier
     * value, which is how dispatchEvent sees the newest component or handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value when the environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null test, so run()
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global. $define calls this once for each queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define registers these pairs without reversing the list,
     * so they are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list, (container type name init-thunk), which $define reads back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part, then raises a runtime error
     * alert titled with the error type of a YailRuntimeError, or Runtime Error for anything else,
     * with End Application as its last argument. A failure while doing this is rethrown through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its handler. The component name has to be bound in the form environment
     * to the very object that raised the event. If the name is bound to a different object, the
     * event is reported as unhandled; if the name is not bound at all, its registration is also
     * removed. A handler failure is reported and also makes the method return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by full event name: Clip and Click give the symbol
                // Clip$Click, which run() bound to the Clip$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread over the handler's
                    // parameters: seven for Canvas2$Flung, two for Image_Sprite1$Touched, one for
                    // AfterGettingText and none for the other handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException goes to PermissionDenied with the needed permission
                    // named, unless the event is the form's own PermissionNeeded, which goes to
                    // processException instead.
                    if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has its delegation removed, so later events for it
            // are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Joins the two names into the full event name and looks it up. An unbound name yields
     * Boolean.FALSE, the one-argument lookup's default; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form. It runs run() to fill the queues, registers the events, binds the globals
     * in declaration order, forces the form-property promises, creates every queued component,
     * applies their init thunks and calls callInitialize on each. An exception from run() is
     * reported and building goes on; a later YailRuntimeError is reported and ends the build; any
     * other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which applies procedures through
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned, so code inside run() cannot reach this instance
            // through screen2Instance.
            screen2Instance = this;
            // The form is bound under Screen2, the container name of every top-level component, so
            // the container lookup below finds the form for them.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Each queued cell is cast to Pair; a malformed list raises WrongType naming arg0.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The null-value global is queued last, so after reversing it is created after the
                // fourteen declared globals.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // Reversing restores the order in which run() queued the globals, so p$Share is
                // created first, and each thunk runs after the thunks of the globals declared
                // before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result bound. For p$Share
                    // the result is shareTextPlainFn, a procedure; for g$openindex it is 1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static  {
        try {
            listSymbol = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
            anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            activityStarterClassNameTwo = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameOne = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock2TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
            numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            numberTypeList1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2351252), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2351244);
            intEight = IntNum.make(8);
            rotationAngleSymbol = ((SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve());
            clockClassNameOne = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Symbol = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
            clockClassNameTwo = new FString("com.google.appinventor.components.runtime.Clock");
            closeTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Close$Timer").readResolve());
            anyTypeList1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306461), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306456);
            numberTypeList2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306357), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306349);
            numberListType1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306219), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306213);
            clockClassNameThree = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameFour = new FString("com.google.appinventor.components.runtime.Clock");
            openTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Open$Timer").readResolve());
            anyAnyTypeList1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253208), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253203);
            intSeventeen = IntNum.make(17);
            numberTypeList3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253105), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253097);
            listTypeList1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2252969), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2252963);
            clockClassNameFive = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameSix = new FString("com.google.appinventor.components.runtime.Clock");
            taifunClipboardClassNameOne = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardClassNameTwo = new FString("com.puravidaapps.TaifunClipboard");
            activityStarterClassNameThree = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            copySymbol = ((SimpleSymbol)new SimpleSymbol("copy").readResolve());
            activityStarterClassNameFour = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameFive = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameSix = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameSeven = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve());
            activityStarterClassNameEight = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            timerSymbol = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
            clock1TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
            numberTypeList4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2119010), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2119002);
            numberTypeList5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118985), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118977);
            numberTypeList6 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118734), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118726);
            numberTypeList7 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118709), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118701);
            numberTypeList8 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118458), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118450);
            numberTypeList9 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118433), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118425);
            numberTypeList10 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118182), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118174);
            numberTypeList11 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118157), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118149);
            numberTypeList12 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117918), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117910);
            anyTypeList2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117754), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117749);
            clockClassNameSeven = new FString("com.google.appinventor.components.runtime.Clock");
            intHundred = IntNum.make(100);
            timerIntervalSymbol = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
            timerAlwaysFiresSymbol = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
            clockClassNameEight = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassNameNine = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameTen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierClassNameOne = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameTwo = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassNameEleven = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameTwelve = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve());
            speechRecognizerAfterGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve());
            anyTypeList3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2011562), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2011557);
            resultSymbol = ((SimpleSymbol)new SimpleSymbol("$result").readResolve());
            beforeGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("BeforeGettingText").readResolve());
            speechRecognizerBeforeGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve());
            speechRecognizerClassNameOne = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassNameTwo = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            activityStarterClassNameThirteen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameFourteen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            verticalArrangementClassNameOne = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorOne = IntNum.make(16777215);
            verticalArrangement3Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve());
            verticalArrangementClassNameTwo = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            touchedSymbol = ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());
            imageSprite1TouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Image_Sprite1$Touched").readResolve());
            getTextSymbol = ((SimpleSymbol)new SimpleSymbol("GetText").readResolve());
            speechRecognizer1Symbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1").readResolve());
            headingSymbol = ((SimpleSymbol)new SimpleSymbol("Heading").readResolve());
            clock1Symbol = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
            anyTypeList4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1892470), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1892465);
            imageSpriteClassNameOne = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ySymbol = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());
            intTwentySix = IntNum.make(26);
            xSymbol = ((SimpleSymbol)new SimpleSymbol("X").readResolve());
            imageSprite1Symbol = ((SimpleSymbol)new SimpleSymbol("Image_Sprite1").readResolve());
            imageSpriteClassNameTwo = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasClassNameOne = new FString("com.google.appinventor.components.runtime.Canvas");
            whiteColorTwo = IntNum.make(16777215);
            canvas1Symbol = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
            canvasClassNameTwo = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangementClassNameThree = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorThree = IntNum.make(16777215);
            verticalArrangement5Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve());
            verticalArrangementClassNameFour = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            infoClickSymbol = ((SimpleSymbol)new SimpleSymbol("info$Click").readResolve());
            textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            textTypeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1732686);
            buttonClassNameOne = new FString("com.google.appinventor.components.runtime.Button");
            infoSymbol = ((SimpleSymbol)new SimpleSymbol("info").readResolve());
            buttonClassNameTwo = new FString("com.google.appinventor.components.runtime.Button");
            flungSymbol = ((SimpleSymbol)new SimpleSymbol("Flung").readResolve());
            canvas2FlungSymbol = ((SimpleSymbol)new SimpleSymbol("Canvas2$Flung").readResolve());
            anyTypeList5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680156), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680151);
            numberTypeList13 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680029), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680021);
            intMinusOneThirtyFive = IntNum.make(-135);
            numberTypeList14 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679931), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679923);
            intMinusFortyFive = IntNum.make(-45);
            anyTypeList6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679688), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679683);
            numberTypeList15 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679561), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679553);
            intOneThirtyFive = IntNum.make(135);
            numberTypeList16 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679464), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679456);
            headingVariableSymbol = ((SimpleSymbol)new SimpleSymbol("$heading").readResolve());
            canvasClassNameThree = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas2Symbol = ((SimpleSymbol)new SimpleSymbol("Canvas2").readResolve());
            canvasClassNameFour = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangementClassNameFive = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorFour = IntNum.make(16777215);
            verticalArrangement2Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve());
            verticalArrangementClassNameSix = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameOne = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1090 = IntNum.make(-1090);
            intMinus1015 = IntNum.make(-1015);
            whiteColorFive = IntNum.make(16777215);
            horizontalArrangement3Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
            horizontalArrangementClassNameTwo = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassNameSeven = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1020 = IntNum.make(-1020);
            whiteColorSix = IntNum.make(16777215);
            verticalArrangement8Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement8").readResolve());
            verticalArrangementClassNameEight = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameOne = new FString("com.google.appinventor.components.runtime.Label");
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            intArrayMinus3355444 = IntNum.make(lightGrayWords);
            intFour = IntNum.make(4);
            labelClassNameTwo = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameThree = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
            labelClassNameFour = new FString("com.google.appinventor.components.runtime.Label");
            sendClickSymbol = ((SimpleSymbol)new SimpleSymbol("Send$Click").readResolve());
            buttonClassNameThree = new FString("com.google.appinventor.components.runtime.Button");
            intThirtyTwo = IntNum.make(32);
            sendSymbol = ((SimpleSymbol)new SimpleSymbol("Send").readResolve());
            buttonClassNameFour = new FString("com.google.appinventor.components.runtime.Button");
            send2ClickSymbol = ((SimpleSymbol)new SimpleSymbol("send2$Click").readResolve());
            buttonClassNameFive = new FString("com.google.appinventor.components.runtime.Button");
            int[] greenWords = new int[2];
            greenWords[0] = -11751600;
            intArrayMinus11751600 = IntNum.make(greenWords);
            intEighteen = IntNum.make(18);
            fontItalicSymbol = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
            whiteColorSeven = IntNum.make(16777215);
            send2Symbol = ((SimpleSymbol)new SimpleSymbol("send2").readResolve());
            buttonClassNameSix = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameFive = new FString("com.google.appinventor.components.runtime.Label");
            intMinus1020Two = IntNum.make(-1020);
            label13Symbol = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
            labelClassNameSix = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSeven = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
            labelClassNameEight = new FString("com.google.appinventor.components.runtime.Label");
            smsShareClickSymbol = ((SimpleSymbol)new SimpleSymbol("smsshare$Click").readResolve());
            buttonClassNameSeven = new FString("com.google.appinventor.components.runtime.Button");
            smsShareSymbol = ((SimpleSymbol)new SimpleSymbol("smsshare").readResolve());
            buttonClassNameEight = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameNine = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
            labelClassNameTen = new FString("com.google.appinventor.components.runtime.Label");
            youtube1ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Youtube1$Click").readResolve());
            buttonClassNameNine = new FString("com.google.appinventor.components.runtime.Button");
            youtube1Symbol = ((SimpleSymbol)new SimpleSymbol("Youtube1").readResolve());
            buttonClassNameTen = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameEleven = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
            labelClassNameTwelve = new FString("com.google.appinventor.components.runtime.Label");
            gshareClickSymbol = ((SimpleSymbol)new SimpleSymbol("gshare$Click").readResolve());
            buttonClassNameEleven = new FString("com.google.appinventor.components.runtime.Button");
            gshareSymbol = ((SimpleSymbol)new SimpleSymbol("gshare").readResolve());
            buttonClassNameTwelve = new FString("com.google.appinventor.components.runtime.Button");
            clipClickSymbol = ((SimpleSymbol)new SimpleSymbol("Clip$Click").readResolve());
            textTypeList11 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 979049);
            copyCapitalSymbol = ((SimpleSymbol)new SimpleSymbol("Copy").readResolve());
            taifunClipboard1Symbol = ((SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve());
            buttonClassNameThirteen = new FString("com.google.appinventor.components.runtime.Button");
            clipSymbol = ((SimpleSymbol)new SimpleSymbol("Clip").readResolve());
            buttonClassNameFourteen = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameThirteen = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
            labelClassNameFourteen = new FString("com.google.appinventor.components.runtime.Label");
            gmailShareClickSymbol = ((SimpleSymbol)new SimpleSymbol("gmailshare$Click").readResolve());
            buttonClassNameFifteen = new FString("com.google.appinventor.components.runtime.Button");
            gmailShareSymbol = ((SimpleSymbol)new SimpleSymbol("gmailshare").readResolve());
            buttonClassNameSixteen = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameFifteen = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
            labelClassNameSixteen = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            whatsappShareClickSymbol = ((SimpleSymbol)new SimpleSymbol("whatsappshare$Click").readResolve());
            buttonClassNameSeventeen = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
            whatsappShareSymbol = ((SimpleSymbol)new SimpleSymbol("whatsappshare").readResolve());
            buttonClassNameEighteen = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameSeventeen = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
            labelClassNameEighteen = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrangementClassNameOne = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange1Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve());
            horizontalScrollArrangementClassNameTwo = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangementClassNameThree = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
            horizontalArrangementClassNameFour = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxClassNameOne = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] darkGrayWords = new int[2];
            darkGrayWords[0] = -12303292;
            intArrayMinus12303292b = IntNum.make(darkGrayWords);
            textColorSymbol = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            textAlignmentSymbol = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
            multiLineSymbol = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
            fontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            intArrayMinusOne = IntNum.make(whiteWords);
            textBoxClassNameTwo = new FString("com.google.appinventor.components.runtime.TextBox");
            imageClassNameOne = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
            pictureSymbol = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            image1Symbol = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            imageClassNameTwo = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassNameNine = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorEight = IntNum.make(16777215);
            verticalArrangement7Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement7").readResolve());
            verticalArrangementClassNameTen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameEleven = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            intArrayMinusOne2 = IntNum.make(whiteWords2);
            alignHorizontalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            verticalArrangement6Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve());
            verticalArrangementClassNameTwelve = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameFive = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1075 = IntNum.make(-1075);
            horizontalArrangementClassNameSix = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassNameThirteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1080 = IntNum.make(-1080);
            whiteColorNine = IntNum.make(16777215);
            verticalArrangement4Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve());
            verticalArrangementClassNameFourteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameSeven = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1080Two = IntNum.make(-1080);
            intTwo = IntNum.make(2);
            horizontalArrangementClassNameEight = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
            contactPicker1AfterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve());
            contactPickerClassNameOne = new FString("com.google.appinventor.components.runtime.ContactPicker");
            contactPickerClassNameTwo = new FString("com.google.appinventor.components.runtime.ContactPicker");
            verticalArrangementClassNameFifteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinusTwo = IntNum.make(-2);
            widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            intMinus1100 = IntNum.make(-1100);
            heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            whiteColorTen = IntNum.make(16777215);
            intThree = IntNum.make(3);
            alignVerticalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            verticalArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
            verticalArrangementClassNameSixteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            screen2BackPressedSymbol = ((SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve());
            closeSymbol = ((SimpleSymbol)new SimpleSymbol("Close").readResolve());
            anyTypeList13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164313), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164308);
            anyTypeList12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164191), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164186);
            timerEnabledSymbol = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
            anyTypeList11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 163948), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 163943);
            initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            screen2InitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve());
            heightPercentSymbol = ((SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve());
            titleVisibleSymbol = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            int[] darkGrayWords2 = new int[2];
            darkGrayWords2[0] = -12303292;
            intArrayMinus12303292 = IntNum.make(darkGrayWords2);
            titleBarColorSymbol = ((SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve());
            titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            sizingSymbol = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            showStatusBarSymbol = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
            screenOrientationSymbol = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
            backgroundImageSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
            int[] greenWords2 = new int[2];
            greenWords2[0] = -11751600;
            intArrayMinus11751600b = IntNum.make(greenWords2);
            backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            actionBarSymbol = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            aboutScreenSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
            closeListTypeB = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86242),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86238),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86234),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86230),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86226),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86222),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86218),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86214),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86210),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86206),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86202),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86198),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86194),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86190),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86186),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86182),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86178),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86172);
            closeTypeList2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86242),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86238),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86234),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86230),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86226),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86222),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86218),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86214),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86210),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86206),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86202),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86198),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86194),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86190),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86186),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86182),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86178),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 86172);
            pCloseSymbol = ((SimpleSymbol)new SimpleSymbol("p$close").readResolve());
            gCloseIndexSymbol = ((SimpleSymbol)new SimpleSymbol("g$closeindex").readResolve());
            closeListTypeA = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78049),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78045),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78041),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78037),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78033),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78029),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78025),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78021),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78017),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78013),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78009),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78005),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78001),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77997),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77993),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77989),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77985),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77979);
            closeTypeList1 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78049),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78045),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78041),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78037),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78033),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78029),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78025),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78021),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78017),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78013),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78009),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78005),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 78001),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77997),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77993),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77989),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77985),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 77979);
            intEightyFive = IntNum.make(85);
            intEighty = IntNum.make(80);
            intSeventyFive = IntNum.make(75);
            intSeventy = IntNum.make(70);
            intSixtyFive = IntNum.make(65);
            intSixty = IntNum.make(60);
            intFiftyFive = IntNum.make(55);
            intFifty = IntNum.make(50);
            intFortyFive = IntNum.make(45);
            intForty = IntNum.make(40);
            intThirtyFive = IntNum.make(35);
            intThirty = IntNum.make(30);
            intTwentyFive = IntNum.make(25);
            intTwenty = IntNum.make(20);
            intFifteen = IntNum.make(15);
            intTen = IntNum.make(10);
            intFive = IntNum.make(5);
            pOpenSymbol = ((SimpleSymbol)new SimpleSymbol("p$open").readResolve());
            gCloseListSymbol = ((SimpleSymbol)new SimpleSymbol("g$closelist").readResolve());
            intOne = IntNum.make(1);
            gOpenIndexSymbol = ((SimpleSymbol)new SimpleSymbol("g$openindex").readResolve());
            gOpenListSymbol = ((SimpleSymbol)new SimpleSymbol("g$openlist").readResolve());
            intZero = IntNum.make(0);
            gNothingSymbol = ((SimpleSymbol)new SimpleSymbol("g$nothing").readResolve());
            menuExpandSymbol = ((SimpleSymbol)new SimpleSymbol("MenuExpand").readResolve());
            pPage1FalseSymbol = ((SimpleSymbol)new SimpleSymbol("p$page_one_false").readResolve());
            pEnableArrangementSymbol = ((SimpleSymbol)new SimpleSymbol("p$enable_arrangement").readResolve());
            textTypeList10 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49501), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49495);
            textTypeList9 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49501), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49495);
            phoneNumberSymbol = ((SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve());
            activityStarter4Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve());
            openSymbol = ((SimpleSymbol)new SimpleSymbol("Open").readResolve());
            contactPicker1Symbol = ((SimpleSymbol)new SimpleSymbol("Contact_Picker1").readResolve());
            pSmsSymbol = ((SimpleSymbol)new SimpleSymbol("p$SMS").readResolve());
            textTypeList8 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45409),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45404),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45399),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45394),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45389),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45384),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45378);
            mainlSymbol = ((SimpleSymbol)new SimpleSymbol("mainl").readResolve());
            booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            arrangementSymbol = ((SimpleSymbol)new SimpleSymbol("Arrangement").readResolve());
            textTypeList7 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45409),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45404),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45399),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45394),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45389),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45384),
                    "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 45378);
            activityStarter1Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
            pEmailSymbol = ((SimpleSymbol)new SimpleSymbol("p$Email").readResolve());
            textTypeList6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41245), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41239);
            textTypeList5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41245), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41239);
            dataUriSymbol = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
            youtubeSymbol = ((SimpleSymbol)new SimpleSymbol("youtube").readResolve());
            pYoutubeSymbol = ((SimpleSymbol)new SimpleSymbol("p$youtube").readResolve());
            textTypeList4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 37701);
            textTypeList3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 37554);
            textTypeList2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 37701);
            showAlertSymbol = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
            notifier1Symbol = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
            textTypeList1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 37554);
            resolveActivitySymbol = ((SimpleSymbol)new SimpleSymbol("ResolveActivity").readResolve());
            activityClassSymbol = ((SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve());
            activityPackageSymbol = ((SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve());
            activityStarter2Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve());
            pWhatsappSymbol = ((SimpleSymbol)new SimpleSymbol("p$whatsapp").readResolve());
            anyTypeList8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33142), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33137);
            startActivitySymbol = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
            anyTypeList7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33142), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33137);
            dataTypeSymbol = ((SimpleSymbol)new SimpleSymbol("DataType").readResolve());
            textCapitalSymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            textBox1Symbol = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
            extraValueSymbol = ((SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve());
            extraKeySymbol = ((SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve());
            actionSymbol = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
            shareingSymbol = ((SimpleSymbol)new SimpleSymbol("Shareing").readResolve());
            pShareSymbol = ((SimpleSymbol)new SimpleSymbol("p$Share").readResolve());
            theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            screen2Symbol = ((SimpleSymbol)new SimpleSymbol("Screen2").readResolve());
            // Second names of some of the constants above, as the procedures below use them.
            exitCheckPos = anyTypeList13;
            closeCheckPos = anyTypeList12;
            enabledSymbol = timerEnabledSymbol;
            timerCheckPos = anyTypeList11;
            orientationSymbol = screenOrientationSymbol;
            backgroundColorNum = intArrayMinus11751600b;
            aboutSymbol = aboutScreenSymbol;
            addItems2AltPos = closeListTypeB;
            addItems2Pos = closeTypeList2;
            addItemsAltPos = closeListTypeA;
            addItemsPos = closeTypeList1;
            itemNum72 = intEightyFive;
            itemNum71 = intEighty;
            itemNum70 = intSeventyFive;
            itemNum69 = intSeventy;
            itemNum68 = intSixtyFive;
            itemNum67 = intSixty;
            itemNum66 = intFiftyFive;
            itemNum65 = intFifty;
            itemNum64 = intFortyFive;
            itemNum63 = intForty;
            itemNum62 = intThirtyFive;
            itemNum61 = intThirty;
            itemNum60 = intTwentyFive;
            itemNum59 = intTwenty;
            itemNum58 = intFifteen;
            itemNum57 = intTen;
            itemNum56 = intFive;
            listVarSymbol2 = gCloseListSymbol;
            oneNum = intOne;
            listVarSymbol = gOpenListSymbol;
            zeroNum = intZero;
            smsJoinAltPos = textTypeList10;
            smsJoinPos = textTypeList9;
            smsActivitySymbol = activityStarter4Symbol;
            phonePickerSymbol = contactPicker1Symbol;
            emailAltPos = textTypeList8;
            booleanTypeSymbol = booleanSymbol;
            emailPos = textTypeList7;
            emailActivitySymbol = activityStarter1Symbol;
            youtubeAltPos = textTypeList6;
            youtubePos = textTypeList5;
            youtubeActivitySymbol = youtubeSymbol;
            alertAltPos = textTypeList4;
            isEmptyAltPos = textTypeList3;
            alertPos = textTypeList2;
            notifierSymbol = notifier1Symbol;
            isEmptyPos = textTypeList1;
            classSymbol = activityClassSymbol;
            packageSymbol = activityPackageSymbol;
            whatsAppActivitySymbol = activityStarter2Symbol;
            shareEqualsAltPos = anyTypeList8;
            shareEqualsPos = anyTypeList7;
            typeSymbol = dataTypeSymbol;
            textPropertySymbol = textCapitalSymbol;
            inputBoxSymbol = textBox1Symbol;
            shareActivitySymbol = shareingSymbol;
            shareTextColor = intArrayMinus11751600;
            shareFontSize = intEighteen;
            shareBackgroundColor = whiteColorSeven;
            shareLabel = send2Symbol;
            endSpacerWidth = intMinus1020Two;
            endSpacer = label13Symbol;
            trailingSpacer = label12Symbol;
            smsshareButton = smsShareSymbol;
            smsSpacer = label11Symbol;
            youtubeButton = youtube1Symbol;
            youtubeSpacer = label10Symbol;
            gshareButton = gshareSymbol;
            copyArgumentTypes = textTypeList11;
            copyMethod = copyCapitalSymbol;
            clipboardComponent = taifunClipboard1Symbol;
            clipButton = clipSymbol;
            clipSpacer = label9Symbol;
            gmailshareButton = gmailShareSymbol;
            gmailSpacer = label8Symbol;
            imageProperty = imageSymbol;
            whatsappshareButton = whatsappShareSymbol;
            whatsappSpacer = label7Symbol;
            buttonBarArrangement = horizontalScrollArrange1Symbol;
            buttonRowArrangement = horizontalArrangement4Symbol;
            messageTextColor = intArrayMinus12303292b;
            textColorProperty = textColorSymbol;
            textAlignmentProperty = textAlignmentSymbol;
            multiLineProperty = multiLineSymbol;
            fontSizeProperty = fontSizeSymbol;
            messageBackgroundColor = intArrayMinusOne;
            scalePictureToFitProperty = scalePictureToFitSymbol;
            pictureProperty = pictureSymbol;
            animationImage = image1Symbol;
            animationBackgroundColor = whiteColorEight;
            animationArrangement = verticalArrangement7Symbol;
            centerBackgroundColor = intArrayMinusOne2;
            bannerHeight = intMinus1080;
            bannerBackgroundColor = whiteColorNine;
            bannerArrangement = verticalArrangement4Symbol;
            innerHeight = intMinus1080Two;
            sharedAlignment = intTwo;
            fullSize = intMinusTwo;
            widthProperty = widthSymbol;
            mainHeight = intMinus1100;
            heightProperty = heightSymbol;
            mainBackgroundColor = whiteColorTen;
            mainAlignment = intThree;
            mainArrangement = verticalArrangement1Symbol;
            backgroundColorProperty = backgroundColorSymbol;
            buttonSize = intFifty;
            largeSize = intThirty;
            spacerSize = intTen;
            secondaryAlignment = intOne;
            innerArrangement = menuExpandSymbol;
            afterPickComponent = activityStarter4Symbol;
            contactPicker = contactPicker1Symbol;
            smsProcedure = pSmsSymbol;
            visibleProperty = visibleSymbol;
            gmailProcedure = pEmailSymbol;
            youtubeProcedure = pYoutubeSymbol;
            whatsappProcedure = pWhatsappSymbol;
            afterPickMethod = startActivitySymbol;
            textProperty = textCapitalSymbol;
            messageTextBox = textBox1Symbol;
            gshareProcedure = pShareSymbol;
            numberType = numberSymbol;
            spinnerInterval = intHundred;
            timerIntervalProperty = timerIntervalSymbol;
            timerAlwaysFiresProperty = timerAlwaysFiresSymbol;
            afterTextEqualsTypes = anyTypeList3;
            resultVariable = resultSymbol;
            footerColor = whiteColorOne;
            footerArrangement = verticalArrangement3Symbol;
            getTextMethod = getTextSymbol;
            speechRecognizer = speechRecognizer1Symbol;
            headingProperty = headingSymbol;
            spinnerTimer = clock1Symbol;
            touchedEqualsTypes = anyTypeList4;
            yProperty = ySymbol;
            micX = intTwentySix;
            xProperty = xSymbol;
            micSprite = imageSprite1Symbol;
            lowerColor = whiteColorTwo;
            lowerPanel = canvas1Symbol;
            middleColor = whiteColorThree;
            middlePanel = verticalArrangement5Symbol;
            textType = textSymbol;
            openScreenTypes = textTypeList;
            infoButton = infoSymbol;
            secondFlungEqualsTypes = anyTypeList5;
            firstFlungEqualsTypes = anyTypeList6;
            hiddenPanel = canvas2Symbol;
            centerColor = whiteColorFour;
            centerArrangement = verticalArrangement2Symbol;
            bodyWidth = intMinus1090;
            bodyHeight = intMinus1015;
            bodyColor = whiteColorFive;
            bodyArrangement = horizontalArrangement3Symbol;
            headerHeight = intMinus1020;
            headerColor = whiteColorSix;
            headerArrangement = verticalArrangement8Symbol;
            titleTextColor = intArrayMinus3355444;
            titleTypeface = intFour;
            topSpacer = label5Symbol;
            arrowButtonHeight = intThirtyTwo;
            arrowButton = sendSymbol;
            shareButtonTextColor = intArrayMinus11751600;
            buttonFontSize = intEighteen;
            shareButtonColor = whiteColorSeven;
            shareButton = send2Symbol;
            fontTypefaceProperty = fontTypefaceSymbol;
            alignHorizontalProperty = alignHorizontalSymbol;
            defaultAlignment = intTwo;
            commonDimension = intMinusTwo;
            alignVerticalProperty = alignVerticalSymbol;
            timerEnabledProperty = timerEnabledSymbol;
            micSize = intEighty;
            arrowButtonWidth = intForty;
            smallSize = intTwenty;
            centerAlignHorizontal = intOne;
            resetValue = intZero;
            flingState = gNothingSymbol;
            optionsPanel = menuExpandSymbol;
            flingProcedure = pPage1FalseSymbol;
            flingTimer = openSymbol;
            titleLabel = mainlSymbol;
            booleanType = booleanSymbol;
            sendProcedure = pShareSymbol;
            clock2AddTypes = numberTypeList1;
            clock2Step = intEight;
            clock2TargetProperty = rotationAngleSymbol;
            closeEqualTypes = anyTypeList1;
            closeIncrementTypes = numberTypeList2;
            closeSelectItemTypes = numberListType1;
            openEqualTypes = anyAnyTypeList1;
            lastFrameIndex = intSeventeen;
            openIncrementTypes = numberTypeList3;
            openSelectItemTypes = listTypeList1;
            centerYDivideTypes = numberTypeList4;
            centerYSubtractTypes = numberTypeList5;
            centerXDivideTypes = numberTypeList6;
            centerXSubtractTypes = numberTypeList7;
            spinYDivideTypes = numberTypeList8;
            spinYSubtractTypes = numberTypeList9;
            spinXDivideTypes = numberTypeList10;
            spinXSubtractTypes = numberTypeList11;
            spinSubtractTypes = numberTypeList12;
            spinnerPictureEqualTypes = anyTypeList2;
            clock2Interval = intHundred;
            spinProperty = headingSymbol;
            spriteSymbol = imageSprite1Symbol;
            canvasSymbol = canvas1Symbol;
            clock2TargetSymbol = image1Symbol;
            halfDivisor = intTwo;
            closeFrameIndexVar = gCloseIndexSymbol;
            spinStep = intTwenty;
            closeInterval = intFifteen;
            openInterval = intTen;
            closeFramesVar = gCloseListSymbol;
            one = intOne;
            openFrameIndexVar = gOpenIndexSymbol;
            openFramesVar = gOpenListSymbol;
            animationSymbol = menuExpandSymbol;
            globalVarSymbol = theNullValueSymbol;
            messagePartSymbol = getMessageSymbol;
            formNameSymbol = screen2Symbol;
            formSymbol = screen2Symbol;
            eighthGlobalValue = intZero;
            sharedGlobalValue = intOne;
            firstGlobalName = pShareSymbol;
            secondGlobalName = pWhatsappSymbol;
            thirdGlobalName = pYoutubeSymbol;
            fourthGlobalName = pEmailSymbol;
            fifthGlobalName = pSmsSymbol;
            sixthGlobalName = pEnableArrangementSymbol;
            seventhGlobalName = pPage1FalseSymbol;
            eighthGlobalName = gNothingSymbol;
            ninthGlobalName = gOpenListSymbol;
            tenthGlobalName = gOpenIndexSymbol;
            eleventhGlobalName = gCloseListSymbol;
            twelfthGlobalName = pOpenSymbol;
            thirteenthGlobalName = gCloseIndexSymbol;
            fourteenthGlobalName = pCloseSymbol;
            aboutScreenProperty = aboutScreenSymbol;
            actionBarProperty = actionBarSymbol;
            appNameProperty = appNameSymbol;
            backgroundColorValue = intArrayMinus11751600b;
            backgroundImageProperty = backgroundImageSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            sizingProperty = sizingSymbol;
            titleProperty = titleSymbol;
            titleBarColorProperty = titleBarColorSymbol;
            titleBarColorValue = intArrayMinus12303292;
            titleVisibleProperty = titleVisibleSymbol;
            whatsappshareSymbol = whatsappShareSymbol;
            gmailshareSymbol = gmailShareSymbol;
            smsshareSymbol = smsShareSymbol;
            whatsappshareClickSymbol = whatsappShareClickSymbol;
            gmailshareClickSymbol = gmailShareClickSymbol;
            smsshareClickSymbol = smsShareClickSymbol;
            speechRecognizer1BeforeGettingTextSymbol = speechRecognizerBeforeGettingTextSymbol;
            speechRecognizer1AfterGettingTextSymbol = speechRecognizerAfterGettingTextSymbol;
            string$Mnappend = (Procedure) mstrings.class.getField("string-append").get(null);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Screen2() {
        Screen2$Initialize = new ModuleMethod(this, 1, "Screen2$Initialize", 0);
        Screen2$BackPressed = new ModuleMethod(this, 2, "Screen2$BackPressed", 0);
        Contact_Picker1$AfterPicking = new ModuleMethod(this, 3, "Contact_Picker1$AfterPicking", 0);
        whatsappshare$Click = new ModuleMethod(this, 4, "whatsappshare$Click", 0);
        gmailshare$Click = new ModuleMethod(this, 5, "gmailshare$Click", 0);
        Clip$Click = new ModuleMethod(this, 6, "Clip$Click", 0);
        gshare$Click = new ModuleMethod(this, 7, "gshare$Click", 0);
        Youtube1$Click = new ModuleMethod(this, 8, "Youtube1$Click", 0);
        smsshare$Click = new ModuleMethod(this, 9, "smsshare$Click", 0);
        send2$Click = new ModuleMethod(this, 10, "send2$Click", 0);
        Send$Click = new ModuleMethod(this, 11, "Send$Click", 0);
        Canvas2$Flung = new ModuleMethod(this, 12, "Canvas2$Flung", 7);
        info$Click = new ModuleMethod(this, 13, "info$Click", 0);
        Image_Sprite1$Touched = new ModuleMethod(this, 14, "Image_Sprite1$Touched", 2);
        Speech_Recognizer1$BeforeGettingText = new ModuleMethod(this, 15, "Speech_Recognizer1$BeforeGettingText", 0);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(this, 16, "Speech_Recognizer1$AfterGettingText", 1);
        Clock1$Timer = new ModuleMethod(this, 17, "Clock1$Timer", 0);
        Open$Timer = new ModuleMethod(this, 18, "Open$Timer", 0);
        Close$Timer = new ModuleMethod(this, 19, "Close$Timer", 0);
        Clock2$Timer = new ModuleMethod(this, 20, "Clock2$Timer", 0);
        $define = new ModuleMethod(this, 21, "$define", 0);
        verticalArrangement1ReplInit = new ModuleMethod(this, 22, "verticalArrangement1ReplInit", 0);
        verticalArrangement1Init = new ModuleMethod(this, 23, "verticalArrangement1Init", 0);
        contactPicker1ReplInit = new ModuleMethod(this, 24, "contactPicker1ReplInit", 0);
        contactPicker1Init = new ModuleMethod(this, 25, "contactPicker1Init", 0);
        menuExpandReplInit = new ModuleMethod(this, 26, "menuExpandReplInit", 0);
        menuExpandInit = new ModuleMethod(this, 27, "menuExpandInit", 0);
        verticalArrangement4ReplInit = new ModuleMethod(this, 28, "verticalArrangement4ReplInit", 0);
        verticalArrangement4Init = new ModuleMethod(this, 29, "verticalArrangement4Init", 0);
        arrangementReplInit = new ModuleMethod(this, 30, "arrangementReplInit", 0);
        arrangementInit = new ModuleMethod(this, 31, "arrangementInit", 0);
        verticalArrangement6ReplInit = new ModuleMethod(this, 32, "verticalArrangement6ReplInit", 0);
        verticalArrangement6Init = new ModuleMethod(this, 33, "verticalArrangement6Init", 0);
        verticalArrangement7ReplInit = new ModuleMethod(this, 34, "verticalArrangement7ReplInit", 0);
        verticalArrangement7Init = new ModuleMethod(this, 35, "verticalArrangement7Init", 0);
        image1ReplInit = new ModuleMethod(this, 36, "image1ReplInit", 0);
        image1Init = new ModuleMethod(this, 37, "image1Init", 0);
        textBox1ReplInit = new ModuleMethod(this, 38, "textBox1ReplInit", 0);
        textBox1Init = new ModuleMethod(this, 39, "textBox1Init", 0);
        horizontalArrangement4ReplInit = new ModuleMethod(this, 40, "horizontalArrangement4ReplInit", 0);
        horizontalArrangement4Init = new ModuleMethod(this, 41, "horizontalArrangement4Init", 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(this, 42, "horizontalScrollArrange1ReplInit", 0);
        horizontalScrollArrange1Init = new ModuleMethod(this, 43, "horizontalScrollArrange1Init", 0);
        label7ReplInit = new ModuleMethod(this, 44, "label7ReplInit", 0);
        label7Init = new ModuleMethod(this, 45, "label7Init", 0);
        whatsappshareReplInit = new ModuleMethod(this, 46, "whatsappshareReplInit", 0);
        whatsappshareInit = new ModuleMethod(this, 47, "whatsappshareInit", 0);
        label8ReplInit = new ModuleMethod(this, 48, "label8ReplInit", 0);
        label8Init = new ModuleMethod(this, 49, "label8Init", 0);
        gmailshareReplInit = new ModuleMethod(this, 50, "gmailshareReplInit", 0);
        gmailshareInit = new ModuleMethod(this, 51, "gmailshareInit", 0);
        label9ReplInit = new ModuleMethod(this, 52, "label9ReplInit", 0);
        label9Init = new ModuleMethod(this, 53, "label9Init", 0);
        clipReplInit = new ModuleMethod(this, 54, "clipReplInit", 0);
        clipInit = new ModuleMethod(this, 55, "clipInit", 0);
        gshareReplInit = new ModuleMethod(this, 56, "gshareReplInit", 0);
        gshareInit = new ModuleMethod(this, 57, "gshareInit", 0);
        label10ReplInit = new ModuleMethod(this, 58, "label10ReplInit", 0);
        label10Init = new ModuleMethod(this, 59, "label10Init", 0);
        youtube1ReplInit = new ModuleMethod(this, 60, "youtube1ReplInit", 0);
        youtube1Init = new ModuleMethod(this, 61, "youtube1Init", 0);
        label11ReplInit = new ModuleMethod(this, 62, "label11ReplInit", 0);
        label11Init = new ModuleMethod(this, 63, "label11Init", 0);
        smsshareReplInit = new ModuleMethod(this, 64, "smsshareReplInit", 0);
        smsshareInit = new ModuleMethod(this, 65, "smsshareInit", 0);
        label12ReplInit = new ModuleMethod(this, 66, "label12ReplInit", 0);
        label12Init = new ModuleMethod(this, 67, "label12Init", 0);
        label13ReplInit = new ModuleMethod(this, 68, "label13ReplInit", 0);
        label13Init = new ModuleMethod(this, 69, "label13Init", 0);
        send2ReplInit = new ModuleMethod(this, 70, "send2ReplInit", 0);
        send2Init = new ModuleMethod(this, 71, "send2Init", 0);
        sendReplInit = new ModuleMethod(this, 72, "sendReplInit", 0);
        sendInit = new ModuleMethod(this, 73, "sendInit", 0);
        label5ReplInit = new ModuleMethod(this, 74, "label5ReplInit", 0);
        label5Init = new ModuleMethod(this, 75, "label5Init", 0);
        mainlReplInit = new ModuleMethod(this, 76, "mainlReplInit", 0);
        mainlInit = new ModuleMethod(this, 77, "mainlInit", 0);
        verticalArrangement8ReplInit = new ModuleMethod(this, 78, "verticalArrangement8ReplInit", 0);
        verticalArrangement8Init = new ModuleMethod(this, 79, "verticalArrangement8Init", 0);
        horizontalArrangement3ReplInit = new ModuleMethod(this, 80, "horizontalArrangement3ReplInit", 0);
        horizontalArrangement3Init = new ModuleMethod(this, 81, "horizontalArrangement3Init", 0);
        verticalArrangement2ReplInit = new ModuleMethod(this, 82, "verticalArrangement2ReplInit", 0);
        verticalArrangement2Init = new ModuleMethod(this, 83, "verticalArrangement2Init", 0);
        canvas2ReplInit = new ModuleMethod(this, 84, "canvas2ReplInit", 0);
        canvas2Init = new ModuleMethod(this, 85, "canvas2Init", 0);
        infoReplInit = new ModuleMethod(this, 86, "infoReplInit", 0);
        infoInit = new ModuleMethod(this, 87, "infoInit", 0);
        verticalArrangement5ReplInit = new ModuleMethod(this, 88, "verticalArrangement5ReplInit", 0);
        verticalArrangement5Init = new ModuleMethod(this, 89, "verticalArrangement5Init", 0);
        canvas1ReplInit = new ModuleMethod(this, 90, "canvas1ReplInit", 0);
        canvas1Init = new ModuleMethod(this, 91, "canvas1Init", 0);
        imageSprite1ReplInit = new ModuleMethod(this, 92, "imageSprite1ReplInit", 0);
        imageSprite1Init = new ModuleMethod(this, 93, "imageSprite1Init", 0);
        verticalArrangement3ReplInit = new ModuleMethod(this, 94, "verticalArrangement3ReplInit", 0);
        verticalArrangement3Init = new ModuleMethod(this, 95, "verticalArrangement3Init", 0);
        clock1ReplInit = new ModuleMethod(this, 96, "clock1ReplInit", 0);
        clock1Init = new ModuleMethod(this, 97, "clock1Init", 0);
        openReplInit = new ModuleMethod(this, 98, "openReplInit", 0);
        openInit = new ModuleMethod(this, 99, "openInit", 0);
        closeReplInit = new ModuleMethod(this, 100, "closeReplInit", 0);
        closeInit = new ModuleMethod(this, 101, "closeInit", 0);
        clock2ReplInit = new ModuleMethod(this, 102, "clock2ReplInit", 0);
        clock2Init = new ModuleMethod(this, 103, "clock2Init", 0);
        firstGlobalReplInit = new ModuleMethod(this, 104, "firstGlobalReplInit", 0);
        firstGlobalInit = new ModuleMethod(this, 105, "firstGlobalInit", 0);
        shareTextPlainFn = new ModuleMethod(this, 106, "shareTextPlainFn", 0);
        secondGlobalReplInit = new ModuleMethod(this, 107, "secondGlobalReplInit", 0);
        secondGlobalInit = new ModuleMethod(this, 108, "secondGlobalInit", 0);
        whatsAppShareFn = new ModuleMethod(this, 109, "whatsAppShareFn", 0);
        thirdGlobalReplInit = new ModuleMethod(this, 110, "thirdGlobalReplInit", 0);
        thirdGlobalInit = new ModuleMethod(this, 111, "thirdGlobalInit", 0);
        youtubeSearchFn = new ModuleMethod(this, 112, "youtubeSearchFn", 0);
        fourthGlobalReplInit = new ModuleMethod(this, 113, "fourthGlobalReplInit", 0);
        fourthGlobalInit = new ModuleMethod(this, 114, "fourthGlobalInit", 0);
        emailShareFn = new ModuleMethod(this, 115, "emailShareFn", 0);
        fifthGlobalReplInit = new ModuleMethod(this, 116, "fifthGlobalReplInit", 0);
        fifthGlobalInit = new ModuleMethod(this, 117, "fifthGlobalInit", 0);
        smsShareFn = new ModuleMethod(this, 118, "smsShareFn", 0);
        sixthGlobalReplInit = new ModuleMethod(this, 119, "sixthGlobalReplInit", 0);
        sixthGlobalInit = new ModuleMethod(this, 120, "sixthGlobalInit", 0);
        showVisibleTrueFn = new ModuleMethod(this, 121, "showVisibleTrueFn", 0);
        seventhGlobalReplInit = new ModuleMethod(this, 122, "seventhGlobalReplInit", 0);
        seventhGlobalInit = new ModuleMethod(this, 123, "seventhGlobalInit", 0);
        showMenuExpandFn = new ModuleMethod(this, 124, "showMenuExpandFn", 0);
        twelfthGlobalReplInit = new ModuleMethod(this, 125, "twelfthGlobalReplInit", 0);
        twelfthGlobalInit = new ModuleMethod(this, 126, "twelfthGlobalInit", 0);
        addItemsListFn = new ModuleMethod(this, 127, "addItemsListFn", 0);
        fourteenthGlobalReplInit = new ModuleMethod(this, 128, "fourteenthGlobalReplInit", 0);
        fourteenthGlobalInit = new ModuleMethod(this, 129, "fourteenthGlobalInit", 0);
        addItemsList2Fn = new ModuleMethod(this, 130, "addItemsList2Fn", 0);
        eighthGlobalInit = new ModuleMethod(this, 131, "eighthGlobalInit", 0);
        ninthGlobalInit = new ModuleMethod(this, 132, "ninthGlobalInit", 0);
        tenthGlobalInit = new ModuleMethod(this, 133, "tenthGlobalInit", 0);
        eleventhGlobalInit = new ModuleMethod(this, 134, "eleventhGlobalInit", 0);
        thirteenthGlobalInit = new ModuleMethod(this, 135, "thirteenthGlobalInit", 0);
        formPropertiesInit = new ModuleMethod(this, 136, "formPropertiesInit", 0);
        globalVarThunk = new ModuleMethod(this, 137, "globalVarThunk", 0);
        onCreate = new ModuleMethod(this, 138, "onCreate", 1);
        dispatchEvent = new ModuleMethod(this, 139, "dispatchEvent", 4);
    }

    // Runs the body of the procedure that method stands for.
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return Screen2$Initialize();
            case 2:
                return Screen2$BackPressed();
            case 3:
                return Contact_Picker1$AfterPicking();
            case 4:
                return whatsappshare$Click();
            case 5:
                return gmailshare$Click();
            case 6:
                return Clip$Click();
            case 7:
                return gshare$Click();
            case 8:
                return Youtube1$Click();
            case 9:
                return smsshare$Click();
            case 10:
                return send2$Click();
            case 11:
                return Send$Click();
            case 12:
                return Canvas2$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 13:
                return info$Click();
            case 14:
                return Image_Sprite1$Touched(args[0], args[1]);
            case 15:
                return Speech_Recognizer1$BeforeGettingText();
            case 16:
                return Speech_Recognizer1$AfterGettingText(args[0]);
            case 17:
                return Clock1$Timer();
            case 18:
                return Open$Timer();
            case 19:
                return Close$Timer();
            case 20:
                return Clock2$Timer();
            case 21:
                $define();
                return Values.empty;
            case 22:
                return setupMainArrangement();
            case 23:
                return setupMainArrangementDeferred();
            case 24:
                return setupContactPicker();
            case 25:
                return setupContactPickerDeferred();
            case 26:
                return setupInnerArrangement();
            case 27:
                return setupInnerArrangementDeferred();
            case 28:
                return setupBannerArrangement();
            case 29:
                return setupBannerArrangementDeferred();
            case 30:
                return setupHeaderArrangement();
            case 31:
                return setupHeaderArrangementDeferred();
            case 32:
                return setupCenterArrangement();
            case 33:
                return setupCenterArrangementDeferred();
            case 34:
                return setupAnimationArrangement();
            case 35:
                return setupAnimationArrangementDeferred();
            case 36:
                return setupAnimationImage();
            case 37:
                return setupAnimationImageDeferred();
            case 38:
                return setupMessageTextBox();
            case 39:
                return setupMessageTextBoxDeferred();
            case 40:
                return setupButtonRowArrangement();
            case 41:
                return setupButtonRowArrangementDeferred();
            case 42:
                return setupButtonBarArrangement();
            case 43:
                return setupButtonBarArrangementDeferred();
            case 44:
                return setupWhatsappSpacer();
            case 45:
                return setupWhatsappSpacerDeferred();
            case 46:
                return setupWhatsappshareButton();
            case 47:
                return setupWhatsappshareButtonDeferred();
            case 48:
                return setupGmailSpacer();
            case 49:
                return setupGmailSpacerDeferred();
            case 50:
                return setupGmailshareButton();
            case 51:
                return setupGmailshareButtonDeferred();
            case 52:
                return setupClipSpacer();
            case 53:
                return setupClipSpacerDeferred();
            case 54:
                return setupClipButton();
            case 55:
                return setupClipButtonDeferred();
            case 56:
                return setupGshareButton();
            case 57:
                return setupGshareButtonDeferred();
            case 58:
                return setupYoutubeSpacer();
            case 59:
                return setupYoutubeSpacerDeferred();
            case 60:
                return setupYoutubeButton();
            case 61:
                return setupYoutubeButtonDeferred();
            case 62:
                return setupSmsSpacer();
            case 63:
                return setupSmsSpacerDeferred();
            case 64:
                return setupSmsshareButton();
            case 65:
                return setupSmsshareButtonDeferred();
            case 66:
                return setupTrailingSpacer();
            case 67:
                return setupTrailingSpacerDeferred();
            case 68:
                return setupEndSpacer();
            case 69:
                return setupEndSpacerDeferred();
            case 70:
                return setupShareLabel();
            case 71:
                return applyShareButtonProperties();
            case 72:
                return initArrowButtonProperties();
            case 73:
                return applyArrowButtonProperties();
            case 74:
                return initTopSpacerProperties();
            case 75:
                return applyTopSpacerProperties();
            case 76:
                return initTitleLabelProperties();
            case 77:
                return applyTitleLabelProperties();
            case 78:
                return initHeaderArrangementProperties();
            case 79:
                return applyHeaderArrangementProperties();
            case 80:
                return initBodyArrangementProperties();
            case 81:
                return applyBodyArrangementProperties();
            case 82:
                return initCenterArrangementProperties();
            case 83:
                return applyCenterArrangementProperties();
            case 84:
                return initHiddenPanelProperties();
            case 85:
                return applyHiddenPanelProperties();
            case 86:
                return initInfoButtonProperties();
            case 87:
                return applyInfoButtonProperties();
            case 88:
                return initMiddlePanelProperties();
            case 89:
                return applyMiddlePanelProperties();
            case 90:
                return initLowerPanelProperties();
            case 91:
                return applyLowerPanelProperties();
            case 92:
                return initMicSpriteProperties();
            case 93:
                return applyMicSpriteProperties();
            case 94:
                return initFooterArrangementProperties();
            case 95:
                return applyFooterArrangementProperties();
            case 96:
                return initSpinnerTimerProperties();
            case 97:
                return applySpinnerTimerProperties();
            case 98:
                return initOpen();
            case 99:
                return initOpenThunk();
            case 100:
                return initClose();
            case 101:
                return initCloseThunk();
            case 102:
                return initClock2();
            case 103:
                return initClock2Thunk();
            case 104:
                return shareTextPlain();
            case 105:
                return shareTextPlainProc();
            case 106:
                return shareTextPlainAlt();
            case 107:
                return whatsAppShare();
            case 108:
                return whatsAppShareProc();
            case 109:
                return whatsAppShareAlt();
            case 110:
                return youtubeSearch();
            case 111:
                return youtubeSearchProc();
            case 112:
                return youtubeSearchAlt();
            case 113:
                return emailShare();
            case 114:
                return emailShareProc();
            case 115:
                return emailShareAlt();
            case 116:
                return smsShare();
            case 117:
                return smsShareProc();
            case 118:
                return smsShareAlt();
            case 119:
                return showVisibleTrue();
            case 120:
                return showVisibleTrueProc();
            case 121:
                return showVisibleTrueAlt();
            case 122:
                return showMenuExpand();
            case 123:
                return showMenuExpandProc();
            case 124:
                return showMenuExpandAlt();
            case 125:
                return addItemsList();
            case 126:
                return addItemsListProc();
            case 127:
                return addItemsListAlt();
            case 128:
                return addItemsList2();
            case 129:
                return addItemsList2Proc();
            case 130:
                return addItemsList2Alt();
            case 131:
                return zeroValue();
            case 132:
                return makeListInit();
            case 133:
                return oneValue();
            case 134:
                return makeListInitAlt();
            case 135:
                return oneValueAlt();
            case 136:
                return configureScreen();
            case 137:
                return null;
            case 138:
                onCreate((Bundle) args[0]);
                return Values.empty;
            case 139:
                return dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            default:
                throw new IllegalArgumentException("no body for " + method);
        }
    }

    // Runs the form's body as Kawa runs a module's: what the REPL steps write goes to no consumer.
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        } finally {
            $ctx.consumer = consumer;
        }
    }

    // Unchecked throwables go on as they are; checked ones go on wrapped.
    static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // The frame of Canvas2$Flung: the tests on its $heading, run by and-delayed.
    static class Screen2$frame0 implements ModuleMethod.Module {
        Object $heading;
        final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 99, null, 0);
        final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 100, null, 0);
        final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 101, null, 0);
        final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 102, null, 0);

        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case 99:
                    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$heading, intFortyFive), numberTypeList16, ">");
                case 100:
                    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$heading, intOneThirtyFive), numberTypeList15, "<");
                case 101:
                    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$heading, intMinusFortyFive), numberTypeList14, "<");
                case 102:
                    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$heading, intMinusOneThirtyFive), numberTypeList13, ">");
                default:
                    throw new IllegalArgumentException("no body for " + method);
            }
        }
    }
}
