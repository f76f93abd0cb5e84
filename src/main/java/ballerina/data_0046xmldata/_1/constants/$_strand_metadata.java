/*
 * Keeps two StrandMetadata constants with the same organization, module and version that differ
 * only in the final name: main or createObjectValue.
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "data.xmldata", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "data.xmldata", "1", null, "createObjectValue");

    private $_strand_metadata() {}
    
}
