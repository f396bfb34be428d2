/*
 * Builds a single-screen web browser on the App Inventor runtime. The start page has link buttons
 * and an address box; the browsing page holds Web_Viewer1 together with back, reload, home and
 * forward buttons. The constructor wraps each body as a Kawa ModuleMethod. $define then calls
 * run(), which in compiled mode only queues app properties, handlers, event registrations and
 * component descriptors into lists. Afterwards $define drains those lists in a fixed order:
 * register events, bind globals, force deferred properties, create components, run their property
 * thunks, then call their initializers. Under the companion REPL, run() applies each step at once
 * through the runtime instead, and dispatchEvent later routes each delivered event to the handler
 * bound under its component$Event name in form$Mnenvironment.
 */
package com.bribefen.TK_browser_copy;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so the Kawa module machinery can execute run(). Its
 * fields hold two things: the live component objects, which stay null until $define creates them,
 * and the queues that run() fills and $define consumes. Handlers communicate only by setting
 * Visible flags and calling component methods by symbol through the runtime.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run() resets this to null, and $define sets it to this instance only after run() returns.
     * Code that reads it while the queues are being built therefore sees null, not the form under
     * construction.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument thunk behind the *the-null-value* global. $define queues it with
     * addToGlobalVars and calls it once, so that name is bound to the null that nullValue()
     * returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for appProperties. In compiled mode run() wraps it in a Promise on the
     * do-after-creation list, and $define forces that Promise after the globals are bound and
     * before any component is created.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component has a Repl thunk and a plain thunk, and both set identical properties. run()
     * hands the Repl one to addComponentWithinRepl and the plain one to addToComponents. These
     * fields are static but assigned in the constructor, so each new Screen2 replaces the
     * ModuleMethods left by the previous instance.
     */
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod goReplThunk = null;
    static ModuleMethod goThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod twitterReplThunk = null;
    static ModuleMethod twitterThunk = null;
    static ModuleMethod amazonReplThunk = null;
    static ModuleMethod amazonThunk = null;
    static ModuleMethod googleReplThunk = null;
    static ModuleMethod googleThunk = null;
    static ModuleMethod wikipediaReplThunk = null;
    static ModuleMethod wikipediaThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod filpkartReplThunk = null;
    static ModuleMethod filpkartThunk = null;
    static ModuleMethod snapdealReplThunk = null;
    static ModuleMethod snapdealThunk = null;
    static ModuleMethod gmailReplThunk = null;
    static ModuleMethod gmailThunk = null;
    static ModuleMethod tkReplThunk = null;
    static ModuleMethod tkThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod youtubeReplThunk = null;
    static ModuleMethod youtubeThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod reloadReplThunk = null;
    static ModuleMethod reloadThunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod forwardReplThunk = null;
    static ModuleMethod forwardThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    /**
     * Names of the form's helper procedures. The constructor passes them as the names of the
     * matching ModuleMethods.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names used as the component-type argument on both creation paths.
     * $define turns each one into an instance with Invoke.make, passing the container component as
     * the constructor argument.
     */
    static final FString CLASS_AD_MOB_INTERSTITIAL3;
    static final FString CLASS_AD_MOB_INTERSTITIAL3_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;
    static final FString CLASS_CLOCK1;
    /**
     * TimerInterval value written into Clock1 by both of its property thunks. It sets the spacing
     * of Clock1$Timer calls once Screen2$Initialize enables the timer.
     */
    static final IntNum INT_40000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLASS_CLOCK1_REPL;
    static final FString CLASS_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_AD_MOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list for ShowMessageDialog in Notifier1$AfterChoosing, with one text entry per
     * argument: message, title and button label. Each type list gives the runtime one coercion
     * type per argument, in argument order, so its length must match the argument list it travels
     * with.
     */
    static final PairWithPosition TYPES_AFTER_CHOOSING_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final PairWithPosition TYPES_TEXT_EQUALS;
    static final SimpleSymbol SYM_CHOICE;
    static final FString CLASS_NOTIFIER1;
    static final FString CLASS_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition TYPES_DOWNLOADING_ALERT;
    static final PairWithPosition TYPES_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_SHOW_NOTIFICATION;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
    static final PairWithPosition TYPES_DOWNLOAD_COMPLETED_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final FString CLASS_EXTENDED_WEB_VIEWER1;
    static final FString CLASS_EXTENDED_WEB_VIEWER1_REPL;
    static final SimpleSymbol SYM_FORWARD_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_CAN_GO_FORWARD;
    static final FString CLASS_FORWARD;
    /**
     * IntNum values for the BackgroundColor, Height and Width properties of the buttons and
     * arrangements. The numeric suffixes only keep the constant names apart. Constants with equal
     * values, such as the INT_NEG_1020_* group, are still separate objects, each used by one
     * property thunk.
     */
    static final IntNum INT_NEG_1020_15;
    static final IntNum INT_NEG_1009_6;
    static final IntNum INT_16777215_24;
    static final SimpleSymbol SYM_FORWARD;
    static final FString CLASS_FORWARD_REPL;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final PairWithPosition TYPES_HOME_OPEN_SCREEN;
    static final FString CLASS_HOME;
    static final IntNum INT_NEG_1023;
    static final IntNum INT_NEG_1009_5;
    static final IntNum INT_16777215_23;
    static final SimpleSymbol SYM_HOME;
    static final FString CLASS_HOME_REPL;
    static final SimpleSymbol SYM_RELOAD_CLICK;
    static final PairWithPosition TYPES_RELOAD_GOTO_URL;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString CLASS_RELOAD;
    static final IntNum INT_NEG_1020_14;
    static final IntNum INT_NEG_1009_4;
    static final IntNum INT_16777215_22;
    static final SimpleSymbol SYM_RELOAD;
    static final FString CLASS_RELOAD_REPL;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final PairWithPosition TYPES_BACK_OPEN_SCREEN;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final FString CLASS_BACK;
    static final IntNum INT_NEG_1022;
    static final IntNum INT_NEG_1009_3;
    static final IntNum INT_16777215_21;
    static final SimpleSymbol SYM_BACK;
    static final FString CLASS_BACK_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_NEG_1008_2;
    static final IntNum INT_16777215_20;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString CLASS_BUTTON1;
    static final IntNum INT_NEG_1040;
    static final IntNum INT_16777215_19;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON1_REPL;
    static final SimpleSymbol SYM_YOUTUBE_CLICK;
    static final PairWithPosition TYPES_YOUTUBE_GOTO_URL;
    static final FString CLASS_YOUTUBE;
    static final IntNum INT_NEG_1025_4;
    static final IntNum INT_NEG_1020_13;
    static final IntNum INT_16777215_18;
    static final SimpleSymbol SYM_YOUTUBE;
    static final FString CLASS_YOUTUBE_REPL;
    static final SimpleSymbol SYM_FACEBOOK_CLICK;
    static final PairWithPosition TYPES_FACEBOOK_GOTO_URL;
    static final FString CLASS_FACEBOOK;
    static final IntNum INT_NEG_1025_3;
    static final IntNum INT_NEG_1020_12;
    static final IntNum INT_16777215_17;
    static final SimpleSymbol SYM_FACEBOOK;
    static final FString CLASS_FACEBOOK_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
    static final IntNum INT_NEG_1020_11;
    static final IntNum INT_16777215_16;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_TK_CLICK;
    static final PairWithPosition TYPES_TK_GOTO_URL;
    static final FString CLASS_TK;
    static final IntNum INT_NEG_1015_6;
    static final IntNum INT_16777215_15;
    static final SimpleSymbol SYM_TK;
    static final FString CLASS_TK_REPL;
    static final SimpleSymbol SYM_GMAIL_CLICK;
    static final PairWithPosition TYPES_GMAIL_GOTO_URL;
    static final FString CLASS_GMAIL;
    static final IntNum INT_NEG_1020_10;
    static final IntNum INT_NEG_1015_5;
    static final IntNum INT_16777215_14;
    static final SimpleSymbol SYM_GMAIL;
    static final FString CLASS_GMAIL_REPL;
    static final SimpleSymbol SYM_SNAPDEAL_CLICK;
    static final PairWithPosition TYPES_SNAPDEAL_GOTO_URL;
    static final FString CLASS_SNAPDEAL;
    static final IntNum INT_NEG_1020_9;
    static final IntNum INT_NEG_1015_4;
    static final IntNum INT_16777215_13;
    static final SimpleSymbol SYM_SNAPDEAL;
    static final FString CLASS_SNAPDEAL_REPL;
    static final SimpleSymbol SYM_FILPKART_CLICK;
    static final PairWithPosition TYPES_FILPKART_GOTO_URL;
    static final FString CLASS_FILPKART;
    static final IntNum INT_NEG_1025_2;
    static final IntNum INT_NEG_1015_3;
    static final IntNum INT_16777215_12;
    static final SimpleSymbol SYM_FILPKART;
    static final FString CLASS_FILPKART_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
    static final IntNum INT_NEG_1015_2;
    static final IntNum INT_16777215_11;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_WIKIPEDIA_CLICK;
    static final PairWithPosition TYPES_WIKIPEDIA_GOTO_URL;
    static final FString CLASS_WIKIPEDIA;
    static final IntNum INT_NEG_1020_8;
    static final IntNum INT_16777215_10;
    static final SimpleSymbol SYM_WIKIPEDIA;
    static final FString CLASS_WIKIPEDIA_REPL;
    static final SimpleSymbol SYM_GOOGLE_CLICK;
    static final PairWithPosition TYPES_GOOGLE_GOTO_URL;
    static final FString CLASS_GOOGLE;
    static final IntNum INT_NEG_1020_7;
    static final IntNum INT_NEG_1020_6;
    static final IntNum INT_16777215_9;
    static final SimpleSymbol SYM_GOOGLE;
    static final FString CLASS_GOOGLE_REPL;
    static final SimpleSymbol SYM_AMAZON_CLICK;
    static final PairWithPosition TYPES_AMAZON_GOTO_URL;
    static final FString CLASS_AMAZON;
    static final IntNum INT_NEG_1020_5;
    static final IntNum INT_NEG_1020_4;
    static final IntNum INT_16777215_8;
    static final SimpleSymbol SYM_AMAZON;
    static final FString CLASS_AMAZON_REPL;
    static final SimpleSymbol SYM_TWITTER_CLICK;
    static final PairWithPosition TYPES_TWITTER_GOTO_URL;
    static final FString CLASS_TWITTER;
    static final IntNum INT_16777215_7;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_NEG_1025_1;
    static final IntNum INT_NEG_1020_3;
    static final IntNum INT_16777215_6;
    static final SimpleSymbol SYM_TWITTER;
    static final FString CLASS_TWITTER_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
    static final IntNum INT_NEG_1020_2;
    static final IntNum INT_16777215_5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString CLASS_LABEL2;
    static final IntNum INT_NEG_1008_1;
    static final FString CLASS_LABEL2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_GO_CLICK;
    static final PairWithPosition TYPES_GO_GOTO_URL;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final FString CLASS_GO;
    static final IntNum INT_NEG_1020_1;
    static final IntNum INT_NEG_1009_2;
    static final IntNum INT_16777215_4;
    static final SimpleSymbol SYM_GO;
    static final FString CLASS_GO_REPL;
    static final FString CLASS_TEXT_BOX1;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_16777215_3;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final FString CLASS_TEXT_BOX1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
    static final IntNum INT_NEG_1009_1;
    static final IntNum INT_16777215_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString CLASS_LABEL1;
    static final IntNum INT_NEG_1015_1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1088;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_16777215_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Set to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the component and writes it with SlotSet,
     * looking the field up by the name of the component's symbol. A field therefore has to keep
     * exactly the name used as its symbol in run(), or creation fails at that step.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public Button Button1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public WebViewer Web_Viewer1;
    public Button amazon;
    public Button back;
    /**
     * Descriptor lists of four elements: container symbol, class name, component symbol, and an
     * init thunk or FALSE. The newest entry is at the head because addToComponents conses onto the
     * front, so $define reverses the list before walking it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol waiting to be handed to
     * registerEventForDelegation in $define.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    public Button filpkart;
    /**
     * Promises and thunks that $define forces in queue order after binding the globals. In
     * compiled mode it holds only the appProperties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named Screen2 that maps symbols to this form, to each created component and to
     * each event ModuleMethod. dispatchEvent, lookupHandler and the component-creation loop all
     * read or write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forward;
    /**
     * Second environment, named Screen2-global-vars, which holds the values bound by
     * addToGlobalVarEnvironment and is kept apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of symbol and value thunk queued by addToGlobalVars. $define reverses the list and
     * calls each thunk once to get the value it binds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gmail;
    public Button go;
    public Button google;
    public Button home;
    public Button reload;
    public Button snapdeal;
    public Button tk;
    public Button twitter;
    public Button wikipedia;
    public Button youtube;
    /**
     * ModuleMethod wrappers built by the constructor around this instance's methods. run() binds
     * the event-handler wrappers in the form environment, so dispatchEvent applies these objects
     * rather than calling the Java methods directly.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod go$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod wikipedia$Click;
    public final ModuleMethod filpkart$Click;
    public final ModuleMethod snapdeal$Click;
    public final ModuleMethod gmail$Click;
    public final ModuleMethod tk$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod reload$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod forward$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime and the environments use for it. Lookups that compare
            // symbols, such as isBound and get, depend on that sharing.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLASS_AD_MOB_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_AD_MOB_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_40000 = IntNum.make(40000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_AD_MOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_AD_MOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and integer arguments record only source positions. The list itself is
            // text, text, text.
            TYPES_AFTER_CHOOSING_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1417552),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1417547),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1417541);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Two text types for the text= primitive, which compares the chosen button label with
            // YES.
            TYPES_TEXT_EQUALS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1417313),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1417307);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // One text type for the single ShowAlert message shown after a download is started.
            TYPES_DOWNLOADING_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388853);
            // Five text types, matching the five-element argument list that
            // ExtendedWebViewer1$OnDownloadNeeded builds for DownloadFile.
            TYPES_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388762),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388757),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388752),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388747),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1388741);
            SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            // One text type for the alert shown when OnDownloadFinished fires.
            TYPES_DOWNLOAD_COMPLETED_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1380446);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            CLASS_EXTENDED_WEB_VIEWER1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_EXTENDED_WEB_VIEWER1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_FORWARD_CLICK = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            CLASS_FORWARD = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_15 = IntNum.make(-1020);
            INT_NEG_1009_6 = IntNum.make(-1009);
            INT_16777215_24 = IntNum.make(16777215);
            SYM_FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            CLASS_FORWARD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            // One text type for the screen name passed to the open another screen primitive from
            // home$Click.
            TYPES_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1298510);
            CLASS_HOME = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1023 = IntNum.make(-1023);
            INT_NEG_1009_5 = IntNum.make(-1009);
            INT_16777215_23 = IntNum.make(16777215);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            CLASS_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            // One text type for the URL argument of GoToUrl. Each button handler has its own list
            // with the same shape.
            TYPES_RELOAD_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1245296);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLASS_RELOAD = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_14 = IntNum.make(-1020);
            INT_NEG_1009_4 = IntNum.make(-1009);
            INT_16777215_22 = IntNum.make(16777215);
            SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            CLASS_RELOAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // One text type for the screen name used when back$Click has no history to go back to.
            TYPES_BACK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1192180);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            CLASS_BACK = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1022 = IntNum.make(-1022);
            INT_NEG_1009_3 = IntNum.make(-1009);
            INT_16777215_21 = IntNum.make(16777215);
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            CLASS_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_NEG_1008_2 = IntNum.make(-1008);
            INT_16777215_20 = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1040 = IntNum.make(-1040);
            INT_16777215_19 = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            TYPES_YOUTUBE_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    1048675);
            CLASS_YOUTUBE = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1025_4 = IntNum.make(-1025);
            INT_NEG_1020_13 = IntNum.make(-1020);
            INT_16777215_18 = IntNum.make(16777215);
            SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            CLASS_YOUTUBE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            TYPES_FACEBOOK_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    995428);
            CLASS_FACEBOOK = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1025_3 = IntNum.make(-1025);
            INT_NEG_1020_12 = IntNum.make(-1020);
            INT_16777215_17 = IntNum.make(16777215);
            SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            CLASS_FACEBOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1020_11 = IntNum.make(-1020);
            INT_16777215_16 = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TK_CLICK = (SimpleSymbol) new SimpleSymbol("tk$Click").readResolve();
            TYPES_TK_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    888989);
            CLASS_TK = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1015_6 = IntNum.make(-1015);
            INT_16777215_15 = IntNum.make(16777215);
            SYM_TK = (SimpleSymbol) new SimpleSymbol("tk").readResolve();
            CLASS_TK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
            TYPES_GMAIL_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    843894);
            CLASS_GMAIL = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_10 = IntNum.make(-1020);
            INT_NEG_1015_5 = IntNum.make(-1015);
            INT_16777215_14 = IntNum.make(16777215);
            SYM_GMAIL = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
            CLASS_GMAIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SNAPDEAL_CLICK = (SimpleSymbol) new SimpleSymbol("snapdeal$Click").readResolve();
            TYPES_SNAPDEAL_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    790628);
            CLASS_SNAPDEAL = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_9 = IntNum.make(-1020);
            INT_NEG_1015_4 = IntNum.make(-1015);
            INT_16777215_13 = IntNum.make(16777215);
            SYM_SNAPDEAL = (SimpleSymbol) new SimpleSymbol("snapdeal").readResolve();
            CLASS_SNAPDEAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FILPKART_CLICK = (SimpleSymbol) new SimpleSymbol("filpkart$Click").readResolve();
            TYPES_FILPKART_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    737380);
            CLASS_FILPKART = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1025_2 = IntNum.make(-1025);
            INT_NEG_1015_3 = IntNum.make(-1015);
            INT_16777215_12 = IntNum.make(16777215);
            SYM_FILPKART = (SimpleSymbol) new SimpleSymbol("filpkart").readResolve();
            CLASS_FILPKART_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1015_2 = IntNum.make(-1015);
            INT_16777215_11 = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIKIPEDIA_CLICK = (SimpleSymbol) new SimpleSymbol("wikipedia$Click").readResolve();
            TYPES_WIKIPEDIA_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    630885);
            CLASS_WIKIPEDIA = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_8 = IntNum.make(-1020);
            INT_16777215_10 = IntNum.make(16777215);
            SYM_WIKIPEDIA = (SimpleSymbol) new SimpleSymbol("wikipedia").readResolve();
            CLASS_WIKIPEDIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GOOGLE_CLICK = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            TYPES_GOOGLE_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    585828);
            CLASS_GOOGLE = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_7 = IntNum.make(-1020);
            INT_NEG_1020_6 = IntNum.make(-1020);
            INT_16777215_9 = IntNum.make(16777215);
            SYM_GOOGLE = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            CLASS_GOOGLE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AMAZON_CLICK = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            TYPES_AMAZON_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    532577);
            CLASS_AMAZON = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_5 = IntNum.make(-1020);
            INT_NEG_1020_4 = IntNum.make(-1020);
            INT_16777215_8 = IntNum.make(16777215);
            SYM_AMAZON = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            CLASS_AMAZON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            TYPES_TWITTER_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    479327);
            CLASS_TWITTER = new FString("com.google.appinventor.components.runtime.Button");
            INT_16777215_7 = IntNum.make(16777215);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_NEG_1025_1 = IntNum.make(-1025);
            INT_NEG_1020_3 = IntNum.make(-1020);
            INT_16777215_6 = IntNum.make(16777215);
            SYM_TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            CLASS_TWITTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1020_2 = IntNum.make(-1020);
            INT_16777215_5 = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1008_1 = IntNum.make(-1008);
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GO_CLICK = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
            TYPES_GO_GOTO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    327783);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            CLASS_GO = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1020_1 = IntNum.make(-1020);
            INT_NEG_1009_2 = IntNum.make(-1009);
            INT_16777215_4 = IntNum.make(16777215);
            SYM_GO = (SimpleSymbol) new SimpleSymbol("go").readResolve();
            CLASS_GO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_16777215_3 = IntNum.make(16777215);
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            CLASS_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1009_1 = IntNum.make(-1009);
            INT_16777215_2 = IntNum.make(16777215);
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1015_1 = IntNum.make(-1015);
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1088 = IntNum.make(-1088);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_16777215_1 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four texts then a boolean: the message, title, two button labels and cancelable flag
            // that Screen2$BackPressed passes to ShowChooseDialog.
            TYPES_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    65715),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    65710),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    65705),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    65700),
                    "/tmp/1527140513016_0.8034349422154105-0/youngandroidproject/../src/com/bribefen/TK_browser_copy/Screen2.yail",
                    65694);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets the catch pass on any Throwable without declaring it. A failure here
            // leaves the class uninitialized, and the JVM reports it as an initialization error.
            throw rethrow$(throwable);
        }
    }

    /**
     * Describes the whole screen. It first resets the environments and queues. Then, for each
     * screen property, component and handler, it either applies it directly through the runtime
     * (companion REPL) or queues it for $define (compiled). In REPL mode the values of those calls
     * are written to $result; the no-argument run() points that consumer at a VoidConsumer, so
     * those values are dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to have run before any runtime.* call below. A module object that
        // is not a Runnable is reported as WrongType instead of a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues are made on every call, so a second run() starts
        // from nothing rather than appending to lists that $define has already drained.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "TK_browser", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Tkbrowser.jpg", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise defers appProperties until $define forces the do-after-creation list,
            // which happens after the globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, so lookupHandler can find it. The
            // registration that follows tells the dispatcher which component and event to route to
            // this form.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form receiving events is runtime.$Stthis$Mnform$St, not the instance
            // whose run() is executing, so delegation is registered on that form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is cleared before its entry is queued; $define fills it later.
        // Queue order matters because $define creates components in this order and looks up each
        // container by symbol. A container must therefore be queued before its children, as
        // Horizontal_Arrangement6 is before Web_Viewer1.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there is no property thunk; the initialization
            // pass in $define skips such entries. Web_Viewer1 is the only child of
            // Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_WEB_VIEWER1, SYM_WEB_VIEWER1, Boolean.FALSE);
        }
        // Label1 and Label2 are direct children of the screen. They are visible only on the start
        // page.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_LABEL1, SYM_LABEL1, label1Thunk);
        }
        // Horizontal_Arrangement1 holds TextBox1 and go, the address row of the start page.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_TEXT_BOX1, SYM_TEXT_BOX1, textBox1Thunk);
        }
        // go is queued after TextBox1 in the same container, so it is created second and placed
        // after the text box in that row.
        go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_GO_REPL, SYM_GO, goReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_GO, SYM_GO, goThunk);
        }
        // go$Click is bound before its Click is registered. Under the REPL, a click arriving
        // between the two steps would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GO_CLICK, go$Click);
        } else {
            addToFormEnvironment(SYM_GO_CLICK, go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go",
                    "Click");
        } else {
            addToEvents(SYM_GO, SYM_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_LABEL2, SYM_LABEL2, label2Thunk);
        }
        // Horizontal_Arrangement2, 3 and 4 hold the fixed-address buttons. Each button's handler
        // is bound and its Click registered right after the button itself is queued.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TWITTER_REPL, SYM_TWITTER, twitterReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TWITTER, SYM_TWITTER, twitterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TWITTER_CLICK, twitter$Click);
        } else {
            addToFormEnvironment(SYM_TWITTER_CLICK, twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter",
                    "Click");
        } else {
            addToEvents(SYM_TWITTER, SYM_CLICK);
        }
        amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_AMAZON_REPL, SYM_AMAZON, amazonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_AMAZON, SYM_AMAZON, amazonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AMAZON_CLICK, amazon$Click);
        } else {
            addToFormEnvironment(SYM_AMAZON_CLICK, amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon",
                    "Click");
        } else {
            addToEvents(SYM_AMAZON, SYM_CLICK);
        }
        google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_GOOGLE_REPL, SYM_GOOGLE, googleReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_GOOGLE, SYM_GOOGLE, googleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_CLICK, google$Click);
        } else {
            addToFormEnvironment(SYM_GOOGLE_CLICK, google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
                    "Click");
        } else {
            addToEvents(SYM_GOOGLE, SYM_CLICK);
        }
        wikipedia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WIKIPEDIA_REPL, SYM_WIKIPEDIA, wikipediaReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WIKIPEDIA, SYM_WIKIPEDIA, wikipediaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WIKIPEDIA_CLICK, wikipedia$Click);
        } else {
            addToFormEnvironment(SYM_WIKIPEDIA_CLICK, wikipedia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wikipedia",
                    "Click");
        } else {
            addToEvents(SYM_WIKIPEDIA, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        filpkart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_FILPKART_REPL, SYM_FILPKART, filpkartReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_FILPKART, SYM_FILPKART, filpkartThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILPKART_CLICK, filpkart$Click);
        } else {
            addToFormEnvironment(SYM_FILPKART_CLICK, filpkart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filpkart",
                    "Click");
        } else {
            addToEvents(SYM_FILPKART, SYM_CLICK);
        }
        snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SNAPDEAL_REPL, SYM_SNAPDEAL, snapdealReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SNAPDEAL, SYM_SNAPDEAL, snapdealThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SNAPDEAL_CLICK, snapdeal$Click);
        } else {
            addToFormEnvironment(SYM_SNAPDEAL_CLICK, snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal",
                    "Click");
        } else {
            addToEvents(SYM_SNAPDEAL, SYM_CLICK);
        }
        gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_GMAIL_REPL, SYM_GMAIL, gmailReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_GMAIL, SYM_GMAIL, gmailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GMAIL_CLICK, gmail$Click);
        } else {
            addToFormEnvironment(SYM_GMAIL_CLICK, gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail",
                    "Click");
        } else {
            addToEvents(SYM_GMAIL, SYM_CLICK);
        }
        tk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_TK_REPL, SYM_TK, tkReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_TK, SYM_TK, tkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TK_CLICK, tk$Click);
        } else {
            addToFormEnvironment(SYM_TK_CLICK, tk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tk",
                    "Click");
        } else {
            addToEvents(SYM_TK, SYM_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_FACEBOOK_REPL, SYM_FACEBOOK, facebookReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_FACEBOOK, SYM_FACEBOOK, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(SYM_FACEBOOK, SYM_CLICK);
        }
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_YOUTUBE_REPL, SYM_YOUTUBE, youtubeReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_YOUTUBE, SYM_YOUTUBE, youtubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_CLICK, youtube$Click);
        } else {
            addToFormEnvironment(SYM_YOUTUBE_CLICK, youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
                    "Click");
        } else {
            addToEvents(SYM_YOUTUBE, SYM_CLICK);
        }
        // Button1 is queued into Horizontal_Arrangement4 with only a property thunk. No handler or
        // event registration follows it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON1, SYM_BUTTON1, button1Thunk);
        }
        // Horizontal_Arrangement5 holds back, reload, home and forward, the navigation row that
        // stays visible on both the start and browsing pages.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BACK_REPL, SYM_BACK, backReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BACK, SYM_BACK, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_RELOAD_REPL, SYM_RELOAD, reloadReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_RELOAD, SYM_RELOAD, reloadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
        } else {
            addToFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload",
                    "Click");
        } else {
            addToEvents(SYM_RELOAD, SYM_CLICK);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_HOME_REPL, SYM_HOME, homeReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_HOME, SYM_HOME, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_FORWARD_REPL, SYM_FORWARD, forwardReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_FORWARD, SYM_FORWARD, forwardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK, forward$Click);
        } else {
            addToFormEnvironment(SYM_FORWARD_CLICK, forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward",
                    "Click");
        } else {
            addToEvents(SYM_FORWARD, SYM_CLICK);
        }
        // ExtendedWebViewer1 gets no property thunk. Screen2$Initialize ties it to Web_Viewer1
        // later by setting its WebViewer property.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_EXTENDED_WEB_VIEWER1_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_EXTENDED_WEB_VIEWER1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // Two events from ExtendedWebViewer1 are handled: the finished download alert and the
        // download request itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        // Notifier1 is shared by the back-press dialog, its follow-up message and both download
        // alerts.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // Interstitial component whose ad Screen2$Initialize loads once.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_AD_MOB_INTERSTITIAL1_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_AD_MOB_INTERSTITIAL1, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        // Clock1 is queued before Clock1$Timer is bound, and AdMob_Interstitial3, which the timer
        // loads, is queued after it. Nothing runs before $define, so this order poses no problem.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK1_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_CLOCK1, SYM_CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_AD_MOB_INTERSTITIAL3_REPL, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_AD_MOB_INTERSTITIAL3, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3Thunk);
        }
        // Called last, once every handler, registration and component entry for this screen is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings: app name, background image and a hidden title bar. run() makes the
     * same three calls directly in its REPL branch, so a change here has to be copied there as
     * well.
     */
    static Object appProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "TK_browser", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Tkbrowser.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Asks before closing. list1 creates the head pair and chain4 appends four more elements,
     * giving (message, Close application, NO, YES, FALSE), the five arguments TYPES_CHOOSE_DIALOG
     * describes. The user's answer arrives later in Notifier1$AfterChoosing, not as this method's
     * return value.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Each handler calls setThisForm first, so the runtime resolves the component symbols that
        // follow against this form.
        runtime.setThisForm();
        Pair args = LList.list1("Do you want to close this application?");
        LList.chain4(args, "Close application", "NO", "YES", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, TYPES_CHOOSE_DIALOG);
    }

    /**
     * Puts the screen into its start-page state and undoes the hidden defaults set by the property
     * thunks. Horizontal_Arrangement1 to 5 and both labels become visible;
     * Horizontal_Arrangement6, which holds the viewer, is hidden. It also loads the first
     * interstitial once, enables Clock1 so the periodic ad load begins, and links
     * ExtendedWebViewer1 to the viewer.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Hands the Web_Viewer1 component object, found by its symbol, to ExtendedWebViewer1 as
        // its WebViewer property. The extension then works on the same view that the buttons
        // navigate.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Horizontal_Arrangement6 is the one arrangement hidden here. The browsing handlers set it
        // to TRUE when a page is opened.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Property thunk for the arrangement that holds Web_Viewer1. It sets no Visible flag;
     * Screen2$Initialize hides the arrangement afterwards. The Repl and plain variants must stay
     * identical.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_16777215_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_NEG_1088, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Plain variant, queued by addToComponents and run in the second component pass of $define,
     * after every component already exists.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_16777215_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_NEG_1088, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Label1 starts hidden. Screen2$Initialize shows it, and go, back, forward and each site
     * button hide it again.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_1015_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_1015_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Starts hidden like the other start-page rows, so nothing shows before Screen2$Initialize
     * runs. Width INT_NEG_2 is shared by all six arrangements and TextBox1.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1009_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1009_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Only colour, width and hint are set. Whatever the user types into Text is what go$Click
     * passes to GoToUrl.
     */
    static Object textBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "        paste URL or search", SYM_TEXT);
    }

    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "        paste URL or search", SYM_TEXT);
    }

    /**
     * Size and colour for the go button. It is the last child of Horizontal_Arrangement1, after
     * TextBox1.
     */
    static Object goReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BACKGROUND_COLOR, INT_16777215_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_HEIGHT, INT_NEG_1009_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_WIDTH, INT_NEG_1020_1, SYM_NUMBER);
    }

    static Object goInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BACKGROUND_COLOR, INT_16777215_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_HEIGHT, INT_NEG_1009_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_WIDTH, INT_NEG_1020_1, SYM_NUMBER);
    }

    /**
     * Passes TextBox1's current Text to Web_Viewer1.GoToUrl unchanged, then switches to the
     * browsing layout: both labels and rows 1 to 4 hidden, Horizontal_Arrangement5 and 6 shown. An
     * empty box still switches layouts, because the text is not checked before the call.
     */
    public Object go$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), TYPES_GO_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label2 starts hidden and is shown only by Screen2$Initialize, like Label1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_NEG_1008_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_NEG_1008_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Row of four site buttons. It starts hidden and appears once Screen2$Initialize sets it
     * visible.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1020_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1020_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Also sets TextColor, which no other button's property thunk in this form does.
     */
    static Object twitterReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_BACKGROUND_COLOR, INT_16777215_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_HEIGHT, INT_NEG_1020_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_WIDTH, INT_NEG_1025_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TEXT_COLOR, INT_16777215_7, SYM_NUMBER);
    }

    static Object twitterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_BACKGROUND_COLOR, INT_16777215_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_HEIGHT, INT_NEG_1020_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_WIDTH, INT_NEG_1025_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TWITTER, SYM_TEXT_COLOR, INT_16777215_7, SYM_NUMBER);
    }

    /**
     * Opens a fixed address and then applies the same browsing layout as go$Click. The Visible
     * writes come in a different order, but the end state is identical.
     */
    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://twitter.com/"), TYPES_TWITTER_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Property thunk for the second button of Horizontal_Arrangement2. Height and Width use
     * separate constants that happen to hold equal values.
     */
    static Object amazonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_BACKGROUND_COLOR, INT_16777215_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_HEIGHT, INT_NEG_1020_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_WIDTH, INT_NEG_1020_5, SYM_NUMBER);
    }

    static Object amazonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_BACKGROUND_COLOR, INT_16777215_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_HEIGHT, INT_NEG_1020_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_WIDTH, INT_NEG_1020_5, SYM_NUMBER);
    }

    /**
     * Fixed-address handler with the same structure as go$Click. Only the URL literal and its type
     * list differ.
     */
    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.amazon.in/"), TYPES_AMAZON_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Third button of Horizontal_Arrangement2, with the same three properties as its neighbour.
     */
    static Object googleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_BACKGROUND_COLOR, INT_16777215_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_HEIGHT, INT_NEG_1020_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_WIDTH, INT_NEG_1020_7, SYM_NUMBER);
    }

    static Object googleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_BACKGROUND_COLOR, INT_16777215_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_HEIGHT, INT_NEG_1020_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_WIDTH, INT_NEG_1020_7, SYM_NUMBER);
    }

    /**
     * Navigates and switches layout. If GoToUrl throws, the Visible changes below are skipped, and
     * dispatchEvent turns the error into an alert.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.google.co.in/"), TYPES_GOOGLE_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets only colour and Height, so this button keeps the width the component gives it by
     * default.
     */
    static Object wikipediaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIKIPEDIA, SYM_BACKGROUND_COLOR, INT_16777215_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIKIPEDIA, SYM_HEIGHT, INT_NEG_1020_8, SYM_NUMBER);
    }

    static Object wikipediaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIKIPEDIA, SYM_BACKGROUND_COLOR, INT_16777215_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIKIPEDIA, SYM_HEIGHT, INT_NEG_1020_8, SYM_NUMBER);
    }

    /**
     * Fixed-address handler. The label writes come before the row writes, but the layout it leaves
     * is the same as in the other handlers.
     */
    public Object wikipedia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.wikipedia.org/"), TYPES_WIKIPEDIA_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Second row of site buttons. Like Horizontal_Arrangement2 it starts hidden and is shown only
     * on the start page.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1015_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_16777215_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1015_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * First button of Horizontal_Arrangement3. Its Width constant differs from that of the next
     * button.
     */
    static Object filpkartReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_BACKGROUND_COLOR, INT_16777215_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_HEIGHT, INT_NEG_1015_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_WIDTH, INT_NEG_1025_2, SYM_NUMBER);
    }

    static Object filpkartInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_BACKGROUND_COLOR, INT_16777215_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_HEIGHT, INT_NEG_1015_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FILPKART, SYM_WIDTH, INT_NEG_1025_2, SYM_NUMBER);
    }

    /**
     * Same pattern: one GoToUrl with a literal address, then six hides and two shows, in the order
     * labels, rows 1 to 4, row 5, row 6.
     */
    public Object filpkart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.flipkart.com/"), TYPES_FILPKART_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Second button of Horizontal_Arrangement3.
     */
    static Object snapdealReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_BACKGROUND_COLOR, INT_16777215_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_HEIGHT, INT_NEG_1015_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_WIDTH, INT_NEG_1020_9, SYM_NUMBER);
    }

    static Object snapdealInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_BACKGROUND_COLOR, INT_16777215_13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_HEIGHT, INT_NEG_1015_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNAPDEAL, SYM_WIDTH, INT_NEG_1020_9, SYM_NUMBER);
    }

    /**
     * Fixed-address handler. The return value is that of the final property write, which the
     * dispatcher ignores.
     */
    public Object snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.snapdeal.com/"), TYPES_SNAPDEAL_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Third button of Horizontal_Arrangement3.
     */
    static Object gmailReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_BACKGROUND_COLOR, INT_16777215_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_HEIGHT, INT_NEG_1015_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_WIDTH, INT_NEG_1020_10, SYM_NUMBER);
    }

    static Object gmailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_BACKGROUND_COLOR, INT_16777215_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_HEIGHT, INT_NEG_1015_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GMAIL, SYM_WIDTH, INT_NEG_1020_10, SYM_NUMBER);
    }

    /**
     * Opens a fixed account-page address and then switches to browsing like the other site
     * buttons.
     */
    public Object gmail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://accounts.google.com/SignUp?hl=en-GB"), TYPES_GMAIL_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets only colour and Height, leaving Width at the component default.
     */
    static Object tkReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TK, SYM_BACKGROUND_COLOR, INT_16777215_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TK, SYM_HEIGHT, INT_NEG_1015_6, SYM_NUMBER);
    }

    static Object tkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TK, SYM_BACKGROUND_COLOR, INT_16777215_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TK, SYM_HEIGHT, INT_NEG_1015_6, SYM_NUMBER);
    }

    /**
     * Fixed-address handler. The address string is passed to GoToUrl exactly as written.
     */
    public Object tk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1("https://videos.example/channel/sample-channel/videos?view_as=subscriber"),
                TYPES_TK_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Third row, holding two site buttons and Button1. It starts hidden like rows 1 and 2.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1020_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1020_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * First button of Horizontal_Arrangement4.
     */
    static Object facebookReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_BACKGROUND_COLOR, INT_16777215_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, INT_NEG_1020_12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, INT_NEG_1025_3, SYM_NUMBER);
    }

    static Object facebookInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_BACKGROUND_COLOR, INT_16777215_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, INT_NEG_1020_12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, INT_NEG_1025_3, SYM_NUMBER);
    }

    /**
     * Same browsing switch as the other site buttons, after a GoToUrl with a literal address.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.facebook.com/"), TYPES_FACEBOOK_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Second button of Horizontal_Arrangement4.
     */
    static Object youtubeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_BACKGROUND_COLOR, INT_16777215_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_HEIGHT, INT_NEG_1020_13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_WIDTH, INT_NEG_1025_4, SYM_NUMBER);
    }

    static Object youtubeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_BACKGROUND_COLOR, INT_16777215_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_HEIGHT, INT_NEG_1020_13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_WIDTH, INT_NEG_1025_4, SYM_NUMBER);
    }

    /**
     * Fixed-address handler. Label2 is hidden before Label1 here, which does not change the
     * outcome.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.youtube.com/"), TYPES_YOUTUBE_GOTO_URL);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Colour and Width only, with no Height.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_16777215_19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_16777215_19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
    }

    /**
     * Navigation row. Besides size and colour it sets the Image property; no Visible flag is set
     * here, and Screen2$Initialize sets it to TRUE.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_NEG_1008_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "Tkbrowserjjk.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_NEG_1008_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IMAGE, "Tkbrowserjjk.jpg", SYM_TEXT);
    }

    /**
     * Back button sizing. Each of the four navigation buttons uses its own IntNum constants.
     */
    static Object backReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, INT_16777215_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_NEG_1009_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_NEG_1022, SYM_NUMBER);
    }

    static Object backInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, INT_16777215_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_NEG_1009_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_NEG_1022, SYM_NUMBER);
    }

    /**
     * Goes back in the viewer's history when it can. Otherwise it opens Screen2 by name. It then
     * applies the browsing layout to this instance in both cases.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // The result is compared with Boolean.FALSE, so any value other than FALSE counts as able
        // to go back.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else {
            // With no history to return to, the open another screen primitive is asked to open
            // Screen2. The Visible writes below still run on the current instance afterwards.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TYPES_BACK_OPEN_SCREEN,
                    "open another screen");
        }
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Reload button sizing.
     */
    static Object reloadReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_BACKGROUND_COLOR, INT_16777215_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_HEIGHT, INT_NEG_1009_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_WIDTH, INT_NEG_1020_14, SYM_NUMBER);
    }

    static Object reloadInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_BACKGROUND_COLOR, INT_16777215_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_HEIGHT, INT_NEG_1009_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RELOAD, SYM_WIDTH, INT_NEG_1020_14, SYM_NUMBER);
    }

    /**
     * Reloads by navigating to the viewer's own CurrentUrl. Unlike the other button handlers it
     * leaves every Visible flag unchanged.
     */
    public Object reload$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TYPES_RELOAD_GOTO_URL);
    }

    /**
     * Home button sizing.
     */
    static Object homeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, INT_16777215_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_NEG_1009_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_NEG_1023, SYM_NUMBER);
    }

    static Object homeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, INT_16777215_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_NEG_1009_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_NEG_1023, SYM_NUMBER);
    }

    /**
     * Goes home by opening Screen2 through the runtime primitive, not by resetting Visible flags
     * here. The returned value is that of the primitive call.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TYPES_HOME_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Forward button sizing.
     */
    static Object forwardReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, INT_16777215_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, INT_NEG_1009_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, INT_NEG_1020_15, SYM_NUMBER);
    }

    static Object forwardInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, INT_16777215_24, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, INT_NEG_1009_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, INT_NEG_1020_15, SYM_NUMBER);
    }

    /**
     * The labels are hidden before the forward check and the rows after it. When CanGoForward is
     * FALSE nothing is navigated, but the layout still switches to browsing.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Tells the user that ExtendedWebViewer1 reported a finished download. The event carries no
     * arguments.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download completed."), TYPES_DOWNLOAD_COMPLETED_ALERT);
    }

    /**
     * Starts a download requested by the page; only the URL reaches DownloadFile. list1 creates
     * the head pair and chain4 appends four elements, giving ("", url, "", "", ""), the five texts
     * of TYPES_DOWNLOAD_FILE. ShowNotification is turned on before DownloadFile is called, and the
     * Downloading alert is shown only after that call returns.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
        Pair args = LList.list1("");
        // An unbound event parameter is reported as a runtime error.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(args, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, args, TYPES_DOWNLOAD_FILE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloading...."), TYPES_DOWNLOADING_ALERT);
    }

    /**
     * Receives the label of the button chosen in the Screen2$BackPressed dialog. text= compares it
     * with YES. On a match the close application primitive runs; any other answer, such as NO,
     * shows a three-argument message dialog and leaves the app open. The unbound check on $choice
     * matches the one in the download handler.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "YES"), TYPES_TEXT_EQUALS, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Welcome back!", "Thanks!", "OK"), TYPES_AFTER_CHOOSING_DIALOG);
    }

    /**
     * Ad unit id and TestMode for the interstitial that Screen2$Initialize loads once.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The timer starts disabled, so no tick can fire before Screen2$Initialize enables it.
     * INT_40000 then sets the gap between Clock1$Timer calls.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_40000, SYM_NUMBER);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_40000, SYM_NUMBER);
    }

    /**
     * Loads AdMob_Interstitial3 on every tick. Nothing in this form sets TimerEnabled back to
     * FALSE, so this repeats at each interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Ad settings for the interstitial reloaded by Clock1$Timer.
     */
    static Object adMobInterstitial3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. put replaces any earlier value, which is how
     * the creation loop in $define stores each component under its symbol. The log message is
     * formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. The one-argument overload passes FALSE, which is the value dispatchEvent and the
     * creation loop receive for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to have been created, which run() does before any binding.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but aimed at the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. $define registers them in that reversed order,
     * which is harmless because each registration is independent of the others.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list before use, so creation
     * follows the order of calls in run(). Example: Horizontal_Arrangement6 is added before
     * Web_Viewer1, so after reversal the arrangement is created and bound first, and Web_Viewer1's
     * container lookup finds it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. $define reverses the list, so bindings are made in call
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk or Promise. $define forces the reversed list, so they run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or null when there is none, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through GetNamedPart so any exception object can be used. The alert title
     * is the error type for a YailRuntimeError and Runtime Error for anything else, and the button
     * reads End Application. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the handler ran without
     * throwing. Example: a click on go arrives as (go, Click). go is bound, the bound object is
     * that very button, so go$Click is looked up and applied to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component under that name, so delegation is
        // removed and the dispatcher stops sending events for it here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. A different object bound under the same name skips the handler
            // and leaves handled false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] is turned into a list and applied to the ModuleMethod, so its
                    // length must fit the arity given to that handler in the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The handler's failure is logged, printed and shown as an alert, and then
                    // swallowed. The caller sees only a false return.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up. Handlers are stored under names such as
     * go$Click, so a handler is found only when makeFullEventName produces that same spelling. A
     * miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Override of Form.$define that builds the screen. It runs run() to fill the queues, binds
     * this form under Screen2, registers events, binds globals, forces the deferred thunks, and
     * then makes three passes over the component descriptors.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown as an alert but does not stop $define. The steps
                // below then work with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under Screen2 before components are created, because each
            // top-level component names Screen2 as its container.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            Pair eventPair;
            // Events are registered before any component exists. Registration goes by name, so no
            // component object is needed yet.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run() queues no globals of its own, so this null-value pair is the only entry
                // and the only global bound.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Each value thunk is called exactly once, and the resulting value, not the
                    // thunk, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in the order added. In compiled mode this applies the screen properties
                // before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Three passes over the same list. The first creates and binds every component,
                // the second runs each property thunk, and the third calls each component's
                // initializer. Because of this, a property thunk always runs after every component
                // on the screen is bound, whatever its position in the list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // The container is fetched by symbol from the form environment, so it must
                    // have been bound earlier, either by an earlier pass step or as the form
                    // itself.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, for example Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol is what lets later setAndCoerceProperty
                    // and callComponentMethod calls, and dispatchEvent, reach it by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as Web_Viewer1, ExtendedWebViewer1
                    // and Notifier1, have no properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitializePair.getCdr()) {
                    try {
                        callInitializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callInitializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back out of its field, not from the environment, so the
                    // field name and the symbol name must agree.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. The names are pushed
     * onto list in reverse and restored with reverseInPlace before string-append. Example: {go,
     * $Click} gives go$Click. A non-symbol argument raises WrongType, and an empty array yields
     * the symbol whose name is the empty concatenation.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. The null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates one frame whose $main points back here.
     * Every ModuleMethod below shares that frame and is told apart by its selector number. The
     * last argument packs the minimum and maximum argument counts as min | (max << 12): 4097 = 1 |
     * (1 << 12) means exactly one argument, and 0 means none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 | (2 << 12), meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 | (4 << 12), exactly four arguments, the four parts of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The selector is the number the frame receives to choose which body to run. Each selector
        // here must stay paired with the same method, or applying a wrapper would run a different
        // body.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5702668747095707472.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN2_BACK_PRESSED, 0);
        Screen2$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN2_INITIALIZE, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 27, null, 0);
        goReplThunk = new ModuleMethod(frame, 28, null, 0);
        goThunk = new ModuleMethod(frame, 29, null, 0);
        go$Click = new ModuleMethod(frame, 30, SYM_GO_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        twitterReplThunk = new ModuleMethod(frame, 35, null, 0);
        twitterThunk = new ModuleMethod(frame, 36, null, 0);
        twitter$Click = new ModuleMethod(frame, 37, SYM_TWITTER_CLICK, 0);
        amazonReplThunk = new ModuleMethod(frame, 38, null, 0);
        amazonThunk = new ModuleMethod(frame, 39, null, 0);
        amazon$Click = new ModuleMethod(frame, 40, SYM_AMAZON_CLICK, 0);
        googleReplThunk = new ModuleMethod(frame, 41, null, 0);
        googleThunk = new ModuleMethod(frame, 42, null, 0);
        google$Click = new ModuleMethod(frame, 43, SYM_GOOGLE_CLICK, 0);
        wikipediaReplThunk = new ModuleMethod(frame, 44, null, 0);
        wikipediaThunk = new ModuleMethod(frame, 45, null, 0);
        wikipedia$Click = new ModuleMethod(frame, 46, SYM_WIKIPEDIA_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
        filpkartReplThunk = new ModuleMethod(frame, 49, null, 0);
        filpkartThunk = new ModuleMethod(frame, 50, null, 0);
        filpkart$Click = new ModuleMethod(frame, 51, SYM_FILPKART_CLICK, 0);
        snapdealReplThunk = new ModuleMethod(frame, 52, null, 0);
        snapdealThunk = new ModuleMethod(frame, 53, null, 0);
        snapdeal$Click = new ModuleMethod(frame, 54, SYM_SNAPDEAL_CLICK, 0);
        gmailReplThunk = new ModuleMethod(frame, 55, null, 0);
        gmailThunk = new ModuleMethod(frame, 56, null, 0);
        gmail$Click = new ModuleMethod(frame, 57, SYM_GMAIL_CLICK, 0);
        tkReplThunk = new ModuleMethod(frame, 58, null, 0);
        tkThunk = new ModuleMethod(frame, 59, null, 0);
        tk$Click = new ModuleMethod(frame, 60, SYM_TK_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 62, null, 0);
        facebookReplThunk = new ModuleMethod(frame, 63, null, 0);
        facebookThunk = new ModuleMethod(frame, 64, null, 0);
        facebook$Click = new ModuleMethod(frame, 65, SYM_FACEBOOK_CLICK, 0);
        youtubeReplThunk = new ModuleMethod(frame, 66, null, 0);
        youtubeThunk = new ModuleMethod(frame, 67, null, 0);
        youtube$Click = new ModuleMethod(frame, 68, SYM_YOUTUBE_CLICK, 0);
        button1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button1Thunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 72, null, 0);
        backReplThunk = new ModuleMethod(frame, 73, null, 0);
        backThunk = new ModuleMethod(frame, 74, null, 0);
        back$Click = new ModuleMethod(frame, 75, SYM_BACK_CLICK, 0);
        reloadReplThunk = new ModuleMethod(frame, 76, null, 0);
        reloadThunk = new ModuleMethod(frame, 77, null, 0);
        reload$Click = new ModuleMethod(frame, 78, SYM_RELOAD_CLICK, 0);
        homeReplThunk = new ModuleMethod(frame, 79, null, 0);
        homeThunk = new ModuleMethod(frame, 80, null, 0);
        home$Click = new ModuleMethod(frame, 81, SYM_HOME_CLICK, 0);
        forwardReplThunk = new ModuleMethod(frame, 82, null, 0);
        forwardThunk = new ModuleMethod(frame, 83, null, 0);
        forward$Click = new ModuleMethod(frame, 84, SYM_FORWARD_CLICK, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 85, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
        // 20485 = 5 | (5 << 12), exactly five arguments, the five download-request parameters.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 86, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        // Exactly one argument: the chosen button label.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 87, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 89, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 90, null, 0);
        clock1Thunk = new ModuleMethod(frame, 91, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 92, SYM_CLOCK1_TIMER, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 93, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. FALSE is returned for a name that is
     * not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent to a VoidConsumer, so values written by the REPL
     * branches are discarded. The saved consumer and any failure are then passed to
     * ModuleBody.runCleanup, which restores the consumer and rethrows the failure.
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
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause. The generic type parameter
     * hides the checked type from the compiler. It is declared to return RuntimeException so
     * callers can write throw rethrow$(t) and the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
