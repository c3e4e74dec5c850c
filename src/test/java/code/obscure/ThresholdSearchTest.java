package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceHandsBackTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveTheDefaultThresholdReturnsAtOnce() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(-998));
        assertDoesNotThrow(() -> search.init(0));
    }

    @Test
    void initAtOrBelowTheDefaultThresholdRunsTheChain() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertThrows(StackOverflowError.class, () -> search.init(-999));
        assertThrows(StackOverflowError.class, () -> search.init(-1000));
    }

    @Test
    void movingTheThresholdMovesTheGate() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        ThresholdSearch.threshold = 5;
        try {
            assertThrows(StackOverflowError.class, () -> search.init(5));
            assertDoesNotThrow(() -> search.init(6));
        } finally {
            ThresholdSearch.threshold = -999;
        }
    }
}
