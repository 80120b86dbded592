/*
 * Reports which app permissions are granted. isGranted handles battery optimization and all-files
 * access specially and maps other permissions to a platform permission name. getRestrictedTypes
 * and getStatusMap walk AppPermission.ENTRIES in order, either to list required permissions that
 * are missing or to map each permission to its granted state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PermissionChecker implements CryptoHelper {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasStoragePermission() {
        // API 30 and above rely only on all-files access. API 29 also needs legacy storage mode,
        // and older versions need only WRITE_EXTERNAL_STORAGE. A check result of 0 means granted.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        Context context = this.context;
        return Build.VERSION.SDK_INT >= 29
                ? Environment.isExternalStorageLegacy() && ChannelFactory.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0
                : ChannelFactory.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public final boolean isGranted(AppPermission appPermission) {
        appPermission.getClass();
        if (appPermission == AppPermission.UNRESTRICTED_BATTERY) {
            Context context = this.context;
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // A missing PowerManager counts as not granted.
            if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                return true;
            }
        } else {
            if (appPermission == AppPermission.ALL_FILES || appPermission == AppPermission.UNRESTRICTED_BATTERY) {
                return hasStoragePermission();
            }
            String permission = AppUtils.permissionName(appPermission);
            // A permission with no platform name needs no grant and counts as granted.
            if (permission == null || ChannelFactory.checkPermission(this.context, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    public final ArrayList getRestrictedTypes() {
        ArrayList arrayList = new ArrayList();
        EntryList entries = AppPermission.ENTRIES;
        entries.getClass();
        EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            AppPermission appPermission = (AppPermission) next;
            // Only required permissions that are not granted are listed, in entry order.
            if (appPermission.required && !isGranted(appPermission)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final LinkedHashMap getStatusMap() {
        EntryList entries = AppPermission.ENTRIES;
        int capacity = MathUtils2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        // Initial capacity comes from the two helpers but never drops below 16; the linked map
        // keeps entry order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            linkedHashMap.put(next, Boolean.valueOf(isGranted((AppPermission) next)));
        }
        return linkedHashMap;
    }
}
