package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.entity.Entity;

/**
 * Placeholder: this model's art is missing, so it has no parts and draws nothing.
 */
public class ModelFanBeemon<T extends Entity> extends ModelDigimonOld<T> {
}
