package b.c.a.b.e.e;

import java.util.List;

// A list of strings with an unmodifiable view
public interface LazyStringList extends List<String> {
    List<String> getUnmodifiableView();
}
