/*
 * Carries the state of a suspended call to SocialService.reportContent, with slots for a
 * ProfileInput, two Strings and an ImageUpload. invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters reportContent with four nulls and this object.
 */
package app.audio;

import app.post.ImageUpload;
import app.post.ProfileInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRepositoryFContinuation extends ContinuationImpl {
    public ProfileInput L$0;
    public String L$1;
    public ImageUpload L$2;
    public String L$3;
    public Object result;
    public int label;
    public final SocialService repository;

    public ProfileRepositoryFContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = socialService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportContent(null, null, null, null, this);
    }
}
