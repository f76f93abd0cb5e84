/*
 * Every public static method here returns one fixed value on a fresh call: a shared string
 * constant from $_string_constants_0, the boolean true, or null. Each method takes the caller's
 * Strand and follows the same resumable protocol. It reads Strand.resumeIndex to tell a fresh call
 * from a resumed one. On resume it pops its own frame type from Strand.frames to restore the
 * result and step. Otherwise it records and increments Strand.functionInvocation. The methods
 * share no fields with each other; the only shared state is the Strand and the constants class.
 */
package ballerina.data_0046xmldata._1.functions;

import ballerina.data_0046xmldata._1.constants.$_string_constants_0;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$rootTag;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName;
import ballerina.data_0046xmldata._1.frames.$frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$Options_$rec$Options$rec$attributePrefix;
import ballerina.data_0046xmldata._1.frames.$frame$$Options_$rec$Options$rec$textFieldName;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation;
import ballerina.data_0046xmldata._1.frames.$frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Only stateless static methods are declared here, so they can be called from any strand; all
 * per-call state lives in locals or in the frame objects pushed onto the strand.
 */
public class $_generated0 {

    /**
     * On a fresh call this returns the constant $bString4 via step 0. On a resumed call it returns
     * whatever result was saved in the popped frame, provided the saved step is 1 or 2.
     */
    public static BString $Options_$rec$Options$rec$attributePrefix(Strand __strand) {
        $frame$$Options_$rec$Options$rec$attributePrefix __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        // Stays null until step 0 assigns it, or until a popped frame supplies the saved value.
        io.ballerina.runtime.api.values.BString $_result = null;
        // Nothing in this method assigns these two strings, so any frame built in the default
        // branch carries null for both.
        String $_yield_location = null, $_yield_status = null;
        // Starts true so the loop body runs at least once; the first statement inside clears it.
        boolean $_yield_check = true;

        // A resumeIndex of zero or less means no frames are pending for this strand, so this is a
        // fresh call. For example, with functionInvocation at 5, this call records 5 and leaves
        // the strand counter at 6.
        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            // The index is lowered before the pop, so after a resume with resumeIndex 1 the strand
            // is back at 0 and later calls on it run fresh.
            __strand.resumeIndex--;
            // Frames come off the stack last-in first-out, so the top frame must be this method's
            // own frame type, or the cast throws ClassCastException.
            __frame = ($frame$$Options_$rec$Options$rec$attributePrefix) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        // Cancellation is checked after any frame restore, so a cancelled resume has already
        // consumed its frame and lowered resumeIndex before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            // Clearing the flag here means the loop ends after one pass unless something sets it
            // again, and nothing in this method does.
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // There is no break after this assignment, so control falls into case 1 and
                    // leaves the switch with the constant as the result.
                    $_result = $_string_constants_0.$bString4;
                // Steps 1 and 2 leave $_result unchanged. A resumed call at either step therefore
                // returns exactly the value restored from the frame.
                case 1:
                    break;
                case 2:
                    break;

                // Reached only for a step other than 0, 1 or 2, which can come only from a
                // restored frame, since fresh calls start at 0.
                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$Options_$rec$Options$rec$attributePrefix();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    // Pushing the frame and raising resumeIndex together keeps the two in step, so
                    // the next call on this strand pops this frame back.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // The continue re-tests the loop flag, which is already false, so control
                    // leaves the loop and reaches the final return with the current result.
                    continue;
            }
            // This is the normal exit for steps 0, 1 and 2.
            return $_result;
        }

        // Reached only after the default branch has saved a frame; the result returned is whatever
        // was restored or still null.
        return $_result;
    }

    /**
     * This follows the same protocol as the method above but returns $bString20 on a fresh call,
     * the same constant object that the JSON text-field method returns.
     */
    public static BString $Options_$rec$Options$rec$textFieldName(Strand __strand) {
        $frame$$Options_$rec$Options$rec$textFieldName __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        io.ballerina.runtime.api.values.BString $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            // As in every method here, the decrement and pop are paired so resumeIndex keeps
            // counting the frames still to be consumed.
            __strand.resumeIndex--;
            __frame = ($frame$$Options_$rec$Options$rec$textFieldName) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns $bString20.
                    $_result = $_string_constants_0.$bString20;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$Options_$rec$Options$rec$textFieldName();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * This returns a primitive boolean; it is true on a fresh call and the saved value on a resume
     * at step 1 or 2.
     */
    public static boolean $SourceOptions_$rec$SourceOptions$rec$allowDataProjection(Strand __strand) {
        $frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        // False is only the starting value; step 0 always overwrites it on a fresh call.
        boolean $_result = false;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The pop relies on this method's frame being on top; a frame left by a different
            // method would fail this cast.
            __frame = ($frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns true.
                    $_result = true;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$allowDataProjection();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * This follows the same flow as the other boolean methods and returns true on a fresh call.
     */
    public static boolean $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality(Strand __strand) {
        $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        boolean $_result = false;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            // The post-increment hands this call the counter's old value. A counter at 0, for
            // example, gives this call 0 and leaves 1 on the strand.
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns true.
                    $_result = true;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // A fresh call ends here with true; a resume at step 1 or 2 ends here with the
            // restored value.
            return $_result;
        }

        return $_result;
    }

    /**
     * This is the third boolean method with the same flow, and it also returns true on a fresh
     * call.
     */
    public static boolean $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation(Strand __strand) {
        $frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        boolean $_result = false;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        // A cancelled strand throws here before any step runs, so no result is produced and no new
        // frame is pushed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns true.
                    $_result = true;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    // After this push, resumeIndex is one higher than before, which matches the
                    // frame count that the resume branch expects.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * On a fresh call this returns $bString22, a constant no other method here uses.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$attributePrefix(Strand __strand) {
        $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        io.ballerina.runtime.api.values.BString $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        // A negative resumeIndex is handled like zero, as a fresh call.
        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns $bString22.
                    $_result = $_string_constants_0.$bString22;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$attributePrefix();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * On a fresh call this returns $bString21, which also appears nowhere else in these methods.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(Strand __strand) {
        $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        io.ballerina.runtime.api.values.BString $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        // The check also runs on fresh calls, after functionInvocation has already been
        // incremented.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns $bString21.
                    $_result = $_string_constants_0.$bString21;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * This is the only method here declared to return Object. A fresh call returns null, while a
     * resume at step 1 or 2 returns whatever the frame held.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag(Strand __strand) {
        $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        // Step 0 assigns null again. A fresh call therefore ends with the same null this
        // declaration starts with.
        Object $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$rootTag) __strand.frames.pop();
            // The restored value is untyped here, so a resume can return any object stored in the
            // frame.
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns null.
                    $_result = null;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        return $_result;
    }

    /**
     * On a fresh call this returns $bString20, the same constant object returned by the first
     * text-field method.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$textFieldName(Strand __strand) {
        $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        io.ballerina.runtime.api.values.BString $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            // As elsewhere, the invocation number is taken only on fresh calls; resumed calls
            // reuse the number saved in the frame.
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName) __strand.frames.pop();
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns $bString20.
                    $_result = $_string_constants_0.$bString20;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // The result is returned without a copy, so callers receive the shared constant
            // instance itself.
            return $_result;
        }

        return $_result;
    }

    /**
     * On a fresh call this returns $bString4, the same constant object as the first method in this
     * class.
     */
    public static BString $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix(Strand __strand) {
        $frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix __frame;

        // Declare the local variables.
        int $_nextStep = 0, $_fn_invocation;
        io.ballerina.runtime.api.values.BString $_result = null;
        String $_yield_location = null, $_yield_status = null;
        boolean $_yield_check = true;

        if (__strand.resumeIndex <= 0) {
            $_fn_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            __frame = ($frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix) __strand.frames.pop();
            // On resume, the saved result replaces the null initial value before the switch runs.
            $_result = __frame._0;
            $_nextStep = __frame.state;
            $_fn_invocation = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_yield_check) {
            $_yield_check = false;
            switch ($_nextStep) {
                case 0:
                    // Falls through to case 1, so a fresh call returns $bString4.
                    $_result = $_string_constants_0.$bString4;
                case 1:
                    break;
                case 2:
                    break;

                default:
                    // Save the state in a frame so the function can resume later.
                    __frame = new $frame$$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix();
                    __frame._0 = $_result;
                    __frame.state = $_nextStep;
                    __frame.functionInvocation = $_fn_invocation;
                    __frame.yieldLocation = $_yield_location;
                    __frame.yieldStatus = $_yield_status;
                    // The pushed frame becomes the top of Strand.frames, so it is the first one
                    // popped when this strand is next resumed.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return $_result;
        }

        // Reached only after the default branch has run. As in every method here, the value
        // returned is the restored or initial result, not a newly computed one.
        return $_result;
    }
}
