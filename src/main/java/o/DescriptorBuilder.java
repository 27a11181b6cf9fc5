package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Renamed kotlinx-serialization {@code ClassSerialDescriptorBuilder}: what a descriptor is built
 * from (DescriptorBuilders); of its settings the o files set only the annotations.
 */
public final class DescriptorBuilder {
    private final String serialName;
    private List<Annotation> annotations = CollectionUtils.emptyList();

    DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void setAnnotations(List<? extends Annotation> annotations) {
        NullChecks.requireParameter(annotations, "");
        this.annotations = new ArrayList<>(annotations);
    }

    List<Annotation> getAnnotations() {
        return annotations;
    }
}
