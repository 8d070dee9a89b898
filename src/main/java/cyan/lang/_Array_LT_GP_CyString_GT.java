/*
 * Implements the Cyan type Array<String> as a mutable wrapper around a Java ArrayList of CyString,
 * with index access, iteration, functional helpers, text output and folds. Index reads and writes
 * go straight to the list, and Java IndexOutOfBoundsException is rewrapped as a Cyan
 * _ExceptionIndexOutOfBounds inside ExceptionContainer__. The higher-order methods (slice, concat,
 * foreach, filter, apply and .+) pass the work to private inner closure classes, _Fun__0____
 * through _Fun__6____. Those closures capture this array, and where a result must be replaced,
 * they capture a Ref to it. _hashCode, _asString_1, apply: and apply:select: send messages to
 * elements by reflection and fall back to the element's doesNotUnderstand. The shared prototype
 * and the metadata tables are built as static state when the class loads.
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
 * Each instance owns the ArrayList in the array field, and the Cyan-facing methods read or change
 * it directly. Equality and hashing both work on elements, so two distinct arrays holding equal
 * strings in the same order compare equal under ==. _hashCode sums the element hashes, so equal
 * arrays also get equal sums whenever the element hashes agree with element ==.
 */
public final class _Array_LT_GP_CyString_GT extends _Any implements _Iterable_LT_GP_CyString_GT {
    private static final long serialVersionUID = 8372520843001536545L;
    /**
     * Public and not final, so any code can read, mutate or replace the list, and every method
     * sees the change at once. _add_1 accepts null. A null element later makes elem.getClass()
     * throw NullPointerException in _hashCode, _asString_1 and the reflective apply paths.
     */
    public ArrayList<CyString> array;
    /**
     * Copies the Java array into a new list, so later changes to list do not affect this array.
     */
    public _Array_LT_GP_CyString_GT(CyString[] list) {
        // A null list throws NullPointerException at list.length. Positions are kept, so list[0]
        // becomes index 0. The CyString objects themselves are shared with the Java array; only
        // the references are copied.
        array = new ArrayList<>();
        for(int i = 0; i < list.length; i++){
            array.add(list[i]);
        }
        
    }

    public _Array_LT_GP_CyString_GT() {
        // Starts an empty list with ArrayList's default capacity. _new, _filter_1, _map_1, the
        // short case of _tail and the static prototype all start from this constructor.
        array = new ArrayList<>();
        
    }

    public _Array_LT_GP_CyString_GT(CyInt capacity) {
        // capacity.n only presizes the list; the array still starts empty. A negative capacity
        // makes ArrayList throw IllegalArgumentException.
        array = new ArrayList<>(capacity.n);
        
    }

    @Override
    public _Array_LT_GP_CyString_GT _new(){
        
        // Returns a fresh empty array rather than a copy of the receiver; _clone is the method
        // that duplicates elements.
        return new _Array_LT_GP_CyString_GT();
    }

    public _Array_LT_GP_CyString_GT _new_1(CyInt capacity){
        
        // Delegates to the capacity constructor, so the result is empty whatever capacity holds.
        return new _Array_LT_GP_CyString_GT(capacity);
    }
    /**
     * Equal only to another Array<String> with the same size and pairwise-equal elements in order.
     * Any other type, including null, gives false.
     */
    @Override
    public CyBoolean _equal_equal(Object o){
        
        CyBoolean b = CyBoolean.cyFalse;
        if(o instanceof _Array_LT_GP_CyString_GT){
            _Array_LT_GP_CyString_GT arr = (_Array_LT_GP_CyString_GT) o;
            // The other array's size is taken once, and both sizes are compared before any element
            // is read.
            CyInt size = arr._size();
            // Comparing sizes first ensures _at_1 below never goes out of range while walking the
            // other array.
            if(_size()._exclamation_equal(size).b){
                
                return CyBoolean.cyFalse;
            }
            // i_s18 is the index into this array while i_s13 walks the other array, so each step
            // compares this[i] with arr[i] in lockstep. For ["a","b"] against ["a","c"], index 0
            // matches; at index 1 "b" != "c" is true, so the method returns false.
            CyInt i_s18 = CyInt.zero;
            _Iterator_LT_GP_CyString_GT i_s13 = arr._iterator();
            while(i_s13._hasNext().b){
                CyString elem = i_s13._next();
                // The element of this array is the receiver of !=, so element equality is whatever
                // CyString defines for that message.
                if(_at_1(i_s18)._exclamation_equal(elem).b){
                    
                    return CyBoolean.cyFalse;
                }
                // Advanced only after a match, so i_s18 stays equal to the number of pairs already
                // matched and to the next index to read.
                i_s18 = i_s18._succ();
            }
            
            // Reached only after all pairs matched. This includes two empty arrays: size 0 equals
            // size 0 and the loop body never runs.
            return CyBoolean.cyTrue;
        }
        
        return CyBoolean.cyFalse;
    }
    @Override
    public CyBoolean _exclamation_equal(Object o){
        
        // The exact negation of ==, so a non-array argument or null gives true.
        return _equal_equal(o)._exclamation();
    }
    public void _add_1(CyString elem){
        // Appends at index size, growing the array by one. No check is made on elem, so null is
        // stored as it is.
        array.add(elem);
        
    }
    public void _replace_2(CyInt index, CyString elem){
        try{
            // Replaces the element at index, so the size stays the same; valid indexes run from 0
            // to size minus 1.
            array.set(index.n,elem);
            
        }catch(IndexOutOfBoundsException e){
            // Index errors from the Java list are rewrapped as the Cyan index exception, so
            // callers see the Cyan index and never the Java exception.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    public void _addAll_1(_Iterable_LT_GP_CyString_GT arr){
        // Walks arr through its own iterator, so any Iterable<String> works. Each element is
        // appended through _add_1, in the order the iterator yields it, after the current last
        // element.
        _Iterator_LT_GP_CyString_GT i = arr._iterator();
        while(i._hasNext().b){
            CyString elem = i._next();
            _add_1(elem);
        }
    }
    public void _clear(){
        // Drops every element. Afterwards size is 0, so _head, _last and _at_1 with any index
        // throw the Cyan index exception until something is added.
        array.clear();
        
    }
    public CyBoolean _isEmpty(){
        
        // Builds a new CyBoolean from the list state on each call instead of returning the shared
        // cyTrue or cyFalse constants.
        return new CyBoolean(array.isEmpty());
    }
    public void _remove_1(CyInt index){
        try{
            // Removing shifts every later element down one index and reduces size by one. For
            // ["a","b","c"], removing index 0 leaves ["b","c"], with "c" now at index 1.
            array.remove(index.n);
            
        }catch(IndexOutOfBoundsException e){
            // As in the other index methods, the exception carries the index object the caller
            // passed, not the current size.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    public CyString _at_1(CyInt index){
        try{
            
            // This is the central read path. _head, _last, _tail, _equal_equal and the slice and
            // foreach closures all read through it, so their range errors surface as the Cyan
            // index exception. Negative indexes reach the same catch because ArrayList.get rejects
            // them with IndexOutOfBoundsException.
            return array.get(index.n);
        }catch(IndexOutOfBoundsException e){
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    public void _at_1_put_1(CyInt index, CyString elem){
        try{
            // Behaves the same as _replace_2: it overwrites in place and cannot append, so an
            // index equal to size throws instead of growing the array.
            array.set(index.n,elem);
            
        }catch(IndexOutOfBoundsException e){
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }
    /**
     * An empty array makes the index -1, so this throws the Cyan index exception.
     */
    public CyString _last(){
        
        // For ["a","b","c"], size 3 minus 1 gives index 2, so this returns "c".
        return _at_1(_size()._minus(CyInt.one));
    }
    public CyString _head(){
        
        // An empty array throws the Cyan index exception.
        return _at_1(CyInt.zero);
    }
    /**
     * Returns a new array without the first element. Empty and single-element arrays both give an
     * empty array and never throw.
     */
    public _Array_LT_GP_CyString_GT _tail(){
        // b is true when size is 0 or 1. The test for size == 1 runs only after size is known not
        // to be zero.
        CyBoolean b;
        if(!_size()._equal_equal(CyInt.zero).b){
            b = new CyBoolean(_size()._equal_equal(CyInt.one).b);
        }else{
            b = new CyBoolean(true);
        }
        if(b.b){
            
            return new _Array_LT_GP_CyString_GT();
        }
        // For ["a","b","c"], size here is 2, so the copy is presized for the two elements "b" and
        // "c" that the loop adds.
        CyInt size = _size()._minus(CyInt.one);
        _Array_LT_GP_CyString_GT res = new _Array_LT_GP_CyString_GT(size);
        // Indexes 1 up to size minus 1, matching the capacity of size minus 1 reserved above.
        _Iterator_LT_GP_CyInt_GT i = (CyInt.one._dot_dot_lessThan(_size()))._iterator();
        while(i._hasNext().b){
            CyInt ind = i._next();
            // Each element is read through _at_1 and appended to res, so the receiver is left
            // unchanged.
            CyString elem = _at_1(ind);
            res._add_1(elem);
        }
        
        return res;
    }
    /**
     * Copies the elements at each index of the range, in the range's order. Any index outside
     * 0..size-1 throws the Cyan index exception midway, and the partial copy is lost.
     */
    public _Array_LT_GP_CyString_GT _slice_1(_Interval_LT_GP_CyInt_GT range){
        // The range's size only presizes the result. The result starts empty and fills as the
        // closure appends.
        CyInt size = range._size();
        _Array_LT_GP_CyString_GT newArray = new _Array_LT_GP_CyString_GT(size);
        // The Ref wrapper lets _Fun__0____ reach the result array. The method returns
        // newArray22.elem after the walk, which is the array wrapped here unless the closure
        // replaced it.
        Ref<_Array_LT_GP_CyString_GT> newArray22= new Ref<>();newArray22.elem = newArray;
        _Fun__0____ f = new _Fun__0____(this, newArray22);
        // range._foreach_1 hands each index to _Fun__0____._eval_1, which appends this[i]. A range
        // holding indexes 1 and 2 over ["a","b","c"] gives ["b","c"].
        range._foreach_1(f);
        return newArray22.elem;
    }
    /**
     * Appends arr's elements to this array in place and returns this, not a new array.
     * Concatenating an array with itself iterates over arr while it grows.
     */
    public _Array_LT_GP_CyString_GT _concat_1(_Array_LT_GP_CyString_GT arr){
        // _Fun__1____ captures this, so each element that arr hands it is added to the receiver.
        // With ["a"] as receiver and ["b","c"] as arr, the receiver becomes ["a","b","c"] and is
        // returned.
        _Fun__1____ f_s5= new _Fun__1____(this);
        
        // arr's foreach walks arr by index, so elements are appended in arr's index order.
        arr._foreach_1(f_s5);
        return this;
    }
    public CyInt _size(){
        
        // Wraps the current list size in a new CyInt each time. A caller that keeps the value sees
        // a stale size after the array changes.
        return new CyInt(array.size());
    }
    @Override
    public void _foreach_1(_Function_LT_GP_CyString_GP__Nil_GT f){
        // Iterates by index over 0..size, fixed at the start. If the callback removes elements,
        // _at_1 throws for indexes past the new end.
        _Interval_LT_GP_CyInt_GT ran = CyInt.zero._dot_dot_lessThan(_size());
        // f_s3 captures this and f. For each index i, the closure reads this[i] through _at_1 and
        // passes the element to f.
        _Fun__2____ f_s3= new _Fun__2____(this,f);
        
        // ran._foreach_1 drives the closure. An exception thrown by f or by _at_1 stops the walk,
        // and the elements already visited stay processed.
        ran._foreach_1(f_s3);
    }
    /**
     * Keeps, in order, the elements for which f is true. The receiver is unchanged.
     */
    public _Array_LT_GP_CyString_GT _filter_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f){
        // The result starts empty. _Fun__3____ gets a direct reference to it, with no Ref, because
        // newArray is never reassigned in this method.
        _Array_LT_GP_CyString_GT newArray = new _Array_LT_GP_CyString_GT();
        _Fun__3____ f_s7= new _Fun__3____(this,f,newArray);
        
        // Driving through _foreach_1 keeps index order. For ["ab","c","de"] with a predicate that
        // is true for "ab" and "de", the result is ["ab","de"].
        _foreach_1(f_s7);
        return newArray;
    }
    public void _filter_1_foreach_1(_Function_LT_GP_CyString_GP_CyBoolean_GT predicate, _Function_LT_GP_CyString_GP__Nil_GT action){
        // No result array is built. _Fun__4____ evaluates predicate once per element and calls
        // action only when it yields true, in index order.
        _Fun__4____ f_s10= new _Fun__4____(this,predicate,action);
        
        _foreach_1(f_s10);
    }
    /**
     * Builds a new array and leaves the receiver unchanged; f is applied in index order.
     */
    public _Array_LT_GP_CyString_GT _map_1(_Function_LT_GP_CyString_GP_CyString_GT f){
        _Array_LT_GP_CyString_GT newArray = new _Array_LT_GP_CyString_GT();
        // Walks with an iterator rather than _foreach_1. f is called exactly once per element, and
        // f's result, not the input, is appended. For ["a","b"] and an f that appends "!", the
        // result is ["a!","b!"].
        _Iterator_LT_GP_CyString_GT i = _iterator();
        while(i._hasNext().b){
            CyString elem = i._next();
            elem = f._eval_1(elem);
            newArray._add_1(elem);
        }
        return newArray;
    }
    public _Interval_LT_GP_CyInt_GT _range(){
        
        // The same zero-based interval that _foreach_1 builds. For an empty array it covers no
        // index.
        return CyInt.zero._dot_dot_lessThan(_size());
    }
    /**
     * Pipes this array into f and returns whatever f returns, which need not be a new array.
     */
    public _Array_LT_GP_CyString_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyString_GT_GP__Array_LT_GP_CyString_GT_GT f){
        
        // The receiver itself is passed, not a copy, so f can change it. The value returned is
        // exactly f's result.
        return f._eval_1(this);
    }
@Override
    public _Iterator_LT_GP_CyString_GT _iterator(){
        
        // Each call makes a fresh _ArrayIterator_LT_GP_CyString_GT over this array. _map_1,
        // _contains_1, _indexOf_1, _containsArray_1, _hashCode, _asString_1 and both join methods
        // iterate through it.
        return new _ArrayIterator_LT_GP_CyString_GT(this);
    }
    public CyBoolean _contains_1(CyString elem){
        // A linear scan that stops at the first element whose == with elem is true; the array's
        // element is the receiver of ==. An empty array returns false.
        _Iterator_LT_GP_CyString_GT i_s15 = _iterator();
        while(i_s15._hasNext().b){
            CyString e = i_s15._next();
            if(e._equal_equal(elem).b){
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }
    public CyBoolean _notContains_1(CyString elem){
        
        // The negation of contains:, so an empty array gives true for any elem.
        return _contains_1(elem)._exclamation();
    }
    /**
     * True when every element of elems occurs somewhere in this array; duplicates in elems each
     * count separately. An empty elems always gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyString_GT elems){
        // i_s22 counts how many elements of elems were found in this array. The break ends the
        // inner scan at the first match, so each element of elems adds at most one to the count.
        CyInt i_s22 = CyInt.zero;
        _Iterator_LT_GP_CyString_GT i_s13 = elems._iterator();
        while(i_s13._hasNext().b){
            CyString elem = i_s13._next();
            // Each element of elems rescans this array from the start, so the work grows with the
            // size of elems times the size of this array.
            _Iterator_LT_GP_CyString_GT i_s19 = _iterator();
            while(i_s19._hasNext().b){
                CyString e = i_s19._next();
                if(elem._equal_equal(e).b){

                    i_s22 = i_s22._succ();
                    break;
                }
            }
        }
        // For this array ["a","b"] and elems ["a","a","c"], the count is 2 against size 3, giving
        // false. For elems ["a","a"], it is 2 against 2, giving true.
        return i_s22._equal_equal(elems._size());
    }
    public CyInt _indexOf_1(CyString elem){
        // i is incremented after each miss, so it stays equal to the position of e. For
        // ["x","y","y"] and "y", the scan matches at index 1 and returns 1, ignoring the later
        // duplicate.
        CyInt i = CyInt.zero;
        _Iterator_LT_GP_CyString_GT i_s15 = _iterator();
        while(i_s15._hasNext().b){
            CyString e = i_s15._next();
            if(e._equal_equal(elem).b){
                return i;
            }
            i = i._succ();
        }
        // Returns -1 when the element is absent; otherwise it returns the index of the first equal
        // element.
        return CyInt.one._minus();
    }
@Override
    public _Array_LT_GP_CyString_GT _prototype(){
        
        // Returns the class-wide static prototype, not this, so every instance reports the same
        // object.
        return prototype;
    }
@Override
    public CyInt _hashCode(){
        // The sum starts at zero, so an empty array hashes to 0.
        CyInt value = CyInt.zero;
        _Iterator_LT_GP_CyString_GT i_s29 = _iterator();
        while(i_s29._hasNext().b){
            CyString elem = i_s29._next();
            Object o=null;
            // Tries the Cyan-level name first, then the plain Java name, then doesNotUnderstand.
            // The first method found is used.
            Method me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"_hashCode",0);
            if(me_s7==null){
                me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"hashCode",0);
            }
            if(me_s7!=null){
                try{
                    // setAccessible(true) lets Method.invoke call the method even when the method
                    // or its class is not public.
                    me_s7.setAccessible(true);
                    // Void methods yield Nil so that the CyInt check below reports a cast error
                    // instead of returning null.
                    if(me_s7.getReturnType() == void.class){
                        o = me_s7.invoke(elem);
                        o = _Nil.prototype;
                    }else{
                        o = me_s7.invoke(elem);
                    }
                }catch(InvocationTargetException e){
                    // The InvocationTargetException wraps whatever the element's method threw, and
                    // its cause decides which Cyan exception is raised.
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        // Rethrows Cyan exceptions raised inside the reflected call with their
                        // original payload, so the reflection wrapper never reaches Cyan code.
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        // Any other throwable, checked or unchecked, is wrapped in
                        // _ExceptionJavaException so Cyan code can catch it as a Cyan exception.
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    // Access failures and argument-type failures during invoke are reported as the
                    // element not understanding hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                        new CyString("hashCode")));
                }
            }else{
                // Neither name exists on the element's class, so the message goes to the element's
                // two-argument doesNotUnderstand, if it has one.
                me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"_doesNotUnderstand_2",2);
                // When doesNotUnderstand is missing as well, the error names doesNotUnderstand
                // itself rather than hashCode.
                if(me_s7 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    // doesNotUnderstand receives an array of argument groups. Here it holds one
                    // empty inner array, which matches a unary message that takes no arguments.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr._add_1(new _Array_LT_GP_Object_GT());
                    me_s7.setAccessible(true);
                    o = me_s7.invoke(elem,new CyString("hashCode"),arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // Each element's hash must be a CyInt. The total is the plain sum, so order does not
            // matter: ["a","b"] and ["b","a"] hash alike.
            if(!(o instanceof CyInt)){
                throw new ExceptionContainer__(new _ExceptionCast(
                            new CyString("Cannot cast expression 'elem" +
                                " ?hashCode' to 'cyan.lang.Int'" +
                                " in line 274 of file Array(String).cyan")));
            }
            // The sum uses CyInt plus, so any overflow follows whatever that method does.
            value = value._plus(((CyInt)o));
        }
        return value;
    }
    @Override
    public CyString _asString_1(CyInt n){
        // n spaces of indentation come first; for n <= 0 the interval 1..n is empty and no
        // indentation is added.
        CyString v = new CyString("");
        _Iterator_LT_GP_CyInt_GT i = CyInt.one._dot_dot(n)._iterator();
        while(i._hasNext().b){
            i._next();
            v = v._plus_plus(new CyString(" "));
        }
        // The opening "[ " follows the indentation. An empty array yields "[  ]" once the closing
        // " ]" is added, with two spaces inside.
        v = v._plus_plus(new CyString("[ "));
        // count starts at the size and drops after each element, which drives the separator test
        // below.
        CyInt count = _size();
        _Iterator_LT_GP_CyString_GT i_s40 = _iterator();
        while(i_s40._hasNext().b){
            CyString elem = i_s40._next();
            Object o=null;
            // Each element is rendered by the same three-step lookup used in _hashCode, here for
            // asStringQuoteIfString, so the element's own method decides how it appears.
            Method me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"_asStringQuoteIfString",0);
            if(me_s7==null){
                me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"asStringQuoteIfString",0);
            }
            if(me_s7!=null){
                try{
                    me_s7.setAccessible(true);
                    if(me_s7.getReturnType() == void.class){
                        o = me_s7.invoke(elem);
                        o = _Nil.prototype;
                    }else{
                        o = me_s7.invoke(elem);
                    }
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                        new CyString("asStringQuoteIfString")));
                }
            }else{
                me_s7 = CyanRuntime.getJavaMethodByName(
                elem.getClass(),"_doesNotUnderstand_2",2);
                if(me_s7 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr._add_1(new _Array_LT_GP_Object_GT());
                    me_s7.setAccessible(true);
                    // The fallback sends "asStringQuoteIfString" with no arguments to the
                    // element's doesNotUnderstand, and that result is checked like a normal
                    // return.
                    o = me_s7.invoke(elem,new CyString("asStringQuoteIfString"),arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            // asStringQuoteIfString may return any Cyan object; only _Any results can be appended
            // with ++.
            if(!(o instanceof _Any)){
                throw new ExceptionContainer__(new _ExceptionCast(
                            new CyString("Cannot cast expression 'elem" +
                                " ?asStringQuoteIfString' to 'cyan.lang.Any'" +
                                " in line 285 of file Array(String).cyan")));
            }
            // ++ on the running CyString appends the element's rendering and returns a new value,
            // which replaces v.
            v = v._plus_plus(((_Any)o));
            // The counter counts down from size so that ", " goes between elements but not after
            // the last. Three elements give "[ a, b, c ]".
            count = count._minus(CyInt.one);
            if(count._greaterThan(CyInt.zero).b){
                v = v._plus_plus(new CyString(", "));
            }
        }
        // With n = 2 and an empty array, the result is "  [  ]": two indentation spaces, the
        // opening bracket and the closing bracket.
        return v._plus_plus(new CyString(" ]"));
    }

    /**
     * Sends the unary message to each element in index order; results are ignored. The first
     * failure stops the rest.
     */
    public void _apply_1(CyString message){
        // fun_s17 holds this and message. _foreach_1 hands it each element in index order, and the
        // reflective send happens inside its _eval_1.
        _Fun__5____ fun_s17= new _Fun__5____(this,message);
        
        _foreach_1(fun_s17);
    }
    // sends the unary message to every element and folds the results with the aggregator message
    public Object _apply_1_select_1(CyString aggregator, CyString message){
        // The Cyan unary name is mapped to its Java method name here for element 0, and again
        // inside the loop for each later element.
        String j_name_s158 = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
        // Element 0 is read before any lookup, so an empty array throws the Cyan index exception
        // at once.
        CyString elem_s160 = _at_1(CyInt.zero);
        Object res_s161=null;
        Method me_s162 = CyanRuntime.getJavaMethodByName(
            
            elem_s160.getClass(),j_name_s158,0);
            // When the element's class lacks the mapped method, the literal name "_slot" is tried
            // next. Only after that does the doesNotUnderstand path run.
            if(me_s162==null){
                me_s162 = CyanRuntime.getJavaMethodByName(
                    elem_s160.getClass(),"_slot",0);
            }
            if(me_s162!=null){
                try{
                    me_s162.setAccessible(true);
                    if(me_s162.getReturnType() == void.class){
                        res_s161 = me_s162.invoke(elem_s160);
                        res_s161 = _Nil.prototype;
                    }else{
                        res_s161 = me_s162.invoke(elem_s160);
                    }
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    // An access or argument failure here reports the Cyan message text, while the
                    // doesNotUnderstand path below reports the Java name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
                }
            }else{
            me_s162 = CyanRuntime.getJavaMethodByName(
                elem_s160.getClass(),"_doesNotUnderstand_2",2);
                if(me_s162 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr._add_1(new _Array_LT_GP_Object_GT());
                    me_s162.setAccessible(true);
                    // The fallback passes message unchanged, with one empty argument group.
                    res_s161 = me_s162.invoke(elem_s160,message,arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(j_name_s158)));
                }
            }
        // Starts at 1 because element 0 already produced the seed; with one element the loop body
        // never runs and that element's result is returned.
        for(CyInt ind = CyInt.one; ind._lessThan(_size()).b; ind=ind._succ()){
            // The loop test calls _size() on every pass, so the bound follows the live array. Each
            // later element is read through _at_1.
            CyString elem = _at_1(ind);
            j_name_s158 = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
            Object res_s110=null;
            Method me_s111 = CyanRuntime.getJavaMethodByName(
                
                elem.getClass(),j_name_s158,0);
                if(me_s111==null){
                    me_s111 = CyanRuntime.getJavaMethodByName(
                        elem.getClass(),"_slot",0);
                }
                if(me_s111!=null){
                    try{
                        me_s111.setAccessible(true);
                        if(me_s111.getReturnType() == void.class){
                            res_s110 = me_s111.invoke(elem);
                            res_s110 = _Nil.prototype;
                        }else{
                            res_s110 = me_s111.invoke(elem);
                        }
                    }catch(InvocationTargetException e){
                        Throwable t = e.getCause();
                        if(t instanceof ExceptionContainer__){
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }else{
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    }catch(IllegalAccessException|IllegalArgumentException exc){
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
                    }
                }else{
                me_s111 = CyanRuntime.getJavaMethodByName(
                    elem.getClass(),"_doesNotUnderstand_2",2);
                    if(me_s111 == null){
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                        new CyString("doesNotUnderstand")));
                    }
                    try{
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        arr._add_1(new _Array_LT_GP_Object_GT());
                        me_s111.setAccessible(true);
                        res_s110 = me_s111.invoke(elem,message,arr);
                    }catch(InvocationTargetException e){
                        Throwable t = e.getCause();
                        if(t instanceof ExceptionContainer__){
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }else{
                            throw new ExceptionContainer__(new _ExceptionJavaException(t));
                        }
                    }catch(IllegalAccessException|IllegalArgumentException exc){
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(j_name_s158)));
                    }
                }
            // Keyword names get a trailing colon only for the doesNotUnderstand fallback and error
            // text; the Java method lookup below uses the raw aggregator name with one argument.
            String m_name_s112 = aggregator.s+"";
            // charAt(0) throws StringIndexOutOfBoundsException on an empty aggregator name; that
            // exception is not wrapped as a Cyan exception.
            char c_s113 = m_name_s112.charAt(0);
            // A name starting with neither '_' nor a letter is treated as an operator and left as
            // it is, as is one already ending in ':'. For example "add" becomes "add:", while "+"
            // and "at:" stay unchanged.
            if(!(c_s113=='_'||Character.isAlphabetic(c_s113))||m_name_s112.endsWith(":")){

            }else{ m_name_s112+=":";}
            // getJavaNameOfMethod gets the raw aggregator name with an arity of one, and the
            // lookup asks for a one-parameter method.
            j_name_s158 = CyanRuntime.getJavaNameOfMethod(
                new String[]{aggregator.s}, new int[]{1});
            Object res_s114=null;
            // Looks up the aggregator on the running result, not on the element, so each step
            // computes acc aggregator: elemResult. For example, results 1, 2 and 3 with "+" give
            // (1 + 2) + 3 = 6.
            Method me_s115 = CyanRuntime.getJavaMethodByName(
                res_s161.getClass(), j_name_s158,1);
            if(me_s115!=null){
                try{
                    me_s115.setAccessible(true);
                    if(me_s115.getReturnType() == void.class){
                        // The running result is the receiver, and this element's unary result is
                        // the single argument.
                        res_s114 = me_s115.invoke(res_s161,res_s110);
                        res_s114 = _Nil.prototype;
                    }else{
                        res_s114 = me_s115.invoke(res_s161,res_s110);
                    }
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    // Reports the colon-suffixed name, so a failed call to a keyword aggregator
                    // such as add shows as "add:".
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                        new CyString(m_name_s112)));
                }
            }else{
                me_s115 = CyanRuntime.getJavaMethodByName(
                res_s161.getClass(),"_doesNotUnderstand_2",2);
                if(me_s115 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    // The fallback wraps the element's result in a one-element inner array, which
                    // becomes the single argument of the aggregator.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT elem1 = new _Array_LT_GP_Object_GT();
                    elem1._add_1(res_s110);
                    arr._add_1(elem1);
                    me_s115.setAccessible(true);
                    res_s114 = me_s115.invoke(res_s161,new CyString(m_name_s112),arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(j_name_s158)));
                }
            }
            // The accumulator is replaced by each step's result, so a void aggregator turns it
            // into Nil for the remaining steps.
            res_s161 = res_s114;
        }
        
        // The return type is Object because the result is whatever the last aggregation produced.
        // With one element, it is that element's own unary result.
        return res_s161;
    }
    /**
     * Folds the elements left to right with the binary message; element 0 is the seed, so an empty
     * array throws the Cyan index exception and a single element is returned unchanged.
     */
    public Object _dot_plus(CyString message){
        // Element 0 is the seed and is read through _at_1, so an empty array throws before any
        // message is sent.
        CyString sum = _at_1(CyInt.zero);
        // The Ref lets _Fun__6____ replace the running sum. A captured local must be effectively
        // final in Java, so a plain variable could not be reassigned from inside the closure.
        Ref<CyString> sum_s32= new Ref<>();sum_s32.elem = sum;
        // Indexes start at 1 because element 0 is already the seed. With one element the interval
        // is empty and the seed is returned.
        _Interval_LT_GP_CyInt_GT _s29 = CyInt.one._dot_dot_lessThan(_size());
        _Fun__6____ f_s31= new _Fun__6____(this,message,sum_s32);
        
        // Each index folds in as sum message self[i], left to right, so ["a","b","c"] gives ("a"
        // message "b") message "c".
        _s29._foreach_1(f_s31);
        // _Fun__6____ checks the type of each step, so the value held here is a CyString even
        // though the method returns Object.
        return sum_s32.elem;
    }
    /**
     * Same as apply:. The message is sent to every element and the results are discarded.
     */
    public void _dot_mult(CyString message){
        // Pure delegation, so any change to _apply_1 changes .* as well.
        _apply_1(message);
    }
    /**
     * Sorts in place and returns this, so the receiver is changed as well as returned.
     */
    public _Array_LT_GP_CyString_GT _sort(){
        // Collections.sort is stable, so elements that the comparator calls equal keep their
        // original relative order. Anything thrown by <=> propagates as it is.
        Collections.sort(array,lowToHighComparator);
        
        return this;
    }
    public _Array_LT_GP_CyString_GT _sortDescending(){
        // Sorts in place with the reversed comparator and returns this, like _sort. Ties keep
        // their original relative order because the sort is stable.
        Collections.sort(array,highToLowComparator);
        return this;
    }
    /**
     * Concatenates the elements with no separator. An empty array gives "".
     */
    public CyString _join(){
        CyString res = new CyString("");
        _Iterator_LT_GP_CyString_GT i_s29 = _iterator();
        while(i_s29._hasNext().b){
            CyString e = i_s29._next();
            // Each ++ builds a new CyString that replaces res, so ["a","b","c"] gives "abc".
            res = res._plus_plus(e);
        }
        return res;
    }
    /**
     * The separator goes only between elements. An empty array gives "", and ["a","b"] with "-"
     * gives "a-b".
     */
    public CyString _join_1(CyString sep){
        CyString res = new CyString("");
        CyInt count = _size();
        _Iterator_LT_GP_CyString_GT i_s29 = _iterator();
        while(i_s29._hasNext().b){
            CyString e = i_s29._next();
            res = res._plus_plus(e);
            // For a single element, count drops to zero at once, so ["a"] with any sep gives "a".
            count = count._minus(CyInt.one);
            if(count._greaterThan(CyInt.zero).b){
                res = res._plus_plus(sep);
            }
        }
        return res;
    }
    /**
     * Set by the static initializer below and returned by _prototype.
     */
    public static _Array_LT_GP_CyString_GT prototype;
    /**
     * Closure for slice: appends self[i] to the array held in the Ref for each index i.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The array whose elements are copied. Only the two-argument constructor sets it; the
         * other two constructors leave it null, and _eval_1 then throws NullPointerException.
         */
        private _Array_LT_GP_CyString_GT _self____;
        /**
         * Holds the result array. _eval_1 reads elem on every call, so replacing elem in the Ref
         * redirects later appends.
         */
        private Ref<_Array_LT_GP_CyString_GT> _newArray22;
        public _Fun__0____(NonExistingJavaClass njc){
            
        }
        public _Fun__0____(){
            
            
        }
        public _Fun__0____(_Array_LT_GP_CyString_GT self_s143, Ref<_Array_LT_GP_CyString_GT> newArray_s142){
            
            
            _self____ = self_s143;
            _newArray22 = newArray_s142;
        }
        /**
         * Builds a separate closure from the arguments; the closure this is called on is not
         * changed.
         */
        public _Fun__0____ _new_2(_Array_LT_GP_CyString_GT self_s143, Ref<_Array_LT_GP_CyString_GT> newArray_s142){
            
            
            return new _Fun__0____(self_s143, newArray_s142);
        }
        @Override
        public void _eval_1(CyInt i){
            
            // An index outside this array makes _at_1 throw the Cyan index exception, which also
            // stops the range walk in _slice_1.
            CyString _s144 = _self____._at_1(i);
            
            _newArray22.elem._add_1(_s144);
        }
        @Override
        public _Fun__0____ _clone(){
            try {
                return (_Fun__0____)(clone());
            } catch (CloneNotSupportedException ex) {
                // Returns null if cloning is not supported, instead of propagating the exception.
                return null;
            }
        }
        @Override
        public _Fun__0____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_0__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_0__;
        }

        @Override
        public String asString(int n) {
            // Builds a multi-line description: the header, the parent section from the superclass,
            // this closure's fields indented by defaultIdentNumber__, and a closing brace at
            // indentation n.
            String res = "Fun_0__ {\n";
            res += "super(cyan.lang.Function<Int,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            // _self____._asString() renders the whole captured array, so this text grows with the
            // array.
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            res += getWhiteSpaces(n)+"newArray22: "+_newArray22.elem._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
            // The Cyan parent is Function<Int,Nil>, which matches the index argument this closure
            // takes.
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
        
        final static String prototypeName = "Fun_0__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        // Returns the feature list for Fun_0__, held in a static field shared by all instances.
        return featureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_0__;
    }
    } // End class Fun_0__
    /**
     * Closure for concat: appends each element it receives to the captured array.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The receiver of concat:. Only the one-argument constructor sets it.
         */
        private _Array_LT_GP_CyString_GT _self____;
        public _Fun__1____(NonExistingJavaClass njc){
            
        }
        public _Fun__1____(){
            
            
        }
        public _Fun__1____(_Array_LT_GP_CyString_GT self_s146){
            
            
            _self____ = self_s146;
        }
        public _Fun__1____ _new_1(_Array_LT_GP_CyString_GT self_s146){
            
            
            return new _Fun__1____(self_s146);
        }
        @Override
        public void _eval_1(CyString elem_s147){
            
            
            // Appends to the concat receiver, which is a different list from the one being walked
            // unless both are the same object.
            _self____._add_1(elem_s147);
        }
        @Override
        public _Fun__1____ _clone(){
            try {
                return (_Fun__1____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__1____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_1__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_1__;
        }

        @Override
        public String asString(int n) {
            // Same layout as Fun_0__'s description, but only the captured array is listed.
            String res = "Fun_1__ {\n";
            res += "super(cyan.lang.Function<String,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
            // The parent is Function<String,Nil>, which matches the element argument this closure
            // takes.
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        
        final static String prototypeName = "Fun_1__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_1__;
    }
    } // End class Fun_1__
    /**
     * Closure for foreach: maps an index to its element and passes the element to the user
     * function.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP_CyString_GT _self____;
        /**
         * The caller's function from _foreach_1, called once for each index the interval yields.
         */
        private _Function_LT_GP_CyString_GP__Nil_GT _b;
        public _Fun__2____(NonExistingJavaClass njc){
            
        }
        public _Fun__2____(){
            
            
        }
        public _Fun__2____(_Array_LT_GP_CyString_GT self_s150, _Function_LT_GP_CyString_GP__Nil_GT b_s149){
            
            
            _self____ = self_s150;
            _b = b_s149;
        }
        public _Fun__2____ _new_2(_Array_LT_GP_CyString_GT self_s150, _Function_LT_GP_CyString_GP__Nil_GT b_s149){
            
            
            return new _Fun__2____(self_s150, b_s149);
        }
        @Override
        public void _eval_1(CyInt i_s151){
            
            // This converts the index to an element. Reading through _at_1 means an index past the
            // end throws the Cyan index exception before _b runs.
            CyString _s152 = _self____._at_1(i_s151);
            
            _b._eval_1(_s152);
        }
        @Override
        public _Fun__2____ _clone(){
            try {
                return (_Fun__2____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__2____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_2__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_2__;
        }

        @Override
        public String asString(int n) {
            String res = "Fun_2__ {\n";
            res += "super(cyan.lang.Function<Int,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            // _b._asString() renders the caller's function object into the description.
            res += getWhiteSpaces(n)+"b: "+_b._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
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
        
        final static String prototypeName = "Fun_2__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_2__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_2__;
    }
    } // End class Fun_2__
    /**
     * Closure for filter: copies the element into the target array when the predicate is true.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP_CyString_GT _self____;
        private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
        /**
         * The result array shared with _filter_1. The appends made here are what _filter_1
         * returns.
         */
        private _Array_LT_GP_CyString_GT _other;
        public _Fun__3____(NonExistingJavaClass njc){
            
        }
        public _Fun__3____(){
            
            
        }
        public _Fun__3____(_Array_LT_GP_CyString_GT self_s154, _Function_LT_GP_CyString_GP_CyBoolean_GT f_s153, _Array_LT_GP_CyString_GT other_s155){
            
            
            _self____ = self_s154;
            _f = f_s153;
            _other = other_s155;
        }
        public _Fun__3____ _new_3(_Array_LT_GP_CyString_GT self_s154, _Function_LT_GP_CyString_GP_CyBoolean_GT f_s153, _Array_LT_GP_CyString_GT other_s155){
            
            
            return new _Fun__3____(self_s154, f_s153, other_s155);
        }
        @Override
        public void _eval_1(CyString elem){
            
            // The predicate runs once per element, and its Boolean decides whether elem is copied.
            boolean b_s156 = _f._eval_1(elem).b;
            if(b_s156){
                
                
                // Elements are appended in the order _foreach_1 visits them, so the result keeps
                // index order.
                _other._add_1(elem);
            }//if
        }
        @Override
        public _Fun__3____ _clone(){
            try {
                return (_Fun__3____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__3____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_3__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_3__;
        }

        @Override
        public String asString(int n) {
            String res = "Fun_3__ {\n";
            res += "super(cyan.lang.Function<String,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            res += getWhiteSpaces(n)+"f: "+_f._asString().s+"\n";
            // The result array is rendered too, so a description taken mid-filter shows the
            // matches found so far.
            res += getWhiteSpaces(n)+"other: "+_other._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        
        final static String prototypeName = "Fun_3__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_3__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_3__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_3__;
    }
    } // End class Fun_3__
    /**
     * Closure for filter:foreach: runs the action only on elements that satisfy the predicate.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP_CyString_GT _self____;
        private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
        /**
         * The action from filter:foreach:, run only on elements for which _f gives true.
         */
        private _Function_LT_GP_CyString_GP__Nil_GT _b;
        public _Fun__4____(NonExistingJavaClass njc){
            
        }
        public _Fun__4____(){
            
            
        }
        public _Fun__4____(_Array_LT_GP_CyString_GT self_s157, _Function_LT_GP_CyString_GP_CyBoolean_GT f_s156, _Function_LT_GP_CyString_GP__Nil_GT b_s158){
            
            
            _self____ = self_s157;
            _f = f_s156;
            _b = b_s158;
        }
        public _Fun__4____ _new_3(_Array_LT_GP_CyString_GT self_s157, _Function_LT_GP_CyString_GP_CyBoolean_GT f_s156, _Function_LT_GP_CyString_GP__Nil_GT b_s158){
            
            
            return new _Fun__4____(self_s157, f_s156, b_s158);
        }
        @Override
        public void _eval_1(CyString elem){
            
            boolean b_s159 = _f._eval_1(elem).b;
            if(b_s159){
                
                
                // No copy is made; the action receives the element object itself.
                _b._eval_1(elem);
            }//if
        }
        @Override
        public _Fun__4____ _clone(){
            try {
                return (_Fun__4____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__4____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_4__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_4__;
        }

        @Override
        public String asString(int n) {
            String res = "Fun_4__ {\n";
            res += "super(cyan.lang.Function<String,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            res += getWhiteSpaces(n)+"f: "+_f._asString().s+"\n";
            res += getWhiteSpaces(n)+"b: "+_b._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        
        final static String prototypeName = "Fun_4__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_4__;
    }
    } // End class Fun_4__
    /**
     * Closure for apply: sends the stored unary message to one element by reflection.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP_CyString_GT _self____;
        /**
         * The unary message text that is sent to each element.
         */
        private CyString _message;
        public _Fun__5____(NonExistingJavaClass njc){
            
        }
        public _Fun__5____(){
            
            
        }
        public _Fun__5____(_Array_LT_GP_CyString_GT self_s145, CyString message_s144){
            
            
            _self____ = self_s145;
            _message = message_s144;
        }
        public _Fun__5____ _new_2(_Array_LT_GP_CyString_GT self_s145, CyString message_s144){
            
            
            return new _Fun__5____(self_s145, message_s144);
        }
        @Override
        public void _eval_1(CyString i_s116){
            
            // The message is mapped to its Java unary-method name on every call. If no such method
            // exists, lookup next tries a method literally named "_message", then falls back to
            // doesNotUnderstand.
            String j_name_s160 = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
        Object res_s117=null;
            Method me_s118 = CyanRuntime.getJavaMethodByName(
                i_s116.getClass(),j_name_s160,0);
            // The literal "_message" is searched on the element. It is not the value of the
            // captured message field.
            if(me_s118==null){
                me_s118 = CyanRuntime.getJavaMethodByName(
                    i_s116.getClass(),"_message",0);
            }
            if(me_s118!=null){
                try{
                    me_s118.setAccessible(true);
                    if(me_s118.getReturnType() == void.class){
                        res_s117 = me_s118.invoke(i_s116);
                        res_s117 = _Nil.prototype;
                    }else{
                        res_s117 = me_s118.invoke(i_s116);
                    }
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException e){
                    // An access or argument failure reports the Cyan message text itself.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            }else{
                me_s118 = CyanRuntime.getJavaMethodByName(
                    i_s116.getClass(),"_doesNotUnderstand_2",2);
                if(me_s118 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arr._add_1(new _Array_LT_GP_Object_GT());
                    me_s118.setAccessible(true);
                    // The fallback passes _message unchanged with one empty argument group, so the
                    // element sees the same text the caller gave.
                    res_s117 = me_s118.invoke(i_s116,_message,arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(j_name_s160)));
                }
            }
        }
        @Override
        public _Fun__5____ _clone(){
            try {
                return (_Fun__5____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__5____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_5__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_5__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_5__;
        }

        @Override
        public String asString(int n) {
            String res = "Fun_5__ {\n";
            res += "super(cyan.lang.Function<String,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            // The message is rendered with its own _asString, alongside the captured array.
            res += getWhiteSpaces(n)+"message: "+_message._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        
        final static String prototypeName = "Fun_5__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_5__;
    }
    } // End class Fun_5__
    /**
     * Closure for .+: folds self[i] into the running sum held in the Ref.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP_CyString_GT _self____;
        private CyString _message;
        /**
         * A Ref shared with _dot_plus; each _eval_1 reads the current sum and writes the new one
         * back.
         */
        private Ref<CyString> _sum;
        public _Fun__6____(NonExistingJavaClass njc){
            
        }
        public _Fun__6____(){
            
            
        }
        public _Fun__6____(_Array_LT_GP_CyString_GT self_s166, CyString message_s164, Ref<CyString> sum_s165){
            
            
            _self____ = self_s166;
            _message = message_s164;
            _sum = sum_s165;
        }
        public _Fun__6____ _new_3(_Array_LT_GP_CyString_GT self_s166, CyString message_s164, Ref<CyString> sum_s165){
            
            
            return new _Fun__6____(self_s166, message_s164, sum_s165);
        }
        @Override
        public void _eval_1(CyInt x_s162){
            
            // Reads self[i] for the index the interval supplies. Index 0 never reaches here
            // because _dot_plus starts the interval at 1.
            CyString elem_s167 = _self____._at_1(x_s162);
            
            String m_name_s168 = _message.s+"";
            // Same operator-versus-keyword rule as in apply:select:. The colon-suffixed name is
            // only used for doesNotUnderstand and error messages.
            char c_s169 = m_name_s168.charAt(0);
            if(!(c_s169=='_'||Character.isAlphabetic(c_s169))||m_name_s168.endsWith(":")){

            }else{ m_name_s168+=":";}
        
        // The Java name comes from the raw message with an arity of one, independent of the
        // colon-suffixed text above.
        String j_name_s170 = CyanRuntime.getJavaNameOfMethod(
            new String []{_message.s}, new int[]{1});

        Object res_s171=null;
            // The message is looked up on the running sum's class with one parameter, so the sum
            // is the receiver and the element is the argument.
            Method me_s172 = CyanRuntime.getJavaMethodByName(
                _sum.elem.getClass(),j_name_s170,1);
            if(me_s172!=null){
                try{
                    me_s172.setAccessible(true);
                    if(me_s172.getReturnType() == void.class){
                        res_s171 = me_s172.invoke(_sum.elem,elem_s167);
                        res_s171 = _Nil.prototype;
                    }else{
                        res_s171 = me_s172.invoke(_sum.elem,elem_s167);
                    }
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    // An access or argument failure reports the colon-suffixed name, for example
                    // "add:" for the message "add".
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                        new CyString(m_name_s168)));
                }
            }else{
                me_s172 = CyanRuntime.getJavaMethodByName(
                _sum.elem.getClass(),"_doesNotUnderstand_2",2);
                if(me_s172 == null){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                    new CyString("doesNotUnderstand")));
                }
                try{
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT elem1 = new _Array_LT_GP_Object_GT();
                    // The fallback wraps the element as the single argument of the binary or
                    // keyword message.
                    elem1._add_1(elem_s167);
                    arr._add_1(elem1);
                    me_s172.setAccessible(true);
                    res_s171 = me_s172.invoke(_sum.elem,new CyString(m_name_s168),arr);
                }catch(InvocationTargetException e){
                    Throwable t = e.getCause();
                    if(t instanceof ExceptionContainer__){
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }else{
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                }catch(IllegalAccessException|IllegalArgumentException exc){
                    // This path reports the Java method name instead of the Cyan one.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(j_name_s170)));
                }
            }
            // The running sum must stay a CyString because the Ref and the return value are typed
            // to it; any other result raises a Cyan cast exception.
            if(!(res_s171 instanceof CyString)){
                throw new ExceptionContainer__ (new _ExceptionCast(
                    new CyString("Cannot cast expression 'sum `message: " +
                     "self__[i]' to 'cyan.lang.String' in line 678 of file" +
                      " Array(String).cyan")));
            }
            // The value written back through the Ref is the one _dot_plus returns once the fold
            // ends.
            _sum.elem = ((CyString)res_s171);
        }
        @Override
        public _Fun__6____ _clone(){
            try {
                return (_Fun__6____)(clone());
            } catch (CloneNotSupportedException ex) {
                return null;
            }
        }
        @Override
        public _Fun__6____ _prototype(){
            
            return _Array_LT_GP_CyString_GT.prototypeFun_6__;
        }
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP_CyString_GT.fieldTypeListFun_6__;
        }

        @Override
        public String[] getFieldList() {
            return _Array_LT_GP_CyString_GT.fieldListFun_6__;
        }

        @Override
        public String asString(int n) {
            String res = "Fun_6__ {\n";
            res += "super(cyan.lang.Function<Int,Nil>):"
                    +super.asStringThisOnly(n+defaultIdentNumber__);
            res += asStringThisOnly(n+defaultIdentNumber__);
            res += getWhiteSpaces(n)+"}\n";
            return res;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String res = "";
            res += getWhiteSpaces(n);
            res += getWhiteSpaces(n)+"self__: "+_self____._asString().s+"\n";
            res += getWhiteSpaces(n)+"message: "+_message._asString().s+"\n";
            // sum shows the current running value, so a description taken mid-fold reflects how
            // far the fold has got.
            res += getWhiteSpaces(n)+"sum: "+_sum.elem._asString().s+"\n";
            return res;
        }

        @Override
        protected _Any parent() {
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
        
        final static String prototypeName = "Fun_6__";

        @Override
        protected boolean isInterface() {
            return false;
        }
@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_6__;
    }
    } // End class Fun_6__
	/**
	 * Used by _sort. compare returns the int from o1 <=> o2, so Collections.sort orders strings by
	 * whatever CyString <=> defines.
	 */
	public static Comparator<CyString> lowToHighComparator=new Comparator<CyString>(){
        @Override
        public int compare(CyString o1, CyString o2) {
            // The ordering comes from the <=> result, used directly as the Java compare value.
            return o1._lessThan_equal_greaterThan(o2).n;
        }
    };
    /**
     * Used by _sortDescending.
     */
    public static Comparator<CyString> highToLowComparator=new Comparator<CyString>(){
        @Override
        public int compare(CyString o1, CyString o2) {
            // The operands are swapped to reverse the order. This is not a negation, so it is safe
            // when <=> returns Integer.MIN_VALUE.
            return o2._lessThan_equal_greaterThan(o1).n;
        }
    };

/**
 * A shallow Java clone, except that the copy gets its own ArrayList holding the same elements, so
 * adding or removing through one does not show in the other.
 */
@Override
    public _Array_LT_GP_CyString_GT _clone(){
        try {
            _Array_LT_GP_CyString_GT copy = (_Array_LT_GP_CyString_GT)(clone());
            copy.array = new ArrayList<>(array);
            return copy;
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    _getFeatureListNameDoesNotCollide____() {
        // Builds a new empty list on each call rather than returning a shared static list.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
        
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
    }
    /**
     * The metadata for closures follows the same pattern for Fun_0__ through Fun_6__: a prototype
     * slot, field names and types, feature and annotation lists, and method signature strings.
     */
    private static _Fun__0____ prototypeFun_0__; 
    final static String[] fieldListFun_0__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_0__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for Fun_0__, in the same "name params -> return" form as methodNameList.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{
new CyString("eval: Int -> Nil")
,new CyString("clone -> Fun_0__")
,new CyString("prototype -> Fun_0__")
    };
    private static _Fun__1____ prototypeFun_1__; 
    final static String[] fieldListFun_1__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_1__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[]{
new CyString("eval: String -> Nil")
,new CyString("clone -> Fun_1__")
,new CyString("prototype -> Fun_1__")
    };
    private static _Fun__2____ prototypeFun_2__; 
    final static String[] fieldListFun_2__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_2__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[]{
new CyString("eval: Int -> Nil")
,new CyString("clone -> Fun_2__")
,new CyString("prototype -> Fun_2__")
    };
    private static _Fun__3____ prototypeFun_3__; 
    final static String[] fieldListFun_3__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_3__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[]{
new CyString("eval: String -> Nil")
,new CyString("clone -> Fun_3__")
,new CyString("prototype -> Fun_3__")
    };
    private static _Fun__4____ prototypeFun_4__; 
    final static String[] fieldListFun_4__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_4__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[]{
new CyString("eval: String -> Nil")
,new CyString("clone -> Fun_4__")
,new CyString("prototype -> Fun_4__")
    };
    private static _Fun__5____ prototypeFun_5__; 
    final static String[] fieldListFun_5__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_5__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_5__ = new CyString[]{
new CyString("eval: String -> Nil")
,new CyString("clone -> Fun_5__")
,new CyString("prototype -> Fun_5__")
    };
    private static _Fun__6____ prototypeFun_6__; 
    final static String[] fieldListFun_6__ = new String[]{ 
    
    }; 
    final static String[] fieldTypeListFun_6__ = new String[]{ 
    
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_6__ = new CyString[]{
new CyString("eval: Int -> Nil")
,new CyString("clone -> Fun_6__")
,new CyString("prototype -> Fun_6__")
    };
    static{
        try{
            // The shared prototype instance is created when the class loads; an init error is only
            // printed, so prototype may stay null.
            prototype = new _Array_LT_GP_CyString_GT();
        }catch(ExceptionInInitializerError e){
            // Prints guidance instead of rethrowing, so class loading goes on and prototype stays
            // unset.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    @Override
    protected CyString[] getMethodNameList2(){
        // Supplies the static methodNameList table.
        return methodNameList;
    }
    @Override
    protected String[] getFieldList2(){
        return fieldList;
    }

    /**
     * Each private *_super__ helper forwards to the inherited implementation of one method, so
     * code in this class can reach parent behavior that an override here hides. For example,
     * _equal_equal_super__ reaches _Any's equality instead of the element-wise one above.
     */
    private CyBoolean _eq_1_super__(Object o){
        return super._eq_1(o);
    }
    private CyBoolean _neq_1_super__(Object o){
        return super._neq_1(o);
    }
    private _Any _prototype_super__(){
        return super._prototype();
    }
    private CyString _prototypeName_super__(){
        return super._prototypeName();
    }
    private _Any _prototypeParent_super__(){
        return super._prototypeParent();
    }
    private CyString _prototypePackageName_super__(){
        return super._prototypePackageName();
    }
    private CyBoolean _isInterface_super__(){
        return super._isInterface();
    }
    private CyBoolean _isA_1_super__(_Any any){
        return super._isA_1(any);
    }
    private CyBoolean _notIsA_1_super__(_Any any){
        return super._notIsA_1(any);
    }
    private Object _throw_1_super__(_CyException e){
        return super._throw_1(e);
    }
    private _Any _clone_super__(){
        return super._clone();
    }
    private CyString _plus_plus_super__(_Any any){
        return super._plus_plus(any);
    }
    private CyString _asString_super__(){
        return super._asString();
    }
    private CyString _asString_1_super__(CyInt n){
        return super._asString_1(n);
    }
    private CyString _asStringThisOnly_1_super__(CyInt n){
        return super._asStringThisOnly_1(n);
    }
    private CyString _asStringQuoteIfString_super__(){
        return super._asStringQuoteIfString();
    }
    private CyBoolean _equal_equal_super__(Object o){
        return super._equal_equal(o);
    }
    private CyBoolean _equal_equal_equal_super__(Object o){
        return super._equal_equal_equal(o);
    }
    private CyBoolean _exclamation_equal_equal_super__(Object o){
        return super._exclamation_equal_equal(o);
    }
    private CyBoolean _exclamation_equal_super__(Object o){
        return super._exclamation_equal(o);
    }
    private CyBoolean _isCase_1_super__(_Any any){
        return super._isCase_1(any);
    }
    private void _assertxx_1_super__(CyBoolean b){
        super._assertxx_1(b);
    }
    private void _assertxx_2_super__(CyBoolean b, CyString message){
        super._assertxx_2(b, message);
    }
    private void _print_super__(){
        super._print();
    }
    private void _println_super__(){
        super._println();
    }
    private void _printspc_super__(){
        super._printspc();
    }
    private void _printc_super__(){
        super._printc();
    }
    /**
     * Unlike the helpers around it, this one calls the static _Any._toAny_1 rather than a super
     * method.
     */
    private _Any _toAny_1_super__(Object o){
        return _Any._toAny_1(o);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
        return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){
        return super._featureList_1(key);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__(){
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){
        return super._annotList_1(key);
    }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
        return super._doesNotUnderstand_2(methodName, args);
    }
    private _Any _functionForMethod_1_super__(CyString methodName){
        return super._functionForMethod_1(methodName);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName){
        return super._functionForMethodWithSelf_1(methodName);
    }
    /**
     * Reaches the inherited hash and bypasses the element sum computed by _hashCode.
     */
    private CyInt _hashCode_super__(){
        return super._hashCode();
    }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
        return super._getMethodNameList();
    }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
        return super._getFieldNameList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
        return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
        return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Gives a Java-level description with only the header and the parent section, because
     * asStringThisOnly adds nothing but indentation. The elements appear only in _asString_1.
     */
    @Override
    public String asString(int n) {
        String res = "Array<String> {\n";
        res += "super(Any):"
                +super.asStringThisOnly(n+defaultIdentNumber__);
        res += asStringThisOnly(n+defaultIdentNumber__);
        res += getWhiteSpaces(n)+"}\n";
        return res;
    }

    @Override
    protected String asStringThisOnly(int n) {
        return getWhiteSpaces(n);
    }

    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Returns the same text as the prototypeName constant below.
        return "Array<String>";
    }

    static final String prototypeName = "Array<String>";

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getFeatureList(){
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    final static String[] fieldList = new String[]{ 
    
    }; 
    final static String[] fieldTypeList = new String[]{ 
    
    };
    /**
     * Class-level feature and annotation lists, returned by getFeatureList and getAnnotList. Both
     * start empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(); 
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature string per Cyan method, in "name params -> return" form, returned through
     * getMethodNameList2.
     */
    static CyString[] methodNameList = new CyString[]{
new CyString("== Dyn -> Boolean")
,new CyString("!= Dyn -> Boolean")
,new CyString("add: String -> Nil")
,new CyString("replace: Int, String -> Nil")
,new CyString("addAll: Iterable<String> -> Nil")
,new CyString("clear -> Nil")
,new CyString("isEmpty -> Boolean")
,new CyString("remove: Int -> Nil")
,new CyString("at: Int -> String")
,new CyString("at: Int put: String -> Nil")
,new CyString("last -> String")
,new CyString("head -> String")
,new CyString("tail -> Array<String>")
,new CyString("slice: Interval<Int> -> Array<String>")
,new CyString("concat: Array<String> -> Array<String>")
,new CyString("size -> Int")
,new CyString("foreach: Function<String,Nil> -> Nil")
,new CyString("filter: Function<String,Boolean> -> Array<String>")
,new CyString("filter: Function<String,Boolean> foreach: Function<String,Nil> -> Nil")
,new CyString("map: Function<String,String> -> Array<String>")
,new CyString("range -> Interval<Int>")
,new CyString("|> Function<Array<String>,Array<String>> -> Array<String>")
,new CyString("iterator -> Iterator<String>")
,new CyString("contains: String -> Boolean")
,new CyString("notContains: String -> Boolean")
,new CyString("containsArray: Array<String> -> Boolean")
,new CyString("indexOf: String -> Int")
,new CyString("prototype -> Array<String>")
,new CyString("hashCode -> Int")
,new CyString("asString: Int -> String")
,new CyString("apply: String -> Nil")
,new CyString("apply: String select: String -> Dyn")
,new CyString(".+ String -> Dyn")
,new CyString(".* String -> Nil")
,new CyString("sort -> Array<String>")
,new CyString("sortDescending -> Array<String>")
,new CyString("join -> String")
,new CyString("join: String -> String")
,new CyString("clone -> Array<String>")
,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
}
