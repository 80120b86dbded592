/*
 * Implements the Bradford chromatic adaptation with a 3x3 matrix stored row-major. adapt packs the
 * raw bits of two floats into one long, multiplies that pair by the matrix through ColorMath, then
 * unpacks the product and repacks it with ColorPacker.
 */
package unnamed;

public final class BradfordAdaptation implements ColorAdaptation {
   public static final BradfordAdaptation BRADFORD = new BradfordAdaptation(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F}, (byte)0);
   
   public final byte variant;
   public final float[] matrix;

   public BradfordAdaptation(float[] matrix, byte variant) {
      this.variant = variant;
      this.matrix = matrix;
   }

   @Override
   public long adapt(float x, float y) {
      // x takes the high 32 bits and y the low 32 bits. The mask stops y's sign extension from
      // overwriting x: for y = -1.0f the raw bits 0xBF800000 would otherwise widen to
      // 0xFFFFFFFFBF800000.
      long xShifted = (long) Float.floatToRawIntBits(x) << 32;
      long yMask = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

      long result = ColorMath.multiply(xShifted | yMask, this.matrix);

      int intX = (int) (result >> 32);
      int intY = (int) (result & 0xFFFFFFFFL);

      return ColorPacker.pack(Float.intBitsToFloat(intX), Float.intBitsToFloat(intY));
   }

   @Override
   public String toString() {
      // Only variant 0 has a name; any other variant falls back to Object.toString.
      switch (this.variant) {
         case 0:
            return "Bradford";
      }
      return super.toString();
   }
}
