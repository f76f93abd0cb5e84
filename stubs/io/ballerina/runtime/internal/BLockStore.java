// Stand-in for the Ballerina runtime's BLockStore: the locks of a module's lock statements (it has none).
package io.ballerina.runtime.internal;

public class BLockStore {
}
