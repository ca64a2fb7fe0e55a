package com.jetbrains.themis

import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Interface for HTTP client wrapper
 */
interface HttpClientWrapper {
    /**
     * Sends an HTTP request and return its response.
     *
     * @param request the request to be sent
     * @param responseBodyHandler the handler for processing the response body
     * @return the HTTP response
     */
    suspend fun <T> send(request: HttpRequest, responseBodyHandler: HttpResponse.BodyHandler<T>): HttpResponse<T>
}
