// Stand-in for Firebase's ComponentRegistrar (Firebase is a hosted service, not rebuilt here): a
// library's list of components for the Firebase container.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
