// Stand-in for the app runtime's TableArrangement: a grid; each child goes to its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.view);
    }

    /** A child that fills its parent shares the row's free width with the others that do. */
    void place(AndroidViewComponent component) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.view.getLayoutParams();
        boolean fill = component.width == -2;
        if (fill) {
            cell.width = 0;
        }
        cell.rowSpec = GridLayout.spec(component.row < 0 ? GridLayout.UNDEFINED : component.row);
        cell.columnSpec = GridLayout.spec(component.column < 0 ? GridLayout.UNDEFINED : component.column,
                fill ? GridLayout.FILL : GridLayout.START, fill ? 1f : 0f);
        component.view.setLayoutParams(cell);
    }

    /**
     * App Inventor's table starts at 2 columns and 2 rows; this grid has no counts until Columns
     * or Rows is called.
     */
    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
