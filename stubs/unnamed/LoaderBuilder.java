// Stand-in for Coil's ImageLoader.Builder: the context, the component registry and the extras.
package unnamed;

import android.content.Context;

public class LoaderBuilder {
    public final Context context;
    public final byte kind;
    public Object components;
    public Object extras = new ExtrasBuilder();

    public LoaderBuilder(Context context, byte kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    public ImageLoader build() {
        return new ImageLoader(context, components, ((ExtrasBuilder) extras).values);
    }
}
