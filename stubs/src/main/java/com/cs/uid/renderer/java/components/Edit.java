/*
 * Stand-in for the UI renderer's edit box, which cannot be had: a JTextField. Format "MONEY,n,d"
 * holds a number as a plain decimal text with d decimals; "MASKED,..." gives the digits alone.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.JTextField;

public class Edit extends ComponentWrapper {
    private String format = "";

    public Edit() {
        super(new JTextField());
        component.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                if (format.startsWith("MONEY"))
                    setText(getText());
            }
        });
    }

    @Override
    public void setPropertyAsText(String name, String text) throws Exception {
        if (name.equals("format"))
            format = text;
        else if (name.equals("readOnly"))
            field().setEditable(!Boolean.parseBoolean(text));
        else
            super.setPropertyAsText(name, text);
    }

    public String getText() {
        String text = field().getText();
        if (format.startsWith("MONEY"))
            return money(text, format);
        if (format.startsWith("MASKED"))
            return text.replaceAll("\\D", "");
        return text;
    }

    public void setText(String text) {
        field().setText(format.startsWith("MONEY") ? money(text, format) : text);
    }

    private JTextField field() {
        return (JTextField) component;
    }

    /** The number in text with the decimals that format's last part gives; "" when there is none. */
    static String money(String text, String format) {
        if (text == null || text.isBlank())
            return "";
        try {
            int decimals = Integer.parseInt(format.substring(format.lastIndexOf(',') + 1));
            return new BigDecimal(text.trim()).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
