/*
 * A JDK HttpServer on a free loopback port that serves queued responses and records requests. One
 * context on "/" handles every path. For each request it records the method, URI, headers and
 * body. It then takes the next queued (code, body) pair in enqueue order, or 404 with an empty
 * body when the queue is empty, and sends it as JSON. Tests enqueue answers before calling, build
 * requests from url, and close the server afterwards.
 */
package com.galtavel.data.remote

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue

/**
 * A local HTTP server for the tests: answers each request with the next queued response and
 * records what it received.
 */
class LocalServer : AutoCloseable {
    /**
     * headers keeps only the first value of each header name. path is the raw request URI, query
     * included.
     */
    class Recorded(val method: String, val path: String, val headers: Map<String, String>, val body: String)

    private val answers = LinkedBlockingQueue<Pair<Int, String>>()
    val requests = LinkedBlockingQueue<Recorded>()

    /**
     * Port 0 lets the system pick a free port, which url reads back. The server starts here,
     * during construction.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add(
                Recorded(
                    exchange.requestMethod,
                    exchange.requestURI.toString(),
                    exchange.requestHeaders.mapValues { it.value.first() },
                    exchange.requestBody.readBytes().decodeToString(),
                )
            )
            // Example: with nothing queued, a request receives 404 and no body.
            val (code, body) = answers.poll() ?: (404 to "")
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // For HttpServer, -1 means no response body. Non-empty bodies are sent with their
            // exact byte length.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun enqueue(code: Int, body: String) = answers.add(code to body)

    override fun close() = server.stop(0)
}
