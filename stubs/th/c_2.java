// Stand-in for Koin's TypeQualifier(KClass) under its shrunk name; holds the real qualifier.
package th;

public final class c_2 {
    public final org.koin.core.qualifier.TypeQualifier real;

    public c_2(Object type) {
        this.real = new org.koin.core.qualifier.TypeQualifier(wh.a.kclass(type));
    }

    public static org.koin.core.qualifier.Qualifier q(Object qualifier) {
        return qualifier instanceof c_2 ? ((c_2) qualifier).real : (org.koin.core.qualifier.Qualifier) qualifier;
    }
}
