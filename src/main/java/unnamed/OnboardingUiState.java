/*
 * Immutable value holding twenty-two fields for the onboarding screens: the current step and busy
 * and error flags, code and password details, QR fields, country and channel lists with their
 * selections, backup folder flags and the finishing flag. New states come from the constructor or
 * from copy, which takes a full set of new values plus a bit mask that chooses which fields to
 * carry over from an existing state. equals, hashCode and toString all walk the fields in
 * constructor order. As a result, two states built from the same values compare equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class OnboardingUiState {
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must not be null.
     */
    public final OnboardingStep step;
    public final boolean working;
    /**
     * Nullable, like codeLength, passwordHint, qrLink, selectedCountry and selectedChatId: equals
     * compares these with Equality.areEqual and hashCode counts a null as 0.
     */
    public final UiError error;
    /**
     * equals calls codePhoneNumber.equals directly, so a null here throws once step, working and
     * error already match.
     */
    public final String codePhoneNumber;
    /**
     * Like step and countryLoadState, compared by reference and hashed by calling hashCode on it,
     * so it must not be null.
     */
    public final CodeChannel codeChannel;
    public final Integer codeLength;
    public final String passwordHint;
    /**
     * Has no parameter in copy, which can only keep the old value or set it to true.
     */
    public final boolean registrationRequired;
    public final String qrLink;
    public final boolean qrMode;
    public final List countries;
    public final CountryLoadState countryLoadState;
    public final Country selectedCountry;
    public final List channels;
    public final Long selectedChatId;
    public final boolean channelCreated;
    public final boolean backupDcim;
    public final boolean backupPictures;
    public final boolean backupMovies;
    public final boolean autoBackupEnabled;
    public final boolean wifiOnly;
    public final boolean finishing;

    /**
     * Stores each argument as given, with no checks or copies, so the two lists stay shared with
     * whoever passed them.
     */
    public OnboardingUiState(OnboardingStep step, boolean working, UiError error, String codePhoneNumber,
            CodeChannel codeChannel, Integer codeLength, String passwordHint, boolean registrationRequired,
            String qrLink, boolean qrMode, List countries, CountryLoadState countryLoadState,
            Country selectedCountry, List channels, Long selectedChatId, boolean channelCreated,
            boolean backupDcim, boolean backupPictures, boolean backupMovies, boolean autoBackupEnabled,
            boolean wifiOnly, boolean finishing) {
        this.step = step;
        this.working = working;
        this.error = error;
        this.codePhoneNumber = codePhoneNumber;
        this.codeChannel = codeChannel;
        this.codeLength = codeLength;
        this.passwordHint = passwordHint;
        this.registrationRequired = registrationRequired;
        this.qrLink = qrLink;
        this.qrMode = qrMode;
        this.countries = countries;
        this.countryLoadState = countryLoadState;
        this.selectedCountry = selectedCountry;
        this.channels = channels;
        this.selectedChatId = selectedChatId;
        this.channelCreated = channelCreated;
        this.backupDcim = backupDcim;
        this.backupPictures = backupPictures;
        this.backupMovies = backupMovies;
        this.autoBackupEnabled = autoBackupEnabled;
        this.wifiOnly = wifiOnly;
        this.finishing = finishing;
    }

    // Each set bit in mask keeps the source state's value; registrationRequired is otherwise set to true.
    public static OnboardingUiState copy(OnboardingUiState state, OnboardingStep step, boolean working,
            UiError error, String codePhoneNumber, CodeChannel codeChannel, Integer codeLength,
            String passwordHint, String qrLink, boolean qrMode, List countries, CountryLoadState countryLoadState,
            Country selectedCountry, List channels, Long selectedChatId, boolean channelCreated,
            boolean backupDcim, boolean backupPictures, boolean backupMovies, boolean autoBackupEnabled,
            boolean wifiOnly, boolean finishing, int mask) {
        // Bit n of mask matches the n-th field in constructor order, from bit 0 for step to bit 21
        // (0x200000) for finishing. For example, mask 0x3 keeps step and working from state and
        // takes every other field from the arguments, with registrationRequired becoming true
        // because bit 0x80 is clear.
        OnboardingStep newStep = (mask & 1) != 0 ? state.step : step;
        boolean newWorking = (mask & 2) != 0 ? state.working : working;
        UiError newError = (mask & 4) != 0 ? state.error : error;
        String newPhoneNumber = (mask & 8) != 0 ? state.codePhoneNumber : codePhoneNumber;
        CodeChannel newCodeChannel = (mask & 0x10) != 0 ? state.codeChannel : codeChannel;
        Integer newCodeLength = (mask & 0x20) != 0 ? state.codeLength : codeLength;
        String newPasswordHint = (mask & 0x40) != 0 ? state.passwordHint : passwordHint;
        boolean newRegistrationRequired = (mask & 0x80) != 0 ? state.registrationRequired : true;
        String newQrLink = (mask & 0x100) != 0 ? state.qrLink : qrLink;
        boolean newQrMode = (mask & 0x200) != 0 ? state.qrMode : qrMode;
        List newCountries = (mask & 0x400) != 0 ? state.countries : countries;
        CountryLoadState newLoadState = (mask & 0x800) != 0 ? state.countryLoadState : countryLoadState;
        Country newSelectedCountry = (mask & 0x1000) != 0 ? state.selectedCountry : selectedCountry;
        List newChannels = (mask & 0x2000) != 0 ? state.channels : channels;
        Long newSelectedChatId = (mask & 0x4000) != 0 ? state.selectedChatId : selectedChatId;
        boolean newChannelCreated = (mask & 0x8000) != 0 ? state.channelCreated : channelCreated;
        boolean newBackupDcim = (mask & 0x10000) != 0 ? state.backupDcim : backupDcim;
        boolean newBackupPictures = (mask & 0x20000) != 0 ? state.backupPictures : backupPictures;
        boolean newBackupMovies = (mask & 0x40000) != 0 ? state.backupMovies : backupMovies;
        boolean newAutoBackupEnabled = (mask & 0x80000) != 0 ? state.autoBackupEnabled : autoBackupEnabled;
        boolean newWifiOnly = (mask & 0x100000) != 0 ? state.wifiOnly : wifiOnly;
        boolean newFinishing = (mask & 0x200000) != 0 ? state.finishing : finishing;
        // Always returns a new object, even when every bit is set and all values come from state.
        return new OnboardingUiState(newStep, newWorking, newError, newPhoneNumber, newCodeChannel, newCodeLength,
                newPasswordHint, newRegistrationRequired, newQrLink, newQrMode, newCountries, newLoadState,
                newSelectedCountry, newChannels, newSelectedChatId, newChannelCreated, newBackupDcim,
                newBackupPictures, newBackupMovies, newAutoBackupEnabled, newWifiOnly, newFinishing);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be an
        // OnboardingUiState and every field must match, checked in constructor order and stopping
        // at the first mismatch.
        if (this != other) {
            if (other instanceof OnboardingUiState) {
                OnboardingUiState state = (OnboardingUiState) other;
                if (step == state.step && working == state.working && Equality.areEqual(error, state.error)
                        && codePhoneNumber.equals(state.codePhoneNumber) && codeChannel == state.codeChannel
                        && Equality.areEqual(codeLength, state.codeLength)
                        && Equality.areEqual(passwordHint, state.passwordHint)
                        && registrationRequired == state.registrationRequired
                        && Equality.areEqual(qrLink, state.qrLink) && qrMode == state.qrMode
                        && Equality.areEqual(countries, state.countries)
                        && countryLoadState == state.countryLoadState
                        && Equality.areEqual(selectedCountry, state.selectedCountry)
                        && Equality.areEqual(channels, state.channels)
                        && Equality.areEqual(selectedChatId, state.selectedChatId)
                        && channelCreated == state.channelCreated && backupDcim == state.backupDcim
                        && backupPictures == state.backupPictures && backupMovies == state.backupMovies
                        && autoBackupEnabled == state.autoBackupEnabled && wifiOnly == state.wifiOnly
                        && finishing == state.finishing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. Where a field is added directly, the running
        // value is multiplied by 31 before the next field, and a null nullable field adds 0.
        int hash = HashMix.mixBoolean(this.step.hashCode() * 31, 31, this.working);
        UiError error = this.error;
        int withPhone = HashMix.mixString((hash + (error == null ? 0 : error.hashCode())) * 31, 31, codePhoneNumber);
        // Calls hashCode on codeChannel directly, as it does on step and countryLoadState, so a
        // null in any of them throws here.
        int withChannel = (codeChannel.hashCode() + withPhone) * 31;
        Integer codeLength = this.codeLength;
        int withLength = (withChannel + (codeLength == null ? 0 : codeLength.hashCode())) * 31;
        String passwordHint = this.passwordHint;
        int withHint = HashMix.mixBoolean((withLength + (passwordHint == null ? 0 : passwordHint.hashCode())) * 31,
                31, registrationRequired);
        String qrLink = this.qrLink;
        int withCountries = HashMix.mixHash(
                HashMix.mixBoolean((withHint + (qrLink == null ? 0 : qrLink.hashCode())) * 31, 31, qrMode), 31,
                countries);
        int withLoadState = (countryLoadState.hashCode() + withCountries) * 31;
        Country selectedCountry = this.selectedCountry;
        int withChannels = HashMix.mixHash(
                (withLoadState + (selectedCountry == null ? 0 : selectedCountry.hashCode())) * 31, 31, channels);
        Long selectedChatId = this.selectedChatId;
        int withFlags = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                HashMix.mixBoolean(HashMix.mixBoolean(
                        (withChannels + (selectedChatId != null ? selectedChatId.hashCode() : 0)) * 31, 31,
                        channelCreated), 31, backupDcim), 31, backupPictures), 31, backupMovies), 31,
                autoBackupEnabled), 31, wifiOnly);
        // finishing is added last, with no further multiplication by 31.
        return Boolean.hashCode(finishing) + withFlags;
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order, each as name=value, starting with the class name
        // and an opening parenthesis. The closing parenthesis is appended after finishing.
        StringBuilder builder = new StringBuilder("OnboardingUiState(step=");
        builder.append(step);
        builder.append(", working=");
        builder.append(working);
        builder.append(", error=");
        builder.append(error);
        builder.append(", codePhoneNumber=");
        builder.append(codePhoneNumber);
        builder.append(", codeChannel=");
        builder.append(codeChannel);
        builder.append(", codeLength=");
        builder.append(codeLength);
        builder.append(", passwordHint=");
        builder.append(passwordHint);
        builder.append(", registrationRequired=");
        builder.append(registrationRequired);
        builder.append(", qrLink=");
        builder.append(qrLink);
        builder.append(", qrMode=");
        builder.append(qrMode);
        builder.append(", countries=");
        builder.append(countries);
        builder.append(", countryLoadState=");
        builder.append(countryLoadState);
        builder.append(", selectedCountry=");
        builder.append(selectedCountry);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", selectedChatId=");
        builder.append(selectedChatId);
        builder.append(", channelCreated=");
        builder.append(channelCreated);
        builder.append(", backupDcim=");
        StringAppends.appendPair(builder, backupDcim, ", backupPictures=", backupPictures, ", backupMovies=");
        StringAppends.appendPair(builder, backupMovies, ", autoBackupEnabled=", autoBackupEnabled, ", wifiOnly=");
        return builder.append(wifiOnly).append(", finishing=").append(finishing).append(")").toString();
    }
}
