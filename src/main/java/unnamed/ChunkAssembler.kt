package unnamed

/**
 * A file preview's view model (ComponentFactory 22) under the container's name: the route's
 * arguments and what the preview needs (the drive, the trash, the transfers, the settings and the
 * preview manager). Its members are ItemsViewModel's.
 */
class ChunkAssembler(
    args: ChannelSource,
    session: AccountSession,
    store: AccountStore,
    tokens: AccountTokenStore,
    settings: ChannelClient,
    previews: PreviewManager,
) : ItemsViewModel(args, session, store, tokens, settings, previews)
