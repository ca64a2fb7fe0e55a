/*
 * Supplies the HTTP wrapper callers use, defaulting to DefaultHttpClientWrapper, and lets tests
 * swap it for another and restore it.
 */
package com.jetbrains.themis

import org.jetbrains.annotations.VisibleForTesting

object HttpClientProvider {
    private var _httpClientWrapper: HttpClientWrapper = DefaultHttpClientWrapper

    val httpClientWrapper: HttpClientWrapper
        get() = _httpClientWrapper

    /**
     * Zeroes the default wrapper's shared 429 wait total, even while a test wrapper is installed.
     */
    fun resetDefaultWrapperWaitTimer() {
        DefaultHttpClientWrapper.resetGlobalWaitTimer()
    }

    @VisibleForTesting
    fun overrideHttpClientWrapperForTesting(mockWrapper: HttpClientWrapper) {
        _httpClientWrapper = mockWrapper
    }

    @VisibleForTesting
    fun resetToDefault() {
        _httpClientWrapper = DefaultHttpClientWrapper
    }
}
