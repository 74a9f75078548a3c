/*
 * Checks the form as it stands right after FormTestBase builds it and runs postInit. The tests
 * cover the tab titles and the selected tab, where each component sits, how the TableColumn fields
 * match the columns of the tables, the Damga Vergisi value postInit stores, the message shown when
 * the bean has no value for a year, and the focus cycle. Each test gets a new form and a new
 * Messages host from the base class's @Before method, so messages from one test never reach the
 * next.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.FocusTraversalPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableColumn;

public class FormStartTest extends FormTestBase {
    /**
     * Reads the JTabbedPane inside a tab panel wrapper and returns its titles in tab order. Each
     * title is trimmed, so padding around a title cannot break the list comparisons below.
     */
    private static List<String> titles(ComponentWrapper tabPanel) {
        JTabbedPane tabs = (JTabbedPane) tabPanel.getComponent();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++)
            titles.add(tabs.getTitleAt(i).trim());
        return titles;
    }

    @Test
    public void opensOnGenelBilgilerWithEveryComponentInPlace() throws Exception {
        assertEquals(List.of("Genel Bilgiler", "Düzenleme Bilgileri",
                "Menkul Kıymetler ve Diğer Sermaye Piyasası Araçlarına İlişkin Bildirimler", "Altına İlişkin Bildirimler",
                "Ekler", "Para ve Dövize İlişkin Bildirimler", "Vergi Bildirimi"), titles(form.TabPanel1));
        JTabbedPane tabs = (JTabbedPane) form.TabPanel1.getComponent();
        assertEquals(0, tabs.getSelectedIndex());
        // The first tab's bounds must start at a non-negative x in the tab strip's layout.
        assertTrue(tabs.getUI().getTabBounds(tabs, 0).x >= 0);
        assertEquals(List.of("Varlık Barışı Kapsamında Alınan Bildirimlere İlişkin Liste",
                "Varlık Barışı Kapsamında Bildirimde Bulunanlardan Taahhüdünü İhlal Edenlere İlişkin Liste"), titles(form.TabPanel4));
        // The inner list tabs must be nested somewhere inside TabPage5, not only inside the form.
        assertTrue(SwingUtilities.isDescendingFrom(form.TabPanel4.getComponent(), form.TabPage5.getComponent()));
        int columns = 0;
        // Reads every public field of the form class by reflection, and only those declared
        // exactly as ComponentWrapper. A TableColumn is counted; any other component must lie
        // inside the form's root component, and a failure reports the field name.
        for (Field f : varlikbr7582_1.class.getFields())
            if (f.getType() == ComponentWrapper.class) {
                ComponentWrapper c = (ComponentWrapper) f.get(form);
                if (c instanceof TableColumn)
                    columns++;
                else
                    assertTrue(f.getName(), SwingUtilities.isDescendingFrom(c.getComponent(), form.getComponent()));
            }
        int tableColumns = 0;
        // The columns of these eight JTables must add up to the TableColumn count, 54, so there
        // are exactly as many table columns as declared TableColumn fields.
        for (ComponentWrapper t : new ComponentWrapper[] { form.tblYdMenkulKiymet, form.tblYdMenkulKiymet1, form.tblAltinYd,
                form.tblAltinYi, form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe,
                form.tblVarlikBarisiKapsamindaTaahhudIhlalListe, form.tblDovizYd, form.tblDovizYi })
            tableColumns += jtable(t).getColumnCount();
        assertEquals(54, columns);
        assertEquals(columns, tableColumns);
        assertEquals("Toplam Vergi Matrahı", ((javax.swing.JLabel) form.lblToplamVergiMatrahi.getComponent()).getText());
        // Building the form and running postInit must not show any message.
        assertTrue(host.shown.isEmpty());
    }

    @Test
    public void postInitTakesTheDamgaVergisiOfTheCurrentYearFromItsBean() {
        // Uses the year from the system clock, so the test needs the bean to know the current
        // year. Its answer must differ from "hata" and equal the BEY_DAMGA_VERGISI entry that
        // postInit put in the entity bag.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Object expected = ((BeanWrapper) form.beanGelirVergisiHesaplama).executeScriptFunction("getDamgaVergisi",
                new Object[] { year, "GGECICI" });
        assertNotEquals("hata", expected);
        assertEquals(expected, eb().get("BEY_DAMGA_VERGISI").value);
    }

    @Test
    public void aYearTheBeanLacksIsToldToTheUser() throws Exception {
        // A kabulTarihi of 2030-01-15 makes 2030 the year that is looked up. Exactly one message
        // must follow, naming 2030 in its Damga Vergisi text.
        openGenel("<kabulTarihi>20300115</kabulTarihi>");
        assertEquals(1, host.shown.size());
        assertTrue(host.shown.get(0), host.shown.get(0).startsWith("Sisteminizin yılı 2030 için Damga Vergisi"));
    }

    @Test
    public void tabMovesThroughTheComponentsMakeTabOrderAdds() throws Exception {
        // Every TabPage is made visible first. Components on pages other than the selected one are
        // then visible when the focus traversal policy is asked about them.
        for (Field f : varlikbr7582_1.class.getFields())
            if (f.getName().startsWith("TabPage"))
                ((ComponentWrapper) f.get(form)).getComponent().setVisible(true);
        JComponent[] order = { form.tblVarlikBarisiKapsamindaAlinanBildirimlereIliskinListe.getComponent(),
                form.rbDiger.getComponent(), form.rbMukellef.getComponent(), form.ebMatrah.getComponent(),
                form.tblYdMenkulKiymet.getComponent(), form.ebMenkulKiymetBTToplam.getComponent() };
        FocusTraversalPolicy policy = form.getComponent().getFocusTraversalPolicy();
        for (int i = 0; i < order.length; i++) {
            // The modulo wraps the last entry back to the first: with six entries, i = 5 pairs
            // order[5] with order[0]. The order is therefore checked as a closed cycle, both
            // forwards and backwards.
            Component next = order[(i + 1) % order.length];
            assertEquals(next, policy.getComponentAfter(form.getComponent(), order[i]));
            assertEquals(order[i], policy.getComponentBefore(form.getComponent(), next));
        }
    }
}
