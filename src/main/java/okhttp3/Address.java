/*
 * Holds the target of a connection and the settings used to reach it, checking required pieces in
 * the constructor and copying the protocol and spec lists into immutable lists. equals compares
 * the URL and then equalsNonHost, which checks every other setting plus the port; hashCode mixes
 * the same fields, so equal addresses hash alike. The static methods at the end are small forwards
 * and take no part in equality.
 */
package okhttp3;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.internal.Util;

import unnamed.RC4;

/**
 * Where a call goes and how it gets there: the URL's scheme, host and port, plus the factories,
 * proxy settings and protocols that connections to it use. Calls with equal addresses may share
 * a connection.
 */
public final class Address {
    /**
     * Only scheme, host and port are set: no path or query.
     */
    final HttpUrl url;
    final Dns dns;
    final SocketFactory socketFactory;
    final Authenticator proxyAuthenticator;
    final List<Protocol> protocols;
    final List<ConnectionSpec> connectionSpecs;
    final ProxySelector proxySelector;
    final Proxy proxy;
    final SSLSocketFactory sslSocketFactory;
    final HostnameVerifier hostnameVerifier;
    final CertificatePinner certificatePinner;

    /** The scheme is https exactly when an SSL socket factory is given. */
    public Address(String uriHost, int uriPort, Dns dns, SocketFactory socketFactory,
            SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier,
            CertificatePinner certificatePinner, Authenticator proxyAuthenticator, Proxy proxy,
            List<Protocol> protocols, List<ConnectionSpec> connectionSpecs, ProxySelector proxySelector) {
        // Built before the null checks, so a bad host or an out-of-range port such as 0 or 70000
        // makes HttpUrl.Builder fail first.
        this.url = new HttpUrl.Builder()
                .scheme(sslSocketFactory != null ? "https" : "http")
                .host(uriHost)
                .port(uriPort)
                .build();
        // These six are required; proxy and the three TLS settings may be null.
        if (dns == null) throw new NullPointerException("dns == null");
        if (socketFactory == null) throw new NullPointerException("socketFactory == null");
        if (proxyAuthenticator == null) throw new NullPointerException("proxyAuthenticator == null");
        if (protocols == null) throw new NullPointerException("protocols == null");
        if (connectionSpecs == null) throw new NullPointerException("connectionSpecs == null");
        if (proxySelector == null) throw new NullPointerException("proxySelector == null");
        this.dns = dns;
        this.socketFactory = socketFactory;
        this.proxyAuthenticator = proxyAuthenticator;
        // Copies, so later changes to the caller's lists alter neither this address nor its
        // hashCode.
        this.protocols = Util.immutableList(protocols);
        this.connectionSpecs = Util.immutableList(connectionSpecs);
        this.proxySelector = proxySelector;
        this.proxy = proxy;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
    }

    public HttpUrl url() {
        return url;
    }

    public Dns dns() {
        return dns;
    }

    public SocketFactory socketFactory() {
        return socketFactory;
    }

    public Authenticator proxyAuthenticator() {
        return proxyAuthenticator;
    }

    public List<Protocol> protocols() {
        return protocols;
    }

    public List<ConnectionSpec> connectionSpecs() {
        return connectionSpecs;
    }

    public ProxySelector proxySelector() {
        return proxySelector;
    }

    /** The explicit proxy, or null when the proxy selector decides. */
    public Proxy proxy() {
        return proxy;
    }

    /** Null for plain http. */
    public SSLSocketFactory sslSocketFactory() {
        return sslSocketFactory;
    }

    public HostnameVerifier hostnameVerifier() {
        return hostnameVerifier;
    }

    public CertificatePinner certificatePinner() {
        return certificatePinner;
    }

    @Override public boolean equals(Object other) {
        return other instanceof Address
                && url.equals(((Address) other).url)
                && equalsNonHost((Address) other);
    }

    /**
     * Uses the same fields as equals, with a null counting as 0, so equal addresses give equal
     * hashes.
     */
    @Override public int hashCode() {
        int result = 17;
        result = 31 * result + url.hashCode();
        result = 31 * result + dns.hashCode();
        result = 31 * result + proxyAuthenticator.hashCode();
        result = 31 * result + protocols.hashCode();
        result = 31 * result + connectionSpecs.hashCode();
        result = 31 * result + proxySelector.hashCode();
        result = 31 * result + (proxy != null ? proxy.hashCode() : 0);
        result = 31 * result + (sslSocketFactory != null ? sslSocketFactory.hashCode() : 0);
        result = 31 * result + (hostnameVerifier != null ? hostnameVerifier.hashCode() : 0);
        result = 31 * result + (certificatePinner != null ? certificatePinner.hashCode() : 0);
        return result;
    }

    /** Everything but the host matches, port included: a pooled connection may then serve it. */
    boolean equalsNonHost(Address that) {
        // Util.equal treats two nulls as equal for the optional settings. Two different hosts,
        // both on port 443 with the same TLS settings, pass this check.
        return dns.equals(that.dns)
                && proxyAuthenticator.equals(that.proxyAuthenticator)
                && protocols.equals(that.protocols)
                && connectionSpecs.equals(that.connectionSpecs)
                && proxySelector.equals(that.proxySelector)
                && Util.equal(proxy, that.proxy)
                && Util.equal(sslSocketFactory, that.sslSocketFactory)
                && Util.equal(hostnameVerifier, that.hostnameVerifier)
                && Util.equal(certificatePinner, that.certificatePinner)
                && url.port() == that.url.port();
    }

    /**
     * Host and port, then the proxy when one is set, else the selector: Address{example.com:443,
     * proxySelector=...}.
     */
    @Override public String toString() {
        StringBuilder result = new StringBuilder()
                .append("Address{")
                .append(url.host()).append(':').append(url.port());
        if (proxy != null) {
            result.append(", proxy=").append(proxy);
        } else {
            result.append(", proxySelector=").append(proxySelector);
        }
        return result.append('}').toString();
    }

    /** RouteSelector.resetNextProxy: the fallback proxy list. */
    public static List<Proxy> _ۗ۬ۡ(Proxy[] proxies) {
        // An unmodifiable list of the proxies; changes made to the array afterwards do not reach
        // it.
        return Util.immutableList(proxies);
    }

    /** Route.requiresTunnel: the address's SSL socket factory. */
    public static SSLSocketFactory _ۛۛۦ(Address address) {
        return address.sslSocketFactory();
    }

    /** CallServerInterceptor: the sent and received times of a response. */
    public static long _۫۠۫() {
        // Wall-clock milliseconds, which can jump when the system clock is changed.
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder _ۢۧۤ(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static String _ۛۤ۠ۢ() {
        return "\u06d9\u06eb\u06e0";
    }

    /**
     * A constant XORed with RC4.hashOf of a fixed string, recomputed on each call; mode returns
     * this same value.
     */
    public static int _ۛۥ۬() {
        return 0xffe56575 ^ RC4.hashOf((Object) "\u06dc\u06d7\u06d8");
    }

    public static int mode() {
        return _ۛۥ۬();
    }

    public static String ۥۡۡ() {
        return "\u06da\u06d8\u06d7";
    }
}
