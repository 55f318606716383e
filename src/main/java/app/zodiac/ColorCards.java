/*
 * Builds Japanese title-and-body description cards for three ColorKind values and publishes them
 * in one static map keyed by kind.
 */
package app.zodiac;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ColorCards {
    public static final Object cardsByKind;

    /**
     * Field initializers run in textual order before the static block, so this card already exists
     * when the map below is built.
     */
    public static final ColorTypeDescription brilliantCard = new ColorTypeDescription(
                    ColorKind.BRILLIANT,
                    "ブリリアンカラーとは",
                    "ブリリアンカラーセラピーでは、人は生まれながらに 3 つの色を持っていると考えています。しかも生まれながらに持っているこの色は一生変わることがありません。この中でブリリアンカラーは、未来の自分を表します。あなたの生き方、考え方、行動のパターン、人生の道を暗号として刻んでいます。"
                    );

    static
    {
        // Mission and mind cards are locals, so callers can reach them only through cardsByKind.
        ColorTypeDescription missionCard = new ColorTypeDescription(
                    ColorKind.MISSION,
                    "ミッションカラーとは",
                    "ブリリアンカラーセラピーでは、人は生まれながらに 3 つの色を持っていると考えています。しかも生まれながらに持っているこの色は一生変わることがありません。この中でミッションカラーは、過去世から受け継いだ思考や習慣を表します。あなたが今、手放したい陰因(カルマ)の傾向が、この色のメッセージに込められています。"
                    );

        ColorTypeDescription mindCard = new ColorTypeDescription(
                    ColorKind.MIND,
                    "マインドカラーとは",
                    "ブリリアンカラーセラピーでは、人は生まれながらに 3 つの色を持っていると考えています。しかも生まれながらに持っているこの色は一生変わることがありません。この中でマインドカラーは、人生で乗り越えるべき刺激的な意味を表します。年齢を重ねるごとに表れ方が変わり、あなたを次のステージへと導きます。"
                    );

        // Kotlin's mapOf keeps insertion order; the three keys differ, so each kind maps to
        // exactly one card.
        cardsByKind = MapsKt.mapOf(
            new Pair(ColorKind.BRILLIANT, brilliantCard),
            new Pair(ColorKind.MISSION, missionCard),
            new Pair(ColorKind.MIND, mindCard)
            );
    }
}
