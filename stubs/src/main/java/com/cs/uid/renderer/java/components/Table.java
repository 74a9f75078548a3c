/*
 * Stand-in for the UI renderer's table, which cannot be had: a JTable over a list of rows. With
 * "autoInsert" the Insert key adds a row at the end; with "autoDelete" the Delete key deletes the
 * selected row. Every change of a cell's value, by the user or by setData, and every row insert or
 * delete raises "dataChanged" at once.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;

import com.cs.uid.renderer.java.components.event.DataChangedEvent;

public class Table extends ComponentWrapper {
    private final List<TableColumn> columns = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();
    private final Model model = new Model();

    public Table() {
        super(new JTable());
        JTable table = table();
        table.setAutoCreateColumnsFromModel(false);
        table.setModel(model);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table.setFillsViewportHeight(true);
        table.getTableHeader().setReorderingAllowed(false);
        table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }

    @Override
    public void setPropertyAsText(String name, String text) throws Exception {
        super.setPropertyAsText(name, text);
        if (!Boolean.parseBoolean(text))
            return;
        if (name.equals("autoInsert"))
            bind("INSERT", "insertRow", this::insertRow);
        else if (name.equals("autoDelete"))
            bind("DELETE", "deleteRow", () -> {
                if (table().getSelectedRow() >= 0)
                    deleteRow(table().getSelectedRow());
            });
    }

    private void bind(String key, String name, Runnable action) {
        table().getInputMap().put(KeyStroke.getKeyStroke(key), name);
        table().getActionMap().put(name, new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                action.run();
            }
        });
    }

    @Override
    public void addChild(ComponentWrapper child) {
        TableColumn column = (TableColumn) child;
        column.column.setModelIndex(columns.size());
        columns.add(column);
        table().addColumn(column.column);
    }

    public void insertRow() {
        rows.add(new Object[columns.size()]);
        int row = rows.size() - 1;
        model.fireTableRowsInserted(row, row);
        table().changeSelection(row, 0, false, false);
        fire("dataChanged", new DataChangedEvent(DataChangedEvent.INSERT, row, -1));
    }

    public void deleteRow(int row) {
        if (table().isEditing())
            table().getCellEditor().cancelCellEditing();
        rows.remove(row);
        model.fireTableRowsDeleted(row, row);
        fire("dataChanged", new DataChangedEvent(DataChangedEvent.DELETE, row, -1));
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getData(int row, int column) {
        return rows.get(row)[column];
    }

    public void setData(int row, int column, Object value) {
        Object cell = columns.get(column).cell(value);
        if (Objects.equals(cell, rows.get(row)[column]))
            return;
        rows.get(row)[column] = cell;
        model.fireTableCellUpdated(row, column);
        fire("dataChanged", new DataChangedEvent(DataChangedEvent.UPDATE, row, column));
    }

    public TableColumn getColumn(int index) {
        return columns.get(index);
    }

    public int getSelectedRow() {
        return table().getSelectedRow();
    }

    public void setSelectedRow(int row) {
        table().setRowSelectionInterval(row, row);
    }

    public int getSelectedColumn() {
        return table().getSelectedColumn();
    }

    public void setSelectedColumn(int column) {
        table().setColumnSelectionInterval(column, column);
        table().scrollRectToVisible(table().getCellRect(getSelectedRow(), column, true));
    }

    private JTable table() {
        return (JTable) component;
    }

    private class Model extends AbstractTableModel {
        @Override
        public int getRowCount() {
            return rows.size();
        }

        @Override
        public int getColumnCount() {
            return columns.size();
        }

        @Override
        public Object getValueAt(int row, int column) {
            return getData(row, column);
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            return !columns.get(column).readOnly;
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            setData(row, column, value);
        }
    }
}
