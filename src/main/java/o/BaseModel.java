package o;

import java.io.Serializable;

/**
 * Base of the value models; a model may be made from a parent model.
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public BaseModel() {
    }

    public BaseModel(BaseModel parent) {
    }
}
