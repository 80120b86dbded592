package unnamed;

public abstract class JsonEscapes
{
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendJsonString(StringBuilder sb, String s)
    {
        sb.append('"');
        String[] escapes = ESCAPES;
        int start = 0;
        int length = s.length();
        // start marks the first character not yet copied. Each escaped character flushes s[start,
        // index) and then its escape, and moves start past it. Characters at or above 93 fall
        // outside the table and are never escaped.
        for (int index = 0; index < length;)
        {
            char c = s.charAt(index);
            if (c >= escapes.length)
            {
                index++;
            } else
            {
                if (escapes[c] == null)
                {
                    index++;
                } else
                {
                    sb.append(s, start, index);
                    sb.append(escapes[c]);
                    index++;
                    start = index;
                }
            }
        }

        // When nothing was escaped, start is still 0 and the whole string is appended in one call.
        if (start != 0)
        {
            sb.append(s, start, s.length());
        } else
        {
            sb.append(s);
        }
        sb.append('"');
    }

    /**
     * Maps the low four bits to a lowercase hex digit. Values 0-9 add 48 to reach '0'..'9', and
     * 10-15 add 87 to reach 'a'..'f'. For example, 11 becomes 98, which is 'b'.
     */
    public static final char toHexDigit(int i)
    {
        i &= 0xf;
        if (i < 10)
        {
            i += 48;
        } else
        {
            i += 87;
        }
        return (char)i;
    }

    static 
    {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++)
        {
            escapes[i] = (new StringBuilder("\\u")).append(toHexDigit(i >> 12)).append(toHexDigit(i >> 8)).append(toHexDigit(i >> 4)).append(toHexDigit(i)).toString();
        }

        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];
        for (int j = 0; j < 32; j++)
        {
            flags[j] = 1;
        }

        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }
}
