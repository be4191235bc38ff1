/*
 * Routes Kawa procedure calls on Navigation's ModuleMethod objects to the matching Navigation
 * methods, chosen by the ModuleMethod's selector number. For a call with N arguments, matchN runs
 * first: for a known selector it may type-check the arguments, then stores them and the procedure
 * in the CallContext with pc set to N and returns 0, or returns a negative code to reject the
 * call. applyN then casts each argument, raising WrongType with the procedure name and argument
 * position on a mismatch, calls the method on form and returns its result or Values.empty.
 * Selectors a switch does not list fall through to ModuleBody.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides form, which the Navigation constructor sets before creating any
 * ModuleMethod on this frame.
 */
public class NavigationFrame extends ModuleBody {
   /**
    * Target of every dispatched call; it must be set before any method runs, or the cases fail
    * with a null dereference.
    */
   Navigation form;

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors: 1 getSimpleName, 2 onCreate, 3 androidLogForm, 5
      // lookupInFormEnvironment with the FALSE default, 7 isBoundInFormEnvironment, 12
      // addToFormDoAfterCreation, 13 sendError, 14 processException.
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(arg1);
      case 2: {
         Navigation navigation = this.form;
         Bundle bundle;
         try {
            // A non-Bundle argument becomes a WrongType naming onCreate and argument 1.
            bundle = (Bundle) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         navigation.onCreate(bundle);
         // Void methods answer Values.empty, Kawa's no-value result.
         return Values.empty;
      }
      case 3:
         this.form.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Navigation navigation = this.form;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The one-argument form supplies FALSE as the default for an unbound symbol.
         return navigation.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Navigation navigation = this.form;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
         return navigation.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.form.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.form.sendError(arg1);
         return Values.empty;
      case 14:
         this.form.processException(arg1);
         return Values.empty;
      default:
         // Selectors not handled here go to ModuleBody's default handling.
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Navigation)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Selectors 5 and 7 accept only Symbol arguments, matching the casts in apply1.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Navigation)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Navigation navigation = this.form;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         navigation.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Navigation navigation = this.form;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Here the caller's second argument is the default returned for an unbound symbol.
         return navigation.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Navigation navigation = this.form;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         navigation.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.form.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Navigation navigation = this.form;
         Component component;
         try {
            // Each cast failure names the procedure and the 1-based position of the bad argument.
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean result is boxed for Scheme callers.
         return navigation.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Navigation navigation = this.form;
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // Scheme truth: only Boolean.FALSE counts as false, so TRUE, null or any other object
         // gives true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         navigation.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Navigation)) {
            return -786431;
         }
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Navigation)) {
            return -786431;
         }
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         context.value3 = value3;
         // For selector 16 the fourth argument is stored without a type check; apply4 casts it to
         // Object[].
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Navigation.nullValue();
      case 19:
         this.form.$define();
         return Values.empty;
      case 20:
         return Navigation.formProperties();
      case 21:
         return Navigation.horizontalArrangement1ReplProperties();
      case 22:
         return Navigation.horizontalArrangement1Properties();
      case 23:
         return Navigation.button8ReplProperties();
      case 24:
         return Navigation.button8Properties();
      case 25:
         return Navigation.verticalArrangement1ReplProperties();
      case 26:
         return Navigation.verticalArrangement1Properties();
      case 27:
         return Navigation.button1ReplProperties();
      case 28:
         return Navigation.button1Properties();
      case 29:
         return Navigation.button2ReplProperties();
      case 30:
         return Navigation.button2Properties();
      case 31:
         return Navigation.button3ReplProperties();
      case 32:
         return Navigation.button3Properties();
      case 33:
         return Navigation.button4ReplProperties();
      case 34:
         return Navigation.button4Properties();
      case 35:
         return Navigation.button5ReplProperties();
      case 36:
         return Navigation.button5Properties();
      case 37:
         return Navigation.button6ReplProperties();
      case 38:
         return Navigation.button6Properties();
      case 39:
         return Navigation.button7ReplProperties();
      case 40:
         return Navigation.button7Properties();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
