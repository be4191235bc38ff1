/*
 * Defines an App Inventor screen laid out as two containers on a form with fixed properties: a
 * horizontal arrangement holding one button with font size 45, and a vertical arrangement holding
 * seven bold buttons. Startup runs in two phases. First, run(CallContext) records the form
 * properties, the components and their property thunks, either applying them directly through the
 * REPL or queuing them in per-form lists. Then $define reverses those lists, forces the deferred
 * form settings, creates each component inside its container, binds globals, applies the property
 * thunks and calls callInitialize. Components and handlers are found by symbol in
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent consult when events arrive, and
 * the Scheme-callable ModuleMethod fields reach these methods through NavigationFrame by selector
 * number.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The form is both the Android activity for this screen and a Runnable whose run method executes
 * the declaration phase; $define must follow that phase because it consumes the lists the phase
 * fills.
 */
public class Navigation extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it to this after
    * run has returned or its exception has been reported. Code running during component creation
    * therefore sees this form, while code inside run sees null.
    */
   public static Navigation Navigation;
   /**
    * Zero-argument method built in the constructor with selector 18; $define registers it as the
    * value thunk for the global *the-null-value*, and applying it yields Java null through
    * nullValue.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Selector 20 thunk that applies all form-level properties; outside the REPL, run wraps it in a
    * Promise on the do-after-creation list, and $define forces that Promise before any component
    * exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks. The Repl one is handed to runtime.addComponentWithinRepl
    * when the REPL flag is set. The other is stored as the fourth element of that component's
    * descriptor and applied in $define after every component has been created.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   /**
    * Symbols naming this form's Scheme-facing procedures, used as ModuleMethod names in the
    * constructor.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Per-component constants. The *_TYPE strings are the class names that $define passes to
    * Invoke.make. The symbol is both the component's field name and its form-environment key. The
    * colour, size and width values are the arguments the property thunks pass to
    * setAndCoerceProperty$Ex.
    */
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_TEXT_COLOR;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_REPL_TYPE;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_TEXT_COLOR;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_REPL_TYPE;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_REPL_TYPE;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_REPL_TYPE;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_REPL_TYPE;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_REPL_TYPE;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final FString BUTTON8_TYPE;
   static final IntNum BUTTON8_TEXT_COLOR;
   /**
    * Property-name symbols shared by every property thunk; one interned symbol is passed for each
    * component that sets that property.
    */
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final DFloNum BUTTON8_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCREEN_ORIENTATION;
   /**
    * Type tags given to setAndCoerceProperty$Ex as its fourth argument: number, text or boolean.
    */
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it here with
    * SlotSet, using the field whose name equals the component's symbol; renaming a field without
    * renaming its symbol breaks that step.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public HorizontalArrangement HorizontalArrangement1;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Four-element descriptors (container symbol, class name, component symbol, property thunk),
    * consed onto the front so the newest comes first; $define reverses the list to get declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name; $define registers each pair with EventDispatcher for
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to run after the form publishes itself but before components are created;
    * kept newest-first and reversed in $define.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to any handlers bound into it;
    * dispatchEvent, lookupHandler and the component-creation loop all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (variable symbol, value thunk) lists, newest first; $define reverses them and binds each
    * thunk's result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects exposing the form's methods to Scheme code; each wraps NavigationFrame with
    * a selector that the frame's apply and match switches map back to the method of the same name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   static {
      // Symbols are created through readResolve so that each constant is the interned instance for
      // its name; environment lookups and identity comparisons then match symbols built elsewhere
      // from the same text.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class name held as an FString; Invoke.make receives it in $define as the type to
         // instantiate.
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Colour constants are built with IntNum.make from a two-word int array; every button's
         // text colour uses the same words, as does every button's background and the form
         // background.
         BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1040);
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Font size is stored as a DFloNum floating value, while widths, heights and colours are
         // IntNum integers.
         BUTTON8_FONT_SIZE = DFloNum.make(45);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(3);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol of the form itself: it names the form environment, serves as the container of
         // top-level components, and is the key under which $define binds this instance.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Navigation")).readResolve();
      } catch (Throwable throwable) {
         // Any failure in static setup is rethrown unchecked, so class initialization fails
         // instead of leaving constants null.
         throw rethrow(throwable);
      }
   }

   /**
    * Declaration phase. It builds the environments and empty registration lists, then, for the
    * form and each component, either applies properties live (REPL flag set) or queues them for
    * $define (flag false). Values produced in the REPL branch are written to the context's
    * consumer, which run() has replaced with a VoidConsumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the runtime module body before its REPL flag and helpers are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = FORM_NAME;
      // With FORM_NAME the two environments are named Navigation and Navigation-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define, so it stays null while this phase runs.
      Navigation = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resetting all four lists to empty makes a repeated run start from scratch instead of
      // appending to an earlier declaration.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each form property is set on the running form at once; only Boolean.FALSE in
      // the flag selects the deferred branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ReggaeVibeRadio2k24", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, TITLE, "Navigation", TYPE_TEXT);
         // Only the last setter's result is written to the consumer; the earlier results are
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         // Outside the REPL the same eight settings are deferred: the Promise wraps
         // formPropertiesThunk and is forced in $define before any component is made.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component field is cleared before its component is declared; $define fills it again.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level containers use the form's symbol as their parent.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         // Queues (Navigation, HorizontalArrangement class name, HorizontalArrangement1, thunk).
         // Declaration order matters because a container must be created before the components
         // inside it.
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button8 names HORIZONTAL_ARRANGEMENT1 as its container, so it is declared after that
         // arrangement; $define looks the container up in the form environment when creating
         // Button8.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Thunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second top-level container, declared after Button8, so it is created after the first
         // arrangement and its child.
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons 1 to 7 all sit in VerticalArrangement1 and are queued in numeric order, which
         // is the order in which $define creates and initializes them.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Thunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Thunk);
      }

      // Runs after all declarations have been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Non-REPL twin of the form settings in run. It applies the same eight properties and returns
    * the TitleVisible setter's result, which forcing the Promise then caches.
    */
   static Object formProperties() throws Throwable {
      SimpleSymbol formName = FORM_NAME;
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ReggaeVibeRadio2k24", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Navigation", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * The Repl and non-Repl property methods of each component have identical bodies; they differ
    * only in which path calls them: addComponentWithinRepl, or the property loop in $define.
    */
   static Object horizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets Button8's background, font size, text and text colour; unlike the seven buttons in
    * VerticalArrangement1, it does not set FontBold.
    */
   static Object button8ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u25c9", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u25c9", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * VerticalArrangement1 gets a background colour and a width but, unlike HorizontalArrangement1,
    * no height or vertical alignment.
    */
   static Object verticalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   static Object verticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Each button in VerticalArrangement1 sets the same four properties in the same order,
    * differing only in label; the return value is the last setter's result.
    */
   static Object button1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Song Request", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Song Request", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Showgram", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Showgram", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Merch", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Merch", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Featured Events", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Featured Events", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Trending", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Trending", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Visuals", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Visuals", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button7ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Merch", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Merch", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for a Button it returns Button, the
    * class name without its package. A null argument makes getClass throw NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The message interpolates the symbol, the environment and the value through the ~A
      // directives.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The guard computes (isNull + 1) & 1: a null environment gives (1 + 1) & 1 = 0, a non-null one
    * gives (0 + 1) & 1 = 1. The lookup therefore happens only when the environment exists and the
    * symbol is bound; otherwise defaultValue is returned.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so run must have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * For example, registering Button1 with Click conses the pair (Button1 . Click) onto the front
    * of events$Mnto$Mnregister.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container, type, name, thunk) is what $define's car, cadr, caddr and
    * cadddr calls expect; changing it breaks every loop over the list.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (var thunk); the thunk is called later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The argument is stored unevaluated; $define later forces each entry with misc.force, which
    * accepts a Promise such as the one run adds.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message and shows a runtime error alert. The alert is titled with the
    * YAIL error type for a YailRuntimeError, or Runtime Error for any other exception, and carries
    * an End Application button label.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         // Failures inside the alert path are rethrown unchecked.
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         // When the name is not bound in the form environment, the registration is removed through
         // EventDispatcher.unregisterEventForDelegation and false is returned.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that fired the event; a different object
            // under the same name leaves handled false and runs nothing.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The event arguments become a Scheme list, and the handler is applied to it.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // handled becomes true only when throwName returns something other than FALSE
                  // for this exception.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event raised by the form itself goes to the error alert;
                  // any other permission failure is reported through PermissionDenied with the
                  // permission the exception names.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable throwable) {
         // rethrow lets checked exceptions from the symbol conversion escape without a throws
         // clause.
         throw rethrow(throwable);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click the symbol is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound symbol, so FALSE here means no
      // generic handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as TRUE or
            // FALSE, then the event's own arguments; a Click with no arguments yields (component
            // TRUE) or (component FALSE).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // A block asked to stop; nothing more to do.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName from the two names' string
    * forms, turns it into a symbol, and returns its binding, or FALSE if it is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the Runnable run, which runs run(CallContext) with output discarded; any
            // Exception that escapes is shown to the user, and setup continues with whatever was
            // declared.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Navigation = this;
         // The form binds itself under its own name, so top-level components, whose container is
         // FORM_NAME, find it in the creation loop.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Walks the list as Pairs; anything other than a Pair before the empty list raises
         // WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // Each (component . event) pair is registered with both names converted to strings, a
            // null name staying null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing once gives declaration order, and this one reversed list drives the
            // creation, property and initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front of the globals list, so after the reversal below it becomes
            // the last global created.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair thunkPair;
            // Forcing the deferred actions here applies the form properties before any component
            // is created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and bind it to its field.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               // Unpacks the descriptor; the cadddr result is not used in this loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, which holds because each container is
               // declared, and so created, before its children. An unbound container would yield
               // FALSE as the constructor argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the named class, passing the container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, for example
               // Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later children use it as their container, and lets
               // dispatchEvent check event sources against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated in declaration order, after every component has been created.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value thunk is called with no arguments and its result is bound; for
               // *the-null-value* that result is Java null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Property pass: each component's stored thunk runs only after all components exist,
            // and a FALSE thunk is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Final pass reads each component back from its field and hands it to callInitialize,
            // again in declaration order.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError becomes an alert here; any other throwable from these loops
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: symbols a and b become the string ab
    * and then the symbol ab. Every element must be a Symbol, or WrongType is raised.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are consed in reverse, and reverseInPlace restores the original order before
         // string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined value must be a CharSequence before it is converted back to a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk; its result becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the frame that routes each ModuleMethod back to this instance, then builds one
    * ModuleMethod per selector; every selector here must match a case in NavigationFrame.
    */
   public Navigation() {
      // Registers this instance with Kawa's module registry.
      ModuleInfo.register(this);
      NavigationFrame frame = new NavigationFrame();
      // The frame holds this form so that its switch cases can call instance methods.
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Selector 18 is given its source-location property before being stored as nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The thunk fields are static yet assigned on every constructor call, so a newer Navigation
      // replaces the thunks built by an earlier one, and they then point at the newest frame.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      button8ReplThunk = new ModuleMethod(frame, 23, null, 0);
      button8Thunk = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      button1Thunk = new ModuleMethod(frame, 28, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button2Thunk = new ModuleMethod(frame, 30, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
      button3Thunk = new ModuleMethod(frame, 32, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
      button4Thunk = new ModuleMethod(frame, 34, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 35, null, 0);
      button5Thunk = new ModuleMethod(frame, 36, null, 0);
      button6ReplThunk = new ModuleMethod(frame, 37, null, 0);
      button6Thunk = new ModuleMethod(frame, 38, null, 0);
      button7ReplThunk = new ModuleMethod(frame, 39, null, 0);
      button7Thunk = new ModuleMethod(frame, 40, null, 0);
   }

   /**
    * One-argument lookup used for handlers and containers; FALSE stands for not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow(t); the cast is
      // unchecked, and the method always throws.
      throw (T) thrown;
   }
}
