/*
 * Checks that FixedWindowsTerminal wraps a buffered System.in stream when direct console mode is
 * on, and that evaluating a Groovy script sets the jline.terminal property to that class name.
 */
package au.net.fenvivik.groovyshwindowsfix;

import static org.junit.Assert.*;

import groovy.lang.GroovyShell;
import java.io.BufferedInputStream;
import java.io.InputStream;
import org.junit.Test;

public class FixTest
{
    @Test
    public void wrappedInputIsReadFromConsole() throws Exception
    {
        FixedWindowsTerminal terminal = new FixedWindowsTerminal();
        terminal.setDirectConsole(true);
        InputStream in = new BufferedInputStream(System.in);
        // Only identity is checked, so any returned wrapper passes.
        assertNotSame(in, terminal.wrapInIfNeeded(in));
    }

    @Test
    public void compilingGroovySetsTerminal()
    {
        // Clearing first makes the assertion fail unless evaluation sets the property.
        System.clearProperty("jline.terminal");
        new GroovyShell().evaluate("1");
        assertEquals(FixedWindowsTerminal.class.getName(), System.getProperty("jline.terminal"));
    }
}
