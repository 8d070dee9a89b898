/*
 * Implements a growable array of ISlotSignature objects for the Cyan runtime, kept in a Java
 * ArrayList, with Cyan selectors as Java methods for index access, editing, searching and walking.
 * The walking methods hand small inner function objects to another object's _foreach_1: _slice_1
 * drives _Fun__0____ over an interval, _concat_1 drives _Fun__1____ over the argument array, and
 * _foreach_1 drives _Fun__2____ over the index interval 0 ..< size. _filter_1 and
 * _filter_1_foreach_1 sit on top of _foreach_1 through _Fun__3____ and _Fun__4____. Static tables
 * of method signatures, fields, features and annotations describe this prototype and each inner
 * block to the reflective methods. The static initializer builds the one prototype instance that
 * _prototype returns.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.util.ArrayList;

import meta.ISlotSignature;

/**
 * Each instance owns one ArrayList, and every index operation maps a Cyan Int to a zero-based Java
 * position in it. Index errors are rethrown as Cyan exceptions inside ExceptionContainer__.
 * Equality, membership and search all compare elements by reference.
 */
public final class _Array_LT_GP_meta_p_ISlotSignature_GT extends _Any implements 
    _Iterable_LT_GP_meta_p_ISlotSignature_GT
{
  /**
   * Holds the elements in insertion order and accepts nulls and duplicates. It is public, so code
   * outside this class can change the list directly. _clone gives each copy its own list.
   */
  public ArrayList<ISlotSignature> array = new ArrayList<ISlotSignature>();
  
  private static final long serialVersionUID = 1781521450022478232L;
  /**
   * Assigned once by the static initializer below, and stays null if building the instance threw.
   */
  public static _Array_LT_GP_meta_p_ISlotSignature_GT prototype;

  static {
    // A local is used so that the static field is assigned in one step after the attempt.
    _Array_LT_GP_meta_p_ISlotSignature_GT prototypeTmp__ = null;
    try {
       // Building the instance can throw ExceptionInInitializerError when it needs this class
       // before its static initialization has finished. The catch prints a guide to standard
       // output and leaves the local null instead of aborting class loading.
       prototypeTmp__ =  new  _Array_LT_GP_meta_p_ISlotSignature_GT();
    } catch (ExceptionInInitializerError e) {
      System.out.println(
           "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
           "    object InitError\n"+
           "        func init { \n"+ 
           "            MakeError accessInitError;\n"+
           "        }\n"+
           "    end\n"+
           "Method 'accessInitError' is just\n" +
           "    func accessInitError { \n"+ 
           "        InitError prototypeName println; \n" +
           "    }\n" +
      "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    };
    // Assigned only after the try block, so prototype is never half-built; it is either the
    // finished object or null.
    prototype = prototypeTmp__;
  };

  /**
   * This prototype declares no Cyan fields, so getFieldList and getFieldList2 both report an empty
   * list.
   */
  static final String[] fieldList = {};
  static final String[] fieldTypeList = {};

  /**
   * Static and public, so every instance shares this one list. getFeatureList returns this same
   * object each time.
   */
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Shared annotation list returned by getAnnotList, one object for all instances.
   */
  public static  _Array_LT_GP__Any_GT annotList = new  _Array_LT_GP__Any_GT();

  /**
   * Per-slot feature list shared by all instances and returned by getSlotFeatureList.
   */
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * One entry per public method as "selector -> result type"; keep it in step with the methods
   * when any are added or renamed.
   */
  static CyString[] methodNameList = {
    new CyString("== Dyn -> Boolean"),
    new CyString("!= Dyn -> Boolean"),
    new CyString("add: meta.ISlotSignature -> Nil"),
    new CyString("replace: Int, meta.ISlotSignature -> Nil"),
    new CyString("addAll: Iterable<meta.ISlotSignature> -> Nil"),
    new CyString("clear -> Nil"),
    new CyString("isEmpty -> Boolean"),
    new CyString("remove: Int -> Nil"),
    new CyString("at: Int -> meta.ISlotSignature"),
    new CyString("at: Int put: meta.ISlotSignature -> Nil"),
    new CyString("last -> meta.ISlotSignature"),
    new CyString("head -> meta.ISlotSignature"),
    new CyString("tail -> Array<meta.ISlotSignature>"),
    new CyString("slice: Interval<Int> -> Array<meta.ISlotSignature>"),
    new CyString("concat: Array<meta.ISlotSignature> -> Array<meta.ISlotSignature>"),
    new CyString("size -> Int"),
    new CyString("foreach: Function<meta.ISlotSignature,Nil> -> Nil"),
    new CyString("filter: Function<meta.ISlotSignature,Boolean> -> Array<meta.ISlotSignature>"),
    new CyString("filter: Function<meta.ISlotSignature,Boolean> foreach: Function<meta.ISlotSignature,Nil> -> Nil"),
    new CyString("map: Function<meta.ISlotSignature,meta.ISlotSignature> -> Array<meta.ISlotSignature>"),
    new CyString("range -> Interval<Int>"),
    new CyString("|> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>> -> Array<meta.ISlotSignature>"),
    new CyString("iterator -> Iterator<meta.ISlotSignature>"),
    new CyString("contains: meta.ISlotSignature -> Boolean"),
    new CyString("notContains: meta.ISlotSignature -> Boolean"),
    new CyString("containsArray: Array<meta.ISlotSignature> -> Boolean"),
    new CyString("indexOf: meta.ISlotSignature -> Int"),
    new CyString("prototype -> Array<meta.ISlotSignature>"),
    new CyString("hashCode -> Int"),
    new CyString("clone -> Array<meta.ISlotSignature>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  /**
   * getPrototypeName and asString repeat this text as literals, so a rename has to change all
   * three.
   */
  static final String prototypeName = "Array<meta.ISlotSignature>";

  /**
   * Starts empty; the field initializer already does this, so the list is simply replaced by
   * another empty one.
   */
  public _Array_LT_GP_meta_p_ISlotSignature_GT () {
    array = new ArrayList<ISlotSignature>();
  }

  /**
   * Block used only by _slice_1. It is a non-static inner class, so besides _self____ each
   * instance also holds the array it was created from.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT{
  
    private static final long serialVersionUID = 8886654447734910976L;
  
    /**
     * The array being sliced; _eval_1 reads from it by index.
     */
    private _Array_LT_GP_meta_p_ISlotSignature_GT _self____;
  
    /**
     * Held through a Ref so the block and _slice_1 share one result array.
     */
    private Ref<_Array_LT_GP_meta_p_ISlotSignature_GT> _newArray22;
  
    /**
     * Leaves both fields null, so only an instance built with the two-argument constructor can run
     * _eval_1.
     */
    public _Fun__0____ (NonExistingJavaClass nejc){
    }
  
    public _Fun__0____ (){
    }
  
    public _Fun__0____ (_Array_LT_GP_meta_p_ISlotSignature_GT self1, Ref<_Array_LT_GP_meta_p_ISlotSignature_GT> newArray2){
      this._self____ = self1;
      this._newArray22 = newArray2;
    }
  
    /**
     * Factory form of the two-argument constructor; it builds a new block from the arguments and
     * returns it.
     */
    public  _Fun__0____ _new_2(_Array_LT_GP_meta_p_ISlotSignature_GT self1, Ref<_Array_LT_GP_meta_p_ISlotSignature_GT> newArray2){
      return new _Fun__0____(self1, newArray2);
    }
  
    /**
     * Called once per index of the sliced interval: reads the element at i from the source array
     * and appends it to the array held by the Ref.
     */
    public void _eval_1(CyInt i){
        // The read goes through _at_1, so an index the interval yields outside 0 ..< size throws
        // the Cyan out-of-bounds exception right here.
        ISlotSignature tmp$meta$0$1 = this._self____. _at_1(i);
        this._newArray22.elem. _add_1(tmp$meta$0$1);
        return ;
    }
    
    /**
     * Object.clone makes a shallow copy, so the clone shares _self____ and the Ref and appends to
     * the same result array. It returns null when cloning is refused.
     */
    public _Fun__0____ _clone() { 
      try {
        return (_Fun__0____) clone();
      } catch (CloneNotSupportedException e){
        return null;
      }
    }
    
    /**
     * Returns the static prototypeFun_0__ held by the enclosing class, which every Fun_0__ block
     * shares.
     */
    public _Fun__0____ _prototype() {
      return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototypeFun_0__;
    }
    
    /**
     * Empty, like fieldListFun_0__: the captured values live in Java fields and are not listed as
     * Cyan fields.
     */
    public String[] getFieldTypeList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldTypeListFun_0__;
    }
    
    public String[] getFieldList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldListFun_0__;
    }
  
    /**
     * Builds a multi-line text: a header, the parent's own part under a "super(...)" label, this
     * block's own part, then the closing brace. Each nested part is indented defaultIdentNumber__
     * more than spaces.
     */
    public String asString(int spaces){
  
      String className = "Fun_0__";
      String result = className + " {\n";
      result += "super(cyan.lang.Function<Int,Nil>):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.asStringThisOnly(spaces + defaultIdentNumber__);
      result += getWhiteSpaces(spaces) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int spaces){
      String spc = getWhiteSpaces(spaces);
      String result = spc;
  
  
      // Prints the captured array through its own _asString, so the output of a block includes the
      // whole source array.
      result += getWhiteSpaces(spaces) + "self__: " + this._self____._asString().s + "\n";
      // Goes through Ref.elem, so it shows the result array as it stands at the time of printing.
      result += getWhiteSpaces(spaces) + "newArray22: " + this._newArray22.elem._asString().s + "\n";
  
      return result;
    }
  
  
    /**
     * The Cyan parent of this block is the Function<Int,Nil> prototype, which matches the Java
     * superclass.
     */
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage(){
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_0__";
  
    public String getPrototypeName(){
      return _Fun__0____.prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
  
    /**
     * Each block kind reads its metadata from static fields of the enclosing class, suffixed
     * Fun_0__ for this one.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.featureListFun_0__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.slotFeatureListFun_0__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.annotListFun_0__;
    }
  
  
  
  }
  
  /**
   * The shared prototype object returned by _Fun__0____._prototype.
   */
  private static _Fun__0____ prototypeFun_0__ ;
  
  /**
   * Empty, as for the array itself: the block's captured values are not declared as Cyan fields.
   */
  static final String[] fieldListFun_0__ = {};
  static final String[] fieldTypeListFun_0__ = {};
  
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static  _Array_LT_GP__Any_GT annotListFun_0__ = new  _Array_LT_GP__Any_GT();
  
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Signatures of the block prototype's methods, in the same form as methodNameList.
   */
  static CyString[] methodNameListFun_0__ = { 
    new CyString("eval: Int -> Nil"), 
    new CyString("clone -> Fun_0__"),
    new CyString("prototype -> Fun_0__")
  };
  
  
  /**
   * Block used only by _concat_1. It takes elements rather than indices, which is why it extends
   * the Function<meta.ISlotSignature,Nil> prototype.
   */
  private class _Fun__1____ extends _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT{
  
    private static final long serialVersionUID = 279144571410163665L;
  
    /**
     * The array that receives every element this block is given.
     */
    private _Array_LT_GP_meta_p_ISlotSignature_GT _self____;
  
    public _Fun__1____ (NonExistingJavaClass nejc){
    }
  
    public _Fun__1____ (){
    }
  
    /**
     * Only this constructor sets _self____; the other two leave it null.
     */
    public _Fun__1____ (_Array_LT_GP_meta_p_ISlotSignature_GT self1){
      this._self____ = self1;
    }
  
    /**
     * Factory form of the one-argument constructor.
     */
    public  _Fun__1____ _new_1(_Array_LT_GP_meta_p_ISlotSignature_GT self1){
      return new _Fun__1____(self1);
    }
  
    /**
     * Appends each element it receives to the array it was built with; _concat_1 passes this
     * array, so the elements land in the receiver.
     */
    public void _eval_1( ISlotSignature i){
        // Appends through _add_1, so every element goes to the end of _self____, nulls included.
        this._self____. _add_1(i);
        return ;
    }
    
    /**
     * Shallow copy: the clone appends to the same array as the original.
     */
    public _Fun__1____ _clone() { 
      try {
        return (_Fun__1____) clone();
      } catch (CloneNotSupportedException e){
        return null;
      }
    }
    
    public _Fun__1____ _prototype() {
      return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototypeFun_1__;
    }
    
    public String[] getFieldTypeList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldTypeListFun_1__;
    }
    
    public String[] getFieldList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldListFun_1__;
    }
  
    public String asString(int spaces){
  
      String className = "Fun_1__";
      String result = className + " {\n";
      // The header names the Cyan function type this block implements; the parent's part is
      // printed first.
      result += "super(cyan.lang.Function<meta.ISlotSignature,Nil>):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.asStringThisOnly(spaces + defaultIdentNumber__);
      result += getWhiteSpaces(spaces) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int spaces){
      String spc = getWhiteSpaces(spaces);
      String result = spc;
  
  
      // Only the target array is printed, since that is all this block captures.
      result += getWhiteSpaces(spaces) + "self__: " + this._self____._asString().s + "\n";
  
      return result;
    }
  
  
    /**
     * The Cyan parent matches the Java superclass, the element-to-Nil function prototype.
     */
    protected _Any parent() {
      return _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage(){
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_1__";
  
    public String getPrototypeName(){
      return _Fun__1____.prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.featureListFun_1__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.slotFeatureListFun_1__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.annotListFun_1__;
    }
  
  
  
  }
  
  /**
   * The shared prototype object returned by _Fun__1____._prototype.
   */
  private static _Fun__1____ prototypeFun_1__ ;
  
  static final String[] fieldListFun_1__ = {};
  static final String[] fieldTypeListFun_1__ = {};
  
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static  _Array_LT_GP__Any_GT annotListFun_1__ = new  _Array_LT_GP__Any_GT();
  
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString[] methodNameListFun_1__ = { 
    new CyString("eval: meta.ISlotSignature -> Nil"), 
    new CyString("clone -> Fun_1__"),
    new CyString("prototype -> Fun_1__")
  };
  
  
  /**
   * Block behind _foreach_1, and through it behind _filter_1 and _filter_1_foreach_1. It is fed
   * indices, not elements, so it extends the Function<Int,Nil> prototype.
   */
  private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT{
  
    private static final long serialVersionUID = -573592701003332792L;
  
    /**
     * The array whose elements are looked up by index.
     */
    private _Array_LT_GP_meta_p_ISlotSignature_GT _self____;
  
    /**
     * The user function to call for each element.
     */
    private _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _b;
  
    public _Fun__2____ (NonExistingJavaClass nejc){
    }
  
    public _Fun__2____ (){
    }
  
    /**
     * Stores both captured values; an instance made by the other constructors has both fields
     * null.
     */
    public _Fun__2____ (_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT b2){
      this._self____ = self1;
      this._b = b2;
    }
  
    public  _Fun__2____ _new_2(_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT b2){
      return new _Fun__2____(self1, b2);
    }
  
    /**
     * Maps an index back to its element and passes it to the user function b; this is how
     * _foreach_1 turns an index interval into an element walk.
     */
    public void _eval_1(final CyInt i){
        // The element is read at call time, not copied up front. Writes made through _at_1_put_1
        // while the walk is running are therefore seen by later indices.
        final ISlotSignature tmp$meta$0$2 = this._self____._at_1(i);
        this._b. _eval_1(tmp$meta$0$2);
        return ;
    }
    
    /**
     * Shallow copy: the clone shares the same array and the same user function.
     */
    public _Fun__2____ _clone() { 
      try {
        return (_Fun__2____) clone();
      } catch (CloneNotSupportedException e){
        return null;
      }
    }
    
    public _Fun__2____ _prototype() {
      return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototypeFun_2__;
    }
    
    public String[] getFieldTypeList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldTypeListFun_2__;
    }
    
    public String[] getFieldList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldListFun_2__;
    }
  
    public String asString(final int spaces){
  
      String className = "Fun_2__";
      String result = className + " {\n";
      result += "super(cyan.lang.Function<Int,Nil>):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.getWhiteSpaces(spaces) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(final int spaces){
      final String spc = this.getWhiteSpaces(spaces);
      String result = spc;
  
  
      result += this.getWhiteSpaces(spaces) + "self__: " + this._self____._asString().s + "\n";
      // Prints the user function as well, so its own _asString output appears nested here.
      result += this.getWhiteSpaces(spaces) + "b: " + this._b._asString().s + "\n";
      return result;
    }
  
  
    /**
     * Its Cyan parent is the Function<Int,Nil> prototype, matching the index-based _eval_1.
     */
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage(){
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_2__";
  
    public String getPrototypeName(){
      return _Fun__2____.prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.featureListFun_2__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.slotFeatureListFun_2__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.annotListFun_2__;
    }
  
  
  
  }
  
  /**
   * The shared prototype object returned by _Fun__2____._prototype.
   */
  private static _Fun__2____ prototypeFun_2__ ;
  
  static final String[] fieldListFun_2__ = {};
  static final String[] fieldTypeListFun_2__ = {};
  
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static  _Array_LT_GP__Any_GT annotListFun_2__ = new  _Array_LT_GP__Any_GT();
  
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString[] methodNameListFun_2__ = { 
    new CyString("eval: Int -> Nil"), 
    new CyString("clone -> Fun_2__"),
    new CyString("prototype -> Fun_2__")
  };
  
  
  /**
   * Per-element step of _filter_1. It is reached through _foreach_1's index walk, so it receives
   * elements in index order.
   */
  private class _Fun__3____ extends _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT{
  
    private static final long serialVersionUID = -7392324740483831445L;
  
    /**
     * Stored by the constructors, but _eval_1 does not read it.
     */
    private _Array_LT_GP_meta_p_ISlotSignature_GT _self____;
  
    /**
     * _f is the predicate and _other the array receiving accepted elements.
     */
    private _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _f;
  
    /**
     * The output array; _filter_1 creates it empty before the walk.
     */
    private _Array_LT_GP_meta_p_ISlotSignature_GT _other;
  
    public _Fun__3____ (NonExistingJavaClass nejc){
    }
  
    public _Fun__3____ (){
    }
  
    /**
     * The argument order must be source, predicate, target, matching how _filter_1 calls it.
     */
    public _Fun__3____ (_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT f2, _Array_LT_GP_meta_p_ISlotSignature_GT other3){
      this._self____ = self1;
      this._f = f2;
      this._other = other3;
    }
  
    public  _Fun__3____ _new_3(_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT f2, _Array_LT_GP_meta_p_ISlotSignature_GT other3){
      return new _Fun__3____(self1, f2, other3);
    }
  
    /**
     * Filter step: appends sig to _other only when _f returns true, so the output keeps the source
     * order and drops the rest.
     */
    public void _eval_1( ISlotSignature sig){
        // The .b field turns the predicate's CyBoolean into a Java boolean. An exception from the
        // predicate stops the whole filter, and whatever was already added stays in _other.
        if (this._f. _eval_1(sig).b){
          this._other. _add_1(sig);
          return ;
        }
        return ;
    }
    
    /**
     * Shallow copy: the clone shares the predicate and the output array.
     */
    public _Fun__3____ _clone() { 
      try {
        return (_Fun__3____) clone();
      } catch (CloneNotSupportedException e){
        return null;
      }
    }
    
    public _Fun__3____ _prototype() {
      return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototypeFun_3__;
    }
    
    public String[] getFieldTypeList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldTypeListFun_3__;
    }
    
    public String[] getFieldList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldListFun_3__;
    }
  
    public String asString(final int spaces){
  
      String className = "Fun_3__";
      String result = className + " {\n";
      result += "super(cyan.lang.Function<meta.ISlotSignature,Nil>):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.getWhiteSpaces(spaces) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(final int spaces){
      final String spc = this.getWhiteSpaces(spaces);
      String result = spc;
  
  
      result += this.getWhiteSpaces(spaces) + "self__: " + this._self____._asString().s + "\n";
      result += this.getWhiteSpaces(spaces) + "f: " + this._f._asString().s + "\n";
      // The output array is printed as it stands at that moment, so a block printed mid-filter
      // shows a partial result.
      result += this.getWhiteSpaces(spaces) + "other: " + this._other._asString().s + "\n";
      return result;
    }
  
  
    /**
     * The Cyan parent matches the Java superclass, the element-to-Nil function prototype.
     */
    protected _Any parent() {
      return _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage(){
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_3__";
  
    public String getPrototypeName(){
      return _Fun__3____.prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.featureListFun_3__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.slotFeatureListFun_3__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.annotListFun_3__;
    }
  
  
  
  }
  
  /**
   * The shared prototype object returned by _Fun__3____._prototype.
   */
  private static _Fun__3____ prototypeFun_3__ ;
  
  static final String[] fieldListFun_3__ = {};
  static final String[] fieldTypeListFun_3__ = {};
  
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static  _Array_LT_GP__Any_GT annotListFun_3__ = new  _Array_LT_GP__Any_GT();
  
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString[] methodNameListFun_3__ = { 
    new CyString("eval: meta.ISlotSignature -> Nil"), 
    new CyString("clone -> Fun_3__"),
    new CyString("prototype -> Fun_3__")
  };
  
  
  /**
   * Per-element step of _filter_1_foreach_1. It tests and acts on each element in a single pass.
   */
  private class _Fun__4____ extends _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT{
  
    private static final long serialVersionUID = 2995669229409517888L;
  
    private _Array_LT_GP_meta_p_ISlotSignature_GT _self____;
  
    /**
     * The predicate; only elements for which it returns true reach _b.
     */
    private _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _f;
  
    /**
     * The action run on each accepted element.
     */
    private _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _b;
  
    public _Fun__4____ (NonExistingJavaClass nejc){
    }
  
    public _Fun__4____ (){
    }
  
    /**
     * The argument order must be source, predicate, action, matching the call in
     * _filter_1_foreach_1.
     */
    public _Fun__4____ (_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT f2, _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT b3){
      this._self____ = self1;
      this._f = f2;
      this._b = b3;
    }
  
    public  _Fun__4____ _new_3(_Array_LT_GP_meta_p_ISlotSignature_GT self1, _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT f2, _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT b3){
      return new _Fun__4____(self1, f2, b3);
    }
  
    /**
     * Filter-then-act step: runs _b on sig only when _f returns true, with no intermediate array.
     */
    public void _eval_1( ISlotSignature sig){
        // The predicate runs first for every element; _b runs only after it has returned true.
        if (this._f. _eval_1(sig).b){
          this._b. _eval_1(sig);
          return ;
        }
        return ;
    }
    
    /**
     * Shallow copy: the clone shares the predicate and the action.
     */
    public _Fun__4____ _clone() { 
      try {
        return (_Fun__4____) clone();
      } catch (CloneNotSupportedException e){
        return null;
      }
    }
    
    public _Fun__4____ _prototype() {
      return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototypeFun_4__;
    }
    
    public String[] getFieldTypeList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldTypeListFun_4__;
    }
    
    public String[] getFieldList() {
      return _Array_LT_GP_meta_p_ISlotSignature_GT.fieldListFun_4__;
    }
  
    public String asString(final int spaces){
  
      String className = "Fun_4__";
      String result = className + " {\n";
      result += "super(cyan.lang.Function<meta.ISlotSignature,Nil>):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.asStringThisOnly(spaces + defaultIdentNumber__);
      result += this.getWhiteSpaces(spaces) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(final int spaces){
      final String spc = this.getWhiteSpaces(spaces);
      String result = spc;
  
  
      result += this.getWhiteSpaces(spaces) + "self__: " + this._self____._asString().s + "\n";
      result += this.getWhiteSpaces(spaces) + "f: " + this._f._asString().s + "\n";
      // Both captured functions are printed, so their text appears nested inside this block's
      // output.
      result += this.getWhiteSpaces(spaces) + "b: " + this._b._asString().s + "\n";
      return result;
    }
  
  
    /**
     * The Cyan parent matches the Java superclass, the element-to-Nil function prototype.
     */
    protected _Any parent() {
      return _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage(){
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_4__";
  
    public String getPrototypeName(){
      return _Fun__4____.prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.featureListFun_4__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.slotFeatureListFun_4__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList(){
      return _Array_LT_GP_meta_p_ISlotSignature_GT.annotListFun_4__;
    }
  
  
  
  }
  
  /**
   * The shared prototype object returned by _Fun__4____._prototype.
   */
  private static _Fun__4____ prototypeFun_4__ ;
  
  static final String[] fieldListFun_4__ = {};
  static final String[] fieldTypeListFun_4__ = {};
  
  public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static  _Array_LT_GP__Any_GT annotListFun_4__ = new  _Array_LT_GP__Any_GT();
  
  static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static CyString[] methodNameListFun_4__ = { 
    new CyString("eval: meta.ISlotSignature -> Nil"), 
    new CyString("clone -> Fun_4__"),
    new CyString("prototype -> Fun_4__")
  };
  
  /**
   * Copies the elements one by one, so later writes to the Java array do not show here. Null
   * entries are kept as they are.
   */
  public _Array_LT_GP_meta_p_ISlotSignature_GT (ISlotSignature[] elements){
      // elements must not be null, because its length is read right away.
      this.array = new ArrayList<ISlotSignature>();
      // Keeps the Java order, so elements[0] becomes index 0 and the new size equals
      // elements.length.
      for (int i = 0; i < elements.length; i++) {
         this.array.add(elements[i]);
      }
  }


  /**
   * Backs the Cyan new selector with no arguments and returns a fresh empty array on each call.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _new(){
    return new _Array_LT_GP_meta_p_ISlotSignature_GT();
  }

  /**
   * Backs the Cyan new: selector. The Int only presizes storage, as described on the matching
   * constructor.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _new_1(CyInt size){
    return new _Array_LT_GP_meta_p_ISlotSignature_GT(size);
  }

  /**
   * size only sets the initial capacity; the new array is still empty and _size gives 0.
   */
  public _Array_LT_GP_meta_p_ISlotSignature_GT (CyInt size){
    // size.n is the plain Java int. A negative value makes the ArrayList constructor throw
    // IllegalArgumentException, which is not turned into a Cyan exception.
    this.array = new ArrayList<ISlotSignature>(size.n);
  }

  /**
   * Two arrays are equal only if the other is of this same class, has the same size and holds the
   * very same objects in the same positions; elements are compared with ==, not by their own
   * equality method. Anything that is not of this class gives false.
   */
  public  CyBoolean _equal_equal(Object that) {
    CyBoolean b = CyBoolean.cyFalse;
    if (that instanceof  _Array_LT_GP_meta_p_ISlotSignature_GT) {
      _Array_LT_GP_meta_p_ISlotSignature_GT thatArray = ( _Array_LT_GP_meta_p_ISlotSignature_GT)that;
      // The argument's size is taken first and compared with this array's size before any element
      // is read.
      CyInt sizeOtherArray = thatArray. _size();
      // A size check first, so the loop below never reads past the end of this array.
      if (this. _size(). _exclamation_equal(sizeOtherArray).b ){
        return CyBoolean.cyFalse;
      }

      CyInt index = CyInt.zero;
       // Walks the other array with its iterator while this array is read by position. With [x, y]
       // against [x, z], position 0 matches and position 1 fails, giving false.
       _Iterator_LT_GP_meta_p_ISlotSignature_GT it = thatArray. _iterator();
      while (it. _hasNext().b){
        ISlotSignature o = it. _next();
        // Reference comparison: two distinct but equivalent signatures count as different.
        if (this. _at_1(index) != o){
          return CyBoolean.cyFalse;
        }
        // Moves the position in this array forward in step with the other array's iterator.
        index = index. _succ();
      }

      return CyBoolean.cyTrue;
    } else {
      return CyBoolean.cyFalse;
    }
  }

  /**
   * Always the negation of _equal_equal, so both stay consistent.
   */
  public CyBoolean _exclamation_equal(Object that){
    // Inherits the reference-based rule, so two arrays holding distinct but equivalent signatures
    // are unequal under both operators.
    return this. _equal_equal(that)._exclamation();
  }

  public void _add_1(ISlotSignature elem){
    // Appends at the end, so the size grows by one and the new element sits at index size - 1.
    this.array.add(elem);
  }

  /**
   * Behaves like _at_1_put_1: the index must already exist, and the array never grows.
   */
  public void _replace_2( CyInt index ,  ISlotSignature elem ){
    try {
      this.array.set(index.n, elem);
    } catch (IndexOutOfBoundsException iofe){
      // The failing index is put into the Cyan exception so the caller can see which index was
      // invalid.
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
  }

  /**
   * Takes elements from any iterable, one at a time and in its iteration order, appending each to
   * the end.
   */
  public void _addAll_1(_Iterable_LT_GP_meta_p_ISlotSignature_GT other) {
     // Each call gets a new iterator from other, so this walk starts at its first element
     // regardless of earlier walks.
     _Iterator_LT_GP_meta_p_ISlotSignature_GT it = other. _iterator();
    while (it. _hasNext().b){
      ISlotSignature sig = it. _next();
      this. _add_1(sig);
    }
  }

  public void _clear(){
    // Empties the same list object in place, so code holding a reference to array sees it emptied
    // too.
    this.array.clear();
  }

  public CyBoolean _isEmpty(){
    // Wraps the Java result in a new CyBoolean on each call.
    return new CyBoolean(this.array.isEmpty());
  }

  /**
   * Removes by position and shifts later elements down one; an invalid position is turned into the
   * Cyan out-of-bounds exception.
   */
  public void _remove_1( CyInt pos ){

    try{
      // pos.n is a Java int, so this calls ArrayList's remove by index, not its remove by object.
      this.array.remove(pos.n);
    } catch (IndexOutOfBoundsException iofe){
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
    }
  }

  /**
   * Every out-of-range index, including a negative one, is rethrown as _ExceptionIndexOutOfBounds
   * inside ExceptionContainer__, so callers only see the Cyan exception type.
   */
  public ISlotSignature _at_1( CyInt pos ){

    try{
      // Nulls stored in the array come back as null; only the position is checked.
      return this.array.get(pos.n);
    } catch (IndexOutOfBoundsException iofe){
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
    }
  }


  /**
   * Overwrites an existing slot and does not grow the array; pos must lie in 0 ..< size or the
   * Cyan out-of-bounds exception is thrown.
   */
  public void _at_1_put_1(CyInt pos, ISlotSignature elem){
    try{
      // set replaces the element and the size stays the same.
      this.array.set(pos.n, elem);
    } catch (IndexOutOfBoundsException iofe){
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
    }
  }

  /**
   * Reads index size - 1; on an empty array that is -1, so it throws _ExceptionIndexOutOfBounds
   * wrapped in ExceptionContainer__.
   */
  public ISlotSignature _last(){
      // For a size of 3 this reads index 2.
      return this. _at_1(this. _size(). _minus(CyInt.one));
   }

  /**
   * On an empty array index 0 is out of range, so it throws _ExceptionIndexOutOfBounds wrapped in
   * ExceptionContainer__.
   */
  public ISlotSignature _head(){
    // Shares _at_1's checking, so an empty array fails here exactly as _at_1 would.
    return this. _at_1(CyInt.zero);
  }

  /**
   * Both an empty and a one-element array give a new empty array, so this never throws on empty
   * input.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _tail(){
     // Sizes 0 and 1 share one early return because neither has any element after the first.
     CyBoolean b = new CyBoolean(this. _size().   _equal_equal( CyInt.zero ).b
    || this. _size().   _equal_equal( CyInt.one ).b);
    if ( b.b ) {
      return new  _Array_LT_GP_meta_p_ISlotSignature_GT();

    }

    // The result skips index 0; for a size of 4 it copies indices 1, 2 and 3 into an array
    // presized to 3.
    CyInt size = this. _size(). _minus(CyInt.one);
     _Array_LT_GP_meta_p_ISlotSignature_GT newArray = new  _Array_LT_GP_meta_p_ISlotSignature_GT(size);
     // The interval 1 ..< size covers every index except 0. Its bounds are fixed here, before the
     // copy loop starts.
     _Iterator_LT_GP_CyInt_GT it = CyInt.one. _dot_dot_lessThan(this. _size()). _iterator();
    while (it. _hasNext().b){
      CyInt index = it. _next();
      ISlotSignature tmp2;
      tmp2 = this. _at_1(index);
      newArray. _add_1(tmp2);
    }
    return newArray;
  }

  /**
   * The interval's indices pick which elements are taken and in what order; the result is a new
   * array and this one is left as it is.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _slice_1( _Interval_LT_GP_CyInt_GT d ){

    // The capacity comes from the interval's size alone, before any index is checked.
    CyInt size = d. _size();
    // Capacity is d's size, so a slice of an interval 2..<5 reserves room for three elements; this
    // only presizes storage and adds nothing.
    _Array_LT_GP_meta_p_ISlotSignature_GT arr = new  _Array_LT_GP_meta_p_ISlotSignature_GT(size);
    Ref<_Array_LT_GP_meta_p_ISlotSignature_GT> newArray = new Ref<_Array_LT_GP_meta_p_ISlotSignature_GT>();
    newArray.elem = arr;
    // The block reads this array through _self____ and appends each picked element through the
    // shared Ref, so the result is collected in newArray.elem as d is walked.
    _Fun__0____ blockSlice = new  _Fun__0____(this, newArray);
    // Elements come out in the order the interval yields its indices. Any index outside 0 ..< size
    // makes _at_1 throw _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__, which aborts
    // the slice.
    d. _foreach_1(blockSlice);
    // Read back through the Ref after the walk, because the block wrote its results through that
    // same Ref.
    _Array_LT_GP_meta_p_ISlotSignature_GT tmp$versions$14 = newArray.elem;
    return tmp$versions$14;
  }

  /**
   * Appends a's elements to this receiver and returns the receiver itself, not a new array.
   * Because _foreach_1 fixes a's size before it starts, concatenating an array with itself doubles
   * it once: [x, y] becomes [x, y, x, y].
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _concat_1( _Array_LT_GP_meta_p_ISlotSignature_GT a ){

     // The block captures this receiver as its target, so every element a yields is added here.
     _Fun__1____ block0 = new  _Fun__1____(this);
    a. _foreach_1(block0);
    return this;
  }

  public CyInt _size(){
    // A new CyInt is made on each call from the list's current size.
    return new CyInt(this.array.size());
  }

  /**
   * Walks indices 0 ..< size and reads each element by index, so an empty array calls b zero
   * times. The interval is fixed from the size at the start of the walk, so removing elements
   * inside b can make a later _at_1 throw _ExceptionIndexOutOfBounds.
   */
  public void _foreach_1( _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT b ){
     // The block holds this array and b, and turns each index it is given into an element passed
     // to b.
     _Fun__2____ block = new  _Fun__2____(this, b);
     // Built once from the current size, so elements appended inside b are not visited by this
     // walk.
     _Interval_LT_GP_CyInt_GT d = CyInt.zero. _dot_dot_lessThan(this. _size());
    d. _foreach_1(block);
    return ;
  }

  /**
   * Returns a new array; the receiver is left as it is.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _filter_1( _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT b ){

     // A new empty target, so the result holds only the accepted elements and the receiver stays
     // as it is.
     _Array_LT_GP_meta_p_ISlotSignature_GT a = new  _Array_LT_GP_meta_p_ISlotSignature_GT();
     _Fun__3____ block = new  _Fun__3____(this, b, a);
    // Going through _foreach_1 keeps the source order in the result; with the predicate "is x",
    // [x, y, x] gives [x, x].
    this. _foreach_1(block);
    return a;
  }

  public void _filter_1_foreach_1(_Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT b, _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT c){

     // No intermediate array is built: each accepted element goes straight to c during the walk.
     _Fun__4____ block = new  _Fun__4____(this, b, c);
    this. _foreach_1(block);
    return ;
  }

  /**
   * Builds a new array with one result per element, in order; this array is not changed.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _map_1( _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT b ){

     // The result starts empty and gets exactly one entry for each element the iterator yields.
     _Array_LT_GP_meta_p_ISlotSignature_GT a = new  _Array_LT_GP_meta_p_ISlotSignature_GT();
     _Iterator_LT_GP_meta_p_ISlotSignature_GT it = this. _iterator();
    while (it. _hasNext().b){
      ISlotSignature it2 = it. _next();
      // b's result is stored as it comes, even when it is null or the same object as the input.
      ISlotSignature tmp$meta$0$17 = b. _eval_1(it2);
      a. _add_1(tmp$meta$0$17);
    }
    return a;
  }

  /**
   * Half-open interval of valid indices; for a size of 3 it covers 0, 1 and 2, and for an empty
   * array it is empty.
   */
  public  _Interval_LT_GP_CyInt_GT _range(){
    // Built from the size at the moment of the call, so it does not follow later changes to the
    // array.
    return CyInt.zero. _dot_dot_lessThan(this. _size());
  }

  /**
   * Pipe operator: hands this array to b and returns whatever b returns.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT b){
    // Whatever b returns is passed through unchanged, whether b returns this array, a new one or
    // null.
    return b. _eval_1(this);
  }

  public  _Iterator_LT_GP_meta_p_ISlotSignature_GT _iterator(){
       // Each call makes a new iterator over this array, so separate walks never share a position.
       return new  _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT(this);
  }

  /**
   * Membership is by reference identity, and the walk stops at the first match.
   */
  public CyBoolean _contains_1(ISlotSignature o){
     _Iterator_LT_GP_meta_p_ISlotSignature_GT iter = this. _iterator();
    while(iter. _hasNext().b){
       ISlotSignature ofElem = iter. _next();
       // Compares with ==, so searching for null finds a null element.
       if (ofElem == o){ return CyBoolean.cyTrue; }
    }
       return CyBoolean.cyFalse;
  }

  public CyBoolean _notContains_1(ISlotSignature o){
    // Always the opposite of _contains_1, under the same reference rule.
    return this. _contains_1(o)._exclamation();
  }

  /**
   * True when every element of the given array is found in this one by reference. Duplicates in
   * the argument each count once per match, and an empty argument always gives true because 0
   * equals its size.
   */
  public CyBoolean _containsArray_1( _Array_LT_GP_meta_p_ISlotSignature_GT array ){

    CyInt countFound = CyInt.zero;
     _Iterator_LT_GP_meta_p_ISlotSignature_GT arrayIterator = array. _iterator();
    // Outer loop over the argument; each of its elements starts a new scan of this array from the
    // first element.
    while (arrayIterator. _hasNext().b){
      ISlotSignature ofArray = arrayIterator. _next();
       _Iterator_LT_GP_meta_p_ISlotSignature_GT thisIterator = this. _iterator();
      while(thisIterator. _hasNext().b){
        ISlotSignature ofThis = thisIterator. _next();
        if (ofArray == ofThis){
          countFound = countFound. _succ();
          // Stops at the first match, so one element of the argument adds at most one to the
          // count. With this = [x, y], the argument [x, x] counts 2 and gives true, while [x, z]
          // counts 1 and gives false.
          break;
        }
      }
    }
    // Compares the number of matched elements with the argument's size. This works because each
    // element of the argument is counted at most once.
    return countFound. _equal_equal(array. _size());
  }

  /**
   * Returns the position of the first element identical to o, or -1 when there is none; an empty
   * array always gives -1.
   */
  public CyInt _indexOf_1(ISlotSignature o){

    CyInt count = CyInt.zero;
     _Iterator_LT_GP_meta_p_ISlotSignature_GT iter = this. _iterator();
    while(iter. _hasNext().b){
       ISlotSignature ofElem = iter. _next();
       // Returns on the first identical element, so for [x, y, x] and x the result is 0.
       if (ofElem == o){ return count; }
      count = count. _succ();
    }
    // Unary minus on one gives -1, the result when nothing is identical to o.
    return CyInt.one. _minus();
  }

  /**
   * Every instance returns the same static object, the one built by the static initializer.
   */
  public  _Array_LT_GP_meta_p_ISlotSignature_GT _prototype(){
    return  _Array_LT_GP_meta_p_ISlotSignature_GT.prototype;
  }

  /**
   * Identity-based, so two arrays that _equal_equal considers equal can still hash differently.
   */
  public CyInt _hashCode(){
     return new CyInt(System.identityHashCode(this));
  }

  public  _Array_LT_GP_meta_p_ISlotSignature_GT _clone() {
     try {
       // super.clone gives a shallow copy that still points at this array's list.
       _Array_LT_GP_meta_p_ISlotSignature_GT copy = ( _Array_LT_GP_meta_p_ISlotSignature_GT)super.clone();
       // Gives the copy its own list with the same element references. Adding to or removing from
       // the copy then leaves the original's size and order as they are, but both still share the
       // signature objects.
       copy.array = new ArrayList<ISlotSignature>(this.array);
       return copy;
    } catch (CloneNotSupportedException e){
       // Returns null when the superclass refuses to clone.
       return null;
    }
  }

  /**
   * Each call returns a fresh empty array, not the static featureList.
   */
  public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    return new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * A new empty annotation array on each call; the static annotList is not returned here.
   */
  public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
    return new  _Array_LT_GP__Any_GT();
  }

  /**
   * A new empty slot-feature array on each call; the static slotFeatureList is not returned here.
   */
  public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
    return new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected CyString[] getMethodNameList2(){
    return methodNameList;
  }

  /**
   * Same empty array that getFieldList returns.
   */
  protected String[] getFieldList2(){
    return fieldList;
  }

  // Accessors for the inherited implementations of the slots of Any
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

  private CyString _asString_1_super__(CyInt ci){
    return super._asString_1(ci);
  }

  private CyString _asStringThisOnly_1_super__(CyInt ci){
    return super._asStringThisOnly_1(ci);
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

  private void _assertxx_1_super__(CyBoolean cb){
    super._assertxx_1(cb);
  }

  private void _assertxx_2_super__(CyBoolean cb, CyString string){
    super._assertxx_2(cb, string);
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

  private _Any _toAny_1_super__(Object o){
    // _toAny_1 is static on _Any, so it is called through the class rather than through super.
    return _Any._toAny_1(o);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string){
    return super._featureList_1(string);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__(){
    return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string){
    return super._annotList_1(string);
  }

  private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt){
    return super._doesNotUnderstand_2(string, gt);
  }

  private _Any _functionForMethod_1_super__(CyString string){
    return super._functionForMethod_1(string);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString string){
    return super._functionForMethodWithSelf_1(string);
  }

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

  /**
   * Empty, since this prototype declares no Cyan fields.
   */
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  public String[] getFieldList() {
    return fieldList;
  }

  /**
   * The header is the prototype name, then the inherited part from _Any, then this array's own
   * part, each indented defaultIdentNumber__ more than spaces.
   */
  public String asString(int spaces){

    String className = "Array<meta.ISlotSignature>";
    String result = className + " {\n";
    result += "super(Any):" +  super.asStringThisOnly(spaces + defaultIdentNumber__);
    result += this.asStringThisOnly(spaces + defaultIdentNumber__);
    result += getWhiteSpaces(spaces) + "}\n";
    return result;
  }

  protected String asStringThisOnly(int spaces){
    // The own part is only indentation, so the elements are not listed in asString output.
    return getWhiteSpaces(spaces);
  }

  /**
   * The Cyan parent of every Array<meta.ISlotSignature> is the Any prototype.
   */
  protected _Any parent() {
    return _Any.prototype;
  }

  /**
   * A new CyString holding the package name on each call.
   */
  protected CyString prototypePackage(){
    return new CyString("cyan.lang");
  }

  /**
   * Same text as the static prototypeName field.
   */
  public String getPrototypeName(){
    return "Array<meta.ISlotSignature>";
  }

  protected boolean isInterface() {
    return false;
  }

  /**
   * Returns the static list, so a change made through one instance is seen by all.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    return featureList;
  }

  /**
   * Returns the static per-slot feature list, shared by all instances.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    return slotFeatureList;
  }

  /**
   * Returns the static annotation list, shared by all instances.
   */
  public _Array_LT_GP__Any_GT getAnnotList(){
    return annotList;
  }

}
