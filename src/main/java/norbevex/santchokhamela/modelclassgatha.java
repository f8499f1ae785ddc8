/*
 * The text is set once by the constructor and only read back through getTitle; nothing here
 * changes it.
 */
package norbevex.santchokhamela;

/**
 * One abhang. The text is kept exactly as given, leading spaces and line breaks included.
 */
public class modelclassgatha {

    private String title;

    public modelclassgatha(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
