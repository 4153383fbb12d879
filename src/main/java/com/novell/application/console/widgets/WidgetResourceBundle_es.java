package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Spanish-locale resource bundle for console widget labels, sizes and fonts; ResourceBundle lookup
 * picks it for the "es" locale by the "_es" suffix, falling back to the base bundle for any key
 * missing here. Values are not all strings: each key's entry must keep the type the caller casts
 * it to (Integer, Dimension, Font or String), or the cast fails at run time.
 */
public class WidgetResourceBundle_es extends ListResourceBundle {
    // note: MessageFormat treats a 'single quote mark' as a quoting char
    // and modifies any text between single quote marks in the format pattern
    // replace any pair of single quotes with one single quote
    private final static Object[][] contents = {
        // do not translate keys                                                        //class of values returned
        { "ButtonLeftExternalPadKey", new Integer( 5) }, // Minimo 5 pixeles         Integer
        { "ButtonRightExternalPadKey", new Integer( 5) }, // "                                 Integer
        { "ButtonTopExternalPadKey", new Integer( 5) }, // "                                 Integer
        { "ButtonBottomExternalPadKey", new Integer( 5) }, // "                                 Integer
        { "ButtonXInternalPadKey", new Integer( 0) }, //                                   Integer
        { "ButtonYInternalPadKey", new Integer( 3) }, //                                   Integer
        { "ButtonXGapKey", new Integer( 5) }, // minimum 5 pixels         Integer
        { "HelpFrameHorizSizeKey", new Integer( 400) }, // minimum 400 pixels       Integer
        { "HelpFrameVertSizeKey", new Integer( 400) }, // minimum 400 pixels       Integer
        { "MsgBoxInsetGapKey", new Integer( 10) }, // minimum 10 pixels        Integer
        { "MsgBoxMaxWidestCharsPerLineKey", new Integer( 50) }, //                        Integer
        { "MsgBoxSpaceBetweenImageAndTextKey", new Integer( 10) }, // minimum 10 pixels        Integer
        { "MsgBoxSpaceBelowImageKey", new Integer( 20) }, // minimum 10 pixels        Integer
        { "MsgBoxSpaceAboveButtonsKey", new Integer( 20) }, // minimum 10 pixels        Integer
        { "NumHelpDocsToCacheKey", new Integer( 3) }, // The number of help documents that the MessageBox will cache    Integer
        { "NListPickerDlgSizeKey", new Dimension( 300, 300 ) }, //                        Dimension
        { "MsgBoxMsgFontKey", new Font( "SansSerif", Font.PLAIN, 12 ) }, //                        Font
        { "MsgBoxButtonFontKey", new Font( "SansSerif", Font.PLAIN, 12 ) }, //                        Font
        { "NTabbedPaneNormalFontKey", new Font( "Dialog", Font.PLAIN, 11 ) }, //                        Font
        { "NTabbedPaneSelectFontKey", new Font( "Dialog", Font.BOLD, 11 ) }, //                        Font
        { "cancelKey", "Cancelar" }, // to translate, button caption             String

        { "closeKey", "Cerrar" }, // to translate, button caption             String

        { "informationKey", "Información" }, // to translate                             String
        { "detailsKey", "Detalles..." }, // to translate, button caption             String
        { "helpKey", "Ay&uda" }, // to translate, button caption             String
        { "okKey", "Aceptar" }, // to translate, button caption             String

        { "yesKey", "Sí" }, // to translate, button caption             String

        { "noKey", "No" }, // to translate, button caption             String

        { "contextKey", "Contexto:" }, // to translate                             String
        { "errorTitleKey", "Error" }, // to translate                             String
        { "treeKey", "Arbol:" }, // to translate, accessible name            String
        { "WidestCharacterKey", "W" }, // the widest character in the default font String
        { "WordConnectorDelimeterKey", ".\\/-" }, // Characters that are treated as word separators   String

        { "addKey", "Añadir" }, // "Add" key name                           String
        { "removeKey", "Eliminar" }, // "Remove" key name                        String

        { "NTabbedPaneLoading", "Cargando. Espere, por favor..." }, // We need a better word here, and in this context.  String

        { "totalKey", "Total:" }, // Label of value for total space     String
        { "usedKey", "Usado:" }, // Label of value for used space      String

        { "availableKey", "Disponible:" }, // Label of value for usable space    String
        { "invalidEntryKey", "Entrada no válida" }, // Title of 'invalid entry format' dialog box  String

        { "rangeKey", "Este valor debe estar entre 1 y " }, // Range text indicator            String

        { "invalidEntryPatternKey", "El rango introducido debe ser entre {1} y {2}." }, // Used to inform user of the acceptable range of entry  String
        { "invalidStringLengthKey", "La cadena debe tener entre {1} y {2} caracteres de longitud." }, // Used to inform user of the acceptable string length range of entry  String

        { "NDateTimeDlgCaptionKey", "Seleccionar la fecha y la hora" }, // Time & date picker dialog default caption                   String
        { "NDateTimeDlgSizeKey", new Dimension( 400, 400 ) }, // needs to be big enough for its components                    Dimension
        // translatable keys for names of months
        // Keep all lower case
        { "JanuaryKey", "enero" }, // String
        { "FebruaryKey", "febrero" }, // String
        { "MarchKey", "marzo" }, // String
        { "AprilKey", "abril" }, // String
        { "MayKey", "mayo" }, // String
        { "JuneKey", "junio" }, // String
        { "JulyKey", "julio" }, // String
        { "AugustKey", "agosto" }, // String
        { "SeptemberKey", "septiembre" }, // String
        { "OctoberKey", "octubre" }, // String
        { "NovemberKey", "noviembre" }, // String
        { "DecemberKey", "diciembre" }, // String
        // The first character of each day of week
        // and needs to be upper case
        { "sundayCharKey", "D" }, // Sunday                                   String

        { "mondayCharKey", "L" }, // Monday                                   String

        { "tuesdayCharKey", "M" }, // Tuesday                                  String

        { "wednesdayCharKey", "M" }, // Wednesday                                String

        { "thursdayCharKey", "J" }, // Thursday                                 String

        { "fridayCharKey", "V" }, // Friday                                   String

        { "saturdayCharKey", "S" }, // Saturday                                 String

        { "monthKey", "M&es:" }, // Month                                    String

        { "yearKey", "Añ&o:" }, // Year                                    String

        { "dayKey", "Día" }, // Day                                     String

        { "timeKey", "Hora" }, // Time                                    String

        { "timeFormatErrorCaptionKey", "Error en el formato horario" }, // Time format error                       String
        { "timeFormatErrorMessageKey", "Formato horario no válido. Reintrodúzcalo usando el formato correcto tal como se muestra a continuación." }, // Message for edit/time format error      String
        { "timeDateFormatErrorCaptionKey", "Formato incorrecto" }, // Time and date format error                       String
        { "timeDateFormatErrorMessageKey", "Formato de fecha y hora no válido. Reintrodúzcalos en el formato correcto tal como aparecen a continuación." }, // Message for edit time and date format error      String
        { "hourDownKey", "Hora más" }, // Decrement hour                          String

        { "hourUpKey", "Hora menos" }, // Increment hour                          String

        { "minuteUpKey", "Minuto menos" }, // Decrement minute                        String

        { "minuteDownKey", "Minuto más" }, // Increment minute                        String

        { "yearUpKey", "Año menos" }, // Decrement year                          String

        { "yearDownKey", "Año más" }, // Increment year                          String

        { "TimeKey", "Hora" }, // Time                                    String

        { "Browse", "Examinar" }, //                                         String

        { "Edit", "Editar" }, //                                         String

        { "TimeKey", "Fecha y hora" }, // Date & Time                          String

        { "checkedKey", " seleccionado" }, //Checked string                     String
        { "notcheckedKey", " no seleccionado" }, //Not Checked string                 String
        { "nochangeKey", " sin cambio" }, //No Change string                 String
        { "tabKey", " pestaña" }, //Tab string                 String
        { "editKey", "Editar" }, //Edit string                           String
        { "nonEditKey", "Sin editar" }, //Non Edit string                       String
        { "Delete_title", "Confirmación de supresión" },
        { "Delete_confirmation", "¿Desea suprimir los elementos seleccionados?" },
        { "sundayDayKey", "domingo" }, //Sunday day                   String
        { "mondayDayKey", "lunes" }, //Monday day                   String
        { "tuesdayDayKey", "martes" }, //Tuesday day                  String
        { "wednesdayDayKey", "miércoles" }, //Wednesday day                String
        { "thursdayDayKey", "jueves" }, //Thursday day                 String
        { "fridayDayKey", "viernes" }, //Friday day                   String
        { "saturdayDayKey", "sábado" }, //Saturday day                 String
        { "CurrentDayKey", "Hoy es" }, //Current day                 String
        { "OpenNodeKey", "abrir" }, //Open node                 String
        { "CloseNodeKey", "cerrar" }, //Close node                 String
        { "LevelNodeKey", "nivel" }, //Level node                 String 
        { "NotEnabledKey", "no habilitado" }, //Not enabled node                 String 
 { "backKey", "< A&trás" }, // to translate, button caption             String
        { "nextKey", "Siguie&nte >" }, // to translate, button caption             String
        { "finishKey", "&Finalizar" } // String
    };


    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * on first lookup to build its key map, so changing the array afterwards does not change
     * values already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
