package okhttp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.RC4;

/**
 * The header fields of a message, in the order they came: names and values side by side. Names
 * match without regard to case; a name may repeat.
 */
public final class Headers {
    private final String[] namesAndValues;

    Headers(Builder builder) {
        this.namesAndValues = builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    private Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value given for {@code name}, or null when there is none. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** Every value given for {@code name}, first to last; an empty list when there is none. */
    public List<String> values(String name) {
        List<String> result = null;
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                if (result == null) {
                    result = new ArrayList<>(2);
                }
                result.add(value(i));
            }
        }
        return result != null ? Collections.unmodifiableList(result) : Collections.<String>emptyList();
    }

    public Builder newBuilder() {
        Builder result = new Builder();
        Collections.addAll(result.namesAndValues, namesAndValues);
        return result;
    }

    /** Headers from alternating names and values; each is trimmed and checked. */
    public static Headers of(String... namesAndValues) {
        if (namesAndValues == null) {
            throw new NullPointerException("namesAndValues == null");
        }
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] copy = namesAndValues.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[i] = copy[i].trim();
        }
        for (int i = 0; i < copy.length; i += 2) {
            checkNameAndValue(copy[i], copy[i + 1]);
        }
        return new Headers(copy);
    }

    /**
     * A name must be non-empty, without spaces or control chars; a value without control chars
     * other than tab. Chars above ASCII pass: the project's hidden header names are made of them.
     */
    static void checkNameAndValue(String name, String value) {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c == '\u007f') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c)
                        + " at " + i + " in header name: " + name);
            }
        }
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < ' ' && c != '\t') || c == '\u007f') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c)
                        + " at " + i + " in " + name + " value: " + value);
            }
        }
    }

    public static final class Builder {
        final List<String> namesAndValues = new ArrayList<>(20);

        /** A raw line as read from the wire: split at the first colon after the first char. */
        Builder addLenient(String line) {
            int index = line.indexOf(':', 1);
            if (index != -1) {
                return addLenient(line.substring(0, index), line.substring(index + 1));
            } else if (line.startsWith(":")) {
                return addLenient("", line.substring(1));
            } else {
                return addLenient("", line);
            }
        }

        public Builder add(String name, String value) {
            checkNameAndValue(name, value);
            return addLenient(name, value);
        }

        /** Adds without checks, as for headers that came from the wire. */
        Builder addLenient(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public Builder removeAll(String name) {
            for (int i = 0; i < namesAndValues.size(); i += 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    i -= 2;
                }
            }
            return this;
        }

        /** Replaces every value of {@code name} with the one given. */
        public Builder set(String name, String value) {
            checkNameAndValue(name, value);
            removeAll(name);
            addLenient(name, value);
            return this;
        }

        public String get(String name) {
            for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    return namesAndValues.get(i + 1);
                }
            }
            return null;
        }

        public Headers build() {
            return new Headers(this);
        }
    }

    /** Request.Builder.addHeader: adds one more value under the name. */
    public static Builder ۦۢۢ(Builder builder, String name, String value) {
        return builder.add(name, value);
    }

    public static int _ۖ۠۠() {
        return 0x1abd8c ^ RC4.hashOf((Object) "\u06e5\u06e0\u06e4");
    }

    public static String _ۙۡۦ() {
        return "\u06da\u06e5\u06df";
    }

    public static String _ۡ۬۬ۢ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static String _ۤۛۖ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static int mode() {
        return _ۖ۠۠();
    }

    public static String ۥۙۜۘ() {
        return "\u06e8\u06e2\u06e2";
    }
}
