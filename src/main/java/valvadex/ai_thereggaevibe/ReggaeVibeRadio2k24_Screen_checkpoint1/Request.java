/*
 * Builds one App Inventor screen that streams audio through a Player component, with a title
 * label, a web viewer, a navigation list picker and a row of control buttons. The constructor
 * wraps each method as a Kawa ModuleMethod. run then either applies every setting at once when the
 * runtime reports a REPL, or records deferred work in four lists: after-creation promises,
 * component descriptors, global variables and events. $define drains those lists in a fixed order:
 * event registration, form properties, component creation, globals, per-component property thunks,
 * and finally each component's Initialize. At runtime the dispatcher calls dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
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
 * Extends Form so the activity lifecycle and event dispatch reach this screen, and implements
 * Runnable so run() can execute the screen body with its own call context. State is filled in two
 * stages: the constructor creates the procedure wrappers, and $define (through run) creates the
 * environments, components and event registrations.
 */
public class Request extends Form implements Runnable {
  /**
   * Holds the live screen instance; run resets it to null and $define sets it to this only after
   * run has returned or its failure has been reported, so anything reading it during run sees
   * null.
   */
  public static Request Request;
  /**
   * Zero-argument thunk whose result $define binds to the global *the-null-value*; like the other
   * static thunk fields below it stays null until a Request is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component has a pair of configuration thunks: the plain one goes to
   * addComponentWithinRepl when the runtime is a REPL, the Form one is stored in the component
   * descriptor and applied by $define once every component exists.
   */
  static ModuleMethod configureHorizontalArrangement3Thunk = null;
  static ModuleMethod configureHorizontalArrangement3FormThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod configureLabel2FormThunk = null;
  static ModuleMethod configureHorizontalArrangement4Thunk = null;
  static ModuleMethod configureHorizontalArrangement4FormThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureHorizontalArrangement1FormThunk = null;
  static ModuleMethod configureWebViewer1Thunk = null;
  static ModuleMethod configureWebViewer1FormThunk = null;
  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static ModuleMethod configureHorizontalArrangement2FormThunk = null;
  static ModuleMethod configureListPicker1Thunk = null;
  static ModuleMethod configureListPicker1FormThunk = null;
  static ModuleMethod configureStopBtnThunk = null;
  static ModuleMethod configureStopBtnFormThunk = null;
  static ModuleMethod configurePlayBtnThunk = null;
  static ModuleMethod configurePlayBtnFormThunk = null;
  static ModuleMethod configureMuteBtnThunk = null;
  static ModuleMethod configureMuteBtnFormThunk = null;
  static ModuleMethod configureWeBtnThunk = null;
  static ModuleMethod configureWeBtnFormThunk = null;
  /**
   * Constant symbols, class-name strings, numbers and source-positioned type lists, each assigned
   * exactly once in the static initializer below and shared by run, the configuration thunks and
   * the handlers.
   */
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final DFloNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet using the
   * descriptor name, so each field name must equal the component symbol given to addToComponents;
   * the symbol ListPicker1 fills this.ListPicker1.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public ListPicker ListPicker1;
  public Player Player1;
  public WebViewer WebViewer1;
  /**
   * Descriptors of the form (container type name thunk), prepended by addToComponents, so the list
   * runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) prepended by addToEvents; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in the order they were added, before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read only this environment, so a handler that is never
   * put here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars, giving Request-global-vars; holds the values
   * computed from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button muteBtn;
  public Button playBtn;
  public Button stopBtn;
  public Button weBtn;
  /**
   * Procedure wrappers over this form's methods, each built in the constructor from the shared
   * frame and a selector number; the handler wrappers among them are the values bound in the form
   * environment for event lookup.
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
  public final ModuleMethod Request$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod stopBtn$Click;
  public final ModuleMethod playBtn$Click;
  public final ModuleMethod muteBtn$Click;
  public final ModuleMethod muteBtn$LongClick;

  static {
    // Each SimpleSymbol goes through readResolve, which swaps the new object for the interned
    // symbol of the same name, so these constants match the symbols that string->symbol returns in
    // dispatchEvent and lookupHandler.
    try {
      Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names used as component types; $define hands the recorded one to
      // Invoke.make to construct the component.
      Lit129 = new FString("com.google.appinventor.components.runtime.Player");
      Lit128 = new FString("com.google.appinventor.components.runtime.Player");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums holding the unsigned 32-bit ARGB value.
      // Worked example: with a zero high word, -65536 in the low word makes the unsigned value
      // 4294901760 (0xFFFF0000), not -65536.
      Lit126 = IntNum.make(new int[] {-65536, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
      // Volume levels for the mute button handlers: this 100 is set by a long press, Lit119 (5) by
      // a short press.
      Lit121 = IntNum.make(100);
      Lit120 = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
      Lit119 = IntNum.make(5);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit117 = IntNum.make(-65536);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = IntNum.make(new int[] {-16777216, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      Lit110 = IntNum.make(-65536);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(new int[] {-1, 0});
      Lit107 = IntNum.make(new int[] {-16777216, 0});
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      // A one-word IntNum of -1, shared as the text colour by stopBtn$Click and muteBtn$LongClick.
      Lit102 = IntNum.make(-1);
      Lit101 = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit98 = IntNum.make(new int[] {-16777216, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type lists (text) describing the one screen-name argument passed to open
      // another screen in ListPicker1$AfterPicking; each pair also records a source position used
      // in error reports.
      Lit92 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          530070);
      // Two-element type lists (any any), one per comparison in ListPicker1$AfterPicking, giving
      // the argument types callYailPrimitive applies to the two operands of =.
      Lit91 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529975),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529970);
      Lit90 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529821);
      Lit89 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529729),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529724);
      Lit88 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529580);
      Lit87 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529490),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529485);
      Lit86 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529341);
      Lit85 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529250),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529245);
      Lit84 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529100);
      Lit83 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          529003),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528998);
      Lit82 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528847);
      Lit81 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528751),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528746);
      Lit80 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528596);
      Lit79 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528503),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          528498);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Seven any entries, one type for each of the seven items that ListPicker1$BeforePicking
      // passes to make a list.
      Lit74 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520408),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520404),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520400),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520396),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520392),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520388),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation_Screen_checkpoint1/Request.yail",
          520383);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit71 = IntNum.make(new int[] {-16777216, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit69 = IntNum.make(new int[] {-256, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit67 = IntNum.make(new int[] {-65536, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit65 = DFloNum.make(25);
      Lit64 = IntNum.make(new int[] {-65536, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1010);
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1001);
      Lit46 = IntNum.make(new int[] {-65536, 0});
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(new int[] {-1, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = DFloNum.make(22);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-1010);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = IntNum.make(3);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Request$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(new int[] {-65536, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Request").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Sets up the screen properties, components and event registrations, either live in the REPL or deferred until $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result are the REPL echoes; when entered through run() this consumer is a
    // VoidConsumer and they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes its name from the form symbol, and the globals environment from
    // that name plus -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Request = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four pending lists start empty, so a second call to run drops anything recorded by an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the form properties immediately; the other branch wraps
    // setFormPropertiesThunk in a Promise so $define forces it exactly once after setup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol actionBar = Lit3;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, enabled, booleanType);
      SimpleSymbol appName = Lit5;
      SimpleSymbol textType = Lit6;
      runtime.setAndCoerceProperty$Ex(formName, appName, "SampleStation", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "Screen1", textType);
      // Only the value of the last property call is echoed to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The Initialize handler is bound under Request$Initialize; in the REPL it goes straight into
    // the current form's environment and is registered with the dispatcher at once, otherwise it
    // is stored here and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Request$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.Request$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Request",
          "Initialize");
    } else {
      addToEvents(formName, Lit20);
    }
    // Components are declared parent first, with the container symbol as first argument, because
    // $define creates them in declaration order and looks each container up in the form
    // environment: Label2 sits in HorizontalArrangement3 and WebViewer1 in HorizontalArrangement1.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl gets the plain configuration thunk and its result is
      // echoed; otherwise the descriptor stores the Form thunk with a class-name string of equal
      // text.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit21, Lit22, configureHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(formName, Lit31, Lit22, configureHorizontalArrangement3FormThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, configureLabel2Thunk), $result);
    } else {
      addToComponents(Lit22, Lit42, Lit33, configureLabel2FormThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, configureHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(formName, Lit48, Lit44, configureHorizontalArrangement4FormThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, configureHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(formName, Lit52, Lit50, configureHorizontalArrangement1FormThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, configureWebViewer1Thunk), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, configureWebViewer1FormThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, configureHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(formName, Lit61, Lit58, configureHorizontalArrangement2FormThunk);
    }
    // ListPicker1 and all four buttons use HorizontalArrangement2, declared just above, as their
    // container.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, configureListPicker1Thunk), $result);
    } else {
      addToComponents(Lit58, Lit72, Lit63, configureListPicker1FormThunk);
    }
    // Handler binding and event registration come in pairs per event; an event registered without
    // a bound handler would be unregistered by dispatchEvent on its first delivery.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit76, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit63, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit94, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit63, Lit95);
    }
    this.stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit96, Lit97, configureStopBtnThunk), $result);
    } else {
      addToComponents(Lit58, Lit100, Lit97, configureStopBtnFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.stopBtn$Click);
    } else {
      addToFormEnvironment(Lit104, this.stopBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn",
          "Click");
    } else {
      addToEvents(Lit97, Lit105);
    }
    this.playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit106, Lit101, configurePlayBtnThunk), $result);
    } else {
      addToComponents(Lit58, Lit109, Lit101, configurePlayBtnFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.playBtn$Click);
    } else {
      addToFormEnvironment(Lit111, this.playBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn",
          "Click");
    } else {
      addToEvents(Lit101, Lit105);
    }
    this.muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit112, Lit113, configureMuteBtnThunk), $result);
    } else {
      addToComponents(Lit58, Lit116, Lit113, configureMuteBtnFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.muteBtn$Click);
    } else {
      addToFormEnvironment(Lit120, this.muteBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn",
          "Click");
    } else {
      addToEvents(Lit113, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.muteBtn$LongClick);
    } else {
      addToFormEnvironment(Lit122, this.muteBtn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn",
          "LongClick");
    } else {
      addToEvents(Lit113, Lit123);
    }
    this.weBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit124, Lit125, configureWeBtnThunk), $result);
    } else {
      addToComponents(Lit58, Lit127, Lit125, configureWeBtnFormThunk);
    }
    // Player1 is recorded with FALSE instead of a thunk; $define skips FALSE thunks, so Player1
    // keeps its default properties until Request$Initialize sets its Source.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit129, Lit16, Boolean.FALSE);
    }
    // Called in both modes, after every component and event has been recorded or, in the REPL,
    // created.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties in the same order and with the same values as the REPL
   * branch of run, each with a boolean, text or number type symbol that setAndCoerceProperty$Ex
   * uses to coerce the value; the result of the last call, TitleVisible, is returned.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol actionBar = Lit3;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit4;
    runtime.setAndCoerceProperty$Ex(formName, actionBar, enabled, booleanType);
    SimpleSymbol appName = Lit5;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(formName, appName, "SampleStation", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType);
  }

  /**
   * Handler bound under Request$Initialize for the form's Initialize event: it sets Player1's
   * Source to the stream address and then calls Start with empty argument and type lists.
   */
  public Object Request$Initialize() throws Throwable {
    // setThisForm runs first in every handler here so the component symbols that follow are
    // resolved against this screen.
    runtime.setThisForm();
    SimpleSymbol player = Lit16;
    runtime.setAndCoerceProperty$Ex(player, Lit17, "http://stream.radiojar.com/STREAM_ID", Lit6);
    return runtime.callComponentMethod(player, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * Configures HorizontalArrangement3, the container of the title label: one alignment constant
   * goes to both AlignHorizontal and AlignVertical, then background colour, height and width, all
   * coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit22;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Sets exactly the same properties and values on HorizontalArrangement3 as lambda4.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit22;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Configures Label2 as bold text at font size 22.0, held as a DFloNum, followed by its text,
   * alignment and text colour.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, Lit4);
    SimpleSymbol fontSize = Lit35;
    DFloNum size = Lit36;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "SAMPLE STATION \ud83d\udd25", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  /**
   * Sets exactly the same properties and values on Label2 as lambda6.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, Lit4);
    SimpleSymbol fontSize = Lit35;
    DFloNum size = Lit36;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "SAMPLE STATION \ud83d\udd25", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
  }

  /**
   * Configures HorizontalArrangement4 like HorizontalArrangement3, except that AlignVertical takes
   * Lit45 (2) instead of the shared alignment and the background colour and height use their own
   * constants.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit44;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit47, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit44;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit47, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Configures HorizontalArrangement1, the web viewer's container; a single size constant, Lit30,
   * is used for both Height and Width.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit50;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit51, numberType);
    SimpleSymbol height = Lit27;
    IntNum size = Lit30;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit50;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit51, numberType);
    SimpleSymbol height = Lit27;
    IntNum size = Lit30;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, size, numberType);
  }

  /**
   * Sets only WebViewer1's HomeUrl; every other WebViewer property keeps its default.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://station.example/song-request-mobile/", Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://station.example/song-request-mobile/", Lit6);
  }

  /**
   * Configures HorizontalArrangement2, the row holding the picker and the buttons, with its own
   * background colour and height constants.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit58;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit60, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit58;
    SimpleSymbol alignHorizontal = Lit23;
    IntNum alignment = Lit24;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit25, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit60, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
  }

  /**
   * Configures ListPicker1; Text and Title are text-typed, while everything else, including Shape
   * 1 and the 25.0 font size, goes through number coercion.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit64;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit65, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit39, numberType);
    SimpleSymbol text = Lit37;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, text, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit71, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit14, "Navigation", textType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit64;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit65, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit39, numberType);
    SimpleSymbol text = Lit37;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, text, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit71, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit14, "Navigation", textType);
  }

  /**
   * Rebuilds Elements each time just before the list opens, so the picker always shows these seven
   * fixed entries whatever was set earlier.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol picker = Lit63;
    SimpleSymbol elements = Lit73;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The menu entries are chained onto the first pair in place.
    Pair items = LList.list1("Radio");
    // chain4 appends four pairs after items and returns the last one, and each chain1 appends one
    // more, so items heads a seven-element list: Radio, Songs Played, Trending, Events,
    // Visualizers, Merch, Contact Us.
    LList.chain1(LList.chain1(LList.chain4(items, "Songs Played", "Trending", "Events", "Visualizers"), "Merch"),
        "Contact Us");
    // make a list is called through callYailPrimitive with the seven any types of Lit74, and the
    // resulting list is stored in Elements with list coercion.
    return runtime.setAndCoerceProperty$Ex(picker, elements,
        runtime.callYailPrimitive(makeList, items, Lit74, "make a list"), Lit75);
  }

  /**
   * Maps the picked label to a screen name, opens that screen, and stops Player1 on every path,
   * including a selection that matches no entry.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol picker = Lit63;
    SimpleSymbol selection = Lit78;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition location;
    // Each test re-reads ListPicker1.Selection and compares it with yail-equal? through
    // callYailPrimitive, and the first match wins. For example, Events fails Trending, Visualizers
    // and Songs Played, then matches Events and opens the Events screen.
    if (runtime.callYailPrimitive(yailEqual, LList.list2("Trending", getProperty.apply2(picker, selection)), Lit79, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Trending");
      location = Lit80;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Visualizers", runtime.get$Mnproperty.apply2(picker, selection)), Lit81, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Visualizers");
      location = Lit82;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Songs Played", runtime.get$Mnproperty.apply2(picker, selection)), Lit83, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Screen names need not equal the labels: Songs Played opens Songs_Played, Radio opens
      // Screen1 and Contact Us opens Contact_Us.
      screenArgs = LList.list1("Songs_Played");
      location = Lit84;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Events", runtime.get$Mnproperty.apply2(picker, selection)), Lit85, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Events");
      location = Lit86;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Merch", runtime.get$Mnproperty.apply2(picker, selection)), Lit87, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Merch");
      location = Lit88;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Radio", runtime.get$Mnproperty.apply2(picker, selection)), Lit89, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen1");
      location = Lit90;
    } else {
      // The last test is inverted: a non-match returns right after stopping the player and skips
      // the screen switch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("Contact Us", runtime.get$Mnproperty.apply2(picker, selection)), Lit91, "=")
          == Boolean.FALSE) {
        return runtime.callComponentMethod(Lit16, Lit93, LList.Empty, LList.Empty);
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Contact_Us");
      location = Lit92;
    }
    // The chosen screen name, its text type list and its position object feed one open another
    // screen call, made before Stop.
    runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
    return runtime.callComponentMethod(Lit16, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Sets stopBtn's background colour, its STOP label and its text colour; size and font stay at
   * the Button defaults.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit98;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit99, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit98;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit99, numberType);
  }

  /**
   * Sets the text colour of both playBtn and stopBtn to Lit102 and calls Pause, not Stop, on
   * Player1, leaving its Source as it was.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol playButton = Lit101;
    SimpleSymbol textColor = Lit40;
    IntNum color = Lit102;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(playButton, textColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(Lit97, textColor, color, numberType);
    return runtime.callComponentMethod(Lit16, Lit103, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit107;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "PLAY", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit108, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit107;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "PLAY", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit108, numberType);
  }

  /**
   * Recolours only playBtn's text with Lit110, then assigns Player1's Source again before calling
   * Start, the same two player steps as Request$Initialize.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol playButton = Lit101;
    SimpleSymbol textColor = Lit40;
    IntNum color = Lit110;
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(playButton, textColor, color, Lit9);
    SimpleSymbol player = Lit16;
    runtime.setAndCoerceProperty$Ex(player, Lit17, "http://stream.radiojar.com/STREAM_ID", textType);
    return runtime.callComponentMethod(player, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * Sets muteBtn's background colour, its LOW label and its text colour.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit114;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "LOW", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit115, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol backgroundColor = Lit7;
    IntNum color = Lit114;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "LOW", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, Lit115, numberType);
  }

  /**
   * A short press sets Player1's Volume to Lit119 (5) and recolours the button text with Lit117;
   * together with muteBtn$LongClick this switches the volume between 5 and 100 only.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol muteButton = Lit113;
    SimpleSymbol textColor = Lit40;
    IntNum color = Lit117;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(muteButton, textColor, color, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit118, Lit119, numberType);
  }

  /**
   * A long press sets Volume to Lit121 (100) and the text colour to Lit102, the colour
   * stopBtn$Click also uses.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol muteButton = Lit113;
    SimpleSymbol textColor = Lit40;
    IntNum color = Lit102;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(muteButton, textColor, color, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit118, Lit121, numberType);
  }

  /**
   * Sets weBtn's background colour from the two-word Lit126 and sets its text.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, "\ud83d\udc40", Lit6);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit7, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, "\ud83d\udc40", Lit6);
  }

  /**
   * Returns the simple name of the argument's runtime class, such as Button for a Button
   * component; dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object thing) {
    return thing.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before super.onCreate, so the value is already false while the
   * Form's own creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards every message; callers still build their format strings before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put binds name to value in the form environment, replacing any earlier binding of
   * the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value when the form environment exists and binds name, otherwise the
   * supplied default; the one-argument overload passes FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // + binds tighter than &, so this is 1 & (x + 1) with x = 1 for a null environment: null gives
    // 1 & 2 = 0 (false), non-null gives 1 & 1 = 1 (true), so hasEnvironment means environment !=
    // null.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // When hasEnvironment is false the condition is that same false, so a null environment yields
    // the default without calling isBound.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this calls isBound directly, so form$Mnenvironment must already
   * be set by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the globals environment; a repeated symbol replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event), so the list holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk); $define reads it back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define applies the thunk with no arguments and binds its result in the
   * globals environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended like the other lists; $define reverses it before forcing, which restores call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager.sendError, passing null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets ex's getMessage member as a procedure through GetNamedPart and calls it with no
   * arguments, then shows a runtime error alert. The title is the error type of a
   * YailRuntimeError, otherwise Runtime Error, and the button reads End Application; a failure
   * inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // string->symbol yields the interned symbol for componentName, the same key under which
      // $define bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity comparison: a different object bound under the same name is ignored and nothing
        // is unregistered.
        if (lookupInFormEnvironment(registeredObject) == component) {
          Object handler = lookupHandler(componentName, eventName);
          boolean fromForm = true;
          try {
            // LList.makeList(args, 0) turns the whole argument array into a Scheme list, which
            // apply spreads as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // fromForm stays true only when the event came from the form itself.
            if (this != component) {
              fromForm = false;
            }
            // The conditional is true only when fromForm is true and the event name equals
            // PermissionNeeded; that case is reported through processException, and every other
            // permission failure, such as a button handler's, goes to PermissionDenied with the
            // needed permission.
            if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, which is a no-op here, printed and reported through
            // processException, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    boolean fromForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // fromForm starts false here and turns true only for the form itself; the permission rule
        // that follows matches dispatchEvent's.
        if (this == component) {
          fromForm = true;
        }
        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up; run binds handlers under symbols
   * such as stopBtn$Click, and FALSE comes back when none is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname != null) ? event$Mnname.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, which continues with
        // whatever run had recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Request = this;
      // Binds the form under its own symbol so components whose container is the form symbol, such
      // as HorizontalArrangement3, find it through lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every recorded (component . event) pair with EventDispatcher in newest-first
      // list order, converting car and cdr to strings and keeping null as null.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing restores declaration order, so containers are created before their children:
        // HorizontalArrangement2 exists before ListPicker1 and the buttons that name it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global with nullValueThunk; its value is computed in the
        // globals stage further down.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation promise in recorded order; outside the REPL this applies the
        // form's own properties before any component is constructed.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          // The component symbol is caddr, the class name cadr and the container symbol car; the
          // thunk in cadddr is used later, in the property pass.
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
          // The container must already be bound, which declaration order and the earlier binding
          // of the form provide.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string with the
          // container as constructor argument, for example a ListPicker built inside
          // HorizontalArrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name and then binds its symbol, so
          // both field access and symbol lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result bound under the variable
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same descriptors: with every component now in place, each non-FALSE
        // init thunk is applied to set properties, and Player1's FALSE entry is skipped.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass reads each component back from its field with SlotGet and calls
        // callInitialize on it, after every property is set.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: each argument goes through symbol->string, the strings are
   * collected in reverse, put back in order with reverseInPlace, and passed to string-append. For
   * example the symbols a and b give the symbol ab; a non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main is this form, and wraps each method as a
   * ModuleMethod with a selector number the frame uses to choose the body when the procedure is
   * applied. The last argument packs argument counts as max << 12 | min: 4097 is exactly one (1 <<
   * 12 | 1), 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
   */
  public Request() {
    ModuleInfo.register(this);
    Request$frame frame = new Request$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit140, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit143, 8194);
    // The null-value thunk also carries a source-location property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunk fields are reassigned on every construction, so they point at the newest
    // instance's frame.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Request$Initialize = new ModuleMethod(frame, 21, Lit19, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement3FormThunk = new ModuleMethod(frame, 23, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 24, null, 0);
    configureLabel2FormThunk = new ModuleMethod(frame, 25, null, 0);
    configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
    configureHorizontalArrangement4FormThunk = new ModuleMethod(frame, 27, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement1FormThunk = new ModuleMethod(frame, 29, null, 0);
    configureWebViewer1Thunk = new ModuleMethod(frame, 30, null, 0);
    configureWebViewer1FormThunk = new ModuleMethod(frame, 31, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    configureHorizontalArrangement2FormThunk = new ModuleMethod(frame, 33, null, 0);
    configureListPicker1Thunk = new ModuleMethod(frame, 34, null, 0);
    configureListPicker1FormThunk = new ModuleMethod(frame, 35, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit76, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 37, Lit94, 0);
    configureStopBtnThunk = new ModuleMethod(frame, 38, null, 0);
    configureStopBtnFormThunk = new ModuleMethod(frame, 39, null, 0);
    this.stopBtn$Click = new ModuleMethod(frame, 40, Lit104, 0);
    configurePlayBtnThunk = new ModuleMethod(frame, 41, null, 0);
    configurePlayBtnFormThunk = new ModuleMethod(frame, 42, null, 0);
    this.playBtn$Click = new ModuleMethod(frame, 43, Lit111, 0);
    configureMuteBtnThunk = new ModuleMethod(frame, 44, null, 0);
    configureMuteBtnFormThunk = new ModuleMethod(frame, 45, null, 0);
    this.muteBtn$Click = new ModuleMethod(frame, 46, Lit120, 0);
    this.muteBtn$LongClick = new ModuleMethod(frame, 47, Lit122, 0);
    configureWeBtnThunk = new ModuleMethod(frame, 48, null, 0);
    configureWeBtnFormThunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * One-argument form that treats FALSE as not found; dispatchGenericEvent and component creation
   * in $define both rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged; the erased generic cast lets checked exceptions leave
   * methods that do not declare them, and callers write throw rethrow$(e) so Java sees the
   * statement end even though this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
