// Stand-in for Firebase's FirebaseApp (Firebase is a hosted service, not rebuilt here): the callers
// only name it as the type under which the container hands out the app instance.
package com.google.firebase;

public final class FirebaseApp {
    private FirebaseApp() {
    }
}
