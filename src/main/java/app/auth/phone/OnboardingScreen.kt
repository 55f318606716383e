/*
 * Builds the onboarding flow as a stepper that collects a nickname, a birth date, an optional
 * avatar, agreement to three documents and a notification choice, then saves them.
 * OnboardingContent holds all the state and passes values and change callbacks down to the step
 * sections, which keep no input state of their own. Back and Next move through OnboardingStep
 * entries by ordinal. Saving runs in a coroutine through saveOnboarding, which uploads any picked
 * avatar before storing the profile, or only records the terms agreement when the flow opens on
 * TERMS. Failures show as red text above the buttons.
 */
package app.auth.phone

import app.audio.AuthManager
import app.audio.ImageUploader
import app.audio.MessageException
import app.birthday.ui.DateSelector
import app.data.ItemKind
import app.ui.theme.Accent
import app.ui.theme.ButtonGradient
import app.ui.theme.FieldBackground
import app.ui.theme.OnButton
import app.zodiac.ColorTypes
import app.zodiac.calculateColorIndex

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

private val bluePrimary = Color(0xFF4D2E4D)

/**
 * Used with different alpha values for description text, borders, inactive dots and unchecked
 * boxes.
 */
private val greyColor = Color(0xFF8C6680)

@Composable
fun TitleText(text: String) {
    Text(
        text, modifier = Modifier.fillMaxWidth(), color = bluePrimary,
        fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, lineHeight = 30.sp
    )
}

@Composable
fun DescriptionText(text: String) {
    Text(
        text, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        color = greyColor, fontSize = 13.sp, textAlign = TextAlign.Center, lineHeight = 20.sp
    )
}

// 5 つのステップのうち現在位置を強調表示するドット
@Composable
fun PageIndicator(currentStep: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dot count is fixed at five and is not read from OnboardingStep, so a currentStep
        // outside 0..4 highlights no dot; OnboardingContent passes step.pageIndex.
        repeat(5) { index ->
            val isCurrent = index == currentStep
            // The current dot is 10dp and Accent, and the others are 8dp faded grey;
            // CenterHorizontally keeps the row centred even though the dot sizes differ.
            Box(
                modifier = Modifier
                    .size(if (isCurrent) 10.dp else 8.dp)
                    .clip(CircleShape)
                    .background(if (isCurrent) Accent else greyColor.copy(alpha = 0.25f))
            )
        }
    }
}

// 主ボタン。保存中はテキストの代わりにインジケータを表示する
@Composable
fun OptionRow(
    text: String, enabled: Boolean, isLoading: Boolean, isDimmed: Boolean,
    onClick: () -> Unit, modifier: Modifier
) {
    // enabled controls only clickability and isDimmed controls only alpha, so the two can differ;
    // for example, while saving the button ignores clicks but stays at full opacity.
    // RoundedCornerShape(50) gives a full pill at this 52dp height, and clipping before background
    // and clickable keeps the gradient and ripple inside the pill.
    Box(
        modifier = modifier
            .height(52.dp)
            .clip(RoundedCornerShape(50))
            .background(ButtonGradient, alpha = if (isDimmed) 0.5f else 1.0f)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The 24dp spinner replaces the label, so the button keeps its 52dp height while loading.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp), color = OnButton, strokeWidth = 2.5.dp
            )
        } else {
            Text(
                text,
                color = if (isDimmed) OnButton.copy(alpha = 0.5f) else OnButton,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

// 枠線付きの副ボタン
@Composable
fun LaterButton(
    text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier
) {
    // Outline-only counterpart of OptionRow with the same pill shape and height, so the two sit
    // level in a row.
    Box(
        modifier = modifier
            .height(52.dp)
            .clip(RoundedCornerShape(50))
            .border(1.dp, greyColor.copy(alpha = 0.35f), RoundedCornerShape(50))
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = bluePrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun NavigationButtons(
    showBack: Boolean, nextText: String, isNextEnabled: Boolean, isSaving: Boolean,
    onBack: () -> Unit, onNext: () -> Unit
) {
    // Each shown button gets weight 1f, so Back and Next split the width equally, and Next fills
    // the row when Back is hidden.
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Back is disabled while saving, so the step cannot change under a running save.
        if (showBack) LaterButton("戻る", !isSaving, onBack, Modifier.weight(1f))
        // Next is clickable only when valid and not saving, and is dimmed only when invalid.
        // Example: nickname "a" gives isNextEnabled false, so the button is dimmed to half alpha
        // and ignores taps; during a save it shows the spinner at full opacity.
        OptionRow(
            nextText, isNextEnabled && !isSaving, isSaving, !isNextEnabled, onNext, Modifier.weight(1f)
        )
    }
}

/**
 * ニックネーム入力ステップ
 */
@Composable
fun NicknameField(value: String, onValueChange: (String) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleText(text = "ニックネームを\n教えてください")
        DescriptionText(text = "コミュニティやプロフィールに表示されます。\n後から変更できます。")
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The 2 to 20 limit is not applied by this field; OnboardingContent enforces it
            // through isNextEnabled on the trimmed text.
            Text(text = "ニックネーム (2〜20 文字)", color = greyColor, fontSize = 12.sp)
            // Controlled field: it shows only value, so typed text appears once the parent stores
            // it through onValueChange. Capitalization and autocorrect are off, and singleLine
            // keeps the name on one line.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(FieldBackground, RoundedCornerShape(12.dp))
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                textStyle = TextStyle(color = bluePrimary, fontSize = 16.sp),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None, autoCorrectEnabled = false
                ),
                singleLine = true
            )
        }
    }
}

/**
 * 通知ステップの「許可する」「あとで」ボタン
 */
@Composable
fun PermissionSection(isSaving: Boolean, onAllow: () -> Unit, onLater: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Both buttons are disabled while saving, but only Allow shows the spinner.
        OptionRow(text = "許可する", enabled = !isSaving, isLoading = isSaving, isDimmed = false, onClick = onAllow, modifier = Modifier.fillMaxWidth())
        LaterButton(text = "あとで", enabled = !isSaving, onClick = onLater, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * 通知許可ステップ
 */
@Composable
fun NotificationSection() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative icon with a null contentDescription, so accessibility services skip it.
        Icon(
            Icons.Filled.NotificationsActive,
            contentDescription = null,
            modifier = Modifier.padding(top = 12.dp).size(56.dp),
            tint = Accent
        )
        TitleText(text = "通知を受け取りますか?")
        DescriptionText(text = "あなたの投稿にリアクションがあった時や、\n毎朝のテーマ配信時刻にお知らせします。\n後から設定で変更できます。")
    }
}

/**
 * プロフィール画像選択ステップ
 */
@Composable
fun ProfileImageSection(
    pickedImage: Bitmap?, destinyColorId: Int?, onPickImage: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleText(text = "プロフィール画像を\n設定しましょう")
        DescriptionText(text = "スキップした場合は、あなたの生年月日から\n算出したブリリアンカラーアイコンが\nプロフィール画像に設定されます。")

        Box(modifier = Modifier.padding(top = 12.dp)) {
            // A picked bitmap is cropped to fill a 128dp circle, the same size as the fallback
            // avatar.
            if (pickedImage != null) {
                Image(
                    bitmap = pickedImage.asImageBitmap(),
                    contentDescription = "選択中のプロフィール画像",
                    modifier = Modifier
                        .size(128.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            } else {
                // 生年月日で決まるブリリアンカラーの背景＋白 person アイコンで表現
                val color = if (destinyColorId != null) ColorTypes.fromId(destinyColorId).swatch.toColor() else Accent
                // When destinyColorId is null, the Accent colour is used instead of the birth-date
                // colour; OnboardingContent passes null when calculateColorIndex throws.
                Box(
                    modifier = Modifier
                        .size(128.dp)
                        .clip(CircleShape)
                        .background(color.copy(alpha = 0.85f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.Person,
                        contentDescription = null,
                        modifier = Modifier.size(72.dp),
                        tint = Color.White
                    )
                }
            }
        }
        // Pill-shaped picker button whose label switches to a change prompt once an image is
        // picked; in OnboardingContent, onPickImage opens the system content picker for images.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .border(1.dp, greyColor.copy(alpha = 0.35f), RoundedCornerShape(50))
                .clickable(onClick = onPickImage)
                .padding(horizontal = 20.dp, vertical = 12.dp)
        ) {
            Text(
                text = if (pickedImage == null) "画像を選ぶ" else "別の画像に変更",
                color = bluePrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * 生年月日入力ステップ
 */
@Composable
fun BirthdaySection(
    year: Int,
    month: Int,
    day: Int,
    onYearChange: (Int) -> Unit,
    onMonthChange: (Int) -> Unit,
    onDayChange: (Int) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleText(text = "生年月日を\n教えてください")
        DescriptionText(text = "あなたのブリリアンカラー (運命の色) を\n算出するために使います。")
        // The date values and their callbacks are passed straight through by position, and
        // OnboardingContent stores each change.
        DateSelector(
            year, month, day, onYearChange, onMonthChange, onDayChange,
            Modifier.padding(horizontal = 24.dp).padding(top = 24.dp)
        )
    }
}


/**
 * One agreement row. Only the 24dp checkbox icon toggles through onCheckedChange; the label does
 * not. The trailing "読む" link reports kind through onClick so the caller can open that document.
 */
@Composable
fun AgreementCheckbox(
    kind: ItemKind, isChecked: Boolean, onCheckedChange: () -> Unit, onClick: (ItemKind) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(FieldBackground, RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = if (isChecked) Icons.Filled.CheckBox else Icons.Outlined.CheckBoxOutlineBlank
        Icon(
            icon,
            contentDescription = if (isChecked) "同意済み" else "未同意",
            modifier = Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(4.dp))
                .clickable(onClick = onCheckedChange),
            tint = if (isChecked) Accent else greyColor.copy(alpha = 0.5f)
        )
        // Any other ItemKind, such as MEDICAL, gets an empty label; TermsSection passes only the
        // three kinds listed here.
        val label = when (kind) {
            ItemKind.TERMS -> "利用規約 に同意します"
            ItemKind.PRIVACY -> "プライバシーポリシー に同意します"
            ItemKind.GUIDELINES -> "コミュニティガイドライン を読みました"
            else -> ""
        }
        Text(text = label, modifier = Modifier.weight(1f), color = bluePrimary, fontSize = 14.sp)
        Text(
            text = "読む",
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable { onClick(kind) }
                .padding(horizontal = 4.dp, vertical = 4.dp),
            color = Accent,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * 規約同意ステップ:3 文書への同意 + 医療免責
 *  - 利用規約
 *  - プライバシーポリシー
 *  - コミュニティガイドライン
 */
@Composable
fun TermsSection(
    terms: Boolean, privacy: Boolean, guidelines: Boolean,
    onTerms: () -> Unit, onPrivacy: () -> Unit, onGuidelines: () -> Unit, onOpenDocument: (ItemKind) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleText(text = "最後に、\n規約をご確認ください")
        DescriptionText(text = "3 つすべてに同意いただくと、\nアプリをはじめられます。")
        // All three rows share onOpenDocument, so the parent needs only one handler to show
        // whichever document was tapped.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AgreementCheckbox(kind = ItemKind.TERMS, isChecked = terms, onCheckedChange = onTerms, onClick = onOpenDocument)
            AgreementCheckbox(kind = ItemKind.PRIVACY, isChecked = privacy, onCheckedChange = onPrivacy, onClick = onOpenDocument)
            AgreementCheckbox(
                kind = ItemKind.GUIDELINES, isChecked = guidelines, onCheckedChange = onGuidelines, onClick = onOpenDocument
            )
        }
        // 医療免責の小見出し
        Row(
            modifier = Modifier
                .padding(top = 8.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable { onOpenDocument(ItemKind.MEDICAL) }
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This link row has no checkbox; it only opens the MEDICAL document through
            // onOpenDocument.
            Icon(Icons.Outlined.Info, contentDescription = null, modifier = Modifier.size(14.dp), tint = greyColor)
            Text("医療免責について", color = greyColor, fontSize = 13.sp)
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = greyColor
            )
        }
    }
}

/**
 * オンボーディング画面本体。startStep が TERMS の場合は規約同意のみを行う。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnboardingContent(startStep: OnboardingStep) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberSaveable fields survive activity recreation. avatar, openDocument, isSaving and
    // errorMessage use plain remember, so they reset when the activity is recreated.
    var step by rememberSaveable { mutableStateOf(startStep) }
    var nickname by rememberSaveable { mutableStateOf("") }
    // The birth date starts at 2000-01-01 until the user changes it.
    var year by rememberSaveable { mutableIntStateOf(2000) }
    var month by rememberSaveable { mutableIntStateOf(1) }
    var day by rememberSaveable { mutableIntStateOf(1) }
    var avatar by remember { mutableStateOf<Bitmap?>(null) }
    var termsAccepted by rememberSaveable { mutableStateOf(false) }
    var privacyAccepted by rememberSaveable { mutableStateOf(false) }
    var guidelinesAccepted by rememberSaveable { mutableStateOf(false) }
    var openDocument by remember { mutableStateOf<ItemKind?>(null) }
    var isSaving by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // 入力内容を保存する。アバター画像があれば先にアップロードし、失敗したら保存しない
    suspend fun saveOnboarding() {
        // Setting isSaving first disables the buttons. The finally block clears it on every exit,
        // including the early returns and cancellation.
        isSaving = true
        try {
            // When the flow opened on TERMS, only the agreement is stored, and the nickname, birth
            // date and avatar are not sent.
            if (startStep != OnboardingStep.TERMS) {
                // Trimmed the same way as the isNextEnabled length check, so the saved name is the
                // one that was validated.
                val nnName = nickname.trim()
                // Example: year 2000, month 3, day 7 gives "2000-03-07"; Locale.US keeps the
                // digits ASCII whatever the device locale.
                val bday = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
                val bitmap = avatar
                val uid = AuthManager.getCurrentUid()
                var avatarUrl: String? = null
                // The upload runs only when both a bitmap and a uid exist; with a null uid, the
                // picked avatar is skipped and the profile is saved with a null avatarUrl.
                if (bitmap != null && uid != null) {
                    try {
                        avatarUrl = ImageUploader.uploadAvatar(uid, bitmap)
                    } catch (e: MessageException) {
                        // The exception's own message is shown, and return skips
                        // completeOnboarding, so nothing is saved after a failed upload.
                        errorMessage = e.message
                        return
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine stops instead of showing an
                        // upload error.
                        if (e is CancellationException) throw e
                        Log.e("OnboardingScreen", "uploadAvatar failed: " + e.message)
                        errorMessage = "画像のアップロードに失敗しました。"
                        return
                    }
                }
                try {
                    // avatarUrl stays null when no image was picked. On success this function
                    // changes neither step nor errorMessage.
                    AuthManager.completeOnboarding(nnName, bday, avatarUrl, "1.0")
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.e("OnboardingScreen", "completeOnboarding failed: " + e.message)
                    // On failure the step stays the same and the buttons become usable again after
                    // finally, so the user can press again to retry the whole save.
                    errorMessage = "プロフィールの保存に失敗しました。時間をおいて再度お試しください。"
                }
            } else {
                try {
                    // Terms-only path: a failure here also leaves the screen on TERMS with an
                    // error message.
                    AuthManager.setTermsAgreed("1.0")
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.e("OnboardingScreen", "setTermsAgreed failed: " + e.message)
                    errorMessage = "保存に失敗しました。時間をおいて再度お試しください。"
                }
            }
        } finally {
            isSaving = false
        }
    }

    // 通知許可ダイアログの回答後に保存する
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
        scope.launch { saveOnboarding() }
    }
    // A null uri, as when the picker is cancelled, leaves avatar and errorMessage unchanged.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            // Clears any earlier upload error as soon as a new image is chosen.
            errorMessage = null
            scope.launch {
                // The stream is decoded on the IO dispatcher, and the result is assigned back in
                // the composition scope.
                avatar = withContext(Dispatchers.IO) {
                    // Any exception, a null stream or an undecodable image yields null, which also
                    // replaces a previously picked avatar and brings back the colour fallback.
                    runCatching {
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                }
            }
        }
    }

    // The when has no else, so adding an OnboardingStep entry will not compile until each step is
    // handled here. Example: "  ab  " trims to "ab", which has length 2, so Next is enabled.
    val isNextEnabled = when (step) {
        OnboardingStep.NICKNAME -> nickname.trim().length in 2..20
        OnboardingStep.BIRTHDAY, OnboardingStep.PROFILE_IMAGE -> true
        OnboardingStep.TERMS -> termsAccepted && privacyAccepted && guidelinesAccepted
        OnboardingStep.NOTIFICATIONS -> true
    }
    // On TERMS, the label reads as final only in the terms-only flow, where Next saves instead of
    // advancing.
    val nextText = when (step) {
        OnboardingStep.NICKNAME, OnboardingStep.BIRTHDAY, OnboardingStep.PROFILE_IMAGE -> "次へ"
        OnboardingStep.TERMS -> if (startStep == OnboardingStep.TERMS) "同意してはじめる" else "次へ"
        OnboardingStep.NOTIFICATIONS -> "はじめる"
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        // The terms-only flow hides the page indicator but keeps the same 32dp gap above the
        // content.
        if (startStep != OnboardingStep.TERMS) {
            PageIndicator(step.pageIndex)
            Spacer(modifier = Modifier.height(32.dp))
        } else {
            Spacer(modifier = Modifier.height(32.dp))
        }
        // weight(1f) lets the content take the remaining height, which pins the buttons to the
        // bottom, and verticalScroll lets tall steps scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            when (step) {
                OnboardingStep.NICKNAME -> NicknameField(nickname, onValueChange = { nickname = it })

                OnboardingStep.BIRTHDAY -> BirthdaySection(
                    year = year,
                    month = month,
                    day = day,
                    onYearChange = { year = it },
                    onMonthChange = { month = it },
                    onDayChange = { day = it })

                OnboardingStep.PROFILE_IMAGE -> {
                    // Computed again on each recomposition of this step; any exception from
                    // calculateColorIndex becomes null, and the section then falls back to Accent.
                    val destinyColorId = runCatching { calculateColorIndex(year, month, day) }.getOrNull()
                    ProfileImageSection(
                        avatar,
                        destinyColorId,
                        onPickImage = { imageLauncher.launch("image/*") }
                    )
                }

                OnboardingStep.TERMS -> TermsSection(
                    terms = termsAccepted,
                    privacy = privacyAccepted,
                    guidelines = guidelinesAccepted,
                    onTerms = { termsAccepted = !termsAccepted },
                    onPrivacy = { privacyAccepted = !privacyAccepted },
                    onGuidelines = { guidelinesAccepted = !guidelinesAccepted },
                    onOpenDocument = { openDocument = it }
                )

                OnboardingStep.NOTIFICATIONS -> NotificationSection()
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
        // Copied to a local val so the smart cast to non-null works; a delegated var cannot be
        // smart cast.
        val message = errorMessage
        if (message != null) {
            Text(
                message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp)
                    .padding(bottom = 12.dp),
                color = Color.Red,
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 32.dp)
        ) {
            // On the notifications step, Back and Next are replaced by PermissionSection, and both
            // of its buttons end by saving.
            if (step == OnboardingStep.NOTIFICATIONS) {
                PermissionSection(
                    isSaving = isSaving,
                    onAllow = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            // The permission result is ignored by permissionLauncher's callback,
                            // so saving proceeds whether the user grants or denies.
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            scope.launch { saveOnboarding() }
                        }
                    },
                    onLater = { scope.launch { saveOnboarding() } }
                )
            } else {
                // Back is hidden on NICKNAME and on the step the flow opened on, so the user
                // cannot step back past startStep; in the terms-only flow it never appears.
                val showBack = step != OnboardingStep.NICKNAME && step != startStep
                NavigationButtons(
                    showBack = showBack,
                    nextText = nextText,
                    isNextEnabled = isNextEnabled,
                    isSaving = isSaving,
                    onBack = {
                        errorMessage = null
                        step = OnboardingStep.entries[step.ordinal - 1]
                    },
                    onNext = {
                        errorMessage = null
                        if (step == OnboardingStep.TERMS && startStep == OnboardingStep.TERMS) {
                            // The terms-only flow saves from TERMS instead of advancing to another
                            // step.
                            scope.launch { saveOnboarding() }
                        } else {
                            // Moves to the next OnboardingStep entry by declaration order;
                            // isNextEnabled has already kept this from running on an invalid step.
                            step = OnboardingStep.entries[step.ordinal + 1]
                        }
                    }
                )
            }
        }
    }

    // 「読む」で選ばれた文書をボトムシートで表示
    val document = openDocument
    // The sheet is shown whenever a document kind is set; both dismissing the sheet and onClose
    // clear it, which removes the sheet.
    if (document != null) {
        ModalBottomSheet(
            onDismissRequest = { openDocument = null },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = Color.White
        ) {
            LegalDocumentContent(kind = document, onClose = { openDocument = null })
        }
    }
}
