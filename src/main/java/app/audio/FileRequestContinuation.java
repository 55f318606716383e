/*
 * Saved state for a suspended AudioDownloader.downloadToFile call, with slots for a File and a
 * ThemeItem. Resuming stores the value in result, sets label's top bit and re-enters
 * downloadToFile with three nulls and itself.
 */
package app.audio;

import V6.ContinuationImpl;

import java.io.File;

public final class FileRequestContinuation extends ContinuationImpl {
    public String id;
    public String key;
    public File model;
    public final AudioDownloader owner;
    public Object result;
    public ThemeItem request;
    public int label;

    public FileRequestContinuation(AudioDownloader audioDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = audioDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadToFile(null, null, null, this);
    }
}
