/*
 * Checks tree output by capturing standard output during a run and comparing it with the expected
 * text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BinBaumTest {
    private String ausgabe(Runnable lauf) {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true));
        try {
            lauf.run();
        }
        finally {
            // Restoring in finally means a run that throws cannot leave System.out redirected for
            // later tests.
            System.setOut(alt);
        }
        // Normalising line separators lets the expected strings use \n on any platform.
        return puffer.toString().replace(System.lineSeparator(), "\n");
    }

    @org.junit.Test
    public void demoPrintsSampleTreeInOrder() {
        assertEquals("7\n11\n12\n14\n17\n22\n", ausgabe(Test::new));
    }

    @org.junit.Test
    public void insertKeepsOrderAndIgnoresDuplicates() {
        BinBaum baum = new BinBaum();
        assertEquals("", ausgabe(baum::inorder));
        // The values 3, 5 and 9 appear twice here, but the expected output lists each once,
        // sorted.
        for (int wert : new int[] {5, 3, 8, 3, 9, 1, 4, 5, 9}) {
            baum.insert(wert);
        }
        assertEquals("1\n3\n4\n5\n8\n9\n", ausgabe(baum::inorder));
    }
}
