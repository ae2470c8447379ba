// Stand-in for kotlinx.serialization's Json under another shrunk name; the same bridge as wf.d_2.
package sm;

public class b_2 extends wf.d_2 implements config.ClientConfig {
    public b_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
