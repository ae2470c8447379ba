// Stand-in for Koin's ParametersHolder under its shrunk name; shares the values of the real one.
package sh;

public class a extends parameters.ParametersHolder {
    public a(java.util.List values, Boolean indexed) {
        super(values, indexed);
    }

    public static a of(org.koin.core.parameter.ParametersHolder holder) {
        return holder instanceof a ? (a) holder : new a(holder.get_values(), holder.getUseIndexedValues());
    }
}
