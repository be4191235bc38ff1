/*
 * Builds and runs one App Inventor screen for a streaming-radio app: a heading label, a web view,
 * a navigation list picker, and stop, play, volume and animation buttons that drive a Player1
 * component. run declares the screen's components, design properties and event handlers. In the
 * REPL it applies them at once through the runtime; otherwise it queues them on four lists.
 * $define then calls run, binds the form, registers the queued events, forces the deferred screen
 * properties, creates the components in declaration order, sets their properties and initializes
 * them. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, apply them, and send failures to processException or PermissionDenied.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenAnimation;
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
 * The form is both the Android activity and the Kawa module for this screen. Its Runnable run
 * method is the module body, which $define invokes before building any component.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run sets it to null, and $define sets it to this only after run
     * returns, so code that reads it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * $define registers this under the global variable symbol *the-null-value*, and applies it
     * during the global-variable pass to obtain that variable's value.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Used only outside the REPL: run wraps it in a Promise queued on
     * form$Mndo$Mnafter$Mncreation, and $define forces it before any component is created.
     */
    static ModuleMethod screen1PropsThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    /**
     * Each component has a pair of thunk fields. run passes the plain Thunk to
     * addComponentWithinRepl in REPL mode and the NonReplThunk to addToComponents otherwise.
     * $define later applies the NonReplThunk to set that component's design properties.
     */
    static ModuleMethod horizontalArrangement3NonReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2NonReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4NonReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1NonReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1NonReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2NonReplThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod listPicker1NonReplThunk = null;
    static ModuleMethod stopBtnThunk = null;
    static ModuleMethod stopBtnNonReplThunk = null;
    static ModuleMethod playBtnThunk = null;
    static ModuleMethod playBtnNonReplThunk = null;
    static ModuleMethod muteBtnThunk = null;
    static ModuleMethod muteBtnNonReplThunk = null;
    static ModuleMethod weBtnThunk = null;
    static ModuleMethod weBtnNonReplThunk = null;
    /**
     * Interned symbols, strings and numbers built once in the static block. Property names,
     * component names, type tags and property values are all referenced through these constants
     * instead of being rebuilt on each call.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit6;
    /**
     * These position-tagged lists are the argument-type lists passed to callYailPrimitive. Lists
     * of two "any" symbols go with each "=" comparison, and one-element "text" lists go with each
     * open-another-screen call.
     */
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final DFloNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final DFloNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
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
    /**
     * run sets this debug flag to FALSE on every execution.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * All component fields are null until $define creates each component and stores it with
     * SlotSet, using the component's name symbol as the field name. A field name and its
     * registered symbol must therefore match exactly, such as "muteBtn" or "Player1".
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
     * Each entry is a four-element list: container symbol, component type name, component name
     * symbol and property thunk (or FALSE). New entries are prepended, so $define reverses the
     * list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A list of (component symbol . event symbol) pairs that $define passes to
     * EventDispatcher.registerEventForDelegation. It stays empty in REPL mode, because there run
     * registers each event directly.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces in the order they were queued, before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each symbol to a component object, to the form itself, or to an event-handler
     * ModuleMethod. Every handler lookup reads this environment, so a missing binding means the
     * matching event is not handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. $define fills it from global$Mnvars$Mnto$Mncreate,
     * where the only entry queued here is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button muteBtn;
    public Button playBtn;
    public Button stopBtn;
    public Button weBtn;
    /**
     * Procedure objects that route each named operation through the frame by index. The name
     * argument is a symbol, a string, or null for an anonymous thunk.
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
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler procedures. run binds each one in form$Mnenvironment under a symbol of the form
     * component$Event, which is the key that lookupHandler rebuilds when an event fires.
     */
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod stopBtn$Click;
    public final ModuleMethod playBtn$Click;
    public final ModuleMethod muteBtn$Click;
    public final ModuleMethod muteBtn$LongClick;
    public final ModuleMethod weBtn$Click;

    static {
        // readResolve returns the interned symbol for each name, so a literal here is the same
        // object that other code creates from the same name. That identity is what lets these
        // symbols work as environment keys.
        try {
            Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component type names are held as full class-name strings. $define passes them to
            // Invoke.make to construct the component reflectively.
            Lit138 = new FString("com.google.appinventor.components.runtime.Player");
            Lit137 = new FString("com.google.appinventor.components.runtime.Player");
            Lit136 = (SimpleSymbol) new SimpleSymbol("weBtn$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[]{-65536, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
            Lit128 = IntNum.make(100);
            Lit127 = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
            Lit126 = IntNum.make(5);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit124 = IntNum.make(-65536);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit121 = IntNum.make(new int[]{-16777216, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
            Lit117 = IntNum.make(-154);
            Lit116 = IntNum.make(-65536);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[]{-1, 0});
            Lit113 = IntNum.make(new int[]{-16777216, 0});
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit108 = IntNum.make(-1);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-1, 0});
            Lit105 = IntNum.make(new int[]{-16777216, 0});
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list ("text") that goes with the open-another-screen call for the
            // "Contact Us" choice. The sibling single-element lists below serve the other menu
            // choices.
            Lit100 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542360);
            // A two-element type list (any, any) that goes with one "=" comparison in
            // ListPicker1$AfterPicking. Each comparison there gets its own list.
            Lit99 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542265),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542260);
            Lit98 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542111);
            Lit97 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542019),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    542014);
            Lit96 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541868);
            Lit95 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541778),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541773);
            Lit94 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541629);
            Lit93 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541538),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541533);
            Lit92 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541388);
            Lit91 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541291),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541286);
            Lit90 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541135);
            Lit89 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541039),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    541034);
            Lit88 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    540884);
            Lit87 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    540791),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    540786);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Seven "any" entries, one for each item that ListPicker1$BeforePicking passes to make
            // a list. If items are added to or removed from that menu, this list must change to
            // match the new count.
            Lit82 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532698),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532694),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532690),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532686),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532682),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532678),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio_Screen_checkpoint1/Screen1.yail",
                    532673);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit79 = IntNum.make(new int[]{-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit77 = IntNum.make(new int[]{-256, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit75 = IntNum.make(new int[]{-65536, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit73 = DFloNum.make(25);
            Lit72 = IntNum.make(new int[]{-65536, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1010);
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit63 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1001);
            Lit54 = IntNum.make(new int[]{-65536, 0});
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(new int[]{-1, 0});
            Lit48 = IntNum.make(1);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = DFloNum.make(22);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = IntNum.make(-1010);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = IntNum.make(16777215);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit26 = IntNum.make(-154);
            Lit25 = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
            Lit24 = IntNum.make(-65536);
            Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit18 = IntNum.make(25);
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[]{-65536, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the static block through rethrow,
            // unwrapped, so class initialization fails with the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Every ModuleMethod shares one frame whose $main points back at this form. The integer after
     * the frame selects which body the frame runs when that procedure is called, so each index
     * must stay unique and match the frame's dispatch.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit140, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit142, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit144, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit145, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit146, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit147, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit148, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit149, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit150, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit151, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit152, 8194);
        // The anonymous null-value procedure carries a source-location property for runtime
        // diagnostics. It is then published in the static theNullValueThunk field for $define to
        // use.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropsThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3NonReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        label2NonReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4NonReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1NonReplThunk = new ModuleMethod(frame, 29, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 30, null, 0);
        webViewer1NonReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2NonReplThunk = new ModuleMethod(frame, 33, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 34, null, 0);
        listPicker1NonReplThunk = new ModuleMethod(frame, 35, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit84, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 37, Lit102, 0);
        stopBtnThunk = new ModuleMethod(frame, 38, null, 0);
        stopBtnNonReplThunk = new ModuleMethod(frame, 39, null, 0);
        stopBtn$Click = new ModuleMethod(frame, 40, Lit110, 0);
        playBtnThunk = new ModuleMethod(frame, 41, null, 0);
        playBtnNonReplThunk = new ModuleMethod(frame, 42, null, 0);
        playBtn$Click = new ModuleMethod(frame, 43, Lit118, 0);
        muteBtnThunk = new ModuleMethod(frame, 44, null, 0);
        muteBtnNonReplThunk = new ModuleMethod(frame, 45, null, 0);
        muteBtn$Click = new ModuleMethod(frame, 46, Lit127, 0);
        muteBtn$LongClick = new ModuleMethod(frame, 47, Lit129, 0);
        weBtnThunk = new ModuleMethod(frame, 48, null, 0);
        weBtnNonReplThunk = new ModuleMethod(frame, 49, null, 0);
        weBtn$Click = new ModuleMethod(frame, 50, Lit136, 0);
    }

    /**
     * Returns FALSE, not null, when the symbol is unbound. dispatchGenericEvent and lookupHandler
     * rely on that FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer, so values written by the top-level body are
     * discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup, which
     * is why failures are caught here instead of propagating directly.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The module body. It resets the form's state and then walks the screen's declarations in a
     * fixed order: screen properties, the Initialize handler, then each component followed by its
     * handlers. Every declaration branches on the REPL flag, applying immediately in the REPL or
     * queuing for $define otherwise.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag, are set before
        // this body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // With the form symbol "Screen1", the form environment is named "Screen1" and the global
        // one "Screen1-global-vars". The null check covers a null result from stringAppend.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // Clearing all four queues means each run starts from empty lists, so a repeated run does
        // not create components or register events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. The same test gates every
        // declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit4;
            SimpleSymbol textType = Lit6;
            SimpleSymbol numberType = Lit9;
            // The REPL branch applies the same settings as screen1Props, one by one, and writes
            // only the last call's result to the caller's consumer. Any change to one list of
            // settings must be copied to the other.
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, "ExampleRadio25", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "rvLogo-515px.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, "2.5", textType), consumer);
        } else {
            // Outside the REPL the screen settings are deferred: the Promise is forced in $define
            // after run returns and before components are created.
            addToFormDoAfterCreation(new Promise(screen1PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Screen1$Initialize. lookupHandler must rebuild
            // exactly that symbol from "Screen1" and "Initialize", or the event will not find it.
            runtime.addToCurrentFormEnvironment(Lit28, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit28, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, Lit29);
        }
        // Each component block nulls its field and then declares container, type, name and
        // property thunk. Order matters because $define creates components in this order and looks
        // up each container in form$Mnenvironment. For example, Label2 can only be created because
        // HorizontalArrangement3 is declared just before it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(formName, Lit40, Lit31, horizontalArrangement3NonReplThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 uses HorizontalArrangement3's symbol as its container, not the form's symbol,
            // so it is placed inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, label2Thunk), consumer);
        } else {
            addToComponents(Lit31, Lit50, Lit42, label2NonReplThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit52, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(formName, Lit56, Lit52, horizontalArrangement4NonReplThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(formName, Lit60, Lit58, horizontalArrangement1NonReplThunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is placed inside HorizontalArrangement1, which must therefore be declared
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, webViewer1Thunk), consumer);
        } else {
            addToComponents(Lit58, Lit64, Lit62, webViewer1NonReplThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(formName, Lit69, Lit66, horizontalArrangement2NonReplThunk);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 and the four buttons declared after it all use HorizontalArrangement2 as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, listPicker1Thunk), consumer);
        } else {
            addToComponents(Lit66, Lit80, Lit71, listPicker1NonReplThunk);
        }
        // For every handler, the function is bound first and the event is registered second. This
        // ensures the symbol is already bound by the time dispatchEvent checks
        // isBoundInFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit84, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit71, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit102, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit71, Lit103);
        }
        stopBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit104, Lit22, stopBtnThunk), consumer);
        } else {
            addToComponents(Lit66, Lit107, Lit22, stopBtnNonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, stopBtn$Click);
        } else {
            addToFormEnvironment(Lit110, stopBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn", "Click");
        } else {
            addToEvents(Lit22, Lit111);
        }
        playBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit112, Lit25, playBtnThunk), consumer);
        } else {
            addToComponents(Lit66, Lit115, Lit25, playBtnNonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, playBtn$Click);
        } else {
            addToFormEnvironment(Lit118, playBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn", "Click");
        } else {
            addToEvents(Lit25, Lit111);
        }
        muteBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit119, Lit120, muteBtnThunk), consumer);
        } else {
            addToComponents(Lit66, Lit123, Lit120, muteBtnNonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, muteBtn$Click);
        } else {
            addToFormEnvironment(Lit127, muteBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "Click");
        } else {
            addToEvents(Lit120, Lit111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, muteBtn$LongClick);
        } else {
            addToFormEnvironment(Lit129, muteBtn$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "LongClick");
        } else {
            addToEvents(Lit120, Lit130);
        }
        weBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit131, Lit132, weBtnThunk), consumer);
        } else {
            addToComponents(Lit66, Lit134, Lit132, weBtnNonReplThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, weBtn$Click);
        } else {
            addToFormEnvironment(Lit136, weBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weBtn", "Click");
        } else {
            addToEvents(Lit132, Lit111);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 gets FALSE instead of a property thunk. $define skips FALSE thunks, so the
            // player has no design properties, and its Source is set only by Screen1$Initialize
            // and playBtn$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit20, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit138, Lit20, Boolean.FALSE);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's design settings in order. The type tag on each call (Lit4 boolean, Lit6
     * text, Lit9 number) tells setAndCoerceProperty$Ex how to coerce the value. Only the last
     * call's result is returned.
     */
    static Object screen1Props() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol booleanType = Lit4;
        SimpleSymbol textType = Lit6;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, "ExampleRadio25", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "rvLogo-515px.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit19, "2.5", textType);
    }

    /**
     * Runs when the screen initializes. It makes this form current, sets Player1's Source to a
     * fixed stream address, colours the stop and play button text, and then starts playback. No
     * button press is needed for playback to begin when the screen opens.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol player = Lit20;
        runtime.setAndCoerceProperty$Ex(player, Lit21, "http://stream.radiojar.com/STATION_ID", Lit6);
        SimpleSymbol textColor = Lit23;
        SimpleSymbol numberType = Lit9;
        // The stop text gets Lit24 and the play text gets Lit26. These are the same values
        // playBtn$Click applies, so both paths leave the buttons looking the same.
        runtime.setAndCoerceProperty$Ex(Lit22, textColor, Lit24, numberType);
        runtime.setAndCoerceProperty$Ex(Lit25, textColor, Lit26, numberType);
        // Start is called with no arguments, and both empty lists, the arguments and their types,
        // must stay the same length.
        return runtime.callComponentMethod(player, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal and AlignVertical both to Lit33, then BackgroundColor, Height and Width
     * as numbers. This body and its NonRepl twin are identical; editing only one would make the
     * REPL and the built app differ.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    static Object horizontalArrangement3NonReplProps() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Sets the heading label to bold, font size 22.0, a fixed title text, TextAlignment Lit48 and
     * a text colour. FontBold is coerced as boolean and Text as text; the rest are numbers.
     */
    static Object label2Props() throws Throwable {
        SimpleSymbol component = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "EXAMPLE RADIO \ud83d\udd25", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit49, numberType);
    }

    static Object label2NonReplProps() throws Throwable {
        SimpleSymbol component = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.TRUE, Lit4);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "EXAMPLE RADIO \ud83d\udd25", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit49, numberType);
    }

    /**
     * Differs from HorizontalArrangement3's settings in its vertical alignment (Lit53), background
     * colour and height (Lit55). Width is the same Lit39 value.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        SimpleSymbol component = Lit52;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit54, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit55, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    static Object horizontalArrangement4NonReplProps() throws Throwable {
        SimpleSymbol component = Lit52;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit54, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit55, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Uses Lit39 for both Height and Width, unlike the other arrangements, which take a separate
     * height constant.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        SimpleSymbol component = Lit58;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    static Object horizontalArrangement1NonReplProps() throws Throwable {
        SimpleSymbol component = Lit58;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Only the WebViewer's HomeUrl is set, coerced as text. The page loads from that address once
     * the component is initialized.
     */
    static Object webViewer1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://station.example/songs-played-3/", Lit6);
    }

    static Object webViewer1NonReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://station.example/songs-played-3/", Lit6);
    }

    /**
     * Same alignment values as HorizontalArrangement1, with its own background colour and height
     * (Lit68).
     */
    static Object horizontalArrangement2Props() throws Throwable {
        SimpleSymbol component = Lit66;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit68, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    static Object horizontalArrangement2NonReplProps() throws Throwable {
        SimpleSymbol component = Lit66;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Lit53, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit36, Lit68, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, numberType);
    }

    /**
     * Styles the navigation picker: background, font size 25.0, item background and item text
     * colours, Shape Lit48, a one-character button text, text colour, and a list title. Its
     * Elements are not set here; ListPicker1$BeforePicking supplies them each time the picker
     * opens.
     */
    static Object listPicker1Props() throws Throwable {
        SimpleSymbol component = Lit71;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit48, numberType);
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit46, "\ud83c\ude3a", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit79, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit15, "Navigation", textType);
    }

    static Object listPicker1NonReplProps() throws Throwable {
        SimpleSymbol component = Lit71;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit77, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit48, numberType);
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(component, Lit46, "\ud83c\ude3a", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Lit79, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit15, "Navigation", textType);
    }

    /**
     * Rebuilds the menu every time the picker is about to open, so the list is always the same
     * seven items whatever the picker held before.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("Songs Played");
        // Each LList.chain call appends to the end of the chain built so far and returns the new
        // last pair, so items is built in place as: Songs Played, Request, Trending, Events,
        // Visualizers, Merch, Contact Us. Only items is used afterwards, and it holds all seven.
        LList.chain1(LList.chain1(LList.chain4(items, "Request", "Trending", "Events", "Visualizers"), "Merch"),
                "Contact Us");
        // make a list is called with the seven items and the matching seven-entry type list Lit82.
        // The result is stored as Elements with the list type tag.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit81,
                runtime.callYailPrimitive(makeList, items, Lit82, "make a list"), Lit83);
    }

    /**
     * Maps the picked label to a screen name and opens that screen, checking labels in this order:
     * Trending, Visualizers, Songs Played, Events, Merch, Request, Contact Us. Because the labels
     * are distinct, the check order does not change which one matches. Player1 is stopped on every
     * path, including when nothing matches.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol picker = Lit71;
        SimpleSymbol selection = Lit86;
        ModuleMethod openScreen;
        Pair screenName;
        PairWithPosition location;
        // Selection is read again for every comparison, and a result other than FALSE from the "="
        // primitive counts as a match.
        if (runtime.callYailPrimitive(equal, LList.list2("Trending", getProperty.apply2(picker, selection)), Lit87, "=")
                != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Trending");
            location = Lit88;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Visualizers", runtime.get$Mnproperty.apply2(picker, selection)), Lit89, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Visualizers");
            location = Lit90;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Songs Played", runtime.get$Mnproperty.apply2(picker, selection)), Lit91, "=")
                != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            // The label "Songs Played" opens the screen "Songs_Played": screen names use an
            // underscore where the label has a space. "Contact Us" maps to "Contact_Us" in the
            // same way below.
            screenName = LList.list1("Songs_Played");
            location = Lit92;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Events", runtime.get$Mnproperty.apply2(picker, selection)), Lit93, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Events");
            location = Lit94;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Merch", runtime.get$Mnproperty.apply2(picker, selection)), Lit95, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Merch");
            location = Lit96;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("Request", runtime.get$Mnproperty.apply2(picker, selection)), Lit97, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Request");
            location = Lit98;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("Contact Us", runtime.get$Mnproperty.apply2(picker, selection)), Lit99, "=")
                    == Boolean.FALSE) {
                // Reached when the selection matches none of the seven labels. No screen is
                // opened, but Player1 is still stopped.
                return runtime.callComponentMethod(Lit20, Lit101, LList.Empty, LList.Empty);
            }
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Contact_Us");
            location = Lit100;
        }
        // The screen is opened first and the player stopped afterwards. Any of the six earlier
        // matches lands here with its own screen name and type list.
        runtime.callYailPrimitive(openScreen, screenName, location, "open another screen");
        return runtime.callComponentMethod(Lit20, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Stop button styling: background, the text "STOP", and a text colour. The NonRepl twin below
     * must stay identical.
     */
    static Object stopBtnProps() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "STOP", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit106, numberType);
    }

    static Object stopBtnNonReplProps() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "STOP", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit106, numberType);
    }

    /**
     * Gives both the play and stop buttons the text colour Lit108, then calls Player1 Pause rather
     * than Stop. Playback resumes only through playBtn$Click.
     */
    public Object stopBtn$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textColor = Lit23;
        IntNum color = Lit108;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(Lit25, textColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(Lit22, textColor, color, numberType);
        return runtime.callComponentMethod(Lit20, Lit109, LList.Empty, LList.Empty);
    }

    static Object playBtnProps() throws Throwable {
        SimpleSymbol component = Lit25;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "PLAY", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit114, numberType);
    }

    static Object playBtnNonReplProps() throws Throwable {
        SimpleSymbol component = Lit25;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "PLAY", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit114, numberType);
    }

    /**
     * Restores the stop and play text colours to the values Initialize uses and sets Player1's
     * Source again before Start. Because of that, each press restarts from the fixed stream
     * address instead of relying on the earlier Source.
     */
    public Object playBtn$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textColor = Lit23;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(Lit22, textColor, Lit116, numberType);
        runtime.setAndCoerceProperty$Ex(Lit25, textColor, Lit117, numberType);
        SimpleSymbol player = Lit20;
        runtime.setAndCoerceProperty$Ex(player, Lit21, "http://stream.radiojar.com/STATION_ID", Lit6);
        return runtime.callComponentMethod(player, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Volume button styling: background, the text "LOW", and a text colour.
     */
    static Object muteBtnProps() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "LOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit122, numberType);
    }

    static Object muteBtnNonReplProps() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, "LOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(component, Lit23, Lit122, numberType);
    }

    /**
     * A short press colours the button text with Lit124 and sets Player1's Volume to 5.
     */
    public Object muteBtn$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit124, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit125, Lit126, numberType);
    }

    /**
     * A long press undoes the short press: it sets the text colour to Lit108 and the Volume to
     * 100.
     */
    public Object muteBtn$LongClick() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit108, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit125, Lit128, numberType);
    }

    /**
     * The button gets a background colour and a one-character text, and no text colour, unlike the
     * other buttons.
     */
    static Object weBtnProps() throws Throwable {
        SimpleSymbol component = Lit132;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit133, Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit46, "\ud83d\udc40", Lit6);
    }

    static Object weBtnNonReplProps() throws Throwable {
        SimpleSymbol component = Lit132;
        runtime.setAndCoerceProperty$Ex(component, Lit7, Lit133, Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit46, "\ud83d\udc40", Lit6);
    }

    /**
     * Sets the form's OpenScreenAnimation to Fade, coerced with the text tag. The effect shows
     * only when this screen later opens another, for example through ListPicker1$AfterPicking.
     */
    public Object weBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit135, ScreenAnimation.Fade, Lit6);
    }

    /**
     * dispatchGenericEvent uses this to build handler names from the component's runtime class;
     * for a Button component it yields "Button". A null argument throws a NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Turns classic mode off before super.onCreate, so the Form setup that runs inside
        // super.onCreate already sees that mode.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * the message string before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message formats name, environment and value with ~A directives.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so declaring a component or
        // handler twice keeps only the last value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet (before run) and
     * when the symbol is unbound. Only a bound symbol reads from the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list runs in reverse registration order.
        // $define walks it unreversed, which means the last queued event (weBtn Click) is
        // registered first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. $define reverses the whole list once, so components are
        // built in the order run declared them.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (name thunk) list, and $define reverses these before evaluating them.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager.sendError, or null when the error itself
        // is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a Kawa named-part lookup, then shows a
     * RuntimeErrorAlert on this form. The alert's title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, and its button reads "End Application". A failure
     * inside this path escapes through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event only when the registered name is bound in form$Mnenvironment to the very
     * object that fired it. If the name is bound to a different object, it returns false and
     * leaves the registration alone. If the name is unbound, it unregisters delegation so later
     * events of that kind stop arriving here. The return value reports whether a handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments become a Scheme list that is spread as the handler's
                        // parameters, so the handler's arity must match the event's argument
                        // count.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE; otherwise handled stays false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // A permission failure on the form's own PermissionNeeded event is treated
                        // as a runtime error. In every other case, including any component other
                        // than the form, it goes to PermissionDenied with the permission that was
                        // needed.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks for a catch-all handler named "any$" + class simple name + "$" + event. For example, a
     * Button firing Click looks up any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. When the symbol is
     * unbound, the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = false;
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts false and becomes true only for the form itself, which gives the
                // same permission routing as dispatchEvent.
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
     * Builds the full event name with EventDispatcher.makeFullEventName. For stopBtn and Click
     * this must produce the symbol stopBtn$Click that run bound the handler under. It returns
     * FALSE when no handler is bound, and null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. The steps run in this order: run the body, publish and bind the
     * form, register queued events, queue the null-value global, force deferred settings, create
     * components, evaluate global variables, apply component properties, and call callInitialize
     * on each component. Each step depends on the one before it: components need their container
     * bound, and properties need the component to exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but $define carries on, so the screen may
                // be built from whatever was queued before the failure. Only Exception is caught
                // here; an Error reaches the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under "Screen1" before any component is created, because
            // components whose container is Screen1 look up this binding to find their parent.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued event pairs and registers each one with the EventDispatcher. An
            // element that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversed list is computed once and reused by the creation, property and
                // initialize passes, so all three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so it is evaluated in the global-variable pass
                // below.
                addToGlobalVars(Lit2, theNullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued Promise. Outside the REPL this is where
                    // screen1Props runs, before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // For each declared component, builds it with Invoke.make from its type name and
                // its container object, stores it in the field of the same name, and binds it in
                // form$Mnenvironment. Because of that binding, a later component can use it as a
                // container: HorizontalArrangement3 is created in the form, then Label2 inside
                // HorizontalArrangement3.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not needed in this pass; properties are applied in a
                    // later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType, naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each global's value thunk in declaration order and binds the result in
                // global$Mnvar$Mnenvironment. Here that means applying theNullValueThunk for
                // *the-null-value*.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's property thunk, skipping FALSE entries such as
                // Player1's. This runs only after every component exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Calls callInitialize on each component object, fetched from its field by name,
                // in creation order. This comes after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
     * give ab. Each name is prepended as it is read and the list is reversed in place afterwards,
     * so the original order is kept. A non-symbol argument raises WrongType, naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list of names at once, and its result must be a
        // CharSequence to become a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates without being wrapped. The RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler sees that control ends there.
        throw (T) thrown;
    }
}
