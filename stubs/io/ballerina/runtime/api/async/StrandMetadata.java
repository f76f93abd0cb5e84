// Stand-in for the Ballerina runtime's StrandMetadata: which module and function a strand runs for.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
    }
}
