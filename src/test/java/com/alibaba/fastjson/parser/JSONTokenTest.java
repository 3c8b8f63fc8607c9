/*
 * Checks JSONToken.name three ways: it gives a distinct name to each code from ERROR to UNDEFINED,
 * a parse error message names the token found, and a code with no token still gets a name.
 */
package com.alibaba.fastjson.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

public class JSONTokenTest {

    @Test
    public void eachTokenCodeHasItsOwnName() {
        Set<String> names = new HashSet<String>();
        // The set drops duplicates, so two codes that share a name would lower the count below 23.
        for (int token = JSONToken.ERROR; token <= JSONToken.UNDEFINED; token++) {
            names.add(JSONToken.name(token));
        }
        assertEquals(23, names.size());
    }

    @Test
    public void parseErrorNamesTheTokenFound() {
        try {
            // parseArray wants an array but the text starts with LBRACE, so the error message
            // should carry that token's name.
            JSON.parseArray("{}");
            fail();
        } catch (JSONException e) {
            assertTrue(e.getMessage().contains(JSONToken.name(JSONToken.LBRACE)));
        }
    }

    @Test
    public void unknownCodeStillGetsAName() {
        // Code 0 is passed to check that name falls back instead of returning null.
        assertNotNull(JSONToken.name(0));
    }
}
