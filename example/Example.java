/*
 * Prints six resource ids read as static fields of the id classes, then gets a Date provider and
 * an ArrayList provider from the default factory and prints what they give. Each get() builds a
 * new object, so the last line compares two ArrayList results by reference and prints true.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import h.c.factory.DefaultProviderFactory;
import h.c.factory.ProviderFactory;
import h.c.provider.Provider;
import java.util.ArrayList;
import java.util.Date;

/** Reads resource ids by name and gets instances through the provider factory. */
public class Example {

    public static void main(String[] args) {
        System.out.println("StringIds.search_menu_title = " + StringIds.search_menu_title);
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("DrawableIds.notification_tile_bg = " + DrawableIds.notification_tile_bg);
        System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("LayoutIds.abc_search_view = " + LayoutIds.abc_search_view);

        ProviderFactory factory = new DefaultProviderFactory();
        Provider<Date> dates = factory.createProvider(Date.class);
        Provider<ArrayList> lists = factory.createProvider(ArrayList.class);
        // The Date comes from its no-argument constructor, so it shows the time of this call.
        System.out.println("Date provider gives " + dates.get());
        ArrayList<?> first = lists.get();
        System.out.println("ArrayList provider gives " + first + ", a new one each call: " + (first != lists.get()));
    }
}
