// Stand-in for Koin's GlobalContext.get(): the started Koin, whose field a is its scope registry.
package unnamed;

public final class fn9 {
    public final aw9 a;

    private fn9(aw9 a) {
        this.a = a;
    }

    public static fn9 w() {
        return new fn9(new aw9(new kd7(null)));
    }
}
