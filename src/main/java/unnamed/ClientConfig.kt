package unnamed

/** What the Telegram client needs from the app: its key repository and its storage folders. */
class ClientConfig(val repository: WrappedKeyRepository, val paths: StoragePaths)
