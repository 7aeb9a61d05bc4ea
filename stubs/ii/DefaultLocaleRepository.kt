// Stand-in for the Inbo theme module's default LocaleRepository (obfuscated package ii): theme and locale kept in memory.
package ii

import app.preference.ThemeMode
import domain.LocaleRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultLocaleRepository : LocaleRepository {
    private val language = MutableStateFlow(ThemeMode.FOLLOW_SYSTEM)
    private val locale = MutableStateFlow(Locale("fa"))

    override fun getLanguage(): Flow<ThemeMode> = language

    override fun getLocale(): Flow<Locale> = locale

    override suspend fun updateLanguage(language: ThemeMode) {
        this.language.value = language
    }
}
