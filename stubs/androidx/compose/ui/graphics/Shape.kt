// Stand-in for Compose UI's Shape: a named outline, kept and not drawn.
package androidx.compose.ui.graphics

interface Shape
