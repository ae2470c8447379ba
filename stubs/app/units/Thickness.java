// Stand-in for a text-decoration library's underline thickness value.
package app.units;

public class Thickness {
}
