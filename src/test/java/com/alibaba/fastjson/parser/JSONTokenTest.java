package com.alibaba.fastjson.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class JSONTokenTest {

    @Test
    public void eachTokenCodeHasItsOwnName() {
        Set<String> names = new HashSet<String>();
        for (int token = JSONToken.ERROR; token <= JSONToken.UNDEFINED; token++) {
            names.add(JSONToken.name(token));
        }
        assertEquals(23, names.size());
        assertEquals(JSONToken.name(JSONToken.COLON), JSONToken.name(JSONToken.COLON));
    }

    @Test
    public void unknownCodeStillGetsAName() {
        assertNotNull(JSONToken.name(0));
        assertNotNull(JSONToken.name(-1));
    }
}
