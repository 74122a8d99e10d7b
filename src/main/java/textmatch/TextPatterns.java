package textmatch;

import java.util.regex.Pattern;

public final class TextPatterns {
    /** Matches one line: any text without a line break. */
    public static final Pattern LINE_PATTERN = Pattern.compile("[^\\r\\n]*");
}
