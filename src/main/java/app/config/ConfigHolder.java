/*
 * Exposes one final configuration field, fixed to the default values on creation.
 */
package app.config;

import config.ConfigValues;

public final class ConfigHolder {
    public final ConfigValues config;

    {
        // The instance initializer assigns it before any constructor body runs.
        config = ConfigValues.DEFAULT;
    }
}
