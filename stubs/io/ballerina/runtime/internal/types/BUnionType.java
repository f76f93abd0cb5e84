// Stand-in for the Ballerina runtime's BUnionType: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * Holds member types only; setOriginalMemberTypes does nothing here, unlike the runtime class,
 * which stores them.
 */
public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, TypeTags.UNION_TAG);
    }

    public BUnionType(Type... memberTypes) {
        this("", null, 0, false, 0L);
        setMemberTypes(memberTypes);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = List.of(memberTypes);
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
