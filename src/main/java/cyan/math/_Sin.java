/*
 * Wraps a Double-to-Double function whose _eval_1 passes its argument to _Math.prototype._sin_1
 * and returns that result. One shared instance is built in the static initializer and returned by
 * _prototype, while _new and _clone make further instances. The other members describe the type:
 * empty field lists, empty feature and annotation arrays, a list of method signatures, the package
 * and name, and an indented text form. Each private _super__ method calls straight through to the
 * superclass version of the same method.
 */
package cyan.math;

public final class _Sin extends cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT {

private static final long serialVersionUID = 6278668755630725801L;

/**
 * Shared instance assigned once in the static block below; it stays null if that construction
 * throws ExceptionInInitializerError, which is caught.
 */
static public _Sin prototype ;
static {
	try {
		// Only ExceptionInInitializerError is caught; the message goes to standard output and
		// class loading carries on with prototype still null, while any other exception stops
		// initialization of this class.
		prototype = new _Sin() ; 	}
	catch( ExceptionInInitializerError x) {
		System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype") ; }


}

public _Sin _new( ) { 
    return new _Sin(
     );
}

public cyan.lang.CyDouble _eval_1( final cyan.lang.CyDouble x){
    // No null check on x here; the argument is handed on unchanged and the Double that _sin_1
    // returns is returned as is.
    return cyan.math._Math.prototype._sin_1( x );
}

public _Sin _prototype( ) { return prototype; }

public _Sin _clone( ) { 
    try {
          // Object.clone makes a shallow copy; if no class in the hierarchy implements Cloneable
          // the exception is swallowed and the caller gets null.
          return (_Sin) clone();
    }
    catch(CloneNotSupportedException x ) {
          return null ;
    }
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
_getFeatureListNameDoesNotCollide____(
) {
	// Builds a new empty array on every call, unlike getFeatureList, which returns the shared
	// static featureList.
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


protected cyan.lang.CyString[] getMethodNameList2(){return methodNameList; }

protected String[] getFieldList2() {
    return fieldList;
}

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
	// The text opens with the name and a brace, then the superclass's own part indented by ws plus
	// defaultIdentNumber__, then this class's part at that same depth, and ends with a brace
	// indented by ws.
	String s =
        "Sin "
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
    return cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype ;
}

protected cyan.lang.CyString
prototypePackage() {
    return new cyan.lang.CyString( "cyan.math"); 
}

public String getPrototypeName() {
    return "Sin";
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

/**
 * Public, static and not final, so one array is shared by every instance and can be replaced from
 * outside the class.
 */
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
    = "Sin" ;

/**
 * Each entry is a signature string for one method with its argument and return types; the array is
 * static and not final.
 */
static
cyan.lang.CyString[]
methodNameList =
    {
            new cyan.lang.CyString( "eval: Double -> Double"),
            new cyan.lang.CyString( "prototype -> cyan.math.Sin" ),
            new cyan.lang.CyString( "clone -> cyan.math.Sin" ),
            new cyan.lang.CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new cyan.lang.CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
            new cyan.lang.CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
    } ;

}
