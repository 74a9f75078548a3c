/*
 * Drives the form's kontrol script function one rule at a time. fillComplete builds a declaration
 * that passes. Each test then breaks one value and requires kontrol to return false with exactly
 * one message containing the expected text, or mends the value and requires a pass with no
 * message. The single message also shows that kontrol reports only the first rule it finds broken.
 * Messages count rows from 1, while type() takes indexes from 0; several checks also require the
 * offending cell to be selected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;

import org.junit.Test;
import org.mozilla.javascript.ScriptableObject;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Table;

public class KontrolTest extends FormTestBase {
    private ComponentWrapper bildirim() {
        return form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe;
    }

    private ComponentWrapper ihlal() {
        return form.tblVarlikBarisiKapsamindaTaahhudIhlalListe;
    }

    /**
     * Sets dönem 2026/08 and makes the Kimlik and HSV vergiNo the same, which the sıfat rule needs
     * while Mükellef is selected. Gonderen gets only a tcKimlikNo.
     */
    private void fillBeans() {
        type(form.beanIdariBilgiler, "yil", "2026");
        type(form.beanIdariBilgiler, "ay", "8");
        type(form.beanKimlikBilgileri, "vergiNo", "1234567890");
        type(form.beanHSVBilgileri, "vergiNo", "1234567890");
        type(form.beanGonderen, "tcKimlikNo", "12345678901");
    }

    /** A declaration that breaks no rule: dönem 2026/08, one asset, one bildirim, one ihlal, 5-year taahhüt. */
    private void fillComplete() {
        fillBeans();
        addRow(form.tblDovizYd, "1", "USD", "10", "1000");
        // The Bildirim Tarihi in column 5 falls inside the 2026/08 dönem, and column 12,
        // Hesaplanan Vergi, is filled. In the ihlal row, Hesaplanan 25 less Mahsup 5 leaves a
        // Kesilen Vergi of 20, and the gecikme faizi in column 16 is 1. Its ihlal date comes after
        // its bildirim date.
        addRow(bildirim(), "Ad Soyad", "1", "12345678901", "1", "502", "15/08/2026", "1000", "38.5", "1000", "1", "40", null, "30");
        addRow(ihlal(), "Ad Soyad", "1", "12345678901", "1", "502", "10/08/2026", "500", "38.5", "500", "1", "41", "20/08/2026",
                null, "25", "5", null, "1");
        // The 1000 matrah matches the single 1000 Döviz row, so the rule comparing the taahhüt
        // matrah total with the asset total holds.
        type(form.ebBesYilTaahhutVergiMatrahi, "1000");
        type(form.ebBesYilTaahhutHesaplananVergi, "30");
    }

    private boolean kontrol() {
        host.shown.clear();
        // Clears earlier messages so each check sees only this run's messages. A null or
        // non-boolean result counts as a failure.
        return Boolean.TRUE.equals(call("kontrol", host));
    }

    private void assertPasses() {
        boolean passed = kontrol();
        // On failure, the messages that were shown become the assertion message.
        assertTrue(host.shown.toString(), passed && host.shown.isEmpty());
    }

    /** Kontrol stops the declaration with one message, which holds part. */
    private void assertStops(String part) {
        assertFalse(kontrol());
        assertEquals(1, host.shown.size());
        assertTrue(host.shown.get(0), host.shown.get(0).contains(part));
    }

    @Test
    public void completeDeclarationPassesAndABrokenOneStops() {
        fillComplete();
        assertPasses();
        // Clearing row 0, column 12 gives a message about row 1. kontrol also selects the cell at
        // row 0, column 12.
        type(bildirim(), 0, 12, "");
        assertStops("Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste tablosunun 1. satırında Hesaplanan Vergi alanı boş bırakılamaz.");
        assertEquals(0, ((Table) bildirim()).getSelectedRow());
        assertEquals(12, ((Table) bildirim()).getSelectedColumn());
    }

    @Test
    public void requiredPartsAreChecked() {
        // On an empty form the dönem rule fails first. Each fix below uncovers the next rule:
        // identity, then at least one asset or taahhüt amount, then at least one bildirim row.
        assertStops("İdari Bilgiler kısmında dönemin yılı ve ayı girilmelidir.");
        fillBeans();
        // With no tcKimlikNo, Gonderen has no identity; a vergiNo alone is then enough.
        type(form.beanGonderen, "tcKimlikNo", "");
        assertStops("Kimlik bilgilerinde Vergi Kimlik No veya T.C. Kimlik No girilmelidir.");
        type(form.beanGonderen, "vergiNo", "9876543210");
        assertStops("en az 1 varlık bildirimi yapılması; Taahhüt ihlal hususunda");
        type(form.ebBesYilTaahhutVergiMatrahi, "1000");
        assertStops("Ekler sekmesindeki Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste tablosunda en az 1 kayıt");
        // An Altın row instead of a taahhüt amount also moves past the asset rule, to the same
        // bildirim message.
        type(form.ebBesYilTaahhutVergiMatrahi, "");
        addRow(form.tblAltinYi, "1", "2", "3", "450");
        assertStops("Ekler sekmesindeki Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste tablosunda en az 1 kayıt");
    }

    @Test
    public void amountsAreChecked() {
        fillComplete();
        // Index 1 is the second row, so a miktar of 0 is reported on row 2. A miktar of 1 fixes
        // that, but the asset total becomes 1005 against a taahhüt matrah of 1000. Raising the
        // matrah to 1005 passes.
        addRow(form.tblDovizYd, "1", "EUR", "0", "5");
        assertStops("Yurt Dışında Sahip Olunan Para ve Dövize İlişkin Bildirimler tablosunun 2. satırında yer alan Miktarı alanı 0'dan büyük olmalıdır.");
        type(form.tblDovizYd, 1, 2, "1");
        assertStops("taahhüt sürelerine göre girilen Vergi Matrahı toplamı, Toplam Vergi Matrahı alanına eşit olmalıdır.");
        type(form.ebBesYilTaahhutVergiMatrahi, "1005");
        assertPasses();

        // Each term's matrah and vergi must be filled together, whichever of the two is missing.
        // With every term empty, a different message asks for them.
        type(form.ebBesYilTaahhutHesaplananVergi, "");
        assertStops("Vergi Matrahı ve Hesaplanan ve Ödenmesi Gereken Vergi alanları birlikte doldurulmalıdır.");
        type(form.ebBesYilTaahhutVergiMatrahi, "");
        type(form.ebIkiYilTaahhutHesaplananVergi, "30");
        assertStops("Vergi Matrahı ve Hesaplanan ve Ödenmesi Gereken Vergi alanları birlikte doldurulmalıdır.");
        type(form.ebIkiYilTaahhutHesaplananVergi, "");
        assertStops("Vergi Bildirimi kulakçığında Vergi Matrahı ve Hesaplanan ve Ödenmesi Gereken Vergi alanları doldurulmalıdır.");
        type(form.ebBesYilTaahhutVergiMatrahi, "1005");
        type(form.ebBesYilTaahhutHesaplananVergi, "30");

        // An ebMatrah typed as 999 breaks its equality with the taahhüt total of 1005. Editing a
        // Döviz cell recomputes ebMatrah from the rows as 1000 + 6 = 1006, which again differs
        // from 1005.
        type(form.ebMatrah, "999");
        assertStops("yurt içi menkul kıymet toplamı bilgisi Toplam Vergi Matrahı bilgisine eşit olmalıdır.");
        type(form.tblDovizYd, 1, 3, "6");
        assertStops("taahhüt sürelerine göre girilen Vergi Matrahı toplamı");
    }

    @Test
    public void ihlalAmountsAreChecked() {
        fillComplete();
        // A Mahsup of 30 is more than the Hesaplanan of 25, so the row fails. At 25, Kesilen Vergi
        // becomes 0, so a gecikme faizi of 0 makes their sum 0 and fails, and 1 passes.
        type(ihlal(), 0, 14, "30");
        assertStops("Hesaplanan Vergi, Mahsup Edilecek Vergi tutarından büyük veya eşit olmalıdır.");
        type(ihlal(), 0, 14, "25");
        type(ihlal(), 0, 16, "0");
        assertStops("tablosunun 1. satırında Kesilen Vergi ve Kesilen Gecikme Faizi toplamı 0'dan büyük olmalıdır.");
        type(ihlal(), 0, 16, "1");
        assertPasses();

        // The list keeps Vergi Oranı at 5 and Kesilen Vergi at Hesaplanan - Mahsup itself; with its
        // update held off, as while it runs, other values reach kontrol.
        ScriptableObject.putProperty(form.scope, "vergiOraniGuncelleniyor", true);
        ((Table) ihlal()).setData(0, 12, "3");
        assertStops("tablosunun 1. satırında Vergi Oranı %5 olmalıdır.");
        ((Table) ihlal()).setData(0, 12, "5");
        ((Table) ihlal()).setData(0, 15, "1");
        assertStops("tablosunun 1. satırında Kesilen Vergi, Hesaplanan Vergi - Mahsup Edilecek Vergi tutarına eşit olmalıdır.");
    }

    @Test
    public void datesAreChecked() {
        fillComplete();
        // Tries an impossible date, a date before July 2026 and a date after the dönem, in that
        // order. Each must select column 5. 31/08/2026, the last day of the dönem, passes.
        String[][] bildirimDates = { { "31/02/2026", "1. satırda Varlığın Bildirim Tarihi geçerli bir tarih değildir." },
                { "30/06/2026", "1. satırda Varlığın Bildirim Tarihi Temmuz 2026 tarihinden önce olamaz." },
                { "01/09/2026", "Varlığın Bildirim Tarihi beyan edilen dönemden sonraki bir tarih olamaz." } };
        for (String[] d : bildirimDates) {
            type(bildirim(), 0, 5, d[0]);
            assertStops(d[1]);
            assertEquals(5, ((Table) bildirim()).getSelectedColumn());
        }
        type(bildirim(), 0, 5, "31/08/2026");
        assertPasses();

        // 09/08/2026 is one day before the row's own Bildirim Tarihi of 10/08/2026.
        String[][] ihlalDates = { { "32/08/2026", "1. satırda Taahhüt İhlal Tarihi geçerli bir tarih değildir." },
                { "30/06/2026", "1. satırda Taahhüt İhlal Tarihi Temmuz 2026 tarihinden önce olamaz." },
                { "01/09/2026", "Taahhüt İhlal Tarihi beyan edilen dönemden sonraki bir tarih olamaz." },
                { "09/08/2026", "Taahhüt İhlal Tarihi Varlığın Bildirim Tarihinden önce bir tarih olamaz." } };
        for (String[] d : ihlalDates) {
            type(ihlal(), 0, 11, d[0]);
            assertStops(d[1]);
            assertEquals(11, ((Table) ihlal()).getSelectedColumn());
        }

        // For dönem 2026/07, June 2026 is accepted too.
        type(form.beanIdariBilgiler, "ay", "7");
        // Column 5 of the ihlal row moves to June as well, so the ihlal date of 31/07/2026 stays
        // after it and within the dönem. 31/05/2026 is refused, and the message names Haziran 2026
        // as the earliest month.
        type(bildirim(), 0, 5, "01/06/2026");
        type(ihlal(), 0, 5, "15/06/2026");
        type(ihlal(), 0, 11, "31/07/2026");
        assertPasses();
        type(bildirim(), 0, 5, "31/05/2026");
        assertStops("1. satırda Varlığın Bildirim Tarihi Haziran 2026 tarihinden önce olamaz.");
    }

    @Test
    public void donemIsChecked() throws Exception {
        // Kabul tarihi, where the host gives one, stands for today.
        openGenel("<kabulTarihi>20260915</kabulTarihi>");
        fillComplete();
        assertPasses();
        // Taking today as 2026-09-15, 2026/10 is a later month and is refused. A month of 13 is
        // treated as a missing dönem. 2027/08 is after the last allowed dönem, Temmuz 2027.
        type(form.beanIdariBilgiler, "ay", "10");
        assertStops("Beyan dönemi, içinde bulunulan aydan sonraki bir dönem olamaz.");
        type(form.beanIdariBilgiler, "ay", "13");
        assertStops("İdari Bilgiler kısmında dönemin yılı ve ayı girilmelidir.");
        type(form.beanIdariBilgiler, "yil", "2027");
        type(form.beanIdariBilgiler, "ay", "8");
        assertStops("Bu beyanname en geç Temmuz 2027 dönemi için verilebilir.");

        // No dated row fits a dönem before 2026/07, so its own check is asked directly.
        type(form.beanIdariBilgiler, "yil", "2026");
        type(form.beanIdariBilgiler, "ay", "6");
        assertFalse(kontrol());
        host.shown.clear();
        // The whole kontrol fails here without the test checking which message it shows; the
        // direct call checks the start-of-period message alone.
        assertEquals(false, call("kontrolDonemBaslangic", host));
        assertEquals("Bu beyanname Temmuz 2026 döneminden önceki dönemler için verilemez.", host.shown.get(0));
    }

    @Test
    public void temmuz2026MayBeDeclaredInHaziran() throws Exception {
        // Taking today as 2026-06-15, dönem 2026/08 lies after the current month, yet 2026/07 is
        // allowed. The dated cells are moved into July so that the other date rules still hold.
        openGenel("<kabulTarihi>20260615</kabulTarihi>");
        fillComplete();
        type(bildirim(), 0, 5, "15/07/2026");
        type(ihlal(), 0, 5, "15/07/2026");
        type(ihlal(), 0, 11, "31/07/2026");
        assertStops("Beyan dönemi, içinde bulunulan aydan sonraki bir dönem olamaz.");
        type(form.beanIdariBilgiler, "ay", "7");
        assertPasses();
    }

    @Test
    public void sifatAndKabulTarihiAreChecked() {
        fillComplete();
        // While Mükellef is selected, the HSV vergiNo must equal the Kimlik one. While Diğer is
        // selected, it must differ.
        type(form.beanHSVBilgileri, "vergiNo", "1111111111");
        assertStops("Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.");
        ((AbstractButton) form.rbDiger.getComponent()).setSelected(true);
        assertPasses();
        type(form.beanHSVBilgileri, "vergiNo", "1234567890");
        assertStops("Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.");
        ((AbstractButton) form.rbMukellef.getComponent()).setSelected(true);

        // The kabul tarihi uses dots. 30.02.2026 is not a real date and fails; 27.02.2026 passes.
        type(form.ebKabulTar, "30.02.2026");
        assertStops("Beyannameye girilen kabul tarihi geçerli bir tarih değildir");
        type(form.ebKabulTar, "27.02.2026");
        assertPasses();
    }
}
