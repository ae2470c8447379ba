// Stand-in for kotlinx-datetime's list of format fields: here the steps, each run on a real DateTimeFormatBuilder.
package common;

import java.util.ArrayList;

public class FieldList extends ArrayList<Object> {
    public FieldList(int capacity) {
        super(capacity);
    }
}
