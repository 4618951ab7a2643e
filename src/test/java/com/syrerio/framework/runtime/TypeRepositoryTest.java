/*
 * Checks TypeRepository.main, which maps a scoped name such as TMF_Gateway::Gateway to a Java
 * class name. On success it prints the class to standard out and nothing to standard error. When
 * the scope's repository class cannot be loaded, it prints the reason to standard error and
 * nothing to standard out.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TypeRepositoryTest {

    /** Runs main on name and gives what it printed on standard output and standard error. */
    private static String[] main(String name) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            // Both streams are restored in finally, so a main that throws cannot leave System.out
            // and System.err pointing at the buffers.
            TypeRepository.main(new String[] { name });
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] { o.toString(), e.toString() };
    }

    @Test
    public void mainPrintsTheClassOrWhyNot() {
        String nl = System.lineSeparator();
        assertArrayEquals(new String[] { "com.syrerio.framework.TMF_Gateway.Gateway" + nl, "" },
                          main("TMF_Gateway::Gateway"));
        // The scope NoSuchScope becomes the class
        // com.syrerio.repository.NoSuchScopeTypeRepository. That class does not load, so only the
        // error line appears.
        assertArrayEquals(new String[] { "", "unable to load type repository for scope"
                                         + " 'com.syrerio.repository.NoSuchScopeTypeRepository'" + nl },
                          main("NoSuchScope::Thing"));
    }
}
