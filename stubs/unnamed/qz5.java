// Stand-in for kotlin.LazyKt under its obfuscated name: lazy(mode, initializer), mode 1 synchronized, 2 publication, 3 none.
package unnamed;

public final class qz5 {
    public static yt4 x(int mode, rg3 initializer) {
        return new yt4() {
            private Object value = this;

            public Object getValue() {
                if (value == this) {
                    if (mode == 1) {
                        synchronized (this) {
                            if (value == this) {
                                value = initializer.u();
                            }
                        }
                    } else {
                        value = initializer.u();
                    }
                }
                return value;
            }
        };
    }
}
