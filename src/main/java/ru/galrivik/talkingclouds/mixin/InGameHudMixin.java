/*
 * Hooks the start of class_329's addChatMessage to copy chat text into a bubble on the sending
 * player; checks run config flag, message type, world, then sender lookup, and any failing check
 * simply returns.
 */
package ru.galrivik.talkingclouds.mixin;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.galrivik.talkingclouds.api.BubblesHolder;
import ru.galrivik.talkingclouds.config.ConfigManager;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * At HEAD this runs before the original body, and info is never cancelled, so the message is
     * still handled normally afterwards.
     */
    @Inject(method = "addChatMessage", at = @At("HEAD"))
    private void addChatMessageInject(class_2556 type, class_2561 message, UUID sender, CallbackInfo info) {
        if (!ConfigManager.isChatBubblesEnabled())
            return;
        // Only messages of type field_11737 get bubbles.
        if (type != class_2556.field_11737)
            return;
        class_638 world = class_310.method_1551().field_1687;
        if (world == null) return;
        String plainMessage = message.getString();
        // Drop the "<name> " prefix of the chat line
        plainMessage = plainMessage.replaceFirst("^<[^>]*> ", "");
        // A sender UUID not matched in world yields null, so no bubble is added.
        class_1657 player = world.method_18470(sender);
        if (player != null) {
            // When self bubbles are off, a player whose method_7340 returns true gets no bubble.
            if (!ConfigManager.isSelfBubblesEnabled() && player.method_7340())
                return;
            BubblesHolder.of(player).getBubblesContainer().addBubble(new class_2585(plainMessage));
        }
    }

}
