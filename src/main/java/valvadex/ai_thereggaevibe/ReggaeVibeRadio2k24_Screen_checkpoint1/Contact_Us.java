/*
 * Builds an App Inventor screen on the Kawa Scheme runtime, with a title label, a web viewer, a
 * navigation list picker, play, stop and volume buttons, and an audio player that starts streaming
 * when the screen initializes. $define calls run(CallContext). In REPL mode that body pushes
 * properties, components and event registrations straight into the runtime; otherwise it queues
 * them in four cons lists through the addTo… methods. $define then drains those lists in a fixed
 * order: register events, force deferred form thunks, construct each component inside its
 * container, bind globals, run property thunks, and call each component's Initialize. Later,
 * dispatchEvent and dispatchGenericEvent find handler procedures by symbol in the form environment
 * and apply them.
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen object. It extends Form for the Android activity side and implements Runnable so that
 * run() can execute the module body through a Kawa CallContext.
 */
public class Contact_Us extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after the module body has run, so it is null while components are still being
   * queued.
   */
  public static Contact_Us Contact_Us;

  /**
   * Procedure objects for the zero-argument bodies: property thunks, the deferred form setup and
   * the global-value thunk. They are static but assigned in the constructor, so each new
   * Contact_Us instance replaces the previous instance's values.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Interned symbols, strings and numbers used as property names, component names, class names and
   * property values. The static initializer below builds them once, and every method shares them.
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
   * $define fills the component fields reflectively through SlotSet using the component's name
   * symbol. Each field name must therefore match exactly the name symbol queued with
   * addToComponents, for example field Label2 with Lit33.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label2;

  public ListPicker ListPicker1;

  /**
   * The only component queued without a property thunk (Boolean.FALSE in run). Its Source and
   * Start calls come from Contact_Us$Initialize and the button handlers, not from creation time.
   */
  public Player Player1;

  public WebViewer WebViewer1;

  /**
   * Queue of (container type name thunk) lists, newest first because addToComponents conses onto
   * the front. $define reverses it so containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs collected by addToEvents. $define walks it in stored order,
   * newest first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks or promises queued by addToFormDoAfterCreation. $define reverses and forces
   * them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and its event handler procedures. It is named
   * after the form symbol, so "Contact_Us". Both event dispatch and container lookup during
   * component creation go through this environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment, named by appending "-global-vars" to the form name. $define binds the
   * value of each queued global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists added by addToGlobalVars. $define reverses it and binds each
   * symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button muteBtn;

  public Button playBtn;

  public Button stopBtn;

  public Button weBtn;

  /**
   * Procedure wrappers for this object's methods, created in the constructor over a shared frame.
   * run(CallContext) binds the event handler wrappers into the form environment so dispatch can
   * apply them by name.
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

  public final ModuleMethod Contact_Us$Initialize;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod stopBtn$Click;

  public final ModuleMethod playBtn$Click;

  public final ModuleMethod muteBtn$Click;

  public final ModuleMethod muteBtn$LongClick;

  static {
    try {
      // readResolve returns the shared interned symbol for each name. Symbols built here therefore
      // compare identical to symbols of the same name made elsewhere, which the environment
      // lookups rely on.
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
      Lit129 = new FString("com.google.appinventor.components.runtime.Player");
      Lit128 = new FString("com.google.appinventor.components.runtime.Player");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(new int[] {-65536, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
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
      // Lists passed alongside the callYailPrimitive calls in ListPicker1$AfterPicking. Each
      // two-element list of 'any' goes with one "=" comparison, and each one-element 'text' list
      // goes with one open-screen call, one list per call site.
      Lit92 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 530064);
      Lit91 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529972), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529967);
      Lit90 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529823);
      Lit89 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529731), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529726);
      Lit88 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529580);
      Lit87 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529490), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529485);
      Lit86 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529341);
      Lit85 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529250), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529245);
      Lit84 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529100);
      Lit83 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 529003), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528998);
      Lit82 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528847);
      Lit81 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528751), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528746);
      Lit80 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528596);
      Lit79 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528503), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 528498);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Six 'any' entries, one for each of the six items ListPicker1$BeforePicking puts into its
      // list.
      Lit74 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520393), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520389), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520385), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520381), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520377), "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Contact_Us.yail", 520372);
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
      Lit19 = (SimpleSymbol) new SimpleSymbol("Contact_Us$Initialize").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows anything thrown while building the literals unchanged, without wrapping it in a
      // checked exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false, the
   * change goes straight into the running REPL form and any result is written to $result;
   * otherwise the change is queued for $define. Fields and queues are reset to empty at the top,
   * so a second run starts with fresh lists instead of appending to the entries from the previous
   * run.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the YAIL runtime module before any runtime.* call below. If the module is not
    // a Runnable, the failure is reported as WrongType rather than as a raw ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are created fresh here, so any bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Contact_Us = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the queues are reset and before
    // the REPL flag is first read below.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // REPL path: the nine form properties are set directly on the form symbol, and the last result
    // goes to $result. lambda3 holds the same nine settings. In the non-REPL path the settings are
    // deferred through a Promise placed in form$Mndo$Mnafter$Mncreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "SampleRadio2k24", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "Screen1", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, Lit4), $result);
    } else {
      // The Promise is forced only later, in $define, after events are registered and before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Lit19 so lookupHandler can find it when the Initialize
    // event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Contact_Us$Initialize);
    } else {
      addToFormEnvironment(Lit19, Contact_Us$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form at once. Otherwise
      // addToEvents queues the pair (Contact_Us . Initialize) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Us", "Initialize");
    } else {
      addToEvents(formName, Lit20);
    }
    // Each component field is cleared before its component is queued, so it holds nothing until
    // $define or the REPL creates the object.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are queued before their children. HorizontalArrangement3 is queued here, ahead
      // of Label2, which names Lit22 as its container. After $define reverses the queue, the
      // parent already exists when the label is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(formName, Lit31, Lit22, lambda$Fn4);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit22, Lit42, Lit33, lambda$Fn6);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed directly on the form: the container is formName, so $define looks up the form
      // itself, which it binds under Lit0 before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(formName, Lit48, Lit44, lambda$Fn8);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(formName, Lit52, Lit50, lambda$Fn10);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 goes inside HorizontalArrangement1 (Lit50), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(formName, Lit61, Lit58, lambda$Fn14);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and the four buttons below all go into HorizontalArrangement2 (Lit58).
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit72, Lit63, lambda$Fn16);
    }
    // Handlers are bound, and their events queued, right after the component is queued. The queued
    // events are registered in $define before any component object exists, because
    // registerEventForDelegation is given only the name strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit76, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit63, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit94, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit63, Lit95);
    }
    stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit96, Lit97, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit100, Lit97, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, stopBtn$Click);
    } else {
      addToFormEnvironment(Lit104, stopBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn", "Click");
    } else {
      addToEvents(Lit97, Lit105);
    }
    playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit106, Lit101, lambda$Fn19), $result);
    } else {
      addToComponents(Lit58, Lit109, Lit101, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, playBtn$Click);
    } else {
      addToFormEnvironment(Lit111, playBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn", "Click");
    } else {
      addToEvents(Lit101, Lit105);
    }
    muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit112, Lit113, lambda$Fn21), $result);
    } else {
      addToComponents(Lit58, Lit116, Lit113, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, muteBtn$Click);
    } else {
      addToFormEnvironment(Lit120, muteBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "Click");
    } else {
      addToEvents(Lit113, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, muteBtn$LongClick);
    } else {
      addToFormEnvironment(Lit122, muteBtn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "LongClick");
    } else {
      addToEvents(Lit113, Lit123);
    }
    weBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit124, Lit125, lambda$Fn23), $result);
    } else {
      addToComponents(Lit58, Lit127, Lit125, lambda$Fn24);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property thunk. $define skips it when running
      // property thunks but still constructs the player and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit129, Lit16, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Same nine form-level settings as the REPL branch at the start of run. Each call coerces the
   * value to the type named by its last argument: boolean, text or number.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SampleRadio2k24", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
  }

  /**
   * Initialize handler: sets Player1's Source to the stream address and then calls Start, so
   * playback begins as soon as the screen initializes. Like every handler here, it calls
   * runtime.setThisForm before touching any property.
   */
  public Object Contact_Us$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "http://stream.radiojar.com/YOUR_STATION_ID", Lit6);
    return runtime.callComponentMethod(Lit16, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * lambda4 and lambda5 hold identical settings for HorizontalArrangement3: both alignments 3,
   * background color, height Lit28 and width Lit30. When changing one, change the other to keep
   * them in step.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit9);
  }

  /**
   * Label2's settings: bold, font size 22, title text, alignment 1 and text color. lambda7 repeats
   * them exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "SAMPLE RADIO \ud83d\udd25", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "SAMPLE RADIO \ud83d\udd25", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit9);
  }

  /**
   * HorizontalArrangement4 uses vertical alignment 2 and its own height value, Lit47, unlike
   * HorizontalArrangement3's 3 and Lit28. lambda9 is its twin.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit9);
  }

  /**
   * HorizontalArrangement1 uses Lit30 for both height and width; Lit30 is also every arrangement's
   * width here.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit30, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit9);
  }

  /**
   * HomeUrl is the only property WebViewer1 gets; lambda13 is its twin.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://radio.example/contacts-mobile/", Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://radio.example/contacts-mobile/", Lit6);
  }

  /**
   * Settings for HorizontalArrangement2, the row that holds the list picker and the buttons.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit59, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit30, Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit7, Lit59, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit30, Lit9);
  }

  /**
   * ListPicker1's appearance: colors, font size 25.0, shape 1, its button text, and "Navigation"
   * as the title of the picker.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "\ud83c\ude3a", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit71, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "Navigation", Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "\ud83c\ude3a", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit71, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "Navigation", Lit6);
  }

  /**
   * Runs before the picker opens, so its Elements are rebuilt from the fixed six names every time
   * rather than kept from a previous pick.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Builds the list ("Radio" "Songs Played" "Request" "Trending" "Events" "Visualizers") in place.
    Pair items = LList.list1("Radio");
    LList.chain1(LList.chain4(items, "Songs Played", "Request", "Trending", "Events"), "Visualizers");
    // The Pair chain is turned into a YAIL list by the "make a list" primitive and coerced to the
    // list type before being set as Elements.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit74, "make a list"), Lit75);
  }

  /**
   * Compares Selection with a fixed series of names, in order, and opens the matching screen.
   * Whichever branch runs, including no match, Player1 is stopped afterwards. Example: for
   * Selection "Events", the Trending, Visualizers and Songs Played tests fail, the fourth matches,
   * screen "Events" is opened, and then Stop is called. For "Other", nothing matches and only the
   * player is stopped.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition location;
    // Selection is read again for each test rather than once. The tests use the YAIL "="
    // primitive, not Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Trending", runtime.getProperty$1(Lit63, Lit78)), Lit79, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Trending");
      location = Lit80;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Visualizers", runtime.getProperty$1(Lit63, Lit78)), Lit81, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Visualizers");
      location = Lit82;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Songs Played", runtime.getProperty$1(Lit63, Lit78)), Lit83, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // The screen name differs from the list text: "Songs Played" opens "Songs_Played".
      screenArgs = LList.list1("Songs_Played");
      location = Lit84;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Events", runtime.getProperty$1(Lit63, Lit78)), Lit85, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Events");
      location = Lit86;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Merch", runtime.getProperty$1(Lit63, Lit78)), Lit87, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Merch");
      location = Lit88;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Request", runtime.getProperty$1(Lit63, Lit78)), Lit89, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Request");
      location = Lit90;
    } else {
      // Radio is the last test. On no match the method returns right here after stopping the
      // player, without the open-screen call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Radio", runtime.getProperty$1(Lit63, Lit78)), Lit91, "=") == Boolean.FALSE) {
        return runtime.callComponentMethod(Lit16, Lit93, LList.Empty, LList.Empty);
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      // "Radio" returns to the screen named Screen1.
      screenArgs = LList.list1("Screen1");
      location = Lit92;
    }
    // The screen switch is requested before Stop, and the Stop call on the next line still runs
    // inside this handler.
    runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
    return runtime.callComponentMethod(Lit16, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * stopBtn starts with STOP as its text and colors Lit98 and Lit99; lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit99, Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "STOP", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit99, Lit9);
  }

  /**
   * Sets the text color of both playBtn and stopBtn to Lit102, then pauses Player1. This handler
   * calls Pause, whereas ListPicker1$AfterPicking calls Stop.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit102, Lit9);
    return runtime.callComponentMethod(Lit16, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * playBtn's initial settings, with PLAY as its text; lambda21 repeats them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "PLAY", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit108, Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit7, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "PLAY", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit108, Lit9);
  }

  /**
   * Changes playBtn's text color to Lit110, reassigns Player1's Source to the same address that
   * Contact_Us$Initialize uses, and calls Start. Start therefore always runs with that Source set,
   * even after a Pause.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit110, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "http://stream.radiojar.com/YOUR_STATION_ID", Lit6);
    return runtime.callComponentMethod(Lit16, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * muteBtn starts labelled LOW; lambda23 repeats these settings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "LOW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit115, Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "LOW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit115, Lit9);
  }

  /**
   * Short press: muteBtn's text color becomes Lit117 and Player1's Volume is set to 5.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit117, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit118, Lit119, Lit9);
  }

  /**
   * Long press: restores Volume to 100 and sets muteBtn's text color to Lit102, the same value
   * stopBtn$Click gives the other buttons.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit118, Lit121, Lit9);
  }

  /**
   * weBtn gets only a background color and a label. run binds no handler for it and queues no
   * event for it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "\ud83d\udc40", Lit6);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "\ud83d\udc40", Lit6);
  }

  /**
   * Returns the simple class name, which dispatchGenericEvent uses to build handler names; a
   * Button component gives "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns off the classic-mode flag before super.onCreate, so the setting is already in place when
   * the base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging hook called by the environment setters, $define and the dispatchers. Its body is empty
   * here, so the messages passed to it have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a symbol that is already bound replaces its earlier value, so component and handler
   * names must be unique within the form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound. The existence
   * test computes 1 & (n + 1), where n is 1 for a null environment: null gives 1 & 2 = 0 (false),
   * and a present environment gives 1 & 1 = 1 (true).
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true when the form environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // isBound is consulted only when the environment exists, so a null environment falls through
    // to the default instead of throwing.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext). There is no null test
   * here, so a null environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this for each queued global with the value computed by its thunk. If a symbol
   * repeats, the last value wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the most recent pair comes first. Each entry is (component . event),
   * read back with car and cdr in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name thunk). $define reads it with car,
   * cadr, caddr and cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk). The thunks are called in $define only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are stored newest first and reversed in $define, so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string, or passes null, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert on this form. The alert title is the YailRuntimeError's error type when ex
   * is one, otherwise "Runtime Error"; the button reads "End Application". Anything thrown while
   * doing this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles events registered by component name. Returns true only when the handler completes, or
   * when a StopBlocksExecution has a throw name that is not false. A name not bound in the form
   * environment unregisters that component and event pair and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: the handler runs only when the object bound under the registered name is
        // the very component that fired. Otherwise nothing runs and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // Finds the procedure bound under the component and event name, such as one of the
          // $Click handlers bound in run(CallContext).
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            // Scheme.apply spreads args, converted to a Scheme list, over the handler's
            // parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName applied to it gives
            // something other than false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts true and becomes false when the event came from a component other than
            // this form.
            if (this != componentObject) {
              isForm = false;
            }
            // Only a PermissionNeeded event raised by the form itself goes to the error alert.
            // Every other permission failure goes to PermissionDenied with the permission the
            // exception names. Example: a component's Click that needs a permission leads to
            // PermissionDenied(component, "Click", permission).
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fallback for handlers that cover every component of a class. Builds a symbol such as
   * any$Button$Click from the component's simple class name and the event name, and applies the
   * handler if one is bound. When nothing is bound, the lookup's default, Boolean.FALSE, skips the
   * call.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are passed in this order: the component, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments. A StopBlocksExecution is caught and ignored
        // here, with nothing further done.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isForm starts false and becomes true only for the form itself. After that, the same
        // PermissionNeeded rule as in dispatchEvent applies.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler name with EventDispatcher.makeFullEventName from the two names, with null
   * staying null, and looks it up with Boolean.FALSE as the missing value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen, and the order of its steps matters. run fills the queues
   * first. The form is bound under its own name before components are created, because top-level
   * components use the form symbol as their container. Deferred thunks run before component
   * construction. Every component is constructed before any property thunk runs, and every
   * property thunk runs before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the body is logged and shown, and creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run, which had reset it to null.
      Contact_Us = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first; a cell that is not a Pair is reported as WrongType.
      // Each component and event name is converted to a string, with null staying null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed copy in queue order. The component-creation, property and Initialize loops
        // below all walk this same list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added here, after run, so it is the last entry of the globals
        // queue and is bound after any globals the body queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued item, including the Promise added by run's non-REPL branch, in the
          // order the items were added.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it by name.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Example: the Label2 entry (Lit22, the Label class name, Lit33, thunk) looks up
          // HorizontalArrangement3's object under Lit22, constructs the Label with it, stores it
          // in field Label2, and binds Lit33 to it.
          Object component$Mninfo = componentPair.getCar();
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
          // The container must already be bound. Reversal guarantees this by putting each
          // container ahead of its children; an unbound name would give Boolean.FALSE as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field named by the component symbol, which is why each component needs
          // a public field with the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are computed only now, after every component exists and is bound, so a value
        // thunk can refer to components.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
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
          // Calls the thunk with no arguments and binds its result in the global-variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property-setting thunks of all components.
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property settings (here Player1), and that
          // component is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Final pass: after all properties are set, each component's object is read back from its
        // field and its Initialize is triggered through callInitialize.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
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
   * Joins the names of its symbol arguments into one symbol; for example, symbols ListPicker1, $
   * and Selection give ListPicker1$Selection. An argument that is not a Symbol raises WrongType,
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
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
      // Building the list with cons reverses it; reverseInPlace below restores the original order
      // before the strings are joined.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps this object's methods as ModuleMethods over one shared frame
   * whose $main points back here. Each wrapper gets a distinct integer and, where it has one, its
   * name symbol from the static literals.
   */
  public Contact_Us() {
    ModuleInfo.register(this);
    Contact_Us$frame frame = new Contact_Us$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit131, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit135, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit136, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit137, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit138, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit139, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit140, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit141, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit142, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit143, 8194);
    // The procedure $define queues as the *the-null-value* global. Its source-location property is
    // set before it is stored in lambda$Fn1.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    lambda$Fn1 = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Each handler ModuleMethod takes the same symbol (Lit19, Lit76 and so on) that run binds it
    // under, so the procedure's name matches its environment key.
    Contact_Us$Initialize = new ModuleMethod(frame, 21, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit76, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 37, Lit94, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    stopBtn$Click = new ModuleMethod(frame, 40, Lit104, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    playBtn$Click = new ModuleMethod(frame, 43, Lit111, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    muteBtn$Click = new ModuleMethod(frame, 46, Lit120, 0);
    muteBtn$LongClick = new ModuleMethod(frame, 47, Lit122, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * One-argument form that returns Boolean.FALSE when the symbol is unbound or the environment is
   * missing. dispatchGenericEvent tests for that value, and dispatchEvent compares the result with
   * the firing component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with a CallContext whose consumer is temporarily a
   * VoidConsumer, so values the REPL branches write to $result are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer, and any failure from the body, to Kawa's module cleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic rethrow: the unchecked cast lets a checked Throwable pass out of methods that do not
   * declare it. The RuntimeException return type lets callers write throw rethrow$(e), so each
   * catch block ends in a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
