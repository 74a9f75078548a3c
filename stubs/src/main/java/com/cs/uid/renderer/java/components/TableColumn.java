/*
 * Stand-in for the UI renderer's table column, which cannot be had. Its "type" is "EDIT,MONEY,n,d"
 * (a number kept with d decimals), "EDIT,MASKED,..." or "EDIT,PLAIN,..." (plain text), or
 * "COMBO,FILE,LIST,SHOWN,VALUE": a choice among the items of list LIST in the code file FILE, each
 * showing its attribute SHOWN and coded by its attribute VALUE. An empty cell holds null.
 */
package com.cs.uid.renderer.java.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class TableColumn extends ComponentWrapper {
    final javax.swing.table.TableColumn column = new javax.swing.table.TableColumn();
    boolean readOnly;
    private String type = "";
    private final List<Item> items = new ArrayList<>();

    public TableColumn() {
        super(null);
    }

    @Override
    public void setName(String name) {
        column.setIdentifier(name);
    }

    @Override
    public void setPropertyAsText(String name, String text) throws Exception {
        if (name.equals("headerText"))
            column.setHeaderValue(text);
        else if (name.equals("width"))
            column.setPreferredWidth(Integer.parseInt(text));
        else if (name.equals("readOnly"))
            readOnly = Boolean.parseBoolean(text);
        else if (name.equals("type")) {
            type = text;
            String[] t = text.split(",");
            if (t[0].equals("COMBO")) {
                Element list = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(ScriptRunTime.resource(t[1]).toString()).getElementsByTagName(t[2]).item(0);
                for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling())
                    if (n instanceof Element)
                        items.add(new Item((Element) n, t[3], t[4]));
                column.setCellEditor(new DefaultCellEditor(new JComboBox<>(items.toArray(new Item[0]))));
            }
        }
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** The cell that value makes in this column: an item (given itself or its code), a number text, or text. */
    Object cell(Object value) {
        if (value == null || value.toString().isEmpty())
            return null;
        if (!items.isEmpty()) {
            for (Item item : items)
                if (item.equals(value) || item.code().equals(value.toString()))
                    return item;
            return null;
        }
        if (type.startsWith("EDIT,MONEY")) {
            String number = Edit.money(value.toString(), type);
            return number.isEmpty() ? null : number;
        }
        return value.toString();
    }

    /** One item of a code list: its attributes by name; it shows as its SHOWN attribute. */
    public static class Item extends HashMap<String, String> {
        private final String shown;
        private final String value;

        Item(Element e, String shown, String value) {
            NamedNodeMap attributes = e.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++)
                put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
            this.shown = shown;
            this.value = value;
        }

        public String code() {
            return get(value);
        }

        @Override
        public String toString() {
            return get(shown);
        }
    }
}
