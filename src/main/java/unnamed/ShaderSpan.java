/*
 * Text span that, on each draw-state update, applies alpha through qj6.G and installs the Shader
 * held by the shader field. That value is produced by ji5.b from an o05 built over this span;
 * sizeState is a state object started from an xe5 constant.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ab5 brush;
    public final float alpha;
    public final n24 sizeState;
    public final q21 shader;

    public ShaderSpan(ab5 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = wd5.i(new xe5(9205357640488583168L));
        this.shader = ji5.b(new o05(this, (byte) 10));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        qj6.G(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
