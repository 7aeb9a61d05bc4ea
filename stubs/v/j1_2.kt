// Stand-in for Compose foundation's Indication under its obfuscated name.
package v

import androidx.compose.foundation.Indication

interface j1_2 : Indication
