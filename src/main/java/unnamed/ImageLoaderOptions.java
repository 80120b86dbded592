/*
 * Bundles the settings an image loader is built from: the application context, default request
 * options, three lazily created resources and a component registry. Equality compares the context
 * and defaults by value but the lazies and registry by identity. The hash and string form also
 * fold in the shared Logger2.eventListenerFactory.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final LazyProvider mainCoroutineContextLazy;
    public final LazyProvider memoryCacheLazy;
    public final LazyProvider diskCacheLazy;
    public final ComponentRegistryHolder componentRegistry;

    public ImageLoaderOptions(Context application, ImageDefaults defaults, LazyProvider mainCoroutineContextLazy, LazyProvider memoryCacheLazy, LazyProvider diskCacheLazy, ComponentRegistryHolder componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        } else {
            ImageLoaderOptions otherOptions = (ImageLoaderOptions) obj;
            // The last four fields are compared with ==, so two options built with separate but
            // equivalent lazy providers or registries are unequal.
            return StringUtils.equal(this.application, otherOptions.application) && this.defaults.equals(otherOptions.defaults) && this.mainCoroutineContextLazy == otherOptions.mainCoroutineContextLazy && this.memoryCacheLazy == otherOptions.memoryCacheLazy && this.diskCacheLazy == otherOptions.diskCacheLazy && this.componentRegistry == otherOptions.componentRegistry;
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum is multiplied by 31, in the same field order
        // toString prints. Any null field throws NullPointerException here.
        int result = this.application.hashCode() * 31;
        result = (this.defaults.hashCode() + result) * 31;
        result = (this.mainCoroutineContextLazy.hashCode() + result) * 31;
        result = (this.memoryCacheLazy.hashCode() + result) * 31;
        result = (this.diskCacheLazy.hashCode() + result) * 31;
        // Every instance reads the same static field, so mixing it in keeps equal objects' hashes
        // equal even though equals ignores it.
        result = (Logger2.eventListenerFactory.hashCode() + result) * 31;
        return (this.componentRegistry.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        // logger is always printed as null, and the event listener factory shown comes from
        // Logger2, not from this object.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Logger2.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
