package code.obscure;

/**
 * Holds one shared instance and a level gate. Each private compute method tries its candidates in
 * a fixed order and returns the first one that reaches its paired comparison value. If none does,
 * it returns zero.
 */
public class ThresholdSearch {
    /**
     * Public and non-final, so any code can move the gate for every caller of init. With the
     * default, only levels of -999 or lower get past the check in init.
     */
    public static int threshold = -999;
    /**
     * Stays null until the first getInstance call. After that, getInstance hands back this same
     * object.
     */
    private static ThresholdSearch instance;

    /**
     * Private, so outside code can only obtain the object through getInstance.
     */
    private ThresholdSearch() {
    }

    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs the whole call chain only when level <= threshold. With the default of -999, a level of
     * -1000 or -999 runs the chain. A level of -998 or 0 returns at once and changes nothing.
     */
    public void init(int level) {
        // The comparison is strict, so a level equal to threshold still runs the chain.
        if (level > threshold) return;

        // Every return value below is discarded, so these calls matter only for what they do. They
        // run strictly in this order. The first three methods also call many of the later ones
        // internally, so several methods run more than once per init.
        computeFloatSeed();
        computeIntSeed();
        computeIntOffset();
        resolveScore();
        resolveLevel();
        resolveRank();
        searchIntLimit();
        searchFloatLimit();
        baseValue();
        searchIntAlternate();
        scoreValue();
        indexValue();
        levelValue();
        searchFloatLevel();
        searchIntLevel();
        searchDoubleLevel();
        computeFloatCandidate();
        computeIntCandidate();
        computeSecondIntCandidate();
        computeDoubleCandidate();
        searchFloatLevel2();
        cutoffValue();
        searchFloatThreshold();
        searchInt();
        searchDouble();
        searchFloat();
        computeDoubleLevel();
        computeIntLevel();
        computeIndexLevel();
        computeFloatLevel2();
        firstReachableLevel();
        firstReachableOffset();
        firstReachableScale();
        findFloatThreshold2();
        shiftValue();
        findTailIntThreshold();
        searchPrimary();
        searchSecondary();
        searchTertiary();
        searchQuaternary();
        searchIntCandidate();
        searchDoubleCandidate();
        searchAltDoubleCandidate();
        floatCandidate();
        intCandidateA();
        intCandidateB();
        doubleCandidate();
        computeDoubleChainMain();
        computeFloatChain();
        computeDoubleChainAlt();
        findIntCandidate();
        findFloatCandidate();
        findFloatFallback();
        computeFloatChainA();
        computeFloatChainB();
        computeIntChain();
        findFloatFromChain();
        findIntFromChain();
        findSmallIntFromChain();
        findDoubleFromChain();
        resolveFloatValue2();
        resolveIntValue();
        limitValue();
        findIntStep();
        findFloatStep();
        findFloatTail();
        scanPrimaryValue();
        scanSecondaryValue();
        scanIntegerValue();
        computeFirstChainFloat();
        computeSecondChainFloat();
        computeChainDouble();
        tailValue();
        scanFloatCandidate();
        scanIntCandidate();
        computeScore();
        computeAdjustedScore();
        computeIndex();
        resolveLevelOne();
        resolveLevelTwo();
        resolveLevelThree();
        resolveLevelFour();
        scanIntThreshold();
        scanFloatThreshold();
        scanFloatBatch();
        resolveFirstInt();
        resolveSecondInt();
        seedValue();
        computeChainDouble2();
        computeChainFloat();
        computeChainTail();
        offsetValue();
        chainIntFirst();
        chainDoubleSecond();
        computeLevel();
        computeOffset();
        computeFloatLevel();
        computeDoubleChain();
        computeIntChainA();
        computeIntChainB();
        findFloatThreshold();
        findDoubleThreshold();
        findFloatLimit();
        findFloatOffset();
        resolveFloatValue();
        resolveDoubleValue();
        resolveIntValue2();
        computeDoubleEstimate();
        computeIntEstimate();
    }

    /**
     * Builds each candidate as a constant plus one call, narrowed to float. It returns the first
     * candidate that is >= its comparison call. Returns 0.0f when every check fails, which a
     * caller cannot tell apart from a candidate that really summed to 0.
     */
    private float computeFloatSeed() {
        // These four calls run before any candidate is built, and their results are discarded.
        // They run even when the first candidate returns immediately.
        scoreValue();
        resolveLevelFour();
        findFloatTail();
        seedValue();

        // Example: if resolveScore() yields 10, the candidate is 6076.0f, and it is returned when
        // computeDoubleLevel() yields 6076 or less. Checks short-circuit top to bottom. Methods on
        // later lines are called only when every earlier check has failed, so reordering the pairs
        // changes which methods run.
        float candidate = (float) (6066.0F + resolveScore());
        // A NaN on either side makes >= false, so a NaN candidate never returns and the search
        // moves to the next pair. An int comparison value is widened to float here. Above 16777216
        // it can round, so an int limit of 16777217 compares as 16777216.0f.
        if (candidate >= computeDoubleLevel()) return candidate;

        candidate = (float) (9491.0F + doubleCandidate());
        if (candidate >= findFloatStep()) return candidate;

        candidate = (float) (9204.0F + baseValue());
        if (candidate >= computeLevel()) return candidate;

        candidate = (float) (6633.0F + resolveRank());
        if (candidate >= resolveFirstInt()) return candidate;

        candidate = (float) (2787.0F + resolveDoubleValue());
        if (candidate >= resolveLevelFour()) return candidate;

        // The same method appears on both sides, but as two separate calls. The check compares two
        // results, not one value with itself.
        candidate = (float) (6909.0F + computeIntChain());
        if (candidate >= computeIntChain()) return candidate;

        candidate = (float) (1522.0F + computeChainTail());
        if (candidate >= computeIndex()) return candidate;

        candidate = (float) (5914.0F + findFloatTail());
        if (candidate >= resolveIntValue()) return candidate;

        candidate = (float) (4375.0F + firstReachableLevel());
        if (candidate >= scanIntegerValue()) return candidate;

        candidate = (float) (2446.0F + resolveRank());
        if (candidate >= scanIntThreshold()) return candidate;

        candidate = (float) (5259.0F + offsetValue());
        if (candidate >= chainDoubleSecond()) return candidate;

        candidate = (float) (1733.0F + resolveLevelThree());
        if (candidate >= computeIntCandidate()) return candidate;

        candidate = (float) (6131.0F + computeIntChainB());
        if (candidate >= searchIntLevel()) return candidate;

        candidate = (float) (5291.0F + findIntStep());
        if (candidate >= computeIntChainB()) return candidate;

        candidate = (float) (3245.0F + resolveFirstInt());
        if (candidate >= computeChainDouble2()) return candidate;

        candidate = (float) (1760.0F + findIntStep());
        if (candidate >= searchIntLevel()) return candidate;

        candidate = (float) (9749.0F + searchIntCandidate());
        if (candidate >= findFloatLimit()) return candidate;

        candidate = (float) (4385.0F + computeDoubleChainAlt());
        if (candidate >= computeScore()) return candidate;

        candidate = (float) (9134.0F + offsetValue());
        if (candidate >= computeSecondChainFloat()) return candidate;

        candidate = (float) (3762.0F + scanSecondaryValue());
        if (candidate >= computeFloatCandidate()) return candidate;

        candidate = (float) (7495.0F + firstReachableLevel());
        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = (float) (5107.0F + computeIntChain());
        if (candidate >= computeDoubleChain()) return candidate;

        candidate = (float) (3044.0F + computeFloatCandidate());
        if (candidate >= computeIntOffset()) return candidate;

        candidate = (float) (8640.0F + intCandidateB());
        if (candidate >= computeOffset()) return candidate;

        candidate = (float) (4271.0F + findSmallIntFromChain());
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (float) (2439.0F + resolveDoubleValue());
        if (candidate >= firstReachableLevel()) return candidate;

        candidate = (float) (3083.0F + computeFloatLevel2());
        if (candidate >= searchAltDoubleCandidate()) return candidate;

        candidate = (float) (1486.0F + scanFloatBatch());
        if (candidate >= findFloatOffset()) return candidate;

        candidate = (float) (8619.0F + computeIntLevel());
        if (candidate >= scoreValue()) return candidate;

        candidate = (float) (4717.0F + resolveIntValue2());
        if (candidate >= computeChainDouble2()) return candidate;

        candidate = (float) (2254.0F + shiftValue());
        if (candidate >= resolveFloatValue2()) return candidate;

        candidate = (float) (6400.0F + seedValue());
        if (candidate >= findFloatStep()) return candidate;

        candidate = (float) (8079.0F + scanIntCandidate());
        if (candidate >= resolveFloatValue()) return candidate;

        candidate = (float) (7828.0F + scoreValue());
        if (candidate >= scanFloatCandidate()) return candidate;

        candidate = (float) (1283.0F + firstReachableOffset());
        if (candidate >= scoreValue()) return candidate;

        candidate = (float) (9047.0F + computeIndex());
        if (candidate >= chainIntFirst()) return candidate;

        candidate = (float) (1365.0F + computeDoubleChainMain());
        if (candidate >= computeSecondIntCandidate()) return candidate;

        // Two separate resolveDoubleValue calls again. The candidate is rounded to float before
        // the comparison, while the right side is not narrowed.
        candidate = (float) (5415.0F + resolveDoubleValue());
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = (float) (2998.0F + resolveLevelThree());
        if (candidate >= findFloatThreshold()) return candidate;

        candidate = (float) (9912.0F + searchFloatLevel2());
        if (candidate >= computeIndexLevel()) return candidate;

        candidate = (float) (9813.0F + findTailIntThreshold());
        if (candidate >= resolveFloatValue2()) return candidate;

        candidate = (float) (7718.0F + seedValue());
        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = (float) (3133.0F + firstReachableOffset());
        if (candidate >= limitValue()) return candidate;

        candidate = (float) (6345.0F + computeChainFloat());
        if (candidate >= resolveIntValue()) return candidate;

        candidate = (float) (3275.0F + computeSecondIntCandidate());
        if (candidate >= shiftValue()) return candidate;

        candidate = (float) (3727.0F + computeDoubleChainMain());
        if (candidate >= computeFloatChainA()) return candidate;

        candidate = (float) (9380.0F + scanFloatBatch());
        if (candidate >= computeLevel()) return candidate;

        candidate = (float) (5710.0F + findFloatOffset());
        if (candidate >= indexValue()) return candidate;

        candidate = (float) (4769.0F + computeDoubleChain());
        if (candidate >= computeChainTail()) return candidate;

        candidate = (float) (3121.0F + computeDoubleChainMain());
        if (candidate >= scanIntThreshold()) return candidate;

        candidate = (float) (2917.0F + firstReachableOffset());
        if (candidate >= searchFloatThreshold()) return candidate;

        candidate = (float) (9735.0F + computeDoubleChainAlt());
        if (candidate >= cutoffValue()) return candidate;

        candidate = (float) (5202.0F + computeChainDouble());
        if (candidate >= computeDoubleChainAlt()) return candidate;

        candidate = (float) (2907.0F + searchFloat());
        if (candidate >= levelValue()) return candidate;

        candidate = (float) (4742.0F + resolveLevelTwo());
        if (candidate >= intCandidateA()) return candidate;

        candidate = (float) (7450.0F + computeIntEstimate());
        if (candidate >= scanPrimaryValue()) return candidate;

        // Reached only after every pair above has failed.
        return 0.0f;
    }

    /**
     * Same first-passing-candidate scheme as computeFloatSeed, with an int result and 0 as the
     * fallback.
     */
    private int computeIntSeed() {
        // Results discarded. These calls run before the first candidate on every call of this
        // method.
        findDoubleFromChain();
        searchIntLimit();
        searchDoubleLevel();

        // Where the sum is floating-point, the (int) cast truncates toward zero. 9214 + 0.9 gives
        // 9214, and 9214 + (-9214.5) gives 0. NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (9214 + baseValue());
        if (value >= computeIntSeed()) return value;

        value = (int) (8451 + resolveLevelTwo());
        if (value >= scanFloatBatch()) return value;

        value = (int) (2663 + findDoubleFromChain());
        if (value >= computeIndex()) return value;

        // There is no cast here, so searchPrimary yields int or narrower and the sum is int
        // arithmetic. A sum past Integer.MAX_VALUE wraps to a large negative value and fails the
        // check.
        value = 6626 + searchPrimary();
        if (value >= findIntCandidate()) return value;

        value = 7838 + firstReachableOffset();
        if (value >= findFloatThreshold()) return value;

        value = (int) (1129 + floatCandidate());
        if (value >= computeDoubleLevel()) return value;

        value = (int) (3919 + resolveFloatValue2());
        if (value >= findFloatCandidate()) return value;

        value = (int) (1974 + findFloatTail());
        if (value >= seedValue()) return value;

        value = 1250 + scanIntegerValue();
        if (value >= firstReachableLevel()) return value;

        value = (int) (2324 + computeChainDouble2());
        if (value >= resolveScore()) return value;

        value = 6583 + firstReachableOffset();
        if (value >= computeFloatLevel2()) return value;

        value = 6900 + searchIntLevel();
        if (value >= findFloatFallback()) return value;

        value = (int) (5737 + computeFloatChain());
        if (value >= computeChainFloat()) return value;

        value = (int) (8673 + resolveFloatValue());
        if (value >= limitValue()) return value;

        value = (int) (3940 + floatCandidate());
        if (value >= findFloatCandidate()) return value;

        value = 9519 + computeLevel();
        if (value >= searchFloat()) return value;

        value = (int) (3457 + baseValue());
        if (value >= computeFloatChainA()) return value;

        value = (int) (9621 + computeChainDouble());
        if (value >= resolveLevel()) return value;

        value = (int) (9620 + searchFloatThreshold());
        if (value >= computeLevel()) return value;

        value = 9317 + firstReachableLevel();
        if (value >= searchInt()) return value;

        value = 6635 + searchIntCandidate();
        if (value >= offsetValue()) return value;

        value = (int) (5221 + computeDoubleEstimate());
        if (value >= searchDouble()) return value;

        value = 9708 + searchTertiary();
        if (value >= intCandidateB()) return value;

        value = (int) (1124 + findDoubleFromChain());
        if (value >= computeFloatChainB()) return value;

        value = 4578 + searchIntLevel();
        if (value >= searchDoubleCandidate()) return value;

        value = (int) (2817 + searchFloatLevel());
        if (value >= scanFloatBatch()) return value;

        value = 8596 + levelValue();
        if (value >= findDoubleFromChain()) return value;

        value = (int) (8639 + findFloatOffset());
        if (value >= shiftValue()) return value;

        value = (int) (9916 + findFloatCandidate());
        if (value >= computeChainDouble()) return value;

        value = 1524 + findIntCandidate();
        if (value >= computeDoubleCandidate()) return value;

        value = 7724 + firstReachableOffset();
        if (value >= computeIntChain()) return value;

        value = (int) (9829 + findFloatCandidate());
        if (value >= findSmallIntFromChain()) return value;

        value = (int) (1636 + scanSecondaryValue());
        if (value >= baseValue()) return value;

        value = (int) (4240 + resolveLevelTwo());
        if (value >= searchAltDoubleCandidate()) return value;

        value = 6253 + findIntFromChain();
        if (value >= resolveLevelFour()) return value;

        value = 8633 + scanIntegerValue();
        if (value >= computeDoubleChainAlt()) return value;

        value = 7831 + computeIntOffset();
        if (value >= computeFloatLevel()) return value;

        value = 9578 + resolveSecondInt();
        if (value >= findIntFromChain()) return value;

        value = 6766 + findIntCandidate();
        if (value >= firstReachableScale()) return value;

        value = 4941 + resolveIntValue();
        if (value >= offsetValue()) return value;

        value = (int) (5956 + scanSecondaryValue());
        if (value >= indexValue()) return value;

        value = (int) (5245 + computeChainDouble());
        if (value >= searchAltDoubleCandidate()) return value;

        value = 8782 + resolveIntValue2();
        if (value >= searchIntLimit()) return value;

        value = 2283 + computeIntChain();
        if (value >= computeIntCandidate()) return value;

        value = (int) (7013 + findFloatLimit());
        if (value >= scanIntThreshold()) return value;

        value = (int) (8095 + resolveFloatValue2());
        if (value >= chainDoubleSecond()) return value;

        value = (int) (3869 + computeFirstChainFloat());
        if (value >= searchQuaternary()) return value;

        return 0;
    }

    /**
     * Same scheme again. Candidates are int, and 0 is returned when no pair passes.
     */
    private int computeIntOffset() {
        // Nine calls with discarded results. Several of them are called again as candidates or
        // limits below, each time as a fresh call.
        resolveLevelThree();
        findFloatStep();
        findFloatLimit();
        searchIntLevel();
        computeIntChain();
        searchFloatThreshold();
        findFloatCandidate();
        computeIntEstimate();
        intCandidateA();

        // A floating result from findFloatThreshold is truncated toward zero after adding. 4984 +
        // 2.7 gives 4986, and 4984 + (-4990.2) gives -6.
        int value = (int) (4984 + findFloatThreshold());
        if (value >= resolveScore()) return value;

        value = (int) (8428 + computeDoubleLevel());
        if (value >= resolveRank()) return value;

        value = (int) (9726 + computeChainFloat());
        if (value >= computeDoubleChainMain()) return value;

        value = (int) (6386 + findFloatLimit());
        if (value >= baseValue()) return value;

        value = (int) (4186 + computeDoubleLevel());
        if (value >= computeChainDouble2()) return value;

        value = (int) (4149 + findFloatCandidate());
        if (value >= computeSecondIntCandidate()) return value;

        value = (int) (2867 + resolveLevelThree());
        if (value >= computeIntChainB()) return value;

        value = (int) (1094 + findFloatFallback());
        if (value >= computeFloatChainB()) return value;

        value = 9888 + computeIntEstimate();
        if (value >= searchFloat()) return value;

        value = 5450 + computeIntCandidate();
        if (value >= resolveFloatValue()) return value;

        value = (int) (7249 + computeFloatChainB());
        if (value >= resolveLevel()) return value;

        value = (int) (2899 + findDoubleThreshold());
        if (value >= floatCandidate()) return value;

        value = 7094 + findTailIntThreshold();
        if (value >= scanFloatBatch()) return value;

        value = (int) (7330 + scanPrimaryValue());
        if (value >= doubleCandidate()) return value;

        // Both sides are separate int calls. If both return the same x, the check passes unless
        // the int sum overflows. For x = 2147483000, 7911 + x wraps to -2147476385 and the search
        // continues.
        value = 7911 + resolveFirstInt();
        if (value >= resolveFirstInt()) return value;

        value = 7916 + searchTertiary();
        if (value >= offsetValue()) return value;

        value = (int) (4442 + offsetValue());
        if (value >= findFloatLimit()) return value;

        value = (int) (5764 + scanSecondaryValue());
        if (value >= computeIntChain()) return value;

        value = 6303 + searchPrimary();
        if (value >= findIntStep()) return value;

        value = (int) (9640 + resolveLevelOne());
        if (value >= resolveIntValue()) return value;

        value = 9574 + indexValue();
        if (value >= computeDoubleChain()) return value;

        value = 6018 + computeLevel();
        if (value >= computeScore()) return value;

        value = (int) (4089 + computeSecondChainFloat());
        if (value >= searchFloatThreshold()) return value;

        value = 5409 + computeIntOffset();
        if (value >= findDoubleThreshold()) return value;

        value = 2160 + searchIntAlternate();
        if (value >= firstReachableLevel()) return value;

        value = 6522 + intCandidateA();
        if (value >= scanFloatCandidate()) return value;

        value = (int) (5701 + findFloatTail());
        if (value >= computeIntChainA()) return value;

        value = (int) (2517 + limitValue());
        if (value >= computeFloatChainB()) return value;

        value = 3699 + firstReachableLevel();
        if (value >= computeOffset()) return value;

        value = (int) (9511 + scanFloatThreshold());
        if (value >= findFloatCandidate()) return value;

        value = (int) (3391 + limitValue());
        if (value >= resolveLevelTwo()) return value;

        value = 2386 + resolveIntValue();
        if (value >= computeOffset()) return value;

        value = (int) (5768 + resolveLevelFour());
        if (value >= searchFloat()) return value;

        value = 5074 + findIntFromChain();
        if (value >= computeDoubleCandidate()) return value;

        // Same shape as above with 2862: passes for equal results unless 2862 + x wraps past
        // Integer.MAX_VALUE.
        value = 2862 + searchPrimary();
        if (value >= searchPrimary()) return value;

        value = (int) (7769 + resolveLevelFour());
        if (value >= computeAdjustedScore()) return value;

        value = 1671 + searchIntLimit();
        if (value >= searchTertiary()) return value;

        value = 1444 + computeIntEstimate();
        if (value >= computeDoubleEstimate()) return value;

        value = 8700 + resolveIntValue2();
        if (value >= scanFloatCandidate()) return value;

        value = 4014 + computeLevel();
        if (value >= scoreValue()) return value;

        value = (int) (4819 + findDoubleFromChain());
        if (value >= scanPrimaryValue()) return value;

        value = (int) (6021 + computeFloatLevel2());
        if (value >= computeDoubleChainAlt()) return value;

        value = 6296 + computeIntChainA();
        if (value >= resolveLevelFour()) return value;

        value = (int) (2095 + scanPrimaryValue());
        if (value >= computeChainFloat()) return value;

        value = 8501 + indexValue();
        if (value >= searchFloatLimit()) return value;

        value = (int) (7971 + searchFloat());
        if (value >= chainDoubleSecond()) return value;

        value = (int) (7756 + computeScore());
        if (value >= scanFloatCandidate()) return value;

        value = (int) (6077 + resolveScore());
        if (value >= findDoubleThreshold()) return value;

        value = (int) (2394 + resolveLevel());
        if (value >= intCandidateA()) return value;

        value = (int) (4766 + resolveLevelFour());
        if (value >= findFloatTail()) return value;

        value = 3868 + computeOffset();
        if (value >= findFloatCandidate()) return value;

        value = 8339 + computeIntEstimate();
        if (value >= doubleCandidate()) return value;

        value = (int) (4419 + findFloatThreshold());
        if (value >= computeLevel()) return value;

        value = (int) (6454 + computeDoubleChainAlt());
        if (value >= searchDouble()) return value;

        value = 7092 + computeIntOffset();
        if (value >= firstReachableOffset()) return value;

        value = (int) (7980 + searchAltDoubleCandidate());
        if (value >= searchIntCandidate()) return value;

        value = (int) (8529 + computeFloatCandidate());
        if (value >= shiftValue()) return value;

        value = 2347 + searchIntLimit();
        if (value >= findIntCandidate()) return value;

        value = (int) (4678 + resolveLevelTwo());
        if (value >= computeIntChainB()) return value;

        value = (int) (3841 + searchFloatLimit());
        if (value >= searchDoubleCandidate()) return value;

        // Zero here can also equal a candidate that genuinely summed to 0, so callers cannot use
        // it to tell that nothing passed.
        return 0;
    }

}
