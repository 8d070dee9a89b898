/*
 * JUnit tests for the System prototype, for the control methods of Function<Nil> and for the
 * messages that exception prototypes print. exit: is checked in a child JVM that runs ExitMain, so
 * ending the process cannot stop the test runner. exec: does not wait for the command, so those
 * tests poll for a file the command writes. throwing and counting build Function<Nil> bodies that
 * throw a given exception or count their runs, and captureOut keeps handler messages off the
 * console. The global table is shared by every System object, whereas each System has its own
 * check stack.
 */
package cyan.lang;

import static org.junit.jupiter.api.Assertions.*;

import cyanruntime.ExceptionContainer__;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * System, Function<Nil> and the exception prototypes.
 */
class SystemAndFunctionNilTest {

    /** Runs in a child JVM, so that System exit ends that JVM and not the test runner. */
    static class ExitMain {
        /**
         * Mode "exit" calls exit: with 7. Any other mode throws ExceptionExit inside a catch:
         * whose handler is the ExceptionExit prototype. If either call returns, the child prints
         * "still running" and ends with 3, which the parent checks for.
         */
        public static void main(String[] args) {
            if (args[0].equals("exit")) {
                _System.prototype._exit_1(new CyInt(7));
            } else {
                // catch: ExceptionExit: the handler is the ExceptionExit prototype, whose eval: ends the program
                new _Function_LT_GP__Nil_GT() {
                    @Override public void _eval() { throw new ExceptionContainer__(new _ExceptionExit()); }
                }._catch_1(_ExceptionExit.prototype);
            }
            System.out.println("still running");
            // Status 3 matches neither expected status, 7 or 0, so an exit that returns is caught
            // by runChild.
            System.exit(3);
        }
    }

    /**
     * Encodes and decodes with UTF-8 on both sides, and restores the saved stream in finally even
     * when r throws.
     */
    private static String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static _Array_LT_GP_CyString_GT strings(String... s) {
        _Array_LT_GP_CyString_GT a = new _Array_LT_GP_CyString_GT();
        for (String x : s) a._add_1(new CyString(x));
        return a;
    }

    /** exec does not wait for the command, so the test waits for its effect. */
    private static String waitForFile(Path p) throws Exception {
        // Polls up to 200 times at 50 ms, about 10 seconds, until the file exists and is not
        // empty. It reads the file either way, so a file that never appears fails with an I/O
        // exception. trim drops echo's trailing newline.
        for (int i = 0; i < 200 && !(Files.exists(p) && Files.size(p) > 0); i++) Thread.sleep(50);
        return Files.readString(p).trim();
    }

    /**
     * Wraps e in ExceptionContainer__, the Java exception that carries a Cyan exception, on each
     * eval.
     */
    private static _Function_LT_GP__Nil_GT throwing(_CyException e) {
        return new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { throw new ExceptionContainer__(e); }
        };
    }

    private static _Function_LT_GP__Nil_GT counting(int[] counter) {
        return new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { counter[0]++; }
        };
    }

    // ---- System ----

    @Test
    void systemRunsCommandsAndKeepsGlobalsAndCheckStack(@TempDir Path dir) throws Exception {
        long t1 = _System.prototype._currentTime().n;
        Thread.sleep(30);
        // The check assumes currentTime counts milliseconds, as Thread.sleep does.
        assertTrue(_System.prototype._currentTime().n >= t1 + 30);

        // The arguments are the command words, the environment entries as NAME=value and the
        // working directory. The shell expands $GREETING from that environment and writes made.txt
        // relative to dir, which needs /bin/sh.
        _System.prototype._exec_3(strings("/bin/sh", "-c", "echo $GREETING > made.txt"),
                strings("GREETING=hello"), new CyString(dir.toString()));
        assertEquals("hello", waitForFile(dir.resolve("made.txt")));

        _System.prototype._globalTable()._at_1_put_1(new CyString("answer"), new CyInt(42));
        // the table is shared by every System object
        Object v = new _System()._globalTable()._at_1(new CyString("answer"));
        assertEquals(42, ((CyInt) v).n);

        _System sys = new _System();
        // The check stack is last in, first out: peek answers String without removing it, so the
        // first pop still answers String.
        sys._pushCheckStack_1(new CyString("Int"));
        sys._pushCheckStack_1(new CyString("String"));
        assertEquals("String", sys._peekCheckStack().s);
        assertTrue(sys._topCheckStackEquals_1(new CyString("String")).b);
        assertFalse(sys._topCheckStackEquals_1(new CyString("Int")).b);
        assertEquals("String", sys._popCheckStack().s);
        assertEquals("Int", sys._popCheckStack().s);
    }

    @Test
    void execFormsTakeACommandLineOrAnArrayAndReportAFailedStart(@TempDir Path dir) throws Exception {
        Path line = dir.resolve("line.txt");
        Files.writeString(dir.resolve("src.txt"), "copied");
        _System.prototype._exec_1(new CyString("cp " + dir.resolve("src.txt") + " " + line));
        assertEquals("copied", waitForFile(line));

        Path arr = dir.resolve("arr.txt");
        // In the array form each element is a separate argument, so the redirection inside the sh
        // -c string is handled by the shell.
        _System.prototype._exec_1(strings("/bin/sh", "-c", "echo from array > " + arr));
        assertEquals("from array", waitForFile(arr));

        // A program that cannot start fails at once with ExceptionJavaException, although exec:
        // does not wait for a command that did start.
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class,
                () -> _System.prototype._exec_1(new CyString(dir.resolve("no-such-program").toString())));
        assertInstanceOf(_ExceptionJavaException.class, ex.elem);
    }

    @Test
    void globalTableAndCheckStackReportMissingValues() {
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class,
                () -> _System.prototype._globalTable()._at_1(new CyString("never put")));
        _ExceptionNotFoundElem nf = assertInstanceOf(_ExceptionNotFoundElem.class, ex.elem);
        // The missing key itself is carried in the exception as elemNotFound.
        assertEquals("never put", ((CyString) nf._elemNotFound()).s);

        // A fresh System has an empty check stack, so pop and topCheckStackEquals: both throw
        // ExceptionStackEmpty.
        _System sys = new _System();
        assertInstanceOf(_ExceptionStackEmpty.class,
                assertThrows(ExceptionContainer__.class, sys::_popCheckStack).elem);
        assertInstanceOf(_ExceptionStackEmpty.class,
                assertThrows(ExceptionContainer__.class, () -> sys._topCheckStackEquals_1(new CyString("Int"))).elem);
    }

    @Test
    void exitEndsTheProcessWithItsStatus() throws Exception {
        assertEquals(7, runChild("exit"));
        // ExceptionExit eval: ends the program with status 0
        assertEquals(0, runChild("exitException"));
    }

    private static int runChild(String mode) throws Exception {
        // Uses the java launcher of the running JVM and passes on the test classpath, so ExitMain
        // and the runtime classes load in the child.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Merging stderr into stdout puts any stack trace in the assertion message. Reading all
        // output before waitFor keeps the child from blocking on a full pipe.
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitMain.class.getName(), mode).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertFalse(out.contains("still running"), out);
        return p.exitValue();
    }

    // ---- Function<Nil> ----

    @Test
    void catchRunsTheHandlerForTheThrownTypeAndFinallyOnce() {
        _System sys = new _System();
        // the body pops an empty check stack, which throws ExceptionStackEmpty
        _Function_LT_GP__Nil_GT body = new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { sys._popCheckStack(); }
        };
        List<_CyException> anyHandler = new ArrayList<>();
        _Function_LT_GP__CyException_GP__Nil_GT catchAll = new _Function_LT_GP__CyException_GP__Nil_GT() {
            @Override public void _eval_1(_CyException e) { anyHandler.add(e); }
        };
        int[] fin = {0};
        // Handlers are tried in order: the ExceptionNotFoundElem prototype does not match, the
        // ExceptionStackEmpty prototype matches and prints its message, so catchAll never runs.
        // The finally body runs exactly once.
        String out = captureOut(() -> body._catch_1_catch_1_catch_1_finally_1(
                _ExceptionNotFoundElem.prototype, _ExceptionStackEmpty.prototype, catchAll, counting(fin)));
        assertEquals("Attempt to pop an element from an empty stack\n", out);
        assertTrue(anyHandler.isEmpty());
        assertEquals(1, fin[0]);
    }

    @Test
    void anExceptionNoHandlerTakesOrAHandlerThrowsLeavesTheCatch() {
        int[] fin = {0};
        // When no handler matches, the exception leaves catch:finally: unchanged, and the finally
        // body has still run once.
        ExceptionContainer__ ex = assertThrows(ExceptionContainer__.class,
                () -> throwing(new _ExceptionStackEmpty())._catch_1_finally_1(_ExceptionNotFoundElem.prototype, counting(fin)));
        assertInstanceOf(_ExceptionStackEmpty.class, ex.elem);
        assertEquals(1, fin[0]);

        _CyException second = new _ExceptionStr(new CyString("from the handler"));
        _Function_LT_GP__CyException_GP__Nil_GT rethrow = new _Function_LT_GP__CyException_GP__Nil_GT() {
            @Override public void _eval_1(_CyException e) { throw new ExceptionContainer__(second); }
        };
        // An exception thrown by the handler replaces the original one as the exception that
        // leaves catch:.
        ex = assertThrows(ExceptionContainer__.class, () -> throwing(new _ExceptionStackEmpty())._catch_1(rethrow));
        assertSame(second, ex.elem);

        // hideException swallows it
        assertDoesNotThrow(() -> throwing(new _ExceptionStackEmpty())._hideException());
    }

    @Test
    void repeatUntilLoopRetryAndTryWhileTrueStopWhenTheyShould() {
        int[] n = {0};
        // The body runs until the condition answers true, here after three runs.
        counting(n)._repeatUntil_1(new _Function_LT_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval() { return new CyBoolean(n[0] == 3); }
        });
        assertEquals(3, n[0]);

        // loop ends only by an exception from its body
        int[] looped = {0};
        _Function_LT_GP__Nil_GT loopBody = new _Function_LT_GP__Nil_GT() {
            // The fourth run throws. loop is called inside hideException, so the exception that
            // ends it is swallowed there.
            @Override public void _eval() { if (++looped[0] == 4) throw new ExceptionContainer__(new _ExceptionStackEmpty()); }
        };
        new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { loopBody._loop(); }
        }._hideException();
        assertEquals(4, looped[0]);

        // retry: the body fails twice, then succeeds
        int[] tries = {0};
        int[] retries = {0};
        _Function_LT_GP__Nil_GT flaky = new _Function_LT_GP__Nil_GT() {
            // Tries 1 and 2 throw, and try 3 succeeds. The matching handler prints a message,
            // hidden by captureOut, and the retry function runs once per failure, so 2 times.
            @Override public void _eval() { if (++tries[0] < 3) throw new ExceptionContainer__(new _ExceptionStackEmpty()); }
        };
        captureOut(() -> flaky._catch_1_retry_1(_ExceptionStackEmpty.prototype, counting(retries)));
        assertEquals(3, tries[0]);
        assertEquals(2, retries[0]);

        // tryWhileTrue: the body always fails; the condition allows one more try only
        int[] failed = {0};
        int[] asked = {0};
        _Function_LT_GP__Nil_GT failing = new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { failed[0]++; throw new ExceptionContainer__(new _ExceptionStackEmpty()); }
        };
        // Trace: after the first failure asked becomes 1 and 1 < 2 answers true, so the body runs
        // again; after the second, 2 < 2 answers false and it stops. The call then returns
        // normally, so the last exception does not leave it.
        captureOut(() -> failing._catch_1_tryWhileTrue_1(_ExceptionStackEmpty.prototype, new _Function_LT_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval() { return new CyBoolean(++asked[0] < 2); }
        }));
        assertEquals(2, failed[0]);
        assertEquals(2, asked[0]);
    }

    // ---- exception prototypes ----

    @Test
    void exceptionPrototypesPrintTheirMessages() {
        _ExceptionNotFoundElem nf = new _ExceptionNotFoundElem(new CyString("age"));
        // A prototype's eval: acts as a handler and prints the message for the exception it is
        // given; the key appears between single quotes.
        assertEquals("The value of the key 'age' was not found\n", captureOut(() -> nf._eval_1(nf)));
        assertEquals("Attempt to pop an element from an empty stack\n",
                captureOut(() -> _ExceptionStackEmpty.prototype._eval_1(new _ExceptionStackEmpty())));
        assertEquals("Attempt to pop an element from an empty stack", new _ExceptionStackEmpty()._message().s);

        // an element that is not a Cyan object cannot be printed
        _ExceptionNotFoundElem raw = new _ExceptionNotFoundElem(Integer.valueOf(5));
        assertInstanceOf(_ExceptionCast.class, assertThrows(ExceptionContainer__.class, () -> raw._eval_1(raw)).elem);
    }
}
