// Does Forge's and the renderer's part for the mod.
import net.brimenix.dream.world.dimension.DreamDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class DreamExample {
    public static void main(String[] args) {
        DreamDimension.Fixers.registerDimensionSpecialEffects(new FMLClientSetupEvent());
        var effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dream", "dream"));
        System.out.println(effects.m_5927_(new Vec3(0.5, 0.6, 0.7), 0.8f) + " foggy " + effects.m_5781_(3, 7));
    }
}
