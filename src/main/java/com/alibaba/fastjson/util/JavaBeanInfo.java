/*
 * Works out, by reflection, how a class can be created and filled from parsed JSON: which
 * constructor or factory method makes an instance and which named properties exist, each as a
 * FieldInfo. build is the entry point; it uses getDefaultConstructor, getCreatorConstructor and
 * getFactoryMethod to choose how instances are made, and the private getField lookup so the first
 * property found under a name keeps it and later passes cannot replace it. The result is a
 * JavaBeanInfo holding that choice and the property array. The short static methods after
 * getFactoryMethod return fixed values or forward one call and take no part in build.
 */
package com.alibaba.fastjson.util;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.annotation.JSONCreator;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import okhttp3.Connection;
import okhttp3.internal.http.RealInterceptorChain;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import unnamed.RC4;

/**
 * Its fields are set only in the constructor; the fields array keeps the order in which build
 * found the properties.
 */
public class JavaBeanInfo {
    public final Class<?> clazz;
    public final Constructor<?> defaultConstructor;
    public final Constructor<?> creatorConstructor;
    public final Method factoryMethod;
    /**
     * 0 for a plain no-argument constructor, 1 for an inner class's constructor that takes its
     * enclosing instance, and 0 when there is no default constructor at all.
     */
    public final int defaultConstructorParameterSize;
    public final FieldInfo[] fields;

    /**
     * For a class made through its default constructor, with no creator constructor or factory
     * method.
     */
    public JavaBeanInfo(Class<?> clazz, Constructor<?> defaultConstructor, List<FieldInfo> fields) {
        this(clazz, defaultConstructor, null, null, fields);
    }

    public JavaBeanInfo(Class<?> clazz, Constructor<?> defaultConstructor, Constructor<?> creatorConstructor, Method factoryMethod, List<FieldInfo> fields) {
        this.clazz = clazz;
        this.defaultConstructor = defaultConstructor;
        this.creatorConstructor = creatorConstructor;
        this.factoryMethod = factoryMethod;
        this.defaultConstructorParameterSize = defaultConstructor == null ? 0 : defaultConstructor.getParameterTypes().length;
        // The list is copied into an array, so later changes to the list passed in do not reach
        // this object.
        this.fields = fields.toArray(new FieldInfo[fields.size()]);
    }

    // The properties a bean can be given: each one-argument setter "setXxx" (named by its
    // @JSONField, else by that of the field "xxx" or, for a boolean, "isXxx"; left out when its
    // @JSONField says deserialize=false), then each public field that is neither static nor final
    // and has no setter (named by its @JSONField), then each getter "getXxx" of a Collection or Map
    // with no setter, whose value the parsed one is added to. A class with no default constructor
    // is made by its @JSONCreator constructor or static factory method instead: then the
    // properties are that one's parameters, each named by its @JSONField.
    public static JavaBeanInfo build(Class<?> clazz, Type type) {
        // Properties in the order found; every pass checks this list by name, so earlier passes
        // win.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        Field[] declaredFields = clazz.getDeclaredFields();
        // The creator path is tried only for a concrete class lacking a default constructor;
        // interfaces, abstract classes and classes with one go on to the setter and field scan.
        if (getDefaultConstructor(clazz) == null && !clazz.isInterface() && !Modifier.isAbstract(clazz.getModifiers())) {
            Constructor<?> creatorConstructor = getCreatorConstructor(clazz);
            // A @JSONCreator constructor takes precedence; the factory method is looked up only
            // when there is none, and only among public methods, as getMethods returns no others.
            Method factoryMethod = creatorConstructor == null ? getFactoryMethod(clazz, clazz.getMethods()) : null;
            if (creatorConstructor != null || factoryMethod != null) {
                Class<?>[] types = creatorConstructor != null ? creatorConstructor.getParameterTypes() : factoryMethod.getParameterTypes();
                Type[] genericTypes = creatorConstructor != null ? creatorConstructor.getGenericParameterTypes() : factoryMethod.getGenericParameterTypes();
                Annotation[][] annotations = creatorConstructor != null ? creatorConstructor.getParameterAnnotations() : factoryMethod.getParameterAnnotations();
                // Types, generic types and annotations share index i, so each parameter becomes
                // one property, in parameter order.
                for (int i = 0; i < types.length; i++) {
                    JSONField annotation = null;
                    for (Annotation each : annotations[i]) {
                        if (each instanceof JSONField) {
                            annotation = (JSONField) each;
                        }
                    }
                    // One unnamed parameter rejects the whole class with a JSONException rather
                    // than being skipped.
                    if (annotation == null) {
                        throw new JSONException("illegal json creator");
                    }
                    // Null when the class declares no field of that name; the property is still
                    // added.
                    Field field = TypeUtils.getField(clazz, annotation.name(), declaredFields);
                    fields.add(new FieldInfo(annotation.name(), clazz, types[i], genericTypes[i], field, 0, 0));
                }
                // No default constructor is passed, so defaultConstructorParameterSize is 0;
                // repeated names are not filtered on this path, unlike the passes below.
                return new JavaBeanInfo(clazz, null, creatorConstructor, factoryMethod, fields);
            }
        }
        // First pass, setters: getMethods gives public methods, inherited ones included.
        for (Method method : clazz.getMethods()) {
            String name = method.getName();
            // At least four characters are needed so a property letter follows "set": setX gives
            // x, while set alone is skipped.
            if (name.length() < 4 || !name.startsWith("set") || Modifier.isStatic(method.getModifiers())
                    || method.getParameterTypes().length != 1) {
                continue;
            }
            JSONField annotation = method.getAnnotation(JSONField.class);
            if (annotation == null) {
                // When the method itself has no JSONField, TypeUtils.getSupperMethodAnnotation may
                // supply one.
                annotation = TypeUtils.getSupperMethodAnnotation(clazz, method);
            }
            // A setter marked deserialize=false is dropped before it claims a name, so a public
            // field or getter of that name can still be added later.
            if (annotation != null && !annotation.deserialize()) {
                continue;
            }
            // Only the first letter after "set" is lower-cased: setUserName gives userName, setURL
            // gives uRL.
            String propertyName = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            Field field = TypeUtils.getField(clazz, propertyName, declaredFields);
            // A boolean may be backed by a field named isXxx: setActive(boolean) with no field
            // active looks for isActive.
            if (field == null && method.getParameterTypes()[0] == boolean.class) {
                field = TypeUtils.getField(clazz, "is" + name.substring(3), declaredFields);
            }
            JSONField fieldAnnotation = field == null ? null : field.getAnnotation(JSONField.class);
            // Name precedence: the method's JSONField name, then the field's, then the derived
            // name; an empty name counts as unset.
            if (annotation != null && annotation.name().length() != 0) {
                propertyName = annotation.name();
            } else if (fieldAnnotation != null && fieldAnnotation.name().length() != 0) {
                propertyName = fieldAnnotation.name();
            }
            // When two setters map to one name, such as setValue(int) and setValue(String), the
            // one getMethods lists first is kept, and that order is not fixed by the JVM.
            if (getField(fields, propertyName) == null) {
                fields.add(new FieldInfo(propertyName, method, field, clazz, type, 0, 0, annotation, fieldAnnotation, null));
            }
        }
        // Second pass: public fields, inherited ones included, for names no setter claimed.
        for (Field field : clazz.getFields()) {
            int modifiers = field.getModifiers();
            JSONField fieldAnnotation = field.getAnnotation(JSONField.class);
            String propertyName = fieldAnnotation != null && fieldAnnotation.name().length() != 0 ? fieldAnnotation.name() : field.getName();
            // Static and final fields cannot be set per instance, so they are skipped, as is any
            // name a setter already took.
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || getField(fields, propertyName) != null) {
                continue;
            }
            fields.add(new FieldInfo(propertyName, null, field, clazz, type, 0, 0, null, fieldAnnotation, null));
        }
        // Third pass: getXxx() with no parameters whose return type is a Collection or Map
        // subtype; List<String> getTags() gives tags when neither setTags nor a public field tags
        // was found.
        for (Method method : clazz.getMethods()) {
            String name = method.getName();
            Class<?> returnType = method.getReturnType();
            if (name.length() < 4 || !name.startsWith("get") || Modifier.isStatic(method.getModifiers())
                    || method.getParameterTypes().length != 0
                    || !(Collection.class.isAssignableFrom(returnType) || Map.class.isAssignableFrom(returnType))) {
                continue;
            }
            JSONField annotation = method.getAnnotation(JSONField.class);
            // Only the method's own JSONField is read here; the supertype lookup used for setters
            // is not applied.
            String propertyName = annotation != null && annotation.name().length() != 0 ? annotation.name()
                    : Character.toLowerCase(name.charAt(3)) + name.substring(4);
            if (getField(fields, propertyName) == null) {
                fields.add(new FieldInfo(propertyName, method, null, clazz, type, 0, 0, annotation, null, null));
            }
        }
        // The default constructor is looked up again here; it stays null for an interface or
        // abstract class without one.
        return new JavaBeanInfo(clazz, getDefaultConstructor(clazz), fields);
    }

    /**
     * Linear search by exact, case-sensitive name; returns the first match in list order, or null.
     */
    private static FieldInfo getField(List<FieldInfo> fields, String name) {
        for (FieldInfo field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    // The no-argument constructor, or for an inner class the one that takes only its enclosing
    // instance. Null when there is neither.
    static Constructor<?> getDefaultConstructor(Class<?> clazz) {
        // Scans declared constructors of any visibility and returns the first that fits;
        // setAccessible lets a private one be called.
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 0 || (types.length == 1 && clazz.isMemberClass()
                    && !Modifier.isStatic(clazz.getModifiers()) && types[0] == clazz.getDeclaringClass())) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        return null;
    }

    // The builder class a @JSONType names; null for none.
    public static Class<?> getBuilderClass(JSONType type) {
        // A null annotation gives null without any member being read.
        if (type == null || type.builder() == Void.class) {
            return null;
        }
        return type.builder();
    }

    // The constructor marked @JSONCreator, made accessible; null when there is none.
    public static Constructor<?> getCreatorConstructor(Class<?> clazz) {
        // Any visibility counts; with two annotated constructors, whichever
        // getDeclaredConstructors lists first is returned, and that order is not specified.
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            if (constructor.getAnnotation(JSONCreator.class) != null) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        return null;
    }

    // The static method marked @JSONCreator that returns the class, made accessible; null when
    // there is none.
    private static Method getFactoryMethod(Class<?> clazz, Method[] methods) {
        // The only caller passes getMethods(), so only public static methods are seen; a return
        // type of the class or any subtype qualifies.
        for (Method method : methods) {
            if (Modifier.isStatic(method.getModifiers()) && clazz.isAssignableFrom(method.getReturnType())
                    && method.getAnnotation(JSONCreator.class) != null) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    /**
     * Returns a fixed three-character string; build never reads it.
     */
    public static String _ۘۜۨ() {
        return "\u06da\u06e5\u06d6";
    }

    /**
     * A constant XORed with RC4.hashOf of a fixed string, recomputed on each call; mode returns
     * this same value.
     */
    public static int _۠ۨ۬() {
        return 0xffe52c88 ^ RC4.hashOf((Object) "\u06eb\u06d8\u06d7");
    }

    public static String _ۡۨ۬() {
        return "\u06e2\u06e6\u06e1";
    }

    public static String _ۨۙۧ() {
        return "\u06dc\u06eb\u06e7";
    }

    public static int mode() {
        return _۠ۨ۬();
    }

    public static String ۥۘۤ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static String ۦۢۢۡ() {
        return "\u06df\u06e7\u06dd";
    }

    /**
     * Forwards to the chain; a null argument throws NullPointerException, as does a null value in
     * _ۧۙۡ.
     */
    public static Connection _ۤۧۘۙ(RealInterceptorChain chain) {
        return chain.connection();
    }

    public static boolean _ۧۙۡ(String value) {
        return value.isEmpty();
    }

}
