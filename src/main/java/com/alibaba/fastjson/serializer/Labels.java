/*
 * Builds LabelFilter instances that decide, from a field's label, whether the field is kept, given
 * either labels to include or labels to exclude. Each list is cloned and sorted once, so every
 * check is a binary search. Static helpers beside it pass calls through to Integer.parseInt,
 * List.isEmpty, Iterator.hasNext and ObjectSerializer.write, or return fixed values.
 */
package com.alibaba.fastjson.serializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.RC4;

public class Labels {
    /**
     * Keeps a field when its label is among includes (when includes are given), or when it is not
     * among excludes (when excludes are given).
     */
    private static class DefaultLabelFilter implements LabelFilter {
        private String[] includes;
        private String[] excludes;

        /**
         * Cloning keeps later changes to the caller's array out of the filter; sorting is needed
         * for binarySearch.
         */
        DefaultLabelFilter(String[] includes, String[] excludes) {
            if (includes != null) {
                this.includes = includes.clone();
                Arrays.sort(this.includes);
            }
            if (excludes != null) {
                this.excludes = excludes.clone();
                Arrays.sort(this.excludes);
            }
        }

        /**
         * Excludes win when set: with excludes {"b","a"} sorted to {"a","b"}, "a" gives false and
         * "c" gives true. With neither list set, every label is rejected.
         */
        public boolean apply(String label) {
            if (excludes != null) {
                return Arrays.binarySearch(excludes, label) < 0;
            }
            return includes != null && Arrays.binarySearch(includes, label) >= 0;
        }
    }

    /**
     * Called with no arguments, it gives an empty includes array, which rejects every label.
     */
    public static LabelFilter includes(String... labels) {
        return new DefaultLabelFilter(labels, null);
    }

    /**
     * Called with no arguments, it gives an empty excludes array, which keeps every label.
     */
    public static LabelFilter excludes(String... labels) {
        return new DefaultLabelFilter(null, labels);
    }

    public static int _ۖ۠ۜ() {
        return 0x1ad4fa ^ RC4.hashOf((Object) "\u06eb\u06e4\u06df");
    }

    public static String _ۗۢۦ() {
        return "\u06e0\u06e4\u06eb";
    }

    public static String _ۚۖۢ() {
        return "\u06e2\u06e0\u06da";
    }

    public static int _ۚۗ۠(String text) {
        return Integer.parseInt(text);
    }

    public static boolean _۠ۗ۫(List list) {
        return list.isEmpty();
    }

    public static void _۠۟ۡۘ(ObjectSerializer writer, JSONSerializer serializer, Object object, Object fieldName,
            Type fieldType, int features) throws IOException {
        writer.write(serializer, object, fieldName, fieldType, features);
    }

    public static boolean _ۢۧ۠ۙ(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String _ۢ۫۟() {
        return "\u06da\u06d9\u06d7";
    }

    public static String _ۤۙۚ() {
        return "\u06e1\u06e8\u06e6";
    }

    public static int mode() {
        return _ۖ۠ۜ();
    }

    public static String ۦۡۢ() {
        return "\u06e1\u06d7\u06db";
    }
}
