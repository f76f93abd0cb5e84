// Stand-in for the Ballerina runtime's BErrorType: an error type and its detail type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String name, Module module) {
        super(name, TypeTags.ERROR_TAG);
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }
}
