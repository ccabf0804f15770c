// Stand-in for the App Inventor component runtime: a spreadsheet. It replaces the online sheet with
// CSV files in the app's files folder, one per sheet, named <SpreadsheetID>_<sheet>.csv. Reads raise
// GotCell (row and column as numbers) / GotRow (a blocks list) at once; a missing cell reads as "".
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public String SpreadsheetID() {
        return spreadsheetId;
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    public File sheetFile(String sheet) {
        return new File(form.getFilesDir(), spreadsheetId + "_" + sheet + ".csv");
    }

    public void ReadCell(String sheet, String reference) {
        int[] cell = cell(reference);
        List<String> row = row(read(sheet), cell[0]);
        GotCell(sheet, cell[0], cell[1], cell[1] <= row.size() ? row.get(cell[1] - 1) : "");
    }

    public void ReadRow(String sheet, int rowNumber) {
        GotRow(sheet, LList.makeList(row(read(sheet), rowNumber).toArray(), 0));
    }

    public void WriteRow(String sheet, int rowNumber, List<?> values) {
        List<List<String>> rows = read(sheet);
        List<String> row = row(rows, rowNumber);
        row.clear();
        for (Object value : values) {
            row.add(String.valueOf(value));
        }
        write(sheet, rows);
    }

    public void WriteCell(String sheet, String reference, Object value) {
        int[] cell = cell(reference);
        List<List<String>> rows = read(sheet);
        List<String> row = row(rows, cell[0]);
        while (row.size() < cell[1]) {
            row.add("");
        }
        row.set(cell[1] - 1, String.valueOf(value));
        write(sheet, rows);
    }

    public void GotCell(String sheet, int row, int column, String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", sheet, row, column, value);
    }

    public void GotRow(String sheet, LList rowData) {
        EventDispatcher.dispatchEvent(this, "GotRow", sheet, rowData);
    }

    // "B3" is row 3, column 2.
    private static int[] cell(String reference) {
        int row = 0;
        int column = 0;
        for (char c : reference.toUpperCase().toCharArray()) {
            if (Character.isDigit(c)) {
                row = row * 10 + (c - '0');
            } else {
                column = column * 26 + (c - 'A' + 1);
            }
        }
        return new int[] {row, column};
    }

    // The 1-based row, adding empty rows up to it.
    private static List<String> row(List<List<String>> rows, int rowNumber) {
        while (rows.size() < rowNumber) {
            rows.add(new ArrayList<>());
        }
        return rows.get(rowNumber - 1);
    }

    private List<List<String>> read(String sheet) {
        List<List<String>> rows = new ArrayList<>();
        File file = sheetFile(sheet);
        if (!file.exists()) {
            return rows;
        }
        String text;
        // A sheet file that cannot be read or written throws here, while App Inventor's
        // Spreadsheet reports such failures through an error event.
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(cell.toString());
                cell.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    // A cell holding a comma, quote or line break is quoted, its quotes doubled.
    private void write(String sheet, List<List<String>> rows) {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = row.get(i);
                if (cell.contains(",") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r")) {
                    cell = "\"" + cell.replace("\"", "\"\"") + "\"";
                }
                text.append(i > 0 ? "," : "").append(cell);
            }
            text.append('\n');
        }
        try {
            Files.write(sheetFile(sheet).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
