// Stand-in for kotlin-reflect's SpecialNames (ANONYMOUS: its safe identifier).
package unnamed;

public final class SpecialNames {
    public static final NameRef NO_NAME_PROVIDED = new NameRef("<no name provided>");
    public static final NameRef ANONYMOUS = new NameRef("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40");
}
