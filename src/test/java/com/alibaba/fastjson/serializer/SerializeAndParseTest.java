/*
 * Drives fastjson's writer and parser end to end through JSON.toJSONString and JSON.parseObject,
 * using the small beans declared at the top as input. The expected strings are compared exactly,
 * so they rely on bean properties being written in name order (child, id, userName) and on null
 * properties being skipped. Several tests change global state: the date test restores
 * JSON.defaultTimeZone and defaultLocale in finally, while the parser tests turn ParserConfig's
 * asm flag off and leave it off. The write helper drives one ObjectSerializer into a fresh
 * SerializeWriter.
 */
package com.alibaba.fastjson.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.annotation.JSONCreator;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ExtraProcessor;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SerializeAndParseTest {

    /**
     * Item has getters only. child is null unless a test sets it, so it is missing from most
     * expected strings.
     */
    public static class Item {
        private int id = 7;
        private String userName = "ann";
        private Item child;

        public int getId() { return id; }
        public String getUserName() { return userName; }
        public Item getChild() { return child; }
    }

    /**
     * Other has no properties. It serves as a class that a pre filter bound to it won't match, and
     * as a key for a hand-made serializer.
     */
    public static class Other {
    }

    /**
     * a and b carry labels and n has none. excludes("a") therefore keeps n, and includes("a")
     * drops it.
     */
    public static class Labelled {
        @JSONField(label = "a") public int a = 1;
        @JSONField(label = "b") public int b = 2;
        public int n = 3;
    }

    /**
     * Node uses public fields, including fields of its own type, so it can hold nested objects,
     * lists, cycles and an enum.
     */
    public static class Node {
        public String name;
        public Node child;
        public List<Node> list;
        public TimeUnit unit;
    }

    /**
     * Leaf adds size, a field Node lacks. Parsing it back as a Leaf needs the type key.
     */
    public static class Leaf extends Node {
        public int size;
    }

    /**
     * Named has no implementing class, so parseObject has to build one at run time.
     */
    public interface Named {
        String getName();
        void setName(String name);
    }

    /**
     * tags has a getter but no setter, so the parser can only fill it by adding to the list the
     * getter returns.
     */
    public static class Renamed {
        @JSONField(name = "renamed") private String orig;
        private String skipped;
        private final List<String> tags = new ArrayList<String>();

        public String getOrig() { return orig; }
        public void setOrig(String orig) { this.orig = orig; }
        public String getSkipped() { return skipped; }
        @JSONField(deserialize = false) public void setSkipped(String skipped) { this.skipped = skipped; }
        public List<String> getTags() { return tags; }
    }

    public static class Made {
        private final int id;
        private final String name;

        @JSONCreator public Made(@JSONField(name = "id") int id, @JSONField(name = "name") String name) {
            this.id = id;
            this.name = name;
        }
    }

    /**
     * A null fieldName and fieldType and features of 0 are passed, as for a top-level value; the
     * result is everything written.
     */
    private static String write(ObjectSerializer writer, Object object) throws IOException {
        SerializeWriter out = new SerializeWriter();
        writer.write(new JSONSerializer(out), object, null, null, 0);
        return out.toString();
    }

    // Arrays: each element with its serializer, commas and brackets; a null keeps its slot.
    @Test public void arrayWritesElementsInBrackets() {
        assertEquals("[1,2,3]", JSON.toJSONString(new Integer[] {1, 2, 3}));
        // The elements differ in type, so each is written by the serializer for its own class.
        assertEquals("[\"a\",7]", JSON.toJSONString(new java.io.Serializable[] {"a", 7}));
        assertEquals("[]", JSON.toJSONString(new Integer[0]));
    }

    @Test public void arrayNullElementWritesTheSameHiddenTextInItsSlot() {
        // The text written for a lone null is cut from between the brackets. It must then appear
        // unchanged in the middle slot, whatever that text is.
        String alone = JSON.toJSONString(new Integer[] {null});
        String hidden = alone.substring(1, alone.length() - 1);
        assertNotEquals("null", hidden);
        assertEquals("[1," + hidden + ",3]", JSON.toJSONString(new Integer[] {1, null, 3}));
    }

    @Test public void nullArrayWritesNullOrTheHiddenEmptyText() throws IOException {
        ArraySerializer writer = new ArraySerializer(Integer.class, IntegerCodec.instance);
        assertEquals("null", write(writer, null));
        // WriteNullListAsEmpty changes what a null array writes; without it the output is plain
        // null.
        SerializeWriter out = new SerializeWriter(SerializerFeature.WriteNullListAsEmpty);
        writer.write(new JSONSerializer(out), null, null, null, 0);
        assertNotEquals("null", out.toString());
    }

    @Test(expected = ClassCastException.class)
    public void primitiveArrayIsRefused() throws IOException {
        // An int[] is not an Object[]; the writer is expected to fail with ClassCastException
        // rather than write it.
        write(new ArraySerializer(Integer.class, IntegerCodec.instance), new int[] {1});
    }

    @Test public void pascalNameFilterUpperCasesFirstLetter() {
        assertEquals("{\"Id\":7,\"UserName\":\"ann\"}", JSON.toJSONString(new Item(), new PascalNameFilter()));
        // An empty key has no first letter to upper-case, so it stays empty.
        assertEquals("{\"\":1}", JSON.toJSONString(Collections.singletonMap("", 1), new PascalNameFilter()));
    }

    @Test public void simpleDateFormatUsesPatternTimeZoneAndLocale() {
        TimeZone zone = JSON.defaultTimeZone;
        Locale locale = JSON.defaultLocale;
        try {
            // Date(0) is midnight UTC, which is 08:00 on 1 January 1970 in GMT+08:00, and the
            // French locale gives the month name janvier.
            JSON.defaultTimeZone = TimeZone.getTimeZone("GMT+08:00");
            JSON.defaultLocale = Locale.FRANCE;
            SerializeConfig config = new SerializeConfig();
            config.put(Date.class, new SimpleDateFormatSerializer("d MMMM yyyy HH:mm"));
            assertEquals("\"1 janvier 1970 08:00\"", JSON.toJSONString(new Date(0), config));
        } finally {
            // These are globals, so they are restored for the tests that follow.
            JSON.defaultTimeZone = zone;
            JSON.defaultLocale = locale;
        }
    }

    @Test public void simpleDateFormatNullDateWritesNull() throws IOException {
        assertEquals("null", write(new SimpleDateFormatSerializer("yyyy"), null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void simpleDateFormatBadPatternFailsOnWrite() throws IOException {
        // b is not a SimpleDateFormat pattern letter, so the pattern is refused with
        // IllegalArgumentException.
        write(new SimpleDateFormatSerializer("bad"), new Date(0));
    }

    @Test public void propertyPreFilterIncludes() {
        assertEquals("{\"id\":7}", JSON.toJSONString(new Item(), new SimplePropertyPreFilter("id")));
    }

    @Test public void propertyPreFilterExcludeBeatsInclude() {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter("id", "userName");
        // id is now both included and excluded, and the exclude wins.
        filter.getExcludes().add("id");
        assertEquals("{\"userName\":\"ann\"}", JSON.toJSONString(new Item(), filter));
    }

    @Test public void propertyPreFilterOtherClassKeepsAll() {
        assertEquals("{\"id\":7,\"userName\":\"ann\"}",
                JSON.toJSONString(new Item(), new SimplePropertyPreFilter(Other.class, "id")));
    }

    @Test public void propertyPreFilterMaxLevelDropsDeeperProperties() {
        Item item = new Item();
        item.child = new Item();
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        // At level 1 the top-level properties are kept. The child's own properties lie one level
        // deeper and are dropped, which leaves child as {}.
        filter.setMaxLevel(1);
        assertEquals("{\"child\":{},\"id\":7,\"userName\":\"ann\"}", JSON.toJSONString(item, filter));
    }

    @Test public void asmJavaBeanSerializerGivesTheBeanSerializer() {
        // The subclass forwards to getJavaBeanSerializer, so its output must equal the plain bean
        // output.
        ASMJavaBeanSerializer asm = new ASMJavaBeanSerializer(Item.class) {
            public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,
                    int features) throws IOException {
                getJavaBeanSerializer().write(serializer, object, fieldName, fieldType, features);
            }
        };
        SerializeConfig config = new SerializeConfig();
        config.put(Item.class, asm);
        assertTrue(asm.getJavaBeanSerializer() instanceof JavaBeanSerializer);
        assertEquals("{\"id\":7,\"userName\":\"ann\"}", JSON.toJSONString(new Item(), config));
    }

    // Parsing beans, ASM off as on Android: fastjson hands out the project's
    // JavaBeanDeserializer and EnumDeserializer, and fills beans through its FieldDeserializers.
    @Test public void parserFillsBeansAndEnumsWithAsmOff() {
        // Turning asm off sends bean parsing through the reflection-based deserializers. The flag
        // is global and stays off for the later tests.
        ParserConfig.getGlobalInstance().setAsmEnable(false);
        Node node = JSON.parseObject("{\"name\":\"a\",\"child\":{\"name\":\"b\"},\"list\":[{\"name\":\"c\"}],\"unit\":\"SECONDS\"}", Node.class);
        assertEquals("a b c SECONDS", node.name + " " + node.child.name + " " + node.list.get(0).name + " " + node.unit);
        assertEquals(TimeUnit.MINUTES, JSON.parseObject("\"MINUTES\"", TimeUnit.class));
        // An empty string read as an enum gives null, and as a bean-typed field (next line) it
        // also gives null.
        assertEquals(null, JSON.parseObject("\"\"", TimeUnit.class));
        assertEquals(null, JSON.parseObject("{\"name\":\"m\",\"child\":\"\"}", Node.class).child);
        // toJavaObject converts an already parsed JSONObject into a Node, including the nested
        // child.
        assertEquals("d", JSON.toJavaObject(JSON.parseObject("{\"child\":{\"name\":\"d\"}}"), Node.class).child.name);
        // A repeated object is written as {"$ref":...} and read back as that same object.
        Node root = new Node();
        root.child = new Node();
        root.child.name = "e";
        // root.child.child points back at root, and the list repeats root.child. The writer must
        // emit references, and the parser must rebuild the same objects, which the == checks
        // confirm.
        root.child.child = root;
        root.list = Collections.singletonList(root.child);
        Node back = JSON.parseObject(JSON.toJSONString(root), Node.class);
        assertEquals("e", back.list.get(0).name);
        assertTrue(back.list.get(0) == back.child && back.child.child == back);
        // The array form BeanToArray writes is read back with SupportArrayToBean.
        Node tree = JSON.parseObject("{\"name\":\"f\",\"child\":{\"name\":\"g\"},\"unit\":\"DAYS\"}", Node.class);
        // BeanToArray writes each bean as an array of its values with no keys, so reading it back
        // needs SupportArrayToBean.
        Node fromArray = JSON.parseObject(JSON.toJSONString(tree, SerializerFeature.BeanToArray), Node.class, Feature.SupportArrayToBean);
        assertEquals("f g DAYS", fromArray.name + " " + fromArray.child.name + " " + fromArray.unit);
        // A subclass written with its type key is read back as that subclass; an interface as a proxy.
        Node parent = new Node();
        Leaf leaf = new Leaf();
        leaf.size = 4;
        parent.child = leaf;
        // WriteClassName puts the type key on child. Without it, child would be read as the
        // declared Node and lose size.
        Node typed = JSON.parseObject(JSON.toJSONString(parent, SerializerFeature.WriteClassName), Node.class);
        assertEquals(4, ((Leaf) typed.child).size);
        assertEquals("k", JSON.parseObject("{\"name\":\"k\"}", Named.class).getName());
        // A key the bean lacks is handed to the ExtraProcessor.
        Map<String, Object> extra = new HashMap<String, Object>();
        // Node has no size field, so that key goes to the ExtraProcessor, while name goes into the
        // bean.
        JSON.parseObject("{\"name\":\"h\",\"size\":3}", Node.class, (ExtraProcessor) (object, key, value) -> extra.put(key, value));
        assertEquals("{size=3}", extra.toString());
        // A deserializer made by hand; its parseField reads one key's value into a bean.
        JavaBeanDeserializer deserializer = new JavaBeanDeserializer(ParserConfig.getGlobalInstance(), Node.class);
        DefaultJSONParser parser = new DefaultJSONParser("{\"name\":\"j\"}");
        Node one = new Node();
        // The parser starts inside the object, so scanSymbol reads the first key, name. parseField
        // then reads its value into one and returns true because the key matched a field.
        assertTrue(deserializer.parseField(parser, parser.lexer.scanSymbol(parser.getSymbolTable()), one, Node.class, null));
        assertEquals("j", one.name);
    }

    // The jar's sql date deserializers read through the project's AbstractDateDeserializer: a
    // number, null, or the {"@type":...,"val":...} form, as a top-level value or a list item.
    @Test public void parserReadsSqlDatesWithAsmOff() {
        ParserConfig.getGlobalInstance().setAsmEnable(false);
        // A bare number is taken as milliseconds since the epoch.
        assertEquals(5L, JSON.parseObject("5", java.sql.Timestamp.class).getTime());
        assertEquals(7L, JSON.parseObject("{\"@type\":\"java.sql.Date\",\"val\":7}", java.sql.Date.class).getTime());
        // The null item stays null in the list instead of becoming a Timestamp.
        List<java.sql.Timestamp> list = JSON.parseArray("[1,null]", java.sql.Timestamp.class);
        assertEquals(1L, list.get(0).getTime());
        assertEquals(null, list.get(1));
    }

    // Round trip of a bean's @JSONField: a renamed property is read under its new name, a setter
    // marked deserialize=false is left alone, and a list with only a getter is filled through it;
    // a bean with no default constructor is made by its @JSONCreator constructor.
    @Test public void parserFollowsJSONFieldAndJSONCreatorWithAsmOff() {
        ParserConfig.getGlobalInstance().setAsmEnable(false);
        Renamed renamed = new Renamed();
        renamed.orig = "o";
        renamed.skipped = "s";
        renamed.tags.add("t");
        String text = JSON.toJSONString(renamed);
        // The renamed property is written under renamed. skipped is still written, because only
        // its setter carries deserialize=false.
        assertEquals("{\"renamed\":\"o\",\"skipped\":\"s\",\"tags\":[\"t\"]}", text);
        Renamed back = JSON.parseObject(text, Renamed.class);
        // skipped comes back null because its setter is skipped, and tags comes back holding t,
        // added through the getter.
        assertEquals("o null [t]", back.orig + " " + back.skipped + " " + back.tags);
        Made made = JSON.parseObject("{\"name\":\"n\",\"id\":3}", Made.class);
        assertEquals("3 n", made.id + " " + made.name);
    }

    // The copies fastjson calls: references and paths through JSONSerializer and SerialContext.
    @Test public void repeatedObjectIsWrittenAsReference() {
        Item item = new Item();
        item.child = new Item();
        item.child.child = item;
        // The cycle back to item is written as a reference to "..", the object one level up.
        assertEquals("{\"child\":{\"child\":{\"$ref\":\"..\"},\"id\":7,\"userName\":\"ann\"},\"id\":7,\"userName\":\"ann\"}",
                JSON.toJSONString(item));
        Item shared = new Item();
        Item[] pair = {shared, shared};
        // The second slot holds the same object as the first, so it is written as a reference to
        // the path $[0].
        assertEquals("[{\"id\":7,\"userName\":\"ann\"},{\"$ref\":\"$[0]\"}]", JSON.toJSONString(pair));
    }

    @Test public void contextValueFilterGetsTheFieldItWrites() {
        ContextValueFilter filter = new ContextValueFilter() {
            public Object process(BeanContext context, Object object, String name, Object value) {
                // The null context case returns the value as it is. For bean fields, the prefixed
                // string turns even the null child into a written value, which is why child
                // appears.
                return context == null ? value : context.getName() + ":" + value;
            }
        };
        assertEquals("{\"child\":\"child:null\",\"id\":\"id:7\",\"userName\":\"userName:ann\"}",
                JSON.toJSONString(new Item(), filter));
        JSONSerializer serializer = new JSONSerializer();
        serializer.addFilter(filter);
        JavaBeanSerializer bean = new JavaBeanSerializer(Item.class);
        bean.addFilter(filter);
        // processValue applies the filter on the serializer and the one on the bean, so the prefix
        // is added twice: id:id:7.
        assertEquals("id:id:7", serializer.processValue(bean, new Item(), "id", 7));
        ValueFilter same = (object, name, value) -> value;
        // The filter returns values unchanged, yet WriteNonStringValueAsString still turns 1 into
        // "1".
        assertEquals("{\"k\":\"1\"}", JSON.toJSONString(Collections.singletonMap("k", 1), same,
                SerializerFeature.WriteNonStringValueAsString));
    }

    @Test public void labelFiltersKeepIncludedOrNotExcludedLabels() {
        assertEquals("{\"a\":1}", JSON.toJSONString(new Labelled(), Labels.includes("a")));
        assertEquals("{\"b\":2,\"n\":3}", JSON.toJSONString(new Labelled(), Labels.excludes("a")));
    }

    @Test public void jsonpObjectWritesTheCall() {
        JSONPObject call = new JSONPObject("cb");
        call.addParameter(1);
        call.addParameter("a");
        assertEquals("cb(1,\"a\")", JSON.toJSONString(call));
        // toString gives the same text as toJSONString.
        assertEquals("cb(1,\"a\")", call.toString());
    }

    @Test public void serializerApiForCallersAndCustomSerializers() {
        StringWriter writer = new StringWriter();
        JSONSerializer.write(writer, new Item());
        assertEquals("{\"id\":7,\"userName\":\"ann\"}", writer.toString());

        SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONSerializer serializer = new JSONSerializer(new SerializeConfig());
        // With WriteDateUseDateFormat on, Date(0) is formatted as yyyy in UTC, giving "1970";
        // getDateFormatPattern reports that pattern.
        serializer.setDateFormat(format);
        serializer.config(SerializerFeature.WriteDateUseDateFormat, true);
        serializer.write(new Date(0));
        assertEquals("\"1970\"", serializer.getWriter().toString());
        assertEquals("yyyy", serializer.getDateFormatPattern());

        SerializeConfig config = new SerializeConfig();
        config.put(Other.class, new ObjectSerializer() {
            public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,
                    int features) {
                // setContext pushes a context for this object, and popContext must undo it. Inside
                // a pretty-printed list the context path is $[0] and the indent count is 1.
                serializer.setContext(object, fieldName);
                serializer.write(serializer.getContext() + "@" + serializer.getIndentCount());
                serializer.popContext();
            }
        });
        assertEquals("[\n\t\"$[0]@1\"\n]",
                JSON.toJSONString(Collections.singletonList(new Other()), config, SerializerFeature.PrettyFormat));
    }

    @Test public void dateSubclassKeepsItsClassWithWriteClassName() {
        // A Timestamp written with WriteClassName keeps its class under @type, with the millis
        // under val.
        assertEquals("{\"@type\":\"java.sql.Timestamp\",\"val\":5}",
                JSON.toJSONString(new Timestamp(5), SerializerFeature.WriteClassName));
    }

    @Test public void isoDateIsReadBack() {
        JSONSerializer serializer = new JSONSerializer();
        // The text is written in GMT+08:00, yet reading it back must give the same 1500
        // milliseconds, so the zone written has to be honoured on parse.
        serializer.timeZone = TimeZone.getTimeZone("GMT+08:00");
        serializer.config(SerializerFeature.UseISO8601DateFormat, true);
        serializer.write(new Date(1500));
        assertEquals(1500, JSON.parseObject(serializer.toString(), Date.class).getTime());
    }

    @Test public void defaultDateCodecWritesMillisOrFormat() {
        // 200 days are 17280000000 ms, which falls in July 1970 in any zone. Without a format the
        // millis are written, and with yyyy the year "1970" is written.
        Date date = new Date(200L * 86400000L);
        assertEquals(String.valueOf(date.getTime()), JSON.toJSONString(date));
        assertEquals("\"1970\"", JSON.toJSONStringWithDateFormat(date, "yyyy"));
    }

    @Test public void asmIsOffAfterUse() {
        // Serializing first makes sure the global config has been used before its asm flag is
        // checked.
        JSON.toJSONString(new Item());
        assertTrue(!SerializeConfig.getGlobalInstance().isAsmEnable());
    }
}
