/*
 * Keeps a set of dynamically typed Cyan values in one backing _Array, in the order they were first
 * added, and refuses to store a value when some stored element answers true to element == value.
 * Adding, membership tests and removal all scan that array. Each scan decides sameness at run time
 * by reflection: it calls the element's _equal_equal method, or, failing that, sends "==" through
 * _doesNotUnderstand_2. Filtering, union, mapping and conversion to an array either pass small
 * private function objects to foreach or run explicit iterator loops, and they fill new sets
 * through add, so the no-duplicate rule also holds for their results. Failures inside reflective
 * calls always reach callers as ExceptionContainer__, and the remaining members only expose
 * printing, metadata tables and passthroughs to _Any.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The Cyan prototype Set<Dyn>: it extends _Any, offers the Has and Iterable protocols, and keeps
 * all of its content in the single field _array.
 */
public final class _Set_LT_GP_Object_GT extends _Any implements _IHas_LT_GP_Object_GT, _Iterable_LT_GP_Object_GT { 
    private static final long serialVersionUID = 2360817922255983816L;
    /**
     * The only instance state. It holds each member once, in the order of its first successful
     * add. Each new instance starts with its own empty array, and _clone swaps the copied
     * reference for a cloned array.
     */
    private _Array_LT_GP_Object_GT _array = new _Array_LT_GP_Object_GT();
    /**
     * Returns a fresh, empty set and not a copy of this one, so none of this set's elements carry
     * over.
     */
    public _Set_LT_GP_Object_GT _new() { 
        return new _Set_LT_GP_Object_GT();
    } 
    /**
     * Shared prototype instance, built once by the static block below. It stays null if building
     * it throws ExceptionInInitializerError.
     */
    public static _Set_LT_GP_Object_GT prototype;
    static {
        // An ExceptionInInitializerError raised while the prototype is built is caught and not
        // rethrown, so class loading finishes with prototype still null.
        try {
            prototype = new _Set_LT_GP_Object_GT();
        } catch (ExceptionInInitializerError e) { 
            // The message explains the usual cause: code run from the prototype's init method
            // reached the prototype before the assignment above had completed.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " + 
            "This happens in this example:\n" + 
            "    object InitError\n" + 
            "        func init { \n" + 
            "            MakeError accessInitError;\n" +
            "        }\n" + 
            "    end\n" + 
            "Method 'accessInitError' is just\n" + 
            "    func accessInitError { \n" + 
            "        InitError prototypeName println; \n" + 
            "    }\n" + 
            "Then InitError is referenced before the 'init' method has built the "
            + "object that represents the prototype");
        }
    }
    /**
     * Appends elem only if no stored element e answers true to e == elem. The scan uses the
     * array's iterator, which is found by reflection. Example with stored a, b and an elem equal
     * to b: a answers false, b answers true, the method returns, and the size stays 2.
     */
    public void _add_1(Object elem) { 
      
        // The Cyan-mangled name _iterator is tried first and the Java name iterator second. If the
        // array's class has neither, _ExceptionMethodNotFound is thrown before any element is
        // read.
        Method methodForReference0 = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);   // _iterator 
        if (methodForReference0 == null) methodForReference0 = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);   // iterator 
        if (methodForReference0 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        // Cleared before the call, so on a retry the variable only ever holds the result of a
        // completed invocation.
        Object iterator = null; 
        try {
            // Marking the method accessible lets reflection call it even when its declaring class
            // is not public.
            methodForReference0.setAccessible(true);
            iterator = methodForReference0.invoke(_array);   // _iterator 
        } catch(InvocationTargetException e) { 
            // A throwable raised inside the called method arrives wrapped in
            // InvocationTargetException. A Cyan exception has its payload rewrapped in a new
            // ExceptionContainer__, and any other Java throwable becomes _ExceptionJavaException,
            // so callers see only ExceptionContainer__.
            Throwable t = e.getCause(); 
            if (t instanceof ExceptionContainer__) {
              ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
              throw new ExceptionContainer__(cyanExcep.elem);
            } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e) { 
         // After an access or argument failure the same call is tried once more. If the retry
         // fails the same way, the error below reports the method as not found.
         CyanRuntime.getJavaMethodByName(_array.getClass(), "_doesNotUnderstand_2", 2);
         iterator = null; 
         try {
           methodForReference0.setAccessible(true);
           iterator = methodForReference0.invoke(_array);   // _iterator 
         } catch(InvocationTargetException e2) { 
           Throwable t = e2.getCause(); 
           if (t instanceof ExceptionContainer__) {
             ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
             throw new ExceptionContainer__(cyanExcep.elem);
           } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e2) { 
            throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        }}  // try - catch 
        // Reproduces a Cyan while loop over the iterator: hasNext is asked first, and next is
        // fetched only after a true answer.
        for (;;) {  //while 
           Object iteratorTmp0 = iterator; 
           // Looked up again on every pass against the iterator's runtime class, because the
           // iterator is typed only as Object here. _hasNext is preferred to hasNext.
           Method methodForReference1 = CyanRuntime.getJavaMethodByName(iteratorTmp0.getClass(), "_hasNext", 0);   // _hasNext 
           if (methodForReference1 == null) methodForReference1 = CyanRuntime.getJavaMethodByName(iteratorTmp0.getClass(), "hasNext", 0);   // hasNext 
           if (methodForReference1 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret0 = null; 
           try {
               methodForReference1.setAccessible(true);
               _ret0 = methodForReference1.invoke(iteratorTmp0);   // _hasNext 
           } catch(InvocationTargetException e4) { 
               Throwable t = e4.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e4) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp0.getClass(), "_doesNotUnderstand_2", 2);
            _ret0 = null; 
            try {
              methodForReference1.setAccessible(true);
              _ret0 = methodForReference1.invoke(iteratorTmp0);   // _hasNext 
            } catch(InvocationTargetException e5) { 
              Throwable t = e5.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e5) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           // hasNext must return a CyBoolean. Any other value, including null, fails this
           // instanceof test and raises _ExceptionCast instead of ending the loop.
           if (!(_ret0 instanceof cyan.lang.CyBoolean)) {
            throw new ExceptionContainer__(
               new _ExceptionCast(new CyString("Cannot cast variable 'e to 'cyan.lang.Boolean' in line 10' of file 'Set(Dyn).cyan")));
           }  // isA 
           // The iterator is exhausted and nothing matched, so control leaves the loop and falls
           // through to the append.
           if(!((CyBoolean) _ret0).b) break; 
           Object iteratorTmp1 = iterator; 
           // next is resolved by the same two-name lookup as hasNext. The value it returns is the
           // stored element compared below.
           Method methodForReference2 = CyanRuntime.getJavaMethodByName(iteratorTmp1.getClass(), "_next", 0);   // _next 
           if (methodForReference2 == null) methodForReference2 = CyanRuntime.getJavaMethodByName(iteratorTmp1.getClass(), "next", 0);   // next 
           if (methodForReference2 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret1 = null; 
           try {
               methodForReference2.setAccessible(true);
               _ret1 = (Object) methodForReference2.invoke(iteratorTmp1);   // _next 
           } catch(InvocationTargetException e7) { 
               Throwable t = e7.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e7) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp1.getClass(), "_doesNotUnderstand_2", 2);
            _ret1 = null; 
            try {
              methodForReference2.setAccessible(true);
              _ret1 = (Object) methodForReference2.invoke(iteratorTmp1);   // _next 
            } catch(InvocationTargetException e8) { 
              Throwable t = e8.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e8) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           // e is the stored element, which receives the == message with elem as its argument.
           Object e = _ret1; 
           Object e3 = e; 
           // Equality is asked of the stored element and not of elem, so the stored element's own
           // == decides, with elem as the single argument.
           Method methodForReference3 = CyanRuntime.getJavaMethodByName(e3.getClass(), "_equal_equal", 1);   // == 
           Object _ret2 = null; 
           if (methodForReference3 != null) {
              try {
                  methodForReference3.setAccessible(true);
                  // If the found == method is declared void it still runs, but the result is taken
                  // to be _Nil.prototype rather than a missing value, and the CyBoolean check
                  // below judges that.
                  if(methodForReference3.getReturnType() == void.class) { 
                      _ret2 = _Nil.prototype;
                      methodForReference3.invoke(e3, elem);   // == 
                  } else {
                      _ret2 = methodForReference3.invoke(e3, elem);   // == 
                  }
              } catch(InvocationTargetException e9) { 
                  Throwable t = e9.getCause(); 
                  if (t instanceof ExceptionContainer__) {
                    ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                    throw new ExceptionContainer__(cyanExcep.elem);
                  } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
               } catch(IllegalAccessException | IllegalArgumentException e9) { 
                  // Access or argument problems on a found == method raise
                  // _ExceptionDoesNotUnderstand for "==" straight away, without the retry used for
                  // the iterator calls.
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
               }} else {
                  // Elements with no _equal_equal method are sent the message by name through
                  // their two-argument _doesNotUnderstand_2 handler.
                  Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(e3.getClass(), "_doesNotUnderstand_2", 2);
                  // If the element has no handler either, _ExceptionDoesNotUnderstand naming
                  // doesNotUnderstand is thrown and elem is not added.
                  if(methodDoesNotUnderstand != null) {
                     try {
                       // Arguments are packed as an array of argument groups. For == there is one
                       // group, and it holds only elem.
                       _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                       _Array_LT_GP_Object_GT p = new _Array_LT_GP_Object_GT();
                       p._add_1(elem);
                       params._add_1(p); 
                       methodDoesNotUnderstand.setAccessible(true);
                       // The handler gets the selector text "==" and the packed arguments, and
                       // whatever it returns goes through the same CyBoolean check as a direct ==
                       // answer.
                       _ret2 = (Object)methodDoesNotUnderstand.invoke(e3, new CyString("=="), params);
                     } catch(InvocationTargetException e10) { 
                        Throwable t = e10.getCause(); 
                        if (t instanceof ExceptionContainer__) {
                          ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                          throw new ExceptionContainer__(cyanExcep.elem);
                        } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
                     } catch(IllegalAccessException | IllegalArgumentException e10) { 
                       throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
                   }} else throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
               }
           // The answer of == must be a CyBoolean. Anything else raises _ExceptionCast, the scan
           // stops, and the set is left unchanged.
           if (!(_ret2 instanceof cyan.lang.CyBoolean)) {
              throw new ExceptionContainer__(new _ExceptionCast(
                 new CyString("Cannot cast expression 'e == elem' to 'cyan.lang.Boolean' in line 11 of file Set(Dyn).cyan")));
           } // isA 
           // already in the set: nothing to add
           if (((CyBoolean) _ret2).b) return; 
        }  // while 
        // Reached only after every stored element answered false, or at once for an empty set,
        // where the first hasNext is false. This is the only place the array grows during add.
        _array._add_1(elem);
    }
    /**
     * The member count is the array length, since add never appends a value that a stored element
     * matches.
     */
    public cyan.lang.CyInt _size() { 
        return _array._size();
    }
    /**
     * The same reflective scan as _add_1, but it only reads. It returns cyFalse when the iterator
     * runs out and cyTrue at the first stored e with e == elem true. An empty set answers false
     * without any == call.
     */
    public cyan.lang.CyBoolean _has_1(Object elem) { 
      
        // Errors in this method quote a different source line than add, but the lookup order is
        // the same: _iterator, then iterator.
        Method methodForReference4 = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);   // _iterator 
        if (methodForReference4 == null) methodForReference4 = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);   // iterator 
        if (methodForReference4 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        Object iterator2 = null; 
        try {
            methodForReference4.setAccessible(true);
            iterator2 = methodForReference4.invoke(_array);   // _iterator 
        } catch(InvocationTargetException e12) { 
            Throwable t = e12.getCause(); 
            if (t instanceof ExceptionContainer__) {
              ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
              throw new ExceptionContainer__(cyanExcep.elem);
            } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e12) { 
         CyanRuntime.getJavaMethodByName(_array.getClass(), "_doesNotUnderstand_2", 2);
         iterator2 = null; 
         try {
           methodForReference4.setAccessible(true);
           iterator2 = methodForReference4.invoke(_array);   // _iterator 
         } catch(InvocationTargetException e13) { 
           Throwable t = e13.getCause(); 
           if (t instanceof ExceptionContainer__) {
             ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
             throw new ExceptionContainer__(cyanExcep.elem);
           } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e13) { 
            throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        }}  // try - catch 
        // Each pass must settle with either a return of false or a break on a match, because the
        // loop has no other exit.
        for (;;) {  //while 
           Object iteratorTmp2 = iterator2; 
           Method methodForReference5 = CyanRuntime.getJavaMethodByName(iteratorTmp2.getClass(), "_hasNext", 0);   // _hasNext 
           if (methodForReference5 == null) methodForReference5 = CyanRuntime.getJavaMethodByName(iteratorTmp2.getClass(), "hasNext", 0);   // hasNext 
           if (methodForReference5 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret3 = null; 
           try {
               methodForReference5.setAccessible(true);
               _ret3 = methodForReference5.invoke(iteratorTmp2);   // _hasNext 
           } catch(InvocationTargetException e15) { 
               Throwable t = e15.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e15) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp2.getClass(), "_doesNotUnderstand_2", 2);
            _ret3 = null; 
            try {
              methodForReference5.setAccessible(true);
              _ret3 = methodForReference5.invoke(iteratorTmp2);   // _hasNext 
            } catch(InvocationTargetException e16) { 
              Throwable t = e16.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e16) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           if (!(_ret3 instanceof cyan.lang.CyBoolean)) {
            throw new ExceptionContainer__(
               new _ExceptionCast(new CyString("Cannot cast variable 'e to 'cyan.lang.Boolean' in line 21' of file 'Set(Dyn).cyan")));
           }  // isA 
           // hasNext answered false, so every element has been compared without a match.
           if(!((CyBoolean) _ret3).b) return cyan.lang.CyBoolean.cyFalse; 
           Object iteratorTmp3 = iterator2; 
           Method methodForReference6 = CyanRuntime.getJavaMethodByName(iteratorTmp3.getClass(), "_next", 0);   // _next 
           if (methodForReference6 == null) methodForReference6 = CyanRuntime.getJavaMethodByName(iteratorTmp3.getClass(), "next", 0);   // next 
           if (methodForReference6 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret4 = null; 
           try {
               methodForReference6.setAccessible(true);
               _ret4 = (Object) methodForReference6.invoke(iteratorTmp3);   // _next 
           } catch(InvocationTargetException e18) { 
               Throwable t = e18.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e18) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp3.getClass(), "_doesNotUnderstand_2", 2);
            _ret4 = null; 
            try {
              methodForReference6.setAccessible(true);
              _ret4 = (Object) methodForReference6.invoke(iteratorTmp3);   // _next 
            } catch(InvocationTargetException e19) { 
              Throwable t = e19.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e19) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           Object e2 = _ret4; 
           Object e3 = e2; 
           // The stored element receives == with elem as argument, the same direction as in add,
           // so has and add agree on what counts as present.
           Method methodForReference7 = CyanRuntime.getJavaMethodByName(e3.getClass(), "_equal_equal", 1);   // == 
           Object _ret5 = null; 
           if (methodForReference7 != null) {
              try {
                  methodForReference7.setAccessible(true);
                  if(methodForReference7.getReturnType() == void.class) { 
                      _ret5 = _Nil.prototype;
                      methodForReference7.invoke(e3, elem);   // == 
                  } else {
                      _ret5 = methodForReference7.invoke(e3, elem);   // == 
                  }
              } catch(InvocationTargetException e20) { 
                  Throwable t = e20.getCause(); 
                  if (t instanceof ExceptionContainer__) {
                    ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                    throw new ExceptionContainer__(cyanExcep.elem);
                  } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
               } catch(IllegalAccessException | IllegalArgumentException e20) { 
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
               }} else {
                  Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(e3.getClass(), "_doesNotUnderstand_2", 2);
                  if(methodDoesNotUnderstand != null) {
                     try {
                       _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                       _Array_LT_GP_Object_GT p = new _Array_LT_GP_Object_GT();
                       p._add_1(elem);
                       params._add_1(p); 
                       methodDoesNotUnderstand.setAccessible(true);
                       _ret5 = (Object)methodDoesNotUnderstand.invoke(e3, new CyString("=="), params);
                     } catch(InvocationTargetException e21) { 
                        Throwable t = e21.getCause(); 
                        if (t instanceof ExceptionContainer__) {
                          ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                          throw new ExceptionContainer__(cyanExcep.elem);
                        } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
                     } catch(IllegalAccessException | IllegalArgumentException e21) { 
                       throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
                   }} else throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
               }
           // A non-Boolean answer from == raises _ExceptionCast instead of being read as false.
           if (!(_ret5 instanceof cyan.lang.CyBoolean)) {
              throw new ExceptionContainer__(new _ExceptionCast(
                 new CyString("Cannot cast expression 'e == elem' to 'cyan.lang.Boolean' in line 22 of file Set(Dyn).cyan")));
           } // isA 
           // The first match ends the search. Elements after it are never compared.
           if (((CyBoolean) _ret5).b) break; 
        }  // while 
        // Reached only through the break above, since an exhausted iterator has already returned
        // false.
        return cyan.lang.CyBoolean.cyTrue;
    }
    /**
     * Scans by index instead of an iterator. j runs up from zero, the element at j is compared
     * with e == elem, and the first match is removed by its index. Example with a, b, c and elem
     * matching b: j stops at 1, the array becomes a, c, and the result is cyTrue.
     */
    public cyan.lang.CyBoolean _remove_1(Object elem) { 
        // Indexing starts at the first element. CyInt.zero is the shared zero value.
        cyan.lang.CyInt j = cyan.lang.CyInt.zero; 
        // Size is read only once. That works because the method returns right after its one
        // removal, so j never runs on after the array has shrunk.
        cyan.lang.CyInt size = _array._size(); 
        while (true) {
          // _lessThan returns a CyBoolean whose field b drives the Java test. When j equals size
          // the scan is over. With size 0 the body never runs and the result is cyFalse.
          if(!(j._lessThan(size)).b) break; 
          // The element at index j is fetched directly from the backing array and is the receiver
          // of ==.
          Object e4 = _array._at_1(j); 
          Object e5 = e4; 
          Object e6 = e5; 
          // The same == dispatch as in add and has: the element's _equal_equal first, then
          // _doesNotUnderstand_2 with "==" and elem.
          Method methodForReference8 = CyanRuntime.getJavaMethodByName(e6.getClass(), "_equal_equal", 1);   // == 
          Object _ret6 = null; 
          if (methodForReference8 != null) {
             try {
                 methodForReference8.setAccessible(true);
                 if(methodForReference8.getReturnType() == void.class) { 
                     _ret6 = _Nil.prototype;
                     methodForReference8.invoke(e6, elem);   // == 
                 } else {
                     _ret6 = methodForReference8.invoke(e6, elem);   // == 
                 }
             } catch(InvocationTargetException e29) { 
                 Throwable t = e29.getCause(); 
                 if (t instanceof ExceptionContainer__) {
                   ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                   throw new ExceptionContainer__(cyanExcep.elem);
                 } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
              } catch(IllegalAccessException | IllegalArgumentException e29) { 
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("==")));
              }} else {
                 Method methodDoesNotUnderstand = CyanRuntime.getJavaMethodByName(e6.getClass(), "_doesNotUnderstand_2", 2);
                 if(methodDoesNotUnderstand != null) {
                    try {
                      _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                      _Array_LT_GP_Object_GT p = new _Array_LT_GP_Object_GT();
                      p._add_1(elem);
                      params._add_1(p); 
                      methodDoesNotUnderstand.setAccessible(true);
                      _ret6 = (Object)methodDoesNotUnderstand.invoke(e6, new CyString("=="), params);
                    } catch(InvocationTargetException e30) { 
                       Throwable t = e30.getCause(); 
                       if (t instanceof ExceptionContainer__) {
                         ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                         throw new ExceptionContainer__(cyanExcep.elem);
                       } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch(IllegalAccessException | IllegalArgumentException e30) { 
                      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal")));
                  }} else throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
              }
          // The cast check comes before the removal, so a non-Boolean answer leaves the set
          // unchanged.
          if (!(_ret6 instanceof cyan.lang.CyBoolean)) {
             throw new ExceptionContainer__(new _ExceptionCast(
                new CyString("Cannot cast expression 'array[j] == elem' to 'cyan.lang.Boolean' in line 33 of file Set(Dyn).cyan")));
          } // isA 
          // A match removes exactly one element, the one at j, and returns at once, so a later
          // element that would also match stays in the set.
          if(((CyBoolean) _ret6).b) {
             _array._remove_1(j);
             return cyan.lang.CyBoolean.cyTrue; 
          }
          // No match at j, so the scan moves on to the successor index.
          j = j._succ();
       } // while; 
       // All size positions were checked without a match, and the set is unchanged.
       return cyan.lang.CyBoolean.cyFalse; 
    }
    /**
     * Function object used by _filter_1. It captures the test f and the result set _other, and its
     * eval adds an element to _other only when f answers true. _self____ holds the enclosing set
     * for the printed form.
     */
    private class _Fun__0____ extends _Function_LT_GP_Object_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The enclosing set, given at construction. Within this class only asStringThisOnly reads it.
     */
    private _Set_LT_GP_Object_GT _self____;
    /**
     * The caller's test, applied once to each element handed to eval.
     */
    private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
    /**
     * The set being filled. It is shared with _filter_1, which returns it after foreach completes.
     */
    private _Set_LT_GP_Object_GT _other;
    /**
     * This constructor leaves all three captured fields null.
     */
    public _Fun__0____(NonExistingJavaClass _nejc) { } 
    /**
     * Also leaves self, f and other null, so eval has a test and a target only after the
     * three-argument constructor.
     */
    public _Fun__0____() {
       
    }
    /**
     * Stores the three references as given. No copies are made here.
     */
    public _Fun__0____(_Set_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_CyBoolean_GT f, _Set_LT_GP_Object_GT other) {
       this._self____ = self;
       this._f = f;
       this._other = other;
       
    }
    /**
     * Builds a new instance from the arguments. It does not refill this one.
     */
    public _Fun__0____ _new_3(_Set_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_CyBoolean_GT f, _Set_LT_GP_Object_GT other) {
       return new _Fun__0____(self, f, other);
    }
    /**
     * Called once for each element during foreach. f's CyBoolean answer decides whether the
     * element goes into _other.
     */
    public void _eval_1(Object elem) {
      
            // The add goes through _other._add_1, so a value that some stored element == matches
            // is still kept out of the result.
            if(_f._eval_1(elem).b) {
                _other._add_1(elem);
            }
    }
    /**
     * Shallow copy: the clone shares f, other and the enclosing set with this object. If cloning
     * is refused the method returns null.
     */
    public _Fun__0____ _clone() {
        try {
          return ((_Fun__0____)super.clone()); 
        } catch (CloneNotSupportedException e) { 
          return null; 
        }
    }
    public _Fun__0____ _prototype() { return prototypeFun_0__; }
    
    /**
     * These getters return the shared static tables declared after the class, the same array
     * objects for every instance.
     */
    public String getPrototypeName() { return prototypeName; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public String[] getFieldList() { return fieldListFun_0__; }
    protected boolean isInterface() { return false; }
    
    /**
     * Names Function<Dyn,Nil> as the parent prototype, in line with the Java superclass.
     */
    protected _Any parent() {
          return _Function_LT_GP_Object_GP__Nil_GT.prototype; 
    }
    
    /**
     * A new CyString is made on each call. No instance is cached.
     */
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
    /**
     * Builds a printed form in this order: the name line, the parent's fields indented four spaces
     * more than numberOfSpaces, this object's fields indented by defaultIdentNumber__ more, then a
     * closing brace at the starting indent.
     */
    public String asString(int numberOfSpaces) {
         String ret = "Fun_0__" + " {\n";
         ret += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(4+numberOfSpaces);
         ret += asStringThisOnly(numberOfSpaces+defaultIdentNumber__);
         ret += getWhiteSpaces(numberOfSpaces) + "}\n";
         return ret;
    }
    /**
     * Writes one line for each captured field, as name, colon and the field's _asString text. All
     * three fields must be non-null for this to complete.
     */
    protected String asStringThisOnly(int numberOfSpaces) {
         String ret = getWhiteSpaces(numberOfSpaces);
         ret += getWhiteSpaces(numberOfSpaces) + "self__" + ": " + _self____._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "f" + ": " + _f._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "other" + ": " + _other._asString().s + "\n";
         return ret;
    }
    /**
     * A compile-time constant, which is why a static field is allowed inside this inner class.
     */
    static final String prototypeName = "Fun_0__";
}

    /**
     * Prototype slot for Fun_0__. Its _prototype method returns this field.
     */
    private static _Set_LT_GP_Object_GT._Fun__0____ prototypeFun_0__;
    /**
     * Field name and type tables reported by Fun_0__'s getters. They are shared across all of its
     * instances.
     */
    static final String[] fieldListFun_0__ = new String[] {"array",};
    static final String[] fieldTypeListFun_0__ = new String[] {"cyan.lang.Array<Dyn>",};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures of the methods Fun_0__ offers, written as Cyan selectors with argument and return
     * types.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
      new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__"),
    };

    /**
     * Function object behind filter:foreach:. Its eval runs the action b on an element only when
     * the test f answers true, so filtering and visiting happen in one pass and no intermediate
     * set is built.
     */
    private class _Fun__1____ extends _Function_LT_GP_Object_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;
    private _Set_LT_GP_Object_GT _self____;
    private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
    /**
     * The action applied to each element that passes f. Nothing it returns is kept.
     */
    private _Function_LT_GP_Object_GP__Nil_GT _b;
    public _Fun__1____(NonExistingJavaClass _nejc) { } 
    public _Fun__1____() {
       
    }
    public _Fun__1____(_Set_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_CyBoolean_GT f, _Function_LT_GP_Object_GP__Nil_GT b) {
       this._self____ = self;
       this._f = f;
       this._b = b;
       
    }
    public _Fun__1____ _new_3(_Set_LT_GP_Object_GT self, _Function_LT_GP_Object_GP_CyBoolean_GT f, _Function_LT_GP_Object_GP__Nil_GT b) {
       return new _Fun__1____(self, f, b);
    }
    public void _eval_1(Object elem) {
      
            // For an element x, b runs with x only if f answers true for x. Otherwise the element
            // is skipped with no other effect.
            if(_f._eval_1(elem).b) {
                _b._eval_1(elem);
            }
    }
    /**
     * Shallow copy that shares f, b and the enclosing set, and returns null if cloning is refused.
     */
    public _Fun__1____ _clone() {
        try {
          return ((_Fun__1____)super.clone()); 
        } catch (CloneNotSupportedException e) { 
          return null; 
        }
    }
    public _Fun__1____ _prototype() { return prototypeFun_1__; }
    
    public String getPrototypeName() { return prototypeName; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
    public String[] getFieldList() { return fieldListFun_1__; }
    protected boolean isInterface() { return false; }
    
    protected _Any parent() {
          return _Function_LT_GP_Object_GP__Nil_GT.prototype; 
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
    public String asString(int numberOfSpaces) {
         String ret = "Fun_1__" + " {\n";
         ret += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(4+numberOfSpaces);
         ret += asStringThisOnly(numberOfSpaces+defaultIdentNumber__);
         ret += getWhiteSpaces(numberOfSpaces) + "}\n";
         return ret;
    }
    protected String asStringThisOnly(int numberOfSpaces) {
         String ret = getWhiteSpaces(numberOfSpaces);
         ret += getWhiteSpaces(numberOfSpaces) + "self__" + ": " + _self____._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "f" + ": " + _f._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "b" + ": " + _b._asString().s + "\n";
         return ret;
    }
    /**
     * Constant name text printed by asString and returned by getPrototypeName.
     */
    static final String prototypeName = "Fun_1__";
}

    /**
     * Prototype slot and metadata tables for Fun_1__, laid out like those of Fun_0__.
     */
    private static _Set_LT_GP_Object_GT._Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[] {"array",};
    static final String[] fieldTypeListFun_1__ = new String[] {"cyan.lang.Array<Dyn>",};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[] {
      new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__"),
    };

    /**
     * Hands the combined test-and-action function straight to the backing array's foreach, so
     * elements are visited in array order and no new set is made.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_Object_GP_CyBoolean_GT f, _Function_LT_GP_Object_GP__Nil_GT b) { 
        // The function captures f and b by reference. Changes made through them are seen during
        // the traversal.
        final _Fun__1____ fun = new _Fun__1____(_Set_LT_GP_Object_GT.this, f, b);
        _array._foreach_1(fun);
    }
    /**
     * Returns a new set holding the members for which f answers true, and this set is left
     * unchanged. Example: members 1, 2, 3, 4 with an evenness test give a result holding 2 and 4.
     */
    public _Set_LT_GP_Object_GT _filter_1(_Function_LT_GP_Object_GP_CyBoolean_GT f) { 
        // The result starts empty and grows only through _add_1 called from the function object's
        // eval.
        final cyan.lang._Set_LT_GP_Object_GT ret = new cyan.lang._Set_LT_GP_Object_GT();
        // The function object writes into ret, so ret is complete once foreach returns.
        final _Fun__0____ fun = new _Fun__0____(_Set_LT_GP_Object_GT.this, f, ret);
        // Goes through this set's own _foreach_1 rather than the array directly, so the order is
        // the array's insertion order.
        _foreach_1(fun);
        return ret;
    }
    /**
     * Visits members in insertion order by passing the action directly to the backing array. The
     * action runs on the live array, not on a snapshot.
     */
    public void _foreach_1(_Function_LT_GP_Object_GP__Nil_GT action) { 
        _array._foreach_1(action);
    }
    /**
     * Collects every element it is given into _r with no test. _plus uses it to copy this set's
     * members into the union.
     */
    private class _Fun__2____ extends _Function_LT_GP_Object_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    private _Set_LT_GP_Object_GT _self____;
    /**
     * The target set. Adds into it go through its _add_1 and its == check.
     */
    private _Set_LT_GP_Object_GT _r;
    public _Fun__2____(NonExistingJavaClass _nejc) { } 
    public _Fun__2____() {
       
    }
    public _Fun__2____(_Set_LT_GP_Object_GT self, _Set_LT_GP_Object_GT r) {
       this._self____ = self;
       this._r = r;
       
    }
    public _Fun__2____ _new_2(_Set_LT_GP_Object_GT self, _Set_LT_GP_Object_GT r) {
       return new _Fun__2____(self, r);
    }
    public void _eval_1(Object elem) {
      
            // Passing the same value twice stores it once, because _r._add_1 finds the first copy
            // through ==.
            _r._add_1(elem);
    }
    public _Fun__2____ _clone() {
        try {
          return ((_Fun__2____)super.clone()); 
        } catch (CloneNotSupportedException e) { 
          return null; 
        }
    }
    public _Fun__2____ _prototype() { return prototypeFun_2__; }
    
    public String getPrototypeName() { return prototypeName; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
    public String[] getFieldList() { return fieldListFun_2__; }
    protected boolean isInterface() { return false; }
    
    protected _Any parent() {
          return _Function_LT_GP_Object_GP__Nil_GT.prototype; 
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
    public String asString(int numberOfSpaces) {
         String ret = "Fun_2__" + " {\n";
         ret += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(4+numberOfSpaces);
         ret += asStringThisOnly(numberOfSpaces+defaultIdentNumber__);
         ret += getWhiteSpaces(numberOfSpaces) + "}\n";
         return ret;
    }
    protected String asStringThisOnly(int numberOfSpaces) {
         String ret = getWhiteSpaces(numberOfSpaces);
         ret += getWhiteSpaces(numberOfSpaces) + "self__" + ": " + _self____._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "r" + ": " + _r._asString().s + "\n";
         return ret;
    }
    static final String prototypeName = "Fun_2__";
}

    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[] {"array",};
    static final String[] fieldTypeListFun_2__ = new String[] {"cyan.lang.Array<Dyn>",};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[] {
      new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__"),
    };

    /**
     * Applies f to each member and collects the results in a new set. Results that == matches
     * collapse, so the result can be smaller. Example: 1, 2, 3 mapped by x mod 2 give a set of two
     * values.
     */
    public _Set_LT_GP_Object_GT _map_1(_Function_LT_GP_Object_GP_Object_GT f) { 
        // The result set is separate from this one. This set is only read.
        final cyan.lang._Set_LT_GP_Object_GT ret = new cyan.lang._Set_LT_GP_Object_GT();
        // getClass() is this object's runtime class, so the iterator comes from this set's own
        // _iterator method and not from _array.
        Method methodForReference9 = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);   // _iterator 
        if (methodForReference9 == null) methodForReference9 = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);   // iterator 
        if (methodForReference9 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        Object iterator3 = null; 
        try {
            methodForReference9.setAccessible(true);
            iterator3 = methodForReference9.invoke(this);   // _iterator 
        } catch(InvocationTargetException e31) { 
            Throwable t = e31.getCause(); 
            if (t instanceof ExceptionContainer__) {
              ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
              throw new ExceptionContainer__(cyanExcep.elem);
            } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e31) { 
         CyanRuntime.getJavaMethodByName(getClass(), "_doesNotUnderstand_2", 2);
         iterator3 = null; 
         try {
           methodForReference9.setAccessible(true);
           iterator3 = methodForReference9.invoke(this);   // _iterator 
         } catch(InvocationTargetException e32) { 
           Throwable t = e32.getCause(); 
           if (t instanceof ExceptionContainer__) {
             ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
             throw new ExceptionContainer__(cyanExcep.elem);
           } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e32) { 
            throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        }}  // try - catch 
        // Same hasNext-then-next protocol as the other scans. Here the iterator is whatever
        // _iterator returned.
        for (;;) {  //while 
           Object iteratorTmp4 = iterator3; 
           Method methodForReference10 = CyanRuntime.getJavaMethodByName(iteratorTmp4.getClass(), "_hasNext", 0);   // _hasNext 
           if (methodForReference10 == null) methodForReference10 = CyanRuntime.getJavaMethodByName(iteratorTmp4.getClass(), "hasNext", 0);   // hasNext 
           if (methodForReference10 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret7 = null; 
           try {
               methodForReference10.setAccessible(true);
               _ret7 = methodForReference10.invoke(iteratorTmp4);   // _hasNext 
           } catch(InvocationTargetException e34) { 
               Throwable t = e34.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e34) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp4.getClass(), "_doesNotUnderstand_2", 2);
            _ret7 = null; 
            try {
              methodForReference10.setAccessible(true);
              _ret7 = methodForReference10.invoke(iteratorTmp4);   // _hasNext 
            } catch(InvocationTargetException e35) { 
              Throwable t = e35.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e35) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           if (!(_ret7 instanceof cyan.lang.CyBoolean)) {
            throw new ExceptionContainer__(
               new _ExceptionCast(new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 65' of file 'Set(Dyn).cyan")));
           }  // isA 
           // An exhausted iterator ends the mapping, and ret is returned with whatever was added
           // so far.
           if(!((CyBoolean) _ret7).b) break; 
           Object iteratorTmp5 = iterator3; 
           Method methodForReference11 = CyanRuntime.getJavaMethodByName(iteratorTmp5.getClass(), "_next", 0);   // _next 
           if (methodForReference11 == null) methodForReference11 = CyanRuntime.getJavaMethodByName(iteratorTmp5.getClass(), "next", 0);   // next 
           if (methodForReference11 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret8 = null; 
           try {
               methodForReference11.setAccessible(true);
               _ret8 = (Object) methodForReference11.invoke(iteratorTmp5);   // _next 
           } catch(InvocationTargetException e37) { 
               Throwable t = e37.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e37) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp5.getClass(), "_doesNotUnderstand_2", 2);
            _ret8 = null; 
            try {
              methodForReference11.setAccessible(true);
              _ret8 = (Object) methodForReference11.invoke(iteratorTmp5);   // _next 
            } catch(InvocationTargetException e38) { 
              Throwable t = e38.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e38) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           // f is called once per member in iteration order. Its result is not type-checked before
           // it is stored.
           Object tmp = f._eval_1(_ret8);
           // Each mapped value goes through add, so a value matching one already in ret is
           // dropped.
           ret._add_1(tmp);
        } // while; 
        // Returns a set with at most as many members as this one.
        return ret;
    }
    /**
     * Same collecting behaviour as Fun_2__. _plus uses it for the elements of the second operand.
     */
    private class _Fun__3____ extends _Function_LT_GP_Object_GP__Nil_GT {
    private static final long serialVersionUID = -7392324740483831445L;
    private _Set_LT_GP_Object_GT _self____;
    private _Set_LT_GP_Object_GT _r;
    public _Fun__3____(NonExistingJavaClass _nejc) { } 
    public _Fun__3____() {
       
    }
    public _Fun__3____(_Set_LT_GP_Object_GT self, _Set_LT_GP_Object_GT r) {
       this._self____ = self;
       this._r = r;
       
    }
    public _Fun__3____ _new_2(_Set_LT_GP_Object_GT self, _Set_LT_GP_Object_GT r) {
       return new _Fun__3____(self, r);
    }
    public void _eval_1(Object elem) {
      
            // Adds each element it receives to _r. Values already present by == are not stored
            // again.
            _r._add_1(elem);
    }
    public _Fun__3____ _clone() {
        try {
          return ((_Fun__3____)super.clone()); 
        } catch (CloneNotSupportedException e) { 
          return null; 
        }
    }
    public _Fun__3____ _prototype() { return prototypeFun_3__; }
    
    public String getPrototypeName() { return prototypeName; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
    public String[] getFieldList() { return fieldListFun_3__; }
    protected boolean isInterface() { return false; }
    
    protected _Any parent() {
          return _Function_LT_GP_Object_GP__Nil_GT.prototype; 
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
    public String asString(int numberOfSpaces) {
         String ret = "Fun_3__" + " {\n";
         ret += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(4+numberOfSpaces);
         ret += asStringThisOnly(numberOfSpaces+defaultIdentNumber__);
         ret += getWhiteSpaces(numberOfSpaces) + "}\n";
         return ret;
    }
    protected String asStringThisOnly(int numberOfSpaces) {
         String ret = getWhiteSpaces(numberOfSpaces);
         ret += getWhiteSpaces(numberOfSpaces) + "self__" + ": " + _self____._asString().s + "\n";
         ret += getWhiteSpaces(numberOfSpaces) + "r" + ": " + _r._asString().s + "\n";
         return ret;
    }
    static final String prototypeName = "Fun_3__";
}

    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[] {"array",};
    static final String[] fieldTypeListFun_3__ = new String[] {"cyan.lang.Array<Dyn>",};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[] {
      new CyString("eval: Dyn -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__"),
    };

    /**
     * Union. It copies this set's members into a fresh set, then the other iterable's members,
     * both through add. Order is this set's members first, then members of other not yet present.
     * For {1, 2} + [2, 3] the result holds 1, 2, 3.
     */
    public _Iterable_LT_GP_Object_GT _plus(_Iterable_LT_GP_Object_GT other) { 
        // The new set receives both operands, and neither operand is modified.
        final cyan.lang._Set_LT_GP_Object_GT r = new cyan.lang._Set_LT_GP_Object_GT();
        final _Fun__2____ fun1 = new _Fun__2____(_Set_LT_GP_Object_GT.this, r);
        // This set's members go in first, so they keep their relative order at the front of the
        // result.
        _foreach_1(fun1);
        final _Fun__3____ fun2 = new _Fun__3____(_Set_LT_GP_Object_GT.this, r);
        // other only has to provide foreach. Any repeated values it holds are dropped by the
        // collecting function's add.
        other._foreach_1(fun2);
        // Declared as Iterable, but the object returned is the new Set r.
        return r;
    }
    /**
     * Copies the members into a new array in iteration order. The new array is separate from
     * _array, so adding to it does not change the set, although both hold the same element
     * objects.
     */
    public _Array_LT_GP_Object_GT _asArray() { 
        final cyan.lang._Array_LT_GP_Object_GT ret = new cyan.lang._Array_LT_GP_Object_GT();
        // This loop iterates _array itself, not this set's _iterator, and uses the same two-name
        // lookup as add.
        Method methodForReference12 = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);   // _iterator 
        if (methodForReference12 == null) methodForReference12 = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);   // iterator 
        if (methodForReference12 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        Object iterator4 = null; 
        try {
            methodForReference12.setAccessible(true);
            iterator4 = methodForReference12.invoke(_array);   // _iterator 
        } catch(InvocationTargetException e40) { 
            Throwable t = e40.getCause(); 
            if (t instanceof ExceptionContainer__) {
              ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
              throw new ExceptionContainer__(cyanExcep.elem);
            } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e40) { 
         CyanRuntime.getJavaMethodByName(_array.getClass(), "_doesNotUnderstand_2", 2);
         iterator4 = null; 
         try {
           methodForReference12.setAccessible(true);
           iterator4 = methodForReference12.invoke(_array);   // _iterator 
         } catch(InvocationTargetException e41) { 
           Throwable t = e41.getCause(); 
           if (t instanceof ExceptionContainer__) {
             ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
             throw new ExceptionContainer__(cyanExcep.elem);
           } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
        } catch(IllegalAccessException | IllegalArgumentException e41) { 
            throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
        }}  // try - catch 
        for (;;) {  //while 
           Object iteratorTmp6 = iterator4; 
           Method methodForReference13 = CyanRuntime.getJavaMethodByName(iteratorTmp6.getClass(), "_hasNext", 0);   // _hasNext 
           if (methodForReference13 == null) methodForReference13 = CyanRuntime.getJavaMethodByName(iteratorTmp6.getClass(), "hasNext", 0);   // hasNext 
           if (methodForReference13 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret9 = null; 
           try {
               methodForReference13.setAccessible(true);
               _ret9 = methodForReference13.invoke(iteratorTmp6);   // _hasNext 
           } catch(InvocationTargetException e43) { 
               Throwable t = e43.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e43) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp6.getClass(), "_doesNotUnderstand_2", 2);
            _ret9 = null; 
            try {
              methodForReference13.setAccessible(true);
              _ret9 = methodForReference13.invoke(iteratorTmp6);   // _hasNext 
            } catch(InvocationTargetException e44) { 
              Throwable t = e44.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e44) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           if (!(_ret9 instanceof cyan.lang.CyBoolean)) {
            throw new ExceptionContainer__(
               new _ExceptionCast(new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 90' of file 'Set(Dyn).cyan")));
           }  // isA 
           if(!((CyBoolean) _ret9).b) break; 
           Object iteratorTmp7 = iterator4; 
           Method methodForReference14 = CyanRuntime.getJavaMethodByName(iteratorTmp7.getClass(), "_next", 0);   // _next 
           if (methodForReference14 == null) methodForReference14 = CyanRuntime.getJavaMethodByName(iteratorTmp7.getClass(), "next", 0);   // next 
           if (methodForReference14 == null)throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           Object _ret10 = null; 
           try {
               methodForReference14.setAccessible(true);
               _ret10 = (Object) methodForReference14.invoke(iteratorTmp7);   // _next 
           } catch(InvocationTargetException e46) { 
               Throwable t = e46.getCause(); 
               if (t instanceof ExceptionContainer__) {
                 ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                 throw new ExceptionContainer__(cyanExcep.elem);
               } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e46) { 
            CyanRuntime.getJavaMethodByName(iteratorTmp7.getClass(), "_doesNotUnderstand_2", 2);
            _ret10 = null; 
            try {
              methodForReference14.setAccessible(true);
              _ret10 = (Object) methodForReference14.invoke(iteratorTmp7);   // _next 
            } catch(InvocationTargetException e47) { 
              Throwable t = e47.getCause(); 
              if (t instanceof ExceptionContainer__) {
                ExceptionContainer__ cyanExcep = (ExceptionContainer__) t; 
                throw new ExceptionContainer__(cyanExcep.elem);
              } else throw new ExceptionContainer__(new _ExceptionJavaException(t));
           } catch(IllegalAccessException | IllegalArgumentException e47) { 
               throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found")));
           }}  // try - catch 
           Object e7 = _ret10; 
           // A plain append with no == test, since the set never stores two members that match.
           ret._add_1(e7);
        } // while; 
        // Its length equals _size at the time of the call.
        return ret;
    }
    /**
     * Returns a _SetIterator built over the backing array. _map_1 reaches this method through
     * reflection.
     */
    public _Iterator_LT_GP_Object_GT _iterator() { 
        // The iterator is given _array itself, not a copy taken by this method.
        return new cyan.lang._SetIterator_LT_GP_Object_GT(_array);
    }

    /**
     * Returns the shared static prototype, which is null if the static block caught an error.
     */
    public cyan.lang._Set_LT_GP_Object_GT _prototype() { 
      return prototype;
    }

    /**
     * Object.clone copies the field reference, so the clone is then given its own _array holding
     * the same elements, and changes to either one do not show in the other. If cloning is
     * unsupported, the method returns null.
     */
    public cyan.lang._Set_LT_GP_Object_GT _clone() { 
        try {
          cyan.lang._Set_LT_GP_Object_GT copy = ((cyan.lang._Set_LT_GP_Object_GT)super.clone());
          copy._array = _array._clone();
          return copy;
        } catch (CloneNotSupportedException e) { 
          return null; 
        }
    }

    /**
     * Creates a new, empty array on every call, so each caller gets a list of its own that no
     * other caller sees.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also returns a new empty array on each call, unlike getAnnotList, which returns the shared
     * static table.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Returns a new empty slot-feature array on each call, separate from slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * Field name and type tables for Set<Dyn>, naming the single field array of type Array<Dyn>.
     * Every instance shares them.
     */
    static final String[] fieldList = new String[] {"array",};
    static final String[] fieldTypeList = new String[] {"cyan.lang.Array<Dyn>",};
    /**
     * These two tables are public and not final, so other code can replace the references, and
     * both start out empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature for each Cyan method of Set<Dyn>, sixteen in all, in selector form with
     * argument and return types. getMethodNameList2 returns this array.
     */
    static CyString[] methodNameList = new CyString[] {
      new CyString("add: Dyn -> Nil"),
      new CyString("size -> Int"),
      new CyString("has: Dyn -> Boolean"),
      new CyString("remove: Dyn -> Boolean"),
      new CyString("foreach: Function<Dyn,Nil> -> Nil"),
      new CyString("filter: Function<Dyn,Boolean> -> Set<Dyn>"),
      new CyString("filter: Function<Dyn,Boolean> foreach: Function<Dyn,Nil> -> Nil"),
      new CyString("map: Function<Dyn,Dyn> -> Set<Dyn>"),
      new CyString("iterator -> Iterator<Dyn>"),
      new CyString("+ Iterable<Dyn> -> Iterable<Dyn>"),
      new CyString("asArray -> Array<Dyn>"),
      new CyString("prototype -> Set<Dyn>"),
      new CyString("clone -> Set<Dyn>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    /**
     * The prototype name text, returned by getPrototypeName and also written literally at the
     * start of asString.
     */
    static final String prototypeName = "Set<Dyn>";
    public String getPrototypeName() {
       return prototypeName;
    }

    /**
     * Protected hooks that return this prototype's own method and field tables.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }

    protected String[] getFieldList2() { return fieldList; }

    public String[] getFieldTypeList() {
      return fieldTypeList;
    }
    public String[] getFieldList() {
      return fieldList;
    }

    /**
     * Printed form: a Set<Dyn> header, the inherited Any fields four spaces deeper than
     * numberOfSpaces, the array field at numberOfSpaces plus defaultIdentNumber__, then a closing
     * brace.
     */
    public String asString(int numberOfSpaces) {
         String ret = "Set<Dyn>" + " {\n";
         // The inherited part is printed through _Any's asStringThisOnly, not this class's
         // override.
         ret += "super(Any):" + super.asStringThisOnly(4+numberOfSpaces);
         ret += asStringThisOnly(numberOfSpaces+defaultIdentNumber__);
         ret += getWhiteSpaces(numberOfSpaces) + "}\n";
         return ret;
    }
    /**
     * The set's content comes from the backing array's _asString, so elements show in array order.
     */
    protected String asStringThisOnly(int numberOfSpaces) {
         String ret = getWhiteSpaces(numberOfSpaces);
         ret += getWhiteSpaces(numberOfSpaces) + "array" + ": " + _array._asString().s + "\n";
         return ret;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
    }
    
    /**
     * Set<Dyn>'s parent prototype is Any, matching the Java superclass _Any.
     */
    protected _Any parent() {
      return _Any.prototype;
    }
    
    /**
     * A new CyString is made on each call, with the package name cyan.lang.
     */
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    protected boolean isInterface() { return false; }

    /**
     * The private helpers from here on each call the _Any version of an inherited method, and
     * reach it even where this class replaces it.
     */
    private CyBoolean _eq_1_super__(java.lang.Object _other) {
     return super._eq_1(_other);
    }
    private CyBoolean _neq_1_super__(java.lang.Object _other) {
     return super._neq_1(_other);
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

    private CyBoolean _isA_1_super__(_Any s) {
      return super._isA_1(s);
    }
    private CyBoolean _notIsA_1_super__(_Any s) {
      return super._notIsA_1(s);
    }

    private Object _throw_1_super__(_CyException e) {
      return super._throw_1(e);
    }
    /**
     * Reaches _Any's _clone and bypasses the override above, which gives the copy its own cloned
     * _array.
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
    private CyString _asString_1_super__(CyInt i) {
      return super._asString_1(i);
    }
    private CyString _asStringThisOnly_1_super__(CyInt i) {
      return super._asStringThisOnly_1(i);
    }
    private CyString _asStringQuoteIfString_super__() {
      return super._asStringQuoteIfString();
    }
    private CyBoolean _equal_equal_super__(java.lang.Object _other) {
      return super._equal_equal(_other);
    }
    private CyBoolean _equal_equal_equal_super__(java.lang.Object _other) {
      return super._equal_equal_equal(_other);
    }
    private CyBoolean _exclamation_equal_equal_super__(java.lang.Object _other) {
      return super._exclamation_equal_equal(_other);
    }

    private CyBoolean _exclamation_equal_super__(java.lang.Object _other) {
      return super._exclamation_equal(_other);
    }

    private CyBoolean _isCase_1_super__(_Any _other) {
      return super._isCase_1(_other);
    }
    private void _assertxx_1_super__(CyBoolean cond) {
      super._assertxx_1(cond);
    }

    private void _assertxx_2_super__(CyBoolean cond, CyString reason) {
      super._assertxx_2(cond, reason);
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
     * Unlike its neighbours this is not a super call: _toAny_1 is static on _Any and is called
     * directly with obj.
     */
    private _Any _toAny_1_super__(java.lang.Object obj) {
      return _Any._toAny_1(obj);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
      return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString slotName) {
      return super._featureList_1(slotName);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
      return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__() {
      return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString fieldName) {
      return super._annotList_1(fieldName);
    }

    /**
     * Reaches _Any's handler for unknown messages. It takes the selector and argument groups in
     * the same shape the == fallback builds.
     */
    private java.lang.Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
      return super._doesNotUnderstand_2(method, params);
    }

    private _Any _functionForMethod_1_super__(CyString methodNameWithColon) {
      return super._functionForMethod_1(methodNameWithColon);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodNameWithColon) {
      return super._functionForMethodWithSelf_1(methodNameWithColon);
    }

    private CyInt _hashCode_super__() {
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

}
