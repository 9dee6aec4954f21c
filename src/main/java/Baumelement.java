/**
 * Common type of nodes and empty leaves; each insert returns whatever replaces the receiver.
 */
public abstract class Baumelement {
    abstract Knoten insert(int newDaten);
    abstract void inorder();
}
