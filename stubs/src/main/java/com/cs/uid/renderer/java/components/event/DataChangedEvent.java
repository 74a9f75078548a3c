/*
 * Stand-in for the UI renderer's table data event, which cannot be had: what changed (a cell's
 * value, an inserted or a deleted row), at which row and column (-1 for a whole row).
 */
package com.cs.uid.renderer.java.components.event;

public class DataChangedEvent {
    public static final int UPDATE = 0;
    public static final int INSERT = 1;
    public static final int DELETE = 2;

    public final int type;
    public final int row;
    public final int column;

    public DataChangedEvent(int type, int row, int column) {
        this.type = type;
        this.row = row;
        this.column = column;
    }
}
