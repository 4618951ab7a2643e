/*
 * Runs the JCFExample program end to end, each time in a separate JVM, and checks what it prints.
 * The run helper builds the child's classpath from the code sources of JCFExample and
 * org.omg.CORBA.ORB. It passes host, user and password as the TMEHost, TMEUser and TMEPswd system
 * properties, and collects stdout, stderr and a trace file from a fresh temp directory. The tests
 * cover a normal run that traces to stdout, a trace sent to a named file, a wrong password and a
 * port nobody listens on. Error text is compared with the bound RuntimeErrors messages.
 */
package com.syrerio.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.framework.runtime.Message;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;
import com.syrerio.messages.RuntimeErrors;
import com.syrerio.standin.StandInFixture;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class JCFExampleTest {

    /**
     * This JVM's own connection, kept so the first test can produce the same stringified
     * managed-node reference that the child prints.
     */
    private static Orb orb;

    @BeforeClass
    public static void connect() throws Exception {
        orb = StandInFixture.connect();
    }

    /** Runs the example in its own JVM (it ends with System.exit(0)); gives its stdout, stderr and trace file. */
    private static String[] run(String host, String password, String... args) throws Exception {
        // A fresh directory per run keeps each child's out, err and trace files apart. The files
        // are registered for deletion after the directory, and deleteOnExit deletes in reverse
        // order, so the files go first and the then-empty directory can be removed.
        File dir = Files.createTempDirectory("jcfexample").toFile();
        dir.deleteOnExit();
        for (String name : new String[] { "out", "err", "JCFExample.log", "trace" })
            new File(dir, name).deleteOnExit();
        // The child gets only these two code-source locations, joined with the platform path
        // separator.
        String cp = new File(JCFExample.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            + File.pathSeparator
            + new File(org.omg.CORBA.ORB.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        java.util.List<String> command = new java.util.ArrayList<>(java.util.Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp,
            "-DTMEHost=" + host, "-DTMEUser=" + StandInFixture.USER,
            "-DTMEPswd=" + password, JCFExample.class.getName()));
        command.addAll(java.util.Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(command)
            .directory(dir)
            .redirectOutput(new File(dir, "out"))
            .redirectError(new File(dir, "err"));
        Process process = pb.start();
        // waitFor returns false if the child is still running after 60 s; the child is then killed
        // so a hung example cannot hold the build.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            fail("JCFExample did not end within 60 s");
        }
        // The trace element is null when no file named trace was written.
        String[] result = {
            new String(Files.readAllBytes(new File(dir, "out").toPath()), StandardCharsets.UTF_8),
            new String(Files.readAllBytes(new File(dir, "err").toPath()), StandardCharsets.UTF_8),
            new File(dir, "trace").exists()
                ? new String(Files.readAllBytes(new File(dir, "trace").toPath()), StandardCharsets.UTF_8) : null };
        // stderr is the assertion message, so a bad exit shows what the child printed. The check
        // applies to every call, so the wrong-password and unreachable-host tests also expect exit
        // code 0.
        assertEquals(result[1], 0, process.exitValue());
        return result;
    }

    @Test
    public void printsTheMemberItAddedAndTracesToStandardOutput() throws Exception {
        String node = orb.object_to_string(Dir.getDir().getManagedNode());
        String out = run(System.getProperty("TMEHost"), StandInFixture.PASSWORD, "-t")[0];
        // Exactly one member is expected: member:0 must name the managed node, and no member:1
        // line may appear.
        assertTrue(out, out.contains("member:0 " + node + "\n"));
        assertEquals(out, -1, out.indexOf("member:1 "));
        // the example's log, and the runtime's connection debug level the example turns on
        assertTrue(out, out.contains(": Begin JCFExample log 1\n") && out.contains(": added object\n")
                   && out.contains("end remoteConnect\n"));
    }

    @Test
    public void wrongPasswordPrintsThePermissionMessage() throws Exception {
        // Only stderr is read; any password other than StandInFixture.PASSWORD must yield the
        // NoPermission text.
        String err = run(System.getProperty("TMEHost"), "wrong")[1];
        assertTrue(err, err.contains(new Message("RuntimeErrors", RuntimeErrors.Index.NoPermission, null).bind()));
    }

    @Test
    public void traceGoesToTheNamedFile() throws Exception {
        // -t followed by a name sends the trace to that file in the run directory, which run
        // returns as its third element.
        String trace = run(System.getProperty("TMEHost"), StandInFixture.PASSWORD, "-t", "trace")[2];
        assertTrue(trace, trace != null && trace.contains(": Begin JCFExample log 1\n")
                   && trace.contains(": added object\n"));
    }

    @Test
    public void unreachableDispatcherPrintsTheCommFailureMessage() throws Exception {
        int port;
        // Binding port 0 on loopback picks a free port. Closing the socket at the end of the try
        // leaves a port nothing listens on, so the child's connect fails.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        String err = run(InetAddress.getLoopbackAddress().getHostName() + ":" + port, StandInFixture.PASSWORD)[1];
        assertTrue(err, err.contains(new Message("RuntimeErrors", RuntimeErrors.Index.CommFailure, null).bind()));
    }
}
