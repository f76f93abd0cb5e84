// Stand-in for the Ballerina runtime's Scheduler: single-threaded; start() runs the queued calls on the calling
// thread, each on a strand of its own, and a thrown error becomes its future's panic.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
        // strands run one after another here, so none needs marking as the daemon
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        queue.add(() -> {
            try {
                future.result = function.call(params);
            } catch (BError error) {
                future.panic = error;
            }
        });
        return future;
    }

    public void start() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    public void gracefulExit() {
        // no listener keeps the program alive, so it ends when its calls have run
    }
}
