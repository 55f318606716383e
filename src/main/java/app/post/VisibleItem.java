/*
 * Pairs an id with a Post and an optional PinKind, with value equality over all three fields.
 */
package app.post;

public final class VisibleItem {
    public final String id;

    public final Post post;

    public final PinKind pinKind;

    /**
     * Only id is checked; hashCode calls post.hashCode() directly, so post must be non-null before
     * hashing, while a null pinKind hashes as 0.
     */
    public VisibleItem(String id, Post post, PinKind pinKind) {
        d7.k_2.e(id, "id");
        this.id = id;
        this.post = post;
        this.pinKind = pinKind;
    }

    @Override
    public final String toString() {
        return "VisibleItem(id=" + this.id + ", post=" + this.post + ", pinKind=" + this.pinKind + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.post.hashCode()) * 31;
        PinKind pinKind = this.pinKind;
        return hashCode + (pinKind == null ? 0 : pinKind.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleItem)) {
            return false;
        }
        VisibleItem visibleItem = (VisibleItem) other;
        if (!d7.k_2.a(this.id, visibleItem.id)) {
            return false;
        }
        if (!d7.k_2.a(this.post, visibleItem.post)) {
            return false;
        }
        // pinKind is compared with ==, so two items that both have a null pinKind match on that
        // field.
        return this.pinKind == visibleItem.pinKind;
    }
}
