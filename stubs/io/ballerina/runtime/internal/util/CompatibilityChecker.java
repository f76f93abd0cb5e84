// Stand-in for the Ballerina runtime's CompatibilityChecker: refuses a Java older than the one compiled for.
package io.ballerina.runtime.internal.util;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.Version.parse(compiledVersion).feature() > Runtime.version().feature()) {
            throw new IllegalStateException("Java " + compiledVersion + " or newer is needed, found "
                    + Runtime.version());
        }
    }
}
