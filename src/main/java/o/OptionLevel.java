package o;

import java.io.Serializable;
import java.util.List;

/** The levels (such as light, regular, extra) that an option group's options can be ordered at. */
public class OptionLevel implements Serializable {
    private List<LevelChoice> levels;

    public List<LevelChoice> getLevels() {
        return levels;
    }
}
