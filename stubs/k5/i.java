// Stand-in for emoji2's EmojiTextWatcher under its shrunk name; the text passes unchanged.
package k5;

public class i implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public i(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
