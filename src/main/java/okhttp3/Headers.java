package okhttp3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import okhttp3.internal.http.HttpDate;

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

    /** The last value given for {@code name} read as an HTTP date, or null when none parses. */
    public Date getDate(String name) {
        String value = get(name);
        return value != null ? HttpDate.parse(value) : null;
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

    /** The distinct names, sorted without regard to case; the set cannot be changed. */
    public Set<String> names() {
        TreeSet<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < size(); i++) {
            result.add(name(i));
        }
        return Collections.unmodifiableSet(result);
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

    /** Equal when the same names and values stand in the same order, names in the same case. */
    @Override public boolean equals(Object other) {
        return other instanceof Headers
                && Arrays.equals(((Headers) other).namesAndValues, namesAndValues);
    }

    @Override public int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }

    /** One "name: value" line per header, each ending in a newline. */
    @Override public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            result.append(name(i)).append(": ").append(value(i)).append("\n");
        }
        return result.toString();
    }

    /** Every value by lower-cased name, names sorted, values first to last. */
    public Map<String, List<String>> toMultimap() {
        Map<String, List<String>> result = new TreeMap<>();
        for (int i = 0; i < size(); i++) {
            String name = name(i).toLowerCase(Locale.US);
            List<String> values = result.get(name);
            if (values == null) {
                values = new ArrayList<>(2);
                result.put(name, values);
            }
            values.add(value(i));
        }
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

    /** Headers from a map of names to values; each is trimmed and checked as above. */
    public static Headers of(Map<String, String> headers) {
        if (headers == null) {
            throw new NullPointerException("headers == null");
        }
        String[] namesAndValues = new String[headers.size() * 2];
        int i = 0;
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getKey() == null || header.getValue() == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            String name = header.getKey().trim();
            String value = header.getValue().trim();
            checkNameAndValue(name, value);
            namesAndValues[i] = name;
            namesAndValues[i + 1] = value;
            i += 2;
        }
        return new Headers(namesAndValues);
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

        /** A "name: value" line: split at the first colon, then checked as below. */
        public Builder add(String line) {
            int index = line.indexOf(':');
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            return add(line.substring(0, index).trim(), line.substring(index + 1));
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
