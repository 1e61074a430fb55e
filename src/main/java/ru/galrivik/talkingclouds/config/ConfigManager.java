/*
 * Reads two feature switches from JVM system properties; each is on unless its property equals
 * true.
 */
package ru.galrivik.talkingclouds.config;

public class ConfigManager {
    public static boolean isChatBubblesEnabled() {
        return !Boolean.getBoolean("talkingclouds.noChatBubbles");
    }

    public static boolean isSelfBubblesEnabled() {
        return !Boolean.getBoolean("talkingclouds.noSelfBubbles");
    }
}
