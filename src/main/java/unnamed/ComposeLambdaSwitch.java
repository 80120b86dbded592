/*
 * Runs one screen-level composable body, chosen by the byte given at construction, with the
 * composer passed as the third argument. Most branches share one pattern. For each callback the
 * screen needs, they read the next remembered slot and build a fresh Navigation callback bound to
 * the shared store only when the composer reports the store changed or the slot is still empty.
 * They then pass those callbacks to a screen, effect or dialog function. The first and fourth
 * arguments are never read; the second is read only as a back-stack entry in kinds 8 and 12.
 */
package unnamed;

import java.util.Iterator;

public final class ComposeLambdaSwitch implements QuadFunction {
    public final byte variant;
    /**
     * Every callback built here captures this store, and it is the value whose change forces the
     * callbacks to be rebuilt.
     */
    public final NavigationStore scope;

    public ComposeLambdaSwitch(NavigationStore scope, byte b) {
        this.variant = b;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The sentinel rememberedValue returns for a slot that has never been filled, which is how
        // a first composition is detected.
        Object empty = EmptyMarkers.empty;
        UiComposer composer = (UiComposer) p3;

        // Each callback is remembered in the composition and only rebuilt when the scope changes.
        switch (variant) {
            case 0: {
                // Change checks and remembered slots are read in a fixed order on every
                // composition. Inserting, removing or reordering a step shifts which stored value
                // each later step reads back.
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                // A new callback is made only on the first composition or after the store instance
                // changes. Otherwise the stored one is reused, so the screen keeps getting the
                // same callback object.
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 0);
                    // Stores the new callback so the next composition reads it back instead of
                    // allocating again.
                    composer.updateRememberedValue(first);
                }
                ResourceSupplier onFirst = (ResourceSupplier) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigationLambda(scope, (byte) 5);
                    composer.updateRememberedValue(second);
                }
                LoginScreen.render(onFirst, (ResourceSupplier) second, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 1: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 11);
                    composer.updateRememberedValue(first);
                }
                ComposeUiUtils.ShowAccountDialogs((s32) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 2: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 23);
                    composer.updateRememberedValue(first);
                }
                ResourceSupplier event = (ResourceSupplier) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    // Kinds 2 and 3 mix callback classes. Their later slots hold NavigationAction
                    // or NavigationSupplier objects with their own kind bytes, cast to BiAction or
                    // Transform to fit the receiving function.
                    second = new NavigationAction(scope, (byte) 11);
                    composer.updateRememberedValue(second);
                }
                BiAction start = (BiAction) second;
                boolean changed3 = composer.changed(scope);
                Object third = composer.rememberedValue();
                if (changed3 || third == empty) {
                    third = new NavigationAction(scope, (byte) 0);
                    composer.updateRememberedValue(third);
                }
                Flows.collect(event, start, (BiAction) third, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 3: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 1);
                    composer.updateRememberedValue(first);
                }
                ResourceSupplier event = (ResourceSupplier) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigationAction(scope, (byte) 1);
                    composer.updateRememberedValue(second);
                }
                BiAction start = (BiAction) second;
                boolean changed3 = composer.changed(scope);
                Object third = composer.rememberedValue();
                if (changed3 || third == empty) {
                    third = new NavigationSupplier(scope, (byte) 0);
                    composer.updateRememberedValue(third);
                }
                CoroutineUtils.launch(event, start, (Transform) third, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 4: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    // Kinds 1, 4, 5, 6, 9 and 10 share one shape: a single remembered
                    // NavigationLambda (kind bytes 11, 2, 9, 22, 20 and 10) passed to one
                    // renderer.
                    first = new NavigationLambda(scope, (byte) 2);
                    composer.updateRememberedValue(first);
                }
                ExclusionMapper.render((ResourceSupplier) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 5: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 9);
                    composer.updateRememberedValue(first);
                }
                ItemUtils.render((ResourceSupplier) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 6: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 22);
                    composer.updateRememberedValue(first);
                }
                DelayUtils.schedule((ResourceSupplier) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 7:
                // Kinds 7, 11, 12 and 13 remember nothing themselves. Each call wraps a new
                // callback object with ComposableLambdas.composable, using a fixed integer that
                // differs per kind.
                ElementFactory.build(ComposableLambdas.composable(1846408229, new NavigationAction(scope, (byte) 4), composer), composer, 6);
                return UnitValue.INSTANCE;

            case 8: {
                BackStackEntry entry = (BackStackEntry) p2;
                // Looks up the AccountInfo attached to this back-stack entry; its value is matched
                // against enum names below.
                AccountInfo info = (AccountInfo) CompositionLocals.current(entry, KeyFactory.of(AccountInfo.class));
                Object found = null;
                // A linear search over AccountKind.ALL; the first kind whose name equals
                // info.value wins, and the loop stops there.
                Iterator iterator = AccountKind.ALL.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (StringUtils.equal(((AccountKind) next).name(), info.value)) {
                        found = next;
                        break;
                    }
                }
                AccountKind kind = (AccountKind) found;
                // When no name matches, for example an unknown string, the screen opens with
                // AccountKind.ACCOUNT.
                AccountKind selected = kind == null ? AccountKind.ACCOUNT : kind;

                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 3);
                    composer.updateRememberedValue(first);
                }
                ResourceSupplier onFirst = (ResourceSupplier) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigationLambda(scope, (byte) 4);
                    composer.updateRememberedValue(second);
                }
                ResourceSupplier onSecond = (ResourceSupplier) second;
                boolean changed3 = composer.changed(scope);
                Object third = composer.rememberedValue();
                if (changed3 || third == empty) {
                    third = new NavigationLambda(scope, (byte) 6);
                    composer.updateRememberedValue(third);
                }
                ResourceSupplier onThird = (ResourceSupplier) third;
                boolean changed4 = composer.changed(scope);
                Object fourth = composer.rememberedValue();
                if (changed4 || fourth == empty) {
                    fourth = new NavigationLambda(scope, (byte) 7);
                    composer.updateRememberedValue(fourth);
                }
                ResourceSupplier onFourth = (ResourceSupplier) fourth;
                boolean changed5 = composer.changed(scope);
                Object fifth = composer.rememberedValue();
                if (changed5 || fifth == empty) {
                    fifth = new NavigationLambda(scope, (byte) 8);
                    composer.updateRememberedValue(fifth);
                }
                // Receives the resolved kind and five callbacks built from NavigationLambda kinds
                // 3, 4, 6, 7 and 8, in that order.
                CacheSettings.CacheScreen(selected, onFirst, onSecond, onThird, onFourth, (ResourceSupplier) fifth, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 9: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 20);
                    composer.updateRememberedValue(first);
                }
                DialogUtils.show((ResourceSupplier) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 10: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 10);
                    composer.updateRememberedValue(first);
                }
                SectionUtils.render((ResourceSupplier) first, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 11:
                ElementFactory.build(ComposableLambdas.composable(1355546339, new NavigationAction(scope, (byte) 2), composer), composer, 6);
                return UnitValue.INSTANCE;

            case 12: {
                BackStackEntry entry = (BackStackEntry) p2;
                // Unlike the other wrapped kinds, the callback also captures the back-stack entry
                // from the second argument.
                ElementFactory.build(ComposableLambdas.composable(1599083202, new NavigationFunction(entry, scope, (byte) 4), composer), composer, 6);
                return UnitValue.INSTANCE;
            }

            case 13:
                ElementFactory.build(ComposableLambdas.composable(1842620065, new NavigationAction(scope, (byte) 3), composer), composer, 6);
                return UnitValue.INSTANCE;

            case 14: {
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationAction(scope, (byte) 10);
                    composer.updateRememberedValue(first);
                }
                BiAction action = (BiAction) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigationLambda(scope, (byte) 21);
                    composer.updateRememberedValue(second);
                }
                // Passes a remembered NavigationAction (kind 10) and a remembered NavigationLambda
                // (kind 21) to CloseableUtils.run.
                CloseableUtils.run(action, null, (ResourceSupplier) second, null, composer, 0, 10);
                return UnitValue.INSTANCE;
            }

            default: {
                // The runner comes from the composition through LocalKeys.instance before any slot
                // is touched. Kinds above 14 and negative bytes all run this branch.
                ActionRunner runner = (ActionRunner) composer.consume(LocalKeys.instance);
                boolean changed = composer.changed(scope);
                Object first = composer.rememberedValue();
                if (changed || first == empty) {
                    first = new NavigationLambda(scope, (byte) 13);
                    composer.updateRememberedValue(first);
                }
                ResourceSupplier event = (ResourceSupplier) first;
                boolean changed2 = composer.changed(scope);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigationAction(scope, (byte) 7);
                    composer.updateRememberedValue(second);
                }
                // Hands the remembered event callback and action to the runner, with 0 as its
                // first argument.
                runner.run(0, event, (BiAction) second, composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
