/*
 * Builds the profile-editing screen in Jetpack Compose and wires it to ProfileViewModel.
 * ProfileRoute collects the current account from the view model and wraps the UI in AppTheme. It
 * passes view-model calls down as callbacks through ProfileTopBar, ProfileContent and
 * ProfileScaffold to the name and email fields and the save and cancel buttons. Edits flow up
 * through those callbacks and come back as a new account value, which recomposes the fields. The
 * back arrow sets a remembered flag: the screen then either pops the back stack at once or shows a
 * discard confirmation, depending on whether the account still equals its initial value. The
 * private accessors at the end read colours, spacing, sizes, shapes and typography from the
 * theme's composition locals, so they can only be read during composition, inside the
 * ProvideAppTheme content.
 */
@file:JvmName("ProfileScreen")

package app.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.compose.material.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.Shape
import app.theme.Sizes
import app.theme.Space
import app.theme.Typography
import app.ui.bar.BarComposablesKt
import app.ui.bar.DialogKt
import i0.ComposerWrapper
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.models.user.Account
import ir.melnolin.articleapp.profile.ProfileViewModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Draws a shadowed surface card and lays the profile form over it; the card takes its size from
 * the form, not the other way round.
 */
@Composable
fun ProfileContent(
    profile: Account.User,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onUploadClick: () -> Unit
) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // The background is constrained only to content, so content must be linked to the parent
        // for the card to get any bounds at all.
        val (background, content) = createRefs()
        // Card background spanning exactly the content's bounds
        Box(
            modifier = Modifier
                .constrainAs(background) {
                    start.linkTo(content.start, margin = 0.dp)
                    end.linkTo(content.end, margin = 0.dp)
                    top.linkTo(content.top, margin = 0.dp)
                    bottom.linkTo(content.bottom, margin = 0.dp)
                    // fillToConstraints makes the empty Box span the space between its linked
                    // edges, exactly the form's box, instead of its zero-sized wrap content.
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
                .shadow(sizes._4.dp)
                .background(color(colors.surface))
        )
        // Declared after the background Box so it is drawn above it; later children of a layout
        // draw over earlier ones.
        ProfileScaffold(
            modifier = Modifier.constrainAs(content) {
                start.linkTo(parent.start, margin = 0.dp)
                end.linkTo(parent.end, margin = 0.dp)
                top.linkTo(parent.top, margin = 0.dp)
                bottom.linkTo(parent.bottom, margin = 0.dp)
            },
            profile = profile,
            onSave = onSave,
            onCancel = onCancel,
            onNameChange = onNameChange,
            onEmailChange = onEmailChange,
            onUploadClick = onUploadClick
        )
    }
}

/**
 * Navigation entry for this screen: gets the Hilt-provided ProfileViewModel and renders the themed
 * screen around its account state.
 */
@Composable
fun ProfileRoute(navController: NavController) {
    val viewModel: ProfileViewModel = hiltViewModel()
    // The screen requires the account state to hold an Account.User; collectAsState makes each new
    // value recompose this function with the updated user.
    val profile = viewModel.account.collectAsState().value as Account.User
    // remember keeps the flag across recompositions; it is set by the back arrow and cleared when
    // the user leaves or dismisses the dialog.
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Allocated and never used
    CopyOnWriteArrayList<Any>()
    // Kept as a lambda so ProvideAppTheme can run it inside the theme's composition locals, which
    // the private accessors below read.
    val content: @Composable () -> Unit = {
        Box(modifier = Modifier.background(color(colors.background))) {
            ProfileTopBar(
                profile = profile,
                onSave = {},
                onCancel = { viewModel.cancelChanges() },
                onNameChange = { viewModel.updateName(it) },
                onEmailChange = { viewModel.updateEmail(it) },
                onUploadClick = { viewModel.uploadPhoto() },
                onBack = { showDiscardDialog = true }
            )
            // The comparison below is made again on each recomposition while the flag is set, so
            // edits made before pressing back decide which branch runs.
            if (showDiscardDialog) {
                // Leave right away when nothing was changed, otherwise ask before discarding
                if (viewModel.initialAccount == viewModel.account.value) {
                    // Navigation and the state write run in an effect after the composition is
                    // applied, not in the composition body; clearing the flag removes this effect
                    // on the next pass.
                    LaunchedEffect(Unit) {
                        showDiscardDialog = false
                        navController.popBackStack()
                    }
                } else {
                    // Modifier, properties and everything after onCancelClick take their defaults (0x3FE03).
                    DialogKt.ConfirmDialog(
                        null, null,
                        stringResource(R.string.profile_discard_dialog_component_title),
                        stringResource(R.string.profile_discard_dialog_component_catchy_title),
                        painterResource(R.drawable.profile_alert_dialog_discard) as b1.c_2,
                        stringResource(R.string.profile_discard_dialog_component_confirm_button_title),
                        gj.a_2 {
                            // The flag is cleared before popping so the dialog leaves the
                            // composition together with the screen.
                            showDiscardDialog = false
                            navController.popBackStack()
                            ui.o_2.a
                        },
                        stringResource(R.string.profile_discard_dialog_component_cancel_button_title),
                        gj.a_2 { showDiscardDialog = false; ui.o_2.a },
                        0f, 0L, null, null, null, false, false, false, false,
                        ComposerWrapper.wrap(currentComposer), 0, 0, 0x3FE03
                    )
                }
            }
        }
    }
    // Dark mode is left at its default (defaults bit 0): the system's night mode.
    @Suppress("UNCHECKED_CAST")
    AppTheme.ProvideAppTheme(false, content as Function2<Composer, Int, Unit>, currentComposer, 0, 1)
}

/**
 * Icon followed by one line of text; the label is used only as the icon's content description for
 * accessibility, and the icon is sized to the small spacing step.
 */
@Composable
fun ProfileInfoRow(
    text: String,
    painter: Painter,
    label: String
) {
    Row(modifier = Modifier.padding(horizontal = spacing.medium)) {
        Icon(painter = painter, contentDescription = label, modifier = Modifier.size(spacing.small))
        Spacer(modifier = Modifier.width(spacing.small))
        Text(text = text, style = textStyles.body)
    }
}

/**
 * Two buttons in a row: a filled save button calling onEnable and an outlined cancel button
 * calling onDisable. The enabled flag is passed only to the second button, where it also picks the
 * border colour.
 */
@Composable
fun ToggleAction(
    onEnable: () -> Unit,
    onDisable: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier) {
        Button(
            onClick = { onEnable() },
            shape = shapes.button,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = palette.primaryButton,
                contentColor = palette.onPrimaryButton,
                disabledBackgroundColor = palette.primaryButtonDisabled,
                disabledContentColor = palette.onPrimaryButtonDisabled
            )
        ) {
            Text(text = stringResource(R.string.profile_save_button_title))
        }
        Spacer(modifier = Modifier.width(spacing.small))
        // The border is built here from enabled because outlinedButtonColors sets only background
        // and content colours, not the border.
        Button(
            onClick = { onDisable() },
            enabled = enabled,
            shape = shapes.button,
            border = BorderStroke(
                borders.thin,
                if (enabled) palette.secondaryButton else palette.secondaryButtonDisabled
            ),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = palette.secondaryButton,
                disabledContentColor = palette.onSecondaryButtonDisabled
            )
        ) {
            Text(text = stringResource(R.string.profile_cancel_button_title))
        }
    }
}

/**
 * Material text field with the screen's label, placeholder and leading icon. Only onDone is
 * handled, clearing focus and so hiding the keyboard; ImeAction.Next keeps its default focus move.
 */
@Composable
@JvmName("ProfileTextField")
fun ProfileTextField(
    text: String,
    onValueChange: (String) -> Unit = {},
    modifier: Modifier = Modifier,
    label: String,
    placeholder: String,
    leadingIcon: Painter,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardType: KeyboardType,
    imeAction: ImeAction
) {
    // Read during composition; the Done handler runs later, outside composition, so it must
    // capture the manager here.
    val focusManager = LocalFocusManager.current
    TextField(
        value = text,
        onValueChange = onValueChange,
        modifier = Modifier.composed { fillMaxWidth() }.then(modifier),
        enabled = enabled,
        placeholder = { Text(text = placeholder) },
        label = { Text(text = label) },
        leadingIcon = { Icon(painter = leadingIcon, contentDescription = null) },
        singleLine = singleLine,
        maxLines = 1,
        interactionSource = interactionSource,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
    )
}

/**
 * Stacks the name and email fields in a column and puts the save and cancel row below it, with the
 * theme's screen padding on both sides.
 */
@Composable
fun ProfileScaffold(
    modifier: Modifier,
    profile: Account.User,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onUploadClick: () -> Unit
) {
    ConstraintLayout(
        modifier = modifier.padding(horizontal = space.screenPadding.dp)
    ) {
        val (fields, buttons) = createRefs()
        Column(
            modifier = Modifier.constrainAs(fields) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // fillToConstraints stretches the column between the parent's start and end edges
                // instead of wrapping its fields.
                width = Dimension.fillToConstraints
            },
            verticalArrangement = Arrangement.spacedBy(spacing.medium)
        ) {
            ProfileTextField(
                text = profile.name,
                onValueChange = onNameChange,
                label = stringResource(R.string.profile_name_title),
                placeholder = stringResource(R.string.profile_name_placeholder),
                leadingIcon = painterResource(R.drawable.profile_name),
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            )
            ProfileTextField(
                text = profile.email,
                onValueChange = onEmailChange,
                label = stringResource(R.string.profile_email_title),
                placeholder = stringResource(R.string.profile_email_placeholder),
                leadingIcon = painterResource(R.drawable.profile_email),
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            )
        }
        // Read here because the constrainAs block is not composable and cannot call the composable
        // spacing getter.
        val extraLarge = spacing.extraLarge
        ToggleAction(
            onEnable = onSave,
            onDisable = onCancel,
            enabled = true,
            modifier = Modifier.constrainAs(buttons) {
                // Only top and start are linked, so the button row keeps its own width and sits at
                // the start edge, extraLarge below the fields.
                top.linkTo(fields.bottom, margin = extraLarge)
                start.linkTo(parent.start)
            }
        )
    }
}

/**
 * Scrollable column that stacks the title bar above the form card, extraLarge apart, with large
 * side padding and extraLarge bottom padding.
 */
@Composable
fun ProfileTopBar(
    profile: Account.User,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onUploadClick: () -> Unit,
    onBack: () -> Unit
) {
    // The padding comes after verticalScroll, so it lies inside the scrolled content and scrolls
    // with it rather than staying fixed.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(bottom = spacing.extraLarge)
            .padding(horizontal = spacing.large),
        verticalArrangement = Arrangement.spacedBy(spacing.extraLarge)
    ) {
        val title = stringResource(R.string.profile_screen_title)
        // The back button is built as a composable lambda because TextBar takes its actions slot
        // as a function it calls with the current composer.
        val actions: @Composable () -> Unit = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
            }
        }
        // The title sits in the start slot and the actions in the end slot; weights, colour and
        // style take their defaults (0x36).
        @Suppress("UNCHECKED_CAST")
        BarComposablesKt.TextBar(
            Modifier.padding(top = spacing.small), 0f, 0f, title, 0L, null,
            actions as Function2<Composer, Int, Unit>, currentComposer, 0, 0x36
        )
        // Receives every form callback but not onBack, which is used only by the bar's back
        // button.
        ProfileContent(
            profile = profile,
            onSave = onSave,
            onCancel = onCancel,
            onNameChange = onNameChange,
            onEmailChange = onEmailChange,
            onUploadClick = onUploadClick
        )
    }
}

/** Reads a text state; the Java pieces of this screen call it. */
fun readString(state: MutableState<String>): String = state.value

/** Sets a flag state; the Java pieces of this screen call it. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// The design names this screen uses, read from the app's theme (app.theme.AppTheme).
private val colors: AppColors @Composable get() = AppTheme.LocalAppColors.current as AppColors
/**
 * Each accessor casts a theme composition local to its concrete type; as composable getters they
 * fail outside composition and outside constrainAs-style non-composable lambdas.
 */
private val space: Space @Composable get() = AppTheme.LocalSpaces.current as Space
private val sizes: Sizes @Composable get() = AppTheme.LocalSizes.current as Sizes
/**
 * Theme colours are stored as Long; toULong keeps the bits and Color(ULong) takes them as
 * Compose's packed colour value, so the Long must already be in that form, not plain ARGB.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * Names for the theme's spacing steps, each converting a Space value to dp; the getters are
 * composable, so callers must read them during composition.
 */
private object spacing {
    val small @Composable get() = space._8.dp
    val medium @Composable get() = space._16.dp
    val large @Composable get() = space._24.dp
    val extraLarge @Composable get() = space._32.dp
}

private object textStyles {
    /**
     * Body text uses the bodyMedium style from the theme typography.
     */
    val body @Composable get() = (AppTheme.LocalTypography.current as Typography).bodyMedium.style
}

private object shapes {
    val button @Composable get() = (AppTheme.LocalShapes.current as Shape).medium
}

private object borders {
    /**
     * Width of the outlined cancel button's border, taken from the theme sizes.
     */
    val thin @Composable get() = sizes._1.dp
}

/**
 * Button colours mapped from theme colours; both disabled backgrounds use colors.disabled and both
 * disabled contents use colors.disabledContent, so the two buttons look the same when disabled.
 */
private object palette {
    val primaryButton @Composable get() = color(colors.primary)
    val onPrimaryButton @Composable get() = color(colors.onPrimary)
    val primaryButtonDisabled @Composable get() = color(colors.disabled)
    val onPrimaryButtonDisabled @Composable get() = color(colors.disabledContent)
    val secondaryButton @Composable get() = color(colors.secondary)
    val secondaryButtonDisabled @Composable get() = color(colors.disabled)
    val onSecondaryButtonDisabled @Composable get() = color(colors.disabledContent)
}
