/*
 * Routes calls on the Merch form's module methods, identified by selector number, to the form
 * instance held in $main or to static methods of Merch. For each arity used, a matchN method
 * checks argument types, stores the arguments in the CallContext and returns 0 or a negative
 * failure code. The applyN method with the same selector then casts the arguments and makes the
 * call. Selector 5 is served with both one and two arguments. Void targets answer Values.empty,
 * boolean results become Boolean.TRUE or Boolean.FALSE, and unknown selectors go to ModuleBody.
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

/** Dispatches the Merch form's module methods by selector; a match failure returns a negative code naming the argument. */
public class Merch$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case delegates to; it must be set before such a
   * selector runs, or the call ends in a NullPointerException, while the static cases in apply0 do
   * not need it.
   */
  Merch $main;

  /**
   * Runs one-argument selectors; each cast that can fail turns a ClassCastException into WrongType
   * naming the procedure and argument position 1.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try { bundle = (Bundle)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
          $main.onCreate(bundle);
        }

        // onCreate returns nothing, so the caller receives Values.empty; the other void cases
        // follow the same rule.
        return Values.empty;

      case 3:  $main.androidLogForm(arg1);

        return Values.empty;

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // One-argument form of selector 5; the two-argument form of the same lookup is handled
          // in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // Boxes the primitive boolean as one of the shared Boolean constants, since apply1 must
          // return an Object.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  $main.addToFormDoAfterCreation(arg1);

        return Values.empty;

      case 13:  $main.sendError(arg1);

        return Values.empty;

      case 14:  $main.processException(arg1);

        return Values.empty;

      default:
        // Selectors not listed here go to ModuleBody's own apply1.
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Pre-checks a one-argument call: on success it stores arg1 as value1, the method as proc and 1
   * as pc, then returns 0; cases without an instanceof test accept any argument, null included.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      case 1:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2: 
        // A failed check returns -786431, the code for argument 1, and leaves ctx untouched.
        if (!(arg1 instanceof Merch))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5: 
        if (!(arg1 instanceof Symbol))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 7: 
        if (!(arg1 instanceof Symbol))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 14: 
        if (!(arg1 instanceof Merch))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors; arg2 is never cast and reaches every target as a plain Object, and
    // only selectors 4, 5 and 8 cast arg1.
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
        }

        return Values.empty;

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
        }

        return Values.empty;

      case 9:  $main.addToEvents(arg1, arg2);

        return Values.empty;

      case 11:  $main.addToGlobalVars(arg1, arg2);

        return Values.empty;

      // Returns lookupHandler's result unchanged, unlike the void cases that answer Values.empty.
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Same contract as match1 for two arguments: both value slots are filled and pc becomes 2; only
   * selectors 4, 5 and 8 test arg1, and no case tests arg2.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 4: 
        if (!(arg1 instanceof Symbol))
          return -786431;

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 5: 
        if (!(arg1 instanceof Symbol))
          return -786431;

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8: 
        if (!(arg1 instanceof Symbol))
          return -786431;

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 9:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 11:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 17:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument selectors; for 15 and 16 each cast failure reports its own argument position, so
   * WrongType shows which parameter was wrong.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;

      case 15:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // The event arguments must arrive as an Object array; any other value, for example a
          // String, fails here as argument 4.
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          // arg3 is never cast for selector 16; it is read only as a flag in the call below.
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // Only the Boolean.FALSE instance itself turns the flag off: arg3 = Boolean.FALSE gives
          // false, while Boolean.TRUE, null or a string such as "x" all give true.
          $main.dispatchGenericEvent(component, eventName, arg3==Boolean.FALSE ? false : true, args);
        }

        return Values.empty;

      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Four-argument pre-check; the failure code rises by one per argument position, from -786431 for
   * arg1 to -786428 for arg4, and selector 10 accepts any four values.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 10:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15: 
        if (!(arg1 instanceof Merch))
          return -786431;

        // Checks run in argument order and each value is stored just after its own test, so a
        // failure part way leaves earlier slots filled: with a bad arg2 the method returns -786430
        // while value1 already holds arg1.
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;

        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;

        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;

        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 16: 
        if (!(arg1 instanceof Merch))
          return -786431;

        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;

        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;

        ctx.value3 = arg3;
        // For selector 16 arg4 is stored without a type test, so any fourth value passes matching.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument entry point for selectors 18 to 49, which cover form setup, the Initialize,
    // button and list-picker handlers, and the static property methods of Merch.
    switch (moduleMethod.selector)
      {
      case 18:  return Merch.nullBody();
      // $define is the only instance call here without a result, so it answers Values.empty.
      case 19:  $main.$define();

        return Values.empty;

      // Static calls like this one do not touch $main; for each component, the Body selector is
      // followed directly by its ElseBody selector.
      case 20:  return Merch.screenSetupBody();
      case 21:  return $main.Merch$Initialize();
      case 22:  return Merch.horizontalArrangement3Body();
      case 23:  return Merch.horizontalArrangement3ElseBody();
      case 24:  return Merch.label2Body();
      case 25:  return Merch.label2ElseBody();
      case 26:  return Merch.horizontalArrangement4Body();
      case 27:  return Merch.horizontalArrangement4ElseBody();
      case 28:  return Merch.horizontalArrangement1Body();
      case 29:  return Merch.horizontalArrangement1ElseBody();
      case 30:  return Merch.webViewer1Body();
      case 31:  return Merch.webViewer1ElseBody();
      case 32:  return Merch.horizontalArrangement2Body();
      case 33:  return Merch.horizontalArrangement2ElseBody();
      case 34:  return Merch.listPicker1Body();
      case 35:  return Merch.listPicker1ElseBody();
      case 36:  return $main.ListPicker1$BeforePicking();
      case 37:  return $main.ListPicker1$AfterPicking();
      case 38:  return Merch.stopBtnBody();
      case 39:  return Merch.stopBtnElseBody();
      case 40:  return $main.stopBtn$Click();
      case 41:  return Merch.playBtnBody();
      case 42:  return Merch.playBtnElseBody();
      case 43:  return $main.playBtn$Click();
      case 44:  return Merch.muteBtnBody();
      case 45:  return Merch.muteBtnElseBody();
      case 46:  return $main.muteBtn$Click();
      case 47:  return $main.muteBtn$LongClick();
      case 48:  return Merch.weBtnBody();
      case 49:  return Merch.weBtnElseBody();
      default:
        // Selectors outside 18 to 49 go to ModuleBody.
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * Zero-argument pre-check: there is nothing to test, so each selector from 18 to 49 succeeds
   * with pc set to 0 and no value slots written.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 18:  callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:  callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // These grouped labels share one body, which does the same as the cases for 18 and 19 above.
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
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0 (moduleMethod, callContext);
      }
  }
}
