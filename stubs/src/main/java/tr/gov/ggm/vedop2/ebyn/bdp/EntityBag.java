/*
 * Stand-in for the host program's entity bag, which cannot be had. It keeps named values: a
 * table column's sum (tcs), a field's number (f2e), a fixed value (e), and a "+" sum of named
 * values shown in a field (e2f, empty counts as 0, all empty shows empty), all kept current as
 * tables and fields change. It also holds the checks that control runs.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.mozilla.javascript.Scriptable;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.Edit;
import com.cs.uid.renderer.java.components.Table;
import com.cs.uid.renderer.java.runtime.Host;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class EntityBag {
    /** A named value. */
    public static class Entity {
        public Object value;
        private final Supplier<Object> formula;

        Entity(Supplier<Object> formula) {
            this.formula = formula;
        }
    }

    private final Map<String, Entity> entities = new LinkedHashMap<>();
    private final List<Object[]> checks = new ArrayList<>();
    private boolean recalculating;

    private final DocumentListener fieldChanged = new DocumentListener() {
        @Override
        public void insertUpdate(DocumentEvent e) {
            recalc();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            recalc();
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            recalc();
        }
    };

    public static EntityBag eb() {
        return new EntityBag();
    }

    public void tcs(String name, ComponentWrapper table, int column) {
        Table t = (Table) table;
        add(name, () -> {
            BigDecimal sum = null;
            for (int row = 0; row < t.getRowCount(); row++)
                sum = plus(sum, t.getData(row, column));
            return sum;
        });
        ((JTable) t.getComponent()).getModel().addTableModelListener(e -> recalc());
    }

    public void f2e(ComponentWrapper field, String name) {
        Edit f = (Edit) field;
        add(name, () -> plus(null, f.getText()));
        ((JTextComponent) f.getComponent()).getDocument().addDocumentListener(fieldChanged);
    }

    public void e(String name, Object value) {
        add(name, null).value = value;
    }

    public void e2f(String name, String expression, ComponentWrapper field) {
        String[] names = expression.split("\\+");
        add(name, () -> {
            BigDecimal sum = null;
            for (String n : names)
                sum = plus(sum, get(n.trim()).value);
            ((Edit) field).setText(sum == null ? "" : sum.toPlainString());
            return sum;
        });
    }

    public Entity get(String name) {
        return entities.get(name);
    }

    /** Registers a bean whose script's kontrol(parent) control runs. */
    public void bc(ComponentWrapper bean) {
        checks.add(new Object[] { bean, "kontrol" });
    }

    /** Registers the script function of owner that control runs with the parent. */
    public void fc(Object owner, String function) {
        checks.add(new Object[] { owner, function });
    }

    /** Runs the registered checks in order with parent; false at the first that fails. */
    public boolean control(Host parent) {
        Object[] args = { parent };
        for (Object[] check : checks) {
            Object passed = check[0] instanceof BeanWrapper ? ((BeanWrapper) check[0]).executeScriptFunction((String) check[1], args)
                    : ScriptRunTime.call((Scriptable) check[0], (String) check[1], args);
            if (!Boolean.TRUE.equals(passed))
                return false;
        }
        return true;
    }

    /** Whether every cell of the table's row is filled; else tells which, selects it and gives false. */
    public boolean terc(ComponentWrapper table, String title, int row, Host parent, Object unused) {
        Table t = (Table) table;
        JTable jtable = (JTable) t.getComponent();
        for (int column = 0; column < jtable.getColumnCount(); column++)
            if (t.getData(row, column) == null) {
                parent.msgBox(title + " tablosunun " + (row + 1) + ". satırında "
                        + jtable.getColumnModel().getColumn(column).getHeaderValue() + " alanı boş bırakılamaz.");
                t.setSelectedRow(row);
                t.setSelectedColumn(column);
                t.focus();
                return false;
            }
        return true;
    }

    private Entity add(String name, Supplier<Object> formula) {
        Entity entity = new Entity(formula);
        entities.put(name, entity);
        recalc();
        return entity;
    }

    private void recalc() {
        if (recalculating)
            return;
        recalculating = true;
        try {
            for (Entity entity : entities.values())
                if (entity.formula != null)
                    entity.value = entity.formula.get();
        } finally {
            recalculating = false;
        }
    }

    private static BigDecimal plus(BigDecimal sum, Object value) {
        if (value == null || value.toString().isEmpty())
            return sum;
        return (sum == null ? BigDecimal.ZERO : sum).add(Util.bd(value));
    }
}
