/*
 * Dispatches on a kind byte to many unrelated one-argument operations, each casting its argument
 * to the type it needs. They include DAO queries, a file check, a preference write, ItemDetails
 * field reads, a night-mode test, navigation option presets, dependency registration,
 * text-deletion ranges and axis-state building. Several kinds only cast their input and return
 * Unit. Any Throwable raised inside, checked or not, escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import com.selvorio.teledrive.data.local.dao.StorageChannelDao_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MultiFunction implements Transform {
    public final byte kind;

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // delta stays null unless a text case finds a boundary, so callers of kinds 22 to 27
            // must accept a null result.
            EditDelta delta = null;
            boolean trueValue = true;
            kotlin.Unit unit = zl6.a;
            // The kind fixed at construction decides which single case runs on every call.
            switch (this.kind) {
                case 0: {
                    ReceiverScope receiver = (ReceiverScope) o;
                    return unit;
                }
                case 1:
                    return StorageChannelDao_Impl.fetchChannels((SqlConnection) o);
                case 2:
                    return StorageChannelDao_Impl.fetchChannelCount((SqlConnection) o);
                case 3: {
                    File file = (File) o;
                    // getClass() here and in later cases acts as a null check: a null argument
                    // throws NullPointerException.
                    file.getClass();
                    // Returns a boxed Boolean that is false for directories and for paths that do
                    // not exist.
                    return file.isFile();
                }
                case 4: {
                    PreferencesEditor editor = (PreferencesEditor) o;
                    PropertyRef[] properties = PreferenceDelegates.properties;
                    PreferenceKey key = PreferenceKeys.flagKey;
                    PropertyRef property = PreferenceDelegates.properties[5];
                    Boolean enabled = Boolean.TRUE;
                    key.getClass();
                    editor.set(key, enabled);
                    return unit;
                }
                case 5: {
                    AnimationHandle handle = (AnimationHandle) o;
                    return unit;
                }
                case 6: {
                    ItemDetails item = (ItemDetails) o;
                    // Kinds 6 to 11 each read one ItemDetails field, in this order: name, id,
                    // path, size, date, type.
                    item.getClass();
                    return item.name;
                }
                case 7: {
                    ItemDetails item = (ItemDetails) o;
                    item.getClass();
                    return item.id;
                }
                case 8: {
                    ItemDetails item = (ItemDetails) o;
                    item.getClass();
                    return item.path;
                }
                case 9: {
                    ItemDetails item = (ItemDetails) o;
                    item.getClass();
                    return item.size;
                }
                case 10: {
                    ItemDetails item = (ItemDetails) o;
                    item.getClass();
                    return item.date;
                }
                case 11: {
                    ItemDetails item = (ItemDetails) o;
                    item.getClass();
                    return item.type;
                }
                case 12: {
                    Resources resources = (Resources) o;
                    resources.getClass();
                    // Night mode is on when the night bits of uiMode equal "yes".
                    return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : trueValue;
                }
                case 13: {
                    SqlConnection connection = (SqlConnection) o;
                    connection.getClass();
                    // Collects each distinct work_spec_id in the order the statement returns the
                    // rows.
                    SqlStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList<String> list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        // The statement is closed even if stepping or reading throws, and the list
                        // is returned only after a full read.
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    ((Float) o).getClass();
                    return unit;
                }
                case 15: {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    // Prints two lowercase hex digits; %x treats a negative Byte as unsigned, so
                    // (byte) 10 gives 0a and (byte) -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 16: {
                    Integer integer = (Integer) o;
                    integer.intValue();
                    // Returns the same Integer; unboxing only rejects null.
                    return integer;
                }
                case 17: {
                    NavOptionsSpec options = (NavOptionsSpec) o;
                    options.getClass();
                    StartDestination destination = StartDestination.INSTANCE;
                    destination.getClass();
                    // Sets the pop target to the start destination. After setPopUpId(-1) it sets
                    // non-inclusive popping, saved and restored state, and single-top launch.
                    // inclusive is written after that call, so its final value is false whatever
                    // setPopUpId does.
                    options.popUpTarget = destination;
                    options.inclusive = false;
                    options.setPopUpId(-1);
                    options.inclusive = false;
                    options.saveState = true;
                    options.singleTop = true;
                    options.restoreState = true;
                    return unit;
                }
                case 18: {
                    NavOptionsSpec options = (NavOptionsSpec) o;
                    options.getClass();
                    // Pops up to id 0 inclusively, without saving state.
                    options.setPopUpId(0);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
                case 19: {
                    DependencyModule module = (DependencyModule) o;
                    module.getClass();
                    ModuleDefinitions singletonDefinition = new ModuleDefinitions((byte) 0);
                    RootQualifier rootQualifier = ScopeRoots.rootQualifier;
                    TypeRef primaryType = TypeRefs.of(PrimaryService.class);
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // Declares PrimaryService as a root-scoped singleton with definition kind 0;
                    // the returned holder is reused for the secondary binding below.
                    InstanceHolder holder = DefinitionUtils.declareSingleton(new BeanSpec(rootQualifier, primaryType, null, singletonDefinition, singleton), module);
                    TypeRef boundType = TypeRefs.of(PrimaryServiceApi.class);
                    BeanSpec definition = holder.definition;
                    // Adding PrimaryServiceApi as a secondary type, and mapping its key to the
                    // same holder, lets that holder answer requests for either type.
                    definition.secondaryTypes.add(boundType);
                    NamedQualifier qualifier = definition.qualifier;
                    QualifierKey scopeQualifier = definition.scopeQualifier;
                    String typeName = TypeNames.fullName(boundType);
                    // Index the singleton under its secondary type as well.
                    String mappingKey = DefinitionUtils.appendKey(new StringBuilder(typeName).append(':'), qualifier != null ? qualifier.value : "", ':', scopeQualifier);
                    module.mappings.put(mappingKey, holder);
                    ModuleDefinitions factoryDefinition = new ModuleDefinitions((byte) 1);
                    TypeRef factoryType = TypeRefs.of(SecondaryService.class);
                    BeanSpec factorySpec = new BeanSpec(rootQualifier, factoryType, null, factoryDefinition, singleton);
                    // SecondaryService is registered through addFactory with definition kind 1
                    // rather than through declareSingleton.
                    module.addFactory(new FactoryHolder(factorySpec));
                    return unit;
                }
                case 20: {
                    ((Integer) o).intValue();
                    // Ignores the index and returns the shared EmptyState instance.
                    return EmptyState.INSTANCE;
                }
                case 21: {
                    PreferencesEditor editor = (PreferencesEditor) o;
                    return unit;
                }
                case 22: {
                    TextEditState state = (TextEditState) o;
                    String text = state.text.content;
                    long selection = state.selection;
                    int origin = TextRanges.ORIGIN;
                    // The low 32 bits of the packed selection hold the cursor offset.
                    int cursor = (int) (selection & 0xffffffffL);
                    int previousOffset;
                    // Finds the start of the character before the cursor. It uses the boundary
                    // finder when one exists, and falls back to code-point stepping when there is
                    // no finder or the finder returns a negative offset.
                    if (cursor > 0) {
                        BoundaryFinder finder = CodePointUtils.boundaryFinder();
                        if (finder == null) {
                            if (cursor > 0) {
                                // Steps back one code point, so a surrogate pair counts as a
                                // single character.
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            previousOffset = finder.previousBoundary(cursor - 1, text);
                            if (previousOffset < 0) {
                                if (cursor > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    // Example: cursor 5 with the previous boundary at 3 gives EditDelta(2, 0). At
                    // cursor 0 no boundary is looked up and the result stays null.
                    if (previousOffset != -1) {
                        int removed = (int) (state.selection & 0xffffffffL) - previousOffset;
                        delta = new EditDelta(removed, 0);
                    }
                    return delta;
                }
                case 23: {
                    TextEditState state = (TextEditState) o;
                    String text = state.text.content;
                    long selection = state.selection;
                    int origin = TextRanges.ORIGIN;
                    int nextOffset = CodePointUtils.nextCodePointOffset((int) (selection & 0xffffffffL), text);
                    // A result of -1 leaves the delta null. Example: cursor 4 and next offset 6
                    // give EditDelta(0, 2).
                    if (nextOffset != -1) {
                        int removed = nextOffset - (int) (state.selection & 0xffffffffL);
                        delta = new EditDelta(0, removed);
                    }
                    return delta;
                }
                case 24: {
                    TextEditState state = (TextEditState) o;
                    Number number = state.previousWordStart();
                    // Kinds 24 to 27 share one pattern: a null boundary gives a null delta.
                    // Otherwise the distance between cursor and boundary becomes the first
                    // EditDelta value for word or line starts, and the second for word or line
                    // ends. Example: cursor 10 with the word start at 6 gives EditDelta(4, 0).
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int origin = TextRanges.ORIGIN;
                        delta = new EditDelta((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return delta;
                }
                case 25: {
                    TextEditState state = (TextEditState) o;
                    Number number = state.nextWordEnd();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int origin = TextRanges.ORIGIN;
                        delta = new EditDelta(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return delta;
                }
                case 26: {
                    TextEditState state = (TextEditState) o;
                    Number number = state.lineStart();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int origin = TextRanges.ORIGIN;
                        delta = new EditDelta((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return delta;
                }
                case 27: {
                    TextEditState state = (TextEditState) o;
                    Number number = state.lineEnd();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int origin = TextRanges.ORIGIN;
                        delta = new EditDelta(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return delta;
                }
                case 28: {
                    List list = (List) o;
                    Object defaultState = AxisState.DEFAULT;
                    // Expects a Float position at index 0 and a Boolean vertical flag at index 1.
                    // Example: [0.5f, false] gives AxisState(Horizontal, 0.5f).
                    Object vertical = list.get(1);
                    vertical.getClass();
                    Axis axis = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                    Object position = list.get(0);
                    position.getClass();
                    float floatValue = (Float) position;
                    return new AxisState(axis, floatValue);
                }
                default: {
                    // Any kind above 28 lands here and returns Unit after the cast.
                    TextLayoutSnapshot snapshot = (TextLayoutSnapshot) o;
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The RuntimeException return type only lets callers write throw; the method itself always
     * throws its argument.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
