// Stand-in for the network result wrapper under its obfuscated name yf.c_2: the base class of result.AuthResult.
package yf

abstract class c_2<out T>
