/*
 * Applies a stored float scale in one of two ways chosen by kind. Kind 0 sets a factor and a
 * reference on a LayerTarget. Any other kind passes the scale, in one argument position, to
 * AppSettings.copyWith$default for a UserPreferences and returns that result.
 */
package unnamed;

public final class FloatScaleTransform implements Transform {
    public final byte kind;
    public final float scale;

    public FloatScaleTransform(float f, byte b) {
        this.kind = b;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerTarget target = (LayerTarget) obj;
                float scale = this.scale;
                // The factor is numerator divided by denominator, both computed from the target
                // and the scale; a numerator of 3 over a denominator of 2 gives 1.5.
                float numerator = ScaleMath.numerator(target, scale);
                float denominator = ScaleMath.denominator(target, scale);
                // a zero denominator falls back to a factor of 1
                target.setFactor(denominator == 0.0f ? 1.0f : numerator / denominator);
                // The reference is set after the factor, from the shared ScaleMath.reference.
                target.setReference(ScaleMath.reference);
                return UnitValue.INSTANCE;
            default:
                UserPreferences appSettings = (UserPreferences) obj;
                return AppSettings.copyWith$default(appSettings, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, this.scale, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -1, 4194301);
        }
    }
}
