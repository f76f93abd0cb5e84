// Stand-in for the Ballerina runtime's RepositoryImpl: where the runtime's own modules are found; the stand-in
// has them on the class path, so it keeps nothing.
package io.ballerina.runtime.internal;

public final class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String version, boolean isTestPkg) {
        // the lang library modules are stand-ins on the class path
    }
}
