/*
 * Checks that looking up the widget bundle by base name and Spanish locale resolves to the Spanish
 * subclass. It also checks that values come back in the types widgets cast them to, and that the
 * range patterns format through MessageFormat. Each test fetches the bundle afresh through one
 * shared helper.
 */
package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks the bundle up as a widget does, by base name and Spanish locale, and reads values in the
 * types that widgets cast them to.
 */
public class WidgetResourceBundle_esTest {
    /**
     * Language only, no country, so lookup lands on the class with the plain _es suffix.
     */
    private static final Locale SPANISH = new Locale("es");

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("com.novell.application.console.widgets.WidgetResourceBundle", SPANISH);
    }

    @Test
    public void widgetReadsEachValueInItsType() {
        ResourceBundle bundle = bundle();
        // Asserting the exact class proves the lookup found the Spanish bundle and did not fall
        // back to the base one.
        assertSame(WidgetResourceBundle_es.class, bundle.getClass());
        assertEquals("Aceptar", (String) bundle.getObject("okKey"));
        assertEquals("¿Desea suprimir los elementos seleccionados?", bundle.getString("Delete_confirmation"));
        assertEquals(Integer.valueOf(5), (Integer) bundle.getObject("ButtonXGapKey"));
        assertEquals(new Dimension(400, 400), (Dimension) bundle.getObject("NDateTimeDlgSizeKey"));
        Font font = (Font) bundle.getObject("NTabbedPaneSelectFontKey");
        assertTrue(font.isBold());
        assertEquals(11, font.getSize());
        try {
            bundle.getObject("noSuchKey");
            fail("a key the bundle lacks must throw");
        } catch (MissingResourceException expected) {
            // getKey must name the requested key, not an empty or generic one.
            assertEquals("noSuchKey", expected.getKey());
        }
    }

    @Test
    public void rangeMessagesFormatWithMessageFormat() {
        ResourceBundle bundle = bundle();
        // Slot 0 is left null; the expected text shows only the values at indexes 1 and 2 appear.
        Object[] range = { null, 1, 10 };
        assertEquals("El rango introducido debe ser entre 1 y 10.",
                new MessageFormat(bundle.getString("invalidEntryPatternKey"), SPANISH).format(range));
        assertEquals("La cadena debe tener entre 1 y 10 caracteres de longitud.",
                new MessageFormat(bundle.getString("invalidStringLengthKey"), SPANISH).format(range));
    }
}
