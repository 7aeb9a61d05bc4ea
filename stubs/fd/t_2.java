// Stand-in for com.squareup.moshi.JsonDataException (obfuscated fd.t_2): JSON that does not fit the expected type.
package fd;

public class t_2 extends RuntimeException {
    public t_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
