// The app's own content shown under a colour's toggle (BirthdayColorScreensKt: id 0 ColorDetailScreen, id 1 ColorSection): the card that tells what that kind of colour is.
package app.birthday.ui;

import app.zodiac.ColorCards;
import app.zodiac.ColorInfo;
import app.zodiac.ColorKind;
import app.zodiac.ColorTypeDescription;

import java.util.Map;

public final class ColorDescriptionContent implements c7.f {
    public final ColorKind kind;
    public final ColorInfo color;
    public final int id;

    public ColorDescriptionContent(ColorKind kind, ColorInfo color, int id) {
        this.kind = kind;
        this.color = color;
        this.id = id;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        ColorTypeDescription description = (ColorTypeDescription) ((Map) ColorCards.cardsByKind).get(this.kind);
        // The detail page pads its rows by 24 at the sides; the section's column is already padded.
        b0.q_2 modifier = this.id == 0 ? androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 24, 0.0F, 2) : b0.n_2.a;
        BirthdayColorScreensKt.DescriptionCard(description, this.color.rgb.toColorLong(), modifier, composer, 0);
        return P6.p_2.a;
    }
}
