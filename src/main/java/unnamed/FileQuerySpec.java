/*
 * Immutable filter and sort parameters for a paged file query, compared by value. The mask
 * constructor builds a spec with defaults and a null chatId, and copyWithChatId then produces a
 * copy carrying a chat id. equals and hashCode cover all sixteen fields. toString and hashCode
 * also account for four always-null fields that the class does not store. The getters expose the
 * fields to the query builder.
 */
package unnamed;

import java.util.List;

/** Filter and sort specification for paged file queries. */
public final class FileQuerySpec {
  /**
   * Always null in specs built through the mask constructor; only the full constructor or
   * copyWithChatId sets it.
   */
  public final Long chatId;

  public final String folderId;

  public final boolean filterByFolder;

  /**
   * Replaced by EmptyValue.INSTANCE, not null, when mask bit 8 is set. getFilters returns this
   * same list under an unchecked cast.
   */
  public final List categories;

  public final String nameQuery;

  public final Long minSizeBytes;

  public final boolean backedUpOnly;

  public final boolean notBackedUpOnly;

  public final boolean favoritesOnly;

  public final boolean availableOfflineOnly;

  public final boolean hiddenOnly;

  public final boolean archivedOnly;

  public final boolean showHidden;

  public final boolean showArchived;

  public final SortField sortField;

  public final SortDirection sortDirection;

  /** Each set bit in {@code mask} replaces the matching argument with its default; chatId is always null. */
  public FileQuerySpec(String folderId, boolean filterByFolder, List categories, String nameQuery, Long minSizeBytes, boolean backedUpOnly, boolean notBackedUpOnly, boolean favoritesOnly, boolean availableOfflineOnly, boolean hiddenOnly, boolean archivedOnly, boolean showHidden, boolean showArchived, SortField sortField, SortDirection sortDirection, int mask) {
    // Bits tested: 2 folderId, 4 filterByFolder, 8 categories, 0x10 nameQuery, 0x40 minSizeBytes,
    // and 0x400 through 0x10000 the seven flags from backedUpOnly to showHidden. Bits 1, 0x20 and
    // 0x80 to 0x200 are not tested. showArchived, sortField and sortDirection are always taken as
    // given. For example, mask 0x12 nulls folderId and nameQuery and keeps everything else.
    this(null, (mask & 2) != 0 ? null : folderId, (mask & 4) != 0 ? false : filterByFolder, (mask & 8) != 0 ? (List) EmptyValue.INSTANCE : categories,
        (mask & 0x10) != 0 ? null : nameQuery, (mask & 0x40) != 0 ? null : minSizeBytes, (mask & 0x400) != 0 ? false : backedUpOnly,
        (mask & 0x800) != 0 ? false : notBackedUpOnly, (mask & 0x1000) != 0 ? false : favoritesOnly, (mask & 0x2000) != 0 ? false : availableOfflineOnly,
        (mask & 0x4000) != 0 ? false : hiddenOnly, (0x8000 & mask) != 0 ? false : archivedOnly, (mask & 0x10000) != 0 ? false : showHidden, showArchived, sortField,
        sortDirection);
  }

  /**
   * Copies every field and replaces only chatId. The categories list and the enum values are
   * shared by reference with the source spec, not duplicated.
   */
  public static FileQuerySpec copyWithChatId(FileQuerySpec spec, Long chatId) {
    String folderId = spec.folderId;
    boolean filterByFolder = spec.filterByFolder;
    List categories = spec.categories;
    String nameQuery = spec.nameQuery;
    Long minSizeBytes = spec.minSizeBytes;
    boolean backedUpOnly = spec.backedUpOnly;
    boolean notBackedUpOnly = spec.notBackedUpOnly;
    boolean favoritesOnly = spec.favoritesOnly;
    boolean availableOfflineOnly = spec.availableOfflineOnly;
    boolean hiddenOnly = spec.hiddenOnly;
    boolean archivedOnly = spec.archivedOnly;
    boolean showHidden = spec.showHidden;
    boolean showArchived = spec.showArchived;
    SortField sortField = spec.sortField;
    SortDirection sortDirection = spec.sortDirection;
    return new FileQuerySpec(chatId, folderId, filterByFolder, categories, nameQuery, minSizeBytes, backedUpOnly, notBackedUpOnly, favoritesOnly, availableOfflineOnly, hiddenOnly, archivedOnly, showHidden, showArchived, sortField, sortDirection);
  }

  @Override
  public final boolean equals(Object other) {
    // Returns true at once for the same instance. Otherwise every field must match: object fields
    // through StringUtils.equal and the enums and booleans by ==.
    if (this != other) {
      if (other instanceof FileQuerySpec) {
        FileQuerySpec spec = (FileQuerySpec) other;
        if (StringUtils.equal(this.chatId, spec.chatId) && StringUtils.equal(this.folderId, spec.folderId) && this.filterByFolder == spec.filterByFolder && StringUtils.equal(this.categories, spec.categories) && StringUtils.equal(this.nameQuery, spec.nameQuery) && StringUtils.equal(this.minSizeBytes, spec.minSizeBytes)
            && this.backedUpOnly == spec.backedUpOnly && this.notBackedUpOnly == spec.notBackedUpOnly && this.favoritesOnly == spec.favoritesOnly && this.availableOfflineOnly == spec.availableOfflineOnly && this.hiddenOnly == spec.hiddenOnly && this.archivedOnly == spec.archivedOnly && this.showHidden == spec.showHidden
            && this.showArchived == spec.showArchived && this.sortField == spec.sortField && this.sortDirection == spec.sortDirection) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Long chatId = this.chatId;
    // Folds fields in declaration order, multiplying by 31 at each step; a null object field
    // contributes 0.
    int h1 = (chatId == null ? 0 : chatId.hashCode()) * 31;
    String folderId = this.folderId;
    int h2 = ResourceUtils.hashObject(ResourceUtils.hashBoolean((h1 + (folderId == null ? 0 : folderId.hashCode())) * 31, 31, this.filterByFolder), 31, this.categories);
    String nameQuery = this.nameQuery;
    // The always-null fields shown in toString only shift the hash by extra factors of 31.
    int h3 = (h2 + (nameQuery == null ? 0 : nameQuery.hashCode())) * 961;
    Long minSizeBytes = this.minSizeBytes;
    // 923521 is 31^4: one step for minSizeBytes and three for the null maxSizeBytes, modifiedAfter
    // and modifiedBefore, just as 961 covers nameQuery plus the null extension.
    int h4 = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((h3 + (minSizeBytes != null ? minSizeBytes.hashCode() : 0)) * 923521, 31, this.backedUpOnly),
        31, this.notBackedUpOnly), 31, this.favoritesOnly), 31, this.availableOfflineOnly), 31, this.hiddenOnly), 31, this.archivedOnly), 31, this.showHidden), 31, this.showArchived);
    // sortField and sortDirection must be non-null here; a null one throws NullPointerException,
    // although equals would compare it without error.
    int h5 = (this.sortField.hashCode() + h4) * 31;
    return this.sortDirection.hashCode() + h5;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("FileQuerySpec(chatId=");
    sb.append(this.chatId);
    sb.append(", folderId=");
    sb.append(this.folderId);
    sb.append(", filterByFolder=");
    sb.append(this.filterByFolder);
    sb.append(", categories=");
    sb.append(this.categories);
    sb.append(", nameQuery=");
    sb.append(this.nameQuery);
    // The fixed "extension=null", "maxSizeBytes=null", "modifiedAfter=null" and
    // "modifiedBefore=null" text always prints, so the output names fields this class does not
    // hold.
    sb.append(", extension=null, minSizeBytes=");
    sb.append(this.minSizeBytes);
    sb.append(", maxSizeBytes=null, modifiedAfter=null, modifiedBefore=null, backedUpOnly=");
    // Each appendFlags call writes a flag value, the next label and its value, then the label of
    // the field that follows, so the calls chain through all eight flags.
    StringFormatter.appendFlags(sb, this.backedUpOnly, ", notBackedUpOnly=", this.notBackedUpOnly, ", favoritesOnly=");
    StringFormatter.appendFlags(sb, this.favoritesOnly, ", availableOfflineOnly=", this.availableOfflineOnly, ", hiddenOnly=");
    StringFormatter.appendFlags(sb, this.hiddenOnly, ", archivedOnly=", this.archivedOnly, ", showHidden=");
    StringFormatter.appendFlags(sb, this.showHidden, ", showArchived=", this.showArchived, ", sortField=");
    sb.append(this.sortField);
    sb.append(", sortDirection=");
    sb.append(this.sortDirection);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Stores every argument as given; no value is checked, so nulls are accepted in any field.
   */
  public FileQuerySpec(Long chatId, String folderId, boolean filterByFolder, List categories, String nameQuery, Long minSizeBytes, boolean backedUpOnly, boolean notBackedUpOnly, boolean favoritesOnly, boolean availableOfflineOnly, boolean hiddenOnly, boolean archivedOnly, boolean showHidden, boolean showArchived, SortField sortField, SortDirection sortDirection) {
    this.chatId = chatId;
    this.folderId = folderId;
    this.filterByFolder = filterByFolder;
    this.categories = categories;
    this.nameQuery = nameQuery;
    this.minSizeBytes = minSizeBytes;
    this.backedUpOnly = backedUpOnly;
    this.notBackedUpOnly = notBackedUpOnly;
    this.favoritesOnly = favoritesOnly;
    this.availableOfflineOnly = availableOfflineOnly;
    this.hiddenOnly = hiddenOnly;
    this.archivedOnly = archivedOnly;
    this.showHidden = showHidden;
    this.showArchived = showArchived;
    this.sortField = sortField;
    this.sortDirection = sortDirection;
  }

  // The Kotlin property getters, as the query builder reads the spec.
  public final Long getChatId() { return chatId; }
  public final String getFolderId() { return folderId; }
  public final boolean getFilterByFolder() { return filterByFolder; }
  public final List getCategories() { return categories; }
  /** The categories under the name the paged listing reads (its filters, joined as a label). */
  @SuppressWarnings("unchecked")
  public final List<FileCategory> getFilters() { return (List<FileCategory>) categories; }
  public final String getNameQuery() { return nameQuery; }
  public final Long getMinSizeBytes() { return minSizeBytes; }
  public final boolean getBackedUpOnly() { return backedUpOnly; }
  public final boolean getNotBackedUpOnly() { return notBackedUpOnly; }
  public final boolean getFavoritesOnly() { return favoritesOnly; }
  public final boolean getAvailableOfflineOnly() { return availableOfflineOnly; }
  public final boolean getHiddenOnly() { return hiddenOnly; }
  public final boolean getArchivedOnly() { return archivedOnly; }
  public final boolean getShowHidden() { return showHidden; }
  public final boolean getShowArchived() { return showArchived; }
  public final SortField getSortField() { return sortField; }
  public final SortDirection getSortDirection() { return sortDirection; }
}
