/*
 * JUnit tests for the cyan.io file prototypes, driven through their Java forms. Text and byte
 * files are written and then read back, and the open…catch: forms are checked to report failures
 * to a handler and answer false, Nil or an empty array. Other tests cover log trimming, folder
 * listing, renaming, currying, serialization and what the handlers print. Each test works in its
 * own temporary folder. name builds paths inside it, strings unwraps CyString arrays, Recorder
 * collects the exceptions handed to it, and captureOut captures standard output.
 */
package cyan.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cyan.lang.CyByte;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyByte_GT;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP_cyan_p_io_p_CyFile_GT;
import cyan.lang._CyException;
import cyan.lang._Function_LT_GP_CyString_GP__Nil_GT;
import cyan.lang._Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT;
import cyan.lang._Function_LT_GP__CyException_GP__Nil_GT;
import cyan.lang._Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT;
import cyan.lang._Nil;
import cyanruntime.ExceptionContainer__;

class IoTest {

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so no test sees another
     * test's files.
     */
    @TempDir
    Path dir;

    /**
     * Gives the full path of file inside dir, and the file does not need to exist.
     */
    private CyString name(String file) {
        return new CyString(dir.resolve(file).toString());
    }

    /**
     * Reads indices 0 to size-1 with _at_1, so an empty array gives an empty list.
     */
    private static List<String> strings(_Array_LT_GP_CyString_GT a) {
        List<String> res = new ArrayList<>();
        for (int i = 0; i < a._size().n; i++) {
            res.add(a._at_1(new CyInt(i)).s);
        }
        return res;
    }

    /** A handler that records what it is given. */
    static class Recorder extends _Function_LT_GP__CyException_GP__Nil_GT {
        private static final long serialVersionUID = 1L;
        /**
         * Exceptions are kept in the order they arrive, and tests count them to see how many
         * failures reached the handler.
         */
        final List<_CyException> seen = new ArrayList<>();
        @Override
        public void _eval_1(_CyException e) { seen.add(e); }
    }

    private static String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // The stream flushes automatically. The finally block puts System.out back even if r
        // throws, so a failing run does not leave output redirected.
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    private void writeLines(CyString file, String... lines) {
        _OutTextFile out = _OutTextFile.prototype._new_1(file);
        for (String line : lines) {
            out._write_1(new CyString(line));
            // A newline follows every line, so "alpha", "" and "gamma" produce "alpha\n\ngamma\n",
            // the text that readFile is expected to return.
            out._writeNewLine();
        }
        out._close();
    }

    // lines written with OutTextFile come back through readLine, readLines, readFile, foreach
    @Test
    void writeThenReadTextLines() {
        CyString file = name("text.txt");
        writeLines(file, "alpha", "", "gamma");

        _InTextFile in = _InTextFile.prototype._new_1(file);
        assertEquals("alpha", ((CyString) in._readLine()).s);
        assertEquals("", ((CyString) in._readLine()).s);
        assertEquals("gamma", ((CyString) in._readLine()).s);
        // When no line is left, readLine returns the _Nil prototype, which is checked by identity
        // and not by value.
        assertSame(_Nil.prototype, in._readLine());
        in._close();

        // Each form gets a new reader, so each one reads the file from its first line.
        assertEquals(List.of("alpha", "", "gamma"), strings(new _InTextFile(file)._readLines()));
        assertEquals("alpha\n\ngamma\n", ((CyString) new _InTextFile(file)._readFile()).s);

        List<String> seen = new ArrayList<>();
        new _InTextFile(file)._foreach_1(new _Function_LT_GP_CyString_GP__Nil_GT() {
            @Override public void _eval_1(CyString s) { seen.add(s.s); }
        });
        assertEquals(List.of("alpha", "", "gamma"), seen);
    }

    @Test
    void readFileOfEmptyFileIsNilAndBlankLinesAreKept() throws Exception {
        Files.writeString(dir.resolve("empty.txt"), "");
        // An empty file reads as Nil and not as an empty string. A file made only of newlines
        // keeps every blank line.
        assertSame(_Nil.prototype, new _InTextFile(name("empty.txt"))._readFile());
        Files.writeString(dir.resolve("blank.txt"), "\n\n");
        assertEquals("\n\n", ((CyString) new _InTextFile(name("blank.txt"))._readFile()).s);
        Recorder r = new Recorder();
        // The catch form on a readable file returns the same text and never calls the handler.
        assertEquals("\n\n", ((CyString) new _InTextFile(name("blank.txt"))._readFile_0_catch_1(r)).s);
        assertTrue(r.seen.isEmpty());
    }

    // a missing file reaches the handler, which sees the file's name
    @Test
    void missingFileReachesHandlerOfOpenReadFileCatch() {
        CyString missing = name("missing.txt");
        Recorder r = new Recorder();
        // The failed read answers Nil, and the handler is called exactly once with the path
        // exactly as it was given.
        Object res = _InTextFile.prototype._open_1_readFile_0_catch_1(missing, r);
        assertSame(_Nil.prototype, res);
        assertEquals(1, r.seen.size());
        assertEquals(missing.s, ((_ExceptionFileNotFound) r.seen.get(0))._filename().s);
    }

    @Test
    void openFailuresReachHandlerInOtherCatchForms() throws Exception {
        Files.writeString(dir.resolve("plain"), "x");
        // the parent of this name is a plain file, so it cannot be opened for writing
        CyString bad = name("plain/sub.txt");
        Recorder r = new Recorder();
        // When the open fails, the string form answers CyBoolean false.
        assertFalse(_OutTextFile.prototype._open_1_write_1_catch_1(bad, new CyString("x"), r).b);
        _Array_LT_GP_CyString_GT lines = new _Array_LT_GP_CyString_GT(new CyString[] {new CyString("a"), new CyString("b")});
        assertFalse(_OutTextFile.prototype._open_1_write_1_catch_1(bad, lines, r).b);
        // On failure the readLines catch form answers an empty array, not Nil.
        assertEquals(0, _InTextFile.prototype._open_1_readLines_0_catch_1(name("missing.txt"), r)._size().n);
        // Three failures give three handler calls, and even the two write failures arrive as
        // _ExceptionFileNotFound.
        assertEquals(3, r.seen.size());
        for (_CyException e : r.seen) {
            assertInstanceOf(_ExceptionFileNotFound.class, e);
        }

        // without a handler the failure still comes out as ExceptionFileNotFound
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class, () -> new _InTextFile(name("missing.txt")));
        assertEquals(name("missing.txt").s, ((_ExceptionFileNotFound) ex.elem)._filename().s);
    }

    @Test
    void openWriteCatchWritesAndReportsOk() {
        // The folder out does not exist yet, so the true result and the read-back show that the
        // write creates it.
        CyString file = name("out/w.txt");
        Recorder r = new Recorder();
        assertTrue(_OutTextFile.prototype._open_1_write_1_catch_1(file, new CyString("one\ntwo\n"), r).b);
        _Array_LT_GP_CyString_GT lines = new _Array_LT_GP_CyString_GT(
                new CyString[] {new CyString("a\n"), new CyString("b\n"), new CyString("c\n")});
        CyString file2 = name("w2.txt");
        // Offset 1 and size 2 take elements 1 and 2, "b\n" and "c\n". Reading back only "b" and
        // "c" shows that no newline is added after elements that end with their own.
        assertTrue(_OutTextFile.prototype._open_1_write_1_offset_1_size_1_catch_1(file2, lines, new CyInt(1), new CyInt(2), r).b);
        assertTrue(r.seen.isEmpty());
        assertEquals(List.of("one", "two"), strings(new _InTextFile(file)._readLines()));
        assertEquals(List.of("b", "c"), strings(new _InTextFile(file2)._readLines()));
    }

    // open:maxNumLines:write:catch: keeps only the newest lines, newest first
    @Test
    void maxNumLinesKeepsNewestLines() {
        CyString log = name("log.txt");
        Recorder r = new Recorder();
        for (String line : new String[] {"l1", "l2", "l3", "l4"}) {
            // With a limit of 3 and four writes, the file holds l4, l3, l2 after the last one, and
            // l1, the oldest, is dropped.
            assertTrue(_OutTextFile.prototype._open_1_maxNumLines_1_write_1_catch_1(log, new CyInt(3), new CyString(line), r).b);
        }
        assertTrue(r.seen.isEmpty());
        assertEquals(List.of("l4", "l3", "l2"), strings(new _InTextFile(log)._readLines()));

        // a folder cannot be read as the old log: the handler gets it and nothing is written
        assertFalse(_OutTextFile.prototype._open_1_maxNumLines_1_write_1_catch_1(
                new CyString(dir.toString()), new CyInt(3), new CyString("x"), r).b);
        // The count goes from 0 to 1, so the folder failure called the handler once.
        assertEquals(1, r.seen.size());
    }

    // bytes written with OutByteFile come back with InByteFile
    @Test
    void writeThenReadBytes() {
        CyString file = name("data.bin");
        _OutByteFile out = _OutByteFile.prototype._new_1(file);
        out._writeByte_1(new CyByte(7));
        _Array_LT_GP_CyByte_GT arr = new _Array_LT_GP_CyByte_GT();
        arr._add_1(new CyByte(0));
        // The byte -1 reads back as 255. _read answers 0 to 255 for data, so the -1 that ends the
        // loop cannot be mistaken for a stored byte.
        arr._add_1(new CyByte(-1));
        arr._add_1(new CyByte(127));
        out._writeByteArray_1(arr);
        out._close();

        _InByteFile in = _InByteFile.prototype._new_1(file);
        List<Integer> read = new ArrayList<>();
        for (int b = in._read().n; b != -1; b = in._read().n) {
            read.add(b);
        }
        in._close();
        assertEquals(List.of(7, 0, 255, 127), read);

        // A missing file makes the byte reader's constructor throw, just like the text reader's.
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class, () -> new _InByteFile(name("none.bin")));
        assertInstanceOf(_ExceptionFileNotFound.class, ex.elem);
    }

    // list a folder, create, rename and delete a file
    @Test
    void listFolderAndCreateRenameDelete() throws Exception {
        Files.writeString(dir.resolve("a.txt"), "aaa");
        _CyFile folder = _CyFile.prototype._new_1(new CyString(dir.toString()));
        // _new_2 names a child of folder, and mkdir then creates it as a folder.
        _CyFile sub = _CyFile.prototype._new_2(folder, new CyString("sub"));
        assertTrue(sub._mkdir().b);
        assertTrue(sub._isDirectory().b);

        List<String> names = strings(folder._list());
        // Sorting makes the check independent of the order the folder listing returns.
        names.sort(null);
        assertEquals(List.of("a.txt", "sub"), names);

        List<String> files = new ArrayList<>();
        _Array_LT_GP_cyan_p_io_p_CyFile_GT listed = folder._listFiles();
        // The filter keeps only plain files, so sub is skipped, and a.txt reports length 3 for
        // "aaa".
        listed._filter_1_foreach_1(new cyan.lang._Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT() {
            @Override public cyan.lang.CyBoolean _eval_1(_CyFile f) { return f._isFile(); }
        }, new _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT() {
            @Override public void _eval_1(_CyFile f) { files.add(f._name().s + ":" + f._length().n); }
        });
        assertEquals(List.of("a.txt:3"), files);

        _CyFile b = _CyFile.prototype._new_2(folder, new CyString("b.txt"));
        assertFalse(b._exists().b);
        assertTrue(b._createNewFile().b);
        // The second call answers false because the file now exists.
        assertFalse(b._createNewFile().b);
        _CyFile c = _CyFile.prototype._new_2(sub, new CyString("c.txt"));
        // The rename moves b into sub under the name c.txt, after which b no longer exists.
        assertTrue(b._renameTo_1(c).b);
        assertFalse(b._exists().b);
        assertTrue(c._isFile().b);
        assertTrue(c._delete().b);
        assertFalse(c._exists().b);

        // list on a plain file is an IO error
        _CyFile plain = _CyFile.prototype._new_2(folder, new CyString("a.txt"));
        // Listing a plain file throws the container with an _ExceptionIO inside.
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class, plain::_list);
        assertInstanceOf(_ExceptionIO.class, ex.elem);
    }

    @Test
    void curriedFileFunctionsCallTheirFunction() {
        // The file is never created, because the curried function only reads its name.
        _CyFile f = new _CyFile(name("x.txt"));
        List<String> seen = new ArrayList<>();
        new _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT() {
            @Override public void _eval_1(_CyFile t) { seen.add(t._name().s); }
        }._curry_1(f)._eval();
        _Array_LT_GP_cyan_p_io_p_CyFile_GT arr = new _Array_LT_GP_cyan_p_io_p_CyFile_GT(new _CyFile[] {f, f});
        new _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT() {
            @Override public void _eval_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT a) { seen.add("size " + a._size().n); }
        }._curry_1(arr)._eval();
        assertEquals(List.of("x.txt", "size 2"), seen);
    }

    // a value saved by saveVariable comes back with a plain ObjectInputStream
    @Test
    void savedValueReadsBack() throws Exception {
        // The folder saved does not exist beforehand, so reading the file back shows that
        // _saveVariable_2 creates it.
        CyString file = name("saved/value.ser");
        _Array_LT_GP_CyString_GT value = new _Array_LT_GP_CyString_GT(new CyString[] {new CyString("x"), new CyString("y")});
        _ContainerForSerialize.prototype._saveVariable_2(value, file);
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file.s))) {
            // A standard ObjectInputStream reads it, so the file holds a plain Java object stream
            // of the array.
            Object back = in.readObject();
            assertEquals(List.of("x", "y"), strings((_Array_LT_GP_CyString_GT) back));
        }
    }

    // the exception prototypes and the message handler print the name of the exception they get
    @Test
    void handlersPrintTheFileNameOfTheirArgument() {
        CyString missing = name("gone.txt");
        String out = captureOut(() -> {
            // The prototypes themselves serve as handlers here, and each prints one line for the
            // exception it receives.
            _InTextFile.prototype._open_1_readFile_0_catch_1(missing, _CatchExceptionIOMessage.prototype);
            _InTextFile.prototype._open_1_readFile_0_catch_1(missing, _ExceptionFileNotFound.prototype);
            _ExceptionIO.prototype._eval_1(new _ExceptionIO(new CyString("disk.bin")));
            _CatchExceptionIOMessage.prototype._eval_1(new _ExceptionIO(new CyString("disk.bin")));
        });
        // _CatchExceptionIOMessage prints different text for a missing file and for a general IO
        // exception, as lines one and four show.
        assertEquals("File " + missing.s + " cannot be opened\n"
                + "Cannot open file " + missing.s + "\n"
                + "IO exception in file disk.bin\n"
                + "I/O error when handling file disk.bin\n", out);
    }
}
