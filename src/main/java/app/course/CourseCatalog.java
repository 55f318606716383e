/*
 * Holds a fixed in-code catalog of video courses and episodes for the COLOR and GOMENNASAI tabs,
 * built once in the static initializer and exposed as four static final lists. Each tab has three
 * VideoCourse entries and one flat VideoEpisode list that covers all three of its courses. An
 * episode belongs to a course when its courseId equals that course's id. getEpisodes joins the
 * two: it picks the episode list for the course's tab and filters it down to that course.
 */
package app.course;

import B7.OrderComparator;

import Q6.ListOps;
import Q6.NotificationScreens;

import d7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class CourseCatalog {
    /**
     * colorCourses and colorEpisodes serve the COLOR tab and gomenCourses and gomenEpisodes serve
     * the GOMENNASAI tab; getEpisodes reads only the two episode lists.
     */
    public static final List colorCourses;
    public static final List colorEpisodes;
    public static final List gomenCourses;
    public static final List gomenEpisodes;

    static {
        // All three courses built next share this tab. VideoCourse arguments are id, tab, title,
        // summary and order, with order running 1 to 3.
        CourseTab courseTab = CourseTab.COLOR;
        colorCourses = NotificationScreens.listOfNonNullArray(new VideoCourse[]{new VideoCourse("color_intro", courseTab, "ブリリアンカラー 入門編", "ブリリアンカラーの世界観・3 つの色・12 色の概観を 5 本で学ぶスターターコース。", 1), new VideoCourse("color_12colors", courseTab, "12 色を知る", "レッドからターコイズまで、12 色それぞれの意味と活かし方を 1 色 1 本で解説。", 2), new VideoCourse("color_relation", courseTab, "カラーリレーション", "色相性の基本と、家族・パートナー・仕事相手への活かし方を 6 本にまとめた応用編。", 3)});
        // Sized for exactly the twelve episodes assigned below: five for color_intro, four for
        // color_12colors and three for color_relation. Adding an episode means growing this length
        // and adding an assignment. VideoEpisode takes the number first, then id, courseId and
        // title, and numbering restarts at 1 for each course.
        VideoEpisode[] videoEpisodeArr = new VideoEpisode[12];
        VideoEpisode videoEpisode = new VideoEpisode(1, "color_intro_01", "color_intro", "ブリリアンカラーとは");
        VideoEpisode videoEpisode2 = new VideoEpisode(2, "color_intro_02", "color_intro", "3 つの色の世界観");
        VideoEpisode videoEpisode3 = new VideoEpisode(3, "color_intro_03", "color_intro", "数秘の考え方");
        VideoEpisode videoEpisode4 = new VideoEpisode(4, "color_intro_04", "color_intro", "12 色の概観");
        VideoEpisode videoEpisode5 = new VideoEpisode(5, "color_intro_05", "color_intro", "自分の色を知る");
        VideoEpisode videoEpisode6 = new VideoEpisode(1, "color_12_01", "color_12colors", "レッド");
        VideoEpisode videoEpisode7 = new VideoEpisode(2, "color_12_02", "color_12colors", "ホワイト");
        VideoEpisode videoEpisode8 = new VideoEpisode(3, "color_12_03", "color_12colors", "イエロー");
        VideoEpisode videoEpisode9 = new VideoEpisode(4, "color_12_04", "color_12colors", "ブルー");
        VideoEpisode videoEpisode10 = new VideoEpisode(1, "color_rel_01", "color_relation", "色相性の基本");
        VideoEpisode videoEpisode11 = new VideoEpisode(2, "color_rel_02", "color_relation", "良好パターン");
        VideoEpisode videoEpisode12 = new VideoEpisode(3, "color_rel_03", "color_relation", "努力必要パターン");
        videoEpisodeArr[0] = videoEpisode;
        videoEpisodeArr[1] = videoEpisode2;
        videoEpisodeArr[2] = videoEpisode3;
        videoEpisodeArr[3] = videoEpisode4;
        videoEpisodeArr[4] = videoEpisode5;
        videoEpisodeArr[5] = videoEpisode6;
        videoEpisodeArr[6] = videoEpisode7;
        videoEpisodeArr[7] = videoEpisode8;
        videoEpisodeArr[8] = videoEpisode9;
        videoEpisodeArr[9] = videoEpisode10;
        videoEpisodeArr[10] = videoEpisode11;
        videoEpisodeArr[11] = videoEpisode12;
        colorEpisodes = NotificationScreens.listOfNonNullArray(videoEpisodeArr);
        // Same layout for the GOMENNASAI tab: three courses, then fourteen episodes split five,
        // six and three across them.
        CourseTab courseTab2 = CourseTab.GOMENNASAI;
        gomenCourses = NotificationScreens.listOfNonNullArray(new VideoCourse[]{new VideoCourse("gomen_intro", courseTab2, "ごめんなさい習慣 入門編", "「ごめんなさい」で手放す仕組み、毎朝続けるコツを 5 本で学ぶスターターコース。", 1), new VideoCourse("gomen_themes", courseTab2, "228 テーマの世界", "6 カテゴリ（自己認識・感情・関係・思考・過去未来・物質役割）の概観を解説。", 2), new VideoCourse("gomen_case", courseTab2, "みんなの体験談", "実際に試した方のリアルな声をお届け（許諾済みの方のみ収録予定）。", 3)});
        VideoEpisode[] videoEpisodeArr2 = new VideoEpisode[14];
        VideoEpisode videoEpisode13 = new VideoEpisode(1, "gomen_intro_01", "gomen_intro", "「ごめんなさい」のちから");
        VideoEpisode videoEpisode14 = new VideoEpisode(2, "gomen_intro_02", "gomen_intro", "なぜ「ごめんなさい」なのか");
        VideoEpisode videoEpisode15 = new VideoEpisode(3, "gomen_intro_03", "gomen_intro", "光と風のイメージ");
        VideoEpisode videoEpisode16 = new VideoEpisode(4, "gomen_intro_04", "gomen_intro", "毎朝続けるコツ");
        VideoEpisode videoEpisode17 = new VideoEpisode(5, "gomen_intro_05", "gomen_intro", "変化を感じるまで");
        VideoEpisode videoEpisode18 = new VideoEpisode(1, "gomen_themes_01", "gomen_themes", "自己認識カテゴリ");
        VideoEpisode videoEpisode19 = new VideoEpisode(2, "gomen_themes_02", "gomen_themes", "感情カテゴリ");
        VideoEpisode videoEpisode20 = new VideoEpisode(3, "gomen_themes_03", "gomen_themes", "関係カテゴリ");
        VideoEpisode videoEpisode21 = new VideoEpisode(4, "gomen_themes_04", "gomen_themes", "思考カテゴリ");
        VideoEpisode videoEpisode22 = new VideoEpisode(5, "gomen_themes_05", "gomen_themes", "過去未来カテゴリ");
        VideoEpisode videoEpisode23 = new VideoEpisode(6, "gomen_themes_06", "gomen_themes", "物質役割カテゴリ");
        VideoEpisode videoEpisode24 = new VideoEpisode(1, "gomen_case_01", "gomen_case", "じぶんを好きになれた話");
        VideoEpisode videoEpisode25 = new VideoEpisode(2, "gomen_case_02", "gomen_case", "家族との関係がやさしくなった話");
        VideoEpisode videoEpisode26 = new VideoEpisode(3, "gomen_case_03", "gomen_case", "仕事がラクになった話");
        videoEpisodeArr2[0] = videoEpisode13;
        videoEpisodeArr2[1] = videoEpisode14;
        videoEpisodeArr2[2] = videoEpisode15;
        videoEpisodeArr2[3] = videoEpisode16;
        videoEpisodeArr2[4] = videoEpisode17;
        videoEpisodeArr2[5] = videoEpisode18;
        videoEpisodeArr2[6] = videoEpisode19;
        videoEpisodeArr2[7] = videoEpisode20;
        videoEpisodeArr2[8] = videoEpisode21;
        videoEpisodeArr2[9] = videoEpisode22;
        videoEpisodeArr2[10] = videoEpisode23;
        videoEpisodeArr2[11] = videoEpisode24;
        videoEpisodeArr2[12] = videoEpisode25;
        videoEpisodeArr2[13] = videoEpisode26;
        gomenEpisodes = NotificationScreens.listOfNonNullArray(videoEpisodeArr2);
    }

    /**
     * The tab decides which list is searched and the id decides which entries are kept. A course
     * whose id has no matching courseId in its tab's list, such as a COLOR course carrying a
     * gomen_ id, yields an empty list. Traced for color_intro: colorEpisodes is chosen, its five
     * color_intro_ entries pass the filter, and they come back sorted.
     */
    public static List getEpisodes(VideoCourse videoCourse) {
        Intrinsics.checkNotNullParameter(videoCourse, "course");
        // Any tab other than COLOR falls through to gomenEpisodes.
        Iterable iterable = videoCourse.tab == CourseTab.COLOR ? colorEpisodes : gomenEpisodes;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            VideoEpisode videoEpisode2 = (VideoEpisode) obj;
            // The match is exact and case-sensitive String.equals on courseId.
            if (videoEpisode2.courseId.equals(videoCourse.id)) {
                arrayList.add(obj);
            }
        }
        // Sorting works on the new filtered list, so the static catalog lists keep their order.
        return ListOps.sortedWith(new OrderComparator(3), arrayList);
    }
}
