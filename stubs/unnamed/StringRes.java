// Stand-in for Compose Multiplatform resources' StringResource as a type, under another name.
package unnamed;

public interface StringRes {
    // The app's accessors that the code reads under this name (see Strings).
    kotlin.Lazy<StringResource> K0 = StringResource.lazy(new ResourceProvider((byte) 16));
    kotlin.Lazy<StringResource> p = StringResource.lazy(new StringResources3((byte) 28));
    kotlin.Lazy<StringResource> r = StringResource.lazy(new StringResourceFactory4((byte) 8));
}
