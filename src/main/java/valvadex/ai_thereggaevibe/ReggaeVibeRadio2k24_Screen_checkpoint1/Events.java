/*
 * Builds an App Inventor screen holding a label, a web view, a navigation list picker, play, stop,
 * volume and extra buttons and a stream player, and wires their events to Kawa procedures. The
 * static initializer interns the symbols and constants that every other method refers to, and the
 * constructor wraps each callable in a ModuleMethod bound to one shared frame. When $define runs,
 * run($ctx) first queues screen settings, components and events onto lists. $define then registers
 * the events, creates each component inside its container, applies property thunks and calls
 * Initialize. Events then arrive at dispatchEvent or dispatchGenericEvent, which find the handler
 * by symbol in the form environment and send failures to processException.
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
 * Extends the App Inventor Form activity and implements Runnable, so that $define can execute the
 * screen body through run().
 */
public class Events extends Form implements Runnable {
    /**
     * Static handle to the running screen. run resets it to null, and $define sets it to this only
     * after the body has run, so it stays null while components are still only queued.
     */
    public static Events Events;
    /**
     * Each is assigned once in the constructor. run passes most of them as component property
     * thunks, lambda$Fn2 is wrapped in the Promise that defers the screen settings, and $define
     * binds lambda$Fn1 as the thunk for *the-null-value*.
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
     * Set once in the static initializer. SimpleSymbol entries name components, properties,
     * methods and coercion types, FString entries hold component class names, and the numeric
     * entries hold property values.
     */
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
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
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit6;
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
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final DFloNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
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
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Cleared to null in run and filled in $define through SlotSet by field name, so each field
     * name must match, character for character, the component symbol queued for it.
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
     * Newest-first list of four-element descriptors (container, class name, component name, init
     * thunk). $define reverses it so that containers are created before the components placed in
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or promises that $define forces in queue order, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, handler and form symbols to their objects. Component creation and both
     * dispatch methods read from it, so a missing binding means no container or no handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled in the global-variable pass of $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button muteBtn;
    public Button playBtn;
    public Button stopBtn;
    public Button weBtn;
    /**
     * Each ModuleMethod exposes one callable to Scheme code, and its selector number picks the
     * body inside the shared frame.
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
    public final ModuleMethod Events$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod stopBtn$Click;
    public final ModuleMethod playBtn$Click;
    public final ModuleMethod muteBtn$Click;
    public final ModuleMethod muteBtn$LongClick;

    // Symbols, colors and source positions used by the screen's blocks
    static {
        // A failure while building any constant is rethrown unchanged through rethrow$, and the
        // JVM then reports it as a class initialization failure.
        try {
            // readResolve returns the shared interned symbol for the name, so symbols with the
            // same name compare identical wherever they are used.
            Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class names are later passed to Invoke.make in $define to construct the
            // component objects.
            Lit131 = new FString("com.google.appinventor.components.runtime.Player");
            Lit130 = new FString("com.google.appinventor.components.runtime.Player");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values hold colors as unsigned 32-bit numbers
            int[] words = new int[2];
            // The high word stays zero, so -65536 in the low word yields the non-negative
            // 4294901760 rather than -65536. Compare Lit119, which is built from the plain int
            // -65536.
            words[0] = -65536;
            Lit128 = IntNum.make(words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("weBtn").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("muteBtn$LongClick").readResolve();
            // Player1 Volume set by a long press on muteBtn.
            Lit123 = IntNum.make(100);
            Lit122 = (SimpleSymbol) new SimpleSymbol("muteBtn$Click").readResolve();
            // Player1 Volume set by a short press on muteBtn.
            Lit121 = IntNum.make(5);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit119 = IntNum.make(-65536);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words1 = new int[2];
            words1[0] = -1;
            Lit117 = IntNum.make(words1);
            int[] words2 = new int[2];
            words2[0] = -16777216;
            Lit116 = IntNum.make(words2);
            Lit115 = (SimpleSymbol) new SimpleSymbol("muteBtn").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
            Lit112 = IntNum.make(-65536);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words3 = new int[2];
            words3[0] = -1;
            Lit110 = IntNum.make(words3);
            int[] words4 = new int[2];
            words4[0] = -16777216;
            Lit109 = IntNum.make(words4);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            // Text color that a stop press gives playBtn and stopBtn, and that a long press gives
            // muteBtn.
            Lit104 = IntNum.make(-1);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            words5[0] = -1;
            Lit102 = IntNum.make(words5);
            int[] words6 = new int[2];
            words6[0] = -16777216;
            Lit101 = IntNum.make(words6);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists for callYailPrimitive. The even-numbered ones from Lit84 to
            // Lit96 hold the single type text for a screen name, and the odd-numbered ones hold
            // two any types for an = test. The extra arguments record a file and a position with
            // each pair and do not change the list contents.
            Lit96 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    530072);
            Lit95 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529977),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529972);
            Lit94 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529823);
            Lit93 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529731),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529726);
            Lit92 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529580);
            Lit91 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529490),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529485);
            Lit90 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529341);
            Lit89 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529249),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529244);
            Lit88 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529100);
            Lit87 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    529003),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528998);
            Lit86 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528847);
            Lit85 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528751),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528746);
            Lit84 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528596);
            Lit83 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528503),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    528498);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Seven any types, one per navigation entry, so that make-yail-list accepts every item
            // that ListPicker1$BeforePicking passes.
            Lit78 = PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146,
                    PairWithPosition.make(Lit146, LList.Empty,
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520409),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520405),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520401),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520397),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520393),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520389),
                    "/tmp/1743246817127_6112877059670071296-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleRadio2k24_Screen_checkpoint1/Events.yail",
                    520384);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] words7 = new int[2];
            words7[0] = -16777216;
            Lit75 = IntNum.make(words7);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] words8 = new int[2];
            words8[0] = -256;
            Lit73 = IntNum.make(words8);
            Lit72 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] words9 = new int[2];
            words9[0] = -65536;
            Lit71 = IntNum.make(words9);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // Font size for ListPicker1, stored as a floating-point number.
            Lit69 = DFloNum.make(25);
            int[] words10 = new int[2];
            words10[0] = -65536;
            Lit68 = IntNum.make(words10);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1010);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit59 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-1001);
            int[] words11 = new int[2];
            words11[0] = -65536;
            Lit50 = IntNum.make(words11);
            // Lit29 (3) sets both alignments of HorizontalArrangement3 and AlignHorizontal of the
            // other arrangements, while Lit49 (2) sets their AlignVertical.
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit45 = IntNum.make(words12);
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size for Label2.
            Lit41 = DFloNum.make(22);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-1010);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Events$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit22 = IntNum.make(-154);
            Lit21 = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
            Lit20 = IntNum.make(-65536);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words13 = new int[2];
            words13[0] = -65536;
            Lit8 = IntNum.make(words13);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // $define binds this name as a global variable, taking its value from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen itself. Properties set on it go to the form, and container
            // names equal to it resolve to this instance once $define binds it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Events").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Events() {
        // Registers this module with Kawa's module table before any method objects exist.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, and $main links the frame back to this
        // instance.
        Events$frame frame = new Events$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit132;
        // The last argument packs the argument count as maximum times 4096 plus minimum. 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit133, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8194);
        // 8193 is 2 × 4096 + 1, allowing one or two arguments to match the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit137, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit138, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit139, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit140, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit141, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit142, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit143, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit144, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit145, 8194);
        // The anonymous method carries a source-location property for error reports. $define binds
        // it as the thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime6878330134151400157.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Outside the *this-is-the-repl* mode, run wraps this in a Promise that defers the screen
        // property settings until $define forces it.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Events$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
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
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit80, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 37, Lit98, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.stopBtn$Click = new ModuleMethod(frame, 40, Lit106, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.playBtn$Click = new ModuleMethod(frame, 43, Lit113, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.muteBtn$Click = new ModuleMethod(frame, 46, Lit122, 0);
        this.muteBtn$LongClick = new ModuleMethod(frame, 47, Lit124, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module has executed before its globals and procedures are
        // used here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two environments, Events for components and handlers and Events-global-vars for
        // global variables. Both are rebuilt on every run, dropping earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle and the four queues, so a repeated run starts from empty lists
        // instead of appending to old ones.
        Events = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's *this-is-the-repl* flag is anything but FALSE, settings, components
        // and handlers go to the live form at once and returned values are written to $result.
        // Otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SampleRadio2k24", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise holds lambda$Fn2 unevaluated, and $define forces it before creating any
            // component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the full name Events$Initialize, which is the
            // symbol lookupHandler has to find when the Events component fires Initialize.
            runtime.addToCurrentFormEnvironment(Lit24, this.Events$Initialize);
        } else {
            addToFormEnvironment(Lit24, this.Events$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Events", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field is set to null before its descriptor is queued, and $define stores
        // the real object later.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            // Each descriptor is queued as container, class name, component name and init thunk.
            // After $define reverses the list, the order of these calls is the creation order, so
            // a container must be queued before anything placed in it.
            addToComponents(Lit0, Lit36, Lit27, lambda$Fn4);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit37, Lit38, lambda$Fn5), $result);
        } else {
            // Label2 goes inside HorizontalArrangement3, which was queued just before it.
            addToComponents(Lit27, Lit46, Lit38, lambda$Fn6);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit48, lambda$Fn8);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, lambda$Fn10);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn11), $result);
        } else {
            // WebViewer1 goes inside HorizontalArrangement1, queued just above.
            addToComponents(Lit54, Lit60, Lit58, lambda$Fn12);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit62, lambda$Fn14);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn15), $result);
        } else {
            // ListPicker1 and the four buttons below are all placed in HorizontalArrangement2.
            addToComponents(Lit62, Lit76, Lit67, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit80, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            // Outside the *this-is-the-repl* mode, the pair is registered with EventDispatcher
            // only when $define walks events-to-register.
            addToEvents(Lit67, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit98, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit67, Lit99);
        }
        this.stopBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit100, Lit18, lambda$Fn17), $result);
        } else {
            addToComponents(Lit62, Lit103, Lit18, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.stopBtn$Click);
        } else {
            addToFormEnvironment(Lit106, this.stopBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn", "Click");
        } else {
            addToEvents(Lit18, Lit107);
        }
        this.playBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit108, Lit21, lambda$Fn19), $result);
        } else {
            addToComponents(Lit62, Lit111, Lit21, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.playBtn$Click);
        } else {
            addToFormEnvironment(Lit113, this.playBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn", "Click");
        } else {
            addToEvents(Lit21, Lit107);
        }
        this.muteBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit114, Lit115, lambda$Fn21), $result);
        } else {
            addToComponents(Lit62, Lit118, Lit115, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.muteBtn$Click);
        } else {
            addToFormEnvironment(Lit122, this.muteBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "Click");
        } else {
            addToEvents(Lit115, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.muteBtn$LongClick);
        } else {
            addToFormEnvironment(Lit124, this.muteBtn$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muteBtn", "LongClick");
        } else {
            addToEvents(Lit115, Lit125);
        }
        this.weBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit126, Lit127, lambda$Fn23), $result);
        } else {
            addToComponents(Lit62, Lit129, Lit127, lambda$Fn24);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit16, Boolean.FALSE), $result);
        } else {
            // Player1 is queued with FALSE instead of a thunk. The property pass in $define
            // therefore skips it, and it keeps its defaults until Events$Initialize sets Source.
            addToComponents(Lit0, Lit131, Lit16, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets nine designer properties on the screen Lit0. The symbols text, number and boolean tell
     * setAndCoerceProperty$Ex how to coerce each value, and the result of the last call is
     * returned.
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
     * Handler for the screen's Initialize event. It sets Player1's Source, gives stopBtn (-65536)
     * and playBtn (-154) their starting text colors, starts playback and returns the result of
     * Start.
     */
    public Object Events$Initialize() throws Throwable {
        // setThisForm makes this screen the target for the component lookups that follow, and
        // every event handler here calls it first.
        runtime.setThisForm();
        SimpleSymbol player = Lit16;
        runtime.setAndCoerceProperty$Ex(player, Lit17, "http://stream.radiojar.com/STREAM_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit22, Lit9);
        return runtime.callComponentMethod(player, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for HorizontalArrangement3: both alignments 3, background Lit31, height -1010
     * and width -2, each coerced as a number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit9);
    }

    /**
     * Applies the same five HorizontalArrangement3 settings as lambda4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit9);
    }

    /**
     * Property thunk for Label2: bold on, font size 22.0, fixed text, TextAlignment 1 and text
     * color Lit45. Text is coerced as text, FontBold as a boolean and the rest as numbers.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "SAMPLE RADIO \ud83d\udd25", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit45, Lit9);
    }

    /**
     * Applies the same five Label2 settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "SAMPLE RADIO \ud83d\udd25", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit45, Lit9);
    }

    /**
     * Property thunk for HorizontalArrangement4: AlignHorizontal 3, AlignVertical 2, background
     * Lit50, height -1001 and width -2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit9);
    }

    /**
     * Applies the same HorizontalArrangement4 settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit9);
    }

    /**
     * Property thunk for HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, background
     * Lit55, and both height and width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit9);
    }

    /**
     * Applies the same HorizontalArrangement1 settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit9);
    }

    /**
     * Sets WebViewer1's HomeUrl, coerced as text.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "https://radio.example/events-mobile/", Lit6);
    }

    /**
     * Sets the same WebViewer1 HomeUrl as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "https://radio.example/events-mobile/", Lit6);
    }

    /**
     * Property thunk for HorizontalArrangement2: AlignHorizontal 3, AlignVertical 2, background
     * Lit63, height -1010 and width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit9);
    }

    /**
     * Applies the same HorizontalArrangement2 settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit9);
    }

    /**
     * Property thunk for ListPicker1 with eight settings: background, font size 25.0, item
     * background and item text colors, Shape 1, button text, text color, and the picker Title set
     * to Navigation.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit44, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "\ud83c\ude3a", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit75, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, "Navigation", Lit6);
    }

    /**
     * Applies the same eight ListPicker1 settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit44, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "\ud83c\ude3a", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit75, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, "Navigation", Lit6);
    }

    /**
     * Runs before the picker opens, so Elements is rebuilt from the fixed entries every time the
     * picker is shown.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Build the seven navigation entries by chaining onto the first pair
        Pair items = LList.list1("Radio");
        // chain4 and chain1 attach new pairs after the given tail and return the new last pair.
        // The nested calls therefore append in order while items still points at the head: Radio,
        // Songs Played, Request, Trending, Visualizers, Merch, Contact Us.
        LList.chain1(LList.chain1(LList.chain4(items, "Songs Played", "Request", "Trending", "Visualizers"), "Merch"),
                "Contact Us");
        // make-yail-list turns the Scheme list into a YAIL list, checked against the seven any
        // types in Lit78, and Elements is then coerced with the list type.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit77, runtime.callYailPrimitive(makeList, items, Lit78, "make a list"), Lit79);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Each branch reads Selection again and tests it with yail-equal?. The first matching
        // label opens its screen and the later tests are skipped. For example, picking Songs
        // Played fails the Trending and Visualizers tests and then opens Songs_Played.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Trending", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit83, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trending"), Lit84, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Visualizers", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit85, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Visualizers"), Lit86, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Songs Played", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit87, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Songs_Played"), Lit88, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Radio", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit89, "=") != Boolean.FALSE) {
            // The Radio entry opens Screen1, not a screen named Radio.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit90, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Merch", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit91, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Merch"), Lit92, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Request", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit93, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Request"), Lit94, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Contact Us", runtime.get$Mnproperty.apply2(Lit67, Lit82)), Lit95, "=") != Boolean.FALSE) {
            // Contact Us maps to Contact_Us. A selection that matches none of the seven labels
            // opens no screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), Lit96, "open another screen");
        }
        // Player1 is stopped after every pick, including a pick that opened no screen.
        return runtime.callComponentMethod(Lit16, Lit97, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for stopBtn: background Lit101, text STOP and text color Lit102.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit42, "STOP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit102, Lit9);
    }

    /**
     * Applies the same stopBtn settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit42, "STOP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit102, Lit9);
    }

    /**
     * Sets the text color of both playBtn and stopBtn to -1, then calls Pause on Player1. Source
     * is left unchanged.
     */
    public Object stopBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit104, Lit9);
        return runtime.callComponentMethod(Lit16, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for playBtn: background Lit109, text PLAY and text color Lit110.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "PLAY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit110, Lit9);
    }

    /**
     * Applies the same playBtn settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "PLAY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit110, Lit9);
    }

    /**
     * Sets playBtn's text color to -65536, assigns Player1's Source and then calls Start, the same
     * Source-then-Start order as Events$Initialize.
     */
    public Object playBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit112, Lit9);
        SimpleSymbol player = Lit16;
        runtime.setAndCoerceProperty$Ex(player, Lit17, "http://stream.radiojar.com/STREAM_ID", Lit6);
        return runtime.callComponentMethod(player, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for muteBtn: background Lit116, text LOW and text color Lit117.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "LOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit117, Lit9);
    }

    /**
     * Applies the same muteBtn settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "LOW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit117, Lit9);
    }

    /**
     * A short press sets muteBtn's text color to -65536 and Player1's Volume to 5.
     */
    public Object muteBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit119, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit120, Lit121, Lit9);
    }

    /**
     * A long press sets muteBtn's text color back to -1 and Player1's Volume to 100, undoing a
     * short press.
     */
    public Object muteBtn$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit104, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit120, Lit123, Lit9);
    }

    /**
     * Property thunk for weBtn: background Lit128 and a fixed text string.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit128, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "\ud83d\udc40", Lit6);
    }

    /**
     * Applies the same weBtn settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit128, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "\ud83d\udc40", Lit6);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Values that run($ctx) writes to its result go to VoidConsumer and are discarded. The
        // caller's consumer is saved for the cleanup step.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, so a failure
        // in the body is not lost here.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    public String getSimpleName(Object component) {
        // Returns the class's simple name, e.g. Button for a button, which dispatchGenericEvent
        // uses to build handler names. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the mode is already set when the base Form's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log message is formatted on every call, before the put. A later put for the same
        // symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // + binds tighter than &, so the test is 1 & (n + 1), with n = 1 for a null environment
        // and 0 otherwise. A null environment gives 1 & 2 = 0 (false), and a present one gives 1 &
        // 1 = 1 (true).
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // An unbound name, or a null environment, yields default$Mnvalue instead of throwing.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses FALSE as the default, so callers detect a missing binding by comparing with
        // Boolean.FALSE. A symbol bound to FALSE therefore looks the same as an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to have been created by run, since this reads it without a
        // null test.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging-then-put pattern as addToFormEnvironment, but aimed at the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends one (component . event) pair, so the list is newest first. A duplicate pair is
        // kept twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object component$Mninit$Mnthunk) {
        // Prepends a four-element descriptor whose positions $define reads with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, component$Mninit$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a (name thunk) pair. $define reverses the list and calls each thunk once to get
        // the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses the list to force the thunks in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by looking up getMessage on ex and calling it. The alert is titled
            // with the YAIL error type for a YailRuntimeError and with Runtime Error otherwise,
            // and its button text is End Application.
            Object errorObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, errorObject == null ? null : errorObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            boolean result = false;
            // Turns the registered name into the interned symbol under which run or $define bound
            // the component.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // An unbound name means nothing is registered under it, so the else branch unregisters
            // the pair from delegation and false is returned.
            if (isBoundInFormEnvironment(registeredObject)) {
                Object componentObj = lookupInFormEnvironment(registeredObject);
                // The test is identity, not equality, so an event from a different object that
                // reuses the registered name is ignored and returns false.
                if (componentObj == componentObject) {
                    // For stopBtn and Click, this finds the procedure bound under stopBtn$Click in
                    // run.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list applied to the handler, and
                        // result turns true when the handler returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            result = true;
                        }
                    } catch (PermissionException e2) {
                        // When the form itself raised the failure from a PermissionNeeded event,
                        // it goes to processException. Every other case calls PermissionDenied
                        // with the permission the exception names, and result stays false.
                        e2.printStackTrace();
                        if (this == componentObject) {
                            if (IsEqual.apply(eventName, "PermissionNeeded")) {
                                processException(e2);
                            } else {
                                PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                            }
                        } else {
                            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable e3) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event still reports false.
                        androidLogForm(e3.getMessage());
                        e3.printStackTrace();
                        processException(e3);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$ + class simple name + $ + event, so a Button firing Click gives the symbol
        // any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when nothing is bound, and the event is then
        // dropped without a report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments. A StopBlocksExecution from it ends the call
                // without a report.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission failures follow the same split as in dispatchEvent: the form's own
                // PermissionNeeded event goes to processException, and all others go to
                // PermissionDenied.
                e2.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. A full name with no binding yields FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the body's Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop $define. Registration
                // and creation then go ahead with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding under Lit0 are set after run.
            // Descriptors whose container is Lit0 look this binding up, so it must come before the
            // creation loop.
            Events = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each (component . event) pair becomes two strings registered for delegation to this
            // form. A cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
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
                // Reversing restores the queue order, e.g. HorizontalArrangement3 before Label2,
                // so each container is bound before any component names it.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the body's own variables and bound in the
                // global-variable pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing the Promise applies the screen's designer properties before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                // For the descriptor (HorizontalArrangement2, Button class name, stopBtn, thunk),
                // the container is looked up and Invoke.make builds a Button with it as the
                // constructor argument. The stopBtn field is then set, and stopBtn is bound in the
                // form environment for dispatchEvent.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Each thunk is called once and its value is bound under the variable's symbol.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run each component's property setup
                Pair initPair;
                // Thunks run only after every component exists, and only descriptors that carry a
                // thunk run one, so Player1, queued with FALSE, is skipped.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, in creation order, on the object read back from each
                // component field by name.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For symbols a and bc, the
     * names are gathered as ("bc" "a"), reversed in place to ("a" "bc"), appended to abc and
     * interned as the symbol abc. A non-symbol argument raises WrongType reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Object names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            Symbol symbolValue;
            try {
                symbolValue = (Symbol) symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
            // Prepending builds the names backwards, which reverseInPlace corrects before the
            // append.
            names = Pair.make(misc.symbol$To$String(symbolValue), names);
        }
        Object result = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked and erased, so checked
     * exceptions pass through without wrapping. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(...) so that the statement ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
