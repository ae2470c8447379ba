// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under its shrunk name.
package c;

public class i {
}
