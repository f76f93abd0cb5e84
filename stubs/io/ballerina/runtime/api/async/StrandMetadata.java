// Stand-in for the Ballerina runtime's StrandMetadata: which module and function a strand runs for.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    private final String parentFunctionName;

    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
        this.parentFunctionName = parentFunctionName;
    }

    public String getParentFunctionName() {
        return parentFunctionName;
    }
}
