package unnamed;

/**
 * A gesture state: a is the pointer-input scope that feeds it (GestureContainer's handler, vt1 case 0).
 */
public final class ch8 {
    public Object a;
}
