/*
 * Builds and runs one App Inventor screen with a column of rows. The rows hold a button that
 * closes the screen, four buttons that each start one Player, a bold text button and an image
 * button, alongside four Players, a PhoneCall and an ActivityStarter. run(CallContext) describes
 * the screen: in REPL mode it adds components and handlers at once, otherwise it queues them in
 * lists on the instance. $define later drains those lists: it creates components in declaration
 * order, sets their properties, registers events and initializes them. Handlers live in
 * form-environment under names such as Taste7$Click, and dispatchEvent finds them there from a
 * component name and an event name.
 */
package valvadex.ai_movememorize.Trash2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/**
 * The form is its own Kawa module: the ModuleMethod fields below point back into a frame object,
 * and Runnable.run is the entry that $define calls to build the descriptor lists before anything
 * is created.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The SYM_* constants are the names the runtime resolves at call time: component names,
     * property names, event and method names, and the type tags "text", "number" and "boolean"
     * that setAndCoerceProperty$Ex uses to coerce values.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * The TYPE_* strings are fully qualified component class names. In non-REPL mode $define
     * passes them to Invoke.make to build the component, so the text must name a class with a
     * constructor taking the container.
     */
    static final FString TYPE_AKTIVITAETS_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    /**
     * Each component gets a second, separate string with the same class name for the REPL path,
     * where runtime.addComponentWithinRepl receives it instead of addToComponents.
     */
    static final FString TYPE_AKTIVITAETS_STARTER1_REPL;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE4_COMPLETED;
    static final FString TYPE_MUSIKWIEDERGABE4;
    static final FString TYPE_MUSIKWIEDERGABE4_REPL;
    static final FString TYPE_TELEFON_ANRUF1;
    static final FString TYPE_TELEFON_ANRUF1_REPL;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE3_COMPLETED;
    static final FString TYPE_MUSIKWIEDERGABE3;
    static final FString TYPE_MUSIKWIEDERGABE3_REPL;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE2_COMPLETED;
    static final FString TYPE_MUSIKWIEDERGABE2;
    static final FString TYPE_MUSIKWIEDERGABE2_REPL;
    static final SimpleSymbol SYM_COMPLETED;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE1_COMPLETED;
    static final FString TYPE_MUSIKWIEDERGABE1;
    static final SimpleSymbol SYM_SOURCE;
    static final FString TYPE_MUSIKWIEDERGABE1_REPL;
    static final SimpleSymbol SYM_TASTE4_LONG_CLICK;
    static final SimpleSymbol SYM_MAKE_PHONE_CALL;
    static final SimpleSymbol SYM_TELEFON_ANRUF1;
    static final FString TYPE_TASTE4;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_TASTE4;
    static final FString TYPE_TASTE4_REPL;
    static final FString TYPE_AUSRICHTUNG11;
    static final SimpleSymbol SYM_AUSRICHTUNG11;
    static final FString TYPE_AUSRICHTUNG11_REPL;
    static final FString TYPE_AUSRICHTUNG9;
    static final SimpleSymbol SYM_AUSRICHTUNG9;
    static final FString TYPE_AUSRICHTUNG9_REPL;
    static final FString TYPE_AUSRICHTUNG15;
    /**
     * Used only for the Height of HorizontaleAusrichtung15, the one row whose setup sets a height
     * rather than a width or alignment.
     */
    static final IntNum AUSRICHTUNG15_HEIGHT;
    static final SimpleSymbol SYM_AUSRICHTUNG15;
    static final FString TYPE_AUSRICHTUNG15_REPL;
    static final SimpleSymbol SYM_TASTE2_LONG_CLICK;
    static final SimpleSymbol SYM_TASTE2_CLICK;
    static final FString TYPE_TASTE2;
    static final IntNum TASTE2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE2;
    static final FString TYPE_TASTE2_REPL;
    static final FString TYPE_AUSRICHTUNG14;
    static final SimpleSymbol SYM_AUSRICHTUNG14;
    static final FString TYPE_AUSRICHTUNG14_REPL;
    static final FString TYPE_AUSRICHTUNG12;
    static final SimpleSymbol SYM_AUSRICHTUNG12;
    static final FString TYPE_AUSRICHTUNG12_REPL;
    static final SimpleSymbol SYM_TASTE6_LONG_CLICK;
    static final SimpleSymbol SYM_TASTE6_CLICK;
    static final FString TYPE_TASTE6;
    static final IntNum TASTE6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE6;
    static final FString TYPE_TASTE6_REPL;
    static final FString TYPE_AUSRICHTUNG13;
    static final SimpleSymbol SYM_AUSRICHTUNG13;
    static final FString TYPE_AUSRICHTUNG13_REPL;
    static final FString TYPE_AUSRICHTUNG7;
    static final SimpleSymbol SYM_AUSRICHTUNG7;
    static final FString TYPE_AUSRICHTUNG7_REPL;
    static final SimpleSymbol SYM_TASTE5_CLICK;
    static final SimpleSymbol SYM_TASTE5_LONG_CLICK;
    static final FString TYPE_TASTE5;
    static final IntNum TASTE5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE5;
    static final FString TYPE_TASTE5_REPL;
    static final FString TYPE_AUSRICHTUNG6;
    static final SimpleSymbol SYM_AUSRICHTUNG6;
    static final FString TYPE_AUSRICHTUNG6_REPL;
    static final FString TYPE_AUSRICHTUNG8;
    static final SimpleSymbol SYM_AUSRICHTUNG8;
    static final FString TYPE_AUSRICHTUNG8_REPL;
    static final SimpleSymbol SYM_TASTE8_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_AKTIVITAETS_STARTER1;
    static final FString TYPE_TASTE8;
    static final IntNum TASTE8_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum TASTE8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE8;
    static final FString TYPE_TASTE8_REPL;
    static final FString TYPE_AUSRICHTUNG5;
    static final IntNum AUSRICHTUNG5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_AUSRICHTUNG5;
    static final FString TYPE_AUSRICHTUNG5_REPL;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_TASTE7_LONG_CLICK;
    static final SimpleSymbol SYM_TASTE7_CLICK;
    static final SimpleSymbol SYM_START;
    static final FString TYPE_TASTE7;
    /**
     * Shared by Taste7, Taste5, Taste6 and Taste2, the four buttons that start a Player; changing
     * it resizes all four together.
     */
    static final IntNum SONG_BUTTON_WIDTH;
    /**
     * Height of the four Player buttons, and both Height and Width of Taste4, so changing it also
     * changes the image button's size.
     */
    static final IntNum BUTTON_SIZE;
    /**
     * Font size for the four Player buttons. Taste1 uses its own, larger size constant instead.
     */
    static final IntNum SONG_BUTTON_FONT_SIZE;
    static final IntNum TASTE7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE7;
    static final FString TYPE_TASTE7_REPL;
    static final FString TYPE_AUSRICHTUNG4;
    /**
     * AlignHorizontal value shared by HorizontaleAusrichtung4, 5, 6, 13, 14, 9 and 11, the rows
     * that hold a button or a nested row.
     */
    static final IntNum ROW_ALIGNMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_AUSRICHTUNG4;
    static final FString TYPE_AUSRICHTUNG4_REPL;
    static final FString TYPE_AUSRICHTUNG3;
    static final SimpleSymbol SYM_AUSRICHTUNG3;
    static final FString TYPE_AUSRICHTUNG3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TASTE1_CLICK;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE1;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE2;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE3;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_MUSIKWIEDERGABE4;
    static final FString TYPE_TASTE1;
    static final IntNum TASTE1_WIDTH;
    static final IntNum TASTE1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Shape value given to Taste1 and the four Player buttons; Taste8 and Taste4 never set Shape.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum TASTE1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * FontTypeface value shared by Taste1 and the four Player buttons.
     */
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum TASTE1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum TASTE1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASTE1;
    static final FString TYPE_TASTE1_REPL;
    static final FString TYPE_AUSRICHTUNG1;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Width given to HorizontaleAusrichtung1, 4, 5, 6, 13, 14 and 9.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_AUSRICHTUNG1;
    static final FString TYPE_AUSRICHTUNG1_REPL;
    static final FString TYPE_AUSRICHTUNG2;
    static final SimpleSymbol SYM_AUSRICHTUNG2;
    static final FString TYPE_AUSRICHTUNG2_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Name of the global variable that $define binds by applying thunk1 during its global-variable
     * pass.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this after run returns, so it is non-null only after $define has got that far.
     */
    public static Screen2 Screen2;
    /**
     * Static, but assigned in the constructor, so each new Screen2 replaces them. They are passed
     * as zero-argument init thunks to the component descriptors, or wrapped in a Promise for the
     * screen properties.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * SlotSet.setField, which finds the field by name. Each field name must therefore match its
     * SYM_* symbol text exactly.
     */
    public ActivityStarter AktivitätsStarter1;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung11;
    public HorizontalArrangement HorizontaleAusrichtung12;
    public HorizontalArrangement HorizontaleAusrichtung13;
    public HorizontalArrangement HorizontaleAusrichtung14;
    public HorizontalArrangement HorizontaleAusrichtung15;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public HorizontalArrangement HorizontaleAusrichtung4;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung6;
    public HorizontalArrangement HorizontaleAusrichtung7;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public HorizontalArrangement HorizontaleAusrichtung9;
    public Player Musikwiedergabe1;
    public Player Musikwiedergabe2;
    public Player Musikwiedergabe3;
    public Player Musikwiedergabe4;
    public Button Taste1;
    public Button Taste2;
    public Button Taste4;
    public Button Taste5;
    public Button Taste6;
    public Button Taste7;
    public Button Taste8;
    public PhoneCall TelefonAnruf1;
    /**
     * Descriptors queued by addToComponents, newest first; each is a four-element list of
     * container name, type, component name and init thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Set to Boolean.FALSE by run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pairs of component name and event name queued by addToEvents, newest first, and registered
     * with EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to this form and to event handler ModuleMethods. dispatchEvent and
     * lookupHandler read it, and it is created fresh in each run(CallContext).
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_SCREEN2 by run(CallContext); the same symbol is the container name for top-level
     * components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate by calling each
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of variable symbol and value thunk, newest first; $define adds *the-null-value* here
     * before it reverses and evaluates the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this class's methods. Each wrapper carries a selector number that
     * the frame uses to pick the body to run.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers are what run(CallContext) binds in form-environment under the matching
     * SYM_*$Event symbol, so dispatchEvent can find and apply them.
     */
    public final ModuleMethod Musikwiedergabe1$Completed;
    public final ModuleMethod Musikwiedergabe2$Completed;
    public final ModuleMethod Musikwiedergabe3$Completed;
    public final ModuleMethod Musikwiedergabe4$Completed;
    public final ModuleMethod Taste1$Click;
    public final ModuleMethod Taste2$Click;
    public final ModuleMethod Taste2$LongClick;
    public final ModuleMethod Taste4$LongClick;
    public final ModuleMethod Taste5$Click;
    public final ModuleMethod Taste5$LongClick;
    public final ModuleMethod Taste6$Click;
    public final ModuleMethod Taste6$LongClick;
    public final ModuleMethod Taste7$Click;
    public final ModuleMethod Taste7$LongClick;
    public final ModuleMethod Taste8$Click;
    /**
     * Wrappers for the form's own helper procedures, named with the hyphenated symbols from the
     * static block so runtime code can call them by those names.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve returns the shared symbol for the name, so each constant is the same
            // object any other code gets for that name, and identity comparisons and environment
            // lookups match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_AKTIVITAETS_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_AKTIVITAETS_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_MUSIKWIEDERGABE4_COMPLETED = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe4$Completed").readResolve();
            TYPE_MUSIKWIEDERGABE4 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_MUSIKWIEDERGABE4_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_TELEFON_ANRUF1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            TYPE_TELEFON_ANRUF1_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
            SYM_MUSIKWIEDERGABE3_COMPLETED = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe3$Completed").readResolve();
            TYPE_MUSIKWIEDERGABE3 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_MUSIKWIEDERGABE3_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_MUSIKWIEDERGABE2_COMPLETED = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe2$Completed").readResolve();
            TYPE_MUSIKWIEDERGABE2 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_MUSIKWIEDERGABE2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            SYM_MUSIKWIEDERGABE1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe1$Completed").readResolve();
            TYPE_MUSIKWIEDERGABE1 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_MUSIKWIEDERGABE1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_TASTE4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Taste4$LongClick").readResolve();
            SYM_MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            SYM_TELEFON_ANRUF1 = (SimpleSymbol) new SimpleSymbol("TelefonAnruf1").readResolve();
            TYPE_TASTE4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_TASTE4 = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
            TYPE_TASTE4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG11 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            TYPE_AUSRICHTUNG11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG9 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung9").readResolve();
            TYPE_AUSRICHTUNG9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain single-word IntNum, because 10 fits in an int; only the colours need the
            // two-word form.
            AUSRICHTUNG15_HEIGHT = IntNum.make(10);
            SYM_AUSRICHTUNG15 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung15").readResolve();
            TYPE_AUSRICHTUNG15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TASTE2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Taste2$LongClick").readResolve();
            SYM_TASTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Taste2$Click").readResolve();
            TYPE_TASTE2 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums holding the unsigned ARGB value
            // A low word of -256 with a zero high word gives 0x00000000FFFFFF00, i.e. 4294967040.
            // The value stays positive and the alpha byte is 0xFF. The same pattern is repeated
            // for Taste6, Taste5, Taste8 and Taste7.
            TASTE2_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_TASTE2 = (SimpleSymbol) new SimpleSymbol("Taste2").readResolve();
            TYPE_TASTE2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG14 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung14").readResolve();
            TYPE_AUSRICHTUNG14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG12 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            TYPE_AUSRICHTUNG12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TASTE6_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Taste6$LongClick").readResolve();
            SYM_TASTE6_CLICK = (SimpleSymbol) new SimpleSymbol("Taste6$Click").readResolve();
            TYPE_TASTE6 = new FString("com.google.appinventor.components.runtime.Button");
            TASTE6_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_TASTE6 = (SimpleSymbol) new SimpleSymbol("Taste6").readResolve();
            TYPE_TASTE6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG13 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung13").readResolve();
            TYPE_AUSRICHTUNG13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG7 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            TYPE_AUSRICHTUNG7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TASTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Taste5$Click").readResolve();
            SYM_TASTE5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Taste5$LongClick").readResolve();
            TYPE_TASTE5 = new FString("com.google.appinventor.components.runtime.Button");
            TASTE5_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_TASTE5 = (SimpleSymbol) new SimpleSymbol("Taste5").readResolve();
            TYPE_TASTE5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG6 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung6").readResolve();
            TYPE_AUSRICHTUNG6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG8 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            TYPE_AUSRICHTUNG8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TASTE8_CLICK = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // The a-umlaut escape makes this symbol match the field name AktivitätsStarter1
            // exactly, which SlotSet.setField in $define needs to find the field.
            SYM_AKTIVITAETS_STARTER1 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
            TYPE_TASTE8 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word pattern as the colours above: a low word of -16777216 is 0xFF000000,
            // and with a zero high word the value is 4278190080, which stays positive.
            TASTE8_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TASTE8_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_TASTE8 = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
            TYPE_TASTE8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Unlike the two-word colours, 16777215 fits in one int: it is 0x00FFFFFF, so its top
            // byte is zero.
            AUSRICHTUNG5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_AUSRICHTUNG5 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            TYPE_AUSRICHTUNG5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_TASTE7_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Taste7$LongClick").readResolve();
            SYM_TASTE7_CLICK = (SimpleSymbol) new SimpleSymbol("Taste7$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            TYPE_TASTE7 = new FString("com.google.appinventor.components.runtime.Button");
            SONG_BUTTON_WIDTH = IntNum.make(300);
            BUTTON_SIZE = IntNum.make(100);
            SONG_BUTTON_FONT_SIZE = IntNum.make(30);
            TASTE7_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
            SYM_TASTE7 = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
            TYPE_TASTE7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ROW_ALIGNMENT = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_AUSRICHTUNG4 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
            TYPE_AUSRICHTUNG4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            TYPE_AUSRICHTUNG3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_TASTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
            SYM_MUSIKWIEDERGABE1 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe1").readResolve();
            SYM_MUSIKWIEDERGABE2 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe2").readResolve();
            SYM_MUSIKWIEDERGABE3 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe3").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_MUSIKWIEDERGABE4 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe4").readResolve();
            TYPE_TASTE1 = new FString("com.google.appinventor.components.runtime.Button");
            TASTE1_WIDTH = IntNum.make(250);
            // Low word -1 with a zero high word gives 0x00000000FFFFFFFF, that is 4294967295, so
            // every byte of the colour is 0xFF and the value stays positive.
            TASTE1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TASTE1_HEIGHT = IntNum.make(80);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON_FONT_TYPEFACE = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TASTE1_FONT_SIZE = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same value as TASTE8_TEXT_COLOR, 4278190080, built the same two-word way.
            TASTE1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TASTE1 = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
            TYPE_TASTE1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_AUSRICHTUNG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            TYPE_AUSRICHTUNG1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_AUSRICHTUNG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            TYPE_AUSRICHTUNG2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol name, and $define binds this exact name in the
            // global variable environment.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from symbol creation escape the static initializer
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the callable wrappers only; no component exists yet, since those are created later
     * when $define walks the queued descriptors.
     */
    public Screen2() {
        // Registers this instance as a Kawa module before any wrapper is made.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form in $main, so calls made through the
        // ModuleMethods reach this instance.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is 1 << 12 | 1, so
        // get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments, matching the name and value of
        // addToFormEnvironment.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads: the name alone, or name plus default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 << 12 | 4, four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 has no name and takes no arguments. It is the value thunk bound to
        // *the-null-value* in $define, and its only property is a source-location string for
        // diagnostics.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime6373475625891376203.scm:622");
        // Arity 0: $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        // Event handler wrappers are named by their SYM_*$Event symbols and take no arguments,
        // because every handler here ignores event arguments.
        this.Taste1$Click = new ModuleMethod(frame, 25, SYM_TASTE1_CLICK, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        this.Taste7$Click = new ModuleMethod(frame, 30, SYM_TASTE7_CLICK, 0);
        this.Taste7$LongClick = new ModuleMethod(frame, 31, SYM_TASTE7_LONG_CLICK, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        this.Taste8$Click = new ModuleMethod(frame, 36, SYM_TASTE8_CLICK, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        thunk18 = new ModuleMethod(frame, 40, null, 0);
        this.Taste5$LongClick = new ModuleMethod(frame, 41, SYM_TASTE5_LONG_CLICK, 0);
        this.Taste5$Click = new ModuleMethod(frame, 42, SYM_TASTE5_CLICK, 0);
        thunk19 = new ModuleMethod(frame, 43, null, 0);
        thunk20 = new ModuleMethod(frame, 44, null, 0);
        thunk21 = new ModuleMethod(frame, 45, null, 0);
        thunk22 = new ModuleMethod(frame, 46, null, 0);
        this.Taste6$Click = new ModuleMethod(frame, 47, SYM_TASTE6_CLICK, 0);
        this.Taste6$LongClick = new ModuleMethod(frame, 48, SYM_TASTE6_LONG_CLICK, 0);
        thunk23 = new ModuleMethod(frame, 49, null, 0);
        thunk24 = new ModuleMethod(frame, 50, null, 0);
        thunk25 = new ModuleMethod(frame, 51, null, 0);
        thunk26 = new ModuleMethod(frame, 52, null, 0);
        this.Taste2$Click = new ModuleMethod(frame, 53, SYM_TASTE2_CLICK, 0);
        this.Taste2$LongClick = new ModuleMethod(frame, 54, SYM_TASTE2_LONG_CLICK, 0);
        thunk27 = new ModuleMethod(frame, 55, null, 0);
        thunk28 = new ModuleMethod(frame, 56, null, 0);
        thunk29 = new ModuleMethod(frame, 57, null, 0);
        thunk30 = new ModuleMethod(frame, 58, null, 0);
        thunk31 = new ModuleMethod(frame, 59, null, 0);
        thunk32 = new ModuleMethod(frame, 60, null, 0);
        thunk33 = new ModuleMethod(frame, 61, null, 0);
        thunk34 = new ModuleMethod(frame, 62, null, 0);
        this.Taste4$LongClick = new ModuleMethod(frame, 63, SYM_TASTE4_LONG_CLICK, 0);
        thunk35 = new ModuleMethod(frame, 64, null, 0);
        thunk36 = new ModuleMethod(frame, 65, null, 0);
        this.Musikwiedergabe1$Completed = new ModuleMethod(frame, 66, SYM_MUSIKWIEDERGABE1_COMPLETED, 0);
        thunk37 = new ModuleMethod(frame, 67, null, 0);
        thunk38 = new ModuleMethod(frame, 68, null, 0);
        this.Musikwiedergabe2$Completed = new ModuleMethod(frame, 69, SYM_MUSIKWIEDERGABE2_COMPLETED, 0);
        thunk39 = new ModuleMethod(frame, 70, null, 0);
        thunk40 = new ModuleMethod(frame, 71, null, 0);
        this.Musikwiedergabe3$Completed = new ModuleMethod(frame, 72, SYM_MUSIKWIEDERGABE3_COMPLETED, 0);
        thunk41 = new ModuleMethod(frame, 73, null, 0);
        thunk42 = new ModuleMethod(frame, 74, null, 0);
        this.Musikwiedergabe4$Completed = new ModuleMethod(frame, 75, SYM_MUSIKWIEDERGABE4_COMPLETED, 0);
        thunk43 = new ModuleMethod(frame, 76, null, 0);
        thunk44 = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * The type parameter T is erased, so the cast never checks and the original Throwable is
     * thrown unchanged even if it is checked. The RuntimeException return type only lets callers
     * write throw rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers must compare against Boolean.FALSE rather than
     * null to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // In the REPL the properties, components and events are applied directly; otherwise they are queued for $define
    public final void run(CallContext context) throws Throwable {
        // The consumer receives the results of REPL-mode calls through Values.writeValues; in
        // non-REPL mode nothing is written to it.
        Consumer result = context.consumer;
        // Runs the runtime module body first so the runtime statics used below, such as the REPL
        // flag, are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the symbol text, so the form environment is called Screen2 and
        // the global one below is called Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
        // Cleared here and set back to this in $define once run has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // The four queues start empty so that a second run does not add to descriptors left over
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same REPL flag. Its true branch acts on the running form
        // now; its false branch only adds to the queues that $define drains, so in non-REPL mode
        // nothing is visible until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Zweiter Bildschirm = Musik", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Trash2", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "1200px-Frau_hitt_hdr_hochformat.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
            // Only the result of the last property setter is written to the consumer; the nine
            // before it are evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // The screen properties are deferred in a Promise. $define forces it before creating
            // any component, so the screen is set up before its children exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Fields are cleared before each component is queued, so each one stays null until $define
        // stores the new object.
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this row gets no property setup; $define skips
            // it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG2_REPL, SYM_AUSRICHTUNG2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG2, SYM_AUSRICHTUNG2, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch get different thunk fields. In the queued
            // branch the thunk is run by $define after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG1_REPL, SYM_AUSRICHTUNG1, thunk3), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG1, SYM_AUSRICHTUNG1, thunk4);
        }
        this.Taste1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taste1 names HorizontaleAusrichtung1 as its container. $define looks up the
            // container in form-environment, so the row must be queued before the button, which
            // this order keeps.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG1, TYPE_TASTE1_REPL, SYM_TASTE1, thunk5), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG1, TYPE_TASTE1, SYM_TASTE1, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Taste1$Click is what lets lookupHandler find it; without
            // it dispatchEvent would apply Boolean.FALSE as the handler.
            runtime.addToCurrentFormEnvironment(SYM_TASTE1_CLICK, this.Taste1$Click);
        } else {
            addToFormEnvironment(SYM_TASTE1_CLICK, this.Taste1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; the queued branch
            // is registered later in $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1", "Click");
        } else {
            addToEvents(SYM_TASTE1, SYM_CLICK);
        }
        this.HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG3_REPL, SYM_AUSRICHTUNG3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG3, SYM_AUSRICHTUNG3, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG4_REPL, SYM_AUSRICHTUNG4, thunk7), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG4, SYM_AUSRICHTUNG4, thunk8);
        }
        this.Taste7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG4, TYPE_TASTE7_REPL, SYM_TASTE7, thunk9), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG4, TYPE_TASTE7, SYM_TASTE7, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE7_CLICK, this.Taste7$Click);
        } else {
            addToFormEnvironment(SYM_TASTE7_CLICK, this.Taste7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "Click");
        } else {
            addToEvents(SYM_TASTE7, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE7_LONG_CLICK, this.Taste7$LongClick);
        } else {
            addToFormEnvironment(SYM_TASTE7_LONG_CLICK, this.Taste7$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste7", "LongClick");
        } else {
            addToEvents(SYM_TASTE7, SYM_LONG_CLICK);
        }
        this.HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG5_REPL, SYM_AUSRICHTUNG5, thunk11), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG5, SYM_AUSRICHTUNG5, thunk12);
        }
        this.Taste8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG5, TYPE_TASTE8_REPL, SYM_TASTE8, thunk13), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG5, TYPE_TASTE8, SYM_TASTE8, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE8_CLICK, this.Taste8$Click);
        } else {
            addToFormEnvironment(SYM_TASTE8_CLICK, this.Taste8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8", "Click");
        } else {
            addToEvents(SYM_TASTE8, SYM_CLICK);
        }
        // Rows added with Boolean.FALSE, such as this one and HorizontaleAusrichtung2, 3, 7 and
        // 12, set no properties and hold no children in this code.
        this.HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG8_REPL, SYM_AUSRICHTUNG8, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG8, SYM_AUSRICHTUNG8, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG6_REPL, SYM_AUSRICHTUNG6, thunk15), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG6, SYM_AUSRICHTUNG6, thunk16);
        }
        this.Taste5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG6, TYPE_TASTE5_REPL, SYM_TASTE5, thunk17), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG6, TYPE_TASTE5, SYM_TASTE5, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE5_LONG_CLICK, this.Taste5$LongClick);
        } else {
            addToFormEnvironment(SYM_TASTE5_LONG_CLICK, this.Taste5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "LongClick");
        } else {
            addToEvents(SYM_TASTE5, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE5_CLICK, this.Taste5$Click);
        } else {
            addToFormEnvironment(SYM_TASTE5_CLICK, this.Taste5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste5", "Click");
        } else {
            addToEvents(SYM_TASTE5, SYM_CLICK);
        }
        this.HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG7_REPL, SYM_AUSRICHTUNG7, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG7, SYM_AUSRICHTUNG7, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG13_REPL, SYM_AUSRICHTUNG13, thunk19), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG13, SYM_AUSRICHTUNG13, thunk20);
        }
        this.Taste6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG13, TYPE_TASTE6_REPL, SYM_TASTE6, thunk21), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG13, TYPE_TASTE6, SYM_TASTE6, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE6_CLICK, this.Taste6$Click);
        } else {
            addToFormEnvironment(SYM_TASTE6_CLICK, this.Taste6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste6", "Click");
        } else {
            addToEvents(SYM_TASTE6, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE6_LONG_CLICK, this.Taste6$LongClick);
        } else {
            addToFormEnvironment(SYM_TASTE6_LONG_CLICK, this.Taste6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste6", "LongClick");
        } else {
            addToEvents(SYM_TASTE6, SYM_LONG_CLICK);
        }
        this.HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG12_REPL, SYM_AUSRICHTUNG12, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG12, SYM_AUSRICHTUNG12, Boolean.FALSE);
        }
        this.HorizontaleAusrichtung14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG14_REPL, SYM_AUSRICHTUNG14, thunk23), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG14, SYM_AUSRICHTUNG14, thunk24);
        }
        this.Taste2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG14, TYPE_TASTE2_REPL, SYM_TASTE2, thunk25), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG14, TYPE_TASTE2, SYM_TASTE2, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE2_CLICK, this.Taste2$Click);
        } else {
            addToFormEnvironment(SYM_TASTE2_CLICK, this.Taste2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste2", "Click");
        } else {
            addToEvents(SYM_TASTE2, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE2_LONG_CLICK, this.Taste2$LongClick);
        } else {
            addToFormEnvironment(SYM_TASTE2_LONG_CLICK, this.Taste2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste2", "LongClick");
        } else {
            addToEvents(SYM_TASTE2, SYM_LONG_CLICK);
        }
        this.HorizontaleAusrichtung15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung15 sets only its Height and holds no child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG15_REPL, SYM_AUSRICHTUNG15, thunk27), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG15, SYM_AUSRICHTUNG15, thunk28);
        }
        this.HorizontaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AUSRICHTUNG9_REPL, SYM_AUSRICHTUNG9, thunk29), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AUSRICHTUNG9, SYM_AUSRICHTUNG9, thunk30);
        }
        this.HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A row inside a row: HorizontaleAusrichtung11 sits in HorizontaleAusrichtung9, and
            // Taste4 sits in HorizontaleAusrichtung11, so the three must stay queued in this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG9, TYPE_AUSRICHTUNG11_REPL, SYM_AUSRICHTUNG11, thunk31), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG9, TYPE_AUSRICHTUNG11, SYM_AUSRICHTUNG11, thunk32);
        }
        this.Taste4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSRICHTUNG11, TYPE_TASTE4_REPL, SYM_TASTE4, thunk33), result);
        } else {
            addToComponents(SYM_AUSRICHTUNG11, TYPE_TASTE4, SYM_TASTE4, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASTE4_LONG_CLICK, this.Taste4$LongClick);
        } else {
            addToFormEnvironment(SYM_TASTE4_LONG_CLICK, this.Taste4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4", "LongClick");
        } else {
            addToEvents(SYM_TASTE4, SYM_LONG_CLICK);
        }
        // The Players, the PhoneCall and the ActivityStarter take the screen as their container;
        // only Taste1, the Player buttons and Taste4 call them.
        this.Musikwiedergabe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE1_REPL, SYM_MUSIKWIEDERGABE1, thunk35), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE1, SYM_MUSIKWIEDERGABE1, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSIKWIEDERGABE1_COMPLETED, this.Musikwiedergabe1$Completed);
        } else {
            addToFormEnvironment(SYM_MUSIKWIEDERGABE1_COMPLETED, this.Musikwiedergabe1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musikwiedergabe1", "Completed");
        } else {
            addToEvents(SYM_MUSIKWIEDERGABE1, SYM_COMPLETED);
        }
        this.Musikwiedergabe2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE2_REPL, SYM_MUSIKWIEDERGABE2, thunk37), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE2, SYM_MUSIKWIEDERGABE2, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSIKWIEDERGABE2_COMPLETED, this.Musikwiedergabe2$Completed);
        } else {
            addToFormEnvironment(SYM_MUSIKWIEDERGABE2_COMPLETED, this.Musikwiedergabe2$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musikwiedergabe2", "Completed");
        } else {
            addToEvents(SYM_MUSIKWIEDERGABE2, SYM_COMPLETED);
        }
        this.Musikwiedergabe3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE3_REPL, SYM_MUSIKWIEDERGABE3, thunk39), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE3, SYM_MUSIKWIEDERGABE3, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSIKWIEDERGABE3_COMPLETED, this.Musikwiedergabe3$Completed);
        } else {
            addToFormEnvironment(SYM_MUSIKWIEDERGABE3_COMPLETED, this.Musikwiedergabe3$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musikwiedergabe3", "Completed");
        } else {
            addToEvents(SYM_MUSIKWIEDERGABE3, SYM_COMPLETED);
        }
        this.TelefonAnruf1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with Boolean.FALSE, so the PhoneCall gets no properties here before Taste4's
            // long click calls MakePhoneCall on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TELEFON_ANRUF1_REPL, SYM_TELEFON_ANRUF1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_TELEFON_ANRUF1, SYM_TELEFON_ANRUF1, Boolean.FALSE);
        }
        this.Musikwiedergabe4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE4_REPL, SYM_MUSIKWIEDERGABE4, thunk41), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_MUSIKWIEDERGABE4, SYM_MUSIKWIEDERGABE4, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MUSIKWIEDERGABE4_COMPLETED, this.Musikwiedergabe4$Completed);
        } else {
            addToFormEnvironment(SYM_MUSIKWIEDERGABE4_COMPLETED, this.Musikwiedergabe4$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musikwiedergabe4", "Completed");
        } else {
            addToEvents(SYM_MUSIKWIEDERGABE4, SYM_COMPLETED);
        }
        this.AktivitätsStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_AKTIVITAETS_STARTER1_REPL, SYM_AKTIVITAETS_STARTER1, thunk43), result);
        } else {
            addToComponents(SYM_SCREEN2, TYPE_AKTIVITAETS_STARTER1, SYM_AKTIVITAETS_STARTER1, thunk44);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last setter, the one for TitleVisible.
     */
    static Object initScreen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Zweiter Bildschirm = Musik", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Trash2", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "1200px-Frau_hitt_hdr_hochformat.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The REPL and queued versions of each init method have identical bodies; a change to one must
     * be copied to its twin, or the REPL preview will differ from the built screen.
     */
    static Object initAusrichtung1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets eight Taste1 properties and returns the result of the Width setter, the last call. Text
     * is set as a text value and the rest as numbers.
     */
    static Object initTaste1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_BACKGROUND_COLOR, TASTE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_SIZE, TASTE1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_HEIGHT, TASTE1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT, "Zur\u00fcck", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT_COLOR, TASTE1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_WIDTH, TASTE1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initTaste1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_BACKGROUND_COLOR, TASTE1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_SIZE, TASTE1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_HEIGHT, TASTE1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT, "Zur\u00fcck", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_TEXT_COLOR, TASTE1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE1, SYM_WIDTH, TASTE1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Stops all four Players before closing, so no Player keeps playing after the screen is gone.
     * setThisForm is called first so the component names resolve against this form.
     */
    public Object Taste1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_MUSIKWIEDERGABE4, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_MUSIKWIEDERGABE3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_MUSIKWIEDERGABE2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_MUSIKWIEDERGABE1, SYM_STOP, LList.Empty, LList.Empty);
        // Goes through callYailPrimitive with empty argument and type lists; the last argument is
        // the name shown if the primitive fails.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets alignment before width and returns the width setter's result.
     */
    static Object initAusrichtung4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG4, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG4, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets seven Taste7 properties, sharing the size, font and shape constants with the other
     * Player buttons, and returns the result of the Width setter.
     */
    static Object initTaste7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_BACKGROUND_COLOR, TASTE7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT, "s'W\u00e4lderb\u00e4hnle", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initTaste7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_BACKGROUND_COLOR, TASTE7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_TEXT, "s'W\u00e4lderb\u00e4hnle", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE7, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * A short click starts Musikwiedergabe1; Taste7$LongClick stops the same Player.
     */
    public Object Taste7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE1, SYM_START, LList.Empty, LList.Empty);
    }

    public Object Taste7$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE1, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * HorizontaleAusrichtung5 is the only row that sets a BackgroundColor, and it sets it before
     * Width.
     */
    static Object initAusrichtung5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_BACKGROUND_COLOR, AUSRICHTUNG5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_BACKGROUND_COLOR, AUSRICHTUNG5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Taste8's background, bold font, text and text colour, and leaves its size, shape and
     * typeface unset.
     */
    static Object initTaste8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_BACKGROUND_COLOR, TASTE8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT, "Klatschspiel \"W\u00e4lderb\u00e4hnle\"", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT_COLOR, TASTE8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initTaste8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_BACKGROUND_COLOR, TASTE8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT, "Klatschspiel \"W\u00e4lderb\u00e4hnle\"", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE8, SYM_TEXT_COLOR, TASTE8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Starts the activity set up on AktivitätsStarter1, whose Action and DataUri are set by its
     * init thunk in $define.
     */
    public Object Taste8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AKTIVITAETS_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initAusrichtung6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG6, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same layout constants as Taste7, with its own background constant and text.
     */
    static Object initTaste5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_BACKGROUND_COLOR, TASTE5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT, "Well du gischt mear Fl\u00fcgl", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initTaste5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_BACKGROUND_COLOR, TASTE5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_TEXT, "Well du gischt mear Fl\u00fcgl", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE5, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Long click stops Musikwiedergabe2, and a short click starts it.
     */
    public Object Taste5$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE2, SYM_STOP, LList.Empty, LList.Empty);
    }

    public Object Taste5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE2, SYM_START, LList.Empty, LList.Empty);
    }

    static Object initAusrichtung13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG13, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG13, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as the other Player buttons, with its own text and background constant.
     */
    static Object initTaste6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_BACKGROUND_COLOR, TASTE6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT, "Do welle sinn", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initTaste6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_BACKGROUND_COLOR, TASTE6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_TEXT, "Do welle sinn", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE6, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Taste6 drives Musikwiedergabe3: a click starts it and a long click stops it.
     */
    public Object Taste6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE3, SYM_START, LList.Empty, LList.Empty);
    }

    public Object Taste6$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE3, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initAusrichtung14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG14, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG14, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as the other Player buttons, with its own text.
     */
    static Object initTaste2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_BACKGROUND_COLOR, TASTE2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_TEXT, "Im Breagazarwold", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initTaste2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_BACKGROUND_COLOR, TASTE2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_FONT_SIZE, SONG_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_TEXT, "Im Breagazarwold", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE2, SYM_WIDTH, SONG_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Taste2 drives Musikwiedergabe4, the last Player queued in run(CallContext).
     */
    public Object Taste2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE4, SYM_START, LList.Empty, LList.Empty);
    }

    public Object Taste2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE4, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Only a height is set for this row, so its width follows the runtime default.
     */
    static Object initAusrichtung15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG15, SYM_HEIGHT, AUSRICHTUNG15_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG15, SYM_HEIGHT, AUSRICHTUNG15_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG9, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG9, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets alignment only, with no width, unlike its parent HorizontaleAusrichtung9.
     */
    static Object initAusrichtung11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG11, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    static Object initAusrichtung11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AUSRICHTUNG11, SYM_ALIGN_HORIZONTAL, ROW_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    /**
     * Uses BUTTON_SIZE for both sides and sets an Image asset instead of text.
     */
    static Object initTaste4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_IMAGE, "sos.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initTaste4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_IMAGE, "sos.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASTE4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Only a long click is bound for Taste4; a short click has no handler in form-environment, and
     * no Click event is queued for it.
     */
    public Object Taste4$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TELEFON_ANRUF1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Player's Source to an asset file name; the Player is given no other property here.
     */
    static Object initMusikwiedergabe1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE1, SYM_SOURCE, "klatschspiel-waelderbaehnle_lEAksquZ.mp3", SYM_TEXT_TYPE);
    }

    static Object initMusikwiedergabe1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE1, SYM_SOURCE, "klatschspiel-waelderbaehnle_lEAksquZ.mp3", SYM_TEXT_TYPE);
    }

    /**
     * When playback finishes, the handler stops the same Player, mirroring what a long click on
     * its button does.
     */
    public Object Musikwiedergabe1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE1, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initMusikwiedergabe2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE2, SYM_SOURCE, "LenaBeispielWelldugischtmrFluegl.mp3", SYM_TEXT_TYPE);
    }

    static Object initMusikwiedergabe2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE2, SYM_SOURCE, "LenaBeispielWelldugischtmrFluegl.mp3", SYM_TEXT_TYPE);
    }

    public Object Musikwiedergabe2$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE2, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initMusikwiedergabe3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE3, SYM_SOURCE, "LenaBeispiel-Dowellesinn.mp3", SYM_TEXT_TYPE);
    }

    static Object initMusikwiedergabe3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE3, SYM_SOURCE, "LenaBeispiel-Dowellesinn.mp3", SYM_TEXT_TYPE);
    }

    public Object Musikwiedergabe3$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE3, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initMusikwiedergabe4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE4, SYM_SOURCE, "LenaBeispiel-ImBreagazarwold.mp3", SYM_TEXT_TYPE);
    }

    static Object initMusikwiedergabe4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MUSIKWIEDERGABE4, SYM_SOURCE, "LenaBeispiel-ImBreagazarwold.mp3", SYM_TEXT_TYPE);
    }

    public Object Musikwiedergabe4$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_MUSIKWIEDERGABE4, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action before DataUri and returns the DataUri setter's result. Taste8$Click relies on
     * both being set before StartActivity is called.
     */
    static Object initAktivitaetsStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER1, SYM_DATA_URI,
                "https://www.youtube.com/watch?reload=9&v=tIs2BUA8rs8&feature=youtu.be", SYM_TEXT_TYPE);
    }

    static Object initAktivitaetsStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER1, SYM_DATA_URI,
                "https://www.youtube.com/watch?reload=9&v=tIs2BUA8rs8&feature=youtu.be", SYM_TEXT_TYPE);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols Taste and 7
     * are turned into strings, string-append gives "Taste7", and the result is the symbol Taste7.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        // Walks the arguments as a Scheme list; anything that is not a Pair ends the walk with
        // WrongType.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol is reported as WrongType for symbol->string
                // with the offending value.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the strings in reverse; reverseInPlace below restores the argument
            // order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; any other result is reported as
            // WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Initial value of *the-null-value*
    static Object theNullValue() {
        return null;
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the diagnostic strings built by the environment setters and the error paths of
     * dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same name. Handlers, components and the form itself
     * all share this one environment, so their names must not collide.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format directive ~A prints each argument in display form; the message is built before
        // the put happens.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue if the environment has not been created yet or the name is unbound, so
     * it can be called before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it requires run(CallContext)
     * to have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and overwrite rule as addToFormEnvironment, but for the separate global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, with component name as car and event name as cdr, which $define
     * reads with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order here must stay in step with $define, which reads car, cadr, caddr and
     * cadddr as container, type, name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list; $define reads the value thunk with cadr and applies it with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object getValueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force the thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form and passes null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. Any Throwable raised while
     * building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, so any object with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The title is the YailRuntimeError error type when there is one, and Runtime Error
            // otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A false return means the name was
     * unbound, bound to a different object, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding cannot have a handler, so the event is also unregistered, and
        // later events of that kind for this name stop reaching this method.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            // The handlers are bound under names like Taste7$Click, so the full event name built
            // by lookupHandler must take that form to find them.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are turned into a Scheme list and applied to the handler; the
                // handlers in this class take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert;
                // any other permission failure goes to PermissionDenied with the permission that
                // was needed.
                boolean reportAsError = this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded");
                if (!reportAsError) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // A permission failure also returns false, just like an unbound or mismatched
                // name.
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a catch-all handler for the component's class and, if one is found, applies it to
     * the component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click the name is any$Button$Click. None of the names this class
        // binds start with any$, so for this screen the lookup returns Boolean.FALSE unless other
        // code binds one.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default from the one-argument lookup and means no handler exists,
        // so the event is dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component first, then the flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean reportAsError = this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded");
                if (!reportAsError) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null rather than converted; the full event name is turned into a
     * symbol and looked up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: queue everything by running run(), register events, run
     * the screen-property thunks, create components, evaluate globals, run the component init
     * thunks, then initialize each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and reported through processException, and
                // $define still goes on with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle and the Screen2 binding are set before any component is created.
            Screen2 = this;
            // Top-level components name SYM_SCREEN2 as their container, so this binding must exist
            // before the creation loop looks containers up.
            addToFormEnvironment(SYM_SCREEN2, this);
            // The events list is walked as queued, newest first; it is not reversed like the other
            // lists.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed as null, the same way lookupHandler handles them.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created and bound
                // before any child that names it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued its globals, so *the-null-value* ends up first once
                // the list is reversed below.
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
                // Reversed into the order added. In non-REPL mode this list holds the
                // screen-property Promise, forced here before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // First pass over the descriptors: only creation and binding, with no properties
                // set yet.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the container was not created or bound earlier;
                    // that value would then be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the type string to a class and calls its constructor
                    // with the container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the descriptor's
                    // symbol, which is how fields such as Taste1 become non-null.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the component's name lets later children find it as their
                    // container and lets dispatchEvent check identity against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated after every component exists, in the order they were
                // added.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object getValueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getValueThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Second pass, same order: run each init thunk now that every component and global
                // exists, so a thunk may refer to any of them.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE set no properties and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass: read each component back from its field and hand it to
                // callInitialize, after all of its properties are set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any other failure, including WrongType from a malformed queue entry, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs run(CallContext) with a consumer that discards output, then lets ModuleBody.runCleanup
     * handle any failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before the swap and handed to runCleanup, so output from
        // the REPL branches is dropped here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets null when run(CallContext) finished normally, or the caught Throwable
        // otherwise.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
