/*
 * Routes Kawa procedure calls into a Trending form by selector. The applyN method for a call's
 * argument count either forwards to an instance method of $main or calls a static method of
 * Trending. In apply0, most static methods come in Repl and Compile pairs on consecutive
 * selectors, each pair followed by that component's handlers. The matchN methods test argument
 * types and record accepted arguments, the procedure and an argument count in the CallContext,
 * while casts in applyN raise WrongType with the procedure name and position. Void calls give
 * Values.empty, booleans map to the shared Boolean constants, and $main is the only state every
 * form-bound selector shares.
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

/** Dispatches the Trending form's module methods by selector; a match failure returns a negative code naming the argument. */
public class Trending$frame extends ModuleBody {
  /**
   * Form instance every apply method forwards to. It must be assigned before any selector that
   * reaches $main is called, or that call throws NullPointerException.
   */
  Trending $main;

  /**
   * One-argument entry point. Casts happen per case, so a bad argument is reported as WrongType
   * with the procedure name and position 1, not as a raw ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // apply0, apply1, apply2 and apply4 share one selector numbering, and only 5 occurs in two of
    // them, so the argument count plus the selector decides which handler runs.
    switch (proc.selector)
      {
      // arg1 goes uncast to getSimpleName, so any object, null included, is accepted, and the
      // result is returned unchanged.
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          // A null arg1 clears this cast, because casting null never throws in Java, so onCreate
          // may be given null with no WrongType.
          try { bundle = (Bundle)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
          $main.onCreate(bundle);
        }

        // Void procedures hand back Values.empty, the no-values result, so callers never see null.
        return Values.empty;

      // The return value of androidLogForm, if any, is thrown away, and the caller gets
      // Values.empty.
      case 3:  $main.androidLogForm(arg1);

        return Values.empty;

      case 5:
        {
          Symbol symbol;
          // match1 refuses null because instanceof is false for null, but calling apply1 directly
          // with null gets past this cast and passes null to the lookup.
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The result of the lookup is returned untouched, without the Boolean conversion of
          // selector 7.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // Uses the shared Boolean constants, so identity comparison with Boolean.FALSE, as
          // selector 16 does, keeps working.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 forward arg1 without a cast, so they raise no WrongType, and
      // errors come only from the target method.
      case 12:  $main.addToFormDoAfterCreation(arg1);

        return Values.empty;

      case 13:  $main.sendError(arg1);

        return Values.empty;

      case 14:  $main.processException(arg1);

        return Values.empty;

      default:
        // Selectors missing from this switch go to ModuleBody.
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Validates arguments and stores them in ctx before a call. A result of 0 accepts the call. A
   * negative result rejects it and identifies the argument: -786431 for the first, increasing by
   * one per later position.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    // Accepting cases each set the value slot, the procedure and pc, and rejecting cases return
    // before ctx is written.
    switch (proc.selector)
      {
      // Untyped argument, so any object, null included, matches.
      case 1:  ctx.value1 = arg1;
        // ctx.proc links the stored value to the ModuleMethod that matched, so ctx carries both
        // the target and its argument.
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2: 
        if (!(arg1 instanceof Trending))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 3 performs no test, matching apply1, which hands arg1 to androidLogForm uncast.
      case 3:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5: 
        // Tests for the same type that apply1 casts to, so a non-Symbol never reaches that cast.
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

      // Selectors 12 and 13 accept any argument as well, null included.
      case 12:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 14: 
        if (!(arg1 instanceof Trending))
          return -786431;

        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        // Selectors with no case here get ModuleBody's matching result instead.
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Two-argument entry point. Selector 5 is shared with apply1, and the argument count selects
   * which lookupInFormEnvironment overload runs.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Only selectors 4, 5 and 8 cast arg1; 9, 11 and 17 pass both arguments through as plain
    // objects.
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // arg2 is not cast, so any value, null included, is handed to addToFormEnvironment.
          $main.addToFormEnvironment(symbol, arg2);
        }

        return Values.empty;

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // The two-argument overload gets arg2 uncast, and its result comes back unwrapped.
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

      // addToEvents receives both arguments uncast, and the caller sees Values.empty whatever it
      // does.
      case 9:  $main.addToEvents(arg1, arg2);

        return Values.empty;

      case 11:  $main.addToGlobalVars(arg1, arg2);

        return Values.empty;

      // lookupHandler takes both arguments as plain objects, and its result is returned unchanged.
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Only arg1 is tested, and only for selectors 4, 5 and 8, so rejections here are always -786431
   * and arg2 is never refused.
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
        // pc is the number of value slots filled, here 2, and has to agree with the value fields
        // assigned above.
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

      // Selectors 9, 11 and 17 accept any pair, null included, consistent with the uncast calls in
      // apply2.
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
   * Four-argument entry point. WrongType positions track the caller's argument order, so arg4
   * reports 4 even where arg3 is skipped.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // None of the four arguments is cast, so addToComponents receives exactly what was supplied.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;

      case 15:
        {
          Component component;
          // Each cast runs in turn and the first failure ends the call. A Component first and an
          // Integer second give WrongType at position 2, and arguments 3 and 4 are never checked.
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The primitive result of dispatchEvent is converted to a shared Boolean constant, the
          // same way selector 7 converts its result.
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
          // arg3 is not cast at all, only compared with Boolean.FALSE below, so no WrongType is
          // raised for position 3.
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // Only the Boolean.FALSE instance yields false. Null, any other object and any distinct
          // Boolean instance holding false yield true, matching Scheme, where only #f is false.
          $main.dispatchGenericEvent(component, eventName, arg3==Boolean.FALSE ? false : true, args);
        }

        // dispatchGenericEvent's result is not passed on, and callers get Values.empty.
        return Values.empty;

      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Every accepting case writes all four value slots and pc 4 before returning 0.
    switch (proc.selector)
      {
      // Selector 10 takes any four objects and forwards them unchecked.
      case 10:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15: 
        if (!(arg1 instanceof Trending))
          return -786431;

        ctx.value1 = arg1;
        // Tests run in argument order, and each passing value is stored before the next test. A
        // failure at a later position leaves the earlier ctx values set. Codes step from -786430
        // for the second argument to -786428 for the fourth.
        if (!(arg2 instanceof Component))
          return -786430;

        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;

        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;

        ctx.value4 = arg4;
        // proc and pc are assigned only after all tests pass, so a rejected call leaves them as
        // they were.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 16: 
        if (!(arg1 instanceof Trending))
          return -786431;

        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;

        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;

        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * There are no arguments to cast, so apply0 itself never throws WrongType, and any exception
   * comes from the called method.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument entry point for selectors 18 to 49, which cover form setup, the Initialize,
    // button and list-picker handlers, and the static property methods of Trending.
    switch (moduleMethod.selector)
      {
      // Static calls such as this one never read $main, so selectors 18, 20, 22 to 35, 38, 39, 41,
      // 42, 44, 45, 48 and 49 work while $main is unset. Selectors 19, 21, 36, 37, 40, 43, 46 and
      // 47 depend on it.
      case 18:  return Trending.nullValue();
      // $define returns nothing, so Values.empty stands in as the result.
      case 19:  $main.$define();

        return Values.empty;

      case 20:  return Trending.screenSetup();
      // The Initialize result is passed straight back, unlike $define above, which yields
      // Values.empty.
      case 21:  return $main.Trending$Initialize();
      // Repl and Compile methods sit on consecutive selectors, here 22 and 23, so adding a
      // component means adding both selectors to apply0 and to match0.
      case 22:  return Trending.horizontalArrangement3Repl();
      case 23:  return Trending.horizontalArrangement3Compile();
      case 24:  return Trending.label2Repl();
      case 25:  return Trending.label2Compile();
      case 26:  return Trending.horizontalArrangement4Repl();
      case 27:  return Trending.horizontalArrangement4Compile();
      case 28:  return Trending.horizontalArrangement1Repl();
      case 29:  return Trending.horizontalArrangement1Compile();
      case 30:  return Trending.webViewer1Repl();
      case 31:  return Trending.webViewer1Compile();
      case 32:  return Trending.horizontalArrangement2Repl();
      case 33:  return Trending.horizontalArrangement2Compile();
      case 34:  return Trending.listPicker1Repl();
      case 35:  return Trending.listPicker1Compile();
      // The two picking handlers follow the listPicker1 pair on 34 and 35, and whatever they
      // return is passed back.
      case 36:  return $main.ListPicker1$BeforePicking();
      case 37:  return $main.ListPicker1$AfterPicking();
      case 38:  return Trending.stopBtnRepl();
      case 39:  return Trending.stopBtnCompile();
      case 40:  return $main.stopBtn$Click();
      case 41:  return Trending.playBtnRepl();
      case 42:  return Trending.playBtnCompile();
      case 43:  return $main.playBtn$Click();
      case 44:  return Trending.muteBtnRepl();
      case 45:  return Trending.muteBtnCompile();
      case 46:  return $main.muteBtn$Click();
      case 47:  return $main.muteBtn$LongClick();
      // The weBtn pair on 48 and 49 has no handler selector after it, unlike the other buttons.
      case 48:  return Trending.weBtnRepl();
      case 49:  return Trending.weBtnCompile();
      default:
        return super.apply0 (moduleMethod);
      }
  }

  /**
   * pc 0 records that the context holds no argument values.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Nothing to validate, so selectors 18 to 49 always match with pc 0. Any selector added to
    // apply0 needs a case here too, or it falls through to ModuleBody.
    switch (moduleMethod.selector)
      {
      // Selectors 18 and 19 have separate cases but act exactly like the grouped cases below.
      case 18:  callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:  callContext.proc = moduleMethod;
        callContext.pc = 0;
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
        // Selectors outside 18 to 49 use ModuleBody's default result.
        return super.match0 (moduleMethod, callContext);
      }
  }
}
