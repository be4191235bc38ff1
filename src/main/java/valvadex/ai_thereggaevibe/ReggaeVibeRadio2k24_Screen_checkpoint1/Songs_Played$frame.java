/*
 * Forwards calls on the Songs_Played screen's module methods to that screen, choosing the target
 * by each gnu.expr.ModuleMethod's integer selector. The matchN methods check the arguments of
 * zero, one, two or four argument calls and park them in the CallContext with the method and
 * argument count. The applyN methods then cast the arguments, raise WrongType with the routine
 * name and position when a cast fails, and invoke the screen. Instance routines go through the
 * shared $main field, while the selectors calling static lambdaN methods do not read it. Void
 * routines yield Values.empty, boolean ones a shared Boolean constant, and unknown selectors go to
 * the inherited ModuleBody code.
 */
package valvadex.ai_thereggaevibe.ReggaeVibeRadio2k24_Screen_checkpoint1;

/**
 * A frame environment for the module body of Songs_Played
 **/

public class Songs_Played$frame extends gnu.expr.ModuleBody
{
    /**
     * Screen that every instance selector forwards to. It is read on each call, so it has to be
     * assigned before the first apply call that needs it, or that call throws
     * NullPointerException. The lambdaN selectors, such as 18 and 20, never read it.
     */
    Songs_Played $main;

    /**
     * Four-argument routines. Selector 10 passes its arguments on uncast, while 15 and 16 convert
     * each one to the screen method's declared type before calling.
     */
    @Override
    public Object apply4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (pr.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return gnu.mapping.Values.empty;
            case 15:
                // $main is read once, before the argument casts, and dispatchEvent is called on
                // that reference. If it is null, the failure only shows at the call, after all
                // four casts have succeeded.
                Songs_Played Songs_Played1 = $main;
                Object arg11;
                try {
                    // Each cast has its own try block so the WrongType names the failing position,
                    // for example position 2 when the event name is not a String. Null passes
                    // every one of these casts.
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
                // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE object,
                // the same constants that selector 16's flag is compared against by identity.
                return !Songs_Played1.dispatchEvent((com.google.appinventor.components.runtime.Component) arg11, (java.lang.String) arg21, (java.lang.String) arg31, (java.lang.Object[]) arg41) ? Boolean.FALSE : Boolean.TRUE;
            // The third argument of this routine is never cast but read as a flag, so a null or
            // any non-Boolean value gives true rather than a WrongType.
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
                // dispatchGenericEvent is reached only after all three casts succeed, so a bad
                // argument anywhere stops the event before the screen sees it.
                $main.dispatchGenericEvent((com.google.appinventor.components.runtime.Component) arg15, (java.lang.String) arg25, arg35, (java.lang.Object[]) arg45);
                return gnu.mapping.Values.empty;
            default:
                return super.apply4(pr, arg1, arg2, arg3, arg4);
        }
    }
    
    /**
     * Checks a four-argument call. On success it stores value1 to value4, puts the method in proc,
     * sets pc to 4 and returns 0. Otherwise it returns a negative code for the first argument that
     * fails.
     */
    @Override
    public int match4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 10:
                // Selector 10 accepts any four values, since apply4 does no casting for it.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            case 15:
                // Checks stop at the first failure, leaving earlier slots filled. The returned
                // code goes up by one per argument position, -786431 for the first and -786428 for
                // the fourth.
                if (!(arg1 instanceof Songs_Played)) {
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
                if (!(arg1 instanceof Songs_Played)) {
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
                // The fourth argument of selector 16 is stored unchecked, so a value that is not
                // an array is caught only by apply4's cast.
                ctx.value4 = arg4;
                ctx.proc = pr;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    /**
     * Two-argument routines. Selectors 4, 5 and 8 cast the first argument to Symbol and pass the
     * second through. Selectors 9, 11 and 17 forward both untouched.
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
                // The lookup value is returned to the caller rather than Values.empty.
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
                // lookupHandler's value, null included, is returned as it is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(pr, arg1, arg2);
        }
    }
    
    /**
     * Only selectors 4, 5 and 8 inspect the first argument, requiring a Symbol. None inspects the
     * second, and every accepted call records 2 in pc.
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
            // Selectors 9, 11 and 17 accept any pair of values.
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
     * One-argument routines. Selector 5 also has a two-argument case in apply2, and each argument
     * count calls a different lookupInFormEnvironment overload.
     */
    @Override
    public Object apply1(gnu.expr.ModuleMethod pr, Object arg1) throws Throwable
    {
        switch (pr.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                Object arg12;
                try {
                    arg12 = (android.os.Bundle) arg1;
                }
                catch (ClassCastException ex) {
                    throw new gnu.mapping.WrongType(ex, "onCreate", 1, arg1);
                }
                // A null Bundle passes the cast and reaches onCreate. A value of another type is
                // reported as a WrongType for onCreate at position 1.
                $main.onCreate((android.os.Bundle) arg12);
                return gnu.mapping.Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return gnu.mapping.Values.empty;
            case 5:
                Object arg13;
                try {
                    arg13 = (gnu.mapping.Symbol) arg1;
                }
                catch (ClassCastException ex2) {
                    throw new gnu.mapping.WrongType(ex2, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment((gnu.mapping.Symbol)arg13);
            case 7:
                Object arg14;
                try {
                    arg14 = (gnu.mapping.Symbol) arg1;
                }
                catch (ClassCastException ex3) {
                    throw new gnu.mapping.WrongType(ex3, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is mapped onto the shared Boolean constants.
                return $main.isBoundInFormEnvironment((gnu.mapping.Symbol) arg14)?Boolean.TRUE:Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return gnu.mapping.Values.empty;
            case 13:
                $main.sendError(arg1);
                return gnu.mapping.Values.empty;
            case 14:
                $main.processException(arg1);
                return gnu.mapping.Values.empty;
            default:
                return super.apply1(pr, arg1);
        }
    }

    /**
     * Stores the argument in value1, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 test the
     * argument's type first and return -786431 on failure.
     */
    @Override
    public int match1(gnu.expr.ModuleMethod pr, Object arg1, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Songs_Played)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Songs_Played)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = pr;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed are left to the inherited match1.
                return super.match1(pr, arg1, ctx);
        }
    }

    /**
     * Zero-argument dispatch. Selectors 19, 21, 36, 37, 40, 43, 46 and 47 call instance methods
     * and need $main set. All the others call static lambdaN methods and work without it.
     */
    @Override
    public Object apply0(gnu.expr.ModuleMethod pr) throws Throwable
    {
        switch (pr.selector) {
            case 18:
                // The static result is returned unchanged.
                return Songs_Played.lambda2();
            case 19:
                // $define is called only for its effect, and the case always answers Values.empty.
                $main.$define();
                return gnu.mapping.Values.empty;
            case 20:
                return Songs_Played.lambda3();
            case 21:
                return $main.Songs_Played$Initialize();
            case 22:
                return Songs_Played.lambda4();
            case 23:
                return Songs_Played.lambda5();
            case 24:
                return Songs_Played.lambda6();
            case 25:
                return Songs_Played.lambda7();
            case 26:
                return Songs_Played.lambda8();
            case 27:
                return Songs_Played.lambda9();
            case 28:
                return Songs_Played.lambda10();
            case 29:
                return Songs_Played.lambda11();
            case 30:
                return Songs_Played.lambda12();
            case 31:
                return Songs_Played.lambda13();
            case 32:
                return Songs_Played.lambda14();
            case 33:
                return Songs_Played.lambda15();
            case 34:
                return Songs_Played.lambda16();
            case 35:
                return Songs_Played.lambda17();
            case 36:
                // Event handler results are returned to the caller unchanged.
                return $main.ListPicker1$BeforePicking();
            case 37:
                return $main.ListPicker1$AfterPicking();
            case 38:
                return Songs_Played.lambda18();
            case 39:
                return Songs_Played.lambda19();
            case 40:
                return $main.stopBtn$Click();
            case 41:
                return Songs_Played.lambda20();
            case 42:
                return Songs_Played.lambda21();
            case 43:
                return $main.playBtn$Click();
            case 44:
                return Songs_Played.lambda22();
            case 45:
                return Songs_Played.lambda23();
            case 46:
                return $main.muteBtn$Click();
            case 47:
                return $main.muteBtn$LongClick();
            case 48:
                return Songs_Played.lambda24();
            case 49:
                return Songs_Played.lambda25();
            // Any selector without a case here goes to the inherited apply0.
            default:
                return super.apply0(pr);
        }
    }

    /**
     * Accepts selectors 18 through 49, exactly those apply0 handles. It stores only the method and
     * a pc of 0, since there are no arguments to keep.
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
                ctx.proc = pr;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(pr, ctx);
        }
    }
}
