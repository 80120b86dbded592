/*
 * A Transform whose behaviour is chosen by the kind byte fixed at construction; invoke switches on
 * that byte, so each instance performs one conversion or action. The kinds cover building peer
 * records from a list or an integer, reading event fields, applying or drawing style blocks, and
 * packing two floats into one long and back. They also cover finding serializers for a class key,
 * formatting integers as unit strings, copying UserPreferences with a few arguments changed,
 * registering components in a ServiceRegistry, and constant results. Any kind without its own case
 * takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class ValueConverter implements Transform {

    /**
     * Selects the invoke branch and never changes for the life of the instance.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // defaultValue, flag and fallback are shared across cases. fallback stays null unless a
        // case assigns it, and that null is what kinds 10 and 11 return when no converter applies.
        byte kind = this.kind;
        boolean defaultValue = false;
        Boolean flag = null;
        Object fallback = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // getClass on a null input throws NullPointerException, so a null list fails
                    // before any element is read. The list needs at least two elements: index 0
                    // feeds the peer and index 1 the flag.
                    input.getClass();
                    List list = (List) input;
                    Object first = list.get(0);
                    ConverterHolder settings = ElementFactory.DEFAULT;
                    PeerId peer;
                    // A first element equal to Boolean.FALSE is handled like null and never
                    // reaches the converter. Any other value goes through the converter of the
                    // DEFAULT holder and must come back as a PeerId.
                    if (StringUtils.equal(first, Boolean.FALSE) || first == null) {
                        peer = null;
                    } else {
                        peer = (PeerId) ((Transform) settings.converter).invoke(first);
                    }
                    peer.getClass();
                    int value = peer.value;
                    Object second = list.get(1);
                    // Only a non-null second element is cast to Boolean and kept as the flag.
                    if (second != null) {
                        flag = (Boolean) second;
                        fallback = flag;
                    }
                    fallback.getClass();
                    // Unboxing gives the PeerInfo its boolean, while the PeerId contributes only
                    // its int value.
                    boolean booleanValue = flag;
                    return new PeerInfo(value, booleanValue);
                }
            case 1:
                {
                    // The null check runs before unboxing, and the Integer becomes a new PeerId.
                    input.getClass();
                    int intValue = (Integer) input;
                    return new PeerId(intValue);
                }
            case 2:
                // Kinds 2 and 3 read an Event: 2 returns its payload field, while 3 calls get on
                // its source on every invocation, so its result is fetched fresh each time.
                return ((Event) input).payload;
            case 3:
                return ((Event) input).source.get();
            case 4:
                {
                    // Unboxing the Integer throws NullPointerException for a null input.
                    int intValue = (Integer) input;
                    return new IntValue(intValue);
                }
            case 5:
                {
                    // Kinds 5 and 12 run identical steps: null-check the Block, hand it to
                    // StyleUtil.apply and return Unit.
                    Block block = (Block) input;
                    block.getClass();
                    StyleUtil.apply(block);
                    return unit;
                }
            case 6:
                {
                    Block block = (Block) input;
                    Style[] styles = StyleUtil.styles;
                    // Draws the block with the default paint, passing Unit as the second argument,
                    // and returns Unit.
                    block.draw(Paints.DEFAULT, unit);
                    return unit;
                }
            case 7:
                {
                    PackedOffset packed = (PackedOffset) input;
                    // Inverse of kind 8. The mask clears the sign bit of each 32-bit half before
                    // the comparison with one fixed pattern. On a match the shared UNSPECIFIED
                    // point is returned instead of a decoded point, so sign bits alone cannot
                    // change which path is taken.
                    long bits = packed.bits;
                    Point2 point;
                    if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
                        // The high 32 bits hold x's float bits and the low 32 bits hold y's. The
                        // arithmetic shift is harmless because the int cast keeps only the low 32
                        // bits of the shifted value.
                        float x = Float.intBitsToFloat((int) (bits >> 32));
                        float y = Float.intBitsToFloat((int) (packed.bits & 0xffffffffL));
                        point = new Point2(x, y);
                    } else {
                        point = Offsets.UNSPECIFIED;
                    }
                    return point;
                }
            case 8:
                {
                    Point2 point = (Point2) input;
                    float x = point.x;
                    float y = point.y;
                    // Raw bits keep every float bit pattern exactly, including NaN payloads, so
                    // kind 7 reverses this packing bit for bit.
                    long xBits = Float.floatToRawIntBits(x);
                    // y's bits are masked to 32 unsigned bits so that a negative y cannot
                    // sign-extend over x. For example, y = -1.0f has bits 0xBF800000; without the
                    // mask the widened value would fill the high word with ones.
                    long packedBits =  Float.floatToRawIntBits(y) & 0xffffffffL | xBits<<32;
                    return new PackedOffset(packedBits);
                }
            case 9:
                // Returns true exactly when the input is null, and otherwise the false default.
                return input == null ? true : defaultValue;
            case 10:
                {
                    // Looks up a serializer for the class key through Flows.findConverter. If none
                    // is found, an interface key gets a ClassConverter built for it and any other
                    // key yields null.
                    KClass key = (KClass) input;
                    key.getClass();
                    KSerializer converter = Flows.findConverter(key);
                    if (converter == null) {
                        if (Flows.toJavaClass(key).isInterface()) {
                            fallback = new ClassConverter(key);
                        }
                    } else {
                        fallback = converter;
                    }
                    return fallback;
                }
            case 11:
                {
                    KClass key = (KClass) input;
                    key.getClass();
                    // Same lookup as kind 10, but a found or built converter is passed through
                    // CollectionUtils.wrap before it is returned. If there is no converter, the
                    // still-null fallback is returned.
                    KSerializer converter = Flows.findConverter(key);
                    if (converter == null) {
                        if (Flows.toJavaClass(key).isInterface()) {
                            converter = new ClassConverter(key);
                        } else {
                            converter = null;
                        }
                    }
                    return converter != null ? CollectionUtils.wrap(converter) : fallback;
                }
            case 12:
                {
                    // Same steps as kind 5.
                    Block block = (Block) input;
                    block.getClass();
                    StyleUtil.apply(block);
                    return unit;
                }
            case 13:
                // Kinds 13, 14, 15, 20 and 21 format the integer as text; all but 13 append a
                // space and a unit suffix, so for example 5 becomes "5 MB" under kind 14.
                return String.valueOf(((Integer) input).intValue());
            case 14:
                return ((Integer) input).intValue() + " MB";
            case 15:
                return ((Integer) input).intValue() + " h";
            case 16:
                // The int is multiplied as a long, so large inputs do not overflow: 8 × 268435456
                // exceeds the int range but as a long is 2147483648. MarkerKind.formatFileSize
                // then renders the product.
                return MarkerKind.formatFileSize(((Integer) input).intValue() * 268435456L);
            case 17:
                {
                    // Kinds 17 to 19 and 22 to 26 return UserPreferences.copyWith results. Every
                    // call passes the same long argument list and differs only in a few arguments
                    // and the two trailing ints, which copyWith receives as given. A null input
                    // fails at getClass before the copy.
                    UserPreferences prefs = (UserPreferences) input;
                    prefs.getClass();
                    return UserPreferences.copyWith(prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -65, 4194303);
                }
            case 18:
                {
                    UserPreferences prefs = (UserPreferences) input;
                    prefs.getClass();
                    // Kinds 18 and 19 pass the same trailing ints and differ in one boolean
                    // argument only, true here and false in 19.
                    return UserPreferences.copyWith(prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, true, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -4097, 4194303);
                }
            case 19:
                {
                    UserPreferences prefs = (UserPreferences) input;
                    prefs.getClass();
                    return UserPreferences.copyWith(prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -4097, 4194303);
                }
            case 20:
                return ((Integer) input).intValue() + " d";
            case 21:
                return ((Integer) input).intValue() + " min";
            case 22:
                {
                    UserPreferences prefs = (UserPreferences) input;
                    prefs.getClass();
                    // Kinds 22 and 23 also share their trailing ints and differ in one boolean
                    // argument only, false here and true in 23.
                    return UserPreferences.copyWith(prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -32769, 4194303);
                }
            case 23:
                {
                    UserPreferences prefs = (UserPreferences) input;
                    prefs.getClass();
                    return UserPreferences.copyWith(prefs, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, true, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -32769, 4194303);
                }
            case 24:
                // Passes the current wall-clock time in milliseconds as its long argument, so the
                // result depends on when the call runs; both trailing ints also differ from those
                // of the other copies.
                return UserPreferences.copyWith((UserPreferences) input, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, System.currentTimeMillis(), null, null, false, null, -1, 4063231);
            case 25:
                // Kinds 25 and 26 pass the all-default argument list, each with its own first
                // trailing int.
                return UserPreferences.copyWith((UserPreferences) input, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -20, 4194303);
            case 26:
                return UserPreferences.copyWith((UserPreferences) input, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -262145, 4194303);
            case 27:
                {
                    // Registers 17 components in the given registry, all under Scopes.DEFAULT and
                    // each keyed by its class. Two use the Singleton lifetime and are wrapped in
                    // SingletonProvider; the other fifteen use the Factory lifetime and are
                    // wrapped in FactoryProvider. Each ComponentFactory gets its own kind byte,
                    // from 13 to 29, with none repeated.
                    ServiceRegistry registry = (ServiceRegistry) input;
                    registry.getClass();

                    ComponentFactory previewFactory = new ComponentFactory((byte) 13);
                    Scope scope = Scopes.DEFAULT;
                    KClass previewKey = KeyFactory.of(PreviewManager.class);
                    Lifetime singletonLifetime = Lifetime.Singleton;
                    // Registration takes the scope, the class key, a null third argument, the
                    // factory and the lifetime, in that order.
                    Registration previewRegistration = new Registration(scope, previewKey, null, previewFactory, singletonLifetime);
                    registry.register(new SingletonProvider(previewRegistration));

                    ComponentFactory eventBusFactory = new ComponentFactory((byte) 14);
                    KClass eventBusKey = KeyFactory.of(EventBus.class);
                    Registration eventBusRegistration = new Registration(scope, eventBusKey, null, eventBusFactory, singletonLifetime);
                    registry.register(new SingletonProvider(eventBusRegistration));

                    ComponentFactory statusFactory = new ComponentFactory((byte) 21);
                    KClass statusKey = KeyFactory.of(StatusViewModel.class);
                    // Every remaining entry uses the Factory lifetime and follows the same four
                    // steps: build a factory, take the class key, build a Registration and
                    // register it through a FactoryProvider.
                    Lifetime factoryLifetime = Lifetime.Factory;
                    Registration statusRegistration = new Registration(scope, statusKey, null, statusFactory, factoryLifetime);
                    registry.register(new FactoryProvider(statusRegistration));

                    ComponentFactory chunkFactory = new ComponentFactory((byte) 22);
                    KClass chunkKey = KeyFactory.of(ChunkAssembler.class);
                    Registration chunkRegistration = new Registration(scope, chunkKey, null, chunkFactory, factoryLifetime);
                    registry.register(new FactoryProvider(chunkRegistration));

                    ComponentFactory streamFactory = new ComponentFactory((byte) 23);
                    KClass streamKey = KeyFactory.of(StreamWrapper.class);
                    Registration streamRegistration = new Registration(scope, streamKey, null, streamFactory, factoryLifetime);
                    registry.register(new FactoryProvider(streamRegistration));

                    ComponentFactory libraryFactory = new ComponentFactory((byte) 24);
                    KClass libraryKey = KeyFactory.of(LibraryViewModel.class);
                    Registration libraryRegistration = new Registration(scope, libraryKey, null, libraryFactory, factoryLifetime);
                    registry.register(new FactoryProvider(libraryRegistration));

                    ComponentFactory fileImporterFactory = new ComponentFactory((byte) 25);
                    KClass fileImporterKey = KeyFactory.of(FileImporter.class);
                    Registration fileImporterRegistration = new Registration(scope, fileImporterKey, null, fileImporterFactory, factoryLifetime);
                    registry.register(new FactoryProvider(fileImporterRegistration));

                    ComponentFactory driveFilesFactory = new ComponentFactory((byte) 26);
                    KClass driveFilesKey = KeyFactory.of(DriveFilesViewModel.class);
                    Registration driveFilesRegistration = new Registration(scope, driveFilesKey, null, driveFilesFactory, factoryLifetime);
                    registry.register(new FactoryProvider(driveFilesRegistration));

                    ComponentFactory transferFactory = new ComponentFactory((byte) 27);
                    KClass transferKey = KeyFactory.of(TransferEngine.class);
                    Registration transferRegistration = new Registration(scope, transferKey, null, transferFactory, factoryLifetime);
                    registry.register(new FactoryProvider(transferRegistration));

                    ComponentFactory authFactory = new ComponentFactory((byte) 28);
                    KClass authKey = KeyFactory.of(AuthViewModel.class);
                    Registration authRegistration = new Registration(scope, authKey, null, authFactory, factoryLifetime);
                    registry.register(new FactoryProvider(authRegistration));

                    ComponentFactory sessionFactory = new ComponentFactory((byte) 29);
                    KClass sessionKey = KeyFactory.of(SessionViewModel.class);
                    Registration sessionRegistration = new Registration(scope, sessionKey, null, sessionFactory, factoryLifetime);
                    registry.register(new FactoryProvider(sessionRegistration));

                    ComponentFactory cacheFactory = new ComponentFactory((byte) 15);
                    KClass cacheKey = KeyFactory.of(CacheStore.class);
                    Registration cacheRegistration = new Registration(scope, cacheKey, null, cacheFactory, factoryLifetime);
                    registry.register(new FactoryProvider(cacheRegistration));

                    ComponentFactory downloadFactory = new ComponentFactory((byte) 16);
                    KClass downloadKey = KeyFactory.of(DownloadManager.class);
                    Registration downloadRegistration = new Registration(scope, downloadKey, null, downloadFactory, factoryLifetime);
                    registry.register(new FactoryProvider(downloadRegistration));

                    ComponentFactory syncFactory = new ComponentFactory((byte) 17);
                    KClass syncKey = KeyFactory.of(SyncViewModel.class);
                    Registration syncRegistration = new Registration(scope, syncKey, null, syncFactory, factoryLifetime);
                    registry.register(new FactoryProvider(syncRegistration));

                    ComponentFactory channelAuthFactory = new ComponentFactory((byte) 18);
                    KClass channelAuthKey = KeyFactory.of(ChannelAuthenticator.class);
                    Registration channelAuthRegistration = new Registration(scope, channelAuthKey, null, channelAuthFactory, factoryLifetime);
                    registry.register(new FactoryProvider(channelAuthRegistration));

                    ComponentFactory serverFactory = new ComponentFactory((byte) 19);
                    KClass serverKey = KeyFactory.of(ServerConnector.class);
                    Registration serverRegistration = new Registration(scope, serverKey, null, serverFactory, factoryLifetime);
                    registry.register(new FactoryProvider(serverRegistration));

                    ComponentFactory selectionFactory = new ComponentFactory((byte) 20);
                    KClass selectionKey = KeyFactory.of(SelectionViewModel.class);
                    Registration selectionRegistration = new Registration(scope, selectionKey, null, selectionFactory, factoryLifetime);
                    registry.register(new FactoryProvider(selectionRegistration));
                    return unit;
                }
            case 28:
                {
                    Request request = (Request) input;
                    // Ignores the request and always returns Boolean.TRUE; the cast still throws
                    // ClassCastException for any non-Request input.
                    return Boolean.TRUE;
                }
            default:
                {
                    // Casts the input to Payload, discards it and returns Unit. A null input
                    // passes the cast, while any other non-Payload input throws
                    // ClassCastException.
                    Payload payload = (Payload) input;
                    return unit;
                }
        }
    }
}
