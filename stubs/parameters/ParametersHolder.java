// Stand-in for Koin's ParametersHolder under another name; the real ParametersHolder.
package parameters;

public class ParametersHolder extends app.params.ParametersHolder {
    public ParametersHolder(java.util.List values, Boolean indexed) {
        super(values, indexed);
    }
}
