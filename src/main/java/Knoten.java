/**
 * Tree node with one int and two subtrees; insert walks down by comparison and inorder prints
 * left, self, right.
 */
public class Knoten extends Baumelement {
    public int daten;
    Baumelement linkerKnoten;
    Baumelement rechterKnoten;

    public Knoten() {
        this.daten = -1;
        this.linkerKnoten = new Abschluss();
        this.rechterKnoten = new Abschluss();
    }

    public Knoten(int newDaten) {
        this.daten = newDaten;
        this.linkerKnoten = new Abschluss();
        this.rechterKnoten = new Abschluss();
    }

    public Knoten(int newDaten, Baumelement knotenLinks, Baumelement knotenRechts) {
        this.daten = newDaten;
        this.linkerKnoten = knotenLinks;
        this.rechterKnoten = knotenRechts;
    }

    @Override
    public Knoten insert(int newDaten) {
        // Equal values take neither branch, so duplicates are dropped silently.
        if (newDaten < daten) {
            // Reassigned because an empty leaf returns a new node in its place.
            linkerKnoten = linkerKnoten.insert(newDaten);
        }
        else if (newDaten > daten) {
            rechterKnoten = rechterKnoten.insert(newDaten);
        }
        // Returning this leaves the parent's link unchanged.
        return this;
    }

    @Override
    public void inorder() {
        // Left subtree first, so values print in ascending order.
        linkerKnoten.inorder();
        System.out.println(daten);
        rechterKnoten.inorder();
    }
}
