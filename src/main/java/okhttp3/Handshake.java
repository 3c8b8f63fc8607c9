/*
 * Records what a TLS handshake settled and compares handshakes by value. One factory reads a
 * finished SSLSession and turns absent peer or local certificates into empty lists, so it never
 * stores a null list. The other factory takes values already at hand and passes both lists through
 * Util.immutableList. Both factories end in the private constructor. The principal accessors read
 * the first certificate of a list, and equals and hashCode draw on the same four fields.
 */
package okhttp3;

import com.alibaba.fastjson.serializer.SerializeWriter;

import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.internal.Util;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;

import unnamed.RC4;

/** What a TLS handshake settled: the version, the cipher suite and both sides' certificates. */
public final class Handshake {
    private final TlsVersion tlsVersion;
    private final CipherSuite cipherSuite;
    private final List<Certificate> peerCertificates;
    private final List<Certificate> localCertificates;

    private Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite,
            List<Certificate> peerCertificates, List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }

    /** Reads a finished session; an unverified peer gives an empty certificate list. */
    public static Handshake get(SSLSession session) {
        String cipherSuiteName = session.getCipherSuite();
        // A session whose negotiation has not finished can report no cipher suite or protocol, so
        // this fails early rather than mapping a null name.
        if (cipherSuiteName == null) throw new IllegalStateException("cipherSuite == null");
        String tlsVersionName = session.getProtocol();
        if (tlsVersionName == null) throw new IllegalStateException("tlsVersion == null");
        Certificate[] peer;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // established, for example when no client certificate was sent. That case is recorded as
        // an empty list rather than failing the whole read.
        try {
            peer = session.getPeerCertificates();
        } catch (SSLPeerUnverifiedException ignored) {
            peer = null;
        }
        // getLocalCertificates returns null when this side sent no certificate, hence the null
        // check below.
        Certificate[] local = session.getLocalCertificates();
        return new Handshake(TlsVersion.forJavaName(tlsVersionName),
                CipherSuite.forJavaName(cipherSuiteName),
                peer != null ? Util.immutableList(peer) : Collections.<Certificate>emptyList(),
                local != null ? Util.immutableList(local) : Collections.<Certificate>emptyList());
    }

    public static Handshake get(TlsVersion tlsVersion, CipherSuite cipherSuite,
            List<Certificate> peerCertificates, List<Certificate> localCertificates) {
        // Only the cipher suite is required here; tlsVersion may be null, which is why equals
        // compares it with Util.equal and hashCode counts a null as 0.
        if (cipherSuite == null) throw new NullPointerException("cipherSuite == null");
        return new Handshake(tlsVersion, cipherSuite, Util.immutableList(peerCertificates),
                Util.immutableList(localCertificates));
    }

    public TlsVersion tlsVersion() {
        return tlsVersion;
    }

    public CipherSuite cipherSuite() {
        return cipherSuite;
    }

    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }

    /** The subject of the peer's first certificate, or null when it sent none. */
    public Principal peerPrincipal() {
        // The cast assumes X.509 certificates; any other certificate type would throw
        // ClassCastException here.
        return !peerCertificates.isEmpty()
                ? ((X509Certificate) peerCertificates.get(0)).getSubjectX500Principal()
                : null;
    }

    public List<Certificate> localCertificates() {
        return localCertificates;
    }

    /** The subject of our own first certificate, or null when we sent none. */
    public Principal localPrincipal() {
        return !localCertificates.isEmpty()
                ? ((X509Certificate) localCertificates.get(0)).getSubjectX500Principal()
                : null;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof Handshake)) return false;
        Handshake that = (Handshake) other;
        return Util.equal(tlsVersion, that.tlsVersion)
                && cipherSuite.equals(that.cipherSuite)
                && peerCertificates.equals(that.peerCertificates)
                && localCertificates.equals(that.localCertificates);
    }

    @Override public int hashCode() {
        // Uses the usual 31-multiplier over the same fields equals compares, so equal handshakes
        // hash alike; a null tlsVersion contributes 0.
        int result = 17;
        result = 31 * result + (tlsVersion != null ? tlsVersion.hashCode() : 0);
        result = 31 * result + cipherSuite.hashCode();
        result = 31 * result + peerCertificates.hashCode();
        result = 31 * result + localCertificates.hashCode();
        return result;
    }

    /** ArraySerializer, SimpleDateFormatSerializer: a null value is written as null. */
    public static void _ۛۡۘ(SerializeWriter out) {
        // Writes a JSON null token through the given writer.
        out.writeNull();
    }

    /** CallServerInterceptor: the connection whose handshake goes into the response. */
    public static RealConnection ۦۤۚ(StreamAllocation streamAllocation) {
        // Returns whatever connection the allocation holds at the time of the call.
        return streamAllocation.connection();
    }

    public static int _ۖۖۘ() {
        return 0x1a8d8b ^ RC4.hashOf((Object) "\u06d8\u06e8\u06df");
    }

    public static String _ۢ۟ۚۦ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۬ۜۥ۫() {
        return "\u06e5\u06e1\u06e2";
    }

    /**
     * Returns the int computed by the method above, unchanged.
     */
    public static int mode() {
        return _ۖۖۘ();
    }
}
