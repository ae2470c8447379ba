// Stand-in for androidx.activity.compose's BackHandler callback under its shrunk name.
package c;

public class c_2 {
}
