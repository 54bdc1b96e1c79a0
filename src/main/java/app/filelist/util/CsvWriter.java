package app.filelist.util;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes CSV records. A field holding a comma, a quote or a line break is quoted, with its quotes
 * doubled.
 */
public class CsvWriter {

    public final Writer writer;

    public CsvWriter(Writer writer) {
        this.writer = writer;
    }

    public void writeRow(String[] fields) throws IOException {
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                writer.write(',');
            }
            String field = fields[i];
            if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
                field = '"' + field.replace("\"", "\"\"") + '"';
            }
            writer.write(field);
        }
        writer.write('\n');
    }
}
