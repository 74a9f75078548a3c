/*
 * Saves the form through UIRunTime and opens the file again, and checks the rules that depend on
 * the file's kabulTarihi and the answers of the host query functions. shown() takes a snapshot of
 * every visible value. A saved form is compared with a new form that opened the saved file.
 * startForm() runs again between save and open to replace the form, so the comparison cannot pass
 * on values left in the old one. Files go in a JUnit TemporaryFolder, which gives each test a new
 * folder and removes it afterwards.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;
import com.cs.uid.renderer.java.components.RadioGroup;
import com.cs.uid.renderer.java.components.Table;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class KaydetAcTest extends FormTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Everything the user sees: each table's cells, each field's text, each bean's fields, the sıfat. */
    private Map<String, Object> shown() throws Exception {
        // The map is keyed by field name, and a bean's Edit fields are keyed as "field.key". Table
        // cells are flattened row by row through String.valueOf, so an empty cell is recorded as
        // "null" and still takes part in the comparison. Bean fields that are not Edit components
        // are left out.
        Map<String, Object> shown = new LinkedHashMap<>();
        for (Field f : varlikbr7582_1.class.getFields()) {
            Object c = f.get(form);
            if (c instanceof Table) {
                List<String> cells = new ArrayList<>();
                for (int r = 0; r < ((Table) c).getRowCount(); r++)
                    for (int col = 0; col < jtable((Table) c).getColumnCount(); col++)
                        cells.add(String.valueOf(((Table) c).getData(r, col)));
                shown.put(f.getName(), cells);
            } else if (c instanceof Edit || c instanceof RadioGroup)
                shown.put(f.getName(), c instanceof Edit ? text((Edit) c) : ((RadioGroup) c).getValue());
            else if (c instanceof BeanWrapper)
                for (Map.Entry<String, ComponentWrapper> e : ((BeanWrapper) c).fields.entrySet())
                    if (e.getValue() instanceof Edit)
                        shown.put(f.getName() + "." + e.getKey(), text(e.getValue()));
        }
        return shown;
    }

    private File save() throws Exception {
        File file = folder.newFile();
        UIRunTime.save(form, file);
        return file;
    }

    @Test
    public void savedDeclarationOpensWholeInAFreshForm() throws Exception {
        type(form.beanIdariBilgiler, "yil", "2026");
        type(form.beanIdariBilgiler, "ay", "11");
        type(form.beanKimlikBilgileri, "vergiNo", "1234567890");
        // A surname holding &, < and > checks that characters special to XML survive the save and
        // open; the check is made again after reopening.
        type(form.beanKimlikBilgileri, "soyadi", "Yılmaz & Oğulları <A.Ş.>");
        type(form.beanHSVBilgileri, "tcKimlikNo", "12345678901");
        type(form.beanHSVBilgileri, "adi", "Ayşe");
        type(form.beanGonderen, "vergiNo", "5555555555");
        ((AbstractButton) form.rbDiger.getComponent()).setSelected(true);
        // The cells are given in column order, with codes for the choice columns.
        addRow(form.tblDovizYd, "1", "USD", "10", "1000");
        addRow(form.tblDovizYd, "2", "EUR", "2.5", "80.25");
        addRow(form.tblDovizYi, "1", "TRY", "300", "300");
        addRow(form.tblAltinYd, "2", "1", "4", "12000");
        addRow(form.tblAltinYi, "1", "2", "1", "3000");
        addRow(form.tblYdMenkulKiymet, "1", "9", "100", "450");
        addRow(form.tblYdMenkulKiymet1, "2", "3", "7", "70");
        // A null leaves that column untyped, so the form fills it or leaves it empty itself.
        addRow(form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe, "Ad Soyad", "1", "12345678901", "2", "501",
                "15/08/2026", "1000", null, "1000", "2", "43", null, "30");
        addRow(form.tblVarlikBarisiKapsamindaTaahhudIhlalListe, "Şirket", "2", "1234567890", "1", "503", "10/08/2026", "500",
                "2.125", "1062.5", "3", "44", "20/08/2026", null, "53.13", "10", null, "2.4");
        type(form.ebBesYilTaahhutVergiMatrahi, "16898.25");
        type(form.ebBesYilTaahhutHesaplananVergi, "0");
        type(form.ebUcYilTaahhutVergiMatrahi, "2");
        type(form.ebUcYilTaahhutHesaplananVergi, "0.04");
        Map<String, Object> before = shown();
        // ebMatrah is the sum of the asset rows: 1080.25 + 300 + 12000 + 3000 + 450 + 70 =
        // 16900.25. That sum also equals the taahhüt matrah fields, 16898.25 + 2.
        // ebHesaplananVergi is 0.04 from the three-year field plus the ihlal row's Kesilen Vergi,
        // 53.13 - 10 = 43.13, giving 43.17.
        assertEquals("16900.25", before.get("ebMatrah"));
        assertEquals("16900.25", before.get("ebTaahhutToplamVergiMatrahi"));
        assertEquals("43.17", before.get("ebHesaplananVergi"));

        // The host instance is kept and only the form is replaced. Messages from the save stay in
        // host.shown, but this test does not check them.
        File file = save();
        startForm();
        UIRunTime.open(form, file);
        assertEquals(before, shown());
        // Selecting rbDiger reads back from the radio group as "diger" after reopening.
        assertEquals("diger", ((RadioGroup) form.rgSifat).getValue());
        assertEquals("Yılmaz & Oğulları <A.Ş.>", text(((BeanWrapper) form.beanKimlikBilgileri).fields.get("soyadi")));
    }

    @Test
    public void emptyTablesAndFieldsWriteNoElement() throws Exception {
        // Only one field is filled; it is saved formatted to two decimals.
        type(form.ebDortYilTaahhutVergiMatrahi, "5");
        File file = save();
        String saved = Files.readString(file.toPath(), StandardCharsets.UTF_8);
        assertTrue(saved, saved.startsWith("<beyanname><genel>") && saved.endsWith("</ozel></beyanname>"));
        // The search starts at ozel, so the elements of the genel part do not count. None of these
        // element names may occur, because empty tables and blank fields must write no element at
        // all.
        saved = saved.substring(saved.indexOf("<ozel>"));
        assertTrue(saved.contains("<dortYilTaahhutVergiMatrahi>5.00</dortYilTaahhutVergiMatrahi>"));
        for (String absent : new String[] { "Dovizler", "Altinlar", "MenkulKiymetler", "BildirimListe", "IhlalListe",
                "besYilTaahhutVergiMatrahi", "kabulTarihi", "taahhutIhlalVergiTutari" })
            assertFalse(absent, saved.contains(absent));
        startForm();
        UIRunTime.open(form, file);
        assertEquals("5.00", text(form.ebDortYilTaahhutVergiMatrahi));
        // A bean field that was never typed into reopens as empty text.
        assertEquals("", text(((BeanWrapper) form.beanIdariBilgiler).fields.get("yil")));
    }

    @Test
    public void kabulTarihiOfTheFileSetsTheYearAndMonth() throws Exception {
        // The kabulTarihi 20270310 makes 2027 the year for Damga Vergisi and March 2027 the
        // current month for kontrolDonemBaslangic. The dönem 2027/04 is refused with one message,
        // and 2027/03 is accepted.
        openGenel("<kabulTarihi>20270310</kabulTarihi>");
        assertEquals(((BeanWrapper) form.beanGelirVergisiHesaplama).executeScriptFunction("getDamgaVergisi", new Object[] { 2027, "GGECICI" }),
                eb().get("BEY_DAMGA_VERGISI").value);
        type(form.beanIdariBilgiler, "yil", "2027");
        type(form.beanIdariBilgiler, "ay", "4");
        assertEquals(false, call("kontrolDonemBaslangic", host));
        assertEquals(List.of("Beyan dönemi, içinde bulunulan aydan sonraki bir dönem olamaz."), host.shown);
        type(form.beanIdariBilgiler, "ay", "3");
        assertEquals(true, call("kontrolDonemBaslangic", host));
    }

    @Test
    public void hostQueriesAnswerFromTheForm() {
        type(form.beanIdariBilgiler, "yil", "2026");
        type(form.beanIdariBilgiler, "ay", "9");
        type(form.beanKimlikBilgileri, "tcKimlikNo", "12345678901");
        // When only tcKimlikNo is filled, it comes first; once vergiNo is typed, vergiNo takes
        // that first place.
        assertArrayEquals(new String[] { "12345678901", "2026", "9" }, (String[]) call("getUcBilgi"));
        type(form.beanKimlikBilgileri, "vergiNo", "1234567890");
        assertEquals("1234567890", ((String[]) call("getUcBilgi"))[0]);
        assertEquals(false, call("beyanimYokIsaretli"));
        assertEquals(false, call("eVDOdaCalisiyoruz"));
        // Once connection.Server is set, even to an empty string, eVDOdaCalisiyoruz answers true.
        // The finally block clears the property so that later tests see it unset.
        System.setProperty("connection.Server", "");
        try {
            assertEquals(true, call("eVDOdaCalisiyoruz"));
        } finally {
            System.clearProperty("connection.Server");
        }
        // None of these queries may show a message.
        assertTrue(host.shown.isEmpty());
    }
}
