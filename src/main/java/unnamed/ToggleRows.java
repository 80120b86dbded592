package unnamed;

import kotlin.Unit;

/** The Security section's dialogs: the device's lock prompt, the key restore dialog and the passphrase dialog. */
public final class ToggleRows {
    private ToggleRows() {
    }

    /**
     * The device's lock prompt while it shows: prompt runs as its effect (it answers and closes the
     * prompt), cancel closes it without a change.
     */
    public static void toggleRow(boolean busy, SuspendHandler prompt, ResourceSupplier onCancel, Object composer, int changed) {
        x62 c = (x62) composer;
        Effects.launchedEffect(prompt, c, prompt);
        WidgetSupport.dialog(c, onCancel, null, SettingsEdit.text("lock_prompt_title"), null,
                null, (Runnable) () -> WidgetSupport.button(c, null, "button", onCancel, true,
                        () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel"))), null);
    }

    /**
     * The key restore dialog: the passphrase, "show the hint" (loads it), and Restore (hands the
     * passphrase to onSubmit); without a key backup in the channel it says so and can't restore.
     */
    public static void toggleDropdown(boolean busy, OsValue backup, ResourceSupplier loadHint, Transform onSubmit, ResourceSupplier onDismiss,
            Object composer, int changed) {
        x62 c = (x62) composer;
        n24 passphrase = WidgetSupport.state(c, "");
        boolean found = backup == null || backup.status != InitialState.NONE;
        WidgetSupport.dialog(c, onDismiss, null, SettingsEdit.text("settings_restore_encryption_key"), (Runnable) () -> {
            if (!found) {
                WidgetSupport.text(c, null, SettingsEdit.text("settings_no_key_backup_found"));
                return;
            }
            WidgetSupport.text(c, null, SettingsEdit.text("settings_enter_passphrase_used_backing"));
            WidgetSupport.textField(c, null, passphrase.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                passphrase.setValue(text);
                return Unit.INSTANCE;
            }, SettingsEdit.text("settings_passphrase"), !busy, false);
            if (backup != null && backup.hint != null) {
                WidgetSupport.text(c, null, backup.hint);
            } else {
                WidgetSupport.button(c, null, "button", loadHint, true, () -> WidgetSupport.text(c, null, SettingsEdit.text("settings_forgot_show_hint")));
            }
        }, (Runnable) () -> WidgetSupport.button(c, null, "button", (ResourceSupplier) () -> {
            onSubmit.invoke(String.valueOf(passphrase.getValue()));
            return Unit.INSTANCE;
        }, found && !busy && !String.valueOf(passphrase.getValue()).isEmpty(),
                () -> WidgetSupport.text(c, null, SettingsEdit.text("common_restore"))),
                (Runnable) () -> WidgetSupport.button(c, null, "button", onDismiss, true,
                        () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel"))), null);
    }

    /**
     * The set or change passphrase dialog: the passphrase, its repeat and an optional hint. Save
     * backs the key up under it (encrypt: the upload setting kept after) when the view model finds
     * no problem with it, else shows the problem.
     */
    public static void passphraseDialog(SyncViewModel viewModel, boolean change, boolean encrypt, kotlin.jvm.functions.Function0<Object> onDismiss,
            x62 c) {
        n24 passphrase = WidgetSupport.state(c, "");
        n24 repeated = WidgetSupport.state(c, "");
        n24 hint = WidgetSupport.state(c, "");
        n24 problem = WidgetSupport.state(c, null);
        WidgetSupport.dialog(c, onDismiss, null, SettingsEdit.text(change ? "settings_change_passphrase" : "settings_set_passphrase"), (Runnable) () -> {
            field(c, passphrase, "settings_passphrase");
            field(c, repeated, "settings_repeat_passphrase");
            field(c, hint, "settings_hint_optional");
            WidgetSupport.text(c, null, SettingsEdit.text("settings_no_recovery_passphrase"));
            if (problem.getValue() != null) {
                WidgetSupport.text(c, null, ((UiText) problem.getValue()).text());
            }
        }, (Runnable) () -> WidgetSupport.button(c, null, "button", (ResourceSupplier) () -> {
            UiText found = viewModel.passphraseProblem(String.valueOf(passphrase.getValue()), String.valueOf(repeated.getValue()));
            problem.setValue(found);
            if (found == null) {
                viewModel.savePassphrase(String.valueOf(passphrase.getValue()), String.valueOf(hint.getValue()), encrypt);
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, true, () -> WidgetSupport.text(c, null, WidgetSupport.string("common_save"))),
                (Runnable) () -> WidgetSupport.button(c, null, "button", onDismiss, true,
                        () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel"))), null);
    }

    private static void field(x62 c, n24 value, String label) {
        WidgetSupport.textField(c, null, value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, SettingsEdit.text(label), true, false);
    }
}
