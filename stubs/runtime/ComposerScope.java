// Stand-in for Compose's Composer under another readable name.
package runtime;

public class ComposerScope extends Composer {
}
