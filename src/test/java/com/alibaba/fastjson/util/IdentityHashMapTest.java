/*
 * Checks that fastjson's IdentityHashMap matches keys by reference rather than by equals, that put
 * reports whether it replaced an entry, that an absent key gives null, and that a SerializeConfig
 * with asm off still writes a bean from its getter.
 */
package com.alibaba.fastjson.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

public class IdentityHashMapTest {

    public static class Point {
        private int x = 3;

        public int getX() {
            return x;
        }
    }

    @Test
    public void getAndPutGoByIdentity() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>(16);
        // new String makes a key that is a different object from any other "key", so the equal but
        // distinct key looked up later misses.
        String key = new String("key");
        // put returns false when it adds a new key and true when it replaces the value of a key
        // already present.
        assertFalse(map.put(key, "a"));
        assertTrue(map.put(key, "b"));
        assertSame("b", map.get(key));
        assertNull(map.get(new String("key")));
    }

    @Test
    public void absentKeyGivesNull() {
        assertNull(new IdentityHashMap<Object, Object>().get(new Object()));
    }

    @Test
    public void serializeConfigBuildsOnIt() {
        SerializeConfig config = new SerializeConfig();
        // With asm off, the bean is written through reflection, reading the private x through
        // getX.
        config.setAsmEnable(false);
        assertEquals("{\"x\":3}", JSON.toJSONString(new Point(), config));
    }
}
