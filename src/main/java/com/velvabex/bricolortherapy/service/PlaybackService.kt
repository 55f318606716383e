package com.velvabex.bricolortherapy.service

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.audio.AudioPlayerController

/** Keeps the session's audio playing in the background, as a media session over the shared player. */
class PlaybackService : MediaSessionService() {
    private var session: MediaSession? = null

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession =
        session ?: MediaSession.Builder(this, AudioPlayerController.getPlayer()).build().also { session = it }

    override fun onDestroy() {
        session?.release()
        session = null
        super.onDestroy()
    }
}
