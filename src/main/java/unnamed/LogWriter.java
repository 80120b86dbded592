package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What other parts of the app read of the shared state: the content URIs shared into the app.
 */
public interface LogWriter {
    StateFlow<List<String>> getEntries();
}
