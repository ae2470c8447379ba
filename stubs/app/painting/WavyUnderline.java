// Stand-in for a text-decoration library's wavy underline span; it keeps its arguments and draws nothing.
package app.painting;

public class WavyUnderline {
    public final app.spans.DecorationSpec spec;
    public final android.content.Context context;
    public final WavePainter painter;
    public final app.units.Thickness thickness;

    public WavyUnderline(app.spans.DecorationSpec spec, android.content.Context context, WavePainter painter,
            app.units.Thickness thickness) {
        this.spec = spec;
        this.context = context;
        this.painter = painter;
        this.thickness = thickness;
    }
}
