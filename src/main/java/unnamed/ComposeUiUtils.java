/*
 * Static helpers for composer-driven UI, text styling, list building and intent sending, plus an
 * abstract base whose subclasses create Typefaces. DrawNamedPanel and ShowAccountDialogs share one
 * pattern: build a dirty mask from changed (and defaults), then either run the body or call
 * composer.R(), and finally store a restart lambda with the original arguments in the scope
 * returned by composer.s(). The other static methods stand alone. Only getStarOutlineIcon keeps
 * state, caching its icon in a static field, and sendPendingIntent relies on the private rethrow
 * helper.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.selvorio.teledrive.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeUiUtils {
    public static gi2 starOutlineIcon;
    public static gi2 cachedIcon;

    public static final int defaultSizeSmall = 9;
    public static final int defaultSizeMedium = 6;
    public static final int defaultSizeLarge = 10;
    public static final int defaultSizeXLarge = 5;
    public static final int defaultPadding = 15;
    public static final int defaultMinHeight = 48;

    public ComposeUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Each parameter owns a two-bit slot in dirty: item 0x6, icon 0x30, label 0x180, primaryAction
     * 0xc00, secondaryAction 0x6000, enabled 0x30000 and modifier 0x180000. A slot keeps its bits
     * from changed when they are already set. A defaults bit fills the slot with both bits.
     * Otherwise the slot gets the high value (for icon, 32) when the composer check returns true
     * and the low value (16) when it returns false.
     */
    public static final void DrawNamedPanel(PanelItem item, gi2 icon, String label, s32 primaryAction, s32 secondaryAction, boolean enabled, ph3 modifier, x62 composer, int changed, int defaults) {
        composer.Y(-1502703970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefaulted = defaults & 2;
        gi2 iconValue;
        if (iconDefaulted != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int labelDefaulted = defaults & 4;
        String labelValue;
        if (labelDefaulted != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        int primaryDefaulted = defaults & 8;
        s32 primaryValue;
        if (primaryDefaulted != 0) {
            dirty |= 0xc00;
            primaryValue = primaryAction;
        } else if ((changed & 0xc00) == 0) {
            primaryValue = primaryAction;
            dirty |= composer.h(primaryAction) ? 2048 : 1024;
        } else {
            primaryValue = primaryAction;
        }
        int secondaryDefaulted = defaults & 0x10;
        s32 secondaryValue;
        if (secondaryDefaulted != 0) {
            dirty |= 0x6000;
            secondaryValue = secondaryAction;
        } else if ((changed & 0x6000) == 0) {
            secondaryValue = secondaryAction;
            dirty |= composer.h(secondaryAction) ? 16384 : 8192;
        } else {
            secondaryValue = secondaryAction;
        }
        int enabledDefaulted = defaults & 0x20;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // Modifier has no defaults bit, so only changed or the composer check can fill its slot.
        // Worked case: with changed and defaults both 0 and every check false, dirty becomes 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. That equals dirty & 0x92493, so the
        // second argument to composer.O on the next line is false.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // skip the body when no parameter changed
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are substituted only here, after the mask is built, so the mask records the
            // defaulted slot rather than the passed value. The substituted values (null, or true
            // for enabled) are also what the restart lambda captures at the end.
            if (iconDefaulted != 0) {
                iconValue = null;
            }
            if (labelDefaulted != 0) {
                labelValue = null;
            }
            if (primaryDefaulted != 0) {
                primaryValue = null;
            }
            if (secondaryDefaulted != 0) {
                secondaryValue = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // Reads the next stored slot; when it holds the xl0.a marker, dx3.f builds a new
            // interaction source. That one instance is then shared by the modifier calls below
            // that take it.
            Object remembered = composer.L();
            z56 emptyMarker = xl0.a;
            hk3 interactionSource = (hk3) (remembered == emptyMarker ? dx3.f(composer) : remembered);
            // The enabled lambda is rebuilt only when the enabled slot holds 131072, the high
            // value, or when nothing is stored yet. A defaulted enabled slot holds 0x30000, so it
            // reuses the stored lambda after the first pass.
            int enabledChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object enabledLambda = composer.L();
            if (enabledChanged != 0 || enabledLambda == emptyMarker) {
                enabledLambda = new EnabledFlagLambda((byte) 10, enabled);
                composer.g0(enabledLambda);
            }
            u32 enabledBlock = (u32) enabledLambda;
            ph3 contentModifier = ld3.l(mh3.b, enabledBlock);
            eb1 themeLocal = fa3.b;
            fy4 shape = ((ca3) composer.j(themeLocal)).c.d;
            // StaticLambdas captures no arguments, so one instance is created on the first pass
            // and reused afterwards.
            Object staticLambda = composer.L();
            if (staticLambda == emptyMarker) {
                staticLambda = new StaticLambdas((byte) 17);
                composer.g0(staticLambda);
            }
            // The panel modifier is built from the inside out: modifier goes through i75.b with
            // the static lambda, p17.n with the theme shape, zj2.a with the interaction source,
            // then ho4.R. The content lambda receives every resolved argument plus
            // contentModifier.
            p17.d(ho4.R(zj2.a(p17.n(i75.b(modifier, true, (u32) staticLambda), ((ca3) composer.j(themeLocal)).c.d), interactionSource, xw4.a(false, 0.0F, null, 255)),
                    false, interactionSource, 1), shape, null, null, ho4.b0(-195381488, new ContentLambda(item, iconValue, primaryValue, contentModifier, secondaryValue, labelValue, (byte) 6), composer), composer,
                    196608, 28);
        } else {
            composer.R();
        }
        // A restart lambda is registered only when composer.s() returns a scope. It gets the
        // original changed and defaults, so a rerun applies the same defaults again.
        kq4 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestartLambda(item, iconValue, labelValue, primaryValue, secondaryValue, enabled, modifier, changed, defaults);
        }
    }

    /**
     * The viewModel slot is always forced to 0x10, so only onBack's slot (4 or 2) and bit 0 of
     * changed affect the check. With changed = 0 and the onBack check false, dirty & 0x13 is 18
     * and the second argument to composer.O is false.
     */
    public static final void ShowAccountDialogs(s32 onBack, AccountViewModel viewModel, x62 composer, int changed) {
        composer.Y(605363751);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        AccountViewModel result;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            AccountViewModel resolvedViewModel;
            // A view model passed by the caller (bit 0 of changed) is kept only when composer.y()
            // returns false. Otherwise one is obtained from the ViewModelStoreOwner found through
            // k53.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ms6 owner = k53.a(composer);
                if (owner == null) {
                    // With no owner the function reports through z91.n and returns early, before
                    // any restart lambda is registered.
                    z91.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hs0 extras = ga3.i(owner);
                w25 scope = pt2.a(composer);
                resolvedViewModel = (AccountViewModel) s51.G(es4.a(AccountViewModel.class), owner.f(), extras, scope);
            }
            composer.q();
            // uiState is read from the view model's uiState flow and passed to both content
            // lambdas below.
            il3 uiState = k61.r(resolvedViewModel.uiState, composer);
            // Three flags, for the confirm dialog, the destructive dialog and the menu, each start
            // false. Each is created once, then read back from its stored slot on later passes.
            Object remembered = composer.L();
            z56 emptyMarker = xl0.a;
            if (remembered == emptyMarker) {
                remembered = wd5.i(Boolean.FALSE);
                composer.g0(remembered);
            }
            il3 confirmDialogOpen = (il3) remembered;
            Object rememberedSecond = composer.L();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = wd5.i(Boolean.FALSE);
                composer.g0(rememberedSecond);
            }
            il3 destructiveDialogOpen = (il3) rememberedSecond;
            Object rememberedThird = composer.L();
            if (rememberedThird == emptyMarker) {
                rememberedThird = wd5.i(Boolean.FALSE);
                composer.g0(rememberedThird);
            }
            il3 menuExpanded = (il3) rememberedThird;
            // Each dialog branch and its empty else branch call composer.X with a different key
            // and then composer.p(false), so both paths produce matching calls.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.X(-175776316);
                String title = gg5.m((vo5) StringResources4.confirmDialogTitle.getValue(), composer, 0);
                String text = gg5.m((vo5) StringResources4.confirmDialogText.getValue(), composer, 0);
                String confirmText = gg5.m((vo5) Strings.confirmLabel.getValue(), composer, 0);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object confirmLambda = composer.L();
                // The confirm lambda is rebuilt whenever the view model differs from the stored
                // one. Its byte tag 0 distinguishes it from the destructive branch, which uses tag
                // 1 with the same lambda class.
                if (viewModelChanged || confirmLambda == emptyMarker) {
                    confirmLambda = new ViewModelActionLambda(resolvedViewModel, confirmDialogOpen, (byte) 0);
                    composer.g0(confirmLambda);
                }
                s32 onConfirm = (s32) confirmLambda;
                Object dismissLambda = composer.L();
                // The dismiss lambda captures only the stored confirmDialogOpen flag, so it is
                // built once and reused.
                if (dismissLambda == emptyMarker) {
                    dismissLambda = new DialogDismissLambda(confirmDialogOpen, (byte) 7);
                    composer.g0(dismissLambda);
                }
                AppHelpers.detailRow(title, text, confirmText, onConfirm, (s32) dismissLambda, false, composer, 24576, 32);
                composer.p(false);
            } else {
                composer.X(-175323685);
                composer.p(false);
            }
            if ((Boolean) destructiveDialogOpen.getValue()) {
                composer.X(-175271574);
                String title = gg5.m((vo5) StringResources4.destructiveDialogTitle.getValue(), composer, 0);
                String text = gg5.m((vo5) StringResources4.destructiveDialogText.getValue(), composer, 0);
                String confirmText = gg5.m((vo5) StringResources4.destructiveDialogConfirm.getValue(), composer, 0);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object confirmLambda = composer.L();
                if (viewModelChanged || confirmLambda == emptyMarker) {
                    confirmLambda = new ViewModelActionLambda(resolvedViewModel, destructiveDialogOpen, (byte) 1);
                    composer.g0(confirmLambda);
                }
                s32 onConfirm = (s32) confirmLambda;
                Object dismissLambda = composer.L();
                if (dismissLambda == emptyMarker) {
                    dismissLambda = new DialogDismissLambda(destructiveDialogOpen, (byte) 8);
                    composer.g0(dismissLambda);
                }
                s32 onDismiss = (s32) dismissLambda;
                // Unlike the first dialog, this call passes true as the sixth argument and uses
                // different flag values.
                AppHelpers.detailRow(title, text, confirmText, onConfirm, onDismiss, true, composer, 221184, 0);
                composer.p(false);
            } else {
                composer.X(-174818757);
                composer.p(false);
            }
            // scrollState feeds both the scroll behavior handed to the top bar lambda and the body
            // lambda, so the two share one scroll state.
            az2 scrollState = bz2.a(composer);
            ol5 scrollBehavior = qg5.h(scrollState, composer);
            result = resolvedViewModel;
            u31.p(null, ho4.b0(591360747, new TopBarLambda(scrollBehavior, onBack, resolvedViewModel, uiState, menuExpanded, destructiveDialogOpen, confirmDialogOpen), composer), null, null, null, 0, 0L, 0L, null,
                    ho4.b0(667570614, new LambdaBlock(scrollState, resolvedViewModel, uiState, onBack, (byte) 1), composer), composer, 805306416, 509);
        } else {
            // When the body is skipped, the caller's viewModel is what the restart lambda keeps.
            composer.R();
            result = viewModel;
        }
        kq4 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, result, changed, (byte) 5);
        }
    }

    // returns -(insertion point + 1) when the value is absent
    public static final int binarySearch(long value, long[] values) {
        // values must be sorted ascending. The midpoint is (low + high) >>> 1, since + binds
        // tighter than >>>, and the unsigned shift keeps it non-negative even if the sum
        // overflows. Example: value 25 in {10, 20, 30}: mid 1 (20) moves low to 2, then mid 2 (30)
        // moves high to 1, the loop ends and -(2 + 1) = -3 is returned. An empty array returns -1,
        // and with duplicates any matching index may come back.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Walks from view up through its parents and returns the first tag under
     * view_tree_saved_state_registry_owner that is an s15; tags of other types are passed over.
     * The walk ends with null when qh5.t returns something that is not a View, or when view is
     * null to begin with.
     */
    public static final s15 findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            s15 owner;
            if (tag instanceof s15) {
                owner = (s15) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = qh5.t(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * The icon is built on the first call and stored in starOutlineIcon, so later calls return
     * that same instance. Both path sequences end with f(), and the finished path is attached to
     * the builder along with xi5Var before fi2Var.e() produces the icon.
     */
    public static final gi2 getStarOutlineIcon() {
        gi2 gi2Var;
        gi2Var = ComposeUiUtils.starOutlineIcon;
        if (gi2Var != null) {
            return gi2Var;
        }
        fi2 fi2Var = new fi2("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = yo6.a;
        final xi5 xi5Var = new xi5(lh0.b);
        final t50 t50Var = new t50((byte) 2);
        t50Var.n(22.0f, 9.24f);
        t50Var.m(-7.19f, -0.62f);
        t50Var.l(12.0f, 2.0f);
        t50Var.l(9.19f, 8.63f);
        t50Var.l(2.0f, 9.24f);
        t50Var.m(5.46f, 4.73f);
        t50Var.l(5.82f, 21.0f);
        t50Var.l(12.0f, 17.27f);
        t50Var.l(18.18f, 21.0f);
        t50Var.m(-1.63f, -7.03f);
        t50Var.l(22.0f, 9.24f);
        t50Var.f();
        t50Var.n(12.0f, 15.4f);
        t50Var.m(-3.76f, 2.27f);
        t50Var.m(1.0f, -4.28f);
        t50Var.m(-3.32f, -2.88f);
        t50Var.m(4.38f, -0.38f);
        t50Var.l(12.0f, 6.1f);
        t50Var.m(1.71f, 4.04f);
        t50Var.m(4.38f, 0.38f);
        t50Var.m(-3.32f, 2.88f);
        t50Var.m(1.0f, 4.28f);
        t50Var.l(12.0f, 15.4f);
        t50Var.f();
        fi2.d(fi2Var, t50Var.a, xi5Var);
        ComposeUiUtils.starOutlineIcon = fi2Var.e();
        return ComposeUiUtils.starOutlineIcon;
    }

    /**
     * Shifts before masking, since >> binds tighter than &, so the result always lies in 0 to 31.
     * Example: i = 992 and bits = 5 gives 992 >> 5 = 31, and 31 & 31 = 31. A negative i still
     * yields 0 to 31 after the mask.
     */
    public static final int extractBits(int i, int bits) {
        return i >> bits & 31;
    }

    /**
     * Returns a copy of span in which each unset field of the span and paragraph styles is
     * replaced by a default; the platform styles and lineHeightStyle pass through unchanged. Long
     * size fields count as unset when bits 32 to 39 are zero. Background counts as unset when it
     * equals 16, the baseline shift when it is absent or NaN, and int paragraph fields when they
     * are 0.
     */
    public static final g76 mergeTextStyle(g76 span, ju2 direction) {
        Object defaultStyle = g76.d;
        mj5 spanStyle = span.a;
        x56 defaultForeground = nj5.d;
        x56 foreground = spanStyle.a;
        // A foreground equal to w56.a is treated as unset and replaced with nj5.d.
        x56 resolvedForeground = foreground.equals(w56.a) ? nj5.d : foreground;
        long fontSize = spanStyle.b;
        k76[] units = j76.b;
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? nj5.a : fontSize;
        i12 fontWeight = spanStyle.c;
        i12 resolvedFontWeight = fontWeight == null ? i12.m : fontWeight;
        g12 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        g12 resolvedFontStyle = new g12(fontStyleValue);
        h12 fontSynthesis = spanStyle.e;
        // An absent synthesis becomes 65535 and an absent font style 0, each wrapped in a new
        // value object.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        h12 resolvedFontSynthesis = new h12(fontSynthesisValue);
        hu5 fontFamily = spanStyle.f;
        hu5 resolvedFontFamily = fontFamily == null ? hu5.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? nj5.b : letterSpacing;
        my baselineShift = spanStyle.i;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        my resolvedBaselineShift = new my(resolvedShift);
        y56 geometricTransform = spanStyle.j;
        y56 resolvedTransform = geometricTransform == null ? y56.c : geometricTransform;
        m53 localeList = spanStyle.k;
        // A missing locale list is filled from q84.a.s().
        if (localeList == null) {
            m53 emptyLocales = m53.m;
            localeList = q84.a.s();
        }
        long background = spanStyle.l;
        long resolvedBackground = background == 16L ? nj5.c : background;
        w36 decoration = spanStyle.m;
        w36 resolvedDecoration = decoration == null ? w36.b : decoration;
        db5 shadow = spanStyle.n;
        db5 resolvedShadow = shadow == null ? db5.d : shadow;
        i94 platformStyle = spanStyle.o;
        x81 drawStyle = spanStyle.p;
        x81 resolvedDrawStyle = drawStyle == null ? gs1.a : drawStyle;
        mj5 resolvedSpanStyle = new mj5(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        f24 paragraphStyle = span.b;
        int defaultParagraphValue = g24.b;
        int textAlign = paragraphStyle.a;
        // resolvedDirection starts at 5, which is also the value textAlign takes when it is 0.
        int resolvedDirection = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // resolve content-dependent text directions against the layout direction
        if (textDirection == 3) {
            // Direction 3 maps to 4 for ordinal 0 and 5 for ordinal 1, and direction 0 maps to 1
            // and 2 the same way. Any other ordinal calls dt0.a() and returns null, so the method
            // can return null.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    dt0.a();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    dt0.a();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? g24.a : lineHeight;
        a66 textIndent = paragraphStyle.d;
        a66 resolvedTextIndent = textIndent == null ? a66.c : textIndent;
        y84 platformParagraphStyle = paragraphStyle.e;
        h13 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes c13.b, and hyphens of 0 becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? c13.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        u66 textMotion = paragraphStyle.i;
        u66 resolvedTextMotion = textMotion == null ? u66.c : textMotion;
        f24 resolvedParagraphStyle = new f24(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        n94 platformTextStyle = span.c;
        return new g76(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Adds nothing when items is empty. Otherwise it adds a header keyed "header-" + item showing
     * title, one entry per element with keys from IndexedKeyLambda, and a footer keyed "more-" +
     * item when total exceeds items.size(). Example: total 12 with 5 items adds the header, 5
     * entries and a footer carrying 7. Because both keys include item, two sections given the same
     * item string get equal keys.
     */
    public static final void addListSection(ry2 listProvider, String item, String title, List items, int total, hk0 itemContent) {
        if (!items.isEmpty()) {
            String headerKey = "header-".concat(item);
            HeaderLambda headerLambda = new HeaderLambda(title, (byte) 6);
            ry2.G(listProvider, headerKey, new hk0(393404412, true, headerLambda), 2);
            ItemKeyLambda keyLambda = new ItemKeyLambda(item, (byte) 16);
            int size = items.size();
            IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(keyLambda, items, (byte) 21);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, (byte) 11);
            ItemContentLambda itemContentLambda = new ItemContentLambda(items, itemContent, (byte) 2);
            listProvider.H(size, indexedKeyLambda, contentTypeLambda, new hk0(802480018, true, itemContentLambda));
            int remaining = total - items.size();
            if (remaining > 0) {
                String moreKey = "more-".concat(item);
                MoreItemsLambda moreLambda = new MoreItemsLambda((byte) 1, remaining);
                ry2.G(listProvider, moreKey, new hk0(-1640747954, true, moreLambda), 2);
            }
        }
    }

    /**
     * From API 34 the intent is sent with an ActivityOptions bundle, adjusted by jo3.d on API 36
     * and later or by jo3.j before that; a CanceledException there is only logged. Below API 34
     * plain send() is used. Its CanceledException, like any other throwable from either path,
     * reaches the outer catch and is rethrown unchanged through rethrow.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        jo3.d(options);
                    } else {
                        jo3.j(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException canceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins values with '+': the first value goes in bare and each later one gets a '+' before it.
     * Appending "a" then "b" to an empty builder gives "a+b". The check uses the builder's length,
     * so a builder that already holds text always gets a separator.
     */
    public static final void append(final StringBuilder separatorBuilder, final String value) {
        if (separatorBuilder.length() > 0) {
            separatorBuilder.append('+');
        }
        separatorBuilder.append(value);
    }

    /**
     * Subclasses supply these three Typeface factories.
     */
    public abstract Typeface createFromFontFamilyEntry(Context context, a12 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, k12[] fonts, int style);

    public abstract Typeface createFromResourcesFile(Context context, Resources resources, int id, String path);

    /**
     * The base version always throws IllegalStateException, so it works only in subclasses that
     * override it.
     */
    public Typeface createTypefaceWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. T is
        // inferred as RuntimeException at the call site, which lets sendPendingIntent write throw
        // rethrow(...) without a throws clause.
        throw (T) thrown;
    }
}
