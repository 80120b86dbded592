// Stand-in for the system's document picker for a folder (the file browser's folder picker local,
// sz1): jd's dialog listing the shared storage's folders; Open hands the chosen folder's path.
package unnamed;

public class ud extends jd {
    /** The one folder picker of this host (the local's default). */
    public static final ud FOLDER = new ud();

    public ud() {
        super(true);
    }
}
