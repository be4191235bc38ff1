/*
 * Builds an App Inventor screen that shows a web page in a WebViewer, offers a ListPicker for
 * switching to other screens, and drives a Player through stop, play, low-volume and full-volume
 * buttons. The constructor creates ModuleMethod handles, and their integer selectors route through
 * the inner frame's apply switches to the init thunks, event handlers and form helpers. When
 * $define runs, run(CallContext) first records screen properties, handler bindings, events and
 * component descriptors in shared lists. $define then registers the events, forces the queued
 * thunks, instantiates the components, runs their init thunks and calls Initialize on each. Later
 * events enter through dispatchEvent, which finds the handler bound in the form environment.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen with a web viewer, a navigation list picker and controls for the stream player.
 */
public class Visualizers extends Form implements Runnable {

/**
 * Kawa module body that every ModuleMethod of the screen points to. Kawa first calls the matchN
 * method for the argument count, which checks the selector and stores the arguments in the
 * CallContext. It then calls the applyN method, which switches on the same selector. A selector
 * must appear in both the matchN and the applyN for its arity; any other selector falls through to
 * the ModuleBody defaults.
 */
final class frame extends ModuleBody {
  /**
   * Screen instance that all forwarders delegate to. The constructor assigns it right after
   * creating the frame, before any ModuleMethod can be called.
   */
  public Visualizers $main;
    
  
  /**
   * Casts the name to Symbol, so a plain string throws ClassCastException. The one-argument form
   * returns Boolean.FALSE for an unbound name by going through the two-argument overload.
   */
  public Object lookup$Mnin$Mnform$Mnenvironment(Object name) { 
    return $main.lookupInFormEnvironment((Symbol) name);
  }
  
  /**
   * Two-argument variant reached through selector 5 with two arguments; an unbound name yields the
   * caller's default value.
   */
  public Object lookup$Mnin$Mnform$Mnenvironment (Object name, Object default$Mnvalue) {
    return $main.lookupInFormEnvironment((Symbol) name, default$Mnvalue);
  }
  /**
   * Each void helper returns Values.empty, so the Scheme caller sees no value instead of a Java
   * null.
   */
  public Object add$Mnto$Mnglobal$Mnvars(Object var,Object val$Mnthunk){
    $main.addToGlobalVars(var,val$Mnthunk);
    return Values.empty;
  }
  /**
   * Queues a component descriptor only; nothing is instantiated until $define walks the queue.
   */
  public Object add$Mnto$Mncomponents (Object container$Mnname,
			 Object component$Mntype,
			 Object component$Mnname,
			 Object init$Mnthunk) { 
    $main.addToComponents(container$Mnname,
				  component$Mntype,
				  component$Mnname,
				  init$Mnthunk);
    return Values.empty;
  }
  public Object is$Mnbound$Mnin$Mnform$Mnenvironment (final Object symbol) {
    // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, because Scheme truth tests
    // compare only against Boolean.FALSE.
    return $main.isBoundInFormEnvironment((Symbol) symbol)?Boolean.TRUE:Boolean.FALSE;
  }
  public Object add$Mnto$Mnevents (Object component$Mnname, Object event$Mnname) { 
     $main.addToEvents(component$Mnname, event$Mnname);
     return Values.empty;
  }
  public Object add$Mnto$Mnform$Mnenvironment (Object symbol, Object component) { 
    $main.addToFormEnvironment((Symbol) symbol, component);
    return Values.empty;
  }
  /**
   * Forwards to androidLogForm, whose body is empty, so the message is dropped.
   */
  public Object android$Mnlog$Mnform (Object message) { 
    $main.androidLogForm(message);
    return Values.empty;
  }
  public Object add$Mnto$Mnglobal$Mnvar$Mnenvironment (Object symbol, Object component) { 
     $main.addToGlobalVarEnvironment((Symbol) symbol, component);
     return Values.empty;
  }
  
  public Object get$Mnsimple$Mnname (Object obj) { 
    return $main.getSimpleName(obj);
  }
  
  /**
   * Casts the argument to Bundle, so only a Bundle or null can be passed through this path.
   */
  public Object onCreate (Object icicle) { 
    $main.onCreate((Bundle) icicle);
    return Values.empty;
  }
  
  public Object add$Mnto$Mnform$Mndo$Mnafter$Mncreation (Object thunk) {
    $main.addToFormDoAfterCreation(thunk);
    return Values.empty;
  }
  public Object send$Mnerror (Object message) { 
    $main.sendError(message);
    return Values.empty;
  }
  
  public Object process$Mnexception (Object ex) {
    $main.processException(ex);
    return Values.empty;
  }
  
  /**
   * Converts the screen's boolean result into a Scheme boolean; the name arguments must already be
   * Java Strings, or the casts throw.
   */
  public Object dispatchEvent(Object component, Object componentName, Object eventName, java.lang.Object[] args) { 
    return $main.dispatchEvent((Component)component,
                                (java.lang.String) componentName,
                                (java.lang.String) eventName,
                                args)?Boolean.TRUE:Boolean.FALSE;
  }
  
  public Object dispatchGenericEvent(Object component, Object eventName, Object suppressFlag, java.lang.Object[] params) { 
    // The flag counts as true for any value other than Boolean.FALSE, null included, which follows
    // Scheme truthiness.
    $main.dispatchGenericEvent((Component) component,
                                (java.lang.String) eventName,
                                suppressFlag != Boolean.FALSE,
                                params);
    return Values.empty;
  }
  
  /**
   * Returns the handler procedure, or Boolean.FALSE when no handler is bound under the built event
   * name.
   */
  public Object lookup$Mnhandler (Object componentName, Object eventName) { 
    return $main.lookupHandler(componentName, eventName);
  }
  
  // Argument-less methods: the value thunk, $define, the screen and component setup thunks and the event handlers.
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Accepts selectors 18 through 49, which are exactly the zero-argument thunks and handlers
    // that apply0 handles. Setting pc to the argument count tells Kawa's CallContext path which
    // applyN to run.
    switch (proc.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
      case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
  
  /**
   * These selectors match the ModuleMethods created with arity 4097 (exactly one argument), plus
   * selector 5, whose arity 8193 also allows one argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { 
    switch (proc.selector) {
      case 1:
      case 2:
      case 3:
      case 5:
      case 7:
      case 12:
      case 13:
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
  
  /**
   * Selector 5 appears here as well as in match1, because lookup-in-form-environment accepts one
   * or two arguments. The others were created with 8194, exactly two.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { 
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  
  /**
   * Only the three ModuleMethods created with arity 16388 (four arguments) are routed here.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { 
    switch (proc.selector) {
      case 10:
      case 15:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  
  /**
   * Dispatches the zero-argument selectors. Init thunks come in pairs (REPL and NonRepl), event
   * handlers are instance methods of the screen, and selector 19 runs the whole form definition.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Value thunk for the global *the-null-value*; $define evaluates it once and stores null.
      case 18: return returnNull();
      case 19:
        // Runs the entire screen setup; the Values.empty result tells Scheme there is no value.
        $main.$define();
        return Values.empty;
      case 20: return initScreen();
      case 21: return $main.Visualizers$Initialize();
      case 22: return initHorizontalArrangement3();
      case 23: return initHorizontalArrangement3NonRepl();
      case 24: return initLabel2();
      case 25: return initLabel2NonRepl();
      case 26: return initHorizontalArrangement4();
      case 27: return initHorizontalArrangement4NonRepl();
      case 28: return initHorizontalArrangement1();
      case 29: return initHorizontalArrangement1NonRepl();
      case 30: return initWebViewer1();
      case 31: return initWebViewer1NonRepl();
      case 32: return initHorizontalArrangement2();
      case 33: return initHorizontalArrangement2NonRepl();
      case 34: return initListPicker1();
      case 35: return initListPicker1NonRepl();
      case 36: return $main.ListPicker1$BeforePicking();
      case 37: return $main.ListPicker1$AfterPicking();
      case 38: return initStopBtn();
      case 39: return initStopBtnNonRepl();
      case 40: return $main.stopBtn$Click();
      case 41: return initPlayBtn();
      case 42: return initPlayBtnNonRepl();
      case 43: return $main.playBtn$Click();
      case 44: return initMuteBtn();
      case 45: return initMuteBtnNonRepl();
      case 46: return $main.muteBtn$Click();
      case 47: return $main.muteBtn$LongClick();
      case 48: return initWeBtn();
      case 49: return initWeBtnNonRepl();
      default: return super.apply0(proc);
    }
  }
  
  /**
   * One-argument selectors; selector 5 here resolves to the overload that defaults to
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return get$Mnsimple$Mnname(arg1);
      case 2: return onCreate(arg1);
      case 3: return android$Mnlog$Mnform(arg1);
      case 5: return lookup$Mnin$Mnform$Mnenvironment(arg1);
      case 7: return is$Mnbound$Mnin$Mnform$Mnenvironment(arg1);
      case 12: return add$Mnto$Mnform$Mndo$Mnafter$Mncreation(arg1);
      case 13: return send$Mnerror(arg1);
      case 14: return process$Mnexception(arg1);
      default: return super.apply1(proc, arg1);
    }
  }
  
  /**
   * Two-argument selectors; selector 5 here passes the caller's own default.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: return add$Mnto$Mnform$Mnenvironment(arg1, arg2);
      case 5: return lookup$Mnin$Mnform$Mnenvironment(arg1, arg2);
      case 8: return add$Mnto$Mnglobal$Mnvar$Mnenvironment(arg1, arg2);
      case 9: return add$Mnto$Mnevents(arg1, arg2);
      case 11: return add$Mnto$Mnglobal$Mnvars(arg1, arg2);
      case 17: return lookup$Mnhandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }
  
  /**
   * The fourth argument of both dispatch selectors must be an Object[] of event arguments, or the
   * cast throws.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10: return add$Mnto$Mncomponents(arg1, arg2, arg3, arg4);
      case 15: return dispatchEvent(arg1, arg2, arg3, (Object[]) arg4);
      case 16: return dispatchGenericEvent(arg1, arg2, arg3, (Object[]) arg4);
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}

  /**
   * The running screen. run resets it to null and $define sets it to this only after run
   * completes.
   */
  public static Visualizers Visualizers;
  /**
   * Zero-argument thunk for *the-null-value*; $define stores it as a global var and evaluates it
   * later.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 20, which runs initScreen. Outside the REPL it is wrapped in a Promise and forced in
   * $define, before any component is created.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has a pair of thunks. The plain one is handed to runtime.addComponentWithinRepl
   * in REPL mode, and the NonRepl one is stored in the component queue. The constructor assigns
   * these static fields, so every new screen instance repoints them to its own frame.
   */
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitNonRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitNonRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitNonRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitNonRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitNonRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitNonRepl = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod listPicker1InitNonRepl = null;
  static ModuleMethod stopBtnInit = null;
  static ModuleMethod stopBtnInitNonRepl = null;
  static ModuleMethod playBtnInit = null;
  static ModuleMethod playBtnInitNonRepl = null;
  static ModuleMethod muteBtnInit = null;
  static ModuleMethod muteBtnInitNonRepl = null;
  static ModuleMethod weBtnInit = null;
  static ModuleMethod weBtnInitNonRepl = null;

  /**
   * Type tag used in the argument type lists for yail primitives; each entry stands for one
   * operand.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Class names are passed as the component type. In $define, Invoke.make receives this value
   * together with the container object to construct the component.
   */
  static final FString playerClassNameNonRepl;
  static final FString playerClassName;
  static final FString weBtnClassNameNonRepl;
  /**
   * Built from a two-word array whose high word is 0, so the IntNum is positive rather than the
   * negative int; for example, {-1, 0} gives 2^32 - 1 = 4294967295, while IntNum.make(-1) gives
   * -1.
   */
  static final IntNum weButtonBackgroundColor;
  static final SimpleSymbol weBtnName;
  static final FString weBtnClassName;
  static final SimpleSymbol longClickName;
  static final SimpleSymbol muteBtnLongClickName;
  /**
   * Volume values: muteBtn$LongClick sets 100 and muteBtn$Click sets 5.
   */
  static final IntNum highVolume;
  static final SimpleSymbol muteBtnClickName;
  static final IntNum lowVolume;
  static final SimpleSymbol volumeProperty;
  /**
   * Single-int form, so this value stays negative (-65536), unlike the two-word color constants.
   */
  static final IntNum muteButtonRedTextColor;
  static final FString muteBtnClassNameNonRepl;
  static final IntNum muteButtonTextColor;
  static final IntNum muteButtonBackgroundColor;
  static final SimpleSymbol muteBtnName;
  static final FString muteBtnClassName;
  static final SimpleSymbol playBtnClickName;
  static final IntNum playButtonYellowTextColor;
  static final IntNum stopButtonRedTextColor;
  static final FString playBtnClassNameNonRepl;
  static final IntNum playButtonTextColor;
  static final IntNum playButtonBackgroundColor;
  static final FString playBtnClassName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol stopBtnClickName;
  static final SimpleSymbol pauseMethod;
  /**
   * Value -1, written to TextColor by stopBtn$Click for both buttons and by muteBtn$LongClick.
   */
  static final IntNum minusOne;
  static final SimpleSymbol playBtnName;
  static final FString stopBtnClassNameNonRepl;
  static final IntNum stopButtonTextColor;
  static final IntNum stopButtonBackgroundColor;
  static final SimpleSymbol stopBtnName;
  static final FString stopBtnClassName;
  static final SimpleSymbol afterPickingName;
  static final SimpleSymbol listPicker1AfterPickingName;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol textType;
  /**
   * Each ScreenPosition field is a one-element type list (text) for the single screen-name
   * argument of open another screen. Each CompareTypes field lists two any types for the two
   * operands of the equality test.
   */
  static final PairWithPosition contactUsScreenPosition;
  static final PairWithPosition contactUsCompareTypes;
  static final PairWithPosition requestScreenPosition;
  static final PairWithPosition requestCompareTypes;
  static final PairWithPosition merchScreenPosition;
  static final PairWithPosition merchCompareTypes;
  static final PairWithPosition eventsScreenPosition;
  static final PairWithPosition eventsCompareTypes;
  static final PairWithPosition songsPlayedScreenPosition;
  static final PairWithPosition songsPlayedCompareTypes;
  static final PairWithPosition radioScreenPosition;
  static final PairWithPosition radioCompareTypes;
  static final PairWithPosition trendingScreenPosition;
  static final PairWithPosition trendingCompareTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol beforePickingName;
  static final SimpleSymbol listPicker1BeforePickingName;
  static final SimpleSymbol listType;
  /**
   * Seven any entries, one for each item built in ListPicker1$BeforePicking. Adding or removing an
   * item needs the same change here.
   */
  static final PairWithPosition anyTypeSpec;
  static final SimpleSymbol elementsProperty;
  static final FString listPickerClassNameNonRepl;
  static final IntNum listPickerTextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum yellowItemTextColor;
  static final SimpleSymbol itemTextColorProperty;
  static final IntNum redItemBackgroundColor;
  static final SimpleSymbol itemBackgroundColorProperty;
  /**
   * Font size 25 as a Kawa double, matching the number coercion used for FontSize.
   */
  static final DFloNum listPickerFontSize;
  static final IntNum listPickerBackgroundColor;
  static final SimpleSymbol listPicker1Name;
  static final FString listPickerClassName;
  static final FString horizontalArrangement2ClassNameNonRepl;
  static final IntNum preferredHeightHa2;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final FString webViewerClassNameNonRepl;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewerClassName;
  static final FString horizontalArrangement1ClassNameNonRepl;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final FString horizontalArrangement4ClassNameNonRepl;
  /**
   * Height -1001, used only by HorizontalArrangement4.
   */
  static final IntNum heightMinus1001;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ClassName;
  static final FString labelClassNameNonRepl;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Value 1, reused for Label2's TextAlignment and ListPicker1's Shape.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Label2 font size 22.
   */
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label2Name;
  static final FString labelClassName;
  static final FString horizontalArrangement3ClassNameNonRepl;
  /**
   * Value -2. It is used for the Width of all four arrangements and also for the Height of
   * HorizontalArrangement1.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  /**
   * Height -1010 for HorizontalArrangement3; preferredHeightHa2 holds the same value for
   * HorizontalArrangement2.
   */
  static final IntNum preferredHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Value 3. It is used for AlignHorizontal of every arrangement and also for AlignVertical of
   * HorizontalArrangement3.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol visualizersInitializeName;
  static final SimpleSymbol startName;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  /**
   * Name of the global var that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Member name that processException looks up on the exception to obtain its message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Symbol for the screen itself. It names the form environment, serves as the container of the
   * top-level components, and is bound to this in $define.
   */
  static final SimpleSymbol screenName;

  /**
   * Set to Boolean.FALSE in run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled by $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore equal its component
   * symbol exactly, as with stopBtn.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public ListPicker ListPicker1;
  public Player Player1;
  public WebViewer WebViewer1;
public Button stopBtn;
public Button playBtn;
public Button muteBtn;
public Button weBtn;
/**
 * Pairs of (component . event), consed onto the front by addToEvents. $define walks this list
 * without reversing it, so events register newest first.
 */
public LList events$Mnto$Mnregister;
/**
 * Four-element descriptors (container type name init-thunk), newest first. $define reverses the
 * list so components are created in declaration order, containers before their children.
 */
public LList components$Mnto$Mncreate;
/**
 * Two-element (var thunk) entries. $define reverses them and binds each var to the thunk's result.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Thunks or Promises, newest first. $define reverses and forces them before creating components.
 */
public LList form$Mndo$Mnafter$Mncreation;
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps symbols to components, the screen itself and event handler procedures. lookupHandler and
 * dispatchEvent read handlers from here.
 */
public Environment form$Mnenvironment;
/**
 * Separate environment, named after the screen plus "-global-vars", that holds global variable
 * values.
 */
public Environment global$Mnvar$Mnenvironment;
    

/**
 * Public handles that let Scheme code call the form helpers. Each is bound to the frame with the
 * selector that the frame's switches expect.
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

/**
 * Selector 19; applying it runs $define.
 */
public final ModuleMethod $define;

/**
 * Bound in the form environment under Visualizers$Initialize, so dispatching the screen's
 * Initialize event finds and runs it.
 */
public final ModuleMethod Visualizers$Initialize;

public final ModuleMethod ListPicker1$BeforePicking;

public final ModuleMethod ListPicker1$AfterPicking;

public final ModuleMethod stopBtn$Click;

public final ModuleMethod playBtn$Click;

public final ModuleMethod muteBtn$Click;

public final ModuleMethod muteBtn$LongClick;
      
  @Override
  public void run () { 
    final CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable caught) {
      $ex = caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Sets up the environments and registers the screen's properties, event handlers and components.
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime flags and primitives used below are set
    // up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol$Mnscreen$Mnname = screenName;
    // The form environment takes the screen symbol's name, "Visualizers".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnscreen$Mnname));
    // The global var environment is named "Visualizers-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol$Mnscreen$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define finishes run and assigns this.
    Visualizers = null;
    this.form$Mnname$Mnsymbol = symbol$Mnscreen$Mnname;
    // All four queues start empty, so running setup again cannot carry over old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means REPL mode. Every branch below picks immediate
    // application (REPL) or queueing for $define (otherwise).
    Object isThisTheRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // In REPL mode the screen properties are applied at once, and only the last setter's result is
    // written to the consumer. Otherwise the same settings run later through formSetupThunk.
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, appNameProperty, "SampleStation2k24", textType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, titleProperty, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnscreen$Mnname, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The handler is bound under the same symbol that names the ModuleMethod, so lookupHandler can
    // find it by name when the event fires.
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(visualizersInitializeName, this.Visualizers$Initialize);
    } else {
      this.addToFormEnvironment(visualizersInitializeName, this.Visualizers$Initialize);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      // In REPL mode delegation is registered at once against the form held by the runtime.
      // Otherwise the (component . event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Visualizers", "Initialize");
    } else {
      this.addToEvents(symbol$Mnscreen$Mnname, initializeName);
    }
    // Each component follows the same steps: clear its field, then queue or add a descriptor
    // naming its container. Declaration order matters, because $define looks up each container in
    // the form environment while creating components in this order.
    this.HorizontalArrangement3 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnscreen$Mnname, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3Init), $result);
    } else {
      this.addToComponents(symbol$Mnscreen$Mnname, horizontalArrangement3ClassNameNonRepl, horizontalArrangement3Name, horizontalArrangement3InitNonRepl);
    }
    this.Label2 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      // Label2 is placed inside HorizontalArrangement3, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelClassName, label2Name, label2Init), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, labelClassNameNonRepl, label2Name, label2InitNonRepl);
    }
    this.HorizontalArrangement4 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnscreen$Mnname, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4Init), $result);
    } else {
      this.addToComponents(symbol$Mnscreen$Mnname, horizontalArrangement4ClassNameNonRepl, horizontalArrangement4Name, horizontalArrangement4InitNonRepl);
    }
    this.HorizontalArrangement1 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnscreen$Mnname, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Init), $result);
    } else {
      this.addToComponents(symbol$Mnscreen$Mnname, horizontalArrangement1ClassNameNonRepl, horizontalArrangement1Name, horizontalArrangement1InitNonRepl);
    }
    this.WebViewer1 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      // WebViewer1 is placed inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewerClassName, webViewer1Name, webViewer1Init), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, webViewerClassNameNonRepl, webViewer1Name, webViewer1InitNonRepl);
    }
    this.HorizontalArrangement2 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnscreen$Mnname, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Init), $result);
    } else {
      this.addToComponents(symbol$Mnscreen$Mnname, horizontalArrangement2ClassNameNonRepl, horizontalArrangement2Name, horizontalArrangement2InitNonRepl);
    }
    this.ListPicker1 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      // ListPicker1 and the four buttons below all go into HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, listPickerClassName, listPicker1Name, listPicker1Init), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, listPickerClassNameNonRepl, listPicker1Name, listPicker1InitNonRepl);
    }
    // Both ListPicker1 events get a bound handler and a registration, so the list is refilled
    // before each pick and the selection is acted on afterwards.
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
    } else {
      this.addToFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      this.addToEvents(listPicker1Name, beforePickingName);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
    } else {
      this.addToFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      this.addToEvents(listPicker1Name, afterPickingName);
    }
    this.stopBtn = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, stopBtnClassName, stopBtnName, stopBtnInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, stopBtnClassNameNonRepl, stopBtnName, stopBtnInitNonRepl);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopBtnClickName, this.stopBtn$Click);
    } else {
      this.addToFormEnvironment(stopBtnClickName, this.stopBtn$Click);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stopBtn", "Click");
    } else {
      this.addToEvents(stopBtnName, clickName);
    }
    this.playBtn = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, playBtnClassName, playBtnName, playBtnInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, playBtnClassNameNonRepl, playBtnName, playBtnInitNonRepl);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playBtnClickName, this.playBtn$Click);
    } else {
      this.addToFormEnvironment(playBtnClickName, this.playBtn$Click);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playBtn", "Click");
    } else {
      this.addToEvents(playBtnName, clickName);
    }
    this.muteBtn = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, muteBtnClassName, muteBtnName, muteBtnInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, muteBtnClassNameNonRepl, muteBtnName, muteBtnInitNonRepl);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnClickName, this.muteBtn$Click);
    } else {
      this.addToFormEnvironment(muteBtnClickName, this.muteBtn$Click);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "muteBtn", "Click");
    } else {
      this.addToEvents(muteBtnName, clickName);
    }
    // muteBtn has two events, Click and LongClick, each with its own handler.
    if (isThisTheRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnLongClickName, this.muteBtn$LongClick);
    } else {
      this.addToFormEnvironment(muteBtnLongClickName, this.muteBtn$LongClick);
    }
    if (isThisTheRepl != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "muteBtn", "LongClick");
    } else {
      this.addToEvents(muteBtnName, longClickName);
    }
    // weBtn is queued with its init thunks, but no event is bound or registered for it.
    this.weBtn = null;
    if (isThisTheRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, weBtnClassName, weBtnName, weBtnInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, weBtnClassNameNonRepl, weBtnName, weBtnInitNonRepl);
    }
    this.Player1 = null;
    if (isThisTheRepl != Boolean.FALSE) {
      // Player1 sits directly on the screen, and Boolean.FALSE replaces its init thunk, so $define
      // skips its property setup. Its Source is set by Visualizers$Initialize and playBtn$Click
      // instead.
      Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnscreen$Mnname, playerClassName, player1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbol$Mnscreen$Mnname, playerClassNameNonRepl, player1Name, Boolean.FALSE);
    }
    // Called last, after every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form is created.
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "SampleStation2k24", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen1", textType);
    // The returned setter result is discarded when $define forces the Promise.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Event handler for the screen's Initialize. It first points the runtime at this form, sets
   * Player1's Source, then calls Start with empty argument and type lists, so playback begins when
   * the screen opens.
   */
  public Object Visualizers$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://stream.radiojar.com/STATION_ID", textType);
    return runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
  }

  /**
   * The plain init thunk is used in the REPL and the NonRepl one when queued. Both bodies are
   * identical and must be kept that way.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    // AlignVertical also receives alignHorizontalValue (3), while the other arrangements use
    // alignVerticalValue (2).
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    // Height -1010 and width -2; the numbers are passed through the number coercion unchanged.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, preferredHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentWidth, numberType);
  }

  static Object initHorizontalArrangement3NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, preferredHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Sets Label2 to bold, size 22, and text alignment 1, applied in this order.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "SAMPLE STATION \ud83d\udd25", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  static Object initLabel2NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "SAMPLE STATION \ud83d\udd25", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  /**
   * Same pattern as HorizontalArrangement3, except that AlignVertical is 2, the height is -1001
   * and the background color differs.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, heightMinus1001, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentWidth, numberType);
  }

  static Object initHorizontalArrangement4NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, heightMinus1001, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Height and width both use fillParentWidth (-2). This arrangement holds WebViewer1.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  static Object initHorizontalArrangement1NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Only HomeUrl is set, so the viewer loads that page as its start page.
   */
  static Object initWebViewer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://radio.example/visualizers-mobile", textType);
  }

  static Object initWebViewer1NonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://radio.example/visualizers-mobile", textType);
  }

  /**
   * This arrangement holds the ListPicker and the buttons; its height is -1010, the same value as
   * HorizontalArrangement3.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, preferredHeightHa2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentWidth, numberType);
  }

  static Object initHorizontalArrangement2NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, preferredHeightHa2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Sets appearance and the dialog Title only. Elements is left unset here, because BeforePicking
   * fills it each time the picker opens.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProperty, listPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, listPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorProperty, redItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProperty, yellowItemTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorProperty, listPickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProperty, "Navigation", textType);
  }

  static Object initListPicker1NonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProperty, listPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, listPickerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorProperty, redItemBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProperty, yellowItemTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorProperty, listPickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProperty, "Navigation", textType);
  }

  /**
   * Rebuilds the picker's Elements before every pick, so the list does not depend on earlier
   * state.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The head pair is kept in items. Each chain call appends after the pair it receives and
    // returns the new last pair, so the nesting yields Radio, Songs Played, Request, Trending,
    // Events, Merch, Contact Us.
    Pair items = LList.list1("Radio");
    LList.chain1(LList.chain1(LList.chain4(items, "Songs Played", "Request", "Trending", "Events"), "Merch"),
        "Contact Us");
    // The list is converted through make-yail-list, with anyTypeSpec giving one type per item, and
    // then coerced to the list type.
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, anyTypeSpec, "make a list"), listType);
  }

  // Opens the screen for the picked entry; the player is stopped in every case.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Pair screen;
    PairWithPosition position;
    // Each test reads Selection again and compares it with yail-equal; the first match wins. For
    // example, "Radio" opens "Screen1", "Songs Played" opens "Songs_Played" and "Contact Us" opens
    // "Contact_Us".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Trending", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), trendingCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Trending");
      position = trendingScreenPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Radio", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), radioCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Screen1");
      position = radioScreenPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Songs Played", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), songsPlayedCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Songs_Played");
      position = songsPlayedScreenPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Events", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), eventsCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Events");
      position = eventsScreenPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Merch", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), merchCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Merch");
      position = merchScreenPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Request", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), requestCompareTypes, "=")
        != Boolean.FALSE) {
      screen = LList.list1("Request");
      position = requestScreenPosition;
    } else {
      // The last test is inverted. A selection that matches none of the seven names, including
      // nothing picked, only stops the player and opens no screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("Contact Us", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)), contactUsCompareTypes, "=")
          == Boolean.FALSE) {
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
      }
      screen = LList.list1("Contact_Us");
      position = contactUsScreenPosition;
    }
    // Opens the chosen screen with its one-element name list and text type list, then stops
    // Player1 on the line after.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screen, position, "open another screen");
    return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the stop button's background, its text "STOP", and its text color.
   */
  static Object initStopBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnName, backgroundColorProperty, stopButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textProperty, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, stopButtonTextColor, numberType);
  }

  static Object initStopBtnNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnName, backgroundColorProperty, stopButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textProperty, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, stopButtonTextColor, numberType);
  }

  /**
   * Sets the TextColor of both playBtn and stopBtn to -1, then calls Player1's Pause method with
   * no arguments.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, minusOne, numberType);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, minusOne, numberType);
    return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
  }

  static Object initPlayBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnName, backgroundColorProperty, playButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(playBtnName, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, playButtonTextColor, numberType);
  }

  static Object initPlayBtnNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnName, backgroundColorProperty, playButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(playBtnName, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, playButtonTextColor, numberType);
  }

  /**
   * Sets stopBtn's text color to -65536 and playBtn's to -154, then sets Source to the same
   * address Initialize uses before calling Start.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, stopButtonRedTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, playButtonYellowTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://stream.radiojar.com/STATION_ID", textType);
    return runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
  }

  /**
   * The button text starts as "LOW".
   */
  static Object initMuteBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnName, backgroundColorProperty, muteButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(muteBtnName, textProperty, "LOW", textType);
    return runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, muteButtonTextColor, numberType);
  }

  static Object initMuteBtnNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnName, backgroundColorProperty, muteButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(muteBtnName, textProperty, "LOW", textType);
    return runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, muteButtonTextColor, numberType);
  }

  /**
   * Sets Volume to 5 and the button's text color to -65536. No state records the current level, so
   * repeated clicks write the same values again.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, muteButtonRedTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, lowVolume, numberType);
  }

  /**
   * Sets Volume back to 100 and the text color to -1, which reverses what muteBtn$Click writes.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, minusOne, numberType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, highVolume, numberType);
  }

  /**
   * Only the background color and text are set for weBtn.
   */
  static Object initWeBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnName, backgroundColorProperty, weButtonBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(weBtnName, textProperty, "\ud83d\udc40", textType);
  }

  static Object initWeBtnNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnName, backgroundColorProperty, weButtonBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(weBtnName, textProperty, "\ud83d\udc40", textType);
  }
  
  /**
   * Registers the module with Kawa, creates the frame, and assigns every handle a selector that
   * matches the frame's switches. Changing a selector here requires the same change in the matchN
   * and applyN switches.
   */
  public Visualizers() {
    ModuleInfo.register(this);
    final frame $frame = new frame();
    $frame.$main = this;
    // The last argument packs arity as maximum count times 4096 plus minimum count. For example,
    // 4097 = 1*4096 + 1 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentName, 8194);
    // 8193 = 2*4096 + 1, so this helper takes one or two arguments, which matches selector 5
    // appearing in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsName, 8194);
    // 16388 = 4*4096 + 4: exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerName, 8194);
    // Arity 0 and no name; this anonymous thunk is stored statically as nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    // Selector 20, which runs initScreen. run wraps it in a Promise outside the REPL.
    formSetupThunk = new ModuleMethod($frame, 20, null, 0);
    this.Visualizers$Initialize = new ModuleMethod($frame, 21, visualizersInitializeName, 0);
    horizontalArrangement3Init = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement3InitNonRepl = new ModuleMethod($frame, 23, null, 0);
    label2Init = new ModuleMethod($frame, 24, null, 0);
    label2InitNonRepl = new ModuleMethod($frame, 25, null, 0);
    horizontalArrangement4Init = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement4InitNonRepl = new ModuleMethod($frame, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 28, null, 0);
    horizontalArrangement1InitNonRepl = new ModuleMethod($frame, 29, null, 0);
    webViewer1Init = new ModuleMethod($frame, 30, null, 0);
    webViewer1InitNonRepl = new ModuleMethod($frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod($frame, 32, null, 0);
    horizontalArrangement2InitNonRepl = new ModuleMethod($frame, 33, null, 0);
    listPicker1Init = new ModuleMethod($frame, 34, null, 0);
    listPicker1InitNonRepl = new ModuleMethod($frame, 35, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod($frame, 36, listPicker1BeforePickingName, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod($frame, 37, listPicker1AfterPickingName, 0);
    stopBtnInit = new ModuleMethod($frame, 38, null, 0);
    stopBtnInitNonRepl = new ModuleMethod($frame, 39, null, 0);
    this.stopBtn$Click = new ModuleMethod($frame, 40, stopBtnClickName, 0);
    playBtnInit = new ModuleMethod($frame, 41, null, 0);
    playBtnInitNonRepl = new ModuleMethod($frame, 42, null, 0);
    this.playBtn$Click = new ModuleMethod($frame, 43, playBtnClickName, 0);
    muteBtnInit = new ModuleMethod($frame, 44, null, 0);
    muteBtnInitNonRepl = new ModuleMethod($frame, 45, null, 0);
    this.muteBtn$Click = new ModuleMethod($frame, 46, muteBtnClickName, 0);
    this.muteBtn$LongClick = new ModuleMethod($frame, 47, muteBtnLongClickName, 0);
    weBtnInit = new ModuleMethod($frame, 48, null, 0);
    weBtnInitNonRepl = new ModuleMethod($frame, 49, null, 0);
  }
  
  static {
    // readResolve returns the interned symbol for each name. The symbols built here are therefore
    // the same objects the runtime and the environments look up.
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	  playerClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Player");
	  
	  playerClassName = new FString("com.google.appinventor.components.runtime.Player");


		  weBtnClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");

		  // Like the other two-word color constants, this builds a positive IntNum from the 32-bit
		  // pattern of the first word.
		  weButtonBackgroundColor = IntNum.make(new int[]{-65536, 0});
		  weBtnName = (SimpleSymbol)new SimpleSymbol("weBtn").readResolve();
		  weBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
		  longClickName = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
		  muteBtnLongClickName = (SimpleSymbol)new SimpleSymbol("muteBtn$LongClick").readResolve();
		  // Full volume used by the long click; the short click's 5 follows two lines below.
		  highVolume = IntNum.make(100);
		  muteBtnClickName = (SimpleSymbol)new SimpleSymbol("muteBtn$Click").readResolve();
		  lowVolume = IntNum.make(5);
		  volumeProperty = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
		  muteButtonRedTextColor = IntNum.make(-65536);
		  muteBtnClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");

		  muteButtonTextColor = IntNum.make(new int[]{-1, 0});
		  muteButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
		  muteBtnName = (SimpleSymbol)new SimpleSymbol("muteBtn").readResolve();
		  muteBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
		  playBtnClickName = (SimpleSymbol)new SimpleSymbol("playBtn$Click").readResolve();
		  playButtonYellowTextColor = IntNum.make(-154);
		  stopButtonRedTextColor = IntNum.make(-65536);
		  playBtnClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");

		  playButtonTextColor = IntNum.make(new int[]{-1, 0});
		  playButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
		  playBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
		  clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
		  stopBtnClickName = (SimpleSymbol)new SimpleSymbol("stopBtn$Click").readResolve();
		  pauseMethod = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
		  minusOne = IntNum.make(-1);
		  playBtnName = (SimpleSymbol)new SimpleSymbol("playBtn").readResolve();
		  stopBtnClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
		  stopButtonTextColor = IntNum.make(new int[]{-1, 0});
		  stopButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
		  stopBtnName = (SimpleSymbol)new SimpleSymbol("stopBtn").readResolve();
		  stopBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
		  afterPickingName = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
		  listPicker1AfterPickingName = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
		  stopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
		  textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
		  // Each ScreenPosition pairs the text type with the empty list, giving a one-element type
		  // list for a single string argument.
		  contactUsScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 530062);
		  contactUsCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529967), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529962);
		  requestScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529813);
		  requestCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529721), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529716);
		  merchScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529570);
		  merchCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529480), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529475);
		  eventsScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529331);
		  eventsCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529240), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529235);
		  songsPlayedScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 529090);
		  songsPlayedCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528993), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528988);
		  radioScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528837);
		  radioCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528745), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528740);
		  trendingScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528596);
		  trendingCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528503), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 528498);
		  selectionProperty = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
		  beforePickingName = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
		  listPicker1BeforePickingName = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
		  listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
		  // Seven nested pairs build a list of seven any entries for the seven picker items.
		  anyTypeSpec = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520404), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520400), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520396), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520392), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520388), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520384), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation2k24_Screen_checkpoint1/Visualizers.yail", 520379);
		  elementsProperty = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
		  listPickerClassNameNonRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
		  listPickerTextColor = IntNum.make(new int[]{-16777216, 0});
		  shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
		  yellowItemTextColor = IntNum.make(new int[]{-256, 0});
		  itemTextColorProperty = (SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve();
		  redItemBackgroundColor = IntNum.make(new int[]{-65536, 0});
		  itemBackgroundColorProperty = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
		  // DFloNum holds the font size as a double, matching the float font size setters.
		  listPickerFontSize = DFloNum.make(25);
		  listPickerBackgroundColor = IntNum.make(new int[]{-65536, 0});
		  listPicker1Name = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
		  listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
		  horizontalArrangement2ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  preferredHeightHa2 = IntNum.make(-1010);
		  horizontalArrangement2BackgroundColor = IntNum.make(16777215);
		  horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
		  horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  webViewerClassNameNonRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
		  homeUrlProperty = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
		  webViewer1Name = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
		  webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
		  horizontalArrangement1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement1BackgroundColor = IntNum.make(16777215);
		  horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
		  horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  horizontalArrangement4ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  heightMinus1001 = IntNum.make(-1001);
		  horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-65536, 0});
		  alignVerticalValue = IntNum.make(2);
		  horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
		  horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  labelClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
		  label2TextColor = IntNum.make(new int[]{-1, 0});
		  textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
		  oneValue = IntNum.make(1);
		  textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
		  textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
		  fontSizeValue = DFloNum.make(22);
		  fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
		  fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
		  label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
		  labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		  horizontalArrangement3ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  fillParentWidth = IntNum.make(-2);
		  widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
		  preferredHeight = IntNum.make(-1010);
		  heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
		  horizontalArrangement3BackgroundColor = IntNum.make(16777215);
		  alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
		  alignHorizontalValue = IntNum.make(3);
		  alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
		  horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
		  horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		  initializeName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
		  visualizersInitializeName = (SimpleSymbol)new SimpleSymbol("Visualizers$Initialize").readResolve();
		  startName = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
		  sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
		  player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
		  titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
		  titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
		  sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
		  showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
		  scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
		  screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
		  numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
		  screenBackgroundColor = IntNum.make(new int[]{-65536, 0});
		  backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
		  appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
		  booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
		  actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
		  nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
		  getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
		  // Symbol under which $define binds the screen in its own environment, and the container
		  // named by top-level components.
		  screenName = (SimpleSymbol)new SimpleSymbol("Visualizers").readResolve();
    }
    catch (Throwable t) {
      // Rethrows any failure during static setup unchanged, so class loading fails with the
      // original exception.
      throw rethrow(t);
    }
  }
  
  /**
   * Returns the unqualified class name; for example, a Button component yields "Button". A null
   * object throws NullPointerException.
   */
  public String getSimpleName (Object object) { 
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate (Bundle icicle) { 
    // The classic-mode flag is set before super.onCreate, so it is already in place while the
    // activity is created.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so all messages are dropped, although callers still build the formatted
   * strings.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding, so a second add for the same symbol wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // hasEnvironment is true only when the environment exists. Non-null gives (0 + 1) & 1 = 1,
    // and null gives (1 + 1) & 1 = 0.
    boolean hasEnvironment = ((1 & (this.form$Mnenvironment == null ? 1 : 0)) + 1 & 1) != 0;
    // An unbound symbol or a missing environment returns the default instead of throwing.
    return ((hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue);
  }
  
  /**
   * Returns Boolean.FALSE when the symbol is unbound; dispatchGenericEvent relies on that value to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment (Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup methods, this does no null check, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the newest registration comes first.
   */
  public void addToEvents(Object component$Mnname,Object event$Mnname){
    this.events$Mnto$Mnregister= lists.cons(lists.cons(component$Mnname, event$Mnname),this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front; $define reads the fields by position with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname,Object component$Mntype,Object component$Mnname,Object init$Mnthunk){
    this.components$Mnto$Mncreate= lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; $define applies it later and binds the result.
   */
  public void addToGlobalVars(Object var,Object val$Mnthunk){
    this.global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(var,val$Mnthunk),this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk){
    this.form$Mndo$Mnafter$Mncreation= lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string; anything else is sent through its toString.
   */
  public void sendError(Object error){
    RetValManager.sendError(error == null ? (null) : error.toString());
  }

  /**
   * Reads getMessage as a named member of the exception and applies it to obtain the message. A
   * YailRuntimeError supplies its own error type as the alert title, and other exceptions get
   * "Runtime Error"; the alert's button reads "End Application". Any failure while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
        Procedure applyToArgs = Scheme.applyToArgs;
        Procedure getNamedPart = GetNamedPart.getNamedPart;
        Object message = applyToArgs.apply1(getNamedPart.apply2(ex, getMessageName));
        RuntimeErrorAlert.alert(this, message == null ? (null) : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
        throw rethrow(e);
    }
}
  
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args){
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if(isBoundInFormEnvironment(componentSymbol)){
        if(lookupInFormEnvironment(componentSymbol) == component){
          // handled becomes true after a normal return, or after a StopBlocksExecution that
          // throw_name accepts. Every other exception leaves it false.
          boolean handled = false;
          boolean isForm = true;
          Object handler = lookupHandler(componentName, eventName);
  
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled= true;
          } catch(StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throw_name.throwName applied to it
            // gives a non-false value.
            if(throw_name.throwName.apply1(e) != Boolean.FALSE){
              handled = true;
            }
          } catch(PermissionException e) {
            e.printStackTrace();
            // isForm ends up true only when the event came from the screen itself.
            if(this != component ? false : true){
              isForm = true;
            }else {
              isForm = false;
            }
            // A PermissionNeeded event raised by the screen itself is reported through
            // processException. Any other permission failure is passed to PermissionDenied with
            // the permission the exception names.
            if((isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) ? true : false){
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch(Throwable t) {
            // Any other failure is logged and shown through processException, and dispatch still
            // returns the handled flag, which is false here.
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
          }
          return handled;
        }
      }else {
        // Unbound names lose their delegation, so later events for that name no longer reach this
        // form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  // Runs the "any component" handler named any$<component type>$<event>, if one is defined.
  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args){
    // Builds "any$", the component's simple class name, "$" and the event name. For example, a
    // Button with Click gives any$Button$Click; run binds no handler under such a name.
    final FString ANY = new FString("any$");
    final FString DOLLAR = new FString("$");
    boolean isForm = false;
    final FString genericEventName = strings.stringAppend(ANY, getSimpleName(component), DOLLAR, eventName);
    SimpleSymbol handlerName = misc.string$To$Symbol(genericEventName);
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE means no handler is bound, so the event is ignored. Otherwise the handler
    // receives the component, the notAlreadyHandled flag, and then the event arguments.
    if(handler != Boolean.FALSE){
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // This follows the same rule as dispatchEvent: isForm is true only when the component
        // is the screen.
        if(this == component ? true : isForm){
          isForm = true;
        } else {
          isForm = false;
        }
        if((isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) ? true : false){
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  public Object lookupHandler(Object componentName,Object eventName){
    // A null component or event name is passed as null. The full name comes from
    // EventDispatcher.makeFullEventName, so it must match the symbols run binds, such as
    // stopBtn$Click.
    final String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? (null) : componentName.toString()), (eventName != null ? eventName.toString() : null));
    // Returns Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Runs the screen setup, registers the events, then creates, configures and initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through processException, and setup then continues
        // with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Visualizers = this;
      // The screen must be bound under its own symbol before the creation loop, because top-level
      // descriptors name "Visualizers" as their container.
      this.addToFormEnvironment(screenName, this);
      // Registers every queued (component . event) pair, walking the list newest first, before any
      // component exists.
      for (Object eventPair = this.events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
        Object eventInfo = ((Pair) eventPair).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property setup and
        // Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is evaluated last among the global vars.
        this.addToGlobalVars(nullValueName, nullValueThunk);
        // Forces the queued thunks oldest first. Outside the REPL this runs initScreen, so screen
        // properties are set before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Each container is looked up by symbol before its child is built. A child queued before
        // its container would find Boolean.FALSE instead of a component.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // The component is constructed from the type and the container object, stored in the
          // field that shares its name, and bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Applies each value thunk and binds its result in the global var environment;
        // nullValueThunk yields null.
        for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's NonRepl init thunk. Player1's Boolean.FALSE entry is skipped, so
        // it keeps its defaults.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after every component has been created and configured, so no
        // component is initialized while a sibling is still missing.
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  /* Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend( Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    // Builds the names in reverse by prepending, and reverseInPlace restores the argument order
    // before string-append. For example, symbols a and b give the symbol ab.
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), result);
    }
	return misc.string$To$Symbol( (CharSequence)Scheme.apply.apply2(strings.string$Mnappend,
      LList.reverseInPlace(result)));
  }
  
  /**
   * Body of nullValueThunk, so *the-null-value* is bound to Java null.
   */
  static Object returnNull() { 
    return null;
  }

  /**
   * The generic cast is erased at runtime, so a checked Throwable is rethrown as is. The
   * RuntimeException return type lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
