// Stand-in for Compose's EditCommand (applyTo an EditingBuffer) under another name.
package input;

public interface EditCommand {
    void applyTo(com.google.android.material.datepicker.o_2 buffer);
}
