/*
 * Gives the dream dimension a level key and, during client setup, registers a custom set of sky
 * and fog effects under that key's location.
 */
package net.brimenix.dream.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class DreamDimension {
    public static final ResourceKey<Level> DREAM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dream", "dream"));

    /**
     * Nested so it can subscribe on the mod bus, where the client setup event fires; the outer
     * class listens on the default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects dse = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    // Ignores both arguments, so every call returns this same color.
                    return new Vec3(0.2, 1.0, 1.0);
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    return false;
                }
            };
            // Deferred with enqueueWork because setup handlers may run in parallel, so the put
            // happens on the main thread.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(DREAM.m_135782_(), dse));
        }
    }
}
