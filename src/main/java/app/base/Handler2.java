/*
 * Abstract handler that stores fixed order and rank values; subclasses define apply for an Answer.
 */
package app.base;

import app.onboarding.Answer;

public abstract class Handler2 {

    public final int order;
    public final int rank;

    public Handler2(int order, int rank) {
        this.order = order;
        this.rank = rank;
    }

    public abstract void apply(Answer answer);
}
