/*
 * Saved state for a suspended AudioDownloader.getOrDownload call, with a Mutex slot and a
 * ThemeItem slot. Resuming stores the value in result, sets label's top bit and re-enters
 * getOrDownload with three nulls and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex callback;
    public String mimeType;
    public String name;
    public final AudioDownloader owner;
    public String path;
    public Object result;
    public ThemeItem file;
    public int label;

    public UploadContinuation(AudioDownloader audioDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = audioDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrDownload(null, null, null, this);
    }
}
