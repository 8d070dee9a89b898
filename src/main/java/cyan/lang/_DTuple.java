/*
 * Stores a dynamic record of named values in two parallel arrays: _fieldList holds the names and
 * _valueList the values, and the name at index i belongs to the value at index i. Messages the
 * object does not define go to _doesNotUnderstand_2, which treats a unary message as a read and a
 * one-argument keyword message as a write, appending a new name and value together when the name
 * is new. _contains_1, _size and _getFieldList look only at the names. The static block builds the
 * shared prototype that _prototype returns; the remaining members report reflective metadata and
 * render the object as text.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public final class _DTuple extends _Any {
   private static final long serialVersionUID = 7914141492442842395L;
   /**
    * Within this class only _doesNotUnderstand_2 appends here, and it appends a value to
    * _valueList at the same time, so both arrays keep equal length.
    */
   private _Array_LT_GP_CyString_GT _fieldList = new _Array_LT_GP_CyString_GT();
   private _Array_LT_GP_Object_GT _valueList = new _Array_LT_GP_Object_GT();
   /**
    * Set once by the static block below, and left null if building it raises
    * ExceptionInInitializerError, in which case only the explanation is printed.
    */
   public static _DTuple prototype ;

  static {
    try {
      prototype = new _DTuple(); 
    }
    catch (ExceptionInInitializerError __err) {
       // The printed text describes a prototype referenced from code run while its own init is
       // still building it, the situation this catch reports.
       System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); 
    }
 }
   /**
    * Reflective field names returned by getFieldList and getFieldList2; fieldTypeList gives their
    * declared types in the same order.
    */
   static final String[] fieldList = {"fieldList", 
    "valueList"};
final static String[] fieldTypeList = {"cyan.lang.Array<String>", 
    "cyan.lang.Array<Dyn>"};

/**
 * Each call gives a fresh instance whose name and value arrays start empty, whereas _clone starts
 * from this object.
 */
@Override
public _DTuple _new() { return new _DTuple();}

/*
 * Unknown messages act as field accessors: a message without arguments reads
 * the field with that name, a keyword message "name:" with one argument sets
 * the field "name", adding it when it does not exist yet.
 */
@Override
public Object _doesNotUnderstand_2(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) {
_Array_LT_GP_Object_GT dynList;
_Iterator_LT_GP_CyString_GT fieldIter;
CyInt index;
CyBoolean isFieldAccess;
// Only an argument list of exactly one element (a unary or a one-keyword message) is field
// access; a message with several keywords is not.
if (!argList._size()._equal_equal(CyInt.one).b) {
    isFieldAccess = new CyBoolean(false);
}
else {
    isFieldAccess = new CyBoolean(true);
}
if (isFieldAccess.b) {
    // dynList holds the arguments of the single keyword part, zero for a read and one for a write;
    // any other count skips both branches and reaches the not-found message.
    dynList = argList._at_1(CyInt.zero);
    if (dynList._size()._equal_equal(CyInt.zero).b) {
        index = CyInt.zero;
        fieldIter = _fieldList._iterator();
        while (fieldIter._hasNext().b) {
            // index advances in step with the iterator, so it is the current name's position in
            // _valueList; with fields ["a","b"], message "b" matches on the second pass at index 1
            // and returns _valueList[1].
            if (fieldIter._next()._equal_equal(methodName).b) {
                return _valueList._at_1(index);
            }
            // A read of an absent name exhausts the loop and falls through to the not-found
            // message, returning nil instead of failing.
            index = index._succ();
        }
    }
    else if (dynList._size()._equal_equal(CyInt.one).b) {
        {
            CyInt lastIndex;
            CyString fieldName;
            index = CyInt.zero;
            // With "x:" the size is 2, so lastIndex is 1 and the lookup name is _substring_2(0,
            // 1).
            lastIndex = methodName._size()._minus(CyInt.one);
            fieldName = methodName._substring_2(CyInt.zero, lastIndex);
            fieldIter = _fieldList._iterator();
            while (fieldIter._hasNext().b) {
                if (fieldIter._next()._equal_equal(fieldName).b) {
                    Object value;
                    value = dynList._at_1(CyInt.zero);
                    // The test holds for every non-null value, so only a null argument reaches the
                    // throw, leaving the stored slot unchanged.
                    if (value instanceof Object) 
                        {
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'dynList[0]' to 'Dyn' in line 51 of file DTuple.cyan")));
                    }
                    // Overwrites at the matching index, so name order and both lengths stay the
                    // same; the assigned value is also the message's result.
                    _valueList._at_1_put_1(index, value);
                    return dynList._at_1(CyInt.zero);
                }
                index = index._succ();
            }
        }
        {
            // Reached only when the scan found no match, so this method never adds a name twice,
            // and appending to both arrays keeps index i paired.
            CyInt lastIndex;
            CyString newFieldName;
            lastIndex = methodName._size()._minus(CyInt.one);
            newFieldName = methodName._substring_2(CyInt.zero, lastIndex);
            _fieldList._add_1(newFieldName);
            Object value;
            value = dynList._at_1(CyInt.zero);
            _valueList._add_1(value);
            return dynList._at_1(CyInt.zero);
        }
    }
}
// Fallback for multi-keyword messages, keyword parts with several arguments, and reads of unknown
// names: prints the method name and the result of _prototypeName(), then returns the nil prototype
// rather than throwing.
CyString protoName;
CyString message;
protoName = _prototypeName();
message = new CyString("Method " + methodName._asString().s + " was not found in object of prototype ")._plus_plus(protoName);
message._println();
return _Nil.prototype;
}

public CyBoolean _contains_1(CyString arg) {
    // Checks names only; values are never consulted.
    return _fieldList._contains_1(arg);
    
}

public CyInt _size() {
    // Counts names, which matches _valueList's length while both arrays change only through
    // _doesNotUnderstand_2.
    return _fieldList._size();
    
}

public _Array_LT_GP_CyString_GT _getFieldList() {
    // Returns the instance's own name array rather than a new one, so changes made through it are
    // seen by this object.
    return _fieldList;
    
}

@Override
public _DTuple _prototype() {
    // Shared static instance; null if the static block caught an initializer error.
    return prototype;
    
}

@Override
public _DTuple _clone() {
    try {
    // A CloneNotSupportedException becomes a null result, so callers must allow for null.
    return ((_DTuple) this.clone());
    }
    catch (CloneNotSupportedException __ex) {return null;}
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Each of these three returns a new empty array per call, unlike getFeatureList, getAnnotList
    // and getSlotFeatureList below, which return shared static arrays.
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




/*********  Reflexive methods */


  @ Override
  protected CyString[] getMethodNameList2() { return methodNameList; }
  /**
   * Signature strings for the methods this class declares, in declaration order, returned through
   * getMethodNameList2 for reflection.
   */
  static CyString[] methodNameList= {new CyString("doesNotUnderstand: String, Array<Array<Dyn>> -> Dyn"),new CyString("contains: String -> Boolean"),new CyString("size -> Int"),new CyString("getFieldList -> Array<String>"),new CyString("prototype -> DTuple"),new CyString("clone -> DTuple"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
@Override
protected String[] getFieldList2() { return fieldList; }


/*********  Access to the methods of the super-prototype */

private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

/**
 * Each private wrapper calls the _Any version of one method, keeping inherited behaviour reachable
 * by name even where this class overrides it, as with _clone and _doesNotUnderstand_2.
 */
private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

private _Any _prototype_super__() { return super._prototype(); }

private CyString _prototypeName_super__() { return super._prototypeName(); }

private _Any _prototypeParent_super__() { return super._prototypeParent(); }

private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

private CyBoolean _isInterface_super__() { return super._isInterface(); }

private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

private _Any _clone_super__() { return super._clone(); }

private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

private CyString _asString_super__() { return super._asString(); }

private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }

private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }

private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }

private void _print_super__() { super._print(); }

private void _println_super__() { super._println(); }

private void _printspc_super__() { super._printspc(); }

private void _printc_super__() { super._printc(); }

/**
 * Calls the static _Any._toAny_1 directly, since a static method has no super dispatch.
 */
private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

/**
 * Going through this wrapper skips the field-access handling above and uses _Any's handling of
 * unknown messages.
 */
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) { return super._doesNotUnderstand_2(methodName, argList); }

private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

private CyInt _hashCode_super__() { return super._hashCode(); }

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


/**
 * Parallel to fieldList: the type at position i belongs to the name at position i.
 */
@Override
public String[] getFieldTypeList() { return fieldTypeList; }

@Override
public String[] getFieldList() { return fieldList; }



/*********  Auxiliar methods */

@Override
public String asString(int indent) { 
  // The inherited part comes from _Any's asStringThisOnly and this class's part from its override,
  // both indented defaultIdentNumber__ deeper than the closing brace; with indent 0 the brace sits
  // at column 0.
  String acum = "";
  acum += "DTuple {\n" ;
  acum += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__) ;
  acum += asStringThisOnly(indent+defaultIdentNumber__);
  acum += getWhiteSpaces(indent) + "}\n" ;
  return acum ;
  }
  
@Override
  protected String asStringThisOnly(int indent) {
    String acum = "";
    acum += getWhiteSpaces(indent);
    // Whitespace is appended by the previous line and again here, so the first entry gets the
    // indentation twice.
    acum += getWhiteSpaces(indent) + "fieldList: " + _fieldList._asString().s + "\n";
    acum += getWhiteSpaces(indent) + "valueList: " + _valueList._asString().s + "\n";
    return acum;
 }


   @Override
  protected _Any parent() { return _Any.prototype; }

   @Override
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }

   @Override
   public String getPrototypeName() { return  prototypeName;  }
   static final String prototypeName = "DTuple";

   @Override
   protected  boolean isInterface() { return false;}

   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {   return featureList; }
   /**
    * Public, static and not final, so every DTuple shares this one array, and getFeatureList
    * returns it directly.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();



   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {   return slotFeatureList; }
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   @Override
   public _Array_LT_GP__Any_GT getAnnotList() {   return annotList; }
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
 

}
