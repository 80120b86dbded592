// Stand-in for a shrunk static holder; q is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class s51 {
    private s51() {
    }

    public static int q(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * koin-compose's viewModel (merged into this holder): the view model of that class in the
     * owner's store, made by the container where the store has none yet.
     */
    public static Object G(Object classKey, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        Class cls = KeyFactory.keyOf(classKey).jClass;
        DiScope di = (DiScope) scope;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return (androidx.lifecycle.ViewModel) di.get(cls, null, null);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return create(modelClass);
            }
        };
        androidx.lifecycle.viewmodel.CreationExtras creation = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(store, factory, creation).get(cls);
    }
}
