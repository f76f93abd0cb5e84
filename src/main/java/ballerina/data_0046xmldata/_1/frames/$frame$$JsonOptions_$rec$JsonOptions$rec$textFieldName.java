package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Saves the locals and state of a function so that it can resume after a yield.
 */
public class $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
