/*
 * Checks that a chat line with a sender prefix and one without both end up as the same bubble text
 * for the sending player.
 */
package ru.galrivik.talkingclouds.mixin;

import java.util.*;

import net.minecraft.*;

import ru.galrivik.talkingclouds.api.BubblesHolder;

public class InGameHudMixinTest {
    public void testChatLineBecomesBubble() throws Exception {
        UUID id = UUID.randomUUID();
        // Installs a fresh world as the client's world so that the sender id resolves to a player.
        class_638 world = class_310.method_1551().field_1687 = new class_638();
        world.put(id, new class_1657());
        // The first declared method is used as the handler; setAccessible lets invoke reach it
        // whatever its access.
        var handler = InGameHudMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String line : List.of("<Alex> a > b", "a > b"))
            handler.invoke(new InGameHudMixin(), class_2556.field_11737, new class_2585(line), id, null);
        // Both lines must land in one list because of returns the same map entry for the same
        // player object.
        assert BubblesHolder.of(world.get(id)).getBubblesContainer().equals(List.of(new class_2585("a > b"), new class_2585("a > b")));
    }
}
