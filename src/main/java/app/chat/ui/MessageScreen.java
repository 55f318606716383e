/*
 * Lays out a direct-message screen as a column. From top to bottom it holds a header card, a
 * divider, a lazy list of messages, another divider, and either a caption or a text input with a
 * send action. Most callbacks are created once and kept in the composer; the list builder and the
 * send action are rebuilt only when their checked inputs change. State holders are handed down
 * rather than read here. The exceptions are hasHint, recipientState and sendingState, which are
 * read so that plain values reach the header and the input field.
 */
package app.chat.ui;

import A0.F_2;

import P.T_2;
import P.Z_2;
import P.j0_2;

import app.audio.PeerProfile;
import app.auth.phone.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageScreen implements Function2 {
    public final String title;
    public final PeerProfile contact;
    public final boolean isLoading;
    public final Function0 onBack;
    public final w.x_2 listState;
    public final String subject;
    public final s7.c_2 filterState;
    public final String body;
    public final boolean canSend;
    public final int maxLength;
    public final String recipient;
    public final Z_2 isSending;
    public final Z_2 hasHint;
    public final Z_2 showDialog;
    public final Z_2 selectedTab;
    public final Z_2 bodyState;
    public final Z_2 subjectState;
    public final Z_2 counterState;
    public final Z_2 errorState;
    public final Z_2 recipientState;
    public final Z_2 sendingState;

    public MessageScreen(String title, PeerProfile contact, boolean isLoading, Function0 onBack, w.x_2 listState,
                         String subject, s7.c_2 filterState, String body, boolean canSend, int maxLength, String recipient,
                         Z_2 isSending, Z_2 hasHint, Z_2 showDialog,
                         Z_2 selectedTab, Z_2 bodyState, Z_2 subjectState,
                         Z_2 counterState, Z_2 errorState, Z_2 recipientState,
                         Z_2 sendingState
    ) {
        this.title = title;
        this.contact = contact;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.listState = listState;
        this.subject = subject;
        this.filterState = filterState;
        this.body = body;
        this.canSend = canSend;
        this.maxLength = maxLength;
        this.recipient = recipient;
        this.isSending = isSending;
        this.hasHint = hasHint;
        this.showDialog = showDialog;
        this.selectedTab = selectedTab;
        this.bodyState = bodyState;
        this.subjectState = subjectState;
        this.counterState = counterState;
        this.errorState = errorState;
        this.recipientState = recipientState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, composer.O()
        // is called and nothing is emitted; any other case draws the whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {

            b0.q_2 fillModifier = v.e_2.e(androidx.compose.foundation.layout.c_2.c);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, fillModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;

            composer.Y();
            // The composer.O flag selects between composer.l with the node factory and
            // composer.h0. The same flag also forces the d.k_2.n write below, even when the stored
            // key matches.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 keySetter = A0.j_2.f;
            // keyHash is taken from composer.P_3 before the node is opened. It is written through
            // d.k_2.n only when it differs from the value read back, or when composer.O is set.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, keySetter);
            }
            P.d_2.U(composer, A0.j_2.c, modifier);
            composer.U(1964769625);
            Object cached = composer.K();
            T_2 empty = P.l_2.a;
            // Built only when the read value is the P.l_2.a sentinel. It captures the isSending
            // holder, and StateResetAction kind 3 sets that holder to true when called.
            if (cached == empty) {
                Z_2 mutableState = this.isSending;
                cached = new StateResetAction(mutableState, 3);
                composer.e0(cached);
            }
            Function0 onSend = (Function0) cached;
            composer.p(false);
            Z_2 mutableState2 = this.hasHint;
            boolean hintShown = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.U(1964772784);
            Object cached2 = composer.K();
            // These three callbacks check no inputs, so they keep the holders captured on the
            // first pass; different holders passed later would not reach them.
            if (cached2 == empty) {
                cached2 = new StateSetter(mutableState2, 22);
                composer.e0(cached2);
            }
            Function1 onHintChange = (Function1) cached2;

            Object cached3 = F_2.d(composer, false, 1964774503);
            if (cached3 == empty) {
                cached3 = new app.onboarding.OnboardingStepAction(mutableState2, this.showDialog, 8);
                composer.e0(cached3);
            }
            Function0 onShowDialog = (Function0) cached3;

            Object cached4 = F_2.d(composer, false, 1964778756);
            if (cached4 == empty) {
                cached4 = new app.onboarding.OnboardingStepAction(mutableState2, this.selectedTab, 9);
                composer.e0(cached4);
            }
            Function0 onSelectTab = (Function0) cached4;
            composer.p(false);
            // MessageCard receives the same argument sequence that SwitchableContentSlot variant 0
            // stores and replays.
            ChatScreensKt.MessageCard(this.title, this.contact, this.isLoading, this.onBack, onSend, hintShown, onHintChange,
                        onShowDialog, onSelectTab, composer, 114843648);

            M.S1_2.d(null, 0.0f, i0.L_2.d(4293585642L), composer, 384, 3);
            v.i_2 spacing = v.l_2.g(8);
            // The same 14 is passed first and third to v.P_2, and 12 second and fourth.
            float horizontalPadding = 14;
            float verticalPadding = 12;
            v.P_2 padding = new v.P_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b0.q_2 listModifier = v.y_2.c(androidx.compose.foundation.layout.c_2.a);
            composer.U(1964798537);
            boolean changed = composer.h(this.contact);
            boolean changed2;
            boolean changed3;
            Object cached5;
            // Bitwise | rather than || keeps all four checks running on every pass; a change in
            // contact, subject, filterState or body rebuilds the builder.
            changed2 = changed | composer.f(this.subject);
            changed3 = changed2 | composer.h(this.filterState);
            changed2 = changed3 | composer.f(this.body);

            cached5 = composer.K();
            Z_2 counter = this.counterState;
            if (changed2 || cached5 == empty) {
                // Traced through the kind-0 constructor: bodyState decides the hint, subjectState
                // supplies the message list, and subject is the id each sender is compared with.
                // counter and errorState reach every row. None of those four holders is among the
                // checks, so swapping only them keeps the old builder.
                LazyMessageListBuilder listContent = new LazyMessageListBuilder(this.bodyState, this.subjectState, this.contact, this.subject, this.filterState, this.body, counter, this.errorState);
                cached5 = listContent;
                composer.e0(listContent);
            }

            Function1 listBuilder = (Function1) cached5;
            composer.p(false);
            y.J.a(listModifier, this.listState, padding, false, spacing, null, null, false,
                          listBuilder, composer, 24960, 232);

            M.S1_2.d(null, 0.0f, i0.L_2.d(4293585642L), composer, 384, 3);
            PeerProfile currentContact = this.contact;
            // A null contact skips both captions and shows the input. allowDirectMessages false is
            // checked first, so it wins over a set deletedAt. The first caption says this person
            // is not receiving messages now; the second says messages cannot be sent to a user who
            // has left.
            if (currentContact != null && !currentContact.allowDirectMessages) {
                composer.U(1964830201);
                ChatScreensKt.CaptionText("この方は現在メッセージを受け取っていません。", composer, 6);
                composer.p(false);
            } else if (currentContact != null && currentContact.deletedAt != null) {
                composer.U(1964834905);
                ChatScreensKt.CaptionText("退会したユーザーにはメッセージを送れません。", composer, 6);
                composer.p(false);
            } else {
                composer.U(1964838828);
                Z_2 recipientHolder = this.recipientState;
                // The holder's current text goes to the field, together with a StateSetter of kind
                // 23 built once around the same holder.
                String str = (String) recipientHolder.getValue();
                composer.U(1964841264);

                Object cached6 = composer.K();
                if (cached6 == empty) {
                    cached6 = new StateSetter(recipientHolder, 23);
                    composer.e0(cached6);
                }
                Function1 onRecipientChange = (Function1) cached6;
                composer.p(false);
                Z_2 sendingHolder = this.sendingState;
                boolean sending = ((Boolean) sendingHolder.getValue()).booleanValue();
                composer.U(1964847086);

                // Rebuilt when recipient, filterState or title changes. The sending, recipient and
                // counter holders it also captures are not checked.
                boolean changed4 = composer.f(this.recipient)
                        | composer.h(this.filterState) | composer.f(this.title);
                Object cached7 = composer.K();
                if (changed4 || cached7 == empty) {
                    app.birthday.ui.BirthdayAction sendAction = new app.birthday.ui.BirthdayAction(this.recipient, this.filterState, sendingHolder,
                            this.title, recipientHolder, counter);
                    cached7 = sendAction;
                    composer.e0(sendAction);
                }
                Function0 onSendMessage = (Function0) cached7;
                composer.p(false);

                // sending is the value read from sendingState on this pass, so the field's sending
                // flag follows that holder on each recomposition.
                ChatScreensKt.MessageInputField(str, onRecipientChange, this.canSend, sending, this.maxLength,
                                                onSendMessage, composer, 48);
                composer.p(false);
            }
            // Unlike the group ends above, this passes true, and it comes after every child of the
            // column has been emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
