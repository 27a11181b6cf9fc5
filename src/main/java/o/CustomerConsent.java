/*
 * Adds to JWEProvider one operation that turns a JWE header and four Base64URL values into bytes.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEProvider;
import com.nimbusds.jose.util.Base64URL;

public interface CustomerConsent extends JWEProvider {
    byte[] invokeSuspend(JWEHeader color, Base64URL first, Base64URL second, Base64URL third, Base64URL fourth) throws JOSEException;
}
