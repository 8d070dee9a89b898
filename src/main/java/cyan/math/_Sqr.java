/*
 * Wraps a Double-to-Double function whose _eval_1 passes its argument as both receiver and operand
 * of _mult on CyDouble. The static initializer builds one shared instance that _prototype returns;
 * _new and _clone create others. The rest is type metadata: empty field and field-type lists,
 * empty feature and annotation arrays, method signature strings, package, name and an indented
 * text form, plus private _super__ methods that forward to the superclass versions.
 */
package cyan.math;

public final class _Sqr extends cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT {

private static final long serialVersionUID = 6285085603297026509L;

/**
 * Set only by the static block; left null when building the instance raises
 * ExceptionInInitializerError.
 */
static public _Sqr prototype ;
static {
	try {
		// The printed text is the only outcome of that error; prototype is not retried, so later
		// reads see null.
		prototype = new _Sqr() ; 	}
	catch( ExceptionInInitializerError x) {
		System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype") ; }


}

public _Sqr _new( ) { 
    return new _Sqr(
     );
}

public cyan.lang.CyDouble _eval_1( final cyan.lang.CyDouble x){
    // x serves as both receiver and argument, so there is one input value and no intermediate
    // state; a null x fails at the call.
    return x._mult( x );
}

/**
 * Gives the single static instance, not this, so clones and fresh instances all point back to it.
 */
public _Sqr _prototype( ) { return prototype; }

public _Sqr _clone( ) { 
    try {
          // Shallow copy with no fields to duplicate; null comes back only when
          // CloneNotSupportedException is raised.
          return (_Sqr) clone();
    }
    catch(CloneNotSupportedException x ) {
          return null ;
    }
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide____(
) {
	return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( ) ;
}

public cyan.lang._Array_LT_GP__Any_GT
_getAnnotListNameDoesNotCollide____(
) {
	return new cyan.lang._Array_LT_GP__Any_GT( ) ;
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getSlotFeatureListNameDoesNotCollide____(
) {
	return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( ) ;
}


/**
 * Returns the static array directly rather than a copy, so edits through it affect every instance.
 */
protected cyan.lang.CyString[] getMethodNameList2(){return methodNameList; }

protected String[] getFieldList2() {
    return fieldList;
}

/**
 * Reaches the superclass _prototype, which the override above hides by returning this class's
 * static instance.
 */
private cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT
_prototype_super__() {
	return super._prototype( ) ;
}

private cyan.lang._Function_LT_GP_CyDouble_GT
_curry_1_super__(
    final cyan.lang.CyDouble x1
    
    ) {
	return super._curry_1(
        x1
        ) ;
}

private cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT
_verticalBar_greaterThan_super__(
    final cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT f1
    
    ) {
	return super._verticalBar_greaterThan(
        f1
        ) ;
}

private cyan.lang._Function_LT_GP_CyDouble_GP__Nil_GT
_nilReturn_super__( ) {
	return super._nilReturn( ) ;
}

private cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT
_clone_super__( ) {
	return super._clone( ) ;
}

private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide_____super__(  ) {
	return super._getFeatureListNameDoesNotCollide____( ) ;
}

private cyan.lang._Array_LT_GP__Any_GT
_getAnnotListNameDoesNotCollide_____super__(  ) {
	return super._getAnnotListNameDoesNotCollide____( ) ;
}

private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getSlotFeatureListNameDoesNotCollide_____super__(  ) {
	return super._getSlotFeatureListNameDoesNotCollide____( ) ;
}


public String[] getFieldTypeList( ) {
    return fieldTypeList;
}


public String[] getFieldList( ) {
    return fieldList;
}

public String asString(int ws) {
	// Nested parts are indented by ws plus defaultIdentNumber__, and the closing brace is indented
	// by ws alone, so the nesting depth shows in the output.
	String s =
        "Sqr "
        + "{\n"
        + "super(cyan.lang.Function<Double,Double>):"+super.asStringThisOnly(ws+defaultIdentNumber__)
        ;
	s = s + this.asStringThisOnly(ws+defaultIdentNumber__) ;
	return s + getWhiteSpaces(ws) + "}\n" ;
}

protected String asStringThisOnly(int ws) {
    // With no fields, this class contributes only indentation at depth ws.
    return getWhiteSpaces(ws);
}

protected cyan.lang._Any
parent() {
    return cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype ;
}

protected cyan.lang.CyString
prototypePackage() {
    return new cyan.lang.CyString( "cyan.math"); 
}

public String getPrototypeName() {
    return "Sqr";
}

protected boolean
isInterface() {
    return false ;
}

static
final
String[]
fieldList =
    {
    } ;
    
static
final
String[]
fieldTypeList =
    {
    } ;

public static
cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
featureList =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( ) ;
    
public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
getFeatureList( ) { return featureList; }

/**
 * Static and not final like featureList, so the same annotation array is shared across instances
 * and may be reassigned.
 */
public static
cyan.lang._Array_LT_GP__Any_GT
annotList =
    new cyan.lang._Array_LT_GP__Any_GT(
        ) ;

public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
getSlotFeatureList( ) { return slotFeatureList; }

static
final
cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
slotFeatureList =
    new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( ) ;

public cyan.lang._Array_LT_GP__Any_GT
getAnnotList( ) { return annotList; }


static
final
String prototypeName 
    = "Sqr" ;

/**
 * Signature strings for the methods this class declares; the clone and prototype entries name this
 * type as the result.
 */
static
cyan.lang.CyString[]
methodNameList =
    {
            new cyan.lang.CyString( "eval: Double -> Double"),
            new cyan.lang.CyString( "prototype -> cyan.math.Sqr" ),
            new cyan.lang.CyString( "clone -> cyan.math.Sqr" ),
            new cyan.lang.CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new cyan.lang.CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
            new cyan.lang.CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
    } ;


}
