// Stand-in for an XML element wrapper under its shrunk name (m = the DOM node).
package ch;

public class a extends aa.f_2 {
    public a(org.w3c.dom.Element element) {
        super(0, element);
    }
}
