package ru.obdaro.app.network

import unnamed.wr2

/**
 * pollSecret has no default, so every exchange request must carry one.
 */
data class AndroidMaxAuthExchangeRequest(
    @field:wr2("poll_secret") val pollSecret: String,
)
