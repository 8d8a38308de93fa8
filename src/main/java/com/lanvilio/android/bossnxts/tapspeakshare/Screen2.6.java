package com.lanvilio.android.bossnxts.tapspeakshare;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 screenInstance;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol numberType;
    static final PairWithPosition clock2AddTypes;
    static final IntNum clock2Step;
    static final SimpleSymbol clock2TargetProperty;
    static final SimpleSymbol clock2Symbol;
    static final PairWithPosition closeEqualTypes;
    static final PairWithPosition closeIncrementTypes;
    static final PairWithPosition closeSelectItemTypes;
    static final PairWithPosition openEqualTypes;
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
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol spinProperty;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol spriteSymbol;
    static final SimpleSymbol canvasSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol clock2TargetSymbol;
    static final IntNum halfDivisor;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol closeSymbol;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol frameImageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol closeFrameIndexVar;
    static final IntNum spinStep;
    static final IntNum closeInterval;
    static final IntNum openInterval;
    static final SimpleSymbol closeFramesVar;
    static final IntNum one;
    static final SimpleSymbol openFrameIndexVar;
    static final SimpleSymbol openFramesVar;
    static final SimpleSymbol animationSymbol;
    static final SimpleSymbol openSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(spriteSymbol, pictureProperty), "Spinner.png"),
                spinnerPictureEqualTypes, "=") != Boolean.FALSE) {
            // Spin drops by spinStep on each tick only while the sprite shows "Spinner.png". The
            // test compares the picture's name.
            runtime.setAndCoerceProperty$Ex(spriteSymbol, spinProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(spriteSymbol, spinProperty), spinStep),
                    spinSubtractTypes, "-"), numberType);
            runtime.setAndCoerceProperty$Ex(spriteSymbol, xProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, widthProperty),
                    runtime.get$Mnproperty.apply2(spriteSymbol, widthProperty)), spinXSubtractTypes, "-"), halfDivisor),
                    spinXDivideTypes, "yail-divide"), numberType);
            runtime.setAndCoerceProperty$Ex(spriteSymbol, yProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, heightProperty),
                    runtime.get$Mnproperty.apply2(spriteSymbol, heightProperty)), spinYSubtractTypes, "-"), halfDivisor),
                    spinYDivideTypes, "yail-divide"), numberType);
        }
        // This runs on every tick whatever the picture: x = (canvas width − sprite width) / 2,
        // e.g. (320 − 40) / 2 = 140. A sprite wider than the canvas gets a negative x, e.g. (100 −
        // 140) / 2 = −20.
        runtime.setAndCoerceProperty$Ex(spriteSymbol, xProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, widthProperty),
                runtime.get$Mnproperty.apply2(spriteSymbol, widthProperty)), centerXSubtractTypes, "-"), halfDivisor),
                centerXDivideTypes, "yail-divide"), numberType);
        // This applies the same centring on the vertical axis using the heights. The handler
        // returns the value of this last property set.
        return runtime.setAndCoerceProperty$Ex(spriteSymbol, yProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(canvasSymbol, heightProperty),
                runtime.get$Mnproperty.apply2(spriteSymbol, heightProperty)), centerYSubtractTypes, "-"), halfDivisor),
                centerYDivideTypes, "yail-divide"), numberType);
    }

    /**
     * The opening timer starts disabled with TimerAlwaysFires off, so ticks begin only once
     * something enables it. initOpenThunk below sets the same three properties.
     */
    static Object initOpen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openSymbol, timerIntervalProperty, openInterval, numberType);
    }

    static Object initOpenThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(openSymbol, timerIntervalProperty, openInterval, numberType);
    }

    // Shows the next frame of the opening list; after the last one the timer stops and the index resets.
    public Object Open$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(animationSymbol, frameImageProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFramesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                openSelectItemTypes, "select list item"), numberType);
        // The index is advanced right after the frame is set, so the next tick shows the next
        // item.
        runtime.addGlobalVarToCurrentFormEnvironment(openFrameIndexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), openIncrementTypes, "+"));
        Object result;
        // The index is compared after advancing, so the item at lastFrameIndex is never shown.
        // Starting from one, items one through lastFrameIndex − 1 are shown, and the list needs at
        // least that many.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastFrameIndex), openEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(messageSymbol, textProperty, "", textType);
            // Resetting to one, the first position of a 1-based list, makes the next run replay
            // from the first frame.
            runtime.addGlobalVarToCurrentFormEnvironment(openFrameIndexVar, one);
            result = runtime.setAndCoerceProperty$Ex(openSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            // On every tick before the end, the handler returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * This matches initOpen, but for the closing timer and with closeInterval.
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
        runtime.setAndCoerceProperty$Ex(animationSymbol, frameImageProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFramesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                closeSelectItemTypes, "select list item"), numberType);
        runtime.addGlobalVarToCurrentFormEnvironment(closeFrameIndexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), closeIncrementTypes, "+"));
        Object result;
        // This is the same end test as the opening animation. In addition, the animation is hidden
        // before the timer stops.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closeFrameIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastFrameIndex), closeEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(animationSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(messageSymbol, textProperty, "", textType);
            // Resetting here makes the next closing run start again at the first frame.
            runtime.addGlobalVarToCurrentFormEnvironment(closeFrameIndexVar, one);
            result = runtime.setAndCoerceProperty$Ex(closeSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Unlike the other two timers, Enabled is not set here, so Clock2 keeps whatever Enabled value
     * it already has.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object initClock2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2Interval, numberType);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick adds clock2Step to the target's property. The sum is coerced to a number
        // before being set.
        return runtime.setAndCoerceProperty$Ex(clock2TargetSymbol, clock2TargetProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(clock2TargetSymbol, clock2TargetProperty), clock2Step),
                clock2AddTypes, "+"), numberType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate so the setting is already in place while the base
        // class runs its own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * This discards its argument, so the messages built by the callers below go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value when the environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // Worked through: a null environment gives 1 + 1 = 2, low bit clear, so false; a present
        // one gives 0 + 1 = 1, so true. The flag therefore means the environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // The binding is checked only when the environment exists, so a null environment and an
        // unbound name both yield the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, it has no
        // null check.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each call prepends, so this list holds the newest pair first. The other add-to lists
        // below behave the same way.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by fetching a named part of the exception and calling it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // Exceptions other than YailRuntimeError get the title "Runtime Error". The alert's
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name may be bound to an object other than the sender. In that case no handler
            // runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Any failure inside the handler is reported here and makes the result false.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A component other than the form always goes to PermissionDenied. For the
                    // form itself, only a failure inside its own PermissionNeeded handler is shown
                    // as a runtime error instead, so that failure is not turned into a second
                    // permission event.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
            // The name is no longer bound in the form environment. Delegation for this component
            // and event is dropped, and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null, not as strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported and not rethrown. The remaining setup still runs
                // with whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            screenInstance = this;
            // The form is bound under its own name before any component is created, because each
            // component's container is looked up by symbol in this environment. A component whose
            // container is the form finds it only through this binding.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // The events list is walked as built, without reversal, so registration happens newest
            // first. A tail that is neither a pair nor empty raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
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
                // This is added after run(), so it sits at the head of the list. After the
                // reversal below, its thunk is evaluated last.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // The add-to methods prepend, so reversing restores the order in which entries
                // were added. Values are computed in that order, before any component exists.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // After-creation entries are forced in the order they were added. This happens
                // after all global values and before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Components are built in three full passes over the same list: create all, then
                // run init thunks, then call Initialize. Every component therefore exists before
                // any init thunk runs, and every property is set before any Initialize.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) rest;
                        rest = descriptorCell;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container's descriptor has to be
                    // added before those of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built with its container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into this form's field named after the component and
                    // into the form environment under that symbol. The last pass reads it back
                    // from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False marks a component that has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on the object read back from the field, after every
                    // component's init thunk has run.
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
}
