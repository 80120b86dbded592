/*
 * Collects static helpers for an Android UI: modifier builders, composable bodies (snackbarHost,
 * detailRow, progressOverlay), remember helpers, XMP motion-photo parsing, image size and scale
 * arithmetic, grid/list span stepping, APK icon extraction and a lazily built vector icon. The
 * composable methods share one shape. They fold the changed and defaults bits and the composer
 * checks into a dirty int, and run the body only when composer.O accepts it, with composer.R
 * otherwise. Then they store a restart object in scope.d whenever composer.s returns one. The
 * remember helpers read the stored value with composer.L and write a fresh holder with composer.g0
 * when a key check is true or the value is the xl0.a marker. parseXmpMetadata hands directory
 * elements to parseContainerDirectory on the same parser, and coerceSizePair relies on the extreme
 * values that resolveConstraint returns.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class AppHelpers {
   public static final long[] EMPTY_LONGS;
   public static final hk0 primaryKeyHolder;
   public static final hk0 secondaryKeyHolder;
   public static final hk0 tertiaryKeyHolder;
   public static final Object emptyLock;
   public static final f51 defaultHolder;
   public static final Object sentinel;
   /**
    * The four white points are the CIE xy chromaticities of standard illuminants C, D50, D60 and
    * D65.
    */
   public static final zu6 whitePointC;
   public static final zu6 whitePointD50;
   public static final zu6 whitePointD60;
   public static final zu6 whitePointD65;
   /**
    * XYZ tristimulus values of D50, normalised so that Y is 1.
    */
   public static final float[] d50Xyz;
   public static final uh0 primaryLayer;
   public static final uh0 secondaryContainerLayer;
   /**
    * parseXmpMetadata tries these four flag attributes in this order on each rdf:Description, and
    * the first one that yields a value decides the outcome; both the Camera: and GCamera:
    * spellings are covered.
    */
   public static final String[] motionPhotoKeys;
   /**
    * Searched independently of the flag that matched, so a GCamera flag can pair with a Camera
    * timestamp.
    */
   public static final String[] motionPhotoTimestampKeys;
   /**
    * Consulted only after a flag equal to 1; the first key that yields a value supplies the video
    * item's offset.
    */
   public static final String[] microVideoOffsetKeys;
   public static final Continuation[] EMPTY_CONTINUATIONS;
   public static final h02 RESUME_TOKEN;
   public static final h02 NO_OWNER;
   public static gi2 resumeVector;
   /**
    * Filled on the first call to getCloudDownloadIcon and returned as-is afterwards.
    */
   public static gi2 cloudDownloadVector;

   static {
      EMPTY_CONTINUATIONS = new Continuation[0];
      RESUME_TOKEN = new h02("RESUME_TOKEN", (byte) 9);
      // The three holders each pair a distinct integer with false and their own factory;
      // progressOverlay always passes primaryKeyHolder to rememberProviderKey.
      mk0 firstFactory = new mk0((byte) 0);
      primaryKeyHolder = new hk0(636288403, false, firstFactory);
      mk0 secondFactory = new mk0((byte) 1);
      secondaryKeyHolder = new hk0(-1357803046, false, secondFactory);
      qk0 valueFactory = new qk0((byte) 21);
      tertiaryKeyHolder = new hk0(-1158087936, false, valueFactory);
      emptyLock = new Object();
      defaultHolder = new f51();
      sentinel = new Object();
      whitePointC = new zu6(0.31006F, 0.31616F);
      whitePointD50 = new zu6(0.34567F, 0.3585F);
      whitePointD60 = new zu6(0.32168F, 0.33767F);
      whitePointD65 = new zu6(0.31271F, 0.32902F);
      d50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
      NO_OWNER = new h02("NO_OWNER", (byte) 9);
      primaryLayer = uh0.Primary;
      secondaryContainerLayer = uh0.SecondaryContainer;
      EMPTY_LONGS = new long[0];
      motionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
      motionPhotoTimestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
            "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
      microVideoOffsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
   }

   /**
    * Builds one ly2 from the four arguments and returns the result of modifier.d on it; nothing
    * else about the chain is altered.
    */
   public static final ph3 applyLayerModifier(ph3 modifier, qr2 dragState, iy2 dragListener, kx3 orientation, boolean enabled) {
      return modifier.d(new ly2(dragState, dragListener, orientation, enabled));
   }

   /**
    * The alignment is always vb1.p and cannot be chosen by the caller.
    */
   public static ph3 applyPainterModifier(ph3 modifier, w14 painter, up0 contentScale, float alpha, nh0 colorFilter, int mask) {
      zz alignment = vb1.p;
      float resolvedAlpha = alpha;
      // Bit 16 of mask overrides the alpha that was passed in, so alpha 0.5 with mask 16 yields an
      // element with alpha 1.0, while mask 0 keeps 0.5.
      if ((mask & 16) != 0) {
         resolvedAlpha = 1.0F;
      }

      return modifier.d(new x14(painter, alignment, contentScale, resolvedAlpha, colorFilter));
   }

   /**
    * Walks the XMP packet event by event until the x:xmpmeta end, letting each rdf:Description and
    * container directory overwrite the pending item list, so the last matching element wins. A
    * Description decides by its first flag key that yields a value. No flag at all, or a flag
    * other than 1, makes the whole call return null at once. Example: MotionPhoto 1, timestamp
    * 500000 and MicroVideoOffset 2000 produce a qd0 with tag 1, timestamp 500000 and the items
    * [image/jpeg 0,0] [video/mp4 2000,0]. Non-numeric numbers throw NumberFormatException from the
    * parse calls.
    */
   public static qd0 parseXmpMetadata(String xmp) throws IOException, XmlPullParserException {
      XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
      parser.setInput(new StringReader(xmp));
      parser.next();
      // The first element must pass the gg5.g test for x:xmpmeta, otherwise the exception built by
      // v24.a is thrown rather than null being returned.
      if (!gg5.g(parser, "x:xmpmeta")) {
         throw v24.a("Couldn't find xmp metadata", null);
      }
      si2 emptySet = xi2.l;
      AbstractCollection immutableList = ks4.o;
      // -9223372036854775807L marks an unset timestamp
      long presentationTimestampUs = -9223372036854775807L;

      // Each loop turn advances the parser once; the gg5.f test on x:xmpmeta ends the walk.
      do {
         parser.next();
         if (gg5.g(parser, "rdf:Description")) {
            int offsetIndex = 0;
            int keyIndex = 0;

            description:
            while (true) {
               // keyIndex reaching 4 means none of the four flag keys returned a value, and this
               // ends the entire parse with null even if a directory was read earlier.
               if (keyIndex >= 4) {
                  return null;
               }

               String motionPhotoFlag = gg5.c(parser, motionPhotoKeys[keyIndex]);
               if (motionPhotoFlag != null) {
                  // A flag of 0 or any value other than 1 returns null here; only 1 continues to
                  // the timestamp and offset lookup.
                  if (Integer.parseInt(motionPhotoFlag) == 1) {
                     int timestampIndex = 0;

                     while (true) {
                        // The first timestamp key that returns a value stops the search. A value
                        // of -1 stops it too and is turned into the unset marker, so a later key
                        // is not tried. For example, index 0 absent and index 1 "-1" leave the
                        // marker in place.
                        if (timestampIndex < 4) {
                           String timestamp = gg5.c(parser, motionPhotoTimestampKeys[timestampIndex]);
                           if (timestamp == null) {
                              ++timestampIndex;
                              continue;
                           }

                           presentationTimestampUs = Long.parseLong(timestamp);
                           if (presentationTimestampUs != -1L) {
                              break;
                           }
                        }

                        presentationTimestampUs = -9223372036854775807L;
                        break;
                     }

                     // offsetIndex is still 0 from its declaration. The offset becomes di3's
                     // second argument, the slot that parseContainerDirectory fills with the item
                     // length, and the image item gets 0 there.
                     for (; offsetIndex < 2; offsetIndex++) {
                        String offset = gg5.c(parser, microVideoOffsetKeys[offsetIndex]);
                        if (offset != null) {
                           long videoOffset = Long.parseLong(offset);
                           immutableList = xi2.p(new di3("image/jpeg", 0L, 0L), new di3("video/mp4", videoOffset, 0L));
                           break description;
                        }
                     }

                     // A flag of 1 with neither offset key resets the list to ks4.o, the value it
                     // started with, and leaves the labelled loop through the plain break.
                     si2 emptySet1 = xi2.l;
                     immutableList = ks4.o;
                     break;
                  }

                  return null;
               }

               ++keyIndex;
            }
         } else if (gg5.g(parser, "Container:Directory")) {
            immutableList = parseContainerDirectory(parser, "Container", "Item");
         } else if (gg5.g(parser, "GContainer:Directory")) {
            immutableList = parseContainerDirectory(parser, "GContainer", "GContainerItem");
         }
      } while (!gg5.f(parser, "x:xmpmeta"));

      // The qd0 carries a fixed tag byte 1, the timestamp (possibly still the unset marker) and
      // the list. A list equal to what isEmpty reports empty yields null instead.
      if (!immutableList.isEmpty()) {
         return new qd0((byte) 1, presentationTimestampUs, immutableList);
      }
      return null;
   }

   /**
    * Builds itemTag and directoryTag from prefix and reads attributes named with itemPrefix. Each
    * matching item becomes di3(mime, length, padding), and the builder from xi2.j is finished with
    * f once the gg5.f test on directoryTag passes.
    */
   public static ks4 parseContainerDirectory(XmlPullParser parser, String prefix, String itemPrefix) throws IOException, XmlPullParserException {
      ri2 builder = xi2.j();
      String itemTag = prefix.concat(":Item");
      String directoryTag = prefix.concat(":Directory");

      do {
         parser.next();
         if (gg5.g(parser, itemTag)) {
            String mimeKey = itemPrefix.concat(":Mime");
            String semanticKey = itemPrefix.concat(":Semantic");
            String lengthKey = itemPrefix.concat(":Length");
            String paddingKey = itemPrefix.concat(":Padding");
            String mime = gg5.c(parser, mimeKey);
            String semantic = gg5.c(parser, semanticKey);
            String length = gg5.c(parser, lengthKey);
            String padding = gg5.c(parser, paddingKey);
            // Semantic is read only for this check. If any item lacks Mime or Semantic, the whole
            // directory becomes ks4.o and items already added to the builder are dropped.
            if (mime == null || semantic == null) {
               return ks4.o;
            }

            // A missing Length or Padding counts as 0, so an item with Mime image/jpeg and
            // Semantic set but no other attributes gives di3("image/jpeg", 0, 0).
            long paddingValue = 0L;
            long lengthValue;
            if (length != null) {
               lengthValue = Long.parseLong(length);
            } else {
               lengthValue = 0L;
            }

            if (padding != null) {
               paddingValue = Long.parseLong(padding);
            }

            builder.b(new di3(mime, lengthValue, paddingValue));
         }
      } while (!gg5.f(parser, directoryTag));

      return builder.f();
   }

   /**
    * The getClass calls throw NullPointerException for a null argument before any element is
    * built.
    */
   public static final ph3 applyDragOffsets(ph3 modifier, s32 primaryProvider, s32 secondaryProvider) {
      modifier.getClass();
      primaryProvider.getClass();
      secondaryProvider.getClass();
      // at5.c is applied twice. The inner call uses an f92 with tag 1 and the outer call one with
      // tag 0, and both receive the two providers.
      return at5.c(at5.c(modifier, primaryProvider, secondaryProvider, new f92(primaryProvider, secondaryProvider, (byte) 1)),
            primaryProvider, secondaryProvider, new f92(primaryProvider, secondaryProvider, (byte) 0));
   }

   public static final ph3 asComposeModifier(h56 view) {
      return new h36(view);
   }

   /**
    * Values 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other value,
    * negatives included, also gives ARGB_8888, so 0 and 7 return the same config.
    */
   public static final Bitmap.Config toBitmapConfig(int value) {
      Bitmap.Config config;
      if (value == 0) {
         config = Bitmap.Config.ARGB_8888;
      } else if (value == 1) {
         config = Bitmap.Config.ALPHA_8;
      } else if (value == 2) {
         config = Bitmap.Config.RGB_565;
      } else if (value == 3) {
         config = Bitmap.Config.RGBA_F16;
      } else if (value == 4) {
         config = Bitmap.Config.HARDWARE;
      } else {
         config = Bitmap.Config.ARGB_8888;
      }

      return config;
   }

   /**
    * A v31 dimension returns its stored a. Otherwise scale's ordinal picks an extreme: 0 gives
    * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal calls dt0.a and returns
    * 0. coerceSizePair treats both extremes as unbounded and never clamps them.
    */
   public static int resolveConstraint(x31 dimension, i25 scale) {
      if (dimension instanceof v31) {
         return ((v31) dimension).a;
      }
      int ordinal = scale.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return Integer.MAX_VALUE;
         }
         dt0.a();
         return 0;
      }
      return Integer.MIN_VALUE;
   }

   /**
    * LIST becomes a six-column GRID. GRID drops one from span with a floor of 2, so span 3 and
    * span 2 both give GRID 2.
    */
   public static final GridState shrinkGridLayout(GridState state) {
      GridState result;
      if (state.viewMode == ViewMode.LIST) {
         result = new GridState(ViewMode.GRID, 6);
      } else {
         int span = state.span - 1;
         if (span < 2) {
            span = 2;
         }

         result = new GridState(ViewMode.GRID, span);
      }

      return result;
   }

   /**
    * LIST comes back as the same instance. GRID below 6 gains one column, and GRID at 6 or more
    * becomes LIST with the span kept. Expanding GRID 6 gives LIST 6, and shrinking that gives GRID
    * 6 again.
    */
   public static final GridState expandGridLayout(GridState state) {
      GridState result;
      if (state.viewMode == ViewMode.LIST) {
         result = state;
      } else {
         int span = state.span;
         if (span >= 6) {
            result = new GridState(ViewMode.LIST, span);
         } else {
            result = new GridState(ViewMode.GRID, span + 1);
         }
      }

      return result;
   }

   /**
    * Bit 2 of defaults means animated falls back to true, and bit 4 means the modifier falls back
    * to mh3.b. Either default fills its whole dirty group (48 or 384) instead of asking the
    * composer. The restart bf receives the resolved animated value and modifier together with the
    * original changed and defaults.
    */
   public static final void snackbarHost(yg5 host, boolean animated, ph3 modifier, x62 composer, int changed, int defaults) {
      composer.Y(-551172110);
      int animatedDefault = defaults & 2;
      int dirty;
      if (animatedDefault != 0) {
         dirty = changed | 48;
      } else {
         dirty = changed | (composer.g(animated) ? 32 : 16);
      }

      int modifierDefault = defaults & 4;
      int dirtyWithModifier;
      ph3 resolvedModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 384;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
      }

      boolean animatedValue = true;
      // With changed 2 and both composer checks false, dirty is 2|16|128 = 146, so the second
      // argument to composer.O is false.
      if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 147) != 146)) {
         if (animatedDefault == 0) {
            animatedValue = animated;
         }

         mh3 companion = mh3.b;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }

         float target;
         // When animated, the target is the k field of the h61 read through composer.j(l20.a);
         // otherwise it is 0. The target goes through rh.a labelled "snackbarInset", and its
         // value's k becomes the fourth f5.S argument on mh3.b, which is then chained with the
         // resolved modifier.
         if (animatedValue) {
            composer.X(-1395414407);
            target = ((h61) composer.j(l20.a)).k;
            composer.p(false);
         } else {
            composer.X(-1395413932);
            composer.p(false);
            target = 0.0F;
         }

         ug5.b(host,
               f5.S(companion, 0.0F, 0.0F, 0.0F, ((h61) rh.a(target, null, "snackbarInset", composer, 384, 10).getValue()).k, 7).d(resolvedModifier),
               null, composer, 6, 4);
      } else {
         composer.R();
         animatedValue = animated;
      }

      // composer.s may return null, in which case no restart object is stored.
      kq4 scope = composer.s();
      if (scope != null) {
         scope.d = new bf(host, animatedValue, resolvedModifier, changed, defaults);
      }
   }

   /**
    * dirty holds groups for title (4/2), description (32/16), value (256/128), trailingContent
    * (2048/1024) and oneLine (131072/65536, or 196608 when defaulted); icon adds no group. The
    * body hands icon to iq3.b first and wraps the other arguments in four ho4.b0 lambdas.
    */
   public static final void detailRow(String title, String description, String value, s32 trailingContent, s32 icon, boolean oneLine, x62 composer, int changed, int defaults) {
      title.getClass();
      description.getClass();
      value.getClass();
      trailingContent.getClass();
      icon.getClass();
      composer.Y(-2128697810);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
            | (composer.f(value) ? 256 : 128) | (composer.h(trailingContent) ? 2048 : 1024);
      // Bit 32 of defaults forces oneLine to false inside the body. When changed already fills the
      // 196608 group, the composer is not asked about oneLine.
      int oneLineDefault = defaults & 32;
      if (oneLineDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.g(oneLine) ? 131072 : 65536;
      }

      if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
         if (oneLineDefault != 0) {
            oneLine = false;
         }

         // The l lambda captures trailingContent, oneLine and value, cc0 captures icon, and the
         // two t10 lambdas capture title and description with tags 5 and 6.
         iq3.b(icon, ho4.b0(1089720438, new l(trailingContent, oneLine, value, (byte) 3), composer), null,
               ho4.b0(-833529992, new cc0(icon, (byte) 4), composer), ho4.b0(1538186874, new t10(title, (byte) 5), composer),
               ho4.b0(576561659, new t10(description, (byte) 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
      } else {
         composer.R();
      }

      kq4 scope = composer.s();
      if (scope != null) {
         scope.d = new jn0(title, description, value, trailingContent, icon, oneLine, changed, defaults);
      }
   }

   /**
    * A new d51 around callback is stored only when composer.f(key1) is true or the stored value is
    * xl0.a. Otherwise the earlier d51 stays, keeping the callback it was built with. The cast
    * throws ClassCastException if the stored value is some other type.
    */
   public static final void rememberLatest(Object key1, u32 callback, x62 composer) {
      boolean keyChanged = composer.f(key1);
      Object remembered = composer.L();
      if (keyChanged || remembered == xl0.a) {
         remembered = new d51(callback);
         composer.g0(remembered);
      }

      d51 latestHolder = (d51) remembered;
   }

   public static final void rememberLatestPair(Object key1, Object key2, u32 callback, x62 composer) {
      // The non-short-circuit | makes composer.f run for both keys on every call, whatever the
      // first returns.
      boolean keysChanged = composer.f(key1) | composer.f(key2);
      Object remembered = composer.L();
      if (keysChanged || remembered == xl0.a) {
         remembered = new d51(callback);
         composer.g0(remembered);
      }

      d51 latestHolder = (d51) remembered;
   }

   public static final void rememberLatestArray(Object[] keys, u32 callback, x62 composer) {
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      // composer.d on the key count joins the check, so going from [a] to [a, b] counts as a
      // change even when composer.f reports a unchanged. The early return skips the store and the
      // cast.
      boolean keysChanged = composer.d(keysCopy.length);

      for (Object key : keysCopy) {
         keysChanged |= composer.f(key);
      }

      Object remembered = composer.L();
      if (!keysChanged && remembered != xl0.a) {
         return;
      }
      composer.g0(new d51(callback));
   }

   public static final void rememberLatestCoroutine(i42 callback, x62 composer, Object key1) {
      CoroutineContext coroutineContext = composer.R;
      boolean keyChanged = composer.f(key1);
      Object remembered = composer.L();
      if (keyChanged || remembered == xl0.a) {
         // The cu2 is built from composer.R's context and the callback, and is replaced under the
         // same key rule as rememberLatest.
         remembered = new cu2(coroutineContext, callback);
         composer.g0(remembered);
      }

      cu2 coroutineLatest = (cu2) remembered;
   }

   public static final void rememberLatestCoroutinePair(Object key1, Object key2, i42 callback, x62 composer) {
      CoroutineContext coroutineContext = composer.R;
      boolean keysChanged = composer.f(key1) | composer.f(key2);
      Object remembered = composer.L();
      if (keysChanged || remembered == xl0.a) {
         remembered = new cu2(coroutineContext, callback);
         composer.g0(remembered);
      }

      cu2 coroutineLatest = (cu2) remembered;
   }

   public static final void rememberLatestCoroutineTriple(Object key1, Object key2, Boolean key3, i42 callback, x62 composer) {
      CoroutineContext coroutineContext = composer.R;
      boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
      Object remembered = composer.L();
      if (keysChanged || remembered == xl0.a) {
         remembered = new cu2(coroutineContext, callback);
         composer.g0(remembered);
      }

      cu2 coroutineLatest = (cu2) remembered;
   }

   /** LaunchedEffect(key) { block } for a Kotlin suspend block (the player's controls). */
   public static final void launchedEffect(kotlin.jvm.functions.Function2 block, x62 composer, Object key) {
      Effects.launchedEffect(block, composer, key);
   }

   /** DisposableEffect(key) { block } (the player's controls). */
   public static final void disposableEffect(Object key, Object block, x62 composer) {
      Effects.disposableEffect(key, block, composer);
   }

   /** LaunchedEffect(key1, key2, key3) { block } for a Kotlin suspend block (the player's controls). */
   public static final void launchedEffectWithKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, x62 composer) {
      CoroutineContext coroutineContext = composer.R;
      boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
      Object remembered = composer.L();
      if (keysChanged || remembered == xl0.a) {
         composer.g0(new cu2(coroutineContext, block));
      }
   }

   /**
    * This follows the array rule of rememberLatestArray, but stores a cu2 around composer.R's
    * context instead of a d51.
    */
   public static final void rememberLatestCoroutineArray(Object[] keys, i42 callback, x62 composer) {
      CoroutineContext coroutineContext = composer.R;
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      boolean keysChanged = composer.d(keysCopy.length);

      for (Object key : keysCopy) {
         keysChanged |= composer.f(key);
      }

      Object remembered = composer.L();
      if (!keysChanged && remembered != xl0.a) {
         return;
      }
      composer.g0(new cu2(coroutineContext, callback));
   }

   /**
    * Each dirty group is computed only when changed leaves that group at zero. The key holder is
    * always primaryKeyHolder, never a parameter.
    */
   public static final void progressOverlay(ph3 progressProvider, lk4 stateProvider, hk0 content, x62 composer, int changed) {
      composer.Y(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(progressProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(stateProvider) ? 32 : 16;
      }

      // The keyHolder group sits in bits 128/256. rememberProviderKey later receives it shifted
      // down by 6: 256 becomes 4, 128 becomes 2, and 384 becomes 6.
      int keyHolderChanged = changed & 384;
      hk0 keyHolder = primaryKeyHolder;
      if (keyHolderChanged == 0) {
         dirty |= composer.h(keyHolder) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         Object remembered = composer.L();
         // The n24 is created only when the stored value is xl0.a and has no key, so the same
         // state object survives every later pass.
         if (remembered == xl0.a) {
            vb1 policy = vb1.a0;
            n24 state = new n24(null, policy);
            composer.g0(state);
            remembered = state;
         }

         il3 stateHolder = (il3) remembered;
         // The lambda captures the state holder, progressProvider, content and the provider key;
         // stateProvider.a receives the same key.
         qy providerKey = rememberProviderKey(keyHolder, composer, dirty >> 6 & 14);
         ys.d(stateProvider.a(providerKey), ho4.b0(274270255, new ry((byte) 0, stateHolder, progressProvider, content, providerKey), composer), composer, 56);
      } else {
         composer.R();
      }

      kq4 scope = composer.s();
      if (scope != null) {
         scope.d = new ve(progressProvider, stateProvider, content, changed, (byte) 2);
      }
   }

   public static final void attachEffect(s32 block, x62 composer) {
      fx3 effectNode = composer.M.b.a;
      effectNode.J(rw3.c);
      t61.Z(effectNode, 0, block);
   }

   public static final Bitmap asBitmap(tb holder) {
      if (holder instanceof tb) {
         return holder.a;
      }
      m86.h("Unable to obtain android.graphics.Bitmap");
      return null;
   }

   public static final ph3 applyElevation(ph3 modifier, float shadowPx, boolean clip) {
      return modifier.d(new zq(shadowPx, clip));
   }

   /**
    * Uses three consecutive remember steps: the qy key, an i(providerKey, 13) callback rebuilt
    * when composer.f(providerKey) is true, and the d51 through rememberLatest.
    */
   public static final qy rememberProviderKey(hk0 keyHolder, x62 composer, int changed) {
      // Only a (changed & 14) of 0 or 8 consults composer.f. A value of 4 counts as changed
      // without asking, and 2 or 6 count as unchanged. With progressOverlay's 4 (from 256) a new
      // qy is always built, and with 2 (from 128) the existing one is kept unless the stored value
      // is xl0.a.
      boolean keyChanged = ((changed & 14) ^ 6) > 4 && composer.f(keyHolder) || (changed & 6) == 4;
      Object remembered = composer.L();
      z56 emptySlot = xl0.a;
      if (keyChanged || remembered == emptySlot) {
         remembered = new qy(keyHolder);
         composer.g0(remembered);
      }

      qy providerKey = (qy) remembered;
      boolean providerChanged = composer.f(providerKey);
      Object callback = composer.L();
      if (providerChanged || callback == emptySlot) {
         callback = new i(providerKey, (byte) 13);
         composer.g0(callback);
      }

      rememberLatest(providerKey, (u32) callback, composer);
      return providerKey;
   }

   /**
    * Builds a chain of flows. First, block and a b8 collector are turned into a Flow by a71.L.
    * That flow is wrapped by jv1 with yd(3), then lp, c80, sv1 with a kg start action, and zf0
    * with a d80 completion. w41.n turns the result into an sc whose fields give the upstream, the
    * context and the ja0.g buffer arguments.
    */
   public static final ko4 collectIntoFlow(ya0 block, if0 callback) {
      b8 collector = new b8((byte) 1, null, callback);
      Flow flow = a71.L(new jv1(block, collector, null, (byte) 1));
      yd limitAction = new yd(3, null, (byte) 1);
      flow.getClass();
      jv1 limitedFlow = new jv1(flow, limitAction, null, (byte) 0);
      lp wrappedFlow = new lp(limitedFlow, (byte) 9);
      c80 croppedFlow = new c80(wrappedFlow, (byte) 0);
      kg startAction = new kg(2, null, (byte) 1);
      sv1 startedFlow = new sv1(croppedFlow, startAction);
      d80 completionAction = new d80(3, null, (byte) 0);
      sc sharing = w41.n(new zf0(startedFlow, completionAction, (byte) 2));
      gc5 sharedFlow = ja0.g(1, sharing.b, (b50) sharing.d);
      CoroutineContext context = (CoroutineContext) sharing.e;
      Flow upstream = (Flow) sharing.c;
      h02 noValue = ja0.g0;
      s02 eagerStart = mc5.a;
      py1 startPolicy = mc5.b;
      // The job starts UNDISPATCHED when mc5.b differs from mc5.a and DEFAULT otherwise. It is
      // launched in callback, and the returned ko4 pairs the shared flow with that job.
      Job job = qj6.B(callback, context, startPolicy != eagerStart ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT,
            new w71(startPolicy, upstream, sharedFlow, noValue, null));
      return new ko4(sharedFlow, job);
   }

   /**
    * Only 2 to 36 inclusive pass, so 36 is accepted while 1 and 37 throw IllegalArgumentException
    * with the range from cn2(2, 36, 1) in the message.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(mt1.n(radix, "radix ", " was not in valid range ").append(new cn2(2, 36, 1)).toString());
      }
   }

   /**
    * xd5.s runs the ji0 merge block on a gv1 tied to the continuation's context.
    */
   public static final Object runParallelTasks(Continuation continuation, fv1 jobSupplier, s32 cleanup, j42 block, Flow[] items) {
      ji0 mergeBlock = new ji0(null, jobSupplier, cleanup, block, items);
      gv1 flowCoroutine = new gv1(continuation, continuation.getContext());
      Object result = xd5.s(flowCoroutine, true, flowCoroutine, mergeBlock);
      // Kotlin's COROUTINE_SUSPENDED marker is passed straight up so the caller suspends; any
      // finished result is replaced by zl6.a.
      if (result == sr0.COROUTINE_SUSPENDED) {
         return result;
      }
      return zl6.a;
   }

   /**
    * Unless size equals we5.c, both incoming values are replaced by resolveConstraint's result.
    * Each dimension is then clamped to maxSize when that side is a v31, skipping the two extremes.
    * Width goes in the upper 32 bits, and the height mask stops a negative height from
    * sign-extending over them. Example: 4000×3000 with a v31 width limit of 1080 packs as (1080 <<
    * 32) | 3000.
    */
   public static final long coerceSizePair(int width, int height, we5 size, i25 scale, we5 maxSize) {
      if (!go2.g(size, we5.c)) {
         width = resolveConstraint(size.a, scale);
         height = resolveConstraint(size.b, scale);
      }

      x31 maxWidth = maxSize.a;
      x31 maxHeight = maxSize.b;
      if (maxWidth instanceof v31 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
         int limit = ((v31) maxWidth).a;
         if (width > limit) {
            width = limit;
         }
      }

      if (maxHeight instanceof v31 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
         int limit = ((v31) maxHeight).a;
         if (height > limit) {
            height = limit;
         }
      }

      // width in the upper 32 bits, height in the lower 32 bits
      return height & 0xffffffffL | (long) width << 32;
   }

   /**
    * Scale ordinal 0 takes the larger of the two destination/source ratios and ordinal 1 the
    * smaller; other ordinals call dt0.a and return 0. The factor is then capped so that each side
    * stays within its v31 limit. Example: 4000×3000 into 1000×1000 with ordinal 0 gives max(0.25,
    * 0.333) = 0.333, and a width limit of 800 lowers it to 800/4000 = 0.2. A zero source side
    * gives Infinity or NaN ratios, since double division does not throw.
    */
   public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, i25 scale, we5 maxSize) {
      double width = srcWidth;
      double widthPercent = dstWidth / width;
      double height = srcHeight;
      double heightPercent = dstHeight / height;
      int ordinal = scale.ordinal();
      double factor;
      if (ordinal != 0) {
         if (ordinal != 1) {
            dt0.a();
            return 0.0D;
         }

         factor = Math.min(widthPercent, heightPercent);
      } else {
         factor = Math.max(widthPercent, heightPercent);
      }

      x31 maxWidth = maxSize.a;
      if (maxWidth instanceof v31) {
         double limit = ((v31) maxWidth).a / width;
         if (factor > limit) {
            factor = limit;
         }
      }

      x31 maxHeight = maxSize.b;
      if (maxHeight instanceof v31) {
         double limit = ((v31) maxHeight).a / height;
         if (factor > limit) {
            return limit;
         }
      }

      return factor;
   }

   /**
    * Nothing is remembered, so every call returns a new dt4 over composer.R.
    */
   public static final CoroutineScope rememberCoroutineScope(x62 composer) {
      CoroutineContext coroutineContext = composer.R;
      return new dt4(coroutineContext);
   }

   /**
    * Without ignoreCase only identical chars match, so 'a' and 'A' give false; with ignoreCase
    * they give true.
    */
   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else if (!ignoreCase) {
         equal = false;
      } else {
         char upperFirst = Character.toUpperCase(first);
         char upperSecond = Character.toUpperCase(second);
         // When the uppercase forms differ, their lowercase forms are compared as well, which
         // catches characters whose upper mappings differ but whose lower mappings agree.
         if (upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   /**
    * First tries the platform: it parses the APK, loads its icon, rasterises it if needed and
    * encodes it as PNG. If that throws or yields no bytes, it scans the archive for the
    * best-scoring image entry and returns that entry's raw bytes. A missing file, a directory or
    * total failure gives null.
    */
   public static byte[] extractAppIcon(File apkFile) {
      apkFile.getClass();
      if (!apkFile.exists() || !apkFile.isFile()) {
         return null;
      }

      byte[] iconBytes = null;
      try {
         // The Context comes from ActivityThread.currentApplication by reflection. A null or
         // non-Context result skips straight to the archive scan.
         Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
         Context context = application instanceof Context ? (Context) application : null;
         if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
            ApplicationInfo applicationInfo = packageInfo != null ? packageInfo.applicationInfo : null;
            if (applicationInfo != null) {
               // An ApplicationInfo obtained from getPackageArchiveInfo has to point at the APK
               // for loadIcon to read that archive's resources.
               applicationInfo.sourceDir = apkFile.getAbsolutePath();
               applicationInfo.publicSourceDir = apkFile.getAbsolutePath();
               Drawable drawable = applicationInfo.loadIcon(packageManager);
               if (drawable != null) {
                  Bitmap bitmap;
                  if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                     bitmap = ((BitmapDrawable) drawable).getBitmap();
                  } else {
                     Integer intrinsicWidth = drawable.getIntrinsicWidth();
                     // Drawables without an intrinsic size report 0 or less, and such a side is
                     // drawn at 192 pixels; for example, a 48×-1 drawable becomes a 48×192 bitmap.
                     if (intrinsicWidth <= 0) {
                        intrinsicWidth = null;
                     }

                     int bitmapWidth;
                     if (intrinsicWidth != null) {
                        bitmapWidth = intrinsicWidth;
                     } else {
                        bitmapWidth = 192;
                     }

                     Integer intrinsicHeight = drawable.getIntrinsicHeight();
                     if (intrinsicHeight <= 0) {
                        intrinsicHeight = null;
                     }

                     int bitmapHeight;
                     if (intrinsicHeight != null) {
                        bitmapHeight = intrinsicHeight;
                     } else {
                        bitmapHeight = 192;
                     }

                     bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                     Canvas canvas = new Canvas(bitmap);
                     drawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
                     drawable.draw(canvas);
                  }

                  // Any Throwable from reflection, loading, drawing or encoding lands in the catch
                  // and forces the archive fallback.
                  try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                     bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                     iconBytes = stream.toByteArray();
                  }
               }
            }
         }
      } catch (Throwable e) {
         iconBytes = null;
      }

      // An empty byte array counts as failure just like null.
      if (iconBytes != null && iconBytes.length != 0) {
         return iconBytes;
      }

      // Fall back to the most icon-like image entry inside the archive
      byte[] entryBytes;
      // Each entry with an image extension scores category × 1,000,000 + size, and only a strictly
      // higher score replaces the candidate, so the first of equal scores is kept. Example:
      // res/mipmap/ic_launcher.png of 12,000 bytes scores 100,012,000, which beats
      // res/drawable/icon.png of 50,000 bytes at 20,050,000. getSize reports -1 when the size is
      // unknown.
      try (ZipFile zipFile = new ZipFile(apkFile)) {
         Enumeration<? extends ZipEntry> entries = zipFile.entries();
         long bestScore = -1L;
         ZipEntry candidate = null;

         while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String entryName = entry.getName();
            entryName.getClass();
            String entryNameLower = entryName.toLowerCase(Locale.ROOT);
            entryNameLower.getClass();
            // Names are lower-cased with Locale.ROOT before the ip5.F tests, so .PNG and .png are
            // treated alike.
            if (!ip5.F(entryNameLower, ".png", false) && !ip5.F(entryNameLower, ".webp", false)
                  && !ip5.F(entryNameLower, ".jpg", false) && !ip5.F(entryNameLower, ".jpeg", false)) {
               continue;
            }

            long category;
            // The checks run in order, so app_icon.png takes 50 even though it also contains
            // "icon". The res/mipmap and res/drawable paths score 10 only when the name has no
            // "icon" at all.
            if (bp5.O(entryNameLower, "ic_launcher", false)) {
               category = 100L;
            } else if (bp5.O(entryNameLower, "app_icon", false)) {
               category = 50L;
            } else if (bp5.O(entryNameLower, "icon", false)) {
               category = 20L;
            } else if (!bp5.O(entryNameLower, "res/mipmap", false) && !bp5.O(entryNameLower, "res/drawable", false)) {
               category = 1L;
            } else {
               category = 10L;
            }

            // the name category dominates; entry size breaks ties
            long score = category * 1000000L + entry.getSize();
            if (score > bestScore) {
               candidate = entry;
               bestScore = score;
            }
         }

         if (candidate == null) {
            entryBytes = null;
         } else {
            try (InputStream inputStream = zipFile.getInputStream(candidate)) {
               inputStream.getClass();
               entryBytes = (byte[]) ja0.C(inputStream);
            }
         }
      } catch (Throwable e) {
         entryBytes = null;
      }

      return entryBytes;
   }

   /**
    * The first call builds a 24×24 "Filled.CloudDownload" image with one path filled by an xi5
    * over lh0.b and caches it in cloudDownloadVector. Later calls return that same instance.
    */
   public static final gi2 getCloudDownloadIcon() {
      gi2 _cloud_download_vector = cloudDownloadVector;
      if (_cloud_download_vector != null) {
         return _cloud_download_vector;
      }
      fi2 builder = new fi2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = yo6.a;
      xi5 brush = new xi5(lh0.b);
      t50 pathBuilder = mt1.d(19.35F, 10.04F);
      pathBuilder.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      pathBuilder.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
      pathBuilder.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
      pathBuilder.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
      pathBuilder.k(13.0F);
      pathBuilder.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
      pathBuilder.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      pathBuilder.f();
      pathBuilder.n(17.0F, 13.0F);
      pathBuilder.m(-5.0F, 5.0F);
      pathBuilder.m(-5.0F, -5.0F);
      pathBuilder.k(3.0F);
      pathBuilder.q(9.0F);
      pathBuilder.k(4.0F);
      pathBuilder.r(4.0F);
      pathBuilder.k(3.0F);
      pathBuilder.f();
      fi2.d(builder, pathBuilder.a, brush);
      _cloud_download_vector = builder.e();
      cloudDownloadVector = _cloud_download_vector;
      return _cloud_download_vector;
   }

   /**
    * An m41 is unwrapped to its k. The context's CoroutineExceptionHandler gets the exception when
    * present, and otherwise f5.F receives it.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      Throwable underlying = exception;
      if (exception instanceof m41) {
         underlying = ((m41) exception).k;
      }

      try {
         kotlinx.coroutines.CoroutineExceptionHandler handler = context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context, underlying);
            return;
         }
      } catch (Throwable handlerException) {
         // If the handler throws, a RuntimeException wrapping that failure is built and passed to
         // d61.l with the original; this is skipped when the handler rethrew the very same object.
         // Either way, the result goes to f5.F.
         if (underlying != handlerException) {
            RuntimeException newException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
            d61.l(newException, underlying);
            underlying = newException;
         }
         f5.F(context, underlying);
         return;
      }

      f5.F(context, underlying);
   }

   /**
    * Both ranges are inclusive at each end: width must lie between lo0.j and lo0.h of constraints,
    * and height between lo0.i and lo0.g.
    */
   public static final boolean boundsContain(int width, int height, long constraints) {
      int minWidth = lo0.j(constraints);
      if (width <= lo0.h(constraints) && minWidth <= width) {
         int minHeight = lo0.i(constraints);
         if (height <= lo0.g(constraints) && minHeight <= height) {
            return true;
         }
      }

      return false;
   }

   /**
    * isWhitespace covers tab and newline but excludes no-break spaces such as U+00A0, which
    * isSpaceChar includes, so the union accepts both kinds.
    */
   public static boolean isSpaceLike(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   /** LaunchedEffect(key) { block } under its shrunk name (the file browser's effects). */
   public static final void f(Object block, x62 composer, Object key) {
      Effects.launchedEffect((kotlin.jvm.functions.Function2) block, composer, key);
   }

   /** LaunchedEffect(key1, key2) { block } under its shrunk name. */
   public static final void g(Object key1, Object key2, Object block, x62 composer) {
      // The third key is always null, and launchedEffectWithKeys still runs composer.f on it each
      // call.
      launchedEffectWithKeys(key1, key2, null, (kotlin.jvm.functions.Function2) block, composer);
   }

   /** DisposableEffect(key) { effect } under its shrunk name. */
   public static final void c(Object key, Object effect, x62 composer) {
      Effects.disposableEffect(key, effect, composer);
   }

   /** rememberCoroutineScope() under its shrunk name. */
   public static final CoroutineScope t(x62 composer) {
      return rememberCoroutineScope(composer);
   }

   /** The confirm dialog of detailRow, called with plain callbacks (title, text, confirm label, confirm, dismiss, destructive). */
   public static final void b(String title, String text, String confirmLabel, ResourceSupplier onConfirm, ResourceSupplier onDismiss, boolean destructive,
         x62 composer, int changed, int defaults) {
      // onConfirm is passed as detailRow's trailingContent, onDismiss as its icon and destructive
      // as its oneLine. Each lambda calls invoke on its supplier when run.
      detailRow(title, text, confirmLabel, () -> onConfirm.invoke(), () -> onDismiss.invoke(), destructive, composer, changed, defaults);
   }

   /**
    * Modifier.pointerInput for a pinch: spreading calls onZoomIn, pinching onZoomOut. No pointer
    * events reach this host, so the modifier only marks the element.
    */
   public static final ph3 E(ph3 modifier, ResourceSupplier onZoomIn, ResourceSupplier onZoomOut) {
      return LayoutModifierElement.on(modifier, "pinchZoom", onZoomIn, onZoomOut);
   }
}
