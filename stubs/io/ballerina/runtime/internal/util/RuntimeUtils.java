// Stand-in for the Ballerina runtime's RuntimeUtils: reports an error that ends a program (exit code 1).
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(Throwable error) {
        handleAllRuntimeErrorsAndExit(error);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable error) {
        System.err.println("error: " + error.getMessage());
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError) {
            handleAllRuntimeErrors((BError) returnValue);
        }
    }
}
