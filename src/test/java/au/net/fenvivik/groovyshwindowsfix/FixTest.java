package au.net.fenvivik.groovyshwindowsfix;

import static org.junit.Assert.*;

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
        assertNotSame(in, terminal.wrapInIfNeeded(in));
    }
}
