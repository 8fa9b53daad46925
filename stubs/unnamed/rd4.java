// Stand-in for kotlinx.serialization's Json: a configuration, c schema cache.
package unnamed;

public final class rd4 {
    public final ge4 a;
    public final wk9 c = new wk9();

    public rd4(ge4 a) {
        this.a = a;
    }
}
