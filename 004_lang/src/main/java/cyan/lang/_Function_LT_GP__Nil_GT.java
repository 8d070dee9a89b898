/*
 * Implements the Cyan prototype Function<Nil>. It is a function object with no parameters: _eval
 * does the work, and the other methods run that _eval inside control patterns. These patterns are
 * endless looping, repeat-until, finally blocks, and catch with one to five handlers combined with
 * finally, retry or tryWhileTrue. Cyan exceptions travel as ExceptionContainer__ Java exceptions;
 * every catch variant traps them around this._eval() and passes them to __catchException, which
 * uses reflection to find a public _eval_1 on a handler whose parameter accepts the exception. One
 * prototype instance is built in the static initializer, and static arrays hold the signatures,
 * field names and feature lists returned by the metadata getters.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@SuppressWarnings("all")
public class _Function_LT_GP__Nil_GT extends _Any{

	private static final long serialVersionUID = -1359232765374764181L;

	/**
	 * The single instance built in the static initializer; _prototype() returns it, and the inner
	 * closure class _Fun__0____ reports it as its parent.
	 */
	public static _Function_LT_GP__Nil_GT prototype; 

	final static String prototypeName = "Function<Nil>";


	static {
	// The constructor runs while the class is still initializing, so a reference back to this
	// prototype during that construction surfaces here as ExceptionInInitializerError.
	try {
		prototype = new _Function_LT_GP__Nil_GT();
	} 
	catch(ExceptionInInitializerError e) {
		// After this message is printed, prototype stays null, because the assignment above never
		// completed.
		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
	}
	}


	/**
	 * Closure whose _eval forwards to _self____, so hideException can wrap a call to this function
	 * in the inherited _catch_1. It is a non-static inner class, so each instance also needs an
	 * enclosing Function<Nil> instance.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT { 

		private static final long serialVersionUID = 8886654447734910976L;
	
						
		/**
		 * The function this closure forwards to; it is set only by the self__ constructor and by
		 * _new_1.
		 */
		private _Function_LT_GP__Nil_GT _self____;
				
		public void _eval() { 
			final _Nil lastStatement = _Nil.prototype;
		
	_self____._eval();
			
		} 
		
		final static String prototypeName = "Fun_0__";
		
						
		/**
		 * _self____ stays null here; _eval and asStringThisOnly dereference it, so both need an
		 * object built through the self__ constructor or _new_1.
		 */
		public _Fun__0____(NonExistingJavaClass p1) { } 
		
		public _Fun__0____() { } 
		
		public _Fun__0____(final _Function_LT_GP__Nil_GT self__) { 
			this._self____ = self__;
		} 
		/**
		 * Factory equivalent to the self__ constructor; because it is an instance method, the new
		 * object shares this object's enclosing instance.
		 */
		public _Fun__0____ _new_1(final _Function_LT_GP__Nil_GT self__) { 
			return new _Fun__0____(self__);
		}
				
		
		/**
		 * A CloneNotSupportedException becomes a null result instead of propagating.
		 */
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) super.clone();
			}
			catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
			
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}		
	
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }
		
		
		/**
		 * Emits the header, then the Function<Nil> part through super.asStringThisOnly, then the
		 * self__ line, both at indent+4, and closes with the brace at the caller's indent.
		 */
		public String asString(final int indent) { 
		
			String ret = "Fun_0__ {\n";
			ret +=  "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			return ret + getWhiteSpaces(indent) + "}\n";
		} 
		protected String asStringThisOnly(final int indent) { 
			String ret = getWhiteSpaces(indent);
	ret += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
		
			return ret;
		}; 

		/**
		 * The Cyan parent is Function<Nil>'s prototype, matching the Java superclass.
		 */
		protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype;	} 
		protected CyString prototypePackage() { return new CyString("cyan.lang");	} 
		public String getPrototypeName() { return prototypeName; }
		protected boolean isInterface() { return false; } 
			
		public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		
		public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		
			
		public  _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

	}	
		
	private static _Fun__0____ prototypeFun_0__; 

	static final String[] fieldListFun_0__ = {};
	static final String[] fieldTypeListFun_0__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	static CyString[] methodNameListFun_0__ = { 
	    new CyString("eval -> Nil"),
	    new CyString("clone -> Fun_0__"),
	    new CyString("prototype -> Fun_0__") };

	/**
	 * Exception handler closure: its only public _eval_1 takes a _CyException, which is exactly
	 * the shape __catchException searches for on a handler.
	 */
	private class _Fun__1____ extends _Function_LT_GP__CyException_GP__Nil_GT { 

		private static final long serialVersionUID = 279144571410163665L;
				
		private _Function_LT_GP__Nil_GT _self____;
		/**
		 * The body is empty, so when __catchException invokes this handler the exception is
		 * consumed and nothing further happens.
		 */
		public void _eval_1(final _CyException ex) { 
			{
			final _Nil lastStatement = _Nil.prototype;

			
}
		}

					
		final static String prototypeName = "Fun_1__";
		
						
		public _Fun__1____(NonExistingJavaClass p1) { } 
		
		public _Fun__1____() { } 
		
		public _Fun__1____(final _Function_LT_GP__Nil_GT self__) { 
			this._self____ = self__;
		} 
		public _Fun__1____ _new_1(final _Function_LT_GP__Nil_GT self__) { 
			return new _Fun__1____(self__);
		}
				
		
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) super.clone();
			}
			catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
			
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}		
	
		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		public String[] getFieldList() { return fieldListFun_1__; }
		
		
		public String asString(final int indent) { 
		
			String ret = "Fun_1__ {\n";
			ret +=  "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(indent+4);
			ret += asStringThisOnly(indent+4);
			return ret + getWhiteSpaces(indent) + "}\n";
		} 
		protected String asStringThisOnly(final int indent) { 
			String ret = getWhiteSpaces(indent);
	ret += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
		
			return ret;
		}; 

		/**
		 * The Cyan parent is Function<CyException, Nil>, matching the Java superclass.
		 */
		protected _Any parent() { return _Function_LT_GP__CyException_GP__Nil_GT.prototype;	} 
		protected CyString prototypePackage() { return new CyString("cyan.lang");	} 
		public String getPrototypeName() { return prototypeName; }
		protected boolean isInterface() { return false; } 
			
		public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
		
		public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
		
			
		public  _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }

	}	
		
	private static _Fun__1____ prototypeFun_1__; 

	static final String[] fieldListFun_1__ = {};
	static final String[] fieldTypeListFun_1__ = {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	static CyString[] methodNameListFun_1__ = { 
	    new CyString("eval: CyException -> Nil"),
	    new CyString("clone -> Fun_1__"),
	    new CyString("prototype -> Fun_1__") };

	
	/**
	 * Function<Nil> has no body of its own to run. Calling _eval here raises
	 * _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__, so concrete functions
	 * must override this method.
	 */
	public void _eval() { 
		{throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());

}
		}


	/**
	 * Calls _eval without end: the condition is the constant cyTrue, so the only way out is an
	 * exception from _eval, which propagates to the caller.
	 */
	public void _loop() { 
		{_Nil lastStatement;final CyBoolean __temp__0 = CyBoolean.cyTrue; 
while(__temp__0.b) {
			{
			lastStatement = _Nil.prototype;

			
this._eval();
}
			}

		
}
			}
																									
			
	/**
	 * Do-while shape: _eval runs first, then cond is evaluated and negated with _exclamation, and
	 * while cond is false the method calls itself. Each extra round therefore adds one Java stack
	 * frame. Example: a cond that first yields true on its third check runs _eval three times
	 * through three nested calls.
	 */
	public void _repeatUntil_1(final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;
			{
			lastStatement = _Nil.prototype;

			
this._eval();
if(cond._eval()._exclamation().b) {
			lastStatement = _Nil.prototype;

			
this._repeatUntil_1(cond);
}
}
				}

		
}
									
			
	/**
	 * Runs this function and discards any Cyan exception it raises. _Fun__0____ wraps this object
	 * so that its _eval delegates here, and _catch_1 passes the container to __catchException.
	 * That finds the empty _eval_1 of _Fun__1____, whose _CyException parameter accepts elem,
	 * because elem is declared as _CyException.
	 */
	public void _hideException() { 
		{final _Nil lastStatement;
			{
			lastStatement = _Nil.prototype;

			
new _Fun__0____(this)._catch_1(new _Fun__1____(this));
}
				}

		
}
													
			
	/**
	 * fun runs after _eval whether _eval returns or throws; if _eval threw, its exception
	 * continues to the caller once fun returns, unless fun throws instead.
	 */
	public void _finally_1(final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}
			}

		
}
													

		
	/**
	 * Hands the exception to the first handler, in array order, that owns a public _eval_1 whose
	 * first parameter type is the exception's runtime class or a supertype of it. Handlers are
	 * typed only as Object, so matching is done entirely by reflection. If no handler matches, the
	 * original container is rethrown, so a catch with no suitable handler acts as if there were no
	 * catch.
	 */
	private static void __catchException(final Object[] handlers, final ExceptionContainer__ exception) {
						
		final _CyException elem = exception.elem;
		boolean caught = false;
			
		for (final Object obj : handlers) {
			// Walks from the handler's own class up to Object, so a matching _eval_1 declared in a
			// subclass is chosen before one declared in a superclass; getDeclaredMethods lists
			// only a class's own methods, which is why the walk is needed.
			for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
				Object retValue = null;
				// Java does not specify the order of getDeclaredMethods, so if one class declares
				// several matching _eval_1 overloads, which one runs is not fixed.
				for (final Method method : c.getDeclaredMethods()) {
					// public _eval_1 whose parameter type accepts the exception
					if (method.getName().equals("_eval_1") && Modifier.isPublic(method.getModifiers()) &&
							method.getParameterTypes()[0].isAssignableFrom(elem.getClass())) {
						try {
							method.setAccessible(true);
							retValue = method.invoke(obj, elem);
							caught = true;
							// This break leaves only the method loop; the caught check after that
							// loop ends the class and handler loops.
							break;
						} 
						catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException exc) {
						
							// A Cyan exception thrown inside the handler arrives wrapped in
							// InvocationTargetException; it is unwrapped and rethrown so it
							// propagates as an ordinary Cyan exception instead of being reported
							// here.
							if (exc instanceof InvocationTargetException) { 
								final Throwable throwable = ((InvocationTargetException)exc).getTargetException(); 
								if (throwable instanceof ExceptionContainer__) {
									throw ((ExceptionContainer__)throwable);
								}
							}

							// Any other reflective failure, including a non-Cyan throwable from
							// the handler, is printed and then counted as caught, so the original
							// exception is not rethrown.
							System.out.println("Error in calling method '" + c.getName() + "::" + method.getName() + "' with parameter of types  '" + 
								obj.getClass().getName() + "' and '" + exception.getClass().getName() + 
								"' in an exception. " + "This error was caused by the use of type 'Dyn' or it is an internal compiler error (improbable)");
							caught = true;
							break;
						}
					} // if
				} // for
				if (caught) return;
			} // for
		} // for
		if (!caught)
			throw exception;
		
	} // __catchException
		
	
	public  _Function_LT_GP__Nil_GT _prototype() { return prototype; }

																																						
			
	/**
	 * Runs _eval and, on a Cyan exception, offers it to the single handler; if that handler has no
	 * matching _eval_1, __catchException rethrows the exception.
	 */
	public void _catch_1(final _Any handler) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler}, ex);
			}

		
}
			}
									
			
	/**
	 * The return inside catch still runs the finally block, so fun executes after a normal _eval,
	 * after a handled exception, and also when __catchException rethrows.
	 */
	public void _catch_1_finally_1(final _Any handler, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler}, ex);
;	return;
			}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}
		}

			
};
											
			
	/**
	 * After each handled exception the handler runs, then fun, then _eval again; the first _eval
	 * that finishes without an exception ends the method. An exception no handler accepts leaves
	 * through __catchException and stops the loop. Example: if _eval fails twice and then
	 * succeeds, the handler and fun run twice each and _eval runs three times.
	 */
	public void _catch_1_retry_1(final _Any handler, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;boolean __temp__1 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler}, ex);
			// Set only once the handler has returned normally; it is reset before the next
			// attempt.
			__temp__1 = true;
}

if(__temp__1) {
			lastStatement = _Nil.prototype;

			
fun._eval();
;	__temp__1 = false;
}

else { ;return;
}
		}
		
}
			}
}
																									
			
	/**
	 * Like the retry form but with no recovery block: after a handled exception cond is evaluated,
	 * and _eval is tried again only while cond yields true. A false cond or a successful _eval
	 * returns.
	 */
	public void _catch_1_tryWhileTrue_1(final _Any handler, final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;boolean __temp__2 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler}, ex);
			__temp__2 = true;
}

if(__temp__2) {
			if(cond._eval().b) {
			__temp__2 = false;

			}
			else { ;return;
			}
}

else { ;return;
}
		}
		
}

		}

}
																									
			
	/**
	 * handler is tried before handler_; because __catchException stops at the first handler with a
	 * matching _eval_1, a broad handler listed first hides a narrower one listed after it.
	 */
	public void _catch_1_catch_1(final _Any handler, final _Any handler_) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_}, ex);
;	return;
			}

		
}
			}
															
			
	/**
	 * Two-handler form of catch with finally; fun runs on every exit path, as in
	 * _catch_1_finally_1.
	 */
	public void _catch_1_catch_1_finally_1(final _Any handler, final _Any handler_, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_}, ex);
;	return;
			}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}

			}

}
										
			
	/**
	 * Same loop as _catch_1_retry_1, with both handlers offered in order after each failed _eval.
	 */
	public void _catch_1_catch_1_retry_1(final _Any handler, final _Any handler_, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;boolean __temp__3 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_}, ex);
			__temp__3 = true;
}

if(__temp__3) {
			lastStatement = _Nil.prototype;

			
fun._eval();
;	__temp__3 = false;
}

else { ;return;
}
		}
		
}

			
}
}
																																	
			
	/**
	 * Two-handler tryWhileTrue: after each handled exception, cond decides whether _eval is tried
	 * again.
	 */
	public void _catch_1_catch_1_tryWhileTrue_1(final _Any handler, final _Any handler_, final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;boolean __temp__4 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_}, ex);
			__temp__4 = true;
}

if(__temp__4) {
			if(cond._eval().b) {
			__temp__4 = false;

}
else { ;return;
}

}

else { ;return;
}
		}
		
}
			}

}
																													
			
	/**
	 * Three handlers, tried left to right; an exception none of them accepts is rethrown to the
	 * caller.
	 */
	public void _catch_1_catch_1_catch_1(final _Any handler, final _Any handler_, final _Any handler__) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__}, ex);
;	return;
			}

		
}
			}
																									
			
	/**
	 * Three-handler catch with finally; fun runs after success, after a handled exception, and
	 * when the exception is rethrown.
	 */
	public void _catch_1_catch_1_catch_1_finally_1(final _Any handler, final _Any handler_, final _Any handler__, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__}, ex);
;	return;
			}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}

			}

}
																						
			
	/**
	 * Three-handler retry: handler, then fun, then _eval again, until an _eval completes without
	 * exception.
	 */
	public void _catch_1_catch_1_catch_1_retry_1(final _Any handler, final _Any handler_, final _Any handler__, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;boolean __temp__5 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__}, ex);
			__temp__5 = true;
}

if(__temp__5) {
			lastStatement = _Nil.prototype;

			
fun._eval();
;	__temp__5 = false;
}

else { ;return;
}
		}
		
}
			}
}
																									
			
	/**
	 * Three-handler tryWhileTrue; a false cond after a handled exception ends the method.
	 */
	public void _catch_1_catch_1_catch_1_tryWhileTrue_1(final _Any handler, final _Any handler_, final _Any handler__, final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;boolean __temp__6 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__}, ex);
			__temp__6 = true;
}

if(__temp__6) {
			if(cond._eval().b) {
			__temp__6 = false;

}
else { ;return;
}

}

else { ;return;
}
		}
		
}
			}

}
																																								
			
	/**
	 * Four handlers, tried left to right; the first one with a matching _eval_1 handles the
	 * exception.
	 */
	public void _catch_1_catch_1_catch_1_catch_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___}, ex);
;	return;
			}

		
}
			}
																									
			
	/**
	 * Four-handler catch with finally; the finally block runs even after the return in catch.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_finally_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___}, ex);
;	return;
			}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}

			}

}
																						
			
	/**
	 * Four-handler retry loop; __temp__7 records that the last attempt failed and was handled.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_retry_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;boolean __temp__7 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___}, ex);
			__temp__7 = true;
}

if(__temp__7) {
			lastStatement = _Nil.prototype;

			
fun._eval();
;	__temp__7 = false;
}

else { ;return;
}
		}
		
}
			}
}
																																																	
			
	/**
	 * Four-handler tryWhileTrue; __temp__8 plays the same role as in the other tryWhileTrue forms.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;boolean __temp__8 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___}, ex);
			__temp__8 = true;
}

if(__temp__8) {
			if(cond._eval().b) {
			__temp__8 = false;

}
else { ;return;
}

}

else { ;return;
}
		}
		
}
			}

}
																																																						
			
	/**
	 * Five handlers, the largest form offered here; the order of the arguments is the order in
	 * which they are tried.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_catch_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Any handler____) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___,handler____}, ex);
;	return;
			}

		
}
			}
																									
			
	/**
	 * Five-handler catch with finally; fun runs on every exit path.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_catch_1_finally_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Any handler____, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___,handler____}, ex);
;	return;
			}
			finally {
			lastStatement = _Nil.prototype;

			
fun._eval();
}

			}

}
																						
			
	/**
	 * Five-handler retry loop; a success on the first attempt returns without running fun.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_catch_1_retry_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Any handler____, final _Function_LT_GP__Nil_GT fun) { 
		{_Nil lastStatement;boolean __temp__9 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___,handler____}, ex);
			__temp__9 = true;
}

if(__temp__9) {
			lastStatement = _Nil.prototype;

			
fun._eval();
;	__temp__9 = false;
}

else { ;return;
}
		}
		
}
			}
}
																																																																			
			
	/**
	 * Five-handler tryWhileTrue; a successful _eval or a false cond ends the loop.
	 */
	public void _catch_1_catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(final _Any handler, final _Any handler_, final _Any handler__, final _Any handler___, final _Any handler____, final _Function_LT_GP_CyBoolean_GT cond) { 
		{_Nil lastStatement;boolean __temp__10 = false; 
					
while(true) {
			{
			try {
			lastStatement = _Nil.prototype;

			
this._eval();
}
			catch(ExceptionContainer__ ex) {
			__catchException(new Object[]{handler,handler_,handler__,handler___,handler____}, ex);
			__temp__10 = true;
}

if(__temp__10) {
			if(cond._eval().b) {
			__temp__10 = false;

}
else { ;return;
}

}

else { ;return;
}
		}
		
}
			}
}
																												
	
	/**
	 * Returns the Cyan signatures in methodNameList; each keyword maps to the Java name with _1
	 * per argument, so "catch: Any retry: Function<Nil>" maps to _catch_1_retry_1.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	
	protected String[] getFieldList2() { return fieldList; }

	/**
	 * Function<Nil> declares no fields, so both lists are empty.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	
	/**
	 * The getters below return these static arrays themselves, so a change made through one getter
	 * is seen by every caller.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(); 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
		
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
		    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
		

	/**
	 * Returns null instead of throwing when clone reports CloneNotSupportedException.
	 */
	public  _Function_LT_GP__Nil_GT _clone() { 
		try {
			return (_Function_LT_GP__Nil_GT) super.clone();
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Unlike getFeatureList and its siblings, these return a new empty array on every call, not
	 * the shared static one.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	
	/**
	 * Builds the dump from the header, the _Any part from super.asStringThisOnly, this prototype's
	 * own part and the closing brace; with indent 0 the inner parts use indent 4 and the brace has
	 * no indentation.
	 */
	public String asString(final int indent) { 
			
		String ret = "Function<Nil> {\n";
		ret += "super(Any):" + super.asStringThisOnly(indent+4);
		ret += asStringThisOnly(indent+4);
		return ret + getWhiteSpaces(indent) + "}\n";
	} 

	/**
	 * There are no fields, so this prototype's own part is only the indentation.
	 */
	protected String asStringThisOnly(final int indent) { 

	return getWhiteSpaces(indent);
	}; 

	/**
	 * The Cyan parent of Function<Nil> is Any.
	 */
	protected _Any parent() { return _Any.prototype;	} 
	protected CyString prototypePackage() { return new CyString("cyan.lang");	} 
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; } 
			
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	
	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	
			
    public  _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}
