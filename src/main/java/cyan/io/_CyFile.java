/*
 * Wraps a java.io.File so Cyan code can query and change files through underscore-prefixed methods
 * that take and return Cyan values such as CyString, CyBoolean, CyLong and CyInt. A wrapper holds
 * one File in the package-visible field. The path constructors set it, and methods that produce a
 * parent, absolute, canonical, listed, root or temporary file assign it directly on a new wrapper.
 * Most File calls sit in a try block that turns any Throwable into an ExceptionContainer__ holding
 * an _ExceptionIO named after the file. The three lookups that can find nothing return
 * _Nil.prototype instead of null. The static members further down describe the prototype to the
 * runtime: its method signatures, its empty field, feature and annotation lists, its package and
 * its name.
 */
package cyan.io;

import cyan.lang.CyBoolean;
import cyan.lang.CyChar;
import cyan.lang.CyInt;
import cyan.lang.CyLong;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP_cyan_p_io_p_CyFile_GT;
import cyan.lang._CyException;
import cyan.lang._Nil;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.io.File;

/**
 * A CyFile value is one instance of this final _Any subclass. The shared static prototype is built
 * by the NonExistingJavaClass constructor, so its file stays null.
 */
public final class _CyFile extends _Any {

    private static final long serialVersionUID = -6806577441903790095L;

    /**
     * Instance methods read this field directly, so it must be set before they are called. It is
     * null for the prototype and for wrappers from the no-argument constructor until a method here
     * assigns it. _name and _hashCode have no catch around the read.
     */
    File file;

    /**
     * Static initializers run in textual order, so this instance is built before fieldList,
     * methodNameList and the feature lists below exist. The constructor and initPrototype would
     * see those as null.
     */
    public static _CyFile prototype = new _CyFile(new NonExistingJavaClass());

    static {
        // initPrototype has an empty body, so this call leaves the prototype with its null file.
        prototype.initPrototype();
    }

    /**
     * The parameter only gives the prototype a signature separate from the other constructors. The
     * argument is ignored and file stays null.
     */
    public _CyFile(NonExistingJavaClass nejc) {
        super();
    }

    public void initPrototype() {
    }

    /**
     * Leaves file null. Methods that already hold a File create the wrapper this way and assign
     * the field right after construction.
     */
    public _CyFile() {
        super();
    }

    public _CyFile(CyString path) {
        super();
        // new File(String) throws NullPointerException when path.s is null. The catch reports that
        // as an _ExceptionIO built from path, wrapped in ExceptionContainer__.
        try {
            file = new File(path.s);
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(path));
        }
    }

    public _CyFile(_CyFile parent, CyString child) {
        super();
        // When parent.file is null, as for the prototype, File(File, String) resolves child alone,
        // so a parent of the prototype with child a.txt gives path a.txt. A null parent or a null
        // child.s throws inside the try and surfaces as _ExceptionIO carrying child.
        try {
            this.file = new File(parent.file, child.s);
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(child));
        }
    }

    /**
     * _new_1 and _new_2 are the Cyan-facing constructors. They forward to the Java constructors,
     * so they raise the same exceptions.
     */
    public _CyFile _new_1(CyString path) {
        return new _CyFile(path);
    }

    public _CyFile _new_2(_CyFile parent, CyString child) {
        return new _CyFile(parent, child);
    }

    /**
     * The separators come from static File fields and don't read file, so they also work on the
     * prototype. On Unix-like systems separator is / and pathSeparator is :, while on Windows they
     * are \ and ;.
     */
    public CyString _separator() {
        return new CyString(File.separator);
    }

    public CyChar _pathSeparatorChar() {
        return new CyChar(File.pathSeparatorChar);
    }

    public CyString _pathSeparator() {
        return new CyString(File.pathSeparator);
    }

    /**
     * Returns the last name element of the path, with no check on file; dir/a.txt gives a.txt.
     */
    public CyString _name() {
        return new CyString(file.getName());
    }

    public Object _getParent() {
        // ok records whether File.getParent found a parent. For dir/a.txt the result is CyString
        // dir. A bare name such as a.txt has no parent, so the method returns _Nil.prototype,
        // which matches the String|Nil result listed in methodNameList.
        CyBoolean ok = CyBoolean.cyTrue;
        CyString result = null;
        String parent = file.getParent();
        if(parent == null) {
            ok = CyBoolean.cyFalse;
        } else {
            result = new CyString(parent);
        }
        if(ok.b) {
            return result;
        }
        return _Nil.prototype;
    }

    public Object _getParentFile() {
        // Uses the same flag pattern as _getParent, but wraps the parent File in a new _CyFile
        // whose field is assigned directly, bypassing the string constructor.
        CyBoolean ok = CyBoolean.cyTrue;
        _CyFile parent = null;
        File parentFile = file.getParentFile();
        if(parentFile == null) {
            ok = CyBoolean.cyFalse;
        } else {
            parent = new _CyFile();
            parent.file = parentFile;
        }
        if(ok.b) {
            return parent;
        }
        return _Nil.prototype;
    }

    public CyString _getPath() {
        // Returns the path as it was given at construction, without resolving it. A null would map
        // to an empty CyString.
        String path = file.getPath();
        CyString result;
        if(path == null) {
            result = new CyString("");
        } else {
            result = new CyString(path);
        }
        return result;
    }

    public CyBoolean _isAbsolute() {
        return file.isAbsolute() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
    }

    public CyString _getAbsolutePath() {
        // Resolves a relative path against the current user directory, so a.txt becomes that
        // directory, the separator and a.txt. The file need not exist.
        try {
            String absolutePath = file.getAbsolutePath();
            CyString result;
            if(absolutePath == null) {
                result = new CyString("");
            } else {
                result = new CyString(absolutePath);
            }
            return result;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _CyFile _getAbsoluteFile() {
        try {
            // The absolute File goes into a new wrapper; this wrapper keeps its original path.
            File absoluteFile = file.getAbsoluteFile();
            _CyFile absolute = new _CyFile();
            absolute.file = absoluteFile;
            return absolute;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyString _getCanonicalPath() {
        // Unlike the absolute path, the canonical path removes . and .. and resolves symbolic
        // links. This needs the file system and may throw IOException, which the catch turns into
        // _ExceptionIO with the file's name.
        try {
            String canonicalPath = file.getCanonicalPath();
            CyString result;
            if(canonicalPath == null) {
                result = new CyString("");
            } else {
                result = new CyString(canonicalPath);
            }
            return result;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _CyFile _getCanonicalFile() {
        try {
            File canonicalFile = file.getCanonicalFile();
            _CyFile canonical = new _CyFile();
            canonical.file = canonicalFile;
            return canonical;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _canRead() {
        // The checks from here to _isHidden map File's boolean to the shared CyBoolean.cyTrue or
        // cyFalse. File reports a missing file as false, not as an error, so only a thrown
        // exception such as SecurityException reaches the catch.
        try {
            return file.canRead() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _canWrite() {
        try {
            return file.canWrite() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _exists() {
        try {
            return file.exists() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _isDirectory() {
        try {
            return file.isDirectory() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _isFile() {
        try {
            return file.isFile() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _isHidden() {
        try {
            return file.isHidden() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyLong _lastModified() {
        try {
            // The value is milliseconds since the epoch. File.lastModified returns 0 for a missing
            // file or on an I/O error, so a 0 here can't be told apart from those cases.
            return new CyLong(file.lastModified());
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyLong _length() {
        try {
            // Returns the length in bytes. File.length gives 0 for a missing file, and its value
            // for a directory is unspecified.
            return new CyLong(file.length());
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _createNewFile() {
        try {
            // Creates an empty file only if no file has that name, checking and creating
            // atomically. The result is true when the file was created and false when the name
            // already exists. An IOException, for example from a missing parent directory, becomes
            // _ExceptionIO.
            return file.createNewFile() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _delete() {
        try {
            // A directory is deleted only when empty. Otherwise File.delete returns false, and
            // this returns cyFalse rather than throwing.
            return file.delete() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public void _deleteOnExit() {
        try {
            // Registers the path for deletion when the Java virtual machine exits normally. The
            // Cyan signature gives Nil as the result of this void method.
            file.deleteOnExit();
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _Array_LT_GP_CyString_GT _list() {
        _Array_LT_GP_CyString_GT names = new _Array_LT_GP_CyString_GT();
        try {
            // File.list returns null when file is not a readable directory. The for loop then
            // throws NullPointerException, which the catch turns into _ExceptionIO, so callers get
            // an exception rather than an empty array. An empty directory gives an empty array,
            // and the entries are bare names, not paths.
            for(String name : file.list()) {
                names._add_1(new CyString(name));
            }
            return names;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _listFiles() {
        _Array_LT_GP_cyan_p_io_p_CyFile_GT result = new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
        try {
            // Null handling is the same as in _list. Each child File already includes this
            // directory's path, so the new wrappers can be used directly.
            for(File f : file.listFiles()) {
                _CyFile child = new _CyFile();
                child.file = f;
                result._add_1(child);
            }
            return result;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _mkdir() {
        try {
            // Creates only the last path element and returns false when its parent is missing.
            return file.mkdir() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _mkdirs() {
        try {
            // Also creates missing parents. When it returns false, some of those parents may
            // already have been created.
            return file.mkdirs() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _renameTo_1(_CyFile dest) {
        try {
            // A null dest, or a dest whose file is null, makes the call throw
            // NullPointerException, reported as _ExceptionIO named after this file. Other failures
            // give a false result, and whether an existing target is replaced depends on the
            // platform.
            return file.renameTo(dest.file) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setLastModified_1(CyLong time) {
        try {
            // time.n is milliseconds since the epoch. A negative value such as -1 makes
            // File.setLastModified throw IllegalArgumentException, which reaches the caller as
            // _ExceptionIO.
            return file.setLastModified(time.n) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setReadOnly() {
        try {
            // This and the permission setters below return false when the change fails or the file
            // system can't express it.
            return file.setReadOnly() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setWritable_2(CyBoolean writable, CyBoolean ownerOnly) {
        try {
            // ownerOnly true limits the change to the owner, while false applies it to everybody
            // where the file system allows.
            return file.setWritable(writable.b, ownerOnly.b) ? CyBoolean.cyTrue
                    : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setWritable_1(CyBoolean writable) {
        try {
            // The one-argument form affects the owner only, the same as _setWritable_2 with
            // ownerOnly true. The same holds for _setReadable_1 and _setExecutable_1.
            return file.setWritable(writable.b) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setReadable_2(CyBoolean readable, CyBoolean ownerOnly) {
        try {
            return file.setReadable(readable.b, ownerOnly.b) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setReadable_1(CyBoolean readable) {
        try {
            return file.setReadable(readable.b) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setExecutable_2(CyBoolean executable, CyBoolean ownerOnly) {
        try {
            // This if/else gives the same result as the ternary forms around it.
            if(file.setExecutable(executable.b, ownerOnly.b)) {
                return CyBoolean.cyTrue;
            } else {
                return CyBoolean.cyFalse;
            }
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _setExecutable_1(CyBoolean executable) {
        try {
            return file.setExecutable(executable.b) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _canExecute() {
        try {
            return file.canExecute() ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public Object _listRoots() {
        // File.listRoots doesn't use this wrapper's path. A null array clears ok and the method
        // returns _Nil.prototype, matching Array<cyan.io.CyFile>|Nil in methodNameList. Otherwise
        // each root is wrapped in its own new _CyFile.
        CyBoolean ok = CyBoolean.cyTrue;
        _Array_LT_GP_cyan_p_io_p_CyFile_GT result = new _Array_LT_GP_cyan_p_io_p_CyFile_GT();

        try {
            File[] files = File.listRoots();
            if(files == null) {
                ok = CyBoolean.cyFalse;
            } else {
                for(File f : files) {
                    _CyFile root = new _CyFile();
                    root.file = f;
                    result._add_1(root);
                }
            }
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }

        if(ok.b) {
            return result;
        }
        return _Nil.prototype;
    }

    public CyLong _getTotalSpace() {
        try {
            // The three space queries report bytes for the partition that holds the path and
            // return 0 when the path names no partition, such as a missing file. Usable space can
            // be below free space because it accounts for permissions and other restrictions.
            return new CyLong(file.getTotalSpace());
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyLong _getFreeSpace() {
        try {
            return new CyLong(file.getFreeSpace());
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyLong _getUsableSpace() {
        try {
            return new CyLong(file.getUsableSpace());
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _CyFile _createTempFile_3(CyString prefix, CyString suffix, _CyFile directory) {
        try {
            _CyFile temp = new _CyFile();
            // File.createTempFile creates a new empty file in directory.file, and a null directory
            // file means the default temporary directory. The prefix needs at least three
            // characters, so ab throws IllegalArgumentException, and a null suffix gives .tmp.
            // Failures carry this wrapper's name, not the prefix.
            temp.file = File.createTempFile(prefix.s, suffix.s, directory.file);
            return temp;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public _CyFile _createTempFile_2(CyString prefix, CyString suffix) {
        try {
            _CyFile temp = new _CyFile();
            // The two-argument form uses the default temporary directory.
            temp.file = File.createTempFile(prefix.s, suffix.s);
            return temp;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyInt _compareTo_1(_CyFile other) {
        try {
            // Compares the two abstract path strings lexicographically, giving negative, zero or
            // positive. Case sensitivity follows the platform, and nothing is read from disk.
            return new CyInt(file.compareTo(other.file));
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyBoolean _equal_equal(Object o) {
        // Anything that is not a _CyFile, including null, is unequal without touching file.
        // Otherwise this is File.equals on the paths, so a.txt and ./a.txt differ even when they
        // name the same file.
        if(!(o instanceof _CyFile)) {
            return CyBoolean.cyFalse;
        }

        _CyFile other = (_CyFile)o;

        try {
            return file.equals(other.file) ? CyBoolean.cyTrue : CyBoolean.cyFalse;
        } catch(Throwable e) {
            throw new ExceptionContainer__(new _ExceptionIO(new CyString(file.getName())));
        }
    }

    public CyInt _hashCode() {
        // Delegates to File.hashCode so that paths equal under _equal_equal give equal hash codes.
        return new CyInt(file.hashCode());
    }

    public CyString _asString() {
        // Returns the path string, the same text as _getPath.
        return new CyString(file.toString());
    }

    public _CyFile _prototype() {
        return prototype;
    }

    public _CyFile _clone() {
        try {
            // The result of clone() is cast to _CyFile. A CloneNotSupportedException gives null
            // instead of propagating.
            return (_CyFile)clone();
        } catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // This method and the two after it build a new empty array on each call rather than
        // returning the static lists, so adding to the result leaves the shared lists unchanged.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * fieldList and fieldTypeList stay empty, so the runtime sees no Cyan fields on this
     * prototype. getFieldList, getFieldList2 and getFieldTypeList return these same arrays.
     */
    static final String[] fieldList = new String[] {};

    static final String[] fieldTypeList = new String[] {};

    /**
     * Public shared lists that getFeatureList and getAnnotList return as the same object every
     * time, so additions are seen by every caller.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList 
            = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
            = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Holds one Cyan signature per exposed method, written as name, parameter types, then ->
     * result, with |Nil marking results that may be Nil. Keep it in step with the methods above
     * whenever one is added, renamed or changes its result type.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("separator -> String"),
        new CyString("pathSeparatorChar -> Char"),
        new CyString("pathSeparator -> String"),
        new CyString("name -> String"),
        new CyString("getParent -> String|Nil"),
        new CyString("getParentFile -> cyan.io.CyFile|Nil"),
        new CyString("getPath -> String"),
        new CyString("isAbsolute -> Boolean"),
        new CyString("getAbsolutePath -> String"),
        new CyString("getAbsoluteFile -> cyan.io.CyFile"),
        new CyString("getCanonicalPath -> String"),
        new CyString("getCanonicalFile -> cyan.io.CyFile"),
        new CyString("canRead -> Boolean"),
        new CyString("canWrite -> Boolean"),
        new CyString("exists -> Boolean"),
        new CyString("isDirectory -> Boolean"),
        new CyString("isFile -> Boolean"),
        new CyString("isHidden -> Boolean"),
        new CyString("lastModified -> Long"),
        new CyString("length -> Long"),
        new CyString("createNewFile -> Boolean"),
        new CyString("delete -> Boolean"),
        new CyString("deleteOnExit -> Nil"),
        new CyString("list -> Array<String>"),
        new CyString("listFiles -> Array<cyan.io.CyFile>"),
        new CyString("mkdir -> Boolean"),
        new CyString("mkdirs -> Boolean"),
        new CyString("renameTo: cyan.io.CyFile -> Boolean"),
        new CyString("setLastModified: Long -> Boolean"),
        new CyString("setReadOnly -> Boolean"),
        new CyString("setWritable: Boolean, Boolean -> Boolean"),
        new CyString("setWritable: Boolean -> Boolean"),
        new CyString("setReadable: Boolean, Boolean -> Boolean"),
        new CyString("setReadable: Boolean -> Boolean"),
        new CyString("setExecutable: Boolean, Boolean -> Boolean"),
        new CyString("setExecutable: Boolean -> Boolean"),
        new CyString("canExecute -> Boolean"),
        new CyString("listRoots -> Array<cyan.io.CyFile>|Nil"),
        new CyString("getTotalSpace -> Long"),
        new CyString("getFreeSpace -> Long"),
        new CyString("getUsableSpace -> Long"),
        new CyString("createTempFile: String, String, cyan.io.CyFile -> cyan.io.CyFile"),
        new CyString("createTempFile: String, String -> cyan.io.CyFile"),
        new CyString("compareTo: cyan.io.CyFile -> Int"),
        new CyString("== Dyn -> Boolean"),
        new CyString("hashCode -> Int"),
        new CyString("asString -> String"),
        new CyString("prototype -> cyan.io.CyFile"),
        new CyString("clone -> cyan.io.CyFile"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,"
                + "String,value,Any>>"),
    };

    /**
     * Gives the runtime the signature table above.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private ..._super__ method forwards to the _Any version of the same message. This lets
     * code here reach inherited behaviour that this class overrides, for example
     * _equal_equal_super__ for _Any's equality instead of the path comparison.
     */
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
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

    /**
     * _toAny_1 is static in _Any, so this helper calls it through the class name instead of super.
     */
    private _Any _toAny_1_super__(Object o) {
        return _Any._toAny_1(o);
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

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches _Any's hash code instead of the path-based _hashCode above.
     */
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

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Builds a text dump: the CyFile header, then _Any's own part at indent +
     * defaultIdentNumber__, then this class's part at the same depth, then the closing brace at
     * indent. asStringThisOnly adds only white space, so the wrapped path is absent here;
     * _asString is the method that shows it.
     */
    public String asString(int indent) {
        String header = "CyFile {\n";

        header += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);

        String body = header;
        body += asStringThisOnly(indent + defaultIdentNumber__);

        return body + getWhiteSpaces(indent) + "}\n";
    }

    protected String asStringThisOnly(int indent) {
        // Adds only indentation, since this prototype declares no Cyan fields.
        return getWhiteSpaces(indent);
    }

    protected _Any parent() {
        // The runtime parent of CyFile is _Any's prototype, matching the Java superclass.
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        // Together with prototypeName this identifies the prototype as cyan.io.CyFile, the form
        // used in the methodNameList signatures.
        return new CyString("cyan.io");
    }

    final static String prototypeName = "CyFile";

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        // CyFile is a concrete prototype, not an interface.
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
