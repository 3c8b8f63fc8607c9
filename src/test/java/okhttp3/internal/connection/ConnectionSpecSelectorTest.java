package okhttp3.internal.connection;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.TlsVersion;
import okhttp3.internal.tls.TrustRootIndexTest;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tests of ConnectionSpecSelector, which walks a list of ConnectionSpecs and applies the first one
 * the socket supports. After a failed connection, it decides whether another spec remains to retry
 * with. The first two tests drive the selector directly with sockets limited to TLS 1.2. The last
 * makes a real HTTPS call against a TLS 1.2 server from TrustRootIndexTest to show the fallback
 * inside a client.
 */
public class ConnectionSpecSelectorTest {
  /**
   * Copied from MODERN_TLS but allowing only TLS 1.3, so a socket that enables only TLS 1.2 cannot
   * use it.
   */
  static final ConnectionSpec TLS_1_3_ONLY = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
      .tlsVersions(TlsVersion.TLS_1_3).build();
  static final ConnectionSpec TLS_1_2_ONLY = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
      .tlsVersions(TlsVersion.TLS_1_2).build();

  static {
    new OkHttpClient(); // sets Internal.instance, through which a chosen spec is applied
  }

  static SSLSocket tls12Socket() throws Exception {
    SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
    // Limiting the socket to TLSv1.2 makes TLS_1_3_ONLY unsupported, which the selection tests
    // rely on.
    socket.setEnabledProtocols(new String[] {"TLSv1.2"});
    return socket;
  }

  @Test public void takesTheFirstSupportedSpecAndRetriesWhileOneIsLeft() throws Exception {
    ConnectionSpecSelector selector = new ConnectionSpecSelector(
        Arrays.asList(TLS_1_3_ONLY, ConnectionSpec.MODERN_TLS, TLS_1_2_ONLY));
    SSLSocket socket = tls12Socket();
    // TLS_1_3_ONLY is skipped as unsupported. MODERN_TLS is applied, and the socket's enabled
    // protocols stay at TLSv1.2.
    assertSame(ConnectionSpec.MODERN_TLS, selector.configureSecureSocket(socket));
    assertArrayEquals(new String[] {"TLSv1.2"}, socket.getEnabledProtocols());
    // The handshake failure can be retried because a later supported spec, TLS_1_2_ONLY, is still
    // in the list.
    assertTrue(selector.connectionFailed(new SSLHandshakeException("handshake")));
    // Each configure call resumes after the last spec it used, so the next socket gets
    // TLS_1_2_ONLY.
    assertSame(TLS_1_2_ONLY, selector.configureSecureSocket(tls12Socket()));
    // Nothing is left to fall back to.
    assertFalse(selector.connectionFailed(new SSLHandshakeException("handshake")));
    try {
      // With the list used up, configuring another socket fails with UnknownServiceException.
      selector.configureSecureSocket(tls12Socket());
      fail();
    } catch (UnknownServiceException expected) {
    }
  }

  @Test public void failuresThatNoOtherSpecCanFixAreNotRetried() throws Exception {
    ConnectionSpecSelector selector = new ConnectionSpecSelector(
        Arrays.asList(ConnectionSpec.MODERN_TLS, TLS_1_2_ONLY));
    selector.configureSecureSocket(tls12Socket());
    SSLHandshakeException untrusted = new SSLHandshakeException("untrusted");
    untrusted.initCause(new CertificateException());
    // A handshake failure caused by a CertificateException is not a version problem, so false
    // comes back even though TLS_1_2_ONLY is left.
    assertFalse(selector.connectionFailed(untrusted));
    // Protocol errors and plain I/O errors are not retried either.
    assertFalse(selector.connectionFailed(new ProtocolException()));
    assertFalse(selector.connectionFailed(new IOException()));
  }

  /** The server speaks TLS 1.2 only: the TLS 1.3 spec fails its handshake and the next one works. */
  @Test public void httpsCallFallsBackToTheNextSpec() throws Exception {
    X509TrustManager trustManager = TrustRootIndexTest.trustManager();
    SSLServerSocket server = TrustRootIndexTest.serve(2, "TLSv1.2");
    try {
      OkHttpClient client = new OkHttpClient.Builder()
          .sslSocketFactory(TrustRootIndexTest.clientContext(trustManager).getSocketFactory(),
              trustManager)
          .connectionSpecs(Arrays.asList(TLS_1_3_ONLY, ConnectionSpec.MODERN_TLS))
          .build();
      Response response = client.newCall(new Request.Builder()
          .url("https://127.0.0.1:" + server.getLocalPort() + "/").build()).execute();
      assertEquals("ok", response.body().string());
      // The answered call's handshake reports TLS 1.2, showing that MODERN_TLS was the spec that
      // connected.
      assertEquals(TlsVersion.TLS_1_2, response.handshake().tlsVersion());
    } finally {
      server.close();
    }
  }
}
