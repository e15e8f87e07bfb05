// Stand-in for Compose foundation's keyboard action callback: told the IME action (its ImeAction value) that ran.
package unnamed;

public interface KeyboardAction {
    void onSelected(int imeAction);
}
