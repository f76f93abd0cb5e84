/*
 * Runs the module's init as a resumable step. init calls setModule, which hands a BalEnvironment
 * for the strand to ModuleUtils.setModule. Both functions track their progress in a state
 * variable. When the strand yields, each pushes a frame with result, state and invocation onto
 * __strand.frames and raises resumeIndex, so a later call can pop the frame and continue.
 * setModule pushes its frame first and init pushes on top, so on resume init pops its own frame
 * before setModule pops the one below.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.frames.$frame$init;
import ballerina.data_0046xmldata._1.frames.$frame$setModule;

import io.ballerina.lib.data.xmldata.utils.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A fresh call takes the next invocation number from the strand. A positive resumeIndex
        // means the frame on top of the stack was saved by this function at an earlier yield.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            --__strand.resumeIndex;
            $frame$init f = (($frame$init)__strand.frames.pop());
            result = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }
        // A cancelled strand throws before any step runs, on a fresh call and on resume alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0: 
                    
                case 1: 
                    state = 1;
                    // Resume trace: after both functions yield, resumeIndex is 2. init lowers it
                    // to 1 and reruns state 1, so setModule sees 1, lowers it to 0 and pops its
                    // own frame.
                    setModule(__strand);
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    else {
                        
                        yieldLocation = "ballerina.data.xmldata.1.0.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                    }
                
                // This block is reached only by falling through from a yield, and it records where
                // the strand blocked. The continue ends the loop because run is already false, so
                // the method returns result, which is still null.
                default: 
                    {
                        // Save the frame so the function can resume after the yield
                        $frame$init f = new $frame$init();
                        f._0 = result;
                        f.state = state;
                        f.functionInvocation = invocation;
                        f.yieldLocation = yieldLocation;
                        f.yieldStatus = yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        continue;
                    }
                
                case 2: 
                    
                case 3: 
                    break;
            }
            // On normal completion the state becomes 3 and result, which is never set to anything
            // but null, is returned.
            state = 3;
            
            return result;
        }
        return result;
    }

    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean run = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            --__strand.resumeIndex;
            $frame$setModule f = (($frame$setModule)__strand.frames.pop());
            result = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0: 
                    
                case 1: 
                    state = 1;
                    // On resume after a blocked external call, the extern is not invoked again.
                    // The flag is cleared and any panic the call left on the strand is rethrown;
                    // with no panic, execution goes on as if the call had returned.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    }
                    else {
                        // The environment carries the strand, the module name from $_init, this
                        // function's name and an empty parameter list.
                        ModuleUtils.setModule((new BalEnvironment(__strand, $_init.$moduleName, "setModule", new Parameter[0])));
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    else {
                        
                        yieldLocation = "ballerina.data.xmldata.1.0.0:setModule(init.bal:23)";
                        yieldStatus = "BLOCKED";
                    }
                
                // Saves the frame the same way init does, so init's frame ends up above this one
                // on the stack.
                default: 
                    {
                        // Save the frame so the function can resume after the yield
                        $frame$setModule f = new $frame$setModule();
                        f._0 = result;
                        f.state = state;
                        f.functionInvocation = invocation;
                        f.yieldLocation = yieldLocation;
                        f.yieldStatus = yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        continue;
                    }
                
                case 2: 
                    
                case 3: 
                    break;
            }
            state = 3;
            
            return result;
        }
        return result;
    }
}
