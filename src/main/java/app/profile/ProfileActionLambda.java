/*
 * Renders the fixed labels, messages and icons of the profile screen's menus, dialogs and error
 * notices as composable bodies, one instance per content kind. Each instance stores an index, and
 * invoke casts its two arguments to a Composer and a change mask and forwards them to the private
 * static body that index selects. Every body draws only when the low two bits of the mask differ
 * from 2 or the composer is not skipping, and otherwise calls skipToGroupEnd. Ready-made instances
 * for indexes 0 through 28 sit in static fields at the end, and the flag icon body builds its
 * vector once into a shared static cache.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;
import app.notify.AppHelpers;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import material3.IconKt;
import material3.TextKt;
import path.PathBuilder;
import runtime.Composer;
import ui.Modifier;
import units.TextUnitKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Composable lambda bodies for the profile screen; the index picks which content is drawn.
 * Each body skips when the changed flags report nothing new and the composer is skipping.
 */
public final class ProfileActionLambda implements Function2, c7.Function2 {
  /**
   * Selects the body that invoke runs; it is fixed at construction, so an instance holds no other
   * state and one shared instance per index is enough.
   */
  public final int index;
  public ProfileActionLambda(int index) {
    this.index = index;
  }
  /**
   * Casts the first argument to Composer and the second to Number, so any other argument type
   * throws ClassCastException and a null change mask throws NullPointerException on intValue.
   * Indexes 0 to 27 each map to one body, and the result is always Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object c, Object changed) {
        switch (index) {
            case 0: {
                emptyState((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                sendFailed((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                menu((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                delete((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                menuClose((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                blockUser((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                blockExplain((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                operationFailed((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                unpin((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                pinTimeLimit((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                pin((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                editTimeLimit((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                edit((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                deleteConfirm((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                report((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                block((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                deletePost((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                undoDelete((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                unfollow((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                notification((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                reportThanks((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                menuItem((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                unfollowConfirm((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                operationFail((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                blockConfirm((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                blockExplainTwo((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                reportAction((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                blockFailed((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            // Catch-all branch, reached by flagIconLambda with index 28 and by any index outside 0
            // to 27, negatives included.
            default: {
                flagIcon((Composer)c, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
  /**
   * Draws the input placeholder hint at 15 sp, in ProfileColors.MEDIUM_COLOR passed through
   * Colors.withAlpha with 0.6.
   */
  private static final Unit emptyState(Composer it, int i) {
      // With change mask 2 (binary 10) and a skipping composer the group is skipped; with mask 3,
      // or mask 2 while the composer is not skipping, the content is drawn. Every body below
      // applies this same test.
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          long fontSize = TextUnitKt.getSp(15);
          TextKt.Text("やさしく、ひとこと…", null, Colors.withAlpha(0.6F, ProfileColors.MEDIUM_COLOR), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3462, 0, 131058);
      } else {
          // Leaves the group's earlier output as it is instead of calling Text again.
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Shows the comment send failure message; unlike emptyState and delete it passes no color or
   * font size of its own.
   */
  private static final Unit sendFailed(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("コメントの送信に失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Draws the horizontal more icon, described as the menu, tinted ProfileColors.MEDIUM_COLOR and
   * sized 16 through SizeKt.size; of the three more icon bodies only this one sets a size.
   */
  private static final Unit menu(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          ImageVector icon = UiHelpers.getMoreHorizIcon();
          long tint = ProfileColors.MEDIUM_COLOR;
          IconKt.Icon(icon, "メニュー", SizeKt.size(Modifier.Companion, 16), tint, it, 3504, 0);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Short delete label in Colors.DESTRUCTIVE; deleteConfirm and block use the same color.
   */
  private static final Unit delete(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("削除", null, Colors.DESTRUCTIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same icon, description and tint as menu, but with a null modifier.
   */
  private static final Unit menuClose(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          IconKt.Icon(UiHelpers.getMoreHorizIcon(), "メニュー", null, ProfileColors.MEDIUM_COLOR, it, 3120, 4);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Question asking whether to block this user; blockConfirm renders the identical text.
   */
  private static final Unit blockUser(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("このユーザーをブロックしますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Two-line explanation, split at the newline, that blocking hides the user's posts and comments
   * and can be undone from the block list in the settings tab; blockExplainTwo renders the same
   * string.
   */
  private static final Unit blockExplain(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("ブロックすると、このユーザーの投稿やコメントが表示されなくなります。\nいつでも設定タブの「ブロック一覧」から解除できます。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Generic operation failure message; operationFail shows the same text.
   */
  private static final Unit operationFailed(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("操作に失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Label for removing a pin.
   */
  private static final Unit unpin(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("固定を解除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Pin to timeline label that also states the limit of 3 pinned items; pin shows the label
   * without the limit.
   */
  private static final Unit pinTimeLimit(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("タイムラインに固定 (上限 3 件)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Plain pin to timeline label.
   */
  private static final Unit pin(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("タイムラインに固定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Shows the plain edit label; the time-limit notice is drawn by edit.
   */
  private static final Unit editTimeLimit(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("編集する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Shows the notice that the five-minute edit period has passed.
   */
  private static final Unit edit(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("編集期限 (5 分) を過ぎました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Confirming delete button text, in Colors.DESTRUCTIVE like delete and block.
   */
  private static final Unit deleteConfirm(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("削除する", null, Colors.DESTRUCTIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Report label; reportAction renders the same text.
   */
  private static final Unit report(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("報告する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Label for blocking this user, in Colors.DESTRUCTIVE.
   */
  private static final Unit block(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("このユーザーをブロック", null, Colors.DESTRUCTIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Question asking whether to delete the post.
   */
  private static final Unit deletePost(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("投稿を削除しますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Warning that a deleted post cannot be restored.
   */
  private static final Unit undoDelete(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("削除した投稿は元に戻せません。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Question asking whether to unfollow; unfollowConfirm shows the same text.
   */
  private static final Unit unfollow(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("フォローを解除しますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Confirmation that a report was received.
   */
  private static final Unit notification(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("通報を受け付けました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Two-line thanks for reporting, stating that the operators will respond within 24 hours.
   */
  private static final Unit reportThanks(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("ご報告ありがとうございます。\n運営が確認のうえ、24 時間以内に対応します。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same more icon as menuClose, but tinted ProfileSections.MUTED_TEXT_COLOR instead of
   * ProfileColors.MEDIUM_COLOR.
   */
  private static final Unit menuItem(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          IconKt.Icon(UiHelpers.getMoreHorizIcon(), "メニュー", null, ProfileSections.MUTED_TEXT_COLOR, it, 3120, 4);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same text as unfollow at index 18, reached here through index 22.
   */
  private static final Unit unfollowConfirm(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("フォローを解除しますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same text as operationFailed at index 7, reached here through index 23.
   */
  private static final Unit operationFail(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("操作に失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same text as blockUser at index 5, reached here through index 24.
   */
  private static final Unit blockConfirm(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("このユーザーをブロックしますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same two-line string as blockExplain at index 6, reached here through index 25.
   */
  private static final Unit blockExplainTwo(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("ブロックすると、このユーザーの投稿やコメントが表示されなくなります。\nいつでも設定タブの「ブロック一覧」から解除できます。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Same text as report at index 14, reached here through index 26.
   */
  private static final Unit reportAction(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("報告する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Message that blocking failed.
   */
  private static final Unit blockFailed(Composer it, int i) {
      if ((i & 0x3) != 0x2 || !it.getSkipping()) {
          TextKt.Text("ブロックに失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
      } else {
          it.skipToGroupEnd();
      }

      return Unit.INSTANCE;
  }

  /**
   * Draws the outlined flag icon with a null content description.
   */
  private static final Unit flagIcon(Composer it, int i) {
      // Same skip test as the other bodies with the branches swapped: low bits equal to 2 plus a
      // skipping composer skip, anything else draws.
      if ((i & 3) == 2 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         // AppHelpers.flagIcon is a static cache outside this class; copying it to a local lets
         // the null check and the later Icon call use one value.
         ImageVector localIcon = AppHelpers.flagIcon;
         // The Outlined.Flag vector is built on first use and cached afterwards.
         if (localIcon == null) {
            // The path coordinates below all fall between 4 and 21, inside the 24-unit sizes given
            // here.
            ImageVectorBuilder localBuilderVector = new ImageVectorBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor localFill = new SolidColor(Colors.BLACK);
            PathBuilder localBuilder = new PathBuilder(3);
            // First contour: from (12.36, 6) it runs to (12.76, 8), (18, 8), (18, 14), (14.64,
            // 14), (14.24, 12), (7, 12), (7, 6) and back to (12.36, 6), with no close call.
            localBuilder.moveTo(12.36F, 6.0F);
            localBuilder.lineToRelative(0.4F, 2.0F);
            localBuilder.horizontalLineTo(18.0F);
            localBuilder.verticalLineToRelative(6.0F);
            localBuilder.horizontalLineToRelative(-3.36F);
            localBuilder.lineToRelative(-0.4F, -2.0F);
            localBuilder.horizontalLineTo(7.0F);
            localBuilder.verticalLineTo(6.0F);
            localBuilder.horizontalLineToRelative(5.36F);
            // Second contour, flag and pole: from (14, 4) to (5, 4), down to (5, 21), across to
            // (7, 21), up to (7, 14), then (12.6, 14), (13, 16), (20, 16), (20, 6), (14.4, 6) and
            // back to (14, 4), where close ends it.
            localBuilder.moveTo(14.0F, 4.0F);
            localBuilder.horizontalLineTo(5.0F);
            localBuilder.verticalLineToRelative(17.0F);
            localBuilder.horizontalLineToRelative(2.0F);
            localBuilder.verticalLineToRelative(-7.0F);
            localBuilder.horizontalLineToRelative(5.6F);
            localBuilder.lineToRelative(0.4F, 2.0F);
            localBuilder.horizontalLineToRelative(7.0F);
            localBuilder.verticalLineTo(6.0F);
            localBuilder.horizontalLineToRelative(-5.6F);
            localBuilder.lineTo(14.0F, 4.0F);
            localBuilder.close();
            // Adds the nodes of both contours as one path filled with the solid black brush.
            ImageVectorBuilder.addPath(localBuilderVector, localBuilder.nodes, 0, localFill);
            localIcon = localBuilderVector.build();
            // Stores the built vector so later calls skip the building step.
            AppHelpers.flagIcon = localIcon;
         }

         // Receives the cached or just-built vector, with null description and modifier.
         IconKt.Icon(localIcon, null, null, 0L, it, 48, 12);
      }

      return Unit.INSTANCE;
   }
    /**
     * One shared instance per index 0 to 28, each matching the invoke branch of that number;
     * ProfileMenuLambdas wraps emptyStateLambda, sendFailedLambda, menuLambda and deleteLambda.
     */
    public static final ProfileActionLambda emptyStateLambda = new ProfileActionLambda(0);
    public static final ProfileActionLambda sendFailedLambda = new ProfileActionLambda(1);
    public static final ProfileActionLambda menuLambda = new ProfileActionLambda(2);
    public static final ProfileActionLambda deleteLambda = new ProfileActionLambda(3);
    public static final ProfileActionLambda menuCloseLambda = new ProfileActionLambda(4);
    public static final ProfileActionLambda blockUserLambda = new ProfileActionLambda(5);
    public static final ProfileActionLambda blockExplainLambda = new ProfileActionLambda(6);
    public static final ProfileActionLambda operationFailedLambda = new ProfileActionLambda(7);
    public static final ProfileActionLambda unpinLambda = new ProfileActionLambda(8);
    public static final ProfileActionLambda pinTimeLimitLambda = new ProfileActionLambda(9);
    public static final ProfileActionLambda pinLambda = new ProfileActionLambda(10);
    public static final ProfileActionLambda editTimeLimitLambda = new ProfileActionLambda(11);
    public static final ProfileActionLambda editLambda = new ProfileActionLambda(12);
    public static final ProfileActionLambda deleteConfirmLambda = new ProfileActionLambda(13);
    public static final ProfileActionLambda reportLambda = new ProfileActionLambda(14);
    public static final ProfileActionLambda blockLambda = new ProfileActionLambda(15);
    public static final ProfileActionLambda deletePostLambda = new ProfileActionLambda(16);
    public static final ProfileActionLambda undoDeleteLambda = new ProfileActionLambda(17);
    public static final ProfileActionLambda unfollowLambda = new ProfileActionLambda(18);
    public static final ProfileActionLambda notificationLambda = new ProfileActionLambda(19);
    public static final ProfileActionLambda reportThanksLambda = new ProfileActionLambda(20);
    public static final ProfileActionLambda menuItemLambda = new ProfileActionLambda(21);
    public static final ProfileActionLambda unfollowConfirmLambda = new ProfileActionLambda(22);
    public static final ProfileActionLambda operationFailLambda = new ProfileActionLambda(23);
    public static final ProfileActionLambda blockConfirmLambda = new ProfileActionLambda(24);
    public static final ProfileActionLambda blockExplainTwoLambda = new ProfileActionLambda(25);
    public static final ProfileActionLambda reportActionLambda = new ProfileActionLambda(26);
    public static final ProfileActionLambda blockFailedLambda = new ProfileActionLambda(27);
    public static final ProfileActionLambda flagIconLambda = new ProfileActionLambda(28);
}
