package okhttp3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import unnamed.RC4;

/**
 * Keeps track of the calls in flight. Synchronous calls are only recorded; asynchronous ones run
 * on the executor, at most 64 at once and 5 per host unless set otherwise, the rest waiting in
 * order.
 */
public final class Dispatcher {
    private int maxRequests = 64;
    private int maxRequestsPerHost = 5;
    private Runnable idleCallback;
    private ExecutorService executorService;
    private final Deque<RealCall.AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    private final Deque<RealCall.AsyncCall> runningAsyncCalls = new ArrayDeque<>();
    private final Deque<RealCall> runningSyncCalls = new ArrayDeque<>();

    public Dispatcher(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public Dispatcher() {
    }

    /**
     * Unless given to the constructor, made on first use: threads as needed, each kept 60 s when
     * idle.
     */
    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), Util.threadFactory("OkHttp Dispatcher", false));
        }
        return executorService;
    }

    /** The most asynchronous calls run at once; raising it starts waiting calls now. */
    public synchronized void setMaxRequests(int maxRequests) {
        if (maxRequests < 1) {
            throw new IllegalArgumentException("max < 1: " + maxRequests);
        }
        this.maxRequests = maxRequests;
        promoteCalls();
    }

    public synchronized int getMaxRequests() {
        return maxRequests;
    }

    /** The most asynchronous calls run at once to one host; raising it starts waiting calls now. */
    public synchronized void setMaxRequestsPerHost(int maxRequestsPerHost) {
        if (maxRequestsPerHost < 1) {
            throw new IllegalArgumentException("max < 1: " + maxRequestsPerHost);
        }
        this.maxRequestsPerHost = maxRequestsPerHost;
        promoteCalls();
    }

    public synchronized int getMaxRequestsPerHost() {
        return maxRequestsPerHost;
    }

    /** Run each time a call finishes and no call, synchronous or not, is left running. */
    public synchronized void setIdleCallback(Runnable idleCallback) {
        this.idleCallback = idleCallback;
    }

    synchronized void enqueue(RealCall.AsyncCall call) {
        if (runningAsyncCalls.size() < maxRequests && runningCallsForHost(call) < maxRequestsPerHost) {
            runningAsyncCalls.add(call);
            executorService().execute(call);
        } else {
            readyAsyncCalls.add(call);
        }
    }

    /** Cancels every call, waiting or running, synchronous or not. */
    public synchronized void cancelAll() {
        for (RealCall.AsyncCall call : readyAsyncCalls) {
            call.get().cancel();
        }
        for (RealCall.AsyncCall call : runningAsyncCalls) {
            call.get().cancel();
        }
        for (RealCall call : runningSyncCalls) {
            call.cancel();
        }
    }

    /** Starts waiting calls, oldest first, while the limits allow. */
    private void promoteCalls() {
        for (Iterator<RealCall.AsyncCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
            if (runningAsyncCalls.size() >= maxRequests) {
                return;
            }
            RealCall.AsyncCall call = i.next();
            if (runningCallsForHost(call) < maxRequestsPerHost) {
                i.remove();
                runningAsyncCalls.add(call);
                executorService().execute(call);
            }
        }
    }

    private int runningCallsForHost(RealCall.AsyncCall call) {
        int result = 0;
        for (RealCall.AsyncCall c : runningAsyncCalls) {
            if (c.host().equals(call.host())) {
                result++;
            }
        }
        return result;
    }

    synchronized void executed(RealCall call) {
        runningSyncCalls.add(call);
    }

    void finished(RealCall.AsyncCall call) {
        int running;
        Runnable idle;
        synchronized (this) {
            if (!runningAsyncCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
            promoteCalls();
            running = runningCallsCount();
            idle = idleCallback;
        }
        if (running == 0 && idle != null) {
            idle.run();
        }
    }

    void finished(RealCall call) {
        int running;
        Runnable idle;
        synchronized (this) {
            if (!runningSyncCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
            running = runningCallsCount();
            idle = idleCallback;
        }
        if (running == 0 && idle != null) {
            idle.run();
        }
    }

    /** The asynchronous calls waiting to run, oldest first; the list cannot be changed. */
    public synchronized List<Call> queuedCalls() {
        List<Call> result = new ArrayList<>();
        for (RealCall.AsyncCall call : readyAsyncCalls) {
            result.add(call.get());
        }
        return Collections.unmodifiableList(result);
    }

    /** The calls running now, synchronous ones included; the list cannot be changed. */
    public synchronized List<Call> runningCalls() {
        List<Call> result = new ArrayList<>(runningSyncCalls);
        for (RealCall.AsyncCall call : runningAsyncCalls) {
            result.add(call.get());
        }
        return Collections.unmodifiableList(result);
    }

    public synchronized int queuedCallsCount() {
        return readyAsyncCalls.size();
    }

    public synchronized int runningCallsCount() {
        return runningAsyncCalls.size() + runningSyncCalls.size();
    }

    /** SimplePropertyPreFilter: the size of a name set. */
    public static int _ۖۦۛ(Set set) {
        return set.size();
    }

    /** CallServerInterceptor: a header value against the expected one, case ignored. */
    public static boolean _ۧۖۗۡ(String expected, String value) {
        return expected.equalsIgnoreCase(value);
    }

    /** CallServerInterceptor: the builder that takes the response body. */
    public static Response.Builder _ۨۢۘ(Response response) {
        return response.newBuilder();
    }

    /** CallServerInterceptor: buffers the request body sink. */
    public static BufferedSink _۠۫۠(Sink sink) {
        return Okio.buffer(sink);
    }

    public static String _ۤۥۖ() {
        return "\u06d8\u06e4\u06e4";
    }

    public static int _ۧۥ۬ۧ() {
        return 0xffe52904 ^ RC4.hashOf((Object) "\u06ec\u06d8\u06e8");
    }

    public static String _ۨۚ۠() {
        return "\u06e8\u06d7\u06d6";
    }

    public static String _ۨۚۨۧ() {
        return "\u06e3\u06ec\u06db";
    }

    public static int mode() {
        return _ۧۥ۬ۧ();
    }

    public static String ۦۛ۟() {
        return "\u06e1\u06de\u06dc";
    }
}
