/*
 * Groups unrelated helpers in one class whose instances differ only by a kind byte, which picks
 * the behaviour of the window-bounds lookup and of toString. Static constants supply shared
 * alignment biases and per-kind singletons. Instance methods build metadata decoders by MIME type
 * and emit three UI pieces through a composer that tracks per-argument dirty bits, remembered
 * slots and a restart callback. Static helpers read and write a preferences proto message, format
 * sizes, durations and dates, merge a folder sync snapshot with tombstones, and build a
 * parameterised SQL query over files with recursive folder filters.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The only per-instance state is the kind byte. Of the instance methods shown, only b and toString
 * read it; every other method behaves the same for all instances.
 */
public class MarkerKind implements i30, hr0, ii5, ar5, f30 {
   /**
    * Each pair is a horizontal and a vertical bias. By the names, -1 is start or top, 0 is center
    * and 1 is end or bottom, so TOP_END is (1, -1).
    */
   public static final zz TOP_START = new zz(-1.0F, -1.0F);
   public static final zz TOP_CENTER = new zz(0.0F, -1.0F);
   public static final zz TOP_END = new zz(1.0F, -1.0F);
   public static final zz CENTER_START = new zz(-1.0F, 0.0F);
   public static final zz CENTER = new zz(0.0F, 0.0F);
   public static final zz CENTER_END = new zz(1.0F, 0.0F);
   public static final zz BOTTOM_START = new zz(-1.0F, 1.0F);
   public static final zz BOTTOM_CENTER = new zz(0.0F, 1.0F);
   public static final zz BOTTOM_END = new zz(1.0F, 1.0F);
   /**
    * Single-axis biases on the same -1..1 scale: yz holds a horizontal bias and xz a vertical one.
    */
   public static final yz HORIZONTAL_START = new yz(-1.0F);
   public static final yz HORIZONTAL_CENTER = new yz(0.0F);
   public static final yz HORIZONTAL_END = new yz(1.0F);
   public static final xz VERTICAL_TOP = new xz(-1.0F);
   public static final xz VERTICAL_CENTER = new xz(0.0F);
   public static final xz VERTICAL_BOTTOM = new xz(1.0F);
   // The same alignments under the names other callers read (Alignment.TopStart, CenterVertically, Start).
   public static final zz topStart = TOP_START;
   /**
    * These are new objects of other types. They carry the same biases as VERTICAL_CENTER and
    * HORIZONTAL_START but are never the same references, so identity checks against those
    * constants don't match.
    */
   public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
   public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
   /** A box's propagateMinConstraints as the markdown renderer passes it (off). */
   public static final boolean ROW_ALIGNMENT = false;
   /**
    * Shared singletons, one per kind byte. Kind 2 takes the display-size path in b, kinds 20 and
    * 27 get fixed toString names, and every other kind uses the reflective path in b.
    */
   public static final MarkerKind KIND_TWO = new MarkerKind((byte) 2);
   public static final MarkerKind KIND_THREE = new MarkerKind((byte) 3);
   public static final MarkerKind KIND_FOUR = new MarkerKind((byte) 4);
   public static final k20 DEFAULT_SPEC = new k20((byte) 2);
   public static final vk0 KIND_NINE = new vk0((byte) 9);
   public static final vk0 KIND_TEN = new vk0((byte) 10);
   public static final vk0 KIND_ELEVEN = new vk0((byte) 11);
   public static final vk0 KIND_TWELVE = new vk0((byte) 12);
   // Callers read the same node setters under these names too.
   public static final vk0 setModifier = KIND_NINE, SET_MODIFIER = KIND_NINE;
   public static final vk0 setLocals = KIND_TEN, SET_LOCAL_MAP = KIND_TEN;
   public static final vk0 setPolicy = KIND_ELEVEN, SET_MEASURE_POLICY = KIND_ELEVEN;
   public static final vk0 setKeyHash = KIND_TWELVE, SET_COMPOSITE_KEY_HASH = KIND_TWELVE;
   public static final to KIND_TWENTY_EIGHT = new to((byte) 28);
   public static final tp0 KIND_ZERO = new tp0((byte) 0);
   public static final tp0 KIND_ONE = new tp0((byte) 1);
   public static final tp0 KIND_TWO_ALT = new tp0((byte) 2);
   public static final xs1 EMPTY_HOLDER = new xs1();
   /**
    * Set once in the constructor and never changed. b and toString switch on it.
    */
   public final byte kind;
   public static final MarkerKind KIND_SIX = new MarkerKind((byte) 6);
   public static final MarkerKind KIND_SEVEN = new MarkerKind((byte) 7);
   public static final MarkerKind KIND_EIGHT = new MarkerKind((byte) 8);
   public static final MarkerKind KIND_NINE_ALT = new MarkerKind((byte) 9);
   public static final MarkerKind KIND_TEN_ALT = new MarkerKind((byte) 10);
   public static final MarkerKind KIND_ELEVEN_ALT = new MarkerKind((byte) 11);
   /**
    * All four fields are NaN. Every ordered or equality comparison involving NaN is false, so no
    * coordinate test against this value passes, not even against itself.
    */
   public static final xq4 NAN_RECT = new xq4(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
   public static final MarkerKind KIND_THIRTEEN = new MarkerKind((byte) 13);
   public static final MarkerKind KIND_FIFTEEN = new MarkerKind((byte) 15);
   public static final MarkerKind KIND_SIXTEEN = new MarkerKind((byte) 16);
   public static final MarkerKind KIND_SEVENTEEN = new MarkerKind((byte) 17);
   public static final MarkerKind KIND_EIGHTEEN = new MarkerKind((byte) 18);
   public static final MarkerKind KIND_NINETEEN = new MarkerKind((byte) 19);
   public static final MarkerKind KIND_TWENTY = new MarkerKind((byte) 20);
   public static final MarkerKind KIND_TWENTY_ONE = new MarkerKind((byte) 21);
   public static final MarkerKind KIND_TWENTY_TWO = new MarkerKind((byte) 22);
   public static final MarkerKind KIND_TWENTY_THREE = new MarkerKind((byte) 23);
   public static final MarkerKind KIND_TWENTY_FIVE = new MarkerKind((byte) 25);
   public static final MarkerKind KIND_TWENTY_SIX = new MarkerKind((byte) 26);
   public static final MarkerKind START_KIND = new MarkerKind((byte) 27);
   public static final lq5 NEVER_EQUAL_HOLDER = new lq5();
   public static final MarkerKind KIND_TWENTY_NINE = new MarkerKind((byte) 29);

   public MarkerKind(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public void a(zq5 slotTable) {
      slotTable.clear();
   }

   @Override
   public Rect b(Activity activity) {
      try {
         switch (this.kind) {
            case 2:
               Rect rect = new Rect();
               Display display = activity.getWindowManager().getDefaultDisplay();
               // getRectSize fills the rect with the display's application area. The code below
               // may then widen it by the navigation bar.
               display.getRectSize(rect);
               // In multi-window mode the rect is returned as measured. Widening is only tried
               // when the activity fills the display, where comparing with the real size makes
               // sense.
               if (!activity.isInMultiWindowMode()) {
                  Point point = new Point();
                  display.getRealSize(point);
                  Resources resources = activity.getResources();
                  // getIdentifier returns 0 when the dimension is absent. The height is then 0,
                  // and the two tests below only hold if the rect already matches the real size,
                  // so the rect stays as it is.
                  int navBarIdx = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  int navBarHeight = navBarIdx > 0 ? resources.getDimensionPixelSize(navBarIdx) : 0;
                  // The bar is taken to sit wherever it exactly closes the gap. For example, a
                  // real size of 1080x2400, a rect bottom of 2274 and a bar of 126 give 2274 + 126
                  // = 2400, so the bottom becomes 2400. The right edge is only tried when the
                  // bottom doesn't match.
                  if (rect.bottom + navBarHeight == point.y) {
                     rect.bottom += navBarHeight;
                  } else if (rect.right + navBarHeight == point.x) {
                     rect.right += navBarHeight;
                  }
               }

               return rect;
            default:
               Configuration config = activity.getResources().getConfiguration();

               Object bounds;
               try {
                  // Reads the hidden windowConfiguration field of Configuration. setAccessible is
                  // needed because the field is not public.
                  Field field = Configuration.class.getDeclaredField("windowConfiguration");
                  field.setAccessible(true);
                  Object windowConfig = field.get(config);
                  Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds");
                  Object obj = getBoundsMethod.invoke(windowConfig);
                  // Copies the returned rect into a new Rect, so the caller never gets the
                  // configuration's own object. A non-Rect result throws ClassCastException, which
                  // is not in the fallback list below and so propagates.
                  bounds = new Rect((Rect) obj);
               } catch (Exception exception) {
                  // Only these four reflection failures fall back, after a warning, to
                  // rg6.m.b(activity). Any other exception is rethrown on the next lines.
                  if (exception instanceof NoSuchFieldException || exception instanceof NoSuchMethodException || exception instanceof IllegalAccessException || exception instanceof InvocationTargetException) {
                     Log.w(h30.b, exception);
                     bounds = rg6.m.b(activity);
                     return (Rect) bounds;
                  }

                  throw exception;
               }

               return (Rect) bounds;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean c(Object a, Object b) {
      return false;
   }

   @Override
   public boolean d(Object a, Object b) {
      return false;
   }

   @Override
   public long g(uf0 scope, int index) {
      return ((m66) scope.e).j(index);
   }

   /**
    * The null check is needed because a Java switch on a null String throws NullPointerException.
    * A null or unlisted MIME type is logged as an error and yields null, not an exception.
    */
   public xd5 createDecoder(s12 format) {
      String mimeType = format.p;
      if (mimeType != null) {
         switch (mimeType) {
            // The same jo class serves two MIME types and is told apart by its byte argument: 0
            // here, 1 for application/x-emsg.
            case "application/vnd.dvb.ait":
               return new jo((byte) 0);
            case "application/x-icy":
               return new cg2();
            case "application/id3":
               return new hg2(null);
            case "application/x-emsg":
               return new jo((byte) 1);
            case "application/x-scte35":
               return new ek5();
         }
      }

      StringBuilder error = new StringBuilder("Attempted to create decoder for unsupported MIME type: ");
      error.append(mimeType);
      Logger2.error(error.toString());
      return null;
   }

   /**
    * Accepts exactly the five MIME types createDecoder handles, so a true result means
    * createDecoder returns non-null. Adding a type to one method without the other breaks that
    * pairing. Comparing with the literal first makes a null mimeType give false.
    */
   public boolean isSupportedFormat(s12 format) {
      String mimeType = format.p;
      return "application/id3".equals(mimeType)
              || "application/x-emsg".equals(mimeType)
              || "application/x-scte35".equals(mimeType)
              || "application/x-icy".equals(mimeType)
              || "application/vnd.dvb.ait".equals(mimeType);
   }

   /**
    * The composer receives a group key, per-argument dirty bits and remembered values. The
    * argument changed carries the caller's dirty bits, and defaultsSet marks defaulted arguments:
    * 8 for modifier, 0x40 for elevation and 0x80 for elevationSuppressed.
    */
   public void ContentSurface(boolean persistent, boolean enabled, ln2 shape, ph3 modifier, c46 colorScheme, hb5 animationFactory, float elevation, float elevationSuppressed, x62 composer, int changed, int defaultsSet) {
      composer.Y(1035477640);
      // Each argument gets a 3-bit slot. The lower value means the composer saw no change and the
      // doubled value means a change: 2 or 4 for persistent, 16 or 32 for enabled, 128 or 256 for
      // shape.
      int dirty = (composer.g(persistent) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.f(shape) ? 256 : 128);
      int modifierDefaulted = defaultsSet & 8;
      ph3 currentModifier;
      if (modifierDefaulted != 0) {
         // A defaulted modifier gets both bits of its slot (0xc00), so it is never compared. When
         // the caller already filled the slot, it is kept and not compared again.
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }
      int dirtyFlags = dirty | (composer.f(colorScheme) ? 16384 : 8192) | (composer.f(animationFactory) ? 131072 : 65536);
      if ((changed & 0x180000) == 0) {
         // A defaulted elevation is never compared and always counts as unchanged (524288).
         // elevationSuppressed is handled the same way below with 4194304.
         dirtyFlags |= (defaultsSet & 0x40) == 0 && composer.c(elevation) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         int suppressedFlag;
         if ((defaultsSet & 0x80) == 0 && composer.c(elevationSuppressed)) {
            suppressedFlag = 8388608;
         } else {
            suppressedFlag = 4194304;
         }
         dirtyFlags |= suppressedFlag;
      }
      boolean elevationInvalid = true;
      // The body runs when bit 0 of dirtyFlags forces it or when any slot bit picked by the mask
      // differs from the all-unchanged pattern. Otherwise the composer skips it through R().
      if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
         composer.T();
         // When a restart sets bit 0 of changed and y() is false, no defaults are recomputed. The
         // slot bits of the defaulted elevations are still cleared, so those arguments are not
         // treated as changed.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaultsSet & 0x40) != 0) {
               dirtyFlags &= ~0x380000;
            }
            if ((defaultsSet & 0x80) != 0) {
               dirtyFlags &= 0xfe3fffff;
            }
         } else {
            // Fresh default values: mh3.b as modifier, 2.0 for elevation and 1.0 for
            // elevationSuppressed. Their slots are cleared as well.
            currentModifier = modifierDefaulted != 0 ? mh3.b : currentModifier;
            if ((defaultsSet & 0x40) != 0) {
               dirtyFlags &= ~0x380000;
               elevation = 2.0F;
            }
            if ((defaultsSet & 0x80) != 0) {
               dirtyFlags &= 0xfe3fffff;
               elevationSuppressed = 1.0F;
            }
         }
         composer.q();
         // L() reads the next remembered slot and g0 writes it. The ml3 holder is rebuilt when the
         // shape slot reads 256 (changed) or when the slot still holds the empty marker xl0.a on
         // first use.
         int shapeChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.L();
         z56 empty = xl0.a;
         if (shapeChanged != 0 || remembered == empty) {
            remembered = new ml3(shape);
            composer.g0(remembered);
         }
         ml3 shapeHolder = (ml3) remembered;
         // Looked up on every pass. Its comparison through composer.h is part of the invalidation
         // test below.
         ss1 effectsSpec = l31.c0(ji3.FastEffects, composer);
         // For each argument, either its slot already says changed, or its slot is undecided and
         // the composer compares it now. The operands are joined with a bitwise OR, which
         // evaluates them all, so the number of comparison calls made doesn't depend on which
         // earlier argument changed.
         boolean invalid = ((dirtyFlags & 0x70000 ^ 0x30000) > 131072 && composer.f(animationFactory) || (dirtyFlags & 0x30000) == 131072)
                 | ((0xe000 & dirtyFlags ^ 0x6000) > 16384 && composer.f(colorScheme) || (dirtyFlags & 0x6000) == 16384) | (dirtyFlags & 0xe) == 4
                 | (dirtyFlags & 0x70) == 32
                 | ((0x1c00000 & dirtyFlags ^ 0xc00000) > 8388608 && composer.c(elevationSuppressed) || (dirtyFlags & 0xc00000) == 8388608) | composer.h(effectsSpec)
                 | (((0x380000 & dirtyFlags ^ 0x180000) <= 1048576 || !composer.c(elevation)) && (dirtyFlags & 0x180000) != 1048576 ? false : elevationInvalid);
         Object rememberedFactory = composer.L();
         if (invalid || rememberedFactory == empty) {
            // The factory captures the elevation values after defaults have been applied. It is
            // rebuilt only when invalid is true or the slot is still empty.
            SurfaceNodeFactory factory = new SurfaceNodeFactory(animationFactory, colorScheme, persistent, enabled, elevationSuppressed, effectsSpec, elevation);
            composer.g0(factory);
            rememberedFactory = factory;
         }
         rp5 node = (rp5) rememberedFactory;
         // When the node is the qp5.a marker, the modifier is used as it stands. Otherwise it is
         // extended with an up5 built from the shape holder and the node, and then with vp5.b.
         n30.a(node == qp5.a ? currentModifier : currentModifier.d(new up5(shapeHolder, node)).d(vp5.b), composer, 0);
      } else {
         composer.R();
      }
      // s() returns null when there is no restart scope. Otherwise the scope gets a callback that
      // reruns this method with the current arguments, including the possibly defaulted modifier.
      kq4 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentSurfaceRestart(this, persistent, enabled, shape, currentModifier, colorScheme, animationFactory, elevation, elevationSuppressed, changed, defaultsSet);
      }
   }

   /**
    * Here defaultsSet is the composer and composer is the int of caller dirty bits. The layout
    * matches ContentSurface: 3-bit slots where the lower value means unchanged and the doubled
    * value means changed. A second word, dirtySlots, holds the slots for the later arguments.
    */
   public void ToolbarSection(String title, i42 modifier2, boolean containerColor, boolean pageKey, lt6 enabledAlpha, ln2 elevation, boolean pageValue, i42 key, i42 value, i42 loadImage, i42 recompute, i42 recomputeValue, c46 itemCount, ty3 recomputeItemCount, hk0 itemKey, x62 defaultsSet, int composer) {
      defaultsSet.Y(-1732281618);
      int dirty;
      if ((composer & 6) == 0) {
         dirty = (defaultsSet.f(title) ? 4 : 2) | composer;
      } else {
         dirty = composer;
      }
      if ((composer & 0x30) == 0) {
         // Each slot is compared only when the caller left it empty. h is used for lambda-like
         // arguments, f for objects and g for booleans.
         dirty |= defaultsSet.h(modifier2) ? 32 : 16;
      }
      if ((composer & 0x180) == 0) {
         dirty |= defaultsSet.g(containerColor) ? 256 : 128;
      }
      int changedSlotBit = 2048;
      if ((composer & 0xc00) == 0) {
         dirty |= defaultsSet.g(pageKey) ? 2048 : 1024;
      }
      int unchangedColorsBit = 8192;
      if ((composer & 0x6000) == 0) {
         dirty |= defaultsSet.f(enabledAlpha) ? 16384 : 8192;
      }
      if ((0x30000 & composer) == 0) {
         dirty |= defaultsSet.f(elevation) ? 131072 : 65536;
      }
      if ((composer & 0x180000) == 0) {
         dirty |= defaultsSet.g(pageValue) ? 1048576 : 524288;
      }
      if ((composer & 0xc00000) == 0) {
         dirty |= defaultsSet.h(key) ? 8388608 : 4194304;
      }
      if ((composer & 0x6000000) == 0) {
         dirty |= defaultsSet.h(value) ? 67108864 : 33554432;
      }
      if ((composer & 0x30000000) == 0) {
         // A constant null fills this slot, so the slot positions still line up with the arguments
         // passed on to ze5.a.
         dirty |= defaultsSet.h(null) ? 536870912 : 268435456;
      }
      // The second dirty word is built without consulting the caller's bits. Five arguments are
      // compared, and the constants 0xd80000 and 0x10000 fill the remaining slots with fixed
      // states.
      int dirtySlots = 0xd80000 | (defaultsSet.h(loadImage) ? 4 : 2) | (defaultsSet.h(recompute) ? 32 : 16) | (defaultsSet.h(null) ? 256 : 128) | (!defaultsSet.h(recomputeValue) ? 1024 : changedSlotBit)
              | (defaultsSet.f(itemCount) ? 16384 : unchangedColorsBit) | 0x10000;
      int changedMark = 1;
      ty3 padding;
      // Skipping is allowed only when both dirty words match their all-unchanged patterns and bit
      // 0 is clear.
      if (defaultsSet.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtySlots & 0x492493) != 4793490)) {
         defaultsSet.T();
         int dirtyDefaults;
         // On a restart that isn't overridden, the caller's recomputeItemCount is kept as padding.
         // Otherwise padding defaults to 16 on all four sides. Both branches clear that slot in
         // the second word.
         if ((composer & 1) != 0 && !defaultsSet.y()) {
            defaultsSet.R();
            dirtyDefaults = dirtySlots & ~0x70000;
            padding = recomputeItemCount;
         } else {
            padding = new vy3(16.0F, 16.0F, 16.0F, 16.0F);
            dirtyDefaults = dirtySlots & ~0x70000;
         }
         defaultsSet.q();
         // The display text is recomputed when the title slot reads 4 or the enabledAlpha slot
         // reads 16384. For example, a changed title gives dirty & 0xe == 4, so enabledAlpha.a
         // runs again on the new title.
         int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : changedMark);
         Object remembered = defaultsSet.L();
         if (textChanged != 0 || remembered == xl0.a) {
            remembered = enabledAlpha.a(new yj(title));
            defaultsSet.g0(remembered);
         }
         String displayText = ((vf6) remembered).a.l;
         x46 decorationState = new x46();
         hk0 keySlot;
         // A null key and a present key open groups with different keys, 1927010204 and
         // 1927010205. The composer can then tell the two layouts apart when key switches between
         // null and non-null. Each X(...) is closed by p(false).
         if (key == null) {
            defaultsSet.X(1927010204);
            defaultsSet.p(false);
            keySlot = null;
         } else {
            defaultsSet.X(1927010205);
            keySlot = ho4.b0(-1819131923, new WrappedSlot(key, (byte) 11), defaultsSet);
            defaultsSet.p(false);
         }
         // The shifts and masks move each argument's dirty slot to the position of that argument
         // in ze5.a's parameter order, spread over the two dirty words ze5.a takes.
         int dirtyShift = dirty >> 12;
         int defaultsShift = dirtyDefaults << 18;
         ze5.a(displayText, modifier2, decorationState, keySlot, value, loadImage, recompute, recomputeValue, pageKey, containerColor, pageValue, elevation, padding, itemCount, itemKey, defaultsSet,
                 dirty & 0x70 | dirtyShift & 0xe000 | dirtyShift & 0x70000 | defaultsShift & 0x380000 | defaultsShift & 0x1c00000 | defaultsShift & 0xe000000
                 | defaultsShift & 0x70000000,
                 dirty >> 9 & 0xe | dirty >> 3 & 0x70 | dirtyShift & 0x380 | dirty >> 6 & 0x1c00 | dirtyDefaults << 3 & 0x70000 | 0x180000);
      } else {
         // When skipped, padding stays as the argument, so the restart below captures the same
         // value it received.
         defaultsSet.R();
         padding = recomputeItemCount;
      }
      kq4 scope = defaultsSet.s();
      if (scope != null) {
         // The callback captures padding in place of recomputeItemCount, so a restart reuses the
         // default chosen on this pass.
         scope.d = new ToolbarSectionRestart(this, title, modifier2, containerColor, pageKey, enabledAlpha, elevation, pageValue, key, value, loadImage, recompute, recomputeValue, itemCount, padding, itemKey, composer);
      }
   }

   /**
    * Here modifier is the composer and content the caller's dirty bits. Only the drawable is
    * tracked, in the slot with values 2 and 4.
    */
   public void DrawIconSurface(Drawable drawable, x62 modifier, int content) {
      modifier.Y(257732500);
      int dirty = (modifier.h(drawable) ? 4 : 2) | content;
      if (modifier.O(dirty & 1, (dirty & 3) != 2)) {
         ph3 fillModifier = af5.h(mh3.b, cq0.e);
         // The drawable is compared again to decide whether the remembered DrawableDrawer must be
         // rebuilt. A fresh one is also made when the slot still holds the empty marker.
         boolean drawableChanged = modifier.h(drawable);
         Object remembered = modifier.L();
         if (drawableChanged || remembered == xl0.a) {
            remembered = new DrawableDrawer(drawable, (byte) 25);
            modifier.g0(remembered);
         }
         // Draws through the remembered drawer over the modifier built from mh3.b and cq0.e.
         n30.a(ys.p(fillModifier, (u32) remembered), modifier, 0);
      } else {
         modifier.R();
      }
      kq4 scope = modifier.s();
      if (scope != null) {
         scope.d = new DrawIconSurfaceRestart(this, drawable, content, (byte) 0);
      }
   }

   @Override
   public String toString() {
      // Only kinds 20 and 27 have fixed names. Every other kind falls back to Object.toString,
      // which gives the class name and hash code.
      switch (this.kind) {
         case 20:
            return "NeverEqualPolicy";
         case 27:
            return "Start";
         default:
            return super.toString();
      }
   }

   /**
    * The colour set is cached in the theme's m0 field, which all callers sharing that theme see.
    * The cache is built on the first call and reused afterwards. A cached set is replaced by a
    * copy whenever its k field differs from the current selection colours.
    */
   public static c46 createDefaultColors(x62 composer) {
      th0 theme = ((ca3) composer.j(fa3.b)).a;
      c46 colors = theme.m0;
      if (colors == null) {
         // Each branch opens a group with its own key and closes it with p(false). This keeps the
         // number of groups the same whichever branch runs.
         composer.X(390452338);
         composer.p(false);
         colors = null;
      } else {
         composer.X(390452339);
         z66 selectionColors = (z66) composer.j(a76.a);
         if (!go2.g(colors.k, selectionColors)) {
            colors = c46.c(colors, selectionColors);
            theme.m0 = colors;
         }
         composer.p(false);
      }
      if (colors == null) {
         composer.X(-1788321191);
         uh0 disabledToken;
         long repeatedColor;
         uh0 sharedColorToken;
         uh0 pairedColorToken;
         uh0 trailingColorToken;
         // Most entries come from theme tokens through vh0.d. Some are passed through lh0.b with a
         // factor of 0.38 or 0.12, and four positions repeat lh0.f. The token variables let the
         // same token fill several adjacent positions.
         c46 created = new c46(vh0.d(theme, ja0.P), vh0.d(theme, ja0.V), lh0.b(0.38F, vh0.d(theme, disabledToken = ja0.C)), vh0.d(theme, ja0.J),
                 repeatedColor = lh0.f, repeatedColor, repeatedColor, repeatedColor, vh0.d(theme, ja0.A), vh0.d(theme, ja0.I), (z66) composer.j(a76.a), vh0.d(theme, ja0.S),
                 vh0.d(theme, ja0.b0), lh0.b(0.12F, vh0.d(theme, ja0.F)), vh0.d(theme, ja0.M), vh0.d(theme, ja0.R), vh0.d(theme, ja0.a0),
                 lh0.b(0.38F, vh0.d(theme, ja0.E)), vh0.d(theme, ja0.L), vh0.d(theme, ja0.U), vh0.d(theme, ja0.d0),
                 lh0.b(0.38F, vh0.d(theme, ja0.H)), vh0.d(theme, ja0.O), vh0.d(theme, ja0.Q), vh0.d(theme, ja0.Z),
                 lh0.b(0.38F, vh0.d(theme, ja0.D)), vh0.d(theme, ja0.K), vh0.d(theme, sharedColorToken = ja0.W), vh0.d(theme, sharedColorToken),
                 lh0.b(0.38F, vh0.d(theme, disabledToken)), vh0.d(theme, sharedColorToken), vh0.d(theme, ja0.T), vh0.d(theme, ja0.c0),
                 lh0.b(0.38F, vh0.d(theme, ja0.G)), vh0.d(theme, ja0.N), vh0.d(theme, pairedColorToken = ja0.X), vh0.d(theme, pairedColorToken),
                 lh0.b(0.38F, vh0.d(theme, pairedColorToken)), vh0.d(theme, pairedColorToken), vh0.d(theme, trailingColorToken = ja0.Y), vh0.d(theme, trailingColorToken),
                 lh0.b(0.38F, vh0.d(theme, trailingColorToken)), vh0.d(theme, trailingColorToken));
         // Stored before returning, so the next call takes the cached path above.
         theme.m0 = created;
         composer.p(false);
         return created;
      }
      composer.X(-1788515437);
      composer.p(false);
      return colors;
   }

   /**
    * Parse errors of type po2 are wrapped in yr0 with a message. Any other throwable, including
    * I/O errors from the stream, is rethrown unchanged through sneakyThrow.
    */
   public static xk3 readPreferencesSerializer(FileInputStream source) {
      try {
         vf4 proto;
         try {
            // keeps the catch of the parse exception legal
            if (false) {
               throw (po2) null;
            }
            proto = vf4.o(source);
         } catch (po2 e) {
            throw new yr0("Unable to parse preferences proto.", e);
         }
         qf4[] initialPairs = new qf4[0];
         xk3 preferences = new xk3(false);
         qf4[] pairs = Arrays.copyOf(initialPairs, 0);
         // Called once on the fresh container before any entries are added through f.
         preferences.b();
         if (pairs.length > 0) {
            qf4 pair = pairs[0];
            throw null;
         }
         Map<String, zf4> entries = proto.l();
         for (Map.Entry<String, zf4> entry : entries.entrySet()) {
            String name = entry.getKey();
            zf4 value = entry.getValue();
            // A value case of 0 maps to -1 and throws "Value case is null". Any other case is
            // looked up in rf4.a at the index LocaleSets.indexOf gives.
            int valueCase = value.u();
            switch (valueCase == 0 ? -1 : rf4.a[LocaleSets.indexOf(valueCase)]) {
               case -1:
                  throw new yr0("Value case is null.", null);
               case 1:
                  preferences.f(new pf4(name), value.l());
                  break;
               case 2:
                  preferences.f(new pf4(name), value.p());
                  break;
               case 3:
                  preferences.f(new pf4(name), value.o());
                  break;
               case 4:
                  preferences.f(new pf4(name), value.q());
                  break;
               case 5:
                  preferences.f(new pf4(name), value.r());
                  break;
               case 6:
                  preferences.f(new pf4(name), value.s());
                  break;
               case 7:
                  pf4 preferenceKey2 = new pf4(name);
                  pn2 stringsList = value.t().n();
                  // The repeated strings are turned into a Set by eh0.c1 before being stored.
                  preferences.f(preferenceKey2, eh0.c1(stringsList));
                  break;
               case 8:
                  pf4 preferenceKey3 = new pf4(name);
                  z60 bytes = value.m();
                  int size = bytes.size();
                  byte[] bArr;
                  // An empty byte field maps to the shared array qn2.b, not a new array. A
                  // non-empty field is copied into a new array of its exact size.
                  if (size == 0) {
                     bArr = qn2.b;
                  } else {
                     bArr = new byte[size];
                     bytes.e(size, bArr);
                  }
                  preferences.f(preferenceKey3, bArr);
                  break;
               case 9:
                  throw new yr0("Value not set.", null);
               default:
                  Failures.unreachable();
                  return null;
            }
         }
         // The entries are copied into a LinkedHashMap, which keeps the order returned by a(), and
         // wrapped in a new xk3 created with true.
         Map<pf4, Object> map = preferences.a();
         LinkedHashMap linkedHashMap = new LinkedHashMap(map);
         return new xk3(linkedHashMap, true);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unit index is the base-1024 logarithm, truncated and clamped to 0..4. For example, 1536
    * gives log 1.06, which becomes 1, so 1536 / 1024 = 1.5 and the result is "1.5 KB". A value of
    * 500 gives index 0 and "500 B".
    */
   public static final String formatFileSize(long sizeBytes) {
      if (sizeBytes <= 0L) {
         return "0 B";
      } else {
         String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
         int digitGroups = (int)(Math.log((double)sizeBytes) / Math.log(1024.0D));
         // Clamping keeps units[] in range. Sizes of 1024^5 or more stay in TB, so 1024^5 bytes
         // prints "1024.0 TB".
         int clampedDigitGroups = b61.l(digitGroups, 0, 4);
         double value = (double)sizeBytes / Math.pow(1024.0D, (double)clampedDigitGroups);
         if (clampedDigitGroups == 0) {
            return sizeBytes + " B";
         } else {
            // Uses the default locale, so the decimal separator follows the device, e.g. "1,5 KB"
            // under a comma locale.
            Locale locale = Locale.getDefault();
            Object[] args = new Object[2];
            args[0] = value;
            args[1] = units[clampedDigitGroups];
            return String.format(locale, "%.1f %s", Arrays.copyOf(args, 2));
         }
      }
   }

   public static final String formatSize(long sizeBytes) {
      return formatFileSize(sizeBytes);
   }

   public static final String formatDateTime(long timestampMs) {
      // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for the time. The
      // default locale and time zone apply.
      java.text.DateFormat formatter = DateFormat.getDateTimeInstance(2, 3);
      String result = formatter.format(new Date(timestampMs));
      return result;
   }

   public static final String formatDuration(long durationMs) {
      // Whole seconds only, since integer division drops the milliseconds: 999 ms prints "0:00".
      // 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s, printed as "1:02:05". 65000 ms
      // prints "1:05".
      long seconds = durationMs / 1000L;
      long hours = seconds / 3600L;
      long minutes = seconds % 3600L / 60L;
      long remainingSeconds = seconds % 60L;
      String result;
      if (hours > 0L) {
         Locale locale = Locale.getDefault();
         Object[] args = new Object[3];
         args[0] = hours;
         args[1] = minutes;
         args[2] = remainingSeconds;
         result = String.format(locale, "%d:%02d:%02d", Arrays.copyOf(args, 3));
      } else {
         Locale locale = Locale.getDefault();
         Object[] args = new Object[2];
         args[0] = minutes;
         args[1] = remainingSeconds;
         result = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
      }
      return result;
   }

   /**
    * Builds one recursive CTE body holding every folder with the flag column set to 1 plus all its
    * descendants through parentId. For example, ("hidden_folders", "isHidden") yields
    * hidden_folders(id) AS (SELECT id FROM folders WHERE isHidden = 1 UNION SELECT folders.id FROM
    * folders JOIN hidden_folders ON folders.parentId = hidden_folders.id). UNION drops duplicate
    * rows, which ends the recursion if parent links loop. Both arguments go into the SQL text as
    * is; the callers shown pass fixed names.
    */
   public static final String buildRecursiveFolderQuery(String cteName, String condition) {
      StringBuilder query = new StringBuilder();
      query.append(cteName);
      query.append("(id) AS (SELECT id FROM folders WHERE ");
      query.append(condition);
      query.append(" = 1 UNION SELECT folders.id FROM folders JOIN ");
      query.append(cteName);
      query.append(" ON folders.parentId = ");
      query.append(cteName);
      query.append(".id)");
      return query.toString();
   }

   // Merges local entries and tombstones with the current snapshot, keeping the newest record per id.
   public static RemoteFolderState mergeSyncSnapshot(List entries, List tombstones, RemoteFolderState current, long cutoff) {
      // Insertion order is kept, so snapshot entries keep their positions and new ids follow in
      // the order of entries.
      LinkedHashMap entriesById = new LinkedHashMap<>();
      Iterable currentEntries;
      if (current != null) {
         currentEntries = current.getFolders();
      } else {
         currentEntries = null;
      }
      List empty = hd1.k;
      for (RemoteFolderEntry entry : (Iterable<RemoteFolderEntry>) (currentEntries == null ? empty : currentEntries)) {
         entriesById.put(entry.id, entry);
      }
      for (RemoteFolderEntry entry : (List<RemoteFolderEntry>) entries) {
         RemoteFolderEntry existing = (RemoteFolderEntry) entriesById.get(entry.id);
         // A local entry replaces the snapshot's only when it isn't strictly older. On equal
         // lastChangedAt the local one wins.
         if (existing != null && entry.lastChangedAt() < existing.lastChangedAt()) {
            continue;
         }
         entriesById.put(entry.id, entry);
      }
      List currentTombstones;
      if (current != null) {
         currentTombstones = current.getTombstones();
      } else {
         currentTombstones = null;
      }
      // Local tombstones come before the snapshot's, and grouping by folderId below keeps that
      // first-seen order.
      ArrayList allTombstones = eh0.K0(tombstones, currentTombstones != null ? currentTombstones : empty);
      LinkedHashMap tombstonesById = new LinkedHashMap<>();
      int tombstoneCount = allTombstones.size();
      int entryIndex = 0;
      int groupIndex = 0;
      while (groupIndex < tombstoneCount) {
         Object tombstone = allTombstones.get(groupIndex);
         groupIndex++;
         String id = ((FolderTombstone) tombstone).folderId;
         Object group = tombstonesById.get(id);
         if (group == null) {
            group = new ArrayList<>();
            tombstonesById.put(id, group);
         }
         ((List) group).add(tombstone);
      }
      ArrayList latestTombstones = new ArrayList<>(tombstonesById.size());
      for (Map.Entry group : (Set<Map.Entry>) tombstonesById.entrySet()) {
         Iterator iterator = ((List) group.getValue()).iterator();
         if (iterator.hasNext()) {
            Object newest = iterator.next();
            if (iterator.hasNext()) {
               long newestDeletedAt = ((FolderTombstone) newest).deletedAt;
               do {
                  Object candidate = iterator.next();
                  long candidateDeletedAt = ((FolderTombstone) candidate).deletedAt;
                  // The strict comparison keeps the earliest-listed tombstone on a tie in
                  // deletedAt, which is a local one whenever it exists.
                  if (newestDeletedAt < candidateDeletedAt) {
                     newest = candidate;
                     newestDeletedAt = candidateDeletedAt;
                  }
               } while (iterator.hasNext());
            }
            latestTombstones.add((FolderTombstone) newest);
            continue;
         }
         CollectionFailures.noSuchElement();
         return null;
      }
      ArrayList recentTombstones = new ArrayList<>();
      int latestCount = latestTombstones.size();
      int latestIndex = 0;
      while (latestIndex < latestCount) {
         Object tombstone = latestTombstones.get(latestIndex);
         latestIndex++;
         // Tombstones deleted before cutoff are dropped entirely. Their entries are then no longer
         // removed by them.
         if (((FolderTombstone) tombstone).deletedAt >= cutoff) {
            recentTombstones.add(tombstone);
         }
      }
      ArrayList keptTombstones = new ArrayList<>();
      int recentCount = recentTombstones.size();
      int recentIndex = 0;
      while (recentIndex < recentCount) {
         Object item = recentTombstones.get(recentIndex);
         recentIndex++;
         FolderTombstone tombstone = (FolderTombstone) item;
         RemoteFolderEntry entry = (RemoteFolderEntry) entriesById.get(tombstone.folderId);
         // An entry changed strictly after its deletion revives the folder and drops the
         // tombstone. For example, with a tombstone at 150, an entry changed at 100 is removed,
         // while an entry changed at 200 stays and loses the tombstone.
         if (entry != null && entry.lastChangedAt() > tombstone.deletedAt) {
            continue;
         }
         keptTombstones.add(item);
      }
      ArrayList deletedIdList = new ArrayList<>(fh0.w(keptTombstones, 10));
      int keptCount = keptTombstones.size();
      int keptIndex = 0;
      while (keptIndex < keptCount) {
         Object tombstone = keptTombstones.get(keptIndex);
         keptIndex++;
         deletedIdList.add(((FolderTombstone) tombstone).folderId);
      }
      Set deletedIds = eh0.c1(deletedIdList);
      Collection allEntries = entriesById.values();
      Iterable entryIterable = (Iterable) allEntries;
      ArrayList remainingEntries = new ArrayList<>();
      for (Object entry : entryIterable) {
         if (!deletedIds.contains(((RemoteFolderEntry) entry).id)) {
            remainingEntries.add(entry);
         }
      }
      ArrayList remainingIdList = new ArrayList<>(fh0.w(remainingEntries, 10));
      int remainingCount = remainingEntries.size();
      int remainingIndex = 0;
      while (remainingIndex < remainingCount) {
         Object entry = remainingEntries.get(remainingIndex);
         remainingIndex++;
         remainingIdList.add(((RemoteFolderEntry) entry).id);
      }
      // Built after removal, so a parent counts as present only if it survived the tombstones.
      Set remainingIds = eh0.c1(remainingIdList);
      ArrayList updatedEntries = new ArrayList<>(fh0.w(remainingEntries, 10));
      int updateCount = remainingEntries.size();
      while (entryIndex < updateCount) {
         Object item = remainingEntries.get(entryIndex);
         entryIndex++;
         RemoteFolderEntry entry = (RemoteFolderEntry) item;
         String parentId = entry.parentId;
         // Entries whose parent was removed lose their parent reference.
         if (parentId != null && !remainingIds.contains(parentId)) {
            entry = RemoteFolderEntry.copy$default(entry, null, 4093);
         }
         updatedEntries.add(entry);
      }
      // The result carries the surviving entries, the kept tombstones, the current wall-clock time
      // and the constant 1.
      return new RemoteFolderState(updatedEntries, keptTombstones, System.currentTimeMillis(), 1);
   }

   public static final String excludeNestedFoldersClause(String cteName) {
      // The clause keeps files with no folder and files whose folder is not in the named CTE. It
      // is meant to follow a CTE built by buildRecursiveFolderQuery under the same name.
      return LocaleSets.concat(" AND (folderId IS NULL OR folderId NOT IN (SELECT id FROM ", cteName, "))");
   }

   /**
    * Every "?" is appended together with its argument, in the same order. Any new condition must
    * keep the placeholders and args aligned. Files in the trash are always excluded.
    */
   public static xx4 buildFileQuery(String selectColumns, FileQuerySpec spec) {
      StringBuilder where = new StringBuilder("trashedAt IS NULL");
      ArrayList args = new ArrayList();
      ArrayList cteBlocks = new ArrayList();
      Long chatId = spec.getChatId();
      boolean archivedOnly = spec.getArchivedOnly();
      boolean hiddenOnly = spec.getHiddenOnly();
      boolean availableOfflineOnly = spec.getAvailableOfflineOnly();
      boolean favoritesOnly = spec.getFavoritesOnly();
      List categories = spec.getCategories();
      if (chatId != null) {
         where.append(" AND chatId = ?");
         args.add(chatId);
      }

      String folderId = spec.getFolderId();
      if (spec.getFilterByFolder()) {
         if (folderId == null) {
            where.append(" AND folderId IS NULL");
         } else {
            where.append(" AND folderId = ?");
            args.add(folderId);
         }
      }

      if (!categories.isEmpty()) {
         // One argument is added per category, as the enum name, matching the placeholder list
         // built from the same list.
         String placeholders = eh0.E0(spec.getCategories(), ",", null, null, new DiModuleBuilder((byte) 29), 30);
         where.append(" AND category IN (" + placeholders + ")");
         Collection categoryNames = (Collection)(new ArrayList(fh0.w(categories, 10)));
         Iterator iterator = categories.iterator();

         while(iterator.hasNext()) {
            FileCategory category = (FileCategory)iterator.next();
            categoryNames.add(category.name());
         }

         args.addAll(categoryNames);
      }

      String nameQuery = spec.getNameQuery();
      if (nameQuery != null) {
         // A name query that bp5.Y rejects is treated as absent.
         if (bp5.Y(nameQuery)) {
            nameQuery = null;
         }

         if (nameQuery != null) {
            where.append(" AND name LIKE ? ESCAPE '\\'");
            // Backslashes are escaped first, so the backslashes inserted before % and _ are not
            // doubled afterwards. For example, 50%_off becomes %50\%\_off%, which matches that
            // text literally anywhere in the name.
            args.add("%" + ip5.K(ip5.K(ip5.K(nameQuery, "\\", "\\\\"), "%", "\\%"), "_", "\\_") + "%");
         }
      }

      Number minSizeBytes = spec.getMinSizeBytes();
      if (minSizeBytes != null) {
         where.append(" AND sizeBytes >= ?");
         args.add(minSizeBytes.longValue());
      }

      if (spec.getBackedUpOnly()) {
         where.append(" AND backupState = 'BACKED_UP'");
      }

      if (spec.getNotBackedUpOnly()) {
         where.append(" AND backupState != 'BACKED_UP'");
      }

      if (favoritesOnly) {
         where.append(" AND isFavorite = 1");
      }

      if (availableOfflineOnly) {
         where.append(" AND isAvailableOffline = 1");
      }

      if (hiddenOnly) {
         where.append(" AND isHidden = 1");
      }

      if (archivedOnly) {
         where.append(" AND isArchived = 1");
      }

      String coveringColumn;
      // Only one covering column is used, with favorites taking precedence, then offline, archived
      // and hidden. Files inside any folder carrying that flag, or any of its descendants, are
      // then excluded.
      if (favoritesOnly) {
         coveringColumn = "isFavorite";
      } else if (availableOfflineOnly) {
         coveringColumn = "isAvailableOffline";
      } else if (archivedOnly) {
         coveringColumn = "isArchived";
      } else if (hiddenOnly) {
         coveringColumn = "isHidden";
      } else {
         coveringColumn = null;
      }

      if (coveringColumn != null) {
         cteBlocks.add(buildRecursiveFolderQuery("covering_folders", coveringColumn));
         where.append(excludeNestedFoldersClause("covering_folders"));
      }

      // Hidden files are excluded, and so is anything under a hidden folder at any depth. When
      // hiddenOnly is also set, the conditions isHidden = 1 and isHidden = 0 both apply and no row
      // matches. The archived block below works the same way.
      if (!spec.getShowHidden()) {
         where.append(" AND isHidden = 0");
         cteBlocks.add(buildRecursiveFolderQuery("hidden_folders", "isHidden"));
         where.append(excludeNestedFoldersClause("hidden_folders"));
      }

      if (!spec.getShowArchived()) {
         where.append(" AND isArchived = 0");
         cteBlocks.add(buildRecursiveFolderQuery("archived_folders", "isArchived"));
         where.append(excludeNestedFoldersClause("archived_folders"));
      }

      String orderColumn;
      // Mapped by enum ordinal, so reordering the sort-field or sort-direction constants changes
      // the SQL chosen.
      switch (spec.getSortField().ordinal()) {
         case 0:
            orderColumn = "name COLLATE NOCASE";
            break;
         case 1:
            orderColumn = "sizeBytes";
            break;
         case 2:
            orderColumn = "modifiedAt";
            break;
         case 3:
            orderColumn = "addedAt";
            break;
         case 4:
            orderColumn = "mimeType";
            break;
         case 5:
            orderColumn = "backupState";
            break;
         default:
            Failures.unreachable();
            return null;
      }

      String direction;
      switch (spec.getSortDirection().ordinal()) {
         case 0:
            direction = "ASC";
            break;
         case 1:
            direction = "DESC";
            break;
         default:
            Failures.unreachable();
            return null;
      }

      // All CTE bodies share one WITH RECURSIVE prefix, joined by ", ". When no filter needs one,
      // the prefix is the empty string.
      String cteClause = cteBlocks.isEmpty() ? "" : LocaleSets.concat("WITH RECURSIVE ", eh0.E0(cteBlocks, ", ", null, null, null, 62), " ");
      StringBuilder sql = new StringBuilder(cteClause);
      sql.append("SELECT ");
      sql.append(selectColumns);
      sql.append(" FROM files WHERE ");
      sql.append(where);
      LocaleSets.appendAll(sql, " ORDER BY ", orderColumn, " ", direction);
      // id breaks ties, so rows with equal sort values come back in a stable order.
      String sqlText = sql.append(", id ASC").toString();
      return new xx4(sqlText, new QueryArgs(args, (byte) 2));
   }

    public static void writePreferencesProto(Object obj, ol6 ol) throws IOException {
        // Each entry is written by its runtime type, tested in this order: Boolean, Float, Double,
        // Integer, Long, String, Set and byte[]. A null value fails every test and throws
        // NullPointerException at the getClass call.
        xk3 preferences = (xk3) obj;
        Map<pf4, Object> map = preferences.a();
        h72 builder = vf4.n();
        for (Map.Entry<pf4, Object> entry : map.entrySet()) {
            pf4 entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            String name = entryKey.a;
            zf4 prefValue;
            if (entryValue instanceof Boolean) {
                h72 preferenceValueBuilder = zf4.v();
                boolean booleanValue = (boolean) entryValue;
                // c() is called on each builder before its message l is changed, and a() then
                // gives the built value.
                preferenceValueBuilder.c();
                ((zf4) preferenceValueBuilder.l).w(booleanValue);
                prefValue = (zf4) preferenceValueBuilder.a();
            } else if (entryValue instanceof Float) {
                h72 preferenceValueBuilder2 = zf4.v();
                float floatValue = ((Number) entryValue).floatValue();
                preferenceValueBuilder2.c();
                ((zf4) preferenceValueBuilder2.l).z(floatValue);
                prefValue = (zf4) preferenceValueBuilder2.a();
            } else if (entryValue instanceof Double) {
                h72 preferenceValueBuilder3 = zf4.v();
                double doubleValue = ((Number) entryValue).doubleValue();
                preferenceValueBuilder3.c();
                ((zf4) preferenceValueBuilder3.l).y(doubleValue);
                prefValue = (zf4) preferenceValueBuilder3.a();
            } else if (entryValue instanceof Integer) {
                h72 preferenceValueBuilder4 = zf4.v();
                int intValue = ((Number) entryValue).intValue();
                preferenceValueBuilder4.c();
                ((zf4) preferenceValueBuilder4.l).A(intValue);
                prefValue = (zf4) preferenceValueBuilder4.a();
            } else if (entryValue instanceof Long) {
                h72 preferenceValueBuilder5 = zf4.v();
                long longValue = ((Number) entryValue).longValue();
                preferenceValueBuilder5.c();
                ((zf4) preferenceValueBuilder5.l).B(longValue);
                prefValue = (zf4) preferenceValueBuilder5.a();
            } else if (entryValue instanceof String) {
                h72 preferenceValueBuilder6 = zf4.v();
                String str = (String) entryValue;
                preferenceValueBuilder6.c();
                ((zf4) preferenceValueBuilder6.l).C(str);
                prefValue = (zf4) preferenceValueBuilder6.a();
            } else if (entryValue instanceof Set) {
                h72 preferenceValueBuilder7 = zf4.v();
                h72 messageBuilder = xf4.o();
                Iterable iterable = (Iterable) ((Set) entryValue);
                messageBuilder.c();
                ((xf4) messageBuilder.l).l(iterable);
                preferenceValueBuilder7.c();
                ((zf4) preferenceValueBuilder7.l).D((xf4) messageBuilder.a());
                prefValue = (zf4) preferenceValueBuilder7.a();
            } else if (entryValue instanceof byte[]) {
                h72 preferenceValueBuilder8 = zf4.v();
                byte[] array = (byte[]) entryValue;
                z60 copyFrom = z60.d(0, array.length, array);
                preferenceValueBuilder8.c();
                ((zf4) preferenceValueBuilder8.l).x(copyFrom);
                prefValue = (zf4) preferenceValueBuilder8.a();
            } else {
                // An unsupported value type ends the method before anything is written, so none of
                // the entries reach ol.
                Logger2.warn("PreferencesSerializer does not support type: ".concat(entryValue.getClass().getName()));
                return;
            }
            builder.c();
            ((vf4) builder.l).m().put(name, prefValue);
        }
        j72 prefs = (vf4) builder.a();
        // a(null) supplies the serialized size used to size the output buffer. For example, 300
        // bytes gives a 300-byte buffer and 10000 bytes gives 4096.
        int serialized = prefs.a(null);
        Logger logger = wf0.f;
        // Buffer is capped at 4096 bytes
        int bufferSize = serialized > 4096 ? 4096 : serialized;
        wf0 output = new wf0(ol, bufferSize);
        prefs.b(output);
        // k() is called only when output.d is positive after the message has been written.
        if (output.d > 0) {
            output.k();
        }
    }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave without a throws clause. The method
      // never returns, so callers write throw sneakyThrow(...) only to satisfy the compiler.
      throw (T) thrown;
   }
}
