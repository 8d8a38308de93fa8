package com.lanvilio.android.bossnxts.tapspeakshare;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static constants of the Screen2 form: symbols, component class names, integer values
// and typed argument lists, built once when the class loads.
public class Screen2 extends Form implements Runnable {
    /**
     * Every field below is a blank static final, so Java requires each to be assigned exactly once
     * in the static block before it is read. That makes the order of the assignments part of the
     * contract, not just style.
     */
    static final SimpleSymbol listSymbol;
    /**
     * The shared element symbol for the (any ...) type lists below; it must be assigned before any
     * of those lists is built.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These runtime hook names are hyphenated or mixed case. A symbol matches only its exact
     * character sequence, so a changed hyphen or letter case gives a different symbol.
     */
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
     * The class-name strings come in pairs, and often in longer runs, with identical text. Each
     * pair is two separate FString objects made by separate constructor calls, never one shared
     * instance.
     */
    static final FString activityStarterClassNameTwo;
    static final FString activityStarterClassNameOne;
    /**
     * The symbol named "Clock2$Timer" has the same text as clock2Symbol's name, a '$', and
     * timerSymbol's name. Both of those parts also get their own symbols here.
     */
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Holds the two-element list (number number). Despite the numbered names, numberTypeList1
     * through numberTypeList16 all have these same contents.
     */
    static final PairWithPosition numberTypeList1;
    static final IntNum intEight;
    static final SimpleSymbol rotationAngleSymbol;
    static final FString clockClassNameOne;
    static final SimpleSymbol clock2Symbol;
    static final FString clockClassNameTwo;
    static final SimpleSymbol closeTimerSymbol;
    /**
     * Holds (any any), the same contents as anyAnyTypeList1 and every other anyTypeListN.
     */
    static final PairWithPosition anyTypeList1;
    static final PairWithPosition numberTypeList2;
    /**
     * Despite the name, this holds (list number), the same contents as listTypeList1.
     */
    static final PairWithPosition numberListType1;
    static final FString clockClassNameThree;
    static final FString clockClassNameFour;
    static final SimpleSymbol openTimerSymbol;
    static final PairWithPosition anyAnyTypeList1;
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
    static final PairWithPosition numberTypeList4;
    static final PairWithPosition numberTypeList5;
    static final PairWithPosition numberTypeList6;
    static final PairWithPosition numberTypeList7;
    static final PairWithPosition numberTypeList8;
    static final PairWithPosition numberTypeList9;
    static final PairWithPosition numberTypeList10;
    static final PairWithPosition numberTypeList11;
    static final PairWithPosition numberTypeList12;
    static final PairWithPosition anyTypeList2;
    static final FString clockClassNameSeven;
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
     * 16777215 is 2^24 − 1. whiteColorTwo through whiteColorFive carry the same value, each from
     * its own IntNum.make call.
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
    static final PairWithPosition anyTypeList4;
    static final FString imageSpriteClassNameOne;
    static final SimpleSymbol ySymbol;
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
     * A one-element list (text), unlike the two-element (number number) and (any any) lists above.
     */
    static final PairWithPosition textTypeList;
    static final FString buttonClassNameOne;
    static final SimpleSymbol infoSymbol;
    static final FString buttonClassNameTwo;
    static final SimpleSymbol flungSymbol;
    static final SimpleSymbol canvas2FlungSymbol;
    static final PairWithPosition anyTypeList5;
    static final PairWithPosition numberTypeList13;
    static final IntNum intMinusOneThirtyFive;
    static final PairWithPosition numberTypeList14;
    static final IntNum intMinusFortyFive;
    static final PairWithPosition anyTypeList6;
    static final PairWithPosition numberTypeList15;
    static final IntNum intOneThirtyFive;
    static final PairWithPosition numberTypeList16;
    /**
     * Its name is "$heading", with a leading '$', so it is a different symbol from headingSymbol
     * ("Heading").
     */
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
     * intMinus1090, intMinus1015 and intMinus1020 are plain negative integers made with
     * IntNum.make(int). They are not built from word arrays like the large values further down.
     */
    static final IntNum intMinus1090;
    static final IntNum intMinus1015;
    static final IntNum whiteColorFive;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameTwo;
    static final FString verticalArrangementClassNameSeven;
    static final IntNum intMinus1020;

    static  {
        // A single try covers every assignment, so the first throw stops all the assignments after
        // it.
        try {
            // readResolve is declared to return Object, hence the cast back to SimpleSymbol. It
            // returns the symbol registered for this name, so every place that resolves "list"
            // shares one symbol.
            listSymbol = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
            anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            // Symbol names are case-sensitive and compared character for character.
            // "lookup-handler" and every other name here must keep its exact spelling.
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
            // Two FStrings with the same class name, built by two separate constructor calls.
            // Changing the characters of one leaves the other as it was.
            activityStarterClassNameTwo = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameOne = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The handler symbol joins a component name and an event name with '$'. The same two
            // names appear alone in clock2Symbol and timerSymbol.
            clock2TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
            // numberSymbol must be assigned here, before the next line reads it. Moving it below
            // the list that uses it breaks compilation, because a blank final cannot be read
            // before it is definitely assigned.
            numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // Builds the list (number number) innermost first: the inner pair has LList.Empty as
            // its tail, and the outer pair wraps it. The path string and integer are
            // source-position data that PairWithPosition carries; the list's elements are only the
            // two symbols.
            numberTypeList1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2351252), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2351244);
            // Made with IntNum.make(int), so the value is exactly 8.
            intEight = IntNum.make(8);
            rotationAngleSymbol = ((SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve());
            clockClassNameOne = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Symbol = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
            clockClassNameTwo = new FString("com.google.appinventor.components.runtime.Clock");
            closeTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Close$Timer").readResolve());
            // (any any). The inner pair's position, 2306461, is 5 above the outer one's, 2306456.
            anyTypeList1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306461), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306456);
            numberTypeList2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306357), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306349);
            // The contents are (list number): listSymbol first, then numberSymbol, then the empty
            // tail.
            numberListType1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306219), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2306213);
            clockClassNameThree = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameFour = new FString("com.google.appinventor.components.runtime.Clock");
            openTimerSymbol = ((SimpleSymbol)new SimpleSymbol("Open$Timer").readResolve());
            anyAnyTypeList1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253208), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253203);
            intSeventeen = IntNum.make(17);
            numberTypeList3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253105), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2253097);
            // (list number) again, the same contents as numberListType1 but a separate list object
            // with different position values.
            listTypeList1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2252969), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2252963);
            clockClassNameFive = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameSix = new FString("com.google.appinventor.components.runtime.Clock");
            // This class name lies outside the com.google.appinventor.components.runtime package
            // that every other class name here uses.
            taifunClipboardClassNameOne = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardClassNameTwo = new FString("com.puravidaapps.TaifunClipboard");
            activityStarterClassNameThree = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // "copy" is lower case. It is a different symbol from copyCapitalSymbol ("Copy"),
            // assigned further down.
            copySymbol = ((SimpleSymbol)new SimpleSymbol("copy").readResolve());
            activityStarterClassNameFour = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameFive = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameSix = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameSeven = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve());
            activityStarterClassNameEight = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            timerSymbol = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
            clock1TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
            // numberTypeList4 through numberTypeList12 are nine separate (number number) lists,
            // each with its own position values.
            numberTypeList4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2119010), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2119002);
            numberTypeList5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118985), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118977);
            numberTypeList6 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118734), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118726);
            numberTypeList7 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118709), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118701);
            numberTypeList8 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118458), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118450);
            numberTypeList9 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118433), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118425);
            numberTypeList10 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118182), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118174);
            numberTypeList11 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118157), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2118149);
            numberTypeList12 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117918), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2117910);
            // (any any), a separate object from anyTypeList1.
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
            // "Speech_Recognizer1$AfterGettingText" uses the same text as speechRecognizer1Symbol
            // and afterGettingTextSymbol joined by '$'. Renaming one side without the other breaks
            // the match.
            speechRecognizerAfterGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve());
            anyTypeList3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2011562), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 2011557);
            // "$result" keeps its leading '$' and stays distinct from any symbol named "result".
            resultSymbol = ((SimpleSymbol)new SimpleSymbol("$result").readResolve());
            beforeGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("BeforeGettingText").readResolve());
            speechRecognizerBeforeGettingTextSymbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$BeforeGettingText").readResolve());
            speechRecognizerClassNameOne = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerClassNameTwo = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            activityStarterClassNameThirteen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameFourteen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            verticalArrangementClassNameOne = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 − 1. IntNum.make(int) keeps it as that positive value.
            whiteColorOne = IntNum.make(16777215);
            verticalArrangement3Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve());
            verticalArrangementClassNameTwo = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            touchedSymbol = ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());
            // "Image_Sprite1$Touched" is imageSprite1Symbol's name and touchedSymbol's name joined
            // by '$'.
            imageSprite1TouchedSymbol = ((SimpleSymbol)new SimpleSymbol("Image_Sprite1$Touched").readResolve());
            getTextSymbol = ((SimpleSymbol)new SimpleSymbol("GetText").readResolve());
            speechRecognizer1Symbol = ((SimpleSymbol)new SimpleSymbol("Speech_Recognizer1").readResolve());
            headingSymbol = ((SimpleSymbol)new SimpleSymbol("Heading").readResolve());
            clock1Symbol = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
            anyTypeList4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1892470), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1892465);
            imageSpriteClassNameOne = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // "Y" and "X" are single upper-case letters and are distinct from any lower-case
            // forms.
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
            // textSymbol must be assigned here, before the next line reads it. The same holds for
            // every textTypeList built later.
            textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // A one-element list (text): LList.Empty is passed directly as the tail, so no inner
            // pair is built.
            textTypeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1732686);
            buttonClassNameOne = new FString("com.google.appinventor.components.runtime.Button");
            infoSymbol = ((SimpleSymbol)new SimpleSymbol("info").readResolve());
            buttonClassNameTwo = new FString("com.google.appinventor.components.runtime.Button");
            flungSymbol = ((SimpleSymbol)new SimpleSymbol("Flung").readResolve());
            // "Canvas2$Flung" is canvas2Symbol's name and flungSymbol's name joined by '$'. Both
            // parts are assigned further down in this block.
            canvas2FlungSymbol = ((SimpleSymbol)new SimpleSymbol("Canvas2$Flung").readResolve());
            anyTypeList5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680156), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680151);
            numberTypeList13 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680029), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1680021);
            // A negative value made directly with IntNum.make(int), so it is exactly −135. Compare
            // the word-array values below, which come out positive.
            intMinusOneThirtyFive = IntNum.make(-135);
            numberTypeList14 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679931), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679923);
            intMinusFortyFive = IntNum.make(-45);
            anyTypeList6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679688), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679683);
            numberTypeList15 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679561), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679553);
            intOneThirtyFive = IntNum.make(135);
            numberTypeList16 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679464), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 1679456);
            // "$heading", with a leading '$', differs from headingSymbol ("Heading").
            headingVariableSymbol = ((SimpleSymbol)new SimpleSymbol("$heading").readResolve());
            canvasClassNameThree = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas2Symbol = ((SimpleSymbol)new SimpleSymbol("Canvas2").readResolve());
            canvasClassNameFour = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangementClassNameFive = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorFour = IntNum.make(16777215);
            verticalArrangement2Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve());
            verticalArrangementClassNameSix = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameOne = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain negative integers from IntNum.make(int); the value is exactly −1090.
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
            // The array has two words; Java sets lightGrayWords[1] to 0. IntNum reads its word
            // array low word first in two's complement. With a zero high word the result is
            // non-negative: 2^32 − 3355444 = 4291611852, not −3355444.
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            // The field name mentions −3355444, but the IntNum built from lightGrayWords holds
            // 4291611852.
            intArrayMinus3355444 = IntNum.make(lightGrayWords);
            intFour = IntNum.make(4);
            labelClassNameTwo = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameThree = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
            labelClassNameFour = new FString("com.google.appinventor.components.runtime.Label");
            // "Send$Click" pairs with sendSymbol ("Send") and the clickSymbol ("Click") assigned
            // later.
            sendClickSymbol = ((SimpleSymbol)new SimpleSymbol("Send$Click").readResolve());
            buttonClassNameThree = new FString("com.google.appinventor.components.runtime.Button");
            intThirtyTwo = IntNum.make(32);
            sendSymbol = ((SimpleSymbol)new SimpleSymbol("Send").readResolve());
            buttonClassNameFour = new FString("com.google.appinventor.components.runtime.Button");
            // Lower-case "send2$Click" pairs with send2Symbol ("send2"). Case must match on both
            // sides.
            send2ClickSymbol = ((SimpleSymbol)new SimpleSymbol("send2$Click").readResolve());
            buttonClassNameFive = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word pattern: greenWords[1] is 0, so the value is 2^32 − 11751600 =
            // 4283215696.
            int[] greenWords = new int[2];
            greenWords[0] = -11751600;
            intArrayMinus11751600 = IntNum.make(greenWords);
            intEighteen = IntNum.make(18);
            fontItalicSymbol = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
            whiteColorSeven = IntNum.make(16777215);
            send2Symbol = ((SimpleSymbol)new SimpleSymbol("send2").readResolve());
            buttonClassNameSix = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameFive = new FString("com.google.appinventor.components.runtime.Label");
            // intMinus1020Two carries the same value, −1020, as intMinus1020 but comes from its
            // own IntNum.make call.
            intMinus1020Two = IntNum.make(-1020);
            label13Symbol = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
            labelClassNameSix = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSeven = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
            labelClassNameEight = new FString("com.google.appinventor.components.runtime.Label");
            // "smsshare$Click" is all lower case before the '$', the same as smsShareSymbol's
            // name, even though the Java field names use camel case.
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
            // A one-element list (text), like textTypeList at the other end of the block.
            textTypeList11 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 979049);
            // Upper-case "Copy", distinct from copySymbol ("copy").
            copyCapitalSymbol = ((SimpleSymbol)new SimpleSymbol("Copy").readResolve());
            taifunClipboard1Symbol = ((SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve());
            buttonClassNameThirteen = new FString("com.google.appinventor.components.runtime.Button");
            clipSymbol = ((SimpleSymbol)new SimpleSymbol("Clip").readResolve());
            buttonClassNameFourteen = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameThirteen = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
            labelClassNameFourteen = new FString("com.google.appinventor.components.runtime.Label");
            // "gmailshare$Click" and "whatsappshare$Click" match gmailShareSymbol and
            // whatsappShareSymbol exactly, in lower case.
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
            // darkGrayWords[1] is 0, so the value is 2^32 − 12303292 = 4282664004 rather than a
            // negative number.
            int[] darkGrayWords = new int[2];
            darkGrayWords[0] = -12303292;
            intArrayMinus12303292b = IntNum.make(darkGrayWords);
            textColorSymbol = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            textAlignmentSymbol = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
            multiLineSymbol = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
            fontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            // whiteWords[1] is 0, so the value is 2^32 − 1 = 4294967295, not −1.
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
            // A fresh array for this value, never the earlier whiteWords array, though the value,
            // 4294967295, is the same.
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
            // intMinus1080 and intMinus1080Two both hold −1080; each comes from its own
            // IntNum.make call.
            intMinus1080 = IntNum.make(-1080);
            whiteColorNine = IntNum.make(16777215);
            verticalArrangement4Symbol = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve());
            verticalArrangementClassNameFourteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameSeven = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1080Two = IntNum.make(-1080);
            intTwo = IntNum.make(2);
            horizontalArrangementClassNameEight = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
            // "Contact_Picker1$AfterPicking" is contactPicker1Symbol's name and
            // afterPickingSymbol's name joined by '$'.
            contactPicker1AfterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve());
            contactPickerClassNameOne = new FString("com.google.appinventor.components.runtime.ContactPicker");
            contactPickerClassNameTwo = new FString("com.google.appinventor.components.runtime.ContactPicker");
            verticalArrangementClassNameFifteen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Made with IntNum.make(int), so this is exactly −2.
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
            // "Screen2$BackPressed" and "Screen2$Initialize" use the same prefix as screen2Symbol
            // ("Screen2"), assigned at the end of the block.
            screen2BackPressedSymbol = ((SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve());
            closeSymbol = ((SimpleSymbol)new SimpleSymbol("Close").readResolve());
            // anyTypeList13, anyTypeList12 and anyTypeList11 are built in that descending order.
            // Each holds (any any).
            anyTypeList13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164313), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164308);
            anyTypeList12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164191), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 164186);
            timerEnabledSymbol = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
            anyTypeList11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 163948), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 163943);
            initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            screen2InitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve());
            heightPercentSymbol = ((SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve());
            titleVisibleSymbol = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            // A second array gives the same value, 4282664004, as darkGrayWords; the high word is
            // again 0 by default.
            int[] darkGrayWords2 = new int[2];
            darkGrayWords2[0] = -12303292;
            intArrayMinus12303292 = IntNum.make(darkGrayWords2);
            titleBarColorSymbol = ((SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve());
            titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            sizingSymbol = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            showStatusBarSymbol = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
            screenOrientationSymbol = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
            backgroundImageSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
            // Again 4283215696, from its own array, the same as the earlier greenWords value.
            int[] greenWords2 = new int[2];
            greenWords2[0] = -11751600;
            intArrayMinus11751600b = IntNum.make(greenWords2);
            backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            actionBarSymbol = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            aboutScreenSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
            // Builds an 18-element list: listSymbol followed by 17 anySymbol entries, nested
            // innermost first with LList.Empty at the end. The 18 position values run from 86172
            // at the head to 86242 at the innermost pair, rising by 4 after the first step of 6.
            // Adding or removing a nested make call changes the list's length.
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
            // The same 18 elements and the same 18 position values as closeListTypeB, but built by
            // separate calls, so it is a separate object.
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
            // Names keep their '$' and lower-case spelling: "p$close" and "g$closeindex".
            pCloseSymbol = ((SimpleSymbol)new SimpleSymbol("p$close").readResolve());
            gCloseIndexSymbol = ((SimpleSymbol)new SimpleSymbol("g$closeindex").readResolve());
            // The same shape as closeListTypeB, listSymbol then 17 anySymbol entries, with
            // positions running from 77979 at the head to 78049 at the innermost pair.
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
            // The same contents and positions as closeListTypeA, but a separate list object.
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
            // The 17 multiples of 5 from 85 down to 5, assigned in descending order. The count
            // equals the 17 any entries in each list above.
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
            // intOne and intZero come from IntNum.make(int) and hold exactly 1 and 0.
            intOne = IntNum.make(1);
            gOpenIndexSymbol = ((SimpleSymbol)new SimpleSymbol("g$openindex").readResolve());
            gOpenListSymbol = ((SimpleSymbol)new SimpleSymbol("g$openlist").readResolve());
            intZero = IntNum.make(0);
            gNothingSymbol = ((SimpleSymbol)new SimpleSymbol("g$nothing").readResolve());
            menuExpandSymbol = ((SimpleSymbol)new SimpleSymbol("MenuExpand").readResolve());
            // "p$page_one_false" and "p$enable_arrangement" keep their underscores and lower case
            // exactly as written.
            pPage1FalseSymbol = ((SimpleSymbol)new SimpleSymbol("p$page_one_false").readResolve());
            pEnableArrangementSymbol = ((SimpleSymbol)new SimpleSymbol("p$enable_arrangement").readResolve());
            // (text text). textTypeList9 has the same contents and the same position values, 49495
            // and 49501, but is built separately.
            textTypeList10 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49501), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49495);
            textTypeList9 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49501), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 49495);
            phoneNumberSymbol = ((SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve());
            activityStarter4Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve());
            openSymbol = ((SimpleSymbol)new SimpleSymbol("Open").readResolve());
            contactPicker1Symbol = ((SimpleSymbol)new SimpleSymbol("Contact_Picker1").readResolve());
            // "p$SMS" is upper case after the '$', unlike the lower-case "p$close" and "p$open".
            pSmsSymbol = ((SimpleSymbol)new SimpleSymbol("p$SMS").readResolve());
            // A seven-element list of textSymbol, nested innermost first. The positions run from
            // 45378 at the head to 45409 at the innermost pair, rising by 5 after the first step
            // of 6.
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
            // The same seven text entries and the same positions as textTypeList8, but a separate
            // object.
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
            // "p$Email" has a capital E, while "p$youtube" and "p$whatsapp" below are all lower
            // case.
            pEmailSymbol = ((SimpleSymbol)new SimpleSymbol("p$Email").readResolve());
            // (text text). textTypeList5 repeats the same contents and the same positions, 41239
            // and 41245.
            textTypeList6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41245), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41239);
            textTypeList5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41245), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 41239);
            dataUriSymbol = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
            youtubeSymbol = ((SimpleSymbol)new SimpleSymbol("youtube").readResolve());
            pYoutubeSymbol = ((SimpleSymbol)new SimpleSymbol("p$youtube").readResolve());
            // The one-element (text) lists are built as 4, 3, 2, 1. textTypeList4 and
            // textTypeList2 share position 37701; textTypeList3 and textTypeList1 share 37554.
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
            // (any any). anyTypeList7 repeats the same contents and the same positions, 33137 and
            // 33142.
            anyTypeList8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33142), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33137);
            startActivitySymbol = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
            anyTypeList7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33142), "/tmp/1550054054663_0.9041934299913429-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tapspeakshare/Screen2.yail", 33137);
            dataTypeSymbol = ((SimpleSymbol)new SimpleSymbol("DataType").readResolve());
            // Upper-case "Text" is a different symbol from textSymbol ("text").
            textCapitalSymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            textBox1Symbol = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
            extraValueSymbol = ((SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve());
            extraKeySymbol = ((SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve());
            actionSymbol = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
            // Symbols match by exact, case-sensitive name, so "Shareing" must stay character for
            // character as written here and wherever it is referred to.
            shareingSymbol = ((SimpleSymbol)new SimpleSymbol("Shareing").readResolve());
            pShareSymbol = ((SimpleSymbol)new SimpleSymbol("p$Share").readResolve());
            // The asterisks are part of the name; "*the-null-value*" is a different symbol from
            // "the-null-value".
            theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // "Screen2" is the same text as this class's simple name and as the prefix of the
            // Screen2$ handler symbols above.
            screen2Symbol = ((SimpleSymbol)new SimpleSymbol("Screen2").readResolve());
        } catch (Throwable throwable) {
            // The catch must end abruptly, as this throw does. Otherwise the compiler could not
            // prove each blank final assigned, and the class would not compile. A throwable
            // leaving a static initializer makes Screen2's class initialization fail, and later
            // uses of Screen2 fail as well.
            throw rethrow$(throwable);
        }
    }
}
