package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds what another app shared into this one until a screen takes it: the shared content URIs
 * and the shared text. MainActivity writes both from SEND and SEND_MULTIPLE intents.
 */
public class DigestStore implements LogWriterFactory {
    public final MutableStateFlow<Object> sharedUris = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<Object> sharedText = StateFlowKt.MutableStateFlow(null);

    @Override
    @SuppressWarnings("unchecked")
    public final StateFlow<List<String>> getEntries() {
        return (StateFlow<List<String>>) (StateFlow<?>) sharedUris;
    }
}
