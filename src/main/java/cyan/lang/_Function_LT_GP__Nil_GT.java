/*
 * Runtime class for the Cyan type Function<Nil>, a block that takes no argument and returns
 * nothing; subclasses supply _eval and inherit control-flow methods built on it. The loop,
 * repeat-until and finally methods call _eval directly. Every catch variant runs _eval inside a
 * Java try, catches the ExceptionContainer__ it may throw and hands the wrapped _CyException to
 * catchException, which picks a handler object by reflection; the retry and tryWhileTrue variants
 * may run _eval again after a handled exception. Two private inner classes wrap this function and
 * an empty handler, which lets _hideException reuse _catch_1, and static arrays plus reflection
 * overrides describe the prototype to the runtime.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class _Function_LT_GP__Nil_GT extends _Any {
	/**
	 * Default body: evaluating the base prototype raises a Cyan exception wrapped in
	 * ExceptionContainer__, so a usable function must override _eval.
	 */
	public void _eval() { throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod()); }

	/**
	 * Shared prototype instance returned by _prototype() and by the inner classes' parent(); it
	 * stays null if the static block below catches an ExceptionInInitializerError.
	 */
	public static _Function_LT_GP__Nil_GT prototype;
	
	static {
		// Built once when the class is initialized; on ExceptionInInitializerError only a hint is
		// printed, and the class still finishes loading with prototype left null.
		try {
            prototype = new cyan.lang._Function_LT_GP__Nil_GT();
        } catch(ExceptionInInitializerError eiie) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                               + "    object InitError\n"
                               + "        func init { \n"
                               + "            MakeError accessInitError;\n"
                               + "        }\n"
                               + "    end\n"
                               + "Method 'accessInitError' is just\n"
                               + "    func accessInitError { \n"
                               + "        InitError prototypeName println; \n"
                               + "    }\n"
                               + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        } 

	}

	/**
	 * Repeats _eval while CyBoolean.cyTrue.b is true, so the loop ends only when _eval throws, for
	 * example an ExceptionContainer__ that then propagates to the caller.
	 */
	public void _loop() {
		while (CyBoolean.cyTrue.b) {
			_eval();
		}
	}
	
    /**
     * Runs the body once, then evaluates arg1 and repeats while it yields false, like a do-until.
     * Each further round is a recursive call, so one Java stack frame is added per repetition.
     * Example: if arg1 returns false, false, true, _eval runs three times.
     */
    public void _repeatUntil_1(_Function_LT_GP_CyBoolean_GT arg1 ) {
        { 
          _eval();
        }
        if (arg1._eval()._exclamation().b) {
            _repeatUntil_1(arg1);
        } 
    }
    
	/**
	 * Runs _eval and drops any Cyan exception it raises, by reusing _catch_1 with a handler whose
	 * body is empty.
	 */
	public void _hideException() {
		// f0 forwards _eval to this function, so f0._catch_1 runs this function's body inside its
		// try.
		_Fun__0____ f0 = new _Fun__0____(this);
		// f1's _eval_1 takes _CyException, so catchException finds its parameter type assignable
		// from the class of any wrapped exception and the call does nothing.
		_Fun__1____ f1 = new _Fun__1____(this);
		f0._catch_1(f1);
	}

	/**
	 * Evaluates arg1 after the body whether the body returns normally or throws; if arg1 itself
	 * throws, that exception replaces the body's one, as with any Java finally block.
	 */
	public void _finally_1(_Function_LT_GP__Nil_GT arg1) {
		try {
		    _eval();
		} finally {
		    arg1._eval();
		}
	}
	
	// Calls the first public _eval_1 handler whose parameter type accepts the exception; rethrows if none does
	private static void catchException(Object[] recs, ExceptionContainer__ xyz) {
        // The Cyan exception object is unwrapped once; its runtime class drives the parameter-type
        // match below.
        _CyException ec = xyz.elem;
        boolean calledMapInside = false;
        
        // Handlers are tried in argument order and the first that matches wins, not the most
        // specific one: if the first handler's _eval_1 takes _CyException, later handlers are
        // never consulted.
        for (Object obj : recs) {
	        Class<?> recCl = obj.getClass();
	        // Walks from the handler's own class up through its superclasses, so an _eval_1
	        // inherited from a parent class is also found.
	        while (recCl != null) {
	            // getDeclaredMethods returns methods in no fixed order, so if one class declares
	            // several matching _eval_1 overloads, which one runs is not determined here.
	            for (Method method : recCl.getDeclaredMethods()) {
	                // A method qualifies when it is public, named _eval_1 and its first parameter
	                // type is the exception's class or a supertype of it; for example, a parameter
	                // of type _CyException accepts any Cyan exception.
	                if (method.getName().equals("_eval_1") && java.lang.reflect.Modifier.isPublic(method.getModifiers()) && method.getParameterTypes()[0].isAssignableFrom(ec.getClass())) {
	                    try {
                            // Turns off Java's reflective access check before the call, as handler
                            // classes such as the private _Fun__1____ are not public.
                            method.setAccessible(true);
	                        method.invoke(obj, ec);
	                    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
	                        // A Cyan exception raised inside the handler arrives wrapped in
	                        // InvocationTargetException; it is unwrapped and rethrown so it
	                        // propagates as if the handler had thrown it directly.
	                        if (e instanceof InvocationTargetException) {
	                            Throwable throwable = ((InvocationTargetException) e).getTargetException();
	                            if (throwable instanceof ExceptionContainer__) {
	                                throw (ExceptionContainer__) throwable;
	                            }
	                        }
	                        // Any other reflection failure is only reported on standard output;
	                        // the flag below is still set, so the original exception counts as
	                        // handled and is not rethrown.
	                        System.out.println("Error in calling method '"
	                                + recCl.getName() + "::" + method.getName() + "' with parameter of types  '" + obj.getClass().getName() + "' and '" + xyz.getClass().getName()
	                                + "' in an exception. This error was caused by the use of type 'Dyn' or it is an internal compiler error (improbable)");
	                    }
	                    calledMapInside = true;
	                    break;
	                }
	            }
	            // Ends the superclass walk once a handler has run, and the check after the inner
	            // loop ends the walk over receivers.
	            if (calledMapInside) {
	                break;
	            }
	            recCl = recCl.getSuperclass();
	        }
	        if (calledMapInside) {
	            break;
	        }
	    }
	    // Reached with the flag clear only when no class of any receiver had a matching _eval_1;
	    // the original container is rethrown unchanged so an enclosing catch can try its own
	    // handlers.
	    if (! calledMapInside) {
	        throw xyz;
	    }
	}
	
	/**
	 * Returns the shared static instance, not this object.
	 */
	public _Function_LT_GP__Nil_GT _prototype() { return prototype; }

	/**
	 * Inner wrapper that presents this function's body as a separate Function<Nil> object; being
	 * non-static, each instance is tied to the outer function that created it.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP__Nil_GT {
	    private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Both this and the no-argument constructor leave _self____ null, so _eval and
         * asStringThisOnly need an instance built by the one-argument constructor or _new_1.
         */
        public _Fun__0____(cyanruntime.NonExistingJavaClass dummy) { }
        public _Fun__0____() { }
        public _Fun__0____(cyan.lang._Function_LT_GP__Nil_GT m) { this._self____ = m; }
	    /**
	     * Creates a fresh wrapper around m, attached to the same enclosing instance as this one.
	     */
	    public cyan.lang._Function_LT_GP__Nil_GT._Fun__0____ _new_1(cyan.lang._Function_LT_GP__Nil_GT m) {
	        return new _Fun__0____(m);
	    }
	    private cyan.lang._Function_LT_GP__Nil_GT _self____;
	    
	
	    /**
	     * Delegates to the wrapped function, so f0._eval in _hideException runs the outer body.
	     */
	    public void _eval() {
	        _self____._eval();
	    } // End of eval 
	    /**
	     * Shallow copy via Object.clone, so the copy shares _self____; yields null if cloning is
	     * refused.
	     */
	    public _Function_LT_GP__Nil_GT._Fun__0____ _clone() { try { return (_Function_LT_GP__Nil_GT._Fun__0____) clone(); } 
	      catch (java.lang.CloneNotSupportedException ex) { return null; } }
	    /**************** Reflection ****************/
	    public _Function_LT_GP__Nil_GT._Fun__0____ _prototype() { return _Function_LT_GP__Nil_GT.prototypeFun_0__; }
	
	    public String[] getFieldTypeList() 
	    { return fieldTypeListFun_0__; }
	
	    public String[] getFieldList() 
	    { return fieldListFun_0__; }
	
	    /**
	     * Layout: a header line, the superclass part and this part both indented by ntabs +
	     * defaultIdentNumber__, then a closing brace at ntabs. The superclass part comes from the
	     * outer class's asStringThisOnly, which contributes only whitespace.
	     */
	    public String asString(int ntabs) {
	        String result = "Fun_0__ {\n";
	        result += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(ntabs + defaultIdentNumber__);
	        result += asStringThisOnly(ntabs + defaultIdentNumber__);
	        result += getWhiteSpaces(ntabs) + "}\n";
	        return result;
	    } // End of asString
	
	    /**
	     * The self__ entry shows the wrapped function's own _asString text, so _self____ must be
	     * set here.
	     */
	    protected String asStringThisOnly(int ntabs) {
	        String result = getWhiteSpaces(ntabs);
	        result += getWhiteSpaces(ntabs) + "self__: " + _self____._asString().s + "\n";
	        return result;
	    } // End of asString on this only
	
	    /**
	     * Reports the outer Function<Nil> prototype as this prototype's parent.
	     */
	    protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }
		    
	    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	    public String getPrototypeName() { return prototypeName; }
	    final static String prototypeName = "Fun_0__";
	
	    protected boolean isInterface() { return false; }
	
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
	        return featureListFun_0__; }
	
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
	        return slotFeatureListFun_0__; }
	
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	        return annotListFun_0__; }
	}
	
	
	/**
	 * Fun_0__ exposes no fields to reflection: both the name and the type lists are empty.
	 */
	static final String[] fieldListFun_0__ = {
	};
	
	static final String[] fieldTypeListFun_0__ = {
	};
	
	/**
	 * Public, static and non-final, so these metadata arrays are shared by all Fun_0__ instances
	 * and can be replaced from outside the class.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__= new cyan.lang._Array_LT_GP__Any_GT();
	
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__= new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Cyan signatures of the methods Fun_0__ answers, written as selector -> return type.
	 */
	static CyString[] methodNameListFun_0__ = {
	    new CyString("eval -> Nil"),
	    new CyString("clone -> Fun_0__"),
	    new CyString("prototype -> Fun_0__") };
	
	private static cyan.lang._Function_LT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

	/**
	 * Handler object used by _hideException: a Function<CyException,Nil> whose single-argument
	 * eval ignores its argument.
	 */
	private class _Fun__1____ extends cyan.lang._Function_LT_GP__CyException_GP__Nil_GT {
	    private static final long serialVersionUID = 279144571410163665L;

        public _Fun__1____(cyanruntime.NonExistingJavaClass dummy) { }
        public _Fun__1____() { }
        /**
         * Stores the enclosing function for display only; _eval_1 does not use it.
         */
        public _Fun__1____(cyan.lang._Function_LT_GP__Nil_GT m) { this._self____ = m; }
	    public cyan.lang._Function_LT_GP__Nil_GT._Fun__1____ _new_1(cyan.lang._Function_LT_GP__Nil_GT m) {
	        return new _Fun__1____(m);
	    }
	    private cyan.lang._Function_LT_GP__Nil_GT _self____;
	    
	
	    /**
	     * Empty body: the caught exception is accepted and dropped, which is what lets
	     * _hideException return normally.
	     */
	    public void _eval_1(_CyException e ) 
	    { 
	  } // End of eval: CyException -> Nil
	    public _Function_LT_GP__Nil_GT._Fun__1____ _clone() { try { return (_Function_LT_GP__Nil_GT._Fun__1____) clone(); } 
	      catch (java.lang.CloneNotSupportedException ex) { return null; } }
	    /**************** Reflection ****************/
	    public _Function_LT_GP__Nil_GT._Fun__1____ _prototype() { return _Function_LT_GP__Nil_GT.prototypeFun_1__; }
	
	    public String[] getFieldTypeList() 
	    { return fieldTypeListFun_1__; }
	
	    public String[] getFieldList() 
	    { return fieldListFun_1__; }
	
	    public String asString(int ntabs) {
	        String result = "Fun_1__ {\n";
	        // Same layout as Fun_0__.asString, but the superclass part comes from
	        // Function<CyException,Nil>.
	        result += "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(ntabs + defaultIdentNumber__);
	        result += asStringThisOnly(ntabs + defaultIdentNumber__);
	        result += getWhiteSpaces(ntabs) + "}\n";
	        return result;
	    } // End of asString
	
	    protected String asStringThisOnly(int ntabs) {
	        String result = getWhiteSpaces(ntabs);
	        result += getWhiteSpaces(ntabs) + "self__: " + _self____._asString().s + "\n";
	        return result;
	    } // End of asString on this only
	
	    /**
	     * Parent is the Function<CyException,Nil> prototype, matching the Java superclass.
	     */
	    protected _Any parent() { return _Function_LT_GP__CyException_GP__Nil_GT.prototype; }
		    
	    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	    public String getPrototypeName() { return prototypeName; }
	    final static String prototypeName = "Fun_1__";
	
	    protected boolean isInterface() { return false; }
	
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { 
	        return featureListFun_1__; }
	
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { 
	        return slotFeatureListFun_1__; }
	
	    public _Array_LT_GP__Any_GT getAnnotList() { 
	        return annotListFun_1__; }
	}
	
	
	static final String[] fieldListFun_1__ = {
	};
	
	static final String[] fieldTypeListFun_1__ = {
	};
	
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__= new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__= new cyan.lang._Array_LT_GP__Any_GT();
	
	static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__= new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static CyString[] methodNameListFun_1__ = {
	    new CyString("eval: CyException -> Nil"),
	    new CyString("clone -> Fun_1__"),
	    new CyString("prototype -> Fun_1__") };
	
	private static cyan.lang._Function_LT_GP__Nil_GT._Fun__1____ prototypeFun_1__;

    /**
     * Runs the body once; a thrown ExceptionContainer__ goes to throwable's _eval_1 if its
     * parameter type matches, otherwise it is rethrown. Other Java exceptions and errors are not
     * caught here.
     */
    public void _catch_1(_Any throwable) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, }, xyz);
        } 
    }
    /**
     * fin runs in every outcome: normal return, handled exception, or an exception rethrown
     * because no handler matched or because the handler raised one.
     */
    public void _catch_1_finally_1(_Any throwable, _Function_LT_GP__Nil_GT fin) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, }, xyz);
        } 
        finally {
            fin._eval();
        }
    }
    /**
     * Retries the body after each handled exception, running fin between attempts, until an
     * attempt completes without throwing. Example: if the body fails twice and then succeeds, the
     * handler and fin each run twice and the body three times.
     */
    public void _catch_1_retry_1(_Any throwable, _Function_LT_GP__Nil_GT fin) {
        boolean calledMapInside;
        do { calledMapInside = false;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                // Set before dispatch; if catchException rethrows because nothing matched, that
                // exception leaves the loop and fin is skipped.
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, }, xyz);
            }
            if (calledMapInside) {
                fin._eval(); 
            } 
        } while (calledMapInside);
    }
    /**
     * Like the retry form, but fin returns a CyBoolean that decides whether to try again. Example:
     * the body throws, the handler runs, fin yields false, so the method returns after one attempt
     * without rethrowing.
     */
    public void _catch_1_tryWhileTrue_1(_Any throwable, _Function_LT_GP_CyBoolean_GT fin) {
        boolean calledMapInside; boolean goOn;
        // Both flags are reset at the start of every round, so a round without an exception ends
        // the loop whatever fin returned earlier.
        do { calledMapInside = false; goOn = true;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, }, xyz);
            }
            if (calledMapInside) {
                // fin is consulted only after a handled exception; a clean run never calls it.
                goOn = fin._eval().b; 
            } 
        } while (goOn && calledMapInside);
    }
    /**
     * Two handlers are tried in the order given; the first whose _eval_1 accepts the exception
     * runs and the other is skipped.
     */
    public void _catch_1_catch_1(_Any throwable, _Any throwable1) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, }, xyz);
        } 
    }
    /**
     * Same as _catch_1_finally_1, with two handlers matched in order.
     */
    public void _catch_1_catch_1_finally_1(_Any throwable, _Any throwable1, _Function_LT_GP__Nil_GT fin) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, }, xyz);
        } 
        finally {
            fin._eval();
        }
    }
    /**
     * Same retry loop as _catch_1_retry_1; each round builds a new handler array and tries the two
     * handlers in order.
     */
    public void _catch_1_catch_1_retry_1(_Any throwable, _Any throwable1, _Function_LT_GP__Nil_GT fin) {
        boolean calledMapInside;
        do { calledMapInside = false;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, }, xyz);
            }
            if (calledMapInside) {
                fin._eval(); 
            } 
        } while (calledMapInside);
    }
    /**
     * Same as _catch_1_tryWhileTrue_1, with two handlers matched in order.
     */
    public void _catch_1_catch_1_tryWhileTrue_1(_Any throwable, _Any throwable1, _Function_LT_GP_CyBoolean_GT fin) {
        boolean calledMapInside; boolean goOn;
        do { calledMapInside = false; goOn = true;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, }, xyz);
            }
            if (calledMapInside) {
                goOn = fin._eval().b; 
            } 
        } while (goOn && calledMapInside);
    }
    /**
     * Three-handler form of _catch_1_catch_1; the order of the arguments is the order of matching.
     */
    public void _catch_1_catch_1_catch_1(_Any throwable, _Any throwable1, _Any throwable1a) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, }, xyz);
        } 
    }
    public void _catch_1_catch_1_catch_1_finally_1(_Any throwable, _Any throwable1, _Any throwable1a, _Function_LT_GP__Nil_GT fin) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, }, xyz);
        } 
        finally {
            fin._eval();
        }
    }
    public void _catch_1_catch_1_catch_1_retry_1(_Any throwable, _Any throwable1, _Any throwable1a, _Function_LT_GP__Nil_GT fin) {
        boolean calledMapInside;
        do { calledMapInside = false;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, }, xyz);
            }
            if (calledMapInside) {
                fin._eval(); 
            } 
        } while (calledMapInside);
    }
    public void _catch_1_catch_1_catch_1_tryWhileTrue_1(_Any throwable, _Any throwable1, _Any throwable1a, _Function_LT_GP_CyBoolean_GT fin) {
        boolean calledMapInside; boolean goOn;
        do { calledMapInside = false; goOn = true;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, }, xyz);
            }
            if (calledMapInside) {
                goOn = fin._eval().b; 
            } 
        } while (goOn && calledMapInside);
    }
    /**
     * Four-handler form; the finally, retry and tryWhileTrue variants that follow repeat the
     * earlier patterns with this handler list.
     */
    public void _catch_1_catch_1_catch_1_catch_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, }, xyz);
        } 
    }
    public void _catch_1_catch_1_catch_1_catch_1_finally_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Function_LT_GP__Nil_GT fin) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, }, xyz);
        } 
        finally {
            fin._eval();
        }
    }
    public void _catch_1_catch_1_catch_1_catch_1_retry_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Function_LT_GP__Nil_GT fin) {
        boolean calledMapInside;
        do { calledMapInside = false;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, }, xyz);
            }
            if (calledMapInside) {
                fin._eval(); 
            } 
        } while (calledMapInside);
    }
    public void _catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Function_LT_GP_CyBoolean_GT fin) {
        boolean calledMapInside; boolean goOn;
        do { calledMapInside = false; goOn = true;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, }, xyz);
            }
            if (calledMapInside) {
                goOn = fin._eval().b; 
            } 
        } while (goOn && calledMapInside);
    }
    /**
     * Five-handler form, the longest handler list in this class; its finally, retry and
     * tryWhileTrue variants follow the same patterns.
     */
    public void _catch_1_catch_1_catch_1_catch_1_catch_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Any throwable1c) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, throwable1c, }, xyz);
        } 
    }
    public void _catch_1_catch_1_catch_1_catch_1_catch_1_finally_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Any throwable1c, _Function_LT_GP__Nil_GT fin) {
        try {
            this._eval();
        }
        catch (ExceptionContainer__ xyz) {
            _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, throwable1c, }, xyz);
        } 
        finally {
            fin._eval();
        }
    }
    public void _catch_1_catch_1_catch_1_catch_1_catch_1_retry_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Any throwable1c, _Function_LT_GP__Nil_GT fin) {
        boolean calledMapInside;
        do { calledMapInside = false;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, throwable1c, }, xyz);
            }
            if (calledMapInside) {
                fin._eval(); 
            } 
        } while (calledMapInside);
    }
    public void _catch_1_catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(_Any throwable, _Any throwable1, _Any throwable1a, _Any throwable1b, _Any throwable1c, _Function_LT_GP_CyBoolean_GT fin) {
        boolean calledMapInside; boolean goOn;
        do { calledMapInside = false; goOn = true;
            try {
                this._eval();
            }
            catch (ExceptionContainer__ xyz) {
                calledMapInside = true;
                _Function_LT_GP__Nil_GT.catchException(new Object[] { throwable, throwable1, throwable1a, throwable1b, throwable1c, }, xyz);
            }
            if (calledMapInside) {
                goOn = fin._eval().b; 
            } 
        } while (goOn && calledMapInside);
    }
	
	/**
	 * Shallow Object.clone of this function; returns null if cloning is refused.
	 */
	public _Function_LT_GP__Nil_GT _clone() { try { return (_Function_LT_GP__Nil_GT) clone(); } 
	    	catch (java.lang.CloneNotSupportedException ex) { return null; } }
	public String[] getFieldTypeList() 
	{ return fieldTypeList; }
	
	public String[] getFieldList() 
	{ return fieldList; }
	
	/**
	 * Header, then the _Any part and this class's part at ntabs + defaultIdentNumber__, then the
	 * closing brace at ntabs; this class adds only indentation because it has no fields.
	 */
	public String asString(int ntabs) {
	    String result = "Function<Nil> {\n";
	    result += "super(Any):" + super.asStringThisOnly(ntabs + defaultIdentNumber__);
	    result += asStringThisOnly(ntabs + defaultIdentNumber__);
	    result += getWhiteSpaces(ntabs) + "}\n";
	    return result;
	} // End of asString
	
	protected String asStringThisOnly(int ntabs) {
	    return getWhiteSpaces(ntabs);
	} // End of asString on this only
	
	/**
	 * The root _Any prototype is the parent of Function<Nil>.
	 */
	protected _Any parent() { return _Any.prototype; }
	
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	final static String prototypeName = "Function<Nil>";
	
	protected boolean isInterface() { return false; }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	/**
	 * Function<Nil> declares no fields, so both reflection lists are empty.
	 */
	static final String[] fieldList = new String[] { };
	static final String[] fieldTypeList = new String[] { };
	
	private static final long serialVersionUID = -1359232765374764181L;
	/**
	 * Shared static metadata; featureList and annotList are public and non-final, so they can be
	 * reassigned from outside.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Cyan-side signatures of the methods this prototype answers, each written as selector then
     * return type; getMethodNameList2 hands out this array.
     */
    static CyString[] methodNameList = {
        new CyString("eval -> Nil"),
        new CyString("loop -> Nil"),
        new CyString("repeatUntil: Function<Boolean> -> Nil"),
        new CyString("hideException -> Nil"),
        new CyString("finally: Function<Nil> -> Nil"),
        new CyString("prototype -> Function<Nil>"),
        new CyString("catch: Any -> Nil"),
        new CyString("catch: Any finally: Function<Nil> -> Nil"),
        new CyString("catch: Any retry: Function<Nil> -> Nil"),
        new CyString("catch: Any tryWhileTrue: Function<Boolean> -> Nil"),
        new CyString("catch: Any catch: Any -> Nil"),
        new CyString("catch: Any catch: Any finally: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any retry: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any -> Nil"),
        new CyString("catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"),
        new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"),
        new CyString("clone -> Function<Nil>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    
    /**
     * Both methods return the static arrays themselves, so callers share one array with every
     * instance.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }
    
    protected CyString[] getMethodNameList2() { return methodNameList; }
    

    /**
     * Unlike getFeatureList, which returns the shared static array, each call here builds a new
     * empty array; the two following methods do the same for annotations and slot features.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
     return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Each private _super__ helper calls the _Any implementation directly, bypassing any override
     * in this class; _toAny_1_super__ differs in that it calls the static _Any._toAny_1.
     */
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt ntabs) { return super._asString_1(ntabs); }
    private CyString _asStringThisOnly_1_super__(CyInt ntabs) { return super._asStringThisOnly_1(ntabs); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    private void _assertxx_1_super__(CyBoolean cond) { super._assertxx_1(cond); }
    private void _assertxx_2_super__(CyBoolean cond, CyString message) { super._assertxx_2(cond, message); }
    private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
    private void _printspc_super__() { super._printspc(); }
    private void _printc_super__() { super._printc(); }
    private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
}
