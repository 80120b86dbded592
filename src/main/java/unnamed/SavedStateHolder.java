/*
 * Builds SavedStateData either from a Bundle, after setting its class loader to this class's
 * loader, or from an owner and its entry's source id.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
  public final SavedStateData state;

  public SavedStateHolder(Bundle savedState) {
    savedState.setClassLoader(SavedStateHolder.class.getClassLoader());
    this.state = new SavedStateData(savedState);
  }

  public SavedStateHolder(SavedStateOwner owner) {
    this.state = new SavedStateData(owner, owner.entry.source.id);
  }
}
