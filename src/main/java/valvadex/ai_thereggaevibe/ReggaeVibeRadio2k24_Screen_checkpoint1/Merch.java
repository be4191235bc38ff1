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
 * Screen form whose layout, properties and event handlers are declared in run(CallContext) and
 * brought to life in $define. Each component and handler is declared in two ways, chosen by the
 * runtime's REPL flag. With the flag set, the runtime applies it at once. Otherwise it is recorded
 * in a list for $define to replay.
 */
public class Merch extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define once the declarations have
   * run. It is a static field, so the latest form to run $define overwrites it.
   */
  public static Merch Merch;
  /**
   * These thunks are static but are assigned in the constructor, so every new Merch instance
   * replaces them. They are meant to be read through Promise or applied in $define after
   * construction, never in a static initialiser.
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
  static final SimpleSymbol anySym;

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
   * Thunks to force before any component exists. They are pushed on the front, so $define reverses
   * the list to run them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Boolean $Stdebug$Mnform$St;

  static final FString playerTypeRecorded;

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

  static final IntNum redBgColor;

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

  static final FString listPickerType;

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

  static final FString horizontalArrangementTypeElse;

  static final IntNum heightFillValue;

  static final IntNum whiteBgColor;

  static final SimpleSymbol horizontalArrangement2Sym;

  static final FString horizontalArrangementTypeRepl2;

  static final FString webViewerTypeElse;

  static final SimpleSymbol homeUrlSym;

  static final SimpleSymbol webViewer1Sym;

  static final FString webViewerTypeRepl;

  static final FString horizontalArrangementTypeElse1;

  static final IntNum whiteBgColor2;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString horizontalArrangementTypeRepl1;

  static final FString horizontalArrangementTypeElse4;

  static final IntNum heightValue1001;

  static final IntNum redBgColor2;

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

  static final IntNum heightFill1;

  static final SimpleSymbol heightSym;

  static final IntNum whiteBgColor3;

  static final SimpleSymbol alignVerticalSym;

  static final IntNum intThree;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol horizontalArrangement3Sym;

  static final FString horizontalArrangementTypeRepl3;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol merchInitializeSym;

  static final SimpleSymbol startSym;

  static final IntNum intMinus154;

  static final SimpleSymbol playBtnSym;

  static final IntNum redPlayText;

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

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (component name . event name), pushed on the front. $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element entries (container type name init-thunk), pushed on the front. $define reverses
   * the list so components are created in declaration order and each container exists before its
   * children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries of (symbol value-thunk). $define reverses the list and evaluates each thunk only after
   * every component has been created.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  static final SimpleSymbol getMessageSym;

  public Symbol form$Mnname$Mnsymbol;

  static final SimpleSymbol merchSym;

  public Button stopBtn;

  public Button playBtn;

  public Button muteBtn;

  public Button weBtn;

  /**
   * The last argument to each ModuleMethod packs the arity as (max << 12) | min. For example 4097
   * = 1 | 1<<12 means exactly one argument, 8193 = 1 | 2<<12 means one or two, and 16388 = 4 |
   * 4<<12 means exactly four.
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
      // readResolve returns the interned symbol of that name. Runtime lookups compare symbols by
      // identity, so a symbol built without it would fail to match the one bound in the
      // environment.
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
      playerTypeRecorded = new FString("com.google.appinventor.components.runtime.Player");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      buttonTypeWeBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      // Colors stored as unsigned two-word integers
      int[] words = new int[2];
      words[0] = -65536;
      // words[1] stays 0, so the two-word value is positive. words[0] = -65536 yields 2^32 - 65536
      // = 4294901760, not -65536.
      weBtnBgColor = IntNum.make(words);
      weBtnSym = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      buttonTypeWeBtn = new FString("com.google.appinventor.components.runtime.Button");
      longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      muteBtnLongClickSym = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
      volume100 = IntNum.make(100);
      muteBtnClickSym = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
      volume5 = IntNum.make(5);
      volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      // Built from a plain int, so this value is negative (-65536). It is a different number from
      // the two-word constants built from the same bit pattern.
      redTextColor = IntNum.make(-65536);
      buttonTypeMuteBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -1;
      // As above: words[0] = -1 with words[1] = 0 gives 2^32 - 1 = 4294967295.
      whiteTextColor = IntNum.make(words);
      words = new int[2];
      words[0] = -16777216;
      blackBgColor = IntNum.make(words);
      muteBtnSym = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
      buttonTypeMuteBtn = new FString("com.google.appinventor.components.runtime.Button");
      playBtnClickSym = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      redBgColor = IntNum.make(-65536);
      buttonTypePlayBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -1;
      whiteTextColorPlay = IntNum.make(words);
      words = new int[2];
      words[0] = -16777216;
      blackBgColorPlay = IntNum.make(words);
      buttonTypePlayBtn = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      stopBtnClickSym = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      minusOne = IntNum.make(-1);
      buttonTypeStopBtnElse = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -1;
      whiteTextColorStop = IntNum.make(words);
      words = new int[2];
      words[0] = -16777216;
      blackBgColorStop = IntNum.make(words);
      buttonTypeStopBtn = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A source-position list that callYailPrimitive uses to report where a failing call came
      // from. Its elements name the expected argument types: one text argument here, for "open
      // another screen".
      contactUsPos = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/DemoStationApp_Screen_checkpoint1/Merch.yail",
          530074);
      // Two "any" entries, one for each operand of the "=" comparison in ListPicker1$AfterPicking.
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
      // Seven "any" entries, one for each menu item that ListPicker1$BeforePicking passes to "make
      // a list". Adding or removing an item means changing this chain to the same length.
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
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      words = new int[2];
      words[0] = -16777216;
      blackTextColor = IntNum.make(words);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      words = new int[2];
      words[0] = -256;
      yellowColor = IntNum.make(words);
      itemTextColorSym = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      words = new int[2];
      words[0] = -65536;
      redItemBgColor = IntNum.make(words);
      itemBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      listPickerFontSize = DFloNum.make(25);
      words = new int[2];
      words[0] = -65536;
      redListPickerBg = IntNum.make(words);
      listPicker1Sym = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangementTypeElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightFillValue = IntNum.make(-1010);
      whiteBgColor = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeElse = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementTypeElse1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteBgColor2 = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeElse4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightValue1001 = IntNum.make(-1001);
      words = new int[2];
      words[0] = -65536;
      redBgColor2 = IntNum.make(words);
      intTwo = IntNum.make(2);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementTypeRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeElse = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      whiteTextColorLabel = IntNum.make(words);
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
      heightFill1 = IntNum.make(-1010);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      whiteBgColor3 = IntNum.make(16777215);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      merchInitializeSym = (SimpleSymbol) new SimpleSymbol("Merch$Initialize").readResolve();
      startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      intMinus154 = IntNum.make(-154);
      playBtnSym = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      redPlayText = IntNum.make(-65536);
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
      words = new int[2];
      words[0] = -65536;
      screenBgColor = IntNum.make(words);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      merchSym = (SimpleSymbol) new SimpleSymbol("Merch").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged rather than wrapped, so
      // class initialisation fails with the original error.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares everything the screen needs. In REPL mode each piece is applied immediately.
   * Otherwise it is queued in the lists that $define consumes, so $define must not run before this
   * method.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Starts with debug output off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol1 = merchSym;
    Object object1 = simpleSymbol1;
    // The form environment is named after the form symbol, "Merch". Handlers and components are
    // bound here, so every lookup depends on this being set first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol1));
    FString string1 = strings.stringAppend(misc.symbol$To$String(simpleSymbol1), "-global-vars");
    // Global variables live in a separate environment, "Merch-global-vars", so they never shadow
    // component or handler names.
    this.global$Mnvar$Mnenvironment = Environment.make((string1 == null) ? null : string1.toString());
    // Cleared here and set again in $define once the declarations are in place.
    this.Merch = null;
    this.form$Mnname$Mnsymbol = simpleSymbol1;
    // All four queues start empty on every run, so running twice does not create duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the screen properties are set right now on the form symbol. The else branch
    // defers the same settings to screenSetupThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = actionBarSym;
      Object object2 = Boolean.TRUE;
      SimpleSymbol simpleSymbol3 = booleanSym;
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol2, object2, simpleSymbol3);
      SimpleSymbol simpleSymbol4 = appNameSym;
      Object object3 = "DemoStationApp";
      SimpleSymbol simpleSymbol5 = textSym;
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol4, object3, simpleSymbol5);
      Object object4 = screenBgColor;
      SimpleSymbol simpleSymbol6 = backgroundColorSym;
      SimpleSymbol simpleSymbol7 = numberSym;
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol6, object4, simpleSymbol7);
      SimpleSymbol simpleSymbol8 = screenOrientationSym;
      Object object5 = "unspecified";
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol8, object5, simpleSymbol5);
      SimpleSymbol simpleSymbol9 = scrollableSym;
      Object object6 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol9, object6, simpleSymbol3);
      SimpleSymbol simpleSymbol10 = showListsAsJsonSym;
      Object object7 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol10, object7, simpleSymbol3);
      SimpleSymbol simpleSymbol11 = sizingSym;
      Object object8 = "Responsive";
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol11, object8, simpleSymbol5);
      SimpleSymbol simpleSymbol12 = titleSym;
      Object object9 = "Screen1";
      runtime.setAndCoerceProperty$Ex(object1, simpleSymbol12, object9, simpleSymbol5);
      SimpleSymbol simpleSymbol13 = titleVisibleSym;
      Object object10 = Boolean.FALSE;
      // Only the last setter's result is written to the caller's consumer. The earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(object1, simpleSymbol13, object10, simpleSymbol3), $result);
    } else {
      // Wrapped in a Promise so $define can force it before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } 
    // The handler must be bound under "Merch$Initialize" before its event is registered. Dispatch
    // looks the handler up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = merchInitializeSym;
      ModuleMethod moduleMethod = this.Merch$Initialize;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = merchInitializeSym;
      ModuleMethod moduleMethod = this.Merch$Initialize;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    // The event is registered under the name "Merch". The form binds itself to that symbol in
    // $define, which lets dispatchEvent's identity check match the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "Merch";
      String str2 = "Initialize";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      addToEvents(object1, initializeSym);
    } 
    // The field is nulled here and filled in by $define through its name. The field name must stay
    // exactly equal to the component's symbol name.
    HorizontalArrangement3 = null;
    // Top-level containers use the form symbol as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = horizontalArrangement3Sym;
      Object object2 = horizontalArrangementTypeRepl3;
      ModuleMethod moduleMethod = horizontalArrangement3Thunk;
      Object object3 = runtime.addComponentWithinRepl(object1, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = horizontalArrangement3Sym;
      Object object2 = horizontalArrangementTypeElse3;
      ModuleMethod moduleMethod = horizontalArrangement3ElseThunk;
      addToComponents(object1, object2, simpleSymbol2, moduleMethod);
    } 
    // Label2's parent is HorizontalArrangement3, so it has to be declared after it. Creation looks
    // the parent up in the form environment.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = label2Sym;
      Object object2 = labelTypeRepl;
      SimpleSymbol simpleSymbol3 = horizontalArrangement3Sym;
      ModuleMethod moduleMethod = label2Thunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = label2Sym;
      Object object2 = labelTypeElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement3Sym;
      ModuleMethod moduleMethod = label2ElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = horizontalArrangement4Sym;
      Object object2 = horizontalArrangementTypeRepl4;
      ModuleMethod moduleMethod = horizontalArrangement4Thunk;
      Object object3 = runtime.addComponentWithinRepl(object1, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = horizontalArrangement4Sym;
      Object object2 = horizontalArrangementTypeElse4;
      ModuleMethod moduleMethod = horizontalArrangement4ElseThunk;
      addToComponents(object1, object2, simpleSymbol2, moduleMethod);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = horizontalArrangement1Sym;
      Object object2 = horizontalArrangementTypeRepl1;
      ModuleMethod moduleMethod = horizontalArrangement1Thunk;
      Object object3 = runtime.addComponentWithinRepl(object1, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = horizontalArrangement1Sym;
      Object object2 = horizontalArrangementTypeElse1;
      ModuleMethod moduleMethod = horizontalArrangement1ElseThunk;
      addToComponents(object1, object2, simpleSymbol2, moduleMethod);
    } 
    // WebViewer1 sits inside HorizontalArrangement1, declared just above.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = webViewer1Sym;
      Object object2 = webViewerTypeRepl;
      SimpleSymbol simpleSymbol3 = horizontalArrangement1Sym;
      ModuleMethod moduleMethod = webViewer1Thunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = webViewer1Sym;
      Object object2 = webViewerTypeElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement1Sym;
      ModuleMethod moduleMethod = webViewer1ElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = horizontalArrangement2Sym;
      Object object2 = horizontalArrangementTypeRepl2;
      ModuleMethod moduleMethod = horizontalArrangement2Thunk;
      Object object3 = runtime.addComponentWithinRepl(object1, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = horizontalArrangement2Sym;
      Object object2 = horizontalArrangementTypeElse;
      ModuleMethod moduleMethod = horizontalArrangement2ElseThunk;
      addToComponents(object1, object2, simpleSymbol2, moduleMethod);
    } 
    // ListPicker1 and the four buttons below sit inside HorizontalArrangement2. They are created
    // in the order they are declared here.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = listPicker1Sym;
      Object object2 = listPickerTypeRepl;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = listPicker1Thunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = listPicker1Sym;
      Object object2 = listPickerType;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = listPicker1ElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    // BeforePicking and AfterPicking each need both steps: binding the handler by name and
    // registering the event. Without the binding, dispatchEvent finds nothing. Without the
    // registration, no event is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = listPicker1BeforePickingSym;
      ModuleMethod moduleMethod = this.ListPicker1$BeforePicking;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = listPicker1BeforePickingSym;
      ModuleMethod moduleMethod = this.ListPicker1$BeforePicking;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "ListPicker1";
      String str2 = "BeforePicking";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = listPicker1Sym;
      SimpleSymbol simpleSymbol3 = beforePickingSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = listPicker1AfterPickingSym;
      ModuleMethod moduleMethod = this.ListPicker1$AfterPicking;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = listPicker1AfterPickingSym;
      ModuleMethod moduleMethod = this.ListPicker1$AfterPicking;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "ListPicker1";
      String str2 = "AfterPicking";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = listPicker1Sym;
      SimpleSymbol simpleSymbol3 = afterPickingSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = stopBtnSym;
      Object object2 = buttonTypeStopBtn;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = stopBtnThunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = stopBtnSym;
      Object object2 = buttonTypeStopBtnElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = stopBtnElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = stopBtnClickSym;
      ModuleMethod moduleMethod = this.stopBtn$Click;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = stopBtnClickSym;
      ModuleMethod moduleMethod = this.stopBtn$Click;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "stopBtn";
      String str2 = "Click";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = stopBtnSym;
      SimpleSymbol simpleSymbol3 = clickSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = playBtnSym;
      Object object2 = buttonTypePlayBtn;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = playBtnThunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = playBtnSym;
      Object object2 = buttonTypePlayBtnElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = playBtnElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = playBtnClickSym;
      ModuleMethod moduleMethod = this.playBtn$Click;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = playBtnClickSym;
      ModuleMethod moduleMethod = this.playBtn$Click;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "playBtn";
      String str2 = "Click";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = playBtnSym;
      SimpleSymbol simpleSymbol3 = clickSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = muteBtnSym;
      Object object2 = buttonTypeMuteBtn;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = muteBtnThunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = muteBtnSym;
      Object object2 = buttonTypeMuteBtnElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = muteBtnElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = muteBtnClickSym;
      ModuleMethod moduleMethod = this.muteBtn$Click;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = muteBtnClickSym;
      ModuleMethod moduleMethod = this.muteBtn$Click;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "muteBtn";
      String str2 = "Click";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = muteBtnSym;
      SimpleSymbol simpleSymbol3 = clickSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = muteBtnLongClickSym;
      ModuleMethod moduleMethod = this.muteBtn$LongClick;
      runtime.addToCurrentFormEnvironment(simpleSymbol2, moduleMethod);
    } else {
      SimpleSymbol simpleSymbol2 = muteBtnLongClickSym;
      ModuleMethod moduleMethod = this.muteBtn$LongClick;
      addToFormEnvironment(simpleSymbol2, moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object form = runtime.$Stthis$Mnform$St;
      String str1 = "muteBtn";
      String str2 = "LongClick";
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)form, str1, str2);
    } else {
      SimpleSymbol simpleSymbol2 = muteBtnSym;
      SimpleSymbol simpleSymbol3 = longClickSym;
      addToEvents(simpleSymbol2, simpleSymbol3);
    } 
    weBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = weBtnSym;
      Object object2 = buttonTypeWeBtn;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = weBtnThunk;
      Object object3 = runtime.addComponentWithinRepl(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
      Values.writeValues(object3, $result);
    } else {
      SimpleSymbol simpleSymbol2 = weBtnSym;
      Object object2 = buttonTypeWeBtnElse;
      SimpleSymbol simpleSymbol3 = horizontalArrangement2Sym;
      ModuleMethod moduleMethod = weBtnElseThunk;
      addToComponents(simpleSymbol3, object2, simpleSymbol2, moduleMethod);
    } 
    // Player1 has no setup thunk (Boolean.FALSE). Its Source is set in Merch$Initialize instead,
    // and $define skips FALSE thunks.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = player1Sym;
      Object object2 = playerType;
      Object object3 = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(object1, object2, simpleSymbol2, object3), $result);
    } else {
      SimpleSymbol simpleSymbol2 = player1Sym;
      Object object2 = playerTypeRecorded;
      Object object3 = Boolean.FALSE;
      addToComponents(object1, object2, simpleSymbol2, object3);
    } 
    // Runs after every declaration has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Deferred form of the screen properties set in the REPL branch of run(CallContext). The two
   * lists of values must be kept in step.
   */
  static Object screenSetupBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = merchSym;
    SimpleSymbol simpleSymbol2 = actionBarSym;
    Object object1 = Boolean.TRUE;
    SimpleSymbol simpleSymbol3 = booleanSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = appNameSym;
    Object object2 = "DemoStationApp";
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = screenBgColor;
    SimpleSymbol simpleSymbol6 = backgroundColorSym;
    SimpleSymbol simpleSymbol7 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol7);
    SimpleSymbol simpleSymbol8 = screenOrientationSym;
    Object object4 = "unspecified";
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol8, object4, simpleSymbol5);
    SimpleSymbol simpleSymbol9 = scrollableSym;
    Object object5 = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol9, object5, simpleSymbol3);
    SimpleSymbol simpleSymbol10 = showListsAsJsonSym;
    Object object6 = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol10, object6, simpleSymbol3);
    SimpleSymbol simpleSymbol11 = sizingSym;
    Object object7 = "Responsive";
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol11, object7, simpleSymbol5);
    SimpleSymbol simpleSymbol12 = titleSym;
    Object object8 = "Screen1";
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol12, object8, simpleSymbol5);
    SimpleSymbol simpleSymbol13 = titleVisibleSym;
    Object object9 = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol13, object9, simpleSymbol3);
  }
  
  /**
   * Handler for the form's Initialize event. It sets Player1's Source before calling Start, so
   * Start always has a stream to open.
   */
  public Object Merch$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so that component symbols
    // resolve against it.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = player1Sym;
    Object object1 = "http://stream.radiojar.com/example-station";
    SimpleSymbol simpleSymbol2 = sourceSym;
    SimpleSymbol simpleSymbol3 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = stopBtnSym;
    Object object2 = redPlayText;
    SimpleSymbol simpleSymbol5 = textColorSym;
    SimpleSymbol simpleSymbol6 = numberSym;
    // Button colours are set here rather than in the setup thunks, so they override the colours
    // those thunks set.
    runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, object2, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(playBtnSym, simpleSymbol5, intMinus154, simpleSymbol6);
    return runtime.callComponentMethod(simpleSymbol1, startSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Setup thunk for HorizontalArrangement3, used in REPL mode. horizontalArrangement3ElseBody sets
   * the same values for the deferred path, and the two must match.
   */
  static Object horizontalArrangement3Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intThree;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor3;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightFill1;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  static Object horizontalArrangement3ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intThree;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor3;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightFill1;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  /**
   * Label2 setup. The label2ElseBody copy must be kept identical.
   */
  static Object label2Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = label2Sym;
    Object object1 = Boolean.TRUE;
    SimpleSymbol simpleSymbol2 = fontBoldSym;
    SimpleSymbol simpleSymbol3 = booleanSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = fontSize22;
    SimpleSymbol simpleSymbol4 = fontSizeSym;
    SimpleSymbol simpleSymbol5 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = "DEMO STATION \ud83d\udd25";
    SimpleSymbol simpleSymbol6 = textPropSym;
    SimpleSymbol simpleSymbol7 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol7);
    Object object4 = intOne;
    SimpleSymbol simpleSymbol8 = textAlignmentSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol8, object4, simpleSymbol5);
    Object object5 = whiteTextColorLabel;
    SimpleSymbol simpleSymbol9 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol9, object5, simpleSymbol5);
  }
  
  static Object label2ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = label2Sym;
    Object object1 = Boolean.TRUE;
    SimpleSymbol simpleSymbol2 = fontBoldSym;
    SimpleSymbol simpleSymbol3 = booleanSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = fontSize22;
    SimpleSymbol simpleSymbol4 = fontSizeSym;
    SimpleSymbol simpleSymbol5 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = "DEMO STATION \ud83d\udd25";
    SimpleSymbol simpleSymbol6 = textPropSym;
    SimpleSymbol simpleSymbol7 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol7);
    Object object4 = intOne;
    SimpleSymbol simpleSymbol8 = textAlignmentSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol8, object4, simpleSymbol5);
    Object object5 = whiteTextColorLabel;
    SimpleSymbol simpleSymbol9 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol9, object5, simpleSymbol5);
  }
  
  static Object horizontalArrangement4Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement4Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = redBgColor2;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightValue1001;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  static Object horizontalArrangement4ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement4Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = redBgColor2;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightValue1001;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  static Object horizontalArrangement1Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement1Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor2;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = intMinusTwo;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  static Object horizontalArrangement1ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement1Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor2;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = intMinusTwo;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  /**
   * Sets only HomeUrl. The same value is repeated in webViewer1ElseBody.
   */
  static Object webViewer1Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = webViewer1Sym;
    Object object = "https://radio-site.example/?page_id=18545&preview=true";
    SimpleSymbol simpleSymbol2 = homeUrlSym;
    SimpleSymbol simpleSymbol3 = textSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object, simpleSymbol3);
  }
  
  static Object webViewer1ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = webViewer1Sym;
    Object object = "https://radio-site.example/?page_id=18545&preview=true";
    SimpleSymbol simpleSymbol2 = homeUrlSym;
    SimpleSymbol simpleSymbol3 = textSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object, simpleSymbol3);
  }
  
  static Object horizontalArrangement2Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightFillValue;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  static Object horizontalArrangement2ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = horizontalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = alignHorizontalSym;
    Object object1 = intThree;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = intTwo;
    SimpleSymbol simpleSymbol4 = alignVerticalSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = whiteBgColor;
    SimpleSymbol simpleSymbol5 = backgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = heightFillValue;
    SimpleSymbol simpleSymbol6 = heightSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intMinusTwo;
    SimpleSymbol simpleSymbol7 = widthSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
  }
  
  /**
   * ListPicker1 setup. The Elements list is not set here; it is rebuilt each time the picker
   * opens, in ListPicker1$BeforePicking.
   */
  static Object listPicker1Body() throws Throwable {
    SimpleSymbol simpleSymbol1 = listPicker1Sym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = redListPickerBg;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = listPickerFontSize;
    SimpleSymbol simpleSymbol4 = fontSizeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = redItemBgColor;
    SimpleSymbol simpleSymbol5 = itemBackgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = yellowColor;
    SimpleSymbol simpleSymbol6 = itemTextColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intOne;
    SimpleSymbol simpleSymbol7 = shapeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
    Object object6 = "\ud83c\ude3a";
    SimpleSymbol simpleSymbol8 = textPropSym;
    SimpleSymbol simpleSymbol9 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol8, object6, simpleSymbol9);
    Object object7 = blackTextColor;
    SimpleSymbol simpleSymbol10 = textColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol10, object7, simpleSymbol3);
    Object object8 = "Navigation";
    SimpleSymbol simpleSymbol11 = titleSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol11, object8, simpleSymbol9);
  }
  
  static Object listPicker1ElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = listPicker1Sym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = redListPickerBg;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = listPickerFontSize;
    SimpleSymbol simpleSymbol4 = fontSizeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol3);
    Object object3 = redItemBgColor;
    SimpleSymbol simpleSymbol5 = itemBackgroundColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol5, object3, simpleSymbol3);
    Object object4 = yellowColor;
    SimpleSymbol simpleSymbol6 = itemTextColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object4, simpleSymbol3);
    Object object5 = intOne;
    SimpleSymbol simpleSymbol7 = shapeSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol7, object5, simpleSymbol3);
    Object object6 = "\ud83c\ude3a";
    SimpleSymbol simpleSymbol8 = textPropSym;
    SimpleSymbol simpleSymbol9 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol8, object6, simpleSymbol9);
    Object object7 = blackTextColor;
    SimpleSymbol simpleSymbol10 = textColorSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol10, object7, simpleSymbol3);
    Object object8 = "Navigation";
    SimpleSymbol simpleSymbol11 = titleSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol11, object8, simpleSymbol9);
  }
  
  /**
   * Rebuilds the picker's list each time it opens, so the menu always shows the same seven items
   * whatever was set before.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = listPicker1Sym;
    SimpleSymbol simpleSymbol2 = elementsSym;
    ModuleMethod moduleMethod1 = runtime.make$Mnyail$Mnlist;
    Pair pair1 = LList.list1("Radio");
    // Appends the remaining menu entries onto the list started above
    LList.chain1(LList.chain1(LList.chain4(pair1, "Songs Played", "Request", "Trending", "Events"), "Visualizers"), "Contact Us");
    Pair pair = makeListPos;
    String str = "make a list";
    // pair1 now heads the full chain: Radio, Songs Played, Request, Trending, Events, Visualizers,
    // Contact Us. That is seven items, which matches the seven entries in makeListPos.
    Object object2 = runtime.callYailPrimitive(moduleMethod1, pair1, pair, str);
    SimpleSymbol simpleSymbol3 = listSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object2, simpleSymbol3);
  }
  
  /**
   * Maps the chosen menu text to a screen name and opens that screen, then stops Player1. Player1
   * is stopped in every outcome, including when nothing matches.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    ModuleMethod moduleMethod1;
    Pair pair1;
    PairWithPosition pairWithPosition;
    runtime.setThisForm();
    ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
    // The comparison uses the exact item text. Renaming an item in ListPicker1$BeforePicking
    // without changing it here makes that branch unreachable.
    Pair object1 = LList.list2("Trending", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
    PairWithPosition pairWithPosition1 = trendingEqPos;
    String str1 = "=";
    Object object2 = runtime.callYailPrimitive(moduleMethod2, object1, pairWithPosition1, str1);
    if (object2 != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair1 = LList.list1("Trending");
      pairWithPosition = trendingPos;
    } else {
      ModuleMethod moduleMethod4 = runtime.yail$Mnequal$Qu;
      Pair object5 = LList.list2("Visualizers", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
      PairWithPosition pairWithPosition2 = visualizersEqPos;
      String str2 = "=";
      Object object6 = runtime.callYailPrimitive(moduleMethod4, object5, pairWithPosition2, str2);
      if (object6 != Boolean.FALSE) {
        moduleMethod1 = runtime.open$Mnanother$Mnscreen;
        pair1 = LList.list1("Visualizers");
        pairWithPosition = visualizersPos;
      } else {
        ModuleMethod moduleMethod6 = runtime.yail$Mnequal$Qu;
        Pair object9 = LList.list2("Songs Played", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
        PairWithPosition pairWithPosition3 = songsPlayedEqPos;
        String str3 = "=";
        Object object10 = runtime.callYailPrimitive(moduleMethod6, object9, pairWithPosition3, str3);
        if (object10 != Boolean.FALSE) {
          moduleMethod1 = runtime.open$Mnanother$Mnscreen;
          // The menu text and the screen name differ here: "Songs Played" opens "Songs_Played".
          pair1 = LList.list1("Songs_Played");
          pairWithPosition = songsPlayedPos;
        } else {
          ModuleMethod moduleMethod8 = runtime.yail$Mnequal$Qu;
          Pair object13 = LList.list2("Events", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
          PairWithPosition pairWithPosition4 = eventsEqPos;
          String str4 = "=";
          Object object14 = runtime.callYailPrimitive(moduleMethod8, object13, pairWithPosition4, str4);
          if (object14 != Boolean.FALSE) {
            moduleMethod1 = runtime.open$Mnanother$Mnscreen;
            pair1 = LList.list1("Events");
            pairWithPosition = eventsPos;
          } else {
            ModuleMethod moduleMethod10 = runtime.yail$Mnequal$Qu;
            Pair object17 = LList.list2("Radio", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
            PairWithPosition pairWithPosition5 = radioEqPos;
            String str5 = "=";
            Object object18 = runtime.callYailPrimitive(moduleMethod10, object17, pairWithPosition5, str5);
            if (object18 != Boolean.FALSE) {
              moduleMethod1 = runtime.open$Mnanother$Mnscreen;
              // "Radio" opens "Screen1", not a screen named Radio.
              pair1 = LList.list1("Screen1");
              pairWithPosition = screen1Pos;
            } else {
              ModuleMethod moduleMethod12 = runtime.yail$Mnequal$Qu;
              Pair object21 = LList.list2("Request", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
              PairWithPosition pairWithPosition6 = requestEqPos;
              String str6 = "=";
              Object object22 = runtime.callYailPrimitive(moduleMethod12, object21, pairWithPosition6, str6);
              if (object22 != Boolean.FALSE) {
                moduleMethod1 = runtime.open$Mnanother$Mnscreen;
                pair1 = LList.list1("Request");
                pairWithPosition = requestPos;
              } else {
                ModuleMethod moduleMethod14 = runtime.yail$Mnequal$Qu;
                Pair object25 = LList.list2("Contact Us", runtime.get$Mnproperty.apply2(listPicker1Sym, selectionSym));
                PairWithPosition pairWithPosition7 = contactUsEqPos;
                String str7 = "=";
                Object object26 = runtime.callYailPrimitive(moduleMethod14, object25, pairWithPosition7, str7);
                if (object26 != Boolean.FALSE) {
                  moduleMethod1 = runtime.open$Mnanother$Mnscreen;
                  // "Contact Us" opens "Contact_Us".
                  pair1 = LList.list1("Contact_Us");
                  pairWithPosition = contactUsPos;
                } else {
                  // No item matched. No screen is opened, but Player1 is still stopped.
                  return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // The screen is opened before Player1 is stopped, so the stop runs on this form after the open
    // request has been made.
    runtime.callYailPrimitive(moduleMethod1, pair1, pairWithPosition, "open another screen");
    SimpleSymbol simpleSymbol1 = player1Sym;
    SimpleSymbol simpleSymbol2 = stopSym;
    return runtime.callComponentMethod(simpleSymbol1, simpleSymbol2, LList.Empty, LList.Empty);
  }
  
  /**
   * stopBtn setup, with the same values as stopBtnElseBody.
   */
  static Object stopBtnBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = stopBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColorStop;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "STOP";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColorStop;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  static Object stopBtnElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = stopBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColorStop;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "STOP";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColorStop;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  /**
   * Uses Pause rather than Stop, so playBtn$Click can restart the stream by setting Source and
   * calling Start.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = playBtnSym;
    SimpleSymbol simpleSymbol2 = textColorSym;
    Object object1 = minusOne;
    SimpleSymbol simpleSymbol3 = numberSym;
    // The same colour value is applied to both buttons.
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(stopBtnSym, simpleSymbol2, object1, simpleSymbol3);
    return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
  }
  
  static Object playBtnBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = playBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColorPlay;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "PLAY";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColorPlay;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  static Object playBtnElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = playBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColorPlay;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "PLAY";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColorPlay;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  /**
   * Sets Source again before Start, so playback begins from the configured stream even after a
   * Pause.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = playBtnSym;
    SimpleSymbol simpleSymbol2 = textColorSym;
    Object object1 = redBgColor;
    SimpleSymbol simpleSymbol3 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, numberSym);
    SimpleSymbol simpleSymbol4 = player1Sym;
    Object object2 = "http://stream.radiojar.com/example-station";
    SimpleSymbol simpleSymbol5 = sourceSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, object2, simpleSymbol3);
    return runtime.callComponentMethod(simpleSymbol4, startSym, LList.Empty, LList.Empty);
  }
  
  static Object muteBtnBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = muteBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColor;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "LOW";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColor;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  static Object muteBtnElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = muteBtnSym;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    Object object1 = blackBgColor;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "LOW";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
    Object object3 = whiteTextColor;
    SimpleSymbol simpleSymbol6 = textColorSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol6, object3, simpleSymbol3);
  }
  
  /**
   * A short click sets Player1's Volume to 5 and colours the mute button. A long click restores
   * the Volume to 100.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = muteBtnSym;
    SimpleSymbol simpleSymbol2 = textColorSym;
    Object object1 = redTextColor;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = volume5;
    SimpleSymbol simpleSymbol4 = volumeSym;
    return runtime.setAndCoerceProperty$Ex(player1Sym, simpleSymbol4, object2, simpleSymbol3);
  }
  
  /**
   * Restores the Volume to 100 and resets muteBtn's text colour, reversing muteBtn$Click.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = muteBtnSym;
    SimpleSymbol simpleSymbol2 = textColorSym;
    Object object1 = minusOne;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = volume100;
    SimpleSymbol simpleSymbol4 = volumeSym;
    return runtime.setAndCoerceProperty$Ex(player1Sym, simpleSymbol4, object2, simpleSymbol3);
  }
  
  static Object weBtnBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = weBtnSym;
    Object object1 = weBtnBgColor;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "\ud83d\udc40";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
  }
  
  static Object weBtnElseBody() throws Throwable {
    SimpleSymbol simpleSymbol1 = weBtnSym;
    Object object1 = weBtnBgColor;
    SimpleSymbol simpleSymbol2 = backgroundColorSym;
    SimpleSymbol simpleSymbol3 = numberSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol2, object1, simpleSymbol3);
    Object object2 = "\ud83d\udc40";
    SimpleSymbol simpleSymbol4 = textPropSym;
    SimpleSymbol simpleSymbol5 = textSym;
    return runtime.setAndCoerceProperty$Ex(simpleSymbol1, simpleSymbol4, object2, simpleSymbol5);
  }
  
  /**
   * Returns the runtime class's simple name, for example "Button". It throws NullPointerException
   * when component is null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Returns Boolean.FALSE, not null, when the symbol is unbound. Callers compare against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Classic mode is set before super.onCreate runs, so the setting is already in place during the
   * superclass's creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Replaces any existing binding for the symbol. Binding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // True only when the environment is non-null. (null ? 1 : 0) + 1 is 2 or 1, and & 1 keeps just
    // the non-null case. This means a call before run(CallContext) returns the default instead of
    // throwing.
    boolean bool = ((0x1 & (((environment == null) ? 1 : 0) + 1)) != 0);
    if (bool ? environment.isBound(symbol) : bool)
      return this.form$Mnenvironment.get(symbol); 
    return default$Mnvalue;
  }
  
  /**
   * Has no null guard. It needs form$Mnenvironment, which is set in run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Pushes on the front, so the list holds events in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Entry layout (container type name thunk) is the layout $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes on the front. $define reverses the list before forcing the thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows the failure in an alert whose only option is "End Application". The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so ex may be any object that has that
      // method.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String str1 = (object == null) ? null : object.toString();
      String str2 = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error");
      String str3 = "End Application";
      RuntimeErrorAlert.alert(this, str1, str2, str3);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs a handler only when the registered name is bound to this very component object. Returns
   * true only if the handler finished or was stopped by a StopBlocksExecution whose throw name is
   * not false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      boolean res = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no handler exists for this screen, so the delegation is removed and
      // later events for that pair are not routed here.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Compared by identity. If the name is bound to a different object, nothing runs and false
        // is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event's arguments are passed positionally, in array order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            res = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE)
              res = true; 
          } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean bool = (this == componentObject);
            // Only the form's own PermissionNeeded event shows the error alert. Any other
            // permission failure goes to PermissionDenied, with the permission named by the
            // exception.
            if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
              processException(exception);
            } else {
              String str2 = exception.getPermissionNeeded();
              PermissionDenied(componentObject, eventName, str2);
            } 
          } catch (Throwable throwable) {
            String str = throwable.getMessage();
            androidLogForm(str);
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      } 
      return res;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Looks for a handler bound as any$<ClassName>$<Event>, for example "any$Button$Click", which
   * covers every component of that class.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = { "any$", getSimpleName(componentObject), "$", eventName };
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // FALSE means no handler is bound. In that case nothing is called and no error is reported.
    if (handler != Boolean.FALSE)
      try {
        Object object1 = (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE);
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(object1, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean bool = (this == componentObject);
        if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
          processException(exception);
        } else {
          String str2 = exception.getPermissionNeeded();
          PermissionDenied(componentObject, eventName, str2);
        } 
      } catch (Throwable throwable) {
        String str = throwable.getMessage();
        androidLogForm(str);
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * The handlers bound in run(CallContext) are named like stopBtn$Click. A lookup succeeds only
   * when the full event name is spelled the same way. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str1 = (componentName == null) ? null : componentName.toString();
    String str2 = (eventName == null) ? null : eventName.toString();
    String str3 = EventDispatcher.makeFullEventName(str1, str2);
    Symbol symbol = misc.string$To$Symbol(str3);
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Builds the screen in a fixed order: declarations, form binding, event registration, deferred
   * screen setup, component creation, global variables, setup thunks, then Initialize calls. Each
   * step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // The language defaults must be set before run() evaluates any runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        String str = exception.getMessage();
        androidLogForm(str);
        processException(exception);
      } 
      this.Merch = this;
      SimpleSymbol simpleSymbol1 = merchSym;
      // The form binds itself under "Merch" before components are created. Top-level components
      // name "Merch" as their container and are looked up through this binding.
      addToFormEnvironment(simpleSymbol1, this);
      Pair eventPair;
      // Each entry is (component . event), and both halves are converted to strings for the
      // dispatcher.
      for (Object object1 = this.events$Mnto$Mnregister; object1 != LList.Empty; object1 = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object1);
        } 
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String str1 = (car == null) ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        String str2 = (cdr == null) ? null : cdr.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      } 
      try {
        // Reversed once and reused by the three loops below. All three therefore see components in
        // declaration order.
        LList lList1 = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, but evaluated in the global-variable pass together with the others.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // The deferred screen properties are applied before any component exists.
        for (Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object1 != LList.Empty; object1 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        // Creation pass: each component is built inside its container. The container must already
        // be bound, which the declaration order guarantees.
        for (Object object1 = lList1; object1 != LList.Empty; object1 = createPair.getCdr()) {
          try {
            createPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container gives Boolean.FALSE, which is then passed to the constructor as
          // the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name matches the component symbol, for example the field
          // stopBtn for the symbol stopBtn.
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
        // Global variables are evaluated only after every component exists, so their value thunks
        // may refer to components.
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair initPair;
        // Setup pass: runs after all components and globals exist, so a thunk may refer to any of
        // them. Entries with a Boolean.FALSE thunk, such as Player1, are skipped.
        for (Object object1 = lList1; object1 != LList.Empty; object1 = initPair.getCdr()) {
          try {
            initPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair callPair;
        // Initialize is called last, on each component field in declaration order.
        for (Object object1 = lList1; object1 != LList.Empty; object1 = callPair.getCdr()) {
          try {
            callPair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Joins the names of the given symbols into one interned symbol; for example, the symbols ab and
   * cd give ab cd joined as abcd. Every argument must be a Symbol, or a WrongType naming
   * symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList lList = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object object = LList.Empty;
    Object arg$Mnlist = lList;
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
      // Built in reverse by consing onto the front, then put back in order by reverseInPlace
      // before the strings are appended.
      object = Pair.make(misc.symbol$To$String(symbol), object);
    } 
    Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(object));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullBody() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable body. The integer after the
   * frame picks which body the frame runs, so each number must stay unique and tied to its method.
   */
  public Merch() {
    ModuleInfo.register(this);
    Merch$frame frame = new Merch$frame();
    // The frame needs a reference to this form so that instance handlers run on it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    // An unnamed, zero-argument thunk. It is registered with *the-null-value* in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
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

  /**
   * Entry point used by the module system. The consumer is swapped for VoidConsumer, so values
   * written by run(CallContext) are discarded. The original consumer and any failure are handed to
   * runCleanup.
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
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The declared return type only lets
   * callers write "throw rethrow$(...)" so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
