// Stand-in for Compose's ColorSpace under another name.
package colorspace;

public class ColorSpace {
}
