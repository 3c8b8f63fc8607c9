/*
 * Tests issuer lookup in TrustRootIndex, a pinned HTTPS call end to end, and Handshake equality
 * against keytool-made fixtures. It also offers helpers shared by other tests. These load a
 * certificate, build a trust manager and client context trusting ca.pem alone, and start a local
 * TLS server. The server reads each request only up to its blank line before writing a canned
 * response, so a client must send before it reads; callers close the returned socket to stop it.
 */
package okhttp3.internal.tls;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.TlsVersion;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

/**
 * Fixtures (made with keytool): ca.pem, a root; leaf.pem, CN=localhost for IP 127.0.0.1 signed by
 * that root; forged.pem, the same subject and issuer name but signed by another key; server.p12,
 * leaf.pem's key and chain (password changeit).
 */
public class TrustRootIndexTest {
  /**
   * generateCertificate reads one PEM or DER certificate; try-with-resources closes the resource
   * stream afterwards.
   */
  public static X509Certificate certificate(String name) throws Exception {
    try (InputStream in = TrustRootIndexTest.class.getResourceAsStream(name)) {
      return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
  }

  /**
   * A whole "200 ok" response. Its status line starts with the version text StatusLine.parse reads
   * through the code (still hidden), as CallServerInterceptorTest.version() gives it.
   */
  public static byte[] okResponse() throws Exception {
    // The version text is fetched from another test class by name through reflection, and
    // invoke(null) below works only if version() is static.
    Method version = Class.forName("okhttp3.internal.http.CallServerInterceptorTest")
        .getDeclaredMethod("version");
    // setAccessible lets the call go through even when version() is not public.
    version.setAccessible(true);
    // Content-Length 2 matches the two-byte body "ok", and Connection: close keeps the client from
    // reusing a socket the server closes after one response.
    return (version.invoke(null) + " 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok")
        .getBytes(StandardCharsets.UTF_8);
  }

  /** A trust manager that trusts ca.pem only. */
  public static X509TrustManager trustManager() throws Exception {
    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    // load(null, null) initialises an empty in-memory store that can then take entries.
    keyStore.load(null, null);
    keyStore.setCertificateEntry("ca", certificate("ca.pem"));
    TrustManagerFactory factory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(keyStore);
    // The factory's first trust manager is cast to X509TrustManager; the cast throws if it is
    // another kind.
    return (X509TrustManager) factory.getTrustManagers()[0];
  }

  public static SSLContext clientContext(X509TrustManager trustManager) throws Exception {
    SSLContext context = SSLContext.getInstance("TLS");
    // Null key managers mean the client presents no certificate; null randomness selects the
    // default source.
    context.init(null, new javax.net.ssl.TrustManager[] {trustManager}, null);
    return context;
  }

  /**
   * Starts a TLS server on 127.0.0.1 with server.p12 that takes {@code connections} connections
   * over the given protocols, answering each request with "ok". Failed handshakes are skipped.
   */
  public static SSLServerSocket serve(final int connections, String... protocols) throws Exception {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = TrustRootIndexTest.class.getResourceAsStream("server.p12")) {
      keyStore.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, "changeit".toCharArray());
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keys.getKeyManagers(), null, null);
    final byte[] response = okResponse();
    final SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
        .createServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
    // Only the listed protocols can be negotiated, for example TLSv1.2 alone.
    server.setEnabledProtocols(protocols);
    Thread thread = new Thread() {
      @Override public void run() {
        for (int i = 0; i < connections; i++) {
          try (SSLSocket socket = (SSLSocket) server.accept()) {
            // An explicit handshake makes a failed handshake throw here, so that connection is
            // skipped.
            socket.startHandshake();
            InputStream in = socket.getInputStream();
            int last = 0;
            for (int b; (b = in.read()) != -1; ) {
              // last holds the four most recent bytes, older ones shifting out of the int; it
              // equals 0x0d0a0d0a right after CR LF CR LF, the end of the headers.
              last = last << 8 | b;
              if (last == 0x0d0a0d0a) break;
            }
            OutputStream out = socket.getOutputStream();
            out.write(response);
            out.flush();
          } catch (IOException ignored) {
            // A closed server makes accept throw and ends the thread; any other failure still uses
            // up one of the connections.
            if (server.isClosed()) return;
          }
        }
      }
    };
    // As a daemon the thread cannot keep the JVM alive after the tests end.
    thread.setDaemon(true);
    thread.start();
    return server;
  }

  @Test public void findsTheCaThatSignedACertificate() throws Exception {
    X509Certificate ca = certificate("ca.pem");
    TrustRootIndex index = TrustRootIndex.get(trustManager());
    // leaf.pem is found by issuer name and then by a signature check against ca.pem's key, so
    // forged.pem with the same names but another signer gets null.
    assertEquals(ca, index.findByIssuerAndSignature(certificate("leaf.pem")));
    // Same issuer name, other signing key.
    assertNull(index.findByIssuerAndSignature(certificate("forged.pem")));
    // No CA with the issuer's name.
    assertNull(TrustRootIndex.get(certificate("leaf.pem"))
        .findByIssuerAndSignature(certificate("leaf.pem")));
  }

  /** A pin on the root makes the client clean the served chain up to it through the index. */
  @Test public void pinnedCallReachesTheTrustedRoot() throws Exception {
    X509TrustManager trustManager = trustManager();
    // The pin is sha256/ plus the Base64 SHA-256 of the root's SubjectPublicKeyInfo, which
    // getEncoded returns for a public key.
    byte[] spki = certificate("ca.pem").getPublicKey().getEncoded();
    String pin = "sha256/"
        + Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(spki));
    // One connection, over TLS 1.2 only; a retried connection would find no listener.
    SSLServerSocket server = serve(1, "TLSv1.2");
    try {
      OkHttpClient client = new OkHttpClient.Builder()
          .sslSocketFactory(clientContext(trustManager).getSocketFactory(), trustManager)
          .certificatePinner(new CertificatePinner.Builder().add("127.0.0.1", pin).build())
          .build();
      Response response = client.newCall(new Request.Builder()
          .url("https://127.0.0.1:" + server.getLocalPort() + "/").build()).execute();
      // The body arrives only if both the trust manager and the pin on ca.pem accepted the served
      // chain.
      assertEquals("ok", response.body().string());
    } finally {
      // Closing the socket also makes the server thread's pending accept fail and return.
      server.close();
    }
  }

  @Test public void handshakesCompareByContentAndNameTheirPrincipals() throws Exception {
    // Leaf first, then its issuer, as a peer presents them.
    List<Certificate> chain = Arrays.<Certificate>asList(certificate("leaf.pem"), certificate("ca.pem"));
    Handshake handshake = Handshake.get(TlsVersion.TLS_1_2, CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
        chain, Collections.<Certificate>emptyList());
    Handshake same = Handshake.get(TlsVersion.TLS_1_2, CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
        chain, Collections.<Certificate>emptyList());
    // Two handshakes built from equal parts must be equal and hash alike.
    assertEquals(handshake, same);
    assertEquals(handshake.hashCode(), same.hashCode());
    // Changing just the TLS version must break equality.
    assertNotEquals(handshake, Handshake.get(TlsVersion.TLS_1_1,
        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA, chain, Collections.<Certificate>emptyList()));
    // The peer principal is the subject of the first peer certificate; with no local certificates
    // the local principal is null.
    assertEquals(certificate("leaf.pem").getSubjectX500Principal(), handshake.peerPrincipal());
    assertNull(handshake.localPrincipal());
  }
}
