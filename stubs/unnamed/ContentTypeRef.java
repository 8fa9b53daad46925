// Stand-in for OkHttp's MediaType: "type/subtype; name=value".
package unnamed;

public class ContentTypeRef {
    private final String text;

    public ContentTypeRef(String text) { this.text = text; }

    /** The named parameter's value (name matched ignoring case, quotes removed), or null. */
    public String parameter(String name) {
        for (String part : text.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0 && part.substring(0, equals).trim().equalsIgnoreCase(name)) {
                String value = part.substring(equals + 1).trim();
                return value.length() > 1 && value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }
}
