/*
 * Routes calls on the screen's module methods to Screen1, choosing the target by the integer
 * selector of each gnu.expr.ModuleMethod. Each call takes two steps. First a matchN method for
 * zero, one, two or four arguments checks them, stores them in the CallContext value slots with
 * the method and argument count, and returns 0 or a negative code. Then the matching applyN casts
 * the arguments, turning a failed cast into a WrongType that names the routine and the argument
 * position, and calls the screen. Routines with no result answer Values.empty, boolean results
 * become the shared Boolean constants, and any selector without a case falls through to the
 * inherited ModuleBody code.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

/**
 * A frame environment for the module body of Screen1
 **/

public class Screen1$frame extends gnu.expr.ModuleBody
{
    /**
     * The screen instance that every selector except the static property ones forwards to. It must
     * be assigned before any apply call, or those cases throw a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // Selector 10 passes all four arguments on uncast. Selectors 15 and 16 convert each
        // argument to the type the screen method declares before anything is called.
        switch (pr.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return gnu.mapping.Values.empty;
            case 15:
                Object arg11;
                try {
                    // Each cast has its own try block so the error names the exact argument: a
                    // non-Component first argument becomes a WrongType for dispatchEvent at
                    // position 1, and a bad fourth argument one at position 4. A null passes every
                    // one of these reference casts.
                    arg11 = (com.google.appinventor.components.runtime.Component) arg1;
                }
                catch (ClassCastException ex) {
                    throw new gnu.mapping.WrongType(ex, "dispatchEvent", 1, arg1);
                }
                Object arg21;
                try {
                    arg21 = (java.lang.String) arg2;
                }
                catch (ClassCastException ex2) {
                    throw new gnu.mapping.WrongType(ex2, "dispatchEvent", 2, arg2);
                }
                Object arg31;
                try {
                    arg31 = (java.lang.String) arg3;
                }
                catch (ClassCastException ex3) {
                    throw new gnu.mapping.WrongType(ex3, "dispatchEvent", 3, arg3);
                }
                Object arg41;
                try {
                    arg41 = (java.lang.Object[]) arg4;
                }
                catch (ClassCastException ex4) {
                    throw new gnu.mapping.WrongType(ex4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE,
                // the same shared objects that the identity test on selector 16's third argument
                // compares against.
                return !$main.dispatchEvent((com.google.appinventor.components.runtime.Component) arg11, (java.lang.String) arg21, (java.lang.String) arg31, (java.lang.Object[]) arg41) ? Boolean.FALSE : Boolean.TRUE;
            // The third argument of this routine is never cast. It is read as a flag, so a null or
            // an Integer 0 gives true instead of raising WrongType.
            case 16:
                Object arg15;
                try {
                    arg15 = (com.google.appinventor.components.runtime.Component) arg1;
                }
                catch (ClassCastException ex5) {
                    throw new gnu.mapping.WrongType(ex5, "dispatchGenericEvent", 1, arg1);
                }
                Object arg25;
                try {
                    arg25 = (java.lang.String) arg2;
                }
                catch (ClassCastException ex6) {
                    throw new gnu.mapping.WrongType(ex6, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the FALSE object counts as true
                boolean arg35 = arg3 != Boolean.FALSE;
                Object arg45;
                try {
                    arg45 = (java.lang.Object[]) arg4;
                }
                catch (ClassCastException ex7) {
                    throw new gnu.mapping.WrongType(ex7, "dispatchGenericEvent", 4, arg4);
                }
                // The screen is reached only after all four arguments are converted, so a
                // WrongType for any argument means dispatchGenericEvent is never called.
                $main.dispatchGenericEvent((com.google.appinventor.components.runtime.Component) arg15, (java.lang.String) arg25, arg35, (java.lang.Object[]) arg45);
                return gnu.mapping.Values.empty;
            // Selectors with no four-argument case here are left to the ModuleBody implementation.
            default:
                return super.apply4(pr, arg1, arg2, arg3, arg4);
        }
    }
    
    /**
     * Checks a four-argument call before apply4 runs. On success it fills value1 to value4, stores
     * the method in proc, records 4 in pc as the argument count, and returns 0. On a failed check
     * it returns a negative code at once.
     */
    @Override
    public int match4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 10:
                // Selector 10 accepts any four values, because apply4 forwards them without
                // casting.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            case 15:
                // Checks run in argument order and stop at the first failure, so slots for earlier
                // arguments may already be filled when a negative code is returned. The code rises
                // by one per position, from -786431 for the first argument to -786428 for the
                // fourth.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof java.lang.String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof java.lang.String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof java.lang.String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument of selector 16 is stored without a type check, so a value
                // that is not an array only fails later, at apply4's cast.
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    /**
     * Two-argument routines. Selectors 4, 5 and 8 require a Symbol first argument and hand the
     * second on as it is. Selectors 9, 11 and 17 forward both arguments uncast.
     */
    @Override
    public Object apply2(gnu.expr.ModuleMethod pr, Object arg1, Object arg2) throws Throwable
    {
        switch (pr.selector) {
            case 4:
                Object arg11;
                try {
                    arg11 = (gnu.mapping.Symbol) arg1;
                }
                catch (ClassCastException ex) {
                    throw new gnu.mapping.WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment((gnu.mapping.Symbol) arg11, arg2);
                return gnu.mapping.Values.empty;
            case 5:
                Object arg12;
                try {
                    arg12 = (gnu.mapping.Symbol) arg1;
                }
                catch (ClassCastException ex2) {
                    throw new gnu.mapping.WrongType(ex2, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result goes back to the caller unchanged instead of being replaced by
                // Values.empty.
                return $main.lookupInFormEnvironment((gnu.mapping.Symbol) arg12, arg2);
            case 8:
                Object arg13;
                try {
                    arg13 = (gnu.mapping.Symbol) arg1;
                }
                catch (ClassCastException ex3) {
                    throw new gnu.mapping.WrongType(ex3, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment((gnu.mapping.Symbol) arg13, arg2);
                return gnu.mapping.Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return gnu.mapping.Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return gnu.mapping.Values.empty;
            case 17:
                // lookupHandler's value is returned directly, so a null from it reaches the caller
                // as null.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(pr, arg1, arg2);
        }
    }
    
    /**
     * Only the first argument of selectors 4, 5 and 8 is checked, against Symbol. pc is set to 2
     * to record that value1 and value2 hold the arguments.
     */
    @Override
    public int match2(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 4:
                if (!(arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            // The second argument is never checked under any selector here.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = pr;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(pr, arg1, arg2, ctx);
        }
    }

    /**
     * One-argument routines. Selector 5 also has a case in apply2, so lookup-in-form-environment
     * can take one or two arguments, and each count reaches a different lookupInFormEnvironment
     * overload.
     */
    @Override
    public Object apply1(gnu.expr.ModuleMethod pr, Object input) throws Throwable
    {
        switch (pr.selector) {
            case 1:
                // getSimpleName receives the argument uncast, and its result is passed straight
                // back.
                return $main.getSimpleName(input);
            case 2:
                Object arg1;
                try {
                    arg1 = (android.os.Bundle) input;
                }
                catch (ClassCastException ex) {
                    throw new gnu.mapping.WrongType(ex, "onCreate", 1, input);
                }
                // A cast failure is reported under the name onCreate at position 1. A null Bundle
                // passes the cast and reaches onCreate.
                $main.onCreate((android.os.Bundle) arg1);
                return gnu.mapping.Values.empty;
            case 3:
                $main.androidLogForm(input);
                return gnu.mapping.Values.empty;
            case 5:
                Object arg2;
                try {
                    arg2 = (gnu.mapping.Symbol) input;
                }
                catch (ClassCastException ex2) {
                    throw new gnu.mapping.WrongType(ex2, "lookup-in-form-environment", 1, input);
                }
                return $main.lookupInFormEnvironment((gnu.mapping.Symbol)arg2);
            case 7:
                Object arg3;
                try {
                    arg3 = (gnu.mapping.Symbol) input;
                }
                catch (ClassCastException ex3) {
                    throw new gnu.mapping.WrongType(ex3, "is-bound-in-form-environment", 1, input);
                }
                // The primitive result is mapped onto the shared Boolean objects rather than boxed
                // afresh.
                return $main.isBoundInFormEnvironment((gnu.mapping.Symbol) arg3)?Boolean.TRUE:Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(input);
                return gnu.mapping.Values.empty;
            case 13:
                $main.sendError(input);
                return gnu.mapping.Values.empty;
            case 14:
                $main.processException(input);
                return gnu.mapping.Values.empty;
            default:
                return super.apply1(pr, input);
        }
    }

    /**
     * Stores the single argument in value1, sets pc to 1 and returns 0. Only selectors 2, 5, 7 and
     * 14 test the argument's type first, answering -786431 when the test fails.
     */
    @Override
    public int match1(gnu.expr.ModuleMethod pr, Object input, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 1:
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(input instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(input instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(input instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(input instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = input;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed here are left to the inherited match1.
                return super.match1(pr, input, ctx);
        }
    }

    /**
     * Zero-argument dispatch. The static property selectors never touch $main; the other cases call
     * instance methods and need it to be set.
     */
    @Override
    public Object apply0(gnu.expr.ModuleMethod pr) throws Throwable
    {
        // From 22 on, property selectors come in pairs, a Props method followed by its
        // NonReplProps counterpart. A component's event handlers follow right after its pair, such
        // as 36 and 37 after the listPicker1 pair at 34 and 35.
        switch (pr.selector) {
            case 18:
                // nullThunk is static, so this selector works even before $main is assigned.
                return Screen1.nullThunk();
            case 19:
                // The call is made only for its effect, and the case always answers Values.empty.
                $main.$define();
                return gnu.mapping.Values.empty;
            case 20:
                return Screen1.screen1Props();
            case 21:
                // Handler selectors return whatever the screen method returns, with no conversion.
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.horizontalArrangement3Props();
            case 23:
                return Screen1.horizontalArrangement3NonReplProps();
            case 24:
                return Screen1.label2Props();
            case 25:
                return Screen1.label2NonReplProps();
            case 26:
                return Screen1.horizontalArrangement4Props();
            case 27:
                return Screen1.horizontalArrangement4NonReplProps();
            case 28:
                return Screen1.horizontalArrangement1Props();
            case 29:
                return Screen1.horizontalArrangement1NonReplProps();
            case 30:
                return Screen1.webViewer1Props();
            case 31:
                return Screen1.webViewer1NonReplProps();
            case 32:
                return Screen1.horizontalArrangement2Props();
            case 33:
                return Screen1.horizontalArrangement2NonReplProps();
            case 34:
                return Screen1.listPicker1Props();
            case 35:
                return Screen1.listPicker1NonReplProps();
            case 36:
                return $main.ListPicker1$BeforePicking();
            case 37:
                return $main.ListPicker1$AfterPicking();
            case 38:
                return Screen1.stopBtnProps();
            case 39:
                return Screen1.stopBtnNonReplProps();
            case 40:
                return $main.stopBtn$Click();
            case 41:
                return Screen1.playBtnProps();
            case 42:
                return Screen1.playBtnNonReplProps();
            case 43:
                return $main.playBtn$Click();
            case 44:
                return Screen1.muteBtnProps();
            case 45:
                return Screen1.muteBtnNonReplProps();
            case 46:
                return $main.muteBtn$Click();
            case 47:
                return $main.muteBtn$LongClick();
            case 48:
                return Screen1.weBtnProps();
            case 49:
                return Screen1.weBtnNonReplProps();
            case 50:
                return $main.weBtn$Click();
            default:
                return super.apply0(pr);
        }
    }

    /**
     * Accepts every selector from 18 to 50, the same set apply0 handles. With no arguments it
     * fills no value slots and records 0 in pc.
     */
    @Override
    public int match0(gnu.expr.ModuleMethod pr, gnu.mapping.CallContext ctx)
    {
        switch (pr.selector) {
            case 18:
            case 19:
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
            case 50:
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(pr, ctx);
        }
    }
}
