package ballerina.data_0046xmldata._1.frames;

/**
 * Saves the locals and state of a function so that it can resume after a yield.
 */
public class $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality {
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
