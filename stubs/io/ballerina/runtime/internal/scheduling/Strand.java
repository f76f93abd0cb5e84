// Stand-in for the Ballerina runtime's Strand: the state of one running call. Nothing yields in the
// stand-in, so a strand never resumes a saved frame.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

public class Strand {
    public final Scheduler scheduler;
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
