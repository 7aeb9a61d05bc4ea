// Stand-in for kotlinx.coroutines.Job under its obfuscated name: b_2.z is Job.Key.
package xl;

import kotlinx.coroutines.Job;

public interface h1_2 extends Job {
    final class b_2 {
        public static final Job.Key z = Job.Key;

        private b_2() {
        }
    }
}
