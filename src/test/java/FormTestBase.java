import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;
import com.cs.uid.renderer.java.components.Table;
import com.cs.uid.renderer.java.runtime.Host;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;

/** Builds the form as its own init() does, with a host that keeps its messages, and acts as its user. */
public abstract class FormTestBase {
    /** The host's message service and the parent handed to kontrol: it keeps what it is shown. */
    public static class Messages extends Host {
        public final List<String> shown = new ArrayList<>();

        public Messages() {
            super(null);
        }

        @Override
        public void msgBox(String text) {
            shown.add(text);
        }

        @Override
        public void msgBox(String title, String text) {
            shown.add(text);
        }
    }

    protected varlikbr7582_1 form;
    protected final Messages host = new Messages();

    @Before
    public void startForm() throws Exception {
        form = new varlikbr7582_1();
        form.init();
        ScriptableObject.putProperty(form.scope, "host", new NativeJavaObject(form.scope, host, Messages.class));
        call("postInit");
    }

    /** Opens, as the host does, a declaration holding this genel part and an empty ozel part. */
    protected void openGenel(String genel) throws Exception {
        java.io.File file = java.io.File.createTempFile("beyanname", ".xml");
        file.deleteOnExit();
        java.nio.file.Files.writeString(file.toPath(), "<beyanname><genel>" + genel + "</genel><ozel/></beyanname>");
        UIRunTime.open(form, file);
    }

    protected Object call(String function, Object... args) {
        return form.executeScriptFunction(function, args);
    }

    protected EntityBag eb() {
        return (EntityBag) ((Wrapper) ScriptableObject.getProperty(form.scope, "eb")).unwrap();
    }

    protected static JTable jtable(ComponentWrapper table) {
        return (JTable) table.getComponent();
    }

    /** Presses a key on the table, as bound in its input map. */
    protected static void press(ComponentWrapper table, String key) {
        JTable t = jtable(table);
        t.getActionMap().get(t.getInputMap().get(KeyStroke.getKeyStroke(key))).actionPerformed(null);
    }

    /** Adds a row by the Insert key and types the given cells into it (a code for a choice column). */
    protected static int addRow(ComponentWrapper table, Object... cells) {
        press(table, "INSERT");
        int row = ((Table) table).getRowCount() - 1;
        for (int c = 0; c < cells.length; c++)
            if (cells[c] != null)
                type(table, row, c, cells[c]);
        return row;
    }

    /** Types a cell as the user does; a choice column takes the item of its list with that code. */
    protected static void type(ComponentWrapper table, int row, int column, Object value) {
        JTable t = jtable(table);
        if (t.getColumnModel().getColumn(column).getCellEditor() instanceof DefaultCellEditor) {
            JComboBox<?> combo = (JComboBox<?>) ((DefaultCellEditor) t.getColumnModel().getColumn(column).getCellEditor()).getComponent();
            Object item = null;
            for (int i = 0; i < combo.getItemCount(); i++)
                if (((java.util.Map<?, ?>) combo.getItemAt(i)).get("kod").equals(value))
                    item = combo.getItemAt(i);
            assertNotNull("no item " + value, item);
            value = item;
        }
        t.setValueAt(value, row, column);
    }

    /** Types into a field as the user does. */
    protected static void type(ComponentWrapper field, String text) {
        ((JTextComponent) field.getComponent()).setText(text);
    }

    /** Types into the field named name of a bean. */
    protected static void type(ComponentWrapper bean, String name, String text) {
        type(((BeanWrapper) bean).fields.get(name), text);
    }

    protected static String text(ComponentWrapper field) {
        return ((Edit) field).getText();
    }

    protected static Object cell(ComponentWrapper table, int row, int column) {
        return ((Table) table).getData(row, column);
    }
}
