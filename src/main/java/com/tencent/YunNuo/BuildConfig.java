package com.tencent.YunNuo;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.Objects;
import java.util.Set;
import javax.security.auth.x500.X500Principal;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.internal.tls.TrustRootIndex;
import unnamed.RC4;

public class BuildConfig {
    public static int buildGuard() {
        return guardValue();
    }

    public static String buildMask() {
        return "\u06e4\u06eb\u06db";
    }

    public static String buildSeed() {
        return "\u06e6\u06da\u06e8";
    }

    public static int checkBuild() {
        return guardValue();
    }

    public static int checkLevel() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int guard() {
        return guardValue();
    }

    public static int guardValue() {
        return 0x1ac792 ^ RC4.hashOf((Object) "\u06e8\u06d7\u06e8");
    }

    public static String keySeed() {
        return "\u06e6\u06ea\u06e5";
    }

    public static int mode() {
        return guardValue();
    }

    public static String offsetSeed() {
        return "\u06e7\u06e0\u06e5";
    }

    public static int probe() {
        return guardValue();
    }

    public static String probeBuild() {
        return "\u06e2\u06e2\u06dc";
    }

    public static boolean addTo(Set<X509Certificate> set, X509Certificate certificate) {
        return set.add(certificate);
    }

    public static boolean addToSet(Set set, Object item) {
        return set.add(item);
    }

    public static RequestBody emptyRequestBody() {
        return Util.EMPTY_REQUEST;
    }

    public static boolean objectsEqual(Method a, Method b) {
        return Objects.equals(a, b);
    }

    public static void setContext(JSONSerializer serializer, SerialContext parent, Object object, Object fieldName, int features) {
        serializer.setContext(parent, object, fieldName, features);
    }

    public static X500Principal subjectOf(X509Certificate certificate) {
        return certificate.getSubjectX500Principal();
    }

    public static TrustRootIndex trustRootIndexOf(X509Certificate[] caCerts) {
        return TrustRootIndex.get(caCerts);
    }
}
