package okhttp3.internal.tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;

import unnamed.RC4;

/**
 * Turns the chain a server presents into the chain that leads to a trusted root. The platform
 * picks the kind of cleaner for a trust manager; a fixed set of CA certificates gets the basic one.
 */
public abstract class CertificateChainCleaner {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException;

    public static CertificateChainCleaner get(X509TrustManager trustManager) {
        return Platform.get().buildCertificateChainCleaner(trustManager);
    }

    public static CertificateChainCleaner get(X509Certificate... caCerts) {
        return new BasicCertificateChainCleaner(TrustRootIndex.get(caCerts));
    }

    /**
     * The request that the response answers.
     */
    public static Request _ۜۤۧ(Object response) {
        return ((Response) response).request();
    }

    /**
     * The protocol of a status line whose version digit is 1.
     */
    public static Protocol _ۤ۫ۖ() {
        return Protocol.HTTP_1_1;
    }

    public static String _ۖۢۧ() {
        return "\u06db\u06ec\u06e0";
    }

    public static int _ۡۦ۫() {
        return 0x1a9566 ^ RC4.hashOf((Object) "\u06da\u06e7\u06d9");
    }

    public static String _ۧۡۘ() {
        return "\u06e6\u06d7\u06d6";
    }

    public static int mode() {
        return _ۡۦ۫();
    }

    public static String ۦۚۛ() {
        return "\u06e7\u06eb\u06e5";
    }
}
