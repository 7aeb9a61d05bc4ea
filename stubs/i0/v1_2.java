// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: a is updateScope.
package i0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface v1_2 extends ScopeUpdateScope {
    default void a(Function2 block) {
        updateScope((composer, changed) -> {
            block.invoke(ComposerWrapper.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
