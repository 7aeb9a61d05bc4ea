// Stand-in for accompanist pager's PagerScope (the receiver of a page's content) under its obfuscated name.
package d8;

public interface g_2 {
}
