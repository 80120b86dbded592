/*
 * Lifecycle observer that refreshes two state holders each time its owner resumes. hasAccounts
 * comes from LoginScreen.evaluate over the account list and checker, and canSync from the
 * checker's storage-permission check.
 */
package unnamed;

import java.util.List;

public final class ResumeObserver implements LifecycleObserver {
    public final CryptoHelper checker;
    public final List accounts;
    public final MutableStateHolder hasAccounts;
    public final MutableStateHolder canSync;

    public ResumeObserver(CryptoHelper cryptoHelper, List list, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.checker = cryptoHelper;
        this.accounts = list;
        this.hasAccounts = mutableStateHolder;
        this.canSync = mutableStateHolder2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            Boolean t = LoginScreen.evaluate(this.accounts, this.checker);
            this.hasAccounts.setValue(t);
            // checker must be a PermissionChecker or the cast throws ClassCastException; lifecycle
            // events other than ON_RESUME are ignored.
            Boolean hasStoragePermission = ((PermissionChecker) this.checker).hasStoragePermission();
            this.canSync.setValue(hasStoragePermission);
        }
    }
}
