// Stand-in for Compose's PasswordVisualTransformation under its shrunk name.
package i3;

public class r_2 {
}
