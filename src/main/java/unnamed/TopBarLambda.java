/*
 * Builds the transfers top bar anew on every invocation: the title and back button go to the bar
 * as their own slots, and the actions slot draws the overflow button, the back handling and, while
 * open, the menu. The menu's open flag is the one shared state, read and written by the button and
 * the back handler and handed to the menu items together with the UI state and the two dialog
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The transfers screen's top bar: its title, back, and the overflow menu whose items (cancel the
 * active transfers, clear the finished ones) open the screen's two dialogs.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final ol5 scrollBehavior;
    public final s32 onBack;
    public final AccountViewModel viewModel;
    public final il3 uiState;
    public final il3 menuExpanded;
    public final il3 cancelDialogOpen;
    public final il3 clearDialogOpen;

    public TopBarLambda(ol5 scrollBehavior, s32 onBack, AccountViewModel viewModel, il3 uiState, il3 menuExpanded, il3 cancelDialogOpen, il3 clearDialogOpen) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.cancelDialogOpen = cancelDialogOpen;
        this.clearDialogOpen = clearDialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        n24 expanded = (n24) menuExpanded;
        Runnable title = () -> WidgetSupport.text(composer, null, WidgetSupport.string("transfers"));
        Runnable back = () -> Widgets.iconButton(onBack, null, true, null, null,
                ComposableLambdas.icon("AutoMirrored.Filled.ArrowBack", WidgetSupport.string("common_back")), composer, 0, 0);
        Runnable actions = () -> {
            Widgets.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // Flips the open flag, so the same button opens a closed menu and closes an open
                // one.
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, ComposableLambdas.menuIconContent, composer, 0, 0);
            boolean open = (Boolean) expanded.getValue();
            // Given the flag as read on this pass; its action only sets the flag to false, closing
            // the menu without navigating anywhere.
            WidgetSupport.backHandler(composer, open, (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            if (open) {
                // The menu's items are the screen's menu body (LambdaBlock's default kind).
                LambdaBlock items = new LambdaBlock(uiState, cancelDialogOpen, clearDialogOpen, expanded, (byte) 10);
                // The menu node is composed only while the flag is true, so closing the menu drops
                // its items on the next pass.
                WidgetSupport.node(composer, 0x7e4, WidgetSupport.with(null, WidgetSupport.semantics("menu")),
                        () -> items.invoke(LayoutScopes.INSTANCE, composer, 0));
            }
        };
        // The actions slot ignores the scope and composer arguments it is handed and runs the
        // actions built above with this invocation's composer.
        WidgetSupport.topBar(composer, null, title, back, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            actions.run();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
