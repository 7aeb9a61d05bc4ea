/*
 * Compose UI for the account part of Settings. AccountContent picks by Resource type: success
 * hands the user to AccountSection, loading draws profileBarContent inside a Row, and anything
 * else falls back to GuestContent. AccountSection draws a clickable row with image, name and
 * mobile plus a sign-out button for a User, and GuestContent for Empty; all its callbacks default
 * to empty lambdas.
 */
@file:JvmName("UserInfoComponents")

package app.settings.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.baserepository.Resource
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.models.user.Account

/** Sign-in or sign-up button for a guest. */
@Composable
fun GuestContent(onClick: () -> Unit) {
    // The whole button, icon and label together, is the tap target for onClick.
    TextButton(onClick = onClick) {
        Icon(
            painter = painterResource(R.drawable.settings_user_info_component_sign_in),
            contentDescription = stringResource(R.string.setting_user_component_signin_or_signup_button_icon_description)
        )
        Text(text = stringResource(R.string.setting_user_component_signin_or_signup_button_title))
    }
}

/** The account in Settings: a guest gets the sign-in button; a user the bar that opens the profile and sign-out. */
@Composable
fun AccountSection(
    state: Account,
    modifier: Modifier = Modifier,
    onSignInClick: () -> Unit = {},
    onSignOutClick: () -> Unit = {},
    onProfileClick: () -> Unit = {},
) {
    Column(modifier = modifier) {
        when (state) {
            is Account.User -> {
                // Only the image and the name lines react to onProfileClick; the sign-out button
                // below is a sibling in the outer Column, outside this clickable row.
                Row(modifier = Modifier.clickable(onClick = onProfileClick)) {
                    Image(
                        painter = painterResource(R.drawable.settings_user_info_component_user_image_palceholder),
                        contentDescription = stringResource(R.string.setting_user_component_profile_image_description)
                    )
                    Column {
                        // name sits above mobile, both shown as the account holds them with no
                        // formatting.
                        Text(text = state.name)
                        Text(text = state.mobile)
                    }
                }
                TextButton(onClick = onSignOutClick) {
                    Icon(
                        painter = painterResource(R.drawable.settings_user_info_component_sign_out),
                        contentDescription = stringResource(R.string.setting_user_component_signout_button_icon_description)
                    )
                    Text(text = stringResource(R.string.setting_user_component_sginout_button_title))
                }
            }

            // Empty is matched by equality, not by type as the User branch is.
            Account.Empty -> GuestContent(onClick = onSignInClick)
        }
    }
}

/** The account as loaded: the placeholder bar while loading, then the account section; a guest otherwise. */
@Composable
fun AccountContent(resource: Resource<Account.User>, onSignInClick: () -> Unit, onSignOutClick: () -> Unit) {
    // Success passes no onProfileClick and no modifier, so their defaults apply: tapping the user
    // row does nothing on this path.
    when (resource) {
        is Resource.Success -> AccountSection(state = resource.data, onSignInClick = onSignInClick, onSignOutClick = onSignOutClick)
        is Resource.Loading -> Row {
            // profileBarContent is cast through Any to a Function3 and called with the RowScope,
            // the current composer and 0; a value that is not a Function3 throws
            // ClassCastException at the cast.
            @Suppress("UNCHECKED_CAST")
            (SettingUserComposables.profileBarContent as Any as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
        else -> GuestContent(onClick = onSignInClick)
    }
}
