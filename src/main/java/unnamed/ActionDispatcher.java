/*
 * Runs one of many small operations on a single argument, chosen by the byte fixed at
 * construction, and uses the same byte to pick the sort key when the object serves as a Comparator
 * over folder items. The invoke branches turn a file into its canonical path, register five
 * singleton bindings into a component registry, run folder database queries on a connection, read
 * entity and map-entry fields, style blocks, notify a shared listener list and format a byte as
 * hex. Every throwable raised inside invoke, checked or not, leaves unchanged through rethrow.
 * Kind 28 reads a static listener list; every other branch works only on its argument, the
 * registry or the clock.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import com.selvorio.teledrive.data.local.entity.FolderEntity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements Transform, java.util.Comparator<Object> {
    /**
     * Set once in the constructor; invoke and compare both switch on it. Values outside the listed
     * cases fall to each default branch: hex formatting in invoke and name order in compare.
     */
    public final byte variant;
    
    public ActionDispatcher(byte b) {
        this.variant = b;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // The DAO blocks declare checked exceptions; they leave unwrapped, as in case 0.
        try {
        // The argument is cast to whatever the chosen kind expects, so a mismatched argument fails
        // with ClassCastException, which the outer catch passes on unchanged.
        switch (variant) {
            case 0:
                try {
                    File file = (File) p1;
                    // getCanonicalFile resolves "." and ".." segments and may consult the file
                    // system, so it can throw IOException. Its result is already absolute. For
                    // example, "/data/app/../files/x" becomes "/data/files/x".
                    return new CanonicalPath(file.getCanonicalFile().getAbsolutePath());
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                
            // Registers five singletons in the default scope, each built by its own factory kind.
            // It then adds a second type key to each spec and stores the same Registration again
            // in registry.components. The registry is changed in place and the caller gets only
            // the unit value.
            case 1: {
                ComponentRegistry registry = (ComponentRegistry) p1;
                Map components = registry.components;
                ScopeName defaultScope = Scopes.defaultScope;
                Lifetime singleton = Lifetime.Singleton;

                // Each registration is also indexed under its secondary type key.
                Registration baseDirs = LocaleSets.create(new RegistrationSpec(defaultScope, KeyFactory.of(BaseDirs.class), null, new DependencyFactory((byte) 29), singleton), registry);
                TypeKey appContextKey = KeyFactory.of(AppContext.class);
                RegistrationSpec baseDirsSpec = baseDirs.spec;
                // Adding through baseDirs.spec changes the spec object the registration itself
                // holds, not a copy made here.
                baseDirsSpec.secondaryTypes.add(appContextKey);
                NamedKey baseDirsQualifier = baseDirsSpec.qualifier;
                ScopeKey baseDirsScope = baseDirsSpec.scope;
                // The key is built from the secondary type's name, ':', the qualifier's name (or
                // an empty string when the spec has none), ':' and the scope. put replaces any
                // entry already stored under an equal key.
                components.put(LocaleSets.key(new StringBuilder(KeyNames.of(appContextKey)).append(':'), baseDirsQualifier != null ? baseDirsQualifier.name : "", ':', baseDirsScope), baseDirs);

                // The next four registrations repeat the same steps with provider factory kinds 0
                // to 3, each paired with its own secondary type.
                Registration mediaStore = LocaleSets.create(new RegistrationSpec(defaultScope, KeyFactory.of(MediaStoreHelper.class), null, new ProviderFactory((byte) 0), singleton), registry);
                TypeKey storageWriterKey = KeyFactory.of(StorageWriter.class);
                RegistrationSpec mediaStoreSpec = mediaStore.spec;
                mediaStoreSpec.secondaryTypes.add(storageWriterKey);
                NamedKey mediaStoreQualifier = mediaStoreSpec.qualifier;
                ScopeKey mediaStoreScope = mediaStoreSpec.scope;
                components.put(LocaleSets.key(new StringBuilder(KeyNames.of(storageWriterKey)).append(':'), mediaStoreQualifier != null ? mediaStoreQualifier.name : "", ':', mediaStoreScope), mediaStore);

                Registration filterSource = LocaleSets.create(new RegistrationSpec(defaultScope, KeyFactory.of(FileFilterSource.class), null, new ProviderFactory((byte) 1), singleton), registry);
                TypeKey fileFilterKey = KeyFactory.of(FileFilter.class);
                RegistrationSpec filterSourceSpec = filterSource.spec;
                filterSourceSpec.secondaryTypes.add(fileFilterKey);
                NamedKey filterSourceQualifier = filterSourceSpec.qualifier;
                ScopeKey filterSourceScope = filterSourceSpec.scope;
                components.put(LocaleSets.key(new StringBuilder(KeyNames.of(fileFilterKey)).append(':'), filterSourceQualifier != null ? filterSourceQualifier.name : "", ':', filterSourceScope), filterSource);

                Registration fileStats = LocaleSets.create(new RegistrationSpec(defaultScope, KeyFactory.of(FileStats.class), null, new ProviderFactory((byte) 2), singleton), registry);
                TypeKey storageCheckerKey = KeyFactory.of(StorageChecker.class);
                RegistrationSpec fileStatsSpec = fileStats.spec;
                fileStatsSpec.secondaryTypes.add(storageCheckerKey);
                NamedKey fileStatsQualifier = fileStatsSpec.qualifier;
                ScopeKey fileStatsScope = fileStatsSpec.scope;
                components.put(LocaleSets.key(new StringBuilder(KeyNames.of(storageCheckerKey)).append(':'), fileStatsQualifier != null ? fileStatsQualifier.name : "", ':', fileStatsScope), fileStats);

                Registration logWriterFactory = LocaleSets.create(new RegistrationSpec(defaultScope, KeyFactory.of(LogWriterFactory.class), null, new ProviderFactory((byte) 3), singleton), registry);
                TypeKey logWriterKey = KeyFactory.of(LogWriter.class);
                RegistrationSpec logWriterFactorySpec = logWriterFactory.spec;
                logWriterFactorySpec.secondaryTypes.add(logWriterKey);
                NamedKey logWriterFactoryQualifier = logWriterFactorySpec.qualifier;
                ScopeKey logWriterFactoryScope = logWriterFactorySpec.scope;
                components.put(LocaleSets.key(new StringBuilder(KeyNames.of(logWriterKey)).append(':'), logWriterFactoryQualifier != null ? logWriterFactoryQualifier.name : "", ':', logWriterFactoryScope), logWriterFactory);
                return UnitValue.INSTANCE;
            }
                
            case 2:
                return StringFormatter.format("file-", ((UploadRequest) p1).id);
                
            case 3:
                // Returns the successor, boxed again. A null argument throws on unboxing, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return ((Integer) p1).intValue() + 1;
                
            case 4:
                StyleUtil.setStyle((Block) p1, 0);
                return UnitValue.INSTANCE;
                
            // Kinds 5, 8 to 11 and 22 ignore the argument and only return the unit value; kinds 10
            // and 11 still matter as comparators.
            case 5:
                return UnitValue.INSTANCE;
                
            case 6:
                StyleUtil.reset((Block) p1);
                StyleUtil.setOffset((Block) p1, -0.9F);
                return UnitValue.INSTANCE;
                
            case 7:
                return p1;
                
            case 8:
                return UnitValue.INSTANCE;
                
            case 9:
                return UnitValue.INSTANCE;
                
            case 10:
                return UnitValue.INSTANCE;
                
            case 11:
                return UnitValue.INSTANCE;
                
            case 12:
                // Kinds 12 to 16 hand the connection to the folder DAO's query bodies and return
                // whatever those produce; kind 21 does the same for the tombstone table.
                return FolderDao_Impl.runPendingPublishCount((SqlConnection) p1);
                
            case 13:
                return FolderDao_Impl.runObservePendingPublishCount((SqlConnection) p1);
                
            case 14:
                return FolderDao_Impl.runAllFoldersAnyOwner((SqlConnection) p1);
                
            case 15:
                return FolderDao_Impl.runMarkPendingPublish((SqlConnection) p1);

            case 16:
                return FolderDao_Impl.runClearPendingPublish((SqlConnection) p1);
                
            case 17:
                return ((FolderEntity) p1).getCreatedAt();
                
            case 18:
                return ((FolderEntity) p1).getId();
                
            case 19:
                return UserPreferences.copyWith((UserPreferences) p1, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                        false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                        false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0,
                        false, false, false, 0L, null, null, false, null, -524289, 4194303);
                    
            case 20: {
                FlagHolder holder = (FlagHolder) p1;
                // Mutates the passed holder in place; the returned unit value carries nothing.
                holder.value = true;
                return UnitValue.INSTANCE;
            }
                
            case 21:
                return FolderTombstoneDao_Impl.selectAll((SqlConnection) p1);

            case 22:
                return UnitValue.INSTANCE;
                
            case 23:
                // Kinds 23 and 24 both return the entry's key, never its value.
                return ((Map.Entry) p1).getKey();
                
            case 24:
                return ((Map.Entry) p1).getKey();
                
            case 25:
                StyleUtil.clear((Block) p1);
                return UnitValue.INSTANCE;
                
            case 26: {
                // Reads the default clock on every call; the argument is ignored.
                long current = Clocks.current(ClockSource.DEFAULT);
                return new TimeValue(current);
            }
                
            case 27:
                // Enum name() gives the declared constant name, unaffected by any toString
                // override.
                return ((FileCategory) p1).name();
                
            case 28:
                // The whole loop runs while holding Listeners.lock, so another thread that
                // synchronizes on the same lock waits until every listener has run. The size is
                // read once before the loop, and each listener gets the same argument, in list
                // order.
                synchronized (Listeners.lock) {
                    List listeners = Listeners.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Transform) listeners.get(i)).invoke(p1);
                    }
                }
                return UnitValue.INSTANCE;

            default: {
                Byte b = (Byte) p1;
                Object[] args = new Object[1];
                args[0] = b;
                // "%02x" on a Byte prints two lowercase hex digits and treats negative bytes as
                // unsigned. For example, 10 gives "0a" and -1 gives "ff". A null argument is
                // printed as "null".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
        }
        } catch (Throwable thrown) {
            // Errors and runtime exceptions take the same path as checked ones, so callers see
            // exactly the throwable the branch raised, with its original stack trace.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it can never fail; the original throwable is
        // thrown as is. The RuntimeException return type lets callers write "throw rethrow(...)"
        // to end a branch.
        throw (T) thrown;
    }

    /**
     * Kinds 10 to 13 also order folder rows (the folder list's sort): 10 by name, ignoring case,
     * 11 by last change, 12 by creation, 13 by how many items the folder holds.
     */
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be FolderItem. Anything else throws ClassCastException before the
        // kind is checked.
        Folder a = ((FolderItem) first).data;
        Folder b = ((FolderItem) second).data;
        switch (variant) {
            case 11:
                // Ascending, so the earlier timestamp sorts first; Long.compare avoids the
                // overflow a subtraction could hit.
                return Long.compare(a.modifiedAt, b.modifiedAt);
            case 12:
                return Long.compare(a.createdAt, b.createdAt);
            case 13:
                // Counts files and subfolders together. For example, 3 files plus 2 folders (5)
                // sorts after 4 files plus 0 folders (4).
                return Integer.compare(a.fileCount + a.folderCount, b.fileCount + b.folderCount);
            default:
                // Kind 10 and every kind other than 11 to 13 land here. The comparison folds case
                // character by character, so "apple" sorts before "Banana"; a null name throws.
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
        }
    }

    /** A library dispatch merged into this class (ActionRunner3 kind 0): compile-level, not reached. */
    public final void dispatch(ActionCallback callback, DispatchOptions options, String name, DispatchExtra extra) {
        // Every call throws UnsupportedOperationException without reading any argument.
        throw new UnsupportedOperationException("ActionDispatcher.dispatch");
    }
}
