/*
 * Holds the twelve zodiac signs as fixed constants. Each is built from an id, an English name,
 * katakana and hiragana readings, a color name with its RGB value, four date numbers and a
 * Japanese description. Aries is exposed on its own and also leads the ordered list, so both refer
 * to one object.
 */
package app.zodiac;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Has no instance state and serves only as a holder for static constants.
 */
public abstract class ZodiacSigns {
    /**
     * Must stay above the list. Static fields initialize in textual order and the list reads this
     * field, so moving it below would put null in the list's first slot.
     */
    public static final ZodiacSign aries = new ZodiacSign(1, "Aries", "エリース", "おひつじ", "レッド", new ColorRGB(0xcd,0x21,0x2a), 3, 21, 4, 19, "支配星が火星、ポジティブ、活動宮、火のエレメントの牡羊座は何事にもエネルギッシュに取り組むことが特徴で、素早い起動力もあります。物事の判断は速く、すぐに行動を起こしますが、あまり結果を考えないで始めてしまうことも。何かやろうと思ったら、ちょっと冷静になることも大切です。");
    /**
     * Ordered by id 1 to 12, so an id maps to index id - 1; Pisces, id 12, sits at index 11. The
     * four numbers after each color form two month–day pairs, such as 3, 21 and 4, 19 for Aries.
     * Capricorn's 12, 24 to 1, 19 runs past the year's end, so a range check must allow a start
     * month above the end month.
     */
    public static final List<ZodiacSign> zodiac_signs = CollectionsKt.listOf(new ZodiacSign[]{

            aries, new ZodiacSign(2, "Taurus", "トーラス", "おうし", "コーラル", new ColorRGB(0xff,0x6f,0x61), 4, 20, 5, 20, "支配星が金星、ネガティブ、不動宮、地のエレメントの牡牛座は五感ということがキーワードになります。視覚、触覚、嗅覚、聴覚、味覚が鋭い人が多いでしょう。「愛と美」をキーワードに持つ牡牛座は感触に価値を見いだすために妥協はしないのが特徴です。"),
            new ZodiacSign(3, "Gemini", "ジェミナイ", "ふたご", "オレンジ", new ColorRGB(0xff,0x6c,0x2f), 5, 21, 6, 21, "支配星が水星、ポジティブ、柔軟宮、風のエレメントの双子座のキーワードは「コミュニケーション」です。学ぶことにも情熱を向け、知りたいということが本能的に現れます。風のパワーでフットワーク良く、動き回るのも特徴です。"),
            new ZodiacSign(4, "Cancer", "キャンサー", "かに", "ゴールド", new ColorRGB(0xd1,0xa4,0x51), 6, 22, 7, 22, "支配星が月、ネガティブ、活動宮、水のエレメントの蟹座のキーワードは「家庭的」で、インナーマインドが強く出ることに特徴があります。家族や仲間を愛し、団結力に富みます。「母性」のあたたかさを、広い範囲に分け与えていくと魅力が増すでしょう。"),
            new ZodiacSign(5, "Leo", "リオ", "しし", "イエロー", new ColorRGB(0xff,0xe8,0x00), 7, 23, 8, 22, "支配星が太陽、ポジティブ、不動宮、火のエレメントの獅子座は、クリエイティブなパワーあふれる星座です。太陽のエネルギーで堂々として、リーダーとなる素質が十分にあることが特徴です。華やかなオーラは自然と出ているので、ひかえめに振る舞っても大丈夫です。"),
            new ZodiacSign(6, "Virgo", "ヴァーゴ", "おとめ", "オリーブグリーン", new ColorRGB(0x76,0x93,0x58), 8, 23, 9, 22, "支配星が水星、ネガティブ、柔軟宮、地のエレメントの乙女座のキーワードは「癒し」です。「分析する」ということも一つのキーワードで、いろいろなことを理解しようと努める特性があります。何かをやって差し上げるということに喜びを感じることが少なくないでしょう。"),
            new ZodiacSign(7, "Libra", "リブラ", "てんびん", "グリーン", new ColorRGB(0x00,0xa1,0x70), 9, 23, 10, 23, "支配星が金星、ポジティブ、活動宮、風のエレメントの天秤座のキーワードは「調和と美」がメインテーマです。バランスが取れた美しさを愛します。それは弁護士のバッチに天秤のマークがあるということでもおわかりいただけるでしょう。"),
            new ZodiacSign(8, "Scorpio", "スコーピオ", "さそり", "ターコイズ", new ColorRGB(0x4d,0xb6,0xad), 10, 24, 11, 22, "支配星が火星と冥王星、ネガティブ、不動宮、水のエレメントの蠍座のキーワードは「願望」であり、「変容」や「死と再生」などのキーワードが並びます。冥王星を支配星に持っているだけあって、奥底深いところでじっと炎を燃やし続けます。"),
            new ZodiacSign(9, "Sagittarius", "サジタリアス", "いて", "ブルー", new ColorRGB(0x00,0x45,0xac), 11, 23, 12, 23, "支配星が木星、ポジティブ、柔軟宮、火のエレメントの射手座のキーワードは「高みを目指すこと」です。神々の神であるジュピターを支配星に持つこのサインは、宗教や哲学も意味します。広く追求していくことがキーワードとなるでしょう。"),
            new ZodiacSign(10, "Capricorn", "キャプリコーン", "やぎ", "ロイヤルブルー", new ColorRGB(0x3e,0x42,0x8b), 12, 24, 1, 19, "支配星が土星、ネガティブ、活動宮、地のエレメントの山羊座は「社会性」や「ルールなど基本を見直す」というキーワードを持ちます。根本的に真面目さが 12 サイン中ピカイチです。何事も責任感を持って遂行していくので、周りの人や家族に信頼感を持ってもらえます。"),
            new ZodiacSign(11, "Aquarius", "アクエリアス", "みずがめ", "バイオレット", new ColorRGB(0x44,0x00,0x99), 1, 20, 2, 18, "支配星が土星と天王星、ポジティブ、不動宮、風のエレメントの水瓶座は「改革の星」というキーワードを持ちます。より良いものを求めて次のステップへという願望が思考や行動になって現れるのです。幅広く情報を集めて、状況を読んで対処しましょう。"),
            new ZodiacSign(12, "Pisces", "パイシーズ", "うお", "マジェンタ", new ColorRGB(0xd6,0x00,0x78), 2, 19, 3, 20, "支配星が木星と海王星、ネガティブ、柔軟宮、水のエレメントの魚座のキーワードは「超越と理想」です。現実が厳しいと感じているときも、心に夢を持ち続ける人が多いでしょう。あまりフワフワしないで、しっかりと考えて準備することも大切です。")
    });
}
