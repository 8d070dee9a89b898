/*
 * Wraps a Double-to-Double function whose _eval_1 forwards its argument to _Math.prototype._sqrt_1
 * and returns what that gives back. A single shared instance is made in the static initializer and
 * served by _prototype, and _new and _clone yield additional instances. The other members expose
 * metadata: empty field lists, empty feature and annotation arrays, method signatures, package and
 * name, and an indented string form. Private _super__ methods forward each call to the superclass
 * implementation.
 */
package cyan.math;

public final class _Sqrt extends cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT {

private static final long serialVersionUID = 7371698175688798815L;

/**
 * Filled by the static block below; null if construction throws the caught
 * ExceptionInInitializerError.
 */
static public _Sqrt prototype ;
static {
	try {
		// On that error a message is printed and initialization continues, leaving prototype null;
		// other exceptions are not caught here.
		prototype = new _Sqrt() ; 	}
	catch( ExceptionInInitializerError x) {
		System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype") ; }


}

public _Sqrt _new( ) { 
    return new _Sqrt(
     );
}

public cyan.lang.CyDouble _eval_1( final cyan.lang.CyDouble x){
    // Argument passes through unchecked; the result is whatever _sqrt_1 returns for x.
    return cyan.math._Math.prototype._sqrt_1( x );
}

/**
 * Always the static instance, whichever instance is asked.
 */
public _Sqrt _prototype( ) { return prototype; }

public _Sqrt _clone( ) { 
    try {
          // Shallow copy through Object.clone; failure to clone is turned into a null result
          // rather than an exception.
          return (_Sqrt) clone();
    }
    catch(CloneNotSupportedException x ) {
          return null ;
    }
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide____(
) {
	// Each call yields a fresh empty array, separate from the static featureList that
	// getFeatureList returns.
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
 * The static method list is returned itself, not copied, so changes to its elements reach all
 * instances.
 */
protected cyan.lang.CyString[] getMethodNameList2(){return methodNameList; }

protected String[] getFieldList2() {
    return fieldList;
}

private cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT
_prototype_super__() {
	return super._prototype( ) ;
}

/**
 * Forwards x1 to the superclass _curry_1 and returns its result unchanged.
 */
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
	// Builds the name and opening brace, the superclass's own part and this class's part both at
	// ws plus defaultIdentNumber__, then a closing brace at ws.
	String s =
        "Sqrt "
        + "{\n"
        + "super(cyan.lang.Function<Double,Double>):"+super.asStringThisOnly(ws+defaultIdentNumber__)
        ;
	s = s + this.asStringThisOnly(ws+defaultIdentNumber__) ;
	return s + getWhiteSpaces(ws) + "}\n" ;
}

protected String asStringThisOnly(int ws) {
    return getWhiteSpaces(ws);
}

protected cyan.lang._Any
parent() {
    // Reports the shared prototype of the superclass type as this type's parent.
    return cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype ;
}

protected cyan.lang.CyString
prototypePackage() {
    // A new CyString is created on each call rather than kept in a field.
    return new cyan.lang.CyString( "cyan.math"); 
}

public String getPrototypeName() {
    return "Sqrt";
}

protected boolean
isInterface() {
    return false ;
}

/**
 * No fields are declared, so both this list and fieldTypeList are empty.
 */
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

public static
cyan.lang._Array_LT_GP__Any_GT
annotList =
    new cyan.lang._Array_LT_GP__Any_GT(
        ) ;

public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
getSlotFeatureList( ) { return slotFeatureList; }

/**
 * Final, unlike featureList and annotList, so this reference cannot be reassigned, though the
 * array object itself is shared.
 */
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
    = "Sqrt" ;

/**
 * One signature string for each method this class declares, giving the method name with its
 * argument and return types.
 */
static
cyan.lang.CyString[]
methodNameList =
    {
            new cyan.lang.CyString( "eval: Double -> Double"),
            new cyan.lang.CyString( "prototype -> cyan.math.Sqrt" ),
            new cyan.lang.CyString( "clone -> cyan.math.Sqrt" ),
            new cyan.lang.CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new cyan.lang.CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
            new cyan.lang.CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
    } ;


}
