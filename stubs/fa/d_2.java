// Stand-in for Play services' OnCompleteListener under its obfuscated name: e(task).
package fa;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener<Object> {
    void e(i_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        e(task);
    }
}
