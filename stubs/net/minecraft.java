// Plain stand-in for Minecraft's classes, to compile and run the mod here.
package net;

import java.util.HashMap;
import java.util.UUID;

public class minecraft {
    // InGameHud
    public static class class_329 {}

    // PlayerEntity
    public static class class_1657 {
        public boolean method_7340() {
            return false;
        }
    }

    // MessageType
    public enum class_2556 { field_11737 }

    // Text
    public interface class_2561 {
        String getString();
    }

    // LiteralText
    public record class_2585(String getString) implements class_2561 {}

    // MinecraftClient
    public enum class_310 {
        INSTANCE;
        public class_638 field_1687;

        public static class_310 method_1551() {
            return INSTANCE;
        }
    }

    // ClientWorld
    public static class class_638 extends HashMap<UUID, class_1657> {
        public class_1657 method_18470(UUID uuid) {
            return get(uuid);
        }
    }
}
