/*
 * Supplies the four fixed Season records, listed by number. Winter (January to March) therefore
 * comes last rather than in calendar order.
 */
package app.zodiac;

import Q6.n_2;

import java.util.List;

public abstract class Seasons {
    public static final List<Season> SEASONS = n_2.J(new Season[]{new Season(1, "春", "Spring", 4, 6, 30, "芽吹きと始まり。新しい一歩を踏み出すのに、ふさわしい季節です。"), new Season(2, "夏", "Summer", 7, 9, 30, "陽射しの力をかりて、思いきり広がる時。情熱を行動に変えていきましょう。"), new Season(3, "秋", "Autumn", 10, 12, 31, "実りと内省の季節。これまでの歩みを、やさしく振り返ってみてください。"), new Season(4, "冬", "Winter", 1, 3, 31, "静けさと充電のとき。次の春に向けて、自分を整えていきましょう。")});
}
