/*
 * Reads and writes rows of the folders table behind the FolderDao interface, and joins the files
 * table only to count files per folder. Each public method captures its arguments in an action
 * object and passes it, with the Transactor, either to CollectionUtils2.execute for a one-shot
 * suspend call or to MathUtils.createFlow for an observed query, along with the names of the
 * tables its SQL reads. The static run* methods take a SqlConnection, supply fixed SQL text and
 * call a private body. That body prepares the statement, binds parameters by position, steps it,
 * maps rows to FolderEntity, FolderWithCount, TrashChildCount, strings or counts, and closes the
 * statement in a finally block. Trash is kept in columns: moving to trash copies parentId into
 * preTrashParentId and nulls parentId, restoring copies it back, and the trash queries follow
 * preTrashParentId. The only state kept between calls is the Transactor and the two entity
 * adapters created in the constructor.
 */
package com.selvorio.teledrive.data.local.dao;

import com.selvorio.teledrive.data.local.entity.FolderEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.BoolLongStringAction;
import unnamed.BoolStringAction;
import unnamed.CollectionUtils2;
import unnamed.Config;
import unnamed.ConstructorMarker;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DaoAction;
import unnamed.DaoQueryFunction;
import unnamed.EntityAction;
import unnamed.InsertAdapter;
import unnamed.KClass;
import unnamed.ListQueryAction;
import unnamed.LongStringAction;
import unnamed.MatchingCountsAction;
import unnamed.MathUtils;
import unnamed.NullableDefault;
import unnamed.PlaceholderUtils;
import unnamed.RemoteCall;
import unnamed.ScopedCountsAction;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StringFormatter;
import unnamed.StringLongAction;
import unnamed.StringLongStringAction;
import unnamed.StringNullableLongStringAction;
import unnamed.Transactor;
import kotlin.Unit;
import unnamed.UpdateAdapter;

public final class FolderDao_Impl implements FolderDao {
   /**
    * Shared companion instance; its only public method reports the converter classes this DAO
    * needs, and here that is NullableDefault.LIST.
    */
   public static final Companion Companion = new Companion((ConstructorMarker)null);
   /**
    * Database handle passed to every CollectionUtils2.execute and MathUtils.createFlow call in
    * this class; apart from the two adapters, the DAO keeps no other state between calls.
    */
   private final Transactor __db;
   /**
    * Insert adapter built once in the constructor and reused for every upsert; upsert$lambda$0 is
    * the only code that touches it, reaching it through the dao argument.
    */
   private final InsertAdapter __insertAdapterOfFolderEntity;
   /**
    * Update adapter, likewise built once and used only by update$lambda$0.
    */
   private final UpdateAdapter __updateAdapterOfFolderEntity;

   /**
    * Stores the Transactor and creates both entity adapters up front, so the static bodies can
    * reach them through the dao argument without further setup.
    */
   public FolderDao_Impl(Transactor __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfFolderEntity = new FolderInsertAdapter();
      this.__updateAdapterOfFolderEntity = new FolderUpdateAdapter();
   }

   // Entry points invoked by the query actions; each binds its SQL and runs the matching body.

   public static List<FolderEntity> runUntrashedChildrenOfTrashed(Long chatId, SqlConnection _connection) {
      // The self-join pairs each folder with the row its parentId names and keeps the pair when
      // the child is live but the parent is trashed. Moving to trash nulls only the trashed
      // folder's own parentId, so its children keep pointing at it and turn up here. The chat
      // filter uses IS, so a null chatId matches rows whose chatId is NULL, where = would match
      // nothing.
      return untrashedChildrenOfTrashed$lambda$0("SELECT child.* FROM folders AS child\n           JOIN folders AS parent ON child.parentId = parent.id\n           WHERE child.trashedAt IS NULL AND parent.trashedAt IS NOT NULL\n             AND child.chatId IS ?",
            chatId, _connection);
   }

   /**
    * Changes only isHidden and changedAt; modifiedAt stays as it was, unlike runMove and
    * runRename, which write the same timestamp into both columns.
    */
   public static Unit runSetHidden(boolean hidden, long changedAt, String id, SqlConnection _connection) {
      return setHidden$lambda$0("UPDATE folders SET isHidden = ?, changedAt = ? WHERE id = ?", hidden, changedAt, id, _connection);
   }

   /**
    * Passes the DAO instance because the static body has no other way to reach the private update
    * adapter; no SQL text is supplied here, and the work is left to that adapter.
    */
   public static Unit runUpdate(FolderDao_Impl dao, FolderEntity entity, SqlConnection _connection) {
      return update$lambda$0(dao, entity, _connection);
   }

   /**
    * Runs the same SQL with the same row mapping as runById, through a separate body, so a change
    * to one lookup should be mirrored in the other.
    */
   public static FolderEntity runObserveById(String id, SqlConnection _connection) throws Exception {
      return observeById$lambda$0("SELECT * FROM folders WHERE id = ?", id, _connection);
   }

   /**
    * The comparison is strict: with before = 1000 a folder trashed at 999 is returned and one
    * trashed at exactly 1000 is not. Rows with NULL trashedAt fail the IS NOT NULL test, and no
    * chat filter is applied, so trashed folders of every chat are included.
    */
   public static List<FolderEntity> runTrashOlderThan(long before, SqlConnection _connection) throws Exception {
      return trashOlderThan$lambda$0("SELECT * FROM folders WHERE trashedAt IS NOT NULL AND trashedAt < ?", before, _connection);
   }

   /**
    * Returns every trashed folder in the chat, including ones nested under another trashed folder;
    * runObserveTrashRoots adds a condition that keeps only the top of each trashed subtree.
    */
   public static List<FolderEntity> runTrashInChat(Long chatId, SqlConnection _connection) {
      return trashInChat$lambda$0("SELECT * FROM folders WHERE trashedAt IS NOT NULL AND chatId IS ?", chatId, _connection);
   }

   /**
    * The SQL arrives prebuilt because its IN list has one placeholder per parent id. argCount must
    * equal that placeholder count, since the body binds chatId at position argCount + 1.
    */
   public static List<FolderEntity> runTrashedChildrenOf(String sql, List<String> parentIds, int argCount, Long chatId, SqlConnection _connection) {
      return trashedChildrenOf$lambda$0(sql, parentIds, argCount, chatId, _connection);
   }

   /**
    * Has no WHERE clause, so it returns live and trashed rows alike and rows of every chat,
    * including those whose chatId is NULL.
    */
   public static List<FolderEntity> runAllFoldersAnyOwner(SqlConnection _connection) throws Exception {
      return allFoldersAnyOwner$lambda$0("SELECT * FROM folders", _connection);
   }

   /**
    * Writes the new parent and copies changedAt into both modifiedAt and changedAt. A null
    * parentId is bound as SQL NULL, after which the folder is matched by runChildrenOf with a null
    * parent.
    */
   public static Unit runMove(String parentId, long changedAt, String id, SqlConnection _connection) {
      return move$lambda$0("UPDATE folders SET parentId = ?, modifiedAt = ?, changedAt = ?\n           WHERE id = ?",
            parentId, changedAt, id, _connection);
   }

   /**
    * Mirror of runSetHidden for the isArchived column: it writes the flag plus changedAt and
    * leaves modifiedAt untouched.
    */
   public static Unit runSetArchived(boolean archived, long changedAt, String id, SqlConnection _connection) {
      return setArchived$lambda$0("UPDATE folders SET isArchived = ?, changedAt = ? WHERE id = ?", archived, changedAt, id, _connection);
   }

   /**
    * Like runTrashedChildrenOf, the SQL carries a variable-length IN list, so argCount must match
    * its placeholders. The result has one TrashChildCount per parent id that has at least one
    * trashed child in the chat; GROUP BY emits no row for a parent with none.
    */
   public static List<TrashChildCount> runTrashedFolderCounts(String sql, List<String> parentIds, int argCount, Long chatId, SqlConnection _connection) {
      return trashedFolderCounts$lambda$0(sql, parentIds, argCount, chatId, _connection);
   }

   /**
    * Keeps a trashed folder only when the folder it came from is unknown (preTrashParentId NULL)
    * or is not itself trashed. Example: B was trashed earlier with preTrashParentId = A, and then
    * A is trashed; A is now trashed, so only A is returned and B stays inside it. The most
    * recently trashed folders come first.
    */
   public static List<FolderEntity> runObserveTrashRoots(Long chatId, SqlConnection _connection) {
      return observeTrashRoots$lambda$0("SELECT * FROM folders\n           WHERE trashedAt IS NOT NULL AND chatId IS ?\n             AND (preTrashParentId IS NULL\n                  OR preTrashParentId NOT IN\n                     (SELECT id FROM folders WHERE trashedAt IS NOT NULL))\n           ORDER BY trashedAt DESC",
            chatId, _connection);
   }

   /**
    * Counts rows with pendingPublish = 1 across all chats; the statement has no parameters.
    */
   public static int runPendingPublishCount(SqlConnection _connection) throws Exception {
      return pendingPublishCount$lambda$0("SELECT COUNT(*) FROM folders WHERE pendingPublish = 1", _connection);
   }

   /**
    * Reassigns one folder to a chat, or to none when chatId is null; neither changedAt nor
    * modifiedAt is touched. The body takes chatId before id, matching the placeholder order.
    */
   public static Unit runSetChatId(String id, Long chatId, SqlConnection _connection) {
      return setChatId$lambda$0("UPDATE folders SET chatId = ? WHERE id = ?", chatId, id, _connection);
   }

   /**
    * Returns live and trashed folders of one chat alike, since trashedAt is not tested. chatId IS
    * ? means a null chatId selects rows with NULL chatId rather than nothing.
    */
   public static List<FolderEntity> runAllFolders(Long chatId, SqlConnection _connection) {
      return allFolders$lambda$0("SELECT * FROM folders WHERE chatId IS ?", chatId, _connection);
   }

   /**
    * Counts both live children (parentId) and trashed ones removed from this folder
    * (preTrashParentId), so a folder whose children are all in the trash still reports them. The
    * same parentId fills both placeholders.
    */
   public static int runChildCount(String parentId, SqlConnection _connection) throws Exception {
      return childCount$lambda$0("SELECT COUNT(*) FROM folders WHERE parentId = ? OR preTrashParentId = ?", parentId, _connection);
   }

   /**
    * Resets pendingPublish on every row of the table, in all chats; runMarkPendingPublish is the
    * counterpart that sets the flag on every row.
    */
   public static Unit runClearPendingPublish(SqlConnection _connection) throws Exception {
      return clearPendingPublish$lambda$0("UPDATE folders SET pendingPublish = 0", _connection);
   }

   /**
    * Same sibling-name lookup as runNamesIn with one extra condition, id != ?, so the folder
    * identified by excludeId contributes no name of its own. A null parentId or chatId matches
    * NULL through IS.
    */
   public static List<String> runNamesInExcluding(String parentId, Long chatId, String excludeId, SqlConnection _connection) throws Exception {
      return namesInExcluding$lambda$0("SELECT name FROM folders\n           WHERE parentId IS ? AND chatId IS ?\n             AND trashedAt IS NULL AND id != ?",
            parentId, chatId, excludeId, _connection);
   }

   /**
    * Changes only preTrashParentId, so it touches rows that carry oldParentId there (a column
    * moveToTrash fills and restoreFromTrash clears) and leaves live children alone.
    * runReparentChildren covers the live ones through parentId.
    */
   public static Unit runRetargetTrashedChildren(String newParentId, long changedAt, String oldParentId, SqlConnection _connection) {
      return retargetTrashedChildren$lambda$0("UPDATE folders SET preTrashParentId = ?, changedAt = ?\n           WHERE preTrashParentId = ?",
            newParentId, changedAt, oldParentId, _connection);
   }

   /**
    * Unlike its neighbours it takes the connection first, and the body receives the flag before
    * the id to match the placeholders. Only isAvailableOffline changes; changedAt is not stamped.
    */
   public static Unit runSetAvailableOffline(SqlConnection _connection, String id, boolean offline) {
      return setAvailableOffline$lambda$0("UPDATE folders SET isAvailableOffline = ? WHERE id = ?", offline, id, _connection);
   }

   /**
    * Same shape as runSetHidden, for isFavorite: the flag and changedAt change, modifiedAt does
    * not.
    */
   public static Unit runSetFavorite(boolean favorite, long changedAt, String id, SqlConnection _connection) {
      return setFavorite$lambda$0("UPDATE folders SET isFavorite = ?, changedAt = ? WHERE id = ?", favorite, changedAt, id, _connection);
   }

   /**
    * The recursive CTE starts from every favorite folder and adds its descendants through
    * parentId; the outer query then drops any favorite whose parent is in that set. Example: if A
    * and its child B are both favorites, B's parent A is in covering_folders, so only A is listed.
    * fileCount leaves out trashed, hidden and archived files, folderCount counts live child
    * folders, and names sort case-insensitively.
    */
   public static List<FolderWithCount> runObserveFavorites(Long chatId, SqlConnection _connection) {
      return observeFavorites$lambda$0("WITH RECURSIVE covering_folders(id) AS (\n               SELECT id FROM folders WHERE isFavorite = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN covering_folders ON folders.parentId = covering_folders.id\n           )\n           SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL\n                      AND files.isHidden = 0 AND files.isArchived = 0) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL) AS folderCount\n             FROM folders\n            WHERE trashedAt IS NULL AND isFavorite = 1 AND chatId IS ?\n              AND (parentId IS NULL OR parentId NOT IN (SELECT id FROM covering_folders))\n            ORDER BY name COLLATE NOCASE ASC",
            chatId, _connection);
   }

   /**
    * Lists the live direct children of parentId in one chat. Passing null for parentId selects
    * top-level folders, because parentId IS NULL matches them where = would not.
    */
   public static List<FolderEntity> runChildrenOf(String parentId, Long chatId, SqlConnection _connection) {
      return childrenOf$lambda$0("SELECT * FROM folders\n           WHERE parentId IS ? AND chatId IS ? AND trashedAt IS NULL",
            parentId, chatId, _connection);
   }

   /**
    * Removes only the row with this id; rows that name it in parentId or preTrashParentId are not
    * changed by this statement.
    */
   public static Unit runDelete(String id, SqlConnection _connection) throws Exception {
      return delete$lambda$0("DELETE FROM folders WHERE id = ?", id, _connection);
   }

   /**
    * Writes the new name and puts changedAt into both modifiedAt and changedAt, the same pair of
    * columns runMove stamps.
    */
   public static Unit runRename(String name, long changedAt, String id, SqlConnection _connection) {
      return rename$lambda$0("UPDATE folders SET name = ?, modifiedAt = ?, changedAt = ? WHERE id = ?", name, changedAt, id, _connection);
   }

   /**
    * Same count SQL as runPendingPublishCount, run through a separate body; keep the two in step
    * when editing either.
    */
   public static int runObservePendingPublishCount(SqlConnection _connection) throws Exception {
      return observePendingPublishCount$lambda$0("SELECT COUNT(*) FROM folders WHERE pendingPublish = 1", _connection);
   }

   /**
    * Uses the covering_folders pattern of runObserveFavorites, seeded with hidden folders, so only
    * the topmost hidden folder of a hidden chain is listed. Its fileCount excludes only trashed
    * files, so hidden and archived files inside are counted, unlike in the favorites and offline
    * views.
    */
   public static List<FolderWithCount> runObserveHidden(Long chatId, SqlConnection _connection) {
      return observeHidden$lambda$0("WITH RECURSIVE covering_folders(id) AS (\n               SELECT id FROM folders WHERE isHidden = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN covering_folders ON folders.parentId = covering_folders.id\n           )\n           SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL) AS folderCount\n             FROM folders\n            WHERE trashedAt IS NULL AND isHidden = 1 AND chatId IS ?\n              AND (parentId IS NULL OR parentId NOT IN (SELECT id FROM covering_folders))\n            ORDER BY name COLLATE NOCASE ASC",
            chatId, _connection);
   }

   /**
    * This entry point takes parentId, the flags and then chatId, but the body takes chatId first
    * and parentId last. The body then binds each value at the positions the ten placeholders need,
    * so any reorder here must follow the body's signature.
    */
   public static List<FolderWithCount> runObserveChildrenWithCountsScoped(String parentId, boolean includeHidden, boolean includeArchived, Long chatId, SqlConnection _connection) {
      return observeChildrenWithCountsScoped$lambda$0("SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL\n                      AND files.chatId IS ?\n                      AND (? = 1 OR files.isHidden = 0)\n                      AND (? = 1 OR files.isArchived = 0)) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL\n                      AND child.chatId IS ?\n                      AND (? = 1 OR child.isHidden = 0)\n                      AND (? = 1 OR child.isArchived = 0)) AS folderCount\n             FROM folders\n            WHERE parentId IS ? AND chatId IS ? AND trashedAt IS NULL\n              AND (? = 1 OR isHidden = 0)\n              AND (? = 1 OR isArchived = 0)\n            ORDER BY name COLLATE NOCASE ASC",
            chatId, includeHidden, includeArchived, parentId, _connection);
   }

   /**
    * Gives every row whose chatId is NULL the supplied chat; rows already owned by any chat are
    * untouched. chatId is a primitive long, so this path cannot write NULL.
    */
   public static Unit runClaimUnownedRows(long chatId, SqlConnection _connection) throws Exception {
      return claimUnownedRows$lambda$0("UPDATE folders SET chatId = ? WHERE chatId IS NULL", chatId, _connection);
   }

   /**
    * Puts preTrashParentId back into parentId and clears trashedAt and preTrashParentId in one
    * statement. SQLite evaluates every right-hand side against the row as it was before the
    * update, so parentId receives the old value before preTrashParentId is nulled. The body takes
    * changedAt before id.
    */
   public static Unit runRestoreFromTrash(String id, long changedAt, SqlConnection _connection) throws Exception {
      return restoreFromTrash$lambda$0("UPDATE folders SET parentId = preTrashParentId, trashedAt = NULL, preTrashParentId = NULL,\n                  changedAt = ?\n           WHERE id = ?",
            changedAt, id, _connection);
   }

   /**
    * Returns only the name column of the live direct children of parentId in one chat; a null
    * parentId or chatId matches NULL via IS.
    */
   public static List<String> runNamesIn(String parentId, Long chatId, SqlConnection _connection) {
      return namesIn$lambda$0("SELECT name FROM folders\n           WHERE parentId IS ? AND chatId IS ? AND trashedAt IS NULL",
            parentId, chatId, _connection);
   }

   /**
    * Looks up one folder by id. The body reads at most the first row and returns null when none
    * matches, so callers must handle a null result.
    */
   public static FolderEntity runById(String id, SqlConnection _connection) throws Exception {
      return byId$lambda$0("SELECT * FROM folders WHERE id = ?", id, _connection);
   }

   /**
    * Eleven placeholders: the file and child-folder counts each take chatId and the two flags, and
    * the outer query takes chatId, the LIKE pattern, the two flags again and the limit. The
    * pattern is used as given: % and _ act as wildcards and backslash is the escape character, so
    * a literal % needs a preceding backslash.
    */
   public static List<FolderWithCount> runObserveMatchingWithCountsScoped(Long chatId, boolean hidden, boolean archived, String query, int limit, SqlConnection _connection) {
      return observeMatchingWithCountsScoped$lambda$0("SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL\n                      AND files.chatId IS ?\n                      AND (? = 1 OR files.isHidden = 0)\n                      AND (? = 1 OR files.isArchived = 0)) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL\n                      AND child.chatId IS ?\n                      AND (? = 1 OR child.isHidden = 0)\n                      AND (? = 1 OR child.isArchived = 0)) AS folderCount\n             FROM folders\n            WHERE chatId IS ? AND trashedAt IS NULL\n              AND name LIKE ? ESCAPE '\\'\n              AND (? = 1 OR isHidden = 0)\n              AND (? = 1 OR isArchived = 0)\n            ORDER BY name COLLATE NOCASE ASC\n            LIMIT ?",
            chatId, hidden, archived, query, limit, _connection);
   }

   /**
    * Passes the DAO so the static body can use its insert adapter. The body calls that adapter's
    * insert with the entity, and this class adds no handling of its own for a row that already
    * exists.
    */
   public static Unit runUpsert(FolderDao_Impl dao, FolderEntity entity, SqlConnection _connection) {
      return upsert$lambda$0(dao, entity, _connection);
   }

   /**
    * Moves every live child of oldParentId under newParentId and stamps changedAt, leaving
    * modifiedAt alone. Trashed children have a NULL parentId and are matched by preTrashParentId
    * instead, which runRetargetTrashedChildren handles.
    */
   public static Unit runReparentChildren(String newParentId, long changedAt, String oldParentId, SqlConnection _connection) {
      return reparentChildren$lambda$0("UPDATE folders SET parentId = ?, changedAt = ? WHERE parentId = ?", newParentId, changedAt, oldParentId,
            _connection);
   }

   /**
    * Same shape as runObserveFavorites, seeded with isAvailableOffline = 1: only the topmost
    * offline folder of a chain is listed, and fileCount excludes hidden and archived files as well
    * as trashed ones.
    */
   public static List<FolderWithCount> runObserveAvailableOffline(Long chatId, SqlConnection _connection) {
      return observeAvailableOffline$lambda$0("WITH RECURSIVE covering_folders(id) AS (\n               SELECT id FROM folders WHERE isAvailableOffline = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN covering_folders ON folders.parentId = covering_folders.id\n           )\n           SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL\n                      AND files.isHidden = 0 AND files.isArchived = 0) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL) AS folderCount\n             FROM folders\n            WHERE trashedAt IS NULL AND isAvailableOffline = 1 AND chatId IS ?\n              AND (parentId IS NULL OR parentId NOT IN (SELECT id FROM covering_folders))\n            ORDER BY name COLLATE NOCASE ASC",
            chatId, _connection);
   }

   /**
    * Same shape as runObserveHidden, seeded with isArchived = 1; its fileCount excludes only
    * trashed files.
    */
   public static List<FolderWithCount> runObserveArchived(Long chatId, SqlConnection _connection) {
      return observeArchived$lambda$0("WITH RECURSIVE covering_folders(id) AS (\n               SELECT id FROM folders WHERE isArchived = 1\n               UNION\n               SELECT folders.id FROM folders\n               JOIN covering_folders ON folders.parentId = covering_folders.id\n           )\n           SELECT folders.*,\n                  (SELECT COUNT(*) FROM files\n                    WHERE files.folderId = folders.id AND files.trashedAt IS NULL) AS fileCount,\n                  (SELECT COUNT(*) FROM folders AS child\n                    WHERE child.parentId = folders.id AND child.trashedAt IS NULL) AS folderCount\n             FROM folders\n            WHERE trashedAt IS NULL AND isArchived = 1 AND chatId IS ?\n              AND (parentId IS NULL OR parentId NOT IN (SELECT id FROM covering_folders))\n            ORDER BY name COLLATE NOCASE ASC",
            chatId, _connection);
   }

   /**
    * Stamps trashedAt and changedAt with the same value, saves the current parentId into
    * preTrashParentId and nulls parentId. The saved value is the parentId from before the update,
    * because SQLite evaluates the SET expressions against the old row. The body takes changedAt
    * before id.
    */
   public static Unit runMoveToTrash(String id, long changedAt, SqlConnection _connection) throws Exception {
      return moveToTrash$lambda$0("UPDATE folders SET trashedAt = ?, preTrashParentId = parentId, parentId = NULL,\n                  changedAt = ?\n           WHERE id = ?",
            changedAt, id, _connection);
   }

   /**
    * Sets pendingPublish on every row in the table with no chat filter, so runPendingPublishCount
    * right afterwards equals the number of rows in folders.
    */
   public static Unit runMarkPendingPublish(SqlConnection _connection) throws Exception {
      return markPendingPublish$lambda$0("UPDATE folders SET pendingPublish = 1", _connection);
   }

   /**
    * Maps every row of a one-parameter SELECT * over folders to a FolderEntity. The same mapping
    * is repeated in each body that returns entities, so a new column has to be added to all of
    * them.
    */
   private static final List<FolderEntity> allFolders$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         // The prepare call sits inside the outer try, so a failure here, like any later one, is
         // rethrown through sneakyThrow without a checked-exception declaration.
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            // A null chatId is bound as SQL NULL; with IS in the SQL, this selects rows whose
            // chatId is NULL.
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the order in which SELECT * returns columns, and no lookup is repeated
            // per row.
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            // Each step advances to the next row, and the loop ends when step returns false, so a
            // query with no matches yields an empty list, not null.
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               // Nullable columns are tested with isNull first because reading NULL as a number
               // gives 0, which could not be told apart from a real zero. id and name are read
               // without that guard.
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               // Flags are stored as integers, and any non-zero value maps to true, so 1 and 2
               // both read as true and only 0 reads as false.
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               // The fifteen values are passed in the order of FolderEntity's constructor
               // parameters; keep this argument order in step with that class.
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            // Closing in finally releases the statement whether the loop finishes or a bind, step
            // or read throws.
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         // Rethrows the original throwable unchanged; nothing is wrapped or logged here.
         throw sneakyThrow(t);
      }
   }

   /**
    * Takes no parameters and binds nothing. Unlike the bodies that wrap themselves in try/catch
    * with sneakyThrow, this one declares throws Exception and lets failures propagate as they are.
    */
   private static final List<FolderEntity> allFoldersAnyOwner$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      ArrayList<FolderEntity> _result;
      try {
         int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
         int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
         int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
         int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
         int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
         int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
         int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
         int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
         int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
         int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
         int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
         int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
         int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
         int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
         int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _tmpId = _stmt.getText(_columnIndexOfId);
            Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
            String _tmpName = _stmt.getText(_columnIndexOfName);
            boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
            boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
            boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
            boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
            Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
            String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
            boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
            long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
            String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
            _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Fetches at most one folder: the statement is stepped once, and any further matching rows are
    * ignored.
    */
   private static final FolderEntity byId$lambda$0(String sql, String id, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      FolderEntity _result;
      try {
         // id is bound with bindText directly, without the null branch used for the nullable
         // chatId and parentId parameters elsewhere.
         _stmt.bindText(1, id);
         int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
         int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
         int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
         int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
         int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
         int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
         int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
         int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
         int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
         int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
         int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
         int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
         int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
         int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
         int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
         // A false first step means no row matched.
         if (_stmt.step()) {
            String _tmpId = _stmt.getText(_columnIndexOfId);
            Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
            String _tmpName = _stmt.getText(_columnIndexOfName);
            boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
            boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
            boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
            boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
            Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
            String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
            boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
            long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
            // Same null test as in the other bodies, written with the condition inverted.
            String _tmpExtra = !_stmt.isNull(_columnIndexOfExtra) ? _stmt.getText(_columnIndexOfExtra) : null;
            _result = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
         } else {
            // A missing id yields null rather than an exception.
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Returns an int count; the same id fills both placeholders, so live children under parentId
    * and trashed children saved under preTrashParentId are both counted.
    */
   private static final int childCount$lambda$0(String sql, String parentId, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.bindText(1, parentId);
         _stmt.bindText(2, parentId);
         // COUNT(*) without GROUP BY produces exactly one row, so the 0 fallback applies only if
         // step yields nothing; the long result is narrowed to int.
         return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Binds parentId and then chatId in placeholder order, each as NULL when the Java value is
    * null, then maps rows as allFolders$lambda$0 does.
    */
   private static final List<FolderEntity> childrenOf$lambda$0(String sql, String parentId, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            // A null parentId binds NULL, and parentId IS NULL then selects top-level folders.
            if (parentId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, parentId);
            }
            if (chatId == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindLong(2, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The UPDATE runs on the single step call. No row count is read, so claiming zero rows and
    * claiming many look the same to the caller.
    */
   private static final Unit claimUnownedRows$lambda$0(String sql, long chatId, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.bindLong(1, chatId);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Parameterless UPDATE; one step applies it to all rows.
    */
   private static final Unit clearPendingPublish$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * A missing id is not an error: the DELETE affects no rows and Unit is still returned.
    */
   private static final Unit delete$lambda$0(String sql, String id, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.bindText(1, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Parameterless UPDATE applied by one step; its outcome is not checked.
    */
   private static final Unit markPendingPublish$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Binds four placeholders: the parent, the timestamp twice for modifiedAt and changedAt, then
    * the id.
    */
   private static final Unit move$lambda$0(String sql, String parentId, long changedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            if (parentId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, parentId);
            }
            // changedAt fills both the modifiedAt and changedAt placeholders, so after a move the
            // two columns hold the same value.
            _stmt.bindLong(2, changedAt);
            _stmt.bindLong(3, changedAt);
            _stmt.bindText(4, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Binds trashedAt and changedAt from one value and then the id; moving the value between
    * parentId and preTrashParentId happens inside the SQL.
    */
   private static final Unit moveToTrash$lambda$0(String sql, long changedAt, String id, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         // Example: changedAt = 500 gives trashedAt = 500 and changedAt = 500;
         // runTrashOlderThan(501) would then include this row, and runTrashOlderThan(500) would
         // not.
         _stmt.bindLong(1, changedAt);
         _stmt.bindLong(2, changedAt);
         _stmt.bindText(3, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reads only column 0 because the SQL selects just name, so no lookup by column name is needed.
    */
   private static final List<String> namesIn$lambda$0(String sql, String parentId, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<String> _result;
         try {
            if (parentId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, parentId);
            }
            if (chatId == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindLong(2, chatId);
            }
            _result = new ArrayList<>();
            while (_stmt.step()) {
               // Names are collected in the order SQLite returns them; the SQL has no ORDER BY, so
               // that order is not fixed.
               _result.add(_stmt.getText(0));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same as namesIn$lambda$0 plus a third placeholder for excludeId; it declares throws Exception
    * rather than wrapping failures with sneakyThrow.
    */
   private static final List<String> namesInExcluding$lambda$0(String sql, String parentId, Long chatId, String excludeId, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      ArrayList<String> _result;
      try {
         if (parentId == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, parentId);
         }
         if (chatId == null) {
            _stmt.bindNull(2);
         } else {
            _stmt.bindLong(2, chatId);
         }
         // excludeId is bound as text without a null branch.
         _stmt.bindText(3, excludeId);
         _result = new ArrayList<>();
         while (_stmt.step()) {
            _result.add(_stmt.getText(0));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Maps each row to a FolderEntity plus the two computed counts. The chat id is the only bound
    * parameter, because the CTE and the count subqueries in this SQL take none.
    */
   private static final List<FolderWithCount> observeArchived$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            // fileCount and folderCount are aliases produced by the SELECT, looked up by name like
            // the table columns.
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               // The counts come back as longs and are narrowed to int.
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               // Pairs the entity with its counts; the counts reflect the filtering written into
               // this query's subqueries.
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same binding and mapping as observeArchived$lambda$0; only the SQL passed in differs.
    */
   private static final List<FolderWithCount> observeAvailableOffline$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same logic as byId$lambda$0: one step, and null when no row matches.
    */
   private static final FolderEntity observeById$lambda$0(String sql, String id, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      FolderEntity _result;
      try {
         _stmt.bindText(1, id);
         int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
         int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
         int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
         int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
         int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
         int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
         int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
         int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
         int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
         int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
         int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
         int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
         int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
         int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
         int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
         if (_stmt.step()) {
            String _tmpId = _stmt.getText(_columnIndexOfId);
            Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
            String _tmpName = _stmt.getText(_columnIndexOfName);
            boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
            boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
            boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
            boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
            Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
            String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
            boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
            long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
            String _tmpExtra = !_stmt.isNull(_columnIndexOfExtra) ? _stmt.getText(_columnIndexOfExtra) : null;
            _result = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
         } else {
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Binds ten placeholders in the order they appear in the SQL text: the fileCount subquery
    * (chatId, hidden, archived), the folderCount subquery (chatId, hidden, archived), then the
    * outer query (parentId, chatId, hidden, archived).
    */
   private static final List<FolderWithCount> observeChildrenWithCountsScoped$lambda$0(String sql, Long chatId, boolean includeHidden, boolean includeArchived,
         String parentId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            // The flag becomes 1 or 0 to match the (? = 1 OR ...) tests. With 1 the test holds for
            // every row and the hidden filter is off; with 0 only rows with isHidden = 0 pass.
            // Example: includeHidden = false binds 0, so a child with isHidden = 1 is neither
            // listed nor counted.
            long _hiddenFlag = (long) (includeHidden ? 1 : 0);
            _stmt.bindLong(2, _hiddenFlag);
            long _archivedFlag = (long) (includeArchived ? 1 : 0);
            _stmt.bindLong(3, _archivedFlag);
            // chatId is bound again because each subquery has its own placeholder; a positional
            // parameter is not shared between occurrences.
            if (chatId == null) {
               _stmt.bindNull(4);
            } else {
               _stmt.bindLong(4, chatId);
            }
            _stmt.bindLong(5, _hiddenFlag);
            _stmt.bindLong(6, _archivedFlag);
            // Position 7 is the outer parentId; a null binds NULL, so top-level folders are
            // listed.
            if (parentId == null) {
               _stmt.bindNull(7);
            } else {
               _stmt.bindText(7, parentId);
            }
            if (chatId == null) {
               _stmt.bindNull(8);
            } else {
               _stmt.bindLong(8, chatId);
            }
            // The outer query reuses the same two flags, so listed folders are filtered by the
            // same visibility rule as the children counted under them.
            _stmt.bindLong(9, _hiddenFlag);
            _stmt.bindLong(10, _archivedFlag);
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               // The counts are read before the entity fields; the order of reads does not matter,
               // since every column is fetched by index.
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same mapping as the other FolderWithCount bodies. The CTE takes no parameters, so the chat id
    * at position 1 is the only bind.
    */
   private static final List<FolderWithCount> observeFavorites$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same binding and mapping as observeFavorites$lambda$0; the rules for hidden folders are
    * entirely in the SQL string.
    */
   private static final List<FolderWithCount> observeHidden$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Binds eleven placeholders in text order: three for the fileCount subquery, three for
    * folderCount, then chatId, the LIKE pattern, the two flags and the limit.
    */
   private static final List<FolderWithCount> observeMatchingWithCountsScoped$lambda$0(String sql, Long chatId, boolean hidden, boolean archived,
         String query, int limit, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderWithCount> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            long _hiddenFlag = (long) (hidden ? 1 : 0);
            _stmt.bindLong(2, _hiddenFlag);
            long _archivedFlag = (long) (archived ? 1 : 0);
            _stmt.bindLong(3, _archivedFlag);
            if (chatId == null) {
               _stmt.bindNull(4);
            } else {
               _stmt.bindLong(4, chatId);
            }
            _stmt.bindLong(5, _hiddenFlag);
            _stmt.bindLong(6, _archivedFlag);
            // Position 7 is the outer chatId filter; the two earlier chatId binds belong to the
            // subqueries.
            if (chatId == null) {
               _stmt.bindNull(7);
            } else {
               _stmt.bindLong(7, chatId);
            }
            // The search pattern is bound as text without a null branch, and any wildcards in it
            // reach LIKE unchanged.
            _stmt.bindText(8, query);
            _stmt.bindLong(9, _hiddenFlag);
            _stmt.bindLong(10, _archivedFlag);
            // The limit goes last, at position 11. SQLite treats a negative LIMIT as no limit, so
            // -1 returns every match.
            _stmt.bindLong(11, limit);
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            int _columnIndexOfFileCount = CursorUtil.columnIndex(_stmt, "fileCount");
            int _columnIndexOfFolderCount = CursorUtil.columnIndex(_stmt, "folderCount");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               int _tmpFileCount = (int) _stmt.getLong(_columnIndexOfFileCount);
               int _tmpFolderCount = (int) _stmt.getLong(_columnIndexOfFolderCount);
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               FolderEntity _entity = new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra);
               _result.add(new FolderWithCount(_entity, _tmpFileCount, _tmpFolderCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same logic as pendingPublishCount$lambda$0: one step, column 0 narrowed to int, and 0 if no
    * row comes back.
    */
   private static final int observePendingPublishCount$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   /**
    * A single chatId bind; the subquery in the SQL has no placeholder, so position 1 is the only
    * one.
    */
   private static final List<FolderEntity> observeTrashRoots$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Reads the count from column 0, the only column of the SELECT.
    */
   private static final int pendingPublishCount$lambda$0(String sql, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Binds the name, then the timestamp twice for modifiedAt and changedAt, then the id.
    */
   private static final Unit rename$lambda$0(String sql, String name, long changedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            _stmt.bindText(1, name);
            _stmt.bindLong(2, changedAt);
            _stmt.bindLong(3, changedAt);
            _stmt.bindText(4, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Both parent ids go through bindText directly, without the null check that move$lambda$0
    * performs.
    */
   private static final Unit reparentChildren$lambda$0(String sql, String newParentId, long changedAt, String oldParentId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            _stmt.bindText(1, newParentId);
            _stmt.bindLong(2, changedAt);
            _stmt.bindText(3, oldParentId);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Binds changedAt and then id; restoring parentId comes entirely from the SQL, which reads the
    * row's own preTrashParentId.
    */
   private static final Unit restoreFromTrash$lambda$0(String sql, long changedAt, String id, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      try {
         _stmt.bindLong(1, changedAt);
         _stmt.bindText(2, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same binding as reparentChildren$lambda$0 (new id, timestamp, old id); only the column the
    * SQL targets differs.
    */
   private static final Unit retargetTrashedChildren$lambda$0(String sql, String newParentId, long changedAt, String oldParentId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            _stmt.bindText(1, newParentId);
            _stmt.bindLong(2, changedAt);
            _stmt.bindText(3, oldParentId);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The flag is converted before the inner try. Once prepare has succeeded, the statement is
    * closed on every path that follows.
    */
   private static final Unit setArchived$lambda$0(String sql, boolean archived, long changedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         // true binds 1 and false binds 0, the encoding that the read side turns back into a
         // boolean with != 0.
         long _archivedFlag = (long) (archived ? 1 : 0);
         try {
            _stmt.bindLong(1, _archivedFlag);
            _stmt.bindLong(2, changedAt);
            _stmt.bindText(3, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Two placeholders: the flag, then the id; no timestamp is written.
    */
   private static final Unit setAvailableOffline$lambda$0(String sql, boolean offline, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         long _offlineFlag = (long) (offline ? 1 : 0);
         try {
            _stmt.bindLong(1, _offlineFlag);
            _stmt.bindText(2, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * chatId may be null and then binds NULL, detaching the folder from any chat; id is bound
    * second.
    */
   private static final Unit setChatId$lambda$0(String sql, Long chatId, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            _stmt.bindText(2, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Same shape as setHidden$lambda$0, for the favorite flag.
    */
   private static final Unit setFavorite$lambda$0(String sql, boolean favorite, long changedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         long _favoriteFlag = (long) (favorite ? 1 : 0);
         try {
            _stmt.bindLong(1, _favoriteFlag);
            _stmt.bindLong(2, changedAt);
            _stmt.bindText(3, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Binds the flag as 1 or 0, then changedAt, then id.
    */
   private static final Unit setHidden$lambda$0(String sql, boolean hidden, long changedAt, String id, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         long _hiddenFlag = (long) (hidden ? 1 : 0);
         try {
            _stmt.bindLong(1, _hiddenFlag);
            _stmt.bindLong(2, changedAt);
            _stmt.bindText(3, id);
            _stmt.step();
         } finally {
            _stmt.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * A single chatId bind, followed by the shared FolderEntity mapping.
    */
   private static final List<FolderEntity> trashInChat$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * before is a primitive long, so it is bound as a number; the statement has no chat
    * placeholder.
    */
   private static final List<FolderEntity> trashOlderThan$lambda$0(String sql, long before, SqlConnection _connection) throws Exception {
      SqlStatement _stmt = _connection.prepare(sql);
      ArrayList<FolderEntity> _result;
      try {
         _stmt.bindLong(1, before);
         int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
         int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
         int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
         int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
         int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
         int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
         int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
         int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
         int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
         int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
         int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
         int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
         int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
         int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
         int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _tmpId = _stmt.getText(_columnIndexOfId);
            Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
            String _tmpName = _stmt.getText(_columnIndexOfName);
            boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
            boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
            boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
            boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
            Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
            String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
            boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
            long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
            String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
            _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Binds each parent id in list order starting at position 1, then binds chatId right after the
    * last one.
    */
   private static final List<FolderEntity> trashedChildrenOf$lambda$0(String sql, List<String> parentIds, int argCount, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            // Example: parentIds = [p1, p2] binds p1 at 1 and p2 at 2, and with argCount = 2 the
            // chat id goes to 3. An empty list puts chatId at 1.
            Iterator<String> iterator = parentIds.iterator();
            int _argIndex = 1;
            while (iterator.hasNext()) {
               _stmt.bindText(_argIndex, iterator.next());
               _argIndex++;
            }
            // The chat position is computed from argCount, not from _argIndex, so the two agree
            // only when argCount equals the list size, which is how both public builders compute
            // it.
            int _chatIdIndex = argCount + 1;
            if (chatId == null) {
               _stmt.bindNull(_chatIdIndex);
            } else {
               _stmt.bindLong(_chatIdIndex, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Binds like trashedChildrenOf$lambda$0 but reads two columns by position instead of mapping
    * whole entities.
    */
   private static final List<TrashChildCount> trashedFolderCounts$lambda$0(String sql, List<String> parentIds, int argCount, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<TrashChildCount> _result;
         try {
            Iterator<String> iterator = parentIds.iterator();
            int _argIndex = 1;
            while (iterator.hasNext()) {
               _stmt.bindText(_argIndex, iterator.next());
               _argIndex++;
            }
            int _chatIdIndex = argCount + 1;
            if (chatId == null) {
               _stmt.bindNull(_chatIdIndex);
            } else {
               _stmt.bindLong(_chatIdIndex, chatId);
            }
            _result = new ArrayList<>();
            while (_stmt.step()) {
               // Column 0 is preTrashParentId aliased as parentId, and column 1 is the per-group
               // COUNT(*), in SELECT order.
               String _tmpParentId = _stmt.getText(0);
               int _tmpChildCount = (int) _stmt.getLong(1);
               _result.add(new TrashChildCount(_tmpParentId, _tmpChildCount));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * A single chatId bind; the join condition and the trash tests need no parameters.
    */
   private static final List<FolderEntity> untrashedChildrenOfTrashed$lambda$0(String sql, Long chatId, SqlConnection _connection) {
      try {
         SqlStatement _stmt = _connection.prepare(sql);
         ArrayList<FolderEntity> _result;
         try {
            if (chatId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, chatId);
            }
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfChatId = CursorUtil.columnIndex(_stmt, "chatId");
            int _columnIndexOfParentId = CursorUtil.columnIndex(_stmt, "parentId");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfIsHidden = CursorUtil.columnIndex(_stmt, "isHidden");
            int _columnIndexOfIsArchived = CursorUtil.columnIndex(_stmt, "isArchived");
            int _columnIndexOfIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
            int _columnIndexOfIsAvailableOffline = CursorUtil.columnIndex(_stmt, "isAvailableOffline");
            int _columnIndexOfTrashedAt = CursorUtil.columnIndex(_stmt, "trashedAt");
            int _columnIndexOfPreTrashParentId = CursorUtil.columnIndex(_stmt, "preTrashParentId");
            int _columnIndexOfPendingPublish = CursorUtil.columnIndex(_stmt, "pendingPublish");
            int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
            int _columnIndexOfModifiedAt = CursorUtil.columnIndex(_stmt, "modifiedAt");
            int _columnIndexOfChangedAt = CursorUtil.columnIndex(_stmt, "changedAt");
            int _columnIndexOfExtra = CursorUtil.columnIndex(_stmt, "extra");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               String _tmpId = _stmt.getText(_columnIndexOfId);
               Long _tmpChatId = _stmt.isNull(_columnIndexOfChatId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfChatId));
               String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
               String _tmpName = _stmt.getText(_columnIndexOfName);
               boolean _tmpIsHidden = (int) _stmt.getLong(_columnIndexOfIsHidden) != 0;
               boolean _tmpIsArchived = (int) _stmt.getLong(_columnIndexOfIsArchived) != 0;
               boolean _tmpIsFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
               boolean _tmpIsAvailableOffline = (int) _stmt.getLong(_columnIndexOfIsAvailableOffline) != 0;
               Long _tmpTrashedAt = _stmt.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTrashedAt));
               String _tmpPreTrashParentId = _stmt.isNull(_columnIndexOfPreTrashParentId) ? null : _stmt.getText(_columnIndexOfPreTrashParentId);
               boolean _tmpPendingPublish = (int) _stmt.getLong(_columnIndexOfPendingPublish) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt);
               long _tmpChangedAt = _stmt.getLong(_columnIndexOfChangedAt);
               String _tmpExtra = _stmt.isNull(_columnIndexOfExtra) ? null : _stmt.getText(_columnIndexOfExtra);
               _result.add(new FolderEntity(_tmpId, _tmpChatId, _tmpParentId, _tmpName, _tmpIsHidden, _tmpIsArchived, _tmpIsFavorite, _tmpIsAvailableOffline, _tmpTrashedAt, _tmpPreTrashParentId, _tmpPendingPublish, _tmpCreatedAt, _tmpModifiedAt, _tmpChangedAt, _tmpExtra));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Delegates to the update adapter with the caller's connection. Any failure propagates from
    * handle, and Unit is returned only on success.
    */
   private static final Unit update$lambda$0(FolderDao_Impl dao, FolderEntity entity, SqlConnection _connection) {
      dao.__updateAdapterOfFolderEntity.handle(_connection, entity);
      return Unit.INSTANCE;
   }

   /**
    * Delegates to the insert adapter; this body adds no conflict handling of its own.
    */
   private static final Unit upsert$lambda$0(FolderDao_Impl dao, FolderEntity entity, SqlConnection _connection) {
      dao.__insertAdapterOfFolderEntity.insert(_connection, entity);
      return Unit.INSTANCE;
   }

   /**
    * Runs through CollectionUtils2.execute with the flags false, true, the pair every write in
    * this class passes; every read passes true, false.
    */
   @Override
   public Object upsert(final FolderEntity entity, Continuation continuation) {
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new EntityAction(this, entity, (byte)1));
      // If execute suspended, its marker is returned so the coroutine can resume later. Any other
      // result is replaced by Unit, so the caller never sees the raw value.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(final FolderEntity entity, Continuation continuation) {
      // Same pattern as upsert, with an EntityAction whose byte argument differs; the result again
      // collapses to Unit unless execute suspended.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new EntityAction(this, entity, (byte)0));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object byId(final String id, Continuation continuation) {
      // Read path: the result of execute is returned unchanged, including the suspension marker.
      return CollectionUtils2.execute(continuation, __db, true, false, new DaoAction(id, (byte)20));
   }

   @Override
   public Object namesIn(final String parentId, final Long chatId, Continuation continuation) {
      // Captures parentId and chatId for the sibling-name query; both may be null, and the SQL
      // matches that with IS.
      return CollectionUtils2.execute(continuation, __db, true, false, new StringLongAction(parentId, chatId, (byte)1));
   }

   @Override
   public Object namesInExcluding(final String parentId, final Long chatId, final String excludeId, Continuation continuation) {
      // Adds excludeId to the namesIn arguments and passes all three through unchanged.
      return CollectionUtils2.execute(continuation, __db, true, false, new StringNullableLongStringAction(parentId, chatId, excludeId, (byte)19));
   }

   @Override
   public Object trashedChildrenOf(final List parentIds, final Long chatId, Continuation continuation) {
      // The SQL is built per call because the IN list needs one placeholder per parent id.
      // parentIds is a raw List here, and its elements are later bound as text.
      StringBuilder _stringBuilder = StringFormatter.newStringBuilder("SELECT * FROM folders\n           WHERE trashedAt IS NOT NULL AND preTrashParentId IN (");
      // The size is read once here and passed along, so the index of the chat placeholder is fixed
      // from the list's size at this moment.
      int _argCount = parentIds.size();
      // PlaceholderUtils writes the placeholders for the IN list into the builder, and the closing
      // parenthesis is appended right after.
      PlaceholderUtils.appendPlaceholders(_argCount, _stringBuilder);
      _stringBuilder.append(")");
      _stringBuilder.append("\n");
      // The chat filter is appended after the IN list, so its placeholder comes last, at argCount
      // + 1, which is where the body binds chatId.
      _stringBuilder.append("             AND chatId IS ");
      _stringBuilder.append("?");
      String sql = _stringBuilder.toString();
      return CollectionUtils2.execute(continuation, __db, true, false, new ListQueryAction(sql, parentIds, _argCount, chatId, (byte)1));
   }

   @Override
   public Object trashedFolderCounts(final List parentIds, final Long chatId, Continuation continuation) {
      // Built the same way as the SQL of trashedChildrenOf but selecting a grouped count, and
      // preTrashParentId is aliased so it reads as parentId in the result.
      StringBuilder _stringBuilder = StringFormatter.newStringBuilder("SELECT preTrashParentId AS parentId, COUNT(*) AS childCount FROM folders\n           WHERE trashedAt IS NOT NULL AND preTrashParentId IN (");
      int _argCount = parentIds.size();
      PlaceholderUtils.appendPlaceholders(_argCount, _stringBuilder);
      _stringBuilder.append(")");
      _stringBuilder.append("\n");
      _stringBuilder.append("             AND chatId IS ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      // GROUP BY follows the chat filter, so the counts include only trashed rows of that chat,
      // with one output row per parent id that has such rows.
      _stringBuilder.append("           GROUP BY preTrashParentId");
      String sql = _stringBuilder.toString();
      return CollectionUtils2.execute(continuation, __db, true, false, new ListQueryAction(sql, parentIds, _argCount, chatId, (byte)2));
   }

   @Override
   public Object allFolders(final Long chatId, Continuation continuation) {
      // Read path with chatId only; a null chatId selects rows with no chat.
      return CollectionUtils2.execute(continuation, __db, true, false, new DaoQueryFunction(chatId, (byte)8));
   }

   @Override
   public Object allFoldersAnyOwner(Continuation continuation) {
      // No arguments are captured; the ActionDispatcher carries only its byte.
      return CollectionUtils2.execute(continuation, __db, true, false, new ActionDispatcher((byte)14));
   }

   @Override
   public Object trashInChat(final Long chatId, Continuation continuation) {
      // Read path capturing only chatId; the result of execute is passed back unchanged.
      return CollectionUtils2.execute(continuation, __db, true, false, new DaoQueryFunction(chatId, (byte)12));
   }

   @Override
   public Object trashOlderThan(final long before, Continuation continuation) {
      // before is captured in a Config object, and the result of execute is passed back unchanged.
      return CollectionUtils2.execute(continuation, __db, true, false, new Config(before, (byte)10));
   }

   @Override
   public Object untrashedChildrenOfTrashed(final Long chatId, Continuation continuation) {
      // Read path capturing only chatId, in a DaoQueryFunction with its own byte value.
      return CollectionUtils2.execute(continuation, __db, true, false, new DaoQueryFunction(chatId, (byte)10));
   }

   @Override
   public RemoteCall observeTrashRoots(final Long chatId) {
      // Observed rather than one-shot; createFlow is given folders, the only table the trash-roots
      // SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders"}, new DaoQueryFunction(chatId, (byte)13));
   }

   @Override
   public Object claimUnownedRows(final long chatId, Continuation continuation) {
      // Write path with a primitive chat id; the UPDATE fills only rows whose chatId is NULL.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new Config(chatId, (byte)9));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object markPendingPublish(Continuation continuation) {
      // Write path with no arguments; the result collapses to Unit unless execute suspended.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new ActionDispatcher((byte)15));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object clearPendingPublish(Continuation continuation) {
      // Write path with no arguments, the counterpart of markPendingPublish.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new ActionDispatcher((byte)16));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object pendingPublishCount(Continuation continuation) {
      // One-shot read of the pending count; the result of execute is returned as is.
      return CollectionUtils2.execute(continuation, __db, true, false, new ActionDispatcher((byte)12));
   }

   @Override
   public RemoteCall observePendingPublishCount() {
      // Observed form of the pending count, watching only folders, the table its SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders"}, new ActionDispatcher((byte)13));
   }

   @Override
   public Object childCount(final String parentId, Continuation continuation) {
      // Read path capturing only parentId, in a DaoAction with its own byte value.
      return CollectionUtils2.execute(continuation, __db, true, false, new DaoAction(parentId, (byte)21));
   }

   @Override
   public Object move(final String id, final String parentId, final long changedAt, Continuation continuation) {
      // Arguments go into the action as parentId, changedAt, id, the same order the SQL
      // placeholders use; the public signature puts id first.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new StringLongStringAction(parentId, changedAt, id, (byte)1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object rename(final String id, final String name, final long changedAt, Continuation continuation) {
      // Like move, the action receives the new value, then changedAt, then id, while the public
      // signature starts with id.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new StringLongStringAction(name, changedAt, id, (byte)2));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object reparentChildren(final String oldParentId, final String newParentId, final long changedAt, Continuation continuation) {
      // oldParentId and newParentId swap places: the action takes the new id first, because the
      // SQL sets parentId before it matches the old one.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new StringLongStringAction(newParentId, changedAt, oldParentId, (byte)3));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object retargetTrashedChildren(final String oldParentId, final String newParentId, final long changedAt, Continuation continuation) {
      // Same argument order as reparentChildren: new id, timestamp, old id.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new StringLongStringAction(newParentId, changedAt, oldParentId, (byte)4));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object moveToTrash(final String id, final long changedAt, Continuation continuation) {
      // LongStringAction captures changedAt before id, mirroring the parameter order of the body.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new LongStringAction(changedAt, id, (byte)2));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object restoreFromTrash(final String id, final long changedAt, Continuation continuation) {
      // Same argument layout as moveToTrash, with a different byte value.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new LongStringAction(changedAt, id, (byte)1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object delete(final String id, Continuation continuation) {
      // Write path capturing only the id; a missing id still returns Unit.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new DaoAction(id, (byte)19));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setHidden(final String id, final boolean hidden, final long changedAt, Continuation continuation) {
      // BoolLongStringAction captures the flag, the timestamp and the id in placeholder order.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new BoolLongStringAction(hidden, changedAt, id, (byte)1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setArchived(final String id, final boolean archived, final long changedAt, Continuation continuation) {
      // Same layout as setHidden, with a different byte value.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new BoolLongStringAction(archived, changedAt, id, (byte)0));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setFavorite(final String id, final boolean favorite, final long changedAt, Continuation continuation) {
      // Same layout as setHidden, with another byte value.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new BoolLongStringAction(favorite, changedAt, id, (byte)2));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setAvailableOffline(final String id, final boolean offline, Continuation continuation) {
      // BoolStringAction captures only the flag and the id, since this update writes no timestamp.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new BoolStringAction(offline, id, (byte)1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object setChatId(final String id, final Long chatId, Continuation continuation) {
      // StringLongAction here takes id and chatId and no byte, unlike its uses in namesIn and
      // childrenOf, which pass parentId, chatId and a byte.
      Object result = CollectionUtils2.execute(continuation, __db, false, true, new StringLongAction(id, chatId));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public RemoteCall observeChildrenWithCountsScoped(final String parentId, final Long chatId, final boolean includeHidden, final boolean includeArchived) {
      // Both files and folders are passed to createFlow because the SQL counts files as well as
      // folders.
      return MathUtils.createFlow(__db, new String[]{"files", "folders"}, new ScopedCountsAction(parentId, chatId, includeHidden, includeArchived));
   }

   @Override
   public Object childrenOf(final String parentId, final Long chatId, Continuation continuation) {
      // One-shot read of live direct children; the result of execute is returned unchanged.
      return CollectionUtils2.execute(continuation, __db, true, false, new StringLongAction(parentId, chatId, (byte)3));
   }

   @Override
   public RemoteCall observeAvailableOffline(final Long chatId) {
      // Watches folders and files, the two tables that the CTE query and its counts read.
      return MathUtils.createFlow(__db, new String[]{"folders", "files"}, new DaoQueryFunction(chatId, (byte)11));
   }

   @Override
   public RemoteCall observeHidden(final Long chatId) {
      // Watches folders and files, matching the tables the hidden-view SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders", "files"}, new DaoQueryFunction(chatId, (byte)7));
   }

   @Override
   public RemoteCall observeFavorites(final Long chatId) {
      // Watches folders and files, matching the tables the favorites SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders", "files"}, new DaoQueryFunction(chatId, (byte)9));
   }

   @Override
   public RemoteCall observeArchived(final Long chatId) {
      // Watches folders and files, matching the tables the archived-view SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders", "files"}, new DaoQueryFunction(chatId, (byte)14));
   }

   @Override
   public RemoteCall observeById(final String id) {
      // Observed single-row lookup that watches only folders, the table its SQL reads.
      return MathUtils.createFlow(__db, new String[]{"folders"}, new DaoAction(id, (byte)22));
   }

   @Override
   public RemoteCall observeMatchingWithCountsScoped(final String query, final Long chatId, final boolean hidden, final boolean archived, final int limit) {
      // Watches files and folders because the search SQL counts files as well as child folders.
      return MathUtils.createFlow(__db, new String[]{"files", "folders"}, new MatchingCountsAction(query, chatId, hidden, archived, limit));
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable object is thrown unchanged.
      // The RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy the
      // compiler's definite-return rule, although the method never returns.
      throw (T) thrown;
   }

   public static final class Companion {
      /**
       * Public constructor taking a ConstructorMarker, which it ignores; it only delegates to the
       * private no-argument constructor.
       */
      public Companion(ConstructorMarker marker) {
         this();
      }

      /**
       * Returns the shared NullableDefault.LIST; nothing here depends on a DAO instance.
       */
      public final List<KClass> getRequiredConverters() {
         return NullableDefault.LIST;
      }

      private Companion() {
      }
   }
}
