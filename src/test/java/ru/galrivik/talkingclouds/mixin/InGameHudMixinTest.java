package ru.galrivik.talkingclouds.mixin;

import java.util.UUID;

import net.minecraft.*;

import ru.galrivik.talkingclouds.api.BubblesHolder;

public class InGameHudMixinTest {
    public void testChatLineBecomesBubble() throws Exception {
        UUID id = UUID.randomUUID();
        class_638 world = class_310.method_1551().field_1687 = new class_638();
        world.put(id, new class_1657());
        var handler = InGameHudMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new InGameHudMixin(), class_2556.field_11737, new class_2585("<Alex> a > b"), id, null);
        assert BubblesHolder.of(world.get(id)).getBubblesContainer().get(0).getString().equals("a > b");
    }
}
