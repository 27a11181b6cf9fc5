/*
 * Wraps an HttpURLConnection's output so that closing it checks the server's reply. Status codes
 * below 300 return quietly. Any other code reads the error body and throws
 * getStoreName.invokeSuspend carrying the code, the response message and that body. Whatever the
 * outcome, the connection is disconnected and the output stream closed.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class setPrice extends getStoreName.create {
    public setPrice(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, null, outputStream);
    }

    @Override // o.getStoreName.create
    public void close() throws IOException {
        try {
            // getResponseCode waits for the response if it has not arrived yet. For example, 204
            // returns here, while 302 or 404 go on to the error path.
            int intValue = this.create.getResponseCode();
            if (intValue < 300) {
                return;
            }
            InputStream inputStream = null;
            String body;
            try {
                inputStream = getStoreName.invoke(this.create);
                BufferedReader reader = getPrice.invoke(inputStream);
                StringBuilder sb2 = new StringBuilder();
                String readLine = reader.readLine();
                // Lines are joined with no separator, so a body of "a\nb" becomes "ab".
                while (readLine != null) {
                    sb2.append(readLine);
                    readLine = reader.readLine();
                }
                body = sb2.toString();
            } catch (IOException e2) {
                StringBuilder sb = new StringBuilder();
                sb.append("Could not read response body for rejected message: ");
                sb.append(e2.toString());
                body = sb.toString();
            } finally {
                // Close errors are swallowed so they cannot replace the status exception.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException unused) {
                    }
                }
            }
            throw new getStoreName.invokeSuspend(intValue, this.create.getResponseMessage(), body);
        } finally {
            // This runs on both the normal return and the throw, so the connection is always
            // released.
            this.create.disconnect();
            OutputStream outputStream = this.invoke;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused2) {
                }
            }
        }
    }
}
