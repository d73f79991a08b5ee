/*
 * Stand-in for the app's backend: starts a small HTTP server on 127.0.0.1 that serves the
 * endpoints of the app's Retrofit services from in-memory state seeded by seed.json.
 *
 * Start: Backend.start(port) from tests, or main() on the port of the system property
 * backend.port (default 8089).
 */
package com.galtavel.stub.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final ExecutorService executor;
    private final State state;

    private Backend(HttpServer server, ExecutorService executor, State state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
    }

    /** The port from the system property backend.port, else 8089. */
    public static int port() {
        return Integer.getInteger("backend.port", DEFAULT_PORT);
    }

    /** Starts a fresh server, with state as seeded, on 127.0.0.1:port (0 picks a free port). */
    public static Backend start(int port) {
        State state = new State();
        Http.Router router = new Http.Router(state);
        AccountApi.register(router, state);
        RestaurantApi.register(router, state);
        OrderApi.register(router, state);
        PaymentApi.register(router, state);
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stub");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", router);
            server.createContext("/img/", ImageApi::handle);
            server.createContext("/web", ex -> WebApi.handle(ex, state));
            server.start();
            Http.LOG.info("Backend stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
            return new Backend(server, executor, state);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        start(port());
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The port the server listens on. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Base URL of the server, ending in "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    // region test hooks

    /** Marks the payment of one order as paid (payments answer "not paid" otherwise). */
    public void setPaid(String orderUuid) {
        synchronized (state) {
            state.paidOrders.add(orderUuid);
        }
    }

    /** Marks every payment, present and future, as paid, or ends that. */
    public void setAllPaid(boolean paid) {
        synchronized (state) {
            state.payAll = paid;
        }
    }

    /** The token of the last e-mail sent for registration, e-mail change or account deletion. */
    public String getLastEmailToken() {
        return state.lastEmailToken;
    }

    /** The last SMS code sent. */
    public String getLastSmsCode() {
        return state.lastSmsCode;
    }

    /** The token of the last password reset e-mail. */
    public String getLastResetToken() {
        return state.lastResetToken;
    }

    // endregion
}
