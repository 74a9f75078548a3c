/*
 * Stand-in for the host program's helper class, which cannot be had.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;
import com.cs.uid.renderer.java.components.RadioGroup;
import com.cs.uid.renderer.java.runtime.Host;

public class Util {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("ddMMuuuu").withResolverStyle(ResolverStyle.STRICT);

    /** The BigDecimal of a number or of a plain decimal text. */
    public static BigDecimal bd(Object x) {
        return x instanceof BigDecimal ? (BigDecimal) x : new BigDecimal(x.toString().trim());
    }

    /** Whether date is a real day written ddMMyyyy. */
    public static boolean isDateValid(String date) {
        try {
            LocalDate.parse(date, DATE);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** Whether the ddMMyyyy date a is before b. */
    public static boolean isDateBefore(String a, String b) {
        return LocalDate.parse(a, DATE).isBefore(LocalDate.parse(b, DATE));
    }

    /**
     * Sıfat "kendisi": the HSV's identity must be the mükellef's; "diger": it must differ. Else
     * tells that sıfat's message and gives false.
     */
    public static boolean kontrolMukellefHSV(ComponentWrapper rgSifat, ComponentWrapper kimlik, ComponentWrapper hsv, Host parent,
            String msgKendisi, String msgDiger) {
        boolean same = identity(kimlik).equals(identity(hsv));
        String sifat = ((RadioGroup) rgSifat).getValue();
        if (sifat.equals("kendisi") && !same || sifat.equals("diger") && same) {
            parent.msgBox(same ? msgDiger : msgKendisi);
            return false;
        }
        return true;
    }

    /** The mükellef's vergi no (else TC kimlik no), the dönem's year and month. */
    public static String[] getUcBilgi(ComponentWrapper idari, ComponentWrapper kimlik) {
        Map<?, ?> donem = (Map<?, ?>) get(idari).get("donem");
        String no = field(kimlik, "vergiNo");
        return new String[] { no.isEmpty() ? field(kimlik, "tcKimlikNo") : no, donem.get("yil").toString(), donem.get("ay").toString() };
    }

    /** The <genel> part of a declaration: what the beans' get() give, and the sıfat. */
    public static String getBeyannameGenel(ComponentWrapper idari, ComponentWrapper kimlik, ComponentWrapper hsv, ComponentWrapper rgSifat,
            ComponentWrapper gonderen) {
        String nl = System.lineSeparator(), t = nl + "\t";
        return "<genel>" + t + xml("idari", get(idari)) + t + xml("mukellef", get(kimlik)) + t + xml("hsv", get(hsv)) + t
                + XmlUtil.element("sifat", ((RadioGroup) rgSifat).getValue()) + t + xml("duzenleyen", get(gonderen)) + nl + "</genel>" + nl;
    }

    /** Puts a <genel> part back: each bean that it holds gets its part through load(), and the sıfat. */
    public static void loadBeyannameGenel(BeyannameGenel bg, ComponentWrapper idari, ComponentWrapper kimlik, ComponentWrapper hsv,
            ComponentWrapper rgSifat, ComponentWrapper gonderen) {
        load(idari, bg, "idari");
        load(kimlik, bg, "mukellef");
        load(hsv, bg, "hsv");
        load(gonderen, bg, "duzenleyen");
        Element sifat = XmlUtil.find(bg.genel, "sifat");
        if (sifat != null)
            ((RadioGroup) rgSifat).setValue(sifat.getTextContent());
    }

    private static Map<?, ?> get(ComponentWrapper bean) {
        return (Map<?, ?>) ((BeanWrapper) bean).executeScriptFunction("get", new Object[0]);
    }

    private static String xml(String tag, Object value) {
        StringBuilder x = new StringBuilder();
        if (value instanceof Map)
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
                x.append(xml(e.getKey().toString(), e.getValue()));
        else
            x.append(XmlUtil.escape(value.toString()));
        return "<" + tag + ">" + x + "</" + tag + ">";
    }

    private static void load(ComponentWrapper bean, BeyannameGenel bg, String tag) {
        Element e = XmlUtil.find(bg.genel, tag);
        if (e != null)
            ((BeanWrapper) bean).executeScriptFunction("load", new Object[] { map(e) });
    }

    /** An element's children by tag: a child's text, or the map of a child that has children. */
    private static Map<String, Object> map(Element e) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) {
                Map<String, Object> inner = map((Element) n);
                m.put(((Element) n).getTagName(), inner.isEmpty() ? n.getTextContent() : inner);
            }
        return m;
    }

    private static String identity(ComponentWrapper bean) {
        return field(bean, "vergiNo") + "/" + field(bean, "tcKimlikNo");
    }

    private static String field(ComponentWrapper bean, String name) {
        return ((Edit) ((BeanWrapper) bean).fields.get(name)).getText();
    }
}
