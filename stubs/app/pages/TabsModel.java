// Stand-in for an expandable tab state holding its entries (items).
package app.pages;

public class TabsModel {
    public final java.util.List items;

    public TabsModel(java.util.List items) {
        this.items = items;
    }
}
