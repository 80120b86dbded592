/*
 * Composes the onboarding route, its step bodies, the drives screen and the broken-session dialog
 * from a shared set of small widget helpers. Each route resolves its view model from the current
 * ViewModelStoreOwner and dependency scope, collects its flows as state and reads them once per
 * composition. Button handlers call view-model methods, and the new state comes back through those
 * flows to recompose the screen. Text the user types lives in remembered state holders and reaches
 * the view model only when a button is pressed. Several conditional parts sit in their own
 * composer groups, so showing or hiding them does not shift what follows.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen and its steps: the screen resolves the onboarding view model, follows its
 * state and hands each step to LoginScreenContent, which calls back into the steps below.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** The Onboarding route: the steps one after another; onFinish once the onboarding is done, onProxy for the proxy settings. */
    public static void render(Object onFinish, Object onProxy, Object modifier, x62 composer, int changed) {
        // The restart group lets this route recompose on its own when the state it reads changes;
        // it must stay paired with the endRestartGroup at the end.
        composer.startRestartGroup(-1592837301);
        // Going through resolve means recompositions get back the one view model kept in the
        // owner's store.
        LoginViewModel viewModel = (LoginViewModel) resolve(AuthViewModel.class, composer);
        // current is read once per composition; a new uiState value triggers recomposition, which
        // produces a fresh current.
        n24 state = FlowState.collectAsState(viewModel.getUiState(), composer);
        OnboardingUiState current = (OnboardingUiState) state.getValue();
        // The proxy button of the phone step, and the end of the onboarding.
        Object proxy = WidgetSupport.remember(composer, () -> new ActionRunnable(onProxy));
        // Because the effect is keyed on the step, it restarts only when the step changes, so
        // onFinish runs once on reaching DONE rather than on every recomposition.
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (current.step == OnboardingStep.DONE) {
                WidgetSupport.run(onFinish);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, current.step);
        WidgetSupport.box(composer, modifier, () -> {
            // The welcome and done steps show no counter. Other steps pass their own ordinal and
            // DONE's ordinal minus one: with DONE at ordinal 9, a step at ordinal 3 formats the
            // text with 3 and 8.
            if (current.step != OnboardingStep.WELCOME && current.step != OnboardingStep.DONE) {
                WidgetSupport.text(composer, null, str(new StringResourceFactory3((byte) 0), current.step.ordinal(), OnboardingStep.DONE.ordinal() - 1));
            }
            // The step content is composed in place for the current step and receives the proxy
            // callback and the state holder.
            new LoginScreenContent(viewModel, (ActionCallback) proxy, state).invoke(StepScope.INSTANCE, current.step, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** A step's primary action as a plain button (a preview of the steps' buttons). */
    public static void render(boolean enabled, ResourceSupplier content, x62 composer, int changed) {
        // Enablement follows the flag alone, and loading is false, so no progress indicator ever
        // shows here.
        primaryButton(str(new StringResourceSource4((byte) 14)), new ActionRunnable(content), enabled, false, composer, changed, 0);
    }

    /**
     * The welcome step: a heading and a single enabled button that runs start.
     */
    public static void startStep(ActionCallback start, x62 composer, int changed) {
        heading(composer, str(new StringResourceFactory3((byte) 1)));
        primaryButton(str(new StringResourceFactory3((byte) 23)), start, true, false, composer, 0, 0);
    }

    /** API access: the api id and hash of the user's own Telegram application. */
    public static void credentialsStep(boolean working, ErrorMessage error, BiCallback submit, x62 composer, int changed) {
        // Both fields start empty and keep what the user types until submit reads them.
        StateProvider apiId = WidgetSupport.state(composer, "");
        StateProvider apiHash = WidgetSupport.state(composer, "");
        heading(composer, str(new StringResourceSource4((byte) 18)));
        WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 17)));
        WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 18)));
        field(composer, str(new StringResourceSource4((byte) 22)), apiId, !working);
        field(composer, str(new StringResourceSource4((byte) 19)), apiHash, !working);
        error(composer, error);
        // submit receives the id and hash exactly as typed. While working, the fields and the
        // button are disabled and the button shows progress.
        primaryButton(str(new StringResourceSet((byte) 13)),
                (Function0<Object>) () -> submit.invoke(apiId.getValue(), apiHash.getValue()), !working, working, composer, 0, 0);
    }

    /** QR sign-in: the link to scan with Telegram on another device, until it is confirmed there. */
    public static void qrLoginStep(boolean working, ErrorMessage error, String qrLink, ActionCallback cancel, x62 composer, int changed) {
        heading(composer, str(new OnboardingStrings((byte) 16)));
        WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 5)));
        WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 12)));
        WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 14)));
        WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 15)));
        // Until the view model supplies a link, a waiting text takes the place of the image and
        // the link.
        if (qrLink == null) {
            WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 18)));
        } else {
            WidgetSupport.image(composer, null, str(new OnboardingStrings((byte) 3)));
            WidgetSupport.text(composer, null, qrLink);
        }
        error(composer, error);
        // Cancel stays available unless a request is in flight.
        secondaryButton(composer, str(new OnboardingStrings((byte) 17)), cancel, !working);
    }

    /** The phone number, with the country whose calling code goes in front of it. */
    public static void phoneStep(boolean working, ErrorMessage error, boolean registrationRequired, List countries,
            Country selectedCountry, CountryLoadState countryLoadState, ActionCallback loadCountries,
            Invocable selectCountry, ActionCallback startQrLogin, ActionCallback setUpProxy, Invocable submitPhone,
            x62 composer, int changed) {
        // Local state for this step: the typed number, the picker's search text, and whether the
        // picker is open.
        StateProvider number = WidgetSupport.state(composer, "");
        StateProvider search = WidgetSupport.state(composer, "");
        StateProvider choosing = WidgetSupport.state(composer, false);
        // Keyed on countryLoadState: countries are requested while the state is IDLE, and the
        // effect runs again on every state change, so going back to IDLE requests them once more.
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (countryLoadState == CountryLoadState.IDLE) {
                loadCountries.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, countryLoadState);
        heading(composer, str(new OnboardingStrings((byte) 9)));
        WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 0)));
        // With no selection the button shows a placeholder string; otherwise it shows the name,
        // then " +" and the calling code, so a country named Chile with code 56 reads "Chile +56".
        String country = selectedCountry == null ? str(new StringResourceSource4((byte) 27))
                : selectedCountry.getName() + " +" + selectedCountry.getCallingCode();
        secondaryButton(composer, country, (Function0<Object>) () -> {
            // The country button toggles the picker: one tap opens it, the next tap closes it.
            choosing.setValue(!(Boolean) choosing.getValue());
            return kotlin.Unit.INSTANCE;
        }, !working);
        // This group wraps the optional picker, so the widgets after it keep their positions
        // whether or not the picker is shown.
        composer.startGroup(-1592837302);
        if ((Boolean) choosing.getValue()) {
            countryPicker(composer, countries, search, selectCountry, choosing);
        }
        composer.endGroup();
        field(composer, str(new StringResourceSet((byte) 29)), number, !working);
        WidgetSupport.text(composer, null, str(new StringResourceFactory4((byte) 15)));
        if (registrationRequired) {
            WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 20)));
        }
        error(composer, error);
        // submitPhone receives only the typed number; the chosen country reaches the view model
        // separately, through selectCountry.
        primaryButton(str(new OnboardingStrings((byte) 24)),
                (Function0<Object>) () -> submitPhone.invoke(number.getValue()), !working, working, composer, 0, 0);
        secondaryButton(composer, str(new OnboardingStrings((byte) 11)), startQrLogin, !working);
        WidgetSupport.text(composer, null, str(new StringResourceFactory3((byte) 4)));
        // Unlike the other actions, the proxy button stays enabled while a request runs.
        secondaryButton(composer, str(new OnboardingStrings((byte) 26)), setUpProxy, true);
    }

    // Telegram's countries, narrowed by a search on the name or the calling code.
    private static void countryPicker(x62 composer, List countries, StateProvider search, Invocable selectCountry, StateProvider choosing) {
        field(composer, str(new OnboardingStrings((byte) 21)), search, true);
        // The query ignores surrounding spaces, plus signs and case. For example, " +44 " becomes
        // "44" and matches calling codes that start with 44, while "ger" matches names that
        // contain it.
        String query = ((String) search.getValue()).trim().replace("+", "").toLowerCase();
        List<Country> matches = new ArrayList<>();
        for (Object item : countries) {
            Country candidate = (Country) item;
            // An empty query keeps every country.
            if (query.isEmpty() || candidate.getName().toLowerCase().contains(query) || candidate.getCallingCode().startsWith(query)) {
                matches.add(candidate);
            }
        }
        // When nothing matches, a no-results text shows instead of buttons.
        if (matches.isEmpty()) {
            WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 21)));
        }
        for (Country candidate : matches) {
            // Keying each button's group by its country keeps the button's composition state
            // attached to that country as the filtered list changes.
            composer.startGroup(candidate.hashCode());
            WidgetSupport.button(composer, null, "button", (Function0<Object>) () -> {
                // Picking a country also closes the picker and clears the search, so the picker
                // opens unfiltered next time.
                selectCountry.invoke(candidate);
                choosing.setValue(false);
                search.setValue("");
                return kotlin.Unit.INSTANCE;
            }, true, () -> WidgetSupport.text(composer, null, candidate.getName() + " +" + candidate.getCallingCode()));
            composer.endGroup();
        }
    }

    /**
     * The email step: one address field, submitted exactly as typed.
     */
    public static void emailAddressStep(boolean working, ErrorMessage error, Invocable submit, x62 composer, int changed) {
        StateProvider email = WidgetSupport.state(composer, "");
        heading(composer, str(new StringResourceFactory4((byte) 13)));
        WidgetSupport.text(composer, null, str(new StringResourceFactory3((byte) 19)));
        field(composer, str(new StringResourceFactory4((byte) 1)), email, !working);
        error(composer, error);
        primaryButton(str(new StringResourceFactory3((byte) 7)),
                (Function0<Object>) () -> submit.invoke(email.getValue()), !working, working, composer, 0, 0);
    }

    public static void emailCodeStep(boolean working, ErrorMessage error, String emailPattern, Integer codeLength,
            Invocable submit, x62 composer, int changed) {
        // The email pattern fills the first text, and the EMAIL channel supplies the second; the
        // code is submitted exactly as typed.
        StateProvider code = WidgetSupport.state(composer, "");
        heading(composer, str(new OnboardingStrings((byte) 25)));
        WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 1), emailPattern));
        WidgetSupport.text(composer, null, CodeChannel.EMAIL.text().text());
        field(composer, str(new StringResourceSet((byte) 0)), code, !working);
        error(composer, error);
        primaryButton(str(new StringResourceFactory3((byte) 13)),
                (Function0<Object>) () -> submit.invoke(code.getValue()), !working, working, composer, 0, 0);
    }

    /** The sign-in code, with where Telegram sent it. */
    public static void codeStep(boolean working, ErrorMessage error, String phoneNumber, CodeChannel codeChannel,
            Integer codeLength, Invocable submit, ActionCallback resend, x62 composer, int changed) {
        // The code field starts empty and is passed to submit exactly as typed.
        StateProvider code = WidgetSupport.state(composer, "");
        heading(composer, str(new StringResourceFactory4((byte) 23)));
        WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 1), phoneNumber));
        // The channel supplies the text that says where the code was sent.
        WidgetSupport.text(composer, null, codeChannel.text().text());
        field(composer, str(new StringResourceSet((byte) 0)), code, !working);
        error(composer, error);
        primaryButton(str(new StringResourceFactory3((byte) 13)),
                (Function0<Object>) () -> submit.invoke(code.getValue()), !working, working, composer, 0, 0);
        // Resend is disabled while a request runs.
        secondaryButton(composer, str(new OnboardingStrings((byte) 19)), resend, !working);
    }

    /** Two-step verification: the cloud password, with its hint. */
    public static void passwordStep(boolean working, ErrorMessage error, String hint, Invocable submit, x62 composer, int changed) {
        StateProvider password = WidgetSupport.state(composer, "");
        heading(composer, str(new StringResourceFactory3((byte) 11)));
        WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 28)));
        // A null or empty hint shows nothing.
        if (hint != null && !hint.isEmpty()) {
            WidgetSupport.text(composer, null, hint);
        }
        field(composer, str(new StringResourceSet((byte) 27)), password, !working);
        error(composer, error);
        primaryButton(str(new OnboardingStrings((byte) 27)),
                (Function0<Object>) () -> submit.invoke(password.getValue()), !working, working, composer, 0, 0);
    }

    /**
     * Storage access: the media permissions (needed for the backup) and access to all files;
     * they are checked again whenever the screen comes back, after the system's dialogs.
     */
    public static void permissionsStep(boolean working, ActionCallback onResolved, x62 composer, int changed) {
        // The checker comes from the composition's dependency scope, looked up by its class.
        PermissionChecker checker = (PermissionChecker) DiScopes.currentScope(composer).get(KeyFactory.of(PermissionChecker.class), null, null);
        List media = List.of(AppPermission.PHOTOS, AppPermission.VIDEOS);
        // The two remembered flags take their first values from the checker; ResumeObserver is
        // given both holders, and later updates come through it.
        MutableStateHolder mediaGranted = WidgetSupport.state(composer, evaluate(media, checker));
        MutableStateHolder allFiles = WidgetSupport.state(composer, checker.hasStoragePermission());
        Activity activity = WidgetSupport.activity(composer);
        // Keyed on the activity: the observer joins the activity's lifecycle and is removed on
        // dispose, so a new activity gets a new observer and none outlives the step.
        Effects.disposableEffect(activity, (Function1<Object, Object>) scope -> {
            ResumeObserver observer = new ResumeObserver(checker, media, mediaGranted, allFiles);
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(observer);
            }
            return ((DisposableEffectScope) scope).onDispose(() -> {
                if (activity instanceof LifecycleOwner) {
                    ((LifecycleOwner) activity).getLifecycle().removeObserver(observer);
                }
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        heading(composer, str(new StringResourceFactory3((byte) 2)));
        WidgetSupport.text(composer, null, str(new StringResourceFactory3((byte) 3)));
        // The media button shows only while at least one of the two media permissions is missing,
        // since the flag comes from evaluate.
        if (!(Boolean) mediaGranted.getValue()) {
            secondaryButton(composer, str(new StringResourceSource4((byte) 17)), (Function0<Object>) () -> {
                List<String> names = new ArrayList<>();
                for (Object permission : media) {
                    names.add(AppUtils.permissionName((AppPermission) permission));
                }
                if (activity != null) {
                    // Nothing here reads the result of the request; the flags change only through
                    // the observer.
                    activity.requestPermissions(names.toArray(new String[0]), 1);
                }
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        // All-files access is a separate system setting from API 30 onward, so the explanation and
        // its button appear only on those versions, and only while access is missing.
        if (!(Boolean) allFiles.getValue() && Build.VERSION.SDK_INT >= 30) {
            WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 20)));
            secondaryButton(composer, str(new StringResourceSource4((byte) 16)), (Function0<Object>) () -> {
                if (activity != null) {
                    // Opens the system page for this package's all-files access, addressed by a
                    // "package:" URI.
                    activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + activity.getPackageName())));
                }
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        // Only the label depends on the media flag. onResolved runs in either case, so the step
        // can be passed without granting anything.
        boolean granted = (Boolean) mediaGranted.getValue();
        primaryButton(str(granted ? new StringResourceSet((byte) 13) : new StringResourceSet((byte) 14)), onResolved, !working, working, composer, 0, 0);
    }

    /** The drives Telegram has: pick one, or make the first one. */
    public static void channelStep(List channels, Long selectedChatId, boolean channelCreated, boolean working,
            ErrorMessage error, Invocable selectChannel, ActionCallback retryDriveSetup, ActionCallback confirmChannel,
            x62 composer, int changed) {
        // A freshly created drive gets its own heading and text. Otherwise the text for exactly
        // one drive differs from the text for any other count.
        if (channelCreated) {
            heading(composer, str(new OnboardingStrings((byte) 13)));
            WidgetSupport.text(composer, null, str(new OnboardingStrings((byte) 1)));
        } else {
            heading(composer, str(new StringResourceSource4((byte) 28)));
            WidgetSupport.text(composer, null, str(channels.size() == 1 ? new OnboardingStrings((byte) 28) : new OnboardingStrings((byte) 2)));
        }
        // While working, a progress row sits above the list, and the toggles and the primary
        // button are disabled.
        if (working) {
            WidgetSupport.progress(composer, null, null);
            WidgetSupport.text(composer, null, str(new StringResourceFactory4((byte) 24)));
        }
        for (Object item : channels) {
            StorageChannelInfo drive = (StorageChannelInfo) item;
            // Keying each row's group by chat id keeps the row's state with its drive when the
            // list changes.
            composer.startGroup((int) drive.getChatId());
            // The Long is unboxed for the comparison, which is why null is checked first.
            boolean selected = selectedChatId != null && selectedChatId == drive.getChatId();
            WidgetSupport.toggle(composer, null, "radio", selected, (Function0<Object>) () -> selectChannel.invoke(drive.getChatId()),
                    !working, () -> WidgetSupport.text(composer, null, drive.getTitle()));
            composer.endGroup();
        }
        // The empty-list hint appears only when no drive was created, none are listed and no work
        // is running.
        if (!channelCreated && channels.isEmpty() && !working) {
            WidgetSupport.text(composer, null, str(new StringResourceSet((byte) 22)));
            WidgetSupport.text(composer, null, str(new StringResourceSupplier((byte) 11)));
        }
        error(composer, error);
        if (!working) {
            secondaryButton(composer, str(new StringResourceSupplier((byte) 22)), retryDriveSetup, true);
        }
        // With a created or selected drive, the button takes the label shared with the credentials
        // and backup buttons; otherwise it takes the label of the drives screen's new-drive
        // button.
        String action = channelCreated || selectedChatId != null ? str(new StringResourceSet((byte) 13)) : str(new StringResourceSupplier((byte) 24));
        primaryButton(action, confirmChannel, !working, working, composer, 0, 0);
    }

    /** What to back up: the folders and how, then the end of the onboarding. */
    public static void backupSettingsStep(OnboardingUiState state, Invocable setBackupDcim, Invocable setBackupPictures,
            Invocable setBackupMovies, Invocable setAutoBackup, Invocable setWifiOnly, ActionCallback finishSetup,
            boolean finishing, x62 composer, int changed) {
        heading(composer, str(new StringResourceSource4((byte) 29)));
        // Two sections follow: the three folder switches, then the auto-backup and Wi-Fi switches,
        // each passing its change directly to its setter.
        sectionHeader(((vo5) ResourceStrings.firstSectionTitle.getValue()).text(), composer, 0);
        settingSwitch(((vo5) ResourceStrings.firstSettingLabel.getValue()).text(), state.backupDcim, new InvocableTransform(setBackupDcim), composer, 0);
        settingSwitch(((vo5) ResourceStrings.secondSettingLabel.getValue()).text(), state.backupPictures, new InvocableTransform(setBackupPictures), composer, 0);
        settingSwitch(((vo5) ResourceStrings.thirdSettingLabel.getValue()).text(), state.backupMovies, new InvocableTransform(setBackupMovies), composer, 0);
        sectionHeader(((vo5) ResourceStrings.secondSectionTitle.getValue()).text(), composer, 0);
        settingSwitch(((vo5) ResourceStrings.fourthSettingLabel.getValue()).text(), state.autoBackupEnabled, new InvocableTransform(setAutoBackup), composer, 0);
        settingSwitch(((vo5) ResourceStrings.fifthSettingLabel.getValue()).text(), state.wifiOnly, new InvocableTransform(setWifiOnly), composer, 0);
        // finishing both disables the button and shows its progress indicator.
        primaryButton(str(new StringResourceSet((byte) 13)), finishSetup, !finishing, finishing, composer, 0, 0);
    }

    public static void sectionHeader(String title, x62 composer, int changed) {
        WidgetSupport.text(composer, null, title);
    }

    public static void settingSwitch(String label, boolean checked, Transform onCheckedChange, x62 composer, int changed) {
        // Through the Transform, onCheckedChange receives the switch's new value.
        WidgetSupport.toggle(composer, null, "switch", checked, onCheckedChange, true, () -> WidgetSupport.text(composer, null, label));
    }

    public static void primaryButton(String text, Object onClick, boolean enabled, boolean loading, x62 composer, int changed, int defaults) {
        // The button is clickable only when enabled and not loading; while loading, a progress
        // indicator sits before the text.
        WidgetSupport.button(composer, null, "button", onClick, enabled && !loading, () -> {
            if (loading) {
                WidgetSupport.progress(composer, null, null);
            }
            WidgetSupport.text(composer, null, text);
        });
    }

    /**
     * The drives: open one, rename or delete it (typing its name to confirm), make a new one or
     * look for more in Telegram. Drives whose channel is gone are dropped when the screen opens.
     */
    public static void drivesScreen(Object onBack, Object modifier, x62 composer, int changed) {
        composer.startRestartGroup(-1592837303);
        AuthViewModel viewModel = (AuthViewModel) resolve(AuthViewModel.class, composer);
        // Three flows are read: the drive list, a progress text that is null when nothing runs,
        // and a message that is null when none is shown.
        List drives = (List) FlowState.collectAsState(viewModel.getDriveList(), composer).getValue();
        UiText progress = (UiText) FlowState.collectAsState(viewModel.getDriveProgress(), composer).getValue();
        UiError message = (UiError) FlowState.collectAsState(viewModel.getDriveMessage(), composer).getValue();
        // menuFor holds the drive whose menu is open; renaming and deleting hold the drive a
        // dialog acts on; creating is a flag. name is the single text field shared by all three
        // dialogs, and each opener resets it.
        StateProvider menuFor = WidgetSupport.state(composer, null);
        StateProvider renaming = WidgetSupport.state(composer, null);
        StateProvider deleting = WidgetSupport.state(composer, null);
        StateProvider creating = WidgetSupport.state(composer, false);
        StateProvider name = WidgetSupport.state(composer, "");
        // The "also in Telegram" checkbox starts ticked and keeps its last value from one delete
        // dialog to the next, since nothing resets it.
        StateProvider alsoInTelegram = WidgetSupport.state(composer, true);
        // Keyed on the view model, checkMissing runs when the screen enters composition rather
        // than on each recomposition.
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.checkMissing();
            return kotlin.Unit.INSTANCE;
        }, composer, viewModel);
        // While a progress text exists, the open, menu, create and look-for buttons are disabled.
        boolean idle = progress == null;
        WidgetSupport.box(composer, modifier, () -> {
            secondaryButton(composer, str(new StringResources((byte) 0)), onBack, true);
            heading(composer, str(new StringResourceSource((byte) 14)));
            WidgetSupport.text(composer, null, str(new StringResourceSupplier((byte) 9)));
            if (!idle) {
                WidgetSupport.progress(composer, null, null);
                WidgetSupport.text(composer, null, progress.text());
            }
            if (message != null) {
                WidgetSupport.text(composer, null, message.text());
                secondaryButton(composer, str(new ResourceProvider((byte) 11)), (Function0<Object>) () -> {
                    viewModel.dismissDriveMessage();
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            if (drives.isEmpty()) {
                WidgetSupport.text(composer, null, str(new StringResourceSupplier((byte) 26)));
                WidgetSupport.text(composer, null, str(new StringResourceSupplier((byte) 10)));
            }
            for (Object item : drives) {
                PublishRecord drive = (PublishRecord) item;
                composer.startGroup((int) drive.getChatId());
                WidgetSupport.toggle(composer, null, "radio", drive.isActive(), (Function0<Object>) () -> {
                    viewModel.openDrive(drive.getChatId());
                    return kotlin.Unit.INSTANCE;
                }, idle, () -> WidgetSupport.text(composer, null, drive.getTitle()));
                WidgetSupport.button(composer, null, "button", (Function0<Object>) () -> {
                    // The menu button toggles by equals: tapping the open drive's button closes
                    // its menu, and tapping another drive's button moves the menu there.
                    menuFor.setValue(drive.equals(menuFor.getValue()) ? null : drive);
                    return kotlin.Unit.INSTANCE;
                }, idle, () -> WidgetSupport.image(composer, null, str(new StringResourceSupplier((byte) 20)) + " " + drive.getTitle()));
                if (drive.equals(menuFor.getValue())) {
                    secondaryButton(composer, str(new StringResources((byte) 29)), (Function0<Object>) () -> {
                        menuFor.setValue(null);
                        // Rename pre-fills the field with the current title, whereas delete clears
                        // it so the title has to be typed.
                        name.setValue(drive.getTitle());
                        renaming.setValue(drive);
                        return kotlin.Unit.INSTANCE;
                    }, true);
                    secondaryButton(composer, str(new StringResourceSupplier((byte) 17)), (Function0<Object>) () -> {
                        menuFor.setValue(null);
                        name.setValue("");
                        deleting.setValue(drive);
                        return kotlin.Unit.INSTANCE;
                    }, true);
                }
                composer.endGroup();
            }
            secondaryButton(composer, str(new StringResourceSupplier((byte) 24)), (Function0<Object>) () -> {
                name.setValue("");
                creating.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, idle);
            secondaryButton(composer, str(new StringResourceSupplier((byte) 22)), (Function0<Object>) () -> {
                viewModel.lookForDrives();
                return kotlin.Unit.INSTANCE;
            }, idle);
        });
        // The dialogs are composed outside the box, each in its own group, so whether one is
        // present does not shift the slots of the others.
        PublishRecord renamed = (PublishRecord) renaming.getValue();
        composer.startGroup(-1592837304);
        if (renamed != null) {
            nameDialog(composer, str(new StringResourceProvider((byte) 0)), str(new StringResourceProvider((byte) 2)), name,
                    str(new StringResourceSource((byte) 7)), true, () -> viewModel.renameDrive(renamed.getChatId(), (String) name.getValue()), renaming, null);
        }
        composer.endGroup();
        PublishRecord deleted = (PublishRecord) deleting.getValue();
        composer.startGroup(-1592837305);
        if (deleted != null) {
            // Confirmation is allowed only when the typed text equals the title exactly, case and
            // spaces included; the checkbox value goes to deleteDrive as its second argument.
            nameDialog(composer, str(new StringResourceSupplier((byte) 17)), str(new StringResourceSupplier((byte) 15), deleted.getTitle())
                    + "\n" + str(new StringResourceSupplier((byte) 13)), name, str(new StringResourceSource((byte) 17)),
                    deleted.getTitle().equals(name.getValue()),
                    () -> viewModel.deleteDrive(deleted.getChatId(), (Boolean) alsoInTelegram.getValue()), deleting,
                    () -> WidgetSupport.toggle(composer, null, "checkbox", (Boolean) alsoInTelegram.getValue(), (Function1<Object, Object>) checked -> {
                        alsoInTelegram.setValue(checked);
                        return kotlin.Unit.INSTANCE;
                    }, true, () -> WidgetSupport.text(composer, null, str(new StringResourceSupplier((byte) 16)))));
        }
        composer.endGroup();
        composer.startGroup(-1592837306);
        if ((Boolean) creating.getValue()) {
            // Confirmation needs a name that is non-empty after trimming, but createDrive receives
            // the name as typed.
            nameDialog(composer, str(new StringResourceSupplier((byte) 24)), str(new StringResourceSupplier((byte) 11)), name,
                    str(new StringResourceSource((byte) 5)), !((String) name.getValue()).trim().isEmpty(),
                    () -> viewModel.createDrive((String) name.getValue()), creating, null);
        }
        composer.endGroup();
        composer.endRestartGroup();
    }

    // A dialog with one text field (the one-field column) and a confirm that closes it.
    private static void nameDialog(x62 composer, String title, String text, StateProvider name, String confirm,
            boolean confirmEnabled, Runnable onConfirm, StateProvider open, Runnable extra) {
        // Closing resets whichever state opened the dialog: the Boolean creating flag goes to
        // false, and the rename or delete holder goes to null. For example, closing the delete
        // dialog sets deleting to null.
        Object close = (Function0<Object>) () -> {
            open.setValue(open.getValue() instanceof Boolean ? (Object) false : null);
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.dialog(composer, close, null, title, (Runnable) () -> {
            WidgetSupport.text(composer, null, text);
            // The field edits the shared name state, so the callers' confirm checks see every
            // keystroke.
            new LoginScreenContent(name, name, name).invoke(StepScope.INSTANCE, true, composer, 0);
            if (extra != null) {
                extra.run();
            }
        }, (Runnable) () -> secondaryButton(composer, confirm, (Function0<Object>) () -> {
            // Confirm runs the action first and then closes; its enabled flag was computed by the
            // caller during composition.
            onConfirm.run();
            WidgetSupport.run(close);
            return kotlin.Unit.INSTANCE;
        }, confirmEnabled), (Runnable) () -> secondaryButton(composer, str(new StringResources((byte) 5)), close, true), null);
    }

    /** The session ended while the app was set up: it says so, and its action starts the onboarding again. */
    public static void sessionBrokenDialog(Object onSignInAgain, x62 composer, int changed) {
        composer.startRestartGroup(-1592837307);
        AuthViewModel viewModel = (AuthViewModel) resolve(AuthViewModel.class, composer);
        if ((Boolean) FlowState.collectAsState(viewModel.getSessionBroken(), composer).getValue()) {
            // Dismissal does nothing, so the dialog stays until the session flag turns false.
            WidgetSupport.dialog(composer, (Function0<Object>) () -> kotlin.Unit.INSTANCE, null, str(new AppStringResources((byte) 2)), str(new AppStringResources((byte) 0)),
                    (Runnable) () -> secondaryButton(composer, str(new StringResourceFactory2((byte) 28)), (Function0<Object>) () -> {
                        // signInAgain is handed a callback, and that callback runs onSignInAgain.
                        viewModel.signInAgain(() -> {
                            WidgetSupport.run(onSignInAgain);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, true), null, null);
        }
        composer.endRestartGroup();
    }

    /** True when every permission of the list is granted. */
    public static Boolean evaluate(List permissions, CryptoHelper checker) {
        // An empty list counts as granted; the first missing permission ends the loop with false.
        for (Object permission : permissions) {
            if (!((PermissionChecker) checker).isGranted((AppPermission) permission)) {
                return false;
            }
        }
        return true;
    }

    // A view model of the screen's store, made by the container the first time.
    static Object resolve(Class type, x62 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // resolveViewModel receives the type's key, the owner's store and creation extras, and the
        // composition's dependency scope.
        return ViewModelResolver.resolveViewModel(KeyFactory.of(type), owner.getViewModelStore(),
                ViewModelFactories.extrasOf(owner), DiScopes.currentScope(composer));
    }

    static String str(Object builder, Object... args) {
        // builder is a Function0 whose result becomes the string resource; with arguments the text
        // is formatted with them, and without them the plain text is used.
        vo5 resource = StringResource.of(((Function0) builder).invoke());
        return args.length == 0 ? resource.text() : resource.text(args);
    }

    private static void heading(x62 composer, String text) {
        WidgetSupport.text(composer, null, text);
    }

    static void field(x62 composer, String label, StateProvider state, boolean enabled) {
        // Typing writes back into state through the StateSetter, so the next recomposition shows
        // what was typed.
        WidgetSupport.textField(composer, null, state.getValue(), new StateSetter(state, (byte) 4), label, enabled, false);
    }

    static void error(x62 composer, ErrorMessage error) {
        // A null error draws nothing.
        if (error != null) {
            WidgetSupport.text(composer, null, error.text());
        }
    }

    static void secondaryButton(x62 composer, String text, Object onClick, boolean enabled) {
        WidgetSupport.button(composer, null, "button", onClick, enabled, () -> WidgetSupport.text(composer, null, text));
    }

    /** The steps' content scope: the step content is composed in place for the current step. */
    static final class StepScope implements ContentScope {
        /**
         * A single shared instance; its item method ignores both arguments.
         */
        static final StepScope INSTANCE = new StepScope();

        @Override
        public void item(boolean enabled, ComposableLambda content) {
        }
    }

    /** A callback that runs a handler of any shape (a Function0, or a Function1 given null). */
    static final class ActionRunnable implements ActionCallback {
        final Object handler;

        ActionRunnable(Object handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke() {
            // WidgetSupport.run accepts whatever handler shape was given, which lets route
            // callbacks typed as Object serve as an ActionCallback.
            WidgetSupport.run(this.handler);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A switch's change handed to a view model setter. */
    static final class InvocableTransform implements Transform {
        final Invocable setter;

        InvocableTransform(Invocable setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object value) {
            // Returns whatever the setter returns.
            return this.setter.invoke(value);
        }
    }
}
