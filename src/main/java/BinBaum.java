/**
 * Binary search tree whose root starts as an empty leaf.
 */
public class BinBaum {
    Baumelement wurzel;

    public BinBaum() {
        wurzel = new Abschluss();
    }

    public void insert(int newDaten) {
        // The first insert turns the empty leaf into a new node.
        wurzel = wurzel.insert(newDaten);
    }

    public void inorder() {
        wurzel.inorder();
    }
}
