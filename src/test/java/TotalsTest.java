/*
 * Checks the totals that the form's scripts keep as cells and fields change. These are each asset
 * table's total and ebMatrah, the taahhüt and ihlal sums of Vergi Bildirimi, and the computed
 * columns of the two Varlık Barışı lists (the rate from taahhüt süresi, Birim Değeri for a type,
 * and Kesilen Vergi). Values go through the same cell editors and text setters a user works with,
 * so the form's listeners run as they would for a user.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Table;

public class TotalsTest extends FormTestBase {
    @Test
    public void assetRowsAddUpIntoTheirTotalsAndTheTaxBase() {
        // Each entry gives a table, the total field it must update, and a code for its choice
        // column.
        Object[][] tables = { { form.tblDovizYd, form.ebDovizYdToplam, "USD" }, { form.tblDovizYi, form.eblDovizYdToplam, "EUR" },
                { form.tblAltinYd, form.eblAltinYdToplam, "1" }, { form.tblAltinYi, form.eblAltinYiToplam, "2" },
                { form.tblYdMenkulKiymet, form.ebMenkulKiymetBTToplam, "1" },
                { form.tblYdMenkulKiymet1, form.ebMenkulKiymetBTToplam1, "3" } };
        int n = 1;
        for (Object[] t : tables) {
            ComponentWrapper table = (ComponentWrapper) t[0];
            // The n-th table gets rows of 100·n and 0.5, so its total is 100·n + 0.50, for example
            // 300.50 for the third. The six tables together give 2100 + 3 = 2103.00 in ebMatrah.
            addRow(table, "1", t[2], "10", "" + 100 * n);
            addRow(table, "2", t[2], "5", "0.5");
            assertEquals(100 * n + ".50", text((ComponentWrapper) t[1]));
            n++;
        }
        assertEquals("2103.00", text(form.ebMatrah));
        // A cell typed with the code USD holds the list item, which reads as its name.
        assertEquals("ABD Doları", cell(form.tblDovizYd, 0, 1).toString());

        // Deleting the selected row removes 400. The Altın total drops to 0.50, and ebMatrah drops
        // to 2103 - 400 = 1703.
        jtable(form.tblAltinYi).setRowSelectionInterval(0, 0);
        press(form.tblAltinYi, "DELETE");
        assertEquals(1, ((Table) form.tblAltinYi).getRowCount());
        assertEquals("0.50", text(form.eblAltinYiToplam));
        assertEquals("1703.00", text(form.ebMatrah));
    }

    @Test
    public void vergiBildirimiFieldsAddUp() {
        ComponentWrapper[] matrah = { form.ebBesYilTaahhutVergiMatrahi, form.ebDortYilTaahhutVergiMatrahi,
                form.ebUcYilTaahhutVergiMatrahi, form.ebIkiYilTaahhutVergiMatrahi, form.ebBirYilTaahhutVergiMatrahi,
                form.ebTaahhutYokVergiMatrahi };
        ComponentWrapper[] vergi = { form.ebBesYilTaahhutHesaplananVergi, form.ebDortYilTaahhutHesaplananVergi,
                form.ebUcYilTaahhutHesaplananVergi, form.ebIkiYilTaahhutHesaplananVergi, form.ebBirYilTaahhutHesaplananVergi,
                form.ebTaahhutYokHesaplananVergi };
        // Term i gets a matrah of 1000·(i+1) and a vergi of 10·(i+1), which sum to 21000 and 210.
        for (int i = 0; i < 6; i++) {
            type(matrah[i], "" + 1000 * (i + 1));
            type(vergi[i], "" + 10 * (i + 1));
        }
        assertEquals("21000.00", text(form.ebTaahhutToplamVergiMatrahi));
        assertEquals("210.00", text(form.ebTaahhutToplamHesaplananVergi));

        ComponentWrapper ihlal = form.tblVarlikBarisiKapsamindaTaahhudIhlalListe;
        int row = addRow(ihlal);
        // Hesaplanan 100 less Mahsup 40 gives a Kesilen Vergi of 60, which becomes
        // ebTaahhutIhlalVergiTutari. The total hesaplanan is 210 + 60 = 270, without the 7.25
        // gecikme faizi, and ebHesaplananVergi follows it. Clearing the first vergi of 10 leaves
        // 260.
        type(ihlal, row, 13, "100");
        type(ihlal, row, 14, "40");
        type(ihlal, row, 16, "7.25");
        assertEquals("60.00", text(form.ebTaahhutIhlalVergiTutari));
        assertEquals("7.25", text(form.ebTaahhutIhlalVergiGecikmeFaiziTutari));
        assertEquals("270.00", text(form.ebTaahhutToplamHesaplananVergi));
        assertEquals("270.00", text(form.ebHesaplananVergi));

        type(vergi[0], "");
        assertEquals("260.00", text(form.ebHesaplananVergi));
    }

    @Test
    public void bildirimListFollowsItsChoicesAndColumns() {
        ComponentWrapper t = form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe;
        // Taahhüt süresi code 42 sets the rate to 2.00. Type code 501 fixes Birim Değeri at 1.0000
        // and locks the cell.
        int row = addRow(t, "Ad Soyad", "1", "12345678901", "1", "501", "01082026", "1000", null, "1000", "1", "42", null, "20");
        assertEquals("2.00", cell(t, row, 11));
        assertEquals("1.0000", cell(t, row, 7));
        assertFalse(jtable(t).isCellEditable(row, 7));
        assertEquals("1000.00", text(form.ebBildirimVergiMatrahiToplam));
        assertEquals("20.00", text(form.ebBildirimHesaplananVergiToplam));

        // Type 502 clears Birim Değeri and unlocks it. A typed 38.5 is then stored with four
        // decimals.
        type(t, row, 4, "502");
        assertNull(cell(t, row, 7));
        assertTrue(jtable(t).isCellEditable(row, 7));
        type(t, row, 7, "38.5");
        assertEquals("38.5000", cell(t, row, 7));

        // A second row holding only a matrah of 250.5 and a vergi of 5 adds to the totals: 1000 +
        // 250.5 = 1250.50 and 20 + 5 = 25.00.
        addRow(t, null, null, null, null, null, null, null, null, "250.5", null, null, null, "5");
        assertEquals("1250.50", text(form.ebBildirimVergiMatrahiToplam));
        assertEquals("25.00", text(form.ebBildirimHesaplananVergiToplam));
    }

    @Test
    public void taahhutSuresiGivesTheRate() {
        ComponentWrapper t = form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe;
        int row = addRow(t);
        // Codes 40 to 45 give rates 0.00 to 5.00 in column 11. Setting column 10 to null straight
        // on the JTable, without a list item, clears the rate.
        String[][] rates = { { "40", "0.00" }, { "41", "1.00" }, { "42", "2.00" }, { "43", "3.00" }, { "44", "4.00" }, { "45", "5.00" } };
        for (String[] r : rates) {
            type(t, row, 10, r[0]);
            assertEquals(r[0], r[1], cell(t, row, 11));
        }
        jtable(t).setValueAt(null, row, 10);
        assertNull(cell(t, row, 11));
    }

    @Test
    public void birimDegeriStaysOneForTurkLirasiAndClearsWithTheType() {
        ComponentWrapper t = form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe;
        int row = addRow(t, null, null, null, null, "501");
        // Under type 501, a typed 3 is turned back into 1.0000. Clearing the type clears Birim
        // Değeri and reopens it for editing.
        type(t, row, 7, "3");
        assertEquals("1.0000", cell(t, row, 7));
        jtable(t).setValueAt(null, row, 4);
        assertNull(cell(t, row, 7));
        assertTrue(jtable(t).isCellEditable(row, 7));
    }

    @Test
    public void ihlalListComputesRateAndKesilenVergi() {
        ComponentWrapper t = form.tblVarlikBarisiKapsamindaTaahhudIhlalListe;
        int row = addRow(t);
        // A new ihlal row starts at a rate of 5.00. Kesilen Vergi stays empty until both
        // Hesaplanan and Mahsup are present: 100 - 30.5 = 69.50. A Mahsup of 150, more than
        // Hesaplanan, gives 0.00 rather than a negative amount.
        assertEquals("5.00", cell(t, row, 12));
        type(t, row, 8, "2000");
        type(t, row, 13, "100");
        assertNull(cell(t, row, 15));
        type(t, row, 14, "30.5");
        assertEquals("69.50", cell(t, row, 15));
        type(t, row, 14, "150");
        assertEquals("0.00", cell(t, row, 15));
        type(t, row, 16, "3");
        assertEquals("2000.00", text(form.ebIhlalVergiMatrahiToplam));
        assertEquals("100.00", text(form.ebIhlalHesaplananVergiToplam));
        assertEquals("150.00", text(form.ebIhlalMahsupEdilecekVergiToplam));
        assertEquals("0.00", text(form.ebIhlalKesilenVergiToplam));
        assertEquals("3.00", text(form.ebIhlalGecikmeFaiziToplam));
        // Clearing Hesaplanan empties Kesilen Vergi again, and its total field shows empty text
        // rather than 0.00.
        type(t, row, 13, "");
        assertNull(cell(t, row, 15));
        assertEquals("", text(form.ebIhlalKesilenVergiToplam));
    }
}
