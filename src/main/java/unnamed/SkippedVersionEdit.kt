package unnamed

/** A settings edit that stores [value]; kind 17 records it as the update version to skip. */
class SkippedVersionEdit(@JvmField val value: Any?, @JvmField val kind: Int) : Transform {
    override fun invoke(p1: Any?): Any? {
        val settings = p1 as UserPreferences
        return UserPreferences.copyWith(settings, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
            false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
            null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null,
            value as String, false, null, -1, (1 shl 19).inv())
    }
}
