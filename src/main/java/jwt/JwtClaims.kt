package jwt

import java.util.Base64
import org.json.JSONObject

/**
 * The claims of a JWT access token, read from its payload (the signature is the server's concern).
 */
class JwtClaims(token: String) {
    private val payload = JSONObject(String(Base64.getUrlDecoder().decode(token.split(".")[1]), Charsets.UTF_8))

    fun claim(name: String): Claim = Claim(payload.opt(name))

    class Claim(private val value: Any?) {
        fun asString(): String? = value as? String
    }
}
