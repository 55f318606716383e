/*
 * Describes one session step as a label, a step number and a display duration, with value equality
 * over all three fields. allSteps holds the fixed sequence of six steps numbered 1 to 6.
 */
package app.reading;

import Q6.n_2;

import java.util.List;

public final class SessionStep {
    /**
     * Step numbers follow list order, so the step at list position i has stepNumber i + 1.
     */
    public static final List allSteps = n_2.J(new SessionStep[]{
            new SessionStep("オープニング", 1, "約1分"),
            new SessionStep("光の導入", 2, "約1分"),
            new SessionStep("今日のテーマ", 3, "約30秒"),
            new SessionStep("ガイドセッション", 4, "約3〜4分"),
            new SessionStep("ポジティブチャージ", 5, "約1分"),
            new SessionStep("クロージング", 6, "約30秒")
    });
    public final String durationLabel;
    public final String label;
    public final int stepNumber;

    public SessionStep(String label, int stepNumber, String durationLabel) {
        this.stepNumber = stepNumber;
        this.label = label;
        this.durationLabel = durationLabel;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionStep)) return false;
        var that = (SessionStep) other;
        if (this.stepNumber != that.stepNumber) return false;
        if (!this.label.equals(that.label)) return false;
        return this.durationLabel.equals(that.durationLabel);
    }

    
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal steps always get equal hash codes.
        int result = Integer.hashCode(this.stepNumber);
        result = 31 * result + this.label.hashCode();
        return 31 * result + this.durationLabel.hashCode();
    }

    
    @Override
    public String toString() {
        // stepNumber is printed under the name id.
        return new StringBuilder()
                .append("SessionStep(id=").append(this.stepNumber)
                .append(", label=").append(this.label)
                .append(", durationLabel=").append(this.durationLabel)
                .append(")")
                .toString();
    }
}
