// Stand-in for Kotlin's ClassReference under its shrunk name (c = qualifiedName).
package ie;

public class f_2 {
    public final Class jClass;

    public f_2(Class jClass) {
        this.jClass = jClass;
    }

    /**
     * Gives Java's binary name, unlike Kotlin's qualifiedName, which is canonical and maps types.
     */
    public String c() {
        return jClass.getName();
    }
}
