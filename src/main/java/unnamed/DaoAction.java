/*
 * Carries one string into a one-argument function whose byte type picks the action. Styling kinds
 * set text, label, style, alpha or mode on a Block receiver. The other kinds run a query or delete
 * keyed by the string on a connection receiver, so the receiver must be the type the chosen case
 * casts it to. Any throwable from any case, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;
import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FilePartDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;

import java.util.ArrayList;

public class DaoAction implements Function1 {
    public final byte type;
    /**
     * Text, label or query key for the chosen case; case 4 is the only case that checks it for
     * null before use.
     */
    public final String arg;

    public DaoAction(String arg, byte type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            byte type = this.type;
            String arg = this.arg;
            Unit unit = Unit.INSTANCE;
            switch (type) {
                case 0: {
                    Block _this = (Block) receiver;
                    StyleUtil.setStyle(_this, 1);
                    StyleUtil.setLabel(_this, arg);
                    return unit;
                }
                case 1: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
                case 2: {
                    Block _this = (Block) receiver;
                    StyleUtil.setLabel(_this, arg);
                    StyleUtil.setAlpha(_this, 0.0f);
                    return unit;
                }
                // Cases 3 and 10 to 23 delegate to static DAO helpers with arg and the receiver,
                // returning their result as is.
                case 3:
                    return CacheDao_Impl.deleteQuery(arg, (SqlConnection) receiver);
                case 4: {
                    Block _this = (Block) receiver;
                    if (arg != null) {
                        StyleUtil.setText(_this, arg);
                    }
                    return unit;
                }
                case 5: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
                case 6: {
                    Block _this = (Block) receiver;
                    StyleUtil.setLabel(_this, arg);
                    return unit;
                }
                case 7: {
                    SqlConnection _connection = (SqlConnection) receiver;
                    // True when at least one dependency row names arg as its prerequisite; the
                    // boolean column comes back as a long and is compared to 0.
                    final SqlStatement _stmt = _connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean _result = false;
                    try {
                        int _argIndex = 1;
                        // SQL parameters are 1-based, so index 1 binds the single placeholder.
                        _stmt.bindText(_argIndex, arg);
                        // A step that returns no row leaves the result false.
                        if (_stmt.step() && (int) _stmt.getLong(0) != 0) {
                            _result = true;
                        }
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        _stmt.close();
                    }
                    return _result;
                }
                case 8: {
                    SqlConnection _connection = (SqlConnection) receiver;
                    final SqlStatement _stmt = _connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, arg);
                        final ArrayList<String> _result = new ArrayList<>();
                        // Collects every work_spec_id whose prerequisite is arg; no matching rows
                        // give an empty list.
                        while (_stmt.step()) {
                            final String _item;
                            _item = _stmt.getText(0);
                            _result.add(_item);
                        }
                        // Returning inside try still runs the finally, so the statement closes
                        // after the list is built.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9: {
                    SqlConnection _connection = (SqlConnection) receiver;
                    // True when no dependency of the work spec named by arg has a prerequisite
                    // whose workspec row has a state other than 2; a work spec with no
                    // dependencies also gives true.
                    final SqlStatement _stmt = _connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean _result = false;
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, arg);
                        if (_stmt.step() && (int) _stmt.getLong(0) != 0) {
                            _result = true;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 10:
                    return ExclusionDao_Impl.runDelete(arg, (SqlConnection) receiver);
                case 11:
                    return FileDao_Impl.runCountInFolder(arg, (a05) receiver);
                case 12:
                    return FileDao_Impl.runDetachRemote(arg, (SqlConnection) receiver);
                case 13:
                    return FileDao_Impl.runNamesInFolder(arg, (SqlConnection) receiver);
                case 14:
                    return FileDao_Impl.runIsKeptOffline(arg, (SqlConnection) receiver);
                case 15:
                    return FileDao_Impl.runClearPendingPublish(arg, (SqlConnection) receiver);
                case 16:
                    return FilePartDao_Impl.runByRemoteUniqueId(arg, (SqlConnection) receiver);
                case 17:
                    return FilePartDao_Impl.runPartsOf(arg, (SqlConnection) receiver);
                case 18:
                    return FilePartDao_Impl.runCountOf(arg, (SqlConnection) receiver);
                case 19:
                    return FolderDao_Impl.runDelete(arg, (SqlConnection) receiver);
                case 20:
                    return FolderDao_Impl.runById(arg, (SqlConnection) receiver);
                case 21:
                    return FolderDao_Impl.runChildCount(arg, (SqlConnection) receiver);
                case 22:
                    return FolderDao_Impl.runObserveById(arg, (SqlConnection) receiver);
                case 23:
                    return FolderTombstoneDao_Impl.selectIdIfDeleted(arg, (SqlConnection) receiver);
                case 24: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
                case 25: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
                // Cases 26 and 27 add mode 5 after the text, while 24, 25, 28 and the default only
                // set text; every unmatched type, negative bytes included, lands in the default.
                case 26: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    StyleUtil.setMode(_this, 5);
                    return unit;
                }
                case 27: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    StyleUtil.setMode(_this, 5);
                    return unit;
                }
                case 28: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
                default: {
                    Block _this = (Block) receiver;
                    StyleUtil.setText(_this, arg);
                    return unit;
                }
            }
        } catch (final Throwable _tmpException) {
            // sneakyThrow lets checked exceptions escape invoke, which cannot declare them; the
            // throw keyword lets the compiler treat this as ending the method, and sneakyThrow
            // never returns normally.
            throw sneakyThrow(_tmpException);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as is,
        // with no ClassCastException.
        throw (T) thrown;
    }
}
