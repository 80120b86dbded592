// Stand-in for a shrunk helper class holding kotlin.collections functions (toList, firstOrNull,
// getOrNull, sorted, plus ...) as the shrunk code calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    /** toImmutableMap: an unmodifiable copy of the map (Coil's memory cache extras). */
    public static java.util.Map immutableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    // The settings store's keys (DataStore preference keys under the shrunk holder): the stored
    // Telegram application credentials, then one key per UserPreferences field.
    public static final pf4<String> CLIENT_NUMBER = new pf4<>("client_number");
    public static final pf4<String> CLIENT_CODE = new pf4<>("client_code");
    public static final pf4<Boolean> K = new pf4<>("onboarding_complete");
    public static final pf4<Long> L = new pf4<>("storage_chat_id");
    public static final pf4<Boolean> O = new pf4<>("auto_backup_enabled");
    public static final pf4<Boolean> P = new pf4<>("instant_backup_enabled");
    public static final pf4<Set<String>> Q = new pf4<>("backup_folders");
    public static final pf4<Boolean> R = new pf4<>("backup_wifi_only");
    public static final pf4<String> S = new pf4<>("download_directory");
    public static final pf4<Boolean> T = new pf4<>("backup_charging_only");
    public static final pf4<Integer> U = new pf4<>("backup_interval_hours");
    public static final pf4<Integer> V = new pf4<>("backup_max_file_size_mb");
    public static final pf4<Integer> W = new pf4<>("max_cache_size_mb");
    public static final pf4<Integer> X = new pf4<>("trash_auto_clear_days");
    public static final pf4<Boolean> Y = new pf4<>("block_screen_capture");
    public static final pf4<Boolean> Z = new pf4<>("app_lock_enabled");
    public static final pf4<Integer> a0 = new pf4<>("auto_lock_timeout_minutes");
    public static final pf4<Boolean> b0 = new pf4<>("encrypt_files");
    public static final pf4<Boolean> c0 = new pf4<>("delete_after_upload");
    public static final pf4<Boolean> d0 = new pf4<>("encrypt_thumbnails");
    public static final pf4<Boolean> e0 = new pf4<>("key_backup_created");
    public static final pf4<Boolean> f0 = new pf4<>("folder_ownership_repaired");
    public static final pf4<String> g0 = new pf4<>("theme");
    public static final pf4<String> h0 = new pf4<>("language");
    public static final pf4<Boolean> i0 = new pf4<>("dynamic_color");
    public static final pf4<String> j0 = new pf4<>("view_mode");
    public static final pf4<Integer> k0 = new pf4<>("grid_size");
    public static final pf4<String> l0 = new pf4<>("gallery_view_mode");
    public static final pf4<Integer> m0 = new pf4<>("gallery_grid_size");
    public static final pf4<Integer> n0 = new pf4<>("album_grid_size");
    public static final pf4<String> o0 = new pf4<>("layout_density");
    public static final pf4<Boolean> p0 = new pf4<>("show_hidden_files");
    public static final pf4<Boolean> q0 = new pf4<>("show_archived_files");
    public static final pf4<Boolean> r0 = new pf4<>("show_recent_files");
    public static final pf4<Boolean> s0 = new pf4<>("link_previews");
    public static final pf4<Boolean> t0 = new pf4<>("update_check_enabled");
    public static final pf4<Long> u0 = new pf4<>("last_update_check_at");
    public static final pf4<String> v0 = new pf4<>("notified_update_version");
    public static final pf4<String> w0 = new pf4<>("skipped_update_version");
    public static final pf4<Boolean> x0 = new pf4<>("proxy_enabled");
    public static final pf4<String> y0 = new pf4<>("active_proxy_id");
    public static final pf4<Float> z0 = new pf4<>("text_preview_scale");
    public static final pf4<String> A0 = new pf4<>("sort_field");
    public static final pf4<String> B0 = new pf4<>("sort_direction");
    public static final pf4<String> C0 = new pf4<>("gallery_sort_field");
    public static final pf4<String> D0 = new pf4<>("gallery_sort_direction");
    public static final pf4<Boolean> E0 = new pf4<>("background_playback");
    public static final pf4<Boolean> F0 = new pf4<>("stream_before_download");
    public static final pf4<String> G0 = new pf4<>("preferred_audio_language");
    public static final pf4<String> H0 = new pf4<>("preferred_subtitle_language");
    public static final pf4<Boolean> I0 = new pf4<>("backup_notifications");
    public static final pf4<Boolean> J0 = new pf4<>("failure_notifications");
    public static final pf4<Integer> K0 = new pf4<>("transfer_concurrency");
    public static final pf4<Integer> L0 = new pf4<>("transfer_retry_count");
    public static final pf4<Boolean> M0 = new pf4<>("allow_metered_transfers");
    public static final pf4<Boolean> N0 = new pf4<>("debug_logging");

    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T x0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * The index comes before the list here, the reverse of kotlin's static
     * CollectionsKt.getOrNull(list, index); as in kotlin, an index below zero or at or past the
     * size gives null instead of throwing.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> Set<T> singleItem(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> List<T> fromList(List<T> list) {
        return list;
    }

    public static <T> List<T> sorted(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    // listOf(element) + list
    public static <T> ArrayList<T> prependItem(T element, Iterable<? extends T> list) {
        ArrayList<T> result = new ArrayList<>();
        result.add(element);
        kotlin.collections.CollectionsKt.addAll(result, list);
        return result;
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // Compose UI's Modifier.clip and the composer's modifier materializing, merged into this holder.
    public static UiModifier clip(Object modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }

    public static UiModifier materialize(x62 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (ph3) modifier);
    }

    /** Modifier.pointerInput(Unit, handler) (Compose, merged into this holder): kept on the node. */
    public static UiModifier withHandler(Object modifier, Object handler) {
        return LayoutModifierElement.on(modifier, "pointerInput", handler);
    }

    /** kotlinx.serialization's KSerializer.nullable, merged into this holder. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer wrap(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
    /** Kotlin's List.take(n) merged here. */
    public static <T> java.util.List<T> S0(int n, java.util.List<T> list) {
        // n comes before the list here, unlike kotlin's static CollectionsKt.take(list, n); as in
        // kotlin, a negative n throws IllegalArgumentException and an n past the size gives every
        // element.
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** Kotlin's List.takeLast(n) merged here. */
    public static <T> java.util.List<T> T0(int n, java.util.List<T> list) {
        // n comes before the list here, unlike kotlin's static CollectionsKt.takeLast(list, n); as
        // in kotlin, a negative n throws IllegalArgumentException and an n past the size gives
        // every element.
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** Kotlin's List.lastOrNull() merged here. */
    public static <T> T P0(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
