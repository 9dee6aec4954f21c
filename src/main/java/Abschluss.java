/**
 * Empty leaf of the tree; inserting here returns a new node to replace it.
 */
public class Abschluss extends Baumelement {
    @Override
    public Knoten insert(int newDaten) {
        return new Knoten(newDaten);
    }

    @Override
    public void inorder() {
    }
}
