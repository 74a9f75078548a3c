/*
 * Stand-in for the host program's helper class, which cannot be had.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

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

    private static String identity(ComponentWrapper bean) {
        return field(bean, "vergiNo") + "/" + field(bean, "tcKimlikNo");
    }

    private static String field(ComponentWrapper bean, String name) {
        return ((Edit) ((BeanWrapper) bean).fields.get(name)).getText();
    }
}
