// Stand-in for the Piwik PRO SDK type pro.piwik.sdk.extra.EcommerceItems (not served by any
// registry). Written from PiwikAnalyticsTracker's calls addItem and Item(sku).name/category/price/quantity.
package pro.piwik.sdk.extra;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects order items for an analytics order hit: each Item stores its SKU and chained name,
 * category, price and quantity, but nothing here reads the list back.
 */
public class EcommerceItems {
    private final List<Item> items = new ArrayList<>();

    public void addItem(Item item) {
        items.add(item);
    }

    public static class Item {
        private final String sku;
        private String name;
        private String category;
        private int price;
        private int quantity;

        public Item(String sku) {
            this.sku = sku;
        }

        public Item name(String name) {
            this.name = name;
            return this;
        }

        public Item category(String category) {
            this.category = category;
            return this;
        }

        public Item price(int price) {
            this.price = price;
            return this;
        }

        public Item quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }
    }
}
