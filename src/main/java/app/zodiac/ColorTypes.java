/*
 * Defines the fixed table of color personality types. Each entry carries an id, a Japanese and an
 * English name, an RGB color, a text on the type's traits and a text with tips for dealing with
 * that type. `all` keeps the display order. The static block builds the id lookup from it, and
 * fromId reads that lookup, falling back to red.
 */
package app.zodiac;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ColorTypes {
    /**
     * Red has its own field so that the list and fromId's fallback share the same instance. It
     * must be declared above `all`, because static initializers run in textual order.
     */
    public static final ColorInfo red = new ColorInfo(1, "レッド", "Red", new ColorRGB(176, 31, 50),
            "自分のエネルギーを出し惜しみせず思いっきり使ってください。物質的な安心を求めず、自分自身の目指す方向に情熱をも一途に進みましょう。",
            "赤の人とうまく付き合うコツは、シンプルに「ほめる」こと。プライドを傷つけないように。");

    /**
     * There are twelve entries. The ids run 1–9, then jump to 11, 22 and 33, so ids such as 10
     * have no entry.
     */
    public static final List<ColorInfo> all = CollectionsKt.listOf(new ColorInfo[]{
            ColorTypes.red,
            new ColorInfo(2, "ホワイト", "White", new ColorRGB(245, 247, 246),
                    "人間関係におけるネガティブな考え方や負の感情を打ち消す力があります。最高のレベルで、平和、平安を与えることができます。拡大する意識。",
                    "全体の取りまとめ役やサポートが得意。傷つきやすいので言葉選びは慎重に、本心を率直に。"),
            new ColorInfo(3, "イエロー", "Yellow", new ColorRGB(237, 255, 0),
                    "新しい視点で、根深い問題にとりかかり、解決の糸口を見つける力があります。笑いや遊び心を大切にしています。楽しい雰囲気を演出することが得意。",
                    "具体的にわかりやすく話す。ムードメーカーになってもらい活気を。ジョークに反応する。"),
            new ColorInfo(4, "ブルー", "Blue", new ColorRGB(0, 69, 172),
                    "縁の下の力持ちとして確固とした信念をもち物事の両面を見る力があります。人を助けたい欲求を解放し平和なエネルギーを拡大する意識。",
                    "誠実な態度で接します。成果を認めて評価し、ねぎらってあげること。お世辞は不要。"),
            new ColorInfo(5, "グリーン", "Green", new ColorRGB(105, 255, 71),
                    "着実に物事をこなす真面目な努力家。人に安心感を与える力があります。感謝できる資質を持っています。着実に物事をこなすことに長けています。",
                    "頭の回転が早く話題も豊富。スピード感があるので、反対にじっくり構えて向き合いましょう。"),
            new ColorInfo(6, "ピンク", "Pink", new ColorRGB(240, 123, 165),
                    "思いやり深く優しさにあふれ美しさを愛する人。人を助けたり導く力があります。自己犠牲ばかりではなく、自分を満たし、愛情の受け渡しのバランスを。",
                    "理屈ではなく感情を表に出して話す。お世話になったらキチンとお礼を忘れずに。"),
            new ColorInfo(7, "ロイヤルブルー", "RoyalBlue", new ColorRGB(62, 66, 139),
                    "分析を得意としており、的確なアドバイスを出せる力があります。プライバシーを重視し、自分のペースを保てる距離感を大事にするとうまくいきます。",
                    "プライバシーを尊重します。基本的に一人で行動できるタイプ。意思疎通は本人から来てくれます。"),
            new ColorInfo(8, "オレンジ", "Orange", new ColorRGB(255, 108, 47),
                    "向上心が高く、実行力に富み、人を統率する能力にも秀でています。社会貢献ができ、多くの人のために力を使うことが得意です。",
                    "みんなでがんばりましょうと言って任せ、同じ土俵には立たず一歩引いて温和にお付き合いを。"),
            new ColorInfo(9, "バイオレット", "Violet", new ColorRGB(68, 0, 153),
                    "様々な分野で神秘的な力を発揮できカリスマ的な指導者の資質をもっています。物事を深堀して考え、専門性の高い職業で能力を発揮します。",
                    "キチンと評価、感謝の気持ち、教えを乞う姿勢で。深く話し合い合意形成してから動くと良い。"),
            new ColorInfo(11, "マジェンタ", "Magenta", new ColorRGB(214, 0, 120),
                    "慈悲深さと心の広さを持った人。自分の理想が高く知識と知恵をもつので多くの人と共感できます。直感を大事にしながら行動することが得意。",
                    "かなり感受性が高いので、穏やかに話し、精神的共感を大切に。見た目はおとなしいが、芯はつよい。"),
            new ColorInfo(22, "ゴールド", "Gold", new ColorRGB(209, 164, 81),
                    "真面目で現実的な部分と夢とロマンを追いかける理想主義者の側面が同居しております、一面だけでは計り知れない深い性質があります。",
                    "基本キチンとしたお付き合いを。ただ計り知れない深い性質をもち、何が起こっても動じず、合わせること。"),
            new ColorInfo(33, "ターコイズ", "Turquoise", new ColorRGB(77, 182, 173),
                    "自由を愛する人。大きな使命を持ってこの時代に生まれた。変化に対応する能力が高い。大胆にチャレンジすることが人生を発展させます。",
                    "無理に協調せず、一般的な常識にこだわらないこと。現実部分だけフォローすること。")
    });

    /**
     * Filled only in the static block below, after `all` exists. Iterating it follows the list
     * order.
     */
    public static final LinkedHashMap<Integer, ColorInfo> byId;

    // Index the color types by id, keeping the list order.
    static {
        // For the twelve entries, Kotlin's mapCapacity gives 12 / 0.75 + 1 = 17. The 16 floor only
        // matters for smaller lists.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(all, 10));
        LinkedHashMap<Integer, ColorInfo> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ColorInfo info : all) {
            // A repeated id would overwrite the earlier entry while keeping its original position.
            // The ids in `all` are distinct.
            map.put(info.id, info);
        }
        byId = map;
    }

    // Unknown ids fall back to red.
    public static ColorInfo fromId(int id) {
        ColorInfo info = byId.get(Integer.valueOf(id));
        // An id that is missing from byId makes get return null, which is replaced by red. So
        // fromId(10) or fromId(0) both return the red entry, never null.
        return info == null ? red : info;
    }
}
