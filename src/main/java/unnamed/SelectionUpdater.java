/*
 * Turns an integer index into a selection. It looks the index up in the list held by items and, if
 * an element comes back, writes it into selected. kind chooses the list shape and element type. A
 * null lookup leaves selected unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public class SelectionUpdater implements Invocable {
    public final byte kind;
    public final ReadOnlyState items;
    public final StateProvider selected;

    public SelectionUpdater(ReadOnlyState readOnlyState, StateProvider stateProvider, byte b) {
        this.kind = b;
        this.items = readOnlyState;
        this.selected = stateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument must be an Integer; anything else fails this cast.
        int intValue = ((Integer) obj).intValue();
        
        ReadOnlyState readOnlyState = this.items;
        StateProvider stateProvider = this.selected;
        
        switch (this.kind) {
            case 0:
                // Kind 0 acts only when the list has at least two entries, so a choice is ignored
                // when only one speed exists.
                if (((List) readOnlyState.getValue()).size() > 1) {
                    PlaybackSpeed playbackSpeed = (PlaybackSpeed) CollectionUtils.getOrNull(intValue, (List) readOnlyState.getValue());
                    if (playbackSpeed != null) {
                        stateProvider.setValue(playbackSpeed);
                    }
                }
                return unit;
            case 1:
                PlaybackSpeed playbackSpeed2 = (PlaybackSpeed) CollectionUtils.getOrNull(intValue, (List) readOnlyState.getValue());
                if (playbackSpeed2 != null) {
                    stateProvider.setValue(playbackSpeed2);
                }
                return unit;
            case 2:
                FilterItem filterItem = (FilterItem) CollectionUtils.getOrNull(intValue, (List) readOnlyState.getValue());
                if (filterItem != null) {
                    stateProvider.setValue(filterItem);
                }
                return unit;
            default:
                // For any other kind, items holds an ItemsHolder and indices are shifted down by
                // two. Index 2 selects the first SyncItem, while 0 and 1 map to -2 and -1.
                List list = ((ItemsHolder) readOnlyState.getValue()).items;
                int i = intValue - 2;
                
                SyncItem syncItem = (SyncItem) CollectionUtils.getOrNull(i, list);
                if (syncItem != null) {
                    stateProvider.setValue(syncItem);
                }
                return unit;
        }
    }
}
