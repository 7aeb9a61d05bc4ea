// Stand-in for navigation's navArgument(): a named argument whose type its block sets.
package androidx.navigation

fun navArgument(name: String, builder: k4.f_2.() -> Unit): k4.c_2 = k4.c_2(name, k4.f_2().apply(builder).a.a())
