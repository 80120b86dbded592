/*
 * Packs many unrelated one-argument functions into one class. invoke switches on the opCode byte
 * fixed at construction, so each instance acts as exactly one of them. Cases 3, 4 and 12 fill a
 * ModuleRegistry with root-scope singleton bindings for services and DAOs, and some of those are
 * also keyed under a contract type. Cases 19 to 27 hand a database connection to a FileDao_Impl
 * query block. The rest walk a view tree, format values, rebuild a RestoredState, test a file or
 * return Unit. The only state is the immutable opCode, so calls need no particular order.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selvorio.teledrive.R;
import com.selvorio.teledrive.data.local.dao.BackupDao;
import com.selvorio.teledrive.data.local.dao.CacheDao;
import com.selvorio.teledrive.data.local.dao.ExclusionDao;
import com.selvorio.teledrive.data.local.dao.FileDao;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FilePartDao;
import com.selvorio.teledrive.data.local.dao.FolderDao;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao;
import com.selvorio.teledrive.data.local.dao.ProxyDao;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao;
import com.selvorio.teledrive.data.local.dao.TransferDao;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DiModuleBuilder implements Transform {
    /**
     * Chooses the switch branch in invoke; it never changes after construction.
     */
    public final byte opCode;

    /**
     * The task argument is not read; opCode is always 11, whose branch returns Unit without
     * looking at its input.
     */
    public DiModuleBuilder(IoTask task) {
        this.opCode = (byte) 11;
    }

    /**
     * The argument's expected type depends on opCode, and a mismatch throws ClassCastException at
     * that branch's cast. Any code without a case, such as a negative byte or one above 28,
     * returns the string "?".
     */
    @Override
    public Object invoke(Object obj) {
        byte opCode = this.opCode;
        // Used as the qualifier part of the secondary-type keys in cases 3 and 12 when the binding
        // has no qualifier.
        String emptyQualifier = "";
        // Returned by every registration, marking and no-op branch.
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (opCode) {
            case 0:
                {
                    // Walks up the view tree to the nearest view model store owner tag.
                    View view = ((ViewBox) ((LocalValueScope) obj).valueOf(LocalKeys.VIEW)).view;
                    // Stays null if no view up to the root carries the tag, and then null is
                    // returned.
                    Object owner = null;
                    while (view != null) {
                        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                        if (tag != null) {
                            owner = tag;
                            break;
                        }
                        // A parent that is not a View ends the walk by setting view to null, which
                        // exits the loop.
                        ViewParent parent = ViewTrees.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return owner;
                }
            case 1:
                return unit;
            case 2:
                // Returns the argument only when it is a DispatcherElement; any other value,
                // including null, gives null.
                return obj instanceof DispatcherElement ? (DispatcherElement) obj : null;
            case 3:
                {
                    // Registers seven root-scope singletons built by ServiceFactory codes 19 to
                    // 25, in that order. The last three are also indexed in mappings under a
                    // contract type, so a lookup by either type finds the same definition.
                    ModuleRegistry $this$registerModule = (ModuleRegistry) obj;
                    Map $this$build$iv = $this$registerModule.mappings;
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 19);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppService.class);
                        Qualifier qualifier = null;
                        // Qualifier null and Singleton lifetime. register takes the binding
                        // wrapped in a BindingAdapter and keeps no handle, so this binding is
                        // reachable only by its own type.
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 20);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppRepository.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 21);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppController.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 22);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppCoordinator.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 23);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppManager.class);
                        Qualifier qualifier = null;
                        // Unlike the plain register calls, this path keeps the DefinitionHandle
                        // returned by LocaleSets.define, so the same definition can also be put in
                        // mappings under a second type.
                        DefinitionHandle definition = LocaleSets.define(new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton), $this$registerModule);
                        // Also index the definition under its secondary type.
                        TypeKey secondaryType = KeyFactory.of(ManagerContract.class);
                        Binding registered = definition.binding;
                        // The secondary type is recorded on the binding itself and also used to
                        // build an extra mappings key, so both stay consistent.
                        registered.secondaryTypes.add(secondaryType);
                        Qualifier registeredQualifier = registered.qualifier;
                        KeyType scopeQualifier = registered.scopeQualifier;
                        String keyName = KeyNames.nameOf(secondaryType);
                        // The key is built by LocaleSets.keyOf from the secondary type's name and
                        // ':', the binding's own qualifier value or the fallback when that
                        // qualifier is null, another ':', and the scope qualifier. The qualifier
                        // is read back from the registered binding, not from the local null.
                        $this$build$iv.put(LocaleSets.keyOf(new StringBuilder(keyName).append(':'), registeredQualifier != null ? registeredQualifier.value : "", ':', scopeQualifier), definition);
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 24);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppProvider.class);
                        Qualifier qualifier = null;
                        // Same two-key pattern: AppProvider is also reachable as ProviderContract.
                        DefinitionHandle definition = LocaleSets.define(new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton), $this$registerModule);
                        TypeKey secondaryType = KeyFactory.of(ProviderContract.class);
                        Binding registered = definition.binding;
                        registered.secondaryTypes.add(secondaryType);
                        Qualifier registeredQualifier = registered.qualifier;
                        KeyType scopeQualifier = registered.scopeQualifier;
                        String keyName = KeyNames.nameOf(secondaryType);
                        $this$build$iv.put(LocaleSets.keyOf(new StringBuilder(keyName).append(':'), registeredQualifier != null ? registeredQualifier.value : "", ':', scopeQualifier), definition);
                    }
                    {
                        ServiceFactory factoryLambda = new ServiceFactory((byte) 25);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(AppTracker.class);
                        Qualifier qualifier = null;
                        // Same two-key pattern: AppTracker is also reachable as TrackerContract.
                        DefinitionHandle definition = LocaleSets.define(new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton), $this$registerModule);
                        TypeKey secondaryType = KeyFactory.of(TrackerContract.class);
                        Binding registered = definition.binding;
                        registered.secondaryTypes.add(secondaryType);
                        Qualifier registeredQualifier = registered.qualifier;
                        KeyType scopeQualifier = registered.scopeQualifier;
                        String keyName = KeyNames.nameOf(secondaryType);
                        $this$build$iv.put(LocaleSets.keyOf(new StringBuilder(keyName).append(':'), registeredQualifier != null ? registeredQualifier.value : emptyQualifier, ':', scopeQualifier), definition);
                    }
                    return unit;
                }
            case 4:
                {
                    // Registers twelve DAO singletons at root scope, each built by one
                    // FactoryLambda code from 17 to 28, with every code used exactly once. None of
                    // them gets a secondary key, so each is found only by its DAO type.
                    ModuleRegistry $this$registerModule = (ModuleRegistry) obj;
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 20);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(StorageChannelDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 23);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(FileDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 24);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(FolderDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 25);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(TransferDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 26);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(BackupDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 27);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(ExclusionDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 28);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(ThumbnailDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        // The factory codes are not in type order: CacheDao uses 17, and the run
                        // 20, 23 to 28 is followed by 17 to 19, 21 and 22. Any new DAO needs a
                        // code that is not yet taken.
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 17);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(CacheDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 18);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(PendingDeleteDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 19);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(FilePartDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 21);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(ProxyDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    {
                        FactoryLambda factoryLambda = new FactoryLambda((byte) 22);
                        ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                        TypeKey typeKey = KeyFactory.of(FolderTombstoneDao.class);
                        Qualifier qualifier = null;
                        Binding binding = new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton);
                        $this$registerModule.register(new BindingAdapter(binding));
                    }
                    return unit;
                }
            case 5:
                {
                    // Formats a map entry as "key : value". A key that is not a String throws
                    // ClassCastException.
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    // Object arrays print their contents, for example key "ids" with {1, 2} gives
                    // "ids : [1, 2]". Primitive arrays are not Object[] and print with their
                    // default toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return builder.append(value).toString();
                }
            case 6:
                // Cases 6, 8 and 9 do the same thing: mark the property scope and return Unit.
                PropertyScopes.mark((PropertyScope) obj);
                return unit;
            case 7:
                {
                    // Rebuilds a RestoredState from a list. Element 0 must be an Integer and
                    // element 1 a Float; a null element throws NullPointerException when it is
                    // unboxed. For example, [3, 0.5f, …] gives RestoredState(3, 0.5f, …), and the
                    // whole list is also handed to the ListItemLambda.
                    List list = (List) obj;
                    Object companion = RestoredState.Companion;
                    int intValue = (Integer) list.get(0);
                    float floatValue = (Float) list.get(1);
                    ListItemLambda itemLambda = new ListItemLambda(list, (byte) 0);
                    return new RestoredState(intValue, floatValue, itemLambda);
                }
            case 8:
                PropertyScopes.mark((PropertyScope) obj);
                return unit;
            case 9:
                PropertyScopes.mark((PropertyScope) obj);
                return unit;
            case 10:
                {
                    // True only for an existing regular file with at least one byte. Directories,
                    // empty files and missing paths all give false.
                    File file = (File) obj;
                    return file.isFile() && file.length() > 0L;
                }
            case 11:
                return unit;
            case 12:
                {
                    // Registers AppGateway as a root-scope singleton and also keys it under
                    // GatewayContract, using the same two-key pattern as case 3.
                    ModuleRegistry $this$registerModule = (ModuleRegistry) obj;
                    ServiceFactory factoryLambda = new ServiceFactory((byte) 28);
                    ScopeType scopeType = ScopeDefaults.ROOT_QUALIFIER;
                    TypeKey typeKey = KeyFactory.of(AppGateway.class);
                    Qualifier qualifier = null;
                    DefinitionHandle definition = LocaleSets.define(new Binding(scopeType, typeKey, qualifier, factoryLambda, Lifetime.Singleton), $this$registerModule);
                    TypeKey secondaryType = KeyFactory.of(GatewayContract.class);
                    Binding registered = definition.binding;
                    registered.secondaryTypes.add(secondaryType);
                    Qualifier registeredQualifier = registered.qualifier;
                    KeyType scopeQualifier = registered.scopeQualifier;
                    String keyName = KeyNames.nameOf(secondaryType);
                    String mappingKey = LocaleSets.keyOf(new StringBuilder(keyName).append(':'), registeredQualifier != null ? registeredQualifier.value : emptyQualifier, ':', scopeQualifier);
                    // Writes straight into the registry's mappings, the same map case 3 reaches
                    // through $this$build$iv.
                    $this$registerModule.mappings.put(mappingKey, definition);
                    return unit;
                }
            case 13:
                return CoroutineUtils.wrap(obj);
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return Boolean.TRUE;
            case 17:
                return unit;
            case 18:
                // Wraps the value's string form in brackets: 42 gives "[42]" and null gives
                // "[null]".
                return "[" + obj + "]";
            case 19:
                // Cases 19 to 27 each forward the argument to one FileDao_Impl block and return
                // its result unchanged. Cases 21, 23 and 24 cast to a05, and the others cast to
                // DbConnection.
                return FileDao_Impl.runDeleteCancelledBackupEntries((DbConnection) obj);
            case 20:
                return FileDao_Impl.runRepairBackedUpStates((DbConnection) obj);
            case 21:
                return FileDao_Impl.runReclaimableLocalCopies((a05) obj);
            case 22:
                return FileDao_Impl.runFolderOwners((DbConnection) obj);
            case 23:
                return FileDao_Impl.runPendingPublishCount((a05) obj);
            case 24:
                return FileDao_Impl.runClearStaleQueuedStates((a05) obj);
            case 25:
                return FileDao_Impl.runObservePendingPublishCount((DbConnection) obj);
            case 26:
                return FileDao_Impl.runAllLocalPaths((DbConnection) obj);
            case 27:
                return FileDao_Impl.clearStaleFailedStatesBlock((DbConnection) obj);
            case 28:
                return unit;
            default:
                return "?";
        }
    }

    /**
     * Accepts any byte; a code without a case makes invoke return "?".
     */
    public DiModuleBuilder(byte opCode) {
        this.opCode = opCode;
    }
}
