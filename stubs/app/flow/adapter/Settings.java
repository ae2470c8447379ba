// Stand-in for a pending setting value of a Compose node under another name.
package app.flow.adapter;

public class Settings {
}
