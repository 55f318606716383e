/*
 * Builds the post editor screen as a Compose content lambda, and the state field picks what
 * invoke(composer, flags) draws. With state 0 it emits a column that holds ComposerHeader, a
 * padded content column, an optional note row and ComposerToolbar. The content column holds the
 * signed-in author's row, a text field over a placeholder, removable reference rows and a
 * two-per-row grid of removable bitmaps. With any other state it creates a copy of itself with
 * state 0 and wraps that copy in a full-size S3_2.a call. Every field is set once in the
 * constructor, and the Z_2 holders are read with getValue() while the body is built.
 */
package app.card;

import F6.n0_2;

import J0.J;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.i4_2;

import P.T_2;
import P.Z_2;
import P.j0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.audio.AuthManager;
import app.auth.phone.ConfigApplier;
import app.auth.phone.PhoneAuthCallback;
import app.auth.phone.StateSetter;
import app.avatar.AuthorAvatars;
import app.post.Post;
import app.post.PostAuthor;
import app.post.ReferenceSnapshot;
import app.profile.ListItemRemover;
import app.reference.ListStateRemover;
import app.chat.ui.StateResetAction;
import app.ui.ImageComposables;

import app.ui2.C_2;

import java.util.List;

import v.U_2;
import v.V_2;
import v.W_2;
import v.x_2;
import v.y_2;

import y0.F_2;
import y0.I;

/**
 * The same class acts as both the outer wrapper and the inner editor body, and the state field
 * tells them apart. invoke(Object, Object) is the two-argument entry used by both roles.
 */
public final class PostEditorContent implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * A value of 0 selects the editor body, and any other value selects the wrapper branch. The
     * wrapper always builds its inner copy with 0, so the nesting stops after one level.
     */
    public final int state;
    /**
     * A null draft means a new post. A non-null draft becomes ComposerHeader's isEditing flag,
     * hides the note row and forces canAddImage to false.
     */
    public final Post draft;
    public final boolean showHeader;
    public final boolean isSelected;
    public final c7.a_2 onClick;
    public final String text;
    /**
     * Holds a List of ReferenceSnapshot. One removable row is drawn per element, and
     * canAddReference stays true while the list has fewer than 3 entries.
     */
    public final Z_2 items;
    public final s7.c_2 onAction;
    public final c7.a_2 onDismiss;
    /**
     * Used below as the list of Bitmap objects to show. Its size caps image adding at 4, and
     * positions in it are handed to ListItemRemover.
     */
    public final Z.t_2 colors;
    /**
     * Passed unchanged to ComposerToolbar as its third argument.
     */
    public final int count;
    /**
     * Wrapped in ConfigApplier with variant 1 to form pickAction, which is rebuilt whenever this
     * value changes.
     */
    public final e.h_2 listener;
    public final Z_2 isVisible;
    public final Z_2 flow;
    public final Z_2 pending;
    public final g0.n_2 focusRequester;
    /**
     * Holds the current text as a String. An empty string shows the placeholder, and StateSetter
     * writes edits back into it.
     */
    public final Z_2 body;
    /**
     * onLike, onComment and onShare are each handed to a StateResetAction, with codes 15, 16 and
     * 17, for the toolbar's last three actions.
     */
    public final Z_2 onLike;
    public final Z_2 onComment;
    public final Z_2 onShare;

    public PostEditorContent(Post draft, boolean showHeader, boolean isSelected, c7.a_2 onClick, String text, Z_2 items,
            s7.c_2 onAction, c7.a_2 onDismiss, Z.t_2 colors, int count, e.h_2 listener, Z_2 isVisible, Z_2 flow,
            Z_2 pending, g0.n_2 focusRequester, Z_2 body, Z_2 onLike, Z_2 onComment, Z_2 onShare, int state) {
        // state is the last parameter but is assigned first. Reordering the parameters also means
        // updating the wrapper call in the default branch, which passes 0 in the last position.
        this.state = state;
        this.draft = draft;
        this.showHeader = showHeader;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.text = text;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.count = count;
        this.listener = listener;
        this.isVisible = isVisible;
        this.flow = flow;
        this.pending = pending;
        this.focusRequester = focusRequester;
        this.body = body;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
    }

    /**
     * Both branches return P6.p_2.a whatever they draw, so the caller always gets the same object
     * back.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Object unit = P6.p_2.a;
        // Only 0 reaches the editor body. Every other value, including negatives, falls to
        // default.
        switch (this.state) {
            case 0: {
                P.q_2 composer = (P.q_2) composerObj;
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is drawn. For example, flags 6 gives 6 & 3 = 2 and
                // can skip, while flags 0 or 3 always builds.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 rootModifier = v.e_2.e(v.e_2.g(androidx.compose.foundation.layout.c_2.c));
                    v.f vertical = v.l_2.c;
                    b0.g_2 start = b0.b_2.w;
                    x_2 rootPolicy = v.w_2.a(vertical, start, composer, 0);
                    // Each layout node follows the same steps in the same order. First it reads
                    // composer.P_3 and composer.m() and materializes the modifier. Then it calls
                    // composer.Y() and takes the nodeFactory branch when composer.O is set.
                    // Finally it passes the policy, locals and modifier to P.d_2.U. In this method
                    // every node opened this way is matched by a composer.p(true) further down, so
                    // keep those calls paired when adding or removing a node.
                    int rootHash = composer.P_3;
                    j0_2 rootLocals = composer.m();
                    b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.U(composer, setPolicy, rootPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.U(composer, setLocals, rootLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash goes through d.k_2.n only when composer.O is set or the value read
                    // back by composer.K() differs from rootHash. Each nested node below repeats
                    // this test with its own hash.
                    if (composer.O || !d7.k_2.a(composer.K(), rootHash)) {
                        d.k_2.n(rootHash, composer, rootHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer, setModifier, rootMaterialized);
                    Post post = this.draft;
                    // The same null test on post later decides whether the note row appears and
                    // whether images can be added.
                    boolean isEditing = post != null;
                    s7.c_2 scope = PostComposerKt.scope;
                    Z_2 isVisibleState = this.isVisible;
                    // visible is read once here and passed to ComposerHeader as a plain boolean,
                    // not as the holder.
                    boolean visible = (Boolean) isVisibleState.getValue();
                    composer.U(603632568);
                    boolean selected = this.isSelected;
                    // The toggle action is rebuilt only when selected or onClick reports a change,
                    // or when the value read back equals empty. Otherwise the earlier
                    // ConditionalAction instance is cast and reused.
                    boolean selectedChanged = composer.g(selected);
                    c7.a_2 clickAction = this.onClick;
                    boolean toggleChanged = selectedChanged | composer.f(clickAction);
                    Object toggleRemembered = composer.K();
                    T_2 empty = P.l_2.a;
                    // This test, the changed flags or the read value equalling the shared empty
                    // marker from P.l_2.a, guards every action built in this method. On a first
                    // pass nothing has been stored, so each action is created at least once.
                    if (toggleChanged || toggleRemembered == empty) {
                        // ConditionalAction receives selected, the flow holder, onClick and
                        // variant 1.
                        toggleRemembered = new ConditionalAction(selected, this.flow, clickAction, 1);
                        composer.e0(toggleRemembered);
                    }
                    c7.a_2 toggleAction = (c7.a_2) toggleRemembered;
                    composer.p(false);
                    composer.U(603634134);
                    boolean postChanged = composer.h(post);
                    String postText = this.text;
                    boolean textChanged = postChanged | composer.f(postText);
                    Z_2 itemsState = this.items;
                    boolean itemsChanged = textChanged | composer.f(itemsState);
                    s7.c_2 actionScope = this.onAction;
                    boolean scopeChanged = itemsChanged | composer.h(actionScope);
                    c7.a_2 dismissAction = this.onDismiss;
                    // onClick is checked a second time here, so a new onClick rebuilds both the
                    // toggle and submit actions. The bitmaps, isVisibleState and pending inputs
                    // are handed to the callback but are not part of the change test.
                    boolean submitChanged = scopeChanged | composer.f(dismissAction) | composer.f(clickAction);
                    Object submitRemembered = composer.K();
                    Z.t_2 bitmaps = this.colors;
                    if (submitChanged || submitRemembered == empty) {
                        // PhoneAuthCallback gets the draft, text, onAction, bitmap list,
                        // onDismiss, visibility holder, items holder, onClick and pending holder,
                        // in that order.
                        submitRemembered = new PhoneAuthCallback(post, postText, actionScope, bitmaps, dismissAction,
                                isVisibleState, itemsState, clickAction, this.pending);
                        composer.e0(submitRemembered);
                    }
                    c7.a_2 submitAction = (c7.a_2) submitRemembered;
                    composer.p(false);
                    // ComposerHeader sits above the scrollable content and takes isEditing,
                    // showHeader, the visible snapshot and the two actions. The trailing 0 is
                    // passed as its last argument.
                    PostComposerKt.ComposerHeader(isEditing, this.showHeader, visible, toggleAction, submitAction, composer, 0);
                    b0.q_2 scrollModifier = Q6.n_2.Y(y_2.c(companion), Q6.n_2.R(composer));
                    // The value 16 serves as the horizontal padding, as the content column's
                    // spacing, as the bottom padding below and as the note row's horizontal inset.
                    float horizontalPadding = 16;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
                    float topPadding;
                    // 12 is shared by the content's top padding and, later, the info icon's size,
                    // so changing one here changes both.
                    float iconSize = topPadding = 12;
                    b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, topPadding, 0.0F,
                            horizontalPadding, 5);
                    // The content column spaces its children by 16. Its children are the author
                    // row, the input box, the reference column and the bitmap grid, while the note
                    // row and toolbar come after it closes.
                    x_2 contentPolicy = v.w_2.a(v.l_2.g(horizontalPadding), start, composer, 6);
                    int contentHash = composer.P_3;
                    j0_2 contentLocals = composer.m();
                    b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, contentPolicy);
                    P.d_2.U(composer, setLocals, contentLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), contentHash)) {
                        d.k_2.n(contentHash, composer, contentHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, contentMaterialized);
                    AuthManager authManager = AuthManager.INSTANCE;
                    // When getCurrentUserModel() returns null, no author row is emitted. The
                    // composer.U and composer.p(false) around the block still run, so the two
                    // branches stay balanced.
                    PostAuthor currentUser = AuthManager.getCurrentUserModel();
                    composer.U(-959251887);
                    b0.h_2 centerVertically = b0.b_2.u;
                    if (currentUser != null) {
                        // The author row spaces items by 10 and is aligned with b0.b_2.u. It holds
                        // a 40-sized avatar and a two-line column spaced by 2.
                        V_2 authorRowPolicy = U_2.a(v.l_2.g(10), centerVertically, composer, 54);
                        int authorRowHash = composer.P_3;
                        j0_2 authorRowLocals = composer.m();
                        b0.q_2 authorRowModifier = b0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, setPolicy, authorRowPolicy);
                        P.d_2.U(composer, setLocals, authorRowLocals);
                        if (composer.O || !d7.k_2.a(composer.K(), authorRowHash)) {
                            d.k_2.n(authorRowHash, composer, authorRowHash, setHash);
                        }
                        P.d_2.U(composer, setModifier, authorRowModifier);
                        AuthorAvatars.render(currentUser, 40, null, composer, 48, 4);
                        x_2 nameColumnPolicy = v.w_2.a(v.l_2.g(2), start, composer, 6);
                        int nameColumnHash = composer.P_3;
                        j0_2 nameColumnLocals = composer.m();
                        b0.q_2 nameColumnModifier = b0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, setPolicy, nameColumnPolicy);
                        P.d_2.U(composer, setLocals, nameColumnLocals);
                        if (composer.O || !d7.k_2.a(composer.K(), nameColumnHash)) {
                            d.k_2.n(nameColumnHash, composer, nameColumnHash, setHash);
                        }
                        P.d_2.U(composer, setModifier, nameColumnModifier);
                        long nameSize = C_2.V(15);
                        O0.k_2 nameWeight = O0.k_2.f;
                        long nameColor = PostComposerKt.colorPlum;
                        // Nickname uses the C_2.V(15) size, weight O0.k_2.f and colorPlum.
                        i4_2.b(currentUser.nickname, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long subtitleSize = C_2.V(12);
                        long subtitleColor = PostComposerKt.colorMauve;
                        // The handle line puts "@" before the handle and uses the C_2.V(12) size
                        // and colorMauve.
                        i4_2.b("@" + currentUser.handle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These two calls close the name column and then the author row, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    b0.i_2 topStart = b0.b_2.a;
                    F_2 inputBoxPolicy = v.q_2.e(topStart, false);
                    int inputBoxHash = composer.P_3;
                    j0_2 inputBoxLocals = composer.m();
                    b0.q_2 inputBoxModifier = b0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, inputBoxPolicy);
                    P.d_2.U(composer, setLocals, inputBoxLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), inputBoxHash)) {
                        d.k_2.n(inputBoxHash, composer, inputBoxHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, inputBoxModifier);
                    // The placeholder and the text field are emitted into the same inputBox node,
                    // placeholder first, so the hint only appears while the text is empty.
                    composer.U(1643837022);
                    Z_2 bodyState = this.body;
                    // Placeholder shown while the body is empty
                    if (((String) bodyState.getValue()).length() == 0) {
                        long hintSize = C_2.V(16);
                        long hintColor = i0.u_2.b(0.6F, PostComposerKt.colorMauve);
                        float hintPadding = 2;
                        i4_2.b("いまの気持ちを書いてみる…",
                                androidx.compose.foundation.layout.a_2.l(companion, hintPadding, hintPadding, 0.0F, 0.0F, 12),
                                hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131056);
                    }
                    composer.p(false);
                    // body is read again after the placeholder test, so both reads come from the
                    // same holder during one pass.
                    String bodyValue = (String) bodyState.getValue();
                    long bodySize = C_2.V(16);
                    long lineHeight = C_2.V(24);
                    long bodyColor = PostComposerKt.colorPlum;
                    // The text style combines colorPlum, the C_2.V(16) size and the C_2.V(24) line
                    // height. The trailing 16646140 is passed unchanged to J.
                    J textStyle = new J(bodyColor, bodySize, null, null, 0L, 0, lineHeight, 16646140);
                    // The field's modifier carries focusRequester, which is the only place that
                    // field is used. It is built from c_2.f(c_2.a, 180).
                    b0.q_2 inputModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 180),
                            this.focusRequester);
                    composer.U(1643852817);
                    boolean bodyChanged = composer.f(bodyState);
                    Object valueChangeRemembered = composer.K();
                    if (bodyChanged || valueChangeRemembered == empty) {
                        // StateSetter is built with the body holder and code 24, and is rebuilt
                        // only when bodyState reports a change. It becomes the onValueChange
                        // argument of D.m_2.b.
                        valueChangeRemembered = new StateSetter(bodyState, 24);
                        composer.e0(valueChangeRemembered);
                    }
                    c7.c_2 onValueChange = (c7.c_2) valueChangeRemembered;
                    composer.p(false);
                    D.m_2.b(bodyValue, onValueChange, inputModifier, false, false, textStyle, null, null, false, 0, 0, null,
                            null, null, null, null, composer, 0, 0, 65496);
                    // This closes the inputBox node opened above, which holds both the placeholder
                    // and the field.
                    composer.p(true);
                    composer.U(-959181668);
                    // An empty reference list emits no items column at all, and only the
                    // surrounding U/p(false) pair runs.
                    boolean noItems = ((List<?>) itemsState.getValue()).isEmpty();
                    W_2 rowScope = W_2.a;
                    if (!noItems) {
                        x_2 itemsPolicy = v.w_2.a(v.l_2.g(8), start, composer, 6);
                        int itemsHash = composer.P_3;
                        j0_2 itemsLocals = composer.m();
                        b0.q_2 itemsModifier = b0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, setPolicy, itemsPolicy);
                        P.d_2.U(composer, setLocals, itemsLocals);
                        if (composer.O || !d7.k_2.a(composer.K(), itemsHash)) {
                            d.k_2.n(itemsHash, composer, itemsHash, setHash);
                        }
                        P.d_2.U(composer, setModifier, itemsModifier);
                        composer.U(1643876722);
                        // Each element is cast to ReferenceSnapshot, so a list holding any other
                        // type fails with ClassCastException here. Every reference gets its own
                        // row, showing ImageComposables.referenceRow followed by a remove button.
                        for (ReferenceSnapshot reference : (List<ReferenceSnapshot>) itemsState.getValue()) {
                            V_2 referenceRowPolicy = U_2.a(v.l_2.a, centerVertically, composer, 48);
                            int referenceRowHash = composer.P_3;
                            j0_2 referenceRowLocals = composer.m();
                            b0.q_2 referenceRowModifier = b0.a_2.d(composer, companion);
                            A0.k_2.g.getClass();
                            A0.o_2 referenceRowFactory = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(referenceRowFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, A0.j_2.e, referenceRowPolicy);
                            P.d_2.U(composer, A0.j_2.d, referenceRowLocals);
                            A0.i_2 setReferenceRowHash = A0.j_2.f;
                            if (composer.O || !d7.k_2.a(composer.K(), referenceRowHash)) {
                                d.k_2.n(referenceRowHash, composer, referenceRowHash, setReferenceRowHash);
                            }
                            P.d_2.U(composer, A0.j_2.c, referenceRowModifier);
                            ImageComposables.referenceRow(reference, rowScope.a(companion, true), composer, 0, 0);
                            composer.U(-1829757849);
                            // The remove action is keyed by both the list holder and this
                            // reference. ListStateRemover receives the holder, the reference and
                            // code 12.
                            boolean removeChanged = composer.f(itemsState) | composer.f(reference);
                            Object removeRemembered = composer.K();
                            if (removeChanged || removeRemembered == empty) {
                                removeRemembered = new ListStateRemover(itemsState, reference, 12);
                                composer.e0(removeRemembered);
                            }
                            c7.a_2 removeAction = (c7.a_2) removeRemembered;
                            composer.p(false);
                            // The remove button uses DialogButtonLambdas.removeReferenceContent as
                            // its content and passes 196608 and 30 unchanged.
                            S1_2.e(removeAction, null, false, null, null, DialogButtonLambdas.removeReferenceContent, composer,
                                    196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-959138576);
                    // The grid is emitted only when the bitmap list has at least one element. Its
                    // column and each of its rows use spacing 8.
                    if (!bitmaps.isEmpty()) {
                        float gridSpacing = 8;
                        x_2 gridPolicy = v.w_2.a(v.l_2.g(gridSpacing), start, composer, 6);
                        int gridHash = composer.P_3;
                        j0_2 gridLocals = composer.m();
                        b0.q_2 gridModifier = b0.a_2.d(composer, companion);
                        A0.k_2.g.getClass();
                        A0.o_2 gridFactory = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(gridFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, gridPolicy);
                        P.d_2.U(composer, A0.j_2.d, gridLocals);
                        A0.i_2 setGridHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), gridHash)) {
                            d.k_2.n(gridHash, composer, gridHash, setGridHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, gridModifier);
                        composer.U(1643920186);
                        List bitmapList = bitmaps;
                        d7.k_2.e(bitmapList, "<this>");
                        // Bitmaps are laid out two per row
                        int rowIndex = 0;
                        for (Object chunk : Q6.m_2.H0(bitmapList, 2, 2)) {
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex only goes negative after int overflow. In that case
                            // Q6.n_2.X() is called, and throw null raises NullPointerException if
                            // that call returns.
                            if (rowIndex < 0) {
                                Q6.n_2.X();
                                throw null;
                            }
                            List rowBitmaps = (List) chunk;
                            // Each grid row is aligned with b0.b_2.t, unlike the author and
                            // reference rows, which use b0.b_2.u.
                            V_2 gridRowPolicy = U_2.a(v.l_2.g(gridSpacing), b0.b_2.t, composer, 6);
                            int gridRowHash = composer.P_3;
                            j0_2 gridRowLocals = composer.m();
                            b0.q_2 gridRowModifier = b0.a_2.d(composer, companion);
                            A0.k_2.g.getClass();
                            A0.o_2 gridRowFactory = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(gridRowFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, A0.j_2.e, gridRowPolicy);
                            P.d_2.U(composer, A0.j_2.d, gridRowLocals);
                            A0.i_2 setGridRowHash = A0.j_2.f;
                            if (composer.O || !d7.k_2.a(composer.K(), gridRowHash)) {
                                d.k_2.n(gridRowHash, composer, gridRowHash, setGridRowHash);
                            }
                            P.d_2.U(composer, A0.j_2.c, gridRowModifier);
                            composer.U(-1829724003);
                            int columnIndex = 0;
                            for (Object element : rowBitmaps) {
                                int nextColumnIndex = columnIndex + 1;
                                // columnIndex restarts at 0 for each row, and it gets the same
                                // overflow guard as rowIndex.
                                if (columnIndex < 0) {
                                    Q6.n_2.X();
                                    throw null;
                                }
                                Bitmap bitmap = (Bitmap) element;
                                // bitmapIndex is the flat position in the bitmap list. For
                                // example, row 1 and column 0 give 1 * 2 + 0 = 2, the third
                                // bitmap, and row 0 and column 1 give 1.
                                int bitmapIndex = rowIndex * 2 + columnIndex;
                                // Each cell uses rowScope.a(companion, true), the same modifier as
                                // the filler below, so the cells of one row share the row's width.
                                b0.q_2 cellModifier = rowScope.a(companion, true);
                                F_2 cellPolicy = v.q_2.e(topStart, false);
                                int cellHash = composer.P_3;
                                j0_2 cellLocals = composer.m();
                                b0.q_2 cellMaterialized = b0.a_2.d(composer, cellModifier);
                                A0.k_2.g.getClass();
                                A0.o_2 cellFactory = A0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.U(composer, A0.j_2.e, cellPolicy);
                                P.d_2.U(composer, A0.j_2.d, cellLocals);
                                A0.i_2 setCellHash = A0.j_2.f;
                                if (composer.O || !d7.k_2.a(composer.K(), cellHash)) {
                                    d.k_2.n(cellHash, composer, cellHash, setCellHash);
                                }
                                P.d_2.U(composer, A0.j_2.c, cellMaterialized);
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                // The Bitmap is wrapped in i0.g_2 and drawn at size 120. It is
                                // clipped by C.f.b(10) and uses y0.i_2.a as the content scale.
                                i0.g_2 painter = new i0.g_2(bitmap);
                                I contentScale = y0.i_2.a;
                                ImageComposables.image(painter, null,
                                        ImageComposables.clip(androidx.compose.foundation.layout.c_2.f(
                                                androidx.compose.foundation.layout.c_2.a, 120), C.f.b(10)),
                                        contentScale, composer, 24624);
                                composer.U(-2146942085);
                                // The remove action is rebuilt only when bitmapIndex changes.
                                // ListItemRemover receives that index and the bitmap list.
                                boolean indexChanged = composer.d(bitmapIndex);
                                Object removeBitmapRemembered = composer.K();
                                if (indexChanged || removeBitmapRemembered == empty) {
                                    removeBitmapRemembered = new ListItemRemover(bitmapIndex, bitmaps);
                                    composer.e0(removeBitmapRemembered);
                                }
                                c7.a_2 removeBitmapAction = (c7.a_2) removeBitmapRemembered;
                                composer.p(false);
                                // The remove button sits in its cell at b0.b_2.c with padding 6
                                // and size 28, and shows DialogButtonLambdas.removeImageContent.
                                S1_2.e(removeBitmapAction,
                                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(
                                                boxScope.a(companion, b0.b_2.c), 6), 28),
                                        false, null, null, DialogButtonLambdas.removeImageContent, composer, 196608, 28);
                                composer.p(true);
                                columnIndex = nextColumnIndex;
                            }
                            composer.p(false);
                            composer.U(-1829657519);
                            // Fills the empty half of a row holding a single bitmap
                            if (rowBitmaps.size() == 1) {
                                v.e_2.b(composer, rowScope.a(companion, true));
                            }
                            composer.p(false);
                            composer.p(true);
                            rowIndex = nextRowIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This closes the padded content column. The note row and toolbar that follow
                    // are children of the root column.
                    composer.p(true);
                    composer.U(603854327);
                    // The note row appears only for a new post, meaning draft is null. It holds
                    // the info icon and a note about editing within five minutes of posting.
                    if (post == null) {
                        float infoSpacing = 4;
                        v.i_2 infoArrangement = v.l_2.g(infoSpacing);
                        b0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, i0.u_2.d,
                                        i0.L_2.a),
                                horizontalPadding, infoSpacing);
                        V_2 infoPolicy = U_2.a(infoArrangement, centerVertically, composer, 54);
                        int infoHash = composer.P_3;
                        j0_2 infoLocals = composer.m();
                        b0.q_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 infoFactory = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(infoFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, infoPolicy);
                        P.d_2.U(composer, A0.j_2.d, infoLocals);
                        A0.i_2 setInfoHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), infoHash)) {
                            d.k_2.n(infoHash, composer, infoHash, setInfoHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, infoMaterialized);
                        // Builds the Outlined.Info icon once and caches it
                        o0.f infoIcon = I4.a_2.j;
                        // Once I4.a_2.j holds the built icon, later compositions skip the path
                        // building and reuse that shared instance.
                        if (infoIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = new n0_2(3);
                            path.i(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(11.0F, 11.0F);
                            path.f(2.0F);
                            path.n(6.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.l(3.59F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.59F, 8.0F, 8.0F);
                            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            infoIcon = iconBuilder.b();
                            I4.a_2.j = infoIcon;
                        }
                        long mutedColor = PostComposerKt.colorMauve;
                        long iconTint = i0.u_2.b(0.7F, mutedColor);
                        // The icon is sized by iconSize, which is 12. Its tint comes from
                        // i0.u_2.b(0.7F, colorMauve), the same value used for the note text.
                        G1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer,
                                3504, 0);
                        long noteSize = C_2.V(11);
                        i4_2.b("投稿後 5 分以内なら編集できます (削除はいつでも可能)", null, i0.u_2.b(0.7F, mutedColor), noteSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Images can be added only to a new post that has fewer than 4 bitmaps, so 3
                    // gives true and 4 gives false. References are capped at fewer than 3 whether
                    // or not a draft exists.
                    boolean canAddImage = post == null && bitmaps.size() < 4;
                    boolean canAddReference = ((List<?>) itemsState.getValue()).size() < 3;
                    composer.U(603896010);
                    e.h_2 launcher = this.listener;
                    boolean launcherChanged = composer.h(launcher);
                    Object pickRemembered = composer.K();
                    // pickAction is rebuilt whenever listener reports a change. The ConfigApplier
                    // holds the listener with variant 1.
                    if (launcherChanged || pickRemembered == empty) {
                        pickRemembered = new ConfigApplier(launcher, 1);
                        composer.e0(pickRemembered);
                    }
                    c7.a_2 pickAction = (c7.a_2) pickRemembered;
                    Object likeRemembered = A0.F_2.d(composer, false, 603903265);
                    // No change test guards the like, comment and share actions. They are built
                    // only when the read value equals empty, so each StateResetAction keeps the
                    // holder it was first built with.
                    if (likeRemembered == empty) {
                        likeRemembered = new StateResetAction(this.onLike, 15);
                        composer.e0(likeRemembered);
                    }
                    c7.a_2 likeAction = (c7.a_2) likeRemembered;
                    Object commentRemembered = A0.F_2.d(composer, false, 603905281);
                    if (commentRemembered == empty) {
                        commentRemembered = new StateResetAction(this.onComment, 16);
                        composer.e0(commentRemembered);
                    }
                    c7.a_2 commentAction = (c7.a_2) commentRemembered;
                    Object shareRemembered = A0.F_2.d(composer, false, 603907561);
                    if (shareRemembered == empty) {
                        shareRemembered = new StateResetAction(this.onShare, 17);
                        composer.e0(shareRemembered);
                    }
                    c7.a_2 shareAction = (c7.a_2) shareRemembered;
                    composer.p(false);
                    // ComposerToolbar receives both capability flags, count and the four actions.
                    // 1794048 is passed unchanged.
                    PostComposerKt.ComposerToolbar(canAddImage, canAddReference, this.count, pickAction, likeAction,
                            commentAction, shareAction, composer, 1794048);
                    // This closes the root column opened at the start of the state-0 branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) composerObj;
                // The same flag test as the editor branch applies. When it holds, only
                // composer.O() runs and the wrapper draws nothing.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = i0.u_2.d;
                    // The wrapper passes fillMaxSize, background i0.u_2.d and a fresh state-0 copy
                    // that carries every field. The copy goes through X.b_2.b with the fixed
                    // integer 1849259904, and each run of this branch creates a new
                    // PostEditorContent.
                    S3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(1849259904,
                                    new PostEditorContent(this.draft, this.showHeader, this.isSelected, this.onClick,
                                            this.text, this.items, this.onAction, this.onDismiss, this.colors, this.count,
                                            this.listener, this.isVisible, this.flow, this.pending, this.focusRequester,
                                            this.body, this.onLike, this.onComment, this.onShare, 0),
                                    composer),
                            composer, 12583302, 122);
                }
                return unit;
            }
        }
    }
}
