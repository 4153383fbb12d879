import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints "KEY = value" for each key named on the command line, looked up in the Spanish widget
 * bundle as a widget does; a key the bundle lacks prints the exception's message instead.
 */
public class ShowKeys {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.application.console.widgets.WidgetResourceBundle", new Locale("es"));
        for (String key : args) {
            try {
                // getObject rather than getString, so Integer, Dimension and Font values print
                // through toString instead of throwing ClassCastException.
                System.out.println(key + " = " + bundle.getObject(key));
            } catch (MissingResourceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
