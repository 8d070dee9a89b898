/*
 * Implements the Cyan Array<Dyn> prototype as a Java class whose elements live in one public
 * ArrayList<Object>. Index operations such as at, at:put, replace, remove, head, last, tail and
 * slice go straight to that list and turn Java IndexOutOfBoundsException into the Cyan
 * _ExceptionIndexOutOfBounds, carried in ExceptionContainer__. The methods ==, addAll, map,
 * contains, containsArray and indexOf walk iterators found by reflection. Those that compare also
 * send == or != to elements reflectively, falling back to _doesNotUnderstand_2 and turning
 * failures into Cyan exceptions. foreach, slice, concat, filter and filter:foreach pass small
 * inner function objects that capture this array and the caller's arguments. Static lists and the
 * shared prototype instance hold the metadata that the overridden getters return.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Being final, getClass() on any instance is this class, so the reflective lookups of '_iterator'
 * in map, contains, containsArray and indexOf resolve against the _iterator defined here. It
 * extends _Any for the Cyan object protocol and provides _iterator for the Iterable interface it
 * implements.
 */
public final class _Array_LT_GP_Object_GT extends _Any implements _Iterable_LT_GP_Object_GT {
    /**
     * Fixed serialization version; if it is changed, arrays serialized before the change can no
     * longer be read back as this class.
     */
    private static final long serialVersionUID = -5626515623131242087L;
    
    
    /**
     * Backing store for the elements. It is public, so code outside the class can read and change
     * it directly; every constructor replaces it, so the initializer value is never the one kept.
     */
    public ArrayList<Object> array = new ArrayList<>();

    
    /**
     * Copies the Java array element by element in index order, so later changes to elementArray do
     * not affect this array. A null elementArray fails on the length read.
     */
    public _Array_LT_GP_Object_GT(Object[] elementArray) {
        array = new ArrayList<>();
        // The list is not presized to elementArray.length; it grows as each element is added, so
        // an empty Java array yields an empty Cyan array of size 0.
        for (int i = 0; i < elementArray.length; i++) {
            array.add(elementArray[i]);
        }
    }
    
    /**
     * Empty array. It backs _new, the static prototype, and the result arrays that tail, filter
     * and map start from before filling them.
     */
    public _Array_LT_GP_Object_GT() {
        super();
        array = new ArrayList<>();
    }
    
    /**
     * The argument is only an initial capacity; the new array is still empty, with size 0. A
     * negative n makes ArrayList throw IllegalArgumentException.
     */
    public _Array_LT_GP_Object_GT(CyInt arrayCapacity) {
        super();
        array = new ArrayList<>(arrayCapacity.n);
    }
    
    /**
     * Returns a fresh empty array whatever the receiver holds, unlike _clone, which keeps the
     * receiver's elements in a new backing list.
     */
    @Override
    public _Array_LT_GP_Object_GT _new() { 
        return new _Array_LT_GP_Object_GT();
    }

    /**
     * Cyan-level constructor 'new: capacity'. It delegates to the capacity constructor, so the
     * result is empty.
     */
    public _Array_LT_GP_Object_GT _new_1(CyInt arrayCapacity) { 
        return new _Array_LT_GP_Object_GT(arrayCapacity); 
    }
    
    /**
     * Shared prototype object returned by _prototype. It is assigned once in the static block
     * below and stays null if that construction fails with ExceptionInInitializerError.
     */
    public static _Array_LT_GP_Object_GT prototype;

    static {
        // Runs when the class is first initialized. Only ExceptionInInitializerError is caught
        // here; any other throwable leaves class initialization as the JVM reports it.
        try {
            prototype = new _Array_LT_GP_Object_GT();
        } catch (ExceptionInInitializerError e) {
            // Prints an explanation of a prototype being reached from its own init method and
            // carries on; the caught error is not rethrown, so prototype keeps its default null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Element-wise equality. Anything that is not an Array<Dyn> compares false through the initial
     * value of b. Sizes are checked first, so the lockstep walk below can index this array with
     * the same counter i. Two empty arrays compare true because the iterator has no elements.
     */
    @Override
    public CyBoolean _equal_equal(Object other) {
        CyBoolean b = CyBoolean.cyFalse;
        // instanceof is false for null, so comparing with null returns the initial false without
        // touching the iterator code.
        if (other instanceof _Array_LT_GP_Object_GT) {
            _Array_LT_GP_Object_GT otherArray = ((_Array_LT_GP_Object_GT) other); 
            CyInt otherSize = otherArray._size();
            CyInt n = _size();
            // The sizes are compared with the Cyan != on CyInt, and .b unwraps its Java boolean.
            // Example: sizes 3 and 4 return false at once, before any element is read.
            if (n._exclamation_equal(otherSize).b) {
                return CyBoolean.cyFalse;
            } 
            // Index into this array that matches the element the other array's iterator will
            // return next. It starts at 0 and moves only forward.
            CyInt i = CyInt.zero;
            Method iteratorMethod;
            // Iterator lookup on the other array is reflective: a method named '_iterator' (the
            // Cyan identifier) wins over a plain Java 'iterator'. Neither found raises
            // _ExceptionMethodNotFound.
            iteratorMethod = CyanRuntime.getJavaMethodByName(otherArray.getClass(), "_iterator", 0);
            // method with Cyan identifier '_iterator' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(otherArray.getClass(), "iterator", 0);
            }
            if (iteratorMethod == null) {
                // No iterator method under either name. This is reported as a Cyan
                // _ExceptionMethodNotFound inside ExceptionContainer__, the carrier used for every
                // Cyan exception raised in this class.
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object iter;
            Object retVal_ = null;
            try {
                // setAccessible lets invoke reach an iterator method declared in a class that is
                // not public; without it the call could fail with IllegalAccessException.
                iteratorMethod.setAccessible(true);
                iter = iteratorMethod.invoke(otherArray);
            } catch (InvocationTargetException ite__) {
                // The iterator method itself threw. A Cyan exception already inside an
                // ExceptionContainer__ is rethrown in a new container with the same elem, so the
                // caller sees the original Cyan exception. Any other cause is wrapped as
                // _ExceptionJavaException.
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(otherArray.getClass(), "_doesNotUnderstand_2", 2);
                // After an access or argument failure the same invoke is tried a second time, with
                // the same unwrapping of exceptions thrown by the method.
                try {
                    iteratorMethod.setAccessible(true);
                    iter = iteratorMethod.invoke(otherArray);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    // A second access or argument failure is reported as _ExceptionMethodNotFound,
                    // the same exception a missing method gives.
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            // Loop protocol for reflective iteration: look up _hasNext/hasNext, invoke it, require
            // a CyBoolean, then look up and invoke _next/next. Both lookups are repeated on every
            // pass.
            for (;;) {
                // Looked up on the iterator's runtime class, because the iterator is only known as
                // an Object here. The lookup is repeated on each pass of the loop.
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
                // method with Cyan identifier '_hasNext' takes precedence 
                if (iteratorMethod == null) {
                    iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
                }
                if (iteratorMethod == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                } 
                Object hasNext;
                CyBoolean bool;
                retVal_ = null;
                try {
                    // Errors from hasNext are handled as for the iterator call: Cyan exceptions
                    // pass through unchanged, and any other cause becomes _ExceptionJavaException.
                    iteratorMethod.setAccessible(true);
                    hasNext = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                    // The same second attempt as above, now aimed at the iterator object instead
                    // of the array.
                    try {
                        iteratorMethod.setAccessible(true);
                        hasNext = iteratorMethod.invoke(iter);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException ee__) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionMethodNotFound(
                                                    new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                    }
                }
                // hasNext must be a Cyan Boolean; a Java boolean or any other type raises
                // _ExceptionCast rather than being converted.
                if (hasNext instanceof CyBoolean == false) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionCast(
                                            new CyString("Cannot cast variable '" + "elem"
                                            + " to 'cyan.lang.Boolean' in line 17" + "' of file 'Array(Dyn).cyan")));
                }
                // This cast cannot fail, because the instanceof test just above has already
                // rejected every value that is not a CyBoolean.
                bool = (CyBoolean) hasNext;
                // The iterator ran out without any mismatch, and the sizes were already equal, so
                // the arrays are equal.
                if (!bool.b) {
                    return CyBoolean.cyTrue;
                }
                Object retVal;
                // _next is looked up only after hasNext has answered true, so this loop calls next
                // only when the iterator reports another element.
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
                // method with Cyan identifier '_next' takes precedence 
                if (iteratorMethod == null) {
                    iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
                }
                if (iteratorMethod == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                } 
                Object retVal1; 
                retVal = null;
                try {
                    iteratorMethod.setAccessible(true);
                    // The value returned by next is an element of the other array; the element of
                    // this array it is compared with is read by position.
                    retVal1 = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                    try {
                        iteratorMethod.setAccessible(true);
                        retVal1 = iteratorMethod.invoke(iter);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException ee__) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionMethodNotFound(
                                                    new CyString("Method called at line 17 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                    }
                }
                // retVal and elem1 end up holding the same element; elem1 is the one passed as the
                // argument of '!='.
                retVal = retVal1; 
                Object elem1 = retVal;
                // The element of this array at the same position as the iterator element. i starts
                // at 0 and is advanced once per pass at the end of the loop.
                Object self_i = _at_1(i);  
                Object retval__;
                retVal_ = null;
                // Inequality is sent to this array's element, so that element's class decides what
                // '!=' means. elem1 is the argument.
                Method doesNotUMeth = CyanRuntime.getJavaMethodByName(self_i.getClass(), 
                                            "_exclamation_equal", 1);
                // When the element's class has a one-argument '_exclamation_equal', it is called
                // directly with elem1 as the argument.
                if (doesNotUMeth != null) {
                    try {
                        doesNotUMeth.setAccessible(true);
                        // A void '!=' yields the Nil prototype, which then fails the CyBoolean
                        // check below with _ExceptionCast.
                        if (doesNotUMeth.getReturnType() == Void.TYPE) {
                            // invoke returns null for a Java void method, so _Nil.prototype is set
                            // first and kept as the result of the comparison.
                            retval__ = _Nil.prototype;
                            doesNotUMeth.invoke(self_i, elem1);
                        } else {
                            // The value returned by the element's '!=' is used as it is and must
                            // still pass the CyBoolean check below.
                            retval__ = doesNotUMeth.invoke(self_i, elem1);
                        }
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e__) {
                        // An access or argument failure while calling '!=' is reported at once as
                        // _ExceptionDoesNotUnderstand naming "!="; unlike the iterator calls,
                        // there is no second attempt.
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("!=")));
                    }
                } else {
                    // No '!=' method: the message is forwarded to '_doesNotUnderstand_2' with the
                    // selector "!=" and a list holding one argument list [elem1]. If that method
                    // is also missing, _ExceptionDoesNotUnderstand is raised.
                    doesNotUMeth = CyanRuntime.getJavaMethodByName(self_i.getClass(), 
                                                                "_doesNotUnderstand_2", 2);
                    // The element's class has neither '!=' nor '_doesNotUnderstand_2', so the
                    // message cannot be delivered at all.
                    if (doesNotUMeth == null) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("doesNotUnderstand")));
                    } 
                    try {
                          // params is an array of argument arrays. Here it gets a single inner
                          // array holding elem1, which gives [[elem1]] as the argument structure
                          // for _doesNotUnderstand_2.
                          _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                          _Array_LT_GP_Object_GT msgLst = new _Array_LT_GP_Object_GT();
                          msgLst._add_1(elem1);
                          params._add_1(msgLst);
                        doesNotUMeth.setAccessible(true);
                        // The selector goes in as a CyString, and whatever _doesNotUnderstand_2
                        // returns is treated as the result of '!='.
                        retval__ = doesNotUMeth.invoke(self_i, new CyString("!="), params);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e__) {
                        // Here an access failure names '_exclamation_equal' rather than the "!="
                        // used when the method is called directly.
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("_exclamation_equal")));
                    }
                }
                // Whatever '!=' produced, including _Nil.prototype from a void method or the
                // answer of _doesNotUnderstand_2, must be a CyBoolean, or _ExceptionCast is
                // raised.
                if (retval__ instanceof CyBoolean == false) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionCast(
                                                new CyString("Cannot cast expression 'self[i] != elem' to " + 
                                        "'cyan.lang.Boolean' in line " + 18 + " of file " + "Array(Dyn).cyan")));
                }
                // A true answer means the elements at position i differ.
                bool = (CyBoolean) retval__;
                // The first differing element ends the comparison; later elements are not
                // examined.
                if (bool.b) {
                    return CyBoolean.cyFalse;
                }
                // Example: comparing [a,b] with [a,c]. At i = 0 a != a is false, so i becomes 1.
                // Then b != c is true and false is returned.
                i = i._succ();
            }
        }
        // Reached only when other is not an Array<Dyn>. Every path inside the if returns or
        // throws, so the loop never falls through to this return.
        return b;
    }
    
    /**
     * Defined as the negation of ==, so the two can never disagree.
     */
    @Override
    public CyBoolean _exclamation_equal(Object other) {
        return this._equal_equal(other)._exclamation();
    }

    /**
     * Appends at the end; null and duplicate elements are accepted as they are.
     */
    public void _add_1(Object element) {
        array.add(element);
    } 

    /**
     * Goes through ArrayList.set(index, element), which overwrites the element at index. The size
     * stays the same, and index may range from 0 to size - 1. Any other index is reported as
     * _ExceptionIndexOutOfBounds carrying the index.
     */
    public void _replace_2(CyInt index, Object newElement) {
        try {
            array.set(index.n, newElement);
        } catch (IndexOutOfBoundsException ex) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    
    /**
     * Appends every element produced by the iterable, in iteration order, to the end of this
     * array. The iterator is found and driven by reflection, with the same _iterator/iterator
     * preference as in ==. An empty iterable leaves the array unchanged.
     */
    public void _addAll_1(_Iterable_LT_GP_Object_GT elements) {
        Method iteratorMethod;
        // elements is typed as the Iterable interface, so the lookup uses its runtime class. A
        // null elements fails here with NullPointerException, before any element is added.
        iteratorMethod = CyanRuntime.getJavaMethodByName(elements.getClass(), "_iterator", 0);
        // method with Cyan identifier '_iterator' takes precedence 
        if (iteratorMethod == null) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(elements.getClass(), "iterator", 0);
        }
        if (iteratorMethod == null) {
            // No iterator method exists. Nothing has been appended yet, so this array is unchanged
            // when the exception leaves.
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionMethodNotFound(
                                        new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
        } 
        Object iter;
        Object retVal_ = null;
        try {
            iteratorMethod.setAccessible(true);
            // The iterator is obtained once. Every later hasNext and next call goes to the object
            // returned here.
            iter = iteratorMethod.invoke(elements);
        } catch (InvocationTargetException ite__) {
            Throwable cause = ite__.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
            }
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e__) {
            CyanRuntime.getJavaMethodByName(elements.getClass(), "_doesNotUnderstand_2", 2);
            // The same iterator method is invoked a second time after an access or argument
            // failure; a second such failure becomes _ExceptionMethodNotFound.
            try {
                iteratorMethod.setAccessible(true);
                iter = iteratorMethod.invoke(elements);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException ee__) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            }
        }
        // Each pass asks hasNext, then next, then appends the element. Both method lookups by name
        // are repeated on every pass.
        for (;;) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
            // method with Cyan identifier '_hasNext' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object hasNext;
            CyBoolean bool;
            retVal_ = null;
            try {
                iteratorMethod.setAccessible(true);
                // An exception from the iterable's own hasNext passes out of addAil as a Cyan
                // exception. Elements appended on earlier passes stay in this array.
                hasNext = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    hasNext = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            // A hasNext that returns a Java boolean is boxed by invoke to Boolean, not CyBoolean,
            // so it stops addAll with _ExceptionCast.
            if (hasNext instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                        new CyString("Cannot cast variable '" + "elem"
                                        + " to 'cyan.lang.Boolean' in line 55" + "' of file 'Array(Dyn).cyan")));
            }
            bool = (CyBoolean) hasNext;
            // Normal end of addAll, reached when the iterator reports no further element.
            if (!bool.b) {
                return;
            }
            Object retVal;
            // next is looked up only after hasNext has answered true.
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
            // method with Cyan identifier '_next' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object retVal1; 
            retVal = null;
            try {
                iteratorMethod.setAccessible(true);
                retVal1 = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    retVal1 = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 55 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            retVal = retVal1; 
            Object elem1 = retVal;
            // Each element is appended before the next hasNext call, so it is already visible in
            // this array while the loop goes on.
            this._add_1(elem1);
        }
    }

    /**
     * Removes all elements but keeps the same backing list object.
     */
    public void _clear() {
        array.clear();
    }
    
    /**
     * Returns a new CyBoolean on each call rather than a shared constant.
     */
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    } 

    /**
     * Removes by position, not by value; later elements shift left by one. An index outside
     * 0..size-1 raises _ExceptionIndexOutOfBounds.
     */
    public void _remove_1(CyInt index) {
        try {
            // ArrayList.remove(int) is selected because index.n is a Java int, so this removes by
            // position even when the array holds integers.
            array.remove(index.n);
        } catch (IndexOutOfBoundsException ex) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    
    /**
     * Valid indexes are 0..size-1. A negative or too large index is reported as the Cyan exception
     * _ExceptionIndexOutOfBounds, never as the Java IndexOutOfBoundsException.
     */
    public Object _at_1(CyInt index) {
        try {
            // The element is returned as it is stored, which may be null if null was added.
            return array.get(index.n);
        } catch (IndexOutOfBoundsException ex) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    } 
    
    /**
     * Overwrites in place, so the size is unchanged. Only an existing index 0..size-1 is accepted,
     * as in replace.
     */
    public void _at_1_put_1(CyInt index, Object newElement) {
        try {
            array.set(index.n, newElement);
        } catch (IndexOutOfBoundsException ex) {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    
    /**
     * Index size-1. On an empty array this is -1, which _at_1 reports as
     * _ExceptionIndexOutOfBounds.
     */
    public Object _last() {
        // _minus computes size - 1 on CyInt. Example: for size 3 the element at index 2 is
        // returned.
        return _at_1(_size()._minus(CyInt.one));
    } 
    
    /**
     * Element 0. An empty array raises _ExceptionIndexOutOfBounds.
     */
    public Object _head() {
        return _at_1(CyInt.zero);
    } 
    
    /**
     * A new array holding every element except the first. An empty or one-element array gives a
     * new empty array, not an exception. Example: size 4 gives capacity 3 and copies indexes 1, 2,
     * 3.
     */
    public _Array_LT_GP_Object_GT _tail() {
        // An empty or a one-element array both give an empty result. The second size test runs
        // only when the first one is false.
        CyBoolean b = _size()._equal_equal(CyInt.zero);
        if (!b.b) {
            b = _size()._equal_equal(CyInt.one);
        }
        if (b.b) {
            return new _Array_LT_GP_Object_GT();
        }
        // Example: size 4 gives 3, which serves only as the capacity of resArray below.
        CyInt size = _size()._minus(CyInt.one);
        // resArray is still empty here, with size 0; the loop below fills it.
        _Array_LT_GP_Object_GT resArray = new _Array_LT_GP_Object_GT(size);
        // Half-open interval 1..<size, so index 0 is skipped and size itself is never read.
        _Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot_lessThan(_size())._iterator();
        // The loop's indexes run from 1 up to size - 1 in increasing order, so the result keeps
        // the original order.
        while (iter._hasNext().b) {
            CyInt next = iter._next();
            Object retVal = _at_1(next);
            resArray._add_1(retVal);
        }
        return resArray;
    } 

    /**
     * Reflection metadata for the function object _Fun__0____: no fields and no features.
     * methodNameListFun_0__ lists its Cyan method signatures.
     */
    static final String[] fieldListFun_0__ = { };
    /**
     * No field types, matching the empty field list of the slice function object.
     */
    static final String[] fieldTypeListFun_0__ = { };
    /**
     * Public, mutable and shared: every _Fun__0____ returns this same list from getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = 
            new _Array_LT_GP__Any_GT();
    /**
     * Slot feature list for the slice function object, empty and shared by all its instances.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of the function object: eval takes an Int and returns Nil, and clone and
     * prototype return Fun_0__.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] { 
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
        };
    /**
     * Static holder that _prototype of the slice function object returns.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Function object used by slice: for each index it receives, it appends self[index] to the
     * array held in the Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Array whose elements are read by index; slice passes its own receiver here.
         */
        private _Array_LT_GP_Object_GT _self____;
        /**
         * Ref holding the result array. _eval_1 appends to whatever array the Ref holds at the
         * moment of the call.
         */
        private Ref<_Array_LT_GP_Object_GT> _newArray22;
        /**
         * Cyan name of this function prototype, returned by getPrototypeName and printed by
         * asString.
         */
        static final String prototypeName = "Fun_0__";
        /**
         * Overload taking the marker type NonExistingJavaClass. It builds an instance without
         * running any initialization from the super constructor chain.
         */
        public _Fun__0____(NonExistingJavaClass dummy) { }
        /**
         * Leaves both captured fields null; only the two-argument constructor sets them.
         */
        public _Fun__0____() {
            super();
        }
        /**
         * The constructor slice uses: it stores the source array and the Ref that holds the
         * result.
         */
        public _Fun__0____(_Array_LT_GP_Object_GT _self____2, Ref<_Array_LT_GP_Object_GT> _newArray23) {
            super();
            _self____ = _self____2;
            _newArray22 = _newArray23;
        } 
        /**
         * Builds another function object with the given captures; the receiver itself is not
         * changed.
         */
        public _Fun__0____ _new_2(_Array_LT_GP_Object_GT _self____2, Ref<_Array_LT_GP_Object_GT> _newArray23) { 
            return new _Fun__0____(_self____2, _newArray23); 
        }
        @Override
        public void _eval_1(CyInt elem) {
            // The index comes from the caller's interval. An index outside this array raises
            // _ExceptionIndexOutOfBounds and stops the slice part way.
            Object retVal = _self____._at_1(elem);
            _newArray22.elem._add_1(retVal);
        }
        /**
         * Shallow copy made by Object.clone. If cloning is refused, null is returned instead of an
         * exception.
         */
        @Override
        public _Fun__0____ _clone() {
            try {
                // Object.clone copies field references, so the copy shares the same source array
                // and the same Ref as the original.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException ee__) {
                return null;
            }
        }
        /**
         * Returns the static prototypeFun_0__, not this object.
         */
        @Override
        public _Fun__0____ _prototype() { 
            return prototypeFun_0__; 
        }
        /**
         * Both field getters return the empty static arrays declared above.
         */
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        @Override
        public String[] getFieldList() { return fieldListFun_0__; }
        /**
         * Example with tabulation 0: the header 'Fun_0__ {', then the Function<Int,Nil> part and
         * this object's fields at tabulation 4, then '}' after the whitespace for 0.
         */
        @Override
        public String asString(int ___numberOfSpacesForTabulation__) {
            int i = ___numberOfSpacesForTabulation__;
            int n = 4;
            String retval = "Fun_0__ {\n";
            // super.asStringThisOnly adds only the parent Function's own part, not the fields of
            // this object.
            retval += "super" + "(" + "cyan.lang.Function<Int,Nil>" + "):" + super.asStringThisOnly(i + n);
            retval += asStringThisOnly(i + n);
            retval +=  getWhiteSpaces(i) + "}\n"; 
            return retval;
        }
        @Override
        protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
            // retval first holds the indentation alone. Each field line then adds its own
            // indentation, so the text begins with the indentation twice.
            String retval = "";
            int i = ___numberOfSpacesForTabulation__;
            retval = getWhiteSpaces(i);
            // The field lines show the source array and the array currently held by the Ref, each
            // through its _asString.
            retval += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            retval += getWhiteSpaces(i) + "newArray22: " + _newArray22.elem._asString().s + "\n";
            return retval;
        }
        /**
         * Cyan parent of this function object: the Function<Int,Nil> prototype, matching the Int
         * argument of eval.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        /**
         * A new CyString is built on each call.
         */
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        /**
         * A concrete function object, not an interface.
         */
        @Override
        protected boolean isInterface() {
            return false;
        }
        /**
         * Returns the shared static lists, so a change made through one instance is seen by all of
         * them.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }
    
    /**
     * New array holding this array's elements at each index of the interval, in the interval's
     * order. The interval size is only the initial capacity. Example: the interval 1..<3 on
     * [a,b,c,d] gives [b,c].
     */
    public _Array_LT_GP_Object_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        CyInt size = interval._size();
        _Array_LT_GP_Object_GT newArray = new _Array_LT_GP_Object_GT(size);
        // The result array is passed through a Ref so the function object can reach it. The method
        // returns whatever the Ref holds after the loop.
        final Ref<_Array_LT_GP_Object_GT> newArray2 = new Ref<>();
        // The Ref starts out holding newArray. The function object only appends to it and never
        // reassigns elem, so the method returns that same array.
        newArray2.elem = newArray;
        // The interval calls _eval_1 once for each index it holds. An index outside this array
        // throws, and the partly filled result is discarded with the exception.
        interval._foreach_1(new _Fun__0____(this, newArray2));
        return newArray2.elem;
    } 

    /**
     * Metadata for _Fun__1____, shaped like that of _Fun__0____: no fields, and empty shared
     * feature and annotation lists.
     */
    static final String[] fieldListFun_1__ = { };
    static final String[] fieldTypeListFun_1__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = 
            new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * eval takes a Dyn, because foreach hands this object elements rather than indexes.
     */
    static CyString[] methodNameListFun_1__ = new CyString[] { 
            new CyString("eval: Dyn -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__")
        };
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Function object used by concat: it appends each element it receives to the captured array.
     */
    private class _Fun__1____ extends _Function_LT_GP_Object_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The array that receives the elements. In concat this is the receiver of concat, not the
         * array being walked.
         */
        private _Array_LT_GP_Object_GT _self____;
        static final String prototypeName = "Fun_1__";
        /**
         * Marker overload that sets no field and runs no body.
         */
        public _Fun__1____(NonExistingJavaClass dummy) { }
        public _Fun__1____() {
            super();
        }
        public _Fun__1____(_Array_LT_GP_Object_GT _self____2) {
            super();
            _self____ = _self____2;
        } 
        public _Fun__1____ _new_1(_Array_LT_GP_Object_GT _self____2) { 
            return new _Fun__1____(_self____2); 
        }
        @Override
        public void _eval_1(Object x) {
            // Each call appends x, so n calls grow the captured array by exactly n elements, in
            // call order.
            _self____._add_1(x);
        }
        @Override
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException ee__) {
                return null;
            }
        }
        @Override
        public _Fun__1____ _prototype() { 
            return prototypeFun_1__; 
        }
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        @Override
        public String[] getFieldList() { return fieldListFun_1__; }
        /**
         * Same layout as the other function objects, with the header type shown as
         * Function<Dyn,Nil>.
         */
        @Override
        public String asString(int ___numberOfSpacesForTabulation__) {
            int i = ___numberOfSpacesForTabulation__;
            int n = 4;
            String retval = "Fun_1__ {\n";
            retval += "super" + "(" + "cyan.lang.Function<Dyn,Nil>" + "):" + super.asStringThisOnly(i + n);
            retval += asStringThisOnly(i + n);
            retval +=  getWhiteSpaces(i) + "}\n"; 
            return retval;
        }
        @Override
        protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
            String retval = "";
            int i = ___numberOfSpacesForTabulation__;
            retval = getWhiteSpaces(i);
            // One field line only, for the captured array.
            retval += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            return retval;
        }
        @Override
        protected _Any parent() {
            // Parent is the Function<Dyn,Nil> prototype, matching the Dyn argument of eval.
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    
    /**
     * Changes this array: the elements of other are appended to it and this same object is
     * returned, not a copy. other itself is not changed.
     */
    public _Array_LT_GP_Object_GT _concat_1(final _Array_LT_GP_Object_GT other) {
        // Example with other == this and elements [a,b]: foreach fixes its indexes to 0..<2 before
        // starting, so it appends a and then b, and the result is [a,b,a,b] rather than a loop
        // that never ends.
        other._foreach_1(new _Fun__1____(this));
        // Returning this allows chained calls; the caller's own array has already grown.
        return this;
    } 
    
    public CyInt _size() {
        // A new CyInt on each call, holding the list size at that moment.
        return new CyInt(array.size());
    }

    /**
     * Metadata for _Fun__2____; like Fun_0__, its eval takes an Int index.
     */
    static final String[] fieldListFun_2__ = { };
    static final String[] fieldTypeListFun_2__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = 
            new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[] { 
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__")
        };
    private static _Fun__2____ prototypeFun_2__;

    /**
     * Function object used by foreach: it maps an index to self[index] and passes that element to
     * the user function _b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * The array indexed by eval; foreach passes its receiver here.
         */
        private _Array_LT_GP_Object_GT _self____;
        /**
         * The caller's function. It receives elements, never indexes.
         */
        private _Function_LT_GP_Object_GP__Nil_GT _b;
        static final String prototypeName = "Fun_2__";
        public _Fun__2____(NonExistingJavaClass dummy) { }
        public _Fun__2____() {
            super();
        }
        /**
         * foreach supplies both captures through this constructor.
         */
        public _Fun__2____(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP__Nil_GT b2) {
            super();
            _self____ = _self____2;
            _b = b2;
        } 
        public _Fun__2____ _new_2(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP__Nil_GT b2) { 
            return new _Fun__2____(_self____2, b2); 
        }
        @Override
        public void _eval_1(CyInt i1) {
            // at raises _ExceptionIndexOutOfBounds if the array has shrunk below i1 since foreach
            // built its interval, for example when b removes elements.
            Object retVal = _self____._at_1(i1);
            // The element is passed to the user function unchanged, null included.
            _b._eval_1(retVal);
        }
        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException ee__) {
                return null;
            }
        }
        @Override
        public _Fun__2____ _prototype() { 
            return prototypeFun_2__; 
        }
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        @Override
        public String[] getFieldList() { return fieldListFun_2__; }
        /**
         * Header names Function<Int,Nil>, because this object receives indexes from the interval.
         */
        @Override
        public String asString(int ___numberOfSpacesForTabulation__) {
            int i = ___numberOfSpacesForTabulation__;
            int n = 4;
            String retval = "Fun_2__ {\n";
            retval += "super" + "(" + "cyan.lang.Function<Int,Nil>" + "):" + super.asStringThisOnly(i + n);
            retval += asStringThisOnly(i + n);
            retval +=  getWhiteSpaces(i) + "}\n"; 
            return retval;
        }
        @Override
        protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
            String retval = "";
            int i = ___numberOfSpacesForTabulation__;
            retval = getWhiteSpaces(i);
            retval += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            // Shows the captured user function through its own _asString.
            retval += getWhiteSpaces(i) + "b: " + _b._asString().s + "\n";
            return retval;
        }
        @Override
        protected _Any parent() {
            // Parent is the Function<Int,Nil> prototype, as for the slice function object.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    
    /**
     * Calls b on each element in index order. The index interval 0..<size is built once from the
     * size at the start of the call. An empty array never calls b.
     */
    @Override
    public void _foreach_1(final _Function_LT_GP_Object_GP__Nil_GT b) { 
        // Example: for [a,b,c] the interval is 0..<3, so b is called with a, then b, then c.
        _Interval_LT_GP_CyInt_GT interval = CyInt.zero._dot_dot_lessThan(_size());
        // The interval calls the function object with each index; the function object reads the
        // element at that index and calls b with it.
        interval._foreach_1(new _Fun__2____(this, b));
    }

    /**
     * Metadata for the filter function object, again with no fields and empty shared lists.
     */
    static final String[] fieldListFun_3__ = { };
    static final String[] fieldTypeListFun_3__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = 
            new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * eval: Dyn -> Nil. The predicate's Boolean is used inside eval, so this object itself returns
     * nothing.
     */
    static CyString[] methodNameListFun_3__ = new CyString[] { 
            new CyString("eval: Dyn -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__")
        };
    private static _Fun__3____ prototypeFun_3__;

    /**
     * Function object used by filter: when predicate _f holds for an element, the element is
     * appended to the captured result array _other.
     */
    private class _Fun__3____ extends _Function_LT_GP_Object_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP_Object_GT _self____;
        /**
         * Predicate that decides whether an element is kept.
         */
        private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
        /**
         * The result array that filter returns; this object only appends to it.
         */
        private _Array_LT_GP_Object_GT _other;
        static final String prototypeName = "Fun_3__";
        public _Fun__3____(NonExistingJavaClass dummy) { }
        public _Fun__3____() {
            super();
        }
        /**
         * filter passes the receiver, the predicate and a new empty result array.
         */
        public _Fun__3____(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP_CyBoolean_GT f2, _Array_LT_GP_Object_GT other2) {
            super();
            _self____ = _self____2;
            _f = f2;
            _other = other2;
          } 
          /**
           * Builds another instance with the three given captures.
           */
          public _Fun__3____ _new_3(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP_CyBoolean_GT f2, _Array_LT_GP_Object_GT other2) { 
            return new _Fun__3____(_self____2, f2, other2); 
        }
        @Override
        public void _eval_1(Object x) {
            // The predicate result must be a CyBoolean; .b is its Java value.
            if (_f._eval_1(x).b) {
                // Example: with f true for even integers, [1,2,3,4] makes this append 2 and then
                // 4, giving [2,4].
                _other._add_1(x);
            }
        }
        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException ee__) {
                return null;
            }
        }
        @Override
        public _Fun__3____ _prototype() { 
            return prototypeFun_3__; 
        }
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
        @Override
        public String[] getFieldList() { return fieldListFun_3__; }
        /**
         * Same layout as the other function objects, with a field line for each of the three
         * captures.
         */
        @Override
        public String asString(int ___numberOfSpacesForTabulation__) {
            int i = ___numberOfSpacesForTabulation__;
            int n = 4;
            String retval = "Fun_3__ {\n";
            retval += "super" + "(" + "cyan.lang.Function<Dyn,Nil>" + "):" + super.asStringThisOnly(i + n);
            retval += asStringThisOnly(i + n);
            retval +=  getWhiteSpaces(i) + "}\n"; 
            return retval;
        }
        @Override
        protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
            String retval = "";
            int i = ___numberOfSpacesForTabulation__;
            retval = getWhiteSpaces(i);
            retval += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            retval += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
            // Shows the result array as collected so far.
            retval += getWhiteSpaces(i) + "other: " + _other._asString().s + "\n";
            return retval;
        }
        @Override
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
    }
    
    /**
     * Returns a new array with the elements for which f is true, in their original order. The
     * receiver is never changed, and no match gives an empty array.
     */
    public _Array_LT_GP_Object_GT _filter_1(_Function_LT_GP_Object_GP_CyBoolean_GT f) {
        // A new result array on each call, so two filter calls never share one.
        _Array_LT_GP_Object_GT other = new _Array_LT_GP_Object_GT();
        // Goes through foreach, so elements reach the function object in index order.
        this._foreach_1(new _Fun__3____(this, f, other));
        return other;
    } 

    /**
     * Metadata for the filter:foreach function object, shaped like the others.
     */
    static final String[] fieldListFun_4__ = { };
    static final String[] fieldTypeListFun_4__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = 
            new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[] { 
            new CyString("eval: Dyn -> Nil"),
            new CyString("clone -> Fun_4__"),
            new CyString("prototype -> Fun_4__")
        };
    private static _Fun__4____ prototypeFun_4__;

    /**
     * Function object used by filter:foreach: when _f holds for an element, _b is called on that
     * element; nothing is collected.
     */
    private class _Fun__4____ extends _Function_LT_GP_Object_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP_Object_GT _self____;
        /**
         * Predicate that selects the elements.
         */
        private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
        /**
         * Action run on each selected element; its result is not kept.
         */
        private _Function_LT_GP_Object_GP__Nil_GT _b;
        static final String prototypeName = "Fun_4__";
        public _Fun__4____(NonExistingJavaClass dummy) { }
        public _Fun__4____() {
            super();
        }
        public _Fun__4____(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP_CyBoolean_GT f2, _Function_LT_GP_Object_GP__Nil_GT b2) {
            super();
            _self____ = _self____2;
            _f = f2;
            _b = b2;
          } 
          public _Fun__4____ _new_3(_Array_LT_GP_Object_GT _self____2, _Function_LT_GP_Object_GP_CyBoolean_GT f2, _Function_LT_GP_Object_GP__Nil_GT b2) { 
            return new _Fun__4____(_self____2, f2, b2); 
        }
        @Override
        public void _eval_1(Object x) {
            // The predicate's CyBoolean is read through .b, and the action runs at once, before
            // the next element is tested.
            if (_f._eval_1(x).b) {
                _b._eval_1(x);
            }
        }
        @Override
        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) clone();
            } catch (CloneNotSupportedException ee__) {
                return null;
            }
        }
        @Override
        public _Fun__4____ _prototype() { 
            return prototypeFun_4__; 
        }
        @Override
        public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
        @Override
        public String[] getFieldList() { return fieldListFun_4__; }
        /**
         * Same layout as the filter function object, with the action shown in place of a result
         * array.
         */
        @Override
        public String asString(int ___numberOfSpacesForTabulation__) {
            int i = ___numberOfSpacesForTabulation__;
            int n = 4;
            String retval = "Fun_4__ {\n";
            retval += "super" + "(" + "cyan.lang.Function<Dyn,Nil>" + "):" + super.asStringThisOnly(i + n);
            retval += asStringThisOnly(i + n);
            retval +=  getWhiteSpaces(i) + "}\n"; 
            return retval;
        }
        @Override
        protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
            String retval = "";
            int i = ___numberOfSpacesForTabulation__;
            retval = getWhiteSpaces(i);
            retval += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            retval += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
            // Shows the action function through its own _asString.
            retval += getWhiteSpaces(i) + "b: " + _b._asString().s + "\n";
            return retval;
        }
        @Override
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
    }
    
    /**
     * Like filter followed by foreach, but without building an intermediate array. b runs in index
     * order, once for each element accepted by f.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_Object_GP_CyBoolean_GT f, _Function_LT_GP_Object_GP__Nil_GT b) {
        // Example: for [1,2,3], with f true for values above 1 and b printing its argument, b is
        // called with 2 and then with 3.
        this._foreach_1(new _Fun__4____(this, f, b));
    }
    
    /**
     * New array with mapper applied to each element, same order and same size. The elements of
     * this array are reached through its own iterator, found by reflection.
     */
    public _Array_LT_GP_Object_GT _map_1(_Function_LT_GP_Object_GP_Object_GT mapper) {
        // Result array, filled in iteration order and returned when the iterator is exhausted.
        _Array_LT_GP_Object_GT _array = new _Array_LT_GP_Object_GT();
        Method iteratorMethod;
        // This class defines _iterator, which returns a new _ArrayIterator over this array.
        iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
        // method with Cyan identifier '_iterator' takes precedence 
        if (iteratorMethod == null) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
        }
        if (iteratorMethod == null) {
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionMethodNotFound(
                                        new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
        } 
        Object iter;
        Object retVal_ = null;
        try {
            iteratorMethod.setAccessible(true);
            // The iterator is taken from this array itself, so map reads its own elements.
            iter = iteratorMethod.invoke(this);
        } catch (InvocationTargetException ite__) {
            Throwable cause = ite__.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
            }
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e__) {
            CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);
            try {
                iteratorMethod.setAccessible(true);
                iter = iteratorMethod.invoke(this);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException ee__) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            }
        }
        // Each pass runs hasNext, then next, then the mapper, then the append, in that order.
        for (;;) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
            // method with Cyan identifier '_hasNext' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object hasNext;
            CyBoolean bool;
            retVal_ = null;
            try {
                iteratorMethod.setAccessible(true);
                hasNext = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    hasNext = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            // A hasNext result that is not a CyBoolean stops map with _ExceptionCast; mapper
            // results already collected are discarded with the result array.
            if (hasNext instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                        new CyString("Cannot cast variable '" + "elem"
                                        + " to 'cyan.lang.Boolean' in line 189" + "' of file 'Array(Dyn).cyan")));
            }
            bool = (CyBoolean) hasNext;
            if (!bool.b) {
                // Normal end: the result has one element for each element visited.
                return _array;
            }
            Object retVal;
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
            // method with Cyan identifier '_next' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object retVal1; 
            retVal = null;
            try {
                iteratorMethod.setAccessible(true);
                // Returns the next element of this array, in index order.
                retVal1 = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    retVal1 = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 189 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            retVal = retVal1; 
            Object elem1 = retVal;
            // The mapper result is stored as it is, including null or Nil.
            Object retval_ = mapper._eval_1(elem1);
            // Index k of the result holds the mapper result for index k. Example: [a,b] gives
            // [f(a), f(b)].
            _array._add_1(retval_);
        }
    }
    
    /**
     * Half-open interval of the valid indexes. For an empty array it is 0..<0, which holds no
     * index.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        return CyInt.zero._dot_dot_lessThan(_size());
    }
    
    /**
     * Pipe operator: returns whatever the function returns for this array, which need not be this
     * array or a new one.
     */
    public _Array_LT_GP_Object_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT function) {
        return function._eval_1(this);
    }
    
    /**
     * Iterator over the current elements, used by the reflective loops in this class whenever
     * '_iterator' is looked up on an Array<Dyn>.
     */
    @Override
    public _Iterator_LT_GP_Object_GT _iterator() {
        return new _ArrayIterator_LT_GP_Object_GT(this);
    }
    
    /**
     * True when some element answers true to '== other'. The element is the receiver, so its class
     * defines equality, and the search stops at the first match. An empty array gives false.
     */
    public CyBoolean _contains_1(Object other) {
        Method iteratorMethod;
        // Looked up on this class, which provides _iterator.
        iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
        // method with Cyan identifier '_iterator' takes precedence 
        if (iteratorMethod == null) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
        }
        if (iteratorMethod == null) {
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionMethodNotFound(
                                        new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
        } 
        Object iter;
        Object retVal_ = null;
        try {
            iteratorMethod.setAccessible(true);
            // The iterator covers this array's elements as they are when the search runs.
            iter = iteratorMethod.invoke(this);
        } catch (InvocationTargetException ite__) {
            Throwable cause = ite__.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
            }
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e__) {
            CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);
            try {
                iteratorMethod.setAccessible(true);
                iter = iteratorMethod.invoke(this);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException ee__) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            }
        }
        // Ends either at the first element equal to other or when the iterator is exhausted.
        for (;;) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
            // method with Cyan identifier '_hasNext' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object hasNext;
            CyBoolean bool;
            retVal_ = null;
            try {
                iteratorMethod.setAccessible(true);
                hasNext = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    hasNext = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            if (hasNext instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                        new CyString("Cannot cast variable '" + "other"
                                        + " to 'cyan.lang.Boolean' in line 204" + "' of file 'Array(Dyn).cyan")));
            }
            bool = (CyBoolean) hasNext;
            if (!bool.b) {
                // No element matched, or the array was empty: false.
                return CyBoolean.cyFalse;
            }
            Object retVal;
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
            // method with Cyan identifier '_next' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object retVal1; 
            retVal = null;
            try {
                iteratorMethod.setAccessible(true);
                retVal1 = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    retVal1 = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 204 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            retVal = retVal1; 
            // A null element makes elem.getClass() just below throw NullPointerException, which is
            // not converted into a Cyan exception.
            Object elem = retVal;
            Object retval__;
            retVal_ = null;
            // '==' is looked up on the element, not on the argument. With no such method, the call
            // goes to '_doesNotUnderstand_2' with "==" and [[other]].
            Method doesNotUMeth = CyanRuntime.getJavaMethodByName(elem.getClass(), 
                                        "_equal_equal", 1);
            // The element's own one-argument '_equal_equal' is called with other as the argument.
            if (doesNotUMeth != null) {
                try {
                    doesNotUMeth.setAccessible(true);
                    if (doesNotUMeth.getReturnType() == Void.TYPE) {
                        // A void '==' yields _Nil.prototype, which then fails the CyBoolean check
                        // with _ExceptionCast.
                        retval__ = _Nil.prototype;
                        doesNotUMeth.invoke(elem, other);
                    } else {
                        retval__ = doesNotUMeth.invoke(elem, other);
                    }
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    // An access failure on '==' is reported as _ExceptionDoesNotUnderstand naming
                    // "==", without a second attempt.
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("==")));
                }
            } else {
                // Fallback when the element has no '==': forward the message to its
                // '_doesNotUnderstand_2'.
                doesNotUMeth = CyanRuntime.getJavaMethodByName(elem.getClass(), 
                                                            "_doesNotUnderstand_2", 2);
                if (doesNotUMeth == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("doesNotUnderstand")));
                } 
                try {
                      _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                      _Array_LT_GP_Object_GT msgLst = new _Array_LT_GP_Object_GT();
                      // The argument structure is [[other]], one inner array holding other.
                      msgLst._add_1(other);
                      params._add_1(msgLst);
                    doesNotUMeth.setAccessible(true);
                    retval__ = doesNotUMeth.invoke(elem, new CyString("=="), params);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("_equal_equal")));
                }
            }
            // The answer of '==' or of _doesNotUnderstand_2 must be a CyBoolean.
            if (retval__ instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                            new CyString("Cannot cast expression 'other == elem' to " + 
                                    "'cyan.lang.Boolean' in line " + 205 + " of file " + "Array(Dyn).cyan")));
            }
            bool = (CyBoolean) retval__;
            if (bool.b) {
                // The first match returns true, so later elements are not compared.
                return CyBoolean.cyTrue;
            }
        }
    }
    
    /**
     * Negation of contains, so it performs the same full search.
     */
    public CyBoolean _notContains_1(Object other) {
        return _contains_1(other)._exclamation();
    } 

    /**
     * True when every element of _otherArray has an element of this array that it compares equal
     * to with ==. Each element of _otherArray is searched for separately, starting from the front
     * of this array, so order and multiplicity are not checked. Example: [1,1] is contained in
     * [1], and an empty _otherArray always gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_Object_GT _otherArray) {
        // Counts how many elements of _otherArray were found. The outer loop compares this count
        // with the size of _otherArray.
        CyInt i = CyInt.zero;
        // Method used for every reflective call on the outer iterator, which walks _otherArray.
        Method otherIteratorMethod;
        // A null _otherArray fails here with NullPointerException, before any comparison.
        otherIteratorMethod = CyanRuntime.getJavaMethodByName(_otherArray.getClass(), "_iterator", 0);
        // method with Cyan identifier '_iterator' takes precedence 
        if (otherIteratorMethod == null) {
            otherIteratorMethod = CyanRuntime.getJavaMethodByName(_otherArray.getClass(), "iterator", 0);
        }
        if (otherIteratorMethod == null) {
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionMethodNotFound(
                                        new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
        } 
        Object iter;
        Object retVal_ = null;
        try {
            otherIteratorMethod.setAccessible(true);
            // The outer iterator is created once and walks _otherArray from its first element.
            iter = otherIteratorMethod.invoke(_otherArray);
        } catch (InvocationTargetException ite__) {
            Throwable cause = ite__.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
            }
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e__) {
            CyanRuntime.getJavaMethodByName(_otherArray.getClass(), "_doesNotUnderstand_2", 2);
            try {
                otherIteratorMethod.setAccessible(true);
                iter = otherIteratorMethod.invoke(_otherArray);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException ee__) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            }
        }
        // Outer loop. Each pass takes one element of _otherArray and scans this array for it.
        for (;;) {
            otherIteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
            // method with Cyan identifier '_hasNext' takes precedence 
            if (otherIteratorMethod == null) {
                otherIteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
            }
            if (otherIteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object hasNext;
            CyBoolean bool;
            retVal_ = null;
            try {
                otherIteratorMethod.setAccessible(true);
                hasNext = otherIteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    otherIteratorMethod.setAccessible(true);
                    hasNext = otherIteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            if (hasNext instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                        new CyString("Cannot cast variable '" + "otherElem"
                                        + " to 'cyan.lang.Boolean' in line 216" + "' of file 'Array(Dyn).cyan")));
            }
            // Example: for _otherArray [x,y] where only x is found, i ends at 1, and 1 == 2 gives
            // false.
            bool = (CyBoolean) hasNext;
            if (!bool.b) {
                // All elements were checked; the result is true only if every one was found.
                return i._equal_equal(_otherArray._size());
            }
            Object retVal;
            otherIteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
            // method with Cyan identifier '_next' takes precedence 
            if (otherIteratorMethod == null) {
                otherIteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
            }
            if (otherIteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object retVal1; 
            retVal = null;
            try {
                otherIteratorMethod.setAccessible(true);
                retVal1 = otherIteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    otherIteratorMethod.setAccessible(true);
                    retVal1 = otherIteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 216 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            retVal = retVal1; 
            // The element of _otherArray being searched for on this pass.
            Object otherElem = retVal;
            // A fresh iterator over this array for each element of _otherArray. This makes the
            // cost size(other) × size(this) comparisons in the worst case.
            Method iteratorMethod;
            // Inner iterator lookup on this array's class, repeated for every element of
            // _otherArray.
            iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
            // method with Cyan identifier '_iterator' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object iter1;
                retVal_ = null;
            try {
                iteratorMethod.setAccessible(true);
                // A new iterator over this array, so each search starts again from index 0.
                iter1 = iteratorMethod.invoke(this);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    iter1 = iteratorMethod.invoke(this);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
              Object innerRetVal_;
            // look for otherElem among the elements of this array
            for (;;) {
                // Inner loop that walks this array until it finds a match or runs out of elements.
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter1.getClass(), "_hasNext", 0);
                // method with Cyan identifier '_hasNext' takes precedence 
                if (iteratorMethod == null) {
                    iteratorMethod = CyanRuntime.getJavaMethodByName(iter1.getClass(), "hasNext", 0);
                }
                if (iteratorMethod == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                } 
                Object innerHasNext;
                    CyBoolean innerBool;
                retVal_ = null;
                try {
                    iteratorMethod.setAccessible(true);
                    innerHasNext = iteratorMethod.invoke(iter1);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    CyanRuntime.getJavaMethodByName(iter1.getClass(), "_doesNotUnderstand_2", 2);
                    try {
                        iteratorMethod.setAccessible(true);
                        innerHasNext = iteratorMethod.invoke(iter1);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException ee__) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionMethodNotFound(
                                                    new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                    }
                }
                if (innerHasNext instanceof CyBoolean == false) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionCast(
                                            new CyString("Cannot cast variable '" + "selfElem"
                                            + " to 'cyan.lang.Boolean' in line 217" + "' of file 'Array(Dyn).cyan")));
                }
                innerBool = (CyBoolean) innerHasNext;
                // This array ran out without a match for otherElem. i is not advanced, so the
                // final count falls short of the size of _otherArray.
                if (!innerBool.b) {
                    break;
                }
                Object innerRetVal;
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter1.getClass(), "_next", 0);
                // method with Cyan identifier '_next' takes precedence 
                if (iteratorMethod == null) {
                    iteratorMethod = CyanRuntime.getJavaMethodByName(iter1.getClass(), "next", 0);
                }
                if (iteratorMethod == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                } 
                Object innerRetVal1; 
                innerRetVal = null;
                try {
                    iteratorMethod.setAccessible(true);
                    innerRetVal1 = iteratorMethod.invoke(iter1);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    CyanRuntime.getJavaMethodByName(iter1.getClass(), "_doesNotUnderstand_2", 2);
                    try {
                        iteratorMethod.setAccessible(true);
                        innerRetVal1 = iteratorMethod.invoke(iter1);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException ee__) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionMethodNotFound(
                                                    new CyString("Method called at line 217 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                    }
                }
                innerRetVal = innerRetVal1; 
                // The element of this array being compared on this inner pass.
                Object selfElem = innerRetVal;
                  Object equalsResult;
                innerRetVal_ = null;
                // The element of _otherArray is the receiver of '==', so its class decides the
                // match.
                Method equalsMeth = CyanRuntime.getJavaMethodByName(otherElem.getClass(), 
                                            "_equal_equal", 1);
                // otherElem's own '_equal_equal' is called with selfElem; this is the reverse of
                // the receiver order used in contains.
                if (equalsMeth != null) {
                    try {
                        equalsMeth.setAccessible(true);
                        if (equalsMeth.getReturnType() == Void.TYPE) {
                            equalsResult = _Nil.prototype;
                            // A void '==' yields _Nil.prototype and then fails the CyBoolean
                            // check.
                            equalsMeth.invoke(otherElem, selfElem);
                        } else {
                            equalsResult = equalsMeth.invoke(otherElem, selfElem);
                        }
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e__) {
                        // An access failure on '==' is reported as _ExceptionDoesNotUnderstand
                        // naming "==".
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("==")));
                    }
                } else {
                    equalsMeth = CyanRuntime.getJavaMethodByName(otherElem.getClass(), 
                                                                "_doesNotUnderstand_2", 2);
                    // otherElem has neither '==' nor '_doesNotUnderstand_2'.
                    if (equalsMeth == null) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("doesNotUnderstand")));
                    } 
                    try {
                          _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                          _Array_LT_GP_Object_GT msgLst = new _Array_LT_GP_Object_GT();
                          // The argument structure is [[selfElem]].
                          msgLst._add_1(selfElem);
                          params._add_1(msgLst);
                        equalsMeth.setAccessible(true);
                        equalsResult = equalsMeth.invoke(otherElem, new CyString("=="), params);
                    } catch (InvocationTargetException ite__) {
                        Throwable cause = ite__.getCause();
                        if (cause instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException | IllegalArgumentException e__) {
                        throw new cyanruntime.ExceptionContainer__(
                                            new _ExceptionDoesNotUnderstand(
                                                        new CyString("_equal_equal")));
                    }
                }
                // The comparison result must be a CyBoolean, or _ExceptionCast is raised.
                if (equalsResult instanceof CyBoolean == false) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionCast(
                                                new CyString("Cannot cast expression 'otherElem == selfElem'" + " to " + 
                              "'cyan.lang.Boolean' in line " + 218 + " of file " + "Array(Dyn).cyan")));
                }
                bool = (CyBoolean) equalsResult;
                // On a match the count grows by one, and the inner scan ends for this element of
                // _otherArray.
                if (bool.b) {
                    // Counts at most one match per element of _otherArray; break stops the inner
                    // scan at the first equal element.
                    i = i._succ();
                    break;
                }
            }
        }
    }
    
    /**
     * Position of the first element that answers true to '== other', counting from 0. When there
     * is none, -1 is returned.
     */
    public CyInt _indexOf_1(Object other) {
        // i is the position of the element the iterator will return next.
        CyInt i = CyInt.zero;
        Method iteratorMethod;
        iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
        // method with Cyan identifier '_iterator' takes precedence 
        if (iteratorMethod == null) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
        }
        if (iteratorMethod == null) {
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionMethodNotFound(
                                        new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
        } 
        Object iter;
        Object retVal_ = null;
        try {
            iteratorMethod.setAccessible(true);
            // The iterator is taken from this array, so positions match the indexes used by at.
            iter = iteratorMethod.invoke(this);
        } catch (InvocationTargetException ite__) {
            Throwable cause = ite__.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
            }
            throw new cyanruntime.ExceptionContainer__(
                                new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e__) {
            CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);
            try {
                iteratorMethod.setAccessible(true);
                iter = iteratorMethod.invoke(this);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException ee__) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            }
        }
        // Each pass compares one element and advances i only after a failed comparison.
        for (;;) {
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_hasNext", 0);
            // method with Cyan identifier '_hasNext' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "hasNext", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object hasNext;
            CyBoolean bool;
            retVal_ = null;
            try {
                iteratorMethod.setAccessible(true);
                hasNext = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    hasNext = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            if (hasNext instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                        new CyString("Cannot cast variable '" + "other"
                                        + " to 'cyan.lang.Boolean' in line 230" + "' of file 'Array(Dyn).cyan")));
            }
            bool = (CyBoolean) hasNext;
            // An empty array, or one with no match, ends here.
            if (!bool.b) {
                // -1 as a CyInt: one negated.
                return CyInt.one._minus();
            }
            Object retVal;
            iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "_next", 0);
            // method with Cyan identifier '_next' takes precedence 
            if (iteratorMethod == null) {
                iteratorMethod = CyanRuntime.getJavaMethodByName(iter.getClass(), "next", 0);
            }
            if (iteratorMethod == null) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionMethodNotFound(
                                            new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
            } 
            Object retVal1; 
            retVal = null;
            try {
                iteratorMethod.setAccessible(true);
                retVal1 = iteratorMethod.invoke(iter);
            } catch (InvocationTargetException ite__) {
                Throwable cause = ite__.getCause();
                if (cause instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e__) {
                CyanRuntime.getJavaMethodByName(iter.getClass(), "_doesNotUnderstand_2", 2);
                try {
                    iteratorMethod.setAccessible(true);
                    retVal1 = iteratorMethod.invoke(iter);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException ee__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionMethodNotFound(
                                                new CyString("Method called at line 230 of prototype 'cyan.lang.Array<Dyn>' was not found")));
                }
            }
            retVal = retVal1; 
            // The element at position i.
            Object elem = retVal;
            Object retval__;
            retVal_ = null;
            // '==' is sent to the element with other as the argument, as in contains.
            Method doesNotUMeth = CyanRuntime.getJavaMethodByName(elem.getClass(), 
                                        "_equal_equal", 1);
            if (doesNotUMeth != null) {
                try {
                    doesNotUMeth.setAccessible(true);
                    if (doesNotUMeth.getReturnType() == Void.TYPE) {
                        retval__ = _Nil.prototype;
                        doesNotUMeth.invoke(elem, other);
                    } else {
                        // The element's '==' result, later checked to be a CyBoolean.
                        retval__ = doesNotUMeth.invoke(elem, other);
                    }
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("==")));
                }
            } else {
                doesNotUMeth = CyanRuntime.getJavaMethodByName(elem.getClass(), 
                                                            "_doesNotUnderstand_2", 2);
                // The element has neither '==' nor '_doesNotUnderstand_2'.
                if (doesNotUMeth == null) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("doesNotUnderstand")));
                } 
                try {
                      _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                      _Array_LT_GP_Object_GT msgLst = new _Array_LT_GP_Object_GT();
                      // The argument structure is [[other]].
                      msgLst._add_1(other);
                      params._add_1(msgLst);
                    doesNotUMeth.setAccessible(true);
                    retval__ = doesNotUMeth.invoke(elem, new CyString("=="), params);
                } catch (InvocationTargetException ite__) {
                    Throwable cause = ite__.getCause();
                    if (cause instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionJavaException(cause));
                } catch (IllegalAccessException | IllegalArgumentException e__) {
                    throw new cyanruntime.ExceptionContainer__(
                                        new _ExceptionDoesNotUnderstand(
                                                    new CyString("_equal_equal")));
                }
            }
            // A result that is not a CyBoolean stops indexOf with _ExceptionCast.
            if (retval__ instanceof CyBoolean == false) {
                throw new cyanruntime.ExceptionContainer__(
                                    new _ExceptionCast(
                                            new CyString("Cannot cast expression 'other == elem' to " + 
                                    "'cyan.lang.Boolean' in line " + 231 + " of file " + "Array(Dyn).cyan")));
            }
            bool = (CyBoolean) retval__;
            if (bool.b) {
                // Example: for [x,y,z] and other equal to y, x fails and i becomes 1, then y
                // matches and 1 is returned.
                return i;
            }
            // Advanced only after a failed comparison, so i always equals the position of elem.
            i = i._succ();
        }
    } 
    
    /**
     * Returns the shared static prototype, which is null if the static block could not build it.
     */
    @Override
    public _Array_LT_GP_Object_GT _prototype() { return prototype; }

    /**
     * Based on object identity, not on the contents compared by ==.
     */
    @Override
    public CyInt _hashCode() {
        return new CyInt(System.identityHashCode(this));
    }
    
    /**
     * Java Object.clone result, given its own backing ArrayList holding the same elements. Null is
     * returned when cloning is not supported.
     */
    @Override
    public _Array_LT_GP_Object_GT _clone() {
        try {
            // Object.clone copies the field values, so copy.array is still the same ArrayList
            // object at this point.
            _Array_LT_GP_Object_GT copy = (_Array_LT_GP_Object_GT) clone();
            // Without this step the clone and the original would share one list, and add or remove
            // on either would change both. The elements themselves are not copied.
            copy.array = new ArrayList<>(array);
            return copy;
        } catch (CloneNotSupportedException e) { }
        // Reached only after CloneNotSupportedException, which is caught without any report.
        return null;
    }

    /**
     * Each call returns a new, empty list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // A new empty list on each call, distinct from the static annotList.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Likewise a new empty list, distinct from the static slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Name reported by getPrototypeName and by the reflection helpers.
     */
    static final String prototypeName = "Array<Dyn>";
    
    /**
     * No Cyan fields are listed for this prototype; the elements live in the Java field array,
     * which does not appear here.
     */
    static final String[] fieldList =  { };
    
    /**
     * Field types, kept parallel to fieldList and equally empty.
     */
    static final String[] fieldTypeList =  { };
    
    /**
     * Public and mutable: anything added here is seen by every caller of getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Annotation list, public and shared in the same way.
     */
    public static _Array_LT_GP__Any_GT annotList = 
            new _Array_LT_GP__Any_GT();
    
    /**
     * Slot feature list, shared and empty.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Cyan signatures of the methods of this prototype, as returned by getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[] { 
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("add: Dyn -> Nil"),
            new CyString("replace: Int, Dyn -> Nil"),
            new CyString("addAll: Iterable<Dyn> -> Nil"),
            new CyString("clear -> Nil"),
            new CyString("isEmpty -> Boolean"),
            new CyString("remove: Int -> Nil"),
            new CyString("at: Int -> Dyn"),
            new CyString("at: Int put: Dyn -> Nil"),
            new CyString("last -> Dyn"),
            new CyString("head -> Dyn"),
            new CyString("tail -> Array<Dyn>"),
            new CyString("slice: Interval<Int> -> Array<Dyn>"),
            new CyString("concat: Array<Dyn> -> Array<Dyn>"),
            new CyString("size -> Int"),
            new CyString("foreach: Function<Dyn,Nil> -> Nil"),
            new CyString("filter: Function<Dyn,Boolean> -> Array<Dyn>"),
            new CyString("filter: Function<Dyn,Boolean> foreach: Function<Dyn,Nil> -> Nil"),
            new CyString("map: Function<Dyn,Dyn> -> Array<Dyn>"),
            new CyString("range -> Interval<Int>"),
            new CyString("|> Function<Array<Dyn>,Array<Dyn>> -> Array<Dyn>"),
            new CyString("iterator -> Iterator<Dyn>"),
            new CyString("contains: Dyn -> Boolean"),
            new CyString("notContains: Dyn -> Boolean"),
            new CyString("containsArray: Array<Dyn> -> Boolean"),
            new CyString("indexOf: Dyn -> Int"),
            new CyString("prototype -> Array<Dyn>"),
            new CyString("hashCode -> Int"),
            new CyString("clone -> Array<Dyn>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
             
        };

    /**
     * Returns the static methodNameList array itself, not a copy.
     */
    @Override
    protected CyString[] getMethodNameList2() { return methodNameList; }

    /**
     * Returns the same empty fieldList that getFieldList returns.
     */
    @Override
    protected String[] getFieldList2() { return fieldList; }

    /**
     * Private bridges to the _Any implementations, so inherited behavior stays reachable even
     * where this class overrides the method.
     */
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
    }

    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * Reaches _Any's clone, which does not run the backing-list replacement that _clone performs
     * here.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    /**
     * The CyInt tabulation is passed on unchanged.
     */
    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    /**
     * Reaches _Any's ==, not the element-wise comparison that this class defines.
     */
    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    /**
     * Reaches _Any's !=, not the negation of the element-wise == defined here.
     */
    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(CyBoolean cb) {
        super._assertxx_1(cb);
    }

    private void _assertxx_2_super__(CyBoolean cb, CyString string) {
        super._assertxx_2(cb, string);
    }

    private void _print_super__() {
        super._print();
    }

    private void _println_super__() {
        super._println();
    }

    private void _printspc_super__() {
        super._printspc();
    }

    private void _printc_super__() {
        super._printc();
    }

    /**
     * Calls the static _Any._toAny_1 rather than a super instance method.
     */
    private _Any _toAny_1_super__(Object o) {
        return _Any._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
        // Reaches _Any's handler for unknown messages, with the selector and the array of argument
        // arrays.
        return super._doesNotUnderstand_2(string, gt);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    private CyInt _hashCode_super__() {
        // Reaches _Any's hash code, bypassing the identity-based override here.
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
    
    /**
     * Empty static field-type list, shared by all instances.
     */
    @Override
    public String[] getFieldTypeList() { return fieldTypeList; }

    /**
     * Same array that getFieldList2 returns.
     */
    @Override
    public String[] getFieldList() { return fieldList; }
    
    /**
     * Header line, then the inherited Any part and this prototype's own part, each indented 4
     * spaces deeper than the given tabulation. The elements themselves are not printed, since
     * asStringThisOnly only adds whitespace.
     */
    @Override
    public String asString(int ___numberOfSpacesForTabulation__) {
        int i = ___numberOfSpacesForTabulation__;
        int n = 4;
        String retval = "Array<Dyn> {\n";
        // Example with tabulation 0: the header 'Array<Dyn> {', the Any part and this part at
        // tabulation 4, then '}' after the whitespace for 0.
        retval += "super" + "(" + "Any" + "):" + super.asStringThisOnly(i + n);
        retval += asStringThisOnly(i + n);
        retval +=  getWhiteSpaces(i) + "}\n"; 
        return retval;
    }
    @Override
    protected String asStringThisOnly(int ___numberOfSpacesForTabulation__) {
        String retval = "";
        int i = ___numberOfSpacesForTabulation__;
        // Only indentation is produced; no element or field is added.
        retval = getWhiteSpaces(i);
        return retval;
    }
    @Override
    protected _Any parent() {
        // The parent prototype is _Any's prototype.
        return _Any.prototype;
    }
    @Override
    protected CyString prototypePackage() {
        // A new CyString is built on each call.
        return new CyString("cyan.lang");
    }
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }
    @Override
    protected boolean isInterface() {
        // Array<Dyn> is a concrete prototype, not an interface.
        return false;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Shared static lists, unlike the _get...NameDoesNotCollide____ methods, which build new
        // empty ones on each call.
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    
}
