/*
 * Builds an App Inventor screen that shows a heading, a web view, a row of playback buttons and a
 * navigation picker, and drives a Player component from their events. The constructor creates the
 * ModuleMethod objects; $define then runs the module body in run(CallContext), which either
 * applies each setting at once when the REPL flag is set or queues components, handlers, events
 * and form setup into lists. $define replays those queues in declaration order to create each
 * component inside its container, bind it to its field and name, apply its properties and register
 * its events. The form environment maps names to components and handler procedures, and
 * dispatchEvent looks handlers up there when an event arrives. The symbols and constants from the
 * static initializer are used by every step.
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
 * A screen whose Runnable run() executes the module body under a silenced consumer. The static
 * field Trending points to the live instance only after $define has finished running that body.
 */
public class Trending extends Form implements Runnable {
  /**
   * run sets this to null before it builds the queues, and $define sets it to this straight after
   * the body returns, so code reading it during run sees null.
   */
  public static Trending Trending;

  /**
   * Type names such as any, text, number, boolean and list tell setAndCoerceProperty$Ex and
   * callYailPrimitive how to coerce a value before it is used.
   */
  static final SimpleSymbol anyType;
  /**
   * Symbols used as the names of the procedure objects that the constructor builds for the runtime
   * helpers.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names. During $define each type string is the class argument to
   * Invoke.make, so it must name a loadable component class. Each Repl twin holds the same text
   * and goes to addComponentWithinRepl instead.
   */
  static final FString player1Type;
  static final FString player1ReplType;
  static final FString weBtnType;
  /**
   * The two-word IntNum form yields a positive value above the int range, unlike single-word
   * negatives such as muteBtnActiveTextColor. Both forms are passed on as number-typed property
   * values.
   */
  static final IntNum weBtnBackgroundColor;
  static final SimpleSymbol weBtnName;
  static final FString weBtnReplType;
  /**
   * Event names queued by addToEvents. $define turns them into strings for
   * registerEventForDelegation, so each spelling must match the component's event name.
   */
  static final SimpleSymbol longClickEvent;
  /**
   * Handler names in the form environment take the form component$Event. lookupHandler has to
   * build exactly this name for dispatchEvent to find the procedure.
   */
  static final SimpleSymbol muteBtnLongClickName;
  /**
   * Volume levels applied to Player1. muteBtn$Click sets Volume to lowVolume (5), and
   * muteBtn$LongClick sets it back to fullVolume (100).
   */
  static final IntNum fullVolume;
  static final SimpleSymbol muteBtnClickName;
  static final IntNum lowVolume;
  static final SimpleSymbol volumeProperty;
  static final IntNum muteBtnActiveTextColor;
  static final FString muteBtnType;
  static final IntNum muteBtnTextColor;
  static final IntNum muteBtnBackgroundColor;
  static final SimpleSymbol muteBtnName;
  static final FString muteBtnReplType;
  static final SimpleSymbol playBtnClickName;
  static final IntNum playBtnActiveTextColor;
  static final FString playBtnType;
  static final IntNum playBtnTextColor;
  static final IntNum playBtnBackgroundColor;
  static final FString playBtnReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol stopBtnClickName;
  static final SimpleSymbol pauseMethod;
  /**
   * Text colour number that stopBtn$Click and muteBtn$LongClick write back to reset button text
   * colours after they were highlighted.
   */
  static final IntNum defaultTextColor;
  static final FString stopBtnType;
  static final IntNum stopBtnTextColor;
  static final IntNum stopBtnBackgroundColor;
  static final FString stopBtnReplType;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listPicker1AfterPickingName;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol textType;
  /**
   * Type-signature lists for callYailPrimitive in ListPicker1$AfterPicking. Each Compare list is
   * (any any), used to test equality against the picker's Selection. Each Screen list is (text),
   * used for the one argument to open another screen. The file name and offset arguments only
   * attach a position to each pair and do not change the types.
   */
  static final PairWithPosition contactUsScreenTypes;
  static final PairWithPosition contactUsCompareTypes;
  static final PairWithPosition requestScreenTypes;
  static final PairWithPosition requestCompareTypes;
  static final PairWithPosition merchScreenTypes;
  static final PairWithPosition merchCompareTypes;
  static final PairWithPosition eventsScreenTypes;
  static final PairWithPosition eventsCompareTypes;
  static final PairWithPosition songsPlayedScreenTypes;
  static final PairWithPosition songsPlayedCompareTypes;
  static final PairWithPosition visualizersScreenTypes;
  static final PairWithPosition visualizersCompareTypes;
  static final PairWithPosition radioScreenTypes;
  static final PairWithPosition radioCompareTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol beforePickingEvent;
  static final SimpleSymbol listPicker1BeforePickingName;
  static final SimpleSymbol listType;
  /**
   * Seven any entries, one per item that ListPicker1$BeforePicking passes to make-yail-list. The
   * count must match that number of items.
   */
  static final PairWithPosition listPicker1Elements;
  static final SimpleSymbol elementsProperty;
  static final FString listPicker1Type;
  static final IntNum listPicker1TextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum listPicker1ItemTextColor;
  static final SimpleSymbol itemTextColorProperty;
  static final IntNum listPicker1ItemBackgroundColor;
  static final SimpleSymbol itemBackgroundColorProperty;
  static final DFloNum listPicker1FontSize;
  static final IntNum listPicker1BackgroundColor;
  static final SimpleSymbol listPicker1Name;
  static final FString listPicker1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4BackgroundColor;
  /**
   * Small numbers shared by several setters: AlignHorizontal, AlignVertical, TextAlignment and
   * Shape all take one of these three.
   */
  static final IntNum twoValue;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final DFloNum largeFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString horizontalArrangement3Type;
  /**
   * Used as Width for every arrangement and also as Height for HorizontalArrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol trendingInitializeName;
  static final SimpleSymbol startMethod;
  static final IntNum playBtnInitialTextColor;
  static final SimpleSymbol playBtnName;
  static final IntNum stopBtnInitialTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol stopBtnName;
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
   * Name of the only global variable this screen queues. In $define its thunk is applied, and the
   * result is bound under this name in the global-variable environment.
   */
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. The form environment is named after it, components whose container is
   * this symbol attach to the form, and $define binds the form object under it.
   */
  static final SimpleSymbol formName;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the shared interned symbol, so
    // these constants are identical to symbols the runtime makes from the same names. Any failure
    // here is rethrown unchecked through rethrow$.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      weBtnType = new FString("com.google.appinventor.components.runtime.Button");
      weBtnBackgroundColor = IntNum.make(new int[] {-65536, 0});
      weBtnName = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      weBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      muteBtnLongClickName = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
      fullVolume = IntNum.make(100);
      muteBtnClickName = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
      lowVolume = IntNum.make(5);
      volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      muteBtnActiveTextColor = IntNum.make(-65536);
      muteBtnType = new FString("com.google.appinventor.components.runtime.Button");
      muteBtnTextColor = IntNum.make(new int[] {-1, 0});
      muteBtnBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      muteBtnName = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
      muteBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      playBtnClickName = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      playBtnActiveTextColor = IntNum.make(-65536);
      playBtnType = new FString("com.google.appinventor.components.runtime.Button");
      playBtnTextColor = IntNum.make(new int[] {-1, 0});
      playBtnBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      playBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      stopBtnClickName = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      defaultTextColor = IntNum.make(-1);
      stopBtnType = new FString("com.google.appinventor.components.runtime.Button");
      stopBtnTextColor = IntNum.make(new int[] {-1, 0});
      stopBtnBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      stopBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      contactUsScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          530068);
      contactUsCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529973),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529968);
      requestScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529819);
      requestCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529727),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529722);
      merchScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529576);
      merchCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529486),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529481);
      eventsScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529337);
      eventsCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529246),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529241);
      songsPlayedScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          529096);
      songsPlayedCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528999),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528994);
      visualizersScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528843);
      visualizersCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528747),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528742);
      radioScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528592);
      radioCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528500),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          528495);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingEvent = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      listPicker1Elements = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520407),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520403),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520399),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520395),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520391),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520387),
          "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_appmaker/StreamRadio2k24_Screen_checkpoint1/Trending.yail",
          520382);
      elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker1TextColor = IntNum.make(new int[] {-16777216, 0});
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      listPicker1ItemTextColor = IntNum.make(new int[] {-256, 0});
      itemTextColorProperty = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      listPicker1ItemBackgroundColor = IntNum.make(new int[] {-65536, 0});
      itemBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      listPicker1FontSize = DFloNum.make(25);
      listPicker1BackgroundColor = IntNum.make(new int[] {-65536, 0});
      listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1001);
      horizontalArrangement4BackgroundColor = IntNum.make(new int[] {-65536, 0});
      twoValue = IntNum.make(2);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      largeFontSize = DFloNum.make(22);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      trendingInitializeName = (SimpleSymbol) new SimpleSymbol("Trending$Initialize").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      playBtnInitialTextColor = IntNum.make(-154);
      playBtnName = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      stopBtnInitialTextColor = IntNum.make(-65536);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      stopBtnName = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Trending").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's name symbol. Each
   * field name must therefore equal the name passed to addToComponents. run sets each field to
   * null before queuing it.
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
   * Queues filled by run through the addTo methods. Each add conses onto the front, so $define
   * reverses the component, global and after-creation lists to get the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value maps. The form environment holds components, handler procedures and the form
   * itself. The global one holds values produced by the queued global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button muteBtn;
  public Button playBtn;
  public Button stopBtn;
  public Button weBtn;
  /**
   * Init thunks handed to addToComponents or addComponentWithinRepl. They stay null until the
   * constructor assigns them, so run must come after construction or it would queue null where a
   * thunk is expected.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement3Compile = null;
  static ModuleMethod horizontalArrangement3Repl = null;
  static ModuleMethod label2Compile = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod horizontalArrangement4Compile = null;
  static ModuleMethod horizontalArrangement4Repl = null;
  static ModuleMethod horizontalArrangement1Compile = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod webViewer1Compile = null;
  static ModuleMethod webViewer1Repl = null;
  static ModuleMethod horizontalArrangement2Compile = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod listPicker1Compile = null;
  static ModuleMethod listPicker1Repl = null;
  static ModuleMethod stopBtnCompile = null;
  static ModuleMethod stopBtnRepl = null;
  static ModuleMethod playBtnCompile = null;
  static ModuleMethod playBtnRepl = null;
  static ModuleMethod muteBtnCompile = null;
  static ModuleMethod muteBtnRepl = null;
  static ModuleMethod weBtnCompile = null;
  static ModuleMethod weBtnRepl = null;
  /**
   * Wrapped in a Promise by run in the non-REPL path, and forced by $define before any component
   * is created.
   */
  static ModuleMethod screenSetup = null;

  /**
   * Procedure objects for this instance, built by the constructor. The handler ones are bound in
   * the form environment under their component$Event names, where dispatchEvent finds and applies
   * them.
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
  public final ModuleMethod Trending$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod stopBtn$Click;
  public final ModuleMethod playBtn$Click;
  public final ModuleMethod muteBtn$Click;
  public final ModuleMethod muteBtn$LongClick;

  /**
   * Module body. It resets the environments and queues, then for every piece of setup tests the
   * REPL flag. In the REPL it applies the property, component or handler immediately. Otherwise it
   * records the item for $define. The order of the component calls sets the creation order, so
   * each container is queued before the components placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    // The REPL branches write their results to this consumer. run() swaps it for a VoidConsumer
    // first, so when $define is the caller those values are discarded.
    Consumer result = callContext.consumer;
    // Runs the runtime module's body before its flags and procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from formName. The form environment is named Trending, and
    // string-append of Trending and -global-vars names the global one Trending-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Trending = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying every queue here means a repeated run starts from empty lists instead of adding to
    // entries left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "StreamRadio2k24", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen1", textType);
      // Only the last setter's return value is written to the result consumer.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // screenSetup sets the same nine form properties as the REPL branch above. The Promise
      // delays them until $define forces it.
      addToFormDoAfterCreation(new Promise(screenSetup));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Trending$Initialize, the name lookupHandler must
      // produce for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(trendingInitializeName, Trending$Initialize);
    } else {
      addToFormEnvironment(trendingInitializeName, Trending$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trending",
          "Initialize");
    } else {
      // Queued as a (Trending . Initialize) pair. $define later passes the car and cdr as strings
      // to registerEventForDelegation.
      addToEvents(formName, initializeEvent);
    }
    // The field is cleared because $define fills it by name only after the component is created.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType,
          horizontalArrangement3Name, horizontalArrangement3Repl), result);
    } else {
      // Queues the list (container type name init). HorizontalArrangement3 sits directly on the
      // form, so its container is formName.
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name,
          horizontalArrangement3Compile);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ReplType, label2Name,
          label2Repl), result);
    } else {
      // Label2 names HorizontalArrangement3 as its container. $define finds that container in the
      // form environment, which works because HorizontalArrangement3 was queued earlier and is
      // bound before Label2 is created.
      addToComponents(horizontalArrangement3Name, label2Type, label2Name, label2Compile);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType,
          horizontalArrangement4Name, horizontalArrangement4Repl), result);
    } else {
      addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name,
          horizontalArrangement4Compile);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType,
          horizontalArrangement1Name, horizontalArrangement1Repl), result);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name,
          horizontalArrangement1Compile);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1ReplType,
          webViewer1Name, webViewer1Repl), result);
    } else {
      // WebViewer1 is the only component placed in HorizontalArrangement1.
      addToComponents(horizontalArrangement1Name, webViewer1Type, webViewer1Name, webViewer1Compile);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType,
          horizontalArrangement2Name, horizontalArrangement2Repl), result);
    } else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name,
          horizontalArrangement2Compile);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, listPicker1ReplType,
          listPicker1Name, listPicker1Repl), result);
    } else {
      // ListPicker1, stopBtn, playBtn, muteBtn and weBtn all go into HorizontalArrangement2, in
      // that order.
      addToComponents(horizontalArrangement2Name, listPicker1Type, listPicker1Name, listPicker1Compile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      // BeforePicking and AfterPicking both get a handler bound and an event queued, so the
      // picker's list is rebuilt before opening and read after a choice.
      addToEvents(listPicker1Name, beforePickingEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Name, afterPickingEvent);
    }
    this.stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, stopBtnReplType, stopBtnName,
          stopBtnRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, stopBtnType, stopBtnName, stopBtnCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopBtnClickName, stopBtn$Click);
    } else {
      addToFormEnvironment(stopBtnClickName, stopBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn",
          "Click");
    } else {
      addToEvents(stopBtnName, clickEvent);
    }
    this.playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, playBtnReplType, playBtnName,
          playBtnRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, playBtnType, playBtnName, playBtnCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playBtnClickName, playBtn$Click);
    } else {
      addToFormEnvironment(playBtnClickName, playBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn",
          "Click");
    } else {
      addToEvents(playBtnName, clickEvent);
    }
    this.muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, muteBtnReplType, muteBtnName,
          muteBtnRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, muteBtnType, muteBtnName, muteBtnCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnClickName, muteBtn$Click);
    } else {
      addToFormEnvironment(muteBtnClickName, muteBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn",
          "Click");
    } else {
      // muteBtn gets two events, Click and LongClick, each with its own handler and its own queued
      // event pair.
      addToEvents(muteBtnName, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muteBtnLongClickName, muteBtn$LongClick);
    } else {
      addToFormEnvironment(muteBtnLongClickName, muteBtn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn",
          "LongClick");
    } else {
      addToEvents(muteBtnName, longClickEvent);
    }
    this.weBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, weBtnReplType, weBtnName,
          weBtnRepl), result);
    } else {
      // No handler or event is queued for weBtn, so it is created and styled but no block code in
      // this class answers it.
      addToComponents(horizontalArrangement2Name, weBtnType, weBtnName, weBtnCompile);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplType, player1Name, Boolean.FALSE),
          result);
    } else {
      // Player1 is queued with FALSE instead of an init thunk. $define skips FALSE when running
      // init thunks, so Player1 keeps its defaults until Trending$Initialize sets Source.
      addToComponents(formName, player1Type, player1Name, Boolean.FALSE);
    }
    // Called only after every queue entry or REPL call above has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form's nine properties through setAndCoerceProperty$Ex, coercing each value to its
   * named type. It returns the last setter's result, which is what forcing the Promise yields.
   */
  static Object screenSetup() throws Throwable {
    SimpleSymbol objName = formName;
    runtime.setAndCoerceProperty$Ex(objName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objName, appNameProperty, "StreamRadio2k24", textType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(objName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(objName, titleProperty, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(objName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It sets Player1's Source, gives stopBtn and playBtn
   * their starting text colours, then starts Player1, so playback begins as the screen opens. Like
   * every handler here, it calls setThisForm before any property access.
   */
  public Object Trending$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://stream.radiojar.com/YOUR_STATION_ID",
        textType);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, stopBtnInitialTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, playBtnInitialTextColor, numberType);
    // Start takes no arguments, hence the two empty lists for the arguments and their types.
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and Compile versions are identical. run passes the Repl one to addComponentWithinRepl
   * and the Compile one to addToComponents, so a property change must be made in both to keep the
   * two paths in step.
   */
  static Object horizontalArrangement3Repl() throws Throwable {
    SimpleSymbol objName = horizontalArrangement3Name;
    // HorizontalArrangement3 uses threeValue for both alignments, while arrangements 1, 2 and 4
    // use twoValue for AlignVertical.
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement3BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement3Compile() throws Throwable {
    SimpleSymbol objName = horizontalArrangement3Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement3BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  /**
   * Sets Label2's bold heading text, size, alignment and colour. The REPL and compiled paths must
   * stay identical here as well.
   */
  static Object label2Repl() throws Throwable {
    SimpleSymbol objName = label2Name;
    runtime.setAndCoerceProperty$Ex(objName,
        fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objName,
        fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(objName,
        textProperty, "STREAM RADIO 🔥", textType);
    runtime.setAndCoerceProperty$Ex(objName,
        textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(objName,
    textColorProperty, label2TextColor, numberType);
  }

  static Object label2Compile() throws Throwable {
    SimpleSymbol objName = label2Name;
    runtime.setAndCoerceProperty$Ex(objName,
        fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(objName,
        fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(objName,
        textProperty, "STREAM RADIO 🔥", textType);
    runtime.setAndCoerceProperty$Ex(objName,
        textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(objName,
    textColorProperty, label2TextColor, numberType);
  }

  /**
   * Same shape as the other arrangement setups. HorizontalArrangement4 differs in its height
   * constant and in its two-word background colour.
   */
  static Object horizontalArrangement4Repl() throws Throwable {
    SimpleSymbol objName = horizontalArrangement4Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement4BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement4Compile() throws Throwable {
    SimpleSymbol objName = horizontalArrangement4Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement4BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Repl() throws Throwable {
    SimpleSymbol objName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement1BackgroundColor,
        numberType);
    // HorizontalArrangement1 takes fillParent for Height as well as Width. The other three
    // arrangements take their own height constants.
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Compile() throws Throwable {
    SimpleSymbol objName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement1BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  /**
   * Sets only the WebViewer's HomeUrl, so its page is the only setting WebViewer1 gets.
   */
  static Object webViewer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty,
        "https://radio-station.example/trending-mobile/", textType);
  }

  static Object webViewer1Compile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty,
        "https://radio-station.example/trending-mobile/", textType);
  }

  static Object horizontalArrangement2Repl() throws Throwable {
    SimpleSymbol objName = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement2BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2Compile() throws Throwable {
    SimpleSymbol objName = horizontalArrangement2Name;
    runtime.setAndCoerceProperty$Ex(objName, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, horizontalArrangement2BackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, widthProperty, fillParent, numberType);
  }

  /**
   * Styles the picker and its item colours and sets the picker's Title. Elements is not set here;
   * ListPicker1$BeforePicking sets it each time the picker opens.
   */
  static Object listPicker1Repl() throws Throwable {
    SimpleSymbol objName = listPicker1Name;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, listPicker1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, fontSizeProperty, listPicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(objName, itemBackgroundColorProperty, listPicker1ItemBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, itemTextColorProperty, listPicker1ItemTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(objName, textColorProperty, listPicker1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, titleProperty, "Navigation", textType);
  }

  static Object listPicker1Compile() throws Throwable {
    SimpleSymbol objName = listPicker1Name;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, listPicker1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, fontSizeProperty, listPicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(objName, itemBackgroundColorProperty, listPicker1ItemBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(objName, itemTextColorProperty, listPicker1ItemTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "\ud83c\ude3a", textType);
    runtime.setAndCoerceProperty$Ex(objName, textColorProperty, listPicker1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, titleProperty, "Navigation", textType);
  }

  /**
   * Gives stopBtn its STOP label and colours. Trending$Initialize later overrides the text colour
   * with stopBtnInitialTextColor.
   */
  static Object stopBtnRepl() throws Throwable {
    SimpleSymbol objName = stopBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, stopBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, stopBtnTextColor, numberType);
  }

  static Object stopBtnCompile() throws Throwable {
    SimpleSymbol objName = stopBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, stopBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, stopBtnTextColor, numberType);
  }

  /**
   * Resets both playBtn and stopBtn text colours to defaultTextColor, then calls Pause on Player1.
   * Stop is called only from ListPicker1$AfterPicking.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, defaultTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorProperty, defaultTextColor, numberType);
    return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
  }

  static Object playBtnRepl() throws Throwable {
    SimpleSymbol objName = playBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, playBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, playBtnTextColor, numberType);
  }

  static Object playBtnCompile() throws Throwable {
    SimpleSymbol objName = playBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, playBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "PLAY", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, playBtnTextColor, numberType);
  }

  /**
   * Marks playBtn with playBtnActiveTextColor, assigns Source again and starts Player1. Setting
   * Source on every tap means Start always uses the same stream address, whatever Source held
   * before.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorProperty, playBtnActiveTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://stream.radiojar.com/YOUR_STATION_ID",
        textType);
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * The button labelled LOW lowers volume on tap and restores it on long press. Its starting text
   * colour is the one muteBtn$LongClick does not restore.
   */
  static Object muteBtnRepl() throws Throwable {
    SimpleSymbol objName = muteBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, muteBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "LOW", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, muteBtnTextColor, numberType);
  }

  static Object muteBtnCompile() throws Throwable {
    SimpleSymbol objName = muteBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, muteBtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(objName, textProperty, "LOW", textType);
    return runtime.setAndCoerceProperty$Ex(objName, textColorProperty, muteBtnTextColor, numberType);
  }

  /**
   * Highlights muteBtn with muteBtnActiveTextColor and sets Player1's Volume to 5. Repeated taps
   * just write the same values again.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, muteBtnActiveTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, lowVolume, numberType);
  }

  /**
   * Undoes muteBtn$Click: the text colour goes back to defaultTextColor and Volume goes back to
   * 100.
   */
  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorProperty, defaultTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, fullVolume, numberType);
  }

  /**
   * Sets only weBtn's background colour and text. No event handler exists for this button.
   */
  static Object weBtnRepl() throws Throwable {
    SimpleSymbol objName = weBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, weBtnBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, textProperty, "\ud83d\udc40", textType);
  }

  static Object weBtnCompile() throws Throwable {
    SimpleSymbol objName = weBtnName;
    runtime.setAndCoerceProperty$Ex(objName, backgroundColorProperty, weBtnBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(objName, textProperty, "\ud83d\udc40", textType);
  }

  /**
   * Entry point that runs the module body and turns its queues into live components. The steps
   * are: run the body; publish this as Trending and bind it under formName; register queued
   * events; queue the null global; force after-creation promises; create every component; bind
   * globals; run init thunks; then call callInitialize on each component. A YailRuntimeError in
   * the later steps is reported through processException. Any other Throwable escapes through
   * rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults must be set before the body runs, because the Kawa procedures it calls
      // rely on the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Trending = this;
      // Binding the form under formName is what lets components whose container is formName find
      // it in the lookup below.
      addToFormEnvironment(formName, this);
      // Each entry is a (component . event) pair, and both halves are turned into strings for the
      // dispatcher. This list is not reversed, so events register in the reverse of their queue
      // order.
      for (Object eventObject = events$Mnto$Mnregister; eventObject != LList.Empty;
          eventObject = ((Pair) eventObject).getCdr()) {
        Object eventPair = ((Pair) eventObject).getCar();
        Object componentName = lists.car.apply1(eventPair);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order, so each container is created before the components
        // inside it. The reversed list is kept for all three component passes below.
        LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // The only global this screen queues. Its thunk is applied in the global-variable loop
        // below.
        addToGlobalVars(theNullValue, nullValueThunk);
        // Forces the queued Promises, here only screenSetup, so the form's own properties are set
        // before any component exists.
        for (Object afterCreationObject = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationObject != LList.Empty;
            afterCreationObject = ((Pair) afterCreationObject).getCdr()) {
          misc.force(((Pair) afterCreationObject).getCar());
        }

        Object componentListObject;

        // Create each component inside its container and bind it to its field and name.
        for (componentListObject = reversedComponentsToCreate; componentListObject != LList.Empty;
            componentListObject = ((Pair) componentListObject).getCdr()) {
          Object componentObject = ((Pair) componentListObject).getCar();
          // Each entry has the layout (container type name init), read with car, cadr, caddr and
          // cadddr.
          Object componentFormNameSymbol = lists.caddr.apply1(componentObject);
          lists.cadddr.apply1(componentObject);
          Object componentType = lists.cadr.apply1(componentObject);
          Object componentContainerObj = lists.car.apply1(componentObject);
          // The container comes from the form environment, so it must be the form bound above or a
          // component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerObj);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);

          // SlotSet stores the new component in the field whose name equals its name symbol. For
          // example, the entry named playBtn fills the playBtn field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentFormNameSymbol, component);

          // Binding here lets later entries use this component as a container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentFormNameSymbol, component);
        }

        Object globalVarObject = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarObject != LList.Empty) {
          Object varValuePair = ((Pair) globalVarObject).getCar();
          Object varName = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);

          // Applies the queued thunk and binds its result. For theNullValue, that result becomes
          // the value stored under that name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          globalVarObject = ((Pair) globalVarObject).getCdr();
        }
        componentListObject = reversedComponentsToCreate;
        while (componentListObject != LList.Empty) {
          Object componentInfo = ((Pair) componentListObject).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, as for Player1. Its properties are left
          // untouched here.
          if (initThunk != Boolean.FALSE) {
            // Init thunks run in creation order, after every component exists and is bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentListObject = ((Pair) componentListObject).getCdr();

        }
        for (componentListObject = reversedComponentsToCreate; componentListObject != LList.Empty;
            componentListObject = ((Pair) componentListObject).getCdr()) {
          Object componentObject = ((Pair) componentListObject).getCar();
          Object componentName = lists.caddr.apply1((componentObject));
          lists.cadddr.apply1(componentObject);
          // Reads the component back from its field by name. This relies on the SlotSet done in
          // the creation loop.
          Object component = SlotGet.field.apply2(this, componentName);
          // callInitialize runs last, only after all properties are applied, and in creation
          // order.
          callInitialize(component);
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here. Other failures in these loops reach the outer
        // catch and leave $define through rethrow$.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols player and 1 give
   * player1. A non-Symbol element fails the cast with ClassCastException.
   */
  public static SimpleSymbol appendSymbols(Object[] list) throws Throwable {
    LList llist = LList.makeList(list, 0);

    Procedure proc = Scheme.apply;

    ModuleMethod ms = strings.string$Mnappend;

    Object lst;

    lst = LList.Empty;
    // Prepending each name and then reversing in place keeps the input order for string-append.
    for (Object rest = llist; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      lst = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), lst);
    Object result = proc.apply2(ms, LList.reverseInPlace(lst));
    return misc.string$To$Symbol(((CharSequence) result));
  }

  /** Registers the module and creates the procedures that the frame dispatches to. */
  public Trending() {
    ModuleInfo.register(this);
    // $main links the frame back to this instance, so calls made through the ModuleMethods reach
    // this object's methods.
    Trending$frame frame = new Trending$frame();
    frame.$main = this;

    // The number after the frame is the selector passed to the frame with each call. Each method
    // here has a distinct one, and they must stay distinct for the frame to tell them apart.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

    // This unnamed method becomes nullValueThunk, the thunk $define applies to produce
    // theNullValue's value.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location",
        "/tmp/runtime6878330134151400157.scm:634");

    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static method fields are reassigned on every construction, so they always refer to the
    // most recently created instance's frame.
    screenSetup = new ModuleMethod(frame, 20, null, 0);

    // Handler ModuleMethods take their component$Event names, the same symbols run uses to bind
    // them in the form environment.
    this.Trending$Initialize = new ModuleMethod(frame, 21, trendingInitializeName, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3Compile = new ModuleMethod(frame, 23, null, 0);
    label2Repl = new ModuleMethod(frame, 24, null, 0);
    label2Compile = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement4Repl = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement4Compile = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Compile = new ModuleMethod(frame, 29, null, 0);
    webViewer1Repl = new ModuleMethod(frame, 30, null, 0);
    webViewer1Compile = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Compile = new ModuleMethod(frame, 33, null, 0);
    listPicker1Repl = new ModuleMethod(frame, 34, null, 0);
    listPicker1Compile = new ModuleMethod(frame, 35, null, 0);

    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 36, listPicker1BeforePickingName, 0);

    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 37, listPicker1AfterPickingName, 0);
    stopBtnRepl = new ModuleMethod(frame, 38, null, 0);
    stopBtnCompile = new ModuleMethod(frame, 39, null, 0);

    this.stopBtn$Click = new ModuleMethod(frame, 40, stopBtnClickName, 0);
    playBtnRepl = new ModuleMethod(frame, 41, null, 0);
    playBtnCompile = new ModuleMethod(frame, 42, null, 0);

    this.playBtn$Click = new ModuleMethod(frame, 43, playBtnClickName, 0);
    muteBtnRepl = new ModuleMethod(frame, 44, null, 0);
    muteBtnCompile = new ModuleMethod(frame, 45, null, 0);

    this.muteBtn$Click = new ModuleMethod(frame, 46, muteBtnClickName, 0);

    this.muteBtn$LongClick = new ModuleMethod(frame, 47, muteBtnLongClickName, 0);
    weBtnRepl = new ModuleMethod(frame, 48, null, 0);
    weBtnCompile = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Prepends (container type name init). $define reverses the list, so entries come back in call
   * order. Duplicate names are not filtered, so two entries with the same name would create two
   * components under that name.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Formats a message with the name, environment and value through androidLogForm, then binds name
   * to object in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues (name thunk). The thunk is applied in $define, and its result is bound under name.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value),
        this.global$Mnvars$Mnto$Mncreate);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    try {
      boolean dispatched = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding means no component of this form answers to it, so the delegation is
      // removed and later events from it stop arriving here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
        // Identity rather than equality is required: only the exact object bound under the name
        // may trigger its handlers.
        if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {

          Object eventHandler = this.lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            dispatched = true;
          } catch (StopBlocksExecution stopException) {
            // A StopBlocksExecution still counts as handled when throwName returns anything other
            // than FALSE.
            if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
              dispatched = true;
            }
          } catch (PermissionException permException) {
            permException.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event goes to
            // processException. Any other permission failure is reported through PermissionDenied
            // with the needed permission.
            if (this == componentObject
                && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(permException);
            } else {
              PermissionDenied(componentObject, eventName, permException.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException instead of
            // propagating to the caller.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return dispatched;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object[] objectArray = new Object[4];
    objectArray[0] = "any$";
    objectArray[1] = getSimpleName(componentObject);
    objectArray[2] = "$";
    objectArray[3] = eventName;
    FString genericEventName = strings.stringAppend(objectArray);
    SimpleSymbol genericEventKey = misc.string$To$Symbol(genericEventName);
    Object handler = this.lookupInFormEnvironment(genericEventKey);
    if (handler == Boolean.FALSE) {
      return;
    }

    try {
      Scheme.apply.apply2(handler,
          lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution stopException) {
    } catch (PermissionException permException) {
      permException.printStackTrace();
      if (this == componentObject
          && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(permException);
      } else {
        PermissionDenied(componentObject, eventName, permException.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      this.processException(throwable);
    }
  }

  /**
   * Returns the runtime class's simple name, such as Button. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {    return component.getClass().getSimpleName();
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reports whether the name has any binding, even a FALSE one. dispatchEvent uses this to tell
    // an unknown component from a known one.
    return form$Mnenvironment.isBound(symbol);

  }

  /**
   * Maps the chosen picker item to a screen and opens it. The Selection property is read again and
   * compared with each label in turn. Radio opens Screen1, Songs Played opens Songs_Played, and
   * Contact Us opens Contact_Us; the other labels open screens of the same name. For example,
   * Merch fails the first four tests, matches the fifth and opens Merch. Whether or not a label
   * matches, Player1 is stopped before returning.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Pair screenName;
    PairWithPosition screenTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Radio", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        radioCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Screen1");
      screenTypes = radioScreenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Visualizers", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        visualizersCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Visualizers");
      screenTypes = visualizersScreenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Songs Played", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        songsPlayedCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Songs_Played");
      screenTypes = songsPlayedScreenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Events", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        eventsCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Events");
      screenTypes = eventsScreenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Merch", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        merchCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Merch");
      screenTypes = merchScreenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Request", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
        requestCompareTypes, "=") != Boolean.FALSE) {
      screenName = LList.list1("Request");
      screenTypes = requestScreenTypes;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("Contact Us", runtime.get$Mnproperty.apply2(listPicker1Name, selectionProperty)),
          contactUsCompareTypes, "=") == Boolean.FALSE) {
        // No label matched, so no screen opens, but Player1 is still stopped.
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
      }
      screenName = LList.list1("Contact_Us");
      screenTypes = contactUsScreenTypes;
    }
    // open-another-screen receives a one-element list holding the screen name and the (text) type
    // list for it.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, screenTypes, "open another screen");
    return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Rebuilds the picker's items each time before it opens. chain4 and chain1 append to the end of
   * the list that begins at elements, each returning the new last pair, so elements ends as seven
   * items: Radio, Songs Played, Request, Events, Visualizers, Merch and Contact Us. These match
   * the labels tested in ListPicker1$AfterPicking, and the seven any entries in
   * listPicker1Elements.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Pair elements = LList.list1("Radio");
    LList.chain1(LList.chain1(LList.chain4(elements, "Songs Played", "Request", "Events", "Visualizers"), "Merch"),
        "Contact Us");
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, elements, listPicker1Elements, "make a list"), listType);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or has no binding for name, so
   * callers can test the result against their chosen marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Converts both names to strings, passing null through as null, and looks up the full event name
   * built from them. A missing handler returns FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));


  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  /**
   * Reads the exception's message by calling its getMessage member through GetNamedPart. It then
   * shows an alert whose title is the YAIL error type, or Runtime Error for any other throwable,
   * with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  /**
   * Returns null, the value used for the screen's null global.
   */
  static Object nullValue()  {
    return null;
  }

  /**
   * FALSE is the not-found marker. dispatchGenericEvent tests for it, and so would any caller of
   * this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(instance);
      exception = null;
    } catch (Throwable th) {
      exception = th;
    }
    ModuleBody.runCleanup(instance, exception, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to a type parameter. The RuntimeException return
   * type lets callers write throw rethrow$(t), so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  }
