// Stand-in for the Ballerina runtime's BXmlType: xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    public BXmlType(Type constraint, boolean readonly) {
        super("xml", TypeTags.XML_TAG);
    }
}
