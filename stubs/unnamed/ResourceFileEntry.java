// Stand-in for Compose Multiplatform resources' ResourceItem: one file that holds a resource for
// a set of qualifiers, with the offset and size of the resource's entry in it. The app's string
// tables ship under one folder, composeResources/com.selvorio.teledrive.resources/. The paths the
// code gives spell that package in several ways and carry offsets into tables that are not
// shipped, so bind() resolves the part after ".resources/" in that folder, falls back to the
// default table where a locale's table is missing, and points the item at its key's line there.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

public class ResourceFileEntry {
    public static final String ROOT = "composeResources/com.selvorio.teledrive.resources/";
    public static final String DEFAULT_TABLE = "values/strings.commonMain.cvr";
    private static final String PACKAGE_END = ".resources/";
    // Loaded files by path under ROOT; a file that is not shipped maps to an empty array.
    private static final Map<String, byte[]> FILES = new HashMap<>();
    // Each table's lines by "type|key": offset and size.
    private static final Map<String, Map<String, long[]>> LINES = new HashMap<>();

    public final Set qualifiers;
    public String path;
    public long offset;
    public long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    // Points every item of a resource at its key's entry; called by the resources' constructors.
    static void bindAll(Set items, String type, String key) {
        for (Object item : items) {
            ((ResourceFileEntry) item).bind(type, key);
        }
    }

    final void bind(String type, String key) {
        int end = path.indexOf(PACKAGE_END);
        String relative = end < 0 ? path : path.substring(end + PACKAGE_END.length());
        if (size < 0) {
            // A whole file, such as a drawable.
            path = ROOT + relative;
            return;
        }
        long[] line = lines(relative).get(type + "|" + key);
        if (line == null) {
            relative = DEFAULT_TABLE;
            line = lines(relative).get(type + "|" + key);
        }
        path = ROOT + relative;
        if (line != null) {
            offset = line[0];
            size = line[1];
        } else {
            offset = -2L;
        }
    }

    // The entry's bytes: its line of a table, or the whole file when size is -1.
    public final byte[] readBytes() {
        if (offset == -2L) {
            throw new MissingResourceException("Missing resource in " + path, path, "");
        }
        byte[] file = file(path.substring(ROOT.length()));
        if (size < 0) {
            return file;
        }
        byte[] bytes = new byte[(int) size];
        System.arraycopy(file, (int) offset, bytes, 0, (int) size);
        return bytes;
    }

    // The entry's line split at '|': its type, its key and its value.
    final String value() {
        String line = new String(readBytes(), StandardCharsets.UTF_8);
        return line.substring(line.lastIndexOf('|') + 1);
    }

    static String decode(String base64) {
        return new String(java.util.Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }

    // The values of a "a,b,c" or "one:a,other:b" entry, each decoded.
    static List<String[]> parts(String value) {
        List<String[]> parts = new ArrayList<>();
        if (value.isEmpty()) {
            return parts;
        }
        for (String part : value.split(",")) {
            int colon = part.indexOf(':');
            parts.add(new String[] {colon < 0 ? "" : part.substring(0, colon), decode(part.substring(colon + 1))});
        }
        return parts;
    }

    /**
     * Picks the item for a locale as the library does: the items whose language and region both
     * match, else those with the language and no region, else those with no locale at all.
     */
    static ResourceFileEntry select(Set items, Locale locale) {
        List<ResourceFileEntry> withLanguage = new ArrayList<>();
        List<ResourceFileEntry> unqualified = new ArrayList<>();
        for (Object element : items) {
            ResourceFileEntry item = (ResourceFileEntry) element;
            String language = LocaleQualifier.languageOf(item.qualifiers);
            if (language == null && LocaleQualifier.regionOf(item.qualifiers) == null) {
                unqualified.add(item);
            } else if (language != null && LocaleQualifier.sameLanguage(language, locale)) {
                withLanguage.add(item);
            }
        }
        ResourceFileEntry languageOnly = null;
        for (ResourceFileEntry item : withLanguage) {
            String region = LocaleQualifier.regionOf(item.qualifiers);
            if (region == null) {
                if (languageOnly == null) {
                    languageOnly = item;
                }
            } else if (region.equalsIgnoreCase(locale.getCountry())) {
                return item;
            }
        }
        if (languageOnly != null) {
            return languageOnly;
        }
        if (unqualified.isEmpty()) {
            throw new MissingResourceException("No resource item for " + locale, "", "");
        }
        return unqualified.get(0);
    }

    private static synchronized byte[] file(String relative) {
        byte[] bytes = FILES.get(relative);
        if (bytes == null) {
            bytes = new byte[0];
            try (InputStream in = ResourceFileEntry.class.getClassLoader().getResourceAsStream(ROOT + relative)) {
                if (in != null) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, read);
                    }
                    bytes = out.toByteArray();
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + relative, e);
            }
            FILES.put(relative, bytes);
        }
        return bytes;
    }

    private static synchronized Map<String, long[]> lines(String relative) {
        Map<String, long[]> lines = LINES.get(relative);
        if (lines == null) {
            lines = new HashMap<>();
            byte[] bytes = file(relative);
            int start = 0;
            for (int i = 0; i <= bytes.length; i++) {
                if (i == bytes.length || bytes[i] == '\n') {
                    int end = i > start && bytes[i - 1] == '\r' ? i - 1 : i;
                    String line = new String(bytes, start, end - start, StandardCharsets.UTF_8);
                    int second = line.indexOf('|', line.indexOf('|') + 1);
                    if (second > 0) {
                        lines.put(line.substring(0, second), new long[] {start, end - start});
                    }
                    start = i + 1;
                }
            }
            LINES.put(relative, lines);
        }
        return lines;
    }
}
