package com.jetbrains.themis

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible

/**
 * Default implementation of [HttpClientWrapper] with HTTP status 429 and redirects support.
 *
 * Uses a single [HttpClient] instance with version HTTP/1.1 and automatic redirect following disabled;
 * redirects are followed manually (at most 5).
 *
 * Provides custom retry logic for [TOO_MANY_REQUESTS_STATUS] responses based on the following configuration properties:
 *
 * - [maxRetryAttempts]: Maximum number of retry attempts for this request before returning the 429 response
 *
 * - [maxTotalWaitTimeSeconds]: Maximum global duration limit for all waits **in seconds** across ALL requests.
 * Once this limit is reached, further 429 responses will be returned immediately
 *
 * The delay between retries uses linear backoff: starts at [INITIAL_RETRY_DELAY_MS],
 * increases by [RETRY_DELAY_INCREMENT_MS] each retry,
 * and is capped at [MAX_RETRY_DELAY_MS].
 * If the server response contains a `Retry-After` header, its value (in seconds) overrides the backoff logic.
 */
internal object DefaultHttpClientWrapper: HttpClientWrapper {
    /**
     * Automatic redirects are off so that send can follow them itself and pass each target through
     * processLicenseUrl.
     */
    private val httpClient: HttpClient = HttpClient.newBuilder()
        .version(HttpClient.Version.HTTP_1_1)
        .followRedirects(HttpClient.Redirect.NEVER)
        .connectTimeout(Duration.ofSeconds(urlConnectionTimeoutSeconds))
        .build()
    private val redirectStatusCodes = setOf(301, 302, 303, 307, 308)

    private const val TOO_MANY_REQUESTS_STATUS = 429
    private const val INITIAL_RETRY_DELAY_MS = 5000L
    private const val RETRY_DELAY_INCREMENT_MS = 5000L
    private const val MAX_RETRY_DELAY_MS = 15000L

    private val globalTotalWaitTimeMs = AtomicLong(0L)
    private val lastExitedDelay: AtomicLong = AtomicLong(System.currentTimeMillis())

    /**
     * Only the budget is cleared; lastExitedDelay keeps its value.
     */
    internal fun resetGlobalWaitTimer() {
        globalTotalWaitTimeMs.set(0L)
    }

    override suspend fun <T> send(
        request: HttpRequest,
        responseBodyHandler: HttpResponse.BodyHandler<T>
    ): HttpResponse<T> {
        var currentRequest = request
        var response = sendWithRetry(currentRequest, responseBodyHandler)
        var redirectsLeft = 5

        // At most five redirects are followed. After that, or when Location is missing, the
        // redirect response itself is returned.
        while (response.statusCode() in redirectStatusCodes && redirectsLeft > 0) {
            val location = response.headers().firstValue("Location").orElse(null) ?: break
            val resolvedUri = resolveRedirectUri(currentRequest.uri(), location)
            val resolvedUriProcessed = URI(processLicenseUrl(resolvedUri.toString()))
            val redirectBuilder = HttpRequest.newBuilder(resolvedUriProcessed)

            // Headers come from the first request, not the previous hop. Every redirect is sent as
            // a GET without a body.
            request.headers().map().forEach { (name, values) ->
                values.forEach { value ->
                    redirectBuilder.header(name, value)
                }
            }

            currentRequest = redirectBuilder
                .GET()
                .timeout(Duration.ofSeconds(urlRequestTimeoutSeconds))
                .build()
            response = sendWithRetry(currentRequest, responseBodyHandler)
            redirectsLeft--
        }

        return response
    }

    private suspend fun <T> sendWithRetry(
        request: HttpRequest,
        responseBodyHandler: HttpResponse.BodyHandler<T>
    ): HttpResponse<T> {
        var currentDelayMs = INITIAL_RETRY_DELAY_MS
        var retryCount = 0
        var requestWaitTimeMs = 0L

        while (true) {
            val response = runInterruptible { httpClient.send(request, responseBodyHandler) }

            // Only 429 is retried. Once maxRetryAttempts retries are used up, the last 429 is
            // returned to the caller.
            if (response.statusCode() != TOO_MANY_REQUESTS_STATUS || retryCount >= maxRetryAttempts) {
                return response
            }

            val retryAfterHeader = response.headers().firstValue("Retry-After").orElse(null)
            // Retry-After is read as whole seconds. A non-numeric value, such as the HTTP-date
            // form, falls back to backoff of 5000, 10000, 15000, 15000 ms.
            val delayMs = retryAfterHeader?.let {
                try {
                    it.toLong() * 1000
                } catch (e: NumberFormatException) {
                    currentDelayMs
                }
            } ?: currentDelayMs

            val delaySuccessful = applyDelay(delayMs)
            if (!delaySuccessful) return response

            requestWaitTimeMs += delayMs
            retryCount++
            currentDelayMs = min(currentDelayMs + RETRY_DELAY_INCREMENT_MS, MAX_RETRY_DELAY_MS)
        }
    }

    /**
     * Delay the request on [delayMs] if total + requested time not exceeded [maxTotalWaitTimeSeconds]
     */
    private suspend fun applyDelay(delayMs: Long): Boolean {
        // The shared budget is checked before sleeping. A wait that would exceed it returns the
        // 429 at once.
        if (globalTotalWaitTimeMs.get() + delayMs > maxTotalWaitTimeSeconds * 1000) return false
        delay(delayMs)

        val now = System.currentTimeMillis()
        val lastExited = lastExitedDelay.get()
        // Only wall time since the last finished delay is counted. Concurrent waits that overlap
        // then add to the budget roughly once.
        val unaccountedDelay = if (lastExited < now) {
            lastExitedDelay.set(now)
            now - lastExited
        } else {
            0L
        }

        val delayToAdd = min(delayMs, unaccountedDelay)
        globalTotalWaitTimeMs.addAndGet(delayToAdd)

        return true
    }

    private fun resolveRedirectUri(baseUri: URI, location: String): URI {
        return try {
            val locationUri = URI(location)
            // A relative Location resolves against the current hop's URI. A malformed one throws
            // IllegalArgumentException.
            if (locationUri.isAbsolute) locationUri else baseUri.resolve(location)
        } catch (e: Exception) {
            throw IllegalArgumentException("Invalid redirect location: $location", e)
        }
    }
}
