// Stand-in for GeckoLib's IAnimatable: marks what GeckoLib renders. The stand-in renderers do not
// animate, so nothing is asked of it.
package software.bernie.digimobs.geckolib3.core;

/**
 * GeckoLib's also asks registerControllers and getFactory.
 */
public interface IAnimatable {
}
