/*
 * A single Transform that dispatches on the kind byte to many small, unrelated actions. These
 * include building a fade-and-scale exit transition, copying user preferences, running DAO
 * queries, checking a file, cleaning up handles, setting semantics modes, writing layout
 * attributes and choosing a factory by device feature. Each case casts its argument to the type it
 * expects, so the kind must be paired with a matching argument, or a ClassCastException follows.
 * Many kinds only return Unit.
 */
package unnamed;

import android.content.Context;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;

import java.io.File;

public final class FlowActionHandler implements Transform
{
    public final byte kind;

    public FlowActionHandler(byte b)
    {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj)
    {
        byte kind = this.kind;
        TreeNode treeNode = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind)
        {
        case 0:
        {
            CubicCurve fastStyle = AnimationPresets.FAST_STYLE;
            // Kind 0 combines a 200 fade-out with a scale-out that uses the slow curve.
            return Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).combine(Transitions.scaleOut(AnimationSpecs.tween(200, 0, AnimationPresets.SLOW_STYLE, 2), 4));
        }

        case 1:
            // Kind 1 passes the current wall-clock time in milliseconds to copyWith. Kind 2 passes
            // 0L in that position, with different trailing arguments.
            return UserPreferences.copyWith((UserPreferences)obj, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                    false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F,
                    null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false,
                    System.currentTimeMillis(), null, null, false, null, -1, 4063231);

        case 2:
            return UserPreferences.copyWith((UserPreferences)obj, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                    false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0F,
                    null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L,
                    null, null, false, null, -20, 4194303);

        case 3:
            return (StateValue)obj;

        case 4:
            // Kinds 4 and 5 hand the connection to the backup DAO's delete-orphaned and
            // last-backup queries. Kinds 19 and 20 do the same for the cache DAO's delete-all and
            // total-size queries.
            return BackupDao_Impl.runDeleteOrphanedRecords((DbConnection)obj);

        case 5:
            return BackupDao_Impl.runObserveLastBackupAt((DbConnection)obj);

        case 6:
        {
            File file = (File)obj;
            // Only a regular file with at least one byte gives true. Directories, missing files
            // and empty files give false.
            if (file.isFile() && file.length() > 0L)
            {
                return Boolean.valueOf(true);
            } else
            {
                return Boolean.valueOf(false);
            }
        }

        case 7:
        {
            ResourceHandle handle = (ResourceHandle)obj;
            // Kind 7 cleans up the handle through HandleUtils, while kind 8 calls dispose on it
            // directly.
            HandleUtils.cleanUp(handle);
            return unit;
        }

        case 8:
            ((ResourceHandle)obj).dispose();
            return unit;

        case 9:
        {
            AttributeWriter writer = (AttributeWriter)obj;
            // width is the high 32 bits of the packed size
            writer.set(AttributeKeys.WIDTH, (int)(writer.layout().packedSize() >> 32));
            // Progress is reset to zero together with the width update.
            writer.set(AttributeKeys.PROGRESS, 0.0F);
            return unit;
        }

        case 10:
            return unit;

        case 11:
            return unit;

        case 12:
            return TypeNames.nameOf((TypeKey)obj);

        case 13:
            ((ChangeTrigger)obj).fire();
            return unit;

        case 14:
            return unit;

        case 15:
            return unit;

        case 16:
        {
            Object result;
            // Devices that report the leanback software feature, used for TV, get TvFactory. All
            // other devices get StandardFactory.
            if (!((Context)((ValueProvider)obj).apply(PlatformLocals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback"))
            {
                result = StandardFactory.INSTANCE;
            } else
            {
                result = TvFactory.INSTANCE;
            }
            return result;
        }

        case 17:
            // Kinds 17 and 18 set semantics mode 0, kind 23 sets mode 1, and kind 26 marks the
            // scope.
            SemanticsHelpers.setMode((SemanticsScope)obj, 0);
            return unit;

        case 18:
            SemanticsHelpers.setMode((SemanticsScope)obj, 0);
            return unit;

        case 19:
            return CacheDao_Impl.deleteAllQuery((DbConnection)obj);

        case 20:
            return CacheDao_Impl.totalSizeBytesQuery((DbConnection)obj);

        case 21:
            return unit;

        case 22:
        {
            TrackedNode node = (TrackedNode)obj;
            // Clears the tracking flag before refreshing the node, and answers false.
            node.tracking = false;
            NodeUtils.refresh(node);
            return Boolean.FALSE;
        }

        case 23:
            SemanticsHelpers.setMode((SemanticsScope)obj, 1);
            return unit;

        case 24:
            return unit;

        case 25:
            return ((ValueHolder)obj).value;

        case 26:
            SemanticsHelpers.mark((SemanticsScope)obj);
            return unit;

        case 27:
            return unit;

        case 28:
        {
            UiNode node = (UiNode)obj;
            // Only TreeNode instances carry the deactivated flag. Other UiNodes pass without a
            // check, and a deactivated TreeNode reaches Errors.fail with the node in the message.
            if (node instanceof TreeNode)
            {
                treeNode = (TreeNode)node;
            }
            if (treeNode != null && treeNode.deactivated)
            {
                Errors.fail("Apply is called on deactivated node " + node);
            }
            return unit;
        }

        default:
            // Any kind not listed above lands here and answers true when the entry is not a
            // ContainerEntry.
            return !((NodeEntry)obj instanceof ContainerEntry);
        }
    }
}
