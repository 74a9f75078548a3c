/*
 * Stand-in for the host program's XML helper, which cannot be had. A field is <tag>text</tag>; a
 * table is <listTag><itemTag><name>cell</name>...</itemTag>...</listTag>, a choice written as its
 * code. Empty fields and cells write no element. Paths are dot-separated under <ozel>.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;
import com.cs.uid.renderer.java.components.Table;
import com.cs.uid.renderer.java.components.TableColumn;

public class XmlUtil {
    private static final String NL = System.lineSeparator();

    public static String f2xml(String prefix, ComponentWrapper field, String tag) {
        return element(prefix + tag, ((Edit) field).getText());
    }

    public static String t2xml(String prefix, ComponentWrapper table, Object unused, String[] names, String listTag, String itemTag) {
        Table t = (Table) table;
        StringBuilder x = new StringBuilder("\t\t<" + prefix + listTag + ">" + NL);
        for (int row = 0; row < t.getRowCount(); row++) {
            x.append("\t\t\t<" + prefix + itemTag + ">");
            for (int c = 0; c < names.length; c++) {
                Object cell = t.getData(row, c);
                if (cell != null)
                    x.append(element(prefix + names[c], cell instanceof TableColumn.Item ? ((TableColumn.Item) cell).code() : cell.toString()));
            }
            x.append("</" + prefix + itemTag + ">" + NL);
        }
        return x.append("\t\t</" + prefix + listTag + ">" + NL).toString();
    }

    public static void xml2f(Element ozel, ComponentWrapper field, String path) {
        Element e = find(ozel, path);
        ((Edit) field).setText(e == null ? "" : e.getTextContent());
    }

    public static void xml2t(Element ozel, ComponentWrapper table, Object unused, String[] names, String path, String itemTag) {
        Table t = (Table) table;
        while (t.getRowCount() > 0)
            t.deleteRow(t.getRowCount() - 1);
        Element list = find(ozel, path);
        for (Node item = list == null ? null : list.getFirstChild(); item != null; item = item.getNextSibling())
            if (item instanceof Element && ((Element) item).getTagName().equals(itemTag)) {
                t.insertRow();
                for (int c = 0; c < names.length; c++) {
                    Element cell = find((Element) item, names[c]);
                    if (cell != null)
                        t.setData(t.getRowCount() - 1, c, cell.getTextContent());
                }
            }
    }

    /** The element at the dot-separated path under e, or null. */
    static Element find(Element e, String path) {
        for (String name : path.split("\\.")) {
            Node n = e == null ? null : e.getFirstChild();
            while (n != null && !(n instanceof Element && ((Element) n).getTagName().equals(name)))
                n = n.getNextSibling();
            e = (Element) n;
        }
        return e;
    }

    /** <tag>text</tag> with the text escaped; "" for an empty text. */
    static String element(String tag, String text) {
        return text == null || text.isEmpty() ? "" : "<" + tag + ">" + escape(text) + "</" + tag + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
