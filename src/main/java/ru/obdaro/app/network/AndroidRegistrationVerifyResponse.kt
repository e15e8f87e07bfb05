package ru.obdaro.app.network

import unnamed.wr2

/**
 * No defaults here either: the token fields and both flags must always be given.
 */
data class AndroidRegistrationVerifyResponse(
    @wr2("access_token") val accessToken: String,
    @wr2("token_type") val tokenType: String,
    @wr2("access_level") val accessLevel: String,
    @wr2("access_created") val accessCreated: Boolean,
    @wr2("legal_consent_accepted") val legalConsentAccepted: Boolean,
)
