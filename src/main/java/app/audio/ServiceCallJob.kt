/*
 * Forwards a domain and conversation id to FcmTokenService.upsertToken.
 */
package app.audio

suspend fun runServiceCall(domain: String, conversationId: String) {
    FcmTokenService.upsertToken(domain, conversationId)
}
