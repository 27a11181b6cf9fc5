package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor (kotlinx-serialization's) under the name that the JSON path tracker (PathTracker) gives it. */
public interface ShapeDescriptor extends SerialDescriptor {
}
