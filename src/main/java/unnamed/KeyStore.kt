package unnamed

/** The app's secret keys. */
interface KeyStore {
    companion object {
        /** The named key, created when it is missing (see WrappedKeyRepository.getOrCreateKey). */
        fun getOrCreateKey(repository: WrappedKeyRepository, name: String): ByteArray = repository.getOrCreateKey(name)

        /** The named key of the app's key store, created when it is missing. */
        fun keyFor(keys: KeyStore, name: String): ByteArray = (keys as WrappedKeyRepository).getOrCreateKey(name)
    }
}
