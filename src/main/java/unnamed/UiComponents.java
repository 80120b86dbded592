/*
 * Compose-compiled UI functions. Each opens a restartable group, folds per-argument change bits
 * into a mask and skips when nothing changed. Otherwise it emits its content, then registers an
 * update block that reruns it with the same arguments on recomposition.
 */
package unnamed;

import java.util.List;

public abstract class UiComponents {
   public static final List SIZES = CollectionUtils2.listOf(new Integer[]{5,2,4});

   /**
    * Lays out a box aligned centre-start, with padding 4, 12, 0 and 4 and a minimum height of 20.
    * Inside it the icon is 96 wide with a minimum height of 14.
    */
   public static final void IconRow(IconSpec icon, x62 composer, int $changed) {
      composer.startRestartableGroup(-828747874);

      // The icon's change state goes in bits 0x6: 4 means changed, 2 means unchanged. With
      // $changed 0 and an unchanged icon the mask is 2, so (2 & 3) == 2 lets the composer skip.
      int mask = (!composer.changed(icon) ? 2 : 4);
      int result = $changed | mask;

      boolean isNoOpt = (result & 3) != 2;
      boolean shouldComposeChanged = composer.shouldCompose(result & 1, isNoOpt);

      if (shouldComposeChanged) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;

         float pad1 = 4;
         float pad2 = 12;
         float pad3 = 0;
         float pad4 = 4;

         ph3 paddedModifier = PreferenceKeys.paddingFrom(companion, pad1, pad2, pad3, pad4, 4);

         ph3 heightInModifier = SizeUtils.heightIn(paddedModifier, 20.0F);

         ta3 measurePolicy = BoxUtils.rememberBox(MarkerKind.CENTER_START, false);
         int compositionKeyHash = Long.hashCode(composer.compositionKey);
         j64 compositionContext = composer.currentCompositionContext();

         ph3 resolvedModifier = ModifierResolver.resolve(composer, heightInModifier);

         Checks.INSTANCE.getClass();
         composer.ensureNode();

         // A new node is created only while inserting; otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(ComposeNode.CREATE);
         } else {
            composer.useNode();
         }

         // The measure policy, context and key hash are set before startUpdate, and the modifier
         // after it.
         kg5.set(MarkerKind.KIND_ELEVEN, composer, measurePolicy);
         kg5.set(MarkerKind.KIND_TEN, composer, compositionContext);
         kg5.set(MarkerKind.KIND_TWELVE, composer, compositionKeyHash);
         kg5.startUpdate(composer);
         kg5.set(MarkerKind.KIND_NINE, composer, resolvedModifier);

         ph3 iconModifier = SizeUtils.heightIn(SizeUtils.width(companion, 96.0F), 14.0F);

         // The icon's own change bits (result & 0xE) are forwarded together with 0x30 for the
         // modifier argument.
         ComposeUtils.icon(icon, iconModifier, null, composer, result & 0xE | 0x30, 4);

         composer.endGroup(true);

      } else {
         composer.skipToGroupEnd();
      }

      kq4 scope = composer.endRestartGroup();

      if (scope != null) {
         scope.block = new IconRowUpdate(icon, $changed, (byte)0);
      }
   }

   public static final void Toolbar(int titleIndex, boolean iconOnly, ToolbarState state, ph3 modifier, x62 composer, int $changed) {
      composer.startRestartableGroup(93346992);

      int gChanged1 = (!composer.changed(titleIndex) ? 2 : 4);
      int gChanged2 = (!composer.changed(iconOnly) ? 16 : 32);

      int mask3 = (!composer.changed(state) ? 128 : 256);
      // titleIndex occupies bits 0x6, iconOnly 0x30 and state 0x180, while 0xC00 marks the
      // modifier as static.
      int result = $changed | gChanged1 | gChanged2 | mask3 | 0xC00;

      // 1170 is 0x492, the mask value in which every argument reports unchanged and bit 0 is
      // clear. Only that combination can skip.
      boolean isNoOpt = (result & 0x493) != 1170;
      boolean changed = composer.shouldCompose(result & 1, isNoOpt);

      if (changed) {
         IconSpec icon = FileMapper.rememberIcon(composer);

         StringResourceInline strings = (StringResourceInline) LocalStrings.resources.getValue();
         String title = StringFormatter.format(strings, composer, 0);

         // The same value goes to both indicators: 0 when only an icon is shown, otherwise 6.
         float alpha = (iconOnly) ? 0.0f : 6.0f;

         boolean selected = iconOnly;
         // iconOnly forces content index 1, whatever titleIndex is.
         ContentHolder allCard = new ContentHolder(selected ? 1 : titleIndex);

         hs1 shape = SizeUtils.DEFAULT;

         // remembered values are read unconditionally to keep the slot table in step
         boolean titleChanged = composer.changed(title);
         Object transform = composer.rememberedValue();
         if (titleChanged || transform == Composables.EMPTY) {
            transform = new DaoAction(title, (byte)24);
            composer.updateRememberedValue(transform);
         }

         ph3 transformedModifier = ModifierUtils.transform(shape, (Transform) transform);

         Indicator end = new Indicator(alpha, true, new ErrorLogger((byte)7));
         Indicator start = new Indicator(alpha, true, new ErrorLogger((byte)7));

         // The handler is rebuilt when the icon changes or when iconOnly's bits read exactly 32.
         boolean handlerChanged = composer.changed(icon) | (result & 0x70) == 32;
         Object clickHandler = composer.rememberedValue();
         if (handlerChanged || clickHandler == Composables.EMPTY) {
            clickHandler = new rv(icon, iconOnly, (byte)1);
            composer.updateRememberedValue(clickHandler);
         }

         // Shifting by 3 moves state's bits into render's 0x1C00 slot: 0x180 << 3 gives 0xC00.
         CoroutineUtils.render(
            allCard,
            transformedModifier,
            null,
            state,
            start,
            end,
            null,
            false,
            null,
            (Transform) clickHandler,
            composer,
            result << 3 & 0x1C00 | 0x6000000,
            660
         );

         // The restart block captures ModifierCompanion.INSTANCE instead of the caller's modifier.
         modifier = ModifierCompanion.INSTANCE;
      } else {
         composer.skipToGroupEnd();
      }

      kq4 scope = composer.endRestartGroup();

      // endRestartGroup yields null when nothing in the group needs restarting, so no update block
      // is registered in that case.
      if (scope != null) {
         scope.block = new ToolbarUpdate(titleIndex, iconOnly, state, modifier, $changed);
      }
   }
}
