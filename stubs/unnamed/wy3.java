// Stand-in for Material's ButtonColors under its obfuscated name; a..d read the same colours.
package unnamed;

public final class wy3 extends ColorSet {
    public wy3(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }

    public long getA() { return container; }
    public long getB() { return content; }
    public long getC() { return disabledContainer; }
    public long getD() { return disabledContent; }
}
