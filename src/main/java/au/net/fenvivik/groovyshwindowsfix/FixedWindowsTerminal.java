/*
 * A jline Windows terminal whose isSystemIn check answers true for every stream, so the parent
 * takes its System.in path for any input.
 */
package au.net.fenvivik.groovyshwindowsfix;

import java.io.IOException;
import java.io.InputStream;

import jline.WindowsTerminal;

public class FixedWindowsTerminal extends WindowsTerminal
{
    public FixedWindowsTerminal() throws Exception
    {
        super();
    }

    @Override
    protected boolean isSystemIn(final InputStream in) throws IOException
    {
        //Always treat the input stream as System.in.
        return true;
    }
}
