// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record IntValue(String path, int defaultValue, int min, int max) {
        public Integer get() {
            // This stub reads a system property; NeoForge reads the loaded config file.
            int value = Integer.getInteger(path, defaultValue);
            return value < min || value > max ? defaultValue : value;
        }
    }
}
