// Stands in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> {
    /**
     * Carries no parent registry name, unlike Minecraft's key.
     */
    ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"));
}
