package au.net.fenvivik.groovyshwindowsfix;

import org.codehaus.groovy.ast.ASTNode;
import org.codehaus.groovy.control.CompilePhase;
import org.codehaus.groovy.control.SourceUnit;
import org.codehaus.groovy.transform.ASTTransformation;
import org.codehaus.groovy.transform.GroovyASTTransformation;

/** Sets up the overriding of jline.terminal property. */
@GroovyASTTransformation(phase = CompilePhase.INITIALIZATION)
public class FixUpPropertiesFakeTransformation implements ASTTransformation
{
    /**
     * Runs once, when this class is loaded for the transformation, so the property is already set
     * before jline creates its terminal; setting it later would have no effect.
     */
    static
    {
        //Set up jline.terminal to our fixed terminal.
        System.setProperty("jline.terminal", FixedWindowsTerminal.class.getName());
    }
    
    public void visit(ASTNode[] astNodes, SourceUnit source)
    {
        //This fake AST transformation exists to hook onto the INITIALIZATION phase because
        //it occurs as early as possible.
    }
}
