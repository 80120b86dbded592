/*
 * Renders a small Markdown subset as Compose UI. renderParagraphs emits one full-width layout node
 * and walks the text line by line: blank lines become 8-unit spacers and every other line goes to
 * renderBlock. renderBlock classifies a line as blockquote, bullet item, heading or plain text,
 * and recurses with depth + 1 into quote and list content until depth reaches 6. renderInline
 * builds an AnnotatedString through appendMarkdown, which nests link, bold, strike, code and
 * italic spans, and appendPlain, which turns bare URLs into links; the result is shown as
 * ClickableText. Each composable folds its parameters into a dirty bitmask used to skip work, and
 * leaves a restart block that calls it again with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public abstract class MarkdownText {
  /**
   * The alternatives, in order, are [text](url), **bold**, ~~strike~~, `code`, _italic_ and
   * *italic*. Their contents land in groups 1 and 2 for links, then 3 to 7 in turn, and only one
   * alternative matches at a time.
   */
  public static final UrlCodec INLINE_PATTERN = new UrlCodec("\\[([^\\]]+)\\]\\(([^)]+)\\)|\\*\\*(.+?)\\*\\*|~~(.+?)~~|`([^`]+)`|_(.+?)_|\\*([^*]+)\\*");
  /**
   * Anchored at the start of the line: one to six '#' characters, captured in group 1, followed by
   * whitespace.
   */
  public static final UrlCodec HEADING_PATTERN = new UrlCodec("^(#{1,6})\\s+");
  /**
   * Start padding added for each list nesting level.
   */
  public static final float LIST_INDENT = 16.0f;
  /**
   * Used as the minimum height of the quote bar.
   */
  public static final float BLOCK_SPACING = 20.0f;
  /**
   * Used as the width of the quote bar.
   */
  public static final float QUOTE_PADDING = 3.0f;

  public static final void renderParagraphs(
    String text,
    Transform onLinkClick,
    Modifier modifier,
    float baseTextSizeMultiplier,
    ComposerImpl composerImpl,
    int changed,
    int defaults
  ) {
    composerImpl.startRestartGroup(215616643);
    // Each parameter gets its own bit pair, set to the high bit when changed and the low bit when
    // unchanged: 4/2 for text and 32/16 for onLinkClick. 0x180 marks the modifier pair outright,
    // and a defaulted multiplier has its pair forced to 0xc00.
    int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onLinkClick) ? 32 : 16);
    int dirtyWithModifier = dirty | 0x180;
    int multiplierDefault = defaults & 8;
    int dirtyAll;
    if (multiplierDefault != 0) {
      dirtyAll = dirty | 0xd80;
    } else {
      dirtyAll = dirtyWithModifier | (composerImpl.changed(baseTextSizeMultiplier) ? 2048 : 1024);
    }
    // 1170 (0x492) is the masked value when all four parameters report unchanged and bit 0 is
    // clear. Any difference, such as text changing so that bit 4 replaces bit 2, lets the body
    // run; otherwise skipToGroupEnd keeps the previous output.
    if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      if (multiplierDefault != 0) {
        baseTextSizeMultiplier = 1.0f;
      }
      long linkColor = ((ThemeValue) composerImpl.consume(LocalColors.colors)).colors.primary;
      long quoteColor = ((ThemeValue) composerImpl.consume(LocalColors.colors)).colors.textSecondary;
      // Creates the node on first insertion and reuses it otherwise. Its measure policy, local
      // map, key hash and modifier are set before any children are emitted.
      Modifier fillWidth = SizeKt.fillWidth(EmptyModifier.INSTANCE, 1.0f);
      RowPolicy rowPolicyRememberRow = DrawIcon.rememberRow(AlignmentCompanion.CENTER, MarkerKind.VERTICAL_TOP, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
      CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.currentLocalMap();
      Modifier modifierMaterialize = CollectionUtils.materialize(composerImpl, fillWidth);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ComposeNodes.CONSTRUCTOR);
      } else {
        composerImpl.useNode();
      }
      Updater.set(MarkerKind.SET_MEASURE_POLICY, composerImpl, rowPolicyRememberRow);
      Updater.set(MarkerKind.SET_LOCAL_MAP, composerImpl, compositionLocalMapCurrentLocalMap);
      Updater.set(MarkerKind.SET_COMPOSITE_KEY_HASH, composerImpl, Integer.valueOf(iHashCode));
      Updater.applyKeyHash(composerImpl);
      Updater.set(MarkerKind.SET_MODIFIER, composerImpl, modifierMaterialize);
      composerImpl.startReplaceableGroup(847348216);
      // Blank lines and text lines open groups with different keys, so a line switching between
      // the two kinds does not reuse the other kind's slots.
      for (String line : (List<String>) StringSearch.splitLines(text)) {
        if (StringSearch.isBlank(line)) {
          composerImpl.startReplaceableGroup(566521020);
          SpacerKt.Spacer(composerImpl, SizeKt.height(EmptyModifier.INSTANCE, 8.0f));
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceableGroup(566588569);
          // dirtyAll << 9 & 0xe000 moves onLinkClick's pair (bits 4-6) into renderBlock's
          // onLinkClick slot (bits 13-15). dirtyAll >> 6 & 0x70 moves the multiplier's pair (bits
          // 10-12) into the scale slot. A defaults value of 96 sets both default bits, so isQuote
          // becomes false and depth becomes 0.
          renderBlock(line, baseTextSizeMultiplier, linkColor, quoteColor, onLinkClick, false, 0, composerImpl, dirtyAll << 9 & 0xe000 | dirtyAll >> 6 & 0x70, 96);
          composerImpl.end(false);
        }
      }
      composerImpl.end(false);
      composerImpl.end(true);
      // The restart block below therefore captures EmptyModifier rather than the caller's
      // modifier.
      modifier = EmptyModifier.INSTANCE;
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
    if (recomposeScopeImplEndRestartGroup != null) {
      recomposeScopeImplEndRestartGroup.block = new RenderParagraphsUpdate(text, onLinkClick, modifier, baseTextSizeMultiplier, changed, defaults);
    }
  }

  /**
   * Bit pairs, in order: text 0x6, scale 0x30, linkColor 0x180, quoteColor 0xc00, onLinkClick
   * 0x6000, isQuote 0x30000, depth 0x180000. A pair already non-zero in changed is taken as given,
   * while an empty one is filled by asking the composer. Defaulted isQuote or depth has its pair
   * forced to both bits.
   */
  public static final void renderBlock(String text, float scale, long linkColor, long quoteColor, Transform onLinkClick, boolean isQuote, int depth, ComposerImpl composerImpl, int changed, int defaults) {
    composerImpl.startRestartGroup(-1448255865);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(scale) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changed(linkColor) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changed(quoteColor) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changedInstance(onLinkClick) ? 16384 : 8192;
    }
    int quoteDefault = defaults & 0x20;
    if (quoteDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composerImpl.changed(isQuote) ? 131072 : 65536;
    }
    int depthDefault = defaults & 0x40;
    if (depthDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composerImpl.changed(depth) ? 1048576 : 524288;
    }
    // 599186 (0x92492) is the value when all seven parameters report unchanged and bit 0 is clear;
    // only that case skips the body.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
      if (quoteDefault != 0) {
        isQuote = false;
      }
      if (depthDefault != 0) {
        depth = 0;
      }
      // The trimmed line drives classification. The untrimmed text is kept because indentLevel
      // needs its leading spaces.
      String string = StringSearch.trim(text).toString();
      TextStyle bodyText = ThemeProvider.typography(composerImpl).bodyText;
      if (isQuote) {
        // Quoted text is recolored with quoteColor and given FontFamilyRef(1), the same value
        // appendMarkdown uses for both italic forms.
        bodyText = TextStyle.copy$default(bodyText, quoteColor, 0L, null, new FontFamilyRef(1), null, 0L, 0L, null, 16777206);
      }
      // From depth 6 onward no block syntax is parsed and the raw text is rendered inline, which
      // bounds the recursion for lines such as "> > > > > > > x".
      if (depth >= 6) {
        composerImpl.startReplaceableGroup(-204468439);
        // dirty & 0x38e passes the text and linkColor pairs through, and dirty >> 3 & 0x1c00 moves
        // onLinkClick into renderInline's slot. The textStyle pair is left empty, so it is
        // compared fresh.
        renderInline(text, scaleTextStyle(bodyText, scale), linkColor, onLinkClick, null, composerImpl, dirty & 0x38e | dirty >> 3 & 0x1c00);
        composerImpl.end(false);
      } else {
        // A line starting with "> " becomes a quote, drawn as a bar, a 10-unit gap and the rest of
        // the line rendered recursively.
        boolean isBlockQuote = StringUtils2.startsWith(string, "> ", false);
        if (isBlockQuote) {
          composerImpl.startReplaceableGroup(-204464433);
          Modifier modifierFillWidth = SizeKt.fillWidth(EmptyModifier.INSTANCE, 1.0f);
          BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(AlignmentCompanion.START, MarkerKind.ROW_ALIGNMENT, composerImpl, 0);
          int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
          CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.currentLocalMap();
          Modifier modifierMaterialize = CollectionUtils.materialize(composerImpl, modifierFillWidth);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodes.CONSTRUCTOR);
          } else {
            composerImpl.useNode();
          }
          Updater.set(MarkerKind.SET_MEASURE_POLICY, composerImpl, boxMeasurePolicy);
          Updater.set(MarkerKind.SET_LOCAL_MAP, composerImpl, compositionLocalMapCurrentLocalMap);
          Updater.set(MarkerKind.SET_COMPOSITE_KEY_HASH, composerImpl, Integer.valueOf(iHashCode));
          Updater.applyKeyHash(composerImpl);
          Updater.set(MarkerKind.SET_MODIFIER, composerImpl, modifierMaterialize);
          // Vertical bar drawn to the left of the quoted text
          BoxKt.Box(BackgroundKt.background(CollectionUtils.clip(SizeKt.heightIn(SizeKt.width(PaddingKt.sheerPadding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1), QUOTE_PADDING), BLOCK_SPACING, 0.0f, 2), ThemeProvider.shapes(composerImpl).small), ThemeProvider.colors(composerImpl).primary, CommonUtils.RECTANGLE_SHAPE), composerImpl, 0);
          SpacerKt.Spacer(composerImpl, SizeKt.width(EmptyModifier.INSTANCE, 10.0f));
          // Recurses on the line without its "> " prefix, with isQuote true and depth + 1. 0x30000
          // marks isQuote as fixed. The text and depth pairs are dropped, so they are compared
          // anew, while scale, both colors and onLinkClick pass through.
          renderBlock(StringSearch.removePrefix(string, "> "), scale, linkColor, quoteColor, onLinkClick, true, depth + 1, composerImpl, dirty & 0x70 | 0x30000 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 0);
          composerImpl.end(true);
          composerImpl.end(false);
        } else {
          String trimmedLine = StringSearch.trim(string).toString();
          // A line starting with neither "- " nor "* " is treated as a heading or as plain text.
          if (!StringUtils2.startsWith(trimmedLine, "- ", false) && !StringUtils2.startsWith(trimmedLine, "* ", false)) {
            composerImpl.startReplaceableGroup(-2041898570);
            UrlCodec headingPattern = HEADING_PATTERN;
            Matcher matcher = headingPattern.pattern.matcher(string);
            MatchResultWrapper headingMatch;
            // Because the pattern is anchored with ^, find(0) only matches '#' characters at the
            // very start of the trimmed line.
            if (!matcher.find(0)) {
              headingMatch = null;
            } else {
              headingMatch = new MatchResultWrapper(matcher, string);
            }
            if (headingMatch != null) {
              composerImpl.startReplaceableGroup(-2041814746);
              // The number of '#' characters picks the style: 1 gives heading1, 2 gives heading2,
              // and 3 to 6 give heading3.
              int length = ((String) ((GroupList) headingMatch.groups()).get(1)).length();
              TextStyle headingStyle;
              if (length != 1) {
                if (length != 2) {
                  composerImpl.startReplaceableGroup(-204403919);
                  headingStyle = ThemeProvider.typography(composerImpl).heading3;
                  composerImpl.end(false);
                } else {
                  composerImpl.startReplaceableGroup(-204405998);
                  headingStyle = ThemeProvider.typography(composerImpl).heading2;
                  composerImpl.end(false);
                }
              } else {
                composerImpl.startReplaceableGroup(-204407951);
                headingStyle = ThemeProvider.typography(composerImpl).heading1;
                composerImpl.end(false);
              }
              // The range end is inclusive, so end + 1 removes the '#' characters and the
              // whitespace after them; for "## Title" the range is 0..2, which leaves "Title".
              IntRange intRangeRange = headingMatch.range();
              renderInline(StringSearch.removeRange(string, intRangeRange.start, intRangeRange.end + 1).toString(), scaleTextStyle(headingStyle, scale), linkColor, onLinkClick, null, composerImpl, dirty & 0x380 | dirty >> 3 & 0x1c00);
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceableGroup(-2041293450);
              renderInline(string, scaleTextStyle(bodyText, scale), linkColor, onLinkClick, null, composerImpl, dirty & 0x380 | dirty >> 3 & 0x1c00);
              composerImpl.end(false);
            }
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceableGroup(-204439595);
            // Measured on the untrimmed text; four leading spaces give level 2, so the padding is
            // 16 * 2 + 8 = 40.
            float indent = indentLevel(text);
            Modifier modifierPadStart = PaddingKt.padStart(EmptyModifier.INSTANCE, LIST_INDENT * indent + 8.0f, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.rememberBox(AlignmentCompanion.START, MarkerKind.ROW_ALIGNMENT, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composerImpl.currentLocalMap();
            Modifier modifierMaterialize2 = CollectionUtils.materialize(composerImpl, modifierPadStart);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
              composerImpl.useNode();
            }
            Updater.set(MarkerKind.SET_MEASURE_POLICY, composerImpl, boxMeasurePolicy2);
            Updater.set(MarkerKind.SET_LOCAL_MAP, composerImpl, compositionLocalMapCurrentLocalMap2);
            Updater.set(MarkerKind.SET_COMPOSITE_KEY_HASH, composerImpl, Integer.valueOf(iHashCode2));
            Updater.applyKeyHash(composerImpl);
            Updater.set(MarkerKind.SET_MODIFIER, composerImpl, modifierMaterialize2);
            // Cycles through three bullet glyphs by level mod 3, so levels 0, 3 and 6 share the
            // first glyph.
            int bulletIndex = indentLevel(text) % 3;
            String str2 = bulletIndex != 0 ? bulletIndex != 1 ? "\u25aa" : "\u25e6" : "\u2022";
            TextStyle textStyleScaleTextStyle = scaleTextStyle(bodyText, scale);
            long bulletColor;
            // Each branch opens its own group, keeping the slot layout distinct when isQuote
            // flips.
            if (isQuote) {
              composerImpl.startReplaceableGroup(-298561035);
              composerImpl.end(false);
              bulletColor = quoteColor;
            } else {
              composerImpl.startReplaceableGroup(-298559692);
              bulletColor = ThemeProvider.colors(composerImpl).text;
              composerImpl.end(false);
            }
            TextKt.Text(str2, PaddingKt.sheerPadding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1), bulletColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleScaleTextStyle, composerImpl, 48, 0, 131064);
            SpacerKt.Spacer(composerImpl, SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
            // drop(2) removes the "- " or "* " marker from the trimmed line. dirty & 0x7fff0
            // passes the pairs from scale through isQuote but drops text and depth, and the nested
            // content keeps the current isQuote.
            renderBlock(StringSearch.drop(2, string), scale, linkColor, quoteColor, onLinkClick, isQuote, depth + 1, composerImpl, dirty & 0x7fff0, 0);
            composerImpl.end(true);
            composerImpl.end(false);
          }
        }
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroupScope = composerImpl.endRestartGroup();
    if (endRestartGroupScope != null) {
      endRestartGroupScope.block = new RenderBlockUpdate(text, scale, linkColor, quoteColor, onLinkClick, isQuote, depth, changed, defaults);
    }
  }

  /**
   * Returns the style unchanged when scale is exactly 1. Otherwise it multiplies fontSize and
   * lineHeight and keeps each value's unit-type bits (mask 0xff00000000), so 14sp at scale 1.5
   * becomes 21sp.
   */
  public static final TextStyle scaleTextStyle(TextStyle textStyle, float scale) {
    if (scale == 1.0f) {
      return textStyle;
    }
    long fontSize = textStyle.spanStyle.fontSize;
    TextUnits.checkArithmetic(fontSize);
    long scaledFontSize = TextUnits.pack(TextUnitKt.value(fontSize) * scale, fontSize & 0xff00000000L);
    long lineHeight = textStyle.paragraphStyle.lineHeight;
    TextUnits.checkArithmetic(lineHeight);
    return TextStyle.copy$default(textStyle, 0L, scaledFontSize, null, null, null, 0L, TextUnits.pack(TextUnitKt.value(lineHeight) * scale, 0xff00000000L & lineHeight), null, 16646141);
  }

  public static final void renderInline(String text,
      TextStyle textStyle, long linkColor, Transform onLinkClick, Modifier modifier, ComposerImpl composerImpl,
      int changed) {
    composerImpl.startRestartGroup(-230956421);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(textStyle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changed(linkColor) ? 256 : 128;
    }
    // The modifier pair is always forced to 0x6000. 9362 (0x2492) in the next check is the value
    // when all parameters report unchanged.
    int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onLinkClick) ? 2048 : 1024) : dirty) | 0x6000;
    if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
      // Parsing always starts at depth 0; the span nesting limit is counted from here.
      appendMarkdown(annotatedBuilder, text, linkColor, 0);
      AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
      long textColor = ((ThemeValue) composerImpl.consume(LocalColors.colors)).colors.text;
      long styleColor = textStyle.getColor();
      // The color holder is remembered and rebuilt only when the theme text color changes or
      // nothing has been stored yet.
      boolean zChanged = composerImpl.changed(textColor);
      Object objRememberedValue = composerImpl.rememberedValue();
      if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
        objRememberedValue = new PrimaryColorState(textColor);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      ValueSupplier colorSupplier = (ValueSupplier) objRememberedValue;
      // Falls back to the theme text color when the style leaves the color unspecified
      TextStyle textStyle3 = TextStyle.copy$default(textStyle, LongValues.areEqual(styleColor, Color.UNSPECIFIED) ? ((Color) colorSupplier.get()).value : styleColor, 0L, null, null, null, 0L, 0L, null, 16777214);
      Modifier modifierSheerPadding = PaddingKt.sheerPadding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1);
      // The click transform is rebuilt when the annotated string changes or when onLinkClick's
      // pair reads 2048, meaning changed.
      boolean zChanged2 = composerImpl.changed(annotatedString) | (dirtyAll & 0x1c00) == 2048;
      Object objRememberedValue2 = composerImpl.rememberedValue();
      if (zChanged2 || objRememberedValue2 == ComposerDefaults.EMPTY) {
        objRememberedValue2 = new LinkTransform(annotatedString, onLinkClick, (byte) 1);
        composerImpl.updateRememberedValue(objRememberedValue2);
      }
      ClickableTextKt.ClickableText(annotatedString, modifierSheerPadding, textStyle3, false, 0, 0, null, (Transform) objRememberedValue2, composerImpl, 0);
      modifier = EmptyModifier.INSTANCE;
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroupScope = composerImpl.endRestartGroup();
    if (endRestartGroupScope != null) {
      endRestartGroupScope.block = new RenderInlineUpdate(text,
          textStyle, linkColor, onLinkClick, modifier, changed);
    }
  }

  /**
   * Text between matches goes through appendPlain, so bare URLs are linked there. Each construct
   * pushes its style, recurses on its content with depth + 1, then pops; for "a **b** c" this
   * gives plain "a ", bold "b" and plain " c". From depth 6 on, the whole text is treated as
   * plain.
   */
  public static final void appendMarkdown(AnnotatedBuilder annotatedBuilder, String text, long linkColor,
      int depth) {
    if (depth >= 6) {
      appendPlain(annotatedBuilder, text, linkColor);
      return;
    }
    int position = 0;
    MatchIterator matchIterator = new MatchIterator(UrlCodec.findAll(INLINE_PATTERN,
        text));
    while (matchIterator.hasNext()) {
      MatchResultWrapper matchResultWrapper = (MatchResultWrapper) matchIterator.next();
      appendPlain(annotatedBuilder, text.substring(position, matchResultWrapper.range().start), linkColor);
      // The branch is chosen by the first non-empty group in pattern order, so exactly one
      // construct is applied for each match.
      String linkText = (String) ((GroupList) matchResultWrapper.groups()).get(1);
      String linkUrl = (String) ((GroupList) matchResultWrapper.groups()).get(2);
      String boldText = (String) ((GroupList) matchResultWrapper.groups()).get(3);
      String struckText = (String) ((GroupList) matchResultWrapper.groups()).get(4);
      String codeText = (String) ((GroupList) matchResultWrapper.groups()).get(5);
      String underscoreItalic = (String) ((GroupList) matchResultWrapper.groups()).get(6);
      String starItalic = (String) ((GroupList) matchResultWrapper.groups()).get(7);
      // The link annotation is pushed before the underlined color style and popped after it,
      // keeping the two properly nested. The link text is parsed recursively, so it may contain
      // bold or code.
      if (linkUrl.length() > 0) {
        annotatedBuilder.pushLink(UrlHelper.create(linkUrl));
        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(linkColor,
            0L, null, null, null, null, null, 0L,
            null, null, null, 0L,
            TextDecoration.UNDERLINE,
            null, 61438));
        appendMarkdown(annotatedBuilder, linkText, linkColor, depth + 1);
        annotatedBuilder.pop(iPushStyle);
        annotatedBuilder.pop();
      } else if (boldText.length() > 0) {
        int iPushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L,
            0L, FontWeight.BOLD, null, null, null,
            null, 0L, null, null, null,
            0L, null, null, 65531));
        appendMarkdown(annotatedBuilder, boldText, linkColor, depth + 1);
        annotatedBuilder.pop(iPushStyle2);
      } else if (struckText.length() > 0) {
        int iPushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(0L,
            0L, null, null, null, null, null, 0L,
            null, null, null, 0L,
            TextDecoration.LINE_THROUGH,
            null, 61439));
        appendMarkdown(annotatedBuilder, struckText, linkColor, depth + 1);
        annotatedBuilder.pop(iPushStyle3);
      } else if (codeText.length() > 0) {
        int iPushStyle4 = annotatedBuilder.pushStyle(new SpanStyle(0L,
            0L, null, null, null, FontFamilies.MONOSPACE,
            null, 0L, null, null, null,
            0L, null, null, 65503));
        // Code content is appended verbatim and is never parsed for further markup.
        annotatedBuilder.append(codeText);
        annotatedBuilder.pop(iPushStyle4);
      } else if (underscoreItalic.length() > 0) {
        int iPushStyle5 = annotatedBuilder.pushStyle(new SpanStyle(0L,
            0L, null, new FontFamilyRef(1), null, null,
            null, 0L, null, null, null,
            0L, null, null, 65527));
        appendMarkdown(annotatedBuilder, underscoreItalic, linkColor, depth + 1);
        annotatedBuilder.pop(iPushStyle5);
      } else if (starItalic.length() > 0) {
        int iPushStyle6 = annotatedBuilder.pushStyle(new SpanStyle(0L,
            0L, null, new FontFamilyRef(1), null, null,
            null, 0L, null, null, null,
            0L, null, null, 65527));
        appendMarkdown(annotatedBuilder, starItalic, linkColor, depth + 1);
        annotatedBuilder.pop(iPushStyle6);
      }
      // The range end is inclusive, so scanning resumes one character past the match.
      position = matchResultWrapper.range().end + 1;
    }
    appendPlain(annotatedBuilder, text.substring(position), linkColor);
  }

  /**
   * Each URL match is linked, with trailing '.', ',', ';' and ':' stripped. Position advances by
   * the trimmed length only, so a stripped trailing dot is emitted as plain text by the next
   * append.
   */
  public static final void appendPlain(AnnotatedBuilder annotatedBuilder, String text, long linkColor) {
    MatchIterator matchIterator = new MatchIterator(
        UrlCodec.findAll(UrlHelper.URL_PATTERN, text));
    int iPushStyle;
    int position = 0;
    while (matchIterator.hasNext()) {
      MatchResultWrapper matchResultWrapper = (MatchResultWrapper) matchIterator.next();
      annotatedBuilder.append(text.substring(position, matchResultWrapper.range().start));
      String strGroup = matchResultWrapper.matcher.group();
      // Trailing punctuation stays outside the link
      String url = StringSearch.trimPunctuation(strGroup, '.', ',', ';', ':');
      annotatedBuilder.pushLink(UrlHelper.create(url));
      iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61438));
      annotatedBuilder.append(url);
      annotatedBuilder.pop(iPushStyle);
      annotatedBuilder.pop();
      int start = matchResultWrapper.range().start;
      position = url.length() + start;
    }
    annotatedBuilder.append(text.substring(position));
  }

  // Nesting level from leading spaces, two per level, at most 6
  public static final int indentLevel(String str) {
    int length = str.length();
    int i = 0;
    while (true) {
      if (i >= length) {
        i = -1;
        break;
      }
      if (str.charAt(i) != ' ') {
        break;
      }
      i++;
    }
    // When the string is empty or all spaces, i becomes -1 and the whole string is counted; eight
    // spaces give 8 / 2 = 4.
    if (i != -1) {
      str = str.substring(0, i);
    }
    int level = str.length() / 2;
    return level > 6 ? 6 : level;
  }
}
