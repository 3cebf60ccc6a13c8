// Stand-in for a library's configuration values (config.ConfigValues): only the DEFAULT instance.
package config;

public final class ConfigValues {
    public static final ConfigValues DEFAULT = new ConfigValues();
}
