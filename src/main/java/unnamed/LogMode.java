/*
 * Three constants, STRICT, LOG and QUIET, with ordinals 0 to 2.
 */
package unnamed;

public enum LogMode
{
    STRICT,
    LOG,
    QUIET;

    private LogMode()
    {
    }
}
