/*
 * Holds a list of text bubbles for each player in one shared static map. A player's list is
 * created on first request, and the map holds its keys weakly.
 */
package ru.galrivik.talkingclouds.api;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public interface BubblesHolder {
    Map<class_1657, BubblesContainer> CONTAINERS = new WeakHashMap<>();

    static BubblesHolder of(class_1657 player) {
        // The lookup runs on every getBubblesContainer call rather than inside of, so separate
        // holders for one player share a single list.
        return () -> CONTAINERS.computeIfAbsent(player, p -> new BubblesContainer());
    }

    BubblesContainer getBubblesContainer();

    class BubblesContainer extends ArrayList<class_2561> {
        public void addBubble(class_2561 text) {
            add(text);
        }
    }
}
