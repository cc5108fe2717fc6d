package edu.melnerix.dde.mylead.common;

/**
 * Holds no state; both methods depend only on their arguments.
 */
public class XmlRecorder {

    /**
     * Returns the given <code>String</code> with XML special characters
     * replaced by their escape sequences.
     */
    public String writeEscaped(String s, boolean escapeApostAttrib) {
        // pos marks the start of the text not yet copied. That run is copied in one substring only
        // when a character is replaced, so writeEscaped("a<b", false) appends "a", then "&lt;",
        // then "b".
        int pos = 0;
        int i = 0; // Position of the current character.
        int len = s.length();
        StringBuffer outBuffer = new StringBuffer("");

        for (; i < len; i++) {
            char ch = s.charAt(i);
            switch (ch) {
            case '<':
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&lt;");
                break;
            case '&':
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&amp;");
                break;
            case '>':
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&gt;");
                break;
            case '\'':
                // The flag switches on attribute-style escaping of apostrophe, newline and tab,
                // while carriage return is escaped either way. When the flag is false these
                // characters stay in the pending run and are copied with it.
                if (!escapeApostAttrib)
                    break;
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&apos;");
                break;
            case '\n':
                if (!escapeApostAttrib)
                    break;
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&#xA;");
                break;
            case '\r':
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&#xD;");
                break;
            case '\t':
                if (!escapeApostAttrib)
                    break;
                if (i > pos) {
                    outBuffer.append(s.substring(pos, i));
                }
                pos = i + 1;
                outBuffer.append("&#x9;");
                break;
            }
        }
        // pos stays 0 only when nothing was replaced, because every replacement sets pos to at
        // least 1. In that case the input is copied whole. An empty string gives "", and a null
        // input has already thrown a NullPointerException at s.length().
        if (pos == 0) { // No quotable character found.

            outBuffer.append(s);
        } else {
            // Add the last part of the string.

            outBuffer.append(s.substring(pos, i));
        }
        return outBuffer.toString();
    }

    /**
     * Returns the given <code>String</code> with the escape sequences
     * produced by {@link #writeEscaped} turned back into characters.
     */
    public String writeUnEscaped(String s) {
        int pos = 0;
        int i = 0; // Position of the current character.
        int len = s.length();

        StringBuffer outBuffer = new StringBuffer("");
        i = s.indexOf('&');
        // Each recognised entity is replaced and scanning resumes after it, so replaced text is
        // never read again. For example, "&amp;lt;" becomes "&lt;", not "<". An '&' that starts no
        // known entity is kept, and the scan moves on by one character.
        while (i >= 0) {
            outBuffer.append(s.substring(pos, i));
            // Check for the escape characters and unescape them
            if (s.startsWith("&amp;", i)) {
                outBuffer.append('&');
                pos = i + 5;
            } else if (s.startsWith("&lt;", i)) {
                outBuffer.append('<');
                pos = i + 4;
            } else if (s.startsWith("&gt;", i)) {
                outBuffer.append('>');
                pos = i + 4;
            } else if (s.startsWith("&#xD;", i)) {
                outBuffer.append('\r');
                pos = i + 5;
            } else if (s.startsWith("&#x9;", i)) {
                outBuffer.append('\t');
                pos = i + 5;
            } else if (s.startsWith("&#xA;", i)) {
                outBuffer.append('\n');
                pos = i + 5;
            } else if (s.startsWith("&apos;", i)) {
                outBuffer.append('\'');
                pos = i + 6;
            } else {
                // Not a valid escape.
                outBuffer.append('&');
                pos = i + 1;
            }

            // Find the next '&'
            i = s.indexOf('&', pos);
        }
        // Append the rest of the string.
        if (pos < len) {
            // Copies whatever follows the last entity. When s contains no '&' at all, this copies
            // s whole.
            outBuffer.append(s.substring(pos));
        }
        return outBuffer.toString();
    }
}
