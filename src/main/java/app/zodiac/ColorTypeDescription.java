/*
 * Bundles a ColorKind with a title and body text and gives it value equality, hashing and a
 * readable toString over those three fields.
 */
package app.zodiac;

import builders.ComposerSetters;

import app.util.AppLog;

import d7.k_2;

public final class ColorTypeDescription {
    public final ColorKind kind;
    public final String title;
    public final String body;

    public ColorTypeDescription(ColorKind kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTypeDescription)) {
            return false;
        }
        ColorTypeDescription colorTypeDescription = (ColorTypeDescription) obj;
        // kind is compared by reference identity, while title and body are compared through k_2.a.
        return this.kind == colorTypeDescription.kind
                && k_2.a(this.title, colorTypeDescription.title)
                && k_2.a(this.body, colorTypeDescription.body);
    }

    @Override
    public final int hashCode() {
        // kind and body have hashCode called directly, so both must be non-null here.
        return AppLog.hashWith(this.kind.hashCode() * 31, 31, this.title) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerSetters.finishWithString(new StringBuilder("ColorTypeDescription(kind=").append(this.kind)
                .append(", title=").append(this.title).append(", body="), this.body, ")");
    }
}
