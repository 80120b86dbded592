/*
 * Broadcast receiver that rejects a null context or intent by calling getClass on each, then
 * compares the intent's action with the boot-completed action.
 */
package com.selvorio.teledrive.core.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StringUtils;

public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        StringUtils.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED);
    }
}
