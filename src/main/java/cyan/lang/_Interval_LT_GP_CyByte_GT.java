/*
 * Implements a Cyan interval of Byte values with inclusive bounds _start and _theend, offering
 * iteration, array and set building, folds and reflective message sending over its elements. Most
 * loops share one walk: begin at _start, test i <= _theend, run the body, break when i equals
 * _theend, and otherwise step with _succ; _map_1 instead walks the iterator that _iterator builds.
 * _filter_1, _filter_1_foreach_1 and _sum_1 hand inner function objects Fun_0 to Fun_3 to
 * _foreach_1, and those objects hold references to the array or set that the caller then returns.
 * _apply_1 finds methods at run time through CyanRuntime and Java reflection, either folding the
 * elements into one Byte or, through Fun_4, sending a unary message to each element. Static state
 * (the prototype instance, the five Fun prototypes and the name and type lists) is set at class
 * initialization, where the prototype field's initializer runs before the static block that calls
 * initPrototype and fills the lists.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Within this class only the constructors and initPrototype assign the bounds, so an interval
 * keeps the range it was built with unless initPrototype is called on it; _sum_1 accepts any
 * Iterable<Byte>, this type included.
 */
public final class  _Interval_LT_GP_CyByte_GT extends  _Any  implements  _Iterable_LT_GP_CyByte_GT {




private  static final long serialVersionUID = -7688812083439761600L;

     /**
      * Inclusive lower bound and the first value every walk visits; it is null in an instance
      * built by either dummy or no-argument constructor until initPrototype or the two-argument
      * constructor sets it.
      */
     private CyByte _start;

     /**
      * Inclusive upper bound; the walks stop on equality with this value rather than by stepping
      * past it.
      */
     private CyByte _theend;


    /**
     * Created before the static block runs, so the Fun prototypes exist and initPrototype can set
     * both bounds to 0 before the name lists are filled.
     */
    public static  _Interval_LT_GP_CyByte_GT   prototype = new _Interval_LT_GP_CyByte_GT  (new  NonExistingJavaClass());

/**
 * Has no initializer: the prototype field above is initialized first in textual order and its
 * constructor assigns this field, so an initializer here would run afterwards and overwrite that
 * value. The same holds for the other four Fun prototype fields.
 */
private static _Fun__0____ prototypeFun_0__;
/**
 * Returned by Fun_0's getFieldList and getFieldTypeList; assigned once in the static block, which
 * Java requires for a static final field without an initializer.
 */
static final String[] fieldListFun_0__;
static final String[] fieldTypeListFun_0__;
/**
 * Public and not final, so code outside this class can replace the array that Fun_0's
 * getFeatureList returns.
 */
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureListFun_0__;
public static  _Array_LT_GP__Any_GT   annotListFun_0__;
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureListFun_0__;
/**
 * Filled in the static block with the three Fun_0 signatures; it is not final, so it can be
 * replaced after class initialization.
 */
static  CyString[]   methodNameListFun_0__;

/**
 * Prototype returned by Fun_1's _prototype; set by the dummy constructor like the other Fun
 * prototypes.
 */
private static _Fun__1____ prototypeFun_1__;
static final String[] fieldListFun_1__;
static final String[] fieldTypeListFun_1__;
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureListFun_1__;
public static  _Array_LT_GP__Any_GT   annotListFun_1__;
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureListFun_1__;
static  CyString[]   methodNameListFun_1__;

/**
 * Prototype returned by Fun_2's _prototype.
 */
private static _Fun__2____ prototypeFun_2__;
static final String[] fieldListFun_2__;
static final String[] fieldTypeListFun_2__;
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureListFun_2__;
public static  _Array_LT_GP__Any_GT   annotListFun_2__;
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureListFun_2__;
static  CyString[]   methodNameListFun_2__;

/**
 * Prototype returned by Fun_3's _prototype.
 */
private static _Fun__3____ prototypeFun_3__;
static final String[] fieldListFun_3__;
static final String[] fieldTypeListFun_3__;
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureListFun_3__;
public static  _Array_LT_GP__Any_GT   annotListFun_3__;
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureListFun_3__;
static  CyString[]   methodNameListFun_3__;

/**
 * Prototype returned by Fun_4's _prototype.
 */
private static _Fun__4____ prototypeFun_4__;
static final String[] fieldListFun_4__;
static final String[] fieldTypeListFun_4__;
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureListFun_4__;
public static  _Array_LT_GP__Any_GT   annotListFun_4__;
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureListFun_4__;
static  CyString[]   methodNameListFun_4__;

/**
 * The same array is returned by getFieldList and getFieldList2, so both report the two bounds
 * under the names start and theend.
 */
final static String[] fieldList;
final static String[] fieldTypeList;

/**
 * Public and mutable; getFeatureList returns this shared array, so an entry added to it is seen
 * through every interval.
 */
public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureList;


/**
 * Shared annotation array returned by getAnnotList for every interval.
 */
public static  _Array_LT_GP__Any_GT   annotList;


/**
 * Shared slot-feature array returned by getSlotFeatureList.
 */
static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   slotFeatureList;


 /**
  * Read by getMethodNameList2; not final, so replacing it changes the signatures reported for
  * every instance.
  */
 static  CyString[]   methodNameList;
/**
 * Returned by getPrototypeName; the inner Fun classes each declare their own prototypeName, which
 * hides this one inside them.
 */
static final   String prototypeName = "Interval<Byte>";

/**
 * Java runs the static initializers in textual order, so this block runs after prototype has been
 * constructed and its Fun prototypes assigned, and before any instance method can read the lists
 * it fills.
 */
static
{
 // Gives the shared prototype the interval 0..0; the dummy constructor leaves both bounds null.
 prototype.initPrototype();

 // The five Fun list groups each receive their own arrays rather than sharing one, so changing one
 // group's list affects only that Fun.
 fieldListFun_0__ = new String[] { "start", "theend" };
 fieldTypeListFun_0__ = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotListFun_0__ = new _Array_LT_GP__Any_GT ();
 slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 // Three signatures per Fun: eval, clone and prototype, each naming that Fun's prototype.
 methodNameListFun_0__ = new CyString[]{
new CyString("eval: Byte -> Nil")
,     new CyString("clone -> Fun_0__")
,     new CyString("prototype -> Fun_0__")};

 fieldListFun_1__ = new String[] { "start", "theend" };
 fieldTypeListFun_1__ = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotListFun_1__ = new _Array_LT_GP__Any_GT ();
 slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 methodNameListFun_1__ = new CyString[]{
new CyString("eval: Byte -> Nil")
,     new CyString("clone -> Fun_1__")
,     new CyString("prototype -> Fun_1__")};

 fieldListFun_2__ = new String[] { "start", "theend" };
 fieldTypeListFun_2__ = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotListFun_2__ = new _Array_LT_GP__Any_GT ();
 slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 methodNameListFun_2__ = new CyString[]{
new CyString("eval: Byte -> Nil")
,     new CyString("clone -> Fun_2__")
,     new CyString("prototype -> Fun_2__")};

 fieldListFun_3__ = new String[] { "start", "theend" };
 fieldTypeListFun_3__ = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotListFun_3__ = new _Array_LT_GP__Any_GT ();
 slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 methodNameListFun_3__ = new CyString[]{
new CyString("eval: Byte -> Nil")
,     new CyString("clone -> Fun_3__")
,     new CyString("prototype -> Fun_3__")};

 fieldListFun_4__ = new String[] { "start", "theend" };
 fieldTypeListFun_4__ = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotListFun_4__ = new _Array_LT_GP__Any_GT ();
 slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 methodNameListFun_4__ = new CyString[]{
new CyString("eval: Byte -> Nil")
,     new CyString("clone -> Fun_4__")
,     new CyString("prototype -> Fun_4__")};

 // The interval's own lists, read by the getters near the end of the class.
 fieldList = new String[] { "start", "theend" };
 fieldTypeList = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
 featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 annotList = new _Array_LT_GP__Any_GT ();
 slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
 // Signatures reported through getMethodNameList2, one per Cyan method this class exposes.
 methodNameList = new CyString[]{
new CyString("== Dyn -> Boolean")
,     new CyString("hashCode -> Int")
,     new CyString("asArray -> Array<Byte>")
,     new CyString("times: Function<Nil> -> Nil")
,     new CyString("repeat: Function<Byte,Nil> -> Nil")
,     new CyString("foreach: Function<Byte,Nil> -> Nil")
,     new CyString("filter: Function<Byte,Boolean> -> Array<Byte>")
,     new CyString("filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil")
,     new CyString("map: Function<Byte,Byte> -> Array<Byte>")
,     new CyString("|> Function<Interval<Byte>,Interval<Byte>> -> Interval<Byte>")
,     new CyString("sum: Iterable<Byte> -> Iterable<Byte>")
,     new CyString("inject: Byte into: Function<Byte,Byte,Byte> -> Byte")
,     new CyString("to: Byte do: InjectObject<Byte> -> Byte")
,     new CyString("size -> Int")
,     new CyString("first -> Byte")
,     new CyString("last -> Byte")
,     new CyString("asTuple -> Tuple<first,Byte,last,Byte>")
,     new CyString("apply: String -> Dyn")
,     new CyString(".* String -> Nil")
,     new CyString(".+ String -> Any")
,     new CyString("iterator -> Iterator<Byte>")
,     new CyString("prototype -> Interval<Byte>")
,     new CyString("clone -> Interval<Byte>")
,     new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
,     new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
,     new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
}

    // builds the prototypes of the anonymous functions used by the methods below
    public  _Interval_LT_GP_CyByte_GT ( NonExistingJavaClass dummy ) {
   // Each Fun prototype is a static field, so every dummy construction replaces all five; the
   // instance's own bounds stay null here, which is why the static block calls initPrototype.
   prototypeFun_0__ =  new  _Fun__0____ ();
   prototypeFun_1__ =  new  _Fun__1____ ();
   prototypeFun_2__ =  new  _Fun__2____ ();
   prototypeFun_3__ =  new  _Fun__3____ ();
   prototypeFun_4__ =  new  _Fun__4____ ();
}
    
    /**
     * Fresh zero Bytes give the one-element interval 0..0, for which _size is 1 + (0 - 0) = 1 and
     * _asArray is [0]. Calling it on any other instance resets that instance to 0..0 as well.
     */
    public void initPrototype() {
   _start =  new  CyByte  (  0  );
   _theend =  new  CyByte  (  0  );
}
  
    /**
     * Leaves both bounds null; the walks, _size and _hashCode all call methods on the bounds, so
     * one of the other construction paths must have set them first.
     */
    public  _Interval_LT_GP_CyByte_GT () {  
    
}




/**
 * Stores both bounds as given; no ordering is checked, and when start is greater than theend every
 * loop below runs zero times.
 */
public  _Interval_LT_GP_CyByte_GT ( CyByte start ,  CyByte theend)  {
   // The CyByte objects are stored by reference and null is not rejected here.
   this . _start =  start;
   this . _theend =  theend;
}
  

 /**
  * Builds a new interval and leaves the receiver unchanged.
  */
 public  _Interval_LT_GP_CyByte_GT   _new_2  ( CyByte start ,  CyByte theend) {
    return   new _Interval_LT_GP_CyByte_GT  (  start ,  theend );
}

    




 
/**
 * Equal only to another Interval<Byte> with equal first and last values; any other type gives
 * false rather than an error.
 */
public    CyBoolean  _equal_equal  ( Object other ) { 
    
  
// A null argument also fails instanceof, so it yields cyFalse rather than throwing.
if  ( ( other instanceof _Interval_LT_GP_CyByte_GT ) )  {
    _Interval_LT_GP_CyByte_GT o = ((_Interval_LT_GP_CyByte_GT ) other);
     
    // The other interval's bounds are read through _first and _last, and && skips the second
    // comparison once the first fails. Example: 1..3 against 1..4 gives true && false, so false.
    return new CyBoolean( ( ( (  _start ) .  _equal_equal ( ( o ) .  _first () )   .  b )  &&  ( (  _theend ) .  _equal_equal ( ( o ) .  _last () )   .  b ) ) );
 } 
else 
 { 
    // Returns the shared false constant instead of allocating a new CyBoolean.
    return  CyBoolean.cyFalse;
 } 

}



 
/**
 * Sum of the two bound hashes, so intervals that are equal by _equal_equal get equal hashes.
 * Swapped bounds collide too: 2..5 and 5..2 give the same value.
 */
public    CyInt  _hashCode  (  ) { 
    
  
 
    // The sum uses CyInt's _plus, so the result follows whatever range rules CyInt addition has.
    return  (  (  _start ) .    _hashCode  (  )   ) .      _plus ( (  _theend ) .    _hashCode  (  )   );
 
}



 
/**
 * Both bounds are inclusive. For 3..6 the array is [3, 4, 5, 6].
 */
public   _Array_LT_GP_CyByte_GT   _asArray  (  ) { 
    
  
// A new array per call, owned by the caller; repeated calls never share one.
_Array_LT_GP_CyByte_GT  b = new _Array_LT_GP_CyByte_GT ( );
{ 
    { 
        // The bounds are read once into locals and the loop reads only those locals, the same
        // pattern used by every bounded walk below.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            // Stops after the element equal to theend, even when theend is 127, so no wrap-around;
            // start > theend yields an empty array.
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 ( b ) .    _add_1 (  i  );
                // Example for 3..6: i takes 3, 4, 5 and 6, and at 6 this break fires, so _succ is
                // never applied to 6.
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }

            } 
        } 
    } 
} 

   return b;
 
}



 
/**
 * Calls f once per element without passing the element. For 1..3 that is three calls.
 */
public   void  _times_1  (  _Function_LT_GP__Nil_GT  f ) { 
    
  
{ 
    { 
        // Same inclusive walk as _asArray; f is called with no argument, so it cannot tell which
        // element it is on.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            // Example: 5..3 fails the first test and f is never called; 4..4 calls f once.
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 (  f  ) .    _eval ();
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }
            } 
        } 
    } 
} 

    
}



 
/**
 * Passes each element, from start up to theend inclusive, to f.
 */
public   void  _repeat_1  (  _Function_LT_GP_CyByte_GP__Nil_GT  f ) { 
    
  
{ 
    { 
        // The element is passed on each call, unlike _times_1.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            // Visits start, start+1, up to theend in ascending order and stops by the equality
            // test below.
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 (  f  ) .    _eval_1 (  i  );
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }
            } 
        } 
    } 
} 

    
}



 
/**
 * Same walk as _repeat_1; _filter_1, _filter_1_foreach_1 and _sum_1 all build on this method.
 */
public   void  _foreach_1  (  _Function_LT_GP_CyByte_GP__Nil_GT  f ) { 
    
  
{ 
    { 
        // Behaves the same as _repeat_1; it is the form the other collection methods call, and
        // _sum_1 calls it on any Iterable.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            // Callbacks run in ascending order, which fixes the order in which _filter_1 appends
            // its results.
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 (  f  ) .    _eval_1 (  i  );
                // The break keeps i from being stepped past theend, which matters when theend is
                // the largest Byte value.
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }
            } 
        } 
    } 
} 

    
}



 
/**
 * Keeps, in order, the elements for which f returns true. Fun_0 appends them to other.
 */
public   _Array_LT_GP_CyByte_GT   _filter_1  (  _Function_LT_GP_CyByte_GP_CyBoolean_GT  f ) { 
    
  
// A fresh array that Fun_0 holds by reference, so each element it appends lands in the array this
// method returns.
_Array_LT_GP_CyByte_GT  other = new _Array_LT_GP_CyByte_GT ( );
// _foreach_1 calls Fun_0 synchronously, so other is complete once it returns. Example: 1..5 with f
// answering i is even gives [2, 4].
this . _foreach_1 ( new _Interval_LT_GP_CyByte_GT  ._Fun__0____  ( this ,  f ,  other ) );

return other;
 
}



 
/**
 * Calls g only on elements that pass f, in one pass and without building an intermediate array.
 */
public   void  _filter_1_foreach_1  (  _Function_LT_GP_CyByte_GP_CyBoolean_GT  f ,  _Function_LT_GP_CyByte_GP__Nil_GT  g ) { 
    
  
// Example: 1..6 with f testing i > 3 calls g on 4, 5 and 6 only; nothing is returned or stored.
this . _foreach_1 ( new _Interval_LT_GP_CyByte_GT  ._Fun__1____  ( this ,  f ,  g ) );
 
}



 
/**
 * Walks the interval through its iterator rather than the bounds, and keeps f's results in element
 * order, including duplicates.
 */
public   _Array_LT_GP_CyByte_GT   _map_1  (  _Function_LT_GP_CyByte_GP_CyByte_GT  f ) { 
    
  
// New array per call; its length equals the number of elements the iterator yields, because one
// result is added per element.
_Array_LT_GP_CyByte_GT  value = new _Array_LT_GP_CyByte_GT ( );
 
    { 
        // The order and range come from _IntervalIterator, not from the bounded loop the other
        // methods use.
        _Iterator_LT_GP_CyByte_GT  it = this . _iterator ();
 
        // hasNext is checked before each next, so an iterator with nothing left adds nothing and
        // an empty array is returned.
        while (  ( it ) .    _hasNext  (  )   .b ) { 
            
            // Each element is passed to f once, and f's result, not the element, is stored.
            // Example: 1..3 with f doubling gives [2, 4, 6].
            CyByte  i = it . _next ();
 
             ( value ) .    _add_1 (  ( f ) .    _eval_1 (  i   )  );
        } 
    } 
return value;
 
}



 
/**
 * Returns whatever f returns, which need not be the receiver.
 */
public   _Interval_LT_GP_CyByte_GT   _verticalBar_greaterThan  (  _Function_LT_GP__Interval_LT_GP_CyByte_GT_GP__Interval_LT_GP_CyByte_GT_GT  f ) { 
    
  
 
    // f receives the receiver itself, not a copy. Example: with f returning 0..9, any interval
    // piped into it yields 0..9.
    return  (  f  ) .    _eval_1 ( this  )  ;
 
}



 
/**
 * The union goes into a set, so values in both inputs appear once. Example: 1..3 sum: 2..4 holds
 * 1, 2, 3, 4.
 */
public   _Iterable_LT_GP_CyByte_GT   _sum_1  (  _Iterable_LT_GP_CyByte_GT  other ) { 
    
  
// The set is created here and both Fun_2 and Fun_3 hold it, so both walks add to the same
// collection.
_Set_LT_GP_CyByte_GT  s = new _Set_LT_GP_CyByte_GT ( );
// This interval's elements are added first.
this . _foreach_1 ( new _Interval_LT_GP_CyByte_GT  ._Fun__2____  ( this ,  s ) );
// other is walked through its own _foreach_1, so any Iterable<Byte> works here, another interval
// included.
other . _foreach_1 ( new _Interval_LT_GP_CyByte_GT  ._Fun__3____  ( this ,  s ) );

// Returned through the Iterable type; the order of its elements is whatever _Set gives, not the
// order in which they were added.
return s;
 
}



 
/**
 * Left fold with the accumulator as the first argument. For 1..3 with a = 0 and addition, the
 * steps are 0+1, 1+2, 3+3, giving 6. An empty interval returns a unchanged.
 */
public   CyByte  _inject_1_into_1  (  CyByte  a ,  _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT  b ) { 
    
  
{ 
    { 
        // Uses the same bounded walk as _foreach_1, but keeps the running value in the parameter
        // a.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 // The function's result replaces a, so it becomes the first argument of the next
                 // call and the final a is the answer.
                 a =  (  b  ) .    _eval_2 ( a ,  i  );
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }
            } 
        } 
    } 
} 

 
 
    return  a;
 
}



 
/**
 * b keeps its own state; the answer is b's _result after every element has been fed in, not a
 * value computed here.
 */
public   CyByte  _to_1_do_1  (  CyByte  a ,  _InjectObject_LT_GP_CyByte_GT  b ) { 
    
  
{ 
    { 
        // The a parameter is not read in this method; only b is fed the elements.
        CyByte  start = _start;
CyByte  theend = _theend;
 
        
        CyByte  i = start; 
        {   
            // Each element from start to theend is passed to b in ascending order before _result
            // is asked for.
            for (;(  i  ) .  _lessThan_equal ( theend ) .  b; i=(  i  ) .  _succ ())  
            { 
                
                 (  b  ) .    _eval_1 (  i  );
                if ( (  i  ) .  _equal_equal ( theend ) .  b )  {
                    break;
                }
            } 
        } 
    } 
} 

 
 
    return  (  b  ) .    _result ();
 
}



 
/**
 * Inclusive count, 1 + (theend - start). For 3..7 this is 1 + 4 = 5. The difference is taken on
 * Int values, so -100..100 gives 201.
 */
public   CyInt  _size  (  ) { 
    
  
 
    // Both bounds are converted to Int before subtracting. For 5..3 this gives 1 + (3 - 5) = -1,
    // while the walks run zero times.
    return  (  CyInt.one   ) .      _plus (  (  _theend ) .  _asInt () .      _minus ( _start . _asInt () )   );
 
}



 
/**
 * Returns the stored bound object itself; _equal_equal reads the other interval's bounds through
 * this method.
 */
public   CyByte  _first  (  ) { 
    
  
 
    return  _start;
 
}



 
/**
 * Returns the stored upper bound object itself, used by _equal_equal on the other interval.
 */
public   CyByte  _last  (  ) { 
    
  
 
    return  _theend;
 
}



 
/**
 * The tuple holds the same two bound objects, so it reports the bounds at the time of the call.
 */
public   _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT   _asTuple  (  ) { 
    
  
 
    return  new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT ( _start ,  _theend );
 
}



 
/**
 * Messages that end in ':' or do not start with a letter or '_' are folded over the interval and
 * return a Byte. Unary names are sent to every element, and Nil is returned.
 */
public   Object  _apply_1  (  CyString  message ) { 
    
  
// The first and last characters decide the branch; the loop below tests the first character again
// with Java's Character.isAlphabetic, which accepts more letters than the a to z and A to Z ranges
// tested here.
CyChar  first = (  message ) .        _at_1 (  CyInt.zero   );
 
// keyword and operator messages fold the interval, unary messages are sent to every element
if  ( (  message ) .  _at_1 ( (  message ) . _size () . _minus ( CyInt.one ) ) .  _equal_equal ( new CyChar ( ':' ) ) .b
      || ! (  first . _equal_equal ( new CyChar ( '_' ) ) .b
            || ( first . _greaterThan_equal ( new CyChar ( 'a' ) ) .b  &&  first . _lessThan_equal ( new CyChar ( 'z' ) ) .b )
            || ( first . _greaterThan_equal ( new CyChar ( 'A' ) ) .b  &&  first . _lessThan_equal ( new CyChar ( 'Z' ) ) .b ) ) )  { 
    
    // The fold seeds with the first element, so 1..3 with "+" computes (1 + 2) + 3 = 6. A
    // one-element interval returns start without sending anything.
    CyByte  result = _start;
    // The strict < test with i advanced before use means the arguments sent are start+1 through
    // theend. For 5..3 the body never runs and 5 is returned.
    CyByte  i = _start;
 
    while ( (  i  ) .  _lessThan ( _theend ) .  b )  { 
        // The step comes before the send, so start is never passed as an argument, only used as
        // the first receiver.
        i = (  i  ) .  _succ ();
        
        // The ':' is added only to the name shown in the does-not-understand error; the lookup at
        // 535 uses message.s as given.
        String  name = "" + message.s;
        // Example: "add" becomes "add:" for the error text, while "+" and "add:" stay as they are.
        char  firstChar = name.charAt(0);
        if ( ( firstChar == '_' || Character.isAlphabetic(firstChar) ) && !name.endsWith(":") ) { 
            name = name + ":";
        } 
        // The message is passed as a single keyword with one parameter, and CyanRuntime turns that
        // into the Java method name searched for below.
        String  javaNameOfMethod = CyanRuntime.getJavaNameOfMethod( new String[] { message.s }, new int[] { 1 } );
        // The method is looked up on the running result, not on the element, and its arity is
        // fixed at 1.
        Method  method = CyanRuntime.getJavaMethodByName(result.getClass(),  javaNameOfMethod , 1);
        // Assigned on every path that does not throw, which Java's definite-assignment rule
        // requires before the Byte check reads it.
        Object  value;
        
        // Without a matching method the code goes to the doesNotUnderstand branch instead of
        // failing here.
        if  ( method != null )  { 
            
try {
  // Lets invoke call methods that Java access checks would otherwise refuse.
  method.setAccessible(true);

 // A void method leaves Nil as the value, and the Byte check at 606 then rejects it.
 if (method.getReturnType() == void.class)

{value = _Nil.prototype; method.invoke(result, i); }else{value = method.invoke(result, i); }

} catch (InvocationTargetException iTE) {

// A Cyan exception thrown inside the call is rethrown with its own element, so callers see it
// unwrapped. Any other cause is wrapped as a Java exception.
if (iTE.getCause() instanceof ExceptionContainer__) {

throw new ExceptionContainer__(((ExceptionContainer__)iTE.getCause()).elem);

} else {

throw new ExceptionContainer__(new _ExceptionJavaException(iTE.getCause()));

}

} catch (IllegalAccessException | IllegalArgumentException e) {

// Access or argument mismatches from invoke are reported as doesNotUnderstand using name, which
// carries the added ':' for names that start with a letter or '_'.
throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(new CyString(name)));

}

        } 
        else { 
            
            // If result has no matching method, it falls back to doesNotUnderstand with the name
            // and one argument list holding i.
            method = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
            
            // When even doesNotUnderstand is missing, the error names doesNotUnderstand itself
            // rather than the message.
            if (method == null) { 
                
                throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            } 
            
            try { 
                
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
                argList._add_1(i);
                args._add_1(argList);
                
                method.setAccessible(true);
                // The message name, with any added ':', and the one-entry argument list are
                // passed, and the answer becomes value for the Byte check.
                value = method.invoke(result, new CyString(name), args);
                
} catch (InvocationTargetException iTE) {

if (iTE.getCause() instanceof ExceptionContainer__) {

throw new ExceptionContainer__(((ExceptionContainer__)iTE.getCause()).elem);

} else {

throw new ExceptionContainer__(new _ExceptionJavaException(iTE.getCause()));

}

} catch (IllegalAccessException | IllegalArgumentException e) {
   
// This path reports the Java method name rather than the message as written.
throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));

}

        } 
        
        // Each step must produce a Byte, because it becomes the receiver of the next step.
        if ( !( value instanceof CyByte ) ) { 
            // The error text is fixed and does not include the message that was sent.
            throw new ExceptionContainer__( new _ExceptionCast( new CyString( "Cannot cast expression 'partial `message: i' to 'cyan.lang.Byte' in line 137 of file Interval(Byte).cyan" ) ) );
        } 
        // Reached only after the instanceof test, so the cast succeeds.
        result = (CyByte) value;
    } 
// Returned as Object; the two shown callers are _dot_mult, which drops it, and _dot_plus, which
// checks it is an _Any.
return result;
} 


    // Unary case: Fun_4 sends the message to each element, and every individual result is dropped.
    _Fun__4____ fun = new _Interval_LT_GP_CyByte_GT  ._Fun__4____  ( this ,  message );
 _foreach_1 ( fun );
 

    
    return  _Nil.prototype;
  
}









 
/**
 * Discards whatever _apply_1 returns.
 */
public    void  _dot_mult  (  CyString  message ) { 
    
 
    // Exceptions thrown by _apply_1 still propagate to the caller.
    _apply_1 (  message );
 
}



 
/**
 * Fold results and Nil both reach here as Objects. Anything that is not an _Any is reported as a
 * cast error.
 */
public    _Any  _dot_plus  (  CyString  message ) { 
    
 
    // A fold returns a CyByte and the unary path returns the Nil prototype; either must pass the
    // instanceof test below.
    Object  result = _apply_1 (  message );
    if ( result instanceof _Any ) { 
        return (_Any) result;
    } 
    // The text of this cast error is fixed and names neither the message nor the value's type.
    throw new ExceptionContainer__( new _ExceptionCast( new CyString( "Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Byte).cyan" ) ) );
 
}

/**
 * Filter body for _filter_1: appends i to _other when _f answers true.
 */
private class  _Fun__0____  extends _Function_LT_GP_CyByte_GP__Nil_GT {




private static final long serialVersionUID = 8886654447734910976L;

     /**
      * Read only by asStringThisOnly in this class.
      */
     private _Interval_LT_GP_CyByte_GT _self____;

     /**
      * Predicate asked once per element; its CyBoolean result is read through the b field.
      */
     private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;

     /**
      * The array _filter_1 created and returns; this object only appends to it.
      */
     private _Array_LT_GP_CyByte_GT _other;


     /**
      * Leaves every field null; used by the dummy-construction pattern shared with the outer
      * class.
      */
     public  _Fun__0____  (NonExistingJavaClass dummy) {
}


        /**
         * Hides the outer class's prototypeName inside Fun_0, so getPrototypeName here reports
         * Fun_0__.
         */
        final static String prototypeName = "Fun_0__" ;
  
    public  _Fun__0____  () {  

}




/**
 * The three references are stored as given, so appends go to the caller's array, not a copy.
 */
public  _Fun__0____ ( _Interval_LT_GP_CyByte_GT self ,  _Function_LT_GP_CyByte_GP_CyBoolean_GT f ,  _Array_LT_GP_CyByte_GT other)  {

   this . _self____ =  self;
   this . _f =  f;
   this . _other =  other;
}
  

 /**
  * Builds a new function whose enclosing interval is the same as this function's; the receiver's
  * own fields are not reused.
  */
 public  _Interval_LT_GP_CyByte_GT._Fun__0____   _new_3  ( _Interval_LT_GP_CyByte_GT self ,  _Function_LT_GP_CyByte_GP_CyBoolean_GT f ,  _Array_LT_GP_CyByte_GT other) {
    return   new _Interval_LT_GP_CyByte_GT._Fun__0____  (  self ,  f ,  other );
}

 
/**
 * Called once per element by _foreach_1, in ascending order.
 */
public   void  _eval_1  (  CyByte  i ) { 
    
  
// Only a true answer appends; false leaves other unchanged, and duplicates cannot occur because
// each element is visited once.
if  ( (  (  _f ) .    _eval_1 (  i   )  ) .b )  { 
    
    
       (  _other ) .    _add_1 (  i  );
} 
 
}



/**
 * Gives null if cloning is refused rather than propagating the exception; the other _clone methods
 * do the same.
 */
public    _Fun__0____  _clone  (  ) { 
    
 
try {
    return (_Fun__0____) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 
}



/**
 * Returns the shared static prototype, not this object.
 */
public    _Fun__0____  _prototype  (  ) { 
    
 
    return  prototypeFun_0__;
 
}



/**
 * Returns the static type list assigned in the static block.
 */
@Override
public  String[] getFieldTypeList() {
    return fieldTypeListFun_0__;
}



/**
 * Returns the static name list assigned in the static block.
 */
@Override
public  String[] getFieldList() {
    return fieldListFun_0__;
}



/**
 * Builds a block: the header line, the Function part one indent level deeper, this object's
 * fields, then the closing brace at the caller's indent.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Fun_0__ {\n";
    s += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        // The self__ line gets the indent twice, unlike the other field lines.
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "self__: " + (_self____)._asString().s + "\n";
        
    s += getWhiteSpaces(spaceNumber) + "f: " + (_f)._asString().s + "\n";
        
    s += getWhiteSpaces(spaceNumber) + "other: " + (_other)._asString().s + "\n";
    
    return s;
}



/**
 * Reports Function<Byte,Nil>'s prototype as the parent, matching the superclass.
 */
@Override
protected  _Any  parent () {
    return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
}



/**
 * A new CyString per call.
 */
@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

public  String  getPrototypeName() {
    return prototypeName;
}




/**
 * Fun_0 is a concrete prototype.
 */
@Override
protected boolean isInterface () {
    return false;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_0__;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_0__;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotListFun_0__;
}
   
}

/**
 * Body for _filter_1_foreach_1: calls _b only for elements accepted by _f.
 */
private class  _Fun__1____  extends _Function_LT_GP_CyByte_GP__Nil_GT {




/**
 * Java serialization identifier for Fun_1.
 */
private static final long serialVersionUID = 279144571410163665L;

     private _Interval_LT_GP_CyByte_GT _self____;

     private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;

     /**
      * The action run on accepted elements; nothing is collected.
      */
     private _Function_LT_GP_CyByte_GP__Nil_GT _b;


     public  _Fun__1____  (NonExistingJavaClass dummy) {
}


        final static String prototypeName = "Fun_1__" ;
  
    public  _Fun__1____  () {  

}




/**
 * Stores the predicate and action by reference; both are called on later elements in ascending
 * order.
 */
public  _Fun__1____ ( _Interval_LT_GP_CyByte_GT self ,  _Function_LT_GP_CyByte_GP_CyBoolean_GT f ,  _Function_LT_GP_CyByte_GP__Nil_GT b)  {

   this . _self____ =  self;
   this . _f =  f;
   this . _b =  b;
}
  

 /**
  * Builds a new Fun_1 with the same enclosing interval as this one.
  */
 public  _Interval_LT_GP_CyByte_GT._Fun__1____   _new_3  ( _Interval_LT_GP_CyByte_GT self ,  _Function_LT_GP_CyByte_GP_CyBoolean_GT f ,  _Function_LT_GP_CyByte_GP__Nil_GT b) {
    return   new _Interval_LT_GP_CyByte_GT._Fun__1____  (  self ,  f ,  b );
}

 
public   void  _eval_1  (  CyByte  i ) { 
    
  
// The action runs only when the predicate answers true, so g sees exactly the elements f accepts.
if  ( (  (  _f ) .    _eval_1 (  i   )  ) .b )  { 
    
    
    
       (  _b ) .    _eval_1 (  i  );
} 
 
}



/**
 * Same null-on-refusal clone pattern as Fun_0.
 */
public    _Fun__1____  _clone  (  ) { 
    
 
try {
    return (_Fun__1____) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 
}



/**
 * Returns the shared static Fun_1 prototype.
 */
public    _Fun__1____  _prototype  (  ) { 
    
 
    return  prototypeFun_1__;
 
}



@Override
public  String[] getFieldTypeList() {
    return fieldTypeListFun_1__;
}



@Override
public  String[] getFieldList() {
    return fieldListFun_1__;
}



/**
 * Same layout as Fun_0's asString, headed Fun_1__.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Fun_1__ {\n";
    s += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "self__: " + (_self____)._asString().s + "\n";
        
    s += getWhiteSpaces(spaceNumber) + "f: " + (_f)._asString().s + "\n";
        
    // The action is printed through its own _asString.
    s += getWhiteSpaces(spaceNumber) + "b: " + (_b)._asString().s + "\n";
    
    return s;
}



/**
 * Parent is Function<Byte,Nil>'s prototype.
 */
@Override
protected  _Any  parent () {
    return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
}



@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

/**
 * Reports Fun_1__, the name declared inside this class.
 */
public  String  getPrototypeName() {
    return prototypeName;
}




@Override
protected boolean isInterface () {
    return false;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_1__;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_1__;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotListFun_1__;
}
   
}

/**
 * Adds this interval's elements to the set shared with Fun_3.
 */
private class  _Fun__2____  extends _Function_LT_GP_CyByte_GP__Nil_GT {




private static final long serialVersionUID = -573592701003332792L;

     private _Interval_LT_GP_CyByte_GT _self____;

     /**
      * The set shared with Fun_3 and returned by _sum_1.
      */
     private _Set_LT_GP_CyByte_GT _r;


     public  _Fun__2____  (NonExistingJavaClass dummy) {
}


        final static String prototypeName = "Fun_2__" ;
  
    public  _Fun__2____  () {  

}




/**
 * Both Fun_2 and Fun_3 receive the same set reference from _sum_1.
 */
public  _Fun__2____ ( _Interval_LT_GP_CyByte_GT self ,  _Set_LT_GP_CyByte_GT r)  {

   this . _self____ =  self;
   this . _r =  r;
}
  

 /**
  * Builds a new Fun_2 around the given set; the receiver's set is not reused.
  */
 public  _Fun__2____   _new_2  ( _Interval_LT_GP_CyByte_GT self ,  _Set_LT_GP_CyByte_GT r) {
    return   new _Fun__2____  (  self ,  r );
}

 
/**
 * Adds every element it is given without a test; the set keeps each value once.
 */
public   void  _eval_1  (  CyByte  i ) { 
    
  
 
       (  _r ) .    _add_1 (  i  );
 
}



public    _Fun__2____  _clone  (  ) { 
    
 
try {
    return (_Fun__2____) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 
}



/**
 * Returns the shared static Fun_2 prototype.
 */
public    _Fun__2____  _prototype  (  ) { 
    
 
    return  prototypeFun_2__;
 
}



@Override
public  String[] getFieldTypeList() {
    return fieldTypeListFun_2__;
}



@Override
public  String[] getFieldList() {
    return fieldListFun_2__;
}



/**
 * Same layout as Fun_0's asString, headed Fun_2__.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Fun_2__ {\n";
    s += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "self__: " + (_self____)._asString().s + "\n";
        
    // Prints the set through its own _asString.
    s += getWhiteSpaces(spaceNumber) + "r: " + (_r)._asString().s + "\n";
    
    return s;
}



@Override
protected  _Any  parent () {
    return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
}



@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

public  String  getPrototypeName() {
    return prototypeName;
}




@Override
protected boolean isInterface () {
    return false;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_2__;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_2__;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotListFun_2__;
}
   
}

/**
 * Adds the other iterable's elements to the same set that Fun_2 fills.
 */
private class  _Fun__3____  extends _Function_LT_GP_CyByte_GP__Nil_GT {




private static final long serialVersionUID = -7392324740483831445L;

     private _Interval_LT_GP_CyByte_GT _self____;

     /**
      * The same set Fun_2 fills, so values from both walks end up together.
      */
     private _Set_LT_GP_CyByte_GT _r;


     public  _Fun__3____  (NonExistingJavaClass dummy) {
}


        final static String prototypeName = "Fun_3__" ;
  
    public  _Fun__3____  () {  

}




/**
 * Stores the set reference given by _sum_1.
 */
public  _Fun__3____ ( _Interval_LT_GP_CyByte_GT self ,  _Set_LT_GP_CyByte_GT r)  {

   this . _self____ =  self;
   this . _r =  r;
}
  

 public  _Fun__3____   _new_2  ( _Interval_LT_GP_CyByte_GT self ,  _Set_LT_GP_CyByte_GT r) {
    return   new _Fun__3____  (  self ,  r );
}

 
/**
 * Called by the other iterable's _foreach_1; a value already added by Fun_2 stays a single entry
 * in the set.
 */
public   void  _eval_1  (  CyByte  j ) { 
    
  
 
       (  _r ) .    _add_1 (  j  );
 
}



public    _Fun__3____  _clone  (  ) { 
    
 
try {
    return (_Fun__3____) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 
}



/**
 * Returns the shared static Fun_3 prototype.
 */
public    _Fun__3____  _prototype  (  ) { 
    
 
    return  prototypeFun_3__;
 
}



@Override
public  String[] getFieldTypeList() {
    return fieldTypeListFun_3__;
}



@Override
public  String[] getFieldList() {
    return fieldListFun_3__;
}



/**
 * Same layout as Fun_0's asString, headed Fun_3__.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Fun_3__ {\n";
    s += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "self__: " + (_self____)._asString().s + "\n";
        
    s += getWhiteSpaces(spaceNumber) + "r: " + (_r)._asString().s + "\n";
    
    return s;
}



@Override
protected  _Any  parent () {
    return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
}



@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

public  String  getPrototypeName() {
    return prototypeName;
}




@Override
protected boolean isInterface () {
    return false;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_3__;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_3__;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotListFun_3__;
}
   
}

/**
 * Sends the stored unary message, with no arguments, to one element.
 */
private class  _Fun__4____  extends _Function_LT_GP_CyByte_GP__Nil_GT {




private static final long serialVersionUID = 2995669229409517888L;

     private _Interval_LT_GP_CyByte_GT _self____;

     /**
      * The unary message name sent to every element.
      */
     private CyString _message;


     public  _Fun__4____  (NonExistingJavaClass dummy) {
}


        final static String prototypeName = "Fun_4__" ;
  
    public  _Fun__4____  () {  

}




/**
 * Stores the message as given; each element receives the same name.
 */
public  _Fun__4____ ( _Interval_LT_GP_CyByte_GT self ,  CyString message)  {

   this . _self____ =  self;
   this . _message =  message;
}
  

 public  _Fun__4____   _new_2  ( _Interval_LT_GP_CyByte_GT self ,  CyString message) {
    return   new _Fun__4____  (  self ,  message );
}

 
public   void  _eval_1  (  CyByte  element ) { 
    
  
// The Java string of the message, used to build the Java method name.
String  name = this . _message.s ;

// The unary name mapping is used here, unlike the arity-1 mapping used by the fold in _apply_1.
String  javaNameOfMethod = CyanRuntime.getJavaNameOfUnaryMethod( name );
 
// Starts null so the fallback lookups can be tested against null.
Method  method = null;
 
// Set by whichever call succeeds, but this method returns nothing, so the value is dropped.
Object  result = null;
 
  // Zero-parameter lookup on the element's runtime class, so any method of that class with this
  // Java name can be found.
  method = CyanRuntime.getJavaMethodByName(element.getClass(),  javaNameOfMethod , 0);
 
if (method == null) { 
    
  // When the named method is missing, a zero-argument "_message" method on the element is tried
  // before doesNotUnderstand.
  method = CyanRuntime.getJavaMethodByName(element.getClass(), "_message", 0);
} 


// If neither lookup found a method, the doesNotUnderstand branch below runs.
if  ( method != null )  { 
    
    

try {
  // Lets invoke call methods that Java access checks would otherwise refuse.
  method.setAccessible(true);

 // A void method gives the Nil prototype; either way the value is not passed on.
 if (method.getReturnType() == void.class)

{result = _Nil.prototype; method.invoke(element); }else{result = method.invoke(element); }

} catch (InvocationTargetException iTE) {

if (iTE.getCause() instanceof ExceptionContainer__) {

throw new ExceptionContainer__(((ExceptionContainer__)iTE.getCause()).elem);

} else {

throw new ExceptionContainer__(new _ExceptionJavaException(iTE.getCause()));

}

} catch (IllegalAccessException | IllegalArgumentException e) {
    

// Reports the message as given, without the ':' that _apply_1 adds for its error.
throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(this._message));

}

} 
else { 
    
    
    
        
    // Looked up on the element, with the same two-parameter form used in _apply_1.
    method = CyanRuntime.getJavaMethodByName(element.getClass(), "_doesNotUnderstand_2", 2);
    
    if (method == null) { 
        
        // The error names doesNotUnderstand, not the message, when the element has neither method.
        throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    } 
    
    try { 
        
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        // doesNotUnderstand receives one empty argument list, matching a unary message.
        args._add_1(new _Array_LT_GP_Object_GT());
        
        method.setAccessible(true);
        // The message and one empty argument list are passed; an exception from the call is
        // unwrapped like the ones above.
        result = method.invoke(element, this._message, args);
        

} catch (InvocationTargetException iTE) {

if (iTE.getCause() instanceof ExceptionContainer__) {

throw new ExceptionContainer__(((ExceptionContainer__)iTE.getCause()).elem);

} else {

throw new ExceptionContainer__(new _ExceptionJavaException(iTE.getCause()));

}

} catch (IllegalAccessException | IllegalArgumentException e) {
   
// This path reports the Java method name instead of the message.
throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));

}

} 

 
}



/**
 * Same null-on-refusal clone pattern as the other Fun classes.
 */
public    _Fun__4____  _clone  (  ) { 
    
 
try {
    return (_Fun__4____) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 
}



/**
 * Returns the shared static Fun_4 prototype.
 */
public    _Fun__4____  _prototype  (  ) { 
    
 
    return  prototypeFun_4__;
 
}



@Override
public  String[] getFieldTypeList() {
    return fieldTypeListFun_4__;
}



@Override
public  String[] getFieldList() {
    return fieldListFun_4__;
}



/**
 * Same layout as Fun_0's asString, headed Fun_4__.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Fun_4__ {\n";
    s += "super(cyan.lang.Function<Byte,Nil>):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "self__: " + (_self____)._asString().s + "\n";
        
    // Prints the stored message through its _asString.
    s += getWhiteSpaces(spaceNumber) + "message: " + (_message)._asString().s + "\n";
    
    return s;
}



@Override
protected  _Any  parent () {
    return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
}



@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

public  String  getPrototypeName() {
    return prototypeName;
}




@Override
protected boolean isInterface () {
    return false;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureListFun_4__;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureListFun_4__;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotListFun_4__;
}
   
}



/**
 * The iterator is built on this interval and is what _map_1 walks.
 */
public  _Iterator_LT_GP_CyByte_GT  _iterator () {
// A new iterator per call, so walks through separate iterators do not affect each other.
return new _IntervalIterator_LT_GP_CyByte_GT( this );
}



 /**
  * After class initialization this is the interval 0..0 set by initPrototype.
  */
 public   _Interval_LT_GP_CyByte_GT 
 _prototype  (  )  {
     return prototype;  }

 /**
  * Shallow copy; the clone shares the same bound objects.
  */
 public   _Interval_LT_GP_CyByte_GT
  _clone  (  )  { 
try {
    return (_Interval_LT_GP_CyByte_GT) super.clone();
} catch (CloneNotSupportedException e) {
    return null;
}
 }


 /**
  * Returns a new empty array on each call, not the static featureList.
  */
 public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____  (  ) { 
  return  new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  (  ); }


 /**
  * Also a new empty array per call, unlike the shared annotList that getAnnotList returns.
  */
 public   _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____  (  ) { 
  return  new  _Array_LT_GP__Any_GT  (  ); }


 /**
  * A new empty array per call, unlike the shared slotFeatureList from getSlotFeatureList.
  */
 public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____  (  ) { 
  return  new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  (  ); }





/**
 * Returns the shared static array itself, so a change made through it is seen by every instance.
 */
@Override
protected CyString[] getMethodNameList2() {
return methodNameList;
}




/**
 * Same array as getFieldList returns.
 */
@Override
protected String[] getFieldList2() {
return fieldList;
}



/**
 * Reports both bounds as cyan.lang.Byte.
 */
@Override
public  String[] getFieldTypeList() {
    return fieldTypeList;
}



@Override
public  String[] getFieldList() {
    return fieldList;
}



/**
 * Header Interval<Byte>, the _Any part one indent level deeper, then start and theend, then the
 * closing brace at the caller's indent.
 */
@Override
public  String  asString (int spaceNumber) {
        String s = "";
    s += "Interval<Byte> {\n";
    s += "super(Any):" + super.asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += asStringThisOnly(spaceNumber + defaultIdentNumber__);
    s += getWhiteSpaces(spaceNumber) + "}\n";
    return s;
}



@Override
protected  String  asStringThisOnly (int spaceNumber) {
      
   String s = "";
     
        // Calls _asString on the bounds, so they must be non-null, which initPrototype or the
        // two-argument constructor ensures.
        s += getWhiteSpaces(spaceNumber) + getWhiteSpaces(spaceNumber) + "start: " + (_start)._asString().s + "\n";
        
    s += getWhiteSpaces(spaceNumber) + "theend: " + (_theend)._asString().s + "\n";
    
    return s;
}



/**
 * Parent is _Any's prototype, matching the superclass.
 */
@Override
protected  _Any  parent () {
    return _Any.prototype;
}



/**
 * A new CyString per call.
 */
@Override
protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

/**
 * Reports Interval<Byte>.
 */
@Override
public  String  getPrototypeName() {
    return prototypeName;
}




/**
 * An interval is a concrete prototype.
 */
@Override
protected boolean isInterface () {
    return false;
}

/**
 * Returns the shared featureList, not a fresh array.
 */
@Override
public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() {
    return featureList;
}

@Override
public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() {
    return slotFeatureList;
}

@Override
public  _Array_LT_GP__Any_GT  getAnnotList() {
    return annotList;
}



/**
 * These private bridges let generated code reach the _Any implementations that this class
 * overrides or hides.
 */
private CyBoolean _eq_1_super__(Object other) {
    // Reaches _Any's _eq_1 directly, bypassing any override this class may add.
    return super._eq_1(other);
}

private CyBoolean _neq_1_super__(Object other) {
    return super._neq_1(other);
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

private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
}

private _Any _clone_super__() {
    // Reaches _Any's _clone, which returns _Any, while this class's _clone returns the narrower
    // interval type.
    return super._clone();
}

private CyString _plus_plus_super__(_Any any) {
    return super._plus_plus(any);
}

private CyString _asString_super__() {
    return super._asString();
}

private CyString _asString_1_super__(CyInt spaceNumber) {
    return super._asString_1(spaceNumber);
}

private CyString _asStringThisOnly_1_super__(CyInt spaceNumber) {
    return super._asStringThisOnly_1(spaceNumber);
}

private CyString _asStringQuoteIfString_super__() {
    return super._asStringQuoteIfString();
}

private CyBoolean _equal_equal_super__(Object other) {
    // Reaches _Any's ==, which this class replaces with the bound comparison.
    return super._equal_equal(other);
}

private CyBoolean _equal_equal_equal_super__(Object other) {
    return super._equal_equal_equal(other);
}

private CyBoolean _exclamation_equal_equal_super__(Object other) {
    return super._exclamation_equal_equal(other);
}

private CyBoolean _exclamation_equal_super__(Object other) {
    return super._exclamation_equal(other);
}

private CyBoolean _isCase_1_super__(_Any any) {
    return super._isCase_1(any);
}

private void _assertxx_1_super__(CyBoolean condition) {
    super._assertxx_1(condition);
}

private void _assertxx_2_super__(CyBoolean condition, CyString message) {
    super._assertxx_2(condition, message);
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

private _Any _toAny_1_super__(Object value) {
    // Called on the class, not through super, since _toAny_1 is a static method of _Any.
    return _Any._toAny_1(value);
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
    return super._featureList_1(key);
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
}

private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
    return super._annotList_1(key);
}

private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    // _Any's doesNotUnderstand, taking the message name and a list of argument lists.
    return super._doesNotUnderstand_2(message, args);
}

private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
}

private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
    return super._functionForMethodWithSelf_1(methodName);
}

private CyInt _hashCode_super__() {
    // _Any's hash, which this class replaces with the sum of the two bound hashes.
    return super._hashCode();
}

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
    return super._getMethodNameList();
}

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
    return super._getFieldNameList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    // _Any's version of the method this class overrides to return a fresh empty array each call.
    return super._getFeatureListNameDoesNotCollide____();
}

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    // _Any's version of the annotation method this class overrides with a fresh empty array.
    return super._getAnnotListNameDoesNotCollide____();
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    // _Any's version of the slot-feature method this class overrides with a fresh empty array.
    return super._getSlotFeatureListNameDoesNotCollide____();
}




 }
