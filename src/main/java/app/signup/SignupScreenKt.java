/*
 * Composes the sign-up form and connects it to SignupViewModel. SignupRoute collects the view
 * model's uiState and remembers two callbacks: a SwitchFunctionReference for onPasswordChanged and
 * a case-0 SignupActionRunner for onClickSignup. It rebuilds them only when the view model
 * changes, then calls SignupScreen. SignupScreen lays out in a column a password field marked when
 * passwordError is set, a spacer, a clickable surface that calls onClickSignup and, when error is
 * set, a spacer and the error text. Both functions compute change bits so unchanged calls can be
 * skipped, and both register a restart with their arguments.
 */
package app.signup;

import app.paging.coroutines.AssignmentRowHandler;

import app.actions.BottomContent;
import app.actions.SignupScreenUpdate;
import app.actions.SwitchFunctionReference;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.detail.BoxLayouts;
import app.ui.detail.ColumnLayoutPolicy;
import app.ui.detail.LayoutDimens;
import app.ui.detail.Spacers;

import app.ui2.AppSurface;
import app.ui2.AppText;

import d3.TrailingLambda;

import g1.ComposeUtils;
import g1.ComposerConstants;
import g1.ComposerImpl;
import g1.CompositionLocalMap;
import g1.ScopeUpdate;

import he.Function0;
import he.Function1;

import ie.Checks;

import ji.ErrorMessages;
import ji.TextFields;

import lo.ErrorMessage;

import mp.SignupUiState;
import mp.SignupViewModel;

import o1.ComposableBlock;
import o1.ComposableBlocks;

import o8.RecomposeHelper;

import s1.Alignments;
import s1.Materializer;
import s1.Modifier;
import s1.ModifierCompanion;

import s2.ComposeNodeFields;
import s2.ComposeNodeHolder;
import s2.NodeConstructor;
import s2.SetCompositeKeyHash;

public abstract class SignupScreenKt {
    /**
     * Built once in the static initializer and shared by every composition of the screen.
     * bottomContent below is built the same way.
     */
    public static final ComposableBlock trailingContent;
    public static final ComposableBlock bottomContent;

    public static final void SignupScreen(final SignupUiState uiState, final Function1 onPasswordChanged, final Function0 onClickSignup, ComposerImpl $composer, final int $changed) {
        Checks.e("uiState", uiState);
        Checks.e("onPasswordChanged", onPasswordChanged);
        Checks.e("onClickSignup", onClickSignup);
        $composer.Z(813336506);
        // Each parameter gets one bit when the composer reports a new value and another when it
        // does not. uiState uses 4 and 2, onPasswordChanged 32 and 16, and onClickSignup 256 and
        // 128.
        int $dirty = $changed | ($composer.f(uiState) ? 4 : 2);
        if ($composer.h(onPasswordChanged)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.h(onClickSignup)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        // 146 is 128|16|2, meaning all three parameters are unchanged, and the mask 147 adds bit
        // 1. The body is skipped only for exactly that pattern; for example, 2|16|256 = 274 gives
        // 274 & 147 = 18, and the body runs.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            Modifier modifier = TextFields.paddingDefault(SizeKt.c, 0.0f, 0.0f, 15);
            ColumnLayoutPolicy columnMeasurePolicy = BoxLayouts.a(LayoutDimens.c, Alignments.x, $composer, 0);
            long keyHash = $composer.T;
            // XORs the high and low halves of the 64-bit key into an int. For example,
            // 0x0000000100000002 becomes 3.
            int compositeKeyHash$iv$iv = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap$iv$iv = $composer.l();
            Modifier materialize$iv$iv = Materializer.c($composer, modifier);
            ComposeNodeHolder.i.getClass();
            NodeConstructor factory$iv$iv = ComposeNodeFields.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.l0();
            }
            ComposeUtils.C($composer, ComposeNodeFields.f, columnMeasurePolicy);
            ComposeUtils.C($composer, ComposeNodeFields.e, localMap$iv$iv);
            SetCompositeKeyHash setCompositeKeyHash$iv$iv = ComposeNodeFields.g;
            // The key hash is written for a new node or when the stored value differs from this
            // hash.
            if ($composer.S || !Checks.a($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                RecomposeHelper.L(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeUtils.C($composer, ComposeNodeFields.d, materialize$iv$iv);
            String value = uiState.password;
            // The field shows its error state whenever passwordError is non-null. The supporting
            // text block is built from uiState.
            boolean hasPasswordError = uiState.passwordError != null;
            ModifierCompanion modifier$iv3 = ModifierCompanion.b;
            Modifier modifier2 = SizeKt.c(modifier$iv3, 1.0f);
            ComposableBlock supportingComposable$iv = ComposableBlocks.d(-2103061186, $composer, new AssignmentRowHandler(18, uiState));
            // Only onPasswordChanged's change bits (16 or 32) are kept, in the slot of the text
            // field's second parameter.
            int passwordChangedBits = $dirty & 112;
            TextFields.textField(value, onPasswordChanged, trailingContent, modifier2, null, null, hasPasswordError, false, supportingComposable$iv, $composer, passwordChangedBits | 100666752, 176);
            Spacers.a($composer, SizeKt.d(modifier$iv3, 16));
            Modifier it$iv = SizeKt.c(modifier$iv3, 1.0f);
            // Shifting by 6 moves onClickSignup's bits 128 and 256 down to 2 and 4, the slot of
            // the surface's first parameter. The & 14 keeps only those.
            int shiftedDirty = $dirty >> 6;
            AppSurface.a(onClickSignup, it$iv, false, null, null, null, null, null, null, bottomContent, $composer, (shiftedDirty & 14) | 805306416, 508);
            ErrorMessage error = uiState.error;
            // The two branches use different group keys, so slots from the error and no-error
            // layouts are not confused.
            if (error == null) {
                $composer.X(-1095621215);
            } else {
                $composer.X(-1095621214);
                Spacers.a($composer, SizeKt.d(modifier$iv3, 16));
                String message = ErrorMessages.asString(error, $composer);
                AppText.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            // Closes the conditional group first, then the column node.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ScopeUpdate endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // On recomposition this restart calls SignupScreen again with the same arguments and
            // $changed.
            endRestartGroup.d = new SignupScreenUpdate($changed, 2, uiState, onPasswordChanged, onClickSignup);
        }
    }

    public static final void SignupRoute(final SignupViewModel viewModel, ComposerImpl $composer, final int $changed) {
        $composer.Z(1015712684);
        // 4 when the composer reports a new viewModel, and 2 otherwise.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            SignupUiState uiState = (SignupUiState) ComposeUtils.m(viewModel.uiState, null, $composer, 1).getValue();
            // The cached reference is reused unless the viewModel changed or nothing is cached yet
            // (ComposerConstants.a).
            boolean viewModelChanged = ($dirty & 14) == 4 || $composer.h(viewModel);
            Object it$iv = $composer.L();
            if (viewModelChanged || it$iv == ComposerConstants.a) {
                SwitchFunctionReference switchFunctionReference = new SwitchFunctionReference(1, viewModel, SignupViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 6);
                $composer.i0(switchFunctionReference);
                it$iv = switchFunctionReference;
            }
            Function1 onPasswordChanged = (Function1) it$iv;
            boolean viewModelChanged2 = ($dirty & 14) == 4 || $composer.h(viewModel);
            Object it$iv2 = $composer.L();
            if (viewModelChanged2 || it$iv2 == ComposerConstants.a) {
                // Case index 0 selects the branch that validates the password and launches sign-up
                // on this view model.
                SignupActionRunner onClickSignupRef = new SignupActionRunner(0, viewModel, SignupViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 0);
                $composer.i0(onClickSignupRef);
                it$iv2 = onClickSignupRef;
            }
            Function0 onClickSignup = (Function0) it$iv2;
            // Passing 0 makes SignupScreen compute every parameter's change bits itself.
            SignupScreen(uiState, onPasswordChanged, onClickSignup, $composer, 0);
        } else {
            $composer.R();
        }
        ScopeUpdate endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AssignmentRowHandler(viewModel, $changed, 19);
        }
    }

    static {
        // Both blocks are created once when the class loads, with fixed keys. Every call reuses
        // them instead of allocating new lambdas.
        TrailingLambda trailingLambda = new TrailingLambda(28);
        trailingContent = new ComposableBlock(1723179576, trailingLambda, false);
        BottomContent bottomLambda = new BottomContent(10);
        bottomContent = new ComposableBlock(-1828019680, bottomLambda, false);
    }
}
