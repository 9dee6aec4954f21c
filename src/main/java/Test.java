/**
 * Builds a tree from six values and prints them sorted.
 */
public class Test {
    BinBaum testBaum1;

    public Test() {
        testBaum1 = new BinBaum();
        test1();
    }

    public static void main(String[] args) {
        new Test();
    }

    public void test1() {
        testBaum1.insert(17);
        testBaum1.insert(11);
        testBaum1.insert(22);
        testBaum1.insert(7);
        testBaum1.insert(14);
        testBaum1.insert(12);
        // Prints 7, 11, 12, 14, 17, 22, one per line.
        testBaum1.inorder();
    }
}
