/*
 * Context-bound callback with two entry points, chosen by the constructor that built it. The
 * five-argument constructor serves the no-argument invoke, which hides a menu by setting menuState
 * to false and then passes text to TextActions.perform. The two-argument constructor serves the
 * one-argument invoke, where the kind byte picks one of three actions. These are registering the
 * context in a DefinitionModule, restoring a NavigationStore's back-stack state from a saved
 * Bundle, or passing a string to TextActions.perform. With the two-argument constructor,
 * actionState, text and menuState stay null.
 */
package unnamed;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContextAction implements Transform, ResourceSupplier {
    /**
     * Selects the branch in invoke(Object): 0 registers the context, 1 restores navigation state,
     * and 2 or any other value calls TextActions.perform.
     */
    public final byte kind;
    public final Context context;
    // Kind 8, a list row's menu item: closes the menu and hands the row's text (a link) to TextActions.perform.
    public ActionState actionState;
    public String text;
    public MutableStateHolder menuState;

    public ContextAction(Context context, ActionState actionState, String text, MutableStateHolder menuState, byte b) {
        this.kind = b;
        this.context = context;
        this.actionState = actionState;
        this.text = text;
        this.menuState = menuState;
    }

    /**
     * Needs the five-argument constructor, since menuState and text are read here; the menu is
     * closed before the action runs.
     */
    @Override
    public final Object invoke() {
        this.menuState.setValue(false);
        TextActions.perform(this.context, this.text);
        return Unit.INSTANCE;
    }

    public ContextAction(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0: {
                DefinitionModule module = (DefinitionModule) obj;
                module.getClass();
                // An Application is registered under its own type and also indexed under Context,
                // so lookups by either type reach the same singleton factory; any other context is
                // registered only under Context.
                boolean isApplication = context instanceof Application;
                DefinitionKind singleton = DefinitionKind.Singleton;
                if (isApplication) {
                    ContextDefinition definition = new ContextDefinition(context, (byte) 0);
                    ScopeQualifier qualifier = Scopes.ROOT;
                    BeanDefinition bean = new BeanDefinition(qualifier, KeyFactory.typeOf(Application.class), null, definition, singleton);
                    // Keeps the returned factory so the same instance can be stored a second time
                    // under the Context key below.
                    SingleFactory factory = LocaleSets.registerSingle(bean, module);
                    TypeRef contextType = KeyFactory.typeOf(Context.class);
                    // Listing Context as a secondary type keeps the bean's own type list in step
                    // with the extra mapping key added next.
                    bean.secondaryTypes.add(contextType);
                    // Also index the definition under the Context type
                    String key = new StringBuilder(TypeNames.fullName(contextType)).append(':').append("").append(':').append(qualifier).toString();
                    // put replaces any factory already stored under the same key.
                    module.mappings.put(key, factory);
                } else {
                    // The plain-Context branch declares one new SingleFactory and adds no
                    // secondary type.
                    ContextDefinition definition = new ContextDefinition(context, (byte) 1);
                    ScopeQualifier qualifier = Scopes.ROOT;
                    BeanDefinition bean = new BeanDefinition(qualifier, KeyFactory.typeOf(Context.class), null, definition, singleton);
                    module.declare(new SingleFactory(bean));
                }
                return unit;
            }
            case 1: {
                // With a null bundle none of the saved state is touched, and the navigation store
                // is returned unchanged.
                Bundle bundle = (Bundle) obj;
                NavigationStore n = Flows.navController(context);
                if (bundle != null) {
                    // Setting the class loader before any read lets parcelables inside the bundle
                    // be unmarshalled with the app's own classes.
                    bundle.setClassLoader(n.context.getClassLoader());
                }
                BackStackState state = n.actionQueue;
                LinkedHashMap linkedHashMap = state.savedStates;
                if (bundle != null) {
                    Bundle bundle2;
                    // A key that is present but holds null is treated as broken state:
                    // Checks.missing is called and the branch ends by throwing.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle2 = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle2 == null) {
                            Checks.missing("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        bundle2 = null;
                    }
                    state.navigatorState = bundle2;
                    // The back stack is copied from its parcelable list into a Bundle array, or
                    // set to null when the key is absent.
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ArrayCopier.parcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // savedStates is cleared before refilling, even when no back-stack-state keys
                    // follow, so entries from an earlier restore never survive.
                    linkedHashMap.clear();
                    // IDs are read only when both lists are present.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Checks.missing("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Checks.missing("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        // Pairs the lists by position, so destIds [5, 7] with ids [a, b] maps 5 to
                        // a and 7 to b; a shorter string list makes get throw
                        // IndexOutOfBoundsException.
                        for (int i3 : intArray) {
                            int i4 = i2 + 1;
                            Integer valueOf = i3;
                            state.backStackIds.put(valueOf, !StringUtils.areEqual(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                            i2 = i4;
                        }
                    }
                    // Each listed id has its own key, the prefix plus ':' and the id. Ids without
                    // such a key are skipped, and each list that is found becomes an EntryDeque of
                    // EntryState in saved order.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            Checks.missing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str2 : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                ArrayList list = ArrayCopier.parcelableList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                EntryDeque deque = new EntryDeque(list.size());
                                for (Object item : list) {
                                    Bundle bundle3 = (Bundle) item;
                                    deque.addLast(new EntryState(bundle3));
                                }
                                linkedHashMap.put(str2, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    // A missing key reads as false with one default and true with the other
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    } else {
                        handledValue = handled;
                    }
                    // Null means nothing was stored, and it falls back to z, which is false. So a
                    // stored true gives true, while a stored false or a missing key gives false.
                    n.registered = handledValue != null ? handledValue.booleanValue() : z;
                }
                // Unlike the other kinds, this one returns the navigation store rather than Unit.
                return n;
            }
            // Kind 2 and every unlisted kind behave the same: a null check through getClass, then
            // TextActions.perform with the string.
            case 2: {
                String str = (String) obj;
                str.getClass();
                TextActions.perform(context, str);
                return unit;
            }
            default: {
                String str2 = (String) obj;
                str2.getClass();
                TextActions.perform(context, str2);
                return unit;
            }
        }
    }
}
