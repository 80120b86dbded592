/*
 * Rebuilds the file browser's body on every pass. It reads the list state and the breadcrumbs, and
 * when the state is null it draws nothing. Otherwise it shows a back button, a title, breadcrumbs,
 * and either the selection's actions with their overflow menu or the buttons that create, import,
 * sort and search. The sort menu, the pickers and the folder-name clash dialog come next, and then
 * an empty message or the rows. Buttons here only set the screen's flags or call the view model
 * and the callbacks.
 */
package unnamed;

import android.text.format.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The file browser's body (FileBrowserScreen's content): the open folder's title and actions, and
 * its subfolders and files (size, date and backup state). A tap opens a folder or a file, or, while something is selected, adds
 * it to the selection or takes it out; a long tap selects. The dialogs it opens (new folder) are
 * the screen's, through their flags, and so is the sort menu. Inside a folder the path from the
 * root shows as breadcrumbs; the listing is a grid or a list, as the settings say.
 */
public final class FileBrowserBody implements Invokable2 {
    /**
     * Read at the start of every pass; a null value ends the pass before anything is drawn.
     */
    public final ol5 listState;
    public final FileImporter viewModel;
    public final ResourceSupplier onBack;
    /**
     * Flags that belong to the screen: buttons here set them to TRUE. Only sortExpanded and
     * menuExpanded are also set back to FALSE here, when their dropdowns are dismissed.
     */
    public final il3 showCreateFolder;
    public final il3 showMove;
    public final il3 showCopy;
    public final il3 sortExpanded;
    public final il3 menuExpanded;
    public final Transform onShare;
    public final ResourceSupplier onPickFiles;
    public final ResourceSupplier onPickFolder;
    public final ListSpec items;
    public final Transform onNavigate;
    public final Transform onOpen;
    public final SuspendFunction2 onAction;

    /**
     * Every kept argument is cast as it is stored, so a value of the wrong type fails here with a
     * ClassCastException rather than later during drawing.
     */
    public FileBrowserBody(Object listState, Object scrollbarState, Object viewModel, Object settingsState, Object showMove, Object selectExpanded,
            Object showClearConfirm, Object showCopy, Object showDelete, Object onSettings, Object onBack, Object toolbarState,
            Object showCreateFolder, Object menuExpanded, Object fabVisible, Object sortExpanded, Object fabLift, Object onPickFiles,
            Object onPickFolder, Object onShare, Object items, Object nestedScroll, Object onNavigate, Object gridState, Object onOpen,
            Object onAction, Object pendingScroll, Object holderState, Object density, Object fabLiftState) {
        this.listState = (ol5) listState;
        this.viewModel = (FileImporter) viewModel;
        this.onBack = (ResourceSupplier) onBack;
        this.showCreateFolder = (il3) showCreateFolder;
        this.showMove = (il3) showMove;
        this.showCopy = (il3) showCopy;
        this.sortExpanded = (il3) sortExpanded;
        this.menuExpanded = (il3) menuExpanded;
        this.onShare = (Transform) onShare;
        this.onPickFiles = (ResourceSupplier) onPickFiles;
        this.onPickFolder = (ResourceSupplier) onPickFolder;
        this.items = (ListSpec) items;
        this.onNavigate = (Transform) onNavigate;
        this.onOpen = (Transform) onOpen;
        this.onAction = (SuspendFunction2) onAction;
    }

    /** The backup state's label, by BackupState ordinal (NONE, QUEUED, UPLOADING, BACKED_UP, FAILED). */
    private static final String[] backupKeys = {"info_backup_none", "info_backup_queued", "info_backup_uploading", "info_backup_done", "info_backup_failed"};

    /** The sort menu's labels, by SortField ordinal (NAME, SIZE, DATE_MODIFIED, DATE_ADDED, TYPE, BACKUP_STATUS). */
    private static final String[] sortKeys = {"files_sort_name", "files_sort_size", "files_sort_date_modified", "files_sort_date_added",
            "files_sort_type", "files_sort_backup_status"};

    /**
     * Wraps a plain Runnable as a Function0 that returns Unit, so that it fits MenuEntry's click
     * slot. The selection menu's entries are built through this too, not only the sort entries.
     */
    private static MenuEntry sortEntry(String key, Runnable action) {
        return new MenuEntry(WidgetSupport.string(key), null, null, (Function0<Object>) () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        }, 4);
    }

    /** An action of the selection's menu: the menu closes, then the action runs. */
    private static MenuEntry actionEntry(String key, n24 menu, Runnable action) {
        // Because the flag is cleared before the action runs, the dropdown is already closed even
        // if the action throws.
        return sortEntry(key, () -> {
            menu.setValue(Boolean.FALSE);
            action.run();
        });
    }

    /**
     * Each call emits one node with no content. The label and the click exist only in its
     * semantics.
     */
    private static void button(x62 composer, String label, Runnable action) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.role = "button";
        semantics.text = label;
        semantics.onClick = (Function0<Object>) () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.node(composer, 0xb7, WidgetSupport.with(null, semantics), null);
    }

    /** A row of the listing: its name, a line under it, and its selection (the collections and the trash list the same way). */
    static void row(x62 composer, String name, String detail, boolean selected, Runnable onClick, Runnable onLongClick) {
        NodeSemantics semantics = new NodeSemantics();
        semantics.text = name;
        semantics.selected = selected;
        semantics.onClick = (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        semantics.onLongClick = (Function0<Object>) () -> {
            onLongClick.run();
            return kotlin.Unit.INSTANCE;
        };
        // Folders pass a null detail, so their node has no child; a file's node gets one text
        // child holding its detail line.
        WidgetSupport.node(composer, 0x40e, WidgetSupport.with(null, semantics), detail == null ? null : () -> WidgetSupport.text(composer, null, detail));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        x62 composer = (x62) c;
        ListState state = (ListState) listState.getValue();
        // Collected before the null check, so the same collection call is made on every pass,
        // whether or not the state is null.
        List crumbs = (List) MapperKt.r(viewModel.getBreadcrumbs(), composer).getValue();
        if (state == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Everything below branches on this flag: which toolbar buttons show and what a tap on a
        // row does.
        boolean selecting = state.d();
        if (state.a != null) {
            button(composer, WidgetSupport.string("common_back"), () -> onBack.invoke());
        }
        // While selecting, the count from state.c() fills the localized pattern's slot (3 selected
        // gives the pattern with 3). Otherwise the title is state.b's text.
        WidgetSupport.text(composer, null, selecting
                ? String.format(WidgetSupport.string("common_selection_count"), state.c()) : state.b.text());
        // Wrapping the optional breadcrumb row in its own group keeps its presence or absence from
        // shifting the positions of the nodes that follow.
        composer.startGroup(0x6272);
        // A single crumb is only the open folder, so nothing would be navigable; the row needs at
        // least two.
        if (state.a != null && crumbs != null && crumbs.size() > 1) {
            // A crumb opens its folder; the last one (the open folder) is not clickable.
            BrowserComposables.BreadcrumbRow(crumbs, crumb -> {
                String id = ((Breadcrumb) crumb).getId();
                // The check compares ids, not positions: whichever crumb has state.a's id is
                // ignored. Objects.equals also tolerates a null id.
                if (!Objects.equals(id, state.a.id)) {
                    onNavigate.invoke(id);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup();
        if (selecting) {
            button(composer, WidgetSupport.string("common_select_all"), viewModel::selectAll);
            button(composer, WidgetSupport.string("common_clear_selection"), viewModel::clearSelection);
            button(composer, WidgetSupport.string("files_move"), () -> ((n24) showMove).setValue(Boolean.TRUE));
            button(composer, WidgetSupport.string("files_copy"), () -> ((n24) showCopy).setValue(Boolean.TRUE));
            // Rename is offered only when exactly one item is selected.
            if (state.c() == 1) {
                // A folder wins when one matches: the first entry of state.d whose id is in
                // state.f. If none matches, rename uses state.c's first entry, and the last
                // argument is false.
                Folder folder = state.d.stream().filter(f -> state.f.contains(f.id)).findFirst().orElse(null);
                button(composer, WidgetSupport.string("common_rename"), () -> viewModel.startRename(folder != null ? folder.id : state.c.get(0).id,
                        folder != null ? folder.name : state.c.get(0).name, folder != null));
            }
            button(composer, WidgetSupport.string("common_move_trash"), viewModel::trashSelection);
            // The selection's other actions (the screen's menu flag): collections, offline, local copies, info, share.
            button(composer, WidgetSupport.string("common_actions"), () -> ((n24) menuExpanded).setValue(Boolean.TRUE));
            n24 menu = (n24) menuExpanded;
            List<MenuEntry> actions = new ArrayList<>();
            // Where every selected item already has a mark, the reverse action is offered, as the preview does.
            List<Folder> folders = state.d.stream().filter(f -> state.f.contains(f.id)).collect(java.util.stream.Collectors.toList());
            boolean favorite = state.c.stream().allMatch(f -> f.isFavorite) && folders.stream().allMatch(f -> f.isFavorite);
            boolean hidden = state.c.stream().allMatch(f -> f.isHidden) && folders.stream().allMatch(f -> f.isHidden);
            boolean archived = state.c.stream().allMatch(f -> f.isArchived) && folders.stream().allMatch(f -> f.isArchived);
            // Each entry sends the opposite of the computed mark. With one starred file and one
            // unstarred file, favorite is false, so the entry adds both and leaves both starred.
            actions.add(actionEntry(favorite ? "preview_remove_favorites" : "common_add_favorites", menu, () -> viewModel.setSelectionFavorite(!favorite)));
            actions.add(actionEntry(hidden ? "files_unhide" : "files_hide", menu, () -> viewModel.setSelectionHidden(!hidden)));
            actions.add(actionEntry(archived ? "preview_unarchive" : "files_archive", menu, () -> viewModel.setSelectionArchived(!archived)));
            // Both offline entries are always listed, whatever the selected items' current state.
            actions.add(actionEntry("common_make_available_offline", menu, () -> viewModel.setSelectionOffline(true)));
            actions.add(actionEntry("common_remove_from_offline", menu, () -> viewModel.setSelectionOffline(false)));
            actions.add(actionEntry("files_delete_local_copies", menu, viewModel::deleteLocalCopiesOfSelection));
            if (state.c() == 1) {
                Folder folder = state.d.stream().filter(f -> state.f.contains(f.id)).findFirst().orElse(null);
                // handlePair always gets exactly one non-null id: the file's id when no folder is
                // selected, otherwise the folder's id.
                actions.add(actionEntry("info_details", menu, () -> viewModel.handlePair(folder == null ? state.c.get(0).id : null, folder == null ? null : folder.id)));
                // Share exists only for a lone file. A lone folder gets details but no share
                // entry.
                if (folder == null) {
                    actions.add(actionEntry("common_share", menu, () -> onShare.invoke(state.c.get(0))));
                }
            }
            // A null flag counts as closed. Dismissing sets the flag to FALSE, and the next pass
            // hides the dropdown.
            Menus.dropdown(Boolean.TRUE.equals(menu.getValue()), (Function0<Object>) () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, actions, null, composer, 0);
        } else {
            // Outside selection, each of these buttons only raises a screen flag or calls a screen
            // callback. The view model is not touched here.
            button(composer, WidgetSupport.string("files_new_folder"), () -> ((n24) showCreateFolder).setValue(Boolean.TRUE));
            button(composer, WidgetSupport.string("files_add_files"), () -> onPickFiles.invoke());
            button(composer, WidgetSupport.string("files_add_folder"), () -> onPickFolder.invoke());
            button(composer, WidgetSupport.string("files_sort"), () -> ((n24) sortExpanded).setValue(Boolean.TRUE));
            // Search goes through onAction with the search route and a null second argument.
            button(composer, WidgetSupport.string("files_search"), () -> onAction.invoke(SearchRoute.INSTANCE, null));
        }
        // New note (and text another app shared) in the open folder.
        NoteEditor.files(composer, viewModel, !selecting);
        // The sort menu: a field keeps the direction, a direction keeps the field.
        SortDirection direction = state.j == SortOrder.DESCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING;
        // direction is fixed once per pass. If the list is sorted descending and Size is picked,
        // the new sort is Size descending.
        List<MenuEntry> sortEntries = new ArrayList<>();
        for (SortField field : SortField.values()) {
            // sortKeys is indexed by ordinal, so it needs one key per SortField in declaration
            // order. A field without a key would throw ArrayIndexOutOfBoundsException.
            sortEntries.add(sortEntry(sortKeys[field.ordinal()], () -> viewModel.setSort(field, direction)));
        }
        // The direction entries reuse the current field from state.i and change only the
        // direction.
        sortEntries.add(sortEntry("files_sort_ascending", () -> viewModel.setSort(state.i, SortDirection.ASCENDING)));
        sortEntries.add(sortEntry("files_sort_descending", () -> viewModel.setSort(state.i, SortDirection.DESCENDING)));
        Menus.dropdown(Boolean.TRUE.equals(sortExpanded.getValue()), (Function0<Object>) () -> {
            ((n24) sortExpanded).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, sortEntries, null, composer, 0);
        // The host's document pickers, while a pick is open.
        jd.render(onPickFiles instanceof PickFilesAction ? ((PickFilesAction) onPickFiles).picker : null, composer);
        // A picker is passed on only when the callback is of the type that carries one; otherwise
        // null is passed.
        jd.render(onPickFolder instanceof BrowserClicks ? ((BrowserClicks) onPickFolder).first : null, composer);
        // A picked folder whose name is taken here: Merge (ViewCaptureTask 25) or Keep both (27); back drops it (24).
        RenamePlan clash = (RenamePlan) MapperKt.r(viewModel.renameState, composer).getValue();
        // The dialog shows only while renameState holds a plan. It disappears when one of the
        // three tasks clears it.
        if (clash != null) {
            // The tasks are created when a button is tapped, not while composing. Each one is
            // bound to the view model and runs at once.
            Runnable merge = () -> new ViewCaptureTask(0, viewModel, FileImporter.class, "merge", "", 0, (byte) 25).run();
            Runnable keepBoth = () -> new ViewCaptureTask(0, viewModel, FileImporter.class, "keepBoth", "", 0, (byte) 27).run();
            // The message names only the first key of folderRenames, even when several names
            // clash.
            WidgetSupport.dialog(composer, (Function0<Object>) () -> new ViewCaptureTask(0, viewModel, FileImporter.class, "dismiss", "", 0, (byte) 24).run(),
                    null, WidgetSupport.string("files_folder_exists_title"), String.format(WidgetSupport.string("files_folder_exists_message"),
                    clash.folderRenames.keySet().iterator().next()), (Runnable) () -> button(composer, WidgetSupport.string("files_folder_merge"), merge),
                    (Runnable) () -> button(composer, WidgetSupport.string("files_folder_keep_both"), keepBoth), null);
        }
        // The placeholder appears only when both state.d and items are empty. The method then
        // returns before the layout node is built.
        if (state.d.isEmpty() && items.b() == 0) {
            WidgetSupport.text(composer, null, WidgetSupport.string("files_nothing_here_yet"));
            return kotlin.Unit.INSTANCE;
        }
        // A grid of the settings' columns, or a list (as FileListContent lays them out).
        NodeSemantics layout = new NodeSemantics();
        // Only in grid mode is state.h shown as the column count, so 3 gives "3 columns". List
        // mode leaves the value null.
        layout.role = state.g == ViewMode.GRID ? "grid" : "list";
        layout.value = state.g == ViewMode.GRID ? state.h + " columns" : null;
        // The rows are built inside the node's content lambda, so they become the layout node's
        // children.
        WidgetSupport.node(composer, 0x6273, WidgetSupport.with(null, layout), () -> listing(composer, state, selecting));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Folders come first, then files in items order. Folder rows read their selection from state.f
     * and toggle through toggleSet; file rows use state.e and toggleKey.
     */
    private void listing(x62 composer, ListState state, boolean selecting) {
        android.content.Context context = WidgetSupport.context(composer);
        // The pattern is looked up once and reused for every file row.
        String sizeAndDate = WidgetSupport.string("common_file_size_and_date");
        for (Folder folder : state.d) {
            row(composer, folder.name, null, state.f.contains(folder.id),
                    () -> {
                        if (selecting) {
                            viewModel.toggleSet(folder.id);
                        } else {
                            onNavigate.invoke(folder.id);
                        }
                    },
                    () -> viewModel.toggleSet(folder.id));
        }
        // The loop runs b() times and reads each item through c(index), in that order.
        for (int index = 0; index < items.b(); index++) {
            FileItem file = (FileItem) items.c(index);
            // The size and the date in the user's date format fill the pattern's two slots in that
            // order. " · " and the backup label follow. backupKeys is indexed by ordinal, so its
            // five keys must follow BackupState's order.
            String detail = String.format(sizeAndDate, MarkerKind.formatFileSize(file.sizeBytes),
                    DateFormat.getDateFormat(context).format(new Date(file.modifiedAt)))
                    + " \u00b7 " + WidgetSupport.string(backupKeys[file.backupState.ordinal()]);
            row(composer, file.name, detail, state.e.contains(file.id),
                    () -> {
                        if (selecting) {
                            viewModel.toggleKey(file.id);
                        } else {
                            // onOpen receives the whole FileItem, not just its id.
                            onOpen.invoke(file);
                        }
                    },
                    () -> viewModel.toggleKey(file.id));
        }
    }
}
