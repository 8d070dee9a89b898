/*
 * Holds a growable sequence of CyChar values in a Java ArrayList and gives it the Array<Char>
 * operations: indexed access, adding, removing, slicing, filtering, mapping, sorting, hashing and
 * printing. Index errors from ArrayList are turned into runtime exceptions carried by
 * ExceptionContainer__. Higher-order operations such as foreach, slice, concat, filter, apply: and
 * .+ create private inner function objects whose _eval_1 does the per-element work. They run these
 * through an Int interval or through this array's own foreach. Operations that send messages by
 * name (apply:, apply:select:, .+, hashCode and asString:) find Java methods by reflection through
 * CyanRuntime and fall back to the element's _doesNotUnderstand_2, rewrapping any failure as
 * ExceptionContainer__. Static state is one shared prototype, two comparators used by the sorts,
 * and empty metadata lists returned by the reflective accessors.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Final and derived from _Any, so prototype services such as cloning, printing and name lists come
 * from _Any plus the overrides here. Implementing the Char iterable interface lets addAll: and
 * other iterable consumers accept it.
 */
public final class _Array_LT_GP_CyChar_GT extends _Any implements _Iterable_LT_GP_CyChar_GT
{

private static final long serialVersionUID = -116080576717256768L;

/**
 * The backing list. It is public and every constructor replaces it, so code outside this class can
 * read and change it directly; _clone gives each copy a list of its own.
 */
public ArrayList<CyChar> array = new ArrayList<CyChar>();

/**
 * Sorts elements from low to high by the CyInt that <=> returns and is used by _sort. It is
 * assigned in the static block below even when building the prototype fails, because that failure
 * is caught.
 */
public static Comparator<CyChar> lowToHighComparator;

/**
 * Same as lowToHighComparator but with the two operands swapped, which flips the sign of every
 * comparison, so _sortDescending gets the reverse order.
 */
public static Comparator<CyChar> highToLowComparator;

/**
 * Static blocks run in the order they appear, so this one builds the prototype before the feature,
 * annotation, slot feature and method name lists further down are assigned.
 */
static 
{
	try 
	{
		// An ExceptionInInitializerError here is caught and only reported. Class loading goes on
		// with prototype left null, and the comparators below are still assigned.
		prototype = new _Array_LT_GP_CyChar_GT();
	} catch (ExceptionInInitializerError e) 
	{
		System.out.println("Probably this prototype is referenced indirectly " +
				"in a method called in its 'init' method. This happens in this example:\n" +
				"    object InitError\n" +
   			    "        func init { \n" +
   			    "            MakeError accessInitError;\n" + 
   				"        }\n" +
   			    "    end\n" +
   			    "Method 'accessInitError' is just\n" +
   			    "    func accessInitError { \n" +
   			    "        InitError prototypeName println; \n" +
   			    "    }\n" +
   				"Then InitError is referenced before the 'init' method has built " +
   			    "the object that represents the prototype"
		);
	}
	
	// Uses the n field of the CyInt from _lessThan_equal_greaterThan directly, so a negative, zero
	// or positive value keeps its usual Comparator meaning.
	lowToHighComparator = new Comparator<CyChar>()
	{
		public int compare(CyChar n1, CyChar n2)
		{
			return n1._lessThan_equal_greaterThan(n2).n;
		}
	};
	
	highToLowComparator = new Comparator<CyChar>()
	{
		public int compare(CyChar n1, CyChar n2)
		{
			// Arguments are reversed: when n1 sorts before n2 in ascending order, this returns the
			// opposite sign, so n1 is placed after n2.
			return n2._lessThan_equal_greaterThan(n1).n;
		}
	};
}

/**
 * Copies the references from e into a fresh list in index order; the Java array itself is not
 * kept, so later writes into e do not show here. A null e throws NullPointerException at e.length.
 */
public _Array_LT_GP_CyChar_GT(cyan.lang.CyChar [] e)
{
	array = new ArrayList<CyChar>();
	for(int i = 0; i < e.length; i++)
		array.add(e[i]);
}

/**
 * An empty array of size 0.
 */
public _Array_LT_GP_CyChar_GT()
{
	array = new ArrayList<CyChar>();
}

/**
 * size only sets the ArrayList's capacity. The new array still has size 0 and must be filled with
 * _add_1, and a negative size.n makes ArrayList throw IllegalArgumentException.
 */
public _Array_LT_GP_CyChar_GT(cyan.lang.CyInt size)
{
	array = new ArrayList<CyChar>(size.n);
}

/**
 * Returns a fresh empty array, not a copy of this one.
 */
public _Array_LT_GP_CyChar_GT _new()
{
	return new _Array_LT_GP_CyChar_GT();
}

/**
 * Like _new, but with room reserved for size elements; the result is still empty.
 */
public _Array_LT_GP_CyChar_GT _new_1(cyan.lang.CyInt size)
{
	return new _Array_LT_GP_CyChar_GT(size);
}

/**
 * Equal only to another Array<Char> of the same size whose elements match pairwise in order under
 * each element's !=. Anything else, including null or another kind of object, gives false.
 */
public CyBoolean _equal_equal(Object ob)
{	
	CyBoolean r = CyBoolean.cyFalse;
    if (ob instanceof _Array_LT_GP_CyChar_GT)
    {
        _Array_LT_GP_CyChar_GT o = (_Array_LT_GP_CyChar_GT) ob;
        CyInt i = o._size();
        // Sizes are compared first so that the loop below can index this array with i without
        // running past its end.
        if (_size()._exclamation_equal(i).b) 
            return CyBoolean.cyFalse;
        i = CyInt.zero;
        _Iterator_LT_GP_CyChar_GT it = o._iterator();
        // Walks o with its iterator and this array by index i. For example, [a,b] against [a,c]
        // passes at i=0, then b != c at i=1 returns false.
        while (it._hasNext().b)
        {
                CyChar elem = it._next();
                if (_at_1(i)._exclamation_equal(elem).b) 
                    return CyBoolean.cyFalse;
                i = i._succ();
        }
        return CyBoolean.cyTrue; 
    }
    return r;
}

/**
 * Defined as the negation of _equal_equal, so the two never agree.
 */
public CyBoolean _exclamation_equal(Object ob)
{
	return _equal_equal(ob)._exclamation();
}

/**
 * Appends at the end; the list grows as needed and existing indexes do not move.
 */
public void _add_1(CyChar elem)
{
	array.add(elem);
	return;
}

/**
 * ArrayList.set(int, E) replaces the element at index, so the size does not change. An index below
 * 0 or not below the size is reported as an index error.
 */
public void _replace_2(CyInt index, CyChar elem)
{
	try
	{
		// Behaves like _at_1_put_1: the slot must already exist.
		array.set(index.n, elem);
	} catch (IndexOutOfBoundsException e)
	{
		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	}
	return;
}

/**
 * Appends the elements of e one by one through _add_1, in the order e's iterator gives them.
 */
public void _addAll_1(_Iterable_LT_GP_CyChar_GT e)
{
	_Iterator_LT_GP_CyChar_GT it = e._iterator();		
	while (it._hasNext().b)
	{
		CyChar elem = it._next();
		_add_1(elem);
	}
}

/**
 * Empties the list in place. Arrays that do not share this list, such as clones made by _clone,
 * keep their elements.
 */
public void _clear()
{
	array.clear();
	return;
}

/**
 * A new CyBoolean on each call, true exactly when the size is 0.
 */
public CyBoolean _isEmpty()
{
	return new CyBoolean(array.isEmpty());
}

/**
 * i.n is an int, so this calls ArrayList.remove(int index), which removes by position and shifts
 * the later elements down one place. For example, removing 1 from [a,b,c] leaves [a,c].
 */
public void _remove_1(CyInt i)
{
	try
	{
		array.remove(i.n);
	}   catch(IndexOutOfBoundsException e)
		{
			// The Java index error becomes a runtime exception that carries the offending index i,
			// the same form used by _at_1 and _at_1_put_1.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	return;
}

/**
 * Valid indexes are 0 to size-1. Any other index, negative ones included, throws
 * ExceptionContainer__ holding _ExceptionIndexOutOfBounds instead of returning.
 */
public CyChar _at_1(CyInt i)
{
	CyChar ob = null;
	try
	{
		ob = array.get(i.n);
	}   catch(IndexOutOfBoundsException e)
		{	
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	return ob;
}


/**
 * Overwrites an existing slot only and cannot grow the array, so putting at index size fails like
 * any other out-of-range index.
 */
public void _at_1_put_1(CyInt i, CyChar e)
{
	try
	{
		array.set(i.n, e);
	}	catch(IndexOutOfBoundsException ex)
		{
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}	
	return;
}

/**
 * On an empty array this asks for index -1, so it throws the index error rather than returning
 * null.
 */
public CyChar _last()
{
	return _at_1(_size()._minus(CyInt.one));
}

/**
 * An empty array throws the index error for index 0.
 */
public CyChar _head()
{
	return _at_1(CyInt.zero);
}

/**
 * Returns a new array with every element except the first; this array is not changed.
 */
public _Array_LT_GP_CyChar_GT _tail()
{
	CyBoolean displayDialog;
	
	// Arrays of size 0 and size 1 both have an empty tail, so neither reaches the copy loop.
	if(_size()._equal_equal(CyInt.zero).b || _size()._equal_equal(CyInt.one).b)
		displayDialog = new CyBoolean(true);
	else
		displayDialog = new CyBoolean(false);
		
	if(displayDialog.b)
	{
		return new _Array_LT_GP_CyChar_GT();
	}
	else
	{
		// Reserves size-1 slots, the exact number of elements the copy below adds.
		CyInt newSize = _size()._minus(CyInt.one);
		_Array_LT_GP_CyChar_GT r = new _Array_LT_GP_CyChar_GT(newSize);
		// Indexes run from 1 up to but not including size, so for size 3 the loop reads indexes 1
		// and 2.
		_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
		while (it._hasNext().b)
		{
			CyChar _b = _at_1(it._next());
			r._add_1(_b);
		}
		return r;
	}
}

/**
 * Builds a new array holding the element at each index r gives, in r's order. For example, slicing
 * [a,b,c,d] with 1..<3 gives [b,c]. An index outside this array throws the index error from _at_1
 * partway through.
 */
public _Array_LT_GP_CyChar_GT _slice_1(_Interval_LT_GP_CyInt_GT r)
{
	// r._size() only presizes the capacity of the result; the function below adds the elements one
	// at a time.
	final CyInt size = r._size();
	final _Array_LT_GP_CyChar_GT self__ = this;
	final _Array_LT_GP_CyChar_GT _r = new _Array_LT_GP_CyChar_GT(size);
	// The function object reaches the result through this Ref holder and appends into Ref.elem.
	// The method returns whatever the holder holds after the loop.
	Ref<_Array_LT_GP_CyChar_GT> _r2 = new Ref<_Array_LT_GP_CyChar_GT>();
	_r2.elem = _r;
	_Function_LT_GP_CyInt_GP__Nil_GT _b = (_Function_LT_GP_CyInt_GP__Nil_GT) new _Array_LT_GP_CyChar_GT._Fun__0____(self__, _r2);
	r._foreach_1(_b);
	return _r2.elem;
}

/**
 * Appends every element of _other to this array and returns this same object, so the receiver is
 * changed and no new array is made. For example, [a] concat: [b,c] turns this into [a,b,c].
 */
public _Array_LT_GP_CyChar_GT _concat_1(_Array_LT_GP_CyChar_GT _other)
{	
	final _Array_LT_GP_CyChar_GT self__ = this;
	_Function_LT_GP_CyChar_GP__Nil_GT _b;	
	_b = (_Function_LT_GP_CyChar_GP__Nil_GT) new _Array_LT_GP_CyChar_GT._Fun__1____(self__);				
	// Runs through _other's foreach, whose index range is fixed at _other's size when that call
	// starts.
	_other._foreach_1(_b);
	return this;
}
	
/**
 * A new CyInt wrapping the current list size on each call.
 */
public cyan.lang.CyInt _size()
{
	return new CyInt(array.size());
}

/**
 * Calls _b once per element in index order, reading each element through _at_1 at the moment it is
 * visited.
 */
public void _foreach_1(_Function_LT_GP_CyChar_GP__Nil_GT _b)
{	
	// The range 0..<size is taken once, before _b is first called. Elements that _b appends are
	// therefore not visited, and if _b removes elements the later indexes throw the index error.
	_Interval_LT_GP_CyInt_GT r = CyInt.zero._dot_dot_lessThan(_size());
	final _Array_LT_GP_CyChar_GT self__ = this;		
	_Function_LT_GP_CyInt_GP__Nil_GT f = (_Function_LT_GP_CyInt_GP__Nil_GT) new cyan.lang._Array_LT_GP_CyChar_GT._Fun__2____(self__, _b);
	r._foreach_1(f);
}

/**
 * Returns a new array holding the elements for which _f gives true, in their original order; this
 * array is not changed. An empty array gives an empty result without calling _f.
 */
public _Array_LT_GP_CyChar_GT _filter_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT _f)
{	
	_Array_LT_GP_CyChar_GT _other = new _Array_LT_GP_CyChar_GT();					
	_Function_LT_GP_CyChar_GP__Nil_GT f = (_Function_LT_GP_CyChar_GP__Nil_GT) new _Fun__3____(this, _f, _other);				
	_foreach_1(f);
	return _other;
}

/**
 * Works like filter: followed by foreach:, but calls _b directly for each accepted element without
 * building an intermediate array.
 */
public void _filter_1_foreach_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT _f, _Function_LT_GP_CyChar_GP__Nil_GT _b)
{	
	_Function_LT_GP_CyChar_GP__Nil_GT f = (_Function_LT_GP_CyChar_GP__Nil_GT) new _Fun__4____(this, _f, _b);		
	_foreach_1(f);
}

/**
 * Builds a new array of _b's results, one per element, in iterator order; this array is not
 * changed.
 */
public _Array_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT _b)
{
	_Array_LT_GP_CyChar_GT _other = new _Array_LT_GP_CyChar_GT();
	// Uses the iterator rather than indexes, unlike foreach:.
	_Iterator_LT_GP_CyChar_GT _it = _iterator();
	while(_it._hasNext().b)
	{
		cyan.lang.CyChar elem = _b._eval_1(_it._next());
		_other._add_1(elem);
	}
	return _other;		
}

/**
 * The half-open index range 0..<size; for an empty array it starts and ends at 0.
 */
public _Interval_LT_GP_CyInt_GT _range()
{
	return CyInt.zero._dot_dot_lessThan(_size());
}

/**
 * Pipe operator: hands this whole array to _b and returns _b's result, which may be this array or
 * a different one.
 */
public _Array_LT_GP_CyChar_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _b)
{		 
	return _b._eval_1(this);	
}

/**
 * Each call makes a new iterator over this array.
 */
public _Iterator_LT_GP_CyChar_GT _iterator()
{
	return new _ArrayIterator_LT_GP_CyChar_GT(this);
}

/**
 * A linear scan that stops at the first match. The element is the receiver of == and elem is its
 * argument, so the element's own equality decides.
 */
public CyBoolean _contains_1(CyChar elem)
{
	_Iterator_LT_GP_CyChar_GT it = _iterator();
	while (it._hasNext().b)
	{
		if (it._next()._equal_equal(elem).b)
			return CyBoolean.cyTrue;
	}
	return CyBoolean.cyFalse;
}

public CyBoolean _notContains_1(CyChar elem)
{
	return _contains_1(elem)._exclamation();
}

/**
 * True when every element of r equals some element of this array; order and multiplicity are
 * ignored. An empty r gives true because 0 equals r's size.
 */
public CyBoolean _containsArray_1(_Array_LT_GP_CyChar_GT r)
{
    cyan.lang.CyInt counter = CyInt.zero;
	_Iterator_LT_GP_CyChar_GT _it2 = r._iterator();
	while (_it2._hasNext().b)
	{	
		cyan.lang.CyChar current = _it2._next();
		_Iterator_LT_GP_CyChar_GT it = _iterator();
	    while (it._hasNext().b)
	    {
		    if (current._equal_equal(it._next()).b)
		    {
			    // The break makes counter rise at most once per element of r. So r = [a,a] checked
			    // against this = [a] still counts 2, which matches r's size and gives true.
			    counter = counter._succ();
			    break;
		    }
	    }
	}
    return counter._equal_equal(r._size());
}

/**
 * Returns the position of the first element equal to _b, found by counting iterator steps, or -1
 * when no element matches.
 */
public cyan.lang.CyInt _indexOf_1(CyChar _b)
{
	cyan.lang.CyInt index = cyan.lang.CyInt.zero;
	_Iterator_LT_GP_CyChar_GT _it = _iterator();
	while(_it._hasNext().b)
	{
		if(_it._next()._equal_equal(_b).b)
			return index;
		index = index._succ();
	}
	// Unary minus applied to one gives -1.
	return cyan.lang.CyInt.one._minus();
}

/**
 * Returns the shared prototype object, which is null if building it in the static block failed.
 */
public _Array_LT_GP_CyChar_GT _prototype()
{
	return prototype;
}

/**
 * Sums the CyInt hash of every element, each found by reflection: first a Java method _hashCode,
 * then hashCode, and when neither exists the element's _doesNotUnderstand_2 is sent "hashCode". An
 * empty array gives 0.
 */
public cyan.lang.CyInt _hashCode()
{
	CyInt r = cyan.lang.CyInt.zero;
	Object ob = null;
	_Iterator_LT_GP_CyChar_GT it = _iterator();
	while(it._hasNext().b)
	{
		CyChar elem = it._next();		
		// Looks up a method by name with zero parameters; a null result means the element's class
		// has no such method.
		java.lang.reflect.Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
		if (m == null)
			m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
				
		if (m != null)           				     
		{
			try
			{						
				// setAccessible lets the call go through even when Java access rules would refuse
				// it.
				m.setAccessible(true);	
				// A void method returns no value, so the Nil prototype is set as the result before
				// the call.
				if (m.getReturnType() == void.class)	
				{
					ob = _Nil.prototype;
					m.invoke(elem);
				}
				else
					ob = m.invoke(elem);				
			} catch(InvocationTargetException x)
			  {
				// An exception thrown inside the called method arrives wrapped in
				// InvocationTargetException. A runtime exception already in ExceptionContainer__
				// is rewrapped with the same payload, and any other Java throwable becomes
				// _ExceptionJavaException.
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));				
			    } catch (IllegalArgumentException e)
			      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));				
			      }							
		}
		else
		{			
			m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
			if (m == null)				
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try 
			{
				// For the fallback the argument list is an outer array holding one empty inner
				// array, because hashCode takes no arguments.
				cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
				cyan.lang._Array_LT_GP_Object_GT r1 = new cyan.lang._Array_LT_GP_Object_GT();
				parameters._add_1(r1);
				m.setAccessible(true);
				ob = m.invoke(elem, new CyString("hashCode"), parameters);
			} catch(InvocationTargetException x)
			  {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));				
			    } catch (IllegalArgumentException e)
			      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));				
			      }
		}		
		Object temp = ob;
		// Any result that is not a CyInt stops the sum with a cast exception, and that includes
		// Nil from a void method.
		if (!(temp instanceof CyInt))
		{
			throw new ExceptionContainer__(new _ExceptionCast(
				   new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274"
						        + " of file Array(Char).cyan")));
		}
		cyan.lang.CyInt n = (cyan.lang.CyInt) temp;
		// Addition goes through CyInt._plus, so [x,y] gives hash(x) plus hash(y) in that type's
		// arithmetic.
		r = r._plus(n);					
	}
	return r;
}

/**
 * Prints the elements, not the object's structure: indent spaces, then "[ ", each element's
 * asStringQuoteIfString text separated by ", ", then " ]". For elements e1,e2,e3 and indent 2 this
 * gives two spaces followed by [ e1, e2, e3 ].
 */
public cyan.lang.CyString _asString_1(cyan.lang.CyInt indent)
{
	cyan.lang.CyString r = new CyString("");
	// Adds one space for each value from 1 to indent, so indent 2 gives two spaces.
	_Iterator_LT_GP_CyInt_GT it = cyan.lang.CyInt.one._dot_dot(indent)._iterator();
	while (it._hasNext().b) {
		it._next();
		r = r._plus_plus(new CyString(" "));
	}

	r = r._plus_plus(new CyString("[ "));

	// Despite its name this starts at size and goes down by one per printed element. A comma
	// follows an element only while the count is still above 0 after that decrement, so none
	// follows the last one. For size 3 the counts after each element are 2, 1 and 0.
	cyan.lang.CyInt sizePlusOne = _size();

	_Iterator_LT_GP_CyChar_GT it2 = _iterator();
	while (it2._hasNext().b) {
		Object ob = null;
		CyChar elem = it2._next();
		// Found by reflection in the same order as in _hashCode: _asStringQuoteIfString first,
		// then asStringQuoteIfString, then _doesNotUnderstand_2.
		java.lang.reflect.Method m = CyanRuntime.getJavaMethodByName(
				elem.getClass(), "_asStringQuoteIfString", 0);
		if (m == null)
			m = CyanRuntime.getJavaMethodByName(elem.getClass(),
					"asStringQuoteIfString", 0);

		if (m != null) {
			try {
				m.setAccessible(true);
				if (m.getReturnType() == void.class) {
					ob = _Nil.prototype;
					m.invoke(elem);
				} else
					ob = m.invoke(elem);
			} catch (InvocationTargetException x) {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(
							((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(
						cause));
			} catch (IllegalAccessException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
						new CyString("asStringQuoteIfString")));
			} catch (IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
						new CyString("asStringQuoteIfString")));
			}
		} else {
			m = CyanRuntime.getJavaMethodByName(elem.getClass(),
					"_doesNotUnderstand_2", 2);
			if (m == null)
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
						new CyString("doesNotUnderstand")));
			try {
				cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
				cyan.lang._Array_LT_GP_Object_GT r2 = new cyan.lang._Array_LT_GP_Object_GT();
				parameters._add_1(r2);
				m.setAccessible(true);
				ob = m.invoke(elem, new CyString("asStringQuoteIfString"),
						parameters);
			} catch (InvocationTargetException x) {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(
							((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(
						cause));
			} catch (IllegalAccessException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
						new CyString("_asStringQuoteIfString")));
			} catch (IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
						new CyString("_asStringQuoteIfString")));
			}
		}
		Object temp = ob;
		// The result must be an _Any so that _plus_plus can append it; anything else stops with a
		// cast exception.
		if (!(temp instanceof _Any)) {
			throw new ExceptionContainer__(
					new _ExceptionCast(
							new CyString(
									"Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285"
											+ " of file Array(Char).cyan")));
		}
		_Any _b = (_Any) temp;
		r = r._plus_plus(_b);

		sizePlusOne = sizePlusOne._minus(new CyInt(1));
		if (sizePlusOne._greaterThan(CyInt.zero).b)
			r = r._plus_plus(new CyString(", "));
	}
	r = r._plus_plus(new CyString(" ]"));
	return r;
}

/**
 * Sends the unary message named by _message to each element in index order and drops the results;
 * the per-element send is done in _Fun__5____.
 */
public void _apply_1(CyString _message) 
{
	final _Array_LT_GP_CyChar_GT self__ = this;
	_Function_LT_GP_CyChar_GP__Nil_GT f = (_Function_LT_GP_CyChar_GP__Nil_GT) new _Array_LT_GP_CyChar_GT._Fun__5____(self__, _message);	
	_foreach_1(f);
}

/*
 * Sends the unary message _keyPlus_apply to every element and folds the results
 * from left to right with the binary message _key.
 */
public java.lang.Object _apply_1_select_1(CyString _key, CyString _keyPlus_apply)
{
	// Holds the running result, which starts as the first element's answer to _keyPlus_apply.
	java.lang.Object self__ = null;
	
	java.lang.Object compute2_cyantemp = null;
	java.lang.reflect.Method m;					
	// The Java name of the unary message is worked out here for the first element; the loop below
	// works it out again for each later element.
	String cyan_key_name = CyanRuntime.getJavaNameOfUnaryMethod(_keyPlus_apply.s);
	// An empty array throws the index error here, before any message is sent. A one-element array
	// returns that element's answer unchanged.
	CyChar _b = _at_1(CyInt.zero);
	m = CyanRuntime.getJavaMethodByName(_b.getClass(), cyan_key_name, 0);
	if (m == null)
		m = CyanRuntime.getJavaMethodByName(_b.getClass(), "_slot", 0);	
	if (m != null)           				     
	{
		try 
		{						
			m.setAccessible(true);
			if (m.getReturnType() == void.class)
			{
				compute2_cyantemp = _Nil.prototype;
				m.invoke(_b);
			}
			else
				compute2_cyantemp = m.invoke(_b);				
		} catch(InvocationTargetException x)
		  {
			Throwable cause = x.getCause();
			if (cause instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(cause));
		  } catch (IllegalAccessException e)
		    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_keyPlus_apply));				
		    } catch (IllegalArgumentException e)
		      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_keyPlus_apply));				
		      }			
	}
	else
	{
		m = CyanRuntime.getJavaMethodByName(_b.getClass(), "_doesNotUnderstand_2", 2);
		if (m == null)
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try 
		{
			cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
			cyan.lang._Array_LT_GP_Object_GT r = new cyan.lang._Array_LT_GP_Object_GT();
			parameters._add_1(r);
			m.setAccessible(true);
			// The fallback passes the original message and an argument list whose only entry is an
			// empty array.
			compute2_cyantemp = m.invoke(_b, _keyPlus_apply, parameters);
		} catch(InvocationTargetException x)
		  {
			Throwable cause = x.getCause();
			if (cause instanceof ExceptionContainer__)
				throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
			throw new ExceptionContainer__(new _ExceptionJavaException(cause));
		  } catch (IllegalAccessException e)
		    {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name)));				
		    } catch (IllegalArgumentException e)
		      {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name)));				
		      }
	}					
	self__ = compute2_cyantemp;					
		
	// Covers indexes 1 to size-1, with the size read again on each pass. For [a,b,c] and unary
	// message k the result is ((a k) key (b k)) key (c k).
	for(CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ())
	{
		CyChar _b2 = _at_1(i);
		java.lang.reflect.Method m2;					
		String cyan_key_name2 = CyanRuntime.getJavaNameOfUnaryMethod(_keyPlus_apply.s);
		m2 = CyanRuntime.getJavaMethodByName(_b2.getClass(), cyan_key_name2, 0);
		if (m2 == null)
			m2 = CyanRuntime.getJavaMethodByName(_b2.getClass(), "_slot", 0);	
		if (m2 != null)           				     
		{
			try 
			{						
				m2.setAccessible(true);
				if (m2.getReturnType() == void.class)
				{
					compute2_cyantemp = _Nil.prototype;
					m2.invoke(_b2);
				}
				else
					compute2_cyantemp = m2.invoke(_b2);				
			} catch(InvocationTargetException x)
			  {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_keyPlus_apply));				
			    } catch (IllegalArgumentException e)
			      {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_keyPlus_apply));				
			      }			
		}
		else
		{
			m2 = CyanRuntime.getJavaMethodByName(_b2.getClass(), "_doesNotUnderstand_2", 2);
			if (m2 == null)
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try 
			{
				cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
				cyan.lang._Array_LT_GP_Object_GT r = new cyan.lang._Array_LT_GP_Object_GT();
				parameters._add_1(r);
				m2.setAccessible(true);
				compute2_cyantemp = m2.invoke(_b2, _keyPlus_apply, parameters);
			} catch(InvocationTargetException x)
			  {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name2)));				
			    } catch (IllegalArgumentException e)
			      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name2)));				
			      }
		}					
		java.lang.Object temp = compute2_cyantemp;
	
		// name is used only in error reports and in the _doesNotUnderstand_2 fallback. A key
		// starting with '_' or a letter gets a trailing ':', so "add" becomes "add:", while an
		// operator such as "+" stays as it is. An empty _key throws
		// StringIndexOutOfBoundsException from charAt.
		String name = _key.s;	
		char _c = name.charAt(0);
		if ((_c == '_' ||  Character.isAlphabetic(_c)) && !name.endsWith(":"))
			name += ":";	
		compute2_cyantemp = null;
		// The Java name is built from the raw _key as a one-part message with one argument. It is
		// looked up on the class of the current accumulator, which can change from step to step.
		String cyan_key_name3 = CyanRuntime.getJavaNameOfMethod(new String[] { _key.s }, new int[]{1});				
		java.lang.reflect.Method m3 = CyanRuntime.getJavaMethodByName(self__.getClass(), cyan_key_name3, 1);
		
		if (m3 != null)           				     
		{
			try 
			{						
				m3.setAccessible(true);
				if (m3.getReturnType() == void.class)
				{
					compute2_cyantemp = _Nil.prototype;
					m3.invoke(self__, temp);
				}
				else
					compute2_cyantemp = m3.invoke(self__, temp);				
			} catch(InvocationTargetException x)
			  {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));				
			    } catch (IllegalArgumentException e)
			      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));				
			      }			
		}
		else
		{
			m3 = CyanRuntime.getJavaMethodByName(self__.getClass(), "_doesNotUnderstand_2", 2);
			if (m3 == null)
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try 
			{
				cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
				cyan.lang._Array_LT_GP_Object_GT r = new cyan.lang._Array_LT_GP_Object_GT();
				// In the fallback the single argument travels as the only entry of the inner
				// array.
				r._add_1(temp);
				parameters._add_1(r);
				m3.setAccessible(true);
				compute2_cyantemp = m3.invoke(self__, new CyString(name), parameters);
			} catch(InvocationTargetException x)
			  {
				Throwable cause = x.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  } catch (IllegalAccessException e)
			    {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name3)));				
			    } catch (IllegalArgumentException e)
			      {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name3)));				
			      }
		}		
		// The new accumulator is whatever the binary message returned, or the Nil prototype when
		// the Java method is void.
		self__ = compute2_cyantemp;	
	}
	return self__;
}


/**
 * Combines the elements from left to right with the binary message _message: sum starts as element
 * 0 and, for each later index, becomes sum message: element. An empty array throws the index
 * error, and a one-element array returns that element. Each step must give a CyChar.
 */
public java.lang.Object _dot_plus(CyString _message)
{
	CyChar sum = _at_1(CyInt.zero);		

	// The Ref lets _Fun__6____ replace the running sum, which it could not do through a captured
	// local.
	Ref<CyChar> _sum2 = new Ref<CyChar>();		
	_sum2.elem = sum;
	final _Array_LT_GP_CyChar_GT self__ = this;		
	// Starts at 1 because element 0 already seeds the sum.
	_Interval_LT_GP_CyInt_GT r = CyInt.one._dot_dot_lessThan(_size());			
	_Function_LT_GP_CyInt_GP__Nil_GT f = (_Function_LT_GP_CyInt_GP__Nil_GT) new _Fun__6____(self__, _message,
				_sum2);				
	r._foreach_1(f);
	return _sum2.elem;
}

/**
 * Same as apply:, sending the unary message to each element.
 */
public void _dot_mult(CyString _message)
{	
	_apply_1(_message);
}


/**
 * Sorts the backing list in place and returns this same array. Collections.sort is stable, so
 * elements that compare equal keep their relative order.
 */
public _Array_LT_GP_CyChar_GT _sort()
{	
	Collections.sort(array, lowToHighComparator);		
	return this;	
}

public _Array_LT_GP_CyChar_GT _sortDescending()
{	
	Collections.sort(array, highToLowComparator);		
	return this;	
}

/**
 * Makes a shallow copy. The copy gets its own ArrayList holding the same element objects, so
 * adding or removing in one array leaves the other unchanged. Returns null if cloning is refused.
 */
@SuppressWarnings("unchecked")
public _Array_LT_GP_CyChar_GT _clone()
{
	try 
	{
		// super.clone copies every field, including the reference to array, so the next line must
		// give the copy a list of its own.
		_Array_LT_GP_CyChar_GT copy = (_Array_LT_GP_CyChar_GT) super.clone();
		copy.array = new ArrayList<CyChar>(array);
		return copy;
	} catch(CloneNotSupportedException e)
	{
		return null;
	}
}

/**
 * Each call returns a new empty array, unlike getFeatureList, which hands out the shared static
 * list.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
{
	return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
{
	return new cyan.lang._Array_LT_GP__Any_GT();
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
{
	return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Returns the shared static array itself, so a caller that writes into it changes the list for
 * every instance.
 */
protected CyString [] getMethodNameList2()
{
	return methodNameList;
}

/**
 * Returns the shared, empty static fieldList.
 */
protected String [] getFieldList2()
{
	return fieldList;
}

/**
 * Each private ..._super__ method below calls the _Any version directly and skips the overrides in
 * this class. For example, _equal_equal_super__ gives _Any's equality rather than the element-wise
 * comparison, and _hashCode_super__ does not sum the element hashes.
 */
private CyBoolean _eq_1_super__(Object o)
{
	return super._eq_1(o);
}

private CyBoolean _neq_1_super__(Object o)
{
	return super._neq_1(o);
}

private _Any _prototype_super__()
{
	return super._prototype();
}

private CyString _prototypeName_super__()
{
	return super._prototypeName();
}

private _Any _prototypeParent_super__()
{
	return super._prototypeParent();
}

private CyString _prototypePackageName_super__()
{
	return super._prototypePackageName();
}

private CyBoolean _isInterface_super__()
{
	return super._isInterface();
}

private CyBoolean _isA_1_super__(_Any any)
{
	return super._isA_1(any);
}

private CyBoolean _notIsA_1_super__(_Any any)
{
	return super._notIsA_1(any);
}

private Object _throw_1_super__(_CyException e)
{
	return super._throw_1(e);
}

private _Any _clone_super__()
{
	return super._clone();
}

private CyString _plus_plus_super__(_Any any)
{
	return super._plus_plus(any);
}

private CyString _asString_super__()
{
	return super._asString();
}

private CyString _asString_1_super__(CyInt n)
{
	return super._asString_1(n);
}

private CyString _asStringThisOnly_1_super__(CyInt n)
{
	return super._asStringThisOnly_1(n);
}

private CyString _asStringQuoteIfString_super__()
{
	return super._asStringQuoteIfString();
}

private CyBoolean _equal_equal_super__(Object o)
{
	return super._equal_equal(o);
}

private CyBoolean _equal_equal_equal_super__(Object o)
{
	return super._equal_equal_equal(o);
}

private CyBoolean _exclamation_equal_equal_super__(Object o)
{
	return super._exclamation_equal_equal(o);
}

private CyBoolean _exclamation_equal_super__(Object o)
{
	return super._exclamation_equal(o);
}

private CyBoolean _isCase_1_super__(_Any any)
{
	return super._isCase_1(any);
}

private void _assertxx_1_super__(CyBoolean b)
{
	super._assertxx_1(b);
}

private void _assertxx_2_super__(CyBoolean b, CyString message)
{
	super._assertxx_2(b, message);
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
 * Not a super call: _toAny_1 is reached as a static method of _Any.
 */
private _Any _toAny_1_super__(Object o)
{
	return _Any._toAny_1(o);
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
{
	return super._featureList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
{
	return super._featureList_1(key);
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
{
	return super._slotFeatureList();
}

private _Array_LT_GP__Any_GT _annotList_super__()
{
	return super._annotList();
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
{
	return super._annotList_1(key);
}

private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
{
	return super._doesNotUnderstand_2(methodName, args);
}

private _Any _functionForMethod_1_super__(CyString methodName)
{
	return super._functionForMethod_1(methodName);
}

private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
{
	return super._functionForMethodWithSelf_1(methodName);
}

private CyInt _hashCode_super__()
{
	return super._hashCode();
}

private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
{
	return super._getMethodNameList();
}

private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
{
	return super._getFieldNameList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
{
	return super._getFeatureListNameDoesNotCollide____();
}

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
{
	return super._getAnnotListNameDoesNotCollide____();
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
{
	return super._getSlotFeatureListNameDoesNotCollide____();
}

// body of the function used by slice: copies self__[x] into the new array
private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT
{

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Leaves both fields null. Only an object made by the two-argument constructor or by
		 * _new_2 can run _eval_1.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__0____() 
		{	
		}

		/**
		 * The source array. _eval_1 reads it through _at_1, so an index outside it throws the
		 * index error.
		 */
		private _Array_LT_GP_CyChar_GT _self____;

		/**
		 * Holder of the destination array; _slice_1 reads the result back from the same holder.
		 */
		private Ref<_Array_LT_GP_CyChar_GT> _newArray22;

		public _Fun__0____(_Array_LT_GP_CyChar_GT _self____, Ref<_Array_LT_GP_CyChar_GT> _newArray22) 
		{	
			this._self____ = _self____;
			this._newArray22 = _newArray22;
			return;
		}

		public _Fun__0____ _new_2(_Array_LT_GP_CyChar_GT _self____, Ref<_Array_LT_GP_CyChar_GT> _newArray22) 
		{	
			return new _Fun__0____(_self____, _newArray22);
		}
		
		/**
		 * Called once for each index the slice interval gives, appending self[x] to the
		 * destination.
		 */
		public void _eval_1(cyan.lang.CyInt x)
		{
			CyChar _b = _self____._at_1(x);
			_newArray22.elem._add_1(_b);
		}
		
		/**
		 * A shallow clone shares _self____ and the Ref holder, so the clone appends into the same
		 * destination array.
		 */
		@SuppressWarnings("unchecked")
		public _Fun__0____ _clone()
		{
			try 
			{
				return (_Fun__0____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__0____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_0__;
		}

		static final String prototypeName = "Fun_0__";

		public String [] getFieldTypeList()
		{
			return fieldTypeListFun_0__;
		}

		public String [] getFieldList()
		{
			return fieldListFun_0__;
		}
		
		/**
		 * Produces the name line, the Function parent's own part and this object's two captured
		 * values, each indented defaultIdentNumber__ deeper than n.
		 */
		public String asString(int n)
	    {
			String r = "Fun_0__ {\n";
			r = r + "super(cyan.lang.Function<Int,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		/**
		 * Prints self__ and the destination through their _asString, so the text grows with the
		 * size of both arrays.
		 */
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			r += getWhiteSpaces(n) + "newArray22: " + _newArray22.elem._asString().s + "\n";
			return r;		
		}
		
		/**
		 * Reports the Function<Int,Nil> prototype as the parent, matching the class this one
		 * extends.
		 */
		protected _Any parent()
		{
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_0__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_0__;
		}	
}

/**
 * Static slot for this function's prototype, returned by its _prototype method.
 */
private static _Fun__0____ prototypeFun_0__;

// body of the function used by concat: appends each element to self__
private class _Fun__1____ extends _Function_LT_GP_CyChar_GP__Nil_GT
{

		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * Leaves _self____ null. Only an object made by the one-argument constructor or by _new_1
		 * can run _eval_1.
		 */
		public _Fun__1____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__1____() 
		{	
		}

		/**
		 * The array that receives each element; in _concat_1 this is the receiver itself.
		 */
		private _Array_LT_GP_CyChar_GT _self____;	
				
		public _Fun__1____(_Array_LT_GP_CyChar_GT _self____) 
		{	
			this._self____ = _self____;			
		}

		public _Fun__1____ _new_1(_Array_LT_GP_CyChar_GT _self____) 
		{	
			return new _Fun__1____(_self____);
		}
		
		/**
		 * Called once for each element of the other array, appending it to _self____.
		 */
		public void _eval_1(cyan.lang.CyChar _b)
		{			
			_self____._add_1(_b);
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__1____ _clone()
		{
			try 
			{
				return (_Fun__1____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__1____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_1__;
		}

		static final String prototypeName = "Fun_1__";

		public String [] getFieldTypeList()
		{
			return fieldTypeListFun_1__;
		}

		public String [] getFieldList()
		{
			return fieldListFun_1__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_1__ {\n";
			r = r + "super(cyan.lang.Function<Char,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		/**
		 * Prints only self__, the one value this function captures.
		 */
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";			
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_1__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_1__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_1__;
		}	
}

private static _Fun__1____ prototypeFun_1__;

// body of the function used by foreach: calls _b with self__[x]
private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT
{

		private static final long serialVersionUID = -573592701003332792L;

		/**
		 * Leaves both fields null. Only the two-argument constructor or _new_2 gives a usable
		 * object.
		 */
		public _Fun__2____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__2____() 
		{	
		}

		/**
		 * The array whose elements are passed on to _b.
		 */
		private _Array_LT_GP_CyChar_GT _self____;	
		
		/**
		 * The caller's per-element function given to _foreach_1.
		 */
		private _Function_LT_GP_CyChar_GP__Nil_GT _b;

		public _Fun__2____(_Array_LT_GP_CyChar_GT _self____, _Function_LT_GP_CyChar_GP__Nil_GT _b) 
		{	
			this._self____ = _self____;			
			this._b = _b;			
		}

		public _Fun__2____ _new_2(_Array_LT_GP_CyChar_GT _self____, _Function_LT_GP_CyChar_GP__Nil_GT _b) 
		{	
			return new _Fun__2____(_self____, _b);
		}
		
		/**
		 * Turns an index from the interval into the element at that index, then calls _b. The
		 * lookup happens at call time, so changes _b makes to the array show up at later indexes.
		 */
		public void _eval_1(cyan.lang.CyInt x)
		{
			CyChar _a = _self____._at_1(x);
			_b._eval_1(_a);
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__2____ _clone()
		{
			try 
			{
				return (_Fun__2____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__2____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_2__;
		}

		static final String prototypeName = "Fun_2__";

		public String [] getFieldTypeList()
		{
			return _Array_LT_GP_CyChar_GT.fieldTypeListFun_2__;
		}

		public String [] getFieldList()
		{
			return _Array_LT_GP_CyChar_GT.fieldListFun_2__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_2__ {\n";
			r = r + "super(cyan.lang.Function<Int,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";			
			r = r + getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";	
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.featureListFun_2__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.slotFeatureListFun_2__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Array_LT_GP_CyChar_GT.annotListFun_2__;
		}	
}

private static _Fun__2____ prototypeFun_2__;

// body of the function used by filter: adds x to _other when _f accepts it
private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT
{

		private static final long serialVersionUID = -7392324740483831445L;

		public _Fun__3____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__3____() 
		{
		}

		/**
		 * Kept for printing only; _eval_1 reads just _f and _other.
		 */
		private _Array_LT_GP_CyChar_GT _self____;
		
		/**
		 * The predicate that decides which elements are kept.
		 */
		private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;
		
		/**
		 * The result array that _filter_1 returns, filled as elements are accepted.
		 */
		private _Array_LT_GP_CyChar_GT _other;

		public _Fun__3____(_Array_LT_GP_CyChar_GT _self____, 
						   _Function_LT_GP_CyChar_GP_CyBoolean_GT _f,						   
						   _Array_LT_GP_CyChar_GT _other) 
		{
			this._self____ = _self____;
			this._f = _f;
			this._other = _other;
		}

		public _Fun__3____ _new_3(_Array_LT_GP_CyChar_GT _self____, 
				_Function_LT_GP_CyChar_GP_CyBoolean_GT _f,
				_Array_LT_GP_CyChar_GT _other) 
		{
			return new _Fun__3____(_self____, _f, _other);
		}
		
		/**
		 * Adds x when _f returns a CyBoolean whose b is true; _f is called exactly once per
		 * element.
		 */
		public void _eval_1(cyan.lang.CyChar x)
		{
			
			CyBoolean b = _f._eval_1(x);			
			if(b.b)
			{
				_other._add_1(x);
			}
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__3____ _clone()
		{
			try 
			{
				return (_Fun__3____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__3____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_3__;
		}

		static final String prototypeName = "Fun_3__";

		public String [] getFieldTypeList()
		{
			return _Array_LT_GP_CyChar_GT.fieldTypeListFun_3__;
		}

		public String [] getFieldList()
		{
			return _Array_LT_GP_CyChar_GT.fieldListFun_3__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_3__ {\n";
			r = r + "super(cyan.lang.Function<Char,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";			
			r = r + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			r = r + getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";						
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.featureListFun_3__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.slotFeatureListFun_3__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Array_LT_GP_CyChar_GT.annotListFun_3__;
		}	
}

private static _Fun__3____ prototypeFun_3__;

// body of the function used by filter:foreach: calls _b with x when _f accepts it
private class _Fun__4____ extends _Function_LT_GP_CyChar_GP__Nil_GT
{

		private static final long serialVersionUID = 2995669229409517888L;

		public _Fun__4____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__4____() 
		{
		}

		/**
		 * Kept for printing only; _eval_1 reads just _f and _b.
		 */
		private _Array_LT_GP_CyChar_GT _self____;
		
		private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;
		
		private _Function_LT_GP_CyChar_GP__Nil_GT _b;

		public _Fun__4____(_Array_LT_GP_CyChar_GT _self____, 
						   _Function_LT_GP_CyChar_GP_CyBoolean_GT _f,						   
						   _Function_LT_GP_CyChar_GP__Nil_GT _b) 
		{
			this._self____ = _self____;
			this._f = _f;
			this._b = _b;
		}

		public _Fun__4____ _new_3(_Array_LT_GP_CyChar_GT _self____, 
								_Function_LT_GP_CyChar_GP_CyBoolean_GT _f,
								_Function_LT_GP_CyChar_GP__Nil_GT _b) 
		{
			return new _Fun__4____(_self____, _f, _b);
		}
		
		/**
		 * _b runs only for elements that _f accepts, in the order foreach: visits them, and each
		 * element is handed on right after its test.
		 */
		public void _eval_1(cyan.lang.CyChar x)
		{
			
			CyBoolean _b2 = _f._eval_1(x);				
			if(_b2.b)
			{	
				_b._eval_1(x);
			}			
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__4____ _clone()
		{
			try 
			{
				return (_Fun__4____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__4____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_4__;
		}

		static final String prototypeName = "Fun_4__";

		public String [] getFieldTypeList()
		{
			return _Array_LT_GP_CyChar_GT.fieldTypeListFun_4__;
		}

		public String [] getFieldList()
		{
			return _Array_LT_GP_CyChar_GT.fieldListFun_4__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_4__ {\n";
			r = r + "super(cyan.lang.Function<Char,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";			
			r = r + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
			r = r + getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";						
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.featureListFun_4__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.slotFeatureListFun_4__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Array_LT_GP_CyChar_GT.annotListFun_4__;
		}	
}

private static _Fun__4____ prototypeFun_4__;

// body of the function used by apply: sends the unary message _message to x
private class _Fun__5____ extends _Function_LT_GP_CyChar_GP__Nil_GT
{

		private static final long serialVersionUID = -1577122236011089459L;

		public _Fun__5____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__5____() 
		{	
		}

		/**
		 * Kept for printing only; the send uses just x and _message.
		 */
		private _Array_LT_GP_CyChar_GT _self____;

		/**
		 * The name of the unary message sent to every element.
		 */
		private CyString _message;

		public _Fun__5____(_Array_LT_GP_CyChar_GT _self____, CyString _message) 
		{	
			this._self____ = _self____;
			this._message = _message;
			return;
		}

		public _Fun__5____ _new_2(_Array_LT_GP_CyChar_GT _self____, CyString _message) 
		{	
			return new _Fun__5____(_self____, _message);
		}
		
		/**
		 * Sends a unary message to x by reflection. It tries the Java name from CyanRuntime, then
		 * a method named _message, then x's _doesNotUnderstand_2 with _message and an argument
		 * list whose only entry is an empty array. Any result is dropped.
		 */
		public void _eval_1(cyan.lang.CyChar x)
		{									
			String key_cyan_name = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);	
			Method m = CyanRuntime.getJavaMethodByName(x.getClass(), key_cyan_name, 0);			
			if (m == null)
				m = CyanRuntime.getJavaMethodByName(x.getClass(), "_message", 0);
			
			if (m != null)           				     
			{
				Object ob = null;
				try
				{						
					m.setAccessible(true);							
					if (m.getReturnType() == void.class)
					{
						m.invoke(x);
					}						
					else
						ob = m.invoke(x);
				} catch(InvocationTargetException e)
				  {
					// Uses the same unwrapping rule as _hashCode: a runtime exception keeps its
					// payload, and any other throwable becomes _ExceptionJavaException.
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				  } catch (IllegalAccessException e)
				    {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
				    } catch (IllegalArgumentException e)
				      {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
				      }
			}
			else
			{
				Method m1 = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
				if (m1 == null)
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try 
				{					
					Object ob = null;
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
					cyan.lang._Array_LT_GP_Object_GT r = new cyan.lang._Array_LT_GP_Object_GT();
					parameters._add_1(r);
					m1.setAccessible(true);
					ob = m1.invoke(x, _message, parameters);
				} catch(InvocationTargetException e)
				  {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				  } catch (IllegalAccessException e)
				    {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key_cyan_name)));
				    } catch (IllegalArgumentException e)
				      {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key_cyan_name)));
				      }
			}
			return;
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__5____ _clone()
		{
			try 
			{
				return (_Fun__5____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__5____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_5__;
		}

		static final String prototypeName = "Fun_5__";

		public String [] getFieldTypeList()
		{
			return _Array_LT_GP_CyChar_GT.fieldTypeListFun_5__;
		}

		public String [] getFieldList()
		{
			return _Array_LT_GP_CyChar_GT.fieldListFun_5__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_5__ {\n";
			r = r + "super(cyan.lang.Function<Char,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			r += getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.featureListFun_5__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.slotFeatureListFun_5__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Array_LT_GP_CyChar_GT.annotListFun_5__;
		}	

}
	
private static _Fun__5____ prototypeFun_5__;

// body of the function used by .+: sum = sum `message: self__[x]
private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT
{

		private static final long serialVersionUID = 2062021639695196696L;

		public _Fun__6____(NonExistingJavaClass nejc) 
		{		
		}
			
		public _Fun__6____() 
		{	
		}

		/**
		 * The array whose elements are combined into the sum.
		 */
		private _Array_LT_GP_CyChar_GT _self____;

		/**
		 * The name of the binary message sent to the running sum.
		 */
		private CyString _message;

		/**
		 * The running sum, shared with _dot_plus, which reads it after the loop.
		 */
		private Ref<CyChar> _sum;

		public _Fun__6____(_Array_LT_GP_CyChar_GT _self____,
							CyString _message,
							Ref<CyChar> _sum) 
		{	
			this._self____ = _self____;
			this._message = _message;
			this._sum = _sum;
			return;
		}

		public _Fun__6____ _new_3(_Array_LT_GP_CyChar_GT _self____,
								CyString _message, 
								Ref<CyChar> _sum)
		{	
			return new _Fun__6____(_self____, _message, _sum);
		}
		
		/**
		 * Replaces the sum with sum message: self[x]. For [a,b,c], index 1 gives s1 = a message:
		 * b, and index 2 gives s2 = s1 message: c.
		 */
		public void _eval_1(cyan.lang.CyInt x)
		{
			CyChar elem = _self____._at_1(x);
			// A ':' is added to _name only for error text and for the fallback call, by the same
			// rule as in _apply_1_select_1.
			String _name = _message.s;			
			char c = _name.charAt(0);
			if ((c == '_' ||  Character.isAlphabetic(c)) && !_name.endsWith(":"))
				_name += ":";					
			java.lang.Object ob = null;							
			String cyan_key_name = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[]{1});								
			// Looked up on the class of the current sum with one parameter, so the receiver's type
			// decides which method runs.
			java.lang.reflect.Method m3 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), cyan_key_name, 1);			
			if (m3 != null)           				     
			{
				try 
				{						
					m3.setAccessible(true);	
					if (m3.getReturnType() == void.class)
					{
						ob = _Nil.prototype;
						m3.invoke(_sum.elem, elem);								
					}
					else
						ob = m3.invoke(_sum.elem, elem);
				} catch(InvocationTargetException x2)
				  {
					Throwable cause = x2.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				  } catch (IllegalAccessException e)
				    {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(_name)));				
				    } catch (IllegalArgumentException e)
				      {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(_name)));				
				}
			}
			else
			{			
				m3 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);				
				if (m3 == null)					
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));				
				try
				{					
					cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT parameters = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();				
					cyan.lang._Array_LT_GP_Object_GT r = new cyan.lang._Array_LT_GP_Object_GT();
					// The element is the single argument, carried as the only entry of the inner
					// array.
					r._add_1(elem);
					parameters._add_1(r);
					m3.setAccessible(true);
					ob = m3.invoke(_sum.elem , new CyString(_name), parameters);				
				} catch(InvocationTargetException x2)
				  {
				  	Throwable cause = x2.getCause();
				  	if (cause instanceof ExceptionContainer__)
				  		throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				  	throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			  	  } catch (IllegalAccessException e)
			      	{
				  		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name)));				
			      	} catch (IllegalArgumentException e)
			          {				  	  
				  		throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyan_key_name)));				
			          }							
			}			
			Object temp = ob;
			// A result that is not a CyChar stops the fold with a cast exception, and that
			// includes Nil from a void method, so the sum never holds another type.
			if(!(temp instanceof CyChar))
			{
				throw new ExceptionContainer__(new _ExceptionCast(
										 new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Char' in line 652"
												 + " of file Array(Char).cyan")));
			}
			CyChar b = (CyChar) temp;
			_sum.elem = b;		
		}
		
		@SuppressWarnings("unchecked")
		public _Fun__6____ _clone()
		{
			try 
			{
				return (_Fun__6____) super.clone();
			} catch(CloneNotSupportedException e)
			{
				return null;
			}
		}
	
		public _Fun__6____ _prototype()
		{
			return _Array_LT_GP_CyChar_GT.prototypeFun_6__;
		}

		static final String prototypeName = "Fun_6__";

		public String [] getFieldTypeList()
		{
			return _Array_LT_GP_CyChar_GT.fieldTypeListFun_6__;
		}

		public String [] getFieldList()
		{
			return _Array_LT_GP_CyChar_GT.fieldListFun_6__;
		}
		
		public String asString(int n)
	    {
			String r = "Fun_6__ {\n";
			r = r + "super(cyan.lang.Function<Int,Nil>):";
			r = r + super.asStringThisOnly(n + defaultIdentNumber__);
			r = r + asStringThisOnly(n + defaultIdentNumber__);
			r = r + getWhiteSpaces(n) + "}\n";
			return r;
			
		} 
		
		protected String asStringThisOnly(int n)
		{
			String r = getWhiteSpaces(n);
			r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			r = r + getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
			r = r + getWhiteSpaces(n) + "sum: " + _sum.elem._asString().s + "\n";
			return r;		
		}
		
		protected _Any parent()
		{
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName()
		{
			return prototypeName;
		}
		
		protected boolean isInterface()
		{
			return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.featureListFun_6__;
		}
	
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return _Array_LT_GP_CyChar_GT.slotFeatureListFun_6__;
		}

		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return _Array_LT_GP_CyChar_GT.annotListFun_6__;
		}	
}

private static _Fun__6____ prototypeFun_6__;

/**
 * Name given by getPrototypeName. As a constant String it can be used even while the static blocks
 * above are still running.
 */
static final String prototypeName = "Array<Char>";
/**
 * The single shared Array<Char> prototype, built in the first static block; it is null if that
 * failed.
 */
public static _Array_LT_GP_CyChar_GT prototype;
/**
 * Array<Char> declares no fields of its own, so both of its field lists are empty.
 */
static final String [] fieldTypeList = {};

public String [] getFieldTypeList()
{
	return fieldTypeList;
}

static final String [] fieldList = {};	

public String [] getFieldList()
{
	return fieldList;
}

/**
 * Describes the object's structure, not its elements: the name line, _Any's part, then this
 * class's part, which is only whitespace because there are no fields here. _asString_1 is the
 * method that prints elements.
 */
public String asString(int n)
{
	String r = "Array<Char> {\n";
	r = r + "super(Any):";
	r = r + super.asStringThisOnly(n + defaultIdentNumber__);
	r = r + asStringThisOnly(n + defaultIdentNumber__);
	r = r + getWhiteSpaces(n) + "}\n";
	return r;

}

/**
 * There are no fields of its own, so this returns only the indentation.
 */
protected String asStringThisOnly(int n)
{
	return getWhiteSpaces(n);
}

/**
 * The parent prototype is _Any's, matching the extends clause.
 */
protected _Any parent()
{
	return _Any.prototype;
}

protected CyString prototypePackage()
{
	return new CyString("cyan.lang");
}

public String getPrototypeName()
{
	return prototypeName;
}

protected boolean isInterface()
{
	return false;
}

/**
 * Returns the shared static list, the same object for every instance.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
{
	return featureList;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
{
	return slotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList()
{
	return annotList;
}

/**
 * Method signatures of each function prototype, one array per _Fun class: eval with its argument
 * type, plus clone and prototype.
 */
static CyString[] methodNameListFun_0__ =
{
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
};

static CyString[] methodNameListFun_1__ =
{
		new CyString("eval: Char -> Nil"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__")
};

static CyString[] methodNameListFun_2__ =
{
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__")
};

static CyString[] methodNameListFun_3__ =
{
		new CyString("eval: Char -> Nil"),
		new CyString("clone -> Fun_3__"),
		new CyString("prototype -> Fun_3__")
};

static CyString[] methodNameListFun_4__ =
{
		new CyString("eval: Char -> Nil"),
		new CyString("clone -> Fun_4__"),
		new CyString("prototype -> Fun_4__")
};

static CyString[] methodNameListFun_5__ =
{
		new CyString("eval: Char -> Nil"),
		new CyString("clone -> Fun_5__"),
		new CyString("prototype -> Fun_5__")
};

static CyString[] methodNameListFun_6__ =
{
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_6__"),
		new CyString("prototype -> Fun_6__")
};

/**
 * Empty field and field-type lists for the function prototypes; the values they capture are not
 * reported as fields.
 */
static final String[] fieldListFun_2__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_0__ =
{
		/* no fields */
		
};

static final String[] fieldListFun_1__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_1__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_2__ =
{
		/* no fields */
		
};

static final String[] fieldListFun_0__ =
{
		/* no fields */
		
};




static final String[] fieldListFun_3__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_3__ =
{
		/* no fields */
		
};

static final String[] fieldListFun_4__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_4__ =
{
		/* no fields */
		
};




static final String[] fieldListFun_5__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_5__ =
{
		/* no fields */
		
};




static final String[] fieldListFun_6__ =
{
		/* no fields */
		
};

static final String[] fieldTypeListFun_6__ =
{
		/* no fields */
		
};




/**
 * One feature list per function prototype plus featureList for Array<Char>. Each is created empty
 * in the static block that follows it and is returned by getFeatureList.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;

static 
{
	featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}



public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;

static 
{
	featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;


static 
{
	featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;



static 
{
	featureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;




static 
{
	featureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;




static 
{
	featureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;



static 
{
	featureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

static 
{
	featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}



/**
 * Annotation lists, all empty, one per function prototype plus annotList for Array<Char>, each
 * returned by getAnnotList.
 */
public static _Array_LT_GP__Any_GT annotListFun_0__;

static 
{
	annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_1__;

static 
{
	annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_2__;

static 
{
	annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_3__;

static 
{
	annotListFun_3__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_4__;

static 
{
	annotListFun_4__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_5__;

static 
{
	annotListFun_5__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotListFun_6__;

static 
{
	annotListFun_6__ = new cyan.lang._Array_LT_GP__Any_GT();
}


public static _Array_LT_GP__Any_GT annotList;

static 
{
	annotList = new cyan.lang._Array_LT_GP__Any_GT();
}


/**
 * Slot feature lists. Being final, each is assigned exactly once, in the static block right after
 * it.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;

static 
{
	slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
			
static 
{
	slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

		
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;

		
static 
{
	slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;


static 
{
	slotFeatureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;




static 
{
	slotFeatureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;




static 
{
	slotFeatureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;


static 
{
	slotFeatureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}


static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

static 
{
	slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * The text signatures of this prototype's methods, returned by getMethodNameList2. Java allows the
 * trailing comma after the last entry, and it adds no element.
 */
static CyString[] methodNameList =
{
		new CyString("== Dyn -> Boolean"),
		new CyString("!= Dyn -> Boolean"),
		new CyString("add: Char -> Nil"),
		new CyString("replace: Int, Char -> Nil"),
		new CyString("addAll: Iterable<Char> -> Nil"),
		new CyString("clear -> Nil"),
		new CyString("isEmpty -> Boolean"),
		new CyString("remove: Int -> Nil"),
		new CyString("at: Int -> Char"),
		new CyString("at: Int put: Char -> Nil"),
		new CyString("last -> Char"),
		new CyString("head -> Char"),
		new CyString("tail -> Array<Char>"),
		new CyString("slice: Interval<Int> -> Array<Char>"),
		new CyString("concat: Array<Char> -> Array<Char>"),
		new CyString("size -> Int"),
		new CyString("foreach: Function<Char,Nil> -> Nil"),
		new CyString("filter: Function<Char,Boolean> -> Array<Char>"),
		new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"),
		new CyString("map: Function<Char,Char> -> Array<Char>"),
		new CyString("range -> Interval<Int>"),
		new CyString("|> Function<Array<Char>,Array<Char>> -> Array<Char>"),
		new CyString("iterator -> Iterator<Char>"),
		new CyString("contains: Char -> Boolean"),
		new CyString("notContains: Char -> Boolean"),
		new CyString("containsArray: Array<Char> -> Boolean"),
		new CyString("indexOf: Char -> Int"),
		new CyString("prototype -> Array<Char>"),
		new CyString("hashCode -> Int"),
		new CyString("asString: Int -> String"),
		new CyString("apply: String -> Nil"),
		new CyString("apply: String select: String -> Dyn"),
		new CyString(".+ String -> Dyn"),
		new CyString(".* String -> Nil"),
		new CyString("sort -> Array<Char>"),
		new CyString("sortDescending -> Array<Char>"),
		new CyString("clone -> Array<Char>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	
};
}
