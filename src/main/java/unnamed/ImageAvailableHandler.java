/*
 * Proxy handler that acts only on onImageAvailable calls. It takes the Bitmap from the second
 * argument and posts a ga task, holding the owner and that bitmap, through the owner's y field.
 * Every call returns null, whether or not its name matches.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {

    public final ImageReceiver owner;

    public ImageAvailableHandler(ImageReceiver owner) {
        this.owner = owner;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is the callback's second argument.
            Bitmap bitmap = (Bitmap) args[1];
            ImageReceiver receiver = this.owner;
            receiver.y.post(new ga(receiver, bitmap, (byte) 25));
            return null;
        }
        return null;
    }
}
