package unnamed;

/** A resource by id (a). */
public final class ResourceRef {
    public final int a;

    public ResourceRef(int a) {
        this.a = a;
    }
}
