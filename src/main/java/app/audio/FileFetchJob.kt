package app.audio

import app.audio.ThemeItem as ReadingMode

import java.io.File

/** ファイルをダウンロードし、終了時に inFlight から key を外す */
private suspend fun fetchFile(id: String, type: ReadingMode, kind: String, key: String): File =
    try { AudioDownloader.downloadWithRetry(id, type, kind) }
    finally { AudioDownloader.inFlight.remove(key) }
