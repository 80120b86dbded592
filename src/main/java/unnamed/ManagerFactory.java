package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * UpdateSkipReceiver's lazy manager: the settings repository (ChannelClient), taken from the
 * started container as the receiver's inject() does.
 */
public final class ManagerFactory implements Function0<Object> {
    public final Object owner;

    public ManagerFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return AppRegistry.get().scope.get(KeyFactory.of(ChannelClient.class), null, null);
    }
}
