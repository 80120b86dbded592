/*
 * Supplies the body of the login screen as a four-argument callback whose behaviour is fixed by
 * the kind byte chosen at construction. Kind 0 takes a scope, the current Step, a composer and
 * change flags, and calls the one LoginScreen step function that matches the step's ordinal. It
 * feeds that function fields read from an OnboardingUiState and LoginViewModel method references
 * cached in the composer's remembered slots. Any nonzero kind instead lays out a column holding
 * either one text field bound to state or two text fields bound to target and callback. Both paths
 * first work out whether their watched argument changed and hand that to the composer, which may
 * skip the whole group.
 */
package unnamed;

import java.util.List;

/**
 * Implements QuadFunction so one object can carry either body. The constructor picks the body and
 * also decides what the three stored objects mean, so every field is typed as loosely as the
 * widest use needs.
 */
public final class LoginScreenContent implements QuadFunction {
    /**
     * 0 selects the login-step body and 1 selects the text-field body. invoke sends every nonzero
     * value down the same path as 1.
     */
    public final byte kind;
    /**
     * For kind 0 it must yield an OnboardingUiState, and it is read again each time a field is
     * needed. For kind 1 it must yield the String shown in the single field, and it is the object
     * handed to that field's change handler.
     */
    public final StateProvider state;
    /**
     * For kind 0 it is the LoginViewModel behind every cached method reference. For kind 1 it is a
     * StateProvider whose String fills the first of the two fields.
     */
    public final Object target;
    /**
     * For kind 0 it is an ActionCallback passed straight through to phoneStep. For kind 1 it is a
     * StateProvider whose String fills the second field.
     */
    public final Object callback;

    /**
     * Kind 0. target is the LoginViewModel whose methods become the step callbacks, callback is
     * handed unchanged to the phone step, and state must yield a OnboardingUiState.
     */
    public LoginScreenContent(LoginViewModel target, ActionCallback callback, StateProvider state) {
        kind = 0;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 1. state backs the single-field layout, while target and callback back the first and
     * second fields of the two-field layout. All three are cast to String when read, so each must
     * yield one.
     */
    public LoginScreenContent(StateProvider state, StateProvider target, StateProvider callback) {
        kind = 1;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Casts the four untyped arguments according to kind and emits the matching content. It
     * returns the shared Unit instance in every case except a step ordinal with no branch, which
     * throws instead.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Change bit ORed into the flags when the watched argument has to be compared. It stays 16
        // if the comparison reports no change and becomes 32 if it reports a change. Only one
        // branch runs per call, so sharing the variable between branches is harmless.
        int x = 16;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Every cache
        // below compares against it to decide whether to build its object.
        EmptyMarker empty = CompositionSlots.EMPTY;
        Object callback = this.callback;
        Object target = this.target;
        StateProvider state = this.state;
        switch (kind) {

            case 0: {

                LoginViewModel last = (LoginViewModel) target;
                ActionCallback addInterface = (ActionCallback) callback;
                ContentScope scaffold = (ContentScope) o;
                Step step = (Step) o1;


                ComposerHandle composer = (ComposerHandle) o2;
                // If either bit of 48 is already set, the flags are used as given. Otherwise the
                // step's ordinal is compared with the last pass and 16 or 32 is ORed in. Example:
                // flags 0 with an unchanged step give dirty 16, and the same flags with a changed
                // step give dirty 32.
                int changedFlags = (Integer) o3;
                // getClass is called only for its null check. A null scope or step throws
                // NullPointerException here, before any group is opened.
                scaffold.getClass();
                step.getClass();
                int dirty = changedFlags;
                if ((changedFlags & 48) == 0) {
                    if (composer.changedInt(step.ordinal())) {
                        x = 32;
                    }

                    dirty = changedFlags | x;
                }


                // The second argument is false only when dirty & 145 equals 144. Example: dirty 16
                // gives 16, so it is true. Dirty 144 gives 144, so it is false, and the composer
                // may then take the else path and skip the group.
                if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {

                    // Each method reference is remembered and only recreated when the view model changes.
                    switch (step.ordinal()) {
                        // Each case opens a replace group with its own fixed key and closes it
                        // before break. The remembered slots read inside one step's group are
                        // therefore kept apart from those of any other step.
                        case 0: {
                            composer.startReplaceGroup(1039937384);
                            // True when the view model differs from the one seen on the previous
                            // pass. Together with the empty check, this builds the reference on
                            // first use or after the view model is replaced, and reuses it
                            // otherwise.
                            boolean removeInterface = composer.changedInstance(last);
                            Object coldGroup = composer.rememberedValue();
                            if (removeInterface || coldGroup == empty) {
                                // The reference is stored before it is passed on, so later passes
                                // hand startStep the same object as long as the view model stays
                                // the same.
                                ActionReference mf = new ActionReference(0, last, LoginViewModel.class, "start", "start()V", 0, (byte) 24);
                                composer.updateRememberedValue(mf);
                                coldGroup = mf;
                            }


                            LoginScreen.startStep((ActionCallback) coldGroup, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        case 1: {
                            composer.startReplaceGroup(1039940930);
                            // The state is read once per field rather than once per case. Each
                            // field therefore comes from whatever value the provider holds at that
                            // moment.
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;


                            boolean changed = composer.changedInstance(last);
                            Object submitCredentials = composer.rememberedValue();
                            if (changed || submitCredentials == empty) {
                                // Per its descriptor, submitCredentials takes two Strings, which
                                // is why a BinaryReference cast to BiCallback is used here.
                                submitCredentials = new BinaryReference(2, last, LoginViewModel.class, "submitCredentials", "submitCredentials(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 6);
                                composer.updateRememberedValue(submitCredentials);
                            }


                            LoginScreen.credentialsStep(working, error, (BiCallback) submitCredentials, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        case 2:
                            composer.startReplaceGroup(1039973548);
                            // qrMode picks between the QR step and the phone step. Each path opens
                            // its own nested replace group with a different key, and the outer
                            // group is closed after either path, so two endGroup calls run
                            // whichever way the flag goes.
                            if (((OnboardingUiState) state.getValue()).qrMode) {
                                composer.startReplaceGroup(-2120565756);
                                boolean working = ((OnboardingUiState) state.getValue()).working;
                                ErrorMessage errorResId2 = ((OnboardingUiState) state.getValue()).error;
                                String qrLink = ((OnboardingUiState) state.getValue()).qrLink;


                                boolean changed = composer.changedInstance(last);
                                Object cancelQrLogin = composer.rememberedValue();
                                if (changed || cancelQrLogin == empty) {
                                    // cancelQrLogin is the only callback the QR step receives. The
                                    // working flag, error and link are passed as plain values.
                                    LoginActionReference mf = new LoginActionReference(0, last, LoginViewModel.class, "cancelQrLogin", "cancelQrLogin()V", 0, (byte) 0);
                                    composer.updateRememberedValue(mf);
                                    cancelQrLogin = mf;
                                }

                                LoginScreen.qrLoginStep(working, errorResId2, qrLink, (ActionCallback) cancelQrLogin, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2120197042);
                                List countries = ((OnboardingUiState) state.getValue()).countries;
                                Country selectedCountry = ((OnboardingUiState) state.getValue()).selectedCountry;
                                CountryLoadState countryLoadState = ((OnboardingUiState) state.getValue()).countryLoadState;


                                // The phone path fills four remembered slots in a fixed order:
                                // loadCountries, selectCountry, startQrLogin, submitPhone.
                                // Reordering or removing one changes which stored object each
                                // later rememberedValue call returns.
                                boolean changedForLoad = composer.changedInstance(last);
                                Object loadCountries = composer.rememberedValue();
                                if (changedForLoad || loadCountries == empty) {
                                    loadCountries = new LoginActionReference(0, last, LoginViewModel.class, "loadCountries", "loadCountries()V", 0, (byte) 1);
                                    composer.updateRememberedValue(loadCountries);
                                }


                                boolean changedForSelect = composer.changedInstance(last);
                                Object selectCountry = composer.rememberedValue();
                                if (changedForSelect || selectCountry == empty) {
                                    // Per its descriptor, selectCountry takes one Country, so the
                                    // Invocable is expected to be called with the chosen country.
                                    selectCountry = new UnaryReference(1, last, LoginViewModel.class, "selectCountry", "selectCountry(Lcom/selvorio/teledrive/domain/model/Country;)V", 0, (byte) 21);
                                    composer.updateRememberedValue(selectCountry);
                                }


                                boolean changedForQr = composer.changedInstance(last);
                                Object startQrLogin = composer.rememberedValue();
                                if (changedForQr || startQrLogin == empty) {
                                    startQrLogin = new LoginActionReference(0, last, LoginViewModel.class, "startQrLogin", "startQrLogin()V", 0, (byte) 2);
                                    composer.updateRememberedValue(startQrLogin);
                                }


                                // These three fields are read after the first three references are
                                // cached. Only their values at that moment reach phoneStep.
                                boolean working = ((OnboardingUiState) state.getValue()).working;
                                ErrorMessage error = ((OnboardingUiState) state.getValue()).error;
                                boolean registrationRequired = ((OnboardingUiState) state.getValue()).registrationRequired;


                                boolean changedForSubmit = composer.changedInstance(last);
                                Object submitPhone = composer.rememberedValue();
                                if (changedForSubmit || submitPhone == empty) {
                                    submitPhone = new UnaryReference(1, last, LoginViewModel.class, "submitPhone", "submitPhone(Ljava/lang/String;)V", 0, (byte) 22);
                                    composer.updateRememberedValue(submitPhone);
                                }

                                // The callback from the constructor goes through unchanged as the
                                // tenth argument, between startQrLogin and submitPhone. It is
                                // never cached in a slot.
                                LoginScreen.phoneStep(working, error, registrationRequired, countries, selectedCountry, countryLoadState, (ActionCallback) loadCountries, (Invocable) selectCountry, (ActionCallback) startQrLogin, addInterface, (Invocable) submitPhone, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;

                        // Email-address step. It caches one String-taking reference to
                        // submitEmailAddress and passes it with the working flag and error.
                        case 3: {
                            composer.startReplaceGroup(1039950212);
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;

                            boolean changed = composer.changedInstance(last);
                            Object submitEmailAddress = composer.rememberedValue();
                            if (changed || submitEmailAddress == empty) {
                                submitEmailAddress = new UnaryReference(1, last, LoginViewModel.class, "submitEmailAddress", "submitEmailAddress(Ljava/lang/String;)V", 0, (byte) 19);
                                composer.updateRememberedValue(submitEmailAddress);
                            }

                            LoginScreen.emailAddressStep(working, error, (Invocable) submitEmailAddress, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        // Email-code step. It also receives the phone number and the expected code
                        // length, passed as they are, nulls included, since both are reference
                        // types.
                        case 4: {
                            composer.startReplaceGroup(1039959587);
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;
                            String codePhoneNumber = ((OnboardingUiState) state.getValue()).codePhoneNumber;
                            Integer codeLength = ((OnboardingUiState) state.getValue()).codeLength;

                            boolean changed = composer.changedInstance(last);
                            Object submitEmailCode = composer.rememberedValue();
                            if (changed || submitEmailCode == empty) {
                                submitEmailCode = new UnaryReference(1, last, LoginViewModel.class, "submitEmailCode", "submitEmailCode(Ljava/lang/String;)V", 0, (byte) 20);
                                composer.updateRememberedValue(submitEmailCode);
                            }

                            LoginScreen.emailCodeStep(working, error, codePhoneNumber, codeLength, (Invocable) submitEmailCode, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        // Phone-code step. It caches two references in this order: submitCode,
                        // which takes the typed code, and resendCode, which takes nothing.
                        case 5: {
                            composer.startReplaceGroup(1040011863);
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;
                            String codePhoneNumber = ((OnboardingUiState) state.getValue()).codePhoneNumber;
                            CodeChannel codeChannel = ((OnboardingUiState) state.getValue()).codeChannel;
                            Integer codeLength = ((OnboardingUiState) state.getValue()).codeLength;

                            boolean changed = composer.changedInstance(last);
                            Object cachedSubmit = composer.rememberedValue();
                            if (changed || cachedSubmit == empty) {
                                cachedSubmit = new UnaryReference(1, last, LoginViewModel.class, "submitCode", "submitCode(Ljava/lang/String;)V", 0, (byte) 11);
                                composer.updateRememberedValue(cachedSubmit);
                            }

                            Invocable submitCode = (Invocable) cachedSubmit;

                            boolean changedForResend = composer.changedInstance(last);
                            Object resendCode = composer.rememberedValue();
                            if (changedForResend || resendCode == empty) {
                                resendCode = new ActionReference(0, last, LoginViewModel.class, "resendCode", "resendCode()V", 0, (byte) 25);
                                composer.updateRememberedValue(resendCode);
                            }

                            LoginScreen.codeStep(working, error, codePhoneNumber, codeChannel, codeLength, submitCode, (ActionCallback) resendCode, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        // Password step. The password hint goes to passwordStep unchanged, with a
                        // String-taking submitPassword reference.
                        case 6: {
                            composer.startReplaceGroup(1040028631);
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;
                            String passwordHint = ((OnboardingUiState) state.getValue()).passwordHint;


                            boolean changed = composer.changedInstance(last);
                            Object submitPassword = composer.rememberedValue();
                            if (changed || submitPassword == empty) {
                                submitPassword = new UnaryReference(1, last, LoginViewModel.class, "submitPassword", "submitPassword(Ljava/lang/String;)V", 0, (byte) 12);
                                composer.updateRememberedValue(submitPassword);
                            }

                            LoginScreen.passwordStep(working, error, passwordHint, (Invocable) submitPassword, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        // Permissions step. It needs only the working flag and the
                        // onPermissionsResolved reference; the error field is not read here.
                        case 7: {
                            composer.startReplaceGroup(1040039443);
                            boolean working = ((OnboardingUiState) state.getValue()).working;


                            boolean changed = composer.changedInstance(last);
                            Object onPermissionsResolved = composer.rememberedValue();
                            if (changed || onPermissionsResolved == empty) {
                                onPermissionsResolved = new ActionReference(0, last, LoginViewModel.class, "onPermissionsResolved", "onPermissionsResolved()V", 0, (byte) 26);
                                composer.updateRememberedValue(onPermissionsResolved);
                            }

                            LoginScreen.permissionsStep(working, (ActionCallback) onPermissionsResolved, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        // Channel step. It caches three references in this order: selectChannel,
                        // retryDriveSetup, confirmChannel. selectedChatId is a boxed Long, so it
                        // may be null when handed on.
                        case 8: {
                            composer.startReplaceGroup(1040047636);
                            List channels = ((OnboardingUiState) state.getValue()).channels;
                            Long selectedChatId = ((OnboardingUiState) state.getValue()).selectedChatId;
                            boolean channelCreated = ((OnboardingUiState) state.getValue()).channelCreated;
                            boolean working = ((OnboardingUiState) state.getValue()).working;
                            ErrorMessage error = ((OnboardingUiState) state.getValue()).error;

                            boolean changed = composer.changedInstance(last);
                            Object cachedSelect = composer.rememberedValue();
                            if (changed || cachedSelect == empty) {
                                // Per its descriptor, selectChannel takes a long chat id, so the
                                // Invocable is expected to be called with a Long.
                                cachedSelect = new UnaryReference(1, last, LoginViewModel.class, "selectChannel", "selectChannel(J)V", 0, (byte) 13);
                                composer.updateRememberedValue(cachedSelect);
                            }

                            Invocable selectChannel = (Invocable) cachedSelect;

                            boolean changedForRetry = composer.changedInstance(last);
                            Object cachedRetry = composer.rememberedValue();
                            if (changedForRetry || cachedRetry == empty) {
                                cachedRetry = new ActionReference(0, last, LoginViewModel.class, "retryDriveSetup", "retryDriveSetup()V", 0, (byte) 27);
                                composer.updateRememberedValue(cachedRetry);
                            }

                            ActionCallback retryDriveSetup = (ActionCallback) cachedRetry;

                            boolean changedForConfirm = composer.changedInstance(last);
                            Object confirmChannel = composer.rememberedValue();
                            if (changedForConfirm || confirmChannel == empty) {
                                confirmChannel = new ActionReference(0, last, LoginViewModel.class, "confirmChannel", "confirmChannel()V", 0, (byte) 28);
                                composer.updateRememberedValue(confirmChannel);
                            }

                            LoginScreen.channelStep(channels, selectedChatId, channelCreated, working, error, selectChannel, retryDriveSetup, (ActionCallback) confirmChannel, composer, 0);
                            composer.endGroup(false);
                            break;
                        }

                        case 9: {
                            composer.startReplaceGroup(1040067709);
                            // This step receives the whole OnboardingUiState. The finishing flag is
                            // read again separately when the step is called.
                            OnboardingUiState uiState = (OnboardingUiState) state.getValue();

                            // Six references are cached in this order: five boolean-taking setters
                            // for the DCIM, pictures and movies folders, auto backup and
                            // Wi-Fi-only, followed by finishSetup.
                            boolean changedForDcim = composer.changedInstance(last);
                            Object cachedDcim = composer.rememberedValue();
                            if (changedForDcim || cachedDcim == empty) {
                                cachedDcim = new UnaryReference(1, last, LoginViewModel.class, "setBackupDcim", "setBackupDcim(Z)V", 0, (byte) 14);
                                composer.updateRememberedValue(cachedDcim);
                            }

                            Invocable setBackupDcim = (Invocable) cachedDcim;

                            boolean changedForPictures = composer.changedInstance(last);
                            Object cachedPictures = composer.rememberedValue();
                            if (changedForPictures || cachedPictures == empty) {
                                cachedPictures = new UnaryReference(1, last, LoginViewModel.class, "setBackupPictures", "setBackupPictures(Z)V", 0, (byte) 15);
                                composer.updateRememberedValue(cachedPictures);
                            }

                            Invocable setBackupPictures = (Invocable) cachedPictures;

                            boolean changedForMovies = composer.changedInstance(last);
                            Object cachedMovies = composer.rememberedValue();
                            if (changedForMovies || cachedMovies == empty) {
                                cachedMovies = new UnaryReference(1, last, LoginViewModel.class, "setBackupMovies", "setBackupMovies(Z)V", 0, (byte) 16);
                                composer.updateRememberedValue(cachedMovies);
                            }

                            Invocable setBackupMovies = (Invocable) cachedMovies;

                            boolean changedForAutoBackup = composer.changedInstance(last);
                            Object cachedAutoBackup = composer.rememberedValue();
                            if (changedForAutoBackup || cachedAutoBackup == empty) {
                                cachedAutoBackup = new UnaryReference(1, last, LoginViewModel.class, "setAutoBackup", "setAutoBackup(Z)V", 0, (byte) 17);
                                composer.updateRememberedValue(cachedAutoBackup);
                            }

                            Invocable setAutoBackup = (Invocable) cachedAutoBackup;

                            boolean changedForWifi = composer.changedInstance(last);
                            Object cachedWifi = composer.rememberedValue();
                            if (changedForWifi || cachedWifi == empty) {
                                cachedWifi = new UnaryReference(1, last, LoginViewModel.class, "setWifiOnly", "setWifiOnly(Z)V", 0, (byte) 18);
                                composer.updateRememberedValue(cachedWifi);
                            }

                            Invocable setWifiOnly = (Invocable) cachedWifi;

                            boolean changedForFinish = composer.changedInstance(last);
                            Object finishSetup = composer.rememberedValue();
                            if (changedForFinish || finishSetup == empty) {
                                finishSetup = new ActionReference(0, last, LoginViewModel.class, "finishSetup", "finishSetup()V", 0, (byte) 29);
                                composer.updateRememberedValue(finishSetup);
                            }

                            // Unlike the other steps, this call passes 8 instead of 0 as its last
                            // argument.
                            LoginScreen.backupSettingsStep(uiState, setBackupDcim, setBackupPictures, setBackupMovies, setAutoBackup, setWifiOnly, (ActionCallback) finishSetup, ((OnboardingUiState) state.getValue()).finishing, composer, 8);
                            composer.endGroup(false);
                            break;
                        }

                        // The last step opens and closes an empty group with its own key, so it
                        // draws nothing but still returns normally.
                        case 10:
                            composer.startReplaceGroup(1040087234);
                            composer.endGroup(false);
                            break;

                        default:

                            // Any Step whose ordinal is above 10 reaches this line. It throws the
                            // exception built by invalidBranch instead of returning Unit.
                            throw StringFormatter.invalidBranch(1039939948, composer, false);


                    }
                } else {
                    // Reached when the composer declines to execute. The content emitted for this
                    // group on the previous pass is kept as it is.
                    composer.skipToGroupEnd();
                }


                return unit;
            }


            default: {

                // Kind 1 reinterprets target and callback as the states of the two fields.
                StateProvider saasToken = (StateProvider) target;
                StateProvider secondField = (StateProvider) callback;
                ContentScope scaffold = (ContentScope) o;
                // True selects the single-field layout and false selects two fields. A null here
                // fails on unboxing.
                boolean singleField = (Boolean) o1;

                ComposerHandle composer = (ComposerHandle) o2;
                int changedFlags = (Integer) o3;
                scaffold.getClass();
                int dirty = changedFlags;
                // Same change test as kind 0, but it compares the boolean instead of a step
                // ordinal. Example: flags 0 with a flipped boolean give dirty 32.
                if ((dirty & 48) == 0) {
                    if (composer.changedBoolean(singleField)) {
                        x = 32;
                    }


                    dirty = changedFlags | x;
                }


                if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {


                    // Column layout node holding the input fields.
                    LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, MarkerKind.VERTICAL_TOP, composer, 0);
                    // The compound key hash is read before the node is entered and is stored on
                    // the node below as a boxed Integer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = PreferenceKeys.materialize(composer, modifier);

                    UiNodeFactory.INSTANCE.getClass();
                    // A node is created while the composer is inserting and reused on later
                    // passes. The setters that follow run in both cases, and endGroup(true) at the
                    // end closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }


                    // Policy, locals, key hash and materialized modifier are written to the
                    // current node in this order, with updateKeyHash called right after the hash
                    // is set.
                    NodeUpdater.set(MarkerKind.KIND_ELEVEN, composer, policy);
                    NodeUpdater.set(MarkerKind.KIND_TEN, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(MarkerKind.KIND_TWELVE, composer, boxedKeyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(MarkerKind.KIND_NINE, composer, materialized);

                    if (singleField) {
                        composer.startReplaceGroup(-1891598271);
                        // The single field shows state's String and uses the SINGLE_ENTRY option;
                        // its width fills the column.
                        String text = (String) state.getValue();
                        UiModifier fieldModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        Object textChange = composer.rememberedValue();


                        // Unlike the view-model references, this handler has no changedInstance
                        // check. It is built once, when the slot is empty, and kept afterwards,
                        // bound to the state object seen at that moment.
                        if (textChange == empty) {
                            textChange = new StateSetter(state, (byte) 4);
                            composer.updateRememberedValue(textChange);
                        }

                        // All three text fields share this argument pattern. They differ only in
                        // text, change handler, modifier and field option constant.
                        AwaitFinalizer.textField(text, (Invocable) textChange, fieldModifier, false, false, null, FieldOptions.SINGLE_ENTRY, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1891204912);
                        // The first field reads target's String and the second reads callback's.
                        // Each has its own remembered handler, filled in that order.
                        String firstText = (String) saasToken.getValue();
                        UiModifier firstModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        Object firstChange = composer.rememberedValue();


                        if (firstChange == empty) {
                            firstChange = new StateSetter(saasToken, (byte) 5);
                            composer.updateRememberedValue(firstChange);
                        }

                        AwaitFinalizer.textField(firstText, (Invocable) firstChange, firstModifier, false, false, null, FieldOptions.FIRST_ENTRY, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // A spacer of height 12.0 separates the two fields. It is placed between
                        // the two remembered reads, so it does not shift which slot each handler
                        // uses.
                        Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
                        String secondText = (String) secondField.getValue();
                        UiModifier secondModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        Object secondChange = composer.rememberedValue();


                        if (secondChange == empty) {
                            secondChange = new StateSetter(secondField, (byte) 6);
                            composer.updateRememberedValue(secondChange);
                        }

                        AwaitFinalizer.textField(secondText, (Invocable) secondChange, secondModifier, false, false, null, FieldOptions.SECOND_ENTRY, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.endGroup(false);
                    }


                    // The true argument closes the node opened by startReusableNode. It runs only
                    // after the inner replace group has ended, keeping groups nested.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }


                return unit;
            }


        }
    }
}
