// Part of the Compose widgets stand-in (material3): MotionSchemeKeyTokens (fast effects, fast spatial ...).
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
