/*
 * Builds one App Inventor screen as a Form subclass, with a title row, an embedded web page, a
 * navigation list picker, play, stop and volume buttons, and an audio player. The constructor
 * wraps every handler and property setter as a Kawa ModuleMethod. $define then calls run. Inside
 * the REPL, run applies each step at once; otherwise it queues components, events, deferred screen
 * settings and globals onto four lists. $define drains those lists in a fixed order and registers
 * the events. After that, the EventDispatcher calls dispatchEvent, which finds handlers such as
 * playBtn$Click by name in the form environment.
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

public class Songs_Played extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define after run returns, so it
   * is null while the module body executes.
   */
  public static Songs_Played Songs_Played;

  /**
   * These thunk fields are static but are assigned in the constructor, so each new instance
   * replaces the previous instance's methods. run passes them to addToComponents or
   * addComponentWithinRepl as property setters.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod configureHorizontalArrangement1ComponentsThunk;

  static ModuleMethod configureWebViewer1ReplThunk;

  static ModuleMethod configureWebViewer1ComponentsThunk;

  static ModuleMethod configureHorizontalArrangement2ReplThunk;

  static ModuleMethod configureHorizontalArrangement2ComponentsThunk;

  static ModuleMethod configureListPicker1ReplThunk;

  static ModuleMethod configureListPicker1ComponentsThunk;

  static ModuleMethod configureStopBtnReplThunk;

  static ModuleMethod configureStopBtnComponentsThunk;

  static ModuleMethod configurePlayBtnReplThunk;

  static ModuleMethod configureScreenThunk;

  static ModuleMethod configurePlayBtnComponentsThunk;

  static ModuleMethod configureMuteBtnReplThunk;

  static ModuleMethod configureMuteBtnComponentsThunk;

  static ModuleMethod configureWeBtnReplThunk;

  static ModuleMethod configureWeBtnComponentsThunk;

  static ModuleMethod configureHorizontalArrangement3ReplThunk;

  /**
   * Every symbol here is interned through readResolve in the static block, so two symbols with the
   * same name are the same object and can be compared with ==.
   */
  static final SimpleSymbol anySym;

  static ModuleMethod configureHorizontalArrangement3ComponentsThunk;

  static ModuleMethod configureLabel2ReplThunk;

  static ModuleMethod configureLabel2ComponentsThunk;

  static ModuleMethod configureHorizontalArrangement4ReplThunk;

  static ModuleMethod configureHorizontalArrangement4ComponentsThunk;

  static ModuleMethod configureHorizontalArrangement1ReplThunk;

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
   * Each pair of class-name strings holds a fully qualified component class. $define passes the
   * Components variant to Invoke.make to construct the widget by name, and the REPL branch of run
   * passes the Repl variant to addComponentWithinRepl.
   */
  static final FString player1ClassComponents;

  static final FString player1ClassRepl;

  static final FString weBtnClassComponents;

  static final IntNum weBtnBackgroundRed;

  static final SimpleSymbol weBtnName;

  static final FString weBtnClassRepl;

  static final SimpleSymbol longClickName;

  static final SimpleSymbol muteBtnLongClickName;

  static final IntNum muteLongClickVolume;

  static final SimpleSymbol muteBtnClickName;

  static final IntNum muteClickVolume;

  static final SimpleSymbol volumeName;

  static final IntNum muteBtnClickTextRed;

  static final FString muteBtnClassComponents;

  static final IntNum muteBtnLowTextWhite;

  static final IntNum muteBtnLowBackgroundBlack;

  static final SimpleSymbol muteBtnName;

  static final FString muteBtnClassRepl;

  static final SimpleSymbol playBtnClickName;

  static final IntNum playBtnClickTextRed;

  static final FString playBtnClassComponents;

  static final IntNum playBtnTextWhite;

  static final IntNum playBtnBackgroundBlack;

  static final FString playBtnClassRepl;

  static final SimpleSymbol clickName;

  static final SimpleSymbol stopBtnClickName;

  static final SimpleSymbol pauseName;

  static final IntNum minusOne;

  static final FString stopBtnClassComponents;

  static final IntNum stopBtnTextWhite;

  static final IntNum stopBtnBackgroundBlack;

  static final FString stopBtnClassRepl;

  static final SimpleSymbol afterPickingName;

  static final SimpleSymbol listPicker1AfterPickingName;

  static final SimpleSymbol stopName;

  static final SimpleSymbol textName;

  /**
   * Each TextSpec and CompareSpec pair is a type list handed to callYailPrimitive. A CompareSpec
   * declares two arguments of type any for the equality tests in AfterPicking, and a TextSpec
   * declares one text argument for opening a screen. Each count must match the argument list built
   * there.
   */
  static final PairWithPosition contactUsTextSpec;

  static final PairWithPosition contactUsCompareSpec;

  static final PairWithPosition requestTextSpec;

  static final PairWithPosition requestCompareSpec;

  static final PairWithPosition merchTextSpec;

  static final PairWithPosition merchCompareSpec;

  static final PairWithPosition eventsTextSpec;

  static final PairWithPosition eventsCompareSpec;

  static final PairWithPosition radioTextSpec;

  static final PairWithPosition radioCompareSpec;

  static final PairWithPosition visualizersTextSpec;

  static final PairWithPosition visualizersCompareSpec;

  static final PairWithPosition trendingTextSpec;

  static final PairWithPosition trendingCompareSpec;

  static final SimpleSymbol selectionName;

  static final SimpleSymbol beforePickingName;

  static final SimpleSymbol listPicker1BeforePickingName;

  static final SimpleSymbol listName;

  /**
   * Holds seven any entries, one for each menu label that BeforePicking passes to make-yail-list,
   * so adding or removing a label requires changing this list as well.
   */
  static final PairWithPosition listValuesSpec;

  static final SimpleSymbol elementsName;

  static final FString listPicker1ClassComponents;

  static final IntNum listPicker1TextBlack;

  static final SimpleSymbol shapeName;

  static final IntNum itemTextYellow;

  static final SimpleSymbol itemTextColorName;

  static final IntNum itemBackgroundRed;

  static final SimpleSymbol itemBackgroundColorName;

  static final DFloNum listPicker1FontSize;

  static final IntNum listPicker1Background;

  static final SimpleSymbol listPicker1Name;

  static final FString listPicker1ClassRepl;

  static final FString horizontalArrangement2ClassComponents;

  static final IntNum horizontalArrangement2Height;

  static final IntNum horizontalArrangement2Background;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2ClassRepl;

  static final FString webViewer1ClassComponents;

  static final SimpleSymbol homeUrlName;

  static final SimpleSymbol webViewer1Name;

  static final FString webViewer1ClassRepl;

  static final FString horizontalArrangement1ClassComponents;

  static final IntNum horizontalArrangement1Background;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1ClassRepl;

  static final FString horizontalArrangement4ClassComponents;

  static final IntNum horizontalArrangement4Height;

  static final IntNum horizontalArrangement4Background;

  static final IntNum alignVerticalCenter;

  static final SimpleSymbol horizontalArrangement4Name;

  static final FString horizontalArrangement4ClassRepl;

  static final FString label2ClassComponents;

  static final IntNum labelTextWhite;

  static final IntNum oneValue;

  static final SimpleSymbol textAlignmentName;

  static final SimpleSymbol textPropName;

  static final DFloNum labelFontSize;

  static final SimpleSymbol fontSizeName;

  static final SimpleSymbol fontBoldName;

  static final SimpleSymbol label2Name;

  static final FString label2ClassRepl;

  static final FString horizontalArrangement3ClassComponents;

  static final IntNum fillParentLength;

  static final SimpleSymbol widthName;

  static final IntNum horizontalArrangement3Height;

  static final SimpleSymbol heightName;

  static final IntNum noneBackground;

  static final SimpleSymbol alignVerticalName;

  static final IntNum alignHorizontalCenter;

  static final SimpleSymbol alignHorizontalName;

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangement3ClassRepl;

  static final SimpleSymbol initializeName;

  static final SimpleSymbol songsPlayedInitializeName;

  static final SimpleSymbol startName;

  static final IntNum playBtnInitTextColor;

  static final SimpleSymbol playBtnName;

  static final IntNum stopBtnInitTextColor;

  static final SimpleSymbol textColorName;

  static final SimpleSymbol stopBtnName;

  static final SimpleSymbol sourceName;

  static final SimpleSymbol player1Name;

  static final SimpleSymbol titleVisibleName;

  static final SimpleSymbol titleName;

  static final SimpleSymbol sizingName;

  static final SimpleSymbol showListsAsJsonName;

  static final SimpleSymbol scrollableName;

  static final SimpleSymbol screenOrientationName;

  static final SimpleSymbol numberName;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorName;

  static final SimpleSymbol appNameName;

  static final SimpleSymbol booleanName;

  static final SimpleSymbol actionBarName;

  static final SimpleSymbol nullValueName;

  static final SimpleSymbol getMessageName;

  static final SimpleSymbol formName;

  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent,
   * lookupHandler and the container lookup in $define all read from it. run creates it, so a
   * lookup made before run sees null and falls back to its default.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values; $define fills it by applying each queued thunk, starting with
   * the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * All four queues are built by prepending, so the newest entry comes first. $define reverses the
   * components, globals and after-creation thunks to recover run's order, but walks the events
   * list as stored.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Kawa wrappers around the methods below. The constructor creates each one with a selector
   * number that the shared frame object uses to route calls.
   */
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

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod $define;

  public final ModuleMethod Songs_Played$Initialize;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod stopBtn$Click;

  public final ModuleMethod playBtn$Click;

  public final ModuleMethod muteBtn$Click;

  public final ModuleMethod muteBtn$LongClick;

  /**
   * Component fields are filled reflectively: $define writes them with SlotSet using the
   * component's symbol name, so each field name must equal the name passed to addToComponents. run
   * sets each one to null first.
   */
  public HorizontalArrangement HorizontalArrangement4;

  public WebViewer WebViewer1;

  public Button muteBtn;

  public HorizontalArrangement HorizontalArrangement1;

  public Player Player1;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement2;

  public Button stopBtn;

  public HorizontalArrangement HorizontalArrangement3;

  public Button playBtn;

  public Button weBtn;

  public ListPicker ListPicker1;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails rather than leaving final fields unset.
    try {
      String yailFile = "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio2k24_Screen_checkpoint1/Songs_Played.yail";
      // readResolve returns the interned symbol for the name, keeping one shared instance per
      // name.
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
      player1ClassComponents = new FString("com.google.appinventor.components.runtime.Player");
      player1ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
      weBtnClassComponents = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array takes the words least significant first. The trailing zero
      // word keeps the value non-negative instead of sign-extending the first word.
      weBtnBackgroundRed = IntNum.make(new int[] { -65536, 0 });
      weBtnName = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
      weBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      longClickName = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      // Names joined with a $ separator, component then event, are the keys that handlers are
      // stored under. lookupHandler builds the same form from the dispatcher's arguments.
      muteBtnLongClickName = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
      muteLongClickVolume = IntNum.make(100);
      muteBtnClickName = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
      muteClickVolume = IntNum.make(5);
      volumeName = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      muteBtnClickTextRed = IntNum.make(-65536);
      muteBtnClassComponents = new FString("com.google.appinventor.components.runtime.Button");
      muteBtnLowTextWhite = IntNum.make(new int[] { -1, 0 });
      muteBtnLowBackgroundBlack = IntNum.make(new int[] { -16777216, 0 });
      muteBtnName = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
      muteBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      playBtnClickName = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      playBtnClickTextRed = IntNum.make(-65536);
      playBtnClassComponents = new FString("com.google.appinventor.components.runtime.Button");
      playBtnTextWhite = IntNum.make(new int[] { -1, 0 });
      playBtnBackgroundBlack = IntNum.make(new int[] { -16777216, 0 });
      playBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      stopBtnClickName = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      pauseName = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      minusOne = IntNum.make(-1);
      stopBtnClassComponents = new FString("com.google.appinventor.components.runtime.Button");
      stopBtnTextWhite = IntNum.make(new int[] { -1, 0 });
      stopBtnBackgroundBlack = IntNum.make(new int[] { -16777216, 0 });
      stopBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      stopName = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing integer is the source position that PairWithPosition records for error
      // reports; no logic here depends on it.
      contactUsTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 530060);
      contactUsCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 529965), yailFile, 529960);
      requestTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 529811);
      requestCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 529719), yailFile, 529714);
      merchTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 529568);
      merchCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 529478), yailFile, 529473);
      eventsTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 529329);
      eventsCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 529238), yailFile, 529233);
      radioTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 529088);
      radioCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 528996), yailFile, 528991);
      visualizersTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 528847);
      visualizersCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 528751), yailFile, 528746);
      trendingTextSpec = PairWithPosition.make(textName, LList.Empty, yailFile, 528596);
      trendingCompareSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 528503), yailFile, 528498);
      selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The nested make calls build a seven-element list from the innermost pair outward, and the
      // outermost call supplies the first element.
      listValuesSpec = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, yailFile, 520403),
          yailFile, 520399),
          yailFile, 520395),
          yailFile, 520391),
          yailFile, 520387),
          yailFile, 520383),
          yailFile, 520378);
      elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1ClassComponents = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker1TextBlack = IntNum.make(new int[] { -16777216, 0 });
      shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      itemTextYellow = IntNum.make(new int[] { -256, 0 });
      itemTextColorName = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      itemBackgroundRed = IntNum.make(new int[] { -65536, 0 });
      itemBackgroundColorName = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      listPicker1FontSize = DFloNum.make(25);
      listPicker1Background = IntNum.make(new int[] { -65536, 0 });
      listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ClassRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement2ClassComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1ClassComponents = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement1ClassComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Background = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4ClassComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1001);
      horizontalArrangement4Background = IntNum.make(new int[] { -65536, 0 });
      alignVerticalCenter = IntNum.make(2);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassComponents = new FString("com.google.appinventor.components.runtime.Label");
      labelTextWhite = IntNum.make(new int[] { -1, 0 });
      oneValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontSize = DFloNum.make(22);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentLength = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1010);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      noneBackground = IntNum.make(16777215);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      songsPlayedInitializeName = (SimpleSymbol) new SimpleSymbol("Songs_Played$Initialize").readResolve();
      startName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      playBtnInitTextColor = IntNum.make(-154);
      playBtnName = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      stopBtnInitTextColor = IntNum.make(-65536);
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      stopBtnName = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
      sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -65536, 0 });
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Songs_Played").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Resets all per-form state, then walks the components in layout order. Each step tests the REPL
   * flag. Inside the REPL it creates or binds immediately; otherwise it only records the work on a
   * queue for $define. Values passed to Values.writeValues go to the context's consumer, which
   * run() replaces with a discarding consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: this one is Songs_Played, and the
    // global-variable environment below is Songs_Played-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that a rerun starts with no published instance; $define sets it again after run
    // returns.
    Songs_Played = null;
    form$Mnname$Mnsymbol = formName;
    // Each queue starts empty, and every later step here prepends to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, otherwise after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "ExampleRadio2k24", textName);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, screenBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "unspecified", textName);
      runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "Screen1", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), result);
    } else {
      // Outside the REPL, the same nine screen settings are deferred as a Promise, which $define
      // forces before any component exists.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    // Each handler is bound under its Component$Event symbol and its event is recorded for
    // registration. Both steps are needed: without the binding dispatchEvent finds no handler, and
    // without registration it is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(songsPlayedInitializeName, Songs_Played$Initialize);
    } else {
      addToFormEnvironment(songsPlayedInitializeName, Songs_Played$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Songs_Played", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    // Components are queued parent first, for example HorizontalArrangement3 before Label2 and
    // HorizontalArrangement2 before ListPicker1 and the buttons. $define relies on this order
    // because it looks up a child's container by name when it constructs the child.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ClassRepl,
          horizontalArrangement3Name, configureHorizontalArrangement3ReplThunk), result);
    } else {
      // Top-level arrangements name the form symbol as their container; $define binds that symbol
      // to this before it creates any component.
      addToComponents(formName, horizontalArrangement3ClassComponents, horizontalArrangement3Name,
          configureHorizontalArrangement3ComponentsThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ClassRepl, label2Name,
          configureLabel2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, label2ClassComponents, label2Name, configureLabel2ComponentsThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ClassRepl,
          horizontalArrangement4Name, configureHorizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement4ClassComponents, horizontalArrangement4Name,
          configureHorizontalArrangement4ComponentsThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl,
          horizontalArrangement1Name, configureHorizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement1ClassComponents, horizontalArrangement1Name,
          configureHorizontalArrangement1ComponentsThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1ClassRepl,
          webViewer1Name, configureWebViewer1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, webViewer1ClassComponents, webViewer1Name,
          configureWebViewer1ComponentsThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassRepl,
          horizontalArrangement2Name, configureHorizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangement2ClassComponents, horizontalArrangement2Name,
          configureHorizontalArrangement2ComponentsThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, listPicker1ClassRepl,
          listPicker1Name, configureListPicker1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, listPicker1ClassComponents, listPicker1Name,
          configureListPicker1ComponentsThunk);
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
      addToEvents(listPicker1Name, beforePickingName);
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
      addToEvents(listPicker1Name, afterPickingName);
    }
    stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, stopBtnClassRepl, stopBtnName,
          configureStopBtnReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, stopBtnClassComponents, stopBtnName, configureStopBtnComponentsThunk);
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
      addToEvents(stopBtnName, clickName);
    }
    playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, playBtnClassRepl, playBtnName,
          configurePlayBtnReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, playBtnClassComponents, playBtnName, configurePlayBtnComponentsThunk);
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
      addToEvents(playBtnName, clickName);
    }
    muteBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, muteBtnClassRepl, muteBtnName,
          configureMuteBtnReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, muteBtnClassComponents, muteBtnName, configureMuteBtnComponentsThunk);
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
      addToEvents(muteBtnName, clickName);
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
      addToEvents(muteBtnName, longClickName);
    }
    weBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, weBtnClassRepl, weBtnName,
          configureWeBtnReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, weBtnClassComponents, weBtnName, configureWeBtnComponentsThunk);
    }
    // Player1 has no property setter: Boolean.FALSE in the thunk slot tells the setter loop in
    // $define to skip it. Its Source is written later by Initialize and by playBtn$Click.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1ClassRepl, player1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, player1ClassComponents, player1Name, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the nine screen properties in the same order as the REPL branch of run, and returns
   * the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "ExampleRadio2k24", textName);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, screenBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "unspecified", textName);
    runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textName);
    runtime.setAndCoerceProperty$Ex(formName, titleName, "Screen1", textName);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Form Initialize handler, reached through dispatchEvent once events are registered. setThisForm
   * comes first because the runtime calls below name components by symbol. It points Player1 at
   * the stream, sets the two button text colours and starts playback, so audio begins when the
   * screen opens without a press of PLAY.
   */
  public Object Songs_Played$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "http://stream.radiojar.com/STREAM_ID", textName);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorName, stopBtnInitTextColor, numberName);
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorName, playBtnInitTextColor, numberName);
    return runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
  }

  /**
   * Property setter for HorizontalArrangement3: alignment, background, height, then width. lambda5
   * repeats the same five writes. Each setAndCoerceProperty call coerces the value to the named
   * type (number, text or boolean) before setting it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, noneBackground, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangement3Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentLength, numberName);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, noneBackground, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangement3Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParentLength, numberName);
  }

  /**
   * Label2 setter: bold, size 22, title text, alignment and colour. It must run after Label2 is
   * constructed, and $define ensures this by creating every component before running any setter.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, labelFontSize, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "EXAMPLE RADIO \ud83d\udd25", textName);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelTextWhite, numberName);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, labelFontSize, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "EXAMPLE RADIO \ud83d\udd25", textName);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelTextWhite, numberName);
  }

  /**
   * HorizontalArrangement4 setter; it differs from HorizontalArrangement3 in its vertical
   * alignment value, background and height. lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, horizontalArrangement4Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentLength, numberName);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, horizontalArrangement4Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentLength, numberName);
  }

  /**
   * HorizontalArrangement1 takes the same length value for both height and width. It is the
   * container that holds WebViewer1.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParentLength, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentLength, numberName);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParentLength, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentLength, numberName);
  }

  /**
   * WebViewer1 gets only a HomeUrl; lambda13 writes the same value.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://radio.example/songs-played-3/", textName);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://radio.example/songs-played-3/", textName);
  }

  /**
   * Setter for HorizontalArrangement2, the row that holds ListPicker1 and the four buttons.
   * lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangement2Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentLength, numberName);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignHorizontalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalCenter, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2Background, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangement2Height, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentLength, numberName);
  }

  /**
   * Sets ListPicker1's appearance and title. Its Elements are not set here; BeforePicking rebuilds
   * them each time the picker opens.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorName, listPicker1Background, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeName, listPicker1FontSize, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, itemBackgroundRed, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorName, itemTextYellow, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropName, "\ud83c\ude3a", textName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextBlack, numberName);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "Navigation", textName);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorName, listPicker1Background, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeName, listPicker1FontSize, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, itemBackgroundRed, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorName, itemTextYellow, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropName, "\ud83c\ude3a", textName);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextBlack, numberName);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "Navigation", textName);
  }

  /**
   * Rebuilds the menu every time the picker opens, so Elements always holds these seven labels in
   * this order. LList.list1 creates the head pair. chain4 appends four items and returns the last
   * pair, and each chain1 appends one more to that tail. Trace: (Radio), then (Radio Request
   * Trending Events Visualizers), then Merch, then Contact Us. items is still the head, so it sees
   * every append.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Pair items = LList.list1("Radio");
    LList.chain1(LList.chain1(LList.chain4(items, "Request", "Trending", "Events", "Visualizers"), "Merch"),
        "Contact Us");
    // make-yail-list receives the seven labels with listValuesSpec as their types, and its result
    // is coerced to a list before being stored in Elements.
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsName,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, listValuesSpec, "make a list"), listName);
  }

  /**
   * Maps the chosen label to a screen and opens it, then stops Player1. Each branch reads
   * Selection again and compares it with yail-equal, and the first match wins. Radio opens Screen1
   * and Contact Us opens Contact_Us; every other label opens the screen of the same name. If no
   * label matches, for example when Selection is empty, no screen opens but the player still
   * stops.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // These three locals carry the chosen primitive, its argument list and its type spec to the
    // single open call below, so every branch shares one call site.
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition position;
    // Each menu entry opens its screen; the player is stopped afterwards in every case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Trending", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), trendingCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Trending");
      position = trendingTextSpec;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Visualizers", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), visualizersCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Visualizers");
      position = visualizersTextSpec;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Radio", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), radioCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen1");
      position = radioTextSpec;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Events", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), eventsCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Events");
      position = eventsTextSpec;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Merch", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), merchCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Merch");
      position = merchTextSpec;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Request", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), requestCompareSpec, "=")
        != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Request");
      position = requestTextSpec;
    } else {
      // The last label uses an inverted test. When nothing has matched, it returns early with the
      // stop call and skips the shared open below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("Contact Us", runtime.get$Mnproperty.apply2(listPicker1Name, selectionName)), contactUsCompareSpec, "=")
          == Boolean.FALSE) {
        return runtime.callComponentMethod(player1Name, stopName, LList.Empty, LList.Empty);
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Contact_Us");
      position = contactUsTextSpec;
    }
    // Opening is requested before the player stops, so if open-another-screen throws, the stop
    // below is not reached.
    runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
    return runtime.callComponentMethod(player1Name, stopName, LList.Empty, LList.Empty);
  }

  /**
   * stopBtn setter: background, STOP label and text colour. lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnName, backgroundColorName, stopBtnBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textPropName, "STOP", textName);
    return runtime.setAndCoerceProperty$Ex(stopBtnName, textColorName, stopBtnTextWhite, numberName);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBtnName, backgroundColorName, stopBtnBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textPropName, "STOP", textName);
    return runtime.setAndCoerceProperty$Ex(stopBtnName, textColorName, stopBtnTextWhite, numberName);
  }

  /**
   * Pauses rather than stops Player1, leaving Source as it was. Both button text colours are set
   * to the same minusOne value, whereas Initialize gives them different colours.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorName, minusOne, numberName);
    runtime.setAndCoerceProperty$Ex(stopBtnName, textColorName, minusOne, numberName);
    return runtime.callComponentMethod(player1Name, pauseName, LList.Empty, LList.Empty);
  }

  /**
   * playBtn setter: background, PLAY label and text colour. lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnName, backgroundColorName, playBtnBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(playBtnName, textPropName, "PLAY", textName);
    return runtime.setAndCoerceProperty$Ex(playBtnName, textColorName, playBtnTextWhite, numberName);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBtnName, backgroundColorName, playBtnBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(playBtnName, textPropName, "PLAY", textName);
    return runtime.setAndCoerceProperty$Ex(playBtnName, textColorName, playBtnTextWhite, numberName);
  }

  /**
   * Colours the PLAY text, then writes Source before calling Start. Source is reassigned on every
   * press rather than only once in Initialize.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBtnName, textColorName, playBtnClickTextRed, numberName);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "http://stream.radiojar.com/STREAM_ID", textName);
    return runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
  }

  /**
   * muteBtn setter: background, LOW label and text colour. lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnName, backgroundColorName, muteBtnLowBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(muteBtnName, textPropName, "LOW", textName);
    return runtime.setAndCoerceProperty$Ex(muteBtnName, textColorName, muteBtnLowTextWhite, numberName);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteBtnName, backgroundColorName, muteBtnLowBackgroundBlack, numberName);
    runtime.setAndCoerceProperty$Ex(muteBtnName, textPropName, "LOW", textName);
    return runtime.setAndCoerceProperty$Ex(muteBtnName, textColorName, muteBtnLowTextWhite, numberName);
  }

  /**
   * A short press sets Player1's Volume to 5 and colours the button text. muteBtn$LongClick sets
   * Volume to 100 and changes the text colour again. These two handlers are the only Volume writes
   * in this class.
   */
  public Object muteBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorName, muteBtnClickTextRed, numberName);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeName, muteClickVolume, numberName);
  }

  public Object muteBtn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(muteBtnName, textColorName, minusOne, numberName);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeName, muteLongClickVolume, numberName);
  }

  /**
   * weBtn is only styled. run binds no handler and registers no event for it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnName, backgroundColorName, weBtnBackgroundRed, numberName);
    return runtime.setAndCoerceProperty$Ex(weBtnName, textPropName, "\ud83d\udc40", textName);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weBtnName, backgroundColorName, weBtnBackgroundRed, numberName);
    return runtime.setAndCoerceProperty$Ex(weBtnName, textPropName, "\ud83d\udc40", textName);
  }

  /**
   * dispatchGenericEvent uses this to build any$Class$Event names; a Button, for example, gives
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so the base class's creation already sees the
   * setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives diagnostic text from the environment helpers, dispatchEvent and $define. The body is
   * empty, so those messages are dropped, although callers still format them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so rebinding a name overwrites it silently. The environment
   * must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the bound value, or the default. hasEnvironment is true exactly when the environment
   * is non-null: null gives (1+1)&1 = 0, and non-null gives (0+1)&1 = 1. When it is false, the
   * conditional returns the default without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean hasEnvironment = (1 & (((this.form$Mnenvironment == null) ? 1 : 0) + 1)) != 0;
    return ((hasEnvironment) ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent tests to mean that
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Stores the pair (component . event) at the front. $define walks this list as stored, so events
   * register in the reverse of the order run recorded them.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the entries by position with car,
   * cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk); $define applies the thunk later, after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list before forcing the thunks, so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text form; a null error stays null rather than becoming the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa named-part lookup, so any object with that
   * method works. A YailRuntimeError supplies its own title through getErrorType, and anything
   * else is titled Runtime Error. If getMessage itself fails, the failure is rethrown unchecked
   * and no alert shows.
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    } 
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Routes a component event to its handler. Returns true when the handler ran, or when it stopped
   * with a StopBlocksExecution that throwName accepts. Returns false otherwise, including when the
   * handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    try {
      // Components and handlers are bound as symbols, so the name string is converted before the
      // lookup.
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      boolean result = false;
      // If the name is no longer bound, the delegation is unregistered and later events for it
      // stop reaching this form. If the name is bound to a different object than componentObject
      // (compared with ==), the event is ignored and false is returned.
      if (isBoundInFormEnvironment(sym)) {
        if (lookupInFormEnvironment(sym) == componentObject) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The handler is applied to the event's arguments as a list. A Click with no
            // arguments, for example, calls the zero-argument stopBtn$Click ModuleMethod.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution stopException) {
            if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
              result = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } 
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          } 
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } 
      return result;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Handles an event for any component of a given class. The handler is bound under any$, the
   * simple class name, $ and the event name, for example any$Button$Click. It receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event's own arguments. When the
   * name is unbound, lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler;
    if ((handler = lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }

  /**
   * makeFullEventName joins the two names in the same Component$Event form used in run, so stopBtn
   * and Click lead to the symbol bound to stopBtn$Click. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * The entry point the platform calls to build the screen, and the steps must stay in order. run
   * fills the queues, then the form is published and bound and the events are registered. Next,
   * the after-creation thunks set the screen properties and the components are created. Finally
   * the globals are evaluated, the setters run and each component's Initialize is called. Any step
   * that needs an earlier step's result fails if moved ahead of it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Songs_Played = this;
      // Binds the form symbol to this, so the four arrangements and Player1, whose container is
      // the form, can resolve it in the creation loop.
      addToFormEnvironment(formName, this);
      // Each entry is (component . event); car and cdr give the two names, which are turned into
      // strings for the dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (component == null) ? null : component.toString(),
            (event == null) ? null : event.toString());
      }
      try {
        // Reversed once to restore run's parent-before-child order, and reused by all three
        // component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this null-value entry is the only one in the globals list.
        addToGlobalVars(nullValueName, nullValueThunk);
        // misc.force evaluates each Promise. Here that applies the deferred screen properties
        // before any component is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through the environment. Label2's entry, for example,
          // names HorizontalArrangement3, which an earlier iteration bound; a child queued before
          // its parent would get FALSE as its container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field with the component's name receives the object. The environment binding below
          // then makes it visible to lookups and to the identity check in dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is the result of applying its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the property setters, then the components' Initialize.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no setter, which is how Player1 was queued.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from the field set in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol, so symbols a and b give ab.
   * Prepending reverses the names, and reverseInPlace restores their order before string-append. A
   * non-Symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null with no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Every ModuleMethod shares one frame whose $main points back here, and the selector number
   * picks the method the frame runs. The last argument packs the arity as the maximum shifted left
   * by 12 bits plus the minimum. So 4097 = 1<<12 | 1 means exactly one argument, 8194 exactly two,
   * 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and
   * 0 none.
   */
  public Songs_Played() {
    ModuleInfo.register(this);
    Songs_Played$frame frame = new Songs_Played$frame();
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
    // The null-value thunk, stored in the static field that $define queues as the null-value
    // global.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Methods created with a null name are anonymous thunks that run passes as screen or component
    // property setters.
    configureScreenThunk = new ModuleMethod(frame, 20, null, 0);
    Songs_Played$Initialize = new ModuleMethod(frame, 21, songsPlayedInitializeName, 0);
    configureHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement3ComponentsThunk = new ModuleMethod(frame, 23, null, 0);
    configureLabel2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    configureLabel2ComponentsThunk = new ModuleMethod(frame, 25, null, 0);
    configureHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    configureHorizontalArrangement4ComponentsThunk = new ModuleMethod(frame, 27, null, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement1ComponentsThunk = new ModuleMethod(frame, 29, null, 0);
    configureWebViewer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    configureWebViewer1ComponentsThunk = new ModuleMethod(frame, 31, null, 0);
    configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    configureHorizontalArrangement2ComponentsThunk = new ModuleMethod(frame, 33, null, 0);
    configureListPicker1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureListPicker1ComponentsThunk = new ModuleMethod(frame, 35, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 36, listPicker1BeforePickingName, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 37, listPicker1AfterPickingName, 0);
    configureStopBtnReplThunk = new ModuleMethod(frame, 38, null, 0);
    configureStopBtnComponentsThunk = new ModuleMethod(frame, 39, null, 0);
    stopBtn$Click = new ModuleMethod(frame, 40, stopBtnClickName, 0);
    configurePlayBtnReplThunk = new ModuleMethod(frame, 41, null, 0);
    configurePlayBtnComponentsThunk = new ModuleMethod(frame, 42, null, 0);
    playBtn$Click = new ModuleMethod(frame, 43, playBtnClickName, 0);
    configureMuteBtnReplThunk = new ModuleMethod(frame, 44, null, 0);
    configureMuteBtnComponentsThunk = new ModuleMethod(frame, 45, null, 0);
    muteBtn$Click = new ModuleMethod(frame, 46, muteBtnClickName, 0);
    muteBtn$LongClick = new ModuleMethod(frame, 47, muteBtnLongClickName, 0);
    configureWeBtnReplThunk = new ModuleMethod(frame, 48, null, 0);
    configureWeBtnComponentsThunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so any value written by run(CallContext) is
   * discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup. $define
   * calls this overload.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without a throws clause. The method
   * never returns; its RuntimeException return type lets callers write throw rethrow(e), so the
   * compiler sees that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
