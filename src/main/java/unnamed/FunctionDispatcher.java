/*
 * Bundles twenty-nine numbered two-argument functions plus a default branch into one
 * SuspendFunction2, with the kind byte, fixed at construction, choosing which body invoke runs.
 * Some kinds build objects from a dependency scope: the app database with its migrations, a loader
 * with a network fetcher and keyer, a ClientHolder, a PipController and a store instance that is
 * created once and then reused. Others turn pager, scroll or navigation state into lists or
 * Bundles for a save scope, pick identity keys for list, grid, album, upload and sync items, or
 * read limited insets inside a composer group.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.selvorio.teledrive.data.local.database.TeleDriveDatabase;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class FunctionDispatcher implements SuspendFunction2 {
    /**
     * Set once by a constructor and never changed. Values 0 to 28 pick a numbered case in invoke,
     * and any other value, including negative bytes, falls to the default case.
     */
    public final byte kind;

    /**
     * Does not use its argument and always builds a kind-5 dispatcher, whose invoke renders a
     * size-1 element into the composer passed as the first argument.
     */
    public FunctionDispatcher(int ignored) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                // Opens the named database file through the Android context held by the dependency
                // scope.
                DatabaseBuilder builder = DatabaseFactory.databaseBuilder(ScopeContexts.androidContext(scope),
                        TeleDriveDatabase.class, "teledrive.db");
                // Registers all sixteen migration objects on the builder, and does so before build
                // is called so the built database is created with them.
                builder.addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration14,
                        Migrations.migration13, Migrations.migration12, Migrations.migration11, Migrations.migration10,
                        Migrations.migration9, Migrations.migration8, Migrations.migration7, Migrations.migration6,
                        Migrations.migration5, Migrations.migration4, Migrations.migration3, Migrations.migration2,
                        Migrations.migration1);
                return (TeleDriveDatabase) builder.build();
            }
            case 1: {
                SaveScope saveScope = (SaveScope) first;
                Object[] values = new Object[3];
                PagerPosition position = (PagerPosition) second;
                // The saved list has a fixed layout: index 0 is the page, index 1 the clamped
                // offset fraction and index 2 the page count.
                values[0] = position.page();
                // Clamps the fraction into the range -0.5 to 0.5. For example, 0.8 is stored as
                // 0.5, -0.7 as -0.5, and 0.3 stays 0.3.
                values[1] = NumberRanges.coerceIn(position.offsetFraction(), -0.5F, 0.5F);
                values[2] = position.pageCount();
                return CollectionUtils.listOf(values);
            }
            case 2: {
                NodeHandle firstNode = (NodeHandle) first;
                NodeHandle secondNode = (NodeHandle) second;
                return UnitValue.INSTANCE;
            }
            case 3: {
                ListRowItem item = (ListRowItem) second;
                return item.key;
            }
            case 4: {
                GridRowItem item = (GridRowItem) second;
                return item.key;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                LayoutElements.render(SizeModifiers.ofSize(1), composer);
                return UnitValue.INSTANCE;
            }
            case 6:
                // Returns the Boolean from Equality.areEqual on the two arguments as given, with
                // no casts.
                return Equality.areEqual(first, second);
            case 7: {
                SectionItem item = (SectionItem) second;
                return item.key;
            }
            case 8: {
                AlbumSummaryModel album = (AlbumSummaryModel) second;
                String albumKey = album.albumKey;
                // A null album key maps to the fixed "__unfiled__" key, so every album without a
                // key gets that same key.
                return albumKey == null ? "__unfiled__" : albumKey;
            }
            case 9: {
                UploadRequest request = (UploadRequest) second;
                return request.id;
            }
            case 10: {
                MeterScope meterScope = (MeterScope) first;
                long packed = NumberRanges.packUnit(1);
                return new PackedSize(packed);
            }
            case 11: {
                SaveScope saveScope = (SaveScope) first;
                Integer[] values = new Integer[2];
                ListScrollState scrollState = (ListScrollState) second;
                // Saved layout for list scrolling: index 0 is the first visible item index and
                // index 1 its offset.
                values[0] = scrollState.firstVisibleIndex();
                values[1] = scrollState.firstVisibleOffset();
                return CollectionUtils.listOf(values);
            }
            case 12: {
                SaveScope saveScope = (SaveScope) first;
                Integer[] values = new Integer[2];
                GridScrollState scrollState = (GridScrollState) second;
                // Same two-value layout as kind 11, taken from the grid scroll state.
                values[0] = scrollState.firstVisibleIndex();
                values[1] = scrollState.firstVisibleOffset();
                return CollectionUtils.listOf(values);
            }
            case 13: {
                SaveScope saveScope = (SaveScope) first;
                Map map = ((ValuesRegistry) second).collectValues();
                // An empty map becomes null, so a registry with no values saves nothing instead of
                // an empty map.
                return !map.isEmpty() ? map : null;
            }
            case 14: {
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                Context context = ScopeContexts.androidContext(scope);
                LoaderBuilder builder = new LoaderBuilder(context, (byte) 9);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // Looks up the NetworkMonitor in the same scope with no qualifier and no
                // parameters. It is the only input to the fetcher factory below.
                NetworkMonitor monitor = (NetworkMonitor) scope.get(ClassRefs.of(NetworkMonitor.class), null, null);
                NetworkFetcherFactory factory = new NetworkFetcherFactory(monitor);
                ClassRef fetcherClass = ClassRefs.of(NetworkResource.class);
                // Binds the network fetcher factory to the NetworkResource type in the fetcher
                // list.
                fetchers.add(new FactoryBinding(factory, fetcherClass, (byte) 20));
                NetworkKeyer keyer = new NetworkKeyer();
                ClassRef keyerClass = ClassRefs.of(NetworkResource.class);
                // The keyer is registered for the same NetworkResource type as the fetcher.
                keyers.add(new FileMetadata(keyer, keyerClass));
                // Interceptors, mappers and decoders stay empty. All five lists are turned into
                // immutable copies before the ComponentRegistry is built from them.
                List interceptorList = ListCopies.toImmutableList(interceptors);
                List mapperList = ListCopies.toImmutableList(mappers);
                List keyerList = ListCopies.toImmutableList(keyers);
                List fetcherList = ListCopies.toImmutableList(fetchers);
                List decoderList = ListCopies.toImmutableList(decoders);
                builder.components = new ComponentRegistry(interceptorList, mapperList, keyerList, fetcherList,
                        decoderList);
                ExtraKey primaryKey = PrimaryExtras.KEY;
                ExtraKey secondaryKey = SecondaryExtras.KEY;
                LimitValue limit = new LimitValue(200);
                ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
                ExtraKey key = SecondaryExtras.KEY;
                // Puts a limit value of 200 into the builder's extras map under the secondary
                // extras key.
                extras.values.put(key, limit);
                return builder.build();
            }
            case 15: {
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                // Gets the ClientConfig from the scope and wraps it in a new ClientHolder on every
                // call.
                ClientConfig config = (ClientConfig) scope.get(ClassRefs.of(ClientConfig.class), null, null);
                return new ClientHolder(config);
            }
            case 16: {
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                Context context = ScopeContexts.androidContext(scope);
                // Creates a new PipController from the scope's Android context on every call.
                return new PipController(context);
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                // Opens a composer group with its own fixed key. The matching endGroup below must
                // run before the return so the groups stay balanced.
                composer.startGroup(-511854661);
                AlignmentDefaults defaults = AlignmentDefaults.INSTANCE;
                WeakHashMap viewHolders = InsetsHolder.viewHolders;
                InsetsValue insets = CurrentInsets.of(composer).insets;
                // Limits the current insets with 48 here, while kinds 25 and 26 use 16.
                LimitedInsets limited = new LimitedInsets(insets, 48);
                composer.endGroup(false);
                return limited;
            }
            case 18: {
                SaveScope saveScope = (SaveScope) first;
                NavigationStore store = (NavigationStore) second;
                // Builds the saved navigation Bundle section by section. result stays null until
                // the first non-empty section needs it.
                NavigationState state = store.actionQueue;
                LinkedHashMap savedBackStacks = state.savedBackStacks;
                StringDeque backStack = state.backStack;
                LinkedHashMap backStackIds = state.backStackIds;
                Bundle result = null;
                ArrayList navigatorNames = new ArrayList<>();
                // This navigator state bundle is created up front, but it is attached to result
                // only when the name list is non-empty.
                Bundle navigatorState = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                // No navigator adds its name here, so the name list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf(state.navigatorProvider.navigators)
                        .entrySet()) {
                    String name = (String) entry.getKey();
                    DestinationNavigator navigator = (DestinationNavigator) entry.getValue();
                }
                if (!navigatorNames.isEmpty()) {
                    result = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names",
                            navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back stack entry becomes a bundle with its id, destination id, arguments
                // and saved state, written in stack order.
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backStack) {
                        int destinationId = entry.destination.node.id;
                        String entryId = entry.entryId;
                        EntryStateController controller = entry.stateController;
                        Bundle args = controller.arguments();
                        Bundle savedState = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                        ((SavedStateRegistry) controller.registry).saveTo(savedState);
                        Bundle entryBundle = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries an args key.
                        if (args == null) {
                            args = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        result = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                    }
                    // Destination ids and stack ids are written as two parallel sequences.
                    // Position i in each comes from the same map entry, in the map's insertion
                    // order.
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList stackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stackId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // A null stack id is stored as an empty string so both sequences keep the
                        // same length. For example, {3→"a", 7→null} yields ids [3, 7] and names
                        // ["a", ""].
                        if (stackId == null) {
                            stackId = "";
                        }
                        stackIds.add(stackId);
                        index = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackIds", stackIds);
                }
                // Each saved stack is written under the backStackStates key plus ":" plus its
                // name. The names themselves are written as a separate list so each stack's key
                // can be rebuilt.
                if (!savedBackStacks.isEmpty()) {
                    if (result == null) {
                        result = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                    }
                    ArrayList stackNames = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList holders = (StringDeque) entry.getValue();
                        stackNames.add(key);
                        ArrayList entryBundles = new ArrayList<>();
                        for (SavedStateHolder holder : (AbstractList<SavedStateHolder>) holders) {
                            SavedStateData data = holder.state;
                            Bundle entryBundle = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                            entryBundle.putString("nav-entry-state:id", (String) data.entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                            Bundle args = (Bundle) data.args;
                            if (args == null) {
                                args = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) data.savedState);
                            entryBundles.add(entryBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                entryBundles);
                    }
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackStates", stackNames);
                }
                // The deep-link flag is written only when true, so false adds no key.
                if (store.registered) {
                    if (result == null) {
                        result = Bundles.bundleOf(Arrays.copyOf(new FileMetadata[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", store.registered);
                }
                // Is null when the back stack, the id map and the saved stacks are all empty, no
                // navigator name was collected and the flag is false.
                return result;
            }
            case 19: {
                SelectableNode firstNode = (SelectableNode) first;
                SelectableNode secondNode = (SelectableNode) second;
                return new SelectionState();
            }
            case 20:
                // Cases 20 to 23 each read one value at the given index from the provider. A null
                // Integer index throws NullPointerException when it is unboxed.
                return ((SourceProvider) first).valueAt((Integer) second);
            case 21:
                return ((SourceProvider) first).keyAt((Integer) second);
            case 22:
                return ((SourceProvider) first).typeAt((Integer) second);
            case 23:
                return ((SourceProvider) first).labelAt((Integer) second);
            case 24: {
                DependencyScope scope = (DependencyScope) first;
                DependencyParameters parameters = (DependencyParameters) second;
                Context context = ScopeContexts.androidContext(scope);
                StoreDelegate delegate = StoreDelegates.DELEGATE;
                PropertyRef property = StoreDelegates.PROPERTIES[0];
                StoreInstance instance = delegate.instance;
                // Reads the instance once without locking and takes the lock only when that read
                // finds null. The second check inside the lock stops two racing callers from both
                // building an instance.
                if (instance == null) {
                    // Creates the shared instance once, under the delegate's lock.
                    synchronized (delegate.lock) {
                        if (delegate.instance == null) {
                            // Everything below is built from the application context, not directly
                            // from the scope's context.
                            Context applicationContext = context.getApplicationContext();
                            MigrationsProvider migrations = delegate.migrations;
                            // Migrations are produced only while building the single instance, so
                            // this runs at most once per delegate instance.
                            List migrationList = (List) migrations.produce(applicationContext);
                            TaskScope taskScope = delegate.scope;
                            StoreFileProvider fileProvider = new StoreFileProvider(applicationContext, delegate);
                            ProcessRegistry registry = new ProcessRegistry(new TaskDispatcher(fileProvider, (byte) 22));
                            VariantHandler handler = new VariantHandler((byte) 11);
                            List tasks = CollectionUtils.singletonListOf(new VariantTask((byte) 23, null, migrationList));
                            Validator validator = new Validator(registry, tasks, handler, taskScope);
                            StoreInstance inner = new StoreInstance(validator);
                            // The built instance is wrapped in a second StoreInstance before it is
                            // published in the delegate.
                            delegate.instance = new StoreInstance(inner);
                        }
                        instance = delegate.instance;
                    }
                }
                return instance;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                // Same steps as kind 17, with its own group key and a limit of 16.
                composer.startGroup(1716226063);
                WeakHashMap viewHolders = InsetsHolder.viewHolders;
                InsetsValue insets = CurrentInsets.of(composer).insets;
                LimitedInsets limited = new LimitedInsets(insets, 16);
                composer.endGroup(false);
                return limited;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                // Matches kind 25 except for the group key, and startGroup and endGroup stay
                // paired here too.
                composer.startGroup(-1866474944);
                WeakHashMap viewHolders = InsetsHolder.viewHolders;
                InsetsValue insets = CurrentInsets.of(composer).insets;
                LimitedInsets limited = new LimitedInsets(insets, 16);
                composer.endGroup(false);
                return limited;
            }
            case 27: {
                SyncItem item = (SyncItem) second;
                return item.id;
            }
            case 28: {
                SaveScope saveScope = (SaveScope) first;
                // Returns the holder's current state value, and the cast throws if that value is
                // not a Float.
                return (Float) ((FloatStateHolder) second).state.getValue();
            }
            default: {
                // Every other kind reads the first argument as an index and returns it plus one.
                // For example, 4 becomes 5.
                int index = (Integer) first;
                GroupEntry entry = (GroupEntry) second;
                return index + 1;
            }
        }
    }

    /**
     * Accepts any byte. A value outside 0 to 28 makes invoke run the default case.
     */
    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }
}
