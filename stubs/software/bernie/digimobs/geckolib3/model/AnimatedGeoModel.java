// Stand-in for GeckoLib's AnimatedGeoModel: names the geo, texture and animation files of what it
// renders. The stand-in loads none of them.
package software.bernie.digimobs.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.digimobs.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
