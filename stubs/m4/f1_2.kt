// Stand-in for androidx.paging's PagingConfig as built with no arguments (obfuscated name): page size 20, the size of the app's other Pagers.
package m4

import androidx.paging.PagingConfig

class f1_2(pageSize: Int = 20) {
    val config = PagingConfig(pageSize = pageSize)
}
