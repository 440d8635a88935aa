package unnamed;

import org.junit.After;

/** A test of MainActivity's screens against the stand-in server. */
abstract class ScreenTest {
    final Screen screen = new Screen();

    @After
    public void tearDown() {
        screen.close();
    }

    String s(int id) {
        return screen.string(id);
    }

    boolean shows(String text) {
        return screen.texts().contains(text);
    }
}
