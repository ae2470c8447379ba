// Stand-in for Koin's ParametersHolder under another name; the real ParametersHolder.
package app.params;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(java.util.List values, Boolean indexed) {
        super(values, indexed);
    }
}
