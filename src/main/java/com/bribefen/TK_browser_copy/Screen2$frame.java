/*
 * Routes calls on Screen2's compiled procedures to the matching Screen2 method. The key is each
 * ModuleMethod's integer selector and the number of arguments the caller passes. The Kawa runtime
 * picks apply0, apply1, apply2, apply4 or applyN by arity, and each switch sends a known selector
 * either to a static Screen2 method or to an instance method on $main. Any selector not matched at
 * that arity falls through to ModuleBody. Failed casts are rethrown as WrongType naming the
 * procedure and the one-based argument position.
 */
package com.bribefen.TK_browser_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** The module frame of Screen2: runs Screen2's ModuleMethods by their selectors. */
class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance whose methods ($define, event handlers, environment calls) are run; the
     * static init methods never touch it, but every selector that reaches $main throws
     * NullPointerException if it has not been set first.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 15 to 94, except 86 and 87. Most components appear as a
        // consecutive pair, the ReplInit variant then the Init one, for example 26
        // textBox1ReplInit and 27 textBox1Init. A Click handler on $main follows the buttons that
        // have one.
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define gives back nothing, so null is returned to the caller as the procedure's
                // result.
                $main.$define();
                return null;
            case 17:
                return Screen2.appProperties();
            case 18:
                return $main.Screen2$BackPressed();
            case 19:
                return $main.Screen2$Initialize();
            case 20:
                return Screen2.horizontalArrangement6ReplInit();
            case 21:
                return Screen2.horizontalArrangement6Init();
            case 22:
                return Screen2.label1ReplInit();
            case 23:
                return Screen2.label1Init();
            case 24:
                return Screen2.horizontalArrangement1ReplInit();
            case 25:
                return Screen2.horizontalArrangement1Init();
            case 26:
                return Screen2.textBox1ReplInit();
            case 27:
                return Screen2.textBox1Init();
            case 28:
                return Screen2.goReplInit();
            case 29:
                return Screen2.goInit();
            case 30:
                return $main.go$Click();
            case 31:
                return Screen2.label2ReplInit();
            case 32:
                return Screen2.label2Init();
            case 33:
                return Screen2.horizontalArrangement2ReplInit();
            case 34:
                return Screen2.horizontalArrangement2Init();
            case 35:
                return Screen2.twitterReplInit();
            case 36:
                return Screen2.twitterInit();
            case 37:
                return $main.twitter$Click();
            case 38:
                return Screen2.amazonReplInit();
            case 39:
                return Screen2.amazonInit();
            case 40:
                return $main.amazon$Click();
            case 41:
                return Screen2.googleReplInit();
            case 42:
                return Screen2.googleInit();
            case 43:
                return $main.google$Click();
            case 44:
                return Screen2.wikipediaReplInit();
            case 45:
                return Screen2.wikipediaInit();
            case 46:
                return $main.wikipedia$Click();
            case 47:
                return Screen2.horizontalArrangement3ReplInit();
            case 48:
                return Screen2.horizontalArrangement3Init();
            case 49:
                return Screen2.filpkartReplInit();
            case 50:
                return Screen2.filpkartInit();
            case 51:
                return $main.filpkart$Click();
            case 52:
                return Screen2.snapdealReplInit();
            case 53:
                return Screen2.snapdealInit();
            case 54:
                return $main.snapdeal$Click();
            case 55:
                return Screen2.gmailReplInit();
            case 56:
                return Screen2.gmailInit();
            case 57:
                return $main.gmail$Click();
            case 58:
                return Screen2.tkReplInit();
            case 59:
                return Screen2.tkInit();
            case 60:
                return $main.tk$Click();
            case 61:
                return Screen2.horizontalArrangement4ReplInit();
            case 62:
                return Screen2.horizontalArrangement4Init();
            case 63:
                return Screen2.facebookReplInit();
            case 64:
                return Screen2.facebookInit();
            case 65:
                return $main.facebook$Click();
            case 66:
                return Screen2.youtubeReplInit();
            case 67:
                return Screen2.youtubeInit();
            case 68:
                return $main.youtube$Click();
            case 69:
                return Screen2.button1ReplInit();
            case 70:
                return Screen2.button1Init();
            case 71:
                return Screen2.horizontalArrangement5ReplInit();
            case 72:
                return Screen2.horizontalArrangement5Init();
            case 73:
                return Screen2.backReplInit();
            case 74:
                return Screen2.backInit();
            case 75:
                return $main.back$Click();
            case 76:
                return Screen2.reloadReplInit();
            case 77:
                return Screen2.reloadInit();
            case 78:
                return $main.reload$Click();
            case 79:
                return Screen2.homeReplInit();
            case 80:
                return Screen2.homeInit();
            case 81:
                return $main.home$Click();
            case 82:
                return Screen2.forwardReplInit();
            case 83:
                return Screen2.forwardInit();
            case 84:
                return $main.forward$Click();
            // 85 is the zero-argument download-finished handler; its sibling OnDownloadNeeded
            // takes five arguments and is selector 86 in applyN, and 87 takes one in apply1, which
            // is why 86 and 87 are absent from this switch.
            case 85:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 88:
                return Screen2.adMobInterstitial1ReplInit();
            case 89:
                return Screen2.adMobInterstitial1Init();
            case 90:
                return Screen2.clock1ReplInit();
            case 91:
                return Screen2.clock1Init();
            case 92:
                return $main.Clock1$Timer();
            case 93:
                return Screen2.adMobInterstitial3ReplInit();
            case 94:
                return Screen2.adMobInterstitial3Init();
            // An unlisted selector, or a listed one reached at the wrong arity (say 30 called with
            // one argument, which lands in apply1 instead), is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
        // arguments depending on which apply method the runtime calls.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast sits inside the try so that a non-Symbol argument, a String for
                // instance, surfaces as WrongType for argument 1 of lookup-in-form-environment
                // rather than as a bare ClassCastException.
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The primitive answer is boxed to the shared Boolean constants because the
                    // apply methods must return an Object.
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            // 87 is the only event handler that takes an argument; its value is passed through
            // uncast.
            case 87:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Only the first argument of 2, 3 and 6 is checked as a Symbol; their second is passed on
        // as any Object, and 7, 9 and 14 pass both arguments uncast.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The same lookup as selector 3 in apply1, reached when a second argument is supplied
            // and passed along.
            case 3:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Selector 8 passes all four arguments uncast, while 13 checks the type of every one
        // before dispatching.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each cast gets its own try block so the error names the exact slot: a non-String
                // third argument reads as dispatchEvent argument 3, not argument 1.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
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
                return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Only selector 86 is handled here, and only with exactly five arguments; 86 with four or
        // six, or any other selector arriving as an array, goes to ModuleBody. The five elements
        // are passed in order and uncast.
        if (moduleMethod.selector == 86 && args.length == 5) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(moduleMethod, args);
    }
}
