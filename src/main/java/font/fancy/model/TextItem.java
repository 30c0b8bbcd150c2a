package font.fancy.model;

/**
 * One text design, shown as one row of the design list.
 */
public class TextItem {

    /**
     * Final, so a design's text never changes after construction.
     */
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
