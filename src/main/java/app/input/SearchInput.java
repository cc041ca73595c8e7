package app.input;

/** The currencies screen's search field and its decoration; their bodies are p2.h_2.l and p2.h_2.d. */
public abstract class SearchInput {

    public static void searchField(String query, b4.c_2 onQueryChange, B.t composer, int changed) {
        p2.h_2.l(query, onQueryChange, composer, changed);
    }

    public static void fieldDecoration(b4.e_2 textField, String query, B.t composer, int changed) {
        p2.h_2.d(textField, query, composer, changed);
    }
}
