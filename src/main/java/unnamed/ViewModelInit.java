package unnamed;

import com.selvorio.teledrive.presentation.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's injected holders, each taken from the app's container on first use: kind 0 the
 * settings, kind 1 the picture-in-picture controller, kind 2 the shared state.
 */
public final class ViewModelInit implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ViewModelInit(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DiContainer container = AppRegistry.get();
        switch (kind) {
            case 0:
                return container.get(ChannelClient.class);
            case 1:
                return container.get(PipController.class);
            default:
                return container.get(LogWriter.class);
        }
    }
}
