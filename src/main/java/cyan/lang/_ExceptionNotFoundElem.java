/*
 * Runtime form of the Cyan prototype ExceptionNotFoundElem, an exception that keeps the missing
 * element in a single Dyn field and whose eval action prints that element in a message. The static
 * prototype is built through the constructor taking a NonExistingJavaClass, which sets nothing,
 * and initPrototype then sets the field to _Nil.prototype. _new_1 and the Object constructor make
 * instances holding a given element, which _elemNotFound returns and _eval_1 reads. Name, field,
 * type and method lists live in static arrays returned by getters overriding _CyException's.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public final class _ExceptionNotFoundElem extends _CyException {
    private static final long serialVersionUID = -3509061093829590216L;
    /**
     * The prototype below is built through this constructor, which sets nothing, so
     * ___elemNotFound is null until initPrototype runs.
     */
    public _ExceptionNotFoundElem(NonExistingJavaClass nejc) {

    }
    static public _ExceptionNotFoundElem prototype = new _ExceptionNotFoundElem(new NonExistingJavaClass());
    /**
     * Replaces the null left by construction with _Nil.prototype; the static block below calls it
     * right after the prototype is created.
     */
    public void initPrototype() {
        ___elemNotFound = _Nil.prototype;
    }
    static {
        prototype.initPrototype();

    }

    /**
     * Parallel to fieldTypeList: index 0 pairs the Cyan field _elemNotFound with its declared type
     * Dyn.
     */
    static final String[] fieldList = {
      "_elemNotFound"
    };
    static final String[] fieldTypeList = {
      "Dyn"
    };
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameList = {
      new CyString("eval: ExceptionNotFoundElem -> Nil"),
      new CyString("elemNotFound -> Dyn"),
      new CyString("prototype -> ExceptionNotFoundElem"),
      new CyString("clone -> ExceptionNotFoundElem"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    final static String prototypeName = "ExceptionNotFoundElem";
    /**
     * An instance built here keeps ___elemNotFound null, which _eval_1 then rejects with a cast
     * error, since null fails the instanceof _Any test.
     */
    public _ExceptionNotFoundElem() {
    }
    /**
     * Typed Object because the Cyan field is Dyn, so any value, including non-Cyan Java objects,
     * can be stored.
     */
    private Object ___elemNotFound;
    public _ExceptionNotFoundElem(Object elemNotFound) {

         this.___elemNotFound = elemNotFound;
    }
    /**
     * Builds a fresh exception around the given element on each call; the argument is stored
     * unchecked, so null and non-_Any values are accepted here and only rejected later by _eval_1.
     */
    public _ExceptionNotFoundElem _new_1(Object elemNotFound) {
        return new _ExceptionNotFoundElem(elemNotFound);
    }
    /** Prints the key that was not found */
    public void _eval_1(_ExceptionNotFoundElem _this) {
        {
            Object elemNotFound = _this._elemNotFound();
            // Only Cyan objects (_Any) are placed into the message; anything else, null included,
            // goes to the else branch.
            if(elemNotFound instanceof  _Any) {
                  _Any e = (_Any)elemNotFound;
                // For an element e the text is the literal "The value of the key '", then e, then
                // "' was not found", joined with two ++ calls on CyString.
                _Out.prototype._println_1(((new CyString("The value of the key '"))._plus_plus(e) )._plus_plus( new CyString("' was not found"))); 
            }
            else {
                  // The failure is reported by throwing an ExceptionContainer__ that wraps an
                  // _ExceptionCast whose text names the Cyan source expression and line.
                  throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression '(e elemNotFound)' to 'cyan.lang.Any' in line 7 of file ExceptionNotFoundElem.cyan")));
            }
        }
    }
    /** _elemNotFound : (_ Dyn) */
    public Object _elemNotFound() {
        return ___elemNotFound;
    }
    @Override
    /** Prototype */
    public _ExceptionNotFoundElem _prototype() {
        return prototype;
    }
    @Override
    /** It acts just like cloning of Java */
    public _ExceptionNotFoundElem _clone() {
        // Shallow copy: the clone shares the same ___elemNotFound object; null is returned if
        // cloning is refused.
        try { return (_ExceptionNotFoundElem)clone(); }
        catch(java.lang.CloneNotSupportedException ex) { return null; }
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    /** Method names as defined in the .cyan file */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    @Override
    /** Field names as defined in the .cyan file */
    protected String[] getFieldList2() {
        return fieldList;
    }
    private _CyException _prototype_super__() {
        return super._prototype();
    }
    private _CyException _clone_super__() {
        return super._clone();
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
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    @Override
    public String asString(int indent) {
        String st = new String("ExceptionNotFoundElem {\n");
        st += "super(cyan.lang.CyException):"+super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__ );
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        String st = new String();
        st += getWhiteSpaces(indent);
        // Java string concatenation renders the field through toString, or as "null" when it is
        // unset; the indentation string is emitted twice before the label.
        st += getWhiteSpaces(indent) + "_elemNotFound: " + ___elemNotFound + "\n";
        return st;
    }
    @Override
    /** Parent of this prototype */
    protected _Any parent() {
        // Matches the extends clause: the parent in the prototype chain is _CyException's shared
        // prototype.
        return _CyException.prototype;
    }
    @Override
    /** The package the prototype belongs to */
    protected CyString prototypePackage() {
        return new  CyString("cyan.lang");
    }
    @Override
    /** Prototype name */
    public String getPrototypeName() {
        return prototypeName;
    }
    @Override
    /** Interface or type? */
    protected boolean isInterface() {
        return  false;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
