// Stand-in for the Ballerina runtime's ConfigDetails: the configuration files and text given to a program.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
