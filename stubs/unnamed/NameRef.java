// Stand-in for kotlin-reflect's Name: special names are written in angle brackets.
package unnamed;

public class NameRef {
    public final boolean isSpecial;
    private final String text;

    public NameRef(String text) {
        this.text = text;
        isSpecial = text.startsWith("<");
    }

    public String asString() { return text; }
}
