/*
 * Packs many small zero-argument actions into one ResourceSupplier. The constructor fixes a target
 * and a kind, and invoke casts the target to the type that kind expects and runs that action.
 * Results are the action's own value, a boxed Boolean, Float or Integer, or Unit for
 * side-effect-only kinds. Any Throwable, checked ones included, leaves invoke unchanged through
 * sneakyThrow, so callers can see exceptions the signature does not declare. A target of the wrong
 * type for its kind fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.selvorio.teledrive.core.publish.PublishOutboxWorker;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TaskDispatcher implements ResourceSupplier {
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action selected by kind on the target.
    @Override
    public final Object invoke() {
        try {
            Object obj = null;
            byte kind = this.kind;
            // result and obj are the false and null values returned by the Boolean and nullable
            // kinds; opaque is the full-alpha value for kind 25.
            boolean result = false;
            int i = 0;
            float opaque = 1.0F;
            Unit unit = Unit.INSTANCE;
            Object o = this.target;
            switch (kind) {
                case 0: {
                    Object systemService = ((View) ((ViewHost) o).view).getContext().getSystemService("input_method");
                    // getClass() throws NullPointerException if the system service is unavailable,
                    // instead of returning null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 1: {
                    Transactor transactor = ((Deferred) o).transactor;
                    // True when the transactor is not open or is already closed, false otherwise.
                    return (!transactor.isOpen() || transactor.isClosed()) ? true : result;
                }
                case 2:
                    // Calls the count function and unboxes its Number result to an int.
                    return ((Number) ((ChunkScheduler) o).count.invoke()).intValue();
                case 3: {
                    ComposeState state = ((ComposeHost) o).state;
                    // Always marks the owner dirty, and marks the node for rendering only when one
                    // is attached.
                    state.owner.dirty = true;
                    Node node = state.node;
                    if (node != null) {
                        node.needsRender = true;
                    }
                    return unit;
                }
                case 4: {
                    ProducerState gv = (ProducerState) o;
                    // Only a false channel value cancels the owner job; unboxing a null value
                    // throws NullPointerException.
                    if (!(Boolean) gv.channel.getValue()) {
                        Job job = gv.owner;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }

                    return unit;
                }
                case 5: {
                    Disposable handle = ((SessionHolder) o).handle;
                    if (handle != null) {
                        Disposables.dispose(handle);
                    }
                    return unit;
                }
                case 6: {
                    InputConnectionHolder inputMethodManager = (InputConnectionHolder) o;
                    // The false argument tells BaseInputConnection the view is not a full editor.
                    return new BaseInputConnection(inputMethodManager.view, false);
                }
                case 7: {
                    ManagedValuesStore store = (ManagedValuesStore) ((CompositionHolder) o).store.values;
                    // The initialized flag makes repeated calls do nothing. If entered is already
                    // set without initialization, the case is reported through ComposeLog and
                    // initialization still proceeds.
                    if (!store.initialized) {
                        if (store.entered) {
                            ComposeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.initialize();
                        store.entered = true;
                    }
                    return unit;
                }
                case 8: {
                    MutableState mutableState = ((ModeHolder) o).state;
                    Mode mode = ((Mode) mutableState.getValue());
                    ModeList modeList = Mode.VALUES;
                    // Advances to the next Mode in VALUES, wrapping at the end: with three modes,
                    // ordinal 2 gives (2 + 1) % 3 = 0.
                    Object nextMode = modeList.get((mode.ordinal() + 1) % modeList.size());
                    nextMode.getClass();
                    mutableState.setValue((Mode) nextMode);
                    return unit;
                }
                case 9: {
                    TreeUpdater treeUpdater = (TreeUpdater) o;
                    treeUpdater.dirty = false;
                    HashSet set = new HashSet();
                    // Processes current first, then pending. Each node is paired with the slot at
                    // the same index in its own slot list, and only dirty nodes are applied. Both
                    // lists are cleared afterwards, and the slot lists are created on first use.
                    NodeList current = treeUpdater.current;
                    if (current != null) {
                        Object[] items = current.items;
                        int size = current.size;
                        for (int a = 0; a < size; a++) {
                            ComposeHost host = (ComposeHost) items[a];
                            NodeList currentSlots = treeUpdater.currentSlots;
                            if (currentSlots == null) {
                                currentSlots = new NodeList();
                                treeUpdater.currentSlots = currentSlots;
                            }

                            Slot slot = (Slot) currentSlots.get(a);
                            NodeState state = (NodeState) host.props.node;
                            if (state.dirty) {
                                TreeUpdater.applyNode(state, slot);
                            }
                        }
                        current.clear();
                        NodeList currentSlots = treeUpdater.currentSlots;
                        if (currentSlots != null) {
                            currentSlots.clear();
                        }
                    }

                    NodeList pending = treeUpdater.pending;
                    if (pending != null) {
                        Object[] items = pending.items;
                        int size = pending.size;
                        for (; i < size; i++) {
                            NodeState n = (LayoutNode) items[i];
                            NodeList pendingSlots = treeUpdater.pendingSlots;
                            if (pendingSlots == null) {
                                pendingSlots = new NodeList();
                                treeUpdater.pendingSlots = pendingSlots;
                            }

                            Slot slot = (Slot) pendingSlots.get(i);
                            if (n.dirty) {
                                TreeUpdater.applyNode(n, slot);
                            }
                        }
                        pending.clear();
                        NodeList pendingSlots = treeUpdater.pendingSlots;
                        if (pendingSlots != null) {
                            pendingSlots.clear();
                        }
                    }

                    for (LayoutNode node : (HashSet<LayoutNode>) set) {
                        node.markDirty();
                    }

                    return unit;
                }
                case 10: {
                    // Takes the first value of the source flow's values, or null when there is
                    // none.
                    LoadState event = (LoadState) CollectionUtils.firstOrNull(((StateFlowHolder) ((SuspendOwner) ((LoadStateSource) o).source.owner).flow).values());
                    // Only a RefreshState whose status is REFRESH is returned; any other first
                    // value gives null.
                    return (event != null && (event instanceof RefreshState) && ((RefreshState) event).status == LoadStatus.REFRESH) ? (RefreshState) event : obj;
                }
                case 11:
                    return ((ValueHolder) o).value;
                case 12:
                    return ((Provider) o).provide();
                case 13: {
                    Float fl = (Float) o;
                    // Unboxing throws NullPointerException on a null target; otherwise the same
                    // Float is returned.
                    fl.floatValue();
                    return fl;
                }
                case 14: {
                    Source source = (Source) o;
                    return new SourceWrapper(source);
                }
                case 15:
                    ((UrlOpener) o).open("https://my.telegram.org");
                    return unit;
                case 16:
                    return ((Session) o).getSession();
                case 17:
                    ((ActionHolder) o).handler.dispatch(unit);
                    return unit;
                case 18: {
                    Lookup lookup = (Lookup) o;
                    // Deserializes the holder's input with the holder's own serializer.
                    return lookup.serializer.deserialize(lookup.input);
                }
                case 19:
                    return ((TokenHolder) o).token;
                case 20: {
                    PolymorphicSerializerHolder holder = (PolymorphicSerializerHolder) o;
                    // Builds a descriptor with the polymorphic serial name, no element descriptors
                    // and a builder action of kind 28, then pairs it with the holder's base class.
                    SerialDescriptor descriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicTags.INSTANCE, new ElementDescriptor[0], new BuilderAction(holder, (byte) 28));
                    KClass baseClass = holder.baseClass;
                    return new PolymorphicSerializer(descriptor, baseClass);
                }
                case 21:
                    return Copier.copy((Copier) o);
                case 22: {
                    File file = (File) ((FileProvider) o).get();
                    String name = file.getName();
                    // Only a name whose text after the last dot is preferences_pb is accepted and
                    // returned as its absolute file; otherwise Logger2.fail receives the file and
                    // messages, and null is returned if that call comes back.
                    if (StringSearch.lastSegment(name, '.', "").equals("preferences_pb")) {
                        obj = file.getAbsoluteFile();
                    } else {
                        Logger2.fail(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    }

                    return obj;
                }
                case 23: {
                    Progress progress = (Progress) o;
                    // Casting done to float first makes this a floating division: done 50 of total
                    // 200 gives 0.25, and 250 of 200 clamps to 1.
                    return MathUtils.clamp((float) progress.done / progress.total, 0F, 1F);
                }
                case 24:
                    // True unless the worker's stop reason equals -256.
                    return (((PublishOutboxWorker) o).getStopReason() != -256) ? true : result;
                case 25:
                    // Full opacity once progress reaches 1, otherwise 0.3.
                    return (((Alpha) o).progress() >= 1F) ? opaque : 0.3F;
                case 26: {
                    PositionedCallback callback = (PositionedCallback) o;
                    // Clears pending first, then dispatches inside an "OnPositionedDispatch" trace
                    // section that the finally block closes even if dispatch throws.
                    callback.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        callback.dispatch();
                    } finally {
                        Trace.endSection();
                    }

                    return unit;
                }
                case 27: {
                    ClassScanner scanner = (ClassScanner) o;
                    ClassLoader classLoader = scanner.loader;
                    AppStorage storage = scanner.storage;
                    // Collects classpath roots in two passes. The first takes directory roots from
                    // getResources("") whose protocol is file, and the second takes jar roots
                    // found through their manifests. URLs of other forms are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList fileUrls = Collections.list(resources);
                    ArrayList fileEntries = new ArrayList();
                    Iterator iterator = fileUrls.iterator();
                    while (iterator.hasNext()) {
                        URL url = (URL) iterator.next();
                        FileMetadata entry = null;
                        if (StringUtils.equal(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            String filePath = new File(url.toURI()).toString();
                            entry = new FileMetadata(storage, PathUtils.of(filePath));
                        }

                        if (entry != null) {
                            fileEntries.add(entry);
                        }
                    }

                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrls = Collections.list(manifests);
                    ArrayList jarEntries = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL url = (URL) manifestIterator.next();
                        FileMetadata entry = null;
                        String urlString = url.toString();
                        if (StringUtils2.startsWith(urlString, "jar:file:", false)) {
                            // The search for "!" starts at index 6, inside the jar:file: prefix.
                            // substring(4, end) drops "jar:", so
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields the URI
                            // file:/a/b.jar and the path /a/b.jar.
                            int end = StringSearch.indexOf(6, urlString, "!");
                            if (end != -1) {
                                String separator = FilePath.SEPARATOR;
                                String jarPath = new File(URI.create(urlString.substring(4, end))).toString();
                                FilePath jarFilePath = PathUtils.of(jarPath);
                                // Each jar becomes a source opened at ClassScanner.DEFAULT_PATH
                                // through a FileSystemFactory of kind 20.
                                entry = new FileMetadata(Sources.create(jarFilePath, storage, new FileSystemFactory((byte) 20)), ClassScanner.DEFAULT_PATH);
                            }

                        }

                        if (entry != null) {
                            jarEntries.add(entry);
                        }
                    }

                    // Directory entries come before jar entries in the combined result.
                    return CollectionUtils.concat(fileEntries, jarEntries);
                }
                case 28: {
                    Callable callable = (Callable) o;
                    return callable.call();
                }
                default: {
                    // Kinds above 28 and negative kinds all run the target as a Runnable.
                    Runnable runnable = (Runnable) o;
                    runnable.run();
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
