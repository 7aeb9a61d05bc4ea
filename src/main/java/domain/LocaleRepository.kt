/*
 * Declares the language setting and the locale as flows, plus a suspend update of the language.
 */
package domain

import app.preference.ThemeMode
import java.util.Locale
import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    fun getLanguage(): Flow<ThemeMode>

    fun getLocale(): Flow<Locale>

    suspend fun updateLanguage(language: ThemeMode)
}
