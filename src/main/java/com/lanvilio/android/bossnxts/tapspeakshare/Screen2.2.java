package com.lanvilio.android.bossnxts.tapspeakshare;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Screen2 form. It holds the components on Screen2 and registers the procedures that
 * serve as the event handlers for those components.
 */
public class Screen2 extends Form implements Runnable {
	
	  /**
	   * This field is static, so all instances share it. run sets it to null each time it
	   * executes.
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
	   * In run this name is used only by the queued branch that adds Activity_Starter4.
	   */
	  static final FString activityStarterClassNameOne;

	  /**
	   * Sets up the form's environments, then its global variables, properties, components and
	   * event handlers: directly when running in the REPL, else queued for creation.
	   */
	public final void run(CallContext $ctx) throws Throwable {
	    // Every value written by the REPL branches below goes to this consumer.
	    Consumer $result = $ctx.consumer;
	    // The runtime module runs before anything reads its fields, such as the REPL flag that
	    // every step below tests.
	    runtime.$instance.run();
	    $Stdebug$Mnform$St = Boolean.FALSE;
	    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
	    // For example, a form symbol named Screen2 gives the name "Screen2-global-vars". This
	    // keeps the globals' environment apart from the form environment made just above.
	    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
	    // If the appended name comes back null, Environment.make is passed null instead of calling
	    // toString on it.
	    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	    screen2Instance = null;
	    form$Mnname$Mnsymbol = formSymbol;
	    // All four queues are emptied on every run, so entries from an earlier run are dropped
	    // before this run queues its own.
	    events$Mnto$Mnregister = LList.Empty;
	    components$Mnto$Mncreate = LList.Empty;
	    global$Mnvars$Mnto$Mncreate = LList.Empty;
	    form$Mndo$Mnafter$Mncreation = LList.Empty;
	    // The runtime module runs again here, after this form's environments and queues have been
	    // reset.
	    runtime.$instance.run();
	    Object result;
	    // In the REPL each step takes effect at once and its result is written to $result.
	    // Otherwise the step only adds to a queue.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // The initializer procedure is passed straight to the current form's environment.
	        result = runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        // This queues the initializer procedure, not a value. The procedure runs when the
	        // queued globals are created.
	        addToGlobalVars(firstGlobalName, firstGlobalInit);
	      }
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
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // Unlike most REPL steps, the eighth global is given eighthGlobalValue as a value
	        // rather than as an initializer procedure.
	        result = runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobalName, eighthGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(eighthGlobalName, eighthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // In the REPL this value is built right here, by calling the list primitive with empty
	        // argument and type lists. The queued branch hands over ninthGlobalInit instead. The
	        // call is made once for this global and once more for the eleventh.
	        result = runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobalName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(ninthGlobalName, ninthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // In the REPL the tenth global is bound to the sharedGlobalValue object itself, not to
	        // an initializer procedure. The thirteenth global is later given that same object, so
	        // both names start out bound to one value.
	        result = runtime.addGlobalVarToCurrentFormEnvironment(tenthGlobalName, sharedGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(tenthGlobalName, tenthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(eleventhGlobalName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(eleventhGlobalName, eleventhGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(twelfthGlobalName, twelfthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(twelfthGlobalName, twelfthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // This is the same object given to the tenth global's REPL step above. No copy is made
	        // here.
	        result = runtime.addGlobalVarToCurrentFormEnvironment(thirteenthGlobalName, sharedGlobalValue);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(thirteenthGlobalName, thirteenthGlobalInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addGlobalVarToCurrentFormEnvironment(fourteenthGlobalName, fourteenthGlobalReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToGlobalVars(fourteenthGlobalName, fourteenthGlobalInit);
	      }
	    // In the REPL the ten form properties are set one after another, and only the result of
	    // the last one, titleVisible, is written to $result. Outside the REPL the same settings go
	    // through formPropertiesInit inside a Promise, so they run when the after-creation list is
	    // processed, not here.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "By SAMPLEMAKER<!--", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "voiceemailer", textSymbol);
	        // The background and title bar colours are coerced as numbers, not as text.
	        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "big.jpg", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen2", textSymbol);
	        runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberSymbol);
	        result = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
	        Values.writeValues(result, $result);
	      }
	    else
	      addToFormDoAfterCreation(new Promise(formPropertiesInit));
	    // Each handler procedure is bound in the form environment under its symbol before its
	    // event is registered. In the REPL the string pair passed to registerEventForDelegation
	    // must spell the component and event names exactly as the symbols used in the queued
	    // branch.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
	    else
	      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
	    // The cast requires the runtime's current form to implement HandlesEventDispatching.
	    // Otherwise a ClassCastException ends run before any later component is added.
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen2", "Initialize");
	    else
	      addToEvents(formSymbol, initializeSymbol);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
	    else
	      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Screen2", "BackPressed");
	    else
	      addToEvents(formSymbol, backPressedSymbol);
	    // Each component field is set to null before its creation step, so it holds no component
	    // from an earlier run.
	    Vertical_Arrangement1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        // Vertical_Arrangement1 is the top visible container and a direct child of the form.
	        // Every visible component below nests somewhere inside it.
	        addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
	      }
	    Contact_Picker1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // The first argument is the parent's symbol. A parent must be added or queued before
	        // any child that names it, so these steps cannot be moved above their parent's step.
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, contactPicker1Type, contactPicker1Symbol, contactPicker1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, contactPicker1ClassName, contactPicker1Symbol, contactPicker1Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(contactPicker1AfterPickingSymbol, Contact_Picker1$AfterPicking);
	    else
	      addToFormEnvironment(contactPicker1AfterPickingSymbol, Contact_Picker1$AfterPicking);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Contact_Picker1", "AfterPicking");
	    else
	      addToEvents(contactPicker1Symbol, afterPickingSymbol);
	    MenuExpand = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, menuExpandType, menuExpandSymbol, menuExpandReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, menuExpandClassName, menuExpandSymbol, menuExpandInit);
	      }
	    Vertical_Arrangement4 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        // The nesting runs MenuExpand, Vertical_Arrangement4, Arrangement,
	        // Vertical_Arrangement6, Vertical_Arrangement7, and each level is added right after
	        // its parent.
	        result = runtime.addComponentWithinRepl(menuExpandSymbol, verticalArrangement4Type, verticalArrangement4Symbol, verticalArrangement4ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(menuExpandSymbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Init);
	      }
	    Arrangement = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement4Symbol, arrangementType, arrangementSymbol, arrangementReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement4Symbol, arrangementClassName, arrangementSymbol, arrangementInit);
	      }
	    Vertical_Arrangement6 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(arrangementSymbol, verticalArrangement6Type, verticalArrangement6Symbol, verticalArrangement6ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(arrangementSymbol, verticalArrangement6ClassName, verticalArrangement6Symbol, verticalArrangement6Init);
	      }
	    Vertical_Arrangement7 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement6Symbol, verticalArrangement7Type, verticalArrangement7Symbol, verticalArrangement7ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement6Symbol, verticalArrangement7ClassName, verticalArrangement7Symbol, verticalArrangement7Init);
	      }
	    Image1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement7Symbol, image1Type, image1Symbol, image1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement7Symbol, image1ClassName, image1Symbol, image1Init);
	      }
	    TextBox1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement7Symbol, textBox1Type, textBox1Symbol, textBox1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement7Symbol, textBox1ClassName, textBox1Symbol, textBox1Init);
	      }
	    // Horizontal_Arrangement4 is a sibling of Vertical_Arrangement7, since both sit inside
	    // Vertical_Arrangement6.
	    Horizontal_Arrangement4 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement6Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement6Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
	      }
	    // All the share controls, and the labels between them, go inside
	    // Horizontal_Scroll_Arrange1.
	    Horizontal_Scroll_Arrange1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalScrollArrange1Type, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, horizontalScrollArrange1ClassName, horizontalScrollArrange1Symbol, horizontalScrollArrange1Init);
	      }
	    Label7 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label7Type, label7Symbol, label7ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label7ClassName, label7Symbol, label7Init);
	      }
	    // Each share control gets a Click handler bound and registered right after it is added.
	    // The labels in between get none.
	    whatsappshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, whatsappshareType, whatsappshareSymbol, whatsappshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, whatsappshareClassName, whatsappshareSymbol, whatsappshareInit);
	      }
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
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label8Type, label8Symbol, label8ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label8ClassName, label8Symbol, label8Init);
	      }
	    gmailshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, gmailshareType, gmailshareSymbol, gmailshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, gmailshareClassName, gmailshareSymbol, gmailshareInit);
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
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label9Type, label9Symbol, label9ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label9ClassName, label9Symbol, label9Init);
	      }
	    Clip = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, clipType, clipSymbol, clipReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, clipClassName, clipSymbol, clipInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(clipClickSymbol, Clip$Click);
	    else
	      addToFormEnvironment(clipClickSymbol, Clip$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clip", "Click");
	    else
	      addToEvents(clipSymbol, clickSymbol);
	    gshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, gshareType, gshareSymbol, gshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, gshareClassName, gshareSymbol, gshareInit);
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
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label10Type, label10Symbol, label10ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label10ClassName, label10Symbol, label10Init);
	      }
	    Youtube1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, youtube1Type, youtube1Symbol, youtube1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, youtube1ClassName, youtube1Symbol, youtube1Init);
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
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label11Type, label11Symbol, label11ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label11ClassName, label11Symbol, label11Init);
	      }
	    smsshare = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, smsshareType, smsshareSymbol, smsshareReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, smsshareClassName, smsshareSymbol, smsshareInit);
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
	        result = runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, label12Type, label12Symbol, label12ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalScrollArrange1Symbol, label12ClassName, label12Symbol, label12Init);
	      }
	    // After the scroll arrangement's children, Label13, send2 and Send are added back in
	    // Horizontal_Arrangement4.
	    Label13 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label13Type, label13Symbol, label13ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, label13ClassName, label13Symbol, label13Init);
	      }
	    send2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, send2Type, send2Symbol, send2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, send2ClassName, send2Symbol, send2Init);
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
	        result = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, sendType, sendSymbol, sendReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement4Symbol, sendClassName, sendSymbol, sendInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(sendClickSymbol, Send$Click);
	    else
	      addToFormEnvironment(sendClickSymbol, Send$Click);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Send", "Click");
	    else
	      addToEvents(sendSymbol, clickSymbol);
	    // Label5 returns to Vertical_Arrangement4, after the whole Arrangement subtree.
	    Label5 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement4Symbol, label5Type, label5Symbol, label5ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement4Symbol, label5ClassName, label5Symbol, label5Init);
	      }
	    // mainl and Vertical_Arrangement8 are direct children of Vertical_Arrangement1, added
	    // after MenuExpand's subtree.
	    mainl = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, mainlType, mainlSymbol, mainlReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, mainlClassName, mainlSymbol, mainlInit);
	      }
	    Vertical_Arrangement8 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement8Type, verticalArrangement8Symbol, verticalArrangement8ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement1Symbol, verticalArrangement8ClassName, verticalArrangement8Symbol, verticalArrangement8Init);
	      }
	    // Horizontal_Arrangement3 holds Vertical_Arrangement2, Vertical_Arrangement5 and
	    // Vertical_Arrangement3, in that order.
	    Horizontal_Arrangement3 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement8Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement8Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
	      }
	    Vertical_Arrangement2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);
	      }
	    Canvas2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement2Symbol, canvas2Type, canvas2Symbol, canvas2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement2Symbol, canvas2ClassName, canvas2Symbol, canvas2Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(canvas2FlungSymbol, Canvas2$Flung);
	    else
	      addToFormEnvironment(canvas2FlungSymbol, Canvas2$Flung);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Canvas2", "Flung");
	    else
	      addToEvents(canvas2Symbol, flungSymbol);
	    info = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement2Symbol, infoType, infoSymbol, infoReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement2Symbol, infoClassName, infoSymbol, infoInit);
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
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement5Type, verticalArrangement5Symbol, verticalArrangement5ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5Init);
	      }
	    Canvas1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(verticalArrangement5Symbol, canvas1Type, canvas1Symbol, canvas1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(verticalArrangement5Symbol, canvas1ClassName, canvas1Symbol, canvas1Init);
	      }
	    // Image_Sprite1 is the only component here whose parent is a canvas.
	    Image_Sprite1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1Type, imageSprite1Symbol, imageSprite1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, imageSprite1Init);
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
	        result = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(horizontalArrangement3Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Init);
	      }
	    // From here on every component is a direct child of the form. Where Boolean.FALSE takes
	    // the place of an initializer, the component is added with no property procedure.
	    Activity_Starter1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarter1ClassName, activityStarter1Symbol, Boolean.FALSE);
	      }
	    Speech_Recognizer1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, speechRecognizer1Type, speechRecognizer1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, speechRecognizer1ClassName, speechRecognizer1Symbol, Boolean.FALSE);
	      }
	    // Speech_Recognizer1 has two handlers, and each is bound and registered in its own pair of
	    // steps.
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
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarter2Type, activityStarter2Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarter2ClassName, activityStarter2Symbol, Boolean.FALSE);
	      }
	    Notifier1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
	      }
	    Shareing = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, shareingType, shareingSymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, shareingClassName, shareingSymbol, Boolean.FALSE);
	      }
	    // Clock1, Open, Close and Clock2 are the form-level components that do get initializers,
	    // and each one has a Timer handler.
	    Clock1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clock1Type, clock1Symbol, clock1ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clock1ClassName, clock1Symbol, clock1Init);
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
	        result = runtime.addComponentWithinRepl(formSymbol, activityStarter3Type, activityStarter3Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, activityStarter3ClassName, activityStarter3Symbol, Boolean.FALSE);
	      }
	    youtube = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, youtubeType, youtubeSymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, youtubeClassName, youtubeSymbol, Boolean.FALSE);
	      }
	    copy = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, copyType, copySymbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, copyClassName, copySymbol, Boolean.FALSE);
	      }
	    TaifunClipboard1 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, taifunClipboard1ClassName, taifunClipboard1Symbol, Boolean.FALSE);
	      }
	    Open = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, openType, openSymbol, openReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, openClassName, openSymbol, openInit);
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
	        result = runtime.addComponentWithinRepl(formSymbol, closeType, closeSymbol, closeReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, closeClassName, closeSymbol, closeInit);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(closeTimerSymbol, Close$Timer);
	    else
	      addToFormEnvironment(closeTimerSymbol, Close$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Close", "Timer");
	    else
	      addToEvents(closeSymbol, timerSymbol);
	    Clock2 = null;
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      {
	        result = runtime.addComponentWithinRepl(formSymbol, clock2Type, clock2Symbol, clock2ReplInit);
	        Values.writeValues(result, $result);
	      }
	    else
	      {
	        addToComponents(formSymbol, clock2ClassName, clock2Symbol, clock2Init);
	      }
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    else
	      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clock2", "Timer");
	    else
	      addToEvents(clock2Symbol, timerSymbol);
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
	    // This runs last, after every global, property promise, handler and component has been set
	    // or queued.
	    runtime.initRuntime();
	}
}
