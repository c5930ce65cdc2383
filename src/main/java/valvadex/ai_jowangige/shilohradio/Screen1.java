/*
 * Builds one App Inventor screen and wires its behaviour. The screen has two clickable images, two
 * read-only text boxes, several buttons, two web viewers, an audio Player, a PhoneCall and a
 * CallLoger. The click handlers switch between streaming audio with a poster page and showing a
 * web page, and two buttons place a call or open a chat. The constructor wraps every handler and
 * init body in a ModuleMethod. $define then calls run(CallContext), which either applies each step
 * at once or queues form properties, components, handlers and events in lists, and $define drains
 * those queues in a fixed order. After that, dispatchEvent finds the component and its handler by
 * symbol in the shared form environment and applies the handler.
 */
package valvadex.ai_jowangige.shilohradio;

import android.os.Bundle;

import co.com.dendritas.CallLoger;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets $define start the body through run(), which wraps run(CallContext) with Kawa's
 * consumer setup and cleanup.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The ModuleMethod wrappers, not the Java methods, are the values bound in the form environment
    * under names such as Button1$Click. dispatchEvent finds those bindings and applies them, so a
    * handler only fires if its wrapper was bound in run.
    */
   public final ModuleMethod Button1$Click;
   /**
    * Static slot for the latest instance. run sets it to null, and $define sets it to this once
    * run has returned.
    */
   public static Screen1 Screen1;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Player1$PlayerError;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mncomponents;
   /**
    * Component fields start null, and $define fills them through SlotSet using the component
    * symbol as the field name. For example, radioSym "radio" fills the field radio. Renaming a
    * field without also renaming its symbol would break that step.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button2;
   public CallLoger CallLoger1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public PhoneCall PhoneCall1;
   public Player Player1;
   public TextBox TextBox1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   /**
    * Each entry is a four-element list: container symbol, class name, component symbol, and init
    * thunk or FALSE. addToComponents conses onto the front, so the list is newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   public WebViewer facebook;
   /**
    * Promises that $define forces after run and before any component object is made. Here the only
    * entry holds the form's own property settings.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component, and to handler ModuleMethods.
    * Both event dispatch and component creation look names up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named after the form plus "-global-vars", for example
    * "Screen1-global-vars". addToGlobalVarEnvironment fills it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists (variable symbol, value thunk), newest first. $define reverses
    * them and binds each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox numbers;
   public Button play;
   public Button playing;
   public WebViewer posters;
   public Image radio;
   public Button stop;
   public Image tv;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Takes no arguments and returns null. $define queues it under *the-null-value* as a global
    * variable.
    */
   static ModuleMethod nullThunk;
   /**
    * The init thunks come in pairs. The plain one is queued through addToComponents, and the Repl
    * one is passed to addComponentWithinRepl. Both are assigned in the constructor, so they are
    * null until a Screen1 has been constructed.
    */
   static ModuleMethod button1Init;
   static ModuleMethod button1InitRepl;
   static ModuleMethod button2Init;
   static ModuleMethod button2InitRepl;
   static ModuleMethod facebookInit;
   static ModuleMethod facebookInitRepl;
   static ModuleMethod numbersInit;
   static ModuleMethod numbersInitRepl;
   static ModuleMethod playInit;
   static ModuleMethod playInitRepl;
   static ModuleMethod playingInit;
   static ModuleMethod playingInitRepl;
   static ModuleMethod postersInit;
   static ModuleMethod postersInitRepl;
   static ModuleMethod radioInit;
   static ModuleMethod radioInitRepl;
   static ModuleMethod stopInit;
   static ModuleMethod stopInitRepl;
   static ModuleMethod textBox1Init;
   static ModuleMethod textBox1InitRepl;
   static ModuleMethod tvInit;
   static ModuleMethod tvInitRepl;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod verticalArrangement1InitRepl;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod verticalArrangement2InitRepl;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Wraps appPropertiesThunkBody. run puts it inside a Promise so the form's properties are set
    * only when $define forces it.
    */
   static ModuleMethod appPropertiesThunk;
   /**
    * Interned symbols for the form's own procedures, used as names for the ModuleMethods built in
    * the constructor.
    */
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
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   /**
    * Full class names kept as strings. $define passes them to Invoke.make, which resolves and
    * constructs the class, so a misspelt name fails only when the screen is defined.
    */
   static final FString phoneCallClass;
   static final FString phoneCallClassRepl;
   static final FString callLogerClass;
   static final FString callLogerClassRepl;
   static final FString activityStarterClass;
   static final SimpleSymbol activityStarter1Sym;
   static final FString activityStarterClassRepl;
   /**
    * Two different names: playerErrorSym is the event name registered for Player1, and
    * player1PlayerErrorSym is the name the handler is bound under.
    */
   static final SimpleSymbol playerErrorSym;
   static final SimpleSymbol player1PlayerErrorSym;
   static final FString player1Class;
   static final FString player1ClassRepl;
   public final ModuleMethod stop$Click;
   static final SimpleSymbol stopClickSym;
   static final FString stopClass;
   static final FString stopClassRepl;
   static final IntNum stopFontSize;
   static final IntNum stopBgColor;
   static final FString postersClassRepl;
   static final FString postersClass;
   static final IntNum postersHeight;
   public final ModuleMethod play$Click;
   static final SimpleSymbol playClickSym;
   static final FString playClass;
   static final FString playClassRepl;
   /**
    * Sizes below -1000 are percentages in App Inventor. playWidth is set to -1080, which means 80
    * percent, and playHeight is set to -1030, which means 30 percent.
    */
   static final IntNum playWidth;
   static final IntNum playTextColor;
   static final IntNum playHeight;
   static final IntNum playBgColor;
   static final DFloNum playFontSize;
   static final SimpleSymbol sourceProp;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol reloadMethod;
   static final FString playingClass;
   static final FString playingClassRepl;
   static final IntNum playingColorValue;
   static final DFloNum playingFontSize;
   static final IntNum playingTextColor;
   static final SimpleSymbol ignoreSslErrorsProp;
   static final FString facebookClass;
   static final FString facebookClassRepl;
   static final FString button1Class;
   static final FString button1ClassRepl;
   static final IntNum button1ColorValue;
   static final SimpleSymbol button1Sym;
   static final SimpleSymbol callLoger1Sym;
   static final SimpleSymbol openWhatsappContactMethod;
   /**
    * One-entry list of argument type names for the openWhatsappContact call. It is built in the
    * static block with source position data attached.
    */
   static final PairWithPosition whatsappArgTypes;
   static final SimpleSymbol button1ClickSym;
   static final FString verticalArrangement2Class;
   static final FString verticalArrangement2ClassRepl;
   static final SimpleSymbol verticalArrangement2Sym;
   static final IntNum verticalArrangement2ColorValue;
   static final SimpleSymbol button2ClickSym;
   static final SimpleSymbol makePhoneCallMethod;
   static final SimpleSymbol phoneNumberProp;
   static final SimpleSymbol phoneCall1Sym;
   static final FString button2Class;
   static final SimpleSymbol shapeProp;
   static final IntNum fiftyInt;
   static final IntNum button2ColorValue;
   static final SimpleSymbol button2Sym;
   static final FString button2ClassRepl;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ClassRepl;
   static final FString numbersClass;
   static final IntNum numbersTextColor;
   static final SimpleSymbol textColorProp;
   static final IntNum twoInt;
   static final DFloNum fontSize24;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontItalicProp;
   static final IntNum numbersColorValue;
   static final FString numbersClassRepl;
   static final SimpleSymbol numbersSym;
   static final SimpleSymbol tvClickSym;
   static final SimpleSymbol stopSym;
   static final SimpleSymbol playingSym;
   public final ModuleMethod tv$Click;
   static final SimpleSymbol stopMethod;
   static final SimpleSymbol player1Sym;
   static final FString tvImageClass;
   static final FString tvImageClassRepl;
   static final IntNum verticalArrangement1ColorValue;
   static final FString verticalArrangement1Class;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ClassRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol radioClickSym;
   static final SimpleSymbol goHomeMethod;
   static final SimpleSymbol tvSym;
   static final SimpleSymbol playSym;
   static final SimpleSymbol visibleProp;
   static final FString radioImageClass;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol pictureProp;
   static final IntNum hundredInt;
   static final SimpleSymbol clickableProp;
   static final SimpleSymbol radioSym;
   static final FString radioImageClassRepl;
   public final ModuleMethod radio$Click;
   static final FString horizontalArrangement1Class;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ClassRepl;
   static final FString textBoxClass;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol readOnlyProp;
   static final SimpleSymbol multiLineProp;
   static final SimpleSymbol hintProp;
   /**
    * -2 is App Inventor's fill-parent size, used for widths and heights throughout the init
    * bodies.
    */
   static final IntNum minusTwoInt;
   static final SimpleSymbol heightProp;
   static final IntNum oneInt;
   static final SimpleSymbol fontTypefaceProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol enabledProp;
   static final IntNum textBox1ColorValue;
   static final SimpleSymbol textBox1Sym;
   static final FString textBoxClassRepl;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final SimpleSymbol postersSym;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol facebookSym;
   static final SimpleSymbol versionNameProp;
   static final IntNum fiveInt;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showListsAsJsonProp;
   /**
    * Type names that setAndCoerceProperty$Ex uses to coerce each value before the property is set.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final IntNum grayColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final IntNum threeInt;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Global variable name that $define binds to the result of nullThunk.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   /**
    * The form's own name. It names the form environment and is the container symbol for every
    * top-level component.
    */
   static final SimpleSymbol formName;

   /**
    * Body behind nullThunk. Its null result is what *the-null-value* is bound to.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Queues or performs every setup step in a fixed order. When runtime's flag is not FALSE, each
    * property, handler and event is applied at once through runtime calls. Otherwise each step is
    * recorded with the add-to methods for $define to drain. Components are queued
    * parent-before-child, which the creation loop in $define relies on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loading the runtime module and running it makes runtime's static state, including the flag
      // tested below, ready before any of it is read. A module that is not a Runnable raises
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // These lines reset the per-form state, so a second run starts from empty queues and fresh
      // environments instead of adding to old ones.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Stays null until $define has finished running this method.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Flag set: the form properties are applied now, and the last setter's result is written to
      // the context's consumer. When entered through run(), that consumer is VoidConsumer, so the
      // result is discarded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeInt, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CedarlineApp", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, grayColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "shilohradio.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, iconProp, "shilohradio.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "user", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "CEDARLINE", textType);
         runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, fiveInt, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.2.2", textType), $result);
      } else {
         // Flag FALSE: the same settings go into a Promise, which is forced in $define before any
         // component object exists. The inline block above and appPropertiesThunkBody must be kept
         // identical.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen1$Initialize. That is the name lookupHandler builds from
         // "Screen1" and "Initialize", so the two must match for the event to reach it.
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues the (Screen1 . Initialize) pair. $define registers it with EventDispatcher only
         // after the form has bound itself under formName.
         this.addToEvents(formName, initializeSym);
      }

      // Nulled before queuing. The object is assigned only when $define constructs it.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxClassRepl, textBox1Sym, textBox1InitRepl), $result);
      } else {
         this.addToComponents(formName, textBoxClass, textBox1Sym, textBox1Init);
      }

      // FALSE in place of an init thunk means no properties to set. The init loop in $define skips
      // entries whose thunk is FALSE.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl, horizontalArrangement1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Sym, Boolean.FALSE);
      }

      this.radio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // radio's container is HorizontalArrangement1, which was queued just above. The creation
         // loop can find a container only if it was made earlier.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, radioImageClassRepl, radioSym, radioInitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, radioImageClass, radioSym, radioInit);
      }

      // Each clickable component gets a binding and an event registration, and both are needed.
      // Without the registration the event is not delegated to this form, and without the binding
      // lookupHandler returns FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(radioClickSym, this.radio$Click);
      } else {
         this.addToFormEnvironment(radioClickSym, this.radio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "radio", "Click");
      } else {
         this.addToEvents(radioSym, clickSym);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ClassRepl, verticalArrangement1Sym, verticalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, verticalArrangement1Class, verticalArrangement1Sym, verticalArrangement1Init);
      }

      this.tv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, tvImageClassRepl, tvSym, tvInitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, tvImageClass, tvSym, tvInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tvClickSym, this.tv$Click);
      } else {
         this.addToFormEnvironment(tvClickSym, this.tv$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tv", "Click");
      } else {
         this.addToEvents(tvSym, clickSym);
      }

      // numbers sits directly on the form, so it is placed after the whole HorizontalArrangement1
      // group in creation order.
      this.numbers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, numbersClassRepl, numbersSym, numbersInitRepl), $result);
      } else {
         this.addToComponents(formName, numbersClass, numbersSym, numbersInit);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassRepl, horizontalArrangement2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement2Class, horizontalArrangement2Sym, Boolean.FALSE);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ClassRepl, button2Sym, button2InitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button2Class, button2Sym, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      // VerticalArrangement2 and Button1 share HorizontalArrangement2 with Button2, so all three
      // are queued after that arrangement.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement2ClassRepl, verticalArrangement2Sym, verticalArrangement2InitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, verticalArrangement2Class, verticalArrangement2Sym, verticalArrangement2Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button1ClassRepl, button1Sym, button1InitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button1Class, button1Sym, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.facebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, facebookClassRepl, facebookSym, facebookInitRepl), $result);
      } else {
         this.addToComponents(formName, facebookClass, facebookSym, facebookInit);
      }

      this.playing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, playingClassRepl, playingSym, playingInitRepl), $result);
      } else {
         this.addToComponents(formName, playingClass, playingSym, playingInit);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, playClassRepl, playSym, playInitRepl), $result);
      } else {
         this.addToComponents(formName, playClass, playSym, playInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(playClickSym, this.play$Click);
      } else {
         this.addToFormEnvironment(playClickSym, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(playSym, clickSym);
      }

      this.posters = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, postersClassRepl, postersSym, postersInitRepl), $result);
      } else {
         this.addToComponents(formName, postersClass, postersSym, postersInit);
      }

      this.stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, stopClassRepl, stopSym, stopInitRepl), $result);
      } else {
         this.addToComponents(formName, stopClass, stopSym, stopInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(stopClickSym, this.stop$Click);
      } else {
         this.addToFormEnvironment(stopClickSym, this.stop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
      } else {
         this.addToEvents(stopSym, clickSym);
      }

      // Player1, ActivityStarter1, CallLoger1 and PhoneCall1 get no init thunk. Their properties
      // are set only by the handlers, for example Source in play$Click.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, player1ClassRepl, player1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, player1Class, player1Sym, Boolean.FALSE);
      }

      // PlayerError carries one argument, the message, which is why its ModuleMethod is built with
      // one parameter.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(player1PlayerErrorSym, this.Player1$PlayerError);
      } else {
         this.addToFormEnvironment(player1PlayerErrorSym, this.Player1$PlayerError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "PlayerError");
      } else {
         this.addToEvents(player1Sym, playerErrorSym);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassRepl, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, activityStarterClass, activityStarter1Sym, Boolean.FALSE);
      }

      this.CallLoger1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, callLogerClassRepl, callLoger1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, callLogerClass, callLoger1Sym, Boolean.FALSE);
      }

      this.PhoneCall1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, phoneCallClassRepl, phoneCall1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, phoneCallClass, phoneCall1Sym, Boolean.FALSE);
      }

      // Runs after every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Same fifteen settings as the inline block in run, in the same order. It returns the result of
    * the last setter, VersionName. It runs only when $define forces the Promise that wraps it.
    */
   static Object appPropertiesThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "CedarlineApp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, grayColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "shilohradio.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, iconProp, "shilohradio.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "user", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "CEDARLINE", textType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, fiveInt, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.2.2", textType);
   }

   /**
    * Runs when the form's Initialize event is dispatched, after $define has set all component
    * properties. It gives both web viewers their HomeUrl. Each handler calls runtime.setThisForm
    * before its component calls, so the runtime's name lookups resolve against this form.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(facebookSym, homeUrlProp, "https://www.facebook.com/examplechannel/live", textType);
      return runtime.setAndCoerceProperty$Ex(postersSym, homeUrlProp, "https://posters.example", textType);
   }

   /**
    * Makes TextBox1 a read-only, disabled, multi-line label filling its parent's width and height,
    * with the same text as hint and value. This body and textBox1InitBody must change together, or
    * the two setup modes would build different screens.
    */
   static Object textBox1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorProp, textBox1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontTypefaceProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, minusTwoInt, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Cedarline gospel to the whole world", textType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, multiLineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, readOnlyProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, textProp, "Cedarline gospel to the whole world", textType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, minusTwoInt, numberType);
   }

   /**
    * Copy of textBox1InitReplBody, used on the queued path and applied by the init loop in
    * $define.
    */
   static Object textBox1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorProp, textBox1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontTypefaceProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, minusTwoInt, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Cedarline gospel to the whole world", textType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, multiLineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, readOnlyProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, textProp, "Cedarline gospel to the whole world", textType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, minusTwoInt, numberType);
   }

   /**
    * radio starts clickable at 100 by 100 with its picture scaled to fit. radio$Click and tv$Click
    * later switch Clickable between radio and tv.
    */
   static Object radioInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(radioSym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(radioSym, heightProp, hundredInt, numberType);
      runtime.setAndCoerceProperty$Ex(radioSym, pictureProp, "shilohradio.jpg", textType);
      runtime.setAndCoerceProperty$Ex(radioSym, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(radioSym, widthProp, hundredInt, numberType);
   }

   static Object radioInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(radioSym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(radioSym, heightProp, hundredInt, numberType);
      runtime.setAndCoerceProperty$Ex(radioSym, pictureProp, "shilohradio.jpg", textType);
      runtime.setAndCoerceProperty$Ex(radioSym, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(radioSym, widthProp, hundredInt, numberType);
   }

   /**
    * Switches to audio mode. The facebook viewer is hidden, play is shown and enabled, radio stops
    * taking clicks and tv takes them again, and posters is sent to its home page. play is hidden
    * at start, so this click is the first way to reach it.
    */
   public Object radio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(facebookSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(radioSym, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(tvSym, clickableProp, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(postersSym, goHomeMethod, LList.Empty, LList.Empty);
   }

   /**
    * Only the background colour is set; the body is shared in form with
    * verticalArrangement1InitBody.
    */
   static Object verticalArrangement1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangement1ColorValue, numberType);
   }

   static Object verticalArrangement1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangement1ColorValue, numberType);
   }

   /**
    * Same layout as radio's init, with a different picture. Both images start clickable.
    */
   static Object tvInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tvSym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tvSym, heightProp, hundredInt, numberType);
      runtime.setAndCoerceProperty$Ex(tvSym, pictureProp, "shilohtv.jpg", textType);
      runtime.setAndCoerceProperty$Ex(tvSym, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(tvSym, widthProp, hundredInt, numberType);
   }

   static Object tvInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tvSym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tvSym, heightProp, hundredInt, numberType);
      runtime.setAndCoerceProperty$Ex(tvSym, pictureProp, "shilohtv.jpg", textType);
      runtime.setAndCoerceProperty$Ex(tvSym, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(tvSym, widthProp, hundredInt, numberType);
   }

   /**
    * Switches to web mode. Player1 is stopped and play, playing, stop and posters are hidden, so
    * no audio controls stay visible. facebook is sent home and shown, and Clickable is swapped so
    * only radio accepts the next click.
    */
   public Object tv$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(facebookSym, goHomeMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(player1Sym, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(playingSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(postersSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(facebookSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tvSym, clickableProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(radioSym, clickableProp, Boolean.TRUE, booleanType);
   }

   /**
    * numbers is a read-only, disabled text box with bold italic text at font size 24, centred,
    * filling its parent's width. Any change here must be repeated in numbersInitBody.
    */
   static Object numbersInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numbersSym, backgroundColorProp, numbersColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontSizeProp, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontTypefaceProp, twoInt, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, multiLineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, readOnlyProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textProp, "+1 555 010 0199", textType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textAlignmentProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textColorProp, numbersTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(numbersSym, widthProp, minusTwoInt, numberType);
   }

   /**
    * Copy of numbersInitReplBody, for the queued path.
    */
   static Object numbersInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numbersSym, backgroundColorProp, numbersColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontSizeProp, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, fontTypefaceProp, twoInt, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, multiLineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, readOnlyProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textProp, "+1 555 010 0199", textType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textAlignmentProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSym, textColorProp, numbersTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(numbersSym, widthProp, minusTwoInt, numberType);
   }

   /**
    * Button2 is 50 pixels high with bold italic text. Its text names its role; Button2$Click does
    * the work.
    */
   static Object button2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, fiftyInt, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Call LIve", textType);
   }

   static Object button2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, fiftyInt, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "Call LIve", textType);
   }

   /**
    * The number must be set on PhoneCall1 before MakePhoneCall, which reads the PhoneNumber
    * property when it runs.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(phoneCall1Sym, phoneNumberProp, "+15550100199", textType);
      return runtime.callComponentMethod(phoneCall1Sym, makePhoneCallMethod, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement2 fills its parent's width, which pushes Button1 to the far side of
    * HorizontalArrangement2 from Button2.
    */
   static Object verticalArrangement2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorProp, verticalArrangement2ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, minusTwoInt, numberType);
   }

   static Object verticalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorProp, verticalArrangement2ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, minusTwoInt, numberType);
   }

   /**
    * Same style as Button2 apart from its text; both share HorizontalArrangement2.
    */
   static Object button1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightProp, fiftyInt, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Whatsapp us", textType);
   }

   static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightProp, fiftyInt, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, oneInt, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Whatsapp us", textType);
   }

   /**
    * openWhatsappContact gets one text argument. whatsappArgTypes is the matching one-entry
    * type list, where the other calls pass LList.Empty for both.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(callLoger1Sym, openWhatsappContactMethod, LList.list1("15550100199"), whatsappArgTypes);
   }

   /**
    * The facebook viewer starts hidden at fill-parent size. tv$Click shows it and radio$Click
    * hides it again.
    */
   static Object facebookInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebookSym, heightProp, minusTwoInt, numberType);
      runtime.setAndCoerceProperty$Ex(facebookSym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(facebookSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(facebookSym, widthProp, minusTwoInt, numberType);
   }

   static Object facebookInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(facebookSym, heightProp, minusTwoInt, numberType);
      runtime.setAndCoerceProperty$Ex(facebookSym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(facebookSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(facebookSym, widthProp, minusTwoInt, numberType);
   }

   /**
    * playing is a disabled, hidden button used as a status label. play$Click shows it and
    * stop$Click and tv$Click hide it.
    */
   static Object playingInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playingSym, backgroundColorProp, playingColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, fontSizeProp, playingFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, shapeProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, textProp, "Playing", textType);
      runtime.setAndCoerceProperty$Ex(playingSym, textColorProp, playingTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(playingSym, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object playingInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playingSym, backgroundColorProp, playingColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, fontSizeProp, playingFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, shapeProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(playingSym, textProp, "Playing", textType);
      runtime.setAndCoerceProperty$Ex(playingSym, textColorProp, playingTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(playingSym, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * play starts hidden, sized at 80 percent by 30 percent of the screen (see playWidth), and
    * waits for radio$Click to reveal it.
    */
   static Object playInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playSym, backgroundColorProp, playBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, fontSizeProp, playFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, fontTypefaceProp, twoInt, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, heightProp, playHeight, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, shapeProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, textProp, "Listen Live", textType);
      runtime.setAndCoerceProperty$Ex(playSym, textColorProp, playTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(playSym, widthProp, playWidth, numberType);
   }

   static Object playInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playSym, backgroundColorProp, playBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, fontSizeProp, playFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, fontTypefaceProp, twoInt, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, heightProp, playHeight, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, shapeProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, textProp, "Listen Live", textType);
      runtime.setAndCoerceProperty$Ex(playSym, textColorProp, playTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(playSym, widthProp, playWidth, numberType);
   }

   /**
    * Starts the stream: Source is set first, then Start is called. play is disabled and hidden so
    * it cannot be pressed twice, playing and stop appear, and posters is shown and reloaded. radio
    * stops taking clicks.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Sym, sourceProp, "https://stream.zeno.fm/STREAM_ID", textType);
      runtime.callComponentMethod(player1Sym, startMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(playSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(postersSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(postersSym, reloadMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(radioSym, clickableProp, Boolean.FALSE, booleanType);
   }

   /**
    * posters starts hidden, 320 pixels high and full width. play$Click shows it and tv$Click hides
    * it.
    */
   static Object postersInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postersSym, heightProp, postersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(postersSym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(postersSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(postersSym, widthProp, minusTwoInt, numberType);
   }

   static Object postersInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(postersSym, heightProp, postersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(postersSym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(postersSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(postersSym, widthProp, minusTwoInt, numberType);
   }

   /**
    * stop starts both disabled and hidden. play$Click enables and shows it.
    */
   static Object stopInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopSym, backgroundColorProp, stopBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontSizeProp, stopFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontTypefaceProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, shapeProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, textProp, "stop", textType);
      return runtime.setAndCoerceProperty$Ex(stopSym, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object stopInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopSym, backgroundColorProp, stopBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontSizeProp, stopFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, fontTypefaceProp, oneInt, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, shapeProp, threeInt, numberType);
      runtime.setAndCoerceProperty$Ex(stopSym, textProp, "stop", textType);
      return runtime.setAndCoerceProperty$Ex(stopSym, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Reverses play$Click for the controls only: Player1 stops, play returns, and playing and stop
    * go away. posters and radio's Clickable are left as play$Click set them.
    */
   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Sym, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(playSym, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playSym, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playingSym, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(stopSym, enabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(stopSym, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Restarts playback when Player1 reports an error: it stops, sets the same Source again, and
    * calls Start. The result of sanitizeComponentData is not used.
    */
   public Object Player1$PlayerError(Object $message) throws Throwable {
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      runtime.callComponentMethod(player1Sym, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(player1Sym, sourceProp, "https://stream.zeno.fm/STREAM_ID", textType);
      return runtime.callComponentMethod(player1Sym, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class name used in generic handler names, for example "Button" for a Button
    * component.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in effect while the
    * form's own creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
      // Intentionally does nothing.
   }

   /**
    * Environment.put replaces any earlier value for the same symbol, so the last binding of a name
    * is the one lookups see. The log message is built on every call, even though androidLogForm
    * discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // isBound is checked before get, so an unbound name, or a form environment not made yet,
      // returns default$Mnvalue, which is FALSE from the one-argument overload.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Returns FALSE for a missing name, so callers such as dispatchGenericEvent test the result
    * against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads the form environment directly, with no null check, unlike lookupInFormEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it writes to the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, for example (radio . Click). The list is used in reverse
    * queue order, because $define does not reverse it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define reverses the list so that creation follows the
    * queue order, parents first.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list. The thunk is not called until $define walks the reversed
    * list.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so the thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any throwable. Any failure while building the alert is
    * rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         // Gets ex.getMessage() through Kawa's named-part lookup, applied with no arguments. The
         // title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. If the name is not bound, the event
    * is unregistered and false is returned. A name bound to a different object, or a handler that
    * throws, also returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity test: the bound object must be this exact component, not just one with the
         // same name.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event's arguments as a Scheme list. For PlayerError that
               // is a one-element list holding the message.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure from another component, or from any event other than the
               // form's own PermissionNeeded, goes to PermissionDenied. A failure inside the
               // form's PermissionNeeded handler goes to processException instead.
               boolean fromThisForm = this == componentObject;
               if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A registered name with no binding can no longer be handled, so it is dropped from
         // delegation.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a catch-all handler if one is bound, with no return value. Failures are reported through
    * processException or PermissionDenied in the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Click from a Button builds the symbol any$Button$Click, because getSimpleName returns
      // the bare class name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments. A Click with no arguments gives (component TRUE) when it was
            // not already handled.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean fromThisForm = this == componentObject;
            if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two strings and looks it up. For "play" and "Click" that
    * is play$Click, the name run bound the handler under. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Defines the screen in this order: run the body, bind the form, register events, force pending
    * thunks, create components, bind global variables, run init thunks, then call callInitialize.
    * Each component needs its container already made, and init thunks may touch any component, so
    * the steps cannot be swapped.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, whose runtime calls evaluate Scheme
         // procedures and values.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, and definition carries on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under its own name lets top-level components find their container,
         // because their container symbol is formName.
         this.addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each queued pair is turned into two strings for EventDispatcher; a null car or cdr
         // becomes a null string.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so after reversing it comes last. It is the only global variable
            // this screen defines.
            this.addToGlobalVars(nullValueSym, nullThunk);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the Promise runs appPropertiesThunkBody once, which sets the form's
               // properties before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair descriptorPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Resolves the container from the environment: formName gives the form, and any
               // other name gives a component bound earlier in this loop. An unknown name gives
               // FALSE, which would then be passed to the constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by the string, passing the container object
               // as the one argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the field of the same name and binds it in the environment.
               // Handlers reach components by symbol, and Java code reaches them through the
               // fields.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
               // Each thunk is called once, and its result is bound, not the thunk itself.
               // nullThunk gives *the-null-value* the value null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with FALSE, such as HorizontalArrangement1 and Player1, are
               // skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // A third pass over the same descriptors, so callInitialize sees every component with
            // all its properties already set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. For example, the symbols radio and
    * $Click give radio$Click, and no arguments give the empty-named symbol. An argument that is
    * not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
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
         // Names are prepended, and reverseInPlace below puts them back in argument order before
         // joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Builds every ModuleMethod this class binds or queues. run refers to these objects, so an
    * instance must be constructed before $define is called. The static thunk fields are reassigned
    * each time a Screen1 is built.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a reference back to this form instance.
      frame.$main = this;
      // The last argument packs the argument counts as (max << 12) | min. Here 4097 is 4096 + 1,
      // meaning exactly one argument, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      // 8193 is 8192 + 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      // 16388 is 16384 + 4, meaning exactly four arguments, matching addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // Anonymous thunk with no arguments. The source-location property only labels it for
      // diagnostics.
      nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2365755711199303912.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // The handler wrappers built from here on take no arguments, except Player1$PlayerError,
      // which takes the message.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
      textBox1InitRepl = new ModuleMethod(frame, 22, null, 0);
      textBox1Init = new ModuleMethod(frame, 23, null, 0);
      radioInitRepl = new ModuleMethod(frame, 24, null, 0);
      radioInit = new ModuleMethod(frame, 25, null, 0);
      this.radio$Click = new ModuleMethod(frame, 26, radioClickSym, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      tvInitRepl = new ModuleMethod(frame, 29, null, 0);
      tvInit = new ModuleMethod(frame, 30, null, 0);
      this.tv$Click = new ModuleMethod(frame, 31, tvClickSym, 0);
      numbersInitRepl = new ModuleMethod(frame, 32, null, 0);
      numbersInit = new ModuleMethod(frame, 33, null, 0);
      button2InitRepl = new ModuleMethod(frame, 34, null, 0);
      button2Init = new ModuleMethod(frame, 35, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 36, button2ClickSym, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 37, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
      button1InitRepl = new ModuleMethod(frame, 39, null, 0);
      button1Init = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, button1ClickSym, 0);
      facebookInitRepl = new ModuleMethod(frame, 42, null, 0);
      facebookInit = new ModuleMethod(frame, 43, null, 0);
      playingInitRepl = new ModuleMethod(frame, 44, null, 0);
      playingInit = new ModuleMethod(frame, 45, null, 0);
      playInitRepl = new ModuleMethod(frame, 46, null, 0);
      playInit = new ModuleMethod(frame, 47, null, 0);
      this.play$Click = new ModuleMethod(frame, 48, playClickSym, 0);
      postersInitRepl = new ModuleMethod(frame, 49, null, 0);
      postersInit = new ModuleMethod(frame, 50, null, 0);
      stopInitRepl = new ModuleMethod(frame, 51, null, 0);
      stopInit = new ModuleMethod(frame, 52, null, 0);
      this.stop$Click = new ModuleMethod(frame, 53, stopClickSym, 0);
      this.Player1$PlayerError = new ModuleMethod(frame, 54, player1PlayerErrorSym, 4097);
   }

   /**
    * Entry point used by $define. It runs the body with its output discarded and always hands the
    * outcome to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run(CallContext) writes to the consumer go to VoidConsumer, which drops them;
      // the saved consumer is passed to cleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the caught failure, or null, along with the consumer saved before the run.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The cast to T is erased at run time, so a checked Throwable is thrown without being declared.
    * The RuntimeException return type lets callers write "throw rethrow$(e)" as the end of a
    * block.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
      throw (T) $e;
   }

   static {
      // Fills every static symbol, class name and number before any instance exists. Any failure
      // is rethrown unchecked.
      try {
         // readResolve returns the interned symbol for the name, so these compare identical to
         // same-named symbols used by runtime and the environments.
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each component has a class name for the queued path and a separate one for the Repl
         // path, with equal text.
         phoneCallClass = new FString("com.google.appinventor.components.runtime.PhoneCall");
         phoneCallClassRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
         callLogerClass = new FString("co.com.dendritas.CallLoger");
         callLogerClassRepl = new FString("co.com.dendritas.CallLoger");
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         playerErrorSym = (SimpleSymbol)(new SimpleSymbol("PlayerError")).readResolve();
         player1PlayerErrorSym = (SimpleSymbol)(new SimpleSymbol("Player1$PlayerError")).readResolve();
         player1Class = new FString("com.google.appinventor.components.runtime.Player");
         player1ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
         stopClickSym = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
         stopClass = new FString("com.google.appinventor.components.runtime.Button");
         stopFontSize = IntNum.make(20);
         // A two-word array with words[1] left at 0 makes a positive number: the low word read as
         // unsigned. For stopBgColor, -65536 gives 4294967296 - 65536 = 4294901760.
         int[] words = new int[2];
         words[0] = -65536;
         stopBgColor = IntNum.make(words);
         stopClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         postersClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         postersHeight = IntNum.make(320);
         postersClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         playClickSym = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
         reloadMethod = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         startMethod = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         sourceProp = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         playClass = new FString("com.google.appinventor.components.runtime.Button");
         // Percentage size: -1080 means 80 percent, because App Inventor treats a value v below
         // -1000 as -(v + 1000) percent.
         playWidth = IntNum.make(-1080);
         words = new int[2];
         words[0] = -256;
         playTextColor = IntNum.make(words);
         // -1030 gives 30 percent under the same rule.
         playHeight = IntNum.make(-1030);
         // Font sizes are made as floating-point numbers, while pixel and percentage sizes are
         // IntNum.
         playFontSize = DFloNum.make(34);
         words = new int[2];
         words[0] = -16776961;
         playBgColor = IntNum.make(words);
         playClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         playingClass = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -16777216;
         playingTextColor = IntNum.make(words);
         playingFontSize = DFloNum.make(34);
         words = new int[2];
         words[0] = -16711936;
         playingColorValue = IntNum.make(words);
         playingClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         facebookClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         ignoreSslErrorsProp = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         facebookClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list holding textType, tagged with a source position. It tells
         // callComponentMethod to coerce the single argument as text.
         whatsappArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1598520681362_0.08784637704338716-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail",
               761954);
         openWhatsappContactMethod = (SimpleSymbol)(new SimpleSymbol("openWhatsappContact")).readResolve();
         callLoger1Sym = (SimpleSymbol)(new SimpleSymbol("CallLoger1")).readResolve();
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -16711936;
         button1ColorValue = IntNum.make(words);
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 16777215 (0x00FFFFFF, no colour) fits in a positive int, so no word array is needed.
         verticalArrangement2ColorValue = IntNum.make(16777215);
         verticalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         makePhoneCallMethod = (SimpleSymbol)(new SimpleSymbol("MakePhoneCall")).readResolve();
         phoneNumberProp = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
         phoneCall1Sym = (SimpleSymbol)(new SimpleSymbol("PhoneCall1")).readResolve();
         button2Class = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fiftyInt = IntNum.make(50);
         words = new int[2];
         words[0] = -16711936;
         button2ColorValue = IntNum.make(words);
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numbersClass = new FString("com.google.appinventor.components.runtime.TextBox");
         // Same word-array rule: -3355444 gives 4294967296 - 3355444 = 4291611852. grayColorValue
         // below is built from the same word.
         words = new int[2];
         words[0] = -3355444;
         numbersTextColor = IntNum.make(words);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         twoInt = IntNum.make(2);
         fontSize24 = DFloNum.make(24);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         words = new int[2];
         words[0] = -16776961;
         numbersColorValue = IntNum.make(words);
         numbersSym = (SimpleSymbol)(new SimpleSymbol("numbers")).readResolve();
         numbersClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         tvClickSym = (SimpleSymbol)(new SimpleSymbol("tv$Click")).readResolve();
         stopSym = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
         playingSym = (SimpleSymbol)(new SimpleSymbol("playing")).readResolve();
         stopMethod = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         player1Sym = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         tvImageClass = new FString("com.google.appinventor.components.runtime.Image");
         tvImageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Same value as verticalArrangement2ColorValue, so both vertical arrangements share a
         // background setting.
         verticalArrangement1ColorValue = IntNum.make(16777215);
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         radioClickSym = (SimpleSymbol)(new SimpleSymbol("radio$Click")).readResolve();
         goHomeMethod = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         tvSym = (SimpleSymbol)(new SimpleSymbol("tv")).readResolve();
         playSym = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         radioImageClass = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         hundredInt = IntNum.make(100);
         clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         radioSym = (SimpleSymbol)(new SimpleSymbol("radio")).readResolve();
         radioImageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         readOnlyProp = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         multiLineProp = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         hintProp = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         // Used for fill-parent widths and heights in the TextBox1, numbers, facebook, posters and
         // VerticalArrangement2 init bodies.
         minusTwoInt = IntNum.make(-2);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         oneInt = IntNum.make(1);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         enabledProp = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         words = new int[2];
         // {-1, 0} gives 4294967295 (2^32 - 1), opaque white.
         words[0] = -1;
         textBox1ColorValue = IntNum.make(words);
         textBox1Sym = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         postersSym = (SimpleSymbol)(new SimpleSymbol("posters")).readResolve();
         homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         facebookSym = (SimpleSymbol)(new SimpleSymbol("facebook")).readResolve();
         versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         fiveInt = IntNum.make(5);
         versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         words = new int[2];
         words[0] = -3355444;
         grayColorValue = IntNum.make(words);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         threeInt = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         words = new int[2];
         words[0] = -16776961;
         accentColorValue = IntNum.make(words);
         accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name under which $define binds the result of nullThunk in the global variable
         // environment.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Its name also names the form environment and is the container symbol for every
         // top-level component.
         formName = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
