// Stand-in for the Ballerina runtime's StreamValue: a stream<byte[], error?> over blocks of bytes.
package io.ballerina.runtime.internal.values;

import java.util.Iterator;

public class StreamValue {
    private final Iterator<byte[]> blocks;

    public StreamValue(Iterator<byte[]> blocks) {
        this.blocks = blocks;
    }

    public Iterator<byte[]> getIterator() {
        return blocks;
    }
}
