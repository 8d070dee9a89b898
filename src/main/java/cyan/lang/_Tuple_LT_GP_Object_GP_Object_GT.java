/*
 * Implements a mutable two-slot tuple of untyped values, held in ___f1 and ___f2, with getters,
 * setters and factory methods that build new tuples. Equality, hashing and string conversion send
 * messages to the field values by reflection. Each send looks up a Java method on the value's
 * class and invokes it, turning a void result into the Nil prototype; when no method is found, it
 * calls the value's _doesNotUnderstand_2 with the message name and its arguments. Exceptions from
 * the callee are rethrown as ExceptionContainer__. A shared prototype, set up in the static
 * initializer, is the type-test argument in equality, and static tables feed the signature, field
 * and annotation getters.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends _Any, so any behaviour not overridden here, such as printing or isA:, comes from _Any;
 * the private *_super__ helpers below reach those inherited versions directly.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GT extends _Any
{
	private static final long serialVersionUID = -1998501746127438840L;
	
	/**
	 * The marker constructor sets nothing, so this instance's fields are null until the static
	 * block runs initPrototype.
	 */
	public static _Tuple_LT_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GT(new NonExistingJavaClass());

	static {
	  // Runs once at class initialization and replaces the prototype's null fields with the Nil
	  // prototype, so hashing or printing the prototype dispatches to Nil instead of failing on a
	  // null field.
	  prototype.initPrototype();
	}

	/**
	 * The parameter only selects this overload; its value is never read.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT(NonExistingJavaClass p)
	{
	}

	/**
	 * Public and callable again; each call resets the receiver's two fields to the Nil prototype,
	 * discarding whatever they held.
	 */
	public void initPrototype()
	{
		this.___f1 = cyan.lang._Nil.prototype;
		this.___f2 = cyan.lang._Nil.prototype;
	}

	/**
	 * The no-argument constructor leaves both fields null; an instance built this way throws a
	 * NullPointerException from getClass in equality or hashing until both fields are set, and
	 * asString prints a null field as null.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT()
	{
	}

	/**
	 * Stores the references as given and accepts null, but equality and hashing then fail with
	 * NullPointerException from getClass on the null field.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT(Object f1, Object f2)
	{
		this.___f1 = f1;
		this.___f2 = f2;
	}


	/**
	 * Builds a fresh tuple and leaves the receiver untouched, with the same effect as _f1_1_f2_1.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT _new_2(Object f1, Object f2)
	{
		return new cyan.lang._Tuple_LT_GP_Object_GP_Object_GT(f1, f2);
	}


	/**
	 * Returns the same static instance on every call, not a copy.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT _prototype()
	{
		return prototype;
	}


	/**
	 * Keyword form of construction; like _new_2 it allocates a new tuple rather than changing this
	 * one.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GT _f1_1_f2_1(Object f1, Object f2)
	{
		return new cyan.lang._Tuple_LT_GP_Object_GP_Object_GT(f1, f2);
	}


	/**
	 * Holds any Java object; _hashCode and _equal_equal read it, so changing it after the tuple is
	 * used as a hash key changes its hash.
	 */
	private Object ___f1;

	public Object _f1()
	{
		return ___f1;
	}

	/**
	 * Mutates in place, so every holder of this tuple sees the new value.
	 */
	public void _f1_1(Object f1)
	{
		this.___f1 = f1;
	}

	private Object ___f2;

	public Object _f2()
	{
		return ___f2;
	}

	public void _f2_1(Object f2)
	{
		this.___f2 = f2;
	}

	/**
	 * Returns cyTrue only when other answers true to isA: with the prototype and neither field
	 * reports != against the matching field of other. For example, comparing (1, 2) with (1, 3):
	 * f1 != gives false, f2 != gives true, so the result is cyFalse. A null other fails with
	 * NullPointerException from getClass.
	 */
	public cyan.lang.CyBoolean _equal_equal(Object other)
	{
		String methodName = "isA";
		{
			// dynamic send of isA: to other, falling back to doesNotUnderstand
			Method m = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
			// The mangled Java name is tried first, then the plain name; both lookups ask for one
			// parameter.
			if(m==null) m = CyanRuntime.getJavaMethodByName(other.getClass(), methodName, 1);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					// A void method yields the Nil prototype, which is not a CyBoolean and so ends
					// in the cast exception further down.
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(other, prototype);
					} else {
						ret = m.invoke(other, prototype);
					}
				} catch (InvocationTargetException e) {
					// A callee that already threw a container has its element rewrapped unchanged;
					// any other Java throwable is wrapped as _ExceptionJavaException.
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					// Access or argument mismatches are reported as the receiver not understanding
					// isA:.
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("isA:")));
				} 
			} else {
				// Only reached when neither isA name exists on other's class; without a
				// _doesNotUnderstand_2 either, the send fails with a DoesNotUnderstand exception.
				Method dnu = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					// Arguments travel as an array of arrays: one inner array per keyword part,
					// here holding the single prototype argument.
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					aa._add_1(prototype);
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(other, new cyan.lang.CyString("isA:"), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_isA_1")));
				} 
			}
			// Any non-Boolean answer from isA: raises _ExceptionCast instead of being treated as
			// false.
			if(ret instanceof cyan.lang.CyBoolean)
			{
				if((((cyan.lang.CyBoolean)ret).b))
				{

					String methodName2 = "_exclamation_equal";
			// Reached only after isA: answered true; other is then cast to this class to read its
			// first field.
			Object t2 = ((cyan.lang._Tuple_LT_GP_Object_GP_Object_GT) other)._f1();
			Object t3 =  null;
		{
			// The != message is looked up only under its mangled name, with no plain-name
			// fallback, and is sent to this tuple's own f1 with other's f1 as argument.
			Method m2 = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), methodName2, 1);
			Object ret2 = null;
			if (m2 != null) {
				try {
					m2.setAccessible(true);
					if (m2.getReturnType()==void.class) {
						ret2 = _Nil.prototype;
						m2.invoke(this.___f1, t2);
					} else {
						ret2 = m2.invoke(this.___f1, t2);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("!=")));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					aa._add_1(t2);
					args._add_1(aa);
					dnu.setAccessible(true);
					ret2 = dnu.invoke(this.___f1, new cyan.lang.CyString("!="), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName2)));
				} 
			}
			// The comparison result must be a CyBoolean; anything else, including Nil from a void
			// method, raises _ExceptionCast.
			if(ret2 instanceof cyan.lang.CyBoolean)
				t3 = (cyan.lang.CyBoolean)ret2;
			else
				throw new ExceptionContainer__(
					new cyan.lang._ExceptionCast(
						new cyan.lang.CyString(
							"Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Dyn).cyan") ));
		}
					// Short-circuits: a differing first field returns false without sending
					// anything to either second field.
					if((((cyan.lang.CyBoolean)t3).b))
					{
						return cyan.lang.CyBoolean.cyFalse;
					}
					else
					{
						String methodName3 = "_exclamation_equal";
			Object t4 = ((cyan.lang._Tuple_LT_GP_Object_GP_Object_GT) other)._f2();
			Object t5 =  null;
		{
			// Same dispatch as for f1, now on this tuple's f2 with other's f2 as argument.
			Method m3 = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), methodName3, 1);
			Object ret3 = null;
			if (m3 != null) {
				try {
					m3.setAccessible(true);
					if (m3.getReturnType()==void.class) {
						ret3 = _Nil.prototype;
						m3.invoke(this.___f2, t4);
					} else {
						ret3 = m3.invoke(this.___f2, t4);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("!=")));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					aa._add_1(t4);
					args._add_1(aa);
					dnu.setAccessible(true);
					ret3 = dnu.invoke(this.___f2, new cyan.lang.CyString("!="), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName3)));
				} 
			}
			if(ret3 instanceof cyan.lang.CyBoolean)
				t5 = (cyan.lang.CyBoolean)ret3;
			else
				throw new ExceptionContainer__(
					new cyan.lang._ExceptionCast(
						new cyan.lang.CyString(
							"Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 36 of file Tuple(Dyn,Dyn).cyan") ));
		}
						// Equality is decided by != answers, so a field type whose != disagrees
						// with its == decides the outcome here by != alone.
						if((((cyan.lang.CyBoolean)t5).b))
						{
							return cyan.lang.CyBoolean.cyFalse;
						}
						else
						{
							// Reached only when both != sends answered false.
							return cyan.lang.CyBoolean.cyTrue;
						}
					}
				}
				else
				{
					// isA: answered false, for example when other is not a tuple of this shape.
					return cyan.lang.CyBoolean.cyFalse;
				}
			}
			else
				throw new ExceptionContainer__(
					new cyan.lang._ExceptionCast(
						new cyan.lang.CyString(
							"Cannot cast expression 'other isA: Tuple<Dyn, Dyn>' to 'cyan.lang.Boolean' in line 31 of file Tuple(Dyn,Dyn).cyan") ));
		}
	}

	/**
	 * Sends hashCode to each field, then sends + to the first hash with the second hash as
	 * argument, and returns that sum, which must be a CyInt. With field hashes 3 and 4 the result
	 * is whatever 3's _plus returns for 4. Both fields must be non-null.
	 */
	public cyan.lang.CyInt _hashCode()
	{
		String methodName = "hashCode";
			Object t1 = null;
		{
			// Tries the mangled name first and then the plain name, both with no parameters.
			Method m = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), "_hashCode", 0);
			if(m==null) m = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), methodName, 0);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(this.___f1);
					} else {
						ret = m.invoke(this.___f1);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName)));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					// The inner argument array stays empty because hashCode takes no arguments.
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(this.___f1, new cyan.lang.CyString(methodName), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_" + methodName)));
				} 
			}
			// The first hash is kept without a type check; its class only has to answer the _plus
			// send below.
			t1 = ret;
		}
			Object t0 = t1;
			Object t2 = null;
		{
			Method m = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), "_hashCode", 0);
			if(m==null) m = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), methodName, 0);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(this.___f2);
					} else {
						ret = m.invoke(this.___f2);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName)));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(this.___f2, new cyan.lang.CyString(methodName), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_" + methodName)));
				} 
			}
			// The second hash is also unchecked here; it is passed as the argument to _plus.
			t2 = ret;
		}
		String methodName2 = "_plus";
			Object t3 =  null;
		{
			// The + send goes to the first field's hash, looked up only under the mangled name.
			Method m = CyanRuntime.getJavaMethodByName(((Object)t0).getClass(), methodName2, 1);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(((Object)t0), t2);
					} else {
						ret = m.invoke(((Object)t0), t2);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("+")));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(((Object)t0).getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					aa._add_1(t2);
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(((Object)t0), new cyan.lang.CyString("+"), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName2)));
				} 
			}
			// The sum must be a CyInt; any other result raises _ExceptionCast.
			if(ret instanceof cyan.lang.CyInt)
				t3 = (cyan.lang.CyInt)ret;
			else
				throw new ExceptionContainer__(
					new cyan.lang._ExceptionCast(
						new cyan.lang.CyString(
							"Cannot cast expression 'f1 hashCode + f2 hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(Dyn,Dyn).cyan") ));
		}
		return (cyan.lang.CyInt)(t3);
	}

	/**
	 * Produces "[. f1 = A, f2 = B .]", where A and B are the answers of each field to
	 * asStringQuoteIfString, and a null field contributes the text null instead of being sent a
	 * message.
	 */
	public cyan.lang.CyString _asString()
	{
		String methodName = "asStringQuoteIfString";
			Object t1 = null;
		// Unlike equality and hashing, a null field is handled here rather than failing on
		// getClass.
		if (this.___f1 == null) t1 = new cyan.lang.CyString("null"); else {
			Method m = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), "_asStringQuoteIfString", 0);
			if(m==null) m = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), methodName, 0);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(this.___f1);
					} else {
						ret = m.invoke(this.___f1);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName)));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f1.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					// The inner argument array stays empty because asStringQuoteIfString takes no
					// arguments.
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(this.___f1, new cyan.lang.CyString(methodName), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_" + methodName)));
				} 
			}
			t1 = ret;
		}
			Object t0 = t1;
			Object t2 =  null;
		// The answer must be a Cyan object so it can be concatenated with ++; a plain Java result
		// raises _ExceptionCast.
		if(!(t0 instanceof cyan.lang._Any))
			throw new ExceptionContainer__(
				new cyan.lang._ExceptionCast(
					new cyan.lang.CyString(
						"Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Dyn).cyan") ));
			t2 = (cyan.lang._Any)t0;
			// Builds the prefix and first value before the second field is converted, so a failure
			// on f2 discards this partial text.
			cyan.lang.CyString t3 = ((new cyan.lang.CyString("[. f1 = "))._plus_plus((cyan.lang._Any)(t2)
))._plus_plus((new cyan.lang.CyString(", f2 = ")));
		String methodName2 = "asStringQuoteIfString";
			Object t4 = null;
		// The second field goes through the same null check and dispatch as the first.
		if (this.___f2 == null) t4 = new cyan.lang.CyString("null"); else {
			Method m = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), "_asStringQuoteIfString", 0);
			if(m==null) m = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), methodName2, 0);
			Object ret = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType()==void.class) {
						ret = _Nil.prototype;
						m.invoke(this.___f2);
					} else {
						ret = m.invoke(this.___f2);
					}
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(methodName2)));
				} 
			} else {
				Method dnu = CyanRuntime.getJavaMethodByName(this.___f2.getClass(), "_doesNotUnderstand_2", 2);
				if(dnu==null)
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
				try {
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = 
						new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT(); 
					cyan.lang._Array_LT_GP_Object_GT aa = new cyan.lang._Array_LT_GP_Object_GT(); 
					args._add_1(aa);
					dnu.setAccessible(true);
					ret = dnu.invoke(this.___f2, new cyan.lang.CyString(methodName2), args);
				} catch (InvocationTargetException e) {
					Throwable ee = e.getCause();
					if (ee instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) ee).elem);
					else
						throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(ee));
				} catch (IllegalAccessException | IllegalArgumentException ee) {
					throw new ExceptionContainer__(
							new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_" + methodName2)));
				} 
			}
			t4 = ret;
		}
			Object t5 = t4;
			Object t6 =  null;
		// The same Cyan-object requirement applies to the second field's answer.
		if(!(t5 instanceof cyan.lang._Any))
			throw new ExceptionContainer__(
				new cyan.lang._ExceptionCast(
					new cyan.lang.CyString(
						"Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Dyn).cyan") ));
			t6 = (cyan.lang._Any)t5;
			// Appends the second value and the closing marker to the prefix built earlier.
			cyan.lang.CyString t7 = (t3._plus_plus((cyan.lang._Any)(t6)
)._plus_plus((new cyan.lang.CyString(" .]"))));
		return t7;
	}

	/**
	 * Returns this.clone() cast to this class; if it throws CloneNotSupportedException the caller
	 * receives null, not an exception.
	 */
	public cyan.lang._Tuple_LT_GP_Object_GP_Object_GT _clone()
	{
		try
		{
			return (cyan.lang._Tuple_LT_GP_Object_GP_Object_GT)this.clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * Allocates a new empty array on every call, so callers never share or alter a common list
	 * through it.
	 */
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
		return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new cyan.lang._Array_LT_GP__Any_GT();
	}

	/**
	 * Builds a new array with one entry per field, each pairing the slot name with the key annot
	 * and the field name wrapped by _toAny_1.
	 */
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatures = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		cyan.lang._Any anyPrototype = cyan.lang._Any.prototype;
		// The field name is converted to a Cyan object before being stored as the annotation
		// value.
		cyan.lang._Any annotValue = cyan.lang._Any._toAny_1(new cyan.lang.CyString("f1"));
		cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1 = new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_f1"), new cyan.lang.CyString("annot"), annotValue);
		slotFeatures._add_1(t1);
		cyan.lang._Any anyPrototype2 = cyan.lang._Any.prototype;
		cyan.lang._Any annotValue2 = cyan.lang._Any._toAny_1(new cyan.lang.CyString("f2"));
		cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t2 = new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new cyan.lang.CyString("_f2"), new cyan.lang.CyString("annot"), annotValue2);
		slotFeatures._add_1(t2);
		return slotFeatures;
	}

	/**
	 * One signature per method this prototype declares, in declaration order; the array is shared
	 * by every caller of getMethodNameList2.
	 */
	static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] {
		new cyan.lang.CyString("prototype -> Tuple<Dyn,Dyn>"), 
		new cyan.lang.CyString("f1: Dyn f2: Dyn -> Tuple<Dyn,Dyn>"), 
		new cyan.lang.CyString("f1 -> Dyn"), 
		new cyan.lang.CyString("f1: Dyn -> Nil"), 
		new cyan.lang.CyString("f2 -> Dyn"), 
		new cyan.lang.CyString("f2: Dyn -> Nil"), 
		new cyan.lang.CyString("== Dyn -> Boolean"), 
		new cyan.lang.CyString("hashCode -> Int"), 
		new cyan.lang.CyString("asString -> String"), 
		new cyan.lang.CyString("clone -> Tuple<Dyn,Dyn>"), 
		new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	/**
	 * Returns the static array itself, so changes made through it are seen by every tuple of this
	 * class.
	 */
	protected cyan.lang.CyString[] getMethodNameList2()
	{
		return methodNameList;
	}

	/**
	 * Field names in declaration order; index 0 is f1 and index 1 is f2, matching fieldTypeList.
	 */
	static final String[] fieldList = new String[] {"_f1", "_f2"};

	protected java.lang.String[] getFieldList2()
	{
		return fieldList;
	}

	/**
	 * Each *_super__ helper forwards to the _Any implementation, which lets code in this class
	 * reach the inherited behaviour even for methods overridden here, such as _equal_equal,
	 * _hashCode, _asString and _clone.
	 */
	private cyan.lang.CyBoolean _eq_1_super__(Object $0)
	{
		return super._eq_1($0);
	}
	private cyan.lang.CyBoolean _neq_1_super__(Object $0)
	{
		return super._neq_1($0);
	}
	private cyan.lang._Any _prototype_super__()
	{
		return super._prototype();
	}
	private cyan.lang.CyString _prototypeName_super__()
	{
		return super._prototypeName();
	}
	private cyan.lang._Any _prototypeParent_super__()
	{
		return super._prototypeParent();
	}
	private cyan.lang.CyString _prototypePackageName_super__()
	{
		return super._prototypePackageName();
	}
	private cyan.lang.CyBoolean _isInterface_super__()
	{
		return super._isInterface();
	}
	private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any $0)
	{
		return super._isA_1($0);
	}
	private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any $0)
	{
		return super._notIsA_1($0);
	}
	private Object _throw_1_super__(cyan.lang._CyException $0)
	{
		return super._throw_1($0);
	}
	private cyan.lang._Any _clone_super__()
	{
		return super._clone();
	}
	private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any $0)
	{
		return super._plus_plus($0);
	}
	private cyan.lang.CyString _asString_super__()
	{
		return super._asString();
	}
	private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt $0)
	{
		return super._asString_1($0);
	}
	private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt $0)
	{
		return super._asStringThisOnly_1($0);
	}
	private cyan.lang.CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}
	private cyan.lang.CyBoolean _equal_equal_super__(Object $0)
	{
		return super._equal_equal($0);
	}
	private cyan.lang.CyBoolean _equal_equal_equal_super__(Object $0)
	{
		return super._equal_equal_equal($0);
	}
	private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object $0)
	{
		return super._exclamation_equal_equal($0);
	}
	private cyan.lang.CyBoolean _exclamation_equal_super__(Object $0)
	{
		return super._exclamation_equal($0);
	}
	private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any $0)
	{
		return super._isCase_1($0);
	}
	private void _assertxx_1_super__(cyan.lang.CyBoolean $0)
	{
		super._assertxx_1($0);
	}
	private void _assertxx_2_super__(cyan.lang.CyBoolean $0, cyan.lang.CyString $1)
	{
		super._assertxx_2($0, $1);
	}
	private void _print_super__()
	{
		super._print();
	}
	private void _println_super__()
	{
		super._println();
	}
	private void _printspc_super__()
	{
		super._printspc();
	}
	private void _printc_super__()
	{
		super._printc();
	}
	/**
	 * _toAny_1 is static on _Any, so this helper calls it through the class rather than through
	 * super.
	 */
	private cyan.lang._Any _toAny_1_super__(Object $0)
	{
		return cyan.lang._Any._toAny_1($0);
	}
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString $0)
	{
		return super._featureList_1($0);
	}
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}
	private cyan.lang._Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}
	private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString $0)
	{
		return super._annotList_1($0);
	}
	private Object _doesNotUnderstand_2_super__(cyan.lang.CyString $0, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT $1)
	{
		return super._doesNotUnderstand_2($0, $1);
	}
	private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString $0)
	{
		return super._functionForMethod_1($0);
	}
	private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString $0)
	{
		return super._functionForMethodWithSelf_1($0);
	}
	private cyan.lang.CyInt _hashCode_super__()
	{
		return super._hashCode();
	}
	private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}
	private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}
	private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}
	private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Returns the shared type array, parallel to fieldList by index.
	 */
	@Override public java.lang.String [] getFieldTypeList()
	{
		return fieldTypeList;
	}

	@Override public java.lang.String [] getFieldList()
	{
		return fieldList;
	}

	/**
	 * Both slots are typed Dyn, meaning any value is accepted.
	 */
	static final String[] fieldTypeList = new String[] {"Dyn", "Dyn"};

	/**
	 * Produces a multi-line dump: a header, the _Any part and then this class's fields, both
	 * indented by defaultIdentNumber__ more than i, and a closing brace at indent i.
	 */
	@Override public String asString(int i)
	{
  	String ret = "";
  	ret += "Tuple<Dyn,Dyn> {\n";
  	// The inherited field dump comes first, prefixed with super(Any):, followed by this class's
  	// own fields.
  	ret += "super(Any):" + super.asStringThisOnly(i+defaultIdentNumber__);
  	ret += asStringThisOnly(i+defaultIdentNumber__);

  	ret += getWhiteSpaces(i) + "}\n";
  	return ret;
	}

  /**
   * Fields are joined with Java string concatenation, so each value prints through its Java
   * toString and a null field prints as null.
   */
  protected String asStringThisOnly(int i)
  {
  	String ret = "";
  	// Leading whitespace for the block; each field line below adds its own indentation as well.
  	ret += getWhiteSpaces(i);

  	ret += getWhiteSpaces(i) + "_f1: " + this.___f1 + "\n";

  	ret += getWhiteSpaces(i) + "_f2: " + this.___f2 + "\n";

  	return ret;
  }

	/**
	 * The parent is always the _Any prototype, matching the superclass.
	 */
	protected cyan.lang._Any parent()
	{
		return cyan.lang._Any.prototype;
	}

	/**
	 * A new CyString is created on each call.
	 */
	protected cyan.lang.CyString prototypePackage()
	{
		return new cyan.lang.CyString("cyan.lang");
	}

	/**
	 * Matches the static prototypeName constant below; both must stay equal if the tuple's name
	 * changes.
	 */
	@Override public String getPrototypeName()
	{
		return "Tuple<Dyn,Dyn>";
	}

	static final String prototypeName = "Tuple<Dyn,Dyn>";

	protected boolean isInterface()
	{
		return false;
	}

	/**
	 * Public, static and created empty, so every tuple of this class shares one list, and code
	 * holding the field can change it for all.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{
		return featureList;
	}

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	/**
	 * Created empty and never filled by the code here; it is distinct from the two-entry array
	 * built by _getSlotFeatureListNameDoesNotCollide____.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Returns the empty static list above, not the per-field annotations built by
	 * _getSlotFeatureListNameDoesNotCollide____.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
	{
		return slotFeatureList;
	}

	/**
	 * Returns the shared static list, so additions made through it are visible to all instances.
	 */
	public _Array_LT_GP__Any_GT getAnnotList()
	{
		return annotList;
	}
}
