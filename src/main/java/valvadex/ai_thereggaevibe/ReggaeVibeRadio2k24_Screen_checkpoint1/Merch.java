/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: twelve components nested in
 * horizontal arrangements, a Player, navigation through a ListPicker, and play, stop and volume
 * buttons. run() walks every component and handler in a fixed order. When the runtime's REPL flag
 * is set, it applies each one at once. Otherwise it queues them on the form's lists, and $define
 * later consumes those lists to register events, create components, apply their property thunks
 * and call Initialize. Events enter through dispatchEvent, which looks up a "component$event"
 * symbol in the form environment and applies the handler bound there.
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
 * Screen form that also serves as the Runnable module body. The environments and four pending-work
 * lists below are filled by run() and consumed in order by $define.
 */
public class Merch extends Form implements Runnable {
  /**
   * Holds the screen instance. run() clears it, and $define sets it to this after run() returns.
   * Because the field is static, every instance writes the same slot.
   */
  public static Merch Merch;
  /**
   * Zero-argument thunks. The constructor assigns them, and run() passes them to addToComponents
   * or addComponentWithinRepl as each component's property initialiser. Being static, a later
   * instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod stopBtnElseThunk = null;
  static ModuleMethod playBtnElseThunk = null;
  static ModuleMethod muteBtnElseThunk = null;
  static ModuleMethod weBtnElseThunk = null;
  static ModuleMethod stopBtnThunk = null;
  static ModuleMethod playBtnThunk = null;
  static ModuleMethod muteBtnThunk = null;
  static ModuleMethod weBtnThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ElseThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ElseThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ElseThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ElseThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ElseThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ElseThunk = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod listPicker1ElseThunk = null;
  /**
   * Shared "any" type symbol, repeated in the argument-type lists built in the static block.
   */
  static final SimpleSymbol anySym;

  /**
   * Component fields start null. In the queued path, $define fills them by name with SlotSet, so
   * each field name must match its component symbol's text exactly.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label2;

  public ListPicker ListPicker1;

  public Player Player1;

  public WebViewer WebViewer1;

  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol getSimpleNameSym;

  /**
   * Pending Promise thunks, newest first. $define reverses the list and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Debug flag that run() sets to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Class names given to Invoke.make in $define, or to the REPL call, to create each component.
   * The "Else" and unsuffixed copies hold the same text.
   */
  static final FString playerTypeElse;

  static final FString playerType;

  static final FString buttonTypeWeBtnElse;

  static final IntNum weBtnBgColor;

  static final SimpleSymbol weBtnSym;

  static final FString buttonTypeWeBtn;

  static final SimpleSymbol longClickSym;

  static final SimpleSymbol muteBtnLongClickSym;

  static final IntNum volume100;

  static final SimpleSymbol muteBtnClickSym;

  static final IntNum volume5;

  static final SimpleSymbol volumeSym;

  static final IntNum redTextColor;

  static final FString buttonTypeMuteBtnElse;

  static final IntNum whiteTextColor;

  static final IntNum blackBgColor;

  static final SimpleSymbol muteBtnSym;

  static final FString buttonTypeMuteBtn;

  static final SimpleSymbol playBtnClickSym;

  static final IntNum redTextColorPlay;

  static final FString buttonTypePlayBtnElse;

  static final IntNum whiteTextColorPlay;

  static final IntNum blackBgColorPlay;

  static final FString buttonTypePlayBtn;

  static final SimpleSymbol stopBtnClickSym;

  static final SimpleSymbol pauseSym;

  static final IntNum minusOne;

  static final FString buttonTypeStopBtnElse;

  static final IntNum whiteTextColorStop;

  static final IntNum blackBgColorStop;

  static final FString buttonTypeStopBtn;

  static final SimpleSymbol afterPickingSym;

  static final SimpleSymbol listPicker1AfterPickingSym;

  static final SimpleSymbol selectionSym;

  /**
   * Argument-type lists tagged with a source file name and position through Kawa's
   * PairWithPosition. Each is passed to callYailPrimitive with the matching primitive. The "Eq"
   * lists hold two any entries, for a two-argument "=". The others hold one text entry, for "open
   * another screen".
   */
  static final PairWithPosition contactUsPos;

  static final PairWithPosition contactUsEqPos;

  static final PairWithPosition requestPos;

  static final PairWithPosition requestEqPos;

  static final PairWithPosition screen1Pos;

  static final PairWithPosition radioEqPos;

  static final PairWithPosition eventsPos;

  static final PairWithPosition eventsEqPos;

  static final PairWithPosition songsPlayedPos;

  static final PairWithPosition songsPlayedEqPos;

  static final PairWithPosition visualizersPos;

  static final PairWithPosition visualizersEqPos;

  static final PairWithPosition trendingPos;

  static final PairWithPosition trendingEqPos;

  static final SimpleSymbol stopBtnSym;

  static final SimpleSymbol beforePickingSym;

  static final SimpleSymbol listPicker1BeforePickingSym;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol listSym;

  static final PairWithPosition makeListPos;

  static final SimpleSymbol elementsSym;

  static final FString listPickerTypeElse;

  static final IntNum blackTextColor;

  static final SimpleSymbol shapeSym;

  static final IntNum yellowColor;

  static final SimpleSymbol itemTextColorSym;

  static final IntNum redItemBgColor;

  static final SimpleSymbol itemBackgroundColorSym;

  static final DFloNum listPickerFontSize;

  static final IntNum redListPickerBg;

  static final SimpleSymbol listPicker1Sym;

  static final FString listPickerTypeRepl;

  static final FString horizontalArrangementTypeElse2;

  static final IntNum heightArrangement2;

  static final IntNum bgColorArrangement2;

  static final SimpleSymbol horizontalArrangement2Sym;

  static final FString horizontalArrangementTypeRepl2;

  static final FString webViewerTypeElse;

  static final SimpleSymbol homeUrlSym;

  static final SimpleSymbol webViewer1Sym;

  static final FString webViewerTypeRepl;

  static final FString horizontalArrangementTypeElse1;

  static final IntNum bgColorArrangement1;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString horizontalArrangementTypeRepl1;

  static final FString horizontalArrangementTypeElse4;

  static final IntNum heightArrangement4;

  static final IntNum redBgColorArrangement4;

  static final IntNum intTwo;

  static final SimpleSymbol horizontalArrangement4Sym;

  static final FString horizontalArrangementTypeRepl4;

  static final FString labelTypeElse;

  static final IntNum whiteTextColorLabel;

  static final IntNum intOne;

  static final SimpleSymbol textAlignmentSym;

  static final SimpleSymbol textPropSym;

  static final DFloNum fontSize22;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol label2Sym;

  static final FString labelTypeRepl;

  static final FString horizontalArrangementTypeElse3;

  static final IntNum intMinusTwo;

  static final SimpleSymbol widthSym;

  static final IntNum heightArrangement3;

  static final SimpleSymbol heightSym;

  static final IntNum bgColorArrangement3;

  static final SimpleSymbol alignVerticalSym;

  static final IntNum intThree;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol horizontalArrangement3Sym;

  static final FString horizontalArrangementTypeRepl3;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol merchInitializeSym;

  static final SimpleSymbol startSym;

  static final IntNum yellowTextColorPlay;

  static final SimpleSymbol playBtnSym;

  static final IntNum redTextColorStop;

  static final SimpleSymbol textColorSym;

  static final SimpleSymbol stopSym;

  static final SimpleSymbol sourceSym;

  static final SimpleSymbol textSym;

  static final SimpleSymbol player1Sym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol sizingSym;

  static final SimpleSymbol showListsAsJsonSym;

  static final SimpleSymbol scrollableSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol numberSym;

  static final IntNum screenBgColor;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol booleanSym;

  static final SimpleSymbol actionBarSym;

  static final SimpleSymbol nullValueSym;

  /**
   * Maps handler and component symbols to their methods and objects. run() creates it, named after
   * the form symbol's text.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each pending list gets a new element at its head, so each holds the newest entry first until
   * it is reversed or walked.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  static final SimpleSymbol getMessageSym;

  /**
   * Symbol naming this form. run() always sets it to merchSym.
   */
  public Symbol form$Mnname$Mnsymbol;

  static final SimpleSymbol merchSym;

  public Button stopBtn;

  public Button playBtn;

  public Button muteBtn;

  public Button weBtn;

  /**
   * Procedure wrappers over this instance's methods. The constructor binds each one to a frame
   * index.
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

  public final ModuleMethod Merch$Initialize;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod stopBtn$Click;

  public final ModuleMethod playBtn$Click;

  public final ModuleMethod muteBtn$Click;

  public final ModuleMethod muteBtn$LongClick;

  static {
    try {
      // readResolve returns the shared SimpleSymbol for the name, so symbols built here compare
      // identical to the same names elsewhere in the runtime.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two FString copies of the Player class name, one for each start-up branch in run().
      playerTypeElse = new FString("com.google.appinventor.components.runtime.Player");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      buttonTypeWeBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      // Colors stored as unsigned two-word integers
      // The high word is 0, so the two-word value is positive: {-65536, 0} yields 2^32 - 65536 =
      // 4294901760, not -65536.
      weBtnBgColor = IntNum.make(new int[]{-65536, 0});
      weBtnSym = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      buttonTypeWeBtn = new FString("com.google.appinventor.components.runtime.Button");
      longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      muteBtnLongClickSym = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
      // Volume levels that the two mute-button handlers set on Player1.
      volume100 = IntNum.make(100);
      muteBtnClickSym = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
      volume5 = IntNum.make(5);
      volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      redTextColor = IntNum.make(-65536);
      buttonTypeMuteBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      // As above: {-1, 0} gives 2^32 - 1 = 4294967295.
      whiteTextColor = IntNum.make(new int[]{-1, 0});
      blackBgColor = IntNum.make(new int[]{-16777216, 0});
      muteBtnSym = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
      buttonTypeMuteBtn = new FString("com.google.appinventor.components.runtime.Button");
      playBtnClickSym = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      redTextColorPlay = IntNum.make(-65536);
      buttonTypePlayBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      whiteTextColorPlay = IntNum.make(new int[]{-1, 0});
      blackBgColorPlay = IntNum.make(new int[]{-16777216, 0});
      buttonTypePlayBtn = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      stopBtnClickSym = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      // Text colour that stopBtn$Click and muteBtn$LongClick assign.
      minusOne = IntNum.make(-1);
      buttonTypeStopBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      whiteTextColorStop = IntNum.make(new int[]{-1, 0});
      blackBgColorStop = IntNum.make(new int[]{-16777216, 0});
      buttonTypeStopBtn = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // textSym must be assigned before the position lists that embed it. A static final read
      // before its assignment would still be null here.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry type list, text, paired with the "Contact_Us" screen name in
      // ListPicker1$AfterPicking.
      contactUsPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          530074);
      // A two-entry type list, any and any, for the "=" comparison against "Contact Us".
      contactUsEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529979),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529974);
      requestPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529825);
      requestEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529733),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529728);
      screen1Pos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529582);
      radioEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529490),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529485);
      eventsPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529341);
      eventsEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529250),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529245);
      songsPlayedPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529100);
      songsPlayedEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          529003),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528998);
      visualizersPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528847);
      visualizersEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528751),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528746);
      trendingPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528596);
      trendingEqPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528503),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          528498);
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingSym = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Seven any entries, one for each item ListPicker1$BeforePicking puts in the list. Adding or
      // removing a menu item means changing both places.
      makeListPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520410),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520406),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520402),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520398),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520394),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520390),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          520385);
      // Property name that ListPicker1$BeforePicking writes the built menu list into.
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerTypeElse = new FString("com.google.appinventor.components.runtime.ListPicker");
      blackTextColor = IntNum.make(new int[]{-16777216, 0});
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      yellowColor = IntNum.make(new int[]{-256, 0});
      itemTextColorSym = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      redItemBgColor = IntNum.make(new int[]{-65536, 0});
      itemBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      // DFloNum makes a floating-point Scheme number from 25, which the number coercion later
      // accepts.
      listPickerFontSize = DFloNum.make(25);
      redListPickerBg = IntNum.make(new int[]{-65536, 0});
      listPicker1Sym = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangementTypeElse2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightArrangement2 = IntNum.make(-1010);
      bgColorArrangement2 = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeElse = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementTypeElse1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bgColorArrangement1 = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeElse4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightArrangement4 = IntNum.make(-1001);
      redBgColorArrangement4 = IntNum.make(new int[]{-65536, 0});
      intTwo = IntNum.make(2);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementTypeRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeElse = new FString("com.google.appinventor.components.runtime.Label");
      whiteTextColorLabel = IntNum.make(new int[]{-1, 0});
      intOne = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize22 = DFloNum.make(22);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeElse3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightArrangement3 = IntNum.make(-1010);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      bgColorArrangement3 = IntNum.make(16777215);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      merchInitializeSym = (SimpleSymbol) new SimpleSymbol("Merch$Initialize").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      yellowTextColorPlay = IntNum.make(-154);
      playBtnSym = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      redTextColorStop = IntNum.make(-65536);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      stopBtnSym = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBgColor = IntNum.make(new int[]{-65536, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      merchSym = (SimpleSymbol) new SimpleSymbol("Merch").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ hands the failure on unchecked, so a broken constant halts class initialisation
      // instead of leaving a field null.
      throw rethrow$(throwable);
    }
  }

  /**
   * Describes the screen in a fixed order: screen properties, the Initialize handler, then each
   * component followed by its handlers. Each step is applied at once when the runtime's REPL flag
   * is set, or otherwise recorded for $define. Values from the immediate path are written to
   * $result, which run() points at a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With merchSym this names the form environment "Merch" and the globals environment
    // "Merch-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(merchSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(merchSym), "-global-vars");
    // Guards the toString call, though stringAppend's result here is always a new FString.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.Merch = null;
    this.form$Mnname$Mnsymbol = merchSym;
    // Resets all four pending lists, so each run() queues its work from scratch rather than adding
    // to entries left from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate path: sets the nine screen properties now. The queued path wraps screenSetupThunk
    // in a Promise that $define forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(merchSym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(merchSym, appNameSym, "DemoStationApp", textSym);
      runtime.setAndCoerceProperty$Ex(merchSym, backgroundColorSym, screenBgColor, numberSym);
      runtime.setAndCoerceProperty$Ex(merchSym, screenOrientationSym, "unspecified", textSym);
      runtime.setAndCoerceProperty$Ex(merchSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(merchSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(merchSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(merchSym, titleSym, "Screen1", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(merchSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } 
    // Binds the symbol Merch$Initialize to its handler. dispatchEvent later finds it by that name
    // through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(merchInitializeSym, this.Merch$Initialize);
    } else {
      addToFormEnvironment(merchInitializeSym, this.Merch$Initialize);
    } 
    // The immediate path registers delegation for the Initialize event now. The queued path stores
    // a (Merch . Initialize) pair that $define registers after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "Merch", "Initialize");
    } else {
      addToEvents(merchSym, initializeSym);
    } 
    // Clears the field first, so in the queued path it holds null until $define creates the
    // component.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(merchSym, horizontalArrangementTypeRepl3, horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
    } else {
      // Queues HorizontalArrangement3 with the form as its container. The form must already be
      // bound under merchSym when $define creates it.
      addToComponents(merchSym, horizontalArrangementTypeElse3, horizontalArrangement3Sym, horizontalArrangement3ElseThunk);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is HorizontalArrangement3. $define creates components in queue order
      // and finds containers in the form environment, so the container must be queued before this
      // line.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelTypeRepl, label2Sym, label2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, labelTypeElse, label2Sym, label2ElseThunk);
    } 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(merchSym, horizontalArrangementTypeRepl4, horizontalArrangement4Sym, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(merchSym, horizontalArrangementTypeElse4, horizontalArrangement4Sym, horizontalArrangement4ElseThunk);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(merchSym, horizontalArrangementTypeRepl1, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(merchSym, horizontalArrangementTypeElse1, horizontalArrangement1Sym, horizontalArrangement1ElseThunk);
    } 
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits inside HorizontalArrangement1, which is queued just above for the same
      // container rule.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, webViewerTypeRepl, webViewer1Sym, webViewer1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, webViewerTypeElse, webViewer1Sym, webViewer1ElseThunk);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(merchSym, horizontalArrangementTypeRepl2, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(merchSym, horizontalArrangementTypeElse2, horizontalArrangement2Sym, horizontalArrangement2ElseThunk);
    } 
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and the four buttons below all live in HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, listPickerTypeRepl, listPicker1Sym, listPicker1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, listPickerTypeElse, listPicker1Sym, listPicker1ElseThunk);
    } 
    // ListPicker1 gets two handlers. BeforePicking fills the menu, and AfterPicking acts on the
    // choice. Each handler needs both its binding and its event registration to be delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSym, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSym, this.ListPicker1$BeforePicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Sym, beforePickingSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSym, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSym, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Sym, afterPickingSym);
    } 
    stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is queued before its handlers, so all component and handler entries stay
      // grouped in the order they appear on screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonTypeStopBtn, stopBtnSym, stopBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonTypeStopBtnElse, stopBtnSym, stopBtnElseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopBtnClickSym, this.stopBtn$Click);
    } else {
      addToFormEnvironment(stopBtnClickSym, this.stopBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "stopBtn", "Click");
    } else {
      addToEvents(stopBtnSym, clickSym);
    } 
    playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonTypePlayBtn, playBtnSym, playBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonTypePlayBtnElse, playBtnSym, playBtnElseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playBtnClickSym, this.playBtn$Click);
    } else {
      addToFormEnvironment(playBtnClickSym, this.playBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "playBtn", "Click");
    } else {
      addToEvents(playBtnSym, clickSym);
    } 
    muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonTypeMuteBtn, muteBtnSym, muteBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonTypeMuteBtnElse, muteBtnSym, muteBtnElseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnClickSym, this.muteBtn$Click);
    } else {
      addToFormEnvironment(muteBtnClickSym, this.muteBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "muteBtn", "Click");
    } else {
      addToEvents(muteBtnSym, clickSym);
    } 
    // muteBtn is the only component with two events: Click and LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnLongClickSym, this.muteBtn$LongClick);
    } else {
      addToFormEnvironment(muteBtnLongClickSym, this.muteBtn$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, "muteBtn", "LongClick");
    } else {
      addToEvents(muteBtnSym, longClickSym);
    } 
    weBtn = null;
    // weBtn gets properties only. No handler is bound or registered for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonTypeWeBtn, weBtnSym, weBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, buttonTypeWeBtnElse, weBtnSym, weBtnElseThunk);
    } 
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk tells $define's property pass to skip Player1. Its
      // properties are set in Merch$Initialize and the handlers instead.
      Values.writeValues(runtime.addComponentWithinRepl(merchSym, playerType, player1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(merchSym, playerTypeElse, player1Sym, Boolean.FALSE);
    } 
    // Runs after every component and handler has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine screen properties as run()'s immediate branch, in the same order. It
   * returns the last setter's result. Keep both lists in step when changing screen settings.
   */
  static Object screenSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(merchSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(merchSym, appNameSym, "DemoStationApp", textSym);
    runtime.setAndCoerceProperty$Ex(merchSym, backgroundColorSym, screenBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(merchSym, screenOrientationSym, "unspecified", textSym);
    runtime.setAndCoerceProperty$Ex(merchSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(merchSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(merchSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(merchSym, titleSym, "Screen1", textSym);
    return runtime.setAndCoerceProperty$Ex(merchSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Initialize handler. It marks this as the current form, sets Player1's Source before calling
   * Start so playback begins on that stream, and gives the stop and play buttons their starting
   * text colours. It returns Start's result.
   */
  public Object Merch$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "http://stream.radiojar.com/example-station", textSym);
    runtime.setAndCoerceProperty$Ex(stopBtnSym, textColorSym, redTextColorStop, numberSym);
    runtime.setAndCoerceProperty$Ex(playBtnSym, textColorSym, yellowTextColorPlay, numberSym);
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets HorizontalArrangement3's alignment, background, height and width through
   * setAndCoerceProperty$Ex, which coerces each value to the named type first.
   * horizontalArrangement3ElseBody repeats these five steps, so edits belong in both.
   */
  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, bgColorArrangement3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, heightArrangement3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Same five settings as horizontalArrangement3Body. Changes to the layout must be made in both.
   */
  static Object horizontalArrangement3ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, bgColorArrangement3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, heightArrangement3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Sets Label2's bold flag, size, text, alignment and colour. label2ElseBody repeats them
   * exactly.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize22, numberSym);
    // The text is a Java string literal with a surrogate pair escape at its end. It is passed
    // through unchanged and coerced as text.
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "DEMO STATION \ud83d\udd25", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, whiteTextColorLabel, numberSym);
  }
  
  /**
   * Duplicate of label2Body. Keep the two in step.
   */
  static Object label2ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "DEMO STATION \ud83d\udd25", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, whiteTextColorLabel, numberSym);
  }
  
  /**
   * HorizontalArrangement4 shares HorizontalArrangement3's horizontal alignment and width, but
   * uses its own vertical alignment, background and height constants.
   */
  static Object horizontalArrangement4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, redBgColorArrangement4, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, heightArrangement4, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Duplicate of horizontalArrangement4Body.
   */
  static Object horizontalArrangement4ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, redBgColorArrangement4, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, heightArrangement4, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * HorizontalArrangement1 uses the same value for both height and width, unlike the other
   * arrangements, which take a separate height constant.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, bgColorArrangement1, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Duplicate of horizontalArrangement1Body.
   */
  static Object horizontalArrangement1ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, bgColorArrangement1, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Sets only HomeUrl. The WebViewer's other properties keep the component's defaults.
   */
  static Object webViewer1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://radio-site.example/?page_id=18545&preview=true", textSym);
  }
  
  /**
   * Duplicate of webViewer1Body.
   */
  static Object webViewer1ElseBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://radio-site.example/?page_id=18545&preview=true", textSym);
  }
  
  /**
   * HorizontalArrangement2 holds the picker and four buttons and takes the same five-property
   * pattern as the other arrangements.
   */
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, bgColorArrangement2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, heightArrangement2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Duplicate of horizontalArrangement2Body.
   */
  static Object horizontalArrangement2ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, bgColorArrangement2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, heightArrangement2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intMinusTwo, numberSym);
  }
  
  /**
   * Sets eight ListPicker1 properties, ending with its Title, whose setter result is returned. The
   * menu items are not set here; BeforePicking supplies them each time the picker opens.
   */
  static Object listPicker1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, redListPickerBg, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeSym, listPickerFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorSym, redItemBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemTextColorSym, yellowColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textPropSym, "\ud83c\ude3a", textSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textColorSym, blackTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleSym, "Navigation", textSym);
  }
  
  /**
   * Duplicate of listPicker1Body.
   */
  static Object listPicker1ElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, redListPickerBg, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeSym, listPickerFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorSym, redItemBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemTextColorSym, yellowColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, intOne, numberSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textPropSym, "\ud83c\ude3a", textSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textColorSym, blackTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleSym, "Navigation", textSym);
  }
  
  /**
   * Rebuilds the menu on every BeforePicking event, so Elements is replaced with the same seven
   * items before each display.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // list1 returns a mutable one-pair list. Its head stays the list start while the chain calls
    // below append to its tail.
    Pair items = LList.list1("Radio");
    // Appends the remaining menu entries onto the list started above
    LList.chain1(LList.chain1(LList.chain4(items, "Songs Played", "Request", "Trending", "Events"), "Visualizers"), "Contact Us");
    // items now heads the full chain: Radio, Songs Played, Request, Trending, Events, Visualizers,
    // Contact Us. That is seven items, which matches the seven entries in makeListPos.
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListPos, "make a list"), listSym);
  }
  
  /**
   * Compares ListPicker1's Selection with each menu label in turn, opens the screen for the first
   * match, then stops Player1. Selection is read again for each comparison rather than once.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    Pair screen;
    PairWithPosition position;
    runtime.setThisForm();
    // yail-equal? returns Boolean.FALSE on a mismatch, so any other result counts as a match and
    // ends the search.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Trending", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), trendingEqPos, "=") != Boolean.FALSE) {
      screen = LList.list1("Trending");
      position = trendingPos;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Visualizers", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), visualizersEqPos, "=") != Boolean.FALSE) {
        screen = LList.list1("Visualizers");
        position = visualizersPos;
      } else {
        // The label "Songs Played" maps to the screen name "Songs_Played", so the compared text
        // and the opened name differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Songs Played", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), songsPlayedEqPos, "=") != Boolean.FALSE) {
          screen = LList.list1("Songs_Played");
          position = songsPlayedPos;
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Events", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), eventsEqPos, "=") != Boolean.FALSE) {
            screen = LList.list1("Events");
            position = eventsPos;
          } else {
            // The label "Radio" opens "Screen1" rather than a screen named after the label.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Radio", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), radioEqPos, "=") != Boolean.FALSE) {
              screen = LList.list1("Screen1");
              position = screen1Pos;
            } else {
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Request", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), requestEqPos, "=") != Boolean.FALSE) {
                screen = LList.list1("Request");
                position = requestPos;
              } else {
                // "Contact Us" opens "Contact_Us", with the space replaced.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Contact Us", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym)), contactUsEqPos, "=") != Boolean.FALSE) {
                  screen = LList.list1("Contact_Us");
                  position = contactUsPos;
                } else {
                  // With no matching label, no screen opens, but Player1 still stops.
                  return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Opens the chosen screen, then stops Player1, so playback ends whenever a menu item leads
    // away from this screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screen, position, "open another screen");
    return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets stopBtn's background, label and text colour. stopBtnElseBody repeats the three steps.
   */
  static Object stopBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnSym, backgroundColorSym, blackBgColorStop, numberSym);
    runtime.setAndCoerceProperty$Ex(stopBtnSym, textPropSym, "STOP", textSym);
    return runtime.setAndCoerceProperty$Ex(stopBtnSym, textColorSym, whiteTextColorStop, numberSym);
  }
  
  /**
   * Duplicate of stopBtnBody.
   */
  static Object stopBtnElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnSym, backgroundColorSym, blackBgColorStop, numberSym);
    runtime.setAndCoerceProperty$Ex(stopBtnSym, textPropSym, "STOP", textSym);
    return runtime.setAndCoerceProperty$Ex(stopBtnSym, textColorSym, whiteTextColorStop, numberSym);
  }
  
  /**
   * Sets both the play and stop button text colours to minusOne, then calls Pause, not Stop, on
   * Player1. It returns Pause's result.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnSym, textColorSym, minusOne, numberSym);
    runtime.setAndCoerceProperty$Ex(stopBtnSym, textColorSym, minusOne, numberSym);
    return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets playBtn's background, label and text colour. playBtnElseBody repeats them.
   */
  static Object playBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnSym, backgroundColorSym, blackBgColorPlay, numberSym);
    runtime.setAndCoerceProperty$Ex(playBtnSym, textPropSym, "PLAY", textSym);
    return runtime.setAndCoerceProperty$Ex(playBtnSym, textColorSym, whiteTextColorPlay, numberSym);
  }
  
  /**
   * Duplicate of playBtnBody.
   */
  static Object playBtnElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnSym, backgroundColorSym, blackBgColorPlay, numberSym);
    runtime.setAndCoerceProperty$Ex(playBtnSym, textPropSym, "PLAY", textSym);
    return runtime.setAndCoerceProperty$Ex(playBtnSym, textColorSym, whiteTextColorPlay, numberSym);
  }
  
  /**
   * Marks the play button's text, sets Player1's Source again, then calls Start. Resetting Source
   * each time means a press after Pause or Stop restarts on the same stream.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnSym, textColorSym, redTextColorPlay, numberSym);
    runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "http://stream.radiojar.com/example-station", textSym);
    return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets muteBtn's background, label and text colour. muteBtnElseBody repeats them.
   */
  static Object muteBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnSym, backgroundColorSym, blackBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(muteBtnSym, textPropSym, "LOW", textSym);
    return runtime.setAndCoerceProperty$Ex(muteBtnSym, textColorSym, whiteTextColor, numberSym);
  }
  
  /**
   * Duplicate of muteBtnBody.
   */
  static Object muteBtnElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnSym, backgroundColorSym, blackBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(muteBtnSym, textPropSym, "LOW", textSym);
    return runtime.setAndCoerceProperty$Ex(muteBtnSym, textColorSym, whiteTextColor, numberSym);
  }
  
  /**
   * A short press colours the mute button's text and drops Player1's Volume to 5.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnSym, textColorSym, redTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, volume5, numberSym);
  }
  
  /**
   * A long press restores Volume to 100 and sets the text colour to minusOne, the same value
   * stopBtn$Click uses.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnSym, textColorSym, minusOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, volume100, numberSym);
  }
  
  /**
   * Sets weBtn's background from the two-word colour constant and its label text.
   */
  static Object weBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnSym, backgroundColorSym, weBtnBgColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(weBtnSym, textPropSym, "\ud83d\udc40", textSym);
  }
  
  /**
   * Duplicate of weBtnBody.
   */
  static Object weBtnElseBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnSym, backgroundColorSym, weBtnBgColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(weBtnSym, textPropSym, "\ud83d\udc40", textSym);
  }
  
  /**
   * Returns the runtime class's simple name, such as "Button" for a Button. dispatchGenericEvent
   * builds its handler name from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE, not null, to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Turns classic mode off before super.onCreate, so the setting is in place when the base form
   * builds itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Intentionally empty, so log calls do nothing here. Their message strings are still built by
   * callers.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier value bound to the same symbol, so re-adding a component or handler
   * keeps only the latest one.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment gives (1 + 1) & 1 = 0, which is false. A non-null one gives (0 + 1) & 1 =
    // 1, which is true.
    boolean hasEnvironment = ((0x1 & (((environment == null) ? 1 : 0) + 1)) != 0);
    if (hasEnvironment ? environment.isBound(symbol) : hasEnvironment)
      return this.form$Mnenvironment.get(symbol); 
    return default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this has no null check, so it requires run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Writes into the global-variable environment. $define calls it with each queued variable and
   * the value its thunk produces.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in reverse of their queuing order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list: container symbol, class name, component symbol and init thunk.
   * $define reverses the list, so components are created in the order queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. $define reverses the list and runs each thunk to get the
   * initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each one in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It shows an alert titled
   * with the YailRuntimeError's error type, or "Runtime Error" for other types, offering "End
   * Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Delivers an event only when the component's name is bound in the form environment to this
   * exact object. It returns true when the handler completes, or when StopBlocksExecution's
   * throwName yields a non-FALSE value. Handler errors are reported, not thrown, and leave the
   * result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      boolean res = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
        // The identity check with == means a different object registered under the same name does
        // not receive the event.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list, which apply spreads into the handler's
            // parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            res = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE)
              res = true; 
          } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = (this == componentObject);
            // Equivalent to isForm && eventName equals "PermissionNeeded". Only the form's own
            // permission event goes to the error alert; any other permission failure calls
            // PermissionDenied with the permission named in the exception.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } 
          } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        // An unbound component name makes the dispatcher drop its delegation, so later events for
        // that name stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      } 
      return res;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Looks for a generic handler named "any$" + class simple name + "$" + event. For a Button Click
   * that is "any$Button$Click". A found handler receives the component, the notAlreadyHandled flag
   * and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = { "any$", getSimpleName(componentObject), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(arrayOfObject)));
    // An unbound name returns Boolean.FALSE, and then no handler runs.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from both parts and looks it up. The name must match the symbols
   * bound in run(), such as stopBtn$Click. A missing handler returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Runs the module body, then builds the screen in a fixed order: bind the form, register events,
   * force the screen-setup thunks, create every component, set global variables, run property
   * thunks, then call Initialize on each component. Each later step depends on the earlier ones
   * having finished.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted, and start-up continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.Merch = this;
      // Binding the form under its own symbol lets components whose container is merchSym find it
      // during the creation pass below.
      addToFormEnvironment(merchSym, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String componentNameText = (car == null) ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (cdr == null) ? null : cdr.toString());
      } 
      try {
        // Reversed once to queue order and reused by all three component passes, so creation,
        // property setting and Initialize all visit components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global variable. The reversed walk below still picks it up,
        // because it is read after this call.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // Forcing the Promises here applies screen properties before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is fetched and discarded. This pass only creates the component objects.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with its container as the constructor argument. The
          // container must already be in the form environment, or the lookup returns
          // Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it under
          // that symbol so later children can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol;
          try {
            symbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(symbol, component$Mnobject);
        } 
        Pair varPair;
        for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
          try {
            varPair = (Pair)var$Mnval$Mnpairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, var$Mnval$Mnpairs);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments, and its result becomes the variable's
          // initial value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Player1 was queued with Boolean.FALSE, so it gets no property pass here.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls Initialize on it. This
          // comes only after every component exists and has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a and b give ab. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object result = LList.Empty;
    Object arg$Mnlist = symbols;
    while (arg$Mnlist != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg$Mnlist;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, arg$Mnlist);
      } 
      arg$Mnlist = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, obj);
      } 
      // Prepending each name builds the list backwards. reverseInPlace below restores the argument
      // order before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    } 
    Object appended = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullBody() {
    return null;
  }

  /**
   * Registers the module, then binds each ModuleMethod to one shared frame with a distinct index.
   * Kawa packs the arity into the last argument as max times 4096 plus min: 4097 allows exactly
   * one argument, 8193 allows one or two, 8194 exactly two, and 16388 exactly four.
   */
  public Merch() {
    ModuleInfo.register(this);
    Merch$frame frame = new Merch$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // A nameless zero-argument method that becomes nullValueThunk for the null-value global
    // variable. It is tagged with a source location for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed zero-argument thunks. run() passes them to start-up, so they must exist before run()
    // is called.
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
    Merch$Initialize = new ModuleMethod(frame, 21, merchInitializeSym, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ElseThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    label2ElseThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement4ElseThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ElseThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1ElseThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ElseThunk = new ModuleMethod(frame, 33, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 34, null, 0);
    listPicker1ElseThunk = new ModuleMethod(frame, 35, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 36, listPicker1BeforePickingSym, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 37, listPicker1AfterPickingSym, 0);
    stopBtnThunk = new ModuleMethod(frame, 38, null, 0);
    stopBtnElseThunk = new ModuleMethod(frame, 39, null, 0);
    stopBtn$Click = new ModuleMethod(frame, 40, stopBtnClickSym, 0);
    playBtnThunk = new ModuleMethod(frame, 41, null, 0);
    playBtnElseThunk = new ModuleMethod(frame, 42, null, 0);
    playBtn$Click = new ModuleMethod(frame, 43, playBtnClickSym, 0);
    muteBtnThunk = new ModuleMethod(frame, 44, null, 0);
    muteBtnElseThunk = new ModuleMethod(frame, 45, null, 0);
    muteBtn$Click = new ModuleMethod(frame, 46, muteBtnClickSym, 0);
    muteBtn$LongClick = new ModuleMethod(frame, 47, muteBtnLongClickSym, 0);
    weBtnThunk = new ModuleMethod(frame, 48, null, 0);
    weBtnElseThunk = new ModuleMethod(frame, 49, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Casting to the type parameter lets a checked Throwable leave without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
