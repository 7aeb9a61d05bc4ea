// Stand-in for Compose material's RadioButtonColors under its obfuscated name.
package g0

interface y2
