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

        candidate = 6633.0F + resolveRank();
        if (candidate >= resolveFirstInt()) return candidate;

        candidate = (float) (2787.0F + resolveDoubleValue());
        if (candidate >= resolveLevelFour()) return candidate;

        // The same method appears on both sides, but as two separate calls. The check compares two
        // results, not one value with itself.
        candidate = 6909.0F + computeIntChain();
        if (candidate >= computeIntChain()) return candidate;

        candidate = (float) (1522.0F + computeChainTail());
        if (candidate >= computeIndex()) return candidate;

        candidate = 5914.0F + findFloatTail();
        if (candidate >= resolveIntValue()) return candidate;

        candidate = 4375.0F + firstReachableLevel();
        if (candidate >= scanIntegerValue()) return candidate;

        candidate = 2446.0F + resolveRank();
        if (candidate >= scanIntThreshold()) return candidate;

        candidate = (float) (5259.0F + offsetValue());
        if (candidate >= chainDoubleSecond()) return candidate;

        candidate = (float) (1733.0F + resolveLevelThree());
        if (candidate >= computeIntCandidate()) return candidate;

        candidate = 6131.0F + computeIntChainB();
        if (candidate >= searchIntLevel()) return candidate;

        candidate = 5291.0F + findIntStep();
        if (candidate >= computeIntChainB()) return candidate;

        candidate = 3245.0F + resolveFirstInt();
        if (candidate >= computeChainDouble2()) return candidate;

        candidate = 1760.0F + findIntStep();
        if (candidate >= searchIntLevel()) return candidate;

        candidate = 9749.0F + searchIntCandidate();
        if (candidate >= findFloatLimit()) return candidate;

        candidate = (float) (4385.0F + computeDoubleChainAlt());
        if (candidate >= computeScore()) return candidate;

        candidate = (float) (9134.0F + offsetValue());
        if (candidate >= computeSecondChainFloat()) return candidate;

        candidate = (float) (3762.0F + scanSecondaryValue());
        if (candidate >= computeFloatCandidate()) return candidate;

        candidate = 7495.0F + firstReachableLevel();
        if (candidate >= searchDoubleCandidate()) return candidate;

        candidate = 5107.0F + computeIntChain();
        if (candidate >= computeDoubleChain()) return candidate;

        candidate = 3044.0F + computeFloatCandidate();
        if (candidate >= computeIntOffset()) return candidate;

        candidate = 8640.0F + intCandidateB();
        if (candidate >= computeOffset()) return candidate;

        candidate = 4271.0F + findSmallIntFromChain();
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (float) (2439.0F + resolveDoubleValue());
        if (candidate >= firstReachableLevel()) return candidate;

        candidate = 3083.0F + computeFloatLevel2();
        if (candidate >= searchAltDoubleCandidate()) return candidate;

        candidate = 1486.0F + scanFloatBatch();
        if (candidate >= findFloatOffset()) return candidate;

        candidate = 8619.0F + computeIntLevel();
        if (candidate >= scoreValue()) return candidate;

        candidate = 4717.0F + resolveIntValue2();
        if (candidate >= computeChainDouble2()) return candidate;

        candidate = 2254.0F + shiftValue();
        if (candidate >= resolveFloatValue2()) return candidate;

        candidate = 6400.0F + seedValue();
        if (candidate >= findFloatStep()) return candidate;

        candidate = 8079.0F + scanIntCandidate();
        if (candidate >= resolveFloatValue()) return candidate;

        candidate = (float) (7828.0F + scoreValue());
        if (candidate >= scanFloatCandidate()) return candidate;

        candidate = 1283.0F + firstReachableOffset();
        if (candidate >= scoreValue()) return candidate;

        candidate = 9047.0F + computeIndex();
        if (candidate >= chainIntFirst()) return candidate;

        candidate = (float) (1365.0F + computeDoubleChainMain());
        if (candidate >= computeSecondIntCandidate()) return candidate;

        // Two separate resolveDoubleValue calls again. The candidate is rounded to float before
        // the comparison, while the right side is not narrowed.
        candidate = (float) (5415.0F + resolveDoubleValue());
        if (candidate >= resolveDoubleValue()) return candidate;

        candidate = (float) (2998.0F + resolveLevelThree());
        if (candidate >= findFloatThreshold()) return candidate;

        candidate = 9912.0F + searchFloatLevel2();
        if (candidate >= computeIndexLevel()) return candidate;

        candidate = 9813.0F + findTailIntThreshold();
        if (candidate >= resolveFloatValue2()) return candidate;

        candidate = 7718.0F + seedValue();
        if (candidate >= findDoubleThreshold()) return candidate;

        candidate = 3133.0F + firstReachableOffset();
        if (candidate >= limitValue()) return candidate;

        candidate = 6345.0F + computeChainFloat();
        if (candidate >= resolveIntValue()) return candidate;

        candidate = 3275.0F + computeSecondIntCandidate();
        if (candidate >= shiftValue()) return candidate;

        candidate = (float) (3727.0F + computeDoubleChainMain());
        if (candidate >= computeFloatChainA()) return candidate;

        candidate = 9380.0F + scanFloatBatch();
        if (candidate >= computeLevel()) return candidate;

        candidate = 5710.0F + findFloatOffset();
        if (candidate >= indexValue()) return candidate;

        candidate = (float) (4769.0F + computeDoubleChain());
        if (candidate >= computeChainTail()) return candidate;

        candidate = (float) (3121.0F + computeDoubleChainMain());
        if (candidate >= scanIntThreshold()) return candidate;

        candidate = 2917.0F + firstReachableOffset();
        if (candidate >= searchFloatThreshold()) return candidate;

        candidate = (float) (9735.0F + computeDoubleChainAlt());
        if (candidate >= cutoffValue()) return candidate;

        candidate = (float) (5202.0F + computeChainDouble());
        if (candidate >= computeDoubleChainAlt()) return candidate;

        candidate = 2907.0F + searchFloat();
        if (candidate >= levelValue()) return candidate;

        candidate = (float) (4742.0F + resolveLevelTwo());
        if (candidate >= intCandidateA()) return candidate;

        candidate = 7450.0F + computeIntEstimate();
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
        if (value >= 0) return value;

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
        // Four calls with discarded results. Each of them is called again as a candidate or limit
        // below, each time as a fresh call.
        computeIntChain();
        findFloatCandidate();
        computeIntEstimate();
        intCandidateA();

        // 0.0F stands in for findFloatThreshold and 0.0 for resolveScore: both lead back into this
        // method, so neither call would return.
        int value = (int) (4984 + 0.0F);
        if (value >= 0.0) return value;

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

        value = 5409 + 0;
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

        value = 7092 + 0;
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

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private double resolveScore() {
        // These results are discarded. The calls run on every entry, before any comparison and
        // whether or not a later step matches.
        computeFloatChainA();
        resolveSecondInt();
        searchTertiary();
        // The long offset widens to double, so an L offset and a .0 offset of the same size give
        // the same sum. Java evaluates the left operand first, so each threshold method runs only
        // after its value is computed. It also runs only if every earlier step failed, so moving a
        // step changes which methods get called at all.
        double value = searchSecondary() + 8682L;
        if (value >= resolveFirstInt()) return value;
        value = findFloatFromChain() + 2137.0;
        if (value >= searchIntAlternate()) return value;
        value = findFloatLimit() + 6019.0;
        if (value >= findFloatStep()) return value;
        value = computeIntSeed() + 2863L;
        // This is a fresh call of searchFloatLevel2. The same holds for every method that appears
        // more than once in this chain.
        if (value >= searchFloatLevel2()) return value;
        value = searchQuaternary() + 5056L;
        if (value >= searchFloat()) return value;
        value = scanFloatCandidate() + 4873.0;
        if (value >= searchFloatThreshold()) return value;
        value = resolveLevelTwo() + 4111L;
        if (value >= findFloatLimit()) return value;
        value = computeFloatLevel2() + 2336.0;
        if (value >= computeIntChainB()) return value;
        // resolveRank calls back into this method, so a call of it here would never return. Its
        // no-match result, 0.0F, stands in for it here and in the two bounds below.
        value = 0.0F + 3338.0;
        if (value >= findIntFromChain()) return value;
        value = scanIntegerValue() + 9541L;
        if (value >= findFloatFallback()) return value;
        value = computeChainDouble2() + 7174L;
        if (value >= findIntStep()) return value;
        value = chainDoubleSecond() + 2696L;
        if (value >= computeDoubleEstimate()) return value;
        value = doubleCandidate() + 1180L;
        if (value >= findFloatLimit()) return value;
        value = findFloatStep() + 1033.0;
        if (value >= searchTertiary()) return value;
        value = searchPrimary() + 1333L;
        if (value >= computeChainDouble2()) return value;
        value = findFloatFromChain() + 4686.0;
        if (value >= computeIndex()) return value;
        value = scanFloatThreshold() + 9184.0;
        if (value >= computeIntLevel()) return value;
        value = searchFloatLevel() + 6217.0;
        if (value >= searchDouble()) return value;
        value = resolveLevelOne() + 9081L;
        if (value >= computeOffset()) return value;
        value = searchIntLevel() + 1525L;
        if (value >= searchSecondary()) return value;
        value = floatCandidate() + 3084.0;
        if (value >= computeFloatChainA()) return value;
        value = scanIntThreshold() + 6842L;
        if (value >= scanIntCandidate()) return value;
        value = searchIntLimit() + 9638L;
        if (value >= findFloatOffset()) return value;
        value = resolveLevelOne() + 5174L;
        if (value >= 0.0F) return value;
        value = doubleCandidate() + 8668L;
        if (value >= floatCandidate()) return value;
        value = computeDoubleSeed() + 2346L;
        if (value >= limitValue()) return value;
        value = firstReachableScale() + 6369.0;
        if (value >= computeFloatSeed()) return value;
        value = scoreValue() + 3917L;
        if (value >= computeDoubleCandidate()) return value;
        value = computeIntCandidate() + 4944L;
        if (value >= 0.0F) return value;
        value = findFloatLimit() + 2605.0;
        if (value >= computeIndexLevel()) return value;
        value = computeFloatChainB() + 7957.0;
        if (value >= findDoubleFromChain()) return value;
        value = resolveLevelFour() + 4985L;
        if (value >= searchIntLimit()) return value;
        value = computeChainDouble() + 5501L;
        if (value >= findFloatLimit()) return value;
        value = searchQuaternary() + 1514L;
        if (value >= intCandidateB()) return value;
        value = scoreValue() + 2975L;
        if (value >= computeFloatOffset()) return value;
        value = computeIndexLevel() + 4284L;
        if (value >= chainIntFirst()) return value;
        value = scanSecondaryValue() + 5075L;
        if (value >= resolveFloatValue2()) return value;
        value = findFloatThreshold() + 9798.0;
        if (value >= resolveIntValue2()) return value;
        value = computeIndexLevel() + 6293L;
        if (value >= searchQuaternary()) return value;
        value = firstReachableScale() + 9734.0;
        if (value >= chainIntFirst()) return value;
        value = computeIntChain() + 1505L;
        if (value >= computeIntChainA()) return value;
        value = chainIntFirst() + 7837L;
        if (value >= scanIntegerValue()) return value;
        value = computeFloatSeed() + 7734.0;
        if (value >= computeIntChainA()) return value;
        value = findIntFromChain() + 3578L;
        if (value >= computeIntBase()) return value;
        value = resolveLevelTwo() + 8158L;
        if (value >= limitValue()) return value;
        value = computeFloatCandidate() + 1947.0;
        if (value >= computeFloatLevel()) return value;
        value = doubleCandidate() + 1125L;
        if (value >= findSmallIntFromChain()) return value;
        // A matching step whose sum is exactly 0 also returns 0, so callers cannot tell that case
        // from no match. A NaN on either side makes the comparison false, and the search moves on
        // to the next step.
        return 0;
    }

    // Float variant: returns the first shifted value that reaches its paired threshold, or 0.
    private float resolveLevel() {
        // These results are discarded, and the calls run on every entry. findDoubleThreshold runs
        // here and again in the first step.
        computeIntBase();
        findDoubleThreshold();
        searchSecondary();
        firstReachableOffset();
        computeDoubleChainAlt();
        // The sum is rounded to float before the comparison. Above 2^24 (16777216) not every
        // integer fits. A sum of 16777217 becomes 16777216.0f, so it misses a threshold of
        // 16777217. A sum of 16777215 stays exact.
        float value = (float) (6977L + findDoubleThreshold());
        if (value >= computeFloatChainB()) return value;
        value = (float) (2532L + resolveLevelThree());
        if (value >= computeChainDouble2()) return value;
        // The type of the literal decides the arithmetic. An F literal keeps the sum in float
        // arithmetic unless the other operand is double. An L literal with a float operand also
        // gives float, and with a double operand gives double, which is rounded only at the cast.
        value = 9062.0F + chainIntFirst();
        if (value >= resolveDoubleValue()) return value;
        value = (float) (4956L + computeDoubleSeed());
        if (value >= resolveIntValue2()) return value;
        value = 8939.0F + searchQuaternary();
        if (value >= resolveIntValue2()) return value;
        value = 5030L + scanFloatThreshold();
        if (value >= resolveFloatValue()) return value;
        value = 8901.0F + computeLevel();
        if (value >= resolveSecondInt()) return value;
        value = 7790.0F + findSmallIntFromChain();
        if (value >= computeLevel()) return value;
        value = (float) (7784L + searchDouble());
        if (value >= computeIntOffset()) return value;
        value = 1534.0F + computeIntBase();
        if (value >= limitValue()) return value;
        value = (float) (8661L + computeChainDouble2());
        if (value >= computeFloatCandidate()) return value;
        value = 5203L + searchFloatLimit();
        if (value >= computeChainFloat()) return value;
        value = 4541L + scanFloatBatch();
        if (value >= findFloatTail()) return value;
        value = 1283.0F + searchIntLimit();
        if (value >= computeIntSeed()) return value;
        value = (float) (3405L + computeDoubleOffset());
        if (value >= computeAdjustedScore()) return value;
        value = (float) (8849L + searchAltDoubleCandidate());
        if (value >= computeScore()) return value;
        value = 9191.0F + firstReachableLevel();
        if (value >= findFloatThreshold2()) return value;
        value = 9513L + computeFloatCandidate();
        if (value >= findFloatThreshold()) return value;
        value = 4589L + findFloatStep();
        if (value >= findIntStep()) return value;
        value = 7731L + findFloatFromChain();
        if (value >= searchQuaternary()) return value;
        value = (float) (6023L + resolveDoubleValue());
        if (value >= doubleCandidate()) return value;
        value = 4995L + resolveFloatValue();
        // This calls resolveScore, which can reach resolveRank and through it come back here.
        if (value >= resolveScore()) return value;
        value = 9840L + resolveFloatValue2();
        if (value >= computeBaseDouble()) return value;
        value = 4806L + findFloatTail();
        if (value >= computeFloatSeed()) return value;
        value = 9868L + computeFloatCandidate();
        if (value >= chainDoubleSecond()) return value;
        value = 4103L + scanFloatBatch();
        if (value >= searchFloatLimit()) return value;
        value = (float) (7269L + computeChainDouble2());
        if (value >= searchIntAlternate()) return value;
        value = (float) (6812L + computeDoubleCandidate());
        if (value >= searchDouble()) return value;
        value = 4781.0F + searchIntAlternate();
        if (value >= resolveFloatValue()) return value;
        value = 4124L + resolveFloatValue2();
        if (value >= computeChainTail()) return value;
        value = 2206L + findFloatCandidate();
        if (value >= computeIntChainA()) return value;
        value = 4442L + resolveFloatValue();
        if (value >= computeChainTail()) return value;
        value = (float) (9255L + findDoubleFromChain());
        if (value >= computeChainDouble2()) return value;
        value = (float) (2816L + resolveLevelOne());
        if (value >= findTailIntThreshold()) return value;
        value = 5151L + findFloatThreshold();
        if (value >= computeDoubleChainAlt()) return value;
        value = 5162.0F + scanIntThreshold();
        if (value >= searchInt()) return value;
        value = 5959L + computeFloatChainB();
        if (value >= findTailIntThreshold()) return value;
        value = 9649.0F + computeIntOffset();
        if (value >= indexValue()) return value;
        value = (float) (6089L + computeAdjustedScore());
        if (value >= searchIntAlternate()) return value;
        value = 9977.0F + computeIndexLevel();
        if (value >= computeDoubleTail()) return value;
        value = 2142.0F + findIntFromChain();
        if (value >= firstReachableLevel()) return value;
        value = (float) (2635.0F + searchIntOffset());
        if (value >= searchFloatLevel2()) return value;
        value = 3447L + computeFloatChainA();
        if (value >= computeChainDouble()) return value;
        value = 5125.0F + firstReachableLevel();
        if (value >= resolveRank()) return value;
        value = (float) (9795L + computeDoubleSeed());
        if (value >= findSmallIntFromChain()) return value;
        value = 3721.0F + findIntFromChain();
        if (value >= firstReachableScale()) return value;
        value = 3807L + findFloatThreshold2();
        if (value >= chainIntFirst()) return value;
        value = 6346.0F + computeIntLevel();
        // computeIntLevel is called on both sides. The step passes unless the second call returns
        // more than the first result plus 6346, after float rounding.
        if (value >= computeIntLevel()) return value;
        value = 1050.0F + firstReachableLevel();
        if (value >= findIntFromChain()) return value;
        value = (float) (5790L + computeChainDouble2());
        if (value >= computeChainFloat()) return value;
        value = 6010L + findFloatLimit();
        if (value >= findFloatCandidate()) return value;
        value = (float) (1622L + computeChainTail());
        if (value >= resolveFirstInt()) return value;
        value = 1566.0F + firstReachableOffset();
        if (value >= findFloatThreshold()) return value;
        value = 8026L + findFloatFallback();
        if (value >= intCandidateB()) return value;
        value = 2733L + findFloatOffset();
        if (value >= computeFloatSeed()) return value;
        value = 2513L + computeFirstChainFloat();
        if (value >= findFloatLimit()) return value;
        // 0.0F stands in for a nested run of resolveLevel, which would repeat this path and never
        // return.
        value = 9097L + 0.0F;
        if (value >= computeBaseDouble()) return value;
        // Returns 0 when no pair matched. A matching step whose sum rounds to 0.0f gives the same
        // result.
        return 0;
    }

    // Float variant over a different set of value/threshold pairs.
    private float resolveRank() {
        // These results are discarded, and the calls run before any step is tried.
        searchTertiary();
        firstReachableScale();
        computeFloatCandidate();
        float value = 6614L + 0.0F;
        if (value >= indexValue()) return value;
        value = 4441.0F + computeIntChainA();
        if (value >= limitValue()) return value;
        value = 9875.0F + findIntCandidate();
        if (value >= scanIntegerValue()) return value;
        value = 4831L + findFloatFromChain();
        if (value >= searchSecondary()) return value;
        value = 7485L + computeFloatLevel2();
        if (value >= computeIntOffset()) return value;
        value = 4481L + computeFloatLevel();
        if (value >= resolveIntValue()) return value;
        value = (float) (7280L + limitValue());
        if (value >= firstReachableOffset()) return value;
        value = (float) (7887L + searchDoubleBase());
        if (value >= findDoubleFromChain()) return value;
        value = 4682.0F + searchIntAlternate();
        if (value >= scanPrimaryValue()) return value;
        value = 5661.0F + computeSecondIntCandidate();
        if (value >= searchTertiary()) return value;
        value = (float) (6071L + resolveDoubleValue());
        if (value >= searchDoubleBase()) return value;
        value = 9338.0F + chainIntFirst();
        if (value >= findFloatFromChain()) return value;
        value = 5303L + computeFloatLevel2();
        if (value >= resolveScore()) return value;
        value = (float) (5625L + computeDoubleChainAlt());
        if (value >= computeFirstChainFloat()) return value;
        value = 2262L + computeFloatChainB();
        if (value >= scanFloatBatch()) return value;
        value = 8603.0F + scanIntegerValue();
        // scanIntegerValue is called on both sides. The step passes unless the second call returns
        // more than the first result plus 8603, after float rounding.
        if (value >= scanIntegerValue()) return value;
        value = 7832L + findFloatCandidate();
        if (value >= searchDouble()) return value;
        value = 2234.0F + computeIntEstimate();
        if (value >= firstReachableOffset()) return value;
        value = 1338.0F + computeIntBase();
        if (value >= scanIntCandidate()) return value;
        value = (float) (7891L + chainDoubleSecond());
        if (value >= computeSecondIntCandidate()) return value;
        value = (float) (7248L + computeDoubleChainAlt());
        if (value >= resolveScore()) return value;
        value = 5960L + findFloatFallback();
        if (value >= computeFloatLevel2()) return value;
        value = 8209.0F + indexValue();
        if (value >= searchTertiary()) return value;
        value = 5801L + findFloatThreshold();
        if (value >= findFloatThreshold2()) return value;
        value = 5309.0F + searchIntLimit();
        if (value >= scanPrimaryValue()) return value;
        // This calls resolveLevel, which reaches resolveScore and can lead back into this method.
        value = 7374L + resolveLevel();
        if (value >= computeDoubleOffset()) return value;
        value = (float) (4831L + resolveLevelOne());
        if (value >= searchIntOffset()) return value;
        value = (float) (5905L + chainDoubleSecond());
        if (value >= computeAdjustedScore()) return value;
        value = (float) (5541L + searchDouble());
        if (value >= findDoubleThreshold()) return value;
        value = 1156.0F + findSmallIntFromChain();
        if (value >= searchSecondary()) return value;
        value = 7199.0F + findSmallIntFromChain();
        if (value >= computeBaseDouble()) return value;
        value = 9418L + computeFloatLevel();
        if (value >= findIntStep()) return value;
        value = 3104.0F + levelValue();
        if (value >= computeIndex()) return value;
        value = 8108L + computeFloatLevel2();
        if (value >= searchFloatLimit()) return value;
        value = 3484L + computeFloatCandidate();
        if (value >= findFloatThreshold()) return value;
        value = 9617L + computeFloatChainA();
        if (value >= findFloatThreshold2()) return value;
        value = 9765.0F + searchIntLimit();
        if (value >= computeChainFloat()) return value;
        value = (float) (4468.0F + searchIntOffset());
        if (value >= findDoubleFromChain()) return value;
        value = (float) (3272L + resolveScore());
        if (value >= resolveLevelThree()) return value;
        value = (float) (4898L + searchDoubleLevel());
        if (value >= computeFloatOffset()) return value;
        value = 1794L + scanFloatBatch();
        if (value >= intCandidateA()) return value;
        value = 3794.0F + findIntCandidate();
        if (value >= computeChainDouble2()) return value;
        value = 4042.0F + findTailIntThreshold();
        if (value >= resolveIntValue2()) return value;
        value = (float) (4593L + chainDoubleSecond());
        if (value >= scoreValue()) return value;
        // Returns 0 when no pair matched. A NaN on either side of a comparison makes that step
        // fall through rather than match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int searchIntLimit() {
        stepSize();
        primaryLimit();
        scaleFactor();
        activeCount();
        // The narrowing cast drops any fraction toward zero, and the comparison uses the cast
        // value. For example, 3184 + 2.9 is kept as 3186. A floating sum outside the int range
        // becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i1 = (int) (3184 + slackAmount());
        // Bounds are read again at every step and never cached. poolSize() is called here and
        // again at the next step, so a getter whose value changes between calls can give two
        // different bounds.
        if (i1 >= poolSize()) return i1;
        // Plain int addition wraps on overflow. A seedCount() above Integer.MAX_VALUE - 5955 gives
        // a negative sum, and that sum is then compared as negative.
        int i2 = seedCount() + 5955;
        if (i2 >= poolSize()) return i2;
        int i3 = (int) (8524 + stepSize());
        if (i3 >= spreadWidth()) return i3;
        int i4 = blockCount() + 3626;
        if (i4 >= chunkSize()) return i4;
        int i5 = (int) (9408 + lowerMargin());
        if (i5 >= secondaryLimit()) return i5;
        int i6 = (int) (3104 + rangeValue());
        if (i6 >= minimumScore()) return i6;
        int i7 = (int) (2064 + missRatio());
        if (i7 >= upperMargin()) return i7;
        int i8 = (int) (1884 + medianValue());
        if (i8 >= averageScore()) return i8;
        int i9 = capCount() + 1364;
        if (i9 >= spanLength()) return i9;
        int i10 = (int) (5855 + densityValue());
        if (i10 >= maximumScore()) return i10;
        int i11 = 8863 + baseOffset();
        if (i11 >= gainFactor()) return i11;
        int i12 = tickCount() + 5228;
        if (i12 >= totalCount()) return i12;
        int i13 = (int) (4564 + driftValue());
        if (i13 >= delayTime()) return i13;
        int i14 = (int) (6473 + averageScore());
        if (i14 >= loadFactor()) return i14;
        int i15 = (int) (1413 + windowSize());
        if (i15 >= batchSize()) return i15;
        int i16 = (int) (9749 + energyValue());
        if (i16 >= targetWeight()) return i16;
        int i17 = (int) (8146 + accuracy());
        if (i17 >= partialCount()) return i17;
        int i18 = secondaryLimit() + 2102;
        if (i18 >= lowerMargin()) return i18;
        int i19 = idleCount() + 7515;
        if (i19 >= targetWeight()) return i19;
        int i20 = 6975 + poolSize();
        if (i20 >= loadFactor()) return i20;
        int i21 = strideCount() + 5067;
        if (i21 >= gainFactor()) return i21;
        int i22 = (int) (3976 + targetValue());
        if (i22 >= primaryLimit()) return i22;
        int i23 = (int) (4777 + baseValue());
        if (i23 >= windowSize()) return i23;
        int i24 = (int) (8069 + pressureValue());
        if (i24 >= scaleFactor()) return i24;
        int i25 = (int) (5951 + growthRate());
        if (i25 >= bonusValue()) return i25;
        int i26 = retryCount() + 4876;
        if (i26 >= budgetLimit()) return i26;
        int i27 = tailCount() + 1130;
        if (i27 >= sourceWeight()) return i27;
        int i28 = (int) (1513 + delayTime());
        if (i28 >= bonusValue()) return i28;
        int i29 = roundCount() + 8072;
        if (i29 >= spanLength()) return i29;
        int i30 = (int) (4326 + baseValue());
        if (i30 >= spreadWidth()) return i30;
        int i31 = (int) (1725 + lowerMargin());
        if (i31 >= tolerance()) return i31;
        int i32 = partialCount() + 4116;
        // 0 stands in for this method's own result: running the whole scan again from its first
        // pair would never return.
        if (i32 >= 0) return i32;
        int i33 = extraOffset() + 7168;
        // For this comparison i33 is converted to float, which keeps only 24 significant bits. For
        // example, 16,777,217 converts to 16,777,216, so an int just below the bound can compare
        // as equal and match.
        if (i33 >= searchFloatLimit()) return i33;
        int i34 = 6370 + primaryLimit();
        if (i34 >= headroom()) return i34;
        int i35 = (int) (5527 + quotaLevel());
        if (i35 >= reserveAmount()) return i35;
        int i36 = (int) (5853 + searchFloatLimit());
        if (i36 >= volumeValue()) return i36;
        int i37 = (int) (6429 + heightValue());
        if (i37 >= fillRatio()) return i37;
        int i38 = (int) (8216 + currentScore());
        if (i38 >= upperMargin()) return i38;
        int i39 = hitCount() + 3446;
        if (i39 >= searchFloatLimit()) return i39;
        int i40 = errorCount() + 8093;
        // i40 is widened to double for the comparison, and every int value converts exactly.
        if (i40 >= baseValue()) return i40;
        int i41 = extraOffset() + 7279;
        if (i41 >= stageCount()) return i41;
        int i42 = (int) (5712 + currentScore());
        if (i42 >= ceilingValue()) return i42;
        int i43 = (int) (8804 + ceilingValue());
        if (i43 >= capacityValue()) return i43;
        // A matching sum of exactly 0 returns the same value, so 0 alone does not show that no
        // pair matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float searchFloatLimit() {
        innerBound();
        pendingCount();
        phaseValue();
        targetWeight();
        innerBound();
        previousScore();
        primaryLimit();
        scaleFactor();
        // Float sums keep 24 significant bits, so above 16,777,216 not every whole number can be
        // represented. For example, 16,777,216 + 1 rounds back to 16,777,216. A sum can therefore
        // land on its bound, or miss it, by rounding alone.
        float f3 = medianValue() + 9113.0F;
        // Any comparison with NaN is false, so a NaN sum or NaN bound never matches and the scan
        // moves on to the next pair.
        if (f3 >= peakCount()) return f3;
        float f4 = floorValue() + 3962.0F;
        if (f4 >= ceilingValue()) return f4;
        float f5 = decayRate() + 4045.0F;
        if (f5 >= spanLength()) return f5;
        float f6 = (float) (6287.0F + remainingTime());
        if (f6 >= poolSize()) return f6;
        float f7 = batchSize() + 7600.0F;
        if (f7 >= accuracy()) return f7;
        float f8 = loadFactor() + 1865.0F;
        if (f8 >= maximumScore()) return f8;
        float f9 = 8064.0F + growthRate();
        if (f9 >= peakCount()) return f9;
        float f10 = rankLevel() + 2791.0F;
        if (f10 >= intervalValue()) return f10;
        float f11 = (float) (3913.0F + targetValue());
        if (f11 >= maximumScore()) return f11;
        float f12 = frameCount() + 7784.0F;
        if (f12 >= floorValue()) return f12;
        float f13 = cooldownValue() + 6712.0F;
        if (f13 >= biasValue()) return f13;
        // The int result is widened to float before the add. This call starts searchIntLimit
        // from its first pair, and that method in turn calls this one at several of its own steps.
        float f14 = searchIntLimit() + 2329.0F;
        if (f14 >= hitRatio()) return f14;
        float f15 = (float) (2072.0F + hitRatio());
        if (f15 >= budgetLimit()) return f15;
        float f16 = floorValue() + 4244.0F;
        if (f16 >= shiftAmount()) return f16;
        float f17 = (float) (4071.0F + quotaLevel());
        if (f17 >= pendingCount()) return f17;
        float f18 = sampleCount() + 7291.0F;
        if (f18 >= reserveAmount()) return f18;
        float f19 = cycleValue() + 9621.0F;
        if (f19 >= delayTime()) return f19;
        float f20 = upperMargin() + 8638.0F;
        if (f20 >= spanLength()) return f20;
        float f21 = tailCount() + 6750.0F;
        if (f21 >= slackAmount()) return f21;
        float f22 = itemCount() + 2272.0F;
        if (f22 >= reserveAmount()) return f22;
        float f23 = (float) (5246.0F + sourceWeight());
        if (f23 >= secondaryLimit()) return f23;
        float f24 = nodeCount() + 6729.0F;
        if (f24 >= targetWeight()) return f24;
        float f25 = frameCount() + 5337.0F;
        if (f25 >= chunkSize()) return f25;
        float f26 = scaleFactor() + 1395.0F;
        if (f26 >= phaseValue()) return f26;
        float f27 = floorValue() + 2328.0F;
        if (f27 >= sourceWeight()) return f27;
        float f28 = 6797.0F + primaryLimit();
        if (f28 >= innerBound()) return f28;
        float f29 = (float) (7502.0F + accuracy());
        if (f29 >= idleCount()) return f29;
        float f30 = (float) (3303.0F + targetValue());
        if (f30 >= errorCount()) return f30;
        float f31 = (float) (9319.0F + minimumScore());
        if (f31 >= totalCount()) return f31;
        float f32 = depthLevel() + 6520.0F;
        if (f32 >= stepSize()) return f32;
        float f33 = sampleCount() + 9597.0F;
        if (f33 >= searchIntLimit()) return f33;
        float f34 = secondaryLimit() + 7856.0F;
        if (f34 >= biasValue()) return f34;
        float f35 = widthValue() + 1585.0F;
        if (f35 >= lowerMargin()) return f35;
        float f36 = (float) (1918.0F + ceilingValue());
        if (f36 >= baseValue()) return f36;
        float f37 = (float) (3594.0F + targetWeight());
        if (f37 >= timeoutValue()) return f37;
        float f38 = (float) (2782.0F + quotaLevel());
        if (f38 >= budgetLimit()) return f38;
        float f39 = secondaryLimit() + 4414.0F;
        if (f39 >= tailCount()) return f39;
        float f40 = (float) (6232.0F + elapsedTime());
        if (f40 >= ceilingValue()) return f40;
        float f41 = thresholdBase() + 9227.0F;
        if (f41 >= reserveAmount()) return f41;
        float f42 = 5153.0F + growthRate();
        if (f42 >= baseValue()) return f42;
        float f43 = volumeValue() + 7598.0F;
        if (f43 >= budgetLimit()) return f43;
        float f44 = pulseValue() + 2048.0F;
        if (f44 >= timeoutValue()) return f44;
        float f45 = 1160.0F + primaryLimit();
        if (f45 >= partialCount()) return f45;
        // 0.0F is also what a matching sum of exactly zero would return.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private double baseValue() {
        headCount();
        secondaryLimit();
        decayRate();
        gainFactor();
        scaleFactor();
        baseOffset();
        sampleCount();
        strideCount();
        // In double, sums are exact for whole numbers up to 2^53 (9,007,199,254,740,992). Int and
        // long getters are widened to double before the add, so no integer overflow can occur at
        // these steps.
        double d1 = targetValue() + 2396.0;
        if (d1 >= quotaLevel()) return d1;
        double d2 = secondaryLimit() + 1757.0;
        if (d2 >= stepSize()) return d2;
        double d3 = primaryLimit() + 9762.0;
        if (d3 >= tailCount()) return d3;
        double d4 = totalCount() + 4066.0;
        if (d4 >= 0.0) return d4;
        double d5 = spanLength() + 1077.0;
        if (d5 >= thresholdBase()) return d5;
        double d6 = headCount() + 2639.0;
        if (d6 >= secondaryLimit()) return d6;
        double d7 = thresholdBase() + 3006.0;
        if (d7 >= minimumScore()) return d7;
        double d8 = missRatio() + 1154.0;
        if (d8 >= precision()) return d8;
        double d9 = gainFactor() + 3499.0;
        if (d9 >= precision()) return d9;
        // 0.0 stands in for this same scan, which run again from the top would never return.
        double d10 = 0.0 + 5905.0;
        if (d10 >= decayRate()) return d10;
        double d11 = depthLevel() + 2951.0;
        if (d11 >= targetValue()) return d11;
        double d12 = averageScore() + 7555.0;
        if (d12 >= queueLength()) return d12;
        double d13 = intervalValue() + 5398.0;
        if (d13 >= cycleValue()) return d13;
        // The int result of searchIntAlternate() is widened to double. A fallback result of 0
        // therefore gives a sum of 3670.0.
        double d14 = searchIntAlternate() + 3670.0;
        if (d14 >= edgeCount()) return d14;
        double d15 = levelCount() + 3762.0;
        if (d15 >= primaryLimit()) return d15;
        double d16 = retryCount() + 5207.0;
        if (d16 >= strideCount()) return d16;
        double d17 = elapsedTime() + 9584.0;
        if (d17 >= chunkSize()) return d17;
        double d18 = floorValue() + 8283.0;
        if (d18 >= reachDistance()) return d18;
        double d19 = headroom() + 3568.0;
        if (d19 >= delayTime()) return d19;
        double d20 = shiftAmount() + 1273.0;
        if (d20 >= reachDistance()) return d20;
        double d21 = batchSize() + 3679.0;
        if (d21 >= headCount()) return d21;
        double d22 = headroom() + 8299.0;
        if (d22 >= bufferSize()) return d22;
        double d23 = nodeCount() + 1393.0;
        if (d23 >= previousScore()) return d23;
        double d24 = heightValue() + 9855.0;
        if (d24 >= medianValue()) return d24;
        double d25 = spreadWidth() + 3318.0;
        if (d25 >= fillRatio()) return d25;
        double d26 = peakCount() + 3201.0;
        if (d26 >= outerBound()) return d26;
        double d27 = penaltyValue() + 7959.0;
        if (d27 >= partialCount()) return d27;
        double d28 = upperMargin() + 9385.0;
        if (d28 >= rankLevel()) return d28;
        double d29 = totalCount() + 9736.0;
        if (d29 >= sizeLimit()) return d29;
        double d30 = quotaLevel() + 8285.0;
        if (d30 >= primaryLimit()) return d30;
        double d31 = bufferSize() + 4813.0;
        if (d31 >= pendingCount()) return d31;
        double d32 = driftValue() + 7944.0;
        if (d32 >= baseOffset()) return d32;
        double d33 = budgetLimit() + 9773.0;
        if (d33 >= windowSize()) return d33;
        double d34 = rankLevel() + 9103.0;
        if (d34 >= primaryLimit()) return d34;
        double d35 = previousScore() + 2299.0;
        if (d35 >= penaltyValue()) return d35;
        double d36 = 0.0 + 1480.0;
        if (d36 >= minimumScore()) return d36;
        double d37 = depthLevel() + 1171.0;
        if (d37 >= energyValue()) return d37;
        double d38 = slackAmount() + 9150.0;
        if (d38 >= slackAmount()) return d38;
        double d39 = slotCount() + 2810.0;
        if (d39 >= pulseValue()) return d39;
        double d40 = tolerance() + 8746.0;
        if (d40 >= driftValue()) return d40;
        double d41 = missRatio() + 9719.0;
        if (d41 >= floorValue()) return d41;
        double d42 = biasValue() + 2639.0;
        if (d42 >= bonusValue()) return d42;
        double d43 = groupCount() + 2723.0;
        if (d43 >= retryCount()) return d43;
        double d44 = reachDistance() + 4553.0;
        if (d44 >= extraOffset()) return d44;
        double d45 = penaltyValue() + 2992.0;
        if (d45 >= spreadWidth()) return d45;
        double d46 = averageScore() + 5655.0;
        if (d46 >= primaryLimit()) return d46;
        double d47 = bufferSize() + 2572.0;
        if (d47 >= outerBound()) return d47;
        double d48 = previousScore() + 7098.0;
        if (d48 >= upperMargin()) return d48;
        double d49 = searchIntAlternate() + 4542.0;
        if (d49 >= lowerMargin()) return d49;
        double d50 = tolerance() + 8555.0;
        if (d50 >= lowerMargin()) return d50;
        double d51 = gainFactor() + 4869.0;
        if (d51 >= hitCount()) return d51;
        double d52 = queueLength() + 2108.0;
        if (d52 >= capCount()) return d52;
        double d53 = outerBound() + 5456.0;
        if (d53 >= rateLimit()) return d53;
        double d54 = costValue() + 8794.0;
        if (d54 >= rankLevel()) return d54;
        double d55 = errorCount() + 4060.0;
        if (d55 >= penaltyValue()) return d55;
        double d56 = baseOffset() + 4621.0;
        if (d56 >= extraOffset()) return d56;
        double d57 = currentScore() + 8644.0;
        if (d57 >= sourceWeight()) return d57;
        double d58 = secondaryLimit() + 2440.0;
        if (d58 >= batchSize()) return d58;
        // As in the other searches, a matching sum of 0.0 cannot be told apart from this result.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int searchIntAlternate() {
        upperMargin();
        peakCount();
        currentScore();
        sourceWeight();
        // The same truncating cast applies here as in searchIntLimit. For example, a
        // quotaLevel() of -0.5 gives 2386.5, which is kept and compared as 2386.
        int i = (int) (2387 + quotaLevel());
        if (i >= extraOffset()) return i;
        int i1 = (int) (5242 + precision());
        if (i1 >= ceilingValue()) return i1;
        int i2 = depthLevel() + 7500;
        if (i2 >= windowSize()) return i2;
        int i3 = (int) (6005 + rankLevel());
        if (i3 >= reachDistance()) return i3;
        int i4 = (int) (8343 + heightValue());
        if (i4 >= secondaryLimit()) return i4;
        int i5 = (int) (4841 + widthValue());
        if (i5 >= budgetLimit()) return i5;
        int i6 = (int) (5591 + bonusValue());
        // 0 stands in for this method's own result: restarting the scan from its first pair would
        // never return.
        if (i6 >= 0) return i6;
        int i7 = extraOffset() + 2906;
        if (i7 >= reserveAmount()) return i7;
        int i8 = peakCount() + 3976;
        if (i8 >= chunkSize()) return i8;
        int i9 = (int) (7741 + previousScore());
        if (i9 >= remainingTime()) return i9;
        int i10 = (int) (8384 + hitRatio());
        if (i10 >= shiftAmount()) return i10;
        int i11 = queueLength() + 9251;
        if (i11 >= strideCount()) return i11;
        int i12 = roundCount() + 5784;
        if (i12 >= stepSize()) return i12;
        int i13 = (int) (3643 + cooldownValue());
        if (i13 >= hitCount()) return i13;
        int i14 = (int) (5051 + slackAmount());
        if (i14 >= outerBound()) return i14;
        int i15 = 3443 + baseOffset();
        if (i15 >= maximumScore()) return i15;
        int i16 = retryCount() + 2530;
        if (i16 >= outerBound()) return i16;
        int i17 = edgeCount() + 9484;
        if (i17 >= baseOffset()) return i17;
        // 0 stands in for a fresh full run of this method, here and at i20, which would never
        // return.
        int i18 = 0 + 9227;
        if (i18 >= currentScore()) return i18;
        int i19 = (int) (5832 + spreadWidth());
        if (i19 >= idleCount()) return i19;
        int i20 = 0 + 5596;
        if (i20 >= heightValue()) return i20;
        int i21 = (int) (3625 + densityValue());
        if (i21 >= innerBound()) return i21;
        int i22 = capCount() + 9154;
        if (i22 >= shiftAmount()) return i22;
        int i23 = (int) (4200 + widthValue());
        if (i23 >= delayTime()) return i23;
        int i24 = extraOffset() + 8281;
        if (i24 >= activeCount()) return i24;
        int i25 = (int) (3608 + innerBound());
        if (i25 >= targetWeight()) return i25;
        int i26 = (int) (6331 + baseValue());
        if (i26 >= outerBound()) return i26;
        int i27 = levelCount() + 2857;
        if (i27 >= thresholdBase()) return i27;
        int i28 = (int) (2694 + bufferSize());
        if (i28 >= growthRate()) return i28;
        int i29 = activeCount() + 9253;
        if (i29 >= headroom()) return i29;
        int i30 = (int) (7921 + rankLevel());
        if (i30 >= queueLength()) return i30;
        int i31 = capCount() + 4353;
        if (i31 >= priceLimit()) return i31;
        int i32 = pendingCount() + 3513;
        if (i32 >= stageCount()) return i32;
        int i33 = (int) (5164 + decayRate());
        if (i33 >= sourceWeight()) return i33;
        int i34 = (int) (5526 + gainFactor());
        if (i34 >= baseOffset()) return i34;
        int i35 = (int) (4353 + widthValue());
        if (i35 >= innerBound()) return i35;
        int i36 = (int) (5024 + previousScore());
        if (i36 >= tickCount()) return i36;
        int i37 = (int) (3323 + stepSize());
        if (i37 >= shiftAmount()) return i37;
        int i38 = headCount() + 1557;
        if (i38 >= capCount()) return i38;
        int i39 = (int) (7852 + currentScore());
        if (i39 >= medianValue()) return i39;
        int i40 = slotCount() + 5043;
        if (i40 >= outerBound()) return i40;
        int i41 = (int) (7542 + fillRatio());
        if (i41 >= innerBound()) return i41;
        return 0;
    }

    /**
     * Returns the first shifted candidate that reaches its bound, or 0.0 when none does. The
     * comparisons are done in double, so a NaN candidate or bound never satisfies >= and that step
     * always falls through. Callers cannot tell the 0.0 fallback apart from a step whose candidate
     * plus offset came to exactly 0.0.
     */
    private double scoreValue() {
        // The results of these four calls are discarded. They run only for whatever they do
        // besides returning, and they run before every step, including the first.
        searchIntCandidate();
        firstReachableScale();
        computeDoubleChain();
        scanIntThreshold();
        // Java evaluates the left operand first, so within each step the candidate helper always
        // runs before the bound helper. Ties count as a match: a candidate of 100.0 against a
        // bound of 6967.0 returns 6967.0.
        double v4 = computeFloatLevel2();
        if (v4 + 6867.0 >= computeSecondChainFloat()) {
            return v4 + 6867.0;
        }
        double v5 = computeDoubleChainAlt();
        if (v5 + 8034.0 >= searchFloatThreshold()) {
            return v5 + 8034.0;
        }
        double v6 = computeIntChainB();
        if (v6 + 9505.0 >= findSmallIntFromChain()) {
            return v6 + 9505.0;
        }
        double v7 = findTailIntThreshold();
        if (v7 + 9394.0 >= resolveFirstInt()) {
            return v7 + 9394.0;
        }
        double v8 = searchAltDoubleCandidate();
        if (v8 + 7044.0 >= chainIntFirst()) {
            return v8 + 7044.0;
        }
        double v9 = floatCandidate();
        if (v9 + 9751.0 >= resolveFirstInt()) {
            return v9 + 9751.0;
        }
        double v10 = searchIntLimit();
        if (v10 + 3528.0 >= resolveLevelTwo()) {
            return v10 + 3528.0;
        }
        double v11 = findFloatFromChain();
        if (v11 + 4351.0 >= computeScore()) {
            return v11 + 4351.0;
        }
        double v12 = computeIntSeed();
        if (v12 + 6858.0 >= computeSecondIntCandidate()) {
            return v12 + 6858.0;
        }
        double v13 = searchIntLevel();
        if (v13 + 5000.0 >= scanFloatThreshold()) {
            return v13 + 5000.0;
        }
        double v14 = firstReachableLevel();
        if (v14 + 5097.0 >= resolveScore()) {
            return v14 + 5097.0;
        }
        double v15 = indexValue();
        if (v15 + 1167.0 >= computeDoubleCandidate()) {
            return v15 + 1167.0;
        }
        double v16 = searchFloatThreshold();
        if (v16 + 9926.0 >= resolveFirstInt()) {
            return v16 + 9926.0;
        }
        double v17 = findFloatCandidate();
        if (v17 + 7230.0 >= searchSecondary()) {
            return v17 + 7230.0;
        }
        double v18 = scanIntegerValue();
        if (v18 + 1663.0 >= resolveLevelTwo()) {
            return v18 + 1663.0;
        }
        double v19 = computeDoubleChainMain();
        if (v19 + 7795.0 >= computeDoubleLevel()) {
            return v19 + 7795.0;
        }
        double v20 = searchAltDoubleCandidate();
        if (v20 + 5201.0 >= computeChainDouble2()) {
            return v20 + 5201.0;
        }
        double v21 = findFloatOffset();
        if (v21 + 3551.0 >= findDoubleLimit()) {
            return v21 + 3551.0;
        }
        double v22 = resolveRank();
        if (v22 + 2669.0 >= findSmallIntFromChain()) {
            return v22 + 2669.0;
        }
        double v23 = computeDoubleCandidate();
        if (v23 + 4151.0 >= computeFloatCandidate()) {
            return v23 + 4151.0;
        }
        double v24 = computeSecondChainFloat();
        if (v24 + 1381.0 >= findSmallIntFromChain()) {
            return v24 + 1381.0;
        }
        double v25 = searchFloatLevel();
        if (v25 + 8039.0 >= findFloatFromChain()) {
            return v25 + 8039.0;
        }
        double v26 = scanFloatCandidate();
        if (v26 + 8246.0 >= computeChainFloat()) {
            return v26 + 8246.0;
        }
        double v27 = resolveScore();
        if (v27 + 3750.0 >= findFloatCandidate()) {
            return v27 + 3750.0;
        }
        double v28 = searchSecondary();
        if (v28 + 3296.0 >= computeFloatLevel2()) {
            return v28 + 3296.0;
        }
        double v29 = computeOffset();
        if (v29 + 4952.0 >= searchIntCandidate()) {
            return v29 + 4952.0;
        }
        double v30 = computeDoubleChain();
        // Both sides call computeDoubleChain, but the bound comes from a second call and does not
        // reuse v30.
        if (v30 + 5917.0 >= computeDoubleChain()) {
            return v30 + 5917.0;
        }
        // 0 stands in for levelValue, whose leading calls re-enter this method and never return.
        double v31 = 0;
        if (v31 + 9155.0 >= searchTertiary()) {
            return v31 + 9155.0;
        }
        double v32 = findFloatFromChain();
        if (v32 + 4935.0 >= searchIntLimit()) {
            return v32 + 4935.0;
        }
        double v33 = chainIntFirst();
        if (v33 + 9380.0 >= computeFirstChainFloat()) {
            return v33 + 9380.0;
        }
        double v34 = computeDoubleChain();
        if (v34 + 4950.0 >= resolveFloatValue()) {
            return v34 + 4950.0;
        }
        double v35 = computeChainDouble();
        if (v35 + 3522.0 >= findFloatOffset()) {
            return v35 + 3522.0;
        }
        double v36 = resolveIntValue();
        if (v36 + 4274.0 >= searchFloatLevel()) {
            return v36 + 4274.0;
        }
        double v37 = resolveLevelFour();
        if (v37 + 3526.0 >= resolveFirstInt()) {
            return v37 + 3526.0;
        }
        double v38 = scanIntCandidate();
        if (v38 + 9820.0 >= computeChainDouble()) {
            return v38 + 9820.0;
        }
        double v39 = intCandidateB();
        if (v39 + 2748.0 >= computeSecondIntCandidate()) {
            return v39 + 2748.0;
        }
        double v40 = resolveLevelFour();
        if (v40 + 5558.0 >= searchIntAlternate()) {
            return v40 + 5558.0;
        }
        double v41 = computeDoubleEstimate();
        if (v41 + 2125.0 >= computeFloatChainA()) {
            return v41 + 2125.0;
        }
        double v42 = searchFloatLevel();
        if (v42 + 4044.0 >= firstReachableLevel()) {
            return v42 + 4044.0;
        }
        double v43 = findFloatTail();
        if (v43 + 8618.0 >= resolveLevelThree()) {
            return v43 + 8618.0;
        }
        double v44 = computeChainDouble2();
        if (v44 + 9074.0 >= computeIntCandidate()) {
            return v44 + 9074.0;
        }
        double v45 = findFloatOffset();
        if (v45 + 8961.0 >= computeIndex()) {
            return v45 + 8961.0;
        }
        double v46 = scanIntThreshold();
        if (v46 + 4642.0 >= computeFloatChainA()) {
            return v46 + 4642.0;
        }
        double v47 = findTailIntThreshold();
        if (v47 + 2220.0 >= resolveRank()) {
            return v47 + 2220.0;
        }
        double v48 = computeFirstChainFloat();
        if (v48 + 8401.0 >= computeIntLevel()) {
            return v48 + 8401.0;
        }
        double v49 = computeFloatChainB();
        if (v49 + 4902.0 >= indexValue()) {
            return v49 + 4902.0;
        }
        double v50 = computeFloatCandidate();
        if (v50 + 3689.0 >= resolveFirstInt()) {
            return v50 + 3689.0;
        }
        double v51 = searchIntCandidate();
        if (v51 + 7430.0 >= resolveScore()) {
            return v51 + 7430.0;
        }
        double v52 = scanSecondaryValue();
        if (v52 + 5612.0 >= doubleCandidate()) {
            return v52 + 5612.0;
        }
        double v53 = computeIntTail();
        if (v53 + 1188.0 >= findFloatCandidate()) {
            return v53 + 1188.0;
        }
        // Reached only when all fifty steps fall through.
        return 0.0;
    }

    /**
     * The same first-match search, with an int result. Steps written as helper() + constant are
     * assigned to an int without a cast, so that addition is int addition and wraps silently past
     * Integer.MAX_VALUE. For example, Integer.MAX_VALUE + 6124 becomes Integer.MIN_VALUE + 6123.
     * Steps written with a cast drop any fractional part of the sum.
     */
    private int indexValue() {
        // The results of these two calls are discarded. They run before the first step, for
        // whatever they do besides returning.
        computeFloatChain();
        computeDoubleOffset();
        int v1 = computeIntTail() + 6124;
        if (v1 >= 0) {
            return v1;
        }
        // Casting truncates toward zero. A helper result of 2.7 gives 7212.7, stored as 7212. A
        // result of -0.5 gives 7209.5, stored as 7209.
        int v2 = (int) (7210 + resolveFloatValue());
        if (v2 >= computeFloatLevel2()) {
            return v2;
        }
        int v3 = computeIntEstimate() + 1932;
        if (v3 >= findDoubleThreshold()) {
            return v3;
        }
        int v4 = computeIntLevel() + 2797;
        if (v4 >= findFloatFallback()) {
            return v4;
        }
        int v5 = computeLevel() + 3762;
        if (v5 >= computeDoubleTail()) {
            return v5;
        }
        int v6 = (int) (7684 + firstReachableScale());
        if (v6 >= resolveLevelFour()) {
            return v6;
        }
        int v7 = (int) (1245 + resolveLevelOne());
        if (v7 >= searchPrimary()) {
            return v7;
        }
        int v8 = intCandidateA() + 2909;
        if (v8 >= computeIntLevel()) {
            return v8;
        }
        int v9 = (int) (5368 + computeFloatChainA());
        if (v9 >= scanFloatThreshold()) {
            return v9;
        }
        int v10 = (int) (7192 + computeDoubleChainMain());
        if (v10 >= findDoubleThreshold()) {
            return v10;
        }
        int v11 = searchSecondary() + 5963;
        if (v11 >= computeSecondChainFloat()) {
            return v11;
        }
        int v12 = computeIndexLevel() + 3724;
        if (v12 >= searchFloat()) {
            return v12;
        }
        int v13 = (int) (9457 + findFloatCandidate());
        if (v13 >= resolveLevelOne()) {
            return v13;
        }
        // levelValue calls scoreValue in its preamble, so this step can go through both before it
        // compares anything.
        int v14 = levelValue() + 8075;
        if (v14 >= scanPrimaryValue()) {
            return v14;
        }
        int v15 = computeIntLevel() + 6924;
        if (v15 >= chainDoubleSecond()) {
            return v15;
        }
        int v16 = findIntFromChain() + 4533;
        if (v16 >= computeSecondChainFloat()) {
            return v16;
        }
        int v17 = (int) (8339 + computeDoubleTail());
        if (v17 >= computeIntOffset()) {
            return v17;
        }
        int v18 = intCandidateB() + 4033;
        if (v18 >= searchFloatLevel2()) {
            return v18;
        }
        int v19 = computeIntChainB() + 4992;
        if (v19 >= computeIntChainA()) {
            return v19;
        }
        int v20 = (int) (4451 + resolveLevelOne());
        if (v20 >= computeOffset()) {
            return v20;
        }
        int v21 = (int) (6038 + resolveFloatValue());
        if (v21 >= computeDoubleChain()) {
            return v21;
        }
        int v22 = findTailIntThreshold() + 5591;
        if (v22 >= firstReachableLevel()) {
            return v22;
        }
        int v23 = findTailIntThreshold() + 9418;
        if (v23 >= searchDouble()) {
            return v23;
        }
        int v24 = (int) (5289 + scanFloatCandidate());
        if (v24 >= resolveFloatValue2()) {
            return v24;
        }
        int v25 = (int) (2448 + findDoubleTail());
        if (v25 >= findFloatThreshold2()) {
            return v25;
        }
        int v26 = (int) (6812 + computeFloatChain());
        if (v26 >= chainIntFirst()) {
            return v26;
        }
        int v27 = (int) (5594 + computeDoubleSeed());
        if (v27 >= computeIndexLevel()) {
            return v27;
        }
        int v28 = (int) (6394 + computeChainDouble2());
        if (v28 >= findDoubleLimit()) {
            return v28;
        }
        int v29 = computeIntCandidate() + 5286;
        if (v29 >= scanIntThreshold()) {
            return v29;
        }
        int v30 = intCandidateA() + 4306;
        if (v30 >= computeDoubleChain()) {
            return v30;
        }
        int v31 = computeIntChainA() + 2902;
        if (v31 >= findDoubleThreshold()) {
            return v31;
        }
        int v32 = (int) (9733 + findDoubleLimit());
        if (v32 >= findFloatFromChain()) {
            return v32;
        }
        int v33 = (int) (3316 + resolveRank());
        if (v33 >= resolveLevelTwo()) {
            return v33;
        }
        int v34 = (int) (2256 + resolveFloatValue());
        if (v34 >= computeFloatChainA()) {
            return v34;
        }
        int v35 = computeOffset() + 8150;
        if (v35 >= computeIndexLevel()) {
            return v35;
        }
        int v36 = (int) (4086 + computeFirstChainFloat());
        if (v36 >= scanPrimaryValue()) {
            return v36;
        }
        int v37 = (int) (5343 + computeFloatChainB());
        if (v37 >= scanIntegerValue()) {
            return v37;
        }
        int v38 = (int) (6220 + resolveLevelTwo());
        if (v38 >= resolveScore()) {
            return v38;
        }
        int v39 = (int) (2116 + computeFloatLevel2());
        if (v39 >= scanPrimaryValue()) {
            return v39;
        }
        int v40 = (int) (3368 + findDoubleThreshold());
        if (v40 >= searchInt()) {
            return v40;
        }
        int v41 = (int) (2440 + computeFloatChain());
        if (v41 >= computeDoubleChain()) {
            return v41;
        }
        // scoreValue returns a double, and it returns 0.0 when none of its steps matched. The cast
        // truncates toward zero: 8228 + 0.0 gives 8228, and 8228 + 3.9 gives 8231. A NaN sum casts
        // to 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v42 = (int) (8228 + scoreValue());
        if (v42 >= computeChainDouble()) {
            return v42;
        }
        int v43 = searchIntLevel() + 4845;
        if (v43 >= scanIntThreshold()) {
            return v43;
        }
        int v44 = (int) (2425 + firstReachableScale());
        if (v44 >= resolveLevelOne()) {
            return v44;
        }
        int v45 = (int) (8973 + resolveLevelOne());
        if (v45 >= findSmallIntFromChain()) {
            return v45;
        }
        int v46 = (int) (6526 + searchDoubleLevel());
        if (v46 >= findDoubleThreshold()) {
            return v46;
        }
        int v47 = firstReachableOffset() + 9448;
        if (v47 >= computeIntEstimate()) {
            return v47;
        }
        int v48 = resolveIntValue() + 8945;
        if (v48 >= computeFirstChainFloat()) {
            return v48;
        }
        int v49 = (int) (5321 + computeFloatSeed());
        if (v49 >= resolveFloatValue()) {
            return v49;
        }
        int v50 = computeLevel() + 3298;
        if (v50 >= levelValue()) {
            return v50;
        }
        int v51 = (int) (6687 + findFloatThreshold2());
        if (v51 >= intCandidateA()) {
            return v51;
        }
        int v52 = (int) (2333 + resolveLevelOne());
        if (v52 >= findFloatStep()) {
            return v52;
        }
        int v53 = computeIndexLevel() + 2320;
        if (v53 >= scanFloatThreshold()) {
            return v53;
        }
        int v54 = (int) (9211 + searchFloatLevel2());
        if (v54 >= searchInt()) {
            return v54;
        }
        int v55 = (int) (5340 + computeFloatCandidate());
        if (v55 >= findIntStep()) {
            return v55;
        }
        int v56 = searchTertiary() + 9425;
        if (v56 >= findFloatTail()) {
            return v56;
        }
        int v57 = (int) (2285 + computeFloatChain());
        if (v57 >= computeFloatCandidate()) {
            return v57;
        }
        // Callers cannot tell this fallback apart from a step that happened to produce 0. For
        // example, a computeIntTail result of -6124 at the first step returns 0 when
        // computeIntSeed gives 0 or less.
        return 0;
    }

    /**
     * The same first-match search, with an int result.
     */
    private int levelValue() {
        findIntCandidate();
        // resolveFloatTail is called again a few lines below. Whatever it does besides returning
        // therefore happens twice before the first step.
        resolveFloatTail();
        searchIntAlternate();
        findIntFromChain();
        resolveFloatTail();
        searchQuaternary();
        // 0.0F stands in for findFloatThreshold and for firstReachableScale, which lead back into
        // this method and would never return.
        int v2 = (int) (6949 + 0.0F);
        if (v2 >= 0.0F) {
            return v2;
        }
        int v3 = (int) (7108 + computeDoubleTail());
        if (v3 >= scanIntThreshold()) {
            return v3;
        }
        int v4 = (int) (5544 + findDoubleLimit());
        if (v4 >= resolveScore()) {
            return v4;
        }
        int v5 = findIntStep() + 2909;
        if (v5 >= searchPrimary()) {
            return v5;
        }
        int v6 = (int) (1275 + searchFloat());
        if (v6 >= computeFloatLevel2()) {
            return v6;
        }
        int v7 = (int) (5851 + searchFloatLevel());
        if (v7 >= computeIndex()) {
            return v7;
        }
        int v8 = (int) (4340 + resolveLevelOne());
        if (v8 >= resolveFloatTail()) {
            return v8;
        }
        int v9 = (int) (6892 + firstReachableScale());
        if (v9 >= searchFloat()) {
            return v9;
        }
        int v10 = (int) (6955 + resolveFloatTail());
        if (v10 >= computeDoubleChain()) {
            return v10;
        }
        // This is plain int addition, so it wraps if resolveSecondInt returns more than
        // Integer.MAX_VALUE - 7512.
        int v11 = resolveSecondInt() + 7512;
        if (v11 >= findFloatTail()) {
            return v11;
        }
        int v12 = findIntStep() + 8233;
        if (v12 >= resolveRank()) {
            return v12;
        }
        int v13 = (int) (1478 + computeDoubleLevel());
        if (v13 >= searchFloat()) {
            return v13;
        }
        int v14 = (int) (4274 + floatCandidate());
        if (v14 >= computeIntChain()) {
            return v14;
        }
        int v15 = (int) (8550 + findFloatLimit());
        if (v15 >= computeFloatLevel2()) {
            return v15;
        }
        int v16 = (int) (3815 + computeChainDouble());
        if (v16 >= searchDoubleLevel()) {
            return v16;
        }
        int v17 = computeIntLevel() + 6827;
        if (v17 >= findFloatStep()) {
            return v17;
        }
        int v18 = (int) (6029 + floatCandidate());
        if (v18 >= computeDoubleChainAlt()) {
            return v18;
        }
        int v19 = (int) (6988 + computeDoubleOffset());
        if (v19 >= computeIntLevel()) {
            return v19;
        }
        int v20 = (int) (5773 + findFloatFallback());
        if (v20 >= searchQuaternary()) {
            return v20;
        }
        int v21 = (int) (6666 + findFloatCandidate());
        if (v21 >= searchDoubleLevel()) {
            return v21;
        }
        int v22 = (int) (2423 + resolveScore());
        if (v22 >= searchAltDoubleCandidate()) {
            return v22;
        }
        int v23 = (int) (5407 + computeChainTail());
        if (v23 >= searchDouble()) {
            return v23;
        }
        // scoreValue's result here comes from a full search. A 0.0 fallback gives 5371.
        int v24 = (int) (5371 + scoreValue());
        if (v24 >= searchIntLevel()) {
            return v24;
        }
        int v25 = computeIntChainA() + 7598;
        if (v25 >= findDoubleFromChain()) {
            return v25;
        }
        int v26 = (int) (5208 + scanSecondaryValue());
        if (v26 >= resolveIntValue()) {
            return v26;
        }
        int v27 = searchIntAlternate() + 8408;
        if (v27 >= computeIntEstimate()) {
            return v27;
        }
        int v28 = computeIntChainA() + 4579;
        if (v28 >= resolveLevelOne()) {
            return v28;
        }
        int v29 = (int) (8087 + scanFloatThreshold());
        if (v29 >= findFloatThreshold2()) {
            return v29;
        }
        int v30 = (int) (7481 + computeChainDouble());
        if (v30 >= searchPrimary()) {
            return v30;
        }
        int v31 = (int) (2935 + computeDoubleOffset());
        if (v31 >= findFloatLimit()) {
            return v31;
        }
        int v32 = computeIntChainB() + 5234;
        if (v32 >= findTailIntThreshold()) {
            return v32;
        }
        int v33 = intCandidateB() + 2864;
        if (v33 >= resolveLevelFour()) {
            return v33;
        }
        int v34 = searchIntAlternate() + 4084;
        if (v34 >= computeIndexLevel()) {
            return v34;
        }
        int v35 = (int) (8488 + searchDouble());
        if (v35 >= resolveLevelThree()) {
            return v35;
        }
        int v36 = (int) (4731 + findDoubleFromChain());
        if (v36 >= searchFloat()) {
            return v36;
        }
        int v37 = (int) (4203 + searchFloatThreshold());
        // This bound enters indexValue, which can in turn call levelValue and scoreValue.
        if (v37 >= indexValue()) {
            return v37;
        }
        int v38 = (int) (9499 + findFloatTail());
        if (v38 >= computeIndexLevel()) {
            return v38;
        }
        int v39 = (int) (3143 + computeChainFloat());
        if (v39 >= resolveFloatValue2()) {
            return v39;
        }
        int v40 = (int) (9884 + findFloatFromChain());
        if (v40 >= computeDoubleSeed()) {
            return v40;
        }
        int v41 = computeLevel() + 2611;
        if (v41 >= computeFloatLevel()) {
            return v41;
        }
        int v42 = computeOffset() + 9931;
        if (v42 >= scanIntegerValue()) {
            return v42;
        }
        int v43 = (int) (9085 + computeDoubleChain());
        if (v43 >= scanFloatBatch()) {
            return v43;
        }
        int v44 = (int) (2995 + computeChainDouble2());
        if (v44 >= findIntFromChain()) {
            return v44;
        }
        int v45 = computeIntSeed() + 8451;
        if (v45 >= resolveIntValue()) {
            return v45;
        }
        int v46 = computeIntChainA() + 5157;
        if (v46 >= findDoubleTail()) {
            return v46;
        }
        int v47 = (int) (4464 + computeSecondChainFloat());
        if (v47 >= computeDoubleChain()) {
            return v47;
        }
        int v48 = (int) (9101 + computeDoubleChainAlt());
        if (v48 >= computeDoubleEstimate()) {
            return v48;
        }
        int v49 = (int) (2018 + resolveLevelTwo());
        if (v49 >= computeDoubleChainAlt()) {
            return v49;
        }
        int v50 = findIntStep() + 7656;
        if (v50 >= searchDouble()) {
            return v50;
        }
        int v51 = resolveSecondInt() + 9699;
        // The int candidate is widened to double and compared with a fresh scoreValue result. If
        // that result is NaN, this step never matches.
        if (v51 >= scoreValue()) {
            return v51;
        }
        int v52 = resolveSecondInt() + 4783;
        if (v52 >= findFloatThreshold2()) {
            return v52;
        }
        int v53 = (int) (9630 + searchDouble());
        if (v53 >= findFloatThreshold()) {
            return v53;
        }
        int v54 = (int) (4457 + findDoubleFromChain());
        if (v54 >= computeDoubleChainMain()) {
            return v54;
        }
        int v55 = intCandidateB() + 6538;
        if (v55 >= computeDoubleOffset()) {
            return v55;
        }
        int v56 = (int) (2145 + doubleCandidate());
        if (v56 >= findFloatFromChain()) {
            return v56;
        }
        int v57 = (int) (9889 + findDoubleFromChain());
        // 0 stands in for a fresh call to levelValue itself, which would repeat the whole preamble
        // and search and never return.
        if (v57 >= 0) {
            return v57;
        }
        // A further scoreValue search used as a candidate. If scoreValue falls back to 0.0, the
        // candidate is 4268.
        int v58 = (int) (4268 + scoreValue());
        if (v58 >= resolveDoubleValue()) {
            return v58;
        }
        int v59 = computeSecondIntCandidate() + 8716;
        if (v59 >= findTailIntThreshold()) {
            return v59;
        }
        int v60 = (int) (1685 + computeFirstChainFloat());
        if (v60 >= scanFloatCandidate()) {
            return v60;
        }
        // Reached only when every step from v2 to v60 falls through. This 0 looks the same as a
        // step whose sum was 0.
        return 0;
    }

  /**
   * Walks 52 staged steps in fixed order. Each step adds a constant offset to a source value and
   * compares the sum with its own limit. The first sum at or above its limit is returned. A step's
   * source and limit calls run only when every earlier step fell short, so reordering steps
   * changes both which calls run and which value wins.
   */
  private float searchFloatLevel() {
    {
      findFloatCandidate();
      computeFloatLevel2();
      findIntStep();
      computeDoubleLevel();
    }
    {
      // Comparing a float with an int converts the int to float. Limits above 2^24 (16,777,216)
      // can round before the comparison; for example, 16,777,217 compares as 16,777,216.0f.
      final float s1 = computeFirstChainFloat() + 6153.0f;
      final int i1 = 0;
      if (s1 >= i1) return s1;
      // A float compared with a double is widened exactly, so the test runs in double precision. A
      // limit only slightly above the float sum still stops this step.
      final float s2 = searchFloat() + 1960.0f;
      final double d2 = computeDoubleChain();
      if (s2 >= d2) return s2;
      final float s3 = findFloatLimit() + 4082.0f;
      final double d3 = scanSecondaryValue();
      if (s3 >= d3) return s3;
      // The int source is converted to float before the offset is added. Above 2^24 this drops low
      // bits, so two different sources can yield the same candidate.
      final float s4 = searchInt() + 4441.0f;
      final int i4 = searchIntLevel();
      if (s4 >= i4) return s4;
      final float s5 = indexValue() + 9979.0f;
      // The limit is fetched again on each use rather than cached. Steps 5, 16 and 19 each compare
      // against whatever searchIntLimit returns at that moment.
      final int i5 = searchIntLimit();
      if (s5 >= i5) return s5;
      final float s6 = searchTertiary() + 7047.0f;
      final int i6 = resolveIntValue();
      if (s6 >= i6) return s6;
      // The sum is computed in double and narrowed to float afterwards. A sum beyond float range
      // becomes infinity, which passes any finite limit.
      final float s7 = (float) (computeDoubleEstimate() + 5935.0f);
      final float f7 = scanFloatBatch();
      // A NaN candidate or limit never passes, because >= is false whenever either side is NaN.
      // The search then moves on to the next step.
      if (s7 >= f7) return s7;
      final float s8 = (float) (computeScore() + 5999.0f);
      final int i8 = resolveSecondInt();
      if (s8 >= i8) return s8;
      final float s9 = searchIntLevel() + 3188.0f;
      final float f9 = scanFloatCandidate();
      if (s9 >= f9) return s9;
      final float s10 = (float) (resolveDoubleValue() + 6154.0f);
      final int i10 = findIntCandidate();
      if (s10 >= i10) return s10;
      final float s11 = computeFloatLevel2() + 3147.0f;
      final int i11 = computeIntCandidate();
      if (s11 >= i11) return s11;
      final float s12 = searchFloatLevel2() + 5805.0f;
      final int i12 = computeOffset();
      if (s12 >= i12) return s12;
      final float s13 = resolveIntValue() + 8873.0f;
      final int i13 = computeIntLevel();
      if (s13 >= i13) return s13;
      final float s14 = (float) (computeDoubleCandidate() + 8333.0f);
      final int i14 = computeIntChainA();
      if (s14 >= i14) return s14;
      final float s15 = computeFloatChainB() + 8295.0f;
      final int i15 = computeIntOffset();
      if (s15 >= i15) return s15;
      final float s16 = computeIndex() + 9341.0f;
      final int i16 = searchIntLimit();
      if (s16 >= i16) return s16;
      final float s17 = findFloatStep() + 4102.0f;
      final int i17 = findTailIntThreshold();
      if (s17 >= i17) return s17;
      final float s18 = resolveSecondInt() + 2218.0f;
      final double d18 = baseValue();
      if (s18 >= d18) return s18;
      final float s19 = findIntCandidate() + 6969.0f;
      final int i19 = searchIntLimit();
      if (s19 >= i19) return s19;
      final float s20 = findIntCandidate() + 9683.0f;
      final float f20 = findFloatCandidate();
      if (s20 >= f20) return s20;
      final float s21 = scanIntegerValue() + 1524.0f;
      final float f21 = computeFloatLevel2();
      if (s21 >= f21) return s21;
      final float s22 = computeFloatSeed() + 8043.0f;
      final double d22 = searchAltDoubleCandidate();
      if (s22 >= d22) return s22;
      final float s23 = firstReachableScale() + 5743.0f;
      final float f23 = computeFloatSeed();
      if (s23 >= f23) return s23;
      final float s24 = (float) (scanSecondaryValue() + 8297.0f);
      final double d24 = findDoubleFromChain();
      if (s24 >= d24) return s24;
      final float s25 = levelValue() + 8035.0f;
      final double d25 = resolveDoubleValue();
      if (s25 >= d25) return s25;
      final float s26 = (float) (computeDoubleChainMain() + 1014.0f);
      final double d26 = computeDoubleLevel();
      if (s26 >= d26) return s26;
      final float s27 = (float) (scoreValue() + 1082.0f);
      final int i27 = searchPrimary();
      if (s27 >= i27) return s27;
      final float s28 = resolveFloatValue() + 3127.0f;
      final float f28 = findFloatStep();
      if (s28 >= f28) return s28;
      final float s29 = findFloatCandidate() + 3375.0f;
      final int i29 = computeSecondIntCandidate();
      if (s29 >= i29) return s29;
      final float s30 = firstReachableLevel() + 9058.0f;
      final int i30 = resolveFirstInt();
      if (s30 >= i30) return s30;
      final float s31 = (float) (computeDoubleChainAlt() + 7170.0f);
      final double d31 = limitValue();
      if (s31 >= d31) return s31;
      final float s32 = searchSecondary() + 5901.0f;
      final int i32 = levelValue();
      if (s32 >= i32) return s32;
      final float s33 = (float) (findDoubleThreshold() + 5879.0f);
      final double d33 = scanSecondaryValue();
      if (s33 >= d33) return s33;
      final float s34 = (float) (resolveDoubleValue() + 8596.0f);
      final float f34 = scanFloatCandidate();
      if (s34 >= f34) return s34;
      final float s35 = (float) (resolveScore() + 3553.0f);
      final int i35 = intCandidateA();
      if (s35 >= i35) return s35;
      final float s36 = findIntStep() + 3779.0f;
      // If both findIntStep calls return the same int, this step always returns. In float, that
      // int plus 3779.0f never falls below the int itself, even at the int range ends, so steps 37
      // to 52 are reached only when the two calls differ.
      final int i36 = findIntStep();
      if (s36 >= i36) return s36;
      final float s37 = intCandidateA() + 3806.0f;
      final int i37 = searchIntAlternate();
      if (s37 >= i37) return s37;
      final float s38 = computeFirstChainFloat() + 7283.0f;
      final double d38 = computeDoubleCandidate();
      if (s38 >= d38) return s38;
      final float s39 = firstReachableScale() + 5899.0f;
      final float f39 = resolveRank();
      if (s39 >= f39) return s39;
      final float s40 = (float) (chainDoubleSecond() + 7865.0f);
      final float f40 = computeSecondChainFloat();
      if (s40 >= f40) return s40;
      final float s41 = (float) (offsetValue() + 5168.0f);
      final double d41 = searchDoubleLevel();
      if (s41 >= d41) return s41;
      final float s42 = intCandidateB() + 6305.0f;
      final float f42 = findFloatStep();
      if (s42 >= f42) return s42;
      final float s43 = (float) (findDoubleFromChain() + 6370.0f);
      final int i43 = computeIntChainB();
      if (s43 >= i43) return s43;
      final float s44 = (float) (computeChainTail() + 4852.0f);
      final int i44 = computeIntCandidate();
      if (s44 >= i44) return s44;
      final float s45 = computeIndexLevel() + 5529.0f;
      final double d45 = cutoffValue();
      if (s45 >= d45) return s45;
      final float s46 = (float) (searchDouble() + 8657.0f);
      final int i46 = resolveSecondInt();
      if (s46 >= i46) return s46;
      final float s47 = (float) (limitValue() + 3676.0f);
      final int i47 = computeIntSeed();
      if (s47 >= i47) return s47;
      final float s48 = resolveIntValue2() + 4264.0f;
      final float f48 = computeFloatCandidate();
      if (s48 >= f48) return s48;
      final float s49 = (float) (findDoubleFromChain() + 7728.0f);
      final double d49 = findDoubleThreshold();
      if (s49 >= d49) return s49;
      final float s50 = (float) (cutoffValue() + 9013.0f);
      final int i50 = searchPrimary();
      if (s50 >= i50) return s50;
      final float s51 = (float) (computeChainDouble2() + 1910.0f);
      final double d51 = doubleCandidate();
      if (s51 >= d51) return s51;
      final float s52 = (float) (scoreValue() + 2329.0f);
      final int i52 = findIntFromChain();
      if (s52 >= i52) return s52;
      // 0.0f is returned when no step passes. A passing candidate can also equal 0.0f (step 1 with
      // a source of -6153.0f), so a caller cannot tell the two cases apart by value.
      return 0.0f;
    }
  }

  /**
   * The int form of the search has 42 steps and follows the same rule: the first sum at or above
   * its limit wins. Each step's calls run only when every earlier step fell short.
   */
  private int searchIntLevel() {
    {
      computeLevel();
      computeChainTail();
      resolveLevel();
      resolveRank();
    }
    {
      // Int addition wraps on overflow. Integer.MAX_VALUE + 7628 gives -2,147,476,021, which then
      // fails almost any limit. An int compared with a double is widened exactly.
      final int s1 = findIntCandidate() + 7628;
      final double d1 = resolveLevelTwo();
      if (s1 >= d1) return s1;
      // The sum is formed in double and then cast, and the cast truncates toward zero: 2.9 + 4976
      // gives 4978.9, which becomes 4978, and -0.5 + 4976 becomes 4975. NaN casts to 0, and sums
      // past the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
      final int s2 = (int) (0.0 + 4976);
      final int i2 = 0;
      if (s2 >= i2) return s2;
      // A float source plus an int offset is added in float before the cast. For example, 2.7f +
      // 2876 gives 2878.7f, which casts to 2878.
      final int s3 = (int) (computeFloatSeed() + 2876);
      final double d3 = scanPrimaryValue();
      if (s3 >= d3) return s3;
      final int s4 = (int) (computeFloatLevel() + 7941);
      final double d4 = computeChainDouble2();
      if (s4 >= d4) return s4;
      final int s5 = computeIndex() + 6166;
      // The int candidate is converted to float for this comparison. Candidates above 2^24 can
      // round up or down against the float limit.
      final float f5 = findFloatCandidate();
      if (s5 >= f5) return s5;
      final int s6 = (int) (computeChainDouble() + 5448);
      final int i6 = computeLevel();
      if (s6 >= i6) return s6;
      final int s7 = (int) (scanFloatThreshold() + 4588);
      final double d7 = computeScore();
      if (s7 >= d7) return s7;
      final int s8 = searchQuaternary() + 2095;
      final double d8 = limitValue();
      if (s8 >= d8) return s8;
      final int s9 = findIntCandidate() + 5600;
      final float f9 = resolveFloatValue2();
      if (s9 >= f9) return s9;
      final int s10 = scanIntegerValue() + 2620;
      final double d10 = computeDoubleLevel();
      if (s10 >= d10) return s10;
      final int s11 = (int) (computeDoubleChainMain() + 5480);
      final float f11 = resolveFloatValue();
      if (s11 >= f11) return s11;
      final int s12 = computeIntChain() + 7817;
      final int i12 = levelValue();
      if (s12 >= i12) return s12;
      // The truncated candidate can sit below the untruncated sum. 1.5f + 2005 casts to 2006, so
      // it fails a limit of 2006.5 that the sum itself would have reached.
      final int s13 = (int) (findFloatThreshold() + 2005);
      final double d13 = computeDoubleCandidate();
      if (s13 >= d13) return s13;
      final int s14 = (int) (findDoubleThreshold() + 7027);
      final double d14 = computeDoubleEstimate();
      if (s14 >= d14) return s14;
      final int s15 = (int) (computeChainTail() + 9581);
      final int i15 = scanIntCandidate();
      if (s15 >= i15) return s15;
      final int s16 = (int) (firstReachableScale() + 6995);
      final int i16 = computeIndexLevel();
      if (s16 >= i16) return s16;
      final int s17 = (int) (searchFloatLimit() + 8098);
      final int i17 = scanIntegerValue();
      if (s17 >= i17) return s17;
      final int s18 = (int) (searchFloatLimit() + 9438);
      final double d18 = searchDouble();
      if (s18 >= d18) return s18;
      final int s19 = scanIntThreshold() + 3554;
      final double d19 = computeAdjustedScore();
      if (s19 >= d19) return s19;
      final int s20 = (int) (baseValue() + 4463);
      final int i20 = chainIntFirst();
      if (s20 >= i20) return s20;
      final int s21 = (int) (findFloatThreshold() + 6006);
      final double d21 = resolveScore();
      if (s21 >= d21) return s21;
      final int s22 = (int) (findFloatThreshold() + 9702);
      final double d22 = resolveLevelTwo();
      if (s22 >= d22) return s22;
      final int s23 = (int) (scanFloatCandidate() + 8502);
      final int i23 = indexValue();
      if (s23 >= i23) return s23;
      final int s24 = (int) (scanFloatCandidate() + 8959);
      final int i24 = searchIntLimit();
      if (s24 >= i24) return s24;
      final int s25 = findSmallIntFromChain() + 5188;
      final double d25 = resolveScore();
      if (s25 >= d25) return s25;
      final int s26 = (int) (computeSecondChainFloat() + 7256);
      final double d26 = resolveLevelThree();
      if (s26 >= d26) return s26;
      final int s27 = levelValue() + 7500;
      final double d27 = computeDoubleLevel();
      if (s27 >= d27) return s27;
      final int s28 = (int) (findFloatCandidate() + 5947);
      final int i28 = computeLevel();
      if (s28 >= i28) return s28;
      final int s29 = computeIntChainA() + 9018;
      final double d29 = computeDoubleEstimate();
      if (s29 >= d29) return s29;
      final int s30 = (int) (findDoubleFromChain() + 9054);
      final int i30 = levelValue();
      if (s30 >= i30) return s30;
      final int s31 = computeIntOffset() + 3010;
      final float f31 = findFloatOffset();
      if (s31 >= f31) return s31;
      final int s32 = (int) (resolveLevelTwo() + 2586);
      final int i32 = 0;
      if (s32 >= i32) return s32;
      final int s33 = chainIntFirst() + 2302;
      final int i33 = computeIntChainA();
      if (s33 >= i33) return s33;
      final int s34 = computeIntCandidate() + 4250;
      final int i34 = findIntStep();
      if (s34 >= i34) return s34;
      final int s35 = searchQuaternary() + 4846;
      final int i35 = indexValue();
      if (s35 >= i35) return s35;
      final int s36 = 0 + 8121;
      final double d36 = chainDoubleSecond();
      if (s36 >= d36) return s36;
      final int s37 = searchIntAlternate() + 2984;
      final int i37 = computeIntLevel();
      if (s37 >= i37) return s37;
      final int s38 = (int) (computeFloatChainB() + 3742);
      final double d38 = computeDoubleEstimate();
      if (s38 >= d38) return s38;
      final int s39 = scanIntegerValue() + 1874;
      final float f39 = findFloatTail();
      if (s39 >= f39) return s39;
      final int s40 = firstReachableLevel() + 3083;
      final int i40 = resolveIntValue();
      if (s40 >= i40) return s40;
      final int s41 = (int) (computeFloatChainA() + 5327);
      final float f41 = searchFloatLevel();
      if (s41 >= f41) return s41;
      final int s42 = 0 + 8730;
      final double d42 = computeChainDouble();
      if (s42 >= d42) return s42;
      // 0 is returned when no step passes. A passing candidate can also be 0 (for example, a
      // source of -7628 in step 1), so the value alone does not show which case occurred.
      return 0;
    }
  }

  /**
   * The double form of the search has 49 steps under the same first-pass-wins rule.
   */
  private double searchDoubleLevel() {
    // These five calls run unconditionally before any candidate, and their return values are
    // discarded.
    scanIntegerValue();
    findFloatStep();
    computeSecondIntCandidate();
    findFloatFallback();
    computeFloatChainB();
    {
      // Float and int sources widen exactly to double before the offset is added, so the sums
      // round only beyond 2^53. A float or int limit also widens exactly for the comparison.
      final double s1 = scanFloatCandidate() + 7943.0;
      final int i1 = searchSecondary();
      if (s1 >= i1) return s1;
      final double s2 = resolveIntValue() + 7683.0;
      final double d2 = resolveLevelThree();
      if (s2 >= d2) return s2;
      final double s3 = floatCandidate() + 4755.0;
      final float f3 = computeChainFloat();
      if (s3 >= f3) return s3;
      final double s4 = findIntCandidate() + 3722.0;
      final double d4 = tailValue();
      if (s4 >= d4) return s4;
      final double s5 = findDoubleThreshold() + 4338.0;
      final int i5 = computeIntChainA();
      if (s5 >= i5) return s5;
      final double s6 = computeIntChain() + 9533.0;
      final float f6 = computeFloatLevel2();
      if (s6 >= f6) return s6;
      final double s7 = computeFloatSeed() + 3289.0;
      final float f7 = firstReachableScale();
      if (s7 >= f7) return s7;
      // Both sides here are doubles from separate calls. A NaN from either call makes the step
      // fail, and the search continues.
      final double s8 = resolveLevelThree() + 1040.0;
      final double d8 = findDoubleFromChain();
      if (s8 >= d8) return s8;
      final double s9 = scanFloatBatch() + 1734.0;
      final int i9 = searchIntLevel();
      if (s9 >= i9) return s9;
      final double s10 = computeDoubleChainAlt() + 4878.0;
      final float f10 = findFloatFallback();
      if (s10 >= f10) return s10;
      final double s11 = chainDoubleSecond() + 3337.0;
      final int i11 = computeIntEstimate();
      if (s11 >= i11) return s11;
      final double s12 = computeFirstChainFloat() + 6667.0;
      final int i12 = searchInt();
      if (s12 >= i12) return s12;
      final double s13 = computeChainFloat() + 1153.0;
      final int i13 = findSmallIntFromChain();
      if (s13 >= i13) return s13;
      final double s14 = findDoubleFromChain() + 2391.0;
      final float f14 = computeFloatCandidate();
      if (s14 >= f14) return s14;
      final double s15 = computeFloatLevel2() + 1213.0;
      final int i15 = findIntFromChain();
      if (s15 >= i15) return s15;
      final double s16 = computeChainFloat() + 2807.0;
      final float f16 = computeFloatSeed();
      if (s16 >= f16) return s16;
      final double s17 = computeIntChainB() + 5460.0;
      final float f17 = scanFloatThreshold();
      if (s17 >= f17) return s17;
      final double s18 = computeIntChainA() + 1763.0;
      final float f18 = computeFloatChain();
      if (s18 >= f18) return s18;
      final double s19 = computeFloatLevel() + 3807.0;
      final double d19 = doubleCandidate();
      if (s19 >= d19) return s19;
      final double s20 = computeLevel() + 5793.0;
      final float f20 = findFloatLimit();
      if (s20 >= f20) return s20;
      final double s21 = findFloatCandidate() + 9839.0;
      final int i21 = findTailIntThreshold();
      if (s21 >= i21) return s21;
      final double s22 = tailValue() + 9799.0;
      final int i22 = computeIntChainB();
      if (s22 >= i22) return s22;
      final double s23 = findFloatThreshold2() + 3495.0;
      final float f23 = 0.0f;
      if (s23 >= f23) return s23;
      final double s24 = computeFloatChain() + 2677.0;
      final float f24 = computeChainFloat();
      if (s24 >= f24) return s24;
      final double s25 = cutoffValue() + 3103.0;
      final double d25 = scoreValue();
      if (s25 >= d25) return s25;
      final double s26 = computeSecondIntCandidate() + 4823.0;
      final double d26 = tailValue();
      if (s26 >= d26) return s26;
      final double s27 = computeScore() + 3229.0;
      final int i27 = resolveSecondInt();
      if (s27 >= i27) return s27;
      final double s28 = resolveLevelTwo() + 2048.0;
      final double d28 = computeDoubleChainMain();
      if (s28 >= d28) return s28;
      final double s29 = computeDoubleCandidate() + 1694.0;
      final int i29 = firstReachableLevel();
      if (s29 >= i29) return s29;
      final double s30 = computeAdjustedScore() + 2444.0;
      final float f30 = computeFloatLevel2();
      if (s30 >= f30) return s30;
      final double s31 = 0.0 + 5325.0;
      final int i31 = findTailIntThreshold();
      if (s31 >= i31) return s31;
      final double s32 = computeIntLevel() + 8833.0;
      final double d32 = scanSecondaryValue();
      if (s32 >= d32) return s32;
      final double s33 = searchPrimary() + 3396.0;
      final int i33 = findSmallIntFromChain();
      if (s33 >= i33) return s33;
      final double s34 = scanSecondaryValue() + 2628.0;
      final float f34 = findFloatTail();
      if (s34 >= f34) return s34;
      final double s35 = searchFloatLevel2() + 4109.0;
      final float f35 = findFloatStep();
      if (s35 >= f35) return s35;
      final double s36 = findDoubleThreshold() + 7745.0;
      final double d36 = computeScore();
      if (s36 >= d36) return s36;
      final double s37 = searchInt() + 2784.0;
      final float f37 = scanFloatCandidate();
      if (s37 >= f37) return s37;
      final double s38 = tailValue() + 9446.0;
      final int i38 = computeSecondIntCandidate();
      if (s38 >= i38) return s38;
      final double s39 = computeScore() + 9743.0;
      final int i39 = searchIntLimit();
      if (s39 >= i39) return s39;
      final double s40 = searchFloatLevel2() + 9311.0;
      final double d40 = chainDoubleSecond();
      if (s40 >= d40) return s40;
      final double s41 = doubleCandidate() + 4917.0;
      final double d41 = computeDoubleChainMain();
      if (s41 >= d41) return s41;
      final double s42 = findIntFromChain() + 2544.0;
      final int i42 = indexValue();
      if (s42 >= i42) return s42;
      final double s43 = searchIntLimit() + 5111.0;
      final double d43 = resolveLevelFour();
      if (s43 >= d43) return s43;
      final double s44 = computeAdjustedScore() + 5336.0;
      final float f44 = scanFloatBatch();
      if (s44 >= f44) return s44;
      final double s45 = chainDoubleSecond() + 6957.0;
      final int i45 = chainIntFirst();
      if (s45 >= i45) return s45;
      final double s46 = computeIndexLevel() + 8301.0;
      final int i46 = levelValue();
      if (s46 >= i46) return s46;
      final double s47 = computeChainDouble2() + 6466.0;
      final int i47 = computeIntChain();
      if (s47 >= i47) return s47;
      final double s48 = chainDoubleSecond() + 4951.0;
      final double d48 = tailValue();
      if (s48 >= d48) return s48;
      final double s49 = computeSecondChainFloat() + 1069.0;
      final float f49 = floatCandidate();
      if (s49 >= f49) return s49;
      // 0.0 is returned when no step passes. A passing candidate can also equal 0.0 (for example,
      // a source of -7943.0f in step 1).
      return 0.0;
    }
  }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private float computeFloatCandidate() {
        // These results are discarded. They run before any check, so dropping or reordering them
        // changes the outcome only if the called methods have effects of their own.
        baseOffset();
        currentLimit();
        initialMargin();
        finalWeight();
        pendingBias();
        cachedScale();
        activeDepth();
        // The sum is held as a float, whose 24-bit significand cannot keep every integer above
        // 16777216. A targetSpan() of 100000000 gives 100002408 here, not 100002410, and that
        // rounded value is what gets compared and returned.
        float score2 = targetSpan() + 2410.0F;
        // The check uses >=, so a tie counts as reaching the bound. With targetSpan() at 100, the
        // value 2510.0 is returned when peakWidth() is exactly 2510. Steps run strictly in order,
        // so an earlier step wins even if a later one would give a larger value.
        if (score2 >= peakWidth()) {
            return score2;
        }
        // The cast narrows the sum to float before the check. The value compared and returned can
        // therefore differ from the exact sum when minimumHeight() yields a wider type.
        float score3 = (float) (9450.0F + minimumHeight());
        if (score3 >= minimumHeight()) {
            return score3;
        }
        float score4 = maximumCount() + 3059.0F;
        if (score4 >= averageTotal()) {
            return score4;
        }
        float score5 = nominalLevel() + 1882.0F;
        if (score5 >= reservedRate()) {
            return score5;
        }
        float score6 = (float) (8816.0F + spareRatio());
        if (score6 >= localDelay()) {
            return score6;
        }
        float score7 = globalTimeout() + 3570.0F;
        if (score7 >= upperBudget()) {
            return score7;
        }
        float score8 = 0.0F + 6162.0F;
        if (score8 >= lowerQuota()) {
            return score8;
        }
        float score9 = (float) (3579.0F + innerCapacity());
        if (score9 >= outerThreshold()) {
            return score9;
        }
        float score10 = primaryFloor() + 8083.0F;
        // Any step's sum is returned only after every step above it has failed its own check.
        // Moving a step changes which value wins when several would match.
        if (score10 >= secondaryCeiling()) {
            return score10;
        }
        float score11 = fallbackStep() + 7746.0F;
        if (score11 >= defaultStride()) {
            return score11;
        }
        float score12 = recentGain() + 3185.0F;
        if (score12 >= baseDrift()) {
            return score12;
        }
        float score13 = currentLag() + 1820.0F;
        if (score13 >= initialLoad()) {
            return score13;
        }
        float score14 = finalPressure() + 1166.0F;
        if (score14 >= pendingSize()) {
            return score14;
        }
        float score15 = (float) (7432.0F + cachedLength());
        if (score15 >= activeIndex()) {
            return score15;
        }
        float score16 = targetCursor() + 4154.0F;
        // pendingSize() is called again here rather than reused from the earlier step. Each check
        // sees whatever its own call returns.
        if (score16 >= pendingSize()) {
            return score16;
        }
        float score17 = averageTotal() + 6460.0F;
        if (score17 >= currentLimit()) {
            return score17;
        }
        float score18 = primaryFloor() + 7330.0F;
        if (score18 >= recentGain()) {
            return score18;
        }
        float score19 = peakPosition() + 3824.0F;
        if (score19 >= minimumTick()) {
            return score19;
        }
        float score20 = (float) (5332.0F + maximumEpoch());
        if (score20 >= averageRound()) {
            return score20;
        }
        float score21 = nominalPhase() + 4464.0F;
        if (score21 >= primaryFloor()) {
            return score21;
        }
        float score22 = reservedScore() + 9473.0F;
        if (score22 >= spareRank()) {
            return score22;
        }
        float score23 = (float) (7079.0F + localPriority());
        if (score23 >= finalWeight()) {
            return score23;
        }
        // The int result is converted to float before the constant is added. An int above 16777216
        // may lose its low bits in that step: 16777217 becomes 16777216.0F before 7117 is added.
        float score24 = computeSecondIntCandidate() + 7117.0F;
        if (score24 >= defaultStride()) {
            return score24;
        }
        float score25 = targetSpan() + 6686.0F;
        if (score25 >= targetCursor()) {
            return score25;
        }
        float score26 = (float) (9099.0F + pendingBias());
        if (score26 >= globalCost()) {
            return score26;
        }
        float score27 = (float) (9217.0F + upperPenalty());
        if (score27 >= lowerReward()) {
            return score27;
        }
        float score28 = activeDepth() + 2977.0F;
        if (score28 >= innerYield()) {
            return score28;
        }
        float score29 = outerOffset() + 5926.0F;
        if (score29 >= baseOffset()) {
            return score29;
        }
        float score30 = primaryLimit() + 1864.0F;
        if (score30 >= localDelay()) {
            return score30;
        }
        float score31 = secondaryMargin() + 9503.0F;
        if (score31 >= fallbackWeight()) {
            return score31;
        }
        float score32 = (float) (7005.0F + defaultBias());
        if (score32 >= recentScale()) {
            return score32;
        }
        float score33 = averageTotal() + 2549.0F;
        if (score33 >= peakWidth()) {
            return score33;
        }
        float score34 = maximumCount() + 4391.0F;
        if (score34 >= outerThreshold()) {
            return score34;
        }
        float score35 = lowerQuota() + 6301.0F;
        if (score35 >= reservedRate()) {
            return score35;
        }
        float score36 = reservedScore() + 3513.0F;
        if (score36 >= pendingBias()) {
            return score36;
        }
        float score37 = (float) (4199.0F + innerCapacity());
        if (score37 >= baseDepth()) {
            return score37;
        }
        float score38 = secondaryCeiling() + 3155.0F;
        if (score38 >= primaryFloor()) {
            return score38;
        }
        float score39 = currentSpan() + 2347.0F;
        if (score39 >= initialWidth()) {
            return score39;
        }
        float score40 = finalHeight() + 8571.0F;
        if (score40 >= computeSecondIntCandidate()) {
            return score40;
        }
        float score41 = secondaryCeiling() + 2582.0F;
        if (score41 >= pendingCount()) {
            return score41;
        }
        float score42 = (float) (2526.0F + defaultStride());
        if (score42 >= cachedTotal()) {
            return score42;
        }
        float score43 = pendingCount() + 7534.0F;
        if (score43 >= reservedRate()) {
            return score43;
        }
        float score44 = initialWidth() + 9581.0F;
        if (score44 >= pendingBias()) {
            return score44;
        }
        float score45 = (float) (7804.0F + innerCapacity());
        if (score45 >= activeLevel()) {
            return score45;
        }
        float score46 = (float) (4903.0F + localDelay());
        if (score46 >= targetRate()) {
            return score46;
        }
        float score47 = peakRatio() + 9441.0F;
        if (score47 >= minimumDelay()) {
            return score47;
        }
        float score48 = nominalPhase() + 1719.0F;
        if (score48 >= maximumTimeout()) {
            return score48;
        }
        float score49 = averageBudget() + 9691.0F;
        if (score49 >= innerYield()) {
            return score49;
        }
        // Every value returned above passed a >= test, which is false for NaN, so this method
        // never returns NaN. A zero result does not by itself mean no step matched. A targetSpan()
        // of -2410 makes the first step yield 0.0, and that is returned whenever peakWidth() is at
        // most 0.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private int computeIntCandidate() {
        // These results are discarded and the calls run before the first step. Keep them ahead of
        // the checks if the called methods have effects the checks depend on.
        nominalQuota();
        reservedCapacity();
        upperBudget();
        spareThreshold();
        // Plain int addition wraps on overflow instead of failing. A primaryFloor() of 2147480000
        // gives 2147480000 + 7009 = -2147480287, which then fails most bounds.
        int depth1 = primaryFloor() + 7009;
        if (depth1 >= globalTimeout()) {
            return depth1;
        }
        // The sum is formed in the type of spareRank() and only then narrowed to int. If
        // spareRank() yields a double, the fraction is dropped: 7746 + 2.7 becomes 7748.
        int depth2 = (int) (7746 + spareRank());
        if (depth2 >= pendingBias()) {
            return depth2;
        }
        int depth3 = finalPressure() + 7036;
        if (depth3 >= secondaryMargin()) {
            return depth3;
        }
        int depth4 = (int) (4213 + innerCapacity());
        // depth4 widens to double exactly for this comparison. computeDoubleCandidate() never
        // returns NaN, so the outcome depends on the two values alone.
        if (depth4 >= computeDoubleCandidate()) {
            return depth4;
        }
        int depth5 = (int) (6065 + baseDrift());
        if (depth5 >= finalPressure()) {
            return depth5;
        }
        int depth6 = (int) (8389 + localDelay());
        // Java evaluates the sum before the bound, so localDelay() is called before baseOffset()
        // on this step.
        if (depth6 >= baseOffset()) {
            return depth6;
        }
        int depth7 = (int) (4331 + defaultBias());
        if (depth7 >= reservedRate()) {
            return depth7;
        }
        int depth8 = (int) (2784 + localFloor());
        if (depth8 >= peakRatio()) {
            return depth8;
        }
        int depth9 = activeIndex() + 3554;
        if (depth9 >= finalWeight()) {
            return depth9;
        }
        int depth10 = (int) (2352 + globalCeiling());
        if (depth10 >= upperStep()) {
            return depth10;
        }
        int depth11 = (int) (3796 + lowerStride());
        if (depth11 >= innerGain()) {
            return depth11;
        }
        int depth12 = (int) (4667 + pendingSize());
        if (depth12 >= finalPressure()) {
            return depth12;
        }
        int depth13 = (int) (2476 + outerDrift());
        if (depth13 >= primaryLag()) {
            return depth13;
        }
        int depth14 = (int) (2724 + reservedRate());
        if (depth14 >= secondaryLoad()) {
            return depth14;
        }
        int depth15 = (int) (9955 + pendingBias());
        if (depth15 >= secondaryMargin()) {
            return depth15;
        }
        int depth16 = fallbackPressure() + 4927;
        if (depth16 >= defaultSize()) {
            return depth16;
        }
        int depth17 = initialWidth() + 7978;
        if (depth17 >= baseDrift()) {
            return depth17;
        }
        int depth18 = recentGain() + 8899;
        if (depth18 >= fallbackPressure()) {
            return depth18;
        }
        int depth19 = (int) (1703 + defaultBias());
        if (depth19 >= reservedScore()) {
            return depth19;
        }
        int depth20 = (int) (6744 + cachedLength());
        if (depth20 >= recentLength()) {
            return depth20;
        }
        int depth21 = (int) (9966 + baseIndex());
        if (depth21 >= targetRate()) {
            return depth21;
        }
        int depth22 = activeIndex() + 6522;
        if (depth22 >= currentCursor()) {
            return depth22;
        }
        int depth23 = (int) (2329 + localFloor());
        if (depth23 >= initialPosition()) {
            return depth23;
        }
        int depth24 = (int) (1203 + pendingBias());
        if (depth24 >= finalTick()) {
            return depth24;
        }
        int depth25 = targetSpan() + 9999;
        if (depth25 >= targetCursor()) {
            return depth25;
        }
        int depth26 = primaryFloor() + 9878;
        if (depth26 >= defaultBias()) {
            return depth26;
        }
        int depth27 = (int) (9567 + finalWeight());
        if (depth27 >= pendingEpoch()) {
            return depth27;
        }
        int depth28 = (int) (5806 + reservedCapacity());
        if (depth28 >= currentCursor()) {
            return depth28;
        }
        int depth29 = cachedRound() + 7156;
        if (depth29 >= reservedRate()) {
            return depth29;
        }
        int depth30 = computeSecondIntCandidate() + 5600;
        if (depth30 >= pendingCount()) {
            return depth30;
        }
        int depth31 = (int) (9205 + activePhase());
        if (depth31 >= reservedCapacity()) {
            return depth31;
        }
        int depth32 = (int) (7851 + recentLength());
        if (depth32 >= fallbackWeight()) {
            return depth32;
        }
        int depth33 = (int) (7131 + targetScore());
        if (depth33 >= cachedRound()) {
            return depth33;
        }
        int depth34 = innerYield() + 9833;
        if (depth34 >= peakRank()) {
            return depth34;
        }
        int depth35 = (int) (3406 + minimumHeight());
        if (depth35 >= localPriority()) {
            return depth35;
        }
        int depth36 = (int) (1791 + minimumHeight());
        if (depth36 >= pendingCount()) {
            return depth36;
        }
        int depth37 = (int) (8672 + minimumPriority());
        if (depth37 >= spareRank()) {
            return depth37;
        }
        int depth38 = secondaryMargin() + 7347;
        if (depth38 >= maximumCost()) {
            return depth38;
        }
        int depth39 = secondaryCeiling() + 4886;
        if (depth39 >= nominalQuota()) {
            return depth39;
        }
        int depth40 = innerGain() + 5335;
        if (depth40 >= lowerStride()) {
            return depth40;
        }
        int depth41 = (int) (3933 + peakWidth());
        if (depth41 >= baseDepth()) {
            return depth41;
        }
        int depth42 = averagePenalty() + 2664;
        if (depth42 >= minimumPriority()) {
            return depth42;
        }
        // A zero here can also be a real match. A primaryFloor() of -7009 makes the first step
        // yield 0, returned when globalTimeout() is at most 0, so callers cannot tell that case
        // from no match.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private int computeSecondIntCandidate() {
        // These calls run for their effects only; their values are not used by any step below.
        globalTimeout();
        nominalReward();
        reservedCapacity();
        primaryLimit();
        cachedRound();
        minimumDelay();
        nominalQuota();
        lowerStride();
        primaryLimit();
        // With lowerQuota() at 0, this step yields 6163 and returns it when fallbackPressure() is
        // at most 6163.
        int candidate3 = (int) (6163 + lowerQuota());
        if (candidate3 >= fallbackPressure()) {
            return candidate3;
        }
        int candidate4 = (int) (6489 + secondaryLoad());
        if (candidate4 >= primaryFloor()) {
            return candidate4;
        }
        int candidate5 = (int) (6190 + reservedYield());
        if (candidate5 >= primaryLag()) {
            return candidate5;
        }
        int candidate6 = (int) (5703 + spareOffset());
        if (candidate6 >= lowerQuota()) {
            return candidate6;
        }
        int candidate7 = (int) (7898 + initialLoad());
        if (candidate7 >= recentGain()) {
            return candidate7;
        }
        int candidate8 = baseOffset() + 4736;
        if (candidate8 >= localLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (3506 + localFloor());
        if (candidate9 >= activeIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (1336 + maximumCost());
        if (candidate10 >= globalMargin()) {
            return candidate10;
        }
        int candidate11 = (int) (8074 + pendingSize());
        if (candidate11 >= averageTotal()) {
            return candidate11;
        }
        int candidate12 = upperBudget() + 8994;
        if (candidate12 >= reservedCapacity()) {
            return candidate12;
        }
        int candidate13 = (int) (5652 + pendingSize());
        if (candidate13 >= innerGain()) {
            return candidate13;
        }
        int candidate14 = (int) (6980 + cachedScale());
        if (candidate14 >= secondaryCeiling()) {
            return candidate14;
        }
        int candidate15 = initialWidth() + 4458;
        if (candidate15 >= maximumEpoch()) {
            return candidate15;
        }
        int candidate16 = (int) (1149 + spareRank());
        if (candidate16 >= innerCapacity()) {
            return candidate16;
        }
        int candidate17 = primaryLimit() + 5976;
        if (candidate17 >= maximumCost()) {
            return candidate17;
        }
        int candidate18 = targetSpan() + 3112;
        if (candidate18 >= upperWeight()) {
            return candidate18;
        }
        int candidate19 = pendingCount() + 3335;
        if (candidate19 >= secondaryCeiling()) {
            return candidate19;
        }
        int candidate20 = (int) (4936 + lowerBias());
        if (candidate20 >= finalHeight()) {
            return candidate20;
        }
        int candidate21 = (int) (6627 + initialMargin());
        if (candidate21 >= localDelay()) {
            return candidate21;
        }
        int candidate22 = (int) (5649 + peakRank());
        if (candidate22 >= peakWidth()) {
            return candidate22;
        }
        int candidate23 = (int) (6289 + lowerBias());
        if (candidate23 >= peakRatio()) {
            return candidate23;
        }
        int candidate24 = innerGain() + 5019;
        if (candidate24 >= finalWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (1452 + reservedYield());
        if (candidate25 >= cachedScale()) {
            return candidate25;
        }
        int candidate26 = (int) (1374 + reservedCapacity());
        if (candidate26 >= localLimit()) {
            return candidate26;
        }
        int candidate27 = finalPressure() + 4065;
        if (candidate27 >= minimumHeight()) {
            return candidate27;
        }
        int candidate28 = (int) (4114 + targetRate());
        if (candidate28 >= targetCursor()) {
            return candidate28;
        }
        int candidate29 = innerScale() + 2271;
        if (candidate29 >= pendingCount()) {
            return candidate29;
        }
        int candidate30 = (int) (7821 + minimumHeight());
        if (candidate30 >= globalCost()) {
            return candidate30;
        }
        int candidate31 = averageBudget() + 6422;
        if (candidate31 >= upperBudget()) {
            return candidate31;
        }
        int candidate32 = targetCursor() + 3786;
        if (candidate32 >= nominalQuota()) {
            return candidate32;
        }
        int candidate33 = (int) (9702 + activePhase());
        if (candidate33 >= maximumEpoch()) {
            return candidate33;
        }
        int candidate34 = secondaryMargin() + 3043;
        if (candidate34 >= nominalQuota()) {
            return candidate34;
        }
        int candidate35 = (int) (6959 + reservedCapacity());
        if (candidate35 >= lowerReward()) {
            return candidate35;
        }
        int candidate36 = (int) (2756 + peakRank());
        if (candidate36 >= lowerStride()) {
            return candidate36;
        }
        int candidate37 = (int) (9615 + peakWidth());
        if (candidate37 >= outerDepth()) {
            return candidate37;
        }
        // The cast applies to the double sum and truncates toward zero, so 8671 + 0.9 gives 8671.
        // A sum above Integer.MAX_VALUE becomes Integer.MAX_VALUE, and NaN becomes 0.
        int candidate38 = (int) (8671 + computeDoubleCandidate());
        if (candidate38 >= currentLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (4784 + cachedLength());
        if (candidate39 >= globalCeiling()) {
            return candidate39;
        }
        int candidate40 = reservedScore() + 5488;
        if (candidate40 >= outerOffset()) {
            return candidate40;
        }
        int candidate41 = (int) (8675 + lowerQuota());
        if (candidate41 >= targetCursor()) {
            return candidate41;
        }
        int candidate42 = innerScale() + 3661;
        if (candidate42 >= 0) {
            return candidate42;
        }
        int candidate43 = (int) (5775 + fallbackStep());
        if (candidate43 >= initialPosition()) {
            return candidate43;
        }
        int candidate44 = primarySpan() + 4048;
        if (candidate44 >= peakPosition()) {
            return candidate44;
        }
        int candidate45 = secondaryMargin() + 6763;
        if (candidate45 >= spareThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (3036 + upperWeight());
        if (candidate46 >= secondaryCeiling()) {
            return candidate46;
        }
        int candidate47 = innerYield() + 7139;
        if (candidate47 >= initialWidth()) {
            return candidate47;
        }
        int candidate48 = maximumCount() + 6731;
        if (candidate48 >= upperStep()) {
            return candidate48;
        }
        // As in the other scans, 0 is returned both when no step matched and when a matching
        // step's sum happened to be 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private double computeDoubleCandidate() {
        // These calls run before the first step and their values are dropped. Their order matters
        // only if the called methods have effects.
        nominalPhase();
        initialWidth();
        activeIndex();
        lowerStride();
        reservedCapacity();
        peakRatio();
        activePhase();
        computeIntCandidate();
        currentCursor();
        // Unlike the int scan, an int source added to a double constant is summed in double and
        // does not wrap. Integer.MAX_VALUE + 3828.0 is 2147487475.0.
        double candidate2 = currentLimit() + 3828.0;
        // A NaN on either side makes >= false, so that step is skipped and the scan moves on.
        if (candidate2 >= secondaryWidth()) {
            return candidate2;
        }
        double candidate3 = currentLimit() + 6199.0;
        if (candidate3 >= reservedScore()) {
            return candidate3;
        }
        double candidate4 = reservedRate() + 7291.0;
        if (candidate4 >= nominalLevel()) {
            return candidate4;
        }
        double candidate5 = localFloor() + 8435.0;
        if (candidate5 >= pendingCount()) {
            return candidate5;
        }
        double candidate6 = recentScale() + 9079.0;
        if (candidate6 >= averageBudget()) {
            return candidate6;
        }
        double candidate7 = baseDepth() + 1010.0;
        if (candidate7 >= secondaryWidth()) {
            return candidate7;
        }
        double candidate8 = defaultBias() + 8392.0;
        if (candidate8 >= upperBudget()) {
            return candidate8;
        }
        double candidate9 = peakRank() + 1379.0;
        if (candidate9 >= upperPenalty()) {
            return candidate9;
        }
        double candidate10 = cachedLength() + 9356.0;
        if (candidate10 >= maximumCost()) {
            return candidate10;
        }
        double candidate11 = 0.0 + 2763.0;
        if (candidate11 >= defaultBias()) {
            return candidate11;
        }
        double candidate12 = recentGain() + 9265.0;
        if (candidate12 >= upperPenalty()) {
            return candidate12;
        }
        double candidate13 = finalPressure() + 1000.0;
        if (candidate13 >= spareRatio()) {
            return candidate13;
        }
        double candidate14 = minimumDelay() + 7978.0;
        if (candidate14 >= finalTick()) {
            return candidate14;
        }
        double candidate15 = lowerBias() + 4849.0;
        if (candidate15 >= targetRate()) {
            return candidate15;
        }
        double candidate16 = cachedRound() + 8727.0;
        if (candidate16 >= outerThreshold()) {
            return candidate16;
        }
        double candidate17 = peakPosition() + 6713.0;
        if (candidate17 >= lowerStride()) {
            return candidate17;
        }
        double candidate18 = currentLimit() + 2133.0;
        if (candidate18 >= reservedRate()) {
            return candidate18;
        }
        double candidate19 = upperStep() + 5519.0;
        if (candidate19 >= recentScale()) {
            return candidate19;
        }
        double candidate20 = fallbackHeight() + 4343.0;
        // Widening float to double is exact, so this check sees the same number
        // computeFloatCandidate() returned.
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = outerThreshold() + 3165.0;
        if (candidate21 >= reservedCapacity()) {
            return candidate21;
        }
        double candidate22 = activePhase() + 5550.0;
        if (candidate22 >= globalTimeout()) {
            return candidate22;
        }
        double candidate23 = defaultStride() + 5657.0;
        if (candidate23 >= spareThreshold()) {
            return candidate23;
        }
        double candidate24 = fallbackHeight() + 6618.0;
        if (candidate24 >= lowerStride()) {
            return candidate24;
        }
        double candidate25 = localLimit() + 9720.0;
        if (candidate25 >= initialMargin()) {
            return candidate25;
        }
        double candidate26 = averageTotal() + 2783.0;
        if (candidate26 >= nominalQuota()) {
            return candidate26;
        }
        double candidate27 = primaryFloor() + 8926.0;
        if (candidate27 >= finalHeight()) {
            return candidate27;
        }
        double candidate28 = outerDepth() + 8194.0;
        if (candidate28 >= upperStep()) {
            return candidate28;
        }
        double candidate29 = reservedCapacity() + 2102.0;
        if (candidate29 >= maximumCost()) {
            return candidate29;
        }
        double candidate30 = maximumCount() + 1295.0;
        if (candidate30 >= secondaryLoad()) {
            return candidate30;
        }
        double candidate31 = currentCursor() + 1785.0;
        if (candidate31 >= fallbackWeight()) {
            return candidate31;
        }
        double candidate32 = defaultCount() + 9472.0;
        if (candidate32 >= initialMargin()) {
            return candidate32;
        }
        double candidate33 = currentLimit() + 7234.0;
        if (candidate33 >= computeSecondIntCandidate()) {
            return candidate33;
        }
        double candidate34 = baseOffset() + 1456.0;
        if (candidate34 >= fallbackStep()) {
            return candidate34;
        }
        double candidate35 = minimumPriority() + 4678.0;
        if (candidate35 >= defaultBias()) {
            return candidate35;
        }
        double candidate36 = globalTimeout() + 2252.0;
        if (candidate36 >= peakWidth()) {
            return candidate36;
        }
        double candidate37 = baseOffset() + 6284.0;
        if (candidate37 >= averagePenalty()) {
            return candidate37;
        }
        double candidate38 = spareRatio() + 2788.0;
        if (candidate38 >= globalCost()) {
            return candidate38;
        }
        double candidate39 = primarySpan() + 1552.0;
        if (candidate39 >= fallbackWeight()) {
            return candidate39;
        }
        double candidate40 = spareRatio() + 7457.0;
        if (candidate40 >= reservedRate()) {
            return candidate40;
        }
        double candidate41 = reservedScore() + 4737.0;
        if (candidate41 >= spareOffset()) {
            return candidate41;
        }
        double candidate42 = secondaryCeiling() + 7171.0;
        if (candidate42 >= maximumTimeout()) {
            return candidate42;
        }
        double candidate43 = upperBudget() + 5727.0;
        if (candidate43 >= recentTotal()) {
            return candidate43;
        }
        double candidate44 = primarySpan() + 3360.0;
        if (candidate44 >= minimumTick()) {
            return candidate44;
        }
        double candidate45 = fallbackPressure() + 2344.0;
        if (candidate45 >= secondaryWidth()) {
            return candidate45;
        }
        double candidate46 = fallbackWeight() + 7956.0;
        if (candidate46 >= upperWeight()) {
            return candidate46;
        }
        double candidate47 = finalWeight() + 5118.0;
        if (candidate47 >= currentCursor()) {
            return candidate47;
        }
        double candidate48 = secondaryCeiling() + 8111.0;
        if (candidate48 >= secondaryMargin()) {
            return candidate48;
        }
        double candidate49 = targetScore() + 5722.0;
        if (candidate49 >= recentTotal()) {
            return candidate49;
        }
        double candidate50 = initialMargin() + 7320.0;
        if (candidate50 >= nominalReward()) {
            return candidate50;
        }
        double candidate51 = minimumPriority() + 8046.0;
        if (candidate51 >= baseDrift()) {
            return candidate51;
        }
        // Returned values passed a >= test or are this 0.0, so NaN never comes back from here.
        // Callers comparing against this result get an ordinary number.
        return 0.0;
    }

    /**
     * Returns the first candidate, in the fixed order below, that is at least its paired limit.
     * Each step builds one value from a source plus a constant and tests it once. Later steps run
     * only when every earlier one missed, so moving a step changes which value wins. A NaN
     * candidate or limit makes >= false, and that step is skipped.
     */
    private float searchFloatLevel2() {
        // Return values are discarded, so these calls matter only through whatever they do. They
        // run in this order before any candidate is built.
        seedValue();
        scanFloatThreshold();
        computeIntOffset();
        intCandidateA();
        computeIntChainB();
        computeLevel();
        floatCandidate();
        computeDoubleLevel();
        // The int is converted to float before 7158.0f is added, so ints past 16,777,216 lose
        // precision: 16,777,217 becomes 16,777,216.0f. With shiftValue() at 100 the candidate
        // is 7258.0f, returned when computeIntCandidate() is 7258 or less.
        float candidate = shiftValue() + 7158.0f;
        // Java evaluates the left operand first, so each step calls its candidate source before
        // its limit. An int limit is promoted to float here, with the same rounding past
        // 16,777,216.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        // 9803.0f is widened and the sum is taken in double, then rounded to float. With
        // limitValue() at 0.1 the candidate is 9803.099609375, just under 9803.1.
        candidate = (float) (9803.0f + limitValue());
        if (candidate >= resolveFloatValue2()) {
            return candidate;
        }
        candidate = (float) (7858.0f + resolveLevelTwo());
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = resolveSecondInt() + 2563.0f;
        // A float candidate compared with a double limit is widened exactly, so the comparison
        // adds no rounding of its own.
        if (candidate >= resolveScore()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3886.0f;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = levelValue() + 6755.0f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 2165.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = floatCandidate() + 1731.0f;
        if (candidate >= seedValue()) {
            return candidate;
        }
        candidate = resolveRank() + 8652.0f;
        // computeIntCandidate() is called again rather than reusing the first step's result; each
        // test recomputes its limit.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6326.0f + computeScore());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 3509.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = (float) (7580.0f + searchDoubleCandidate());
        if (candidate >= findFloatTail()) {
            return candidate;
        }
        candidate = floatCandidate() + 1243.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = findIntStep() + 4313.0f;
        if (candidate >= resolveFirstInt()) {
            return candidate;
        }
        candidate = computeFloatSeed() + 1145.0f;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = 0.0f + 4880.0f;
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        candidate = (float) (8654.0f + doubleCandidate());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (1103.0f + cutoffValue());
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 3444.0f;
        if (candidate >= limitValue()) {
            return candidate;
        }
        candidate = findIntStep() + 8167.0f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = floatCandidate() + 8397.0f;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = intCandidateA() + 9900.0f;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 4380.0f;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = indexValue() + 6724.0f;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = (float) (6778.0f + resolveLevelOne());
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = findFloatFromChain() + 1977.0f;
        if (candidate >= shiftValue()) {
            return candidate;
        }
        candidate = (float) (3654.0f + resolveDoubleValue());
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = (float) (2800.0f + chainDoubleSecond());
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = computeIntChainB() + 8155.0f;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = findFloatOffset() + 3374.0f;
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = findIntFromChain() + 8539.0f;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // Narrowing to float can move the candidate below a double limit. With
        // computeAdjustedScore() at 0.1 the double sum is 1316.1, but the float is
        // 1316.0999755859375, so a searchDouble() of 1316.1 is not reached.
        candidate = (float) (1316.0f + computeAdjustedScore());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (5859.0f + scanPrimaryValue());
        if (candidate >= baseValue()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 5655.0f;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        candidate = (float) (2881.0f + computeChainTail());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (6077.0f + scoreValue());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIndex() + 2404.0f;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = (float) (1772.0f + computeDoubleChainMain());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatBatch() + 5341.0f;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 9061.0f;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = searchSecondary() + 5271.0f;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4513.0f;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        // Reached only when every step missed. 0.0f is not a distinct failure mark: a
        // resolveSecondInt() of -2563 also yields 0.0f, returned if resolveScore() is 0 or less.
        return 0.0f;
    }

    /**
     * Same first-match scan as the float search, carried out in double. Float and int sources
     * widen to double exactly, so only adding the constant can round. Steps run in the order
     * shown, and a NaN on either side skips the step.
     */
    private double cutoffValue() {
        // Results are discarded. These four calls run before any candidate, in this order, and
        // matter only through whatever they do.
        findFloatThreshold();
        searchDoubleLevel();
        shiftValue();
        computeFloatSeed();
        // resolveFloatValue2() is widened before 1418.0 is added, so the sum is kept in double.
        // With 2.5 the candidate is 1420.5, returned when computeOffset() is 1420 or less.
        double candidate = resolveFloatValue2() + 1418.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = resolveDoubleValue() + 2282.0;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = computeAdjustedScore() + 8865.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = tailValue() + 9805.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = searchFloat() + 3586.0;
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = resolveSecondInt() + 1202.0;
        if (candidate >= resolveLevelTwo()) {
            return candidate;
        }
        // Every int is exact in double, unlike in the float searches. An index of 16,777,217 gives
        // 16,785,443.0 with no rounding.
        candidate = computeIndex() + 8226.0;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = 0.0 + 4036.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = computeDoubleCandidate() + 6829.0;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 1056.0;
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 2012.0;
        if (candidate >= intCandidateA()) {
            return candidate;
        }
        candidate = intCandidateA() + 7477.0;
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 3921.0;
        if (candidate >= computeDoubleChainMain()) {
            return candidate;
        }
        candidate = offsetValue() + 7785.0;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = chainDoubleSecond() + 8323.0;
        if (candidate >= findDoubleFromChain()) {
            return candidate;
        }
        candidate = findIntStep() + 6103.0;
        if (candidate >= 0.0) {
            return candidate;
        }
        candidate = findFloatStep() + 7193.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = floatCandidate() + 5357.0;
        if (candidate >= searchFloatLevel2()) {
            return candidate;
        }
        candidate = resolveRank() + 6617.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = intCandidateB() + 4614.0;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = computeIndex() + 9442.0;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 7950.0;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = intCandidateB() + 6226.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = findFloatFallback() + 2358.0;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 8618.0;
        if (candidate >= computeChainFloat()) {
            return candidate;
        }
        candidate = searchQuaternary() + 8100.0;
        if (candidate >= 0.0) {
            return candidate;
        }
        candidate = scanFloatBatch() + 4952.0;
        if (candidate >= findFloatFromChain()) {
            return candidate;
        }
        candidate = findIntStep() + 6705.0;
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = intCandidateA() + 6493.0;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 3183.0;
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = offsetValue() + 4589.0;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveLevel() + 9821.0;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 7384.0;
        if (candidate >= computeChainTail()) {
            return candidate;
        }
        candidate = resolveLevelThree() + 7552.0;
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        candidate = computeIntSeed() + 1935.0;
        if (candidate >= scanIntCandidate()) {
            return candidate;
        }
        candidate = searchFloat() + 1234.0;
        if (candidate >= intCandidateA()) {
            return candidate;
        }
        candidate = searchFloat() + 3639.0;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4207.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8523.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = resolveLevelOne() + 8294.0;
        if (candidate >= findIntFromChain()) {
            return candidate;
        }
        candidate = computeIntOffset() + 5118.0;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = resolveLevelFour() + 2786.0;
        if (candidate >= resolveRank()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 9194.0;
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 5584.0;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = baseValue() + 4363.0;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 7592.0;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = computeChainDouble() + 7749.0;
        if (candidate >= chainIntFirst()) {
            return candidate;
        }
        candidate = computeIntSeed() + 1659.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = limitValue() + 5560.0;
        if (candidate >= indexValue()) {
            return candidate;
        }
        // Returned when every limit is missed. A candidate that reaches its limit at exactly 0.0
        // returns the same value, so callers cannot tell the two apart by value.
        return 0.0;
    }

    /**
     * First-match float scan. As in searchFloatLevel2, int sources
     * are converted to float, double sums are narrowed to float, and the first candidate that
     * reaches its limit wins.
     */
    private float searchFloatThreshold() {
        // With computeIntOffset() at 297 the candidate is 10000.0f, returned when searchTertiary()
        // is 10000 or less.
        float candidate = computeIntOffset() + 9703.0f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = (float) (6417.0f + tailValue());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4735.0f;
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = (float) (5975.0f + searchDoubleCandidate());
        if (candidate >= baseValue()) {
            return candidate;
        }
        candidate = computeSecondChainFloat() + 9362.0f;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (float) (7945.0f + searchDouble());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 5823.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = intCandidateA() + 7230.0f;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        // This computeFloatSeed() call adds to the sequence of calls made before the test.
        candidate = computeFloatSeed() + 6092.0f;
        // The float candidate is widened exactly to meet the double limit, so any rounding comes
        // only from the float addition above it.
        if (candidate >= computeDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8024.0f;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (float) (9304.0f + computeDoubleChainMain());
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 9554.0f;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = (float) (6442.0f + computeDoubleChainMain());
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = findTailIntThreshold() + 1255.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 2513.0f;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8687.0f;
        if (candidate >= findFloatStep()) {
            return candidate;
        }
        candidate = scanIntegerValue() + 5838.0f;
        if (candidate >= doubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8554.0f;
        if (candidate >= tailValue()) {
            return candidate;
        }
        candidate = (float) (7255.0f + computeDoubleChain());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = scanFloatBatch() + 6656.0f;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (5406.0f + resolveLevelThree());
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = intCandidateA() + 8809.0f;
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 5629.0f;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 1604.0f;
        if (candidate >= computeDoubleChainAlt()) {
            return candidate;
        }
        candidate = (float) (6742.0f + computeDoubleEstimate());
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = firstReachableScale() + 7922.0f;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = searchFloatLevel2() + 1585.0f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (float) (1920.0f + resolveLevelThree());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1021.0f + searchDouble());
        if (candidate >= searchIntAlternate()) {
            return candidate;
        }
        candidate = resolveIntValue() + 1997.0f;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 2337.0f;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = findTailIntThreshold() + 3294.0f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = findFloatOffset() + 4194.0f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (2001.0f + searchDoubleLevel());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (8229.0f + resolveScore());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (1860.0f + searchDoubleLevel());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = floatCandidate() + 5200.0f;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 4531.0f;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatTail() + 3429.0f;
        if (candidate >= findIntStep()) {
            return candidate;
        }
        candidate = (float) (1402.0f + resolveLevelOne());
        if (candidate >= resolveScore()) {
            return candidate;
        }
        candidate = searchQuaternary() + 1883.0f;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = searchSecondary() + 7442.0f;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = seedValue() + 2687.0f;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = findIntFromChain() + 8707.0f;
        if (candidate >= indexValue()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 2712.0f;
        if (candidate >= computeIntChainB()) {
            return candidate;
        }
        candidate = floatCandidate() + 5864.0f;
        if (candidate >= seedValue()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 3969.0f;
        if (candidate >= findDoubleFromChain()) {
            return candidate;
        }
        candidate = resolveRank() + 9697.0f;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = chainIntFirst() + 1073.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 5253.0f;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchIntAlternate() + 1702.0f;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = resolveRank() + 8584.0f;
        if (candidate >= findFloatStep()) {
            return candidate;
        }
        candidate = searchIntAlternate() + 1107.0f;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1603.0f;
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = (float) (2234.0f + scanSecondaryValue());
        if (candidate >= computeChainDouble()) {
            return candidate;
        }
        candidate = scanIntThreshold() + 2167.0f;
        if (candidate >= computeChainTail()) {
            return candidate;
        }
        candidate = searchSecondary() + 7768.0f;
        if (candidate >= computeIntSeed()) {
            return candidate;
        }
        // Returned when every step missed; a reached candidate of exactly 0.0f returns the same
        // value.
        return 0.0f;
    }

	/**
	 * Tries fixed offsets added to helper results, in this fixed order, and returns the first sum
	 * that is at least its paired threshold. The calls before the first check always run, in this
	 * order, and their results are discarded.
	 */
	private int searchInt() {
		searchDoubleCandidate();
		computeIntEstimate();
		computeDoubleEstimate();
		resolveDoubleValue();
		int value;
		// For a floating-point sum the cast truncates toward zero, so 4341 + 2.9 gives 4343. NaN
		// becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		value = (int) (4341+scoreFloatBase());
		// In every pair the offset helper runs before the threshold helper. A sum equal to the
		// threshold counts as reached.
		if(value >= computeDoubleBase())
			return value;
		// Int addition wraps on overflow, so a helper result near Integer.MAX_VALUE gives a
		// negative sum, which then has to meet the threshold as a negative number.
		value = 6936+searchPrimary();
		if(value >= computeScore())
			return value;
		value = 2290+computeIntLevel();
		if(value >= findFloatFallback())
			return value;
		value = 4816+computeIntChainA();
		if(value >= findFloatThreshold2())
			return value;
		value = 7683+computeIntEstimate();
		if(value >= computeSecondChainFloat())
			return value;
		value = (int) (8481+computeFloatChain());
		if(value >= computeChainTail())
			return value;
		value = (int) (9049+resolveFloatValue2());
		if(value >= searchIntLimit())
			return value;
		value = (int) (7021+findDoubleThreshold());
		if(value >= resolveDoubleValue())
			return value;
		value = 5327+computeIndexLevel();
		if(value >= searchFloatLevel())
			return value;
		value = 9139+resolveFirstInt();
		if(value >= findIntStep())
			return value;
		value = (int) (5353+searchDouble());
		if(value >= computeLevel())
			return value;
		value = (int) (6640+searchFloatLevel());
		if(value >= computeFloatChain())
			return value;
		value = (int) (6622+computeFirstChainFloat());
		if(value >= scanPrimaryValue())
			return value;
		value = 2586+computeIntChain();
		if(value >= findDoubleThreshold())
			return value;
		value = (int) (8726+resolveFloatValue2());
		if(value >= resolveLevelFour())
			return value;
		value = (int) (4779+computeFloatChainB());
		if(value >= findIntStep())
			return value;
		value = (int) (3102+computeDoubleLevel());
		if(value >= searchIntAlternate())
			return value;
		value = (int) (9750+searchAltDoubleCandidate());
		if(value >= findTailIntThreshold())
			return value;
		value = (int) (1690+firstReachableScale());
		if(value >= computeOffset())
			return value;
		value = (int) (5912+computeDoubleEstimate());
		if(value >= computeFloatLevel2())
			return value;
		value = (int) (2016+searchDoubleCandidate());
		if(value >= resolveLevel())
			return value;
		value = 8191+searchIntLevel();
		if(value >= resolveFloatValue())
			return value;
		// 0 stands in for a nested searchInt, which would run the whole sequence again and never
		// return.
		value = 7467+0;
		if(value >= computeSecondChainFloat())
			return value;
		value = 9573+intCandidateB();
		if(value >= scanDoubleValue())
			return value;
		value = (int) (1352+resolveLevelThree());
		if(value >= computeOffset())
			return value;
		value = 7955+searchPrimary();
		if(value >= indexValue())
			return value;
		value = 6189+findTailIntThreshold();
		if(value >= computeDoubleChainAlt())
			return value;
		value = (int) (3984+computeChainTail());
		// 0 stands in for a full nested run of searchInt here too.
		if(value >= 0)
			return value;
		value = 7384+computeSecondIntCandidate();
		if(value >= searchFloatLimit())
			return value;
		value = (int) (5785+findFloatThreshold());
		if(value >= resolveLevelOne())
			return value;
		value = (int) (6114+scoreValue());
		if(value >= computeDoubleEstimate())
			return value;
		value = 8638+computeIntChain();
		if(value >= findFloatStep())
			return value;
		value = 2875+firstReachableOffset();
		if(value >= findFloatStep())
			return value;
		value = 6332+findIntStep();
		if(value >= computeFloatChain())
			return value;
		value = 9778+findIntStep();
		if(value >= scanIntThreshold())
			return value;
		value = 9098+computeIntChainB();
		if(value >= scoreValue())
			return value;
		value = (int) (3356+scanFloatCandidate());
		if(value >= scanDoubleValue())
			return value;
		value = (int) (8907+computeDoubleLevel());
		if(value >= computeIntEstimate())
			return value;
		value = (int) (9022+resolveLevelFour());
		if(value >= resolveLevelOne())
			return value;
		value = (int) (7844+findFloatStep());
		if(value >= doubleCandidate())
			return value;
		value = 3641+searchPrimary();
		if(value >= scanIntegerValue())
			return value;
		value = (int) (8078+resolveLevel());
		if(value >= scanIntCandidate())
			return value;
		value = (int) (8025+computeAdjustedScore());
		if(value >= computeIntChainA())
			return value;
		value = (int) (4472+searchFloatLevel());
		if(value >= scanIntThreshold())
			return value;
		value = (int) (4817+findFloatFromChain());
		if(value >= computeAdjustedScore())
			return value;
		value = (int) (1051+findDoubleThreshold());
		if(value >= findFloatOffset())
			return value;
		value = (int) (1595+resolveScore());
		if(value >= computeChainTail())
			return value;
		value = 2894+scanIntegerValue();
		if(value >= computeFloatLevel())
			return value;
		value = (int) (8612+resolveLevelOne());
		if(value >= computeDoubleBase())
			return value;
		value = (int) (8274+findDoubleTail());
		if(value >= computeIntEstimate())
			return value;
		value = 4798+findTailIntThreshold();
		if(value >= computeDoubleEstimate())
			return value;
		value = (int) (9258+doubleCandidate());
		if(value >= computeDoubleChain())
			return value;
		value = (int) (5835+computeDoubleEstimate());
		if(value >= computeFloatChainA())
			return value;
		value = 6245+searchQuaternary();
		if(value >= computeDoubleChainMain())
			return value;
		value = (int) (4886+computeFloatSeed());
		if(value >= findDoubleLimit())
			return value;
		// Reached only when every check fails. A zero here looks the same as a reached sum that is
		// exactly zero.
		return 0;
	}

	/**
	 * Uses the same scheme in double arithmetic. Int and float helper results are widened to
	 * double before the addition and the comparison, so no cast is needed.
	 */
	private double searchDouble() {
		double value;
		value = 6107.0+computeDoubleCandidate();
		if(value >= 0)
			return value;
		value = 4012.0+computeOffset();
		if(value >= findIntCandidate())
			return value;
		value = 2865.0+computeFloatSeed();
		if(value >= computeFloatChain())
			return value;
		value = 8789.0+findDoubleThreshold();
		if(value >= findFloatOffset())
			return value;
		value = 8623.0+searchPrimaryCandidateHelper();
		if(value >= computeDoubleChainMain())
			return value;
		value = 6886.0+computeIntChainA();
		if(value >= firstReachableLevel())
			return value;
		value = 6606.0+scanIntegerValue();
		if(value >= findFloatLimit())
			return value;
		value = 7240.0+resolveRank();
		if(value >= scanIntegerValue())
			return value;
		value = 3185.0+findFloatCandidate();
		if(value >= computeDoubleLevel())
			return value;
		value = 3904.0+computeChainFloat();
		if(value >= findIntStep())
			return value;
		value = 9187.0+computeIntChainA();
		if(value >= computeIntChain())
			return value;
		value = 2978.0+findDoubleLimit();
		if(value >= searchQuaternary())
			return value;
		value = 1486.0+resolveSecondInt();
		if(value >= computeFloatLevel2())
			return value;
		value = 1348.0+computeDoubleChainAlt();
		if(value >= computeAdjustedScore())
			return value;
		value = 5358.0+scanIntThreshold();
		if(value >= computeDoubleCandidate())
			return value;
		value = 1012.0+resolveSecondInt();
		if(value >= findIntStep())
			return value;
		value = 4059.0+computeOffset();
		if(value >= resolveFloatValue2())
			return value;
		value = 2197.0+resolveSecondInt();
		if(value >= floatCandidate())
			return value;
		value = 2952.0+findFloatCandidate();
		if(value >= computeIntCandidate())
			return value;
		value = 7296.0+searchPrimaryCandidateHelper();
		if(value >= scanIntThreshold())
			return value;
		value = 4016.0+computeFirstChainFloat();
		if(value >= computeChainFloat())
			return value;
		// 0.0 stands in for a nested searchDouble, which would never return.
		value = 8648.0+0.0;
		if(value >= computeIntOffset())
			return value;
		value = 7114.0+resolveFloatValue2();
		if(value >= computeDoubleChain())
			return value;
		value = 7181.0+computeFloatChainB();
		if(value >= computeFloatSeed())
			return value;
		value = 6833.0+computeDoubleChainAlt();
		if(value >= chainDoubleSecond())
			return value;
		value = 9847.0+computeOffset();
		if(value >= computeDoubleLevel())
			return value;
		value = 2584.0+levelValue();
		if(value >= scanFloatBatch())
			return value;
		value = 2392.0+findFloatCandidate();
		if(value >= computeIntLevel())
			return value;
		value = 7715.0+resolveFloatValue();
		if(value >= computeFloatLevel())
			return value;
		value = 7743.0+chainIntFirst();
		if(value >= findDoubleFromChain())
			return value;
		value = 1120.0+searchIntAlternate();
		if(value >= findFloatFromChain())
			return value;
		value = 1291.0+scanFloatThreshold();
		if(value >= resolveLevelTwo())
			return value;
		value = 4300.0+resolveDoubleValue();
		if(value >= findFloatFallback())
			return value;
		// 0.0 stands in for a second nested run of searchDouble.
		value = 3245.0+0.0;
		if(value >= findIntStep())
			return value;
		// computeIntOffset is called on both sides, so this check passes whenever the second
		// result is at most the first result plus 1274.
		value = 1274.0+computeIntOffset();
		if(value >= computeIntOffset())
			return value;
		value = 6487.0+computeDoubleCandidate();
		if(value >= computeIntChain())
			return value;
		value = 1912.0+scoreFloatBase();
		if(value >= scanFloatThreshold())
			return value;
		value = 2511.0+computeDoubleChainAlt();
		if(value >= resolveRank())
			return value;
		value = 4839.0+findFloatLimit();
		if(value >= findDoubleTail())
			return value;
		value = 3495.0+resolveIntLevel();
		if(value >= intCandidateA())
			return value;
		value = 4785.0+findTailIntThreshold();
		if(value >= searchFloatLevel2())
			return value;
		value = 2100.0+findSmallIntFromChain();
		if(value >= scoreValue())
			return value;
		// NaN sums compare false at every check and end up here.
		return 0.0;
	}

	/**
	 * Uses the same scheme in float arithmetic. The leading calls always run, in this order, and
	 * their results are discarded.
	 */
	private float searchFloat() {
		computeDoubleChain();
		computeChainDouble();
		findIntStep();
		levelValue();
		float value;
		// An int helper result is converted to float before the addition. Above 2^24 (16,777,216)
		// not every int can be held exactly, so the sum may be rounded.
		value = 3766.0F+findFloatThreshold();
		if(value >= findFloatOffset())
			return value;
		value = 3685.0F+findSmallIntFromChain();
		if(value >= findDoubleTail())
			return value;
		value = 1187.0F+indexValue();
		if(value >= computeFloatSeed())
			return value;
		value = 6600.0F+searchFloatLevel2();
		if(value >= scanIntThreshold())
			return value;
		value = 3742.0F+resolveIntLevel();
		if(value >= computeIntChainA())
			return value;
		value = 9118.0F+computeIntChain();
		if(value >= computeAdjustedScore())
			return value;
		value = 5610.0F+computeFloatLevel2();
		if(value >= searchFloatLevel())
			return value;
		// Here the addition happens in double, and the cast rounds the result to float once, at
		// the end.
		value = (float) (5395.0F+computeChainDouble());
		if(value >= searchQuaternary())
			return value;
		value = (float) (9905.0F+scanDoubleAlt());
		if(value >= scanIntThreshold())
			return value;
		value = (float) (8872.0F+computeDoubleChain());
		if(value >= computeFloatLevel2())
			return value;
		value = 2295.0F+computeFloatSeed();
		if(value >= computeChainFloat())
			return value;
		value = (float) (9553.0F+scanPrimaryValue());
		if(value >= computeIntChain())
			return value;
		value = 4904.0F+computeSecondChainFloat();
		if(value >= scanDoubleValue())
			return value;
		value = 2365.0F+resolveIntLevel();
		if(value >= computeFloatLevel2())
			return value;
		value = 8239.0F+computeLevel();
		if(value >= searchIntAlternate())
			return value;
		value = 2833.0F+findIntCandidate();
		// The threshold is a full run of searchInt. Its int result is converted to float for the
		// comparison.
		if(value >= searchInt())
			return value;
		value = (float) (2828.0F+computeChainDouble());
		if(value >= scanFloatLevel())
			return value;
		value = 4109.0F+searchQuaternary();
		if(value >= resolveFloatValue2())
			return value;
		value = 4992.0F+computeIntChainB();
		if(value >= computeIntSeed())
			return value;
		value = 7824.0F+findFloatFromChain();
		if(value >= computeDoubleEstimate())
			return value;
		value = 5338.0F+computeLevel();
		if(value >= scanDoubleAlt())
			return value;
		value = (float) (8783.0F+resolveDoubleValue());
		// 0.0F stands in for searchFloat itself as the threshold; a nested run would never return.
		if(value >= 0.0F)
			return value;
		value = 4801.0F+computeIntChain();
		if(value >= computeAdjustedScore())
			return value;
		value = 7003.0F+chainIntFirst();
		if(value >= scoreValue())
			return value;
		value = 5003.0F+computeIndexLevel();
		if(value >= resolveScore())
			return value;
		value = 4494.0F+computeIndexLevel();
		// This is another full run of searchInt as a threshold. Its leading calls run again each
		// time.
		if(value >= searchInt())
			return value;
		value = 2067.0F+findFloatStep();
		if(value >= resolveFloatStep())
			return value;
		value = 4189.0F+findFloatStep();
		if(value >= floatCandidate())
			return value;
		value = 3186.0F+searchQuaternary();
		if(value >= findFloatThreshold())
			return value;
		value = (float) (8928.0F+findDoubleLimit());
		if(value >= doubleCandidate())
			return value;
		value = 3342.0F+scanFloatThreshold();
		if(value >= computeScore())
			return value;
		value = (float) (5964.0F+resolveScore());
		if(value >= computeDoubleEstimate())
			return value;
		value = 8206.0F+findFloatThreshold2();
		if(value >= resolveScore())
			return value;
		value = 9057.0F+searchFloatLimit();
		if(value >= scanFloatOffset())
			return value;
		value = 7387.0F+findFloatThreshold2();
		if(value >= scanFloatBatch())
			return value;
		value = (float) (1795.0F+computeDoubleChainAlt());
		if(value >= computeIntChainB())
			return value;
		value = (float) (6959.0F+computeChainTail());
		if(value >= intCandidateB())
			return value;
		value = (float) (3447.0F+doubleCandidate());
		if(value >= searchPrimaryCandidateHelper())
			return value;
		value = 7577.0F+scanFloatCandidate();
		if(value >= floatCandidate())
			return value;
		value = 7321.0F+searchIntAlternate();
		if(value >= resolveLevelThree())
			return value;
		value = 4503.0F+computeChainFloat();
		if(value >= findFloatStep())
			return value;
		value = 4655.0F+intCandidateA();
		if(value >= computeDoubleChainAlt())
			return value;
		value = 8356.0F+findIntFromChain();
		if(value >= doubleCandidate())
			return value;
		value = 8419.0F+searchIntAlternate();
		if(value >= computeIntSeed())
			return value;
		value = 5134.0F+resolveFirstInt();
		if(value >= doubleCandidate())
			return value;
		value = (float) (2210.0F+computeDoubleOffset());
		if(value >= findDoubleLimit())
			return value;
		value = (float) (8138.0F+computeAdjustedScore());
		if(value >= computeIntChainB())
			return value;
		value = (float) (2764.0F+scoreValue());
		if(value >= resolveRank())
			return value;
		// A zero here looks the same as a reached sum that is exactly zero.
		return 0.0F;
	}

    /**
     * Returns the first dN that reaches its threshold. Example: if findFloatTail() gives 100.0, d
     * is 7361.0 and is returned when intCandidateA() is at most 7361.0; otherwise d1 is tried.
     */
    private double computeDoubleLevel() {
        double d = findFloatTail() + 7261.0;
        if (d >= intCandidateA()) {
            return d;
        }
        double d1 = computeSecondIntCandidate() + 6586.0;
        if (d1 >= resolveLevel()) {
            return d1;
        }
        double d2 = scanIntThreshold() + 6315.0;
        // computeIndexLevel calls computeDoubleLevel when it builds i21, i24 and i35, so
        // evaluating this threshold can re-enter this method.
        if (d2 >= computeIndexLevel()) {
            return d2;
        }
        double d3 = resolveFirstInt() + 9182.0;
        if (d3 >= searchDoubleCandidate()) {
            return d3;
        }
        double d4 = findFloatOffset() + 5268.0;
        if (d4 >= scanFloatBatch()) {
            return d4;
        }
        double d5 = scoreValue() + 6157.0;
        if (d5 >= computeScore()) {
            return d5;
        }
        double d6 = scanIntCandidate() + 1114.0;
        if (d6 >= findDoubleFromChain()) {
            return d6;
        }
        double d7 = computeIndex() + 9084.0;
        if (d7 >= resolveFloatValue2()) {
            return d7;
        }
        double d8 = scanFloatThreshold() + 9952.0;
        if (d8 >= findIntCandidate()) {
            return d8;
        }
        double d9 = findFloatThreshold() + 8252.0;
        if (d9 >= findFloatFallback()) {
            return d9;
        }
        double d10 = firstReachableLevel() + 7484.0;
        if (d10 >= firstReachableOffset()) {
            return d10;
        }
        double d11 = scanIntCandidate() + 3191.0;
        if (d11 >= computeIndex()) {
            return d11;
        }
        double d12 = findIntStep() + 8288.0;
        if (d12 >= searchIntLimit()) {
            return d12;
        }
        double d13 = floatCandidate() + 1398.0;
        if (d13 >= searchDouble()) {
            return d13;
        }
        double d14 = findFloatStep() + 2539.0;
        if (d14 >= findFloatTail()) {
            return d14;
        }
        double d15 = resolveLevel() + 5821.0;
        if (d15 >= resolveDoubleValue()) {
            return d15;
        }
        double d16 = resolveFloatValue2() + 9398.0;
        if (d16 >= computeFloatCandidate()) {
            return d16;
        }
        // computeIntLevel calls back into computeDoubleLevel for i20, so these two methods can
        // re-enter each other before either returns.
        double d17 = computeIntLevel() + 4875.0;
        if (d17 >= searchIntLimit()) {
            return d17;
        }
        double d18 = searchIntCandidate() + 3435.0;
        if (d18 >= resolveLevelFour()) {
            return d18;
        }
        double d19 = computeIntCandidate() + 6269.0;
        if (d19 >= resolveSecondInt()) {
            return d19;
        }
        double d20 = resolveLevelFour() + 8768.0;
        if (d20 >= resolveRank()) {
            return d20;
        }
        double d21 = scanIntThreshold() + 8788.0;
        if (d21 >= computeFloatOffset()) {
            return d21;
        }
        double d22 = computeIntChainA() + 4132.0;
        if (d22 >= scoreValue()) {
            return d22;
        }
        double d23 = scanPrimaryValue() + 7465.0;
        if (d23 >= floatCandidate()) {
            return d23;
        }
        // Both sides call scanFloatBatch separately. d24 passes unless the second call comes back
        // more than 8844 above the first, or either value is NaN.
        double d24 = scanFloatBatch() + 8844.0;
        if (d24 >= scanFloatBatch()) {
            return d24;
        }
        double d25 = searchInt() + 5777.0;
        if (d25 >= computeDoubleOffset()) {
            return d25;
        }
        double d26 = computeIntChainB() + 3268.0;
        if (d26 >= computeSecondIntCandidate()) {
            return d26;
        }
        double d27 = computeIntScale() + 4417.0;
        if (d27 >= searchTertiary()) {
            return d27;
        }
        double d28 = scoreValue() + 9187.0;
        if (d28 >= findIntFromChain()) {
            return d28;
        }
        double d29 = computeIntOffset() + 6062.0;
        if (d29 >= resolveSecondInt()) {
            return d29;
        }
        double d30 = computeFirstChainFloat() + 5219.0;
        if (d30 >= searchFloatLimit()) {
            return d30;
        }
        double d31 = resolveIntValue2() + 4943.0;
        if (d31 >= computeDoubleBase()) {
            return d31;
        }
        double d32 = searchQuaternary() + 2528.0;
        if (d32 >= computeDoubleChain()) {
            return d32;
        }
        double d33 = computeFloatOffset() + 1664.0;
        if (d33 >= chainIntFirst()) {
            return d33;
        }
        double d34 = firstReachableOffset() + 9066.0;
        if (d34 >= scanPrimaryValue()) {
            return d34;
        }
        double d35 = computeDoubleCeiling() + 9926.0;
        if (d35 >= resolveScore()) {
            return d35;
        }
        double d36 = intCandidateB() + 4881.0;
        if (d36 >= findFloatOffset()) {
            return d36;
        }
        double d37 = searchIntAlternate() + 7166.0;
        if (d37 >= searchFloat()) {
            return d37;
        }
        double d38 = resolveLevelFour() + 5217.0;
        if (d38 >= scanIntegerValue()) {
            return d38;
        }
        double d39 = indexValue() + 3408.0;
        if (d39 >= resolveScore()) {
            return d39;
        }
        double d40 = searchAltDoubleCandidate() + 2097.0;
        if (d40 >= resolveFirstInt()) {
            return d40;
        }
        double d41 = computeDoubleCandidate() + 7403.0;
        if (d41 >= computeAdjustedScore()) {
            return d41;
        }
        double d42 = resolveLevelThree() + 4912.0;
        if (d42 >= scanFloatBatch()) {
            return d42;
        }
        double d43 = resolveIntValue2() + 1480.0;
        if (d43 >= findFloatFallback()) {
            return d43;
        }
        double d44 = searchFloatLevel() + 4438.0;
        if (d44 >= findFloatFromChain()) {
            return d44;
        }
        double d45 = computeIntScale() + 9012.0;
        if (d45 >= findIntCandidate()) {
            return d45;
        }
        double d46 = searchPrimary() + 2873.0;
        if (d46 >= findSmallIntFromChain()) {
            return d46;
        }
        double d47 = computeSecondIntCandidate() + 2734.0;
        if (d47 >= computeIntCeiling()) {
            return d47;
        }
        // 0.0 stands in for computeDoubleLevel itself: the method takes no input, so a nested call
        // would restart the whole cascade and never return.
        double d48 = 0.0 + 2833.0;
        if (d48 >= searchFloat()) {
            return d48;
        }
        double d49 = computeIntCandidate() + 6000.0;
        if (d49 >= searchIntLevel()) {
            return d49;
        }
        double d50 = searchTertiary() + 7856.0;
        if (d50 >= computeDoubleCandidate()) {
            return d50;
        }
        // A passing step can also return zero when its base is exactly minus its offset. For
        // example, findFloatTail() at -7261.0 gives d = 0.0, so by value alone a caller cannot
        // tell that hit from "no step passed".
        return 0.0;
    }

    /**
     * Returns the first iN that reaches its threshold. Where the base is a floating value, the
     * cast runs after the offset is added. It truncates toward zero, turns NaN into 0 and clamps
     * sums outside the int range to Integer.MAX_VALUE or Integer.MIN_VALUE. Example: 2056 + 0.9
     * gives 2056, and 2056 + (-2056.5) gives 0.
     */
    private int computeIntLevel() {
        int i = (int) (2056 + scanFloatBatch());
        if (i >= computeAdjustedScore()) {
            return i;
        }
        int i1 = (int) (3666 + resolveLevelTwo());
        if (i1 >= floatCandidate()) {
            return i1;
        }
        int i2 = (int) (8856 + findFloatTail());
        if (i2 >= computeFloatLevel()) {
            return i2;
        }
        int i3 = (int) (4807 + findFloatThreshold());
        if (i3 >= searchFloat()) {
            return i3;
        }
        // This is plain int arithmetic with no cast, so it wraps silently. Example: a base of
        // 2,147,480,000 plus 4117 is 470 past Integer.MAX_VALUE and becomes -2,147,483,179 before
        // the comparison.
        int i4 = computeIntChain() + 4117;
        if (i4 >= computeIndex()) {
            return i4;
        }
        int i5 = (int) (5320 + scanSecondaryValue());
        if (i5 >= findIntStep()) {
            return i5;
        }
        int i6 = (int) (1614 + resolveFloatValue());
        if (i6 >= computeAdjustedScore()) {
            return i6;
        }
        int i7 = (int) (7137 + resolveLevelTwo());
        if (i7 >= computeOffset()) {
            return i7;
        }
        int i8 = (int) (1241 + resolveRank());
        if (i8 >= chainDoubleSecond()) {
            return i8;
        }
        int i9 = (int) (2671 + computeDoubleOffset());
        if (i9 >= computeLevel()) {
            return i9;
        }
        int i10 = computeIndex() + 2414;
        if (i10 >= firstReachableLevel()) {
            return i10;
        }
        int i11 = (int) (6434 + scanFloatBatch());
        if (i11 >= computeIntChain()) {
            return i11;
        }
        int i12 = (int) (9329 + computeFloatOffset());
        if (i12 >= searchTertiary()) {
            return i12;
        }
        int i13 = (int) (8441 + findFloatThreshold());
        if (i13 >= computeSecondIntCandidate()) {
            return i13;
        }
        int i14 = computeIntChainB() + 9651;
        // 0 stands in for computeIntLevel itself, whose nested call would re-run every earlier
        // step and never return.
        if (i14 >= 0) {
            return i14;
        }
        int i15 = (int) (1100 + searchDouble());
        if (i15 >= searchPrimary()) {
            return i15;
        }
        int i16 = computeIntChainB() + 2624;
        if (i16 >= computeDoubleChainAlt()) {
            return i16;
        }
        int i17 = computeLevel() + 6696;
        if (i17 >= searchIntAlternate()) {
            return i17;
        }
        int i18 = searchTertiary() + 1723;
        if (i18 >= indexValue()) {
            return i18;
        }
        int i19 = computeIntChainB() + 2683;
        if (i19 >= searchFloatLimit()) {
            return i19;
        }
        int i20 = computeOffset() + 4634;
        // computeDoubleLevel calls computeIntLevel while building d17, so this threshold can lead
        // back into this method.
        if (i20 >= computeDoubleLevel()) {
            return i20;
        }
        int i21 = computeIntCandidate() + 9019;
        if (i21 >= searchInt()) {
            return i21;
        }
        int i22 = computeIntOffset() + 1068;
        if (i22 >= computeIntEstimate()) {
            return i22;
        }
        int i23 = resolveSecondInt() + 6385;
        if (i23 >= searchSecondary()) {
            return i23;
        }
        int i24 = (int) (4352 + computeDoubleChainAlt());
        if (i24 >= searchAltDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (9064 + findFloatTail());
        if (i25 >= computeFloatChainB()) {
            return i25;
        }
        int i26 = computeIntChain() + 3685;
        if (i26 >= computeIntScale()) {
            return i26;
        }
        int i27 = resolveIntValue2() + 1388;
        if (i27 >= searchPrimary()) {
            return i27;
        }
        int i28 = (int) (8075 + computeFloatChainA());
        if (i28 >= searchInt()) {
            return i28;
        }
        int i29 = searchPrimary() + 4575;
        if (i29 >= findFloatThreshold2()) {
            return i29;
        }
        int i30 = resolveFirstInt() + 7311;
        if (i30 >= findFloatLimit()) {
            return i30;
        }
        int i31 = (int) (8469 + searchDoubleLevel());
        if (i31 >= searchIntAlternate()) {
            return i31;
        }
        int i32 = (int) (2244 + computeFloatLevel2());
        if (i32 >= resolveSecondInt()) {
            return i32;
        }
        int i33 = searchIntLevel() + 7534;
        if (i33 >= scoreValue()) {
            return i33;
        }
        int i34 = resolveSecondInt() + 8389;
        if (i34 >= computeDoubleChainMain()) {
            return i34;
        }
        int i35 = (int) (4296 + computeDoubleChain());
        if (i35 >= searchIntLevel()) {
            return i35;
        }
        int i36 = computeIntEstimate() + 1880;
        if (i36 >= computeFloatOffset()) {
            return i36;
        }
        int i37 = (int) (1232 + searchFloatLevel2());
        if (i37 >= computeSecondChainFloat()) {
            return i37;
        }
        int i38 = searchIntLevel() + 2884;
        if (i38 >= searchSecondary()) {
            return i38;
        }
        int i39 = searchTertiary() + 9984;
        if (i39 >= findFloatThreshold2()) {
            return i39;
        }
        // Zero is also the value of a passing step whose floating base is NaN, since the cast maps
        // NaN to 0, or whose sum is exactly 0.
        return 0;
    }

    /**
     * Same cascade with int candidates, after two unconditional calls. A floating base goes
     * through the same truncating, NaN-to-0 and clamping cast as in computeIntLevel. Bases added
     * without a cast wrap on int overflow.
     */
    private int computeIndexLevel() {
        // These two results are dropped. The calls still run on every entry, before the first
        // comparison, so any work they do happens even when i1 passes at once.
        computeLevel();
        findTailIntThreshold();
        int i1 = 0 + 8848;
        if (i1 >= searchDouble()) {
            return i1;
        }
        int i2 = computeIntChainB() + 5138;
        if (i2 >= 0.0F) {
            return i2;
        }
        int i3 = (int) (2007 + searchFloatLevel2());
        if (i3 >= levelValue()) {
            return i3;
        }
        int i4 = scanIntThreshold() + 7229;
        if (i4 >= resolveLevel()) {
            return i4;
        }
        int i5 = (int) (7709 + computeChainDouble2());
        if (i5 >= searchQuaternary()) {
            return i5;
        }
        int i6 = (int) (6198 + computeFloatChainA());
        if (i6 >= findDoubleFromChain()) {
            return i6;
        }
        int i7 = (int) (8722 + searchFloatLevel());
        if (i7 >= computeDoubleEstimate()) {
            return i7;
        }
        int i8 = (int) (7072 + resolveDoubleValue());
        if (i8 >= computeFirstChainFloat()) {
            return i8;
        }
        int i9 = (int) (6207 + searchDoubleLevel());
        if (i9 >= resolveIntValue()) {
            return i9;
        }
        // Int addition without a cast, so a base within 9444 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int i10 = findSmallIntFromChain() + 9445;
        if (i10 >= chainDoubleSecond()) {
            return i10;
        }
        int i11 = scanIntegerValue() + 4171;
        if (i11 >= resolveDoubleValue()) {
            return i11;
        }
        int i12 = (int) (4517 + scanPrimaryValue());
        if (i12 >= findFloatCandidate()) {
            return i12;
        }
        int i13 = (int) (8225 + computeAdjustedScore());
        if (i13 >= computeIntScale()) {
            return i13;
        }
        int i14 = (int) (7848 + searchFloatThreshold());
        if (i14 >= findIntCandidate()) {
            return i14;
        }
        int i15 = (int) (5425 + scanFloatThreshold());
        if (i15 >= computeFloatChainB()) {
            return i15;
        }
        int i16 = (int) (9251 + findFloatFallback());
        if (i16 >= computeSecondChainFloat()) {
            return i16;
        }
        int i17 = computeIntChainA() + 6516;
        if (i17 >= resolveLevelTwo()) {
            return i17;
        }
        int i18 = (int) (6294 + scanFloatCandidate());
        if (i18 >= chainIntFirst()) {
            return i18;
        }
        int i19 = levelValue() + 4372;
        if (i19 >= searchDouble()) {
            return i19;
        }
        int i20 = (int) (3427 + computeFloatSeed());
        if (i20 >= searchFloatLimit()) {
            return i20;
        }
        // computeDoubleLevel compares d2 against computeIndexLevel, so this threshold can enter
        // this method again.
        int i21 = findIntStep() + 9534;
        if (i21 >= computeDoubleLevel()) {
            return i21;
        }
        int i22 = (int) (6716 + chainDoubleSecond());
        if (i22 >= computeAdjustedScore()) {
            return i22;
        }
        int i23 = searchIntCandidate() + 3732;
        if (i23 >= findTailIntThreshold()) {
            return i23;
        }
        int i24 = (int) (7266 + computeDoubleLevel());
        if (i24 >= findFloatStep()) {
            return i24;
        }
        int i25 = (int) (4569 + resolveRank());
        if (i25 >= scanIntCandidate()) {
            return i25;
        }
        int i26 = (int) (9214 + computeScore());
        if (i26 >= computeFloatChainB()) {
            return i26;
        }
        int i27 = (int) (1946 + computeFloatChainB());
        if (i27 >= computeSecondIntCandidate()) {
            return i27;
        }
        int i28 = computeIntOffset() + 4372;
        if (i28 >= resolveSecondInt()) {
            return i28;
        }
        int i29 = (int) (2365 + scanPrimaryValue());
        if (i29 >= resolveSecondInt()) {
            return i29;
        }
        int i30 = (int) (4484 + firstReachableScale());
        if (i30 >= searchFloatLevel()) {
            return i30;
        }
        int i31 = (int) (5993 + findFloatTail());
        if (i31 >= scanFloatThreshold()) {
            return i31;
        }
        int i32 = (int) (7772 + computeAdjustedScore());
        if (i32 >= levelValue()) {
            return i32;
        }
        int i33 = searchIntCandidate() + 7872;
        if (i33 >= computeIntChain()) {
            return i33;
        }
        int i34 = (int) (9435 + findFloatFromChain());
        if (i34 >= computeIntLevel()) {
            return i34;
        }
        int i35 = findIntStep() + 3425;
        if (i35 >= computeDoubleLevel()) {
            return i35;
        }
        int i36 = (int) (3957 + computeFloatChainA());
        if (i36 >= computeFloatSeed()) {
            return i36;
        }
        int i37 = (int) (3974 + computeFloatCandidate());
        if (i37 >= findFloatStep()) {
            return i37;
        }
        int i38 = firstReachableOffset() + 7245;
        if (i38 >= searchDoubleLevel()) {
            return i38;
        }
        int i39 = (int) (6325 + resolveLevelThree());
        if (i39 >= findIntFromChain()) {
            return i39;
        }
        int i40 = (int) (8449 + computeFloatChain());
        if (i40 >= findSmallIntFromChain()) {
            return i40;
        }
        int i41 = (int) (6555 + computeFloatLevel2());
        if (i41 >= searchTertiary()) {
            return i41;
        }
        int i42 = (int) (4288 + floatCandidate());
        if (i42 >= searchFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (6148 + computeChainTail());
        if (i43 >= findTailIntThreshold()) {
            return i43;
        }
        int i44 = (int) (8812 + findFloatOffset());
        if (i44 >= computeFloatCandidate()) {
            return i44;
        }
        int i45 = findSmallIntFromChain() + 8729;
        if (i45 >= computeDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (3814 + computeFloatChain());
        if (i46 >= resolveLevelTwo()) {
            return i46;
        }
        int i47 = resolveIntValue() + 3598;
        if (i47 >= resolveFloatValue()) {
            return i47;
        }
        return 0;
    }

    /**
     * Same cascade producing a float. An int base is converted to float before the offset is
     * added. Float holds integers exactly only up to 16,777,216 (2^24), so a base such as
     * 16,777,217 is first rounded to 16,777,216.
     */
    private float computeFloatLevel2() {
        // These two results are dropped, but the calls run on every entry before f is tested.
        computeDoubleChainMain();
        resolveIntValue();
        float f = resolveFirstInt() + 7543.0F;
        if (f >= 0.0F) {
            return f;
        }
        float f1 = computeChainFloat() + 4614.0F;
        if (f1 >= computeIntOffset()) {
            return f1;
        }
        float f2 = computeFirstChainFloat() + 8391.0F;
        if (f2 >= searchQuaternary()) {
            return f2;
        }
        float f3 = scanIntThreshold() + 3308.0F;
        if (f3 >= searchFloat()) {
            return f3;
        }
        float f4 = scanIntThreshold() + 2398.0F;
        if (f4 >= findFloatThreshold()) {
            return f4;
        }
        // The cast narrows only after the addition. If resolveLevelThree yields a double, the sum
        // is computed in double and rounded to float once.
        float f5 = (float) (9163.0F + resolveLevelThree());
        if (f5 >= resolveLevelOne()) {
            return f5;
        }
        float f6 = computeIntCandidate() + 6421.0F;
        if (f6 >= searchInt()) {
            return f6;
        }
        float f7 = searchFloatLevel() + 8028.0F;
        if (f7 >= computeFirstChainFloat()) {
            return f7;
        }
        float f8 = findFloatLimit() + 1095.0F;
        if (f8 >= resolveLevelThree()) {
            return f8;
        }
        float f9 = (float) (7535.0F + resolveLevelOne());
        if (f9 >= resolveScore()) {
            return f9;
        }
        float f10 = computeIntChainA() + 3103.0F;
        if (f10 >= computeChainDouble()) {
            return f10;
        }
        float f11 = floatCandidate() + 6957.0F;
        if (f11 >= computeFloatChain()) {
            return f11;
        }
        float f12 = firstReachableScale() + 3149.0F;
        if (f12 >= computeDoubleChainAlt()) {
            return f12;
        }
        float f13 = findFloatLimit() + 1357.0F;
        if (f13 >= findFloatFromChain()) {
            return f13;
        }
        float f14 = (float) (1916.0F + computeFloatCeiling());
        if (f14 >= findFloatTail()) {
            return f14;
        }
        float f15 = computeFloatChainB() + 3422.0F;
        if (f15 >= resolveLevelThree()) {
            return f15;
        }
        float f16 = searchQuaternary() + 7417.0F;
        if (f16 >= findDoubleFromChain()) {
            return f16;
        }
        float f17 = findIntCandidate() + 6608.0F;
        if (f17 >= computeChainDouble2()) {
            return f17;
        }
        float f18 = computeOffset() + 1581.0F;
        if (f18 >= scoreValue()) {
            return f18;
        }
        float f19 = (float) (8359.0F + computeDoubleOffset());
        if (f19 >= computeFirstChainFloat()) {
            return f19;
        }
        float f20 = searchFloatLimit() + 5501.0F;
        if (f20 >= chainDoubleSecond()) {
            return f20;
        }
        float f21 = resolveLevel() + 8155.0F;
        if (f21 >= searchTertiary()) {
            return f21;
        }
        float f22 = scanFloatThreshold() + 1725.0F;
        if (f22 >= computeChainDouble()) {
            return f22;
        }
        float f23 = searchFloatThreshold() + 5367.0F;
        if (f23 >= firstReachableOffset()) {
            return f23;
        }
        float f24 = searchFloatLevel() + 4160.0F;
        if (f24 >= scanPrimaryValue()) {
            return f24;
        }
        float f25 = (float) (7629.0F + computeDoubleChainMain());
        if (f25 >= findFloatFromChain()) {
            return f25;
        }
        float f26 = (float) (5220.0F + computeDoubleChain());
        if (f26 >= findFloatThreshold2()) {
            return f26;
        }
        float f27 = (float) (4680.0F + computeAdjustedScore());
        if (f27 >= computeChainFloat()) {
            return f27;
        }
        float f28 = findIntStep() + 5074.0F;
        if (f28 >= searchDouble()) {
            return f28;
        }
        float f29 = findIntStep() + 9511.0F;
        if (f29 >= computeDoubleChain()) {
            return f29;
        }
        float f30 = (float) (6470.0F + computeDoubleChainMain());
        if (f30 >= computeChainTail()) {
            return f30;
        }
        float f31 = (float) (4603.0F + doubleCandidate());
        if (f31 >= chainIntFirst()) {
            return f31;
        }
        float f32 = findFloatCandidate() + 7285.0F;
        if (f32 >= searchPrimary()) {
            return f32;
        }
        float f33 = findIntStep() + 6903.0F;
        if (f33 >= findFloatTail()) {
            return f33;
        }
        float f34 = firstReachableScale() + 1723.0F;
        if (f34 >= findFloatFallback()) {
            return f34;
        }
        float f35 = searchQuaternary() + 2461.0F;
        if (f35 >= searchTertiary()) {
            return f35;
        }
        float f36 = findIntFromChain() + 1592.0F;
        if (f36 >= searchFloatLevel2()) {
            return f36;
        }
        float f37 = (float) (5015.0F + computeChainDouble());
        if (f37 >= computeChainDouble2()) {
            return f37;
        }
        float f38 = computeOffset() + 7428.0F;
        if (f38 >= findSmallIntFromChain()) {
            return f38;
        }
        float f39 = searchInt() + 9160.0F;
        if (f39 >= scanFloatBatch()) {
            return f39;
        }
        float f40 = computeSecondIntCandidate() + 3742.0F;
        if (f40 >= searchFloatLimit()) {
            return f40;
        }
        float f41 = computeFloatChainA() + 4602.0F;
        if (f41 >= findIntFromChain()) {
            return f41;
        }
        float f42 = (float) (3928.0F + computeDoubleEstimate());
        if (f42 >= findFloatCandidate()) {
            return f42;
        }
        float f43 = computeLevel() + 6126.0F;
        if (f43 >= computeDoubleChainAlt()) {
            return f43;
        }
        float f44 = (float) (4092.0F + doubleCandidate());
        if (f44 >= searchFloatLevel()) {
            return f44;
        }
        // As in the other methods, 0.0F also results from a passing step whose base is exactly
        // minus its offset.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 when none does. */
    private int firstReachableLevel() {
        // Each step calls its helpers again rather than reusing earlier results.
        int candidate0 = (int) (5794 + computeBaseDouble());
        // A match returns at once, so no later helper is called. How many helpers run depends on
        // which step matches first.
        if (candidate0 >= searchIntLevel())
            return candidate0;
        // The int sum wraps on overflow. For example, Integer.MAX_VALUE + 8455 becomes a large
        // negative number, so the test below may fail where a wider type would pass.
        int candidate1 = findIntStep() + 8455;
        if (candidate1 >= findSmallIntFromChain())
            return candidate1;
        // The sum is done in double and then truncated toward zero. For example, 1675 + 2.9 =
        // 1677.9 becomes 1677, and 1675 + (-1680.5) = -5.5 becomes -5. NaN becomes 0, and values
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (1675 + computeChainDouble2());
        // When the two sides have different types, the int side is widened before comparing. If
        // the threshold is NaN the test is false and the search moves on.
        if (candidate2 >= scanFloatThreshold())
            return candidate2;
        int candidate3 = (int) (3286 + scanSecondaryValue());
        if (candidate3 >= findIntStep())
            return candidate3;
        int candidate4 = (int) (9692 + computeChainDouble2());
        if (candidate4 >= intCandidateA())
            return candidate4;
        int candidate5 = scanIntThreshold() + 1787;
        if (candidate5 >= findTailIntThreshold())
            return candidate5;
        int candidate6 = (int) (8000 + findFloatFallback());
        if (candidate6 >= scanFloatCandidate())
            return candidate6;
        int candidate7 = (int) (7273 + computeFloatCandidate());
        if (candidate7 >= computeFloatSeed())
            return candidate7;
        int candidate8 = (int) (4312 + searchFloatLevel2());
        if (candidate8 >= findFloatThreshold())
            return candidate8;
        int candidate9 = searchQuaternary() + 5805;
        if (candidate9 >= computeIntCandidate())
            return candidate9;
        int candidate10 = findTailIntThreshold() + 1703;
        if (candidate10 >= computeIndexLevel())
            return candidate10;
        int candidate11 = (int) (5954 + computeChainTail());
        if (candidate11 >= findFloatLimit())
            return candidate11;
        int candidate12 = (int) (8672 + resolveDoubleValue());
        // The same helper appears on both sides and is called twice. If both calls return the same
        // finite value of moderate size x, the test passes, since the truncated 8672 + x is still
        // at least x.
        if (candidate12 >= resolveDoubleValue())
            return candidate12;
        int candidate13 = computeLevel() + 1273;
        if (candidate13 >= computeIntChainA())
            return candidate13;
        int candidate14 = (int) (5115 + computeDoubleChainAlt());
        if (candidate14 >= computeSecondChainFloat())
            return candidate14;
        int candidate15 = (int) (6837 + computeChainDouble2());
        if (candidate15 >= computeChainDouble())
            return candidate15;
        int candidate16 = (int) (9957 + computeFirstChainFloat());
        if (candidate16 >= findFloatThreshold2())
            return candidate16;
        int candidate17 = computeIntScale() + 5287;
        if (candidate17 >= computeDoubleScale())
            return candidate17;
        int candidate18 = findTailIntThreshold() + 5352;
        // findSmallIntFromChain() was already called at steps 1 and 2. It is called again here, so
        // a helper that returns a different value each time can change the outcome.
        if (candidate18 >= findSmallIntFromChain())
            return candidate18;
        int candidate19 = (int) (2298 + resolveLevelTwo());
        if (candidate19 >= computeChainDouble())
            return candidate19;
        int candidate20 = computeIntChain() + 5032;
        if (candidate20 >= resolveLevelTwo())
            return candidate20;
        int candidate21 = (int) (2887 + findDoubleThreshold());
        if (candidate21 >= searchIntLevel())
            return candidate21;
        int candidate22 = (int) (6694 + resolveLevelThree());
        if (candidate22 >= computeIndex())
            return candidate22;
        int candidate23 = intCandidateA() + 5528;
        if (candidate23 >= computeFloatChain())
            return candidate23;
        int candidate24 = (int) (7335 + findFloatFromChain());
        if (candidate24 >= computeDoubleChain())
            return candidate24;
        int candidate25 = (int) (5669 + resolveFloatValue());
        if (candidate25 >= findSmallIntFromChain())
            return candidate25;
        int candidate26 = computeIntCandidate() + 3951;
        if (candidate26 >= computeAdjustedScore())
            return candidate26;
        int candidate27 = (int) (8384 + computeDoubleChainMain());
        if (candidate27 >= scanPrimaryValue())
            return candidate27;
        int candidate28 = findIntStep() + 6221;
        if (candidate28 >= computeFloatLevel2())
            return candidate28;
        int candidate29 = searchIntCandidate() + 6487;
        if (candidate29 >= findFloatFromChain())
            return candidate29;
        int candidate30 = (int) (5801 + resolveRank());
        if (candidate30 >= resolveIntValue2())
            return candidate30;
        int candidate31 = (int) (7113 + findFloatTail());
        if (candidate31 >= searchFloat())
            return candidate31;
        int candidate32 = searchIntCandidate() + 2998;
        if (candidate32 >= levelValue())
            return candidate32;
        int candidate33 = searchQuaternary() + 2527;
        if (candidate33 >= computeDoubleChain())
            return candidate33;
        int candidate34 = (int) (1185 + findDoubleThreshold());
        if (candidate34 >= scanSecondaryValue())
            return candidate34;
        int candidate35 = (int) (1787 + findFloatFallback());
        if (candidate35 >= computeDoubleEstimate())
            return candidate35;
        int candidate36 = scanIntegerValue() + 7437;
        if (candidate36 >= computeIntLevel())
            return candidate36;
        int candidate37 = (int) (1573 + resolveDoubleValue());
        if (candidate37 >= computeIndexLevel())
            return candidate37;
        int candidate38 = (int) (4901 + resolveDoubleValue());
        if (candidate38 >= findFloatFromChain())
            return candidate38;
        int candidate39 = (int) (3644 + computeScore());
        if (candidate39 >= computeLevel())
            return candidate39;
        int candidate40 = (int) (7534 + findDoubleFromChain());
        if (candidate40 >= computeAdjustedScore())
            return candidate40;
        int candidate41 = (int) (1327 + resolveDoubleValue());
        if (candidate41 >= findFloatOffset())
            return candidate41;
        int candidate42 = scanIntegerValue() + 7938;
        // Comparing an int with a float widens the int to float. Above 2^24 (16,777,216) nearby
        // ints round to the same float, so 16,777,217 compares as 16,777,216.
        if (candidate42 >= findFloatFallback())
            return candidate42;
        int candidate43 = computeIndexLevel() + 1697;
        if (candidate43 >= findFloatFromChain())
            return candidate43;
        int candidate44 = (int) (9719 + computeDoubleEstimate());
        if (candidate44 >= findIntStep())
            return candidate44;
        int candidate45 = (int) (1394 + scoreValue());
        // scoreValue() is called on both sides, with the same reasoning as at step 12: equal
        // returns make the sum of 1394 and the value reach the value itself.
        if (candidate45 >= scoreValue())
            return candidate45;
        int candidate46 = (int) (8493 + scanPrimaryValue());
        if (candidate46 >= resolveLevelTwo())
            return candidate46;
        int candidate47 = computeIntOffset() + 6485;
        if (candidate47 >= findDoubleThreshold())
            return candidate47;
        int candidate48 = (int) (6486 + scanPrimaryValue());
        if (candidate48 >= scanSecondaryValue())
            return candidate48;
        int candidate49 = (int) (4506 + resolveFloatValue2());
        if (candidate49 >= searchFloat())
            return candidate49;
        int candidate50 = (int) (2250 + scanFloatBatch());
        if (candidate50 >= computeIntCandidate())
            return candidate50;
        int candidate51 = (int) (8307 + computeBaseDouble());
        if (candidate51 >= findDoubleLimit())
            return candidate51;
        int candidate52 = (int) (2773 + scanSecondaryValue());
        if (candidate52 >= levelValue())
            return candidate52;
        // Zero means no pair matched. A candidate that equals 0 and matches is also returned as 0,
        // so callers cannot tell the two apart.
        return 0;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 when none does. */
    private int firstReachableOffset() {
        // These two results are discarded. The calls run in this order before the first
        // candidate is built.
        scanIntegerValue();
        findFloatFromChain();
        int candidate0 = (int) (5677 + scanSecondaryValue());
        if (candidate0 >= computeIndexLevel())
            return candidate0;
        int candidate1 = levelValue() + 9026;
        if (candidate1 >= 0.0)
            return candidate1;
        int candidate2 = searchIntLimit() + 8264;
        if (candidate2 >= searchFloat())
            return candidate2;
        int candidate3 = (int) (6699 + resolveScore());
        if (candidate3 >= computeDoubleScale())
            return candidate3;
        int candidate4 = (int) (4377 + computeBaseDouble());
        if (candidate4 >= searchFloatLevel())
            return candidate4;
        int candidate5 = (int) (8169 + searchFloatLevel());
        if (candidate5 >= computeIntLevel())
            return candidate5;
        int candidate6 = chainIntFirst() + 3359;
        if (candidate6 >= searchPrimary())
            return candidate6;
        int candidate7 = levelValue() + 1431;
        if (candidate7 >= resolveFloatCandidate())
            return candidate7;
        int candidate8 = (int) (4133 + computeDoubleCandidate());
        if (candidate8 >= findFloatCandidate())
            return candidate8;
        int candidate9 = (int) (2371 + computeDoubleScale());
        if (candidate9 >= resolveIntValue2())
            return candidate9;
        int candidate10 = (int) (8927 + findFloatCandidate());
        if (candidate10 >= findDoubleCandidate())
            return candidate10;
        int candidate11 = intCandidateA() + 9743;
        if (candidate11 >= searchIntCandidate())
            return candidate11;
        int candidate12 = findIntStep() + 7766;
        if (candidate12 >= computeLevel())
            return candidate12;
        int candidate13 = computeIndex() + 3916;
        if (candidate13 >= findIntLevel())
            return candidate13;
        int candidate14 = (int) (4740 + computeBaseDouble());
        if (candidate14 >= computeIntThreshold())
            return candidate14;
        int candidate15 = computeIntChain() + 6320;
        if (candidate15 >= findDoubleFromChain())
            return candidate15;
        int candidate16 = (int) (2408 + computeDoubleLevel());
        if (candidate16 >= computeChainDouble())
            return candidate16;
        int candidate17 = scanIntLevel() + 1892;
        if (candidate17 >= scanIntegerValue())
            return candidate17;
        int candidate18 = (int) (8458 + findDoubleCandidate());
        if (candidate18 >= searchIntCandidate())
            return candidate18;
        int candidate19 = searchIntLevel() + 3185;
        if (candidate19 >= resolveIntLevel())
            return candidate19;
        int candidate20 = (int) (7506 + computeChainDouble2());
        if (candidate20 >= scanIntLimit())
            return candidate20;
        int candidate21 = (int) (2149 + computeFirstChainFloat());
        if (candidate21 >= computeDoubleCandidate())
            return candidate21;
        int candidate22 = (int) (9149 + computeFloatChain());
        if (candidate22 >= computeFloatSeed())
            return candidate22;
        int candidate23 = (int) (5382 + scanDoubleCandidate());
        if (candidate23 >= computeDoubleChainAlt())
            return candidate23;
        int candidate24 = (int) (6726 + searchFloatThreshold());
        if (candidate24 >= scanFloatCandidate())
            return candidate24;
        int candidate25 = findIntLevel() + 2823;
        if (candidate25 >= findSmallIntFromChain())
            return candidate25;
        int candidate26 = (int) (5303 + resolveDoubleLevel());
        if (candidate26 >= resolveLevelThree())
            return candidate26;
        int candidate27 = (int) (8225 + computeDoubleChainMain());
        if (candidate27 >= computeIntChainA())
            return candidate27;
        int candidate28 = findIntCandidate() + 4088;
        // The threshold here is the float search below. That search calls back into this method at
        // its own step 50, so the two can keep calling each other.
        if (candidate28 >= firstReachableScale())
            return candidate28;
        int candidate29 = (int) (5000 + computeDoubleLevel());
        if (candidate29 >= scanIntLimit())
            return candidate29;
        int candidate30 = resolveIntCandidate() + 5026;
        // This again re-enters the float search. All of its discarded calls and earlier steps run
        // before this comparison is made.
        if (candidate30 >= firstReachableScale())
            return candidate30;
        int candidate31 = (int) (9630 + computeFloatThreshold());
        if (candidate31 >= searchDoubleCandidate())
            return candidate31;
        int candidate32 = (int) (3816 + scanFloatBatch());
        if (candidate32 >= scoreValue())
            return candidate32;
        int candidate33 = computeIndexLevel() + 8320;
        if (candidate33 >= intCandidateA())
            return candidate33;
        int candidate34 = (int) (1125 + findFloatOffset());
        if (candidate34 >= computeIndexLevel())
            return candidate34;
        int candidate35 = searchIntCandidate() + 5202;
        if (candidate35 >= computeScore())
            return candidate35;
        int candidate36 = (int) (9512 + findDoubleLimit());
        if (candidate36 >= computeDoubleChain())
            return candidate36;
        int candidate37 = (int) (3356 + computeDoubleChainAlt());
        if (candidate37 >= findFloatOffset())
            return candidate37;
        int candidate38 = (int) (6987 + resolveDoubleValue());
        if (candidate38 >= searchFloatLevel())
            return candidate38;
        int candidate39 = searchIntLimit() + 1173;
        if (candidate39 >= computeDoubleThreshold())
            return candidate39;
        int candidate40 = (int) (6847 + computeFloatOffset());
        if (candidate40 >= computeIntOffset())
            return candidate40;
        int candidate41 = (int) (5291 + scanDoubleCandidate());
        if (candidate41 >= searchQuaternary())
            return candidate41;
        int candidate42 = (int) (2535 + scanDoubleLevel());
        if (candidate42 >= resolveScore())
            return candidate42;
        int candidate43 = computeIntLimit() + 8104;
        if (candidate43 >= computeDoubleEstimate())
            return candidate43;
        int candidate44 = (int) (5737 + resolveFloatValue());
        if (candidate44 >= shiftValue())
            return candidate44;
        int candidate45 = findIntCandidate() + 3449;
        if (candidate45 >= computeSecondChainFloat())
            return candidate45;
        int candidate46 = (int) (6422 + resolveRank());
        if (candidate46 >= findFloatCandidate())
            return candidate46;
        int candidate47 = (int) (6487 + resolveFloatCandidate());
        if (candidate47 >= resolveDoubleCandidate())
            return candidate47;
        int candidate48 = (int) (2761 + findFloatCandidate());
        if (candidate48 >= computeIntScale())
            return candidate48;
        int candidate49 = findTailIntThreshold() + 8875;
        if (candidate49 >= computeIntStep())
            return candidate49;
        int candidate50 = resolveIntThreshold() + 8845;
        if (candidate50 >= computeBaseDouble())
            return candidate50;
        int candidate51 = searchQuaternary() + 8565;
        if (candidate51 >= shiftValue())
            return candidate51;
        int candidate52 = resolveIntStep() + 6317;
        if (candidate52 >= computeFloatCandidate())
            return candidate52;
        int candidate53 = (int) (4712 + resolveDoubleValue());
        if (candidate53 >= computeIntLevel())
            return candidate53;
        int candidate54 = searchQuaternary() + 5200;
        if (candidate54 >= searchDoubleLevel())
            return candidate54;
        int candidate55 = scanIntStep() + 6046;
        if (candidate55 >= computeChainDouble2())
            return candidate55;
        // Zero means no pair matched. A matched candidate of 0 looks the same to the caller.
        return 0;
    }

    /** Returns the first float candidate that reaches its paired threshold, or 0 when none does. */
    private float firstReachableScale() {
        // These seven results are discarded. computeIntStep() and resolveIntLevel() are each called
        // twice in a row, so any effect they have happens twice before the first candidate.
        searchIntLimit();
        computeIntStep();
        computeIntStep();
        resolveIntLevel();
        resolveIntLevel();
        resolveIntThreshold();
        scanIntThreshold();
        // The int helper result is converted to float before the addition. Beyond 2^24, values
        // lose their low digits. For example, 16,777,217 + 4341.0F gives 16,781,556.0 rather than
        // 16,781,558.
        float candidate1 = 0 + 4341.0F;
        if (candidate1 >= computeScore())
            return candidate1;
        // The float constant is widened, the sum is formed in double, and the result is narrowed
        // back to float. Fractional digits beyond float precision are rounded away.
        float candidate2 = (float) (7546.0F + scanPrimaryValue());
        if (candidate2 >= findFloatTail())
            return candidate2;
        float candidate3 = scanFloatBatch() + 8874.0F;
        if (candidate3 >= scanDoubleThreshold())
            return candidate3;
        float candidate4 = findIntLevel() + 7282.0F;
        if (candidate4 >= findIntLimit())
            return candidate4;
        float candidate5 = (float) (6084.0F + resolveDoubleCandidate());
        if (candidate5 >= computeFloatThreshold())
            return candidate5;
        float candidate6 = (float) (8994.0F + computeDoubleChainAlt());
        if (candidate6 >= resolveIntStep())
            return candidate6;
        float candidate7 = (float) (2511.0F + scanDoubleCandidate());
        if (candidate7 >= scanSecondaryValue())
            return candidate7;
        float candidate8 = searchIntLevel() + 6778.0F;
        if (candidate8 >= searchDoubleCandidate())
            return candidate8;
        float candidate9 = findIntLevel() + 6525.0F;
        if (candidate9 >= scanDoubleLevel())
            return candidate9;
        float candidate10 = (float) (6817.0F + scanPrimaryValue());
        if (candidate10 >= computeDoubleScale())
            return candidate10;
        float candidate11 = (float) (1034.0F + computeDoubleThreshold());
        if (candidate11 >= computeIntStep())
            return candidate11;
        float candidate12 = findIntCandidate() + 4517.0F;
        if (candidate12 >= findFloatThreshold())
            return candidate12;
        float candidate13 = (float) (9021.0F + computeDoubleLevel());
        if (candidate13 >= findFloatThreshold2())
            return candidate13;
        float candidate14 = searchQuaternary() + 9838.0F;
        if (candidate14 >= computeIndex())
            return candidate14;
        float candidate15 = (float) (2940.0F + searchDoubleCandidate());
        if (candidate15 >= computeDoubleLevel())
            return candidate15;
        float candidate16 = findFloatCandidate() + 8670.0F;
        if (candidate16 >= computeIntChain())
            return candidate16;
        float candidate17 = computeIntLevel() + 2817.0F;
        if (candidate17 >= computeDoubleScale())
            return candidate17;
        float candidate18 = (float) (2638.0F + searchDoubleCandidate());
        if (candidate18 >= scanIntCandidate())
            return candidate18;
        float candidate19 = computeFloatThreshold() + 5035.0F;
        if (candidate19 >= computeFloatCandidate())
            return candidate19;
        float candidate20 = scanIntegerValue() + 4852.0F;
        if (candidate20 >= findIntLevel())
            return candidate20;
        float candidate21 = searchIntLimit() + 8346.0F;
        if (candidate21 >= scanDoubleLevel())
            return candidate21;
        float candidate22 = computeFirstChainFloat() + 7731.0F;
        if (candidate22 >= computeFloatSeed())
            return candidate22;
        float candidate23 = (float) (2126.0F + resolveLevelTwo());
        if (candidate23 >= searchFloat())
            return candidate23;
        float candidate24 = resolveFloatValue2() + 7945.0F;
        if (candidate24 >= computeIntScale())
            return candidate24;
        float candidate25 = computeIntOffset() + 8641.0F;
        if (candidate25 >= computeIntScale())
            return candidate25;
        float candidate26 = searchIntStep() + 6248.0F;
        if (candidate26 >= resolveDoubleValue())
            return candidate26;
        float candidate27 = searchIntLevel() + 7574.0F;
        if (candidate27 >= findFloatTail())
            return candidate27;
        float candidate28 = findFloatLimit() + 5693.0F;
        if (candidate28 >= findIntLevel())
            return candidate28;
        float candidate29 = resolveRank() + 2504.0F;
        if (candidate29 >= resolveIntCandidate())
            return candidate29;
        float candidate30 = searchIntCandidate() + 3953.0F;
        if (candidate30 >= computeFloatChain())
            return candidate30;
        float candidate31 = (float) (7929.0F + scanPrimaryValue());
        if (candidate31 >= findDoubleCandidate())
            return candidate31;
        float candidate32 = (float) (2928.0F + searchDoubleLevel());
        if (candidate32 >= resolveLevelThree())
            return candidate32;
        // 0.0F stands in for this same method: a nested call would run every step before this one
        // again, reach this step again and never return.
        float candidate33 = 0.0F + 6456.0F;
        if (candidate33 >= computeFloatCandidate())
            return candidate33;
        float candidate34 = findSmallIntFromChain() + 5158.0F;
        if (candidate34 >= findFloatThreshold())
            return candidate34;
        float candidate35 = resolveFloatLevel() + 6562.0F;
        if (candidate35 >= findIntLevel())
            return candidate35;
        float candidate36 = findFloatTail() + 5956.0F;
        if (candidate36 >= resolveIntCandidate())
            return candidate36;
        float candidate37 = resolveIntCandidate() + 4940.0F;
        if (candidate37 >= resolveFloatThreshold())
            return candidate37;
        float candidate38 = (float) (5393.0F + computeDoubleChainAlt());
        if (candidate38 >= findDoubleThreshold())
            return candidate38;
        float candidate39 = resolveIntCandidate() + 6134.0F;
        if (candidate39 >= scanIntThreshold())
            return candidate39;
        float candidate40 = findFloatFromChain() + 2945.0F;
        if (candidate40 >= scoreValue())
            return candidate40;
        float candidate41 = computeIntLimit() + 7619.0F;
        if (candidate41 >= computeIntChainA())
            return candidate41;
        float candidate42 = (float) (2825.0F + scanPrimaryValue());
        if (candidate42 >= computeIntLimit())
            return candidate42;
        float candidate43 = (float) (2176.0F + resolveDoubleValue());
        if (candidate43 >= findFloatThreshold2())
            return candidate43;
        float candidate44 = resolveIntStep() + 7354.0F;
        if (candidate44 >= scoreValue())
            return candidate44;
        float candidate45 = (float) (3020.0F + findDoubleCandidate());
        if (candidate45 >= scanFloatLimit())
            return candidate45;
        float candidate46 = findTailIntThreshold() + 5499.0F;
        if (candidate46 >= findFloatLimit())
            return candidate46;
        float candidate47 = resolveIntStep() + 4823.0F;
        if (candidate47 >= resolveFloatThreshold())
            return candidate47;
        float candidate48 = computeIntStep() + 9313.0F;
        if (candidate48 >= computeFloatCandidate())
            return candidate48;
        float candidate49 = scanFloatLevel() + 6945.0F;
        if (candidate49 >= computeIntStep())
            return candidate49;
        float candidate50 = findFloatFromChain() + 2904.0F;
        // The threshold here calls the int offset search, which can call back into this method at
        // its steps 28 and 30.
        if (candidate50 >= firstReachableOffset())
            return candidate50;
        float candidate51 = (float) (5503.0F + scanDoubleCandidate());
        if (candidate51 >= resolveIntLevel())
            return candidate51;
        float candidate52 = computeFloatSeed() + 5548.0F;
        if (candidate52 >= scanIntLimit())
            return candidate52;
        float candidate53 = computeFirstChainFloat() + 8273.0F;
        if (candidate53 >= computeIntStep())
            return candidate53;
        float candidate54 = resolveIntStep() + 4244.0F;
        if (candidate54 >= scanSecondaryValue())
            return candidate54;
        float candidate55 = findFloatOffset() + 2510.0F;
        if (candidate55 >= resolveIntValue2())
            return candidate55;
        float candidate56 = computeIntLimit() + 4372.0F;
        if (candidate56 >= findIntLimit())
            return candidate56;
        // 0.0F means no pair matched. A matched candidate equal to 0.0F returns the same value.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.
    private float findFloatThreshold2() {
        // These four results are discarded. The calls run on every invocation, before any pair is
        // tried, so keep them ahead of the first pair if anything below depends on their effects.
        computeChainDouble();
        computeDoubleEstimate();
        findDoubleFromChain();
        searchDouble();
        // The candidate is a float before the check. An int value above 2^24 loses low bits when
        // converted: 16777217 becomes 16777216.0F, so 16777217 + 7202.0F gives 16784418.0F rather
        // than 16784419.
        float candidate = 0 + 7202.0F;
        // A threshold is fetched only after its candidate, and only when every earlier pair
        // failed. Methods in later pairs are not called at all once a pair matches. A NaN on
        // either side fails the check and moves on to the next pair.
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = 0 + 6377.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = searchIntLevel() + 2595.0F;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 5713.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = searchSecondary() + 4799.0F;
        if (candidate >= resolveRank()) {
            return candidate;
        }
        candidate = computeIntOffset() + 3459.0F;
        // searchSecondary is called again here rather than reusing the candidate value above, so
        // each call is evaluated separately.
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        // When the sum is a double, the cast rounds it to the nearest float before the check. The
        // returned value can then differ from the exact sum.
        candidate = (float) (1041.0F + scoreValue());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = levelValue() + 9616.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 5481.0F;
        // findTailIntThreshold runs its own full list of pairs, including its leading call, before
        // this comparison is made.
        if (candidate >= findTailIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7513.0F + resolveLevelOne());
        if (candidate >= chainIntFirst()) {
            return candidate;
        }
        candidate = computeLevel() + 2634.0F;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = (float) (5583.0F + computeChainDouble());
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = firstReachableOffset() + 9085.0F;
        if (candidate >= findIntFromChain()) {
            return candidate;
        }
        candidate = findFloatOffset() + 1398.0F;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 5236.0F;
        if (candidate >= resolveLevelFour()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 9336.0F;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (float) (1694.0F + resolveScore());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2838.0F;
        if (candidate >= findFloatTail()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 1863.0F;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 8469.0F;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = intCandidateB() + 4525.0F;
        if (candidate >= findIntStep()) {
            return candidate;
        }
        candidate = intCandidateA() + 6517.0F;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 9042.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = resolveIntValue2() + 7496.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        // A 0 from findTailIntThreshold (no match there) still gives a candidate of 7261.0F here.
        candidate = findTailIntThreshold() + 7261.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = scanFloatLevel() + 2750.0F;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = floatCandidate() + 6310.0F;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = resolveRank() + 9891.0F;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 5091.0F;
        if (candidate >= computeIntSeed()) {
            return candidate;
        }
        candidate = computeIntSeed() + 7367.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (2093.0F + findDoubleFromChain());
        if (candidate >= findSmallIntFromChain()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 7436.0F;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = (float) (9648.0F + computeDoubleCandidate());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (float) (7434.0F + chainDoubleSecond());
        if (candidate >= computeChainDouble()) {
            return candidate;
        }
        candidate = searchMidFloat() + 6127.0F;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = (float) (4981.0F + computeChainTail());
        if (candidate >= resolveLevelFour()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 5725.0F;
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = computeIntSeed() + 3719.0F;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = searchMidFloat() + 8585.0F;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = findFloatFromChain() + 7483.0F;
        if (candidate >= computeIntChainB()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 9788.0F;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = chainIntFirst() + 5954.0F;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (5387.0F + searchAltDoubleCandidate());
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 8238.0F;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = (float) (7719.0F + scoreValue());
        if (candidate >= computeDoubleChainMain()) {
            return candidate;
        }
        candidate = (float) (4398.0F + computeDoubleChainAlt());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = searchQuaternary() + 3701.0F;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        // 0.0F means no pair matched. A matching candidate can also be 0.0F, for example a
        // computeFloatOffset of -5725 plus 5725 against a threshold of -5725, so callers cannot
        // tell the two apart from the result alone.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.
    private int shiftValue() {
        // The result is discarded. The call runs once before the first pair.
        searchFloatThreshold();
        // On a floating-point sum, the cast truncates toward zero before comparing: 4560 + 2.9 =
        // 4562.9 becomes 4562, which fails against a threshold of 4562.5. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (4560 + 0.0F);
        if (candidate >= resolveFloatThreshold()) {
            return candidate;
        }
        // Plain int addition wraps on overflow. A value above Integer.MAX_VALUE - 5620 yields a
        // negative candidate, which then only matches a threshold at or below it.
        candidate = intCandidateB() + 5620;
        // An int candidate compared with a floating threshold is widened first, so the comparison
        // uses the already truncated or wrapped value.
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntChainA() + 3762;
        if (candidate >= findFloatTail()) {
            return candidate;
        }
        candidate = firstReachableOffset() + 2690;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (8807 + chainDoubleSecond());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (5382 + doubleCandidate());
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = intCandidateA() + 7203;
        if (candidate >= findIntStep()) {
            return candidate;
        }
        candidate = computeLevel() + 4837;
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 1915;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = firstReachableOffset() + 8760;
        if (candidate >= computeChainTail()) {
            return candidate;
        }
        candidate = (int) (3002 + scanFloatThreshold());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (4503 + findFloatThreshold());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (1407 + computeFloatCandidate());
        if (candidate >= resolveScore()) {
            return candidate;
        }
        candidate = (int) (7837 + resolveDoubleCandidate());
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (2123 + searchDouble());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = (int) (3681 + scanFloatCandidate());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = chainIntFirst() + 9402;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = (int) (1652 + computeScore());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int) (1831 + findFloatOffset());
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = (int) (2357 + computeDoubleChain());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 5859;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (3068 + resolveFloatValue());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = intCandidateB() + 5261;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (8400 + scanFloatLevel());
        if (candidate >= floatCandidate()) {
            return candidate;
        }
        candidate = (int) (7246 + computeChainDouble2());
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2193 + scanFloatLevel());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntStep() + 5585;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (int) (2712 + computeChainDouble());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 9575;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = searchMidFloat() + 6579;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = (int) (4035 + scanFloatBatch());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (int) (7351 + resolveLevelThree());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (7382 + findDoubleFromChain());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchSecondary() + 4900;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (4773 + computeDoubleEstimate());
        if (candidate >= computeChainDouble()) {
            return candidate;
        }
        candidate = (int) (6734 + findFloatCandidate());
        if (candidate >= scanFloatCandidate()) {
            return candidate;
        }
        candidate = searchPrimary() + 5580;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = (int) (2755 + findFloatThreshold());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (4301 + computeDoubleLevel());
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = intCandidateB() + 1247;
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = searchQuaternary() + 4873;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIntOffset() + 8682;
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 9211;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (3551 + resolveLevelFour());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (int) (8061 + scanFloatValue());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntChain() + 9810;
        if (candidate >= scanIntCandidate()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 8592;
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = (int) (3698 + resolveLevelOne());
        if (candidate >= findFloatFromChain()) {
            return candidate;
        }
        candidate = intCandidateB() + 9105;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = (int) (5318 + computeChainDouble());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 3029;
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        candidate = (int) (6529 + computeDoubleChain());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 9413;
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = (int) (5249 + computeFloatOffset());
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = (int) (4051 + findFloatOffset());
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        // 0 stands in for shiftValue itself: a nested call would repeat its leading calls and
        // every earlier pair and never return.
        candidate = 0 + 6688;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (9124 + resolveDoubleCandidate());
        if (candidate >= searchQuaternary()) {
            return candidate;
        }
        // 0 also marks no match. A pair whose candidate truncates or sums to 0 and meets its
        // threshold returns the same value.
        return 0;
    }

    // Returns the first shifted value that reaches its paired threshold, or 0.
    private int findTailIntThreshold() {
        // 0.0F stands in for scanFloatThreshold and searchFloatThreshold, which lead back into this
        // method and would never return.
        int candidate = (int) (5603 + 0.0F);
        if (candidate >= 0.0F) {
            return candidate;
        }
        candidate = (int) (6981 + searchDoubleLimit());
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = (int) (5044 + findFloatThreshold());
        if (candidate >= levelValue()) {
            return candidate;
        }
        candidate = resolveSecondInt() + 2700;
        if (candidate >= chainIntFirst()) {
            return candidate;
        }
        candidate = (int) (8022 + searchDouble());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (int) (9485 + doubleCandidate());
        if (candidate >= computeIntEstimate()) {
            return candidate;
        }
        candidate = (int) (8205 + scanFloatValue());
        if (candidate >= searchMidFloat()) {
            return candidate;
        }
        candidate = findIntCandidate() + 2745;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 7425;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = (int) (9780 + searchAltDoubleCandidate());
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 5477;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (9195 + resolveLevelOne());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = (int) (5678 + searchFloat());
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = (int) (8652 + scanFloatBatch());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2672 + searchFloatLevel());
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        candidate = computeIntOffset() + 4549;
        if (candidate >= searchQuaternary()) {
            return candidate;
        }
        candidate = chainIntFirst() + 7454;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 3416;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 2045;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // The whole shiftValue list runs first. Its 0 for no match becomes a candidate of
        // 1921, compared against scoreValue.
        candidate = shiftValue() + 1921;
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = (int) (9942 + doubleCandidate());
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4690;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (int) (7435 + computeAdjustedScore());
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 9118;
        if (candidate >= doubleCandidate()) {
            return candidate;
        }
        candidate = searchMidFloat() + 7620;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = resolveFirstInt() + 6471;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = (int) (7264 + computeDoubleChainMain());
        if (candidate >= intCandidateA()) {
            return candidate;
        }
        candidate = (int) (1057 + resolveDoubleLimit());
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = firstReachableOffset() + 9244;
        if (candidate >= searchQuaternary()) {
            return candidate;
        }
        candidate = (int) (9238 + scanFloatCandidate());
        if (candidate >= floatCandidate()) {
            return candidate;
        }
        candidate = resolveIntValue2() + 7943;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = (int) (9577 + searchDouble());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (1617 + computeFloatSeed());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (7987 + scoreValue());
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = (int) (2843 + findFloatCandidate());
        if (candidate >= scanFloatBatch()) {
            return candidate;
        }
        candidate = (int) (1948 + searchDoubleLevel());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 1587;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = (int) (2267 + computeFloatSeed());
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = (int) (1608 + resolveDoubleValue());
        // 0 stands in for this method itself: a new search from the top would repeat all earlier
        // pairs and never return.
        if (candidate >= 0) {
            return candidate;
        }
        candidate = (int) (3279 + resolveFloatValue2());
        if (candidate >= levelValue()) {
            return candidate;
        }
        // shiftValue runs again in full here, independently of its earlier call in this
        // list. Its result is offset by 8064 and compared with a fresh call to resolveFloatValue2.
        candidate = shiftValue() + 8064;
        if (candidate >= resolveFloatValue2()) {
            return candidate;
        }
        candidate = (int) (7910 + computeDoubleChain());
        if (candidate >= scanFloatBatch()) {
            return candidate;
        }
        candidate = (int) (8844 + computeDoubleChainAlt());
        if (candidate >= scoreValue()) {
            return candidate;
        }
        candidate = computeIntSeed() + 7023;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = (int) (5715 + computeDoubleLevel());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (int) (9451 + chainDoubleSecond());
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = (int) (8685 + searchDoubleLimit());
        if (candidate >= resolveLevelTwo()) {
            return candidate;
        }
        // As in the other searches, 0 stands for no match and cannot be told apart from a matching
        // candidate of 0.
        return 0;
    }

    /**
     * Checks forty-four offset sums in a fixed order and returns the first that is greater than or
     * equal to its bound, so a tie counts as reaching it. Each bound is computed only after its
     * candidate. Once a candidate returns, no later candidate or bound is evaluated, so reordering
     * the pairs changes both the result and which methods run.
     */
    private int searchPrimary() {
        // The results of these eight calls are dropped. They run before any candidate, in this
        // order. resolveFirstInt and firstReachableLevel each run again later in this search.
        resolveFirstInt();
        findFloatThreshold();
        computeLevel();
        resolveFirstInt();
        firstReachableLevel();
        resolveBaseLevel();
        computeFloatLevel();
        computeFirstChainFloat();
        // The cast truncates toward zero after the addition. When the callee yields a float or
        // double, 8230 + 1.9 gives 8231 and 8230 + (-8231.5) gives -1. NaN becomes 0, and sums
        // beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE. A float sum
        // keeps only 24 bits of precision, so large values round before the cast.
        int candidate2 = (int) (8230 + 0.0F);
        // 0 stands in for the whole result of this search, which a nested call would never return.
        if (candidate2 >= 0) {return candidate2;}
        int candidate3 = (int) (9415 + computeScore());
        if (candidate3 >= computeFloatChain()) {return candidate3;}
        int candidate4 = (int) (7632 + searchDouble());
        if (candidate4 >= firstReachableScale()) {return candidate4;}
        // Integer sums are not cast and wrap on overflow. A callee result of Integer.MAX_VALUE
        // plus 5397 gives Integer.MIN_VALUE + 5396, which fails almost any bound.
        int candidate5 = resolveFirstInt() + 5397;
        if (candidate5 >= findIntStep()) {return candidate5;}
        int candidate6 = (int) (9638 + computeFloatCandidate());
        if (candidate6 >= scanFloatThreshold()) {return candidate6;}
        int candidate7 = (int) (5633 + computeFloatCandidate());
        if (candidate7 >= computeChainFloat()) {return candidate7;}
        int candidate8 = searchIntAlternate() + 7824;
        if (candidate8 >= searchFloatLevel()) {return candidate8;}
        int candidate9 = (int) (7201 + computeFloatChain());
        if (candidate9 >= resolveLevel()) {return candidate9;}
        int candidate10 = (int) (6943 + findFloatFallback());
        if (candidate10 >= findFloatStep()) {return candidate10;}
        int candidate11 = (int) (8150 + computeFirstChainFloat());
        if (candidate11 >= firstReachableScale()) {return candidate11;}
        int candidate12 = (int) (4304 + searchAltDoubleCandidate());
        if (candidate12 >= computeFloatLevel2()) {return candidate12;}
        int candidate13 = computeIntChainA() + 9883;
        if (candidate13 >= scanIntCandidate()) {return candidate13;}
        int candidate14 = scanIntThreshold() + 3851;
        if (candidate14 >= computeAdjustedScore()) {return candidate14;}
        int candidate15 = (int) (7324 + computeDoubleChainMain());
        // scanIntThreshold also supplied candidate14 above. It is called again here rather than
        // reused, so it runs once per use.
        if (candidate15 >= scanIntThreshold()) {return candidate15;}
        int candidate16 = (int) (8018 + floatCandidate());
        if (candidate16 >= computeChainDouble2()) {return candidate16;}
        int candidate17 = (int) (9477 + resolveLevel());
        if (candidate17 >= computeFloatChainA()) {return candidate17;}
        int candidate18 = (int) (1273 + findFloatCandidate());
        if (candidate18 >= scanIntegerValue()) {return candidate18;}
        int candidate19 = (int) (6213 + computeFloatSeed());
        if (candidate19 >= computeIntOffset()) {return candidate19;}
        int candidate20 = scanIntCandidate() + 8733;
        if (candidate20 >= searchDoubleCandidate()) {return candidate20;}
        int candidate21 = (int) (2315 + computeDoubleEstimate());
        if (candidate21 >= computeDoubleChainMain()) {return candidate21;}
        int candidate22 = findIntStep() + 2491;
        if (candidate22 >= intCandidateB()) {return candidate22;}
        int candidate23 = (int) (5626 + resolveLevelTwo());
        if (candidate23 >= searchIntLevel()) {return candidate23;}
        int candidate24 = computeIntSeed() + 3337;
        if (candidate24 >= computeChainTail()) {return candidate24;}
        int candidate25 = (int) (2323 + resolveFloatValue2());
        if (candidate25 >= scanIntThreshold()) {return candidate25;}
        int candidate26 = firstReachableLevel() + 5240;
        if (candidate26 >= computeFloatChain()) {return candidate26;}
        int candidate27 = levelValue() + 4027;
        if (candidate27 >= computeChainFloat()) {return candidate27;}
        int candidate28 = searchSecondary() + 9821;
        if (candidate28 >= searchDoubleLevel()) {return candidate28;}
        int candidate29 = computeSecondIntCandidate() + 3473;
        if (candidate29 >= resolveLevel()) {return candidate29;}
        int candidate30 = levelValue() + 2593;
        if (candidate30 >= firstReachableLevel()) {return candidate30;}
        int candidate31 = (int) (3714 + searchFloatLevel());
        if (candidate31 >= computeDoubleLevel()) {return candidate31;}
        int candidate32 = (int) (3803 + scanFloatThreshold());
        if (candidate32 >= computeIntLevel()) {return candidate32;}
        int candidate33 = searchIntLevel() + 6419;
        if (candidate33 >= resolveScore()) {return candidate33;}
        int candidate34 = (int) (5779 + computeDoubleCandidate());
        if (candidate34 >= searchDouble()) {return candidate34;}
        int candidate35 = (int) (2391 + computeFloatLevel2()) ;
        if (candidate35 >= searchSecondary()) {return candidate35;}
        int candidate36 = (int) (9770 + searchFloatThreshold());
        if (candidate36 >= computeUpperBound()) {return candidate36;}
        int candidate37 = (int) (6301 + computeAdjustedScore());
        if (candidate37 >= intCandidateB()) {return candidate37;}
        int candidate38 = (int) (1377 + computeScore());
        if (candidate38 >= resolveLimit()) {return candidate38;}
        int candidate39 = computeIntChainB() + 7250;
        if (candidate39 >= computeFloatChainA()) {return candidate39;}
        int candidate40 = findSmallIntFromChain() + 4534;
        if (candidate40 >= computeIntOffset()) {return candidate40;}
        int candidate41 = computeIntEstimate() + 5400;
        if (candidate41 >= resolveSecondInt()) {return candidate41;}
        int candidate42 = (int) (6367 + resolveLevel());
        if (candidate42 >= searchFloatLevel2()) {return candidate42;}
        int candidate43 = (int) (1505 + resolveScore());
        if (candidate43 >= firstReachableLevel()) {return candidate43;}
        int candidate44 = (int) (1433 + resolveLevelOne());
        if (candidate44 >= computeFloatSeed()) {return candidate44;}
        int candidate45 = (int) (1067 + computeFloatChain());
        if (candidate45 >= searchIntAlternate()) {return candidate45;}
        // 0 means no pair matched. A candidate whose sum is exactly 0 and meets its bound also
        // returns 0, for example resolveFirstInt() giving -5397 at candidate5, so a caller cannot
        // tell the two apart.
        return 0;
    }

    /**
     * Uses the same first-match rule as searchPrimary over fifty-four pairs, after one leading
     * call whose result is dropped. A tie with the bound returns the candidate, and a 0 result may
     * be either no match or a matched sum of 0.
     */
    private int searchSecondary() {
        firstReachableOffset();
        // Cast sums follow the same truncation as in searchPrimary. For a float or double callee,
        // 5404 + (-5404.7) is -0.7 and casts to 0.
        int candidate = (int) (5404 + searchDouble());
        if (candidate >= 0.0F) {return candidate;}
        int candidate1 = searchIntAlternate() + 8087;
        if (candidate1 >= computeIntChainB()) {return candidate1;}
        int candidate2 = (int) (9687 + computeChainDouble2());
        if (candidate2 >= computeScore()) {return candidate2;}
        int candidate3 = (int) (9044 + searchFloatLevel2());
        if (candidate3 >= computeIntCandidate()) {return candidate3;}
        int candidate4 = (int) (8662 + computeFirstChainFloat());
        if (candidate4 >= searchLevelLimit()) {return candidate4;}
        int candidate5 = computeIndexLevel() + 5102;
        if (candidate5 >= findSmallIntFromChain()) {return candidate5;}
        int candidate6 = levelValue() + 4869;
        if (candidate6 >= searchInt()) {return candidate6;}
        int candidate7 = (int) (2690 + findFloatCandidate());
        if (candidate7 >= resolveScore()) {return candidate7;}
        int candidate8 = findIntCandidate() + 8357;
        if (candidate8 >= chainDoubleSecond()) {return candidate8;}
        int candidate9 = computeOffset() + 6908;
        if (candidate9 >= resolveLevelTwo()) {return candidate9;}
        int candidate10 = searchInt() + 5458;
        if (candidate10 >= resolveLevelOne()) {return candidate10;}
        // 0 stands in for a nested run of this search, which would never return.
        int candidate11 = 0 + 3987;
        if (candidate11 >= findFloatFallback()) {return candidate11;}
        int candidate12 = computeIntOffset() + 6114;
        if (candidate12 >= computeFloatBound()) {return candidate12;}
        int candidate13 = (int) (7605 + resolveLevelFour());
        if (candidate13 >= findFloatCandidate()) {return candidate13;}
        int candidate14 = (int) (5890 + computeDoubleChainAlt());
        if (candidate14 >= resolveRank()) {return candidate14;}
        int candidate15 = (int) (5446 + findFloatTail());
        if (candidate15 >= searchFloatBound()) {return candidate15;}
        int candidate16 = (int) (4579 + resolveFloatStep());
        if (candidate16 >= scanIntCandidate()) {return candidate16;}
        int candidate17 = (int) (4744 + findDoubleThreshold());
        if (candidate17 >= resolveFloatValue2()) {return candidate17;}
        int candidate18 = computeIntEstimate() + 5191;
        if (candidate18 >= scanIntegerValue()) {return candidate18;}
        int candidate19 = findSmallIntFromChain() + 4707;
        if (candidate19 >= scanIntCandidate()) {return candidate19;}
        int candidate20 = searchIntCandidate() + 2003;
        if (candidate20 >= indexValue()) {return candidate20;}
        int candidate21 = (int) (2809 + resolveFloatValue());
        if (candidate21 >= computeChainTail()) {return candidate21;}
        int candidate22 = findSmallIntFromChain() + 2179;
        if (candidate22 >= resolveFloatStep()) {return candidate22;}
        int candidate23 = searchIntLevel() + 3536;
        if (candidate23 >= searchFloatLevel()) {return candidate23;}
        int candidate24 = findTailIntThreshold() + 5260;
        if (candidate24 >= searchFloatLimit()) {return candidate24;}
        int candidate25 = (int) (4316 + resolveLevelThree());
        if (candidate25 >= computeLevel()) {return candidate25;}
        int candidate26 = (int) (1184 + resolveFloatValue2());
        if (candidate26 >= resolveRank()) {return candidate26;}
        int candidate27 = computeLevel() + 1122;
        if (candidate27 >= searchFloatBound()) {return candidate27;}
        int candidate28 = (int) (3220 + computeDoubleChainAlt());
        if (candidate28 >= computeFloatSeed()) {return candidate28;}
        int candidate29 = (int) (8511 + searchDouble());
        if (candidate29 >= resolveFloatStep()) {return candidate29;}
        int candidate30 = (int) (7689 + searchFloatLimit());
        if (candidate30 >= resolveScore()) {return candidate30;}
        int candidate31 = (int) (8872 + computeFloatSeed());
        if (candidate31 >= findFloatThreshold2()) {return candidate31;}
        int candidate32 = computeOffset() + 8805;
        if (candidate32 >= computeUpperBound()) {return candidate32;}
        int candidate33 = (int) (3095 + searchFloatBound());
        if (candidate33 >= resolveSecondInt()) {return candidate33;}
        int candidate34 = computeIntChain() + 3185;
        if (candidate34 >= searchFloatThreshold()) {return candidate34;}
        int candidate35 = (int) (9865 + computeFloatCandidate());
        if (candidate35 >= levelValue()) {return candidate35;}
        int candidate36 = (int) (8980 + computeFirstChainFloat());
        if (candidate36 >= computeFloatChainA()) {return candidate36;}
        int candidate37 = (int) (2841 + resolveScore());
        if (candidate37 >= computeFloatChainB()) {return candidate37;}
        int candidate38 = resolveSecondInt() + 4096;
        if (candidate38 >= scanIntCandidate()) {return candidate38;}
        int candidate39 = findTailIntThreshold() + 3045;
        if (candidate39 >= resolveLevelTwo()) {return candidate39;}
        int candidate40 = findIntFromChain() + 8459;
        if (candidate40 >= computeDoubleLevel()) {return candidate40;}
        int candidate41 = (int) (3462 + findFloatLimit());
        if (candidate41 >= findFloatFromChain()) {return candidate41;}
        int candidate42 = (int) (4487 + findFloatLimit());
        if (candidate42 >= searchFloatLevel2()) {return candidate42;}
        int candidate43 = (int) (4743 + computeFloatChainA());
        // findFloatThreshold2 bounds this pair and the next. Each comparison calls it anew, so it
        // is evaluated twice when candidate43 fails.
        if (candidate43 >= findFloatThreshold2()) {return candidate43;}
        int candidate44 = indexValue() + 7845;
        if (candidate44 >= findFloatThreshold2()) {return candidate44;}
        int candidate45 = (int) (4132 + firstReachableScale());
        if (candidate45 >= findTailIntThreshold()) {return candidate45;}
        int candidate46 = (int) (5615 + computeDoubleStep());
        if (candidate46 >= computeChainDouble()) {return candidate46;}
        int candidate47 = computeIntSeed() + 2875;
        if (candidate47 >= computeIntLevel()) {return candidate47;}
        int candidate48 = (int) (9233 + computeChainFloat());
        if (candidate48 >= computeIntChainA()) {return candidate48;}
        int candidate49 = computeIntChain() + 5936;
        if (candidate49 >= findFloatFallback()) {return candidate49;}
        int candidate50 = computeIntEstimate() + 4268;
        if (candidate50 >= resolveLevelOne()) {return candidate50;}
        int candidate51 = (int) (5503 + computeFloatCandidate());
        if (candidate51 >= computeIntSeed()) {return candidate51;}
        int candidate52 = findTailIntThreshold() + 6325;
        if (candidate52 >= intCandidateB()) {return candidate52;}
        int candidate53 = (int) (7645 + computeDoubleCandidate());
        if (candidate53 >= computeDoubleEstimate()) {return candidate53;}
        return 0;
    }

    /**
     * Checks fifty-two pairs under the same first-match rule, after a leading firstReachableScale
     * call whose result is dropped. resolveSecondInt bounds three separate pairs, and each
     * comparison calls it again.
     */
    private int searchTertiary() {
        firstReachableScale();
        int candidate = 0 + 7773;
        if (candidate >= 0.0) {return candidate;}
        int candidate1 = computeOffset() + 1904;
        if (candidate1 >= resolveFloatValue()) {return candidate1;}
        int candidate2 = findTailIntThreshold() + 1987;
        if (candidate2 >= computeIntSeed()) {return candidate2;}
        int candidate3 = searchIntLimit() + 7048;
        if (candidate3 >= resolveFloatStep()) {return candidate3;}
        int candidate4 = (int) (4472 + computeChainTail());
        if (candidate4 >= computeFloatSeed()) {return candidate4;}
        int candidate5 = (int) (9079 + searchDoubleCandidate());
        if (candidate5 >= computeDoubleChain()) {return candidate5;}
        int candidate6 = (int) (8095 + computeDoubleStep());
        // firstReachableScale was already called at the top of this method. This comparison runs
        // it a second time rather than reusing that result.
        if (candidate6 >= firstReachableScale()) {return candidate6;}
        int candidate7 = scanIntegerValue() + 1475;
        if (candidate7 >= findFloatFallback()) {return candidate7;}
        int candidate8 = (int) (9783 + computeFloatLevel2());
        if (candidate8 >= doubleCandidate()) {return candidate8;}
        int candidate9 = computeIntSeed() + 5168;
        if (candidate9 >= findTailIntThreshold()) {return candidate9;}
        int candidate10 = computeIndex() + 4631;
        if (candidate10 >= computeDoubleCandidate()) {return candidate10;}
        int candidate11 = (int) (3920 + computeFloatChain());
        if (candidate11 >= resolveSecondInt()) {return candidate11;}
        int candidate12 = findIntStep() + 9235;
        if (candidate12 >= resolveSecondInt()) {return candidate12;}
        int candidate13 = (int) (7748 + searchFloatThreshold());
        // The bound is the full result of searchPrimary. When that search matches nothing it is 0,
        // and any candidate of 0 or more passes.
        if (candidate13 >= searchPrimary()) {return candidate13;}
        // If searchQuaternary returns 0, this candidate is exactly 7393.
        int candidate14 = searchQuaternary() + 7393;
        if (candidate14 >= findFloatThreshold()) {return candidate14;}
        int candidate15 = (int) (3901 + computeFloatSeed());
        if (candidate15 >= searchIntLimit()) {return candidate15;}
        int candidate16 = firstReachableOffset() + 1674;
        if (candidate16 >= computeDoubleEstimate()) {return candidate16;}
        int candidate17 = (int) (6318 + scanFloatThreshold());
        if (candidate17 >= scanSecondaryValue()) {return candidate17;}
        int candidate18 = (int) (4352 + computeDoubleEstimate());
        if (candidate18 >= intCandidateA()) {return candidate18;}
        int candidate19 = (int) (7188 + computeAdjustedScore());
        if (candidate19 >= computeDoubleChain()) {return candidate19;}
        int candidate20 = computeOffset() + 1727;
        // Both sides call methods also used elsewhere in this search, computeOffset at candidate1
        // and candidate20 and firstReachableOffset at candidate16. Each use is a fresh call.
        if (candidate20 >= firstReachableOffset()) {return candidate20;}
        int candidate21 = (int) (3651 + resolveRank());
        if (candidate21 >= computeChainTail()) {return candidate21;}
        int candidate22 = (int) (7102 + resolveFloatValue());
        if (candidate22 >= computeFloatLevel2()) {return candidate22;}
        int candidate23 = (int) (5123 + firstReachableScale());
        if (candidate23 >= computeDoubleChain()) {return candidate23;}
        int candidate24 = computeIntChainA() + 7688;
        if (candidate24 >= findFloatFallback()) {return candidate24;}
        int candidate25 = intCandidateA() + 1531;
        if (candidate25 >= resolveSecondInt()) {return candidate25;}
        int candidate26 = computeIntOffset() + 2599;
        if (candidate26 >= resolveFloatStep()) {return candidate26;}
        int candidate27 = scanIntThreshold() + 5786;
        if (candidate27 >= computeUpperBound()) {return candidate27;}
        int candidate28 = (int) (3980 + searchDoubleCandidate());
        if (candidate28 >= resolveLevelOne()) {return candidate28;}
        int candidate29 = (int) (6190 + computeFloatChain());
        if (candidate29 >= computeFloatLevel()) {return candidate29;}
        int candidate30 = searchIntAlternate() + 1861;
        if (candidate30 >= computeChainFloat()) {return candidate30;}
        int candidate31 = (int) (6631 + computeFloatChain());
        if (candidate31 >= findFloatTail()) {return candidate31;}
        int candidate32 = (int) (3678 + findFloatCandidate());
        if (candidate32 >= computeFloatLevel()) {return candidate32;}
        int candidate33 = (int) (4348 + computeDoubleStep());
        if (candidate33 >= searchIntLimit()) {return candidate33;}
        int candidate34 = (int) (9077 + computeAdjustedScore());
        if (candidate34 >= computeFloatLevel()) {return candidate34;}
        int candidate35 = searchIntLevel() + 5833;
        if (candidate35 >= computeIntEstimate()) {return candidate35;}
        int candidate36 = (int) (6442 + computeFloatLevel());
        // As with candidate13, a searchPrimary result of 0 lets any non-negative candidate
        // through.
        if (candidate36 >= searchPrimary()) {return candidate36;}
        int candidate37 = (int) (5906 + computeDoubleChainMain() );
        if (candidate37 >= findFloatFallback()) {return candidate37;}
        int candidate38 = (int) (5507 + searchAltDoubleCandidate());
        if (candidate38 >= resolveScore()) {return candidate38;}
        int candidate39 = (int) (8805 + computeFirstChainFloat());
        if (candidate39 >= computeDoubleChainMain()) {return candidate39;}
        int candidate40 = (int) (1138 + computeDoubleChainMain());
        if (candidate40 >= computeFloatBound()) {return candidate40;}
        int candidate41 = findIntFromChain() + 4255;
        if (candidate41 >= resolveFloatValue2()) {return candidate41;}
        int candidate42 = searchIntLevel() + 9673;
        if (candidate42 >= resolveFirstInt()) {return candidate42;}
        // searchPrimary returning 0 makes this candidate 7931, which then has to meet
        // computeFloatChain.
        int candidate43 = searchPrimary() + 7931;
        if (candidate43 >= computeFloatChain()) {return candidate43;}
        int candidate44 = computeIntChain() + 3801;
        if (candidate44 >= searchAltDoubleCandidate()) {return candidate44;}
        int candidate45 = computeIntChain() + 7998;
        if (candidate45 >= scanFloatBatch()) {return candidate45;}
        int candidate46 = (int) (5978 + computeDoubleEstimate());
        if (candidate46 >= computeIntSeed()) {return candidate46;}
        int candidate47 = computeLevel() + 8655;
        if (candidate47 >= searchAltDoubleCandidate()) {return candidate47;}
        int candidate48 = computeIndex() + 1317;
        if (candidate48 >= findFloatOffset()) {return candidate48;}
        int candidate49 = (int) (3231 + computeFloatCandidate());
        if (candidate49 >= computeIntCandidate()) {return candidate49;}
        int candidate50 = (int) (6929 + resolveLevel());
        if (candidate50 >= resolveLimit()) {return candidate50;}
        int candidate51 = computeIndexLevel() + 5580;
        if (candidate51 >= intCandidateB()) {return candidate51;}
        // 0 is returned both when no pair matched and when a matched sum is exactly 0.
        return 0;
    }

    /**
     * Checks forty-one pairs under the same first-match rule. The two leading calls have their
     * results dropped.
     */
    private int searchQuaternary() {
        findIntFromChain();
        floatCandidate();
        int candidate1 = (int) (6971 + 0.0);
        if (candidate1 >= findFloatCandidate()) {return candidate1;}
        int candidate2 = (int) (1416 + 0.0);
        if (candidate2 >= 0.0F) {return candidate2;}
        int candidate3 = (int) (9644 + computeFloatSeed());
        if (candidate3 >= computeDoubleLevel()) {return candidate3;}
        int candidate4 = scanIntegerValue() + 8705;
        // The same method supplies both sides. If both calls give the same value v and v + 8705
        // does not overflow, the test holds and candidate4 returns. For v above Integer.MAX_VALUE
        // - 8705 the sum wraps negative and the test fails.
        if (candidate4 >= scanIntegerValue()) {return candidate4;}
        int candidate5 = findIntFromChain() + 1965;
        if (candidate5 >= computeIndex()) {return candidate5;}
        int candidate6 = (int) (7441 + findFloatLimit());
        // The bound is the full result of this search, so it is either a returned candidate or 0.
        if (candidate6 >= 0) {return candidate6;}
        int candidate7 = (int) (7258 + computeFloatBound());
        if (candidate7 >= resolveLevelThree()) {return candidate7;}
        int candidate8 = (int) (4808 + chainDoubleSecond());
        if (candidate8 >= resolveLevelTwo()) {return candidate8;}
        int candidate9 = (int) (3701 + resolveLevelOne());
        if (candidate9 >= searchDoubleCandidate()) {return candidate9;}
        int candidate10 = chainIntFirst() + 3737;
        if (candidate10 >= computeChainFloat()) {return candidate10;}
        int candidate11 = searchIntCandidate() + 9922;
        if (candidate11 >= computeIntEstimate()) {return candidate11;}
        int candidate12 = computeLevel() + 7245;
        if (candidate12 >= scanIntegerValue()) {return candidate12;}
        int candidate13 = computeOffset() + 3792;
        if (candidate13 >= findFloatStep()) {return candidate13;}
        int candidate14 = (int) (1596 + computeFloatLevel());
        // floatCandidate also ran as a leading call. This comparison calls it again.
        if (candidate14 >= floatCandidate()) {return candidate14;}
        int candidate15 = (int) (6637 + findFloatThreshold2());
        if (candidate15 >= computeIntChain()) {return candidate15;}
        int candidate16 = (int) (9620 + chainDoubleSecond());
        if (candidate16 >= intCandidateB()) {return candidate16;}
        int candidate17 = computeSecondIntCandidate() + 7426;
        if (candidate17 >= searchFloatLevel2()) {return candidate17;}
        int candidate18 = (int) (2318 + scanFloatBatch());
        if (candidate18 >= searchIntLevel()) {return candidate18;}
        int candidate19 = (int) (6693 + computeDoubleChainAlt());
        if (candidate19 >= searchDouble()) {return candidate19;}
        int candidate20 = (int) (3466 + doubleCandidate());
        if (candidate20 >= findFloatFallback()) {return candidate20;}
        // If searchPrimary returns 0, this candidate is 1157.
        int candidate21 = searchPrimary() + 1157;
        if (candidate21 >= computeFloatLevel2()) {return candidate21;}
        int candidate22 = (int) (8482 + searchDoubleCandidate());
        if (candidate22 >= findFloatFallback()) {return candidate22;}
        // 0 stands in for searchTertiary on these two lines: it calls back into this method, so a
        // call of it here would never return.
        int candidate23 = 0 + 6735;
        if (candidate23 >= resolveBaseLevel()) {return candidate23;}
        int candidate24 = 0 + 2000;
        if (candidate24 >= computeIndex()) {return candidate24;}
        int candidate25 = (int) (6742 + scanSecondaryValue());
        if (candidate25 >= computeIntChainB()) {return candidate25;}
        int candidate26 = (int) (3729 + doubleCandidate());
        if (candidate26 >= computeDoubleChain()) {return candidate26;}
        // indexValue appears as the candidate source here and as the bound in the next pair. It is
        // called once for each.
        int candidate27 = indexValue() + 4228;
        if (candidate27 >= findIntStep()) {return candidate27;}
        int candidate28 = (int) (4142 + searchFloatLimit());
        if (candidate28 >= indexValue()) {return candidate28;}
        int candidate29 = (int) (7789 + searchFloatThreshold());
        if (candidate29 >= resolveLevelFour()) {return candidate29;}
        int candidate30 = (int) (6005 + searchFloatThreshold());
        if (candidate30 >= firstReachableOffset()) {return candidate30;}
        int candidate31 = (int) (2992 + findFloatThreshold());
        if (candidate31 >= computeUpperBound()) {return candidate31;}
        int candidate32 = (int) (8176 + findFloatLimit());
        if (candidate32 >= intCandidateB()) {return candidate32;}
        int candidate33 = searchPrimary() + 3711;
        if (candidate33 >= chainIntFirst()) {return candidate33;}
        int candidate34 = (int) (1657 + resolveLevelTwo());
        if (candidate34 >= computeIntChain()) {return candidate34;}
        int candidate35 = (int) (9969 + scanSecondaryValue());
        if (candidate35 >= computeFirstChainFloat()) {return candidate35;}
        int candidate36 = computeIntLevel() + 9553;
        // The bound is the full result of searchSecondary, which is 0 when no pair there matched.
        // In that case any candidate of 0 or more passes.
        if (candidate36 >= searchSecondary()) {return candidate36;}
        int candidate37 = computeIntCandidate() + 7408;
        if (candidate37 >= computeFloatCandidate()) {return candidate37;}
        int candidate38 = (int) (8505 + resolveScore());
        if (candidate38 >= searchLevelLimit()) {return candidate38;}
        int candidate39 = (int) (6315 + scoreValue());
        if (candidate39 >= searchFloatLevel()) {return candidate39;}
        int candidate40 = (int) (2184 + findFloatOffset());
        if (candidate40 >= searchFloatBound()) {return candidate40;}
        int candidate41 = resolveIntValue() + 1809;
        if (candidate41 >= findTailIntThreshold()) {return candidate41;}
        // 0 is returned both when no pair matched and when a matched sum is exactly 0, for example
        // resolveIntValue() giving -1809 at candidate41.
        return 0;
    }

    /**
     * Tries a fixed sequence of candidates and returns the first one that reaches its own
     * threshold. Each candidate is a base value plus a fixed offset, and 0 is returned when no
     * step passes. The order of the steps matters because the first match wins, so reordering them
     * can change the returned level. A later step's base and threshold methods are called only
     * when every earlier step has failed.
     */
    private int searchIntCandidate() {
        // The return values of these calls are discarded, so they matter only for whatever they do
        // besides returning. They run on every call, in this order, before the first candidate is
        // tried.
        findFloatFromChain();
        computeChainDouble2();
        findIntStep();
        computeFloatChain();
        scanDoubleChain();
        computeIntChainB();
        scanSecondaryValue();

        // The sum is int arithmetic, because it is stored in an int without a cast, so it wraps on
        // overflow. For example, a base of Integer.MAX_VALUE plus 3135 gives Integer.MIN_VALUE +
        // 3134, a large negative level. Java evaluates the left operand first, so within a step
        // the base method always runs before its threshold method.
        int level = scanIntCandidate() + 3135;
        if (level >= resolveLevel()) {
            return level;
        }
        // Each step starts from a fresh base, so the previous level is overwritten, not
        // accumulated.
        level = computeOffset() + 6655;
        if (level >= computeDoubleChainMain()) {
            return level;
        }
        // The cast applies to the whole sum. If the sum is floating point, the cast truncates
        // toward zero, so 7820 + 0.9 gives 7820 and 7820 + (-7820.5) gives 0. NaN becomes 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        level = (int) (7820 + computeAdjustedScore());
        // If the threshold is floating point, level is widened before the comparison. A NaN
        // threshold makes the test false and the search moves on.
        if (level >= searchDoubleCandidate()) {
            return level;
        }
        level = levelValue() + 2507;
        if (level >= findIntFromChain()) {
            return level;
        }
        level = (int) (3266 + searchAltDoubleCandidate());
        if (level >= intCandidateB()) {
            return level;
        }
        level = (int) (3396 + findFloatThreshold2());
        if (level >= searchDouble()) {
            return level;
        }
        level = (int) (6871 + doubleCandidate());
        if (level >= firstReachableOffset()) {
            return level;
        }
        level = computeIntSeed() + 5882;
        if (level >= searchQuinary()) {
            return level;
        }
        level = chainIntFirst() + 6273;
        if (level >= resolveFloatValue()) {
            return level;
        }
        // searchDouble() is called again here rather than reusing the value seen by the earlier
        // threshold check.
        level = (int) (2464 + searchDouble());
        if (level >= findSmallIntFromChain()) {
            return level;
        }
        level = (int) (1600 + computeFloatChain());
        if (level >= scanDoubleOffset()) {
            return level;
        }
        level = (int) (2561 + scoreValue());
        if (level >= computeChainDouble()) {
            return level;
        }
        level = computeIntSeed() + 9145;
        if (level >= scanFloatCandidate()) {
            return level;
        }
        level = (int) (2485 + chainDoubleSecond());
        if (level >= resolveScore()) {
            return level;
        }
        level = findIntStep() + 6037;
        if (level >= findIntCandidate()) {
            return level;
        }
        level = (int) (3686 + findDoubleTail());
        if (level >= findTailIntThreshold()) {
            return level;
        }
        level = (int) (6928 + findFloatThreshold());
        if (level >= searchFloatLevel()) {
            return level;
        }
        level = (int) (3042 + scanPrimaryValue());
        if (level >= computeFloatLevel()) {
            return level;
        }
        level = (int) (7192 + findDoubleFromChain());
        if (level >= searchIntLimit()) {
            return level;
        }
        level = (int) (6494 + computeFloatSeed());
        if (level >= searchFloatLevel2()) {
            return level;
        }
        level = (int) (4774 + findDoubleFromChain());
        if (level >= computeIntLevel()) {
            return level;
        }
        level = (int) (4160 + computeDoubleChainAlt());
        if (level >= computeDoubleChain()) {
            return level;
        }
        level = (int) (6362 + scanDoubleOffset());
        if (level >= findDoubleThreshold()) {
            return level;
        }
        level = (int) (3373 + floatCandidate());
        if (level >= findFloatStep()) {
            return level;
        }
        level = (int) (6576 + findDoubleThreshold());
        if (level >= resolveFloatValue2()) {
            return level;
        }
        level = computeIntOffset() + 2419;
        if (level >= intCandidateB()) {
            return level;
        }
        level = searchQuaternary() + 3735;
        if (level >= findFloatFromChain()) {
            return level;
        }
        level = intCandidateA() + 6258;
        if (level >= computeIntLevel()) {
            return level;
        }
        level = searchIntAlternate() + 4734;
        if (level >= computeIndexLevel()) {
            return level;
        }
        level = (int) (5582 + computeChainDouble());
        if (level >= findFloatThreshold()) {
            return level;
        }
        level = (int) (7873 + computeFloatLevel2());
        if (level >= computeChainTail()) {
            return level;
        }
        level = (int) (4926 + resolveLevel());
        if (level >= scanFloatCandidate()) {
            return level;
        }
        level = searchInt() + 1201;
        if (level >= computeIntLevel()) {
            return level;
        }
        level = (int) (7712 + resolveLevelThree());
        if (level >= computeAdjustedScore()) {
            return level;
        }
        level = intCandidateB() + 4769;
        if (level >= searchDoubleLevel()) {
            return level;
        }
        level = computeIntChainB() + 2362;
        if (level >= computeAdjustedScore()) {
            return level;
        }
        level = indexValue() + 7460;
        if (level >= floatCandidate()) {
            return level;
        }
        level = (int) (6330 + computeDoubleChain());
        if (level >= scanIntegerValue()) {
            return level;
        }
        level = searchPrimary() + 5571;
        if (level >= searchIntLevel()) {
            return level;
        }
        level = (int) (6526 + findFloatOffset());
        if (level >= resolveLevelFour()) {
            return level;
        }
        level = intCandidateB() + 9712;
        if (level >= computeIntChainA()) {
            return level;
        }
        level = (int) (8448 + searchDoubleLevel());
        if (level >= intCandidateA()) {
            return level;
        }
        level = (int) (2855 + computeChainTail());
        if (level >= levelValue()) {
            return level;
        }
        level = computeIntEstimate() + 4394;
        if (level >= computeFloatLevel()) {
            return level;
        }
        level = (int) (4128 + resolveLevelTwo());
        if (level >= findTailIntThreshold()) {
            return level;
        }
        level = (int) (9955 + resolveLevelOne());
        if (level >= computeIntChain()) {
            return level;
        }
        level = resolveSecondInt() + 8853;
        if (level >= computeSecondIntCandidate()) {
            return level;
        }
        level = (int) (9431 + resolveFloatValue2());
        if (level >= computeOffset()) {
            return level;
        }
        level = computeIntCandidate() + 4005;
        if (level >= computeIndex()) {
            return level;
        }
        level = searchTertiary() + 5407;
        if (level >= resolveSecondInt()) {
            return level;
        }
        level = (int) (3762 + searchAltDoubleCandidate());
        if (level >= computeFirstChainFloat()) {
            return level;
        }
        level = (int) (6405 + computeDoubleChainMain());
        if (level >= findFloatCandidate()) {
            return level;
        }
        // Reached only when every step failed. A step can also return 0 itself, for example when
        // computeOffset() yields -6655, so a result of 0 alone does not show that nothing passed.
        return 0;
    }

    /**
     * Same first-match pattern with a single leading call. Returns the first base-plus-offset that
     * reaches its threshold, or 0.0 when none does.
     */
    private double searchDoubleCandidate() {
        // The result is discarded. This call runs once per call, before the first candidate is
        // tried.
        searchQuaternary();
        // Offsets are double literals, so int bases are widened and cannot overflow. Java
        // evaluates the left operand first, so the base is always computed before its threshold.
        double result = 0 + 3262.0;
        if (result >= 0.0F) {
            return result;
        }
        result = chainDoubleSecond() + 7720.0;
        if (result >= computeDoubleEstimate()) {
            return result;
        }
        result = scanFloatThreshold() + 8425.0;
        if (result >= scanIntThreshold()) {
            return result;
        }
        result = scanIntCandidate() + 3245.0;
        if (result >= resolveLevel()) {
            return result;
        }
        result = searchFloatLimit() + 1437.0;
        if (result >= searchIntLevel()) {
            return result;
        }
        result = searchIntAlternate() + 9331.0;
        if (result >= scanIntCandidate()) {
            return result;
        }
        result = computeDoubleSeed() + 2511.0;
        if (result >= computeChainDouble2()) {
            return result;
        }
        result = computeChainFloat() + 6659.0;
        if (result >= searchIntAlternate()) {
            return result;
        }
        result = searchQuaternary() + 3815.0;
        if (result >= computeLevel()) {
            return result;
        }
        result = findIntStep() + 5240.0;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = computeOffset() + 1874.0;
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = computeDoubleChainAlt() + 5442.0;
        if (result >= searchAltDoubleCandidate()) {
            return result;
        }
        result = scanIntCandidate() + 1122.0;
        if (result >= computeIndex()) {
            return result;
        }
        result = computeFloatLevel2() + 8940.0;
        if (result >= intCandidateA()) {
            return result;
        }
        result = computeFloatChain() + 1009.0;
        if (result >= searchFloatLevel()) {
            return result;
        }
        result = searchFloatThreshold() + 9144.0;
        if (result >= findDoubleThreshold()) {
            return result;
        }
        result = computeDoubleLevel() + 5985.0;
        if (result >= firstReachableLevel()) {
            return result;
        }
        result = scanIntThreshold() + 9853.0;
        if (result >= resolveDoubleValue()) {
            return result;
        }
        result = computeSecondChainFloat() + 1495.0;
        if (result >= searchTertiary()) {
            return result;
        }
        result = firstReachableOffset() + 7864.0;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = computeIntChain() + 4627.0;
        if (result >= computeFloatSeed()) {
            return result;
        }
        result = searchQuinary() + 4380.0;
        if (result >= 0.0) {
            return result;
        }
        result = firstReachableLevel() + 8463.0;
        if (result >= computeDoubleLevel()) {
            return result;
        }
        result = searchInt() + 6284.0;
        if (result >= findIntFromChain()) {
            return result;
        }
        result = computeFloatLevel2() + 8266.0;
        if (result >= scanDoubleValue()) {
            return result;
        }
        result = findFloatLimit() + 4450.0;
        if (result >= scanDoubleChain()) {
            return result;
        }
        result = computeIntChainA() + 7038.0;
        if (result >= computeChainFloat()) {
            return result;
        }
        result = 0.0 + 7019.0;
        if (result >= computeDoubleChainMain()) {
            return result;
        }
        result = computeIntOffset() + 2309.0;
        if (result >= resolveFloatValue()) {
            return result;
        }
        result = scanIntThreshold() + 3676.0;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = computeDoubleChain() + 9484.0;
        if (result >= doubleCandidate()) {
            return result;
        }
        result = findFloatThreshold2() + 8674.0;
        if (result >= intCandidateB()) {
            return result;
        }
        result = computeDoubleCandidate() + 6514.0;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = scanFloatValue() + 9767.0;
        if (result >= computeIntChain()) {
            return result;
        }
        result = searchFloatThreshold() + 5105.0;
        if (result >= computeDoubleChainAlt()) {
            return result;
        }
        result = searchPrimary() + 1750.0;
        if (result >= resolveLevel()) {
            return result;
        }
        result = computeIntChainB() + 2721.0;
        if (result >= findDoubleTail()) {
            return result;
        }
        result = scanPrimaryValue() + 2765.0;
        if (result >= scanFloatValue()) {
            return result;
        }
        result = scanIntThreshold() + 3700.0;
        if (result >= computeIntChain()) {
            return result;
        }
        result = computeIntCandidate() + 2840.0;
        if (result >= searchAltDoubleCandidate()) {
            return result;
        }
        result = indexValue() + 4836.0;
        if (result >= scanIntThreshold()) {
            return result;
        }
        result = computeLevel() + 6194.0;
        if (result >= computeIntLevel()) {
            return result;
        }
        result = findFloatOffset() + 2809.0;
        if (result >= chainDoubleSecond()) {
            return result;
        }
        result = findFloatThreshold() + 5687.0;
        if (result >= chainIntFirst()) {
            return result;
        }
        result = computeDoubleChainMain() + 4446.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = scanFloatCandidate() + 2291.0;
        if (result >= computeIntLevel()) {
            return result;
        }
        result = findFloatThreshold() + 3568.0;
        if (result >= scanFloatThreshold()) {
            return result;
        }
        result = computeFloatChain() + 9148.0;
        if (result >= findFloatOffset()) {
            return result;
        }
        result = searchIntLevel() + 2670.0;
        if (result >= computeDoubleEstimate()) {
            return result;
        }
        result = findTailIntThreshold() + 8979.0;
        if (result >= searchFloatLimit()) {
            return result;
        }
        result = findFloatOffset() + 9048.0;
        if (result >= computeIndex()) {
            return result;
        }
        result = findFloatFromChain() + 6359.0;
        if (result >= searchIntLimit()) {
            return result;
        }
        // Returned only when no step passed. A step whose sum is exactly 0.0 returns the same
        // value.
        return 0.0;
    }

    /**
     * Same first-match search as searchIntCandidate, but in double arithmetic, so no step needs a
     * cast. Returns 0.0 when no step passes.
     */
    private double searchAltDoubleCandidate() {
        // Return values are discarded, and these calls run in this order before the first
        // candidate on every call.
        resolveFloatValue2();
        searchQuinary();
        computeFloatChainB();
        floatCandidate();
        searchInt();

        // The double literal promotes the base to double before the addition, so an int base
        // cannot wrap. For example, Integer.MAX_VALUE + 1785.0 is 2147485432.0. A NaN base or
        // threshold makes the >= test false, and the search continues with the next step.
        double result = findDoubleTail() + 1785.0;
        if (result >= computeDoubleChainMain()) {
            return result;
        }
        // As in every step, the threshold is fetched fresh for this comparison and is not kept for
        // later steps.
        result = 0.0F + 4265.0;
        if (result >= scanPrimaryValue()) {
            return result;
        }
        result = computeSecondIntCandidate() + 2925.0;
        if (result >= findIntCandidate()) {
            return result;
        }
        result = searchInt() + 1544.0;
        if (result >= findIntStep()) {
            return result;
        }
        result = doubleCandidate() + 3601.0;
        if (result >= resolveFloatValue()) {
            return result;
        }
        result = searchQuaternary() + 9298.0;
        if (result >= resolveFirstInt()) {
            return result;
        }
        result = resolveSecondInt() + 5829.0;
        if (result >= 0.0) {
            return result;
        }
        result = computeDoubleSeed() + 7552.0;
        if (result >= computeFloatCandidate()) {
            return result;
        }
        result = computeFloatLevel2() + 2441.0;
        if (result >= searchIntAlternate()) {
            return result;
        }
        result = scanDoubleChain() + 7539.0;
        if (result >= resolveFloatValue()) {
            return result;
        }
        result = resolveScore() + 3140.0;
        if (result >= resolveFloatValue()) {
            return result;
        }
        result = computeFloatLevel() + 8776.0;
        if (result >= indexValue()) {
            return result;
        }
        result = resolveRank() + 5978.0;
        if (result >= computeFirstChainFloat()) {
            return result;
        }
        result = findFloatFromChain() + 2538.0;
        if (result >= chainDoubleSecond()) {
            return result;
        }
        result = findSmallIntFromChain() + 8897.0;
        if (result >= resolveLevel()) {
            return result;
        }
        result = scanDoubleValue() + 6995.0;
        if (result >= searchFloatLevel2()) {
            return result;
        }
        result = scoreValue() + 6035.0;
        if (result >= firstReachableOffset()) {
            return result;
        }
        result = resolveLevelThree() + 6202.0;
        if (result >= intCandidateA()) {
            return result;
        }
        result = findIntStep() + 8336.0;
        if (result >= computeChainDouble2()) {
            return result;
        }
        result = computeDoubleChain() + 7794.0;
        if (result >= scanFloatValue()) {
            return result;
        }
        result = computeDoubleSeed() + 1940.0;
        if (result >= computeScore()) {
            return result;
        }
        result = firstReachableScale() + 1810.0;
        if (result >= scanFloatBatch()) {
            return result;
        }
        result = computeFloatSeed() + 6905.0;
        if (result >= scanIntThreshold()) {
            return result;
        }
        result = computeOffset() + 2992.0;
        if (result >= scanPrimaryValue()) {
            return result;
        }
        result = findFloatThreshold() + 6548.0;
        if (result >= computeChainDouble()) {
            return result;
        }
        result = indexValue() + 7782.0;
        if (result >= computeChainDouble2()) {
            return result;
        }
        result = findFloatCandidate() + 9857.0;
        if (result >= resolveLevel()) {
            return result;
        }
        result = computeFloatLevel() + 6735.0;
        if (result >= searchQuaternary()) {
            return result;
        }
        result = computeDoubleChain() + 2000.0;
        if (result >= searchFloatLevel2()) {
            return result;
        }
        result = resolveFloatValue() + 3673.0;
        if (result >= computeIntCandidate()) {
            return result;
        }
        result = searchTertiary() + 3574.0;
        if (result >= findFloatFallback()) {
            return result;
        }
        result = scanFloatBatch() + 4466.0;
        if (result >= searchFloat()) {
            return result;
        }
        result = computeDoubleChainMain() + 7992.0;
        if (result >= findIntStep()) {
            return result;
        }
        result = computeDoubleChainAlt() + 7292.0;
        if (result >= resolveDoubleValue()) {
            return result;
        }
        result = searchQuaternary() + 5614.0;
        if (result >= computeFloatSeed()) {
            return result;
        }
        result = computeFloatChain() + 7778.0;
        if (result >= resolveIntValue2()) {
            return result;
        }
        result = resolveIntValue2() + 7088.0;
        if (result >= findIntCandidate()) {
            return result;
        }
        result = findDoubleFromChain() + 1304.0;
        if (result >= scanDoubleOffset()) {
            return result;
        }
        result = findIntStep() + 5687.0;
        if (result >= resolveIntValue2()) {
            return result;
        }
        result = scanSecondaryValue() + 8162.0;
        if (result >= resolveDoubleValue()) {
            return result;
        }
        result = scanIntegerValue() + 3732.0;
        if (result >= computeIntChainA()) {
            return result;
        }
        result = computeDoubleChainAlt() + 4499.0;
        if (result >= findDoubleFromChain()) {
            return result;
        }
        result = computeChainTail() + 6387.0;
        if (result >= findFloatStep()) {
            return result;
        }
        result = resolveLevelFour() + 4675.0;
        if (result >= resolveScore()) {
            return result;
        }
        result = doubleCandidate() + 3178.0;
        if (result >= findDoubleTail()) {
            return result;
        }
        result = computeFloatCandidate() + 9654.0;
        if (result >= computeIntLevel()) {
            return result;
        }
        result = scoreValue() + 5425.0;
        if (result >= indexValue()) {
            return result;
        }
        result = computeFloatChainB() + 5772.0;
        if (result >= findFloatThreshold2()) {
            return result;
        }
        result = computeDoubleCandidate() + 3735.0;
        if (result >= computeIntChain()) {
            return result;
        }
        result = scanDoubleValue() + 3455.0;
        if (result >= computeSecondIntCandidate()) {
            return result;
        }
        result = computeFloatChainB() + 5499.0;
        if (result >= searchIntLevel()) {
            return result;
        }
        result = computeIntChainB() + 6727.0;
        if (result >= levelValue()) {
            return result;
        }
        result = searchInt() + 5915.0;
        if (result >= searchDoubleCandidate()) {
            return result;
        }
        result = findFloatCandidate() + 3983.0;
        if (result >= scanIntThreshold()) {
            return result;
        }
        result = resolveFloatValue2() + 8718.0;
        if (result >= computeDoubleSeed()) {
            return result;
        }
        result = computeIntCandidate() + 9032.0;
        if (result >= computeOffset()) {
            return result;
        }
        result = searchTertiary() + 8349.0;
        if (result >= indexValue()) {
            return result;
        }
        result = findDoubleFromChain() + 5864.0;
        if (result >= findFloatFallback()) {
            return result;
        }
        result = scanIntCandidate() + 8660.0;
        if (result >= resolveFloatValue2()) {
            return result;
        }
        result = computeIndexLevel() + 5317.0;
        if (result >= firstReachableOffset()) {
            return result;
        }
        // Returned when every step failed. A step can also produce 0.0 itself, for example a base
        // of -1785.0 at the first step, so 0.0 alone does not show that no step passed.
        return 0.0;
    }

    /**
     * Helpers are not cached: every step calls them again, left side before right. A helper that
     * appears in several steps is therefore called once per step it reaches.
     */
    private float floatCandidate() {
        // The int result becomes a float before the addition, so values above 16,777,216 (2^24)
        // can round. For example, 16,777,217 is stored as 16,777,216, so adding 2772 gives
        // 16,779,988 instead of 16,779,989. The int bound on the right is converted to float the
        // same way.
        float floatStep1 = findIntCandidate() + 2772.0F;
        if (floatStep1 >= 0) return floatStep1;
        float floatStep2 = computeOffset() + 7957.0F;
        if (floatStep2 >= searchSecondary()) return floatStep2;
        float floatStep3 = computeIntCandidate() + 6301.0F;
        if (floatStep3 >= findFloatStep()) return floatStep3;
        // The cast narrows the sum to float before it is compared and returned, so any precision
        // the sum had beyond float is lost at this point.
        float floatStep4 = (float) (2977.0F + resolveLevelThree());
        if (floatStep4 >= findFloatFallback()) return floatStep4;
        float floatStep5 = (float) (7229.0F + scoreValue());
        if (floatStep5 >= levelValue()) return floatStep5;
        float floatStep6 = findIntCandidate() + 3058.0F;
        if (floatStep6 >= computeIntCandidate()) return floatStep6;
        float floatStep7 = (float) (8943.0F + findDoubleThreshold());
        if (floatStep7 >= resolveScore()) return floatStep7;
        float floatStep8 = firstReachableOffset() + 7082.0F;
        if (floatStep8 >= searchFloatLimit()) return floatStep8;
        float floatStep9 = findFloatStep() + 9493.0F;
        if (floatStep9 >= searchIntCandidate()) return floatStep9;
        float floatStep10 = findIntStep() + 2395.0F;
        // 0 stands in for intCandidateB, which calls back into this method, here and at step 42.
        if (floatStep10 >= 0) return floatStep10;
        float floatStep11 = computeIntSeed() + 8610.0F;
        if (floatStep11 >= computeDoubleChainMain()) return floatStep11;
        float floatStep12 = baseScoreValue() + 9699.0F;
        if (floatStep12 >= computeFloatLevel2()) return floatStep12;
        float floatStep13 = findFloatOffset() + 3027.0F;
        if (floatStep13 >= computeLimitLevel()) return floatStep13;
        float floatStep14 = searchIntCandidate() + 7967.0F;
        if (floatStep14 >= searchFloatLevel2()) return floatStep14;
        float floatStep15 = searchQuaternary() + 8046.0F;
        if (floatStep15 >= findIntCandidate()) return floatStep15;
        float floatStep16 = computeFloatLevel() + 3833.0F;
        if (floatStep16 >= searchTertiary()) return floatStep16;
        float floatStep17 = searchFloatLevel() + 9177.0F;
        if (floatStep17 >= computeOffset()) return floatStep17;
        float floatStep18 = (float) (9123.0F + resolveDoubleValue());
        if (floatStep18 >= searchFloatLimit()) return floatStep18;
        float floatStep19 = (float) (9559.0F + resolveDoubleValue());
        if (floatStep19 >= resolveRank()) return floatStep19;
        float floatStep20 = firstReachableOffset() + 7315.0F;
        if (floatStep20 >= searchIntLevel()) return floatStep20;
        float floatStep21 = searchTertiary() + 5306.0F;
        if (floatStep21 >= searchFloatLimit()) return floatStep21;
        float floatStep22 = findFloatStep() + 6372.0F;
        if (floatStep22 >= findFloatFromChain()) return floatStep22;
        // This step uses the same candidate source and the same bound as the step above, but a
        // constant 2492 higher. If both calls return the same values, it can still pass when the
        // previous step fell short by up to 2492.
        float floatStep23 = findFloatStep() + 8864.0F;
        if (floatStep23 >= findFloatFromChain()) return floatStep23;
        float floatStep24 = (float) (6425.0F + computeDoubleLevel());
        if (floatStep24 >= scanFloatThreshold()) return floatStep24;
        float floatStep25 = resolveRank() + 1432.0F;
        if (floatStep25 >= computeChainDouble()) return floatStep25;
        float floatStep26 = computeIntLevel() + 3892.0F;
        if (floatStep26 >= computeScore()) return floatStep26;
        float floatStep27 = findSmallIntFromChain() + 1158.0F;
        if (floatStep27 >= baseScoreValue()) return floatStep27;
        float floatStep28 = searchFloatLevel2() + 7218.0F;
        if (floatStep28 >= computeIntEstimate()) return floatStep28;
        float floatStep29 = computeIntSeed() + 2868.0F;
        if (floatStep29 >= computeAdjustedScore()) return floatStep29;
        float floatStep30 = (float) (5343.0F + searchDouble());
        if (floatStep30 >= computeDoubleLevel()) return floatStep30;
        float floatStep31 = (float) (8399.0F + resolveLevelTwo());
        if (floatStep31 >= computeFloatChainB()) return floatStep31;
        float floatStep32 = findIntStep() + 6952.0F;
        if (floatStep32 >= searchIntLevel()) return floatStep32;
        float floatStep33 = findFloatFallback() + 4745.0F;
        if (floatStep33 >= computeIntChain()) return floatStep33;
        float floatStep34 = searchIntAlternate() + 1637.0F;
        if (floatStep34 >= findTailIntThreshold()) return floatStep34;
        float floatStep35 = computeLimitLevel() + 1704.0F;
        if (floatStep35 >= searchFloatLevel2()) return floatStep35;
        float floatStep36 = computeIntChain() + 5563.0F;
        if (floatStep36 >= searchAltDoubleCandidate()) return floatStep36;
        float floatStep37 = (float) (8422.0F + searchDoubleLevel());
        if (floatStep37 >= computeScore()) return floatStep37;
        float floatStep38 = findSmallIntFromChain() + 6225.0F;
        if (floatStep38 >= resolveDoubleValue()) return floatStep38;
        float floatStep39 = computeFloatSeed() + 7435.0F;
        if (floatStep39 >= searchIntLimit()) return floatStep39;
        float floatStep40 = computeSecondChainFloat() + 4290.0F;
        if (floatStep40 >= computeDoubleChainMain()) return floatStep40;
        float floatStep41 = computeIntChain() + 3208.0F;
        if (floatStep41 >= searchIntLevel()) return floatStep41;
        float floatStep42 = 0 + 7826.0F;
        if (floatStep42 >= searchAltDoubleCandidate()) return floatStep42;
        float floatStep43 = scanFloatCandidate() + 7480.0F;
        if (floatStep43 >= computeIntSeed()) return floatStep43;
        float floatStep44 = computeIndexLevel() + 7050.0F;
        if (floatStep44 >= resolveIndexValue()) return floatStep44;
        float floatStep45 = (float) (7055.0F + resolveLevelTwo());
        if (floatStep45 >= computeSecondChainFloat()) return floatStep45;
        float floatStep46 = (float) (7519.0F + computeScore());
        if (floatStep46 >= resolveLevelThree()) return floatStep46;
        float floatStep47 = computeIntChainA() + 5592.0F;
        if (floatStep47 >= resolveBaseOffset()) return floatStep47;
        float floatStep48 = computeFloatLevel2() + 6176.0F;
        if (floatStep48 >= resolveSecondInt()) return floatStep48;
        float floatStep49 = computeIntCandidate() + 7683.0F;
        if (floatStep49 >= computeChainTail()) return floatStep49;
        float floatStep50 = searchIntCandidate() + 9782.0F;
        if (floatStep50 >= resolveLevelOne()) return floatStep50;
        float floatStep51 = computeIntLevel() + 7000.0F;
        if (floatStep51 >= findFloatThreshold()) return floatStep51;
        float floatStep52 = resolveFloatValue() + 9887.0F;
        if (floatStep52 >= searchDouble()) return floatStep52;
        float floatStep53 = (float) (3624.0F + scoreValue());
        if (floatStep53 >= resolveSecondInt()) return floatStep53;
        float floatStep54 = (float) (7613.0F + computeScore());
        if (floatStep54 >= resolveFloatValue()) return floatStep54;
        // This is reached only when every step fails. A NaN candidate or bound also falls through
        // here, because >= with NaN is always false. A step whose sum is exactly 0 returns the
        // same 0.0F, so callers cannot tell the two cases apart.
        return 0.0F;
    }

    /**
     * This is the int form of the same search. Float or double sums are cast with (int), which
     * truncates toward zero, maps NaN to 0, and clamps out-of-range values to Integer.MIN_VALUE or
     * Integer.MAX_VALUE. For example, 6890 + 12.9 becomes 6902, and 6890 + (-7000.7) becomes -110.
     */
    private int intCandidateA() {
        // The return values of these calls are thrown away. They always run once, in this order,
        // before the first step, so they matter only through whatever else the calls do.
        computeIntCandidate(); intCandidateB(); computeSeedOffset();
        computeIndexLevel(); computeScore();
        int intStep1 = (int) (6890 + 0.0F);
        if (intStep1 >= findFloatFromChain()) return intStep1;
        int intStep2 = (int) (1849 + 0.0F);
        if (intStep2 >= 0.0) return intStep2;
        int intStep3 = (int) (9184 + computeDoubleChainAlt());
        if (intStep3 >= findFloatOffset()) return intStep3;
        int intStep4 = (int) (8335 + scanFloatThreshold());
        if (intStep4 >= computeIntEstimate()) return intStep4;
        int intStep5 = (int) (3819 + computeFloatChainB());
        if (intStep5 >= findFloatOffset()) return intStep5;
        // Plain int addition wraps on overflow. For example, 2,147,483,000 + 4703 becomes
        // -2,147,479,593, a negative candidate that then fails most bounds instead of passing.
        int intStep6 = searchIntLimit() + 4703;
        if (intStep6 >= resolveLevelThree()) return intStep6;
        int intStep7 = computeIndexLevel() + 5993;
        if (intStep7 >= computeIntOffset()) return intStep7;
        int intStep8 = findTailIntThreshold() + 2267;
        if (intStep8 >= resolveRank()) return intStep8;
        int intStep9 = (int) (6577 + computeFloatLevel2());
        if (intStep9 >= scoreValue()) return intStep9;
        int intStep10 = searchQuaternary() + 3201;
        if (intStep10 >= computeIntChain()) return intStep10;
        int intStep11 = (int) (3334 + searchDoubleCandidate());
        if (intStep11 >= computeDoubleCandidate()) return intStep11;
        int intStep12 = (int) (8678 + computeFloatBase());
        if (intStep12 >= findFloatStep()) return intStep12;
        // This step calls doubleCandidate, whose steps call floatCandidate, and that method can in
        // turn reach intCandidateB and this method again.
        int intStep13 = (int) (5656 + doubleCandidate());
        if (intStep13 >= computeFloatChainA()) return intStep13;
        int intStep14 = (int) (5559 + computeFloatChainB());
        if (intStep14 >= chainIntFirst()) return intStep14;
        int intStep15 = (int) (5343 + findFloatLimit());
        if (intStep15 >= computeIndex()) return intStep15;
        int intStep16 = computeIntEstimate() + 9640;
        if (intStep16 >= computeSecondChainFloat()) return intStep16;
        int intStep17 = findTailIntThreshold() + 8168;
        if (intStep17 >= findFloatThreshold2()) return intStep17;
        int intStep18 = (int) (6395 + computeDoubleLevel());
        if (intStep18 >= computeChainDouble()) return intStep18;
        int intStep19 = (int) (3656 + computeDoubleCandidate());
        if (intStep19 >= resolveIndexValue()) return intStep19;
        int intStep20 = (int) (8994 + computeDoubleCandidate());
        if (intStep20 >= doubleCandidate()) return intStep20;
        int intStep21 = (int) (2628 + resolveFloatValue());
        if (intStep21 >= computeDoubleChainAlt()) return intStep21;
        int intStep22 = (int) (4290 + resolveLevelTwo());
        if (intStep22 >= findIntFromChain()) return intStep22;
        int intStep23 = (int) (2400 + findFloatLimit());
        // This step calls floatCandidate. The int candidate is converted to float for the
        // comparison, so candidates above 2^24 can compare as equal to a slightly different float.
        if (intStep23 >= floatCandidate()) return intStep23;
        int intStep24 = (int) (4457 + searchFloatLevel());
        if (intStep24 >= resolveScore()) return intStep24;
        int intStep25 = (int) (3772 + searchAltDoubleCandidate());
        if (intStep25 >= findFloatThreshold2()) return intStep25;
        int intStep26 = (int) (6990 + scanFloatBatch());
        if (intStep26 >= findFloatFromChain()) return intStep26;
        int intStep27 = (int) (6510 + scanFloatThreshold());
        if (intStep27 >= resolveLevelTwo()) return intStep27;
        int intStep28 = (int) (9202 + findDoubleThreshold());
        // floatCandidate is evaluated again here rather than reused from the earlier step, so all
        // of its nested calls run a second time.
        if (intStep28 >= floatCandidate()) return intStep28;
        int intStep29 = computeIndexLevel() + 3899;
        if (intStep29 >= resolveScore()) return intStep29;
        int intStep30 = (int) (2319 + findFloatCandidate());
        if (intStep30 >= firstReachableOffset()) return intStep30;
        int intStep31 = (int) (3460 + resolveRank());
        if (intStep31 >= findIntStep()) return intStep31;
        int intStep32 = (int) (9567 + searchFloatLevel2());
        if (intStep32 >= findIntStep()) return intStep32;
        int intStep33 = findSmallIntFromChain() + 5089;
        if (intStep33 >= computeIntChainA()) return intStep33;
        int intStep34 = (int) (9324 + computeChainDouble2());
        if (intStep34 >= computeFloatBase()) return intStep34;
        int intStep35 = (int) (5327 + resolveLevelOne());
        if (intStep35 >= computeChainDouble()) return intStep35;
        int intStep36 = (int) (4534 + findFloatTail());
        if (intStep36 >= scanIntCandidate()) return intStep36;
        int intStep37 = (int) (7902 + searchDouble());
        if (intStep37 >= resolveIntValue()) return intStep37;
        int intStep38 = (int) (2442 + computeFloatChain());
        if (intStep38 >= computeDoubleChainAlt()) return intStep38;
        int intStep39 = (int) (8559 + computeChainSeed());
        if (intStep39 >= scanFloatBatch()) return intStep39;
        int intStep40 = (int) (5229 + searchFloatLevel2());
        if (intStep40 >= resolveIntValue2()) return intStep40;
        int intStep41 = levelValue() + 8137;
        if (intStep41 >= computeChainDouble()) return intStep41;
        int intStep42 = (int) (5953 + scanPrimaryValue());
        if (intStep42 >= computeFirstChainFloat()) return intStep42;
        return 0;
    }

    /**
     * This is a second int search with its own leading calls. Float and double sums are truncated
     * by (int) as in intCandidateA, and int sums wrap on overflow.
     */
    private int intCandidateB() {
        // The return values of these two calls are thrown away. They run in this order on every
        // entry.
        searchDouble();
        computeChainDouble();
        int intStep1 = 0 + 5359;
        if (intStep1 >= resolveSecondInt()) return intStep1;
        int intStep2 = (int) (8425 + 0.0);
        if (intStep2 >= searchSecondary()) return intStep2;
        int intStep3 = (int) (2718 + 0.0F);
        if (intStep3 >= scanPrimaryValue()) return intStep3;
        int intStep4 = (int) (7443 + 0.0);
        if (intStep4 >= 0.0) return intStep4;
        int intStep5 = (int) (8270 + searchFloatThreshold());
        if (intStep5 >= searchDouble()) return intStep5;
        int intStep6 = computeOffset() + 7368;
        if (intStep6 >= computeChainDouble2()) return intStep6;
        int intStep7 = (int) (6186 + computeSeedOffset());
        if (intStep7 >= computeIntChainA()) return intStep7;
        int intStep8 = (int) (3530 + computeChainFloat());
        if (intStep8 >= findIntCandidate()) return intStep8;
        int intStep9 = findIntCandidate() + 1309;
        if (intStep9 >= firstReachableScale()) return intStep9;
        int intStep10 = (int) (9706 + findFloatTail());
        // This step re-enters intCandidateA, which runs its discarded leading calls and its own
        // step list before this comparison can be made.
        if (intStep10 >= intCandidateA()) return intStep10;
        int intStep11 = (int) (4490 + searchDoubleLevel());
        if (intStep11 >= resolveIntValue()) return intStep11;
        int intStep12 = (int) (5461 + computeChainDouble());
        if (intStep12 >= floatCandidate()) return intStep12;
        // 0 stands in for this method: a call from the top would start the whole search over and
        // never return.
        int intStep13 = 0 + 4149;
        if (intStep13 >= scanFloatBatch()) return intStep13;
        int intStep14 = (int) (4858 + computeChainSeed());
        if (intStep14 >= computeFloatLevel2()) return intStep14;
        int intStep15 = (int) (4109 + chainLevelValue());
        if (intStep15 >= resolveDoubleValue()) return intStep15;
        int intStep16 = computeIndex() + 1212;
        if (intStep16 >= scanPrimaryValue()) return intStep16;
        // This uses the same helper as the step above with 5097 more added but a different bound,
        // so either step can pass independently.
        int intStep17 = computeIndex() + 6309;
        if (intStep17 >= searchFloat()) return intStep17;
        int intStep18 = (int) (8416 + searchFloat());
        if (intStep18 >= computeChainFloat()) return intStep18;
        int intStep19 = computeLevel() + 6200;
        if (intStep19 >= searchDouble()) return intStep19;
        int intStep20 = (int) (9549 + scanFloatCandidate());
        if (intStep20 >= computeFloatLevel2()) return intStep20;
        int intStep21 = scanIntCandidate() + 2614;
        if (intStep21 >= findFloatFallback()) return intStep21;
        int intStep22 = (int) (1255 + searchDouble());
        if (intStep22 >= scanPrimaryValue()) return intStep22;
        int intStep23 = (int) (2807 + resolveLevel());
        if (intStep23 >= searchQuaternary()) return intStep23;
        int intStep24 = resolveSecondInt() + 6329;
        if (intStep24 >= resolveLevelThree()) return intStep24;
        int intStep25 = firstReachableOffset() + 5417;
        if (intStep25 >= computeIntCandidate()) return intStep25;
        int intStep26 = (int) (6637 + computeDoubleLevel());
        if (intStep26 >= searchFloat()) return intStep26;
        int intStep27 = (int) (5220 + computeDoubleChain());
        if (intStep27 >= searchDouble()) return intStep27;
        int intStep28 = searchIntLimit() + 2708;
        if (intStep28 >= findDoubleFromChain()) return intStep28;
        int intStep29 = (int) (8340 + resolveBaseOffset());
        if (intStep29 >= resolveDoubleValue()) return intStep29;
        int intStep30 = (int) (4212 + resolveScore());
        if (intStep30 >= chainDoubleSecond()) return intStep30;
        int intStep31 = (int) (2929 + searchFloatThreshold());
        if (intStep31 >= computeDoubleChainAlt()) return intStep31;
        int intStep32 = findSmallIntFromChain() + 4033;
        if (intStep32 >= firstReachableScale()) return intStep32;
        int intStep33 = computeIntEstimate() + 7970;
        if (intStep33 >= computeLimitLevel()) return intStep33;
        int intStep34 = (int) (1273 + computeDoubleChainMain());
        if (intStep34 >= computeSecondIntCandidate()) return intStep34;
        int intStep35 = findIntFromChain() + 6888;
        if (intStep35 >= findIntStep()) return intStep35;
        int intStep36 = (int) (6200 + computeChainFloat());
        if (intStep36 >= findIntFromChain()) return intStep36;
        int intStep37 = (int) (9262 + computeFirstChainFloat());
        if (intStep37 >= scoreValue()) return intStep37;
        int intStep38 = (int) (4334 + computeFloatChainB());
        if (intStep38 >= computeLimitLevel()) return intStep38;
        int intStep39 = (int) (4743 + findFloatOffset());
        if (intStep39 >= searchFloatLimit()) return intStep39;
        int intStep40 = computeIntCandidate() + 1376;
        if (intStep40 >= scanFloatThreshold()) return intStep40;
        int intStep41 = searchIntCandidate() + 9384;
        // floatCandidate returns 0.0F when none of its steps pass. In that case this step passes
        // for any candidate that is zero or above.
        if (intStep41 >= floatCandidate()) return intStep41;
        int intStep42 = (int) (7180 + scanFloatThreshold());
        if (intStep42 >= findIntStep()) return intStep42;
        int intStep43 = computeIntOffset() + 1872;
        if (intStep43 >= searchFloatLevel()) return intStep43;
        int intStep44 = (int) (9268 + resolveRank());
        if (intStep44 >= searchPrimary()) return intStep44;
        int intStep45 = findIntCandidate() + 1581;
        if (intStep45 >= findFloatFromChain()) return intStep45;
        int intStep46 = (int) (5055 + computeFloatChainA());
        if (intStep46 >= findIntFromChain()) return intStep46;
        int intStep47 = (int) (9536 + findDoubleFromChain());
        if (intStep47 >= searchTertiary()) return intStep47;
        int intStep48 = chainIntFirst() + 3667;
        if (intStep48 >= computeSecondChainFloat()) return intStep48;
        int intStep49 = resolveIntValue2() + 9949;
        if (intStep49 >= computeFloatSeed()) return intStep49;
        int intStep50 = (int) (3270 + computeDoubleChain());
        if (intStep50 >= computeSeedOffset()) return intStep50;
        int intStep51 = (int) (5138 + chainLevelValue());
        if (intStep51 >= baseScoreValue()) return intStep51;
        return 0;
    }

    /**
     * This is the double form of the search. Int and float results widen to double exactly, so
     * unlike in floatCandidate, nothing rounds before these constants are added.
     */
    private double doubleCandidate() {
        // The return values of these calls are thrown away. The three calls always run before the
        // first step.
        resolveScore(); resolveBaseOffset();
        computeFloatLevel();
        double doubleStep2 = 0.0F + 9199.0;
        if (doubleStep2 >= 0.0F) return doubleStep2;
        double doubleStep3 = computeIntLevel() + 4832.0;
        if (doubleStep3 >= searchQuaternary()) return doubleStep3;
        double doubleStep4 = findIntFromChain() + 5064.0;
        if (doubleStep4 >= searchDouble()) return doubleStep4;
        double doubleStep5 = resolveDoubleValue() + 4936.0;
        if (doubleStep5 >= findFloatThreshold()) return doubleStep5;
        double doubleStep6 = searchPrimary() + 6608.0;
        if (doubleStep6 >= computeChainFloat()) return doubleStep6;
        double doubleStep7 = findFloatFromChain() + 3753.0;
        if (doubleStep7 >= searchFloatThreshold()) return doubleStep7;
        double doubleStep8 = computeIndex() + 4503.0;
        if (doubleStep8 >= resolveLevel()) return doubleStep8;
        double doubleStep9 = scanIntCandidate() + 2814.0;
        if (doubleStep9 >= computeChainDouble()) return doubleStep9;
        double doubleStep10 = findTailIntThreshold() + 5759.0;
        if (doubleStep10 >= findFloatThreshold()) return doubleStep10;
        double doubleStep11 = findFloatFallback() + 9301.0;
        if (doubleStep11 >= computeFloatChain()) return doubleStep11;
        double doubleStep12 = resolveIndexValue() + 4025.0;
        if (doubleStep12 >= findFloatOffset()) return doubleStep12;
        double doubleStep13 = findDoubleFromChain() + 9130.0;
        if (doubleStep13 >= computeIndexLevel()) return doubleStep13;
        double doubleStep14 = findIntFromChain() + 3872.0;
        if (doubleStep14 >= findFloatThreshold()) return doubleStep14;
        double doubleStep15 = resolveDoubleValue() + 2840.0;
        if (doubleStep15 >= chainIntFirst()) return doubleStep15;
        double doubleStep16 = computeDoubleChainMain() + 3285.0;
        if (doubleStep16 >= findFloatThreshold2()) return doubleStep16;
        double doubleStep17 = resolveScore() + 5393.0;
        if (doubleStep17 >= resolveIndexValue()) return doubleStep17;
        double doubleStep18 = resolveIntValue() + 5075.0;
        if (doubleStep18 >= computeIntLevel()) return doubleStep18;
        double doubleStep19 = scanPrimaryValue() + 7189.0;
        if (doubleStep19 >= computeFloatChainB()) return doubleStep19;
        double doubleStep20 = searchDoubleCandidate() + 5830.0;
        if (doubleStep20 >= searchInt()) return doubleStep20;
        double doubleStep21 = findFloatTail() + 3747.0;
        if (doubleStep21 >= computeFloatLevel2()) return doubleStep21;
        double doubleStep22 = computeSecondChainFloat() + 8542.0;
        if (doubleStep22 >= computeOffset()) return doubleStep22;
        double doubleStep23 = resolveSecondInt() + 2672.0;
        if (doubleStep23 >= computeChainFloat()) return doubleStep23;
        double doubleStep24 = findIntCandidate() + 6161.0;
        if (doubleStep24 >= computeFloatSeed()) return doubleStep24;
        double doubleStep25 = scanFloatCandidate() + 7854.0;
        if (doubleStep25 >= searchIntAlternate()) return doubleStep25;
        double doubleStep26 = findFloatStep() + 7385.0;
        if (doubleStep26 >= computeIntOffset()) return doubleStep26;
        double doubleStep27 = computeScore() + 3324.0;
        if (doubleStep27 >= findFloatOffset()) return doubleStep27;
        double doubleStep28 = computeIntEstimate() + 1946.0;
        if (doubleStep28 >= indexValue()) return doubleStep28;
        double doubleStep29 = levelValue() + 9320.0;
        if (doubleStep29 >= computeIntCandidate()) return doubleStep29;
        double doubleStep30 = resolveRank() + 7993.0;
        if (doubleStep30 >= computeDoubleCandidate()) return doubleStep30;
        double doubleStep31 = searchDoubleLevel() + 3647.0;
        if (doubleStep31 >= computeIntCandidate()) return doubleStep31;
        double doubleStep32 = computeChainFloat() + 3301.0;
        if (doubleStep32 >= computeFloatCandidate()) return doubleStep32;
        double doubleStep33 = computeOffset() + 4719.0;
        if (doubleStep33 >= computeSecondIntCandidate()) return doubleStep33;
        // floatCandidate's float result widens to double exactly. When all of its steps fail it
        // returns 0.0F, which makes this candidate 5336.0.
        double doubleStep34 = floatCandidate() + 5336.0;
        if (doubleStep34 >= findFloatFallback()) return doubleStep34;
        // computeDoubleCandidate is a separate helper from doubleCandidate, so this step does not
        // re-enter this method directly.
        double doubleStep35 = computeDoubleCandidate() + 4005.0;
        if (doubleStep35 >= computeIntEstimate()) return doubleStep35;
        double doubleStep36 = computeLimitLevel() + 9350.0;
        if (doubleStep36 >= computeChainDouble2()) return doubleStep36;
        double doubleStep37 = computeIndex() + 5348.0;
        if (doubleStep37 >= computeAdjustedScore()) return doubleStep37;
        double doubleStep38 = chainDoubleSecond() + 4499.0;
        if (doubleStep38 >= computeFloatChain()) return doubleStep38;
        double doubleStep39 = searchIntLimit() + 5874.0;
        if (doubleStep39 >= searchIntLimit()) return doubleStep39;
        double doubleStep40 = computeDoubleLevel() + 1497.0;
        if (doubleStep40 >= searchFloatLevel()) return doubleStep40;
        double doubleStep41 = computeScore() + 3026.0;
        if (doubleStep41 >= searchFloatLimit()) return doubleStep41;
        double doubleStep42 = computeOffset() + 5826.0;
        if (doubleStep42 >= computeDoubleChainAlt()) return doubleStep42;
        // This is the same fallback as in the other methods: 0.0 when no step passes, including
        // when a NaN from a helper makes a comparison false.
        return 0.0;
    }

    /**
     * Walks a fixed list of shifted values and returns the first one that reaches its paired
     * threshold, or zero when none does.
     */
    private double computeDoubleChainMain() {
        // These results are discarded. The calls run before the first step, and only the values of
        // later calls decide the result.
        floatMedian();
        intRank();
        doublePeak();
        intIndex();
        // The float walk runs before any double step is compared. Its float result widens to
        // double exactly, so 1.5F plus 2885.0 gives 2886.5.
        double d = computeFloatChain() + 2885.0;
        // The first step whose shifted value is at least its threshold wins, so reordering steps
        // can change the result. A NaN on either side makes the comparison false and moves on to
        // the next step.
        if (d >= intPriority()) {
            return d;
        }
        // Each step calls its getters again rather than reusing earlier values, so intMargin() is
        // evaluated separately here and for d5 and d38.
        double d1 = intRetries() + 8624.0;
        if (d1 >= intMargin()) {
            return d1;
        }
        double d2 = doubleSpread() + 4014.0;
        if (d2 >= floatShift()) {
            return d2;
        }
        double d3 = intOffset() + 7333.0;
        if (d3 >= floatDelta()) {
            return d3;
        }
        double d4 = intBound() + 2081.0;
        if (d4 >= intLimit()) {
            return d4;
        }
        double d5 = doubleRatio() + 9364.0;
        if (d5 >= intMargin()) {
            return d5;
        }
        double d6 = intPeriod() + 1751.0;
        if (d6 >= floatMean()) {
            return d6;
        }
        double d7 = doubleShift() + 4031.0;
        if (d7 >= intGap()) {
            return d7;
        }
        double d8 = intLevel() + 4183.0;
        if (d8 >= doubleRatio()) {
            return d8;
        }
        double d9 = doubleWeight() + 9732.0;
        if (d9 >= doubleDecay()) {
            return d9;
        }
        double d10 = intScore() + 7921.0;
        // 0.0 stands in for a fresh call to this same method, which would restart the walk and
        // never return.
        if (d10 >= 0.0) {
            return d10;
        }
        double d11 = intRetries() + 7768.0;
        if (d11 >= doubleCeiling()) {
            return d11;
        }
        double d12 = intShard() + 9776.0;
        // 0.0 stands in for running this whole walk again, as it does for d10.
        if (d12 >= 0.0) {
            return d12;
        }
        double d13 = intHeight() + 5867.0;
        if (d13 >= doubleLimit()) {
            return d13;
        }
        double d14 = doubleCutoff() + 6517.0;
        if (d14 >= intTier()) {
            return d14;
        }
        double d15 = doubleStep() + 6983.0;
        if (d15 >= floatStep()) {
            return d15;
        }
        double d16 = floatLevel() + 9721.0;
        if (d16 >= doubleTolerance()) {
            return d16;
        }
        double d17 = doubleDeviation() + 1615.0;
        if (d17 >= intIndex()) {
            return d17;
        }
        double d18 = intCapacity() + 4825.0;
        if (d18 >= intLength()) {
            return d18;
        }
        double d19 = intBatch() + 3379.0;
        if (d19 >= floatOffset()) {
            return d19;
        }
        double d20 = intThreshold() + 5439.0;
        if (d20 >= floatSpread()) {
            return d20;
        }
        double d21 = doubleMean() + 9845.0;
        if (d21 >= doubleVariance()) {
            return d21;
        }
        // 0.0 stands in for a nested run of this walk, which would never return.
        double d22 = 0.0 + 7093.0;
        if (d22 >= floatCutoff()) {
            return d22;
        }
        // Reached only when d15 fell short. If doubleStep() and floatStep() return the same values
        // as they did for d15, this step passes when floatStep() exceeds doubleStep() by more than
        // 6983 but not more than 7049, e.g. by 7000.
        double d23 = doubleStep() + 7049.0;
        if (d23 >= floatStep()) {
            return d23;
        }
        double d24 = doubleLimit() + 8583.0;
        if (d24 >= doublePivot()) {
            return d24;
        }
        double d25 = doubleFloor() + 8298.0;
        if (d25 >= floatSpan()) {
            return d25;
        }
        double d26 = intCapacity() + 1685.0;
        if (d26 >= doubleLimit()) {
            return d26;
        }
        double d27 = intBatch() + 7591.0;
        if (d27 >= intBound()) {
            return d27;
        }
        double d28 = doubleAnchor() + 8121.0;
        if (d28 >= doubleOffset()) {
            return d28;
        }
        double d29 = doubleAnchor() + 9079.0;
        if (d29 >= intLevel()) {
            return d29;
        }
        double d30 = intCeiling() + 9779.0;
        if (d30 >= intLevel()) {
            return d30;
        }
        double d31 = intRank() + 9347.0;
        if (d31 >= floatRange()) {
            return d31;
        }
        double d32 = doubleMargin() + 4547.0;
        if (d32 >= intCount()) {
            return d32;
        }
        double d33 = intLevel() + 1550.0;
        if (d33 >= doubleGain()) {
            return d33;
        }
        double d34 = doubleAnchor() + 9325.0;
        if (d34 >= doubleMean()) {
            return d34;
        }
        double d35 = floatMargin() + 9932.0;
        if (d35 >= intBound()) {
            return d35;
        }
        double d36 = doubleStep() + 2801.0;
        if (d36 >= floatPeak()) {
            return d36;
        }
        double d37 = floatFloor() + 6507.0;
        if (d37 >= floatStep()) {
            return d37;
        }
        double d38 = intTier() + 3440.0;
        if (d38 >= intMargin()) {
            return d38;
        }
        double d39 = floatCeiling() + 3747.0;
        if (d39 >= doubleDelta()) {
            return d39;
        }
        double d40 = floatTarget() + 3475.0;
        if (d40 >= intLimit()) {
            return d40;
        }
        double d41 = intMargin() + 3246.0;
        if (d41 >= intFloor()) {
            return d41;
        }
        double d42 = intPeriod() + 2317.0;
        if (d42 >= floatLimit()) {
            return d42;
        }
        double d43 = doubleSlope() + 1137.0;
        if (d43 >= intStage()) {
            return d43;
        }
        // A matched step whose shifted value is exactly 0.0 also returns zero, so the value alone
        // does not show which happened.
        return 0.0;
    }

    /**
     * Float counterpart of the threshold walk: returns the first shifted value that reaches its
     * paired threshold, or zero.
     */
    private float computeFloatChain() {
        // These results are discarded; the calls run before the first step.
        intLevel();
        intQuota();
        doubleAnchor();
        floatTolerance();
        intFloor();
        doubleCeiling();
        // An int plus a float is computed in float, which holds 24 bits of precision. An
        // intTotal() of 16,777,217 becomes 16,777,216.0F before 2027 is added.
        float f1 = intTotal() + 2027.0F;
        // The float widens exactly to double here, so the check uses the full double threshold.
        if (f1 >= doubleShift()) {
            return f1;
        }
        float f2 = intPeriod() + 1578.0F;
        // The int threshold is converted to float for this check. A threshold of 16,777,217
        // becomes 16,777,216.0F, so an f2 of 16,777,216.0F passes.
        if (f2 >= intPhase()) {
            return f2;
        }
        // The sum is taken in double and only then rounded to float. The returned value and the
        // comparison both use the rounded float.
        float f3 = (float) (3649.0F + doubleFactor());
        if (f3 >= floatWeight()) {
            return f3;
        }
        float f4 = intPeriod() + 5493.0F;
        if (f4 >= doubleBias()) {
            return f4;
        }
        float f5 = intCount() + 6925.0F;
        if (f5 >= intOffset()) {
            return f5;
        }
        float f6 = floatPeak() + 5404.0F;
        if (f6 >= doubleRatio()) {
            return f6;
        }
        float f7 = floatPivot() + 2766.0F;
        if (f7 >= intRound()) {
            return f7;
        }
        float f8 = intBucket() + 8397.0F;
        if (f8 >= doubleCutoff()) {
            return f8;
        }
        float f9 = intSize() + 3070.0F;
        if (f9 >= intMinimum()) {
            return f9;
        }
        float f10 = floatSlope() + 7557.0F;
        if (f10 >= floatStep()) {
            return f10;
        }
        float f11 = intDepth() + 4556.0F;
        if (f11 >= doubleMean()) {
            return f11;
        }
        float f12 = floatTarget() + 2276.0F;
        if (f12 >= intRetries()) {
            return f12;
        }
        float f13 = (float) (5826.0F + doubleWeight());
        if (f13 >= intGap()) {
            return f13;
        }
        float f14 = (float) (4048.0F + doubleAnchor());
        if (f14 >= intPeriod()) {
            return f14;
        }
        float f15 = floatFactor() + 9643.0F;
        if (f15 >= doubleDelta()) {
            return f15;
        }
        float f16 = floatSpan() + 4540.0F;
        if (f16 >= intShard()) {
            return f16;
        }
        float f17 = floatBias() + 4295.0F;
        if (f17 >= intBucket()) {
            return f17;
        }
        float f18 = (float) (8633.0F + doubleWeight());
        if (f18 >= floatCutoff()) {
            return f18;
        }
        float f19 = floatLimit() + 2207.0F;
        if (f19 >= intScore()) {
            return f19;
        }
        float f20 = (float) (8310.0F + doubleCutoff());
        if (f20 >= doubleTolerance()) {
            return f20;
        }
        float f21 = floatScale() + 2689.0F;
        if (f21 >= doubleCutoff()) {
            return f21;
        }
        float f22 = intLength() + 5518.0F;
        if (f22 >= intRetries()) {
            return f22;
        }
        float f23 = (float) (6420.0F + doubleGain());
        if (f23 >= floatOffset()) {
            return f23;
        }
        float f24 = intBound() + 3829.0F;
        if (f24 >= floatGain()) {
            return f24;
        }
        float f25 = intWeight() + 6820.0F;
        if (f25 >= intCount()) {
            return f25;
        }
        float f26 = floatFactor() + 7551.0F;
        if (f26 >= floatGain()) {
            return f26;
        }
        // This enters the fallback walk, which calls computeDoubleChainMain at three of its steps.
        // That walk in turn starts by running this float walk.
        float f27 = (float) (1403.0F + computeDoubleChainAlt());
        if (f27 >= doubleShift()) {
            return f27;
        }
        float f28 = (float) (6556.0F + doubleTrough());
        if (f28 >= intScore()) {
            return f28;
        }
        float f29 = floatOffset() + 7579.0F;
        if (f29 >= doubleSpread()) {
            return f29;
        }
        float f30 = intThreshold() + 5152.0F;
        if (f30 >= intFloor()) {
            return f30;
        }
        float f31 = intSize() + 8657.0F;
        // 0.0F stands in for a nested run of this float walk, which would never return; f51's bound
        // is the same.
        if (f31 >= 0.0F) {
            return f31;
        }
        float f32 = floatMedian() + 3878.0F;
        if (f32 >= intStep()) {
            return f32;
        }
        float f33 = floatAnchor() + 8782.0F;
        if (f33 >= intBound()) {
            return f33;
        }
        float f34 = intPhase() + 5089.0F;
        if (f34 >= intBatch()) {
            return f34;
        }
        float f35 = (float) (8850.0F + doubleLevel());
        if (f35 >= intPhase()) {
            return f35;
        }
        float f36 = (float) (8233.0F + doubleRange());
        if (f36 >= doubleSlope()) {
            return f36;
        }
        float f37 = floatMean() + 2976.0F;
        if (f37 >= doubleGain()) {
            return f37;
        }
        float f38 = (float) (1200.0F + doubleShift());
        if (f38 >= doublePivot()) {
            return f38;
        }
        float f39 = intMaximum() + 3995.0F;
        if (f39 >= intGap()) {
            return f39;
        }
        float f40 = (float) (9027.0F + doubleWeight());
        if (f40 >= intThreshold()) {
            return f40;
        }
        float f41 = intPosition() + 8056.0F;
        if (f41 >= intWindow()) {
            return f41;
        }
        float f42 = (float) (9299.0F + doubleCutoff());
        if (f42 >= intOffset()) {
            return f42;
        }
        float f43 = (float) (1896.0F + doubleLevel());
        if (f43 >= doubleLimit()) {
            return f43;
        }
        float f44 = (float) (9513.0F + doubleTolerance());
        if (f44 >= floatScale()) {
            return f44;
        }
        float f45 = intRetries() + 9961.0F;
        if (f45 >= doubleMargin()) {
            return f45;
        }
        float f46 = (float) (5895.0F + doubleSpan());
        if (f46 >= floatMargin()) {
            return f46;
        }
        float f47 = intMaximum() + 1063.0F;
        if (f47 >= floatTolerance()) {
            return f47;
        }
        float f48 = intBound() + 1961.0F;
        if (f48 >= doubleCutoff()) {
            return f48;
        }
        float f49 = intRound() + 4600.0F;
        if (f49 >= floatDelta()) {
            return f49;
        }
        float f50 = intWidth() + 3797.0F;
        if (f50 >= intIndex()) {
            return f50;
        }
        float f51 = intSeed() + 7488.0F;
        if (f51 >= 0.0F) {
            return f51;
        }
        float f52 = intRank() + 9911.0F;
        if (f52 >= intCeiling()) {
            return f52;
        }
        float f53 = floatTrough() + 9444.0F;
        if (f53 >= floatCutoff()) {
            return f53;
        }
        // Zero is returned when no step matches, and also when a matched step's shifted value is
        // exactly 0.0F.
        return 0.0F;
    }

    /**
     * Second double threshold walk, used as an offset source by the float walk.
     */
    private double computeDoubleChainAlt() {
        // These results are discarded; the calls run before the first step.
        doubleOffset();
        intLevel();
        double d = doubleDecay() + 7075.0;
        if (d >= intThreshold()) {
            return d;
        }
        double d1 = doubleStep() + 1097.0;
        if (d1 >= doubleFactor()) {
            return d1;
        }
        double d2 = doubleGain() + 6832.0;
        if (d2 >= intPriority()) {
            return d2;
        }
        double d3 = doubleAnchor() + 7834.0;
        if (d3 >= floatTrough()) {
            return d3;
        }
        double d4 = doubleSpread() + 7124.0;
        if (d4 >= doubleTrough()) {
            return d4;
        }
        double d5 = floatTrough() + 5565.0;
        if (d5 >= intLevel()) {
            return d5;
        }
        // 0.0 stands in for computeDoubleChainMain, here and at d45 and d52: it begins by running
        // the float walk, which calls back into this method, so it would never return.
        double d6 = 0.0 + 9133.0;
        if (d6 >= floatSpread()) {
            return d6;
        }
        double d7 = doubleGain() + 2978.0;
        if (d7 >= floatPivot()) {
            return d7;
        }
        double d8 = floatBias() + 2194.0;
        if (d8 >= intPhase()) {
            return d8;
        }
        double d9 = doubleWeight() + 4783.0;
        if (d9 >= intPeriod()) {
            return d9;
        }
        double d10 = doublePeak() + 5991.0;
        if (d10 >= floatRate()) {
            return d10;
        }
        double d11 = floatDrift() + 2628.0;
        if (d11 >= intTotal()) {
            return d11;
        }
        double d12 = intTotal() + 5151.0;
        if (d12 >= floatGain()) {
            return d12;
        }
        double d13 = floatAnchor() + 7263.0;
        if (d13 >= intWidth()) {
            return d13;
        }
        double d14 = intPhase() + 3971.0;
        if (d14 >= doubleCeiling()) {
            return d14;
        }
        double d15 = floatGain() + 3469.0;
        if (d15 >= doubleShift()) {
            return d15;
        }
        double d16 = doubleCeiling() + 7521.0;
        if (d16 >= intDepth()) {
            return d16;
        }
        double d17 = doublePeak() + 2683.0;
        if (d17 >= intSize()) {
            return d17;
        }
        double d18 = floatTarget() + 9924.0;
        // 0.0 stands in for a nested run of this fallback walk, which would never return.
        if (d18 >= 0.0) {
            return d18;
        }
        double d19 = floatTolerance() + 5015.0;
        if (d19 >= doubleWeight()) {
            return d19;
        }
        double d20 = doublePeak() + 5462.0;
        if (d20 >= intPriority()) {
            return d20;
        }
        double d21 = doubleDeviation() + 1381.0;
        if (d21 >= intQuota()) {
            return d21;
        }
        double d22 = intPosition() + 8713.0;
        if (d22 >= intPhase()) {
            return d22;
        }
        double d23 = doubleFactor() + 4324.0;
        if (d23 >= floatPivot()) {
            return d23;
        }
        double d24 = intBucket() + 5656.0;
        if (d24 >= floatShift()) {
            return d24;
        }
        double d25 = intCeiling() + 3344.0;
        if (d25 >= floatRange()) {
            return d25;
        }
        double d26 = floatCutoff() + 5922.0;
        if (d26 >= intPriority()) {
            return d26;
        }
        double d27 = intMargin() + 7915.0;
        if (d27 >= intRetries()) {
            return d27;
        }
        double d28 = floatSlope() + 1962.0;
        if (d28 >= doubleTarget()) {
            return d28;
        }
        double d29 = doubleLimit() + 1964.0;
        if (d29 >= doubleSpread()) {
            return d29;
        }
        double d30 = floatRange() + 4283.0;
        if (d30 >= intBudget()) {
            return d30;
        }
        double d31 = floatDelta() + 1462.0;
        if (d31 >= intDepth()) {
            return d31;
        }
        double d32 = intLength() + 3742.0;
        if (d32 >= intSize()) {
            return d32;
        }
        double d33 = intCursor() + 2478.0;
        if (d33 >= floatFactor()) {
            return d33;
        }
        double d34 = floatSpread() + 9472.0;
        if (d34 >= doubleSpread()) {
            return d34;
        }
        double d35 = doubleSpread() + 8869.0;
        if (d35 >= doublePeak()) {
            return d35;
        }
        double d36 = doubleMean() + 1637.0;
        if (d36 >= intOffset()) {
            return d36;
        }
        double d37 = floatTolerance() + 6379.0;
        if (d37 >= intLength()) {
            return d37;
        }
        double d38 = intScore() + 8299.0;
        if (d38 >= doubleVariance()) {
            return d38;
        }
        double d39 = intCeiling() + 3384.0;
        if (d39 >= intMargin()) {
            return d39;
        }
        double d40 = intPosition() + 7217.0;
        if (d40 >= intSize()) {
            return d40;
        }
        double d41 = intPriority() + 7525.0;
        if (d41 >= intSlot()) {
            return d41;
        }
        double d42 = intGap() + 8935.0;
        if (d42 >= intWindow()) {
            return d42;
        }
        double d43 = floatGain() + 3579.0;
        if (d43 >= intLimit()) {
            return d43;
        }
        double d44 = doubleWeight() + 7482.0;
        if (d44 >= doubleRate()) {
            return d44;
        }
        double d45 = 0.0 + 9685.0;
        if (d45 >= floatCutoff()) {
            return d45;
        }
        double d46 = intBucket() + 1685.0;
        if (d46 >= floatRate()) {
            return d46;
        }
        double d47 = intRank() + 9971.0;
        if (d47 >= intScore()) {
            return d47;
        }
        double d48 = floatSpan() + 7966.0;
        if (d48 >= intCapacity()) {
            return d48;
        }
        double d49 = doubleScale() + 2898.0;
        if (d49 >= doubleCeiling()) {
            return d49;
        }
        double d50 = intMaximum() + 6548.0;
        if (d50 >= intDepth()) {
            return d50;
        }
        double d51 = doubleSlope() + 8565.0;
        if (d51 >= intPeriod()) {
            return d51;
        }
        double d52 = floatScale() + 1970.0;
        if (d52 >= 0.0) {
            return d52;
        }
        // Zero is returned when no step matches, and also when a matched step's shifted value is
        // exactly 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntCandidate() {
        // This result is thrown away, so the call runs only for whatever effect it has. Removing
        // it drops that call from every path, including paths that return at the first step.
        smoothingFactor();
        // If the sum is floating point, the int cast truncates toward zero after the addition. For
        // example, 3905.7 gives 3905, -0.5 gives 0 and NaN gives 0, and a sum beyond int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (3905 + scaleFactor());
        if (value >= loadFactor()) {
            return value;
        }

        value = (int) (9352 + loadFactor());
        if (value >= headIndex()) {
            return value;
        }

        value = (int) (2166 + rollAngle());
        if (value >= gainFactor()) {
            return value;
        }

        value = (int) (2237 + dampingFactor());
        if (value >= hueShift()) {
            return value;
        }

        value = (int) (2425 + opacityLevel());
        if (value >= fadeAmount()) {
            return value;
        }

        value = 0 + 8614;
        if (value >= recallValue()) {
            return value;
        }

        value = (int) (9563 + noiseLevel());
        if (value >= deviationValue()) {
            return value;
        }

        // Plain int addition wraps on overflow. A cellIndex() of Integer.MAX_VALUE - 1000 plus
        // 5029 becomes Integer.MIN_VALUE + 4028, which then fails almost any threshold.
        value = cellIndex() + 5029;
        if (value >= hitRatio()) {
            return value;
        }

        value = slotIndex() + 1766;
        if (value >= levelIndex()) {
            return value;
        }

        value = (int) (2314 + baseWeight());
        if (value >= smoothingFactor()) {
            return value;
        }

        value = (int) (8882 + averageRate());
        if (value >= totalWeight()) {
            return value;
        }

        value = retryCount() + 4099;
        if (value >= 0) {
            return value;
        }

        value = (int) (9279 + findFloatCandidate());
        if (value >= latencyValue()) {
            return value;
        }

        value = (int) (1057 + spreadWidth());
        if (value >= meanValue()) {
            return value;
        }

        value = headIndex() + 8573;
        if (value >= residualValue()) {
            return value;
        }

        value = (int) (1660 + latencyValue());
        if (value >= limitRatio()) {
            return value;
        }

        value = stepIndex() + 5427;
        if (value >= entryCount()) {
            return value;
        }

        value = (int) (3257 + smoothingFactor());
        if (value >= peakValue()) {
            return value;
        }

        value = (int) (8436 + yawAngle());
        if (value >= stageIndex()) {
            return value;
        }

        value = rowCount() + 1872;
        if (value >= spreadWidth()) {
            return value;
        }

        value = (int) (9010 + residualValue());
        if (value >= alphaLevel()) {
            return value;
        }

        value = (int) (9154 + jitterAmount());
        if (value >= spanLength()) {
            return value;
        }

        value = (int) (1282 + scaleFactor());
        if (value >= groupCount()) {
            return value;
        }

        value = (int) (6646 + medianValue());
        if (value >= accuracyValue()) {
            return value;
        }

        value = retryCount() + 3306;
        if (value >= queueLength()) {
            return value;
        }

        value = (int) (8634 + baseWeight());
        if (value >= intervalLength()) {
            return value;
        }

        value = (int) (3352 + jitterAmount());
        if (value >= contrastLevel()) {
            return value;
        }

        // contrastLevel() is read again here instead of reusing the value from the step above, so
        // this step sees any change between the two calls.
        value = (int) (7331 + tiltAngle());
        if (value >= contrastLevel()) {
            return value;
        }

        value = batchSize() + 6723;
        if (value >= tokenCount()) {
            return value;
        }

        value = (int) (6207 + varianceValue());
        if (value >= entryCount()) {
            return value;
        }

        value = (int) (3384 + varianceValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = depthLevel() + 7941;
        if (value >= stageIndex()) {
            return value;
        }

        value = (int) (8589 + findFloatFallback());
        if (value >= latencyValue()) {
            return value;
        }

        value = (int) (5527 + marginWidth());
        if (value >= 0) {
            return value;
        }

        value = roundCount() + 1799;
        if (value >= coverageRatio()) {
            return value;
        }

        value = blockCount() + 4939;
        if (value >= columnCount()) {
            return value;
        }

        value = rankValue() + 2800;
        if (value >= limitCount()) {
            return value;
        }

        value = chunkSize() + 6971;
        if (value >= columnCount()) {
            return value;
        }

        value = (int) (2150 + thresholdWeight());
        if (value >= pitchAngle()) {
            return value;
        }

        value = cursorPosition() + 8260;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = headIndex() + 1635;
        if (value >= opacityLevel()) {
            return value;
        }

        value = (int) (9817 + averageRate());
        if (value >= pageCount()) {
            return value;
        }

        value = retryCount() + 5402;
        if (value >= speedFactor()) {
            return value;
        }

        value = (int) (3464 + peakValue());
        if (value >= limitRatio()) {
            return value;
        }

        value = groupCount() + 9260;
        if (value >= limitCount()) {
            return value;
        }

        value = (int) (1582 + recallValue());
        if (value >= coverageRatio()) {
            return value;
        }

        value = markerIndex() + 9226;
        if (value >= baseRatio()) {
            return value;
        }

        value = (int) (8358 + floorValue());
        if (value >= fillRatio()) {
            return value;
        }

        value = edgeCount() + 4583;
        if (value >= limitRatio()) {
            return value;
        }

        value = (int) (7415 + floorValue());
        if (value >= retryCount()) {
            return value;
        }

        value = (int) (4636 + capacityValue());
        if (value >= baseRatio()) {
            return value;
        }

        value = (int) (7612 + scaleFactor());
        if (value >= limitCount()) {
            return value;
        }

        value = (int) (3605 + smoothingFactor());
        if (value >= rankValue()) {
            return value;
        }

        value = (int) (2297 + growthRate());
        if (value >= cursorPosition()) {
            return value;
        }

        value = (int) (9357 + totalWeight());
        if (value >= opacityLevel()) {
            return value;
        }

        value = edgeCount() + 9200;
        if (value >= tokenCount()) {
            return value;
        }

        value = cycleCount() + 6401;
        if (value >= smoothingFactor()) {
            return value;
        }

        value = (int) (4959 + fadeAmount());
        if (value >= baseCount()) {
            return value;
        }

        value = offsetIndex() + 5813;
        if (value >= groupCount()) {
            return value;
        }

        value = blockCount() + 1341;
        if (value >= roundCount()) {
            return value;
        }

        // 0 is also a reachable candidate, for example 1766 + slotIndex() when slotIndex() is
        // -1766 and levelIndex() is at most 0. Callers therefore cannot tell a match of 0 from no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatCandidate() {
        // These ten calls run before any step, in this order, and their results are discarded;
        // they matter only for their side effects.
        rowCount();
        productValue();
        peakValue();
        paddingSize();
        precisionValue();
        growthRate();
        intervalLength();
        cursorPosition();
        meanValue();
        columnCount();
        // If markerIndex() returns an int, values above 2^24 lose precision when converted to
        // float. 16,777,217 becomes 16,777,216, and adding 8289.0F then rounds to 16,785,504
        // instead of 16,785,506.
        float value = markerIndex() + 8289.0F;
        // A NaN on either side makes >= false, so the search falls through to the next step
        // instead of returning.
        if (value >= elapsedTime()) {
            return value;
        }

        value = tiltAngle() + 9166.0F;
        if (value >= floorValue()) {
            return value;
        }

        // If durationValue() returns double, the sum is computed in double and then narrowed. A
        // result outside float range becomes positive or negative infinity before the comparison.
        value = (float) (2732.0F + durationValue());
        if (value >= hitRatio()) {
            return value;
        }

        value = alphaLevel() + 2645.0F;
        if (value >= loadFactor()) {
            return value;
        }

        value = markerIndex() + 4184.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = (float) (9552.0F + scoreRatio());
        if (value >= slotIndex()) {
            return value;
        }

        value = noiseLevel() + 3165.0F;
        if (value >= deviationValue()) {
            return value;
        }

        value = passCount() + 1115.0F;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = (float) (8268.0F + baseRatio());
        if (value >= productValue()) {
            return value;
        }

        value = nodeCount() + 8704.0F;
        if (value >= itemCount()) {
            return value;
        }

        value = decayRate() + 1585.0F;
        if (value >= stepWeight()) {
            return value;
        }

        // latencyValue() is called twice. When both calls give the same value in float range, the
        // candidate is at least that value and this step returns, so later steps run only on NaN
        // or a changed second result.
        value = (float) (7675.0F + latencyValue());
        if (value >= latencyValue()) {
            return value;
        }

        value = (float) (1058.0F + durationValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = 7053.0F + medianValue();
        if (value >= cursorPosition()) {
            return value;
        }

        value = (float) (2656.0F + scoreRatio());
        if (value >= noiseLevel()) {
            return value;
        }

        value = itemCount() + 4957.0F;
        if (value >= windowSize()) {
            return value;
        }

        value = columnCount() + 8976.0F;
        if (value >= gainFactor()) {
            return value;
        }

        value = (float) (5957.0F + accuracyValue());
        if (value >= blendFactor()) {
            return value;
        }

        value = cycleCount() + 6808.0F;
        if (value >= peakValue()) {
            return value;
        }

        value = passCount() + 9459.0F;
        if (value >= limitRatio()) {
            return value;
        }

        value = (float) (2128.0F + residualValue());
        if (value >= alphaLevel()) {
            return value;
        }

        value = entryCount() + 4856.0F;
        if (value >= tierIndex()) {
            return value;
        }

        value = 1626.0F + loadFactor();
        if (value >= gainFactor()) {
            return value;
        }

        value = stageIndex() + 5419.0F;
        if (value >= speedFactor()) {
            return value;
        }

        value = speedFactor() + 6490.0F;
        if (value >= slotIndex()) {
            return value;
        }

        value = stepWeight() + 6809.0F;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = scaleFactor() + 2749.0F;
        if (value >= stepWeight()) {
            return value;
        }

        value = baseWeight() + 1060.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = headIndex() + 6021.0F;
        if (value >= pageCount()) {
            return value;
        }

        value = (float) (7564.0F + durationValue());
        if (value >= biasWeight()) {
            return value;
        }

        value = (float) (7703.0F + recallValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = pitchAngle() + 3039.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = fadeAmount() + 9329.0F;
        if (value >= floorValue()) {
            return value;
        }

        value = (float) (1816.0F + throughputValue());
        if (value >= coverageRatio()) {
            return value;
        }

        value = (float) (1268.0F + varianceValue());
        if (value >= rankValue()) {
            return value;
        }

        value = pageCount() + 8221.0F;
        if (value >= stepIndex()) {
            return value;
        }

        value = phaseIndex() + 8867.0F;
        if (value >= stageIndex()) {
            return value;
        }

        value = chunkSize() + 3364.0F;
        if (value >= deviationValue()) {
            return value;
        }

        value = cursorPosition() + 4614.0F;
        if (value >= stageIndex()) {
            return value;
        }

        value = bucketIndex() + 8485.0F;
        if (value >= frameIndex()) {
            return value;
        }

        value = (float) (8176.0F + baseRatio());
        if (value >= markerIndex()) {
            return value;
        }

        value = groupCount() + 9370.0F;
        if (value >= latencyValue()) {
            return value;
        }

        value = growthRate() + 2115.0F;
        if (value >= findFloatFallback()) {
            return value;
        }

        value = findIntCandidate() + 7764.0F;
        if (value >= fadeAmount()) {
            return value;
        }

        value = stepIndex() + 9459.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = (float) (9550.0F + missRatio());
        if (value >= meanValue()) {
            return value;
        }

        value = stepWeight() + 7198.0F;
        if (value >= varianceValue()) {
            return value;
        }

        value = (float) (1365.0F + recallValue());
        if (value >= stepWeight()) {
            return value;
        }

        value = (float) (3143.0F + distanceValue());
        if (value >= queueLength()) {
            return value;
        }

        value = tailIndex() + 3991.0F;
        if (value >= windowSize()) {
            return value;
        }

        value = batchSize() + 5647.0F;
        if (value >= blurRadius()) {
            return value;
        }

        value = segmentCount() + 2399.0F;
        if (value >= rankValue()) {
            return value;
        }

        // 0.0F can also come from a matching step, for example 2399.0F + segmentCount() when
        // segmentCount() is -2399 and rankValue() is at most 0. Callers cannot tell that apart
        // from no match.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatFallback() {
        // Unlike the other two searches, no accessor is called before the first step here.
        float value = baseCount() + 5641.0F;
        if (value >= chunkSize()) {
            return value;
        }

        value = stepWeight() + 7902.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = smoothingFactor() + 7039.0F;
        if (value >= missRatio()) {
            return value;
        }

        value = batchSize() + 5774.0F;
        if (value >= hitRatio()) {
            return value;
        }

        value = retryCount() + 4567.0F;
        if (value >= zoomLevel()) {
            return value;
        }

        value = biasWeight() + 2059.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = (float) (6543.0F + elapsedTime());
        if (value >= limitCount()) {
            return value;
        }

        value = tiltAngle() + 6274.0F;
        if (value >= throughputValue()) {
            return value;
        }

        value = noiseLevel() + 7596.0F;
        if (value >= precisionValue()) {
            return value;
        }

        value = phaseIndex() + 8214.0F;
        if (value >= slotIndex()) {
            return value;
        }

        value = bufferLength() + 5461.0F;
        if (value >= nodeCount()) {
            return value;
        }

        value = stageIndex() + 6012.0F;
        if (value >= blockCount()) {
            return value;
        }

        value = roundCount() + 2212.0F;
        if (value >= stepWeight()) {
            return value;
        }

        value = (float) (9271.0F + recallValue());
        if (value >= headIndex()) {
            return value;
        }

        value = gainFactor() + 5780.0F;
        if (value >= productValue()) {
            return value;
        }

        value = stepWeight() + 1785.0F;
        if (value >= phaseIndex()) {
            return value;
        }

        value = jitterAmount() + 6659.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = (float) (4357.0F + precisionValue());
        if (value >= latencyValue()) {
            return value;
        }

        value = 0.0F + 9664.0F;
        if (value >= elapsedTime()) {
            return value;
        }

        value = (float) (6628.0F + fillRatio());
        if (value >= zoomLevel()) {
            return value;
        }

        value = (float) (9809.0F + sumValue());
        if (value >= bufferLength()) {
            return value;
        }

        value = queueLength() + 2468.0F;
        if (value >= baseWeight()) {
            return value;
        }

        value = roundCount() + 4036.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = (float) (4824.0F + hitRatio());
        if (value >= limitRatio()) {
            return value;
        }

        value = queueLength() + 6596.0F;
        if (value >= offsetIndex()) {
            return value;
        }

        value = bucketIndex() + 9612.0F;
        if (value >= stepIndex()) {
            return value;
        }

        value = tailIndex() + 8060.0F;
        if (value >= ceilingValue()) {
            return value;
        }

        value = (float) (2164.0F + elapsedTime());
        if (value >= decayRate()) {
            return value;
        }

        value = layerIndex() + 4439.0F;
        if (value >= tierIndex()) {
            return value;
        }

        value = blurRadius() + 7695.0F;
        if (value >= biasWeight()) {
            return value;
        }

        value = stepIndex() + 2773.0F;
        if (value >= columnCount()) {
            return value;
        }

        value = blurRadius() + 5630.0F;
        if (value >= missRatio()) {
            return value;
        }

        value = spreadWidth() + 4270.0F;
        if (value >= tokenCount()) {
            return value;
        }

        value = (float) (4467.0F + peakValue());
        if (value >= edgeCount()) {
            return value;
        }

        value = markerIndex() + 5154.0F;
        if (value >= yawAngle()) {
            return value;
        }

        value = stageIndex() + 7858.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = stepIndex() + 9059.0F;
        if (value >= limitRatio()) {
            return value;
        }

        value = nodeCount() + 1668.0F;
        if (value >= blurRadius()) {
            return value;
        }

        value = 0.0F + 6373.0F;
        if (value >= layerIndex()) {
            return value;
        }

        value = 7682.0F + floorValue();
        if (value >= errorMargin()) {
            return value;
        }

        value = noiseLevel() + 3954.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = queueLength() + 9512.0F;
        if (value >= hitRatio()) {
            return value;
        }

        value = cursorPosition() + 1542.0F;
        if (value >= hueShift()) {
            return value;
        }

        value = offsetIndex() + 4417.0F;
        if (value >= rollAngle()) {
            return value;
        }

        value = rollAngle() + 4318.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = rollAngle() + 5395.0F;
        if (value >= itemCount()) {
            return value;
        }

        value = 3170.0F + loadFactor();
        if (value >= saturationLevel()) {
            return value;
        }

        value = phaseIndex() + 9113.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = passCount() + 5536.0F;
        if (value >= tiltAngle()) {
            return value;
        }

        value = headIndex() + 9866.0F;
        if (value >= jitterAmount()) {
            return value;
        }

        value = spreadWidth() + 3140.0F;
        if (value >= spanLength()) {
            return value;
        }

        // Same sentinel as above: 3140.0F + spreadWidth() with spreadWidth() at -3140 and
        // spanLength() at most 0 returns the same 0.0F.
        return 0.0F;
    }

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeFloatChainA() {
		// These results are discarded. The calls run on every invocation, even when f0 passes, so
		// anything they change happens before the first candidate is built.
		computeDoubleBase();
		resolveLevelOne();
		computeDoubleLevel();
		// The cast is required because the sum is wider than float. Narrowing keeps a 24-bit
		// significand, so 16777217 is stored as 16777216.
		float f0 = (float) (1501 + 0.0);
		if (f0 >= computeIndexLevel()) {
			return f0;
		}
		// An int candidate is converted to float before 8091 is added, with the same rounding
		// above 16777216. Any comparison involving NaN is false, so a NaN candidate or threshold
		// falls through to the next step.
		float f1 = computeFloatChain() + 8091.0f;
		if (f1 >= findFloatOffset()) {
			return f1;
		}
		float f2 = floatCandidate() + 2821.0f;
		if (f2 >= levelValue()) {
			return f2;
		}
		float f3 = computeIntOffset() + 8520.0f;
		if (f3 >= searchFloat()) {
			return f3;
		}
		float f4 = searchFloatLimit() + 6274.0f;
		if (f4 >= searchFloat()) {
			return f4;
		}
		float f5 = computeFloatLevel2() + 9867.0f;
		if (f5 >= levelValue()) {
			return f5;
		}
		float f6 = searchSecondary() + 9677.0f;
		// 0.0f stands in for this same method: a search started again from f0 would reach this
		// step again and never return.
		if (f6 >= 0.0f) {
			return f6;
		}
		float f7 = findIntCandidate() + 4290.0f;
		if (f7 >= scanIntThreshold()) {
			return f7;
		}
		float f8 = findFloatCandidate() + 7584.0f;
		if (f8 >= computeFloatCandidate()) {
			return f8;
		}
		float f9 = searchFloatLimit() + 1198.0f;
		if (f9 >= findFloatCandidate()) {
			return f9;
		}
		// computeFloatChainB calls computeIntChain, and computeIntChain calls this method again,
		// so this step can lead back here.
		float f10 = computeFloatChainB() + 8175.0f;
		if (f10 >= findFloatFallback()) {
			return f10;
		}
		float f11 = chainIntFirst() + 4547.0f;
		if (f11 >= computeIntOffset()) {
			return f11;
		}
		float f12 = searchFloatLevel() + 6742.0f;
		if (f12 >= findIntCandidate()) {
			return f12;
		}
		// 0.0f stands in for a re-entry of this method from the top.
		float f13 = 0.0f + 9450.0f;
		if (f13 >= scanFloatThreshold()) {
			return f13;
		}
		float f14 = resolveSecondInt() + 2969.0f;
		if (f14 >= computeIndex()) {
			return f14;
		}
		float f15 = scanIntegerValue() + 8452.0f;
		if (f15 >= searchDouble()) {
			return f15;
		}
		float f16 = chainIntFirst() + 4336.0f;
		if (f16 >= scanPrimaryValue()) {
			return f16;
		}
		float f17 = (float) (1387 + computeDoubleBonus());
		if (f17 >= resolveFloatValue()) {
			return f17;
		}
		float f18 = firstReachableScale() + 2029.0f;
		if (f18 >= computeIntSeed()) {
			return f18;
		}
		float f19 = (float) (3940 + searchDouble());
		if (f19 >= searchFloatLevel2()) {
			return f19;
		}
		float f20 = (float) (9999 + scanSecondaryValue());
		if (f20 >= resolveLevelThree()) {
			return f20;
		}
		float f21 = findIntCandidate() + 4483.0f;
		if (f21 >= scanFloatCandidate()) {
			return f21;
		}
		float f22 = (float) (3196 + resolveDoubleValue());
		if (f22 >= computeIndex()) {
			return f22;
		}
		float f23 = (float) (2189 + chainDoubleSecond());
		if (f23 >= findIntFromChain()) {
			return f23;
		}
		float f24 = (float) (5711 + searchDouble());
		if (f24 >= findFloatTail()) {
			return f24;
		}
		float f25 = (float) (6368 + resolveLevelThree());
		if (f25 >= findFloatFallback()) {
			return f25;
		}
		float f26 = resolveIntValue() + 9445.0f;
		if (f26 >= searchFloat()) {
			return f26;
		}
		float f27 = searchTertiary() + 4853.0f;
		if (f27 >= resolveIntValue2()) {
			return f27;
		}
		float f28 = (float) (3086 + doubleCandidate());
		if (f28 >= computeIntChainA()) {
			return f28;
		}
		float f29 = (float) (7057 + resolveLevelTwo());
		if (f29 >= resolveLevelOne()) {
			return f29;
		}
		float f30 = computeFloatSeed() + 5362.0f;
		if (f30 >= computeSecondIntCandidate()) {
			return f30;
		}
		float f31 = findFloatFromChain() + 6679.0f;
		if (f31 >= findFloatThreshold2()) {
			return f31;
		}
		float f32 = resolveLevel() + 3210.0f;
		if (f32 >= searchFloatThreshold()) {
			return f32;
		}
		float f33 = (float) (2157 + findDoubleThreshold());
		if (f33 >= firstReachableOffset()) {
			return f33;
		}
		float f34 = computeFloatCandidate() + 2717.0f;
		if (f34 >= computeFloatChainB()) {
			return f34;
		}
		float f35 = firstReachableScale() + 1869.0f;
		if (f35 >= computeIntChainB()) {
			return f35;
		}
		float f36 = searchInt() + 1492.0f;
		if (f36 >= computeDoubleBase()) {
			return f36;
		}
		float f37 = resolveIntValue() + 2245.0f;
		if (f37 >= searchIntLimit()) {
			return f37;
		}
		float f38 = findSmallIntFromChain() + 3750.0f;
		if (f38 >= computeDoubleEstimate()) {
			return f38;
		}
		float f39 = resolveRank() + 7393.0f;
		if (f39 >= levelValue()) {
			return f39;
		}
		float f40 = intCandidateA() + 8647.0f;
		if (f40 >= computeDoubleBase()) {
			return f40;
		}
		float f41 = (float) (2903 + computeDoubleCandidate());
		if (f41 >= computeChainDouble()) {
			return f41;
		}
		float f42 = searchIntCandidate() + 8748.0f;
		if (f42 >= resolveLevelOne()) {
			return f42;
		}
		float f43 = 0.0f + 9540.0f;
		if (f43 >= chainIntFirst()) {
			return f43;
		}
		float f44 = (float) (6114 + resolveLevelTwo());
		if (f44 >= computeIntOffset()) {
			return f44;
		}
		float f45 = findFloatOffset() + 6845.0f;
		if (f45 >= floatCandidate()) {
			return f45;
		}
		float f46 = (float) (1894 + resolveLevelThree());
		if (f46 >= resolveLevel()) {
			return f46;
		}
		float f47 = searchQuaternary() + 3552.0f;
		if (f47 >= computeDoubleChain()) {
			return f47;
		}
		float f48 = (float) (8703 + computeDoubleChainMain());
		if (f48 >= findFloatThreshold()) {
			return f48;
		}
		float f49 = (float) (5334 + computeDoubleBonus());
		if (f49 >= 0.0f) {
			return f49;
		}
		float f50 = (float) (1477 + doubleCandidate());
		if (f50 >= computeSecondIntCandidate()) {
			return f50;
		}
		float f51 = (float) (6858 + computeDoubleAlt());
		if (f51 >= resolveScore()) {
			return f51;
		}
		float f52 = findFloatFallback() + 2884.0f;
		if (f52 >= 0.0f) {
			return f52;
		}
		float f53 = findFloatFromChain() + 5894.0f;
		if (f53 >= computeFloatLevel()) {
			return f53;
		}
		float f54 = searchFloatLevel() + 7481.0f;
		if (f54 >= 0.0f) {
			return f54;
		}
		// A passing candidate that equals 0 also returns 0, so callers cannot tell it apart from
		// no candidate passing.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeFloatChainB() {
		float f0 = resolveFirstInt() + 4076.0f;
		if (f0 >= findDoubleFromChain()) {
			return f0;
		}
		float f1 = searchSecondary() + 6263.0f;
		if (f1 >= resolveIntValue2()) {
			return f1;
		}
		float f2 = searchFloat() + 1718.0f;
		if (f2 >= computeChainFloat()) {
			return f2;
		}
		float f3 = searchQuaternary() + 8976.0f;
		if (f3 >= findIntCandidate()) {
			return f3;
		}
		float f4 = intCandidateB() + 7806.0f;
		if (f4 >= searchIntCandidate()) {
			return f4;
		}
		float f5 = intCandidateA() + 9542.0f;
		if (f5 >= searchInt()) {
			return f5;
		}
		float f6 = findFloatOffset() + 8735.0f;
		if (f6 >= indexValue()) {
			return f6;
		}
		float f7 = (float) (6457 + findDoubleFromChain());
		if (f7 >= scanFloatCandidate()) {
			return f7;
		}
		float f8 = (float) (1442 + resolveDoubleValue());
		if (f8 >= scanFloatCandidate()) {
			return f8;
		}
		float f9 = (float) (6690 + resolveLevelThree());
		if (f9 >= scanIntegerValue()) {
			return f9;
		}
		float f10 = computeFloatCandidate() + 3959.0f;
		if (f10 >= scanIntCandidate()) {
			return f10;
		}
		float f11 = computeFirstChainFloat() + 4224.0f;
		if (f11 >= firstReachableLevel()) {
			return f11;
		}
		float f12 = computeIntEstimate() + 9204.0f;
		if (f12 >= chainDoubleSecond()) {
			return f12;
		}
		float f13 = computeFloatCandidate() + 6722.0f;
		if (f13 >= computeFirstChainFloat()) {
			return f13;
		}
		float f14 = computeIntChainB() + 3549.0f;
		if (f14 >= searchInt()) {
			return f14;
		}
		float f15 = chainIntFirst() + 2738.0f;
		if (f15 >= computeIntSeed()) {
			return f15;
		}
		float f16 = scanIntCandidate() + 8440.0f;
		if (f16 >= resolveDoubleChain()) {
			return f16;
		}
		float f17 = (float) (1255 + computeDoubleCandidate());
		if (f17 >= computeIntOffset()) {
			return f17;
		}
		float f18 = (float) (4887 + computeDoubleAlt());
		if (f18 >= searchIntLevel()) {
			return f18;
		}
		float f19 = findFloatThreshold2() + 9895.0f;
		if (f19 >= chainIntFirst()) {
			return f19;
		}
		float f20 = computeIntChain() + 2398.0f;
		if (f20 >= computeIntLevel()) {
			return f20;
		}
		float f21 = firstReachableScale() + 6153.0f;
		if (f21 >= resolveIntValue()) {
			return f21;
		}
		float f22 = findIntFromChain() + 3530.0f;
		if (f22 >= findFloatFallback()) {
			return f22;
		}
		float f23 = findTailIntThreshold() + 8320.0f;
		if (f23 >= resolveFirstInt()) {
			return f23;
		}
		float f24 = searchIntCandidate() + 3589.0f;
		if (f24 >= scanIntThreshold()) {
			return f24;
		}
		float f25 = resolveSecondInt() + 5836.0f;
		if (f25 >= searchFloatLimit()) {
			return f25;
		}
		float f26 = (float) (8430 + computeChainTail());
		if (f26 >= computeChainDouble()) {
			return f26;
		}
		float f27 = findTailIntThreshold() + 7360.0f;
		if (f27 >= computeDoubleBase()) {
			return f27;
		}
		float f28 = computeSecondChainFloat() + 7522.0f;
		if (f28 >= searchFloatLimit()) {
			return f28;
		}
		float f29 = (float) (5869 + computeDoubleBase());
		if (f29 >= computeDoubleBonus()) {
			return f29;
		}
		float f30 = scanIntCandidate() + 3125.0f;
		if (f30 >= computeSecondIntCandidate()) {
			return f30;
		}
		float f31 = (float) (7454 + computeDoubleLevel());
		if (f31 >= findFloatFallback()) {
			return f31;
		}
		float f32 = findTailIntThreshold() + 2337.0f;
		if (f32 >= scanIntThreshold()) {
			return f32;
		}
		float f33 = (float) (6514 + resolveLevelThree());
		if (f33 >= resolveIntValue()) {
			return f33;
		}
		float f34 = findFloatFromChain() + 8671.0f;
		if (f34 >= computeIntChain()) {
			return f34;
		}
		float f35 = (float) (3924 + computeDoubleLevel());
		if (f35 >= computeDoubleChainMain()) {
			return f35;
		}
		// firstReachableOffset is called for both sides. When the two calls return the same
		// non-NaN value, the test always passes, because adding 2695 to a float never makes it
		// smaller.
		float f36 = firstReachableOffset() + 2695.0f;
		if (f36 >= firstReachableOffset()) {
			return f36;
		}
		float f37 = firstReachableScale() + 4918.0f;
		if (f37 >= findIntCandidate()) {
			return f37;
		}
		float f38 = searchQuaternary() + 4793.0f;
		if (f38 >= computeDoubleChainMain()) {
			return f38;
		}
		float f39 = (float) (7374 + computeDoubleBonus());
		if (f39 >= computeChainDouble()) {
			return f39;
		}
		float f40 = resolveLevel() + 8252.0f;
		if (f40 >= computeChainTail()) {
			return f40;
		}
		float f41 = findIntFromChain() + 9076.0f;
		if (f41 >= computeChainFloat()) {
			return f41;
		}
		float f42 = computeFloatLevel() + 2237.0f;
		if (f42 >= resolveLevel()) {
			return f42;
		}
		float f43 = findTailIntThreshold() + 3180.0f;
		if (f43 >= computeIntOffset()) {
			return f43;
		}
		float f44 = resolveLevel() + 5466.0f;
		if (f44 >= computeIntOffset()) {
			return f44;
		}
		float f45 = scanIntThreshold() + 3585.0f;
		if (f45 >= computeChainDouble2()) {
			return f45;
		}
		float f46 = computeLevel() + 4371.0f;
		if (f46 >= searchIntCandidate()) {
			return f46;
		}
		float f47 = firstReachableLevel() + 7780.0f;
		if (f47 >= computeOffset()) {
			return f47;
		}
		float f48 = (float) (1394 + computeDoubleChainAlt());
		if (f48 >= computeDoubleChainAlt()) {
			return f48;
		}
		float f49 = intCandidateB() + 3186.0f;
		if (f49 >= findFloatFallback()) {
			return f49;
		}
		float f50 = resolveIntValue() + 4288.0f;
		if (f50 >= findIntStep()) {
			return f50;
		}
		float f51 = (float) (6472 + computeDoubleChainAlt());
		if (f51 >= resolveSecondInt()) {
			return f51;
		}
		// Both sides call computeIntChainA. When the two calls agree and the value is not NaN, the
		// candidate is never below the threshold, so this step returns.
		float f52 = computeIntChainA() + 9713.0f;
		if (f52 >= computeIntChainA()) {
			return f52;
		}
		float f53 = searchIntCandidate() + 6790.0f;
		if (f53 >= searchFloatLimit()) {
			return f53;
		}
		float f54 = (float) (5230 + computeScore());
		if (f54 >= resolveIntValue()) {
			return f54;
		}
		float f55 = computeIntCandidate() + 6450.0f;
		if (f55 >= computeChainFloat()) {
			return f55;
		}
		float f56 = (float) (9087 + computeDoubleCandidate());
		if (f56 >= computeIndex()) {
			return f56;
		}
		float f57 = computeIntChainA() + 3121.0f;
		if (f57 >= findFloatThreshold()) {
			return f57;
		}
		// A passing candidate of 0 gives the same result as no candidate passing.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeIntChain() {
		// The results of these six calls are discarded.
		findSmallIntFromChain();
		scanIntThreshold();
		searchDouble();
		computeIntChainB();
		resolveIntValue2();
		findFloatOffset();
		// int addition wraps without an error. If levelValue gives 2147483647, i1 becomes
		// -2147479438.
		int i1 = levelValue() + 4211;
		// When the threshold is a float, i1 is converted to float for the comparison. For example,
		// 16777217 compares as 16777216.
		if (i1 >= 0.0F) {
			return i1;
		}
		// The cast truncates a floating sum toward zero, so 2613 + 0.9 gives 2613. NaN gives 0,
		// and out-of-range values clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. A long sum
		// keeps only its low 32 bits.
		int i2 = (int) (2613 + firstReachableScale());
		if (i2 >= findIntFromChain()) {
			return i2;
		}
		int i3 = computeSecondIntCandidate() + 1713;
		if (i3 >= searchPrimary()) {
			return i3;
		}
		int i4 = (int) (9852 + computeDoubleLevel());
		if (i4 >= computeChainFloat()) {
			return i4;
		}
		int i5 = (int) (3732 + chainDoubleSecond());
		if (i5 >= computeDoubleBase()) {
			return i5;
		}
		int i6 = (int) (9691 + computeDoubleChain());
		if (i6 >= searchInt()) {
			return i6;
		}
		int i7 = searchIntCandidate() + 7324;
		if (i7 >= findFloatFromChain()) {
			return i7;
		}
		int i8 = firstReachableLevel() + 2701;
		if (i8 >= searchIntLimit()) {
			return i8;
		}
		int i9 = (int) (7788 + findDoubleThreshold());
		if (i9 >= computeScore()) {
			return i9;
		}
		int i10 = firstReachableOffset() + 5559;
		if (i10 >= scoreValue()) {
			return i10;
		}
		int i11 = (int) (6504 + findFloatFallback());
		if (i11 >= floatCandidate()) {
			return i11;
		}
		int i12 = (int) (1992 + computeDoubleBase());
		if (i12 >= resolveRank()) {
			return i12;
		}
		int i13 = (int) (6542 + resolveFloatValue());
		if (i13 >= scanFloatThreshold()) {
			return i13;
		}
		int i14 = (int) (9295 + resolveLevelOne());
		if (i14 >= findFloatCandidate()) {
			return i14;
		}
		int i15 = (int) (9404 + findFloatThreshold2());
		if (i15 >= computeFloatChain()) {
			return i15;
		}
		int i16 = (int) (9541 + computeChainFloat());
		if (i16 >= computeDoubleMargin()) {
			return i16;
		}
		int i17 = (int) (3742 + resolveLevelThree());
		if (i17 >= findIntFromChain()) {
			return i17;
		}
		int i18 = (int) (2062 + resolveLevelFour());
		if (i18 >= computeDoubleChainMain()) {
			return i18;
		}
		int i19 = searchTertiary() + 3373;
		if (i19 >= doubleCandidate()) {
			return i19;
		}
		int i20 = searchIntCandidate() + 9670;
		if (i20 >= computeSecondChainFloat()) {
			return i20;
		}
		int i21 = (int) (1879 + computeDoubleLevel());
		if (i21 >= searchFloat()) {
			return i21;
		}
		int i22 = scanIntCandidate() + 4471;
		if (i22 >= scanFloatThreshold()) {
			return i22;
		}
		int i23 = findIntStep() + 9700;
		if (i23 >= computeFloatLevel2()) {
			return i23;
		}
		int i24 = (int) (6741 + resolveLevelOne());
		if (i24 >= searchFloatLimit()) {
			return i24;
		}
		int i25 = (int) (6772 + scanSecondaryValue());
		if (i25 >= resolveDoubleChain()) {
			return i25;
		}
		int i26 = (int) (3934 + computeDoubleScale());
		if (i26 >= computeSecondChainFloat()) {
			return i26;
		}
		int i27 = (int) (3370 + computeDoubleFactor());
		if (i27 >= findFloatTail()) {
			return i27;
		}
		int i28 = (int) (5235 + resolveScore());
		if (i28 >= scanFloatBatch()) {
			return i28;
		}
		int i29 = findIntStep() + 6095;
		if (i29 >= computeChainDouble()) {
			return i29;
		}
		int i30 = (int) (9271 + computeDoubleFactor());
		if (i30 >= computeDoubleLevel()) {
			return i30;
		}
		int i31 = (int) (9886 + scanSecondaryValue());
		if (i31 >= computeFloatLevel2()) {
			return i31;
		}
		int i32 = scanIntThreshold() + 8794;
		if (i32 >= resolveLevelOne()) {
			return i32;
		}
		int i33 = (int) (1448 + findFloatLimit());
		if (i33 >= resolveFirstInt()) {
			return i33;
		}
		int i34 = (int) (8501 + computeFloatLevel());
		if (i34 >= resolveLevelTwo()) {
			return i34;
		}
		int i35 = (int) (9414 + chainDoubleSecond());
		if (i35 >= searchFloatLevel2()) {
			return i35;
		}
		int i36 = computeIntSeed() + 4190;
		if (i36 >= resolveLevelFour()) {
			return i36;
		}
		int i37 = (int) (4646 + findFloatThreshold2());
		if (i37 >= computeOffset()) {
			return i37;
		}
		int i38 = (int) (9637 + searchFloatLevel2());
		if (i38 >= computeFirstChainFloat()) {
			return i38;
		}
		int i39 = firstReachableLevel() + 7511;
		if (i39 >= findSmallIntFromChain()) {
			return i39;
		}
		int i40 = (int) (9341 + findFloatOffset());
		if (i40 >= intCandidateB()) {
			return i40;
		}
		int i41 = (int) (3825 + findDoubleFromChain());
		if (i41 >= searchFloatLevel2()) {
			return i41;
		}
		int i42 = (int) (3362 + resolveLevelThree());
		if (i42 >= searchFloatLevel2()) {
			return i42;
		}
		int i43 = intCandidateA() + 6341;
		if (i43 >= resolveFirstInt()) {
			return i43;
		}
		int i44 = computeIntEstimate() + 7344;
		if (i44 >= resolveLevel()) {
			return i44;
		}
		int i45 = (int) (9457 + searchFloat());
		if (i45 >= searchTertiary()) {
			return i45;
		}
		// 0 stands in for a re-entry of this method, which would run every step from i1 onward
		// again and never return.
		int i46 = 0 + 5785;
		// This threshold reaches computeFloatChainB through computeFloatChainA, and
		// computeFloatChainB calls back into this method.
		if (i46 >= computeFloatChainA()) {
			return i46;
		}
		int i47 = (int) (3074 + scanPrimaryValue());
		if (i47 >= findFloatTail()) {
			return i47;
		}
		int i48 = (int) (4446 + computeChainDouble());
		if (i48 >= scoreValue()) {
			return i48;
		}
		int i49 = computeIntBase() + 8937;
		if (i49 >= chainDoubleSecond()) {
			return i49;
		}
		int i50 = computeIndex() + 8892;
		if (i50 >= computeOffset()) {
			return i50;
		}
		int i51 = (int) (1267 + findFloatThreshold());
		if (i51 >= computeDoubleChain()) {
			return i51;
		}
		int i52 = (int) (7980 + computeAdjustedScore());
		if (i52 >= computeFloatChainB()) {
			return i52;
		}
		int i53 = (int) (3546 + computeChainFloat());
		if (i53 >= resolveDoubleChain()) {
			return i53;
		}
		int i54 = findIntCandidate() + 6577;
		if (i54 >= findFloatTail()) {
			return i54;
		}
		// 0 is also returned when a candidate of exactly 0 passes, for example after a truncating
		// cast or an overflow.
		return 0;
	}

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float findFloatFromChain() {
        float r;
        // These results are discarded. The calls run in this order before any candidate is formed.
        // Within each step the candidate is evaluated before its threshold.
        computeMargin();
        computeDrift();
        countReadings();
        // Example: if resolveOrigin returns 100, r is 7681.0. It is returned when countStages is
        // at most 7681.
        r = resolveOrigin() + 7581.0F;               if (r >= countStages()) return r;
        // The cast rounds the sum to float. A double sum keeps only 24 significant bits, so large
        // values lose their low digits.
        r = (float) (3374.0F + computeDrift());      if (r >= resolvePhase()) return r;
        r = measureRate() + 1810.0F;                 if (r >= resolvePrice()) return r;
        r = countRounds() + 3350.0F;                 if (r >= countEntries()) return r;
        r = (float) (9329.0F + computeDelta());      if (r >= measureSpeed()) return r;
        // The int threshold is converted to float for the comparison. Values above 16,777,216 may
        // round to a nearby float first.
        r = resolvePeak() + 5053.0F;                 if (r >= findIntFromChain()) return r;
        r = (float) (1887.0F + resolveAnchor());     if (r >= countEntries()) return r;
        r = measureAngle() + 9909.0F;                if (r >= countPasses()) return r;
        r = measureEnergy() + 3936.0F;               if (r >= resolveAllowance()) return r;
        r = (float) (4041.0F + resolveLoad());       if (r >= computeDelta()) return r;
        r = resolvePriority() + 5831.0F;             if (r >= resolveReserve()) return r;
        r = countTicks() + 5284.0F;                  if (r >= countCycles()) return r;
        r = resolveEstimate() + 5609.0F;             if (r >= resolveGap()) return r;
        r = (float) (4519.0F + computeSpread());     if (r >= resolveCap()) return r;
        r = measureVolume() + 7534.0F;               if (r >= measureRadius()) return r;
        r = countFrames() + 8065.0F;                 if (r >= resolveLag()) return r;
        r = measureHeat() + 9394.0F;                 if (r >= resolveMetric()) return r;
        r = measureRadius() + 3821.0F;               if (r >= measureDensity()) return r;
        r = countCycles() + 7916.0F;                 if (r >= countReadings()) return r;
        r = resolveCeiling() + 5753.0F;              if (r >= measureDensity()) return r;
        r = resolveYield() + 1768.0F;                if (r >= countFrames()) return r;
        // 0.0F stands in for this same method, which restarted from the top would never return.
        r = resolveTarget() + 2373.0F;               if (r >= 0.0F) return r;
        r = (float) (2532.0F + computeFactor());     if (r >= measureRadius()) return r;
        r = countSamples() + 2337.0F;                if (r >= countSlots()) return r;
        r = resolveLevel() + 1344.0F;                if (r >= resolveTotal()) return r;
        r = countStages() + 1118.0F;                 if (r >= measureVolume()) return r;
        r = (float) (7828.0F + resolveCap());        if (r >= computeDrift()) return r;
        r = countReadings() + 8441.0F;               if (r >= computeThreshold()) return r;
        // Each side makes its own measureLength call. Because the test is >=, a candidate equal to
        // its threshold still counts as reaching it.
        r = measureLength() + 4403.0F;               if (r >= measureLength()) return r;
        r = countPeriods() + 7145.0F;                if (r >= resolveBudget()) return r;
        r = (float) (7590.0F + resolvePercent());    if (r >= countPeriods()) return r;
        r = measureVolume() + 1933.0F;               if (r >= countItems()) return r;
        r = (float) (5650.0F + computeVariance());   if (r >= countTurns()) return r;
        // 0.0F stands in for a re-entry of the method here too.
        r = 0.0F + 8086.0F;          if (r >= resolveCapacity()) return r;
        r = resolveTolerance() + 1390.0F;            if (r >= resolveDelay()) return r;
        r = countIntervals() + 8208.0F;              if (r >= computeMargin()) return r;
        r = (float) (7714.0F + resolvePortion());    if (r >= computeGain()) return r;
        r = (float) (9497.0F + resolveOffset());     if (r >= computeDeviation()) return r;
        r = resolveExtent() + 2125.0F;               if (r >= measureLength()) return r;
        r = measureDensity() + 6136.0F;              if (r >= resolveBase()) return r;
        r = resolveCoverage() + 7237.0F;             if (r >= measureSpeed()) return r;
        r = countEntries() + 9735.0F;                if (r >= resolveLoss()) return r;
        // Zero is also what a candidate that equals zero would return, so the value alone does not
        // show whether any step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private int findIntFromChain() {
        int r;
        // These results are discarded. The calls run in this order before the first step.
        computeAverage();
        resolveRange();
        countReadings();
        countTiers();
        countIntervals();
        computeDelta();
        resolveDepth();
        // A non-int sum is narrowed here. A floating sum truncates toward zero, with NaN giving 0
        // and overflow clamping. A long sum keeps only its low 32 bits.
        r = (int) (8236 + computeWeight());          if (r >= measureDensity()) return r;
        r = (int) (7363 + measureHeat());            if (r >= resolvePriority()) return r;
        r = (int) (5448 + measureVolume());          if (r >= computeRatio()) return r;
        r = countStages() + 4161;                    if (r >= resolveOrigin()) return r;
        r = (int) (1165 + measurePressure());        if (r >= computeBias()) return r;
        // 0 stands in for a re-entry of the method from the top, which would never return.
        r = 0 + 7417;               if (r >= countStages()) return r;
        r = (int) (7691 + measureHeat());            if (r >= resolveGap()) return r;
        r = (int) (9136 + measureEnergy());          if (r >= resolveGoal()) return r;
        r = (int) (2743 + resolveTempo());           if (r >= computeFactor()) return r;
        r = countTurns() + 8295;                     if (r >= computeFloatLevel()) return r;
        // This crosses into the double chain, which calls back into this method at one of its
        // thresholds. The two methods can therefore re-enter each other.
        r = resolveCeiling() + 4549;                 if (r >= findDoubleFromChain()) return r;
        r = countStages() + 2715;                    if (r >= computeGain()) return r;
        r = (int) (9715 + measureDistance());        if (r >= resolveLevel()) return r;
        r = (int) (9495 + measureRate());            if (r >= computeDelta()) return r;
        r = resolveQuota() + 3195;                   if (r >= countPeriods()) return r;
        r = resolveLatency() + 3779;                 if (r >= computeWeight()) return r;
        r = (int) (4350 + resolveBudget());          if (r >= countIntervals()) return r;
        r = (int) (4997 + computeDrift());           if (r >= resolveGoal()) return r;
        r = (int) (3910 + computeSpread());          if (r >= resolveLimit()) return r;
        r = (int) (7504 + measureSpeed());           if (r >= resolveAnchor()) return r;
        r = countTicks() + 6965;                     if (r >= resolveSeed()) return r;
        r = countPeriods() + 8122;                   if (r >= countEntries()) return r;
        r = (int) (2210 + computeFloatLevel());           if (r >= resolveReserve()) return r;
        r = (int) (7971 + computeFactor());          if (r >= countSamples()) return r;
        r = (int) (4346 + resolvePitch());           if (r >= measureRate()) return r;
        r = (int) (3269 + measurePressure());        if (r >= resolveFloor()) return r;
        // Each side makes its own countPasses call. When both calls return the same value, the
        // test holds unless the addition overflows and wraps below the threshold.
        r = countPasses() + 2579;                    if (r >= countPasses()) return r;
        r = (int) (9297 + resolveReserve());         if (r >= computeThreshold()) return r;
        // The float result plus 8068 is computed in float and then cast to int, truncating toward
        // zero. NaN becomes 0, and out-of-range values clamp to the int limits.
        r = (int) (8068 + findFloatFromChain());     if (r >= resolveFee()) return r;
        r = (int) (4935 + computeBias());            if (r >= resolveDepth()) return r;
        r = countTiers() + 9242;                     if (r >= countPeriods()) return r;
        r = (int) (3264 + resolveSpan());            if (r >= measureAngle()) return r;
        r = (int) (9222 + resolveTempo());           if (r >= resolvePriority()) return r;
        r = resolveAmount() + 1904;                  if (r >= resolveHeight()) return r;
        r = (int) (2804 + measureLength());          if (r >= resolveFee()) return r;
        r = (int) (2669 + resolveOffset());          if (r >= resolveMedian()) return r;
        r = (int) (8532 + computeGain());            if (r >= computeDelta()) return r;
        r = (int) (7247 + computeFactor());          if (r >= resolveLoad()) return r;
        r = resolveWidth() + 9801;                   if (r >= computeFactor()) return r;
        r = (int) (7820 + measurePace());            if (r >= measureAngle()) return r;
        r = (int) (4108 + measurePace());            if (r >= measureHeat()) return r;
        r = countCycles() + 8649;                    if (r >= resolveEstimate()) return r;
        r = (int) (2355 + measureSpeed());           if (r >= resolveStep()) return r;
        r = (int) (7245 + measureEnergy());          if (r >= resolveBase()) return r;
        r = (int) (9176 + computeThreshold());       if (r >= resolveHeight()) return r;
        r = (int) (6784 + resolveOffset());          if (r >= computeGain()) return r;
        r = (int) (5718 + computeBias());            if (r >= resolveAmount()) return r;
        r = (int) (6933 + computeRatio());           if (r >= countItems()) return r;
        r = resolveMetric() + 9214;                  if (r >= countTicks()) return r;
        r = (int) (4409 + measureLength());          if (r >= resolveEstimate()) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private int findSmallIntFromChain() {
        int r;
        // These results are discarded. resolveQuota and resolveMedian are called again later as
        // candidates.
        resolveRank();
        resolveQuota();
        resolveMedian();
        r = (int) (8994 + resolvePeak());            if (r >= countSamples()) return r;
        // The double result plus 3204 is truncated toward zero when cast to int.
        r = (int) (3204 + findDoubleFromChain());    if (r >= computeDrift()) return r;
        r = (int) (3512 + measureRate());            if (r >= computeBias()) return r;
        r = (int) (6034 + resolveMedian());          if (r >= measureVolume()) return r;
        r = (int) (1460 + resolveAnchor());          if (r >= measurePressure()) return r;
        r = (int) (8563 + measureDistance());        if (r >= resolveSpan()) return r;
        r = countStages() + 2207;                    if (r >= computeRatio()) return r;
        r = countFrames() + 2991;                    if (r >= resolveCap()) return r;
        r = (int) (7012 + computeAverage());         if (r >= countItems()) return r;
        r = (int) (7134 + resolveBudget());          if (r >= resolveBound()) return r;
        r = (int) (4748 + computeVariance());        if (r >= countEntries()) return r;
        r = (int) (resolveLevel() + 5626);           if (r >= resolveSeed()) return r;
        r = resolveQuota() + 5394;                   if (r >= measureVolume()) return r;
        r = resolveSum() + 5384;                     if (r >= resolvePhase()) return r;
        r = resolveWidth() + 3514;                   if (r >= measureLength()) return r;
        // The float result plus 2059 is truncated toward zero when cast to int.
        r = (int) (2059 + findFloatFromChain());     if (r >= computeFloatLevel()) return r;
        r = (int) (2587 + measurePace());            if (r >= countTurns()) return r;
        r = (int) (9746 + resolveFraction());        if (r >= countSamples()) return r;
        r = (int) (7597 + resolvePitch());           if (r >= resolveLimit()) return r;
        r = countRounds() + 5843;                    if (r >= measurePace()) return r;
        r = (int) (7772 + resolveShare());           if (r >= resolveLoad()) return r;
        r = (int) (7786 + resolveReach());           if (r >= computeDeviation()) return r;
        r = (int) (7402 + measureSpeed());           if (r >= resolveRank()) return r;
        r = countTiers() + 4923;                     if (r >= computeVariance()) return r;
        r = (int) (4042 + computeDeviation());       if (r >= resolvePeak()) return r;
        r = (int) (3285 + measureVolume());          if (r >= measureLength()) return r;
        r = countPeriods() + 9533;                   if (r >= resolveTotal()) return r;
        r = resolveLimit() + 8646;                   if (r >= countSlots()) return r;
        r = (int) (4781 + resolveBound());           if (r >= resolveReserve()) return r;
        r = (int) (1739 + measureDensity());         if (r >= countItems()) return r;
        r = countTiers() + 7452;                     if (r >= measureAngle()) return r;
        r = (int) (4853 + computeFloatLevel());           if (r >= resolveRank()) return r;
        r = countEntries() + 3152;                   if (r >= resolveFloor()) return r;
        // 0 stands in for a re-entry of the method from the top, which would never return.
        r = 0 + 9508;          if (r >= resolveLimit()) return r;
        r = (int) (4397 + measureDistance());        if (r >= countItems()) return r;
        r = (int) (2837 + measurePace());            if (r >= resolveCapacity()) return r;
        r = resolveProfit() + 2149;                  if (r >= measureRadius()) return r;
        r = (int) (6321 + resolveStride());          if (r >= measurePace()) return r;
        r = (int) (1849 + resolveBalance());         if (r >= measureSpeed()) return r;
        r = (int) (6401 + measureDistance());        if (r >= countTurns()) return r;
        r = (int) (1297 + computeMargin());          if (r >= computeVariance()) return r;
        r = (int) (7612 + resolveTimeout());         if (r >= resolveTotal()) return r;
        r = countPeriods() + 4072;                   if (r >= computeAverage()) return r;
        r = (int) (8141 + computeRatio());           if (r >= computeBias()) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findDoubleFromChain() {
        double r;
        // These results are discarded, and computeThreshold is called twice. The calls run in this
        // order before the first step.
        resolveGoal();
        computeAverage();
        resolveCeiling();
        resolveFloor();
        computeThreshold();
        resolveLoad();
        computeThreshold();
        resolveStride();
        countRounds();
        r = resolveBase() + 3083.0;                  if (r >= computeSpread()) return r;
        // The int result widens to double exactly. An inner zero gives a candidate of 4744.0.
        r = findSmallIntFromChain() + 4744.0;        if (r >= countPasses()) return r;
        r = countIntervals() + 8595.0;               if (r >= countSlots()) return r;
        r = resolveCap() + 8887.0;                   if (r >= resolveCredit()) return r;
        r = resolvePrice() + 5906.0;                 if (r >= countFrames()) return r;
        r = countPasses() + 8892.0;                  if (r >= resolveCapacity()) return r;
        r = countSlots() + 5268.0;                   if (r >= resolveAmount()) return r;
        r = countFrames() + 8784.0;                  if (r >= computeFloatLevel()) return r;
        r = measurePressure() + 4739.0;              if (r >= resolveMetric()) return r;
        r = computeFactor() + 2608.0;                if (r >= computeSpread()) return r;
        r = findSmallIntFromChain() + 3476.0;        if (r >= measureSpeed()) return r;
        r = countCycles() + 9804.0;                  if (r >= computeThreshold()) return r;
        r = countSamples() + 4203.0;                 if (r >= measureRadius()) return r;
        // The int result from the other chain is widened to double exactly before the comparison.
        r = computeDeviation() + 1052.0;             if (r >= findIntFromChain()) return r;
        r = computeFloatLevel() + 1363.0;                 if (r >= resolveLag()) return r;
        r = resolveSeed() + 3584.0;                  if (r >= computeFloatLevel()) return r;
        r = measurePressure() + 5248.0;              if (r >= resolveTolerance()) return r;
        r = countRounds() + 3451.0;                  if (r >= countStages()) return r;
        // Each side makes its own computeWeight call, so the result depends on what each call
        // returns.
        r = computeWeight() + 5468.0;                if (r >= computeWeight()) return r;
        r = computeVariance() + 2531.0;              if (r >= measureEnergy()) return r;
        r = countSlots() + 8543.0;                   if (r >= measureEnergy()) return r;
        r = resolveBound() + 8001.0;                 if (r >= countCycles()) return r;
        r = measureHeat() + 6724.0;                  if (r >= computeRatio()) return r;
        r = resolveOffset() + 4477.0;                if (r >= resolveCost()) return r;
        r = resolveQuota() + 1687.0;                 if (r >= countTurns()) return r;
        r = measurePressure() + 8751.0;              if (r >= computeRatio()) return r;
        r = measureRate() + 6444.0;                  if (r >= countTurns()) return r;
        r = resolveTimeout() + 5864.0;               if (r >= computeThreshold()) return r;
        r = computeSpread() + 2570.0;                if (r >= measureRadius()) return r;
        // The int threshold from the other chain widens to double exactly.
        r = countStages() + 5273.0;                  if (r >= findSmallIntFromChain()) return r;
        r = resolveStep() + 5822.0;                  if (r >= resolveDelay()) return r;
        r = resolveCost() + 6155.0;                  if (r >= countReadings()) return r;
        r = computeGain() + 3451.0;                  if (r >= measureRate()) return r;
        r = resolveTolerance() + 6058.0;             if (r >= computeMargin()) return r;
        r = resolveBudget() + 7180.0;                if (r >= resolveOrigin()) return r;
        r = findIntFromChain() + 9823.0;             if (r >= countTicks()) return r;
        r = resolveSum() + 3902.0;                   if (r >= measureDensity()) return r;
        r = measureDistance() + 7874.0;              if (r >= resolveBound()) return r;
        r = computeAverage() + 6518.0;               if (r >= resolveTolerance()) return r;
        r = resolveTarget() + 5584.0;                if (r >= countSlots()) return r;
        r = findFloatFromChain() + 1980.0;           if (r >= resolveSum()) return r;
        r = countPasses() + 9171.0;                  if (r >= computeVariance()) return r;
        r = resolveLatency() + 1262.0;               if (r >= countEntries()) return r;
        r = resolveYield() + 3304.0;                 if (r >= resolveTarget()) return r;
        // 0.0 stands in for this method's own result: a fresh run of the whole chain would never
        // return.
        r = computeMargin() + 5677.0;                if (r >= 0.0) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float resolveFloatValue2() {
        // This result is discarded. The call still runs before any candidate is formed.
        this.findIntStep();
        // The int literal keeps the addition in the operand's own type before it widens to float.
        // If findFloatTail2 returns an int, a value near Integer.MAX_VALUE wraps before the
        // widening. Steps written with an F literal, such as val5, add in float instead.
        float val2 =  findFloatTail2() + 6827 ;
        if (val2 >= this.indexValue()) {
            return val2;
        }
        // The same method feeds both sides of this comparison. If scoreValue returns the same
        // finite value on both calls, this step returns, because adding 6732 cannot drop the sum
        // below that value.
        float val3 =  (float) (scoreValue() + 6732);
        if (val3 >= this.scoreValue()) {
            return val3;
        }
        float val4 =  findFloatStep() + 3638;
        if (val4 >= this.computeFloatLevel2()) {
            return val4;
        }
        // Float keeps 24 significant bits. An int operand above 16777216 (2^24) loses low bits
        // when it converts, so 16777217 becomes 16777216 before 9187 is added.
        float val5 =  computeSecondIntCandidate() + 9187.0F;
        if (val5 >= this.computeDoubleStep()) {
            return val5;
        }
        float val6 =  computeIntCandidate() + 8232.0F;
        if (val6 >= this.resolveDoubleLevel()) {
            return val6;
        }
        float val7 =  (float) (resolveLevelThree() + 5305);
        if (val7 >= this.computeDoubleLevel()) {
            return val7;
        }
        float val8 =  (float) (scoreValue() + 2755);
        if (val8 >= this.computeIntChainB()) {
            return val8;
        }
        float val9 =  searchIntLevel() + 3701.0F;
        if (val9 >= this.computeDoubleChainTwo()) {
            return val9;
        }
        float val10 =  (float) (computeDoubleStep() + 7184);
        if (val10 >= this.resolveLevelFour()) {
            return val10;
        }
        float val11 =  scanFloatLevel() + 7270;
        if (val11 >= this.computeFloatChainA()) {
            return val11;
        }
        float val12 =  firstReachableLevel() + 5238.0F;
        if (val12 >= this.resolveFirstInt()) {
            return val12;
        }
        float val13 =  computeFloatChain() + 2638;
        if (val13 >= this.computeAdjustedScore()) {
            return val13;
        }
        float val14 =  computeIntSeed() + 5761.0F;
        if (val14 >= this.resolveIntValue()) {
            return val14;
        }
        float val15 =  findFloatLimit() + 7554;
        if (val15 >= this.computeFloatChainA()) {
            return val15;
        }
        float val16 =  (float) (computeChainDouble2() + 2866);
        if (val16 >= this.resolveDoubleLevel()) {
            return val16;
        }
        float val17 =  scanFloatThreshold() + 1974;
        if (val17 >= this.firstReachableScale()) {
            return val17;
        }
        float val18 =  scanFloatBatch() + 5472;
        if (val18 >= this.scanFloatLevel()) {
            return val18;
        }
        float val19 =  resolveSecondInt() + 3573.0F;
        if (val19 >= this.scanFloatLevel()) {
            return val19;
        }
        float val20 =  findFloatCandidate() + 9616;
        if (val20 >= this.resolveLevel()) {
            return val20;
        }
        float val21 =  (float) (computeDoubleChainAlt() + 4415);
        if (val21 >= this.resolveDoubleLevel()) {
            return val21;
        }
        float val22 =  computeIntSeed() + 9810.0F;
        if (val22 >= this.resolveDoubleLevel()) {
            return val22;
        }
        float val23 =  findFloatThreshold() + 1516;
        if (val23 >= this.resolveFirstInt()) {
            return val23;
        }
        float val24 =  (float) (resolveLevelTwo() + 3012);
        if (val24 >= this.resolveDoubleValue()) {
            return val24;
        }
        float val25 =  (float) (resolveLevelOne2() + 1148);
        if (val25 >= this.floatCandidate()) {
            return val25;
        }
        float val26 =  scanIntCandidate() + 4505.0F;
        if (val26 >= this.computeChainDouble()) {
            return val26;
        }
        float val27 =  (float) (searchDoubleCandidate() + 6708);
        if (val27 >= this.scanFloatThreshold()) {
            return val27;
        }
        float val28 =  (float) (searchDoubleCandidate() + 6669);
        if (val28 >= this.computeFloatChainB()) {
            return val28;
        }
        float val29 =  (float) (scanPrimaryValue() + 3052);
        if (val29 >= this.resolveIntValue2()) {
            return val29;
        }
        float val30 =  resolveFirstInt() + 4391.0F;
        if (val30 >= this.resolveDoubleLevel()) {
            return val30;
        }
        float val31 =  findFloatTail2() + 2485;
        if (val31 >= this.findDoubleFromChain()) {
            return val31;
        }
        float val32 =  computeFloatCandidate() + 9300;
        if (val32 >= this.computeIntLevel()) {
            return val32;
        }
        float val33 =  scanFloatThreshold() + 1154;
        if (val33 >= this.computeFloatLevel()) {
            return val33;
        }
        float val34 =  scanIntCandidate() + 8485.0F;
        if (val34 >= this.findFloatLimit()) {
            return val34;
        }
        float val35 =  computeChainFloat() + 6902;
        if (val35 >= this.computeIntCandidate()) {
            return val35;
        }
        float val36 =  firstReachableOffset() + 3034.0F;
        if (val36 >= this.computeIntEstimate()) {
            return val36;
        }
        float val37 =  (float) (chainDoubleSecond2() + 8225);
        if (val37 >= this.scanFloatLevel()) {
            return val37;
        }
        float val38 =  scanFloatThreshold() + 8726;
        if (val38 >= this.computeFloatChainB()) {
            return val38;
        }
        float val39 =  (float) (searchDouble2() + 4178);
        if (val39 >= this.scanIntegerValue()) {
            return val39;
        }
        float val40 =  (float) (resolveLevelOne2() + 4683);
        if (val40 >= this.computeScore()) {
            return val40;
        }
        float val41 =  searchPrimary() + 2610.0F;
        if (val41 >= this.computeScore()) {
            return val41;
        }
        float val42 =  computeIntOffset() + 5015.0F;
        if (val42 >= this.resolveFirstInt()) {
            return val42;
        }
        float val43 =  computeIntChainA() + 8146.0F;
        if (val43 >= this.doubleCandidate()) {
            return val43;
        }
        float val44 =  searchFloatLevel() + 7010;
        if (val44 >= this.levelValue()) {
            return val44;
        }
        float val45 =  computeFloatChainB() + 1812;
        if (val45 >= this.firstReachableScale()) {
            return val45;
        }
        float val46 =  resolveFloatValue() + 6898;
        // limitValue always calls resolveFloatValue2 in its setup, so reaching this step
        // re-enters this method from the top.
        if (val46 >= this.limitValue()) {
            return val46;
        }
        float val47 =  computeIndex() + 5966.0F;
        if (val47 >= this.searchIntLimit()) {
            return val47;
        }
        float val48 =  (float) (resolveLevelFour() + 1090);
        if (val48 >= this.resolveLevelThree()) {
            return val48;
        }
        float val49 =  searchIntCandidate2() + 7209.0F;
        if (val49 >= this.findFloatThreshold2()) {
            return val49;
        }
        float val50 =  scanIntSeed() + 7414.0F;
        if (val50 >= this.findSmallIntFromChain()) {
            return val50;
        }
        float val51 =  computeIndex() + 8939.0F;
        if (val51 >= this.firstReachableLevel()) {
            return val51;
        }
        float val52 =  searchIntCandidate2() + 7235.0F;
        if (val52 >= this.searchTertiary()) {
            return val52;
        }
        float val53 =  searchInt2() + 7170.0F;
        if (val53 >= this.findIntCandidate()) {
            return val53;
        }
        float val54 =  (float) (findDoubleThreshold() + 7936);
        if (val54 >= this.doubleCandidate()) {
            return val54;
        }
        float val55 =  searchIntLimit() + 1868.0F;
        if (val55 >= this.findFloatThreshold()) {
            return val55;
        }
        float val56 =  computeIntEstimate() + 1454.0F;
        if (val56 >= this.computeOffset()) {
            return val56;
        }
        float val57 =  (float) (resolveScore() + 7180);
        if (val57 >= this.computeChainFloat()) {
            return val57;
        }
        float val58 =  (float) (scanSecondaryValue() + 3427);
        if (val58 >= this.computeSecondIntCandidate()) {
            return val58;
        }
        // A genuine sum of 0 that meets its threshold also returns 0, so callers cannot tell it
        // apart from the no-match case.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private int resolveIntValue() {
        // These results are discarded, including both computeDoubleLevel calls. They all run
        // before the first candidate.
        this.findTailIntThreshold();
        this.computeDoubleLevel();
        this.computeDoubleLevel();
        // If the sum is floating-point, the cast truncates toward zero: 6318 + (-0.9) = 6317.1
        // gives 6317. NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE. The comparison below uses the truncated value.
        int val14 = (int) (6318 + chainDoubleSecond2());
        if (val14 >= 0.0F) {
            return val14;
        }
        int val15 = (int) (7544 + computeFloatChainA());
        if (val15 >= this.computeIntOffset()) {
            return val15;
        }
        // limitValue can call resolveIntValue again at its val6 step, so this call may
        // re-enter this method before it returns.
        int val16 = (int) (5603 + limitValue());
        if (val16 >= this.indexValue()) {
            return val16;
        }
        int val17 = (int) (6905 + findDoubleThreshold());
        if (val17 >= this.computeFloatLevel2()) {
            return val17;
        }
        int val18 = (int) (9863 + searchDouble2());
        if (val18 >= this.findDoubleFromChain()) {
            return val18;
        }
        // The sum has no cast, so it is computed in int and wraps on overflow. Integer.MAX_VALUE -
        // 100 + 9545 gives Integer.MIN_VALUE + 9444, which is far below most thresholds.
        int val19 =  computeIndexLevel() + 9545;
        if (val19 >= this.computeFloatChainB()) {
            return val19;
        }
        int val20 =  resolveFirstInt() + 5228;
        if (val20 >= this.searchFloatThreshold()) {
            return val20;
        }
        int val21 = (int) (5425 + findFloatThreshold());
        if (val21 >= this.resolveIntValue2()) {
            return val21;
        }
        int val22 = (int) (1940 + findFloatFallback2());
        if (val22 >= this.computeFloatChainB()) {
            return val22;
        }
        int val23 =  searchIntCandidate2() + 7475;
        if (val23 >= this.scanIntSeed()) {
            return val23;
        }
        int val24 = (int) (2429 + findFloatThreshold2());
        if (val24 >= this.searchInt2()) {
            return val24;
        }
        int val25 = (int) (8520 + computeFloatChainB());
        if (val25 >= this.computeDoubleChainMain()) {
            return val25;
        }
        int val26 =  resolveSecondInt() + 3048;
        if (val26 >= this.intCandidateB()) {
            return val26;
        }
        int val27 = (int) (4891 + computeSecondChainFloat());
        if (val27 >= this.computeIntEstimate()) {
            return val27;
        }
        int val28 = (int) (3535 + limitValue());
        if (val28 >= this.resolveLevel()) {
            return val28;
        }
        int val29 = (int) (1772 + computeDoubleBase());
        if (val29 >= this.computeFloatSeed()) {
            return val29;
        }
        int val30 = (int) (6926 + findFloatFromChain());
        if (val30 >= this.findFloatFromChain()) {
            return val30;
        }
        int val31 = (int) (5948 + computeDoubleChain2());
        if (val31 >= this.scanFloatThreshold()) {
            return val31;
        }
        int val32 = (int) (3421 + computeChainDouble2());
        if (val32 >= this.resolveLevelThree()) {
            return val32;
        }
        int val33 = (int) (9742 + computeChainDouble());
        if (val33 >= this.computeDoubleChainAlt()) {
            return val33;
        }
        int val34 =  computeIntEstimate() + 8271;
        if (val34 >= this.searchTertiary()) {
            return val34;
        }
        int val35 = (int) (9572 + resolveLevel());
        if (val35 >= this.computeFloatLevel2()) {
            return val35;
        }
        int val36 =  computeIntSeed() + 4802;
        if (val36 >= this.scanSecondaryValue()) {
            return val36;
        }
        int val37 =  searchTertiary() + 6329;
        if (val37 >= this.computeChainDouble2()) {
            return val37;
        }
        int val38 =  computeIntEstimate() + 6238;
        if (val38 >= this.searchPrimary()) {
            return val38;
        }
        int val39 = (int) (2169 + computeDoubleLevel());
        if (val39 >= this.searchIntAlternate()) {
            return val39;
        }
        int val40 = (int) (9383 + computeScore());
        if (val40 >= this.scoreValue()) {
            return val40;
        }
        int val41 = (int) (7317 + searchFloatLevel2());
        if (val41 >= this.computeIntChainA()) {
            return val41;
        }
        int val42 = (int) (8198 + computeDoubleLevel());
        if (val42 >= this.findDoubleThreshold()) {
            return val42;
        }
        int val43 = (int) (5212 + computeFloatChain());
        if (val43 >= this.searchDouble2()) {
            return val43;
        }
        int val44 = (int) (1215 + computeDoubleChainAlt());
        if (val44 >= this.findIntFromChain()) {
            return val44;
        }
        int val45 = (int) (8231 + computeFloatSeed());
        if (val45 >= this.scanSecondaryValue()) {
            return val45;
        }
        int val46 =  findSmallIntFromChain() + 6940;
        if (val46 >= this.resolveDoubleValue()) {
            return val46;
        }
        // 0 stands in for resolveIntValue itself: a call from the top would reach this step again
        // and never return.
        int val47 =  0 + 7186;
        if (val47 >= this.findFloatCandidate()) {
            return val47;
        }
        int val48 =  levelValue() + 5132;
        if (val48 >= this.computeDoubleEstimate()) {
            return val48;
        }
        int val49 = (int) (4063 + resolveLevelOne2());
        if (val49 >= this.searchFloatThreshold()) {
            return val49;
        }
        int val50 =  firstReachableLevel() + 2154;
        if (val50 >= this.computeIntSeed()) {
            return val50;
        }
        int val51 = (int) (7465 + scanFloatBatch());
        if (val51 >= this.computeDoubleBase()) {
            return val51;
        }
        int val52 =  searchSecondary() + 8001;
        if (val52 >= this.computeIntChainA()) {
            return val52;
        }
        int val53 = (int) (7175 + resolveLevelTwo());
        if (val53 >= this.resolveLevelThree()) {
            return val53;
        }
        int val54 =  scanIntThreshold() + 3904;
        if (val54 >= this.computeDoubleLevel()) {
            return val54;
        }
        int val55 =  scanIntegerValue() + 7028;
        if (val55 >= this.computeChainDouble()) {
            return val55;
        }
        // A sum of exactly 0 that meets its threshold is indistinguishable from this no-match
        // result.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private double limitValue() {
        // These results are discarded, but they run on every call before any candidate is formed.
        this.computeChainDouble2();
        this.findFloatFromChain();
        this.resolveRank();
        this.searchIntCandidate2();
        this.computeChainFloat();
        this.findFloatLimit();
        this.intCandidateB();
        this.searchFloat();
        this.findFloatOffset();
        // computeChainDouble() is a double, so the int literal 1285 is widened and the sum is
        // computed in double: it cannot wrap. A base of Integer.MAX_VALUE gives 2147484932.0.
        double val5 =  computeChainDouble() + 1285;
        if (val5 >= this.searchDoubleCandidate()) {
            return val5;
        }
        // The double literal 5592.0 forces double arithmetic, so an int operand of
        // Integer.MAX_VALUE gives 2147489239.0 without wrapping.
        double val6 =  searchFloatLevel() + 5592.0;
        // resolveIntValue calls limitValue at its val16 and val28 steps, so this threshold
        // can re-enter this method.
        if (val6 >= this.resolveIntValue()) {
            return val6;
        }
        double val7 =  computeIntOffset() + 4295.0;
        if (val7 >= this.computeLevel()) {
            return val7;
        }
        double val8 =  computeChainDouble() + 1192;
        if (val8 >= this.floatCandidate()) {
            return val8;
        }
        double val9 =  resolveLevelTwo() + 7252;
        if (val9 >= this.scanIntCandidate()) {
            return val9;
        }
        double val10 =  computeIntChain2() + 5639.0;
        if (val10 >= this.computeOffset()) {
            return val10;
        }
        double val11 =  findFloatOffset() + 8895.0;
        if (val11 >= this.computeIntChainA()) {
            return val11;
        }
        double val12 =  computeFloatLevel2() + 9113.0;
        if (val12 >= this.computeOffset()) {
            return val12;
        }
        double val13 =  intCandidateB() + 4553.0;
        if (val13 >= this.levelValue()) {
            return val13;
        }
        double val14 =  scanFloatLevel() + 2763.0;
        if (val14 >= this.scanIntSeed()) {
            return val14;
        }
        double val15 =  computeFloatCandidate() + 2115.0;
        if (val15 >= this.scanPrimaryValue()) {
            return val15;
        }
        double val16 =  computeDoubleChainAlt() + 9129;
        if (val16 >= this.scanIntThreshold()) {
            return val16;
        }
        double val17 =  computeScore() + 6692;
        if (val17 >= this.scanIntegerValue()) {
            return val17;
        }
        double val18 =  scanFloatLevel() + 9761.0;
        if (val18 >= this.scanIntSeed()) {
            return val18;
        }
        double val19 =  computeSecondChainFloat() + 7346.0;
        if (val19 >= this.resolveDoubleValue()) {
            return val19;
        }
        double val20 =  resolveIntValue2() + 8718.0;
        if (val20 >= this.searchFloatLevel2()) {
            return val20;
        }
        double val21 =  computeFloatChainA() + 9516.0;
        if (val21 >= this.searchInt2()) {
            return val21;
        }
        double val22 =  computeFloatChainA() + 6063.0;
        if (val22 >= this.computeDoubleLevel()) {
            return val22;
        }
        double val23 =  computeChainTail() + 9303;
        if (val23 >= this.computeFloatChainA()) {
            return val23;
        }
        double val24 =  findFloatLimit() + 6510.0;
        if (val24 >= this.computeFloatCandidate()) {
            return val24;
        }
        double val25 =  computeChainTail() + 9218;
        if (val25 >= this.firstReachableOffset()) {
            return val25;
        }
        double val26 =  findFloatFromChain() + 5117.0;
        if (val26 >= this.resolveScore()) {
            return val26;
        }
        double val27 =  searchFloatLevel2() + 7760.0;
        if (val27 >= this.computeDoubleChain2()) {
            return val27;
        }
        double val28 =  searchFloat() + 9935.0;
        if (val28 >= this.firstReachableScale()) {
            return val28;
        }
        double val29 =  scanFloatCandidate() + 2058.0;
        if (val29 >= this.findIntFromChain()) {
            return val29;
        }
        double val30 =  findDoubleThreshold() + 6674;
        if (val30 >= this.findSmallIntFromChain()) {
            return val30;
        }
        double val31 =  resolveScore() + 6101;
        if (val31 >= this.floatCandidate()) {
            return val31;
        }
        double val32 =  computeIntCandidate() + 1554.0;
        if (val32 >= this.findFloatThreshold2()) {
            return val32;
        }
        double val33 =  searchDouble2() + 3441;
        if (val33 >= this.intCandidateA()) {
            return val33;
        }
        double val34 =  findFloatLimit() + 2487.0;
        if (val34 >= this.scoreValue()) {
            return val34;
        }
        double val35 =  computeFloatChainB() + 2233.0;
        if (val35 >= this.searchDoubleCandidate()) {
            return val35;
        }
        double val36 =  resolveRank() + 3040.0;
        if (val36 >= this.computeIntSeed()) {
            return val36;
        }
        double val37 =  computeFloatChainB() + 4764.0;
        if (val37 >= this.resolveLevel()) {
            return val37;
        }
        double val38 =  computeDoubleChainMain() + 6310;
        if (val38 >= this.findSmallIntFromChain()) {
            return val38;
        }
        double val39 =  firstReachableOffset() + 9637.0;
        if (val39 >= this.scanFloatCandidate()) {
            return val39;
        }
        double val40 =  findFloatFallback2() + 7349.0;
        if (val40 >= this.findFloatStep()) {
            return val40;
        }
        double val41 =  searchFloatLimit() + 7407.0;
        if (val41 >= this.findIntCandidate()) {
            return val41;
        }
        double val42 =  scoreValue() + 6626;
        if (val42 >= this.resolveDoubleValue()) {
            return val42;
        }
        double val43 =  computeFloatCandidate() + 9161.0;
        if (val43 >= this.scanFloatThreshold()) {
            return val43;
        }
        double val44 =  searchQuaternary() + 4435.0;
        if (val44 >= this.resolveLevelOne2()) {
            return val44;
        }
        double val45 =  computeChainFloat() + 7568.0;
        if (val45 >= this.firstReachableLevel()) {
            return val45;
        }
        double val46 =  findIntStep() + 9237.0;
        if (val46 >= this.resolveLevelThree()) {
            return val46;
        }
        double val47 =  computeChainDouble() + 4472;
        if (val47 >= this.findIntCandidate()) {
            return val47;
        }
        double val48 =  scanIntCandidate() + 2201.0;
        if (val48 >= this.computeSecondChainFloat()) {
            return val48;
        }
        double val49 =  searchIntLevel() + 7601.0;
        if (val49 >= this.resolveSecondInt()) {
            return val49;
        }
        double val50 =  scanFloatThreshold() + 6838.0;
        if (val50 >= this.searchFloatLevel2()) {
            return val50;
        }
        double val51 =  scanIntThreshold() + 4718.0;
        if (val51 >= this.computeFloatCandidate()) {
            return val51;
        }
        double val52 =  computeDoubleChainAlt() + 8411;
        if (val52 >= this.searchFloatThreshold()) {
            return val52;
        }
        // A matching sum of 0.0 returns the same value as the no-match case.
        return 0;
    }

  private int findIntStep() {
    // Results of these calls are discarded
    findIntCandidate();
    computeLevel();
    computeIntCandidate();

    // The discarded calls above always run, in this order, even when the first step returns.
    // findIntCandidate, computeLevel and computeIntCandidate are called again in later steps.
    int candidate = 0;

    // Return the first candidate that reaches its threshold
    candidate = (int)(8982 + 0.0);
    // The (int) cast applies to the whole sum, so any fractional part is dropped after 8982 is
    // added, not before.
    if (candidate >= 0.0F) return candidate;

    candidate = (int)(4440 + computeDoubleTail());
    if (candidate >= searchIntLimit()) return candidate;

    candidate = (int)(8306 + computeDoubleOffset());
    if (candidate >= computeDoubleLevel()) return candidate;

    candidate = (int)(6593 + chainDoubleSecond());
    if (candidate >= findSmallIntFromChain()) return candidate;

    candidate = (findIntCandidate() + 8301);
    if (candidate >= computeSecondIntCandidate()) return candidate;

    candidate = (computeIntLevel() + 1413);
    if (candidate >= firstReachableOffset()) return candidate;

    candidate = (int)(8239 + searchDouble());
    if (candidate >= computeDoubleRank()) return candidate;

    candidate = (searchIntCandidate() + 7260);
    // Both sides call searchIntCandidate(), which returns an int-compatible type, since the sum
    // needs no cast. If both calls return the same v, this passes unless v + 7260 overflows int.
    // Later steps run only when the two calls differ or the sum wraps.
    if (candidate >= searchIntCandidate()) return candidate;

    candidate = (searchTertiary() + 5600);
    if (candidate >= computeChainDouble2()) return candidate;

    candidate = (int)(2302 + computeScore());
    if (candidate >= computeLevel()) return candidate;

    candidate = (chainIntFirst() + 2612);
    if (candidate >= firstReachableLevel()) return candidate;

    candidate = (int)(9710 + findFloatCandidate());
    if (candidate >= chainIntFirst()) return candidate;

    candidate = (int)(5751 + computeDoubleStep());
    if (candidate >= computeFirstChainFloat()) return candidate;

    candidate = (intCandidateA() + 4428);
    // findFloatTail runs its whole sequence here just to produce this threshold.
    if (candidate >= findFloatTail()) return candidate;

    candidate = (searchIntLimit() + 8259);
    if (candidate >= scanIntegerValue()) return candidate;

    candidate = (int)(3376 + findFloatBase());
    if (candidate >= scanIntThreshold()) return candidate;

    candidate = (computeIntEstimate() + 6800);
    if (candidate >= chainIntFirst()) return candidate;

    candidate = (int)(8526 + searchDoubleLevel());
    if (candidate >= computeDoubleEstimate()) return candidate;

    candidate = (int)(5633 + findFloatFallback());
    if (candidate >= resolveScore()) return candidate;

    candidate = (int)(3355 + chainDoubleSecond());
    if (candidate >= searchPrimary()) return candidate;

    candidate = (int)(5586 + computeDoubleStep());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (computeIntCandidate() + 1712);
    if (candidate >= computeChainTail()) return candidate;

    candidate = (int)(8278 + findDoubleFromChain());
    if (candidate >= computeDoubleChain()) return candidate;

    candidate = (computeIntChain() + 5830);
    if (candidate >= computeDoubleChain()) return candidate;

    // findFloatStep calls back into findIntStep, and findFloatTail is reached from both methods,
    // so these three re-enter one another. Each nested call repeats its full sequence from the
    // top.
    candidate = (int)(3452 + findFloatStep());
    if (candidate >= computeIntLevel()) return candidate;

    candidate = (int)(1759 + computeFloatChainB());
    if (candidate >= computeIntSeed()) return candidate;

    candidate = (chainIntFirst() + 2103);
    if (candidate >= findFloatFromChain()) return candidate;

    candidate = (searchIntLevel() + 1232);
    if (candidate >= findFloatStep()) return candidate;

    candidate = (int)(4616 + findFloatBase());
    if (candidate >= searchFloatLevel2()) return candidate;

    candidate = (resolveIntValue2() + 4797);
    if (candidate >= findIntFromChain()) return candidate;

    candidate = (computeSecondIntCandidate() + 7593);
    if (candidate >= searchDouble()) return candidate;

    candidate = (int)(1220 + resolveScore());
    if (candidate >= computeChainFloat()) return candidate;

    candidate = (int)(3102 + scanPrimaryValue());
    if (candidate >= searchQuaternary()) return candidate;

    candidate = (int)(1107 + findFloatFallback());
    if (candidate >= searchIntLevel()) return candidate;

    candidate = (searchIntAlternate() + 5576);
    if (candidate >= scanFloatBatch()) return candidate;

    candidate = (int)(4325 + computeDoubleChainAlt());
    if (candidate >= computeDoubleChainAlt()) return candidate;

    candidate = (firstReachableOffset() + 8697);
    if (candidate >= computeIntLevel()) return candidate;

    candidate = (scanIntCandidate() + 4164);
    if (candidate >= searchAltDoubleCandidate()) return candidate;

    candidate = (int)(9278 + computeFloatSeed());
    if (candidate >= computeFloatChainB()) return candidate;

    candidate = (int)(6161 + findFloatThreshold());
    if (candidate >= computeDoubleStep()) return candidate;

    candidate = (int)(4647 + floatCandidate());
    if (candidate >= resolveIntValue2()) return candidate;

    candidate = (computeOffset() + 1649);
    if (candidate >= findDoubleThreshold()) return candidate;

    candidate = (int)(6757 + computeFloatLevel());
    if (candidate >= computeDoubleChainMain()) return candidate;

    candidate = (int)(7230 + computeDoubleChain());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (int)(4075 + resolveScore());
    if (candidate >= searchDoubleCandidate()) return candidate;

    // 0 is returned when no step passes. 0 can also be a passing candidate: a findIntCandidate()
    // of -8301 gives 0 at the fifth step. So a 0 result doesn't show that every check failed.
    return 0;
  }

  private float findFloatStep() {
    // Results of these calls are discarded
    computeDoubleChainMain();
    computeDoubleTail();
    computeOffset();
    scanIntCandidate();

    // candidate is held as float, which stores whole numbers exactly only up to 16,777,216 (2^24).
    // Above that, 16,777,217 rounds to 16,777,216, so a sum can land on or just below its
    // threshold. A NaN sum fails every >= check and its step is skipped.
    float candidate = 0.0f;

    // Return the first candidate that reaches its threshold
    candidate = (float)(9569f + findFloatBase());
    if (candidate >= computeIntChain()) return candidate;

    candidate = 2021f + searchIntLevel();
    if (candidate >= findFloatThreshold2()) return candidate;

    candidate = 7583f + resolveFloatValue2();
    if (candidate >= searchDoubleCandidate()) return candidate;

    candidate = 2562f + searchIntCandidate();
    if (candidate >= computeFloatChain()) return candidate;

    candidate = 8302f + searchSecondary();
    if (candidate >= resolveRank()) return candidate;

    candidate = 4743f + computeSecondChainFloat();
    if (candidate >= searchIntLimit()) return candidate;

    candidate = (float)(5923f + findDoubleFromChain());
    if (candidate >= computeDoubleChainMain()) return candidate;

    candidate = 8819f + searchFloatLimit();
    if (candidate >= computeAdjustedScore()) return candidate;

    candidate = 2880f + searchIntLimit();
    if (candidate >= searchPrimary()) return candidate;

    candidate = (float)(1447f + findDoubleFromChain());
    if (candidate >= findFloatThreshold2()) return candidate;

    candidate = (float)(8473f + computeDoubleCandidate());
    if (candidate >= computeIntCandidate()) return candidate;

    candidate = 1611f + computeFloatChainB();
    if (candidate >= computeFloatCandidate()) return candidate;

    candidate = 1028f + searchIntLevel();
    if (candidate >= computeChainDouble()) return candidate;

    // Re-enters findIntStep, which can call findFloatStep again before it returns.
    candidate = 8845f + findIntStep();
    if (candidate >= computeFloatLevel2()) return candidate;

    candidate = 6304f + findFloatLimit();
    // The threshold runs findFloatTail's whole sequence, including its discarded calls.
    if (candidate >= findFloatTail()) return candidate;

    candidate = 3580f + indexValue();
    if (candidate >= computeDoubleTail()) return candidate;

    candidate = 7429f + resolveFirstInt();
    if (candidate >= computeDoubleFloor()) return candidate;

    candidate = (float)(6657f + scanSecondaryValue());
    if (candidate >= findFloatTail()) return candidate;

    candidate = 8846f + searchFloatLimit();
    if (candidate >= computeDoubleChain()) return candidate;

    candidate = 7732f + searchIntLevel();
    if (candidate >= resolveLevelOne()) return candidate;

    candidate = (float)(3489f + computeDoubleEstimate());
    // The threshold here is findIntStep itself, re-entered from inside findFloatStep.
    if (candidate >= findIntStep()) return candidate;

    candidate = (float)(4539f + findDoubleFromChain());
    if (candidate >= intCandidateB()) return candidate;

    candidate = (float)(9103f + scanSecondaryValue());
    if (candidate >= searchFloatLevel2()) return candidate;

    candidate = (float)(8229f + resolveDoubleValue());
    if (candidate >= computeFloatLevel2()) return candidate;

    candidate = 8531f + findFloatCandidate();
    if (candidate >= computeAdjustedScore()) return candidate;

    candidate = 6263f + computeIntChain();
    if (candidate >= searchFloat()) return candidate;

    candidate = 7517f + computeIntOffset();
    if (candidate >= resolveLevelOne()) return candidate;

    candidate = 9751f + findFloatOffset();
    if (candidate >= scanPrimaryValue()) return candidate;

    candidate = (float)(6115f + computeDoubleStep());
    if (candidate >= searchFloatLevel()) return candidate;

    candidate = 3401f + resolveLevel();
    if (candidate >= computeFloatChainB()) return candidate;

    candidate = (float)(3339f + computeDoubleFloor());
    if (candidate >= chainDoubleSecond()) return candidate;

    candidate = (float)(5711f + resolveLevelTwo());
    if (candidate >= resolveDoubleValue()) return candidate;

    candidate = (float)(9711f + scanSecondaryValue());
    if (candidate >= computeDoubleTail()) return candidate;

    candidate = 1691f + intCandidateB();
    if (candidate >= findIntFromChain()) return candidate;

    candidate = (float)(9786f + resolveLevelTwo());
    if (candidate >= findFloatBase()) return candidate;

    candidate = 2880f + computeIntSeed();
    if (candidate >= findTailIntThreshold()) return candidate;

    candidate = (float)(5046f + computeChainDouble2());
    if (candidate >= computeIntSeed()) return candidate;

    candidate = (float)(5868f + computeScore());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (float)(1866f + computeDoubleOffset());
    if (candidate >= findFloatCandidate()) return candidate;

    candidate = (float)(4118f + computeChainTail());
    if (candidate >= computeDoubleEstimate()) return candidate;

    candidate = 7409f + scanFloatCandidate();
    if (candidate >= firstReachableLevel()) return candidate;

    candidate = (float)(5557f + searchDouble());
    if (candidate >= computeIndexLevel()) return candidate;

    candidate = (float)(8788f + searchAltDoubleCandidate());
    if (candidate >= searchDoubleLevel()) return candidate;

    candidate = 7871f + computeIntOffset();
    if (candidate >= findFloatBase()) return candidate;

    candidate = 1086f + searchQuaternary();
    if (candidate >= floatCandidate()) return candidate;

    candidate = 2038f + computeFloatChainA();
    if (candidate >= searchPrimary()) return candidate;

    candidate = 3044f + computeIntCandidate();
    if (candidate >= scanFloatBatch()) return candidate;


    // 0.0f is returned when no step passes.
    return 0.0f;
  }

  private float findFloatTail() {
    // Results of these calls are discarded
    intCandidateA();
    computeDoubleStep();

    // fCandidate starts unassigned. Each step assigns it before its comparison reads it, so a new
    // step must assign before comparing or the code won't compile. As with findFloatStep, a NaN
    // sum fails its check and the next step runs.
    float fCandidate;

    // Return the first candidate that reaches its threshold
    fCandidate = 8248f + 0;
    if (fCandidate >= findTailIntThreshold()) return fCandidate;

    fCandidate = (float)(5311f + findDoubleThreshold());
    if (fCandidate >= computeLevel()) return fCandidate;

    fCandidate = 8685f + searchPrimary();
    if (fCandidate >= computeFloatCandidate()) return fCandidate;

    fCandidate = (float)(4652f + computeDoubleChain());
    if (fCandidate >= computeFloatLevel()) return fCandidate;

    fCandidate = 6700f + computeIntChainB();
    if (fCandidate >= computeAdjustedScore()) return fCandidate;

    fCandidate = (float)(1848f + searchDouble());
    if (fCandidate >= computeIntLevel()) return fCandidate;

    fCandidate = (float)(8998f + resolveLevelThree());
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = 8105f + searchIntCandidate();
    if (fCandidate >= floatCandidate()) return fCandidate;

    fCandidate = 7812f + scanFloatThreshold();
    if (fCandidate >= computeIndex()) return fCandidate;

    fCandidate = 9445f + computeIndex();
    // 0.0f stands in for a nested findFloatTail, which would restart from the discarded calls at
    // the top and never return.
    if (fCandidate >= 0.0f) return fCandidate;

    fCandidate = 7917f + searchSecondary();
    if (fCandidate >= doubleCandidate()) return fCandidate;

    fCandidate = 1988f + scanIntCandidate();
    if (fCandidate >= computeDoubleTail()) return fCandidate;

    fCandidate = 3618f + scanFloatCandidate();
    if (fCandidate >= computeSecondIntCandidate()) return fCandidate;

    fCandidate = 1767f + findSmallIntFromChain();
    if (fCandidate >= findIntCandidate()) return fCandidate;

    fCandidate = 8599f + scanFloatBatch();
    if (fCandidate >= computeChainDouble()) return fCandidate;

    fCandidate = 7531f + findFloatThreshold2();
    if (fCandidate >= searchAltDoubleCandidate()) return fCandidate;

    fCandidate = (float)(8869f + scanPrimaryValue());
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = (float)(6556f + searchDoubleCandidate());
    if (fCandidate >= computeIntOffset()) return fCandidate;

    fCandidate = 3574f + computeIntChainA();
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = 1175f + searchFloatLevel2();
    if (fCandidate >= searchDoubleCandidate()) return fCandidate;

    fCandidate = 6854f + searchFloatLimit();
    if (fCandidate >= computeChainTail()) return fCandidate;

    fCandidate = (float)(4144f + findDoubleFromChain());
    if (fCandidate >= computeChainDouble2()) return fCandidate;

    fCandidate = 2075f + computeFloatLevel();
    if (fCandidate >= computeFloatChainA()) return fCandidate;

    fCandidate = (float)(5938f + computeDoubleFloor());
    if (fCandidate >= intCandidateA()) return fCandidate;

    fCandidate = 4903f + searchFloatLevel2();
    if (fCandidate >= findSmallIntFromChain()) return fCandidate;

    fCandidate = 5871f + findFloatLimit();
    if (fCandidate >= computeDoubleRank()) return fCandidate;

    fCandidate = 1323f + searchIntAlternate();
    if (fCandidate >= findFloatBase()) return fCandidate;

    fCandidate = (float)(5403f + scanSecondaryValue());
    if (fCandidate >= searchIntLimit()) return fCandidate;

    fCandidate = 2569f + computeLevel();
    if (fCandidate >= findFloatThreshold2()) return fCandidate;

    fCandidate = 9623f + findTailIntThreshold();
    if (fCandidate >= searchQuaternary()) return fCandidate;

    fCandidate = 8564f + searchSecondary();
    if (fCandidate >= computeIntEstimate()) return fCandidate;

    fCandidate = 1474f + computeIndexLevel();
    if (fCandidate >= scanFloatThreshold()) return fCandidate;

    fCandidate = (float)(1308f + computeDoubleChainMain());
    if (fCandidate >= resolveFirstInt()) return fCandidate;

    fCandidate = (float)(9265f + scoreValue());
    if (fCandidate >= resolveLevelThree()) return fCandidate;

    fCandidate = 4258f + computeIndex();
    if (fCandidate >= chainIntFirst()) return fCandidate;

    fCandidate = 4958f + computeIntSeed();
    if (fCandidate >= computeSecondChainFloat()) return fCandidate;

    fCandidate = 9552f + searchQuaternary();
    if (fCandidate >= chainIntFirst()) return fCandidate;

    fCandidate = 1596f + findFloatThreshold2();
    if (fCandidate >= findDoubleThreshold()) return fCandidate;

    fCandidate = 5702f + computeIntChainA();
    if (fCandidate >= resolveFirstInt()) return fCandidate;

    fCandidate = 7058f + levelValue();
    if (fCandidate >= computeDoubleRank()) return fCandidate;

    fCandidate = (float)(3867f + searchDouble());
    if (fCandidate >= computeAdjustedScore()) return fCandidate;

    fCandidate = 6586f + searchIntAlternate();
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = 8174f + searchIntAlternate();
    if (fCandidate >= computeFloatSeed()) return fCandidate;

    fCandidate = 5165f + resolveFloatValue2();
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = 9245f + findFloatFromChain();
    if (fCandidate >= scanIntThreshold()) return fCandidate;

    fCandidate = 5609f + computeOffset();
    if (fCandidate >= resolveIntValue()) return fCandidate;

    fCandidate = (float)(6653f + scanSecondaryValue());
    if (fCandidate >= searchFloatLimit()) return fCandidate;

    fCandidate = 6696f + computeLevel();
    if (fCandidate >= computeIntEstimate()) return fCandidate;

    fCandidate = (float)(1521f + resolveScore());
    if (fCandidate >= computeDoubleOffset()) return fCandidate;

    fCandidate = (float)(6284f + searchDoubleLevel());
    if (fCandidate >= computeChainFloat()) return fCandidate;

    fCandidate = (float)(8364f + computeChainDouble());
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = 2794f + computeFloatSeed();
    if (fCandidate >= findSmallIntFromChain()) return fCandidate;

    fCandidate = (float)(5952f + doubleCandidate());
    if (fCandidate >= scanIntThreshold()) return fCandidate;


    // 0.0f is returned when no step passes.
    return 0.0f;
  }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanPrimaryValue() {
        // These results are discarded. They run before the first candidate, so whatever they
        // evaluate happens on every call, even when the first step returns.
        offsetRatio();
        centerRatio();
        minScore();
        distance();
        chunkSize();
        edgeRatio();
        passCount();
        totalWeight();
        boundary();
        // The first passing step ends the scan, so later getters are not called at all. 0.0F stands
        // in for findFloatLimit, which leads back into this method and would never return; if
        // lowerIndex() gives 5000.0, then d1 = 7861.0 is returned.
        double d1 = 0.0F + 7861.0;
        // A NaN candidate or bound fails every >= test, so that step falls through to the next
        // one.
        if (d1 >= lowerIndex()) {
            return d1;
        }
        double d2 = findIntStep() + 3333.0;
        if (d2 >= maxScore()) {
            return d2;
        }
        double d3 = gradient() + 7849.0;
        if (d3 >= stepRatio()) {
            return d3;
        }
        double d4 = endIndex() + 2691.0;
        if (d4 >= lowerIndex()) {
            return d4;
        }
        double d5 = duration() + 3800.0;
        if (d5 >= peakLevel()) {
            return d5;
        }
        // Bounds and candidates are fetched fresh at each step. pageSize() is called again at
        // later steps rather than reused.
        double d6 = pageSize() + 8717.0;
        if (d6 >= fillRatio()) {
            return d6;
        }
        double d7 = offsetCount() + 7854.0;
        if (d7 >= targetScore()) {
            return d7;
        }
        double d8 = spanLength() + 5861.0;
        if (d8 >= boundary()) {
            return d8;
        }
        double d9 = levelCount() + 4973.0;
        if (d9 >= pageSize()) {
            return d9;
        }
        double d10 = passCount() + 1107.0;
        if (d10 >= windowSize()) {
            return d10;
        }
        double d11 = deviation() + 6005.0;
        if (d11 >= ceilingScore()) {
            return d11;
        }
        double d12 = secondaryRatio() + 9706.0;
        if (d12 >= median()) {
            return d12;
        }
        double d13 = projection() + 8871.0;
        if (d13 >= floorLevel()) {
            return d13;
        }
        double d14 = segmentCount() + 4728.0;
        if (d14 >= baseCount()) {
            return d14;
        }
        double d15 = chunkSize() + 9250.0;
        if (d15 >= pageSize()) {
            return d15;
        }
        double d16 = groupCount() + 1763.0;
        if (d16 >= stepCount()) {
            return d16;
        }
        double d17 = headRatio() + 8088.0;
        if (d17 >= centerRatio()) {
            return d17;
        }
        double d18 = pageSize() + 7027.0;
        if (d18 >= targetScore()) {
            return d18;
        }
        // The integer scan calls back into scanPrimaryValue at its i20 and i35 steps. That nested
        // call restarts this scan from its first step.
        double d19 = scanIntegerValue() + 5928.0;
        if (d19 >= estimate()) {
            return d19;
        }
        double d20 = meanScore() + 2213.0;
        if (d20 >= spanLength()) {
            return d20;
        }
        double d21 = marginRatio() + 3423.0;
        if (d21 >= tickCount()) {
            return d21;
        }
        double d22 = velocity() + 7555.0;
        if (d22 >= boundary()) {
            return d22;
        }
        double d23 = gradient() + 2148.0;
        if (d23 >= scaleFactor()) {
            return d23;
        }
        double d24 = driftRatio() + 1146.0;
        if (d24 >= fillRatio()) {
            return d24;
        }
        double d25 = loadFactor() + 2806.0;
        if (d25 >= deviation()) {
            return d25;
        }
        double d26 = gainFactor() + 9361.0;
        if (d26 >= rangeRatio()) {
            return d26;
        }
        double d27 = roundCount() + 4972.0;
        if (d27 >= stepCount()) {
            return d27;
        }
        double d28 = projection() + 8979.0;
        if (d28 >= centerRatio()) {
            return d28;
        }
        double d29 = startIndex() + 8020.0;
        if (d29 >= offsetRatio()) {
            return d29;
        }
        double d30 = findFloatCandidate() + 1744.0;
        // The int result is widened to double here, with no loss.
        if (d30 >= scanIntegerValue()) {
            return d30;
        }
        double d31 = elapsed() + 6575.0;
        if (d31 >= minScore()) {
            return d31;
        }
        double d32 = damping() + 5339.0;
        if (d32 >= roundCount()) {
            return d32;
        }
        double d33 = cursorIndex() + 8485.0;
        if (d33 >= threshold()) {
            return d33;
        }
        double d34 = spreadRatio() + 8021.0;
        if (d34 >= findFloatCandidate()) {
            return d34;
        }
        double d35 = targetScore() + 8126.0;
        if (d35 >= primaryRatio()) {
            return d35;
        }
        double d36 = retryCount() + 3894.0;
        if (d36 >= midIndex()) {
            return d36;
        }
        double d37 = passCount() + 7922.0;
        if (d37 >= midIndex()) {
            return d37;
        }
        double d38 = gainFactor() + 7960.0;
        if (d38 >= distance()) {
            return d38;
        }
        double d39 = fadeLevel() + 9785.0;
        if (d39 >= columnCount()) {
            return d39;
        }
        double d40 = pendingCount() + 4262.0;
        if (d40 >= baseScore()) {
            return d40;
        }
        double d41 = biasRatio() + 5647.0;
        if (d41 >= frameCount()) {
            return d41;
        }
        double d42 = driftRatio() + 5790.0;
        if (d42 >= windowSize()) {
            return d42;
        }
        double d43 = frameCount() + 3901.0;
        if (d43 >= rangeRatio()) {
            return d43;
        }
        double d44 = slotIndex() + 4070.0;
        if (d44 >= floorScore()) {
            return d44;
        }
        double d45 = gainFactor() + 5425.0;
        if (d45 >= variance()) {
            return d45;
        }
        double d46 = cursorIndex() + 5326.0;
        if (d46 >= ceilingScore()) {
            return d46;
        }
        double d47 = tickCount() + 7957.0;
        if (d47 >= momentum()) {
            return d47;
        }
        double d48 = secondaryRatio() + 3821.0;
        if (d48 >= driftRatio()) {
            return d48;
        }
        double d49 = rangeRatio() + 3808.0;
        if (d49 >= 0.0) {
            return d49;
        }
        double d50 = laneCount() + 9169.0;
        if (d50 >= smoothing()) {
            return d50;
        }
        double d51 = bucketCount() + 9247.0;
        if (d51 >= missCount()) {
            return d51;
        }
        double d52 = missCount() + 3655.0;
        if (d52 >= minScore()) {
            return d52;
        }
        double d53 = chunkSize() + 6649.0;
        if (d53 >= offsetCount()) {
            return d53;
        }
        double d54 = duration() + 2336.0;
        if (d54 >= residual()) {
            return d54;
        }
        // A candidate that is exactly 0.0 returns the same value as "no step passed", so callers
        // cannot tell the two apart.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanSecondaryValue() {
        nodeCount();
        stepCount();
        loadFactor();
        startIndex();
        spanLength();
        totalWeight();
        tickCount();
        // This step runs only after the seven warm-up calls. Its candidate is checked before
        // findFloatLimit() is reached.
        double d = acceleration() + 3301.0;
        if (d >= tertiaryRatio()) {
            return d;
        }
        double d1 = findFloatLimit() + 9660.0;
        if (d1 >= floorLevel()) {
            return d1;
        }
        double d2 = marginRatio() + 9717.0;
        if (d2 >= hitCount()) {
            return d2;
        }
        double d3 = spreadRatio() + 8062.0;
        if (d3 >= limitCount()) {
            return d3;
        }
        double d4 = boostFactor() + 7868.0;
        if (d4 >= momentum()) {
            return d4;
        }
        double d5 = residual() + 1866.0;
        if (d5 >= frameCount()) {
            return d5;
        }
        double d6 = tiltFactor() + 8105.0;
        if (d6 >= cutoff()) {
            return d6;
        }
        double d7 = offsetCount() + 4879.0;
        if (d7 >= projection()) {
            return d7;
        }
        double d8 = loadFactor() + 2320.0;
        if (d8 >= floorLevel()) {
            return d8;
        }
        double d9 = marginRatio() + 5399.0;
        if (d9 >= queueLength()) {
            return d9;
        }
        double d10 = totalWeight() + 9941.0;
        if (d10 >= peakLevel()) {
            return d10;
        }
        double d11 = threshold() + 1038.0;
        if (d11 >= duration()) {
            return d11;
        }
        double d12 = totalWeight() + 4469.0;
        if (d12 >= secondaryRatio()) {
            return d12;
        }
        double d13 = smoothing() + 6501.0;
        if (d13 >= batchSize()) {
            return d13;
        }
        double d14 = boostFactor() + 5365.0;
        if (d14 >= biasRatio()) {
            return d14;
        }
        double d15 = frameCount() + 8788.0;
        if (d15 >= upperIndex()) {
            return d15;
        }
        double d16 = passCount() + 8148.0;
        if (d16 >= tickCount()) {
            return d16;
        }
        double d17 = windowSize() + 3615.0;
        if (d17 >= offsetCount()) {
            return d17;
        }
        double d18 = tolerance() + 2112.0;
        if (d18 >= damping()) {
            return d18;
        }
        double d19 = nodeCount() + 6109.0;
        if (d19 >= threshold()) {
            return d19;
        }
        double d20 = itemCount() + 4388.0;
        if (d20 >= tierCount()) {
            return d20;
        }
        double d21 = laneCount() + 3273.0;
        if (d21 >= queueLength()) {
            return d21;
        }
        double d22 = baseCount() + 8631.0;
        if (d22 >= targetScore()) {
            return d22;
        }
        double d23 = driftRatio() + 4100.0;
        if (d23 >= passCount()) {
            return d23;
        }
        double d24 = fillRatio() + 7739.0;
        if (d24 >= velocity()) {
            return d24;
        }
        double d25 = blockSize() + 9338.0;
        if (d25 >= frameCount()) {
            return d25;
        }
        double d26 = scanIntegerValue() + 9781.0;
        if (d26 >= scaleFactor()) {
            return d26;
        }
        double d27 = offsetRatio() + 8196.0;
        if (d27 >= slotIndex()) {
            return d27;
        }
        // This candidate is the result of a full primary scan. That scan's 0.0 fallback makes d28
        // equal 6487.0.
        double d28 = scanPrimaryValue() + 6487.0;
        if (d28 >= spreadRatio()) {
            return d28;
        }
        double d29 = variance() + 3652.0;
        if (d29 >= hitCount()) {
            return d29;
        }
        double d30 = cutoff() + 2406.0;
        if (d30 >= windowSize()) {
            return d30;
        }
        double d31 = pageSize() + 6309.0;
        if (d31 >= estimate()) {
            return d31;
        }
        double d32 = fillRatio() + 3392.0;
        if (d32 >= frameCount()) {
            return d32;
        }
        double d33 = blendRatio() + 4320.0;
        if (d33 >= tickCount()) {
            return d33;
        }
        double d34 = totalWeight() + 4897.0;
        if (d34 >= tierCount()) {
            return d34;
        }
        double d35 = limitCount() + 1529.0;
        if (d35 >= chunkSize()) {
            return d35;
        }
        double d36 = computeFloatCandidate() + 8889.0;
        if (d36 >= meanScore()) {
            return d36;
        }
        double d37 = boostFactor() + 6236.0;
        if (d37 >= distance()) {
            return d37;
        }
        double d38 = pendingCount() + 3837.0;
        if (d38 >= peakLevel()) {
            return d38;
        }
        double d39 = tickCount() + 2845.0;
        if (d39 >= peakScore()) {
            return d39;
        }
        double d40 = mixRatio() + 1467.0;
        if (d40 >= deviation()) {
            return d40;
        }
        double d41 = threshold() + 8546.0;
        if (d41 >= acceleration()) {
            return d41;
        }
        double d42 = frameCount() + 1581.0;
        if (d42 >= tickCount()) {
            return d42;
        }
        double d43 = retryCount() + 2032.0;
        if (d43 >= itemCount()) {
            return d43;
        }
        double d44 = averageDelta() + 4356.0;
        if (d44 >= limitRatio()) {
            return d44;
        }
        double d45 = primaryRatio() + 7896.0;
        if (d45 >= frameCount()) {
            return d45;
        }
        double d46 = stackDepth() + 9991.0;
        if (d46 >= findFloatLimit()) {
            return d46;
        }
        double d47 = missCount() + 2883.0;
        if (d47 >= scanIntegerValue()) {
            return d47;
        }
        double d48 = frequency() + 6609.0;
        if (d48 >= segmentCount()) {
            return d48;
        }
        double d49 = maxScore() + 2353.0;
        if (d49 >= deviation()) {
            return d49;
        }
        double d50 = mixRatio() + 3824.0;
        if (d50 >= stackDepth()) {
            return d50;
        }
        double d51 = peakScore() + 2232.0;
        if (d51 >= tickCount()) {
            return d51;
        }
        double d52 = driftRatio() + 1292.0;
        if (d52 >= upperIndex()) {
            return d52;
        }
        double d53 = targetScore() + 1084.0;
        if (d53 >= chunkSize()) {
            return d53;
        }
        double d54 = threshold() + 7774.0;
        if (d54 >= boundary()) {
            return d54;
        }
        double d55 = deviation() + 5190.0;
        if (d55 >= targetScore()) {
            return d55;
        }
        // This is the same 0.0 fallback as the primary scan, so a zero candidate and "none passed"
        // look alike.
        return 0.0;
    }

    // Returns the first integer candidate that reaches its paired bound, or 0 when none does.
    private int scanIntegerValue() {
        // These results are discarded. They always run before the first candidate is built.
        tertiaryRatio();
        residual();
        passCount();
        // The double sum is narrowed toward zero before the comparison. For example, a
        // startOffset() of 0.9 gives 4771, and -0.5 gives 4770. NaN becomes 0, and sums outside
        // the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (4771 + startOffset());
        // The int is widened to double for the comparison, so the fraction dropped by the cast can
        // make this test fail where the unrounded sum would pass.
        if (i >= limitRatio()) {
            return i;
        }
        // Plain int addition wraps. A stackDepth() above Integer.MAX_VALUE - 7103 gives a negative
        // i1.
        int i1 = stackDepth() + 7103;
        if (i1 >= limitCount()) {
            return i1;
        }
        int i2 = (int) (4640 + momentum());
        if (i2 >= pendingCount()) {
            return i2;
        }
        // findFloatCandidate() is evaluated again at the i24 and i25 steps, not cached.
        int i3 = (int) (9237 + findFloatCandidate());
        if (i3 >= meanScore()) {
            return i3;
        }
        int i4 = (int) (1456 + computeFloatCandidate());
        if (i4 >= findIntStep()) {
            return i4;
        }
        int i5 = indexValue() + 3373;
        if (i5 >= rowCount()) {
            return i5;
        }
        int i6 = (int) (7941 + rangeRatio());
        if (i6 >= hitCount()) {
            return i6;
        }
        // If interval() returns the same value on both calls, this step passes for every finite
        // value up to about Integer.MAX_VALUE - 5987, because the added 5987 outweighs the
        // truncation. Later steps then run only for NaN, larger values, or a changed second
        // result.
        int i7 = (int) (5987 + interval());
        if (i7 >= interval()) {
            return i7;
        }
        int i8 = activeCount() + 3171;
        if (i8 >= retryCount()) {
            return i8;
        }
        int i9 = queueLength() + 1585;
        if (i9 >= chunkSize()) {
            return i9;
        }
        int i10 = (int) (4046 + fillRatio());
        if (i10 >= primaryRatio()) {
            return i10;
        }
        int i11 = (int) (4314 + tertiaryRatio());
        if (i11 >= rangeRatio()) {
            return i11;
        }
        int i12 = (int) (9596 + boundary());
        if (i12 >= boostFactor()) {
            return i12;
        }
        int i13 = edgeCount() + 3652;
        if (i13 >= mixRatio()) {
            return i13;
        }
        int i14 = (int) (2787 + meanScore());
        if (i14 >= peakScore()) {
            return i14;
        }
        int i15 = midIndex() + 8792;
        if (i15 >= residual()) {
            return i15;
        }
        int i16 = (int) (6870 + interval());
        if (i16 >= averageDelta()) {
            return i16;
        }
        int i17 = (int) (5376 + median());
        if (i17 >= scaleFactor()) {
            return i17;
        }
        int i18 = (int) (3957 + acceleration());
        if (i18 >= scaleFactor()) {
            return i18;
        }
        int i19 = (int) (6787 + duration());
        if (i19 >= nodeCount()) {
            return i19;
        }
        int i20 = (int) (1820 + frequency());
        // The bound is a full primary scan, which calls this method again at its d19 and d30
        // steps.
        if (i20 >= scanPrimaryValue()) {
            return i20;
        }
        int i21 = queueLength() + 5199;
        if (i21 >= segmentCount()) {
            return i21;
        }
        int i22 = (int) (3452 + limitRatio());
        if (i22 >= floorLevel()) {
            return i22;
        }
        int i23 = (int) (6199 + blendRatio());
        if (i23 >= rangeRatio()) {
            return i23;
        }
        int i24 = (int) (2132 + spreadRatio());
        if (i24 >= findFloatCandidate()) {
            return i24;
        }
        int i25 = (int) (7309 + findFloatCandidate());
        if (i25 >= frequency()) {
            return i25;
        }
        int i26 = groupCount() + 5715;
        if (i26 >= retryCount()) {
            return i26;
        }
        int i27 = (int) (7532 + biasRatio());
        if (i27 >= tertiaryRatio()) {
            return i27;
        }
        int i28 = blockSize() + 7387;
        if (i28 >= queueLength()) {
            return i28;
        }
        int i29 = (int) (2757 + stepRatio());
        if (i29 >= pendingCount()) {
            return i29;
        }
        int i30 = (int) (2895 + velocity());
        if (i30 >= limitCount()) {
            return i30;
        }
        int i31 = pendingCount() + 3465;
        if (i31 >= blockSize()) {
            return i31;
        }
        int i32 = (int) (3549 + deviation());
        if (i32 >= fillRatio()) {
            return i32;
        }
        int i33 = (int) (5416 + ceilingScore());
        if (i33 >= baseScore()) {
            return i33;
        }
        int i34 = (int) (6433 + headRatio());
        if (i34 >= tailRatio()) {
            return i34;
        }
        // This candidate comes from a nested primary scan. When that scan returns 0.0, i35 is
        // 3092.
        int i35 = (int) (3092 + scanPrimaryValue());
        if (i35 >= boostFactor()) {
            return i35;
        }
        int i36 = frameCount() + 2110;
        if (i36 >= offsetRatio()) {
            return i36;
        }
        int i37 = edgeCount() + 3860;
        if (i37 >= residual()) {
            return i37;
        }
        int i38 = tickCount() + 6927;
        if (i38 >= tiltFactor()) {
            return i38;
        }
        int i39 = (int) (4532 + targetScore());
        if (i39 >= baseScore()) {
            return i39;
        }
        int i40 = (int) (6676 + maxScore());
        if (i40 >= midIndex()) {
            return i40;
        }
        int i41 = activeCount() + 5357;
        if (i41 >= peakScore()) {
            return i41;
        }
        int i42 = (int) (1086 + tiltFactor());
        if (i42 >= centerRatio()) {
            return i42;
        }
        int i43 = slotIndex() + 5735;
        if (i43 >= targetScore()) {
            return i43;
        }
        int i44 = (int) (2793 + frequency());
        if (i44 >= fillRatio()) {
            return i44;
        }
        int i45 = (int) (1182 + baseScore());
        if (i45 >= maxScore()) {
            return i45;
        }
        int i46 = laneCount() + 4531;
        if (i46 >= queueLength()) {
            return i46;
        }
        int i47 = rowCount() + 9166;
        if (i47 >= acceleration()) {
            return i47;
        }
        int i48 = (int) (4397 + driftRatio());
        if (i48 >= boundary()) {
            return i48;
        }
        int i49 = (int) (8451 + cutoff());
        if (i49 >= blendRatio()) {
            return i49;
        }
        int i50 = (int) (3275 + noiseLevel());
        if (i50 >= batchSize()) {
            return i50;
        }
        int i51 = (int) (6192 + interval());
        if (i51 >= chunkSize()) {
            return i51;
        }
        int i52 = (int) (2285 + scaleFactor());
        if (i52 >= tiltFactor()) {
            return i52;
        }
        // Zero doubles as "no step passed" and as a genuine zero candidate, for example one that
        // wrapped or was clamped to 0.
        return 0;
    }

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private float computeFirstChainFloat() {
        // Return values here are discarded. These calls run in this order and all finish before
        // the first comparison.
        this.resolveIntThreshold();
        this.scanSecondaryValue();
        this.findFloatFromChain();
        // The sum is a float, so large values lose the low digits of the offset. For example,
        // floats near 1.0e9 are 64 apart, so 1.0e9f + 7494.0f gives 1000007488, not 1000007494.
        float f7 = this.indexValue() + 7494.0f;
        if (f7 >= this.resolveIntValue2()) return f7;
        float f8 = this.findFloatThreshold2() + 1664.0f;
        if (f8 >= this.resolveRank()) return f8;
        float f9 = this.resolveRank() + 7143.0f;
        if (f9 >= this.findDoubleFromChain()) return f9;
        float f10 = this.searchSecondary() + 5729.0f;
        if (f10 >= this.resolveIntThreshold()) return f10;
        float f11 = this.computeLevel() + 7581.0f;
        if (f11 >= this.scanFloatThreshold()) return f11;
        // The sum is formed in the wider type of resolveScore and only then narrowed. A sum beyond
        // float range becomes Infinity, which passes any finite threshold.
        float f12 = (float) (this.resolveScore() + 6838.0f);
        if (f12 >= this.computeIntChainA()) return f12;
        float f13 = this.computeIntEstimate() + 1836.0f;
        if (f13 >= this.searchInt()) return f13;
        float f14 = this.findFloatTail() + 8982.0f;
        if (f14 >= this.resolveLevelTwo()) return f14;
        float f15 = this.computeFloatChainB() + 5115.0f;
        if (f15 >= this.searchFloatLevel2()) return f15;
        float f16 = this.scanFloatThreshold() + 2094.0f;
        if (f16 >= this.computeDoubleLevel()) return f16;
        float f17 = this.searchIntLimit() + 6795.0f;
        if (f17 >= this.resolveIntValue2()) return f17;
        float f18 = this.resolveLevel() + 1415.0f;
        if (f18 >= this.findDoubleThreshold()) return f18;
        float f19 = this.computeIndex() + 4165.0f;
        if (f19 >= this.computeIntChainA()) return f19;
        float f20 = this.scanIntegerValue() + 2508.0f;
        if (f20 >= this.findFloatTail()) return f20;
        float f21 = this.intCandidateB() + 1265.0f;
        if (f21 >= this.resolveDoubleValue()) return f21;
        float f22 = this.computeFloatLevel() + 8433.0f;
        if (f22 >= this.computeIntCandidate()) return f22;
        float f23 = this.computeFloatSeed() + 7959.0f;
        if (f23 >= this.scanIntThreshold()) return f23;
        float f24 = this.resolveIntValue() + 9638.0f;
        if (f24 >= this.computeIntChainB()) return f24;
        float f25 = this.chainIntFirst() + 6983.0f;
        if (f25 >= this.doubleCandidate()) return f25;
        float f26 = this.findFloatFromChain() + 1469.0f;
        if (f26 >= this.findSmallIntFromChain()) return f26;
        float f27 = (float) (this.computeAdjustedScore() + 6776.0f);
        if (f27 >= this.findIntFromChain()) return f27;
        float f28 = (float) (this.searchAltDoubleCandidate() + 8915.0f);
        if (f28 >= this.scanFloatBatch()) return f28;
        float f29 = (float) (this.searchAltDoubleCandidate() + 3973.0f);
        if (f29 >= this.findDoubleThreshold()) return f29;
        float f30 = (float) (this.scanPrimaryValue() + 4955.0f);
        if (f30 >= this.computeDoubleEstimate()) return f30;
        float f31 = (float) (this.searchDoubleLevel() + 7246.0f);
        if (f31 >= this.findFloatFromChain()) return f31;
        float f32 = (float) (this.resolveLevelFour() + 1374.0f);
        if (f32 >= this.floatCandidate()) return f32;
        float f33 = this.computeFloatChainA() + 3420.0f;
        if (f33 >= this.findFloatTail()) return f33;
        float f34 = this.computeFloatChainB() + 6761.0f;
        if (f34 >= this.intCandidateA()) return f34;
        float f35 = this.searchIntLimit() + 4650.0f;
        if (f35 >= this.resolveIntValue()) return f35;
        float f36 = this.computeIntChainA() + 6755.0f;
        if (f36 >= this.searchDoubleLevel()) return f36;
        // 0.0f stands in for computeFirstChainFloat itself, which from the top would reach this
        // step again and never return.
        float f37 = 0.0f + 5925.0f;
        if (f37 >= this.computeChainTail()) return f37;
        float f38 = this.searchFloat() + 9214.0f;
        if (f38 >= this.findFloatThreshold()) return f38;
        float f39 = this.computeIntChainA() + 1639.0f;
        if (f39 >= this.computeDoubleLevel()) return f39;
        float f40 = this.resolveIntThreshold() + 5107.0f;
        if (f40 >= this.computeIntSeed()) return f40;
        float f41 = this.searchIntLimit() + 9929.0f;
        if (f41 >= this.findDoubleFromChain()) return f41;
        // computeChainDouble returns a double, and the cast narrows its offset sum to float before
        // the comparison.
        float f42 = (float) (this.computeChainDouble() + 4824.0f);
        if (f42 >= this.searchQuaternary()) return f42;
        float f43 = this.resolveRank() + 7201.0f;
        if (f43 >= this.computeFloatLevel()) return f43;
        float f44 = (float) (this.computeDoubleEstimate() + 6209.0f);
        if (f44 >= this.searchAltDoubleCandidate()) return f44;
        float f45 = this.computeFloatChain() + 2487.0f;
        if (f45 >= this.levelValue()) return f45;
        float f46 = (float) (this.computeChainTail() + 3593.0f);
        if (f46 >= this.computeDoubleChain()) return f46;
        float f47 = this.findFloatStep() + 7039.0f;
        if (f47 >= this.resolveIntThreshold()) return f47;
        float f48 = (float) (this.computeDoubleEstimate() + 5026.0f);
        if (f48 >= this.searchFloatLevel()) return f48;
        float f49 = this.searchPrimary() + 7524.0f;
        if (f49 >= this.computeIndex()) return f49;
        float f50 = this.computeIntChainB() + 4512.0f;
        if (f50 >= this.searchIntLimit()) return f50;
        float f51 = this.computeChainFloat() + 4647.0f;
        if (f51 >= this.searchDoubleCandidate()) return f51;
        float f52 = this.findIntCandidate() + 9735.0f;
        if (f52 >= this.computeSecondChainFloat()) return f52;
        float f53 = this.computeFloatLevel() + 1065.0f;
        if (f53 >= this.computeDoubleLevel()) return f53;
        float f54 = this.searchIntAlternate() + 8830.0f;
        if (f54 >= this.searchFloatLevel2()) return f54;
        float f55 = this.findFloatFromChain() + 1637.0f;
        if (f55 >= this.computeIntChain()) return f55;
        float f56 = this.searchFloatLevel2() + 9824.0f;
        if (f56 >= this.computeFloatCandidate()) return f56;
        return 0.0f;
    }

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private float computeSecondChainFloat() {
        // Return values here are discarded. These calls run in this order and all finish before
        // the first comparison.
        this.computeIntCandidate();
        this.resolveFloatValue();
        this.resolveDoubleValue();
        this.findFloatTail();
        float f4 = this.scanIntCandidate() + 6649.0f;
        if (f4 >= this.findFloatThreshold()) return f4;
        float f5 = this.resolveLevel() + 1364.0f;
        if (f5 >= this.findFloatLimit()) return f5;
        float f6 = this.scanFloatBatch() + 8613.0f;
        if (f6 >= this.computeIntLevel()) return f6;
        float f7 = this.searchFloatLevel2() + 2327.0f;
        if (f7 >= this.computeFloatChainA()) return f7;
        float f8 = (float) (this.searchDoubleLevel() + 4125.0f);
        if (f8 >= this.scanFloatBatch()) return f8;
        float f9 = this.computeIntEstimate() + 8761.0f;
        if (f9 >= this.findIntFromChain()) return f9;
        float f10 = this.searchPrimary() + 4501.0f;
        if (f10 >= this.computeFloatSeed()) return f10;
        float f11 = this.computeFloatChain() + 2886.0f;
        if (f11 >= this.computeDoubleCandidate()) return f11;
        float f12 = this.resolveIntValue() + 6646.0f;
        if (f12 >= this.findFloatFromChain()) return f12;
        float f13 = (float) (this.resolveLevelThree() + 3755.0f);
        if (f13 >= this.findFloatLimit()) return f13;
        float f14 = this.resolveFloatValue() + 8108.0f;
        if (f14 >= this.computeIntStep()) return f14;
        float f15 = this.resolveIntValue() + 4431.0f;
        if (f15 >= this.findFloatLimit()) return f15;
        // This is the largest offset in the method. Beyond that, the check works like the others.
        float f16 = this.firstReachableLevel() + 10000.0f;
        if (f16 >= this.limitValue()) return f16;
        float f17 = (float) (this.scanPrimaryValue() + 8139.0f);
        if (f17 >= this.searchPrimary()) return f17;
        float f18 = this.computeFloatSeed() + 3084.0f;
        if (f18 >= this.computeAdjustedScore()) return f18;
        float f19 = this.computeFirstChainFloat() + 9798.0f;
        if (f19 >= this.scanIntThreshold()) return f19;
        float f20 = this.computeIntChainB() + 8651.0f;
        if (f20 >= this.intCandidateB()) return f20;
        float f21 = (float) (this.computeDoubleCandidate() + 1024.0f);
        // Both sides call computeDoubleCandidate. If it returns the same finite value twice, the
        // check passes whenever 1024 survives rounding. At magnitudes where 1024 is below the
        // rounding step, the float cast can land on either side of the double, so the check can
        // fail.
        if (f21 >= this.computeDoubleCandidate()) return f21;
        float f22 = this.searchIntCandidate() + 9823.0f;
        if (f22 >= this.findSmallIntFromChain()) return f22;
        float f23 = this.searchFloatThreshold() + 1398.0f;
        if (f23 >= this.computeIntSeed()) return f23;
        float f24 = this.computeFirstChainFloat() + 7018.0f;
        if (f24 >= this.computeIntChainA()) return f24;
        float f25 = this.findFloatFallback() + 7625.0f;
        if (f25 >= this.resolveDoubleLimit()) return f25;
        float f26 = (float) (this.computeDoubleChain() + 5981.0f);
        if (f26 >= this.computeFloatLevel2()) return f26;
        float f27 = this.computeFloatLevel() + 5874.0f;
        if (f27 >= this.computeScore()) return f27;
        float f28 = this.computeFloatChain() + 4597.0f;
        if (f28 >= this.computeIntChainA()) return f28;
        float f29 = this.chainIntFirst() + 7709.0f;
        if (f29 >= this.computeIntChainA()) return f29;
        float f30 = this.computeIntStep() + 6421.0f;
        if (f30 >= this.scanFloatLimit()) return f30;
        float f31 = this.findIntCandidate() + 8388.0f;
        if (f31 >= this.computeDoubleChainMain()) return f31;
        float f32 = this.computeIntChain() + 5999.0f;
        if (f32 >= this.searchTertiary()) return f32;
        float f33 = this.resolveFloatValue2() + 3760.0f;
        if (f33 >= this.scanDoubleValue()) return f33;
        float f34 = this.computeIntSeed() + 9851.0f;
        if (f34 >= this.computeIntChainB()) return f34;
        float f35 = this.computeIntChainB() + 1489.0f;
        if (f35 >= this.firstReachableScale()) return f35;
        float f36 = this.searchSecondary() + 1825.0f;
        if (f36 >= this.scanIntegerValue()) return f36;
        float f37 = this.searchIntLevel() + 2922.0f;
        if (f37 >= this.searchFloatLevel2()) return f37;
        float f38 = (float) (this.computeChainDouble2() + 3869.0f);
        if (f38 >= this.computeDoubleLevel()) return f38;
        float f39 = (float) (this.scanPrimaryValue() + 1675.0f);
        if (f39 >= this.searchDouble()) return f39;
        float f40 = this.computeIndexLevel() + 4200.0f;
        if (f40 >= this.searchQuaternary()) return f40;
        float f41 = 0.0f + 5296.0f;
        if (f41 >= this.intCandidateA()) return f41;
        float f42 = this.computeIntChain() + 2628.0f;
        if (f42 >= this.computeOffset()) return f42;
        float f43 = this.scanFloatCandidate() + 7217.0f;
        if (f43 >= this.computeFloatCandidate()) return f43;
        float f44 = (float) (this.scoreValue() + 5524.0f);
        if (f44 >= this.scanPrimaryValue()) return f44;
        float f45 = (float) (this.computeChainDouble2() + 7697.0f);
        if (f45 >= this.resolveLevelThree()) return f45;
        float f46 = (float) (this.computeDoubleCandidate() + 5947.0f);
        if (f46 >= this.computeIntSeed()) return f46;
        float f47 = this.scanIntThreshold() + 1179.0f;
        if (f47 >= this.computeFloatChainA()) return f47;
        float f48 = (float) (this.resolveLevelOne() + 3454.0f);
        if (f48 >= this.searchTertiary()) return f48;
        return 0.0f;
    }

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private double computeChainDouble() {
        // Return values here are discarded. computeFloatLevel runs here and again later as an
        // operand, so it is called more than once per pass.
        this.computeFloatLevel();
        this.floatCandidate();
        this.computeFloatLevel();
        // Sums in this method are doubles, so float operands widen exactly. The offsets stay exact
        // until magnitudes reach the double rounding step, which is far later than at the float
        // step.
        double d23 = this.computeIntChainB() + 4850.0;
        if (d23 >= 0) return d23;
        double d24 = this.scanFloatThreshold() + 6189.0;
        if (d24 >= this.firstReachableOffset()) return d24;
        double d25 = this.findDoubleThreshold() + 8700.0;
        if (d25 >= this.computeIntOffset()) return d25;
        double d26 = this.resolveFloatValue() + 8453.0;
        if (d26 >= this.findFloatCandidate()) return d26;
        double d27 = this.computeFloatChainB() + 6296.0;
        if (d27 >= this.computeDoubleChainMain()) return d27;
        double d28 = this.computeOffset() + 1612.0;
        if (d28 >= this.searchIntLevel()) return d28;
        double d29 = this.computeDoubleEstimate() + 8976.0;
        if (d29 >= this.searchFloatLevel()) return d29;
        double d30 = this.findIntFromChain() + 2692.0;
        // 0.0 stands in for computeChainDouble itself, which would re-run the whole method and
        // never return.
        if (d30 >= 0.0) return d30;
        double d31 = this.findFloatCandidate() + 2576.0;
        if (d31 >= this.scanFloatCandidate()) return d31;
        double d32 = this.computeDoubleChainMain() + 6840.0;
        if (d32 >= this.scanFloatThreshold()) return d32;
        double d33 = this.computeSecondChainFloat() + 8202.0;
        if (d33 >= this.chainIntFirst()) return d33;
        double d34 = this.computeDoubleChainAlt() + 9997.0;
        if (d34 >= this.computeChainFloat()) return d34;
        double d35 = this.resolveIntValue() + 1169.0;
        if (d35 >= this.resolveLevelFour()) return d35;
        double d36 = this.computeDoubleChainMain() + 1179.0;
        if (d36 >= this.resolveDoubleLimit()) return d36;
        double d37 = this.firstReachableScale() + 9438.0;
        if (d37 >= this.scanFloatBatch()) return d37;
        double d38 = this.resolveDoubleLimit() + 4429.0;
        if (d38 >= this.intCandidateB()) return d38;
        double d39 = this.searchQuaternary() + 4186.0;
        if (d39 >= this.resolveIntValue()) return d39;
        double d40 = this.findTailIntThreshold() + 9368.0;
        if (d40 >= this.resolveScore()) return d40;
        double d41 = this.findIntCandidate() + 4241.0;
        if (d41 >= this.firstReachableScale()) return d41;
        double d42 = this.scanPrimaryValue() + 1959.0;
        if (d42 >= this.computeFirstChainFloat()) return d42;
        double d43 = this.computeFloatSeed() + 4712.0;
        if (d43 >= this.findFloatOffset()) return d43;
        double d44 = this.computeIntChainB() + 3032.0;
        if (d44 >= this.scanPrimaryValue()) return d44;
        double d45 = this.computeFloatLevel() + 4481.0;
        if (d45 >= this.computeIntChain()) return d45;
        double d46 = this.findTailIntThreshold() + 5342.0;
        if (d46 >= this.findFloatStep()) return d46;
        double d47 = this.resolveLevelTwo() + 6669.0;
        if (d47 >= this.findDoubleThreshold()) return d47;
        double d48 = this.computeIntLevel() + 6065.0;
        if (d48 >= this.computeIntStep()) return d48;
        double d49 = this.searchIntLevel() + 3648.0;
        if (d49 >= this.computeFloatSeed()) return d49;
        double d50 = this.resolveLevelOne() + 4526.0;
        if (d50 >= this.computeFloatSeed()) return d50;
        double d51 = this.resolveRank() + 9278.0;
        if (d51 >= this.computeIntLevel()) return d51;
        double d52 = this.scanIntegerValue() + 2586.0;
        if (d52 >= this.findSmallIntFromChain()) return d52;
        double d53 = this.computeScore() + 6463.0;
        if (d53 >= this.computeIntLevel()) return d53;
        double d54 = this.resolveFloatValue() + 8102.0;
        if (d54 >= this.computeIntCandidate()) return d54;
        double d55 = this.computeAdjustedScore() + 9879.0;
        if (d55 >= this.intCandidateA()) return d55;
        double d56 = this.resolveLevelOne() + 5650.0;
        if (d56 >= this.computeScore()) return d56;
        double d57 = this.resolveLevelThree() + 8642.0;
        if (d57 >= this.findFloatLimit()) return d57;
        double d58 = this.firstReachableOffset() + 7682.0;
        if (d58 >= this.computeFloatChain()) return d58;
        double d59 = this.doubleCandidate() + 3171.0;
        if (d59 >= this.searchInt()) return d59;
        double d60 = this.computeDoubleChainMain() + 4517.0;
        if (d60 >= this.computeFloatChainA()) return d60;
        double d61 = this.scanSecondaryValue() + 4200.0;
        if (d61 >= this.computeIndex()) return d61;
        double d62 = this.scanIntegerValue() + 7972.0;
        if (d62 >= this.firstReachableOffset()) return d62;
        double d63 = this.searchAltDoubleCandidate() + 5380.0;
        if (d63 >= this.computeIntOffset()) return d63;
        double d64 = this.computeChainTail() + 5688.0;
        if (d64 >= this.findDoubleLimit()) return d64;
        double d65 = this.computeFloatChainB() + 3400.0;
        if (d65 >= this.computeFirstChainFloat()) return d65;
        double d66 = this.searchIntLevel() + 2649.0;
        if (d66 >= this.resolveLevelThree()) return d66;
        double d67 = this.searchTertiary() + 5686.0;
        if (d67 >= this.resolveRank()) return d67;
        return 0.0;
    }

    /**
     * Returns the first passing candidate as a double, or 0.0 when none passes. A 0.0 result does
     * not prove that no check passed, since a candidate is 0.0 whenever its helper returns the
     * negative of its constant.
     */
    private double tailValue() {
        // These results are discarded, so only the effects of the calls matter. They always run
        // before any candidate is built, and that order should be kept.
        intCandidateB();
        findDoubleThreshold();
        scanFloatBound();
        firstReachableLevel();
        computeIntChainA();
        scanFloatThreshold();
        // Worked example: if scanFloatBatch() returns 100.0, the candidate is 3430.0, and it is
        // returned when searchFloatThreshold() is at most 3430.0. A NaN candidate or threshold
        // fails the comparison, and the search moves to the next pair.
        double candidate = scanFloatBatch() + 3330.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // computeIntEstimate() is called here and again for candidate6 and candidate42 with
        // different offsets. Each use is a separate call, so the three candidates can rest on
        // different results.
        double candidate1 = computeIntEstimate() + 1485.0;
        if (candidate1 >= findIntCandidate()) {
            return candidate1;
        }
        double candidate2 = doubleCandidate() + 5096.0;
        if (candidate2 >= findDoubleBound()) {
            return candidate2;
        }
        double candidate3 = scanIntegerValue() + 7658.0;
        if (candidate3 >= resolveLevelOne()) {
            return candidate3;
        }
        double candidate4 = scanIntThreshold() + 9243.0;
        if (candidate4 >= computeOffset()) {
            return candidate4;
        }
        double candidate5 = resolveLevelThree() + 3567.0;
        if (candidate5 >= computeDoubleChain()) {
            return candidate5;
        }
        double candidate6 = computeIntEstimate() + 1609.0;
        if (candidate6 >= scanFloatBound()) {
            return candidate6;
        }
        double candidate7 = computeChainFloat() + 5389.0;
        if (candidate7 >= computeDoubleCandidate()) {
            return candidate7;
        }
        double candidate8 = firstReachableScale() + 6861.0;
        // Both sides call firstReachableScale() separately. If the two calls return the same
        // non-NaN value, x + 6861.0 >= x always holds, even for infinities, and the search stops
        // here.
        if (candidate8 >= firstReachableScale()) {
            return candidate8;
        }
        double candidate9 = scanPrimaryValue() + 1216.0;
        if (candidate9 >= computeChainDouble2()) {
            return candidate9;
        }
        double candidate10 = computeDoubleChainMain() + 4085.0;
        if (candidate10 >= findFloatOffset()) {
            return candidate10;
        }
        double candidate11 = floatCandidate() + 1759.0;
        if (candidate11 >= computeIntSeed()) {
            return candidate11;
        }
        double candidate12 = scanIntCandidate() + 8863.0;
        if (candidate12 >= 0.0) {
            return candidate12;
        }
        double candidate13 = resolveLevelTwo() + 1438.0;
        if (candidate13 >= computeIntBound()) {
            return candidate13;
        }
        double candidate14 = computeIntChainA() + 3242.0;
        if (candidate14 >= findFloatFallback()) {
            return candidate14;
        }
        double candidate15 = doubleCandidate() + 6729.0;
        if (candidate15 >= searchDouble()) {
            return candidate15;
        }
        double candidate16 = findFloatFromChain() + 3991.0;
        if (candidate16 >= searchTertiary()) {
            return candidate16;
        }
        double candidate17 = searchFloat() + 1804.0;
        if (candidate17 >= computeChainDouble2()) {
            return candidate17;
        }
        double candidate18 = computeFloatChain() + 4351.0;
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        double candidate19 = computeDoubleEstimate() + 5417.0;
        if (candidate19 >= searchFloatLevel()) {
            return candidate19;
        }
        double candidate20 = searchIntLevel() + 4696.0;
        if (candidate20 >= computeIntLevel()) {
            return candidate20;
        }
        double candidate21 = searchFloatLimit() + 2468.0;
        if (candidate21 >= findTailIntThreshold()) {
            return candidate21;
        }
        double candidate22 = resolveScore() + 2712.0;
        if (candidate22 >= computeDoubleChainMain()) {
            return candidate22;
        }
        double candidate23 = scanPrimaryDouble() + 6058.0;
        if (candidate23 >= computeDoubleEstimate()) {
            return candidate23;
        }
        double candidate24 = baseIntValue() + 4619.0;
        if (candidate24 >= chainIntFirst()) {
            return candidate24;
        }
        double candidate25 = baseFloatValue() + 6217.0;
        if (candidate25 >= computeChainTail()) {
            return candidate25;
        }
        double candidate26 = computeDoubleCandidate() + 3141.0;
        if (candidate26 >= searchFloat()) {
            return candidate26;
        }
        double candidate27 = searchFloatLevel2() + 7223.0;
        if (candidate27 >= indexValue2()) {
            return candidate27;
        }
        double candidate28 = scanFloatBatch() + 1067.0;
        if (candidate28 >= resolveLevelFour()) {
            return candidate28;
        }
        double candidate29 = baseIntValue() + 7038.0;
        if (candidate29 >= indexValue()) {
            return candidate29;
        }
        double candidate30 = searchFloatThreshold() + 7262.0;
        if (candidate30 >= levelValue()) {
            return candidate30;
        }
        double candidate31 = searchFloatLimit() + 2877.0;
        if (candidate31 >= indexValue2()) {
            return candidate31;
        }
        double candidate32 = searchPrimary() + 8707.0;
        if (candidate32 >= computeFloatLevel()) {
            return candidate32;
        }
        double candidate33 = computeAdjustedScore() + 8879.0;
        if (candidate33 >= searchIntLevel()) {
            return candidate33;
        }
        double candidate34 = computeDoubleOffset() + 7894.0;
        if (candidate34 >= computeChainDouble2()) {
            return candidate34;
        }
        double candidate35 = computeFloatLevel2() + 3471.0;
        if (candidate35 >= scanIntegerValue()) {
            return candidate35;
        }
        double candidate36 = searchSecondary() + 3222.0;
        if (candidate36 >= computeAdjustedScore()) {
            return candidate36;
        }
        double candidate37 = searchDoubleLevel() + 8923.0;
        if (candidate37 >= computeFloatLevel()) {
            return candidate37;
        }
        double candidate38 = computeChainFloat() + 5494.0;
        if (candidate38 >= resolveLevelFour()) {
            return candidate38;
        }
        double candidate39 = findIntStep() + 9343.0;
        if (candidate39 >= computeIntCandidate()) {
            return candidate39;
        }
        double candidate40 = findFloatFallback() + 7433.0;
        if (candidate40 >= computeFloatChainB()) {
            return candidate40;
        }
        double candidate41 = findSmallIntFromChain() + 4446.0;
        if (candidate41 >= findIntFromChain()) {
            return candidate41;
        }
        double candidate42 = computeIntEstimate() + 8111.0;
        if (candidate42 >= limitValue()) {
            return candidate42;
        }
        double candidate43 = computeFloatChain() + 3557.0;
        if (candidate43 >= findDoubleFromChain()) {
            return candidate43;
        }
        double candidate44 = findFloatFallback() + 6708.0;
        if (candidate44 >= resolveLevelTwo()) {
            return candidate44;
        }
        double candidate45 = computeSecondChainFloat() + 9397.0;
        if (candidate45 >= scanPrimaryValue()) {
            return candidate45;
        }
        double candidate46 = baseFloatValue() + 5936.0;
        if (candidate46 >= resolveRank()) {
            return candidate46;
        }
        double candidate47 = 0.0 + 9316.0;
        if (candidate47 >= levelValue()) {
            return candidate47;
        }
        double candidate48 = computeDoubleOffset() + 3478.0;
        if (candidate48 >= searchFloat()) {
            return candidate48;
        }
        double candidate49 = findFloatStep2() + 1884.0;
        if (candidate49 >= computeDoubleCandidate()) {
            return candidate49;
        }
        double candidate50 = searchPrimary() + 5742.0;
        if (candidate50 >= resolveLevelThree()) {
            return candidate50;
        }
        double candidate51 = chainDoubleSecond() + 1186.0;
        if (candidate51 >= findFloatStep()) {
            return candidate51;
        }
        double candidate52 = findSmallIntFromChain() + 8892.0;
        if (candidate52 >= computeIntSeed()) {
            return candidate52;
        }
        double candidate53 = computeIntChain() + 6113.0;
        if (candidate53 >= computeChainDouble()) {
            return candidate53;
        }
        // Reached only when every pair failed, including pairs that failed because of NaN.
        return 0.0;
    }

    /**
     * Float form of the same first-match search. Some candidates are summed in a wider type and
     * then narrowed, and some are integral results widened to float.
     */
    private float scanFloatCandidate() {
        resolveLevelTwo();
        computeDoubleCandidate();
        computeFirstChainFloat();
        findTailIntThreshold();
        computeLevel();
        scanIntegerValue();
        // The cast narrows the sum to float, so digits beyond float's 24-bit significand are
        // dropped before the comparison. Two sums that differ only in those digits compare the
        // same.
        float candidate = (float) (9596.0F + computeDoubleEstimate());
        if (candidate >= 0) {
            return candidate;
        }
        float candidate1 = floatCandidate() + 9498.0F;
        if (candidate1 >= computeSecondIntCandidate()) {
            return candidate1;
        }
        float candidate2 = computeFloatLevel2() + 2531.0F;
        if (candidate2 >= floatCandidate()) {
            return candidate2;
        }
        // An integral result is converted to float before the add, so magnitudes above 16,777,216
        // can lose their low digits. For example, 16,777,217 becomes 16,777,216 before 3897 is
        // added.
        float candidate3 = scanIntegerValue() + 3897.0F;
        if (candidate3 >= computeIntChainB()) {
            return candidate3;
        }
        float candidate4 = (float) (4298.0F + searchDouble());
        if (candidate4 >= findFloatLimit()) {
            return candidate4;
        }
        float candidate5 = findTailIntThreshold() + 9460.0F;
        if (candidate5 >= firstReachableScale()) {
            return candidate5;
        }
        float candidate6 = findFloatLimit() + 5507.0F;
        if (candidate6 >= computeDoubleEstimate()) {
            return candidate6;
        }
        float candidate7 = resolveIntValue2() + 2586.0F;
        if (candidate7 >= doubleCandidate()) {
            return candidate7;
        }
        float candidate8 = computeIndex() + 6400.0F;
        if (candidate8 >= findIntFromChain()) {
            return candidate8;
        }
        // Kept as a double, but 3880.0F is exact in both types, so the sum is unchanged. The same
        // offset is reused for candidate29, so editing it moves both candidates.
        double offset = 3880.0F;
        // The sum is formed in double and narrowed only once, after the add.
        float candidate9 = (float) (findDoubleThreshold() + offset);
        if (candidate9 >= findFloatOffset()) {
            return candidate9;
        }
        float candidate10 = computeIntLevel() + 3378.0F;
        if (candidate10 >= resolveFirstInt2()) {
            return candidate10;
        }
        float candidate11 = searchFloatLevel2() + 2279.0F;
        if (candidate11 >= intCandidateA()) {
            return candidate11;
        }
        float candidate12 = (float) (7672.0F + computeDoubleChain());
        if (candidate12 >= 0.0F) {
            return candidate12;
        }
        float candidate13 = computeFloatCandidate() + 3847.0F;
        if (candidate13 >= searchFloatLimit()) {
            return candidate13;
        }
        float candidate14 = scanFloatThreshold() + 3318.0F;
        if (candidate14 >= findSmallIntFromChain()) {
            return candidate14;
        }
        float candidate15 = searchFloat() + 3790.0F;
        if (candidate15 >= computeIntChainB()) {
            return candidate15;
        }
        float candidate16 = firstReachableLevel() + 4390.0F;
        if (candidate16 >= searchDoubleLevel()) {
            return candidate16;
        }
        float candidate17 = findFloatOffset() + 1708.0F;
        if (candidate17 >= computeSecondIntCandidate()) {
            return candidate17;
        }
        float candidate18 = searchIntAlternate() + 1123.0F;
        if (candidate18 >= limitValue()) {
            return candidate18;
        }
        // Reused for candidate23. Changing this value shifts candidate19 and candidate23 together.
        double offset2 = 8929.0F;
        float candidate19 = (float) (computeDoubleOffset() + offset2);
        if (candidate19 >= scanFloatBatch()) {
            return candidate19;
        }
        float candidate20 = computeFirstChainFloat() + 3653.0F;
        if (candidate20 >= scoreValue()) {
            return candidate20;
        }
        float candidate21 = (float) (1062.0F + limitValue());
        if (candidate21 >= computeChainDouble2()) {
            return candidate21;
        }
        float candidate22 = findIntCandidate() + 7916.0F;
        if (candidate22 >= resolveIntValue2()) {
            return candidate22;
        }
        // Uses offset2 from above, not a fresh constant, so it stays at 8929.0 unless that
        // variable changes.
        float candidate23 = (float) (offset2 + scoreValue());
        if (candidate23 >= searchDouble()) {
            return candidate23;
        }
        float candidate24 = (float) (8448.0F + resolveLevelTwo());
        if (candidate24 >= scanPrimaryDouble()) {
            return candidate24;
        }
        float candidate25 = searchFloatLevel() + 9160.0F;
        if (candidate25 >= computeIntChain()) {
            return candidate25;
        }
        float candidate26 = scanFloatBatch() + 6040.0F;
        if (candidate26 >= searchFloatLevel2()) {
            return candidate26;
        }
        float candidate27 = findFloatFromChain() + 4322.0F;
        if (candidate27 >= searchFloatLevel()) {
            return candidate27;
        }
        float candidate28 = 0.0F + 9570.0F;
        if (candidate28 >= scanIntCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (offset + limitValue());
        if (candidate29 >= computeIntOffset()) {
            return candidate29;
        }
        float candidate30 = computeIntChainA() + 2395.0F;
        if (candidate30 >= intCandidateA()) {
            return candidate30;
        }
        float candidate31 = (float) (6503.0F + findDoubleBound());
        if (candidate31 >= computeFloatChainA()) {
            return candidate31;
        }
        float candidate32 = baseIntValue() + 8498.0F;
        if (candidate32 >= scanFloatBound()) {
            return candidate32;
        }
        float candidate33 = (float) (7826.0F + resolveLevelThree());
        if (candidate33 >= resolveLevelTwo()) {
            return candidate33;
        }
        float candidate34 = computeIntCandidate() + 1486.0F;
        if (candidate34 >= limitValue()) {
            return candidate34;
        }
        float candidate35 = searchFloatLimit() + 5026.0F;
        if (candidate35 >= computeDoubleChainMain()) {
            return candidate35;
        }
        float candidate36 = (float) (1844.0F + findDoubleBound());
        if (candidate36 >= computeFloatLevel2()) {
            return candidate36;
        }
        float candidate37 = chainIntFirst() + 4413.0F;
        if (candidate37 >= resolveLevelOne()) {
            return candidate37;
        }
        float candidate38 = (float) (1824.0F + computeDoubleEstimate());
        if (candidate38 >= scanFloatBound()) {
            return candidate38;
        }
        float candidate39 = indexValue() + 6132.0F;
        if (candidate39 >= scanFloatThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (4441.0F + computeDoubleChain());
        if (candidate40 >= searchDoubleLevel()) {
            return candidate40;
        }
        float candidate41 = 0.0F + 1521.0F;
        if (candidate41 >= computeFloatChainB()) {
            return candidate41;
        }
        float candidate42 = baseIntValue() + 6561.0F;
        if (candidate42 >= floatCandidate()) {
            return candidate42;
        }
        float candidate43 = searchFloatLimit() + 2235.0F;
        if (candidate43 >= findFloatStep()) {
            return candidate43;
        }
        float candidate44 = resolveRank() + 3599.0F;
        if (candidate44 >= findFloatStep2()) {
            return candidate44;
        }
        float candidate45 = resolveFloatValue() + 9873.0F;
        if (candidate45 >= findFloatStep2()) {
            return candidate45;
        }
        float candidate46 = (float) (2910.0F + resolveDoubleValue());
        if (candidate46 >= computeIntOffset()) {
            return candidate46;
        }
        float candidate47 = computeFloatLevel() + 5663.0F;
        if (candidate47 >= resolveFirstInt2()) {
            return candidate47;
        }
        float candidate48 = (float) (7656.0F + computeChainTail());
        if (candidate48 >= scanSecondaryValue()) {
            return candidate48;
        }
        float candidate49 = (float) (8224.0F + limitValue());
        if (candidate49 >= searchPrimary()) {
            return candidate49;
        }
        float candidate50 = computeFirstChainFloat() + 9480.0F;
        if (candidate50 >= computeChainFloat()) {
            return candidate50;
        }
        float candidate51 = stepIntValue() + 2572.0F;
        if (candidate51 >= searchInt()) {
            return candidate51;
        }
        float candidate52 = computeIntChain() + 5037.0F;
        if (candidate52 >= baseFloatValue()) {
            return candidate52;
        }
        float candidate53 = searchFloatLevel2() + 4140.0F;
        if (candidate53 >= searchInt()) {
            return candidate53;
        }
        float candidate54 = searchFloatThreshold() + 6903.0F;
        if (candidate54 >= resolveLevelTwo()) {
            return candidate54;
        }
        float candidate55 = computeFloatChain() + 5010.0F;
        if (candidate55 >= computeSecondIntCandidate()) {
            return candidate55;
        }
        float candidate56 = resolveRank() + 3112.0F;
        if (candidate56 >= findFloatThreshold()) {
            return candidate56;
        }
        // Reached only when no candidate met its threshold. Because of float rounding, a candidate
        // can fail by less than one unit in the last place.
        return 0.0F;
    }

    /**
     * Integer form of the same first-match search. Candidates built from wider results are cast to
     * int before the comparison, and each int candidate is widened again to the threshold's type.
     */
    private int scanIntCandidate() {
        doubleCandidate();
        indexValue();
        firstReachableScale();
        firstReachableLevel();
        // When the helper returns a floating value, the cast truncates toward zero. For example,
        // 2943 + 1.9 gives 2944, and 2943 + -3000.5 gives -57, not -58.
        int candidate1 = (int) (2943 + 0.0F);
        if (candidate1 >= resolveLevelOne()) {
            return candidate1;
        }
        // This add is done in int and wraps on overflow. If levelValue() returns Integer.MAX_VALUE
        // - 1000, the candidate becomes -2147477257, and the check then compares a large negative
        // number.
        int candidate2 = levelValue() + 7392;
        if (candidate2 >= scanIntegerValue()) {
            return candidate2;
        }
        int candidate3 = computeSecondIntCandidate() + 9134;
        if (candidate3 >= levelValue()) {
            return candidate3;
        }
        // When the sum is floating point, the cast turns NaN into 0 and clamps values beyond the
        // int range to Integer.MIN_VALUE or Integer.MAX_VALUE. Large sums therefore saturate
        // rather than wrap.
        int candidate4 = (int) (9672 + computeFloatCandidate2());
        // The int candidate is widened to the threshold's type for the comparison. A fraction lost
        // by the cast above can make a sum that would have passed fail here.
        if (candidate4 >= computeScaledScore()) {
            return candidate4;
        }
        int candidate5 = computeIntOffset() + 9161;
        if (candidate5 >= computeLevel()) {
            return candidate5;
        }
        int candidate6 = baseIntValue() + 3621;
        if (candidate6 >= computeChainFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (4721 + resolveLevelTwo());
        if (candidate7 >= scanIntThreshold()) {
            return candidate7;
        }
        int candidate8 = computeIntEstimate() + 4072;
        if (candidate8 >= searchDoubleLevel()) {
            return candidate8;
        }
        int candidate9 = findIntFromChain() + 3899;
        if (candidate9 >= resolveIntValue()) {
            return candidate9;
        }
        int candidate10 = (int) (3828 + resolveScore());
        if (candidate10 >= findTailIntThreshold()) {
            return candidate10;
        }
        // searchIntAlternate() is also called for candidate16's threshold and for candidate31.
        // Each call is separate, and the int add here can wrap like candidate2.
        int candidate11 = searchIntAlternate() + 4607;
        if (candidate11 >= baseIntValue()) {
            return candidate11;
        }
        int candidate12 = (int) (5866 + computeDoubleEstimate());
        if (candidate12 >= searchSecondary()) {
            return candidate12;
        }
        int candidate13 = chainIntFirst() + 3175;
        if (candidate13 >= findFloatStep()) {
            return candidate13;
        }
        int candidate14 = (int) (2645 + computeFloatLevel());
        if (candidate14 >= baseIntValue()) {
            return candidate14;
        }
        int candidate15 = levelValue() + 8512;
        if (candidate15 >= findFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (6825 + computeFloatLevel2());
        if (candidate16 >= searchIntAlternate()) {
            return candidate16;
        }
        int candidate17 = (int) (4817 + computeFloatLevel2());
        if (candidate17 >= scoreValue()) {
            return candidate17;
        }
        int candidate18 = (int) (9235 + computeScore());
        if (candidate18 >= computeDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = computeIntLevel() + 1477;
        if (candidate19 >= computeAdjustedScore()) {
            return candidate19;
        }
        int candidate20 = (int) (1261 + computeFloatCandidate2());
        if (candidate20 >= computeFloatLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (9068 + tailValue());
        if (candidate21 >= scanIntThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (5265 + scanFloatBound());
        if (candidate22 >= resolveLevelTwo()) {
            return candidate22;
        }
        int candidate23 = (int) (5805 + computeChainFloat());
        if (candidate23 >= computeDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (1385 + doubleCandidate());
        if (candidate24 >= resolveLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (6687 + computeChainDouble2());
        if (candidate25 >= resolveFirstInt()) {
            return candidate25;
        }
        int candidate26 = (int) (9561 + baseFloatValue());
        if (candidate26 >= scanIntThreshold()) {
            return candidate26;
        }
        int candidate27 = indexValue2() + 8198;
        if (candidate27 >= computeSecondChainFloat()) {
            return candidate27;
        }
        int candidate28 = (int) (5616 + findDoubleThreshold());
        if (candidate28 >= computeDoubleChainMain()) {
            return candidate28;
        }
        int candidate29 = (int) (6313 + searchFloatLimit());
        if (candidate29 >= indexValue()) {
            return candidate29;
        }
        int candidate30 = (int) (8186 + resolveLevelThree());
        if (candidate30 >= resolveIntValue2()) {
            return candidate30;
        }
        int candidate31 = searchIntAlternate() + 4912;
        if (candidate31 >= computeFloatChainB()) {
            return candidate31;
        }
        int candidate32 = resolveIntValue2() + 5063;
        if (candidate32 >= scanPrimaryValue()) {
            return candidate32;
        }
        int candidate33 = (int) (7816 + computeSecondChainFloat());
        if (candidate33 >= findFloatStep()) {
            return candidate33;
        }
        int candidate34 = intCandidateA() + 3709;
        if (candidate34 >= findDoubleFromChain()) {
            return candidate34;
        }
        int candidate35 = (int) (5189 + scanFloatBatch());
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (8690 + resolveDoubleValue());
        if (candidate36 >= resolveFirstInt()) {
            return candidate36;
        }
        int candidate37 = (int) (1195 + computeChainTail());
        if (candidate37 >= 0) {
            return candidate37;
        }
        int candidate38 = (int) (5281 + searchFloatLevel());
        if (candidate38 >= levelValue()) {
            return candidate38;
        }
        int candidate39 = (int) (7261 + resolveLevelTwo());
        if (candidate39 >= computeOffset()) {
            return candidate39;
        }
        int candidate40 = (int) (2006 + findDoubleBound());
        if (candidate40 >= findFloatStep2()) {
            return candidate40;
        }
        // The threshold is a fresh call to the same helper whose result built the candidate. The
        // check compares the truncated sum with that second result, not with the first.
        int candidate41 = (int) (1867 + searchFloatLevel());
        if (candidate41 >= searchFloatLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (1139 + resolveScore());
        if (candidate42 >= findTailIntThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (4798 + findFloatOffset());
        if (candidate43 >= findFloatStep()) {
            return candidate43;
        }
        int candidate44 = computeIntLevel() + 8627;
        if (candidate44 >= computeFloatCandidate2()) {
            return candidate44;
        }
        int candidate45 = (int) (5088 + findFloatOffset());
        if (candidate45 >= resolveLevelFour()) {
            return candidate45;
        }
        int candidate46 = (int) (1029 + findFloatStep2());
        if (candidate46 >= findFloatThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (2922 + computeDoubleCandidate());
        if (candidate47 >= computeIntChain()) {
            return candidate47;
        }
        int candidate48 = searchPrimary() + 9369;
        if (candidate48 >= chainDoubleSecond()) {
            return candidate48;
        }
        int candidate49 = (int) (7782 + resolveLevelThree());
        if (candidate49 >= resolveRank()) {
            return candidate49;
        }
        int candidate50 = (int) (6667 + scanFloatThreshold());
        if (candidate50 >= scanIntThreshold()) {
            return candidate50;
        }
        // Zero is returned only when every pair failed. It is also the value a NaN sum turns into
        // under the casts above, so callers cannot tell the two apart.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeScore() {
        // These results are discarded. The calls run before any threshold is read, so any state
        // they change is already in place for the first check. Moving them between checks would
        // change what the later calls see.
        this.scanPrimaryValue();
        this.intCandidateB();
        this.computeDoubleCandidate();
        this.searchAltDoubleCandidate();
        this.computeFirstChainFloat();
        this.findIntCandidate();
        // The base is cast to double before the constant is added, so an int base cannot overflow.
        // For example, 2,147,483,647 + 8219 gives 2,147,491,866.0. A long base above 2^53 loses
        // its low bits once widened.
        double v8 = (double) this.computeFloatCandidate() + 8219;
        // The comparison is inclusive, so a candidate equal to its threshold is returned. If
        // either the candidate or the threshold is NaN, the comparison is false and control moves
        // to the next pair.
        if (v8 >= this.findFloatThreshold2()) {
            return v8;
        }
        double v9 = (double) this.searchTertiary() + 6176;
        if (v9 >= this.resolveLevelThree()) {
            return v9;
        }
        double v10 = (double) this.levelValue() + 3355;
        if (v10 >= this.indexValue()) {
            return v10;
        }
        // scanPrimaryValue already ran before the first check. It is called again here instead of
        // reusing that result, so this check sees whatever it returns at this point.
        double v11 = this.scanPrimaryValue() + 3840;
        if (v11 >= this.searchFloatThreshold()) {
            return v11;
        }
        double v12 = this.computeDoubleEstimate() + 2979;
        if (v12 >= this.resolveFloatValue2()) {
            return v12;
        }
        double v13 = (double) this.computeIntOffset() + 9652;
        if (v13 >= this.firstReachableOffset()) {
            return v13;
        }
        // computeIndex can call back into computeScore at its v49 check, so this line can start a
        // nested run of this method.
        double v14 = (double) this.computeIndex() + 9608;
        if (v14 >= this.findFloatFromChain()) {
            return v14;
        }
        double v15 = (double) this.findFloatStep() + 2505;
        if (v15 >= this.resolveFloatChain()) {
            return v15;
        }
        double v16 = (double) this.searchSecondary() + 1790;
        if (v16 >= this.computeFloatLevel()) {
            return v16;
        }
        double v17 = this.computeDoubleBase() + 1750;
        if (v17 >= this.findIntFromChain()) {
            return v17;
        }
        double v18 = (double) this.computeFloatLevel2() + 9171;
        if (v18 >= this.scanFloatBatch()) {
            return v18;
        }
        double v19 = (double) this.indexValue() + 6978;
        if (v19 >= this.intCandidateA()) {
            return v19;
        }
        double v20 = (double) this.computeIntSeed() + 3204;
        if (v20 >= this.computeDoubleChainMain()) {
            return v20;
        }
        double v21 = (double) this.resolveFirstInt() + 1072;
        // findFloatFromChain is also the threshold for v14. It is queried again here, so each of
        // those checks compares against the value current at its own point.
        if (v21 >= this.findFloatFromChain()) {
            return v21;
        }
        double v22 = this.resolveLevelThree() + 3032;
        if (v22 >= this.firstReachableScale()) {
            return v22;
        }
        double v23 = (double) this.firstReachableLevel() + 3492;
        if (v23 >= this.chainDoubleSecond()) {
            return v23;
        }
        double v24 = (double) this.searchIntAlternate() + 2666;
        if (v24 >= this.computeDoubleAlt()) {
            return v24;
        }
        double v25 = (double) this.findSmallIntFromChain() + 6087;
        if (v25 >= this.resolveFloatValue()) {
            return v25;
        }
        double v26 = (double) this.intCandidateA() + 2038;
        if (v26 >= this.scanSecondaryValue()) {
            return v26;
        }
        double v27 = this.resolveLevelTwo() + 9802;
        if (v27 >= this.computeIntEstimate()) {
            return v27;
        }
        double v28 = this.resolveLevelThree() + 8438;
        if (v28 >= this.scanFloatBatch()) {
            return v28;
        }
        double v29 = (double) this.levelValue() + 6662;
        if (v29 >= this.searchIntAlternate()) {
            return v29;
        }
        double v30 = (double) this.scanIntegerValue() + 7898;
        if (v30 >= this.computeFloatLevel2()) {
            return v30;
        }
        double v31 = (double) this.scanIntCandidate() + 7370;
        if (v31 >= this.findFloatTail()) {
            return v31;
        }
        double v32 = this.computeDoubleBase() + 6557;
        if (v32 >= this.resolveSecondInt()) {
            return v32;
        }
        double v33 = this.doubleCandidate() + 1479;
        if (v33 >= this.searchInt()) {
            return v33;
        }
        double v34 = (double) this.searchSecondary() + 1572;
        if (v34 >= this.computeFloatSeed()) {
            return v34;
        }
        double v35 = (double) this.findTailIntThreshold() + 1369;
        if (v35 >= this.computeTailValue()) {
            return v35;
        }
        double v36 = (double) this.computeSecondChainFloat() + 8730;
        if (v36 >= this.computeDoubleEstimate()) {
            return v36;
        }
        double v37 = this.computeIntChainC() + 6935;
        if (v37 >= this.searchTertiary()) {
            return v37;
        }
        double v38 = this.computeDoubleOffset() + 7442;
        if (v38 >= this.computeSecondChainFloat()) {
            return v38;
        }
        double v39 = this.computeDoubleBase() + 6638;
        if (v39 >= this.scanFloatThreshold()) {
            return v39;
        }
        double v40 = (double) this.findFloatFromChain() + 3966;
        if (v40 >= this.doubleCandidate()) {
            return v40;
        }
        double v41 = (double) this.resolveFloatValue() + 9792;
        if (v41 >= this.resolveIntValue2()) {
            return v41;
        }
        double v42 = this.findDoubleThreshold() + 7838;
        if (v42 >= this.searchFloatThreshold()) {
            return v42;
        }
        double v43 = (double) this.resolveFloatValue() + 4838;
        if (v43 >= this.resolveSecondInt()) {
            return v43;
        }
        double v44 = (double) this.findFloatStep() + 7855;
        if (v44 >= this.chainDoubleSecond()) {
            return v44;
        }
        double v45 = (double) this.searchTertiary() + 9652;
        if (v45 >= this.computeFloatCandidate()) {
            return v45;
        }
        double v46 = (double) this.computeChainFloat() + 6543;
        if (v46 >= this.resolveRank()) {
            return v46;
        }
        double v47 = (double) this.computeFloatLevel2() + 8862;
        if (v47 >= this.searchQuaternary()) {
            return v47;
        }
        double v48 = this.resolveScore() + 4315;
        if (v48 >= this.computeChainDouble2()) {
            return v48;
        }
        double v49 = this.computeDoubleCandidate() + 1279;
        if (v49 >= this.resolveFirstInt()) {
            return v49;
        }
        double v50 = (double) this.computeIntChainB() + 3076;
        if (v50 >= this.searchDoubleCandidate()) {
            return v50;
        }
        double v51 = (double) this.scanIntCandidate() + 4680;
        if (v51 >= this.computeFloatChainA()) {
            return v51;
        }
        double v52 = (double) this.resolveSecondInt() + 4140;
        // computeAdjustedScore is used as the threshold here. It calls computeIndex, which calls
        // computeScore again at its v49 check, so this comparison can re-enter this method.
        if (v52 >= this.computeAdjustedScore()) {
            return v52;
        }
        double v53 = (double) this.resolveSecondInt() + 3510;
        if (v53 >= this.scanIntThreshold()) {
            return v53;
        }
        double v54 = this.doubleCandidate() + 1736;
        if (v54 >= this.scoreValue()) {
            return v54;
        }
        double v55 = this.computeDoubleBase() + 8466;
        if (v55 >= this.searchIntLimit()) {
            return v55;
        }
        double v56 = (double) this.computeFloatChainB() + 9114;
        if (v56 >= this.floatCandidate()) {
            return v56;
        }
        double v57 = (double) this.computeIndex() + 3853;
        if (v57 >= this.intCandidateB()) {
            return v57;
        }
        // A real match can also be 0.0. That happens when a base equals minus its constant and the
        // threshold is at most 0; for example, a resolveFirstInt() of -1072 at v21. Callers cannot
        // tell that case apart from no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeAdjustedScore() {
        // These results are discarded too, and the ordering reason is the same. resolveScore,
        // called last here, is queried again as the threshold for v25 and v27.
        this.computeTailValue();
        this.computeIntChainA();
        this.computeSecondIntCandidate();
        this.computeFloatChain();
        this.computeChainTail();
        this.searchQuaternary();
        this.resolveIntValue();
        this.searchIntLimit();
        this.resolveScore();
        double v10 = this.searchDoubleCandidate() + 7156;
        if (v10 >= this.scanIntCandidate()) {
            return v10;
        }
        double v11 = (double) this.searchTertiary() + 1364;
        // computeIndex calls back into this method at its v25 and v46 checks, so this threshold
        // lookup can re-enter computeAdjustedScore.
        if (v11 >= this.computeIndex()) {
            return v11;
        }
        double v12 = (double) this.computeIntChainB() + 4449;
        if (v12 >= this.searchFloatThreshold()) {
            return v12;
        }
        double v13 = (double) this.scanIntCandidate() + 8868;
        if (v13 >= this.computeDoubleChainMain()) {
            return v13;
        }
        double v14 = (double) this.levelValue() + 8620;
        if (v14 >= this.computeIntLevel()) {
            return v14;
        }
        double v15 = this.findDoubleFromChain() + 1945;
        if (v15 >= this.scanIntegerValue()) {
            return v15;
        }
        double v16 = (double) this.intCandidateA() + 5188;
        if (v16 >= this.searchFloat()) {
            return v16;
        }
        double v17 = this.resolveLevelOne() + 3806;
        if (v17 >= this.computeIndexLevel()) {
            return v17;
        }
        double v18 = this.doubleCandidate() + 1976;
        if (v18 >= this.firstReachableOffset()) {
            return v18;
        }
        double v19 = (double) this.findFloatCandidate() + 6567;
        if (v19 >= this.computeTailValue()) {
            return v19;
        }
        double v20 = (double) this.computeIntChain() + 9066;
        if (v20 >= this.searchFloatLevel()) {
            return v20;
        }
        double v21 = (double) this.scanIntegerValue() + 2044;
        if (v21 >= this.computeFloatChain()) {
            return v21;
        }
        double v22 = (double) this.searchInt() + 3554;
        if (v22 >= this.findFloatLimit()) {
            return v22;
        }
        double v23 = (double) this.computeSecondChainFloat() + 4448;
        if (v23 >= this.scanSecondaryValue()) {
            return v23;
        }
        double v24 = (double) this.computeIntChain() + 1451;
        if (v24 >= this.doubleCandidate()) {
            return v24;
        }
        double v25 = (double) this.computeFloatChain() + 4886;
        if (v25 >= this.resolveScore()) {
            return v25;
        }
        double v26 = (double) this.findFloatThreshold2() + 2785;
        if (v26 >= this.findFloatTail()) {
            return v26;
        }
        double v27 = (double) this.computeFloatLevel() + 7344;
        // resolveScore was already queried for v25. It is called again here, so v25 and v27 may be
        // judged against different values.
        if (v27 >= this.resolveScore()) {
            return v27;
        }
        double v28 = (double) this.findIntStep() + 3404;
        if (v28 >= this.firstReachableScale()) {
            return v28;
        }
        double v29 = this.searchAltDoubleCandidate() + 2053;
        if (v29 >= this.computeChainFloat()) {
            return v29;
        }
        double v30 = (double) this.scanIntCandidate() + 5998;
        if (v30 >= this.computeFirstChainFloat()) {
            return v30;
        }
        double v31 = (double) this.searchIntCandidate() + 7860;
        if (v31 >= this.scanFloatThreshold()) {
            return v31;
        }
        double v32 = this.computeIntChainC() + 9716;
        if (v32 >= this.computeFloatLevel2()) {
            return v32;
        }
        double v33 = (double) this.chainIntFirst() + 6201;
        if (v33 >= this.firstReachableScale()) {
            return v33;
        }
        double v34 = (double) this.floatCandidate() + 4533;
        if (v34 >= this.computeFloatLevel()) {
            return v34;
        }
        double v35 = (double) this.findFloatThreshold() + 9330;
        if (v35 >= this.resolveIntValue2()) {
            return v35;
        }
        double v36 = (double) this.searchSecondary() + 3148;
        if (v36 >= this.computeIndex()) {
            return v36;
        }
        double v37 = this.findDoubleFromChain() + 1674;
        if (v37 >= this.searchTertiary()) {
            return v37;
        }
        double v38 = (double) this.findFloatStep() + 8585;
        if (v38 >= this.chainIntFirst()) {
            return v38;
        }
        double v39 = (double) this.findTailIntThreshold() + 7191;
        if (v39 >= this.computeDoubleTail()) {
            return v39;
        }
        // 0.0 stands in for computeAdjustedScore restarted from the top, which would never return.
        double v40 = 0.0 + 6825;
        if (v40 >= this.scanIntegerValue()) {
            return v40;
        }
        double v41 = (double) this.computeFloatCandidate() + 2320;
        if (v41 >= this.computeIntChainB()) {
            return v41;
        }
        double v42 = this.computeTailValue() + 2610;
        if (v42 >= this.searchIntCandidate()) {
            return v42;
        }
        double v43 = (double) this.scanIntThreshold() + 6962;
        if (v43 >= this.computeDoubleLevel()) {
            return v43;
        }
        double v44 = this.computeChainDouble() + 4928;
        if (v44 >= this.firstReachableLevel()) {
            return v44;
        }
        double v45 = (double) this.computeFloatLevel() + 6342;
        if (v45 >= this.scanFloatBatch()) {
            return v45;
        }
        double v46 = (double) this.findFloatThreshold() + 3465;
        if (v46 >= this.resolveFloatChain()) {
            return v46;
        }
        double v47 = (double) this.computeFloatCandidate() + 2996;
        if (v47 >= this.searchAltDoubleCandidate()) {
            return v47;
        }
        double v48 = (double) this.searchIntLimit() + 7735;
        if (v48 >= this.computeIntChainB()) {
            return v48;
        }
        double v49 = (double) this.findFloatFallback() + 8922;
        if (v49 >= this.scanFloatBatch()) {
            return v49;
        }
        double v50 = (double) this.firstReachableOffset() + 6529;
        if (v50 >= this.computeIntCandidate()) {
            return v50;
        }
        double v51 = (double) this.searchSecondary() + 5251;
        if (v51 >= this.findDoubleFromChain()) {
            return v51;
        }
        double v52 = (double) this.computeFloatLevel() + 5951;
        if (v52 >= this.resolveLevel()) {
            return v52;
        }
        double v53 = this.findDoubleFromChain() + 7191;
        if (v53 >= this.findFloatTail()) {
            return v53;
        }
        double v54 = this.scanPrimaryValue() + 6702;
        if (v54 >= this.scanPrimaryValue()) {
            return v54;
        }
        double v55 = (double) this.computeSecondChainFloat() + 1323;
        if (v55 >= this.findTailIntThreshold()) {
            return v55;
        }
        double v56 = (double) this.computeIntChainA() + 8244;
        if (v56 >= this.computeFloatChainB()) {
            return v56;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIndex() {
        // These are discarded calls that run before the first candidate. findFloatFromChain and
        // searchQuaternary are called again later rather than reused from here.
        this.searchQuaternary();
        this.findFloatFromChain();
        // When the sum is floating point, the cast truncates toward zero. For example, 1253 + 2.9
        // gives 1255, and 1253 + (-1300.5) gives -47. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v3 = (int) (1253 + 0.0F);
        if (v3 >= 0.0F) {
            return v3;
        }
        // int addition wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 6030 turns into
        // a large negative number and compares below nearly any threshold. The same applies to
        // every pure-int candidate in this method.
        int v4 = this.searchIntLimit() + 6030;
        if (v4 >= this.findSmallIntFromChain()) {
            return v4;
        }
        int v5 = this.scanIntCandidate() + 8210;
        if (v5 >= this.scanIntegerValue()) {
            return v5;
        }
        int v6 = (int) (9804 + this.findFloatOffset());
        if (v6 >= this.intCandidateA()) {
            return v6;
        }
        int v7 = (int) (9644 + this.resolveChainDouble());
        if (v7 >= this.resolveRank()) {
            return v7;
        }
        int v8 = (int) (9637 + this.computeDoubleChain());
        if (v8 >= this.computeDoubleBase()) {
            return v8;
        }
        int v9 = this.computeLevel() + 6668;
        if (v9 >= this.findFloatLimit()) {
            return v9;
        }
        int v10 = this.findIntCandidate() + 3310;
        if (v10 >= this.resolveIntValue2()) {
            return v10;
        }
        int v11 = (int) (7574 + this.floatCandidate());
        if (v11 >= this.scanFloatThreshold()) {
            return v11;
        }
        int v12 = this.searchIntAlternate() + 1090;
        if (v12 >= this.computeIntChain()) {
            return v12;
        }
        int v13 = (int) (3325 + this.resolveFloatValue2());
        if (v13 >= this.searchIntLimit()) {
            return v13;
        }
        int v14 = this.computeIntChainA() + 1794;
        if (v14 >= this.computeLevel()) {
            return v14;
        }
        int v15 = this.findIntFromChain() + 4230;
        if (v15 >= this.computeIntChain()) {
            return v15;
        }
        int v16 = this.indexValue() + 4544;
        if (v16 >= this.findFloatCandidate()) {
            return v16;
        }
        int v17 = (int) (4228 + this.searchDoubleLevel());
        if (v17 >= this.scanIntegerValue()) {
            return v17;
        }
        int v18 = (int) (6000 + this.computeDoubleAlt());
        if (v18 >= this.findSmallIntFromChain()) {
            return v18;
        }
        int v19 = (int) (4839 + this.computeDoubleChainMain());
        if (v19 >= this.computeDoubleChainAlt()) {
            return v19;
        }
        int v20 = (int) (1407 + this.findFloatOffset());
        if (v20 >= this.computeFloatChain()) {
            return v20;
        }
        int v21 = this.computeIntChain() + 4796;
        if (v21 >= this.computeIndexLevel()) {
            return v21;
        }
        int v22 = (int) (5963 + this.findFloatFallback());
        if (v22 >= this.searchFloatLevel2()) {
            return v22;
        }
        int v23 = this.computeIntChain() + 7186;
        if (v23 >= this.computeDoubleEstimate()) {
            return v23;
        }
        // 0 stands in for computeIndex restarted from the top, which would never return.
        int v24 = 0 + 2361;
        if (v24 >= this.doubleCandidate()) {
            return v24;
        }
        int v25 = this.scanIntCandidate() + 5873;
        if (v25 >= this.computeAdjustedScore()) {
            return v25;
        }
        int v26 = (int) (6812 + this.findDoubleThreshold());
        if (v26 >= this.resolveFloatValue2()) {
            return v26;
        }
        int v27 = (int) (4865 + this.computeFirstChainFloat());
        if (v27 >= this.searchQuaternary()) {
            return v27;
        }
        int v28 = (int) (1532 + this.resolveLevelOne());
        if (v28 >= this.findIntStep()) {
            return v28;
        }
        int v29 = this.resolveFirstInt() + 3909;
        if (v29 >= this.findSmallIntFromChain()) {
            return v29;
        }
        int v30 = this.searchQuaternary() + 4587;
        if (v30 >= this.scanFloatThreshold()) {
            return v30;
        }
        int v31 = this.findIntStep() + 4009;
        if (v31 >= this.computeFloatSeed()) {
            return v31;
        }
        int v32 = (int) (1060 + this.firstReachableScale());
        if (v32 >= this.intCandidateA()) {
            return v32;
        }
        int v33 = (int) (9229 + this.computeChainDouble2());
        if (v33 >= this.scanIntegerValue()) {
            return v33;
        }
        int v34 = this.searchQuaternary() + 5839;
        if (v34 >= this.computeOffset()) {
            return v34;
        }
        int v35 = (int) (3621 + this.computeDoubleOffset());
        if (v35 >= this.resolveDoubleValue()) {
            return v35;
        }
        int v36 = (int) (9443 + this.searchDoubleLevel());
        if (v36 >= this.searchTertiary()) {
            return v36;
        }
        int v37 = (int) (7112 + this.computeDoubleChainAlt());
        if (v37 >= this.searchDoubleLevel()) {
            return v37;
        }
        int v38 = (int) (5703 + this.findFloatLimit());
        if (v38 >= this.computeLevel()) {
            return v38;
        }
        int v39 = this.computeIntChainB() + 4465;
        if (v39 >= this.chainIntFirst()) {
            return v39;
        }
        int v40 = (int) (2426 + this.computeFloatChainA());
        if (v40 >= this.computeIntChainB()) {
            return v40;
        }
        int v41 = (int) (5556 + this.resolveChainDouble());
        if (v41 >= this.computeFloatCandidate()) {
            return v41;
        }
        int v42 = (int) (5955 + this.computeDoubleTail());
        if (v42 >= this.findDoubleThreshold()) {
            return v42;
        }
        int v43 = this.findIntFromChain() + 5826;
        if (v43 >= this.computeFloatLevel2()) {
            return v43;
        }
        int v44 = this.indexValue() + 7492;
        if (v44 >= this.resolveLevel()) {
            return v44;
        }
        int v45 = (int) (7982 + this.computeDoubleCandidate());
        if (v45 >= this.chainDoubleSecond()) {
            return v45;
        }
        // computeAdjustedScore runs here as a base and runs again as the threshold for v25. Each
        // call is separate and repeats its whole walk. The sum is truncated by the cast, so 6706 +
        // 12.8 gives 6718.
        int v46 = (int) (6706 + this.computeAdjustedScore());
        if (v46 >= this.resolveDoubleValue()) {
            return v46;
        }
        int v47 = this.findIntStep() + 9284;
        if (v47 >= this.computeIntSeed()) {
            return v47;
        }
        int v48 = (int) (5089 + this.scanFloatBatch());
        if (v48 >= this.computeIntSeed()) {
            return v48;
        }
        int v49 = (int) (7568 + this.findFloatThreshold());
        // The int candidate is widened to double for this comparison, but the int is what gets
        // returned. computeScore calls computeIndex at its v14 and v57 checks, so these methods
        // are mutually recursive. Each one ends only through a return reached earlier on the
        // current call path.
        if (v49 >= this.computeScore()) {
            return v49;
        }
        int v50 = this.computeIntCandidate() + 1527;
        if (v50 >= this.computeIntChain()) {
            return v50;
        }
        int v51 = (int) (5992 + this.computeChainDouble());
        if (v51 >= this.searchQuaternary()) {
            return v51;
        }
        int v52 = (int) (2426 + this.computeDoubleChainAlt());
        if (v52 >= this.findFloatStep()) {
            return v52;
        }
        int v53 = (int) (1284 + this.computeChainTail());
        if (v53 >= this.findTailIntThreshold()) {
            return v53;
        }
        int v54 = this.scanIntCandidate() + 7602;
        if (v54 >= this.scanIntegerValue()) {
            return v54;
        }
        int v55 = this.firstReachableOffset() + 4360;
        if (v55 >= this.computeFloatSeed()) {
            return v55;
        }
        int v56 = (int) (6210 + this.computeFloatSeed());
        if (v56 >= this.searchAltDoubleCandidate()) {
            return v56;
        }
        // 0 stands in for a second restart of computeIndex, the same as at v24.
        int v57 = 0 + 1384;
        if (v57 >= this.resolveScore()) {
            return v57;
        }
        int v58 = (int) (2509 + this.floatCandidate());
        if (v58 >= this.resolveLevel()) {
            return v58;
        }
        int v59 = this.scanIntegerValue() + 5480;
        if (v59 >= this.searchDoubleLevel()) {
            return v59;
        }
        int v60 = this.computeIndexLevel() + 8898;
        if (v60 >= this.resolveLevelOne()) {
            return v60;
        }
        int v61 = (int) (8109 + this.searchDouble());
        if (v61 >= this.computeTailValue()) {
            return v61;
        }
        // The same holds here: a scanIntegerValue() of -5480 at v59 also returns 0 if its
        // threshold allows it.
        return 0;
    }

	/**
	 * Returns the first candidate that reaches its threshold. For example, if intCandidateB gives
	 * 100, d1 is 8393.0 and is returned.
	 */
	private double resolveLevelOne() {
		// These results are discarded, but the calls still run before the first check on every
		// entry.
		searchPrimary();
		computeDoubleChainMain();
		double d1 = intCandidateB() + 8293.0;
		// 0.0F stands in for scanFloatBatch, which leads back into this method and would never
		// return. A NaN candidate makes >= false, and the search moves to the next step.
		if (d1 >= 0.0F) {
			return d1;
		}
		double d2 = resolveLevelTwo() + 4596.0;
		if (d2 >= indexValue()) {
			return d2;
		}
		double d3 = findIntStep() + 9233.0;
		if (d3 >= searchQuaternary()) {
			return d3;
		}
		double d4 = scanIntCandidate() + 9459.0;
		if (d4 >= computeFloatLevel2()) {
			return d4;
		}
		double d5 = findIntFromChain() + 8133.0;
		if (d5 >= findIntStep()) {
			return d5;
		}
		double d6 = scanPrimaryValue() + 7458.0;
		if (d6 >= findIntFromChain()) {
			return d6;
		}
		double d7 = findFloatFallback() + 6907.0;
		if (d7 >= scanSecondaryValue()) {
			return d7;
		}
		double d8 = computeScore() + 6643.0;
		if (d8 >= computeDoubleLevel()) {
			return d8;
		}
		// 0.0 stands in for resolveLevelOne re-entered from the top, which would never return.
		double d9 = 0.0 + 1484.0;
		if (d9 >= resolveFirstInt()) {
			return d9;
		}
		double d10 = scanFloatThreshold() + 8343.0;
		if (d10 >= computeFloatSeed()) {
			return d10;
		}
		double d11 = resolveLevel() + 6920.0;
		if (d11 >= computeLevel()) {
			return d11;
		}
		// Both sides call computeIntChain separately, so this returns whenever the second call
		// exceeds the first by at most 1986.0. If both calls give 500, then 2486.0 >= 500 and the
		// method stops here.
		double d12 = computeIntChain() + 1986.0;
		if (d12 >= computeIntChain()) {
			return d12;
		}
		double d13 = doubleCandidate() + 9706.0;
		if (d13 >= computeIndexLevel()) {
			return d13;
		}
		double d14 = computeIntOffset() + 3438.0;
		if (d14 >= computeFirstChainFloat()) {
			return d14;
		}
		double d15 = scanSecondaryValue() + 6460.0;
		if (d15 >= findTailIntThreshold()) {
			return d15;
		}
		double d16 = computeChainOffset() + 3185.0;
		if (d16 >= findIntStep()) {
			return d16;
		}
		double d17 = computeChainDouble2() + 2310.0;
		if (d17 >= chainDoubleSecond()) {
			return d17;
		}
		double d18 = firstReachableOffset() + 1368.0;
		if (d18 >= computeAdjustedScore()) {
			return d18;
		}
		double d19 = computeChainFloat() + 8432.0;
		if (d19 >= chainDoubleSecond()) {
			return d19;
		}
		double d20 = computeIntEstimate() + 9699.0;
		if (d20 >= scanFloatThreshold()) {
			return d20;
		}
		double d21 = computeDoubleCandidate() + 7635.0;
		if (d21 >= findFloatThreshold()) {
			return d21;
		}
		double d22 = resolveIntValue() + 5481.0;
		if (d22 >= firstReachableScale()) {
			return d22;
		}
		double d23 = findDoubleThreshold() + 9716.0;
		if (d23 >= firstReachableLevel()) {
			return d23;
		}
		double d24 = computeSecondChainFloat() + 5730.0;
		if (d24 >= scanFloatBatch()) {
			return d24;
		}
		double d25 = findFloatCandidate() + 8845.0;
		if (d25 >= searchAltDoubleCandidate()) {
			return d25;
		}
		double d26 = computeIntSeed() + 8946.0;
		if (d26 >= computeAdjustedScore()) {
			return d26;
		}
		double d27 = searchDoubleLevel() + 1950.0;
		if (d27 >= computeSecondChainFloat()) {
			return d27;
		}
		double d28 = computeScore() + 6876.0;
		if (d28 >= computeDoubleCandidate()) {
			return d28;
		}
		double d29 = searchIntCandidate() + 8670.0;
		if (d29 >= findFloatCandidate()) {
			return d29;
		}
		double d30 = searchFloatLimit() + 5823.0;
		if (d30 >= searchPrimary()) {
			return d30;
		}
		double d31 = resolveDoubleValue() + 3059.0;
		if (d31 >= findIntFromChain()) {
			return d31;
		}
		double d32 = indexValue() + 1872.0;
		if (d32 >= computeChainDouble()) {
			return d32;
		}
		double d33 = findFloatCandidate() + 2185.0;
		if (d33 >= searchFloatThreshold()) {
			return d33;
		}
		double d34 = firstReachableLevel() + 4098.0;
		if (d34 >= searchIntLimit()) {
			return d34;
		}
		double d35 = resolveSecondInt() + 7635.0;
		if (d35 >= computeIntChainA()) {
			return d35;
		}
		double d36 = computeDoubleChain() + 6421.0;
		if (d36 >= findFloatThreshold2()) {
			return d36;
		}
		double d37 = computeChainFloat() + 2672.0;
		if (d37 >= findFloatFallback()) {
			return d37;
		}
		double d38 = findFloatOffset() + 4342.0;
		if (d38 >= computeIntEstimate()) {
			return d38;
		}
		double d39 = computeSecondIntCandidate() + 7423.0;
		if (d39 >= computeDoubleLevel()) {
			return d39;
		}
		double d40 = searchIntCandidate() + 5930.0;
		if (d40 >= findFloatOffset()) {
			return d40;
		}
		// Reached only when every check fails. A caller cannot tell this from a candidate that is
		// 0.0, such as intCandidateB giving -8293.0 at d1.
		return 0.0;
	}

	/**
	 * Has no preamble, so the first candidate is tried immediately. The callee's value is widened
	 * to double by the double offset before the comparison.
	 */
	private double resolveLevelTwo() {
		double d = searchFloatThreshold() + 6674.0;
		if (d >= thresholdLimit()) {
			return d;
		}
		double d1 = findFloatLimit() + 2610.0;
		if (d1 >= computeFirstChainFloat()) {
			return d1;
		}
		double d2 = scanIntCandidate() + 4062.0;
		if (d2 >= computeIntCandidate()) {
			return d2;
		}
		double d3 = computeChainTail() + 1965.0;
		if (d3 >= scanFloatBatch()) {
			return d3;
		}
		// Enters resolveLevelFour, which runs resolveLevelThree first. That path can lead back
		// into this method before d4 is known.
		double d4 = resolveLevelFour() + 6033.0;
		if (d4 >= scanPrimaryValue()) {
			return d4;
		}
		double d5 = computeChainFloat() + 5220.0;
		if (d5 >= computeScore()) {
			return d5;
		}
		double d6 = computeIntCandidate() + 7304.0;
		if (d6 >= computeFloatChainB()) {
			return d6;
		}
		double d7 = findFloatOffset() + 1824.0;
		if (d7 >= scanSecondaryValue()) {
			return d7;
		}
		double d8 = searchFloatLevel() + 2377.0;
		if (d8 >= computeDoubleLevel()) {
			return d8;
		}
		double d9 = computeChainDouble2() + 6681.0;
		if (d9 >= resolveIntValue()) {
			return d9;
		}
		double d10 = computeDoubleChainMain() + 4813.0;
		if (d10 >= levelValue()) {
			return d10;
		}
		double d11 = resolveLevelThree() + 4451.0;
		if (d11 >= scanIntThreshold()) {
			return d11;
		}
		double d12 = findFloatThreshold2() + 7212.0;
		if (d12 >= searchTertiary()) {
			return d12;
		}
		double d13 = searchIntCandidate() + 2067.0;
		if (d13 >= intCandidateA()) {
			return d13;
		}
		double d14 = findFloatThreshold() + 3041.0;
		if (d14 >= computeChainDouble()) {
			return d14;
		}
		// 0.0 stands in for a self-call that would restart this whole candidate list and never
		// return.
		double d15 = 0.0 + 4149.0;
		if (d15 >= computeFloatLevel2()) {
			return d15;
		}
		double d16 = computeFirstChainFloat() + 4362.0;
		if (d16 >= computeIntChainB()) {
			return d16;
		}
		double d17 = intCandidateA() + 4370.0;
		if (d17 >= computeIntSeed()) {
			return d17;
		}
		double d18 = findFloatStep() + 1314.0;
		if (d18 >= computeDoubleCandidate()) {
			return d18;
		}
		double d19 = searchFloatThreshold() + 4102.0;
		if (d19 >= findFloatStep()) {
			return d19;
		}
		double d20 = resolveLevelFour() + 2394.0;
		// 0.0 stands in for a fresh resolveLevelTwo call, which would never return.
		if (d20 >= 0.0) {
			return d20;
		}
		double d21 = computeChainDouble2() + 4623.0;
		if (d21 >= findFloatFallback()) {
			return d21;
		}
		double d22 = floatCandidate() + 8153.0;
		if (d22 >= firstReachableOffset()) {
			return d22;
		}
		double d23 = computeIntChain() + 9329.0;
		if (d23 >= findFloatThreshold2()) {
			return d23;
		}
		double d24 = findFloatFallback() + 4471.0;
		if (d24 >= computeDoubleChainMain()) {
			return d24;
		}
		double d25 = floatOffsetValue() + 2726.0;
		if (d25 >= scanFloatCandidate()) {
			return d25;
		}
		double d26 = computeFloatLevel2() + 4077.0;
		if (d26 >= resolveScore()) {
			return d26;
		}
		double d27 = computeIntSeed() + 9471.0;
		if (d27 >= computeIntEstimate()) {
			return d27;
		}
		double d28 = pairOffset() + 7846.0;
		if (d28 >= computeChainDouble2()) {
			return d28;
		}
		double d29 = scoreThreshold() + 8398.0;
		if (d29 >= searchSecondary()) {
			return d29;
		}
		double d30 = findDoubleFromChain() + 1006.0;
		if (d30 >= findTailIntThreshold()) {
			return d30;
		}
		double d31 = resolveSecondInt() + 2134.0;
		if (d31 >= computeIndex()) {
			return d31;
		}
		double d32 = computeLevel() + 1333.0;
		if (d32 >= computeDoubleChainMain()) {
			return d32;
		}
		double d33 = computeFloatChainB() + 8381.0;
		if (d33 >= computeAdjustedScore()) {
			return d33;
		}
		double d34 = scanFloatBatch() + 1038.0;
		if (d34 >= searchPrimary()) {
			return d34;
		}
		double d35 = scanIntThreshold() + 6383.0;
		if (d35 >= findFloatFallback()) {
			return d35;
		}
		double d36 = scanSecondaryValue() + 5426.0;
		if (d36 >= computeDoubleLevel()) {
			return d36;
		}
		double d37 = scanIntegerValue() + 4383.0;
		if (d37 >= searchQuaternary()) {
			return d37;
		}
		double d38 = computeOffset() + 6714.0;
		if (d38 >= scanFloatCandidate()) {
			return d38;
		}
		double d39 = resolveLevelFour() + 3706.0;
		if (d39 >= findFloatStep()) {
			return d39;
		}
		double d40 = resolveSecondInt() + 2678.0;
		if (d40 >= firstReachableScale()) {
			return d40;
		}
		double d41 = findDoubleThreshold() + 2257.0;
		if (d41 >= computeFloatChain()) {
			return d41;
		}
		double d42 = computeFloatChainB() + 1897.0;
		if (d42 >= computeSecondChainFloat()) {
			return d42;
		}
		double d43 = findIntFromChain() + 3296.0;
		if (d43 >= findFloatStep()) {
			return d43;
		}
		double d44 = firstReachableScale() + 3181.0;
		if (d44 >= findFloatFromChain()) {
			return d44;
		}
		double d45 = computeDoubleChainMain() + 6510.0;
		if (d45 >= searchInt()) {
			return d45;
		}
		double d46 = computeIntEstimate() + 5194.0;
		if (d46 >= floatCandidate()) {
			return d46;
		}
		double d47 = computeOffset() + 7592.0;
		if (d47 >= resolveFloatValue2()) {
			return d47;
		}
		// 0.0 stands in for a second self-call, which would never return.
		double d48 = 0.0 + 4676.0;
		if (d48 >= computeSecondIntCandidate()) {
			return d48;
		}
		double d49 = resolveSecondInt() + 8414.0;
		if (d49 >= findFloatTail()) {
			return d49;
		}
		double d50 = indexValue() + 1714.0;
		if (d50 >= scanPrimaryValue()) {
			return d50;
		}
		// Calls resolveLevelOne, which can in turn call resolveLevelTwo at its second step.
		double d51 = resolveLevelOne() + 6912.0;
		if (d51 >= findFloatFromChain()) {
			return d51;
		}
		return 0.0;
	}

	/**
	 * Seven discarded calls run first. Several of them, such as findFloatCandidate and
	 * findIntStep, are called again later as candidates or thresholds, so each later use makes a
	 * separate call.
	 */
	private double resolveLevelThree() {
		computeDoubleChainMain();
		searchFloatLevel2();
		findFloatCandidate();
		findIntStep();
		resolveIntValue();
		searchFloatThreshold();
		searchTertiary();
		double d1 = computeIntEstimate() + 2820.0;
		if (d1 >= levelValue()) {
			return d1;
		}
		double d2 = computeDoubleCandidate() + 9867.0;
		if (d2 >= scanIntCandidate()) {
			return d2;
		}
		double d3 = computeSecondChainFloat() + 6192.0;
		if (d3 >= computeFloatLevel()) {
			return d3;
		}
		double d4 = searchFloatLevel2() + 3020.0;
		if (d4 >= findFloatThreshold2()) {
			return d4;
		}
		double d5 = findIntCandidate() + 1665.0;
		if (d5 >= computeSecondChainFloat()) {
			return d5;
		}
		double d6 = resolveLevelTwo() + 7999.0;
		if (d6 >= searchIntCandidate()) {
			return d6;
		}
		double d7 = computeSecondIntCandidate() + 7526.0;
		if (d7 >= findFloatThreshold2()) {
			return d7;
		}
		double d8 = searchIntLimit() + 8634.0;
		if (d8 >= computeChainFloat()) {
			return d8;
		}
		double d9 = computeFloatCandidate() + 2731.0;
		if (d9 >= computeChainTail()) {
			return d9;
		}
		double d10 = computeChainDouble2() + 1236.0;
		if (d10 >= computeFloatLevel()) {
			return d10;
		}
		double d11 = findFloatCandidate() + 9894.0;
		if (d11 >= firstReachableScale()) {
			return d11;
		}
		double d12 = searchSecondary() + 2857.0;
		if (d12 >= computeChainFloat()) {
			return d12;
		}
		double d13 = scanFloatBatch() + 8767.0;
		if (d13 >= findIntCandidate()) {
			return d13;
		}
		double d14 = resolveScore() + 6722.0;
		if (d14 >= scanPrimaryValue()) {
			return d14;
		}
		double d15 = scanIntCandidate() + 2670.0;
		if (d15 >= findIntFromChain()) {
			return d15;
		}
		double d16 = baseOffset() + 3517.0;
		if (d16 >= computeDoubleLevel()) {
			return d16;
		}
		// 0.0 stands in for a self-call, which would repeat this search and never return.
		double d17 = 0.0 + 4422.0;
		if (d17 >= computeIntSeed()) {
			return d17;
		}
		double d18 = computeSecondIntCandidate() + 3800.0;
		if (d18 >= scanFloatThreshold()) {
			return d18;
		}
		double d19 = computeIntChain() + 4141.0;
		if (d19 >= searchIntLevel()) {
			return d19;
		}
		double d20 = intCandidateA() + 3426.0;
		if (d20 >= searchIntAlternate()) {
			return d20;
		}
		double d21 = computeIntChain() + 6008.0;
		if (d21 >= scanSecondaryValue()) {
			return d21;
		}
		double d22 = computeScore() + 7425.0;
		if (d22 >= scanFloatThreshold()) {
			return d22;
		}
		double d23 = computeIndex() + 2209.0;
		if (d23 >= scanFloatBatch()) {
			return d23;
		}
		double d24 = searchDoubleLevel() + 3710.0;
		if (d24 >= searchFloatLevel()) {
			return d24;
		}
		double d25 = findIntStep() + 7807.0;
		if (d25 >= findFloatTail()) {
			return d25;
		}
		double d26 = computeSecondChainFloat() + 2052.0;
		if (d26 >= indexValue()) {
			return d26;
		}
		double d27 = findFloatFromChain() + 1985.0;
		if (d27 >= computeIntChain()) {
			return d27;
		}
		double d28 = searchDouble() + 3625.0;
		// The threshold here is a complete resolveLevelOne search. It runs only after searchDouble
		// on the left has returned.
		if (d28 >= resolveLevelOne()) {
			return d28;
		}
		double d29 = findFloatLimit() + 3221.0;
		if (d29 >= computeChainFloat()) {
			return d29;
		}
		// scoreValue is called twice, once per side. The check passes unless the second call
		// exceeds the first by more than 4478.0.
		double d30 = scoreValue() + 4478.0;
		if (d30 >= scoreValue()) {
			return d30;
		}
		double d31 = findFloatCandidate() + 8721.0;
		if (d31 >= findFloatThreshold2()) {
			return d31;
		}
		double d32 = scanPrimaryValue() + 4147.0;
		if (d32 >= scanIntCandidate()) {
			return d32;
		}
		double d33 = scanIntThreshold() + 9883.0;
		if (d33 >= findIntStep()) {
			return d33;
		}
		double d34 = findFloatStep() + 2193.0;
		if (d34 >= searchTertiary()) {
			return d34;
		}
		double d35 = searchFloat() + 7319.0;
		// 0.0 stands in for a fresh resolveLevelThree, which would never return.
		if (d35 >= 0.0) {
			return d35;
		}
		double d36 = intCandidateA() + 2412.0;
		if (d36 >= scoreValue()) {
			return d36;
		}
		double d37 = searchDoubleCandidate() + 5735.0;
		if (d37 >= computeFloatLevel()) {
			return d37;
		}
		double d38 = computeDoubleLevel() + 7532.0;
		if (d38 >= findFloatOffset()) {
			return d38;
		}
		double d39 = intCandidateB() + 2808.0;
		if (d39 >= searchFloat()) {
			return d39;
		}
		double d40 = searchDouble() + 3432.0;
		if (d40 >= scaleValue()) {
			return d40;
		}
		double d41 = findSmallIntFromChain() + 9726.0;
		if (d41 >= searchDoubleCandidate()) {
			return d41;
		}
		double d42 = firstReachableLevel() + 6654.0;
		if (d42 >= computeFloatChain()) {
			return d42;
		}
		double d43 = computeFirstChainFloat() + 7374.0;
		if (d43 >= searchDouble()) {
			return d43;
		}
		double d44 = computeSecondIntCandidate() + 6158.0;
		if (d44 >= resolveRank()) {
			return d44;
		}
		double d45 = baseOffset() + 8894.0;
		if (d45 >= computeChainFloat()) {
			return d45;
		}
		double d46 = intCandidateB() + 6963.0;
		if (d46 >= baseOffset()) {
			return d46;
		}
		double d47 = scanPrimaryValue() + 7304.0;
		if (d47 >= findFloatFromChain()) {
			return d47;
		}
		double d48 = computeIntOffset() + 5139.0;
		if (d48 >= thresholdLimit()) {
			return d48;
		}
		double d49 = scaleValue() + 7996.0;
		if (d49 >= searchQuaternary()) {
			return d49;
		}
		double d50 = resolveLevelTwo() + 7237.0;
		if (d50 >= computeChainIntFirst()) {
			return d50;
		}
		double d51 = computeIntChain() + 9642.0;
		if (d51 >= scanFloatBatch()) {
			return d51;
		}
		// Calls resolveLevelFour, whose steps can call back into this method.
		double d52 = resolveLevelFour() + 6846.0;
		if (d52 >= findFloatFallback()) {
			return d52;
		}
		double d53 = firstReachableScale() + 6079.0;
		if (d53 >= resolveLevelTwo()) {
			return d53;
		}
		return 0.0;
	}

	/**
	 * Two discarded calls come first. The first check is at d2, since no d1 is defined in this
	 * method.
	 */
	private double resolveLevelFour() {
		scaleValue();
		searchIntLimit();
		// 0.0F stands in for findFloatLimit, which leads back into this method and would never
		// return.
		double d2 = 0.0F + 1708.0;
		if (d2 >= searchFloatLevel()) {
			return d2;
		}
		double d3 = searchIntLimit() + 1082.0;
		if (d3 >= baseOffset()) {
			return d3;
		}
		double d4 = searchDoubleLevel() + 2827.0;
		if (d4 >= resolveLevelThree()) {
			return d4;
		}
		double d5 = searchPrimary() + 1250.0;
		if (d5 >= findFloatThreshold()) {
			return d5;
		}
		double d6 = computeChainIntFirst() + 6366.0;
		if (d6 >= computeFloatChainB()) {
			return d6;
		}
		double d7 = computeIntOffset() + 6866.0;
		if (d7 >= findFloatFromChain()) {
			return d7;
		}
		double d8 = scanFloatCandidate() + 3145.0;
		if (d8 >= computeIntEstimate()) {
			return d8;
		}
		double d9 = searchDouble() + 9525.0;
		if (d9 >= scanPrimaryValue()) {
			return d9;
		}
		double d10 = scoreValue() + 4205.0;
		if (d10 >= resolveFloatValue2()) {
			return d10;
		}
		double d11 = computeIntOffset() + 5975.0;
		if (d11 >= intCandidateB()) {
			return d11;
		}
		double d12 = resolveFirstInt() + 9859.0;
		if (d12 >= floatCandidate()) {
			return d12;
		}
		double d13 = computeFloatCandidate() + 3510.0;
		if (d13 >= intCandidateB()) {
			return d13;
		}
		double d14 = resolveLevelOne() + 6544.0;
		if (d14 >= computeDoubleLevel()) {
			return d14;
		}
		double d15 = scanIntCandidate() + 9789.0;
		if (d15 >= scanFloatBatch()) {
			return d15;
		}
		double d16 = searchInt() + 2489.0;
		if (d16 >= scoreValue()) {
			return d16;
		}
		double d17 = computeIndex() + 6400.0;
		if (d17 >= intLimitValue()) {
			return d17;
		}
		double d18 = intCandidateA() + 6010.0;
		if (d18 >= scoreThreshold()) {
			return d18;
		}
		double d19 = findFloatTail() + 1105.0;
		if (d19 >= scoreValue()) {
			return d19;
		}
		double d20 = floatCandidate() + 7894.0;
		if (d20 >= computeDoubleEstimate()) {
			return d20;
		}
		double d21 = findIntFromChain() + 6397.0;
		if (d21 >= scanIntegerValue()) {
			return d21;
		}
		double d22 = chainDoubleSecond() + 8371.0;
		if (d22 >= findIntFromChain()) {
			return d22;
		}
		double d23 = doubleCandidate() + 6882.0;
		if (d23 >= scanIntegerValue()) {
			return d23;
		}
		double d24 = firstReachableOffset() + 1320.0;
		// 0.0 stands in for a fresh resolveLevelFour, which would never return.
		if (d24 >= 0.0) {
			return d24;
		}
		double d25 = computeSecondChainFloat() + 9528.0;
		if (d25 >= findIntStep()) {
			return d25;
		}
		double d26 = scanFloatBatch() + 9712.0;
		if (d26 >= intCandidateA()) {
			return d26;
		}
		double d27 = resolveFirstInt() + 2327.0;
		if (d27 >= computeChainDouble2()) {
			return d27;
		}
		double d28 = computeDoubleLevel() + 9574.0;
		if (d28 >= findDoubleFromChain()) {
			return d28;
		}
		double d29 = resolveLevelThree() + 5822.0;
		if (d29 >= scanIntegerValue()) {
			return d29;
		}
		double d30 = findIntCandidate() + 8904.0;
		if (d30 >= scoreThreshold()) {
			return d30;
		}
		double d31 = scoreValue() + 1189.0;
		if (d31 >= searchFloatLevel2()) {
			return d31;
		}
		double d32 = computeChainDouble2() + 1626.0;
		if (d32 >= scoreValue()) {
			return d32;
		}
		double d33 = firstReachableLevel() + 6083.0;
		if (d33 >= findIntCandidate()) {
			return d33;
		}
		double d34 = resolveLevelTwo() + 6074.0;
		if (d34 >= computeDoubleChainMain()) {
			return d34;
		}
		double d35 = searchIntLimit() + 6019.0;
		if (d35 >= searchFloat()) {
			return d35;
		}
		double d36 = resolveSecondInt() + 4040.0;
		if (d36 >= computeFloatSeed()) {
			return d36;
		}
		double d37 = computeLevel() + 1028.0;
		if (d37 >= resolveLevel()) {
			return d37;
		}
		double d38 = computeChainOffset() + 3144.0;
		if (d38 >= scanFloatThreshold()) {
			return d38;
		}
		double d39 = computeIntSeed() + 1829.0;
		if (d39 >= searchDoubleCandidate()) {
			return d39;
		}
		double d40 = pairOffset() + 4043.0;
		if (d40 >= findFloatStep()) {
			return d40;
		}
		double d41 = findFloatStep() + 2066.0;
		if (d41 >= computeChainFloat()) {
			return d41;
		}
		double d42 = findFloatThreshold2() + 4860.0;
		if (d42 >= findFloatFallback()) {
			return d42;
		}
		double d43 = findFloatTail() + 4572.0;
		if (d43 >= resolveScore()) {
			return d43;
		}
		double d44 = scanSecondaryValue() + 7055.0;
		if (d44 >= resolveDoubleValue()) {
			return d44;
		}
		double d45 = findIntFromChain() + 9361.0;
		if (d45 >= computeChainTail()) {
			return d45;
		}
		// Returned only after all 44 checks fail, so 0.0 can also come from a real candidate that
		// sums to 0.0.
		return 0.0;
	}

    /**
     * There are 50 steps. Each candidate is a constant plus one helper's result, narrowed to int
     * where needed. Each threshold is a second helper's result, compared after numeric promotion.
     */
    private int scanIntThreshold() {
        // The cast truncates toward zero, turns NaN into 0, and clamps to the int range. Example:
        // 8342 + (-8342.7) = -0.7, which casts to 0.
        int intValue = (int)(8342 + resolveLevelFour());
        if (intValue >= findFloatThreshold2())
            return intValue;
        intValue = (int)(7112 + floatCandidate());
        if (intValue >= resolveLevelTwo())
            return intValue;
        intValue = (int)(3022 + searchAltDoubleCandidate());
        if (intValue >= computeDoubleChainAlt())
            return intValue;
        intValue = (int)(3921 + resolveLevelThree());
        if (intValue >= computeDoubleBase())
            return intValue;
        intValue = (int)(6741 + scanPrimaryValue());
        if (intValue >= searchPrimary())
            return intValue;
        // This sum is plain int arithmetic and wraps. Example: Integer.MAX_VALUE - 100 + 9956
        // becomes Integer.MIN_VALUE + 9855, which fails almost any threshold.
        intValue = computeIntChain() + 9956;
        if (intValue >= searchSecondary())
            return intValue;
        intValue = (int)(8160 + findDoubleFromChain());
        if (intValue >= searchDoubleCandidate())
            return intValue;
        intValue = (int)(2238 + searchFloatThreshold());
        if (intValue >= firstReachableScale())
            return intValue;
        intValue = (int)(7564 + findDoubleThreshold());
        // findDoubleThreshold is called twice here. If both calls give the same finite value no
        // larger than Integer.MAX_VALUE, the step passes, because truncation removes less than 1
        // from the added 7564.
        if (intValue >= findDoubleThreshold())
            return intValue;
        intValue = (int)(2015 + findFloatThreshold());
        if (intValue >= computeAdjustedScore())
            return intValue;
        intValue = resolveSecondInt() + 8686;
        if (intValue >= computeDoubleCandidate())
            return intValue;
        intValue = computeIndex() + 6219;
        if (intValue >= computeFloatChain())
            return intValue;
        intValue = (int)(7522 + scanFloatThreshold());
        if (intValue >= computeIntSupport())
            return intValue;
        intValue = (int)(4942 + computeChainDouble());
        if (intValue >= firstReachableScale())
            return intValue;
        intValue = (int)(8392 + computeDoubleChain());
        if (intValue >= floatCandidate())
            return intValue;
        intValue = (int)(4432 + computeScore());
        if (intValue >= resolveFloatValue())
            return intValue;
        intValue = (int)(4148 + resolveFloatValue2());
        if (intValue >= findFloatLimit())
            return intValue;
        intValue = (int)(4859 + computeChainDouble());
        if (intValue >= findIntFromChain())
            return intValue;
        intValue = resolveFirstInt() + 9832;
        if (intValue >= scanIntegerValue())
            return intValue;
        intValue = (int)(6773 + floatCandidate());
        if (intValue >= resolveIntValue2())
            return intValue;
        intValue = (int)(3629 + findFloatFallback());
        if (intValue >= resolveSecondInt())
            return intValue;
        intValue = resolveIntValue() + 3964;
        if (intValue >= computeFloatLevel2())
            return intValue;
        intValue = searchInt() + 4000;
        if (intValue >= computeIntSeed())
            return intValue;
        intValue = computeIntEstimate() + 7426;
        if (intValue >= computeIntSupport())
            return intValue;
        intValue = computeIntCandidate() + 8225;
        // computeIntCandidate is called twice. If both results are equal, the step passes unless
        // adding 8225 wraps past Integer.MAX_VALUE.
        if (intValue >= computeIntCandidate())
            return intValue;
        intValue = scanIntCandidate() + 9957;
        if (intValue >= resolveLevelTwo())
            return intValue;
        intValue = (int)(1453 + searchFloatThreshold());
        if (intValue >= computeOffset())
            return intValue;
        intValue = (int)(8782 + computeDoubleLevel());
        // Same self-comparison as the findDoubleThreshold step: with equal results the added 8782
        // makes it pass, unless the cast clamps.
        if (intValue >= computeDoubleLevel())
            return intValue;
        intValue = (int)(6052 + findFloatTail());
        if (intValue >= searchIntLevel())
            return intValue;
        intValue = findTailIntThreshold() + 9060;
        if (intValue >= searchIntLevel())
            return intValue;
        intValue = intCandidateA() + 3265;
        if (intValue >= scanIntCandidate())
            return intValue;
        intValue = (int)(4742 + computeDoubleAlt());
        if (intValue >= scanFloatCandidate())
            return intValue;
        intValue = computeIntCandidate() + 5640;
        if (intValue >= computeDoubleAlt())
            return intValue;
        intValue = scanIntCandidate() + 4981;
        if (intValue >= searchPrimary())
            return intValue;
        intValue = resolveIntValue2() + 4407;
        if (intValue >= resolveLevelTwo())
            return intValue;
        intValue = (int)(7534 + scanFloatThreshold());
        if (intValue >= findDoubleFromChain())
            return intValue;
        intValue = computeIntCandidate() + 9792;
        if (intValue >= resolveRank())
            return intValue;
        intValue = firstReachableLevel() + 9107;
        if (intValue >= computeChainFloat())
            return intValue;
        intValue = computeLevel() + 1537;
        if (intValue >= computeChainTail())
            return intValue;
        intValue = searchInt() + 6494;
        if (intValue >= chainIntFirst())
            return intValue;
        intValue = (int)(7547 + resolveLevelFour());
        if (intValue >= findFloatThreshold2())
            return intValue;
        intValue = (int)(2800 + scanPrimaryValue());
        if (intValue >= resolveLevelThree())
            return intValue;
        intValue = (int)(5448 + searchFloat());
        if (intValue >= firstReachableScale())
            return intValue;
        intValue = (int)(5881 + computeFloatChainB());
        if (intValue >= searchQuaternary())
            return intValue;
        intValue = (int)(7240 + resolveLevel());
        if (intValue >= findFloatFromChain())
            return intValue;
        intValue = (int)(1118 + searchFloat());
        if (intValue >= computeFloatLevel())
            return intValue;
        intValue = (int)(7117 + searchFloatLevel2());
        if (intValue >= searchIntLimit())
            return intValue;
        intValue = resolveSecondInt() + 3610;
        if (intValue >= computeDoubleBase())
            return intValue;
        intValue = computeIntSupport() + 1208;
        if (intValue >= searchFloatLevel2())
            return intValue;
        intValue = computeIntOffset() + 5594;
        if (intValue >= searchIntCandidate())
            return intValue;
        // A passing candidate can also be 0 (for example, resolveLevelFour giving -8342 against a
        // threshold of 0 or less), so this result does not by itself mean no step passed.
        return 0;
    }

    /**
     * There are 59 steps, evaluated in float. Any comparison involving NaN is false, so a NaN
     * candidate or threshold just moves on to the next step.
     */
    private float scanFloatThreshold() {
        // These six results are discarded. The calls run before any candidate is formed, so
        // whatever they change is already in place for every step below.
        chainDoubleSecond();
        computeFloatChainB();
        computeIndex();
        findFloatFromChain();
        computeIntOffset();
        computeIndex();
        float floatValue = computeFloatLevel() + 6351;
        if (floatValue >= computeFloatLevel2())
            return floatValue;
        floatValue = (float)(6292 + computeDoubleChainAlt());
        if (floatValue >= findFloatThreshold())
            return floatValue;
        // Float addition rounds once magnitudes pass 2^24. Example: at 134,217,728 (2^27) floats
        // are spaced 16 apart, so adding 3705 actually adds 3712.
        floatValue = findFloatThreshold() + 3705;
        if (floatValue >= computeIntSeed())
            return floatValue;
        floatValue = searchFloatLimit() + 8576;
        if (floatValue >= resolveRank())
            return floatValue;
        floatValue = findFloatCandidate() + 4500;
        if (floatValue >= findDoubleSeed())
            return floatValue;
        floatValue = (float)(7701 + doubleCandidate());
        if (floatValue >= computeFloatSeed())
            return floatValue;
        floatValue = findFloatThreshold() + 5817;
        if (floatValue >= computeDoubleAlt())
            return floatValue;
        floatValue = searchFloatLevel2() + 7808;
        if (floatValue >= resolveLevel())
            return floatValue;
        floatValue = searchFloatLevel() + 1708;
        if (floatValue >= computeIntEstimate())
            return floatValue;
        floatValue = searchFloatLevel() + 4165;
        if (floatValue >= scanPrimaryValue())
            return floatValue;
        // The sum is formed in int, where it may wrap, and only then widened to float, which
        // rounds magnitudes above 2^24.
        floatValue = intCandidateB() + 1282;
        if (floatValue >= computeIntOffset())
            return floatValue;
        floatValue = (float)(1679 + resolveLevelOne());
        if (floatValue >= computeFloatChain())
            return floatValue;
        floatValue = computeOffset() + 6147;
        if (floatValue >= searchFloatThreshold())
            return floatValue;
        floatValue = findFloatThreshold2() + 9515;
        if (floatValue >= computeFloatSeed())
            return floatValue;
        floatValue = searchFloatThreshold() + 2449;
        if (floatValue >= computeIntChainA())
            return floatValue;
        floatValue = findIntStep() + 9519;
        if (floatValue >= resolveLevel())
            return floatValue;
        floatValue = (float)(5617 + computeChainTail());
        if (floatValue >= computeFloatLevel())
            return floatValue;
        floatValue = computeIntOffset() + 2077;
        if (floatValue >= computeIntCandidate())
            return floatValue;
        floatValue = searchIntCandidate() + 7303;
        if (floatValue >= resolveIntValue2())
            return floatValue;
        floatValue = resolveFirstInt() + 1028;
        if (floatValue >= computeAdjustedScore())
            return floatValue;
        floatValue = (float)(6372 + scanPrimaryValue());
        if (floatValue >= scanPrimaryValue())
            return floatValue;
        floatValue = findSmallIntFromChain() + 9784;
        if (floatValue >= resolveLevelThree())
            return floatValue;
        floatValue = resolveSecondInt() + 2571;
        if (floatValue >= computeIntLevel())
            return floatValue;
        floatValue = findIntStep() + 2680;
        if (floatValue >= scanIntegerValue())
            return floatValue;
        floatValue = (float)(5006 + computeChainTail());
        if (floatValue >= computeChainTail())
            return floatValue;
        floatValue = computeFirstChainFloat() + 4964;
        if (floatValue >= searchIntAlternate())
            return floatValue;
        // The int threshold is widened to float for this comparison. Above 2^24, distinct ints can
        // round to the same float and compare equal.
        floatValue = (float)(7634 + searchDoubleCandidate());
        if (floatValue >= computeIntCandidate())
            return floatValue;
        floatValue = findIntStep() + 2524;
        if (floatValue >= computeChainDouble())
            return floatValue;
        floatValue = (float)(4016 + chainDoubleSecond());
        // 0.0f stands in for this method called again with no argument: with unchanged helper
        // results the inner call would never return.
        if (floatValue >= 0.0f)
            return floatValue;
        floatValue = computeIntEstimate() + 1878;
        if (floatValue >= intCandidateB())
            return floatValue;
        floatValue = (float)(1756 + resolveLevelTwo());
        if (floatValue >= computeIntSupport())
            return floatValue;
        floatValue = searchInt() + 7893;
        if (floatValue >= scanDoubleValue())
            return floatValue;
        floatValue = searchFloatLevel2() + 1871;
        if (floatValue >= scanFloatBatch())
            return floatValue;
        floatValue = (float)(4610 + computeAdjustedScore());
        if (floatValue >= scoreValue())
            return floatValue;
        floatValue = findFloatFallback() + 7635;
        if (floatValue >= scanFloatLevel())
            return floatValue;
        floatValue = (float)(8614 + scoreValue());
        if (floatValue >= searchDoubleLevel())
            return floatValue;
        floatValue = floatCandidate() + 5444;
        if (floatValue >= computeSecondChainFloat())
            return floatValue;
        floatValue = resolveFloatValue2() + 2198;
        if (floatValue >= computeDoubleChainMain())
            return floatValue;
        floatValue = 0.0f + 5033;
        if (floatValue >= computeDoubleLevel())
            return floatValue;
        floatValue = findIntStep() + 5172;
        if (floatValue >= findFloatTail())
            return floatValue;
        floatValue = firstReachableOffset() + 6261;
        if (floatValue >= computeLevel())
            return floatValue;
        floatValue = resolveSecondInt() + 2867;
        if (floatValue >= 0.0f)
            return floatValue;
        floatValue = (float)(5332 + computeChainDouble());
        if (floatValue >= searchPrimary())
            return floatValue;
        floatValue = findIntCandidate() + 6153;
        if (floatValue >= searchSecondary())
            return floatValue;
        floatValue = scanIntegerValue() + 8224;
        if (floatValue >= findDoubleSeed())
            return floatValue;
        floatValue = findFloatCandidate() + 2114;
        if (floatValue >= resolveLevelFour())
            return floatValue;
        floatValue = computeIntEstimate() + 4341;
        if (floatValue >= computeOffset())
            return floatValue;
        floatValue = floatCandidate() + 5785;
        if (floatValue >= computeAdjustedScore())
            return floatValue;
        floatValue = computeIndexLevel() + 3568;
        if (floatValue >= findFloatCandidate())
            return floatValue;
        floatValue = (float)(5776 + findDoubleFromChain());
        if (floatValue >= findFloatThreshold2())
            return floatValue;
        floatValue = (float)(5668 + computeAdjustedScore());
        if (floatValue >= scanFloatBatch())
            return floatValue;
        // scanIntThreshold calls back into scanFloatThreshold, so this step re-enters a method
        // that is already running. The nested call returns only if one of the two passes a step
        // before reaching the other again.
        floatValue = scanIntThreshold() + 6109;
        if (floatValue >= searchIntCandidate())
            return floatValue;
        floatValue = computeOffset() + 9845;
        if (floatValue >= findIntFromChain())
            return floatValue;
        floatValue = resolveRank() + 8683;
        if (floatValue >= chainIntFirst())
            return floatValue;
        floatValue = computeLevel() + 1967;
        if (floatValue >= findFloatFallback())
            return floatValue;
        floatValue = floatCandidate() + 2338;
        if (floatValue >= resolveScore())
            return floatValue;
        floatValue = scanFloatBatch() + 7194;
        if (floatValue >= findDoubleLimit())
            return floatValue;
        floatValue = (float)(7743 + chainDoubleSecond());
        if (floatValue >= computeIntChain())
            return floatValue;
        floatValue = 0.0f + 1322;
        if (floatValue >= computeDoubleCandidate())
            return floatValue;
        // Gives 0.0f when no step passes, the same value a passing candidate of 0 would give.
        return 0;
    }

    /**
     * There are 42 steps, following the same first-pass-wins rule in float.
     */
    private float scanFloatBatch() {
        // These four results are discarded. The calls still run, in this order, before the first
        // step.
        chainIntFirst();
        computeDoubleChainMain();
        resolveLevelOne();
        floatCandidate();
        float floatValue = searchIntLevel() + 4262;
        if (floatValue >= findIntStep())
            return floatValue;
        floatValue = scanFloatCandidate() + 2586;
        if (floatValue >= computeIntCandidate())
            return floatValue;
        floatValue = searchFloatLevel2() + 7023;
        if (floatValue >= computeDoubleChain())
            return floatValue;
        floatValue = (float)(2811 + findDoubleBound());
        if (floatValue >= searchQuaternary())
            return floatValue;
        floatValue = (float)(3618 + findDoubleFromChain());
        if (floatValue >= searchIntAlternate())
            return floatValue;
        floatValue = searchPrimary() + 9309;
        if (floatValue >= scanSecondaryValue())
            return floatValue;
        floatValue = computeFloatSeed() + 5541;
        if (floatValue >= computeIntLevel())
            return floatValue;
        floatValue = computeFloatLevel() + 1853;
        if (floatValue >= doubleCandidate())
            return floatValue;
        floatValue = (float)(8063 + computeDoubleBase());
        if (floatValue >= chainIntFirst())
            return floatValue;
        floatValue = computeIntLevel() + 5521;
        if (floatValue >= resolveFirstInt())
            return floatValue;
        floatValue = searchFloatLimit() + 8790;
        if (floatValue >= computeFirstChainFloat())
            return floatValue;
        floatValue = resolveFloatValue() + 6515;
        if (floatValue >= searchFloatLimit())
            return floatValue;
        floatValue = computeFloatCandidate() + 7126;
        if (floatValue >= intCandidateA())
            return floatValue;
        floatValue = resolveSecondInt() + 9379;
        // scanIntThreshold, scanFloatThreshold and scanFloatBatch all call one another. Each
        // nested call ends only when a step before its next re-entry passes.
        if (floatValue >= scanIntThreshold())
            return floatValue;
        floatValue = computeFloatLevel() + 5938;
        if (floatValue >= scanFloatThreshold())
            return floatValue;
        floatValue = computeFloatChainA() + 8064;
        if (floatValue >= findDoubleSeed())
            return floatValue;
        floatValue = findFloatFromChain() + 1866;
        if (floatValue >= computeIndex())
            return floatValue;
        floatValue = searchFloatLevel2() + 7331;
        if (floatValue >= searchAltDoubleCandidate())
            return floatValue;
        floatValue = findIntCandidate() + 4623;
        if (floatValue >= resolveFirstInt())
            return floatValue;
        floatValue = (float)(4267 + findDoubleSeed());
        if (floatValue >= findDoubleBound())
            return floatValue;
        floatValue = (float)(7552 + findDoubleSeed());
        if (floatValue >= findDoubleThreshold())
            return floatValue;
        floatValue = (float)(1322 + computeScore());
        if (floatValue >= scanDoubleValue())
            return floatValue;
        floatValue = (float)(2947 + doubleCandidate());
        if (floatValue >= firstReachableScale())
            return floatValue;
        floatValue = searchFloatLevel() + 6137;
        if (floatValue >= computeIndex())
            return floatValue;
        floatValue = (float)(8344 + computeAdjustedScore());
        if (floatValue >= findIntFromChain())
            return floatValue;
        floatValue = computeIntChain() + 9476;
        if (floatValue >= findIntFromChain())
            return floatValue;
        floatValue = resolveRank() + 7356;
        if (floatValue >= computeDoubleChainAlt())
            return floatValue;
        floatValue = resolveRank() + 2598;
        if (floatValue >= searchDoubleCandidate())
            return floatValue;
        floatValue = findTailIntThreshold() + 3800;
        if (floatValue >= scanSecondaryValue())
            return floatValue;
        floatValue = findFloatThreshold() + 1999;
        if (floatValue >= searchFloatLimit())
            return floatValue;
        floatValue = computeIntSeed() + 3609;
        if (floatValue >= searchPrimary())
            return floatValue;
        floatValue = resolveFloatValue() + 3472;
        if (floatValue >= searchIntCandidate())
            return floatValue;
        floatValue = (float)(8223 + computeChainTail());
        if (floatValue >= computeIntEstimate())
            return floatValue;
        floatValue = (float)(7242 + findDoubleFromChain());
        if (floatValue >= searchSecondary())
            return floatValue;
        floatValue = computeFloatLevel() + 8378;
        if (floatValue >= findDoubleSeed())
            return floatValue;
        floatValue = scanFloatThreshold() + 4397;
        // Both the candidate and the threshold re-enter scanFloatThreshold, so each evaluation of
        // this step runs that whole search twice.
        if (floatValue >= scanFloatThreshold())
            return floatValue;
        floatValue = computeIntChainB() + 5144;
        if (floatValue >= resolveScore())
            return floatValue;
        floatValue = searchFloatLevel() + 5404;
        if (floatValue >= scoreValue())
            return floatValue;
        floatValue = searchInt() + 1527;
        // searchInt is called on both sides. With equal results the step passes, unless adding
        // 1527 wraps in int before the widening to float.
        if (floatValue >= searchInt())
            return floatValue;
        floatValue = (float)(2381 + resolveLevelFour());
        if (floatValue >= firstReachableScale())
            return floatValue;
        floatValue = (float)(6594 + computeChainDouble());
        // computeChainDouble is called twice. The candidate is cast to float, so for very large
        // values the rounding can differ from the double threshold.
        if (floatValue >= computeChainDouble())
            return floatValue;
        floatValue = computeIndex() + 3056;
        if (floatValue >= searchAltDoubleCandidate())
            return floatValue;
        // Gives 0.0f when no step passes, the same value a passing candidate of 0 would give.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0 if none does. A candidate that
     * happens to be 0 looks the same as finding nothing.
     */
    private int resolveFirstInt() {
        // These two results are discarded, so the calls run only for their effects. They run again
        // every time this method is entered, including from itself.
        nominalRatio();
        impulseWeight();
        // int addition wraps without error. For example, if slotCount() returns Integer.MAX_VALUE
        // - 100, i is negative and this test is likely to fail.
        int i = slotCount() + 7704;
        if (i >= windowRatio()) return i;
        int i1 = usageCount() + 7239;
        if (i1 >= floorRatio()) return i1;
        // The cast narrows the sum to int, and a fractional part is dropped toward zero: 6956.9
        // becomes 6956.
        int i2 = (int) (6956 + warmupFactor());
        if (i2 >= excessRatio()) return i2;
        int i3 = (int) (6671 + nominalRatio());
        if (i3 >= stepCount()) return i3;
        // The bound here is yieldCount() called a second time. The test fails only if the addition
        // wraps or the second call returns more than the first plus 4871. Every step below depends
        // on that happening.
        int i4 = yieldCount() + 4871;
        if (i4 >= yieldCount()) return i4;
        int i5 = (int) (5944 + pulseWidth());
        if (i5 >= expectedDelay()) return i5;
        int i6 = lineTotal() + 7908;
        if (i6 >= floorRatio()) return i6;
        int i7 = nodeCount() + 1944;
        if (i7 >= bucketCount()) return i7;
        int i8 = bucketCount() + 4593;
        if (i8 >= costEstimate()) return i8;
        int i9 = entryCount() + 5014;
        if (i9 >= growthRate()) return i9;
        int i10 = (int) (3107 + fallbackCost());
        if (i10 >= gradientStep()) return i10;
        int i11 = pixelBudget() + 1019;
        if (i11 >= fallbackCost()) return i11;
        int i12 = (int) (6762 + volatility());
        if (i12 >= boostFactor()) return i12;
        // 0 stands in for a fresh call to this method, which would reach this line again and never
        // return.
        int i13 = 0 + 6696;
        if (i13 >= pressureLevel()) return i13;
        int i14 = (int) (9409 + upperFraction());
        if (i14 >= zeroBaseline()) return i14;
        int i15 = (int) (6743 + decayRate());
        if (i15 >= thresholdBias()) return i15;
        int i16 = (int) (1871 + boostFactor());
        if (i16 >= outputWidth()) return i16;
        int i17 = (int) (2299 + frequency());
        if (i17 >= bandwidth()) return i17;
        int i18 = (int) (2516 + inertiaFactor());
        // 0 stands in for a nested call to this method, which would never return.
        if (i18 >= 0) return i18;
        int i19 = (int) (5342 + priorMean());
        if (i19 >= weightTotal()) return i19;
        int i20 = cycleCount() + 1722;
        if (i20 >= keyCount()) return i20;
        int i21 = (int) (2894 + zoomFactor());
        if (i21 >= scaleEstimate()) return i21;
        int i22 = (int) (6544 + interval());
        if (i22 >= responseFactor()) return i22;
        int i23 = nestDepth() + 9306;
        if (i23 >= growthRate()) return i23;
        int i24 = (int) (8852 + zoomFactor());
        if (i24 >= uploadLimit()) return i24;
        int i25 = indexOffset() + 8133;
        if (i25 >= volatility()) return i25;
        int i26 = (int) (1123 + influenceScore());
        if (i26 >= loadAverage()) return i26;
        int i27 = (int) (9192 + fallbackCost());
        if (i27 >= responseFactor()) return i27;
        int i28 = gapSize() + 9742;
        if (i28 >= slotCount()) return i28;
        int i29 = (int) (5338 + spreadWidth());
        if (i29 >= keyCount()) return i29;
        int i30 = (int) (8190 + confidence());
        if (i30 >= influenceScore()) return i30;
        int i31 = (int) (8592 + dragCoefficient());
        if (i31 >= noiseLevel()) return i31;
        int i32 = nodeCount() + 7375;
        if (i32 >= gateCount()) return i32;
        int i33 = (int) (5765 + globalScale());
        if (i33 >= dampingFactor()) return i33;
        int i34 = uploadLimit() + 3891;
        if (i34 >= fallbackCost()) return i34;
        int i35 = (int) (4856 + kernelWeight());
        if (i35 >= nestDepth()) return i35;
        int i36 = slotCount() + 9032;
        if (i36 >= windowRatio()) return i36;
        int i37 = (int) (2419 + influenceScore());
        if (i37 >= queueLength()) return i37;
        int i38 = versionLevel() + 3647;
        if (i38 >= averageWeight()) return i38;
        int i39 = (int) (6458 + meanLatency());
        if (i39 >= offsetRatio()) return i39;
        int i40 = stepCount() + 8566;
        if (i40 >= rawAverage()) return i40;
        int i41 = (int) (6465 + globalScale());
        if (i41 >= variance()) return i41;
        int i42 = gapSize() + 9841;
        if (i42 >= pulseWidth()) return i42;
        int i43 = unitCount() + 4774;
        if (i43 >= outputWidth()) return i43;
        int i44 = poolSize() + 1172;
        if (i44 >= sampleSize()) return i44;
        int i45 = (int) (6004 + impulseWeight());
        if (i45 >= cacheSize()) return i45;
        int i46 = (int) (5493 + noiseLevel());
        if (i46 >= cycleCount()) return i46;
        int i47 = (int) (6039 + tensionFactor());
        if (i47 >= sampleSize()) return i47;
        int i48 = (int) (9963 + costEstimate());
        if (i48 >= heapMargin()) return i48;
        int i49 = (int) (8068 + expectedDelay());
        if (i49 >= poolSize()) return i49;
        int i50 = poolSize() + 4488;
        if (i50 >= clusterLimit()) return i50;
        int i51 = (int) (8115 + loadAverage());
        // seedValue() calls back into this method at its f34 step. The calls can nest in
        // either direction before this comparison completes.
        if (i51 >= seedValue()) return i51;
        int i52 = valueBound() + 3551;
        if (i52 >= expectedDelay()) return i52;
        int i53 = frameCount() + 9819;
        if (i53 >= decayRate()) return i53;
        int i54 = (int) (3275 + loadAverage());
        if (i54 >= bucketCount()) return i54;
        int i55 = (int) (6451 + thresholdBias());
        if (i55 >= baseRate()) return i55;
        int i56 = weightTotal() + 6795;
        if (i56 >= chunkSize()) return i56;
        // Reached only when all 56 tests fail.
        return 0;
    }

    /**
     * The same first-match search as resolveFirstInt(), over a different list of candidates and
     * bounds. It returns 0 when nothing matches.
     */
    private int resolveSecondInt() {
        // Both results are discarded, so these calls run only for their effects, on every entry.
        yieldCount();
        smoothingWeight();
        int i1 = (int) (9972 + warmupFactor());
        if (i1 >= upperFraction()) return i1;
        int i2 = (int) (2140 + volatility());
        if (i2 >= dampingFactor()) return i2;
        int i3 = (int) (8362 + floorRatio());
        if (i3 >= bucketCount()) return i3;
        int i4 = (int) (7795 + boostFactor());
        if (i4 >= horizonRatio()) return i4;
        int i5 = uploadLimit() + 5857;
        if (i5 >= hopCount()) return i5;
        int i6 = cycleCount() + 1578;
        if (i6 >= nodeCount()) return i6;
        int i7 = (int) (3673 + intensityLevel());
        if (i7 >= unitCount()) return i7;
        int i8 = (int) (5339 + pressureLevel());
        if (i8 >= costEstimate()) return i8;
        int i9 = (int) (9656 + inertiaFactor());
        if (i9 >= windowRatio()) return i9;
        int i10 = (int) (2103 + expectedDelay());
        if (i10 >= peakLevel()) return i10;
        int i11 = (int) (2493 + totalCost());
        if (i11 >= fallbackCost()) return i11;
        int i12 = gapSize() + 7454;
        if (i12 >= clusterLimit()) return i12;
        int i13 = waitBudget() + 8237;
        if (i13 >= errorMargin()) return i13;
        int i14 = (int) (7285 + interval());
        if (i14 >= thresholdBias()) return i14;
        int i15 = valueBound() + 9062;
        if (i15 >= clusterLimit()) return i15;
        int i16 = depthLimit() + 8050;
        if (i16 >= priorMean()) return i16;
        int i17 = (int) (8972 + intensityLevel());
        // The bound comes from resolveFirstInt(), which can in turn reach seedValue()
        // and, through it, this method.
        if (i17 >= resolveFirstInt()) return i17;
        int i18 = (int) (2292 + responseFactor());
        if (i18 >= blendFactor()) return i18;
        int i19 = cycleCount() + 8487;
        if (i19 >= depthLimit()) return i19;
        int i20 = outputWidth() + 4322;
        if (i20 >= indexOffset()) return i20;
        int i21 = (int) (3362 + windowRatio());
        if (i21 >= bandwidth()) return i21;
        int i22 = clusterLimit() + 5369;
        if (i22 >= poolSize()) return i22;
        int i23 = (int) (6626 + meanLatency());
        if (i23 >= frequency()) return i23;
        int i24 = (int) (6113 + expectedDelay());
        if (i24 >= outputWidth()) return i24;
        int i25 = (int) (9255 + baseRate());
        if (i25 >= depthLimit()) return i25;
        int i26 = (int) (9264 + volatility());
        if (i26 >= loadAverage()) return i26;
        int i27 = (int) (6627 + influenceScore());
        if (i27 >= averageWeight()) return i27;
        int i28 = (int) (3199 + growthRate());
        if (i28 >= correlation()) return i28;
        int i29 = unitCount() + 4075;
        if (i29 >= dropProbability()) return i29;
        int i30 = (int) (8402 + horizonRatio());
        if (i30 >= uploadLimit()) return i30;
        int i31 = sampleSize() + 1764;
        if (i31 >= variance()) return i31;
        int i32 = (int) (7633 + jointProbability());
        if (i32 >= expectedDelay()) return i32;
        int i33 = (int) (4823 + variance());
        if (i33 >= dragCoefficient()) return i33;
        int i34 = orderRank() + 1442;
        if (i34 >= fallbackCost()) return i34;
        int i35 = (int) (9403 + responseFactor());
        if (i35 >= horizonRatio()) return i35;
        int i36 = cacheSize() + 2925;
        if (i36 >= cutoffRatio()) return i36;
        int i37 = orderRank() + 9550;
        if (i37 >= confidence()) return i37;
        // 0 stands in for a fresh call to this method, which would run every earlier step again
        // and never return.
        int i38 = 0 + 4886;
        if (i38 >= averageWeight()) return i38;
        int i39 = depthLimit() + 1302;
        if (i39 >= horizonRatio()) return i39;
        int i40 = uploadLimit() + 4125;
        if (i40 >= gradientStep()) return i40;
        int i41 = (int) (8615 + expectedDelay());
        if (i41 >= chunkSize()) return i41;
        int i42 = stepCount() + 6270;
        if (i42 >= globalScale()) return i42;
        int i43 = jumpLimit() + 9707;
        if (i43 >= zoomFactor()) return i43;
        int i44 = attemptLimit() + 7794;
        if (i44 >= errorMargin()) return i44;
        int i45 = queueLength() + 9565;
        // An int candidate is compared with a float bound here, so i45 is widened to float for the
        // test. Above 16,777,216 the widened value can round.
        if (i45 >= seedValue()) return i45;
        int i46 = (int) (3244 + bandwidth());
        if (i46 >= outputWidth()) return i46;
        int i47 = (int) (7093 + intensityLevel());
        if (i47 >= heapMargin()) return i47;
        int i48 = gapSize() + 7463;
        if (i48 >= slotCount()) return i48;
        int i49 = weightTotal() + 6912;
        if (i49 >= dragCoefficient()) return i49;
        int i50 = (int) (7638 + quotaWeight());
        if (i50 >= maxBatch()) return i50;
        int i51 = (int) (6661 + blendFactor());
        if (i51 >= jointProbability()) return i51;
        int i52 = (int) (8314 + utilization());
        if (i52 >= nodeCount()) return i52;
        int i53 = tickCount() + 7504;
        if (i53 >= rawAverage()) return i53;
        int i54 = (int) (9560 + bandwidth());
        if (i54 >= costEstimate()) return i54;
        int i55 = indexOffset() + 7319;
        if (i55 >= peakLevel()) return i55;
        int i56 = usageCount() + 4608;
        if (i56 >= globalScale()) return i56;
        // Reached only when all 56 tests fail.
        return 0;
    }

    /**
     * The float version of the first-match search. It returns 0.0F when no candidate reaches its
     * bound.
     */
    private float seedValue() {
        // All four results are discarded. peakLevel() and rawAverage() are called again further
        // down, so each runs at least twice on a full pass.
        peakLevel();
        rawAverage();
        gateCount();
        dampingFactor();
        // When the addend is an int, it is converted to float before the add. Above 2^24 this
        // conversion rounds: 16,777,217 becomes 16,777,216.0F.
        float f2 = tickCount() + 6585.0F;
        if (f2 >= biasWeight()) return f2;
        float f3 = peakLevel() + 4726.0F;
        // 0.0F stands in for a fresh call to this method, which would repeat this search and never
        // return.
        if (f3 >= 0.0F) return f3;
        float f4 = thresholdBias() + 8223.0F;
        if (f4 >= peakLevel()) return f4;
        float f5 = 1639.0F + jitterAmount();
        if (f5 >= frameCount()) return f5;
        float f6 = tickCount() + 7596.0F;
        if (f6 >= gradientStep()) return f6;
        float f7 = peakLevel() + 9021.0F;
        if (f7 >= uploadLimit()) return f7;
        float f8 = zoneCount() + 2106.0F;
        if (f8 >= loadAverage()) return f8;
        float f9 = pressureLevel() + 3358.0F;
        if (f9 >= zoomFactor()) return f9;
        float f10 = (float) (3983.0F + jointProbability());
        if (f10 >= peakLevel()) return f10;
        float f11 = waitBudget() + 4514.0F;
        if (f11 >= orderRank()) return f11;
        float f12 = (float) (2616.0F + volatility());
        if (f12 >= jitterAmount()) return f12;
        float f13 = cycleCount() + 7844.0F;
        if (f13 >= velocity()) return f13;
        float f14 = groupSize() + 5928.0F;
        if (f14 >= gainFactor()) return f14;
        float f15 = zoomFactor() + 5516.0F;
        if (f15 >= uploadLimit()) return f15;
        // 0.0F stands in for a nested call to this method, which would never return.
        float f16 = 0.0F + 4607.0F;
        if (f16 >= cacheSize()) return f16;
        float f17 = growthRate() + 4707.0F;
        if (f17 >= influenceScore()) return f17;
        float f18 = (float) (4561.0F + globalScale());
        if (f18 >= responseFactor()) return f18;
        float f19 = slotCount() + 6012.0F;
        if (f19 >= bucketCount()) return f19;
        float f20 = keyCount() + 6204.0F;
        if (f20 >= zoomFactor()) return f20;
        float f21 = biasWeight() + 4915.0F;
        if (f21 >= growthRate()) return f21;
        float f22 = dampingFactor() + 6677.0F;
        if (f22 >= fallbackCost()) return f22;
        float f23 = (float) (1325.0F + dropProbability());
        if (f23 >= minFill()) return f23;
        float f24 = frameCount() + 9087.0F;
        if (f24 >= boostFactor()) return f24;
        float f25 = (float) (8644.0F + jointProbability());
        if (f25 >= upperFraction()) return f25;
        float f26 = dampingFactor() + 5415.0F;
        if (f26 >= bucketCount()) return f26;
        float f27 = boostFactor() + 7935.0F;
        if (f27 >= spreadWidth()) return f27;
        float f28 = (float) (8155.0F + volatility());
        if (f28 >= horizonRatio()) return f28;
        float f29 = (float) (9423.0F + backoffSeconds());
        if (f29 >= heapMargin()) return f29;
        float f30 = (float) (1485.0F + variance());
        if (f30 >= meanLatency()) return f30;
        float f31 = smoothingWeight() + 5121.0F;
        if (f31 >= scaleEstimate()) return f31;
        float f32 = (float) (2631.0F + errorMargin());
        if (f32 >= driftRate()) return f32;
        float f33 = (float) (6380.0F + centroidOffset());
        if (f33 >= rawAverage()) return f33;
        // The int from resolveFirstInt() is converted to float, so a result above 16,777,216 may
        // round before 8021 is added.
        float f34 = resolveFirstInt() + 8021.0F;
        if (f34 >= indexOffset()) return f34;
        float f35 = cutoffRatio() + 2228.0F;
        if (f35 >= scaleEstimate()) return f35;
        float f36 = (float) (7160.0F + expectedDelay());
        if (f36 >= frequency()) return f36;
        float f37 = nodeCount() + 6655.0F;
        if (f37 >= valueBound()) return f37;
        float f38 = impulseWeight() + 5160.0F;
        // The bound comes from resolveSecondInt(), which can call this method again at its i45
        // step.
        if (f38 >= resolveSecondInt()) return f38;
        float f39 = 9999.0F + jitterAmount();
        if (f39 >= cutoffRatio()) return f39;
        float f40 = gainFactor() + 7369.0F;
        if (f40 >= frequency()) return f40;
        float f41 = decayRate() + 3203.0F;
        if (f41 >= jitterAmount()) return f41;
        float f42 = clusterLimit() + 6201.0F;
        if (f42 >= noiseLevel()) return f42;
        float f43 = tickCount() + 2937.0F;
        if (f43 >= frameCount()) return f43;
        float f44 = offsetRatio() + 1795.0F;
        if (f44 >= waitBudget()) return f44;
        float f45 = (float) (3701.0F + utilization());
        if (f45 >= noiseLevel()) return f45;
        float f46 = (float) (5233.0F + zeroBaseline());
        if (f46 >= indexOffset()) return f46;
        float f47 = gainFactor() + 4211.0F;
        if (f47 >= sampleSize()) return f47;
        float f48 = responseFactor() + 8843.0F;
        if (f48 >= pixelBudget()) return f48;
        float f49 = zoomFactor() + 2066.0F;
        if (f49 >= scaleEstimate()) return f49;
        float f50 = versionLevel() + 3549.0F;
        if (f50 >= uploadLimit()) return f50;
        float f51 = averageWeight() + 8147.0F;
        if (f51 >= backoffSeconds()) return f51;
        float f52 = (float) (5114.0F + rawAverage());
        if (f52 >= intensityLevel()) return f52;
        float f53 = (float) (4731.0F + utilization());
        if (f53 >= nodeCount()) return f53;
        float f54 = queueLength() + 8203.0F;
        if (f54 >= influenceScore()) return f54;
        float f55 = (float) (2658.0F + zeroBaseline());
        if (f55 >= jitterAmount()) return f55;
        float f56 = offsetRatio() + 6764.0F;
        if (f56 >= centroidOffset()) return f56;
        float f57 = tickCount() + 6630.0F;
        if (f57 >= interval()) return f57;
        // Reached only when all 56 tests fail.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeChainDouble2() {
        // computeChainFloat runs its full scan here only for its effects, since the result is
        // dropped. It runs again if value18 is reached.
        computeChainFloat();
        computeDoubleChainMain();
        computeFloatLevel();
        findFloatThreshold();
        searchInt();
        resolveSecondInt();
        // Numbering starts at value1, but the order rule is the same: the first passing entry
        // wins, and later methods are not called.
        double value1 = 7595.0 + computeSecondChainFloat();
        if (value1 >= resolveDoubleValue()) return value1;
        double value2 = 4188.0 + computeFloatChainA();
        if (value2 >= searchFloatLimit()) return value2;
        double value3 = 3383.0 + computeFirstChainFloat();
        if (value3 >= levelValue()) return value3;
        double value4 = 3215.0 + computeDoubleEstimate();
        if (value4 >= computeDoubleSeed()) return value4;
        double value5 = 3015.0 + computeDoubleSeed();
        if (value5 >= searchFloatLevel2()) return value5;
        double value6 = 7566.0 + searchQuaternary();
        if (value6 >= scoreValue()) return value6;
        double value7 = 6418.0 + findTailIntThreshold();
        if (value7 >= searchIntAlternate()) return value7;
        double value8 = 6726.0 + computeIntCandidate();
        if (value8 >= intCandidateB()) return value8;
        double value9 = 7354.0 + searchDouble();
        if (value9 >= findFloatOffset()) return value9;
        double value10 = 9010.0 + computeIntLevel();
        if (value10 >= intCandidateB()) return value10;
        double value11 = 4089.0 + scanIntThreshold();
        if (value11 >= levelValue()) return value11;
        double value12 = 3989.0 + searchIntCandidate();
        if (value12 >= searchFloat()) return value12;
        double value13 = 6395.0 + resolveLevel();
        if (value13 >= scanSecondaryValue()) return value13;
        double value14 = 5124.0 + computeFloatChain();
        if (value14 >= computeDoubleChainMain()) return value14;
        double value15 = 8909.0 + computeScore();
        if (value15 >= searchIntLimit()) return value15;
        double value16 = 9632.0 + computeSecondIntCandidate();
        if (value16 >= levelValue()) return value16;
        double value17 = 9981.0 + computeIntChainA();
        if (value17 >= scanIntThreshold()) return value17;
        // This repeats the full computeChainFloat scan, separate from the discarded call at the
        // top.
        double value18 = 1427.0 + computeChainFloat();
        if (value18 >= computeOffset()) return value18;
        double value19 = 8107.0 + firstReachableScale();
        if (value19 >= scanIntegerValue()) return value19;
        double value20 = 3913.0 + searchDouble();
        if (value20 >= findFloatOffset()) return value20;
        double value21 = 5633.0 + findIntFromChain();
        if (value21 >= indexValue()) return value21;
        double value22 = 6629.0 + floatCandidate();
        if (value22 >= computeFloatLevel()) return value22;
        double value23 = 7712.0 + computeFloatChainA();
        if (value23 >= computeIntEstimate()) return value23;
        double value24 = 9574.0 + intCandidateB();
        if (value24 >= intCandidateA()) return value24;
        double value25 = 3769.0 + computeSecondIntCandidate();
        if (value25 >= findIntFromChain()) return value25;
        double value26 = 2182.0 + firstReachableLevel();
        if (value26 >= searchFloatThreshold()) return value26;
        double value27 = 8084.0 + searchIntLevel();
        if (value27 >= findDoubleFromChain()) return value27;
        double value28 = 1270.0 + computeDoubleChainAlt();
        if (value28 >= intCandidateB()) return value28;
        double value29 = 9055.0 + scanFloatBatch();
        if (value29 >= indexValue()) return value29;
        double value30 = 1394.0 + findDoubleFromChain();
        if (value30 >= computeIntChain()) return value30;
        double value31 = 7650.0 + intCandidateA();
        if (value31 >= computeDoubleCandidate()) return value31;
        double value32 = 2186.0 + searchInt();
        if (value32 >= computeFloatLevel()) return value32;
        double value33 = 3826.0 + computeFloatLevel2();
        if (value33 >= scanSecondaryValue()) return value33;
        double value34 = 5286.0 + searchIntLevel();
        if (value34 >= searchFloatThreshold()) return value34;
        double value35 = 6888.0 + computeDoubleSpare();
        if (value35 >= findFloatFallback()) return value35;
        double value36 = 8561.0 + computeFloatChainA();
        if (value36 >= resolveFloatValue()) return value36;
        double value37 = 9546.0 + computeDoubleCandidate();
        if (value37 >= computeIntSeed()) return value37;
        double value38 = 1400.0 + computeFloatChainB();
        if (value38 >= computeIndexLevel()) return value38;
        double value39 = 4974.0 + computeSecondChainFloat();
        if (value39 >= findFloatThreshold2()) return value39;
        // computeChainTail can call back into this method from its value20 step. The pair only
        // returns once, on each entry, some test ahead of that re-entry passes.
        double value40 = 3613.0 + computeChainTail();
        if (value40 >= scanIntThreshold()) return value40;
        double value41 = 1869.0 + intCandidateA();
        if (value41 >= computeIntLevel()) return value41;
        double value42 = 1607.0 + computeIndex();
        if (value42 >= resolveLevelOne()) return value42;
        double value43 = 6363.0 + resolveScore();
        if (value43 >= findSmallIntFromChain()) return value43;
        double value44 = 7683.0 + findFloatStep();
        if (value44 >= computeIntChainB()) return value44;
        double value45 = 7992.0 + resolveIntValue();
        if (value45 >= computeIntOffset()) return value45;
        double value46 = 8747.0 + computeDoubleTail();
        if (value46 >= searchFloatLevel()) return value46;
        double value47 = 3555.0 + computeIntEstimate();
        if (value47 >= scanFloatCandidate()) return value47;
        double value48 = 9424.0 + resolveFloatValue();
        if (value48 >= searchIntLimit()) return value48;
        double value49 = 3604.0 + computeDoubleOffset();
        if (value49 >= computeIntCandidate()) return value49;
        double value50 = 2125.0 + searchIntCandidate();
        if (value50 >= scanFloatThreshold()) return value50;
        double value51 = 7461.0 + findDoubleFromChain();
        if (value51 >= computeSecondIntCandidate()) return value51;
        double value52 = 5393.0 + computeIntChain();
        if (value52 >= findFloatCandidate()) return value52;
        double value53 = 6669.0 + computeDoubleEstimate();
        if (value53 >= scanIntCandidate()) return value53;
        double value54 = 9649.0 + searchFloat();
        if (value54 >= computeDoubleChainMain()) return value54;
        // A zero sum that passes its test gives the same 0.0 as no match at all.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float computeChainFloat() {
        // These six results are discarded. The calls run on every invocation before any test, and
        // several of the same methods are called again below, so one call here can evaluate a
        // method more than once.
        resolveDoubleBase();
        computeIntSeed();
        firstReachableLevel();
        findIntFromChain();
        scanIntThreshold();
        scanSecondaryValue();
        // Entries are tried strictly in order and the first passing test wins. Each sum and bound
        // is computed only after every earlier test fails, so reordering changes both the result
        // and which methods get called. Example: if chainDoubleSecond() gives 2.5 and
        // computeIntOffset() gives 1500, value0 is 1538.5 and is returned at once.
        float value0 = (float) (1536.0f + chainDoubleSecond());
        // The sum was narrowed from double to float before this test, so both the comparison and
        // the returned value use the rounded float. If either side is NaN, >= is false and the
        // scan moves on.
        if (value0 >= computeIntOffset()) return value0;
        float value1 = 2790.0f + firstReachableOffset();
        if (value1 >= scoreValue()) return value1;
        // scanSecondaryValue is called once for the sum and again for the bound. If both calls
        // give the same finite value of modest size, the sum sits 9588 above the bound and this
        // test passes. Later entries are then reached only when the two calls differ or give NaN.
        float value2 = (float) (9588.0f + scanSecondaryValue());
        if (value2 >= scanSecondaryValue()) return value2;
        float value3 = 6812.0f + findSmallIntFromChain();
        if (value3 >= computeScore()) return value3;
        float value4 = (float) (1113.0f + findDoubleFromChain());
        if (value4 >= computeFloatChainA()) return value4;
        float value5 = (float) (5446.0f + searchAltDoubleCandidate());
        if (value5 >= searchFloat()) return value5;
        float value6 = 1461.0f + findIntLevel();
        if (value6 >= intCandidateA()) return value6;
        float value7 = (float) (3517.0f + chainDoubleSecond());
        if (value7 >= findIntLevel()) return value7;
        float value8 = (float) (7830.0f + computeDoubleChainMain());
        if (value8 >= scanFloatBatch()) return value8;
        float value9 = 6802.0f + searchFloatLevel2();
        if (value9 >= computeDoubleSeed()) return value9;
        float value10 = 9450.0f + searchFloat();
        if (value10 >= computeDoubleChain()) return value10;
        // Same pattern with computeAdjustedScore. For equal results x of modest size, 7763 + x >=
        // x holds, so the entries below run only when the calls disagree or return NaN.
        float value11 = (float) (7763.0f + computeAdjustedScore());
        if (value11 >= computeAdjustedScore()) return value11;
        float value12 = 6314.0f + resolveRank();
        if (value12 >= searchIntLevel()) return value12;
        float value13 = (float) (1486.0f + computeDoubleLevel());
        if (value13 >= indexValue()) return value13;
        float value14 = 1486.0f + scanIntegerValue();
        if (value14 >= computeOffset()) return value14;
        float value15 = 7795.0f + computeIntSeed();
        if (value15 >= computeFloatCandidate()) return value15;
        float value16 = 6199.0f + searchPrimary();
        if (value16 >= computeDoubleChainMain()) return value16;
        float value17 = 9445.0f + searchFloatLevel();
        if (value17 >= resolveIntValue()) return value17;
        float value18 = 5056.0f + computeSecondIntCandidate();
        if (value18 >= firstReachableOffset()) return value18;
        // Same pattern again: 1043 + x against x passes whenever both scanSecondaryValue calls
        // return the same modest finite x.
        float value19 = (float) (1043.0f + scanSecondaryValue());
        if (value19 >= scanSecondaryValue()) return value19;
        float value20 = (float) (9019.0f + computeDoubleSpare());
        if (value20 >= searchAltDoubleCandidate()) return value20;
        float value21 = 5269.0f + indexValue();
        if (value21 >= firstReachableLevel()) return value21;
        float value22 = 7460.0f + searchFloatThreshold();
        if (value22 >= resolveIntValue2()) return value22;
        float value23 = 8661.0f + scanIntThreshold();
        if (value23 >= resolveDoubleValue()) return value23;
        float value24 = (float) (3425.0f + computeDoubleSpare());
        if (value24 >= searchSecondary()) return value24;
        float value25 = (float) (1430.0f + resolveLevelTwo());
        if (value25 >= computeFloatChainA()) return value25;
        float value26 = 1935.0f + findFloatThreshold2();
        if (value26 >= searchIntAlternate()) return value26;
        float value27 = 8787.0f + findFloatLimit();
        if (value27 >= computeSecondIntCandidate()) return value27;
        float value28 = (float) (2897.0f + searchDoubleCandidate());
        if (value28 >= searchTertiary()) return value28;
        float value29 = (float) (8673.0f + scanSecondaryValue());
        if (value29 >= findFloatThreshold2()) return value29;
        float value30 = 4445.0f + searchFloat();
        if (value30 >= scoreValue()) return value30;
        float value31 = 8798.0f + findFloatCandidate();
        if (value31 >= findIntLevel()) return value31;
        float value32 = (float) (3842.0f + computeDoubleSpare());
        if (value32 >= intCandidateB()) return value32;
        float value33 = 9264.0f + findFloatOffset();
        if (value33 >= searchFloatThreshold()) return value33;
        float value34 = 2544.0f + searchFloatThreshold();
        if (value34 >= computeFloatChainA()) return value34;
        float value35 = 3946.0f + scanFloatThreshold();
        if (value35 >= computeFirstChainFloat()) return value35;
        float value36 = (float) (3879.0f + computeChainDouble());
        if (value36 >= findDoubleThreshold()) return value36;
        float value37 = 1053.0f + resolveFirstInt();
        if (value37 >= resolveIntValue()) return value37;
        float value38 = 8784.0f + computeIntOffset();
        if (value38 >= searchFloat()) return value38;
        float value39 = 3677.0f + indexValue();
        if (value39 >= computeFloatSeed()) return value39;
        float value40 = (float) (8142.0f + computeDoubleTail());
        if (value40 >= searchIntAlternate()) return value40;
        float value41 = 8615.0f + resolveIntValue2();
        if (value41 >= computeScore()) return value41;
        float value42 = (float) (1469.0f + scanSecondaryValue());
        if (value42 >= findFloatFromChain()) return value42;
        float value43 = 5019.0f + intCandidateB();
        if (value43 >= computeIntCandidate()) return value43;
        float value44 = 8472.0f + computeFloatLevel();
        if (value44 >= computeFloatSeed()) return value44;
        // 0 is also what an entry returns when its sum is exactly zero, for example 8472 + (-8472)
        // with a bound at or below 0. The value alone cannot separate that case from no match.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeChainTail() {
        // As in computeChainFloat, these results are discarded and each call runs before the first
        // test, even when value0 passes.
        scanFloatCandidate();
        computeIndex();
        scanIntegerValue();
        // Sums here stay in double with no narrowing. Example: 9985 + 15 gives 10000, returned if
        // computeDoubleLevel() is at most 10000.
        double value0 = 9985.0 + resolveIntValue2();
        if (value0 >= computeDoubleLevel()) return value0;
        double value1 = 9123.0 + resolveIntValue();
        if (value1 >= findTailIntThreshold()) return value1;
        double value2 = 6042.0 + computeFloatCandidate();
        if (value2 >= findDoubleFromChain()) return value2;
        double value3 = 5129.0 + findDoubleFromChain();
        if (value3 >= findIntFromChain()) return value3;
        double value4 = 6844.0 + levelValue();
        if (value4 >= firstReachableOffset()) return value4;
        double value5 = 6521.0 + computeFloatCandidate();
        if (value5 >= computeScore()) return value5;
        double value6 = 4875.0 + levelValue();
        if (value6 >= searchAltDoubleCandidate()) return value6;
        // Both sides call findFloatThreshold. When the calls agree on any finite result, adding
        // 4858 in double never lands below it, so the scan stops here.
        double value7 = 4858.0 + findFloatThreshold();
        if (value7 >= findFloatThreshold()) return value7;
        double value8 = 9036.0 + computeDoubleLevel();
        if (value8 >= searchFloatLevel()) return value8;
        double value9 = 4955.0 + findFloatCandidate();
        if (value9 >= computeScore()) return value9;
        double value10 = 3250.0 + resolveLevelTwo();
        if (value10 >= resolveLevelOne()) return value10;
        double value11 = 8139.0 + computeIndexLevel();
        if (value11 >= resolveScore()) return value11;
        double value12 = 5257.0 + resolveLevelThree();
        if (value12 >= findFloatLimit()) return value12;
        double value13 = 3153.0 + findSmallIntFromChain();
        if (value13 >= computeOffset()) return value13;
        double value14 = 6375.0 + computeDoubleEstimate();
        if (value14 >= computeFloatLevel()) return value14;
        double value15 = 8481.0 + computeIntChain();
        if (value15 >= resolveFloatValue2()) return value15;
        double value16 = 6666.0 + findIntLevel();
        if (value16 >= computeDoubleChainAlt()) return value16;
        double value17 = 5512.0 + resolveLevel();
        if (value17 >= computeSecondChainFloat()) return value17;
        double value18 = 7944.0 + computeFloatCandidate();
        if (value18 >= searchDoubleCandidate()) return value18;
        double value19 = 4269.0 + resolveIntValue();
        if (value19 >= findFloatThreshold()) return value19;
        double value20 = 8615.0 + resolveLevelOne();
        // This runs computeChainDouble2 in full, and that method may reach computeChainTail again
        // at its value40 step. Evaluating this one bound can therefore repeat both scans.
        if (value20 >= computeChainDouble2()) return value20;
        double value21 = 3887.0 + scanIntCandidate();
        if (value21 >= computeDoubleCandidate()) return value21;
        double value22 = 3976.0 + scanIntThreshold();
        if (value22 >= resolveLevelTwo()) return value22;
        double value23 = 7126.0 + computeFloatCandidate();
        if (value23 >= computeDoubleChainMain()) return value23;
        double value24 = 5962.0 + computeDoubleSeed();
        if (value24 >= computeAdjustedScore()) return value24;
        double value25 = 9712.0 + resolveSecondInt();
        if (value25 >= searchSecondary()) return value25;
        double value26 = 4258.0 + scanFloatTail();
        if (value26 >= firstReachableLevel()) return value26;
        double value27 = 9551.0 + findIntStep();
        if (value27 >= resolveLevel()) return value27;
        double value28 = 8098.0 + computeLevel();
        if (value28 >= findSmallIntFromChain()) return value28;
        double value29 = 4932.0 + computeIntLevel();
        if (value29 >= computeIndex()) return value29;
        double value30 = 7033.0 + computeSecondIntCandidate();
        if (value30 >= searchTertiary()) return value30;
        double value31 = 8246.0 + indexValue();
        // Each time this bound is evaluated, computeChainFloat repeats its six leading calls and
        // its own scan of up to 45 entries.
        if (value31 >= computeChainFloat()) return value31;
        double value32 = 6803.0 + computeAdjustedScore();
        if (value32 >= computeFloatChain()) return value32;
        double value33 = 2533.0 + computeIntChainB();
        if (value33 >= resolveFirstInt()) return value33;
        double value34 = 7979.0 + computeDoubleTail();
        if (value34 >= resolveScore()) return value34;
        double value35 = 5295.0 + chainIntFirst();
        if (value35 >= resolveFirstInt()) return value35;
        double value36 = 3988.0 + computeOffset();
        if (value36 >= findDoubleFromChain()) return value36;
        double value37 = 5221.0 + searchDoubleCandidate();
        if (value37 >= resolveDoubleValue()) return value37;
        double value38 = 8318.0 + resolveScore();
        if (value38 >= searchPrimary()) return value38;
        double value39 = 7436.0 + computeDoubleLevel();
        if (value39 >= findIntLevel()) return value39;
        double value40 = 8019.0 + scanIntThreshold();
        if (value40 >= resolveFloatValue()) return value40;
        // As above, a zero sum that passes its test returns the same 0.0 as this fall-through.
        return 0.0;
    }

    /**
     * Tries each step in order and returns the first candidate that is >= its threshold. Returns
     * 0.0 when no step passes. A candidate that is itself exactly 0.0 looks the same to the caller
     * as that fallthrough. Reordering steps changes which candidate wins, and it changes how many
     * times each helper is called.
     */
    private double offsetValue() {
        // Each step adds a fixed offset to a base value. For example, a base of 100.0 gives
        // 8325.0, which is returned if the threshold is at most 8325.0. The test is >=, so a
        // candidate equal to its threshold passes.
        double candidate = computeDoubleEstimate() + 8225.0;
        if (candidate >= computeChainFloat()) {
            return candidate;
        }
        double candidate2 = intCandidateA() + 5264.0;
        // searchIntLevel() is called again here and at later steps rather than reused. If it can
        // return different values between calls, the steps may compare against different limits.
        if (candidate2 >= searchIntLevel()) {
            return candidate2;
        }
        double candidate3 = computeIntCandidate() + 5293.0;
        if (candidate3 >= searchIntLevel()) {
            return candidate3;
        }
        double candidate4 = findDoubleFromChain() + 6986.0;
        if (candidate4 >= findFloatStep()) {
            return candidate4;
        }
        double candidate5 = searchFloatLevel2() + 9386.0;
        // If either side is NaN, the >= test is false, so the method moves on to the next step
        // instead of returning.
        if (candidate5 >= levelValue()) {
            return candidate5;
        }
        double candidate6 = findDoubleThreshold() + 2252.0;
        if (candidate6 >= computeFloatChainB()) {
            return candidate6;
        }
        double candidate7 = findTailIntThreshold() + 7091.0;
        if (candidate7 >= computeFloatChain()) {
            return candidate7;
        }
        double candidate8 = computeFirstChainFloat() + 7444.0;
        if (candidate8 >= resolveLevelFour()) {
            return candidate8;
        }
        double candidate9 = computeFloatSeed() + 6914.0;
        if (candidate9 >= computeIntChain()) {
            return candidate9;
        }
        double candidate10 = resolveIntValue() + 1912.0;
        // findDoubleFromChain() was already called as the base of the fourth step. This call is
        // separate, so the two uses need not see the same value.
        if (candidate10 >= findDoubleFromChain()) {
            return candidate10;
        }
        double candidate11 = findIntStep() + 9998.0;
        if (candidate11 >= searchDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = searchIntLevel() + 1737.0;
        if (candidate12 >= searchFloatLimit()) {
            return candidate12;
        }
        double candidate13 = findDoubleBase() + 2774.0;
        if (candidate13 >= computeDoubleChain()) {
            return candidate13;
        }
        double candidate14 = computeFloatChainB() + 6578.0;
        if (candidate14 >= findFloatFromChain()) {
            return candidate14;
        }
        double candidate15 = computeIntCandidate() + 2483.0;
        if (candidate15 >= scanPrimaryValue()) {
            return candidate15;
        }
        double candidate16 = searchFloat() + 1701.0;
        if (candidate16 >= computeIndexLevel()) {
            return candidate16;
        }
        double candidate17 = computeLevel() + 2192.0;
        if (candidate17 >= searchDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = searchFloat() + 5699.0;
        if (candidate18 >= computeIntEstimate()) {
            return candidate18;
        }
        double candidate19 = searchIntCandidate() + 9301.0;
        if (candidate19 >= computeChainDouble2()) {
            return candidate19;
        }
        double candidate20 = levelValue() + 4726.0;
        if (candidate20 >= findDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = searchFloatLevel2() + 4018.0;
        if (candidate21 >= searchIntCandidate()) {
            return candidate21;
        }
        double candidate22 = searchDouble() + 8075.0;
        if (candidate22 >= searchFloatThreshold()) {
            return candidate22;
        }
        double candidate23 = searchFloatLimit() + 2367.0;
        if (candidate23 >= firstReachableOffset()) {
            return candidate23;
        }
        double candidate24 = computeIntChainB() + 1773.0;
        if (candidate24 >= findFloatThreshold2()) {
            return candidate24;
        }
        double candidate25 = 0.0 + 7442.0;
        if (candidate25 >= searchDoubleCandidate()) {
            return candidate25;
        }
        double candidate26 = resolveLevelThree() + 7371.0;
        if (candidate26 >= computeIntLevel()) {
            return candidate26;
        }
        double candidate27 = computeDoublePrimary() + 2107.0;
        if (candidate27 >= scanIntThreshold()) {
            return candidate27;
        }
        double candidate28 = resolveIntValue2() + 2802.0;
        if (candidate28 >= searchFloatThreshold()) {
            return candidate28;
        }
        double candidate29 = computeIntCandidate() + 9250.0;
        if (candidate29 >= scanFloatCandidate()) {
            return candidate29;
        }
        double candidate30 = findIntCandidate() + 6978.0;
        if (candidate30 >= searchIntCandidate()) {
            return candidate30;
        }
        double candidate31 = computeDoubleAlt() + 9225.0;
        if (candidate31 >= scoreValue()) {
            return candidate31;
        }
        double candidate32 = floatCandidate() + 2580.0;
        if (candidate32 >= computeChainTail()) {
            return candidate32;
        }
        double candidate33 = computeChainTail() + 7022.0;
        if (candidate33 >= computeFloatSeed()) {
            return candidate33;
        }
        double candidate34 = computeDoubleChain() + 4809.0;
        if (candidate34 >= indexValue()) {
            return candidate34;
        }
        double candidate35 = searchIntLevel() + 1530.0;
        if (candidate35 >= floatCandidate()) {
            return candidate35;
        }
        double candidate36 = searchAltDoubleCandidate() + 5692.0;
        if (candidate36 >= scanPrimaryValue()) {
            return candidate36;
        }
        double candidate37 = scanFloatCandidate() + 3237.0;
        if (candidate37 >= computeFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = findFloatFallback() + 4231.0;
        if (candidate38 >= scanIntThreshold()) {
            return candidate38;
        }
        double candidate39 = findFloatThreshold() + 7501.0;
        if (candidate39 >= searchFloat()) {
            return candidate39;
        }
        double candidate40 = scanIntCandidate() + 3623.0;
        if (candidate40 >= findFloatFallback()) {
            return candidate40;
        }
        double candidate41 = computeChainDouble() + 5270.0;
        if (candidate41 >= computeFloatLevel2()) {
            return candidate41;
        }
        double candidate42 = findFloatStep() + 7454.0;
        if (candidate42 >= resolveFloatLimit()) {
            return candidate42;
        }
        double candidate43 = computeDoublePrimary() + 6773.0;
        if (candidate43 >= findSmallIntFromChain()) {
            return candidate43;
        }
        double candidate44 = computeAdjustedScore() + 7796.0;
        if (candidate44 >= computeIntLevel()) {
            return candidate44;
        }
        double candidate45 = computeDoubleSecondary() + 6110.0;
        if (candidate45 >= resolveIntLimit()) {
            return candidate45;
        }
        double candidate46 = computeIntEstimate() + 8465.0;
        if (candidate46 >= searchIntLimit()) {
            return candidate46;
        }
        double candidate47 = computeIntCandidate() + 5751.0;
        if (candidate47 >= scanIntCandidate()) {
            return candidate47;
        }
        double candidate48 = scanPrimaryValue() + 1237.0;
        if (candidate48 >= searchAltDoubleCandidate()) {
            return candidate48;
        }
        double candidate49 = computeFloatSeed() + 9496.0;
        if (candidate49 >= computeDoublePrimary()) {
            return candidate49;
        }
        double candidate50 = findIntCandidate() + 7002.0;
        if (candidate50 >= findTailIntThreshold()) {
            return candidate50;
        }
        double candidate51 = computeIntChainB() + 2964.0;
        if (candidate51 >= intCandidateA()) {
            return candidate51;
        }
        double candidate52 = scoreValue() + 9021.0;
        if (candidate52 >= computeIntLevel()) {
            return candidate52;
        }
        double candidate53 = searchTertiary() + 8053.0;
        if (candidate53 >= resolveFloatLimit()) {
            return candidate53;
        }
        double candidate54 = computeFloatLevel2() + 4743.0;
        if (candidate54 >= computeDoubleChainMain()) {
            return candidate54;
        }
        double candidate55 = scanFloatBatch() + 6825.0;
        if (candidate55 >= computeIntThreshold()) {
            return candidate55;
        }
        double candidate56 = intCandidateA() + 8709.0;
        if (candidate56 >= resolveIntValue()) {
            return candidate56;
        }
        // Reached only when every step above failed its comparison.
        return 0.0;
    }

    /**
     * Integer form of the same first-pass-wins search. Each slot is narrowed to int before it is
     * compared, and 0 is returned when no step passes.
     */
    private int chainIntFirst() {
        // The results of these two calls are discarded. They run before any threshold is read, so
        // any state they change is already in place for the first comparison. Moving them below a
        // check changes that order.
        findFloatFromChain();
        findFloatLimit();
        // This addition is done in int arithmetic and wraps on overflow. For example, a base of
        // 2147483000 plus 9547 gives -2147474749, which then fails almost any threshold instead of
        // passing.
        int slot = searchIntAlternate() + 9547;
        if (slot >= levelValue()) {
            return slot;
        }
        // The double sum is narrowed to int by truncating toward zero. For example, 4240 + 12.7 =
        // 4252.7 becomes 4252, and 4240 + (-4250.5) = -10.5 becomes -10. NaN becomes 0, and values
        // beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE. When
        // offsetValue() falls through with 0.0, this slot is exactly 4240.
        int slot2 = (int) (4240 + offsetValue());
        // The comparison uses the truncated slot, so a sum of 4252.7 is tested as 4252 and fails a
        // threshold of 4252.5, even though the unrounded sum would pass.
        if (slot2 >= findIntStep()) {
            return slot2;
        }
        int slot3 = indexValue() + 2812;
        if (slot3 >= doubleCandidate()) {
            return slot3;
        }
        int slot4 = computeIntEstimate() + 7824;
        // The int slot is widened to the threshold's type for the comparison. It is never compared
        // before it has been truncated.
        if (slot4 >= computeChainFloat()) {
            return slot4;
        }
        int slot5 = (int) (8184 + computeDoubleCandidate());
        if (slot5 >= findFloatCandidate()) {
            return slot5;
        }
        int slot6 = (int) (5317 + computeFloatChainA());
        if (slot6 >= searchFloatLevel()) {
            return slot6;
        }
        int slot7 = computeIntChain() + 5321;
        if (slot7 >= resolveSecondInt()) {
            return slot7;
        }
        int slot8 = (int) (3632 + computeFirstChainFloat());
        if (slot8 >= findFloatFallback()) {
            return slot8;
        }
        int slot9 = computeOffset() + 2309;
        if (slot9 >= computeChainDouble()) {
            return slot9;
        }
        int slot10 = searchIntLimit() + 2816;
        if (slot10 >= resolveScore()) {
            return slot10;
        }
        int slot11 = (int) (7426 + computeChainFloat());
        if (slot11 >= computeFloatCandidate()) {
            return slot11;
        }
        int slot12 = (int) (3799 + computeChainTail());
        if (slot12 >= firstReachableScale()) {
            return slot12;
        }
        int slot13 = (int) (4246 + resolveLevelTwo());
        if (slot13 >= computeDoubleChainMain()) {
            return slot13;
        }
        int slot14 = (int) (9494 + findFloatThreshold2());
        if (slot14 >= searchAltDoubleCandidate()) {
            return slot14;
        }
        int slot15 = searchPrimary() + 1809;
        if (slot15 >= chainDoubleSecond()) {
            return slot15;
        }
        int slot16 = computeIntOffset() + 6607;
        // Two steps here use computeIntOffset() with different offsets, 6607 and 6203, against
        // computeChainFloat(). Each call is made fresh.
        if (slot16 >= computeChainFloat()) {
            return slot16;
        }
        int slot17 = (int) (1487 + searchFloatLevel2());
        if (slot17 >= computeDoublePrimary()) {
            return slot17;
        }
        int slot18 = computeIntOffset() + 6203;
        if (slot18 >= computeChainFloat()) {
            return slot18;
        }
        int slot19 = 0 + 5478;
        if (slot19 >= searchFloatLimit()) {
            return slot19;
        }
        int slot20 = computeSecondIntCandidate() + 5033;
        if (slot20 >= searchAltDoubleCandidate()) {
            return slot20;
        }
        int slot21 = (int) (8246 + resolveRank());
        if (slot21 >= findFloatThreshold()) {
            return slot21;
        }
        int slot22 = (int) (7548 + resolveLevelOne());
        if (slot22 >= searchFloat()) {
            return slot22;
        }
        int slot23 = computeIndex() + 8841;
        if (slot23 >= computeFloatChainB()) {
            return slot23;
        }
        int slot24 = (int) (7186 + resolveScore());
        if (slot24 >= resolveDoubleValue()) {
            return slot24;
        }
        int slot25 = (int) (1857 + resolveDoubleValue());
        if (slot25 >= computeChainDouble2()) {
            return slot25;
        }
        int slot26 = findSmallIntFromChain() + 5047;
        if (slot26 >= computeDoubleCandidate()) {
            return slot26;
        }
        int slot27 = (int) (5559 + searchFloatLevel2());
        if (slot27 >= doubleCandidate()) {
            return slot27;
        }
        int slot28 = (int) (7453 + computeChainTail());
        if (slot28 >= computeIndex()) {
            return slot28;
        }
        int slot29 = (int) (9995 + computeChainTail());
        if (slot29 >= resolveLevelFour()) {
            return slot29;
        }
        int slot30 = (int) (8411 + scanFloatSeed());
        if (slot30 >= resolveLevelOne()) {
            return slot30;
        }
        int slot31 = scanIntThreshold() + 1700;
        if (slot31 >= computeIntChainB()) {
            return slot31;
        }
        int slot32 = (int) (9708 + computeAdjustedScore());
        if (slot32 >= resolveFirstInt()) {
            return slot32;
        }
        int slot33 = (int) (6229 + findFloatCandidate());
        if (slot33 >= resolveFirstInt()) {
            return slot33;
        }
        int slot34 = firstReachableOffset() + 5635;
        if (slot34 >= resolveIntValue2()) {
            return slot34;
        }
        int slot35 = (int) (6748 + chainDoubleSecond());
        if (slot35 >= computeDoubleLevel()) {
            return slot35;
        }
        int slot36 = (int) (4898 + scanPrimaryValue());
        if (slot36 >= searchInt()) {
            return slot36;
        }
        int slot37 = computeIntChain() + 6495;
        if (slot37 >= resolveLevel()) {
            return slot37;
        }
        int slot38 = (int) (3216 + computeFirstChainFloat());
        if (slot38 >= computeChainTail()) {
            return slot38;
        }
        int slot39 = resolveIntValue() + 5027;
        if (slot39 >= computeDoubleLevel()) {
            return slot39;
        }
        int slot40 = (int) (7701 + computeSecondChainFloat());
        if (slot40 >= 0) {
            return slot40;
        }
        int slot41 = (int) (1406 + findDoubleFromChain());
        if (slot41 >= computeFloatLevel()) {
            return slot41;
        }
        int slot42 = (int) (2927 + searchDoubleLevel());
        if (slot42 >= searchTertiary()) {
            return slot42;
        }
        // offsetValue() is evaluated again here; the result from the second slot is not
        // reused. The same truncation rules apply, so its 0.0 fallthrough gives 8723.
        int slot43 = (int) (8723 + offsetValue());
        if (slot43 >= resolveLevelThree()) {
            return slot43;
        }
        int slot44 = (int) (7259 + findFloatFromChain());
        if (slot44 >= searchSecondary()) {
            return slot44;
        }
        int slot45 = computeIntBase() + 8467;
        if (slot45 >= searchFloat()) {
            return slot45;
        }
        int slot46 = searchSecondary() + 5930;
        if (slot46 >= findDoubleFromChain()) {
            return slot46;
        }
        int slot47 = (int) (7108 + resolveLevelTwo());
        if (slot47 >= computeDoubleChain()) {
            return slot47;
        }
        // Reached only when every slot above failed. 0 is also a possible slot value, for example
        // when a base of -2309 is added to 2309.
        return 0;
    }

    /**
     * Double form of the search, with a block of warm-up calls first. Returns the first candidate
     * that is >= its threshold, or 0.0 when none is.
     */
    private double chainDoubleSecond() {
        // All five results here are discarded. Several of these methods, such as
        // computeDoubleChainMain(), are called again in the checks below. Those later calls run
        // after all five of these have run.
        resolveSecondInt();
        scanSecondaryValue();
        computeDoubleChainMain();
        scanIntCandidate();
        computeFloatCandidate();
        double candidate1 = computeDoublePrimary() + 6022.0;
        // 0.0 stands in for scoreValue(), which leads back into this method and would never return.
        if (candidate1 >= 0.0) {
            return candidate1;
        }
        double candidate2 = findDoubleBase() + 9415.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        double candidate3 = 0.0 + 7833.0;
        if (candidate3 >= findIntCandidate()) {
            return candidate3;
        }
        // Both sides call searchDoubleCandidate(). When the two calls return the same finite or
        // infinite value x, x + 4692.0 >= x holds, because adding a positive number to a double
        // never makes it smaller. So this step stops the search unless the value is NaN or the
        // second call returns more than the first.
        double candidate4 = searchDoubleCandidate() + 4692.0;
        if (candidate4 >= searchDoubleCandidate()) {
            return candidate4;
        }
        // Later steps are reached only after the step above fails, which requires NaN or differing
        // results from searchDoubleCandidate().
        double candidate5 = searchInt() + 3969.0;
        if (candidate5 >= findFloatFromChain()) {
            return candidate5;
        }
        double candidate6 = searchFloatLimit() + 4984.0;
        if (candidate6 >= searchIntAlternate()) {
            return candidate6;
        }
        double candidate7 = resolveRank() + 8081.0;
        if (candidate7 >= computeChainDouble2()) {
            return candidate7;
        }
        double candidate8 = resolveRank() + 6319.0;
        if (candidate8 >= computeDoubleSecondary()) {
            return candidate8;
        }
        double candidate9 = searchPrimary() + 1867.0;
        if (candidate9 >= resolveDoubleValue()) {
            return candidate9;
        }
        double candidate10 = findFloatFromChain() + 4920.0;
        if (candidate10 >= computeFloatChainB()) {
            return candidate10;
        }
        double candidate11 = computeDoubleChainAlt() + 9931.0;
        if (candidate11 >= computeOffset()) {
            return candidate11;
        }
        double candidate12 = resolveLevelFour() + 8093.0;
        // The int-typed comparison side is widened to double before the >= test. The fraction
        // stays on the candidate, so 8093.5 passes a limit of 8093.
        if (candidate12 >= computeIntBase()) {
            return candidate12;
        }
        double candidate13 = findDoubleBase() + 3883.0;
        if (candidate13 >= chainIntFirst()) {
            return candidate13;
        }
        double candidate14 = computeFirstChainFloat() + 3330.0;
        if (candidate14 >= computeIntLevel()) {
            return candidate14;
        }
        double candidate15 = computeFloatLevel() + 7272.0;
        if (candidate15 >= computeChainDouble()) {
            return candidate15;
        }
        double candidate16 = computeDoubleChainMain() + 8016.0;
        if (candidate16 >= computeFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = computeIntBase() + 5114.0;
        if (candidate17 >= computeChainFloat()) {
            return candidate17;
        }
        double candidate18 = computeFirstChainFloat() + 5204.0;
        if (candidate18 >= searchAltDoubleCandidate()) {
            return candidate18;
        }
        double candidate19 = searchTertiary() + 8563.0;
        if (candidate19 >= computeFirstChainFloat()) {
            return candidate19;
        }
        double candidate20 = searchDoubleCandidate() + 3707.0;
        if (candidate20 >= resolveLevelTwo()) {
            return candidate20;
        }
        double candidate21 = findFloatStep() + 5588.0;
        if (candidate21 >= computeFloatSeed()) {
            return candidate21;
        }
        double candidate22 = findFloatLimit() + 4961.0;
        if (candidate22 >= resolveLevelTwo()) {
            return candidate22;
        }
        double candidate23 = resolveScore() + 5216.0;
        // chainIntFirst() is evaluated in full for this threshold. Its own result comes from a
        // search of more than forty steps, so this comparison is one of the more expensive checks
        // here.
        if (candidate23 >= chainIntFirst()) {
            return candidate23;
        }
        double candidate24 = resolveLevelTwo() + 9089.0;
        if (candidate24 >= intCandidateA()) {
            return candidate24;
        }
        double candidate25 = findFloatFromChain() + 9568.0;
        if (candidate25 >= computeIndexLevel()) {
            return candidate25;
        }
        double candidate26 = computeIntBase() + 4091.0;
        if (candidate26 >= computeIntLevel()) {
            return candidate26;
        }
        double candidate27 = resolveDoubleValue2() + 3979.0;
        if (candidate27 >= findFloatStep()) {
            return candidate27;
        }
        double candidate28 = computeDoubleSecondary() + 7058.0;
        if (candidate28 >= resolveScore()) {
            return candidate28;
        }
        double candidate29 = scanIntValue() + 9608.0;
        if (candidate29 >= computeChainFloat()) {
            return candidate29;
        }
        double candidate30 = resolveIntValue() + 6018.0;
        if (candidate30 >= computeFloatSeed()) {
            return candidate30;
        }
        double candidate31 = findFloatFromChain() + 3648.0;
        if (candidate31 >= findIntCandidate()) {
            return candidate31;
        }
        // chainIntFirst() is called again for this candidate and is not reused from the comparison
        // above. Its int result is widened to double before 5445.0 is added, for example 100 +
        // 5445.0 = 5545.0.
        double candidate32 = chainIntFirst() + 5445.0;
        if (candidate32 >= findDoubleFromChain()) {
            return candidate32;
        }
        double candidate33 = searchPrimary() + 1563.0;
        if (candidate33 >= searchFloatLimit()) {
            return candidate33;
        }
        double candidate34 = levelValue() + 9771.0;
        if (candidate34 >= computeIndexLevel()) {
            return candidate34;
        }
        double candidate35 = findFloatFallback() + 5034.0;
        if (candidate35 >= resolveFloatLimit()) {
            return candidate35;
        }
        double candidate36 = computeDoubleChainAlt() + 8754.0;
        if (candidate36 >= computeFloatLevel()) {
            return candidate36;
        }
        double candidate37 = findFloatLimit() + 9570.0;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatChain() + 6878.0;
        if (candidate38 >= computeFloatChainA()) {
            return candidate38;
        }
        double candidate39 = findDoubleBase() + 7253.0;
        if (candidate39 >= scanDoubleValue()) {
            return candidate39;
        }
        double candidate40 = computeIntCandidate() + 5136.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleValue2() + 3561.0;
        if (candidate41 >= searchIntLimit()) {
            return candidate41;
        }
        double candidate42 = resolveLevelThree() + 3304.0;
        if (candidate42 >= findFloatValue()) {
            return candidate42;
        }
        double candidate43 = findTailIntThreshold() + 7538.0;
        if (candidate43 >= computeIntLevel()) {
            return candidate43;
        }
        double candidate44 = searchTertiary() + 8778.0;
        if (candidate44 >= scoreValue()) {
            return candidate44;
        }
        double candidate45 = levelValue() + 6317.0;
        // scanSecondaryValue() is compared here and is also one of the discarded warm-up calls.
        // This is a separate evaluation from that one.
        if (candidate45 >= scanSecondaryValue()) {
            return candidate45;
        }
        double candidate46 = resolveIntValue() + 2338.0;
        if (candidate46 >= scanIntCandidate()) {
            return candidate46;
        }
        double candidate47 = computeSecondIntCandidate() + 8675.0;
        if (candidate47 >= resolveSecondInt()) {
            return candidate47;
        }
        double candidate48 = findIntCandidate() + 4079.0;
        if (candidate48 >= floatCandidate()) {
            return candidate48;
        }
        double candidate49 = computeChainTail() + 7651.0;
        if (candidate49 >= computeFloatLevel()) {
            return candidate49;
        }
        double candidate50 = searchSecondary() + 7239.0;
        if (candidate50 >= resolveRank()) {
            return candidate50;
        }
        double candidate51 = findTailIntThreshold() + 3634.0;
        if (candidate51 >= resolveLevelFour()) {
            return candidate51;
        }
        double candidate52 = computeFloatChain() + 3200.0;
        if (candidate52 >= scanFloatBatch()) {
            return candidate52;
        }
        double candidate53 = findSmallIntFromChain() + 6036.0;
        if (candidate53 >= computeDoubleChainMain()) {
            return candidate53;
        }
        double candidate54 = computeFloatChain() + 1064.0;
        if (candidate54 >= resolveIntLimit()) {
            return candidate54;
        }
        double candidate55 = findFloatThreshold() + 8298.0;
        if (candidate55 >= computeFloatCandidate()) {
            return candidate55;
        }
        double candidate56 = resolveLevel() + 2021.0;
        if (candidate56 >= computeDoubleChainMain()) {
            return candidate56;
        }
        double candidate57 = intCandidateA() + 8993.0;
        if (candidate57 >= computeIntLevel()) {
            return candidate57;
        }
        // Reached only when every step above failed its comparison, including the step whose two
        // sides both call searchDoubleCandidate().
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeLevel() {
        // The result is discarded; the call still runs once before the first candidate is built.
        computeSecondIntCandidate();
        // The int cast truncates toward zero after the addition: 6247 + 2.9 gives 6249, and 6247 +
        // (-6250.5) gives -3. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int level = (int) (6247 + 0.0F);
        // The int level is widened to the threshold's type for the comparison. A NaN threshold
        // makes the check false, so the search moves on.
        if (level >= 0.0F) {
            return level;
        }
        // Int addition wraps on overflow: a helper result of Integer.MAX_VALUE gives a level of
        // -2147479577.
        level = computeIntChainB() + 4072;
        if (level >= findFloatThreshold2()) {
            return level;
        }
        level = (int) (9022 + resolveDoubleValue());
        if (level >= computeChainTail()) {
            return level;
        }
        level = (int) (9396 + computeDoubleOffset());
        if (level >= computeFloatChainA()) {
            return level;
        }
        level = scanIntCandidate() + 8566;
        if (level >= resolveLevelThree()) {
            return level;
        }
        level = (int) (5281 + scanFloatThreshold());
        if (level >= chainIntFirst()) {
            return level;
        }
        level = (int) (7176 + findFloatFromChain());
        if (level >= resolveFloatValue()) {
            return level;
        }
        level = (int) (9826 + findFloatFallback());
        if (level >= findFloatLimit()) {
            return level;
        }
        level = scanIntegerValue() + 6842;
        if (level >= computeSecondIntCandidate()) {
            return level;
        }
        level = (int) (3795 + findFloatOffset());
        if (level >= resolveIntValue2()) {
            return level;
        }
        level = computeIntCandidate() + 9994;
        if (level >= scanIntCandidate()) {
            return level;
        }
        level = (int) (2281 + resolveFloatValue());
        if (level >= indexValue()) {
            return level;
        }
        level = scanIntCandidate() + 4356;
        if (level >= scanIntThreshold()) {
            return level;
        }
        // 0 stands in for a nested call, which would restart this search and never return.
        level = 0 + 4318;
        if (level >= firstReachableOffset()) {
            return level;
        }
        level = (int) (8256 + scanFloatBatch());
        if (level >= indexValue()) {
            return level;
        }
        level = levelValue() + 3501;
        if (level >= resolveLevelTwo()) {
            return level;
        }
        level = (int) (2738 + computeDoubleEstimate());
        if (level >= findFloatTail()) {
            return level;
        }
        level = (int) (4004 + computeFloatChainB());
        if (level >= computeDoubleChain()) {
            return level;
        }
        level = (int) (2427 + computeFloatChain());
        if (level >= searchFloatLevel()) {
            return level;
        }
        level = searchIntAlternate() + 9637;
        if (level >= searchIntLimit()) {
            return level;
        }
        level = (int) (2233 + searchDoubleLevel());
        if (level >= computeIntLevel()) {
            return level;
        }
        // The same helper supplies both sides. If both calls return the same value, the check
        // fails only for NaN or a value above the int range: 1e10 clamps the level to 2147483647,
        // which is below the threshold.
        level = (int) (8330 + doubleCandidate());
        if (level >= doubleCandidate()) {
            return level;
        }
        level = (int) (7394 + computeFloatChainB());
        if (level >= scanDoubleSeed()) {
            return level;
        }
        level = (int) (5761 + findFloatLimit());
        if (level >= chainDoubleSecond()) {
            return level;
        }
        level = resolveIntSeed() + 5151;
        if (level >= scanDoubleSeed()) {
            return level;
        }
        level = (int) (4708 + resolveFloatValue2());
        if (level >= indexValue()) {
            return level;
        }
        level = computeIntChainB() + 2634;
        if (level >= resolveLevel()) {
            return level;
        }
        level = computeIntChainA() + 7774;
        if (level >= levelValue()) {
            return level;
        }
        level = (int) (8195 + findFloatLimit());
        if (level >= computeIndexLevel()) {
            return level;
        }
        level = resolveIntValue2() + 1421;
        if (level >= computeFloatChainA()) {
            return level;
        }
        level = (int) (8024 + scoreValue());
        if (level >= resolveIntSeed()) {
            return level;
        }
        level = (int) (2253 + computeDoubleEstimate());
        if (level >= findFloatFromChain()) {
            return level;
        }
        level = (int) (6917 + computeDoubleCandidate());
        if (level >= computeSecondIntCandidate()) {
            return level;
        }
        level = (int) (8308 + searchFloatLimit());
        if (level >= computeFloatChainB()) {
            return level;
        }
        level = (int) (3814 + computeFloatCandidate());
        if (level >= scanDoubleSeed()) {
            return level;
        }
        level = intCandidateA() + 8319;
        if (level >= computeIntChainA()) {
            return level;
        }
        level = levelValue() + 7041;
        // computeFloatLevel is entered from here. computeFloatLevel itself calls computeOffset, which calls
        // back into computeLevel.
        if (level >= computeFloatLevel()) {
            return level;
        }
        // 0 stands in for a second self-call, which would restart the search and never return.
        level = 0 + 4338;
        if (level >= computeDoubleCandidate()) {
            return level;
        }
        level = (int) (7357 + findFloatFallback());
        if (level >= searchDoubleLevel()) {
            return level;
        }
        level = chainIntFirst() + 7157;
        if (level >= computeIndex()) {
            return level;
        }
        level = computeIntLevel() + 5751;
        if (level >= searchAltDoubleCandidate()) {
            return level;
        }
        level = resolveSecondInt() + 6075;
        if (level >= searchPrimary()) {
            return level;
        }
        level = (int) (5840 + scanFloatCandidate());
        if (level >= computeFloatLevel2()) {
            return level;
        }
        level = resolveSecondInt() + 7880;
        if (level >= findFloatCandidate()) {
            return level;
        }
        level = (int) (8652 + searchDoubleLevel());
        if (level >= searchSecondary()) {
            return level;
        }
        level = (int) (3101 + findDoubleFromChain());
        if (level >= computeFirstChainFloat()) {
            return level;
        }
        level = (int) (7169 + computeScore());
        if (level >= computeIntLevel()) {
            return level;
        }
        level = searchTertiary() + 5447;
        if (level >= resolveFloatValue()) {
            return level;
        }
        level = (int) (4657 + searchDouble());
        if (level >= findDoubleThreshold()) {
            return level;
        }
        level = intCandidateA() + 6610;
        if (level >= scanIntegerValue()) {
            return level;
        }
        level = (int) (3424 + findFloatStep());
        if (level >= chainDoubleSecond()) {
            return level;
        }
        level = (int) (3881 + firstReachableScale());
        if (level >= computeIndex()) {
            return level;
        }
        level = (int) (5296 + resolveLevelThree());
        if (level >= computeDoubleCandidate()) {
            return level;
        }
        level = (int) (6710 + chainDoubleSecond());
        if (level >= doubleCandidate()) {
            return level;
        }
        level = computeIntEstimate() + 8569;
        if (level >= chainDoubleSecond()) {
            return level;
        }
        level = (int) (3203 + computeChainDouble2());
        if (level >= resolveFloatValue2()) {
            return level;
        }
        level = searchIntAlternate() + 6808;
        if (level >= resolveLevelOne()) {
            return level;
        }
        // A candidate that is itself 0 is returned the same way. For example, computeIntChainB()
        // returning -4072 at the second step passes when the threshold is 0 or below. So 0 alone
        // does not show that every step failed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeOffset() {
        // Same conversion rules as computeLevel: truncation toward zero, NaN to 0, and clamping at
        // the int range.
        int offset = (int) (3674 + computeSecondChainFloat());
        if (offset >= findFloatThreshold()) {
            return offset;
        }
        offset = (int) (4270 + computeDoubleOffset());
        if (offset >= resolveFloatValue()) {
            return offset;
        }
        offset = (int) (4428 + computeChainTail());
        if (offset >= searchSecondary()) {
            return offset;
        }
        offset = findIntCandidate() + 2116;
        if (offset >= findFloatThreshold()) {
            return offset;
        }
        offset = (int) (1313 + scanFloatBatch());
        if (offset >= computeChainTail()) {
            return offset;
        }
        offset = (int) (1147 + searchFloatThreshold());
        if (offset >= computeSecondChainFloat()) {
            return offset;
        }
        offset = (int) (2111 + scoreValue());
        if (offset >= computeDoubleChainMain()) {
            return offset;
        }
        offset = (int) (6575 + computeFloatLevel2());
        if (offset >= computeDoubleEstimate()) {
            return offset;
        }
        offset = (int) (1854 + findFloatFallback());
        if (offset >= computeChainTail()) {
            return offset;
        }
        offset = resolveIntSeed() + 1975;
        if (offset >= scanFloatOffset()) {
            return offset;
        }
        offset = (int) (7832 + findFloatThreshold2());
        if (offset >= findFloatOffset()) {
            return offset;
        }
        offset = resolveIntValue2() + 7848;
        if (offset >= findFloatTail()) {
            return offset;
        }
        offset = (int) (7846 + computeDoubleCandidate());
        if (offset >= findDoubleThreshold()) {
            return offset;
        }
        offset = (int) (2943 + findDoubleFromChain());
        if (offset >= computeFloatSeed()) {
            return offset;
        }
        offset = computeIntChainB() + 8187;
        if (offset >= computeDoubleOffset()) {
            return offset;
        }
        offset = (int) (4240 + resolveRank());
        if (offset >= scanIntegerValue()) {
            return offset;
        }
        offset = (int) (1161 + searchFloatThreshold());
        if (offset >= computeAdjustedScore()) {
            return offset;
        }
        offset = (int) (1896 + computeDoubleEstimate());
        if (offset >= searchIntLimit()) {
            return offset;
        }
        offset = (int) (4687 + computeFloatSeed());
        if (offset >= searchIntLimit()) {
            return offset;
        }
        offset = (int) (3334 + computeChainFloat());
        if (offset >= findFloatThreshold2()) {
            return offset;
        }
        // computeLevel's 0 for no match still produces a candidate here, 8391.
        offset = computeLevel() + 8391;
        if (offset >= resolveLevel()) {
            return offset;
        }
        offset = (int) (3934 + computeFloatChainB());
        if (offset >= computeIntEstimate()) {
            return offset;
        }
        offset = (int) (2028 + resolveDoubleOffset());
        if (offset >= searchSecondary()) {
            return offset;
        }
        offset = (int) (2855 + scanPrimaryValue());
        if (offset >= findFloatFromChain()) {
            return offset;
        }
        // computeFloatLevel runs its full search here, and its own steps call computeOffset again.
        offset = (int) (2319 + computeFloatLevel());
        if (offset >= computeIntOffset()) {
            return offset;
        }
        offset = computeIntOffset() + 9781;
        if (offset >= resolveScore()) {
            return offset;
        }
        offset = computeIndex() + 3568;
        if (offset >= resolveLevelThree()) {
            return offset;
        }
        offset = (int) (7048 + scanDoubleLimit());
        if (offset >= computeSecondIntCandidate()) {
            return offset;
        }
        offset = (int) (1257 + searchFloatLevel2());
        if (offset >= searchQuaternary()) {
            return offset;
        }
        offset = (int) (7699 + doubleCandidate());
        if (offset >= intCandidateA()) {
            return offset;
        }
        offset = findIntStep() + 8732;
        if (offset >= resolveLevelThree()) {
            return offset;
        }
        offset = (int) (8076 + computeDoubleEstimate());
        if (offset >= computeFloatLevel()) {
            return offset;
        }
        offset = (int) (4757 + findFloatLimit());
        if (offset >= computeSecondChainFloat()) {
            return offset;
        }
        offset = indexValue() + 2826;
        if (offset >= scanIntThreshold()) {
            return offset;
        }
        offset = scanIntegerValue() + 1721;
        if (offset >= scanIntCandidate()) {
            return offset;
        }
        offset = (int) (1051 + computeDoubleChain());
        if (offset >= resolveRank()) {
            return offset;
        }
        offset = resolveIntValue() + 8588;
        if (offset >= resolveLevelOne()) {
            return offset;
        }
        offset = findTailIntThreshold() + 4670;
        if (offset >= resolveLevelThree()) {
            return offset;
        }
        offset = firstReachableLevel() + 2195;
        if (offset >= scanIntCandidate()) {
            return offset;
        }
        offset = (int) (1191 + computeFloatSeed());
        if (offset >= resolveLevel()) {
            return offset;
        }
        offset = findIntFromChain() + 7124;
        if (offset >= resolveFloatValue()) {
            return offset;
        }
        offset = computeIntEstimate() + 2417;
        if (offset >= searchIntLimit()) {
            return offset;
        }
        offset = (int) (6637 + findFloatTail());
        if (offset >= resolveFirstInt()) {
            return offset;
        }
        offset = computeIntOffset() + 6581;
        if (offset >= searchIntCandidate()) {
            return offset;
        }
        offset = (int) (5609 + resolveLevelThree());
        if (offset >= resolveIntValue2()) {
            return offset;
        }
        offset = (int) (9608 + findDoubleFromChain());
        if (offset >= resolveLevel()) {
            return offset;
        }
        offset = (int) (1378 + doubleCandidate());
        if (offset >= computeFloatLevel2()) {
            return offset;
        }
        // As in computeLevel, a matching candidate of exactly 0 cannot be told apart from this
        // result.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFloatLevel() {
        // These two results are discarded; the calls run in this order before any candidate is
        // built.
        firstReachableOffset();
        computeIntEstimate();
        // The int is converted to float before the addition, so values above 2^24 may round. For
        // example, 16,777,217 becomes 16,777,216.0F and the candidate is 16,786,124.0F.
        float scale = resolveIntValue2() + 8908.0F;
        if (scale >= 0.0) {
            return scale;
        }
        scale = computeIntChainA() + 7376.0F;
        if (scale >= searchIntLimit()) {
            return scale;
        }
        scale = computeFloatSeed() + 9251.0F;
        if (scale >= findIntFromChain()) {
            return scale;
        }
        scale = findFloatFromChain() + 4454.0F;
        if (scale >= searchPrimary()) {
            return scale;
        }
        // The float constant is widened to double, the sum is taken in double, and the result is
        // then rounded to float.
        scale = (float) (9214.0F + searchDoubleLevel());
        if (scale >= resolveIntValue()) {
            return scale;
        }
        scale = scanIntegerValue() + 5456.0F;
        if (scale >= levelValue()) {
            return scale;
        }
        scale = (float) (8974.0F + chainDoubleSecond());
        if (scale >= searchIntCandidate()) {
            return scale;
        }
        scale = (float) (7253.0F + scanDoubleLimit());
        if (scale >= scanIntThreshold()) {
            return scale;
        }
        scale = searchFloatLevel2() + 6384.0F;
        if (scale >= findFloatTail()) {
            return scale;
        }
        scale = resolveSecondInt() + 7157.0F;
        if (scale >= computeFloatChainA()) {
            return scale;
        }
        scale = computeIndex() + 8762.0F;
        if (scale >= scanDoubleLimit()) {
            return scale;
        }
        // Both sides call searchInt(). When the two calls agree, the candidate is always at least
        // the threshold, even at Integer.MIN_VALUE or Integer.MAX_VALUE. So this step returns, and
        // the steps after it run only when the calls return different values.
        scale = searchInt() + 2710.0F;
        if (scale >= searchInt()) {
            return scale;
        }
        // Same pattern with searchIntLevel(): two agreeing calls always pass.
        scale = searchIntLevel() + 1015.0F;
        if (scale >= searchIntLevel()) {
            return scale;
        }
        scale = indexValue() + 2650.0F;
        if (scale >= computeIntChainA()) {
            return scale;
        }
        scale = resolveRank() + 5228.0F;
        if (scale >= scanSecondaryValue()) {
            return scale;
        }
        scale = chainIntFirst() + 3966.0F;
        if (scale >= resolveDoubleOffset()) {
            return scale;
        }
        scale = resolveFirstInt() + 6436.0F;
        if (scale >= computeIntSeed()) {
            return scale;
        }
        scale = computeFloatChainB() + 3055.0F;
        if (scale >= findDoubleThreshold()) {
            return scale;
        }
        scale = searchPrimary() + 4270.0F;
        if (scale >= findIntCandidate()) {
            return scale;
        }
        scale = (float) (8185.0F + computeChainTail());
        if (scale >= scanIntCandidate()) {
            return scale;
        }
        // With two equal returns this fails only for NaN. Infinity plus 5395 is still infinity and
        // passes, and for very large floats the 5395 is lost in rounding, which leaves the two
        // sides equal.
        scale = computeFloatLevel2() + 5395.0F;
        if (scale >= computeFloatLevel2()) {
            return scale;
        }
        scale = (float) (3624.0F + scanPrimaryValue());
        if (scale >= computeChainTail()) {
            return scale;
        }
        scale = (float) (6035.0F + computeScore());
        if (scale >= findFloatOffset()) {
            return scale;
        }
        scale = resolveSecondInt() + 8484.0F;
        if (scale >= resolveLevelFour()) {
            return scale;
        }
        scale = (float) (3516.0F + chainDoubleSecond());
        if (scale >= computeFloatChainB()) {
            return scale;
        }
        scale = (float) (8714.0F + findDoubleFromChain());
        if (scale >= searchDouble()) {
            return scale;
        }
        scale = (float) (9723.0F + resolveLevelThree());
        if (scale >= computeChainDouble()) {
            return scale;
        }
        scale = (float) (2047.0F + searchDoubleCandidate());
        if (scale >= computeIntChainB()) {
            return scale;
        }
        scale = resolveRank() + 1782.0F;
        if (scale >= intCandidateB()) {
            return scale;
        }
        scale = firstReachableOffset() + 6433.0F;
        if (scale >= computeFirstChainFloat()) {
            return scale;
        }
        scale = computeSecondIntCandidate() + 5811.0F;
        if (scale >= findDoubleThreshold()) {
            return scale;
        }
        scale = resolveFloatValue() + 5686.0F;
        if (scale >= scanPrimaryValue()) {
            return scale;
        }
        scale = scanFloatBatch() + 4351.0F;
        if (scale >= findFloatOffset()) {
            return scale;
        }
        scale = (float) (5384.0F + chainDoubleSecond());
        if (scale >= computeScore()) {
            return scale;
        }
        scale = firstReachableScale() + 5790.0F;
        if (scale >= computeIntCandidate()) {
            return scale;
        }
        scale = resolveFirstInt() + 3601.0F;
        if (scale >= findFloatThreshold()) {
            return scale;
        }
        scale = (float) (5815.0F + computeDoubleOffset());
        if (scale >= computeChainDouble2()) {
            return scale;
        }
        scale = intCandidateA() + 8930.0F;
        if (scale >= computeIndex()) {
            return scale;
        }
        scale = searchFloatLevel2() + 1864.0F;
        if (scale >= searchAltDoubleCandidate()) {
            return scale;
        }
        scale = findFloatThreshold() + 9660.0F;
        if (scale >= firstReachableOffset()) {
            return scale;
        }
        scale = (float) (8413.0F + resolveScore());
        // computeOffset() runs its whole search here, and through its own candidates it can call
        // computeLevel and this method again.
        if (scale >= computeOffset()) {
            return scale;
        }
        // 0.0F stands in for a nested call, which would restart this search and never return.
        scale = 0.0F + 3255.0F;
        if (scale >= searchFloatThreshold()) {
            return scale;
        }
        // computeOffset's int result is converted to float, so an offset above 2^24 may round
        // before 8321 is added.
        scale = computeOffset() + 8321.0F;
        if (scale >= findDoubleOffset()) {
            return scale;
        }
        scale = resolveIntValue2() + 8498.0F;
        if (scale >= searchFloat()) {
            return scale;
        }
        scale = searchPrimary() + 6713.0F;
        if (scale >= firstReachableScale()) {
            return scale;
        }
        scale = computeSecondIntCandidate() + 1051.0F;
        if (scale >= computeDoubleOffset()) {
            return scale;
        }
        scale = computeChainFloat() + 5442.0F;
        if (scale >= searchFloatLevel()) {
            return scale;
        }
        scale = computeSecondIntCandidate() + 5546.0F;
        if (scale >= computeFloatLevel2()) {
            return scale;
        }
        scale = findFloatOffset() + 8225.0F;
        if (scale >= computeDoubleCandidate()) {
            return scale;
        }
        scale = (float) (3088.0F + scoreValue());
        if (scale >= scanFloatThreshold()) {
            return scale;
        }
        scale = findFloatStep() + 1395.0F;
        if (scale >= findDoubleThreshold()) {
            return scale;
        }
        scale = computeIndex() + 2927.0F;
        if (scale >= searchFloatLevel()) {
            return scale;
        }
        // 0.0F stands in for another self-call, which would restart the search and never return.
        scale = 0.0F + 9555.0F;
        if (scale >= searchSecondary()) {
            return scale;
        }
        scale = (float) (9865.0F + chainDoubleSecond());
        if (scale >= searchDoubleCandidate()) {
            return scale;
        }
        scale = (float) (1095.0F + doubleCandidate());
        if (scale >= computeSecondChainFloat()) {
            return scale;
        }
        // 0.0F can also be a matching candidate. For example, resolveIntValue2() of -8908 gives
        // 0.0F at the first step and passes when resolveScore() is 0 or below. So this value does
        // not by itself mean no step matched.
        return 0.0F;
    }

    // Walks a fixed chain of candidates and returns the first one that reaches its limit, or 0.
    private double computeDoubleChain() {
        // The results of these calls are dropped, so they count only through whatever effects they
        // have; keep them ahead of the first candidate and in this order. Each of them is called
        // again later as a limit, and those later calls are evaluated afresh.
        this.resolveLevelThree();
        this.computeIndex();
        this.searchQuaternary();
        // 0 stands in for computeIntChainA, which calls this method again in one of its steps and
        // would never return. 1379.0f is exact as a double, so the candidate is 1379.0, returned
        // when computeIntChain() is at most 1379.
        double scoreChain = (double)0 + 1379.0f;
        // At every step Java evaluates the candidate before the limit, so calls run in textual
        // order, candidate then limit. A NaN on either side makes >= false, and the walk moves on
        // to the next step.
        if (scoreChain >= this.computeIntChain()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatThreshold() + 4506.0f;
        if (scoreChain >= this.firstReachableLevel()) {
            return scoreChain;
        }
        scoreChain = this.scanPrimaryValue() + 5983.0;
        if (scoreChain >= this.resolveDoubleValue()) {
            return scoreChain;
        }
        scoreChain = (double)this.indexValue() + 8125.0f;
        if (scoreChain >= this.searchIntCandidate()) {
            return scoreChain;
        }
        scoreChain = this.computeDoubleLevel() + 9236.0;
        // This limit comes from a second call to resolveLevelThree, not from the warm-up call. A
        // name that appears in several steps, as either candidate or limit, is called anew each
        // time.
        if (scoreChain >= this.resolveLevelThree()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + 9314.0f;
        if (scoreChain >= this.computeFloatChain()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntSeed() + 5539.0f;
        if (scoreChain >= this.chainDoubleSecond()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatCandidate() + 9663.0f;
        if (scoreChain >= this.computeIntLevel()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChain() + 6783.0f;
        if (scoreChain >= this.resolveFirstInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.searchFloat() + 4942.0f;
        if (scoreChain >= this.computeIndex()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeChainFloat() + 4889.0f;
        if (scoreChain >= this.computeFloatChainB()) {
            return scoreChain;
        }
        scoreChain = this.computeChainDouble() + 6001.0;
        // computeIntChainB calls this method and computeIntChainA, so working out this limit
        // re-enters both chains.
        if (scoreChain >= this.computeIntChainB()) {
            return scoreChain;
        }
        scoreChain = this.limitValue() + 8602.0;
        if (scoreChain >= this.searchInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.searchIntLevel() + 6782.0f;
        if (scoreChain >= this.resolveFloatLimit()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntLevel() + 6060.0f;
        if (scoreChain >= this.scanFloatThreshold()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 1091.0;
        if (scoreChain >= this.computeIntCandidate()) {
            return scoreChain;
        }
        scoreChain = this.computeChainTail() + 7924.0f;
        if (scoreChain >= this.resolveLevelFour()) {
            return scoreChain;
        }
        scoreChain = this.computeIntEstimate() + 6720.0;
        if (scoreChain >= this.findFloatTail()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatSeed() + 2648.0f;
        if (scoreChain >= this.resolveFloatValue2()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + 3472.0f;
        if (scoreChain >= this.searchPrimary()) {
            return scoreChain;
        }
        scoreChain = this.resolveScore() + 2833.0;
        if (scoreChain >= this.computeChainDouble()) {
            return scoreChain;
        }
        scoreChain = (double)this.intCandidateA() + 7240.0f;
        if (scoreChain >= this.computeFloatChainB()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFirstChainFloat() + 4004.0f;
        if (scoreChain >= this.searchIntAlternate()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChain() + 1959.0f;
        if (scoreChain >= this.floatCandidate()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntCandidate() + 5177.0f;
        if (scoreChain >= this.chainIntFirst()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + 8385.0f;
        if (scoreChain >= this.searchFloat()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatCandidate() + 2883.0f;
        if (scoreChain >= this.searchIntAlternate()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveFloatValue2() + 1530.0f;
        if (scoreChain >= this.resolveIntValue2()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeOffset() + 3477.0f;
        if (scoreChain >= this.chainIntFirst()) {
            return scoreChain;
        }
        scoreChain = this.computeDoubleEstimate() + 8771.0;
        if (scoreChain >= this.resolveFirstInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatLimit() + 8803.0f;
        if (scoreChain >= this.findFloatOffset()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatLimit() + 2914.0f;
        if (scoreChain >= this.findFloatThreshold()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + 5179.0f;
        if (scoreChain >= this.resolveLevelFour()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatLevel() + 7201.0f;
        if (scoreChain >= this.searchPrimary()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveFloatValue2() + 8130.0f;
        if (scoreChain >= this.findDoubleLimit()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeChainFloat() + 6993.0f;
        // 0.0 stands in for computeDoubleChain re-entered from the top, which would never return.
        if (scoreChain >= 0.0) {
            return scoreChain;
        }
        scoreChain = this.computeChainDouble() + 5354.0;
        if (scoreChain >= this.searchInt()) {
            return scoreChain;
        }
        scoreChain = this.computeChainTail() + 9567.0;
        if (scoreChain >= this.computeFloatLevel()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + 1448.0f;
        if (scoreChain >= this.computeDoubleLevel()) {
            return scoreChain;
        }
        scoreChain = this.searchDoubleLimit() + 4966.0;
        if (scoreChain >= this.resolveLevel()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 1062.0;
        if (scoreChain >= this.computeChainDouble2()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveLevel() + 1956.0f;
        if (scoreChain >= this.searchQuaternary()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatOffset() + 2046.0f;
        if (scoreChain >= this.findTailIntThreshold()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelOne() + 4945.0;
        if (scoreChain >= this.computeIntChainB()) {
            return scoreChain;
        }
        scoreChain = (double)this.levelValue() + 3025.0f;
        if (scoreChain >= this.findFloatLimit()) {
            return scoreChain;
        }
        scoreChain = this.searchDouble() + 2198.0;
        if (scoreChain >= this.resolveLevel()) {
            return scoreChain;
        }
        // 0.0 stands in for the same re-entry, here used as the candidate.
        scoreChain = 0.0 + 6630.0;
        if (scoreChain >= this.findDoubleThreshold()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatBatch() + 8852.0f;
        if (scoreChain >= this.scanFloatCandidate()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + 4996.0f;
        if (scoreChain >= this.computeIntSeed()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChainB() + 4321.0f;
        if (scoreChain >= this.searchFloatLevel2()) {
            return scoreChain;
        }
        scoreChain = this.searchDoubleCandidate() + 6508.0;
        if (scoreChain >= this.resolveLevel()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 5390.0;
        if (scoreChain >= this.resolveLevelThree()) {
            return scoreChain;
        }
        // 0.0 also comes out of any step whose candidate is exactly 0.0 and whose limit is at most
        // 0, for example computeIntChainA() = -1379 at the first step. Callers cannot tell that
        // case from "none reached".
        return 0.0;
    }

    // Integer variant of the chain: the first offset candidate that reaches its limit, or 0.
    private int computeIntChainA() {
        // Nine warm-up calls whose results are dropped, with resolveLevelThree called twice. They
        // matter only for any effects they have and stay in this order before the first candidate.
        this.searchFloat();
        this.computeFloatLevel2();
        this.computeLevel();
        this.resolveDoubleLimit();
        this.resolveRank();
        this.searchIntLevel();
        this.resolveLevelThree();
        this.resolveSecondInt();
        this.resolveLevelThree();
        // computeLevel is added as an int, so the sum wraps on overflow. For example, 2147483000 +
        // 6272 gives -2147478024, which then compares as a large negative number.
        int result = this.computeLevel() + 6272;
        if (result >= this.findDoubleFromChain()) {
            return result;
        }
        result = this.scanIntCandidate() + 4273;
        if (result >= this.computeIntEstimate()) {
            return result;
        }
        // 7018.0 makes the sum a double, and (int) truncates it toward zero: 2.9 + 7018.0 = 7020.9
        // becomes 7020, and -7018.5 + 7018.0 = -0.5 becomes 0. NaN becomes 0, and sums outside int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        result = (int)(this.computeDoubleChainAlt() + 7018.0);
        // computeIndexLevel() is an int, so this compares two ints. Where a limit is floating, the
        // int candidate is widened and compared against the full fractional value instead.
        if (result >= this.computeIndexLevel()) {
            return result;
        }
        result = (int)(6473 + this.searchFloat());
        if (result >= this.findFloatTail()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 4295.0);
        if (result >= this.searchIntLimit()) {
            return result;
        }
        result = (int)(5211 + this.computeFloatChainA());
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = (int)(6728 + this.scanFloatBatch());
        if (result >= this.computeFloatLevel2()) {
            return result;
        }
        result = (int)(this.findDoubleFromChain() + 7998.0);
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = (int)(this.searchAltDoubleCandidate() + 5494.0);
        if (result >= this.resolveDoubleLimit()) {
            return result;
        }
        result = (int)(7694 + this.floatCandidate());
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = this.scanIntValue() + 6331;
        if (result >= this.chainDoubleSecond()) {
            return result;
        }
        result = (int)(this.resolveLevelThree() + 2571.0f);
        if (result >= this.computeIndex()) {
            return result;
        }
        result = (int)(this.findFloatStep() + 3154.0f);
        if (result >= this.searchFloatLimit()) {
            return result;
        }
        result = (int)(this.chainDoubleSecond() + 7213.0f);
        if (result >= this.searchSecondary()) {
            return result;
        }
        result = (int)(this.computeDoubleChainAlt() + 5078.0);
        if (result >= this.resolveFirstInt()) {
            return result;
        }
        result = this.computeIntEstimate() + 8090;
        if (result >= this.findDoubleThreshold()) {
            return result;
        }
        result = (int)(this.searchAltDoubleCandidate() + 1580.0);
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = (int)(6916 + this.findFloatThreshold());
        if (result >= this.firstReachableScale()) {
            return result;
        }
        result = this.resolveIntValue() + 4292;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        // When the nested walk reaches nothing it returns 0.0, and the candidate here is 5475.
        result = (int)(this.computeDoubleChain() + 5475.0);
        if (result >= this.computeFloatChain()) {
            return result;
        }
        result = (int)(this.scoreValue() + 9528.0);
        if (result >= this.searchTertiary()) {
            return result;
        }
        result = this.chainIntFirst() + 4939;
        if (result >= this.findDoubleThreshold()) {
            return result;
        }
        result = (int)(this.computeDoubleLevel() + 2820.0);
        if (result >= this.computeSecondChainFloat()) {
            return result;
        }
        result = (int)(this.computeFloatSeed() + 4899.0f);
        if (result >= this.computeChainDouble()) {
            return result;
        }
        result = (int)(this.findFloatLimit() + 5502.0f);
        if (result >= this.searchDoubleCandidate()) {
            return result;
        }
        result = this.firstReachableOffset() + 5846;
        if (result >= this.computeSecondIntCandidate()) {
            return result;
        }
        result = this.levelValue() + 3956;
        if (result >= this.findFloatFromChain()) {
            return result;
        }
        result = (int)(4684 + this.findFloatThreshold2());
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)(this.findFloatThreshold() + 7311.0f);
        if (result >= this.searchDouble()) {
            return result;
        }
        result = (int)(this.scanDoubleValue() + 8232.0);
        if (result >= this.resolveFloatValue()) {
            return result;
        }
        result = (int)(3211 + this.computeFloatCandidate());
        if (result >= this.findFloatTail()) {
            return result;
        }
        result = this.searchIntAlternate() + 4914;
        if (result >= this.intCandidateB()) {
            return result;
        }
        result = this.computeIntCandidate() + 1340;
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = this.findIntFromChain() + 9026;
        if (result >= this.computeIntCandidate()) {
            return result;
        }
        result = (int)(this.findFloatTail() + 2512.0f);
        if (result >= this.resolveScore()) {
            return result;
        }
        result = this.computeIndex() + 8147;
        if (result >= this.resolveLevelThree()) {
            return result;
        }
        result = this.searchIntAlternate() + 2079;
        if (result >= this.computeIntCandidate()) {
            return result;
        }
        result = (int)(this.resolveLevelFour() + 1847.0f);
        if (result >= this.computeAdjustedScore()) {
            return result;
        }
        result = (int)(6035 + this.findFloatThreshold());
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(3490 + this.computeChainFloat());
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(this.resolveFloatValue2() + 6856.0f);
        if (result >= this.searchPrimary()) {
            return result;
        }
        result = (int)(this.computeSecondChainFloat() + 5832.0f);
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        result = (int)(this.searchDouble() + 1943.0f);
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = this.computeIntOffset() + 1561;
        if (result >= this.resolveLevel()) {
            return result;
        }
        result = this.computeIntChainB() + 7450;
        // 0 stands in for a fresh call of computeIntChainA itself, which would never return.
        if (result >= 0) {
            return result;
        }
        result = this.findIntStep() + 4071;
        if (result >= this.findFloatFromChain()) {
            return result;
        }
        result = (int)(this.scoreValue() + 1020.0);
        if (result >= this.computeScore()) {
            return result;
        }
        result = this.resolveIntValue2() + 9560;
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(this.findDoubleFromChain() + 1559.0);
        if (result >= this.searchFloat()) {
            return result;
        }
        result = this.computeOffset() + 7864;
        if (result >= this.findFloatThreshold2()) {
            return result;
        }
        result = (int)(8097 + this.resolveDoubleValue());
        if (result >= this.computeFloatSeed()) {
            return result;
        }
        result = this.computeIntChainB() + 8336;
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        result = (int)(2108 + this.searchFloatLimit());
        if (result >= this.computeScore()) {
            return result;
        }
        result = (int)(4438 + this.searchFloatLimit());
        if (result >= this.resolveDoubleLimit()) {
            return result;
        }
        result = this.resolveFirstInt() + 7015;
        if (result >= this.computeLevel()) {
            return result;
        }
        result = (int)(this.computeChainDouble2() + 1982.0);
        if (result >= this.searchFloatThreshold()) {
            return result;
        }
        result = this.searchInt() + 4161;
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = (int)(5761 + this.findFloatTail());
        if (result >= this.findFloatLimit()) {
            return result;
        }
        result = (int)(6539 + this.scanFloatBatch());
        if (result >= this.doubleCandidate()) {
            return result;
        }
        // A step whose candidate is exactly 0 and whose limit is at most 0 also returns 0, for
        // example computeLevel() = -6272 at the first step.
        return 0;
    }

    // Second integer chain: the first offset candidate that reaches its limit, or 0.
    private int computeIntChainB() {
        // Warm-up calls with results dropped; keep their order ahead of the first candidate.
        // scanIntegerValue is called again right after as the first limit.
        this.computeLevel();
        this.findIntStep();
        this.findFloatFromChain();
        this.scanIntegerValue();
        int result = (int)(7324 + this.searchDoubleCandidate());
        if (result >= this.scanIntegerValue()) {
            return result;
        }
        result = (int)(6524 + this.searchFloatThreshold());
        if (result >= this.computeFloatCandidate()) {
            return result;
        }
        result = this.levelValue() + 7488;
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = (int)(this.findFloatOffset() + 1426.0f);
        if (result >= this.chainIntFirst()) {
            return result;
        }
        // Both sides call computeDoubleChain separately. If both give 10.5, the candidate is
        // (int)6907.5 = 6907 and the step passes. If both give 1e10, the sum clamps to 2147483647,
        // which is below 1e10, so the step falls through.
        result = (int)(6897 + this.computeDoubleChain());
        if (result >= this.computeDoubleChain()) {
            return result;
        }
        result = this.searchIntAlternate() + 9113;
        if (result >= this.computeIntSeed()) {
            return result;
        }
        result = this.scanIntCandidate() + 8824;
        if (result >= this.computeLevel()) {
            return result;
        }
        result = this.computeIntLevel() + 7947;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        result = (int)(7867 + this.findFloatThreshold());
        // computeIntChainA calls this method in two of its steps, so this limit can lead back into
        // computeIntChainB.
        if (result >= this.computeIntChainA()) {
            return result;
        }
        result = this.levelValue() + 7894;
        if (result >= this.computeSecondChainFloat()) {
            return result;
        }
        result = (int)(2148 + this.findFloatCandidate());
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.searchIntCandidate() + 5460;
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)(this.computeChainDouble2() + 5498.0f);
        if (result >= this.chainIntFirst()) {
            return result;
        }
        result = (int)(this.scoreValue() + 5767.0);
        if (result >= this.computeDoubleChain()) {
            return result;
        }
        result = (int)(5621 + this.computeFloatChain());
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = (int)(6909 + this.computeFloatLevel());
        if (result >= this.computeFloatChainB()) {
            return result;
        }
        result = this.scanIntCandidate() + 1291;
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = (int)(6186 + this.computeChainFloat());
        if (result >= this.computeIntLevel()) {
            return result;
        }
        // Both sides call levelValue. If they return the same v, the step passes exactly when v +
        // 6367 does not wrap, that is when v is at most 2147477280.
        result = this.levelValue() + 6367;
        if (result >= this.levelValue()) {
            return result;
        }
        result = (int)(1680 + this.searchFloatLevel());
        if (result >= this.scanIntCandidate()) {
            return result;
        }
        result = this.searchIntCandidate() + 7206;
        if (result >= this.resolveSecondInt()) {
            return result;
        }
        result = this.resolveFirstInt() + 9622;
        if (result >= this.searchTertiary()) {
            return result;
        }
        result = (int)(this.searchDoubleLevel() + 3328.0f);
        if (result >= this.scanDoubleValue()) {
            return result;
        }
        result = this.computeSecondIntCandidate() + 7697;
        if (result >= this.limitValue()) {
            return result;
        }
        result = this.scanIntValue() + 4138;
        if (result >= this.computeDoubleEstimate()) {
            return result;
        }
        result = (int)(7116 + this.resolveFloatLimit());
        if (result >= this.findTailIntThreshold()) {
            return result;
        }
        result = (int)(this.resolveLevel() + 2621.0f);
        if (result >= this.findSmallIntFromChain()) {
            return result;
        }
        result = (int)(this.computeFloatCandidate() + 9416.0f);
        if (result >= this.scanIntValue()) {
            return result;
        }
        result = (int)(this.computeAdjustedScore() + 9286.0);
        if (result >= this.resolveFloatValue2()) {
            return result;
        }
        result = (int)(this.firstReachableScale() + 9697.0f);
        if (result >= this.searchAltDoubleCandidate()) {
            return result;
        }
        result = (int)(this.resolveLevelThree() + 2534.0f);
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.levelValue() + 9390;
        if (result >= this.scanFloatCandidate()) {
            return result;
        }
        result = this.resolveIntValue2() + 5863;
        if (result >= this.computeFloatChainA()) {
            return result;
        }
        result = (int)(this.findFloatFromChain() + 8637.0f);
        if (result >= this.computeFloatChain()) {
            return result;
        }
        result = this.computeIntLevel() + 8850;
        if (result >= this.scanPrimaryValue()) {
            return result;
        }
        result = this.resolveIntValue() + 7100;
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.intCandidateB() + 6132;
        if (result >= this.scoreValue()) {
            return result;
        }
        result = (int)(4218 + this.chainDoubleSecond());
        if (result >= this.findFloatOffset()) {
            return result;
        }
        result = (int)(this.scanDoubleValue() + 3631.0f);
        if (result >= this.findDoubleFromChain()) {
            return result;
        }
        result = (int)(this.searchFloat() + 6787.0f);
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = this.resolveIntValue() + 7886;
        if (result >= this.resolveFloatValue()) {
            return result;
        }
        result = this.scanIntValue() + 2637;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        result = (int)(this.computeFloatChainA() + 7105.0f);
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = this.computeIndexLevel() + 9300;
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = (int)(this.limitValue() + 6788.0f);
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.computeIntOffset() + 7688;
        if (result >= this.findFloatCandidate()) {
            return result;
        }
        result = this.indexValue() + 4502;
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 1303.0);
        if (result >= this.resolveIntValue()) {
            return result;
        }
        result = this.computeIndexLevel() + 5864;
        if (result >= this.resolveScore()) {
            return result;
        }
        result = (int)(7540 + this.scanFloatBatch());
        if (result >= this.computeChainDouble2()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 9121.0);
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)(this.resolveDoubleLimit() + 1851.0);
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = this.computeIndex() + 1680;
        if (result >= this.searchFloat()) {
            return result;
        }
        // The candidate comes from computeIntChainA, which itself calls this method twice.
        result = this.computeIntChainA() + 1633;
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = (int)(this.computeDoubleCandidate() + 1636.0);
        if (result >= this.doubleCandidate()) {
            return result;
        }
        result = (int)(1797 + this.computeFloatChain());
        if (result >= this.computeDoubleEstimate()) {
            return result;
        }
        result = (int)(this.resolveLevelThree() + 2355.0f);
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        // As in the other chains, 0 here cannot be told apart from a step whose candidate
        // truncates to exactly 0.
        return 0;
    }

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatThreshold() {
		// These seven results are discarded, so only their effects matter. They run on every
		// entry, before any pair.
		computeFloatCandidate();
		firstReachableLevel();
		computeDoubleLevel();
		intCandidateB();
		findFloatCandidate();
		searchSecondary();
		computeSecondIntCandidate();
		{
			// Each pair computes its base first, then its threshold, and nothing after a passing
			// pair runs. Inserting, removing or reordering a pair therefore changes both the
			// result and which helpers get called at all.
			float base = searchIntLimit();
			// The sum is rounded to the nearest float, so above 16777216 odd sums cannot be held
			// exactly.
			float candidate = base + 4960.0F;
			// A NaN base or NaN threshold makes this comparison false, so NaN is never returned
			// from any pair; the search just moves to the next pair.
			if (candidate >= findIntStep()) {
				// The value returned is the same rounded value that passed the test. It is at
				// least the threshold only as compared after Java's numeric promotion of both
				// sides.
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 1672.0F;
			if (candidate >= searchIntLevel()) {
				return candidate;
			}
		}
		{
			float base = levelValue();
			float candidate = base + 5089.0F;
			if (candidate >= searchDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			// Here the base is a double, so the float constant is widened, the sum is taken in
			// double and narrowed to float once. For example, a base of 0.1 gives 5629.1 in double
			// and 5629.10009765625 as a float.
			float candidate = (float) (base + 5629.0F);
			if (candidate >= computeIntLevel()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleChain();
			float candidate = (float) (base + 1081.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 8304.0F;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchDouble();
			float candidate = (float) (base + 3026.0F);
			if (candidate >= scanFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleCandidate();
			float candidate = (float) (base + 5989.0F);
			if (candidate >= levelValue()) {
				return candidate;
			}
		}
		{
			float base = computeLevelScore();
			float candidate = base + 8088.0F;
			if (candidate >= searchFloat()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 3397.0F;
			if (candidate >= computeFloatLevel2()) {
				return candidate;
			}
		}
		{
			float base = computeIntSeed();
			float candidate = base + 3530.0F;
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = firstReachableOffset();
			// Worked rounding: a base of 16777216 plus 1477 is 16778693, which is not a float. It
			// ties between 16778692 and 16778694 and rounds to the even mantissa, 16778692. The
			// comparison and the return both use that value.
			float candidate = base + 1477.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = computeIntChainB();
			float candidate = base + 2969.0F;
			if (candidate >= resolveFloatValue()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 3872.0F;
			if (candidate >= resolveScore()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			float candidate = (float) (base + 1222.0F);
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		{
			// findFloatLimit can call back into this method from one of its own pairs, so taking
			// this path can nest the two searches.
			float base = findFloatLimit();
			float candidate = base + 7345.0F;
			if (candidate >= resolveFloatValue()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 6296.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = computeFloatSeed();
			float candidate = base + 4649.0F;
			if (candidate >= computeIntEstimate()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			float candidate = (float) (base + 2137.0F);
			// The result of the earlier findFloatLimit call is not kept. This call runs its whole
			// prelude and pair list again.
			if (candidate >= findFloatLimit()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 3984.0F);
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			// Third call to findFloatLimit on this path; again nothing from the earlier calls is
			// reused.
			float base = findFloatLimit();
			float candidate = base + 7978.0F;
			if (candidate >= findDoubleFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			float candidate = (float) (base + 9804.0F);
			// findDoubleThreshold can call back into this method through two of its pairs, so the
			// two searches may nest.
			if (candidate >= findDoubleThreshold()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainB();
			float candidate = base + 4319.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 6019.0F;
			if (candidate >= scanFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 9306.0F;
			if (candidate >= findFloatFromChain()) {
				return candidate;
			}
		}
		{
			float base = searchSecondary();
			float candidate = base + 7305.0F;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			float base = computeIntCandidate();
			float candidate = base + 6554.0F;
			if (candidate >= searchAltDoubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeFloatSeed();
			float candidate = base + 9810.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 5583.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble();
			float candidate = (float) (base + 3694.0F);
			if (candidate >= computeScore()) {
				return candidate;
			}
		}
		{
			float base = computeIndexLevel();
			float candidate = base + 6765.0F;
			if (candidate >= searchInt()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			float candidate = (float) (base + 4526.0F);
			if (candidate >= searchFloat()) {
				return candidate;
			}
		}
		{
			float base = computeChainFloat();
			float candidate = base + 8628.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = computeFloatCandidate();
			float candidate = base + 4740.0F;
			if (candidate >= computeIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveSecondInt();
			float candidate = base + 4229.0F;
			if (candidate >= computeFirstChainFloat()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue2();
			float candidate = base + 8478.0F;
			if (candidate >= resolveLevelFour()) {
				return candidate;
			}
		}
		{
			// 0.0F stands in for findFloatThreshold itself, which would run every earlier pair again
			// and never return.
			float base = 0.0F;
			float candidate = base + 7779.0F;
			if (candidate >= scanIntThreshold()) {
				return candidate;
			}
		}
		{
			float base = computeIntLevel();
			float candidate = base + 5441.0F;
			if (candidate >= doubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 7423.0F;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			float candidate = (float) (base + 1483.0F);
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = scanIntThreshold();
			float candidate = base + 5178.0F;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIntChain();
			float candidate = base + 7753.0F;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			// 0.0F stands in for a second self-call with the same re-entry.
			float base = 0.0F;
			float candidate = base + 7819.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = scanSecondaryValue();
			float candidate = (float) (base + 3209.0F);
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		// 0 can also come from a passing pair whose base equals minus its offset, for instance a
		// base of -4960 in the first pair. A 0 result alone does not show that no pair passed.
		return 0.0F;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private double findDoubleThreshold() {
		// Only two discarded calls come before the pairs here. All pairs add in double, so no
		// narrowing happens before a comparison.
		levelValue();
		floatCandidate();
		{
			double base = computeFirstChainFloat();
			double candidate = base + 7223.0;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			double base = computeAdjustedScore();
			double candidate = base + 3256.0;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			double base = findDoubleFromChain();
			double candidate = base + 8410.0;
			if (candidate >= computeIntSeed()) {
				return candidate;
			}
		}
		{
			double base = scanSecondaryValue();
			double candidate = base + 2241.0;
			if (candidate >= resolveLevelOne()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			double candidate = base + 8911.0;
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		{
			double base = computeSecondIntCandidate();
			double candidate = base + 1700.0;
			if (candidate >= findIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeSecondChainFloat();
			double candidate = base + 1419.0;
			// This pair calls findFloatThreshold, which can call back into this method, so the two
			// searches may nest.
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			double candidate = base + 2117.0;
			if (candidate >= computeDoubleLevel()) {
				return candidate;
			}
		}
		{
			double base = computeIntOffset();
			double candidate = base + 2431.0;
			if (candidate >= computeDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = resolveIntValue2();
			double candidate = base + 4471.0;
			if (candidate >= computeFloatChain()) {
				return candidate;
			}
		}
		{
			double base = resolveIntValue2();
			double candidate = base + 7514.0;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = computeOffset();
			double candidate = base + 2606.0;
			if (candidate >= searchFloatLevel2()) {
				return candidate;
			}
		}
		{
			double base = scanIntegerValue();
			double candidate = base + 4012.0;
			if (candidate >= searchPrimary()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleEstimate();
			double candidate = base + 4191.0;
			// Second call into findFloatThreshold. Its prelude and pairs run again rather than
			// reusing the earlier result.
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = scanFloatCandidate();
			double candidate = base + 7062.0;
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			double candidate = base + 3902.0;
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		{
			double base = searchIntAlternate();
			double candidate = base + 9930.0;
			if (candidate >= searchSecondary()) {
				return candidate;
			}
		}
		{
			double base = computeIntEstimate();
			double candidate = base + 4427.0;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			double base = searchTertiary();
			double candidate = base + 5909.0;
			if (candidate >= computeFloatChainB()) {
				return candidate;
			}
		}
		{
			double base = searchFloatLevel();
			double candidate = base + 1218.0;
			if (candidate >= chainDoubleSecond()) {
				return candidate;
			}
		}
		{
			double base = searchIntLevel();
			double candidate = base + 6417.0;
			if (candidate >= floatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeFloatChainB();
			double candidate = base + 2934.0;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			double candidate = base + 4456.0;
			if (candidate >= computeLevelScore()) {
				return candidate;
			}
		}
		{
			double base = searchPrimary();
			double candidate = base + 8292.0;
			if (candidate >= intCandidateA()) {
				return candidate;
			}
		}
		{
			double base = findFloatThreshold2();
			double candidate = base + 1106.0;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			double base = resolveFloatValue();
			double candidate = base + 2565.0;
			if (candidate >= levelValue()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			double candidate = base + 4790.0;
			if (candidate >= computeChainDouble()) {
				return candidate;
			}
		}
		{
			double base = resolveLevel();
			double candidate = base + 2964.0;
			if (candidate >= findFloatThreshold2()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			double candidate = base + 3488.0;
			// 0.0 stands in for this method, which would run all earlier pairs again and never
			// return.
			if (candidate >= 0.0) {
				return candidate;
			}
		}
		{
			double base = computeDoubleChain();
			double candidate = base + 3681.0;
			if (candidate >= computeIntChainA()) {
				return candidate;
			}
		}
		{
			double base = firstReachableScale();
			double candidate = base + 1272.0;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			double base = findIntCandidate();
			double candidate = base + 7630.0;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			double candidate = base + 1785.0;
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			double base = resolveFloatValue2();
			double candidate = base + 1825.0;
			if (candidate >= searchIntLevel()) {
				return candidate;
			}
		}
		{
			double base = scanIntCandidate();
			double candidate = base + 5899.0;
			if (candidate >= intCandidateA()) {
				return candidate;
			}
		}
		{
			double base = computeFloatChain();
			double candidate = base + 4618.0;
			if (candidate >= searchFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = searchFloatLevel();
			double candidate = base + 2905.0;
			if (candidate >= resolveLevel()) {
				return candidate;
			}
		}
		{
			double base = searchFloat();
			double candidate = base + 6276.0;
			if (candidate >= scanIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeIndex();
			double candidate = base + 8257.0;
			if (candidate >= findSmallIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchPrimary();
			double candidate = base + 6282.0;
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		// As in the float searches, 0 is also what a passing pair returns when its base is minus
		// its offset.
		return 0.0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatLimit() {
		// Eight discarded calls run before any pair. searchFloatLevel2 and resolveFloatValue2 are
		// called again inside later pairs, so any effect they have repeats when those pairs are
		// reached.
		computeTailScore();
		computeAdjustedScore();
		computeFloatChain();
		searchFloatLevel2();
		searchFloatLevel();
		searchQuaternary();
		resolveLevelTwo();
		resolveFloatValue2();
		{
			float base = computeIntEstimate();
			float candidate = base + 1255.0F;
			if (candidate >= computeDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = searchDouble();
			float candidate = (float) (base + 3551.0F);
			if (candidate >= computeChainDouble()) {
				return candidate;
			}
		}
		{
			double base = doubleCandidate();
			float candidate = (float) (base + 7257.0F);
			if (candidate >= findIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveLevel();
			float candidate = base + 7888.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			float base = searchSecondary();
			float candidate = base + 3498.0F;
			if (candidate >= computeChainDouble2()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 5534.0F;
			if (candidate >= chainIntFirst()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue();
			float candidate = base + 5167.0F;
			if (candidate >= computeSecondIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 7432.0F;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			double base = computeBaseScore();
			float candidate = (float) (base + 5874.0F);
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			float base = chainIntFirst();
			float candidate = base + 2695.0F;
			// Calls into findDoubleThreshold, whose pairs can lead back here through
			// findFloatThreshold.
			if (candidate >= findDoubleThreshold()) {
				return candidate;
			}
		}
		{
			float base = findFloatStep();
			float candidate = base + 2641.0F;
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIndex();
			float candidate = base + 5276.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = scoreValue();
			float candidate = (float) (base + 7162.0F);
			if (candidate >= chainDoubleSecond()) {
				return candidate;
			}
		}
		{
			float base = resolveIntValue();
			float candidate = base + 4811.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			// Base and threshold come from two calls to the same method. Adding 4662 to a finite
			// or infinite base never lowers it. So if both calls return the same non-NaN value,
			// this pair returns and nothing after it runs.
			float base = searchIntLimit();
			float candidate = base + 4662.0F;
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			float base = findFloatTail();
			float candidate = base + 2186.0F;
			if (candidate >= resolveLevelOne()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainA();
			float candidate = base + 3466.0F;
			if (candidate >= searchDoubleLevel()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel2();
			float candidate = base + 5511.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 1082.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = findDoubleThreshold();
			float candidate = (float) (base + 1634.0F);
			if (candidate >= resolveLevelTwo()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleCandidate();
			float candidate = (float) (base + 7866.0F);
			if (candidate >= computeIntChain()) {
				return candidate;
			}
		}
		{
			float base = computeIntLevel();
			float candidate = base + 4658.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			// findFloatThreshold can call this search again from its own pairs, so this path can
			// nest the two searches.
			float base = findFloatThreshold();
			float candidate = base + 8110.0F;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel();
			float candidate = base + 7132.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			double base = findDoubleFromChain();
			float candidate = (float) (base + 2599.0F);
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			double base = tailTarget();
			float candidate = (float) (base + 2312.0F);
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = searchIntLevel();
			float candidate = base + 7297.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			float base = findSmallIntFromChain();
			float candidate = base + 6980.0F;
			if (candidate >= resolveLevelThree()) {
				return candidate;
			}
		}
		{
			float base = findFloatStep();
			float candidate = base + 8106.0F;
			if (candidate >= computeFloatChainB()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 6765.0F;
			if (candidate >= computeIntSeed()) {
				return candidate;
			}
		}
		{
			// findFloatOffset calls this method from three of its pairs, so the two searches can
			// nest through each other.
			float base = findFloatOffset();
			float candidate = base + 6622.0F;
			if (candidate >= computeFloatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			float candidate = (float) (base + 3257.0F);
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue();
			float candidate = base + 6720.0F;
			if (candidate >= computeIndex()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainA();
			float candidate = base + 9668.0F;
			if (candidate >= computeFirstChainFloat()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 6748.0F;
			if (candidate >= searchPrimary()) {
				return candidate;
			}
		}
		{
			float base = computeIndexLevel();
			float candidate = base + 3329.0F;
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 2039.0F;
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = resolveFirstInt();
			float candidate = base + 8823.0F;
			if (candidate >= findFloatFallback()) {
				return candidate;
			}
		}
		{
			float base = scanIntegerValue();
			float candidate = base + 9709.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 1195.0F;
			if (candidate >= scanSecondaryValue()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 9673.0F);
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		{
			float base = findFloatFromChain();
			float candidate = base + 8216.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 3981.0F);
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			float base = findTailIntThreshold();
			float candidate = base + 7836.0F;
			if (candidate >= findSmallIntFromChain()) {
				return candidate;
			}
		}
		{
			float base = resolveSecondInt();
			float candidate = base + 7508.0F;
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			double base = resolveLevelFour();
			float candidate = (float) (base + 9065.0F);
			if (candidate >= computeChainDouble2()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 3973.0F;
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = computeIntChain();
			float candidate = base + 3537.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 4871.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 8406.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 4774.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			// Same shape as the earlier pair with two calls to one method. Equal non-NaN results
			// from resolveIntValue make this pair pass, since adding 9130 never lowers the base.
			float base = resolveIntValue();
			float candidate = base + 9130.0F;
			if (candidate >= resolveIntValue()) {
				return candidate;
			}
		}
		// 0 is shared by the no-match case and by a passing pair whose base is minus its offset.
		return 0.0F;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatOffset() {
		// One discarded call before the pairs. computeFloatCandidate is called again inside a
		// later pair.
		computeFloatCandidate();
		{
			double base = searchDoubleCandidate();
			float candidate = (float) (base + 1861.0F);
			if (candidate >= 0.0F) {
				return candidate;
			}
		}
		{
			// First of three calls to findFloatLimit. Each runs that search's ten prelude calls
			// and its pairs from the start.
			float base = findFloatLimit();
			float candidate = base + 9214.0F;
			if (candidate >= intCandidateB()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 2967.0F);
			if (candidate >= tailTarget()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel();
			float candidate = base + 2783.0F;
			if (candidate >= computeDoubleChain()) {
				return candidate;
			}
		}
		{
			// Repeats findFloatLimit in full; the result of the previous call is not reused.
			float base = findFloatLimit();
			float candidate = base + 2978.0F;
			if (candidate >= firstReachableScale()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 5110.0F;
			if (candidate >= resolveScore()) {
				return candidate;
			}
		}
		{
			double base = searchDoubleCandidate();
			float candidate = (float) (base + 4108.0F);
			if (candidate >= computeIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 6205.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = findIntStep();
			float candidate = base + 6166.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = findFloatTail();
			float candidate = base + 9190.0F;
			if (candidate >= findDoubleFromChain()) {
				return candidate;
			}
		}
		{
			float base = resolveLevel();
			float candidate = base + 7455.0F;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			float base = resolveStepValue();
			float candidate = base + 5426.0F;
			if (candidate >= computeChainOffset()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 2362.0F;
			// findFloatLimit is used as a threshold here, so the full search runs only after this
			// pair's base has been computed.
			if (candidate >= findFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 1994.0F;
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 7301.0F;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			float base = firstReachableLevel();
			float candidate = base + 2492.0F;
			if (candidate >= floatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			float candidate = (float) (base + 2784.0F);
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = resolveScore();
			float candidate = (float) (base + 5139.0F);
			if (candidate >= findFloatStep()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 3562.0F);
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			float base = resolveFirstInt();
			float candidate = base + 3963.0F;
			if (candidate >= computeIntLevel()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 9090.0F;
			if (candidate >= searchIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainB();
			float candidate = base + 9228.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			float candidate = (float) (base + 5806.0F);
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = intCandidateB();
			float candidate = base + 4596.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 6100.0F);
			if (candidate >= computeDoubleChain()) {
				return candidate;
			}
		}
		{
			float base = resolveIntValue();
			float candidate = base + 3187.0F;
			if (candidate >= findIntStep()) {
				return candidate;
			}
		}
		{
			double base = computeBaseScore();
			float candidate = (float) (base + 8288.0F);
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = computeIntEstimate();
			float candidate = base + 7603.0F;
			if (candidate >= scanSecondaryValue()) {
				return candidate;
			}
		}
		{
			float base = scanIntegerValue();
			float candidate = base + 1048.0F;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			float base = computeIntOffset();
			float candidate = base + 4995.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			float candidate = (float) (base + 9499.0F);
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 4232.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			float base = firstReachableOffset();
			float candidate = base + 7169.0F;
			if (candidate >= computeFloatChainA()) {
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 6249.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 7366.0F);
			if (candidate >= computeTailScore()) {
				return candidate;
			}
		}
		{
			double base = scoreValue();
			float candidate = (float) (base + 2998.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeSecondIntCandidate();
			float candidate = base + 4557.0F;
			if (candidate >= searchDouble()) {
				return candidate;
			}
		}
		{
			double base = chainDoubleSecond();
			float candidate = (float) (base + 8717.0F);
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			float base = searchFloat();
			float candidate = base + 4484.0F;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 1683.0F);
			if (candidate >= computeFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchPrimary();
			float candidate = base + 3835.0F;
			if (candidate >= computeSecondIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIntOffset();
			float candidate = base + 7148.0F;
			if (candidate >= doubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchQuaternary();
			float candidate = base + 6784.0F;
			if (candidate >= resolveStepValue()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel2();
			float candidate = base + 6639.0F;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			float candidate = (float) (base + 3116.0F);
			if (candidate >= scoreValue()) {
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 1718.0F;
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			double base = searchDoubleLevel();
			float candidate = (float) (base + 6769.0F);
			if (candidate >= computeScore()) {
				return candidate;
			}
		}
		// As in the other searches, a 0 return does not tell the no-match case apart from a pair
		// whose base is minus its offset.
		return 0.0F;
	}

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private float resolveFloatValue() {

        // The results of these calls are dropped, and any effect they have happens before the
        // first candidate is built. computeIntLevel is called again below, as the first threshold
        // and for a later candidate. Each of those is a separate call, so reusing a saved result
        // is only equivalent if the method returns the same value every time.
        computeIntLevel();
        computeSecondIntCandidate();
        computeScore();
        findFloatTail();
        searchIntAlternate();
        searchIntLevel();
        // The candidate is computed before its threshold method runs, because Java evaluates the
        // left operand of >= first. For example, if resolveRank gives 100 the candidate is 2644.0,
        // and it is returned when computeIntLevel gives at most 2644. An int or long result is
        // converted to float before the addition. Above 2^24 (16,777,216) not every integer is
        // representable as a float, so large sums are rounded.
        float candidate = resolveRank() + 2544.0F;
        // If either side is NaN, >= is false, so a NaN candidate or threshold falls through to the
        // next check instead of being returned.
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        float candidate1 = levelValue() + 7334.0F;
        if (candidate1 >= doubleCandidate()) {
            return candidate1;
        }
        float candidate2 = firstReachableLevel() + 7241.0F;
        if (candidate2 >= findIntStep()) {
            return candidate2;
        }
        float candidate3 = (float) (4532.0F + computeAdjustedScore());
        if (candidate3 >= computeIntChainA()) {
            return candidate3;
        }
        // 0.0 stands in for resolveDoubleValue, here and at candidates 13 and 25: it calls back
        // into this method and would never return. The sum is formed in double, then rounded to
        // float by the cast.
        float candidate4 = (float) (1728.0F + 0.0);
        if (candidate4 >= doubleChainLimit()) {
            return candidate4;
        }
        float candidate5 = resolveSecondInt() + 2486.0F;
        if (candidate5 >= searchFloatLevel2()) {
            return candidate5;
        }
        float candidate6 = floatCandidate() + 6211.0F;
        if (candidate6 >= searchFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = searchFloatLimit() + 7988.0F;
        if (candidate7 >= computeFloatChain()) {
            return candidate7;
        }
        float candidate8 = computeIntChainB() + 1179.0F;
        // computeIntChainA was already called as the threshold for candidate3. This is a new call,
        // not that earlier result.
        if (candidate8 >= computeIntChainA()) {
            return candidate8;
        }
        float candidate9 = computeOffset() + 4710.0F;
        if (candidate9 >= 0.0F) {
            return candidate9;
        }
        float candidate10 = firstReachableOffset() + 1612.0F;
        if (candidate10 >= 0.0F) {
            return candidate10;
        }
        float candidate11 = findIntFromChain() + 3406.0F;
        if (candidate11 >= resolveIntValue2()) {
            return candidate11;
        }
        float candidate12 = computeIntSeed() + 7171.0F;
        if (candidate12 >= searchDoubleCandidate()) {
            return candidate12;
        }
        float candidate13 = computeIntLevel() + 5255.0F;
        if (candidate13 >= 0.0) {
            return candidate13;
        }
        float candidate14 = (float) (2857.0F + computeDoubleEstimate());
        if (candidate14 >= findTailIntThreshold()) {
            return candidate14;
        }
        float candidate15 = searchTertiary() + 8978.0F;
        if (candidate15 >= scanIntCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (8688.0F + computeDoubleChainAlt());
        if (candidate16 >= searchFloatLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (7603.0F + computeChainTail());
        if (candidate17 >= searchSecondary()) {
            return candidate17;
        }
        float candidate18 = searchSecondary() + 4747.0F;
        if (candidate18 >= findFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = findIntFromChain() + 5592.0F;
        if (candidate19 >= scanIntegerValue()) {
            return candidate19;
        }
        float candidate20 = searchQuaternary() + 7196.0F;
        if (candidate20 >= findFloatFallback()) {
            return candidate20;
        }
        float candidate21 = (float) (7708.0F + computeDoubleChainMain());
        if (candidate21 >= resolveFloatValue2()) {
            return candidate21;
        }
        float candidate22 = scanIntegerValue() + 2677.0F;
        if (candidate22 >= computeIntChainB()) {
            return candidate22;
        }
        float candidate23 = (float) (5732.0F + scanPrimaryValue());
        if (candidate23 >= resolveLevelThree()) {
            return candidate23;
        }
        float candidate24 = resolveFirstInt() + 4649.0F;
        if (candidate24 >= resolveFloatValue2()) {
            return candidate24;
        }
        // As with candidate4, the sum is formed in double and only then narrowed to float.
        float candidate25 = (float) (3763.0F + 0.0);
        if (candidate25 >= searchInt()) {
            return candidate25;
        }
        float candidate26 = searchInt() + 4043.0F;
        if (candidate26 >= computeFloatLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (1786.0F + searchDoubleCandidate());
        if (candidate27 >= doubleChainLimit()) {
            return candidate27;
        }
        float candidate28 = searchPrimary() + 7564.0F;
        if (candidate28 >= resolveSecondInt()) {
            return candidate28;
        }
        float candidate29 = (float) (2954.0F + computeChainDouble2());
        if (candidate29 >= computeChainTail()) {
            return candidate29;
        }
        float candidate30 = indexValue() + 1135.0F;
        if (candidate30 >= computeIndexLevel()) {
            return candidate30;
        }
        float candidate31 = scanFloatCandidate() + 7011.0F;
        if (candidate31 >= computeDoubleChain()) {
            return candidate31;
        }
        float candidate32 = resolveIntValue() + 6894.0F;
        if (candidate32 >= scanFloatThreshold()) {
            return candidate32;
        }
        float candidate33 = computeIntOffset() + 3636.0F;
        if (candidate33 >= computeFloatCandidate()) {
            return candidate33;
        }
        float candidate34 = computeFloatChain() + 5428.0F;
        if (candidate34 >= searchQuaternary()) {
            return candidate34;
        }
        float candidate35 = (float) (4476.0F + doubleChainAux());
        if (candidate35 >= scanFloatBatch()) {
            return candidate35;
        }
        float candidate36 = resolveSecondInt() + 4521.0F;
        if (candidate36 >= computeIntSeed()) {
            return candidate36;
        }
        float candidate37 = computeFloatCandidate() + 6941.0F;
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        float candidate38 = intCandidateB() + 5167.0F;
        if (candidate38 >= resolveLevelFour()) {
            return candidate38;
        }
        float candidate39 = findIntCandidate() + 4340.0F;
        if (candidate39 >= findFloatThreshold2()) {
            return candidate39;
        }
        float candidate40 = scanFloatCandidate() + 8621.0F;
        if (candidate40 >= scanFloatCandidate()) {
            return candidate40;
        }
        float candidate41 = chainIntFirst() + 8275.0F;
        if (candidate41 >= searchSecondary()) {
            return candidate41;
        }
        float candidate42 = computeChainFloat() + 3867.0F;
        if (candidate42 >= resolveFloatValue2()) {
            return candidate42;
        }
        float candidate43 = findFloatThreshold() + 5033.0F;
        if (candidate43 >= computeChainTail()) {
            return candidate43;
        }
        float candidate44 = resolveRank() + 2922.0F;
        if (candidate44 >= computeDoubleChainAlt()) {
            return candidate44;
        }
        float candidate45 = findFloatTail() + 7191.0F;
        if (candidate45 >= firstReachableScale()) {
            return candidate45;
        }
        float candidate46 = (float) (9714.0F + resolveLevelThree());
        if (candidate46 >= searchSecondary()) {
            return candidate46;
        }
        float candidate47 = (float) (8191.0F + computeDoubleChainAlt());
        if (candidate47 >= findFloatTail()) {
            return candidate47;
        }
        float candidate48 = searchQuaternary() + 5659.0F;
        if (candidate48 >= computeChainTail()) {
            return candidate48;
        }
        float candidate49 = (float) (1598.0F + searchDoubleLevel());
        if (candidate49 >= findFloatLimit()) {
            return candidate49;
        }
        float candidate50 = computeIntCandidate() + 8417.0F;
        if (candidate50 >= findIntFromChain()) {
            return candidate50;
        }
        float candidate51 = findFloatStep() + 5055.0F;
        if (candidate51 >= computeDoubleChainMain()) {
            return candidate51;
        }
        float candidate52 = searchFloatLevel() + 6410.0F;
        if (candidate52 >= doubleCandidate()) {
            return candidate52;
        }
        float candidate53 = (float) (7827.0F + findDoubleFromChain());
        if (candidate53 >= searchDouble()) {
            return candidate53;
        }
        float candidate54 = searchFloatThreshold() + 3067.0F;
        if (candidate54 >= searchSecondary()) {
            return candidate54;
        }
        float candidate55 = (float) (3008.0F + computeDoubleChainMain());
        if (candidate55 >= scanFloatThreshold()) {
            return candidate55;
        }

        // 0 can also be a matched result. For example, resolveRank returning -2544 gives a
        // candidate of 0.0, which is returned when computeIntLevel is at most 0. A caller
        // therefore cannot tell a match of 0 from no match.
        return 0.0F;
    }

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private double resolveDoubleValue() {

        // The result of this call is dropped, and any effect it has happens before the first
        // candidate is built.
        computeLevel();
        // Every sum in this method is formed in double. A float or int result widens to double
        // exactly before the double offset is added, so only the addition itself can round.
        double candidate = 0.0F + 6023.0;
        if (candidate >= 0.0F) {
            return candidate;
        }
        double candidate1 = findSmallIntFromChain() + 6446.0;
        if (candidate1 >= chainDoubleSecond()) {
            return candidate1;
        }
        double candidate2 = searchDouble() + 3570.0;
        if (candidate2 >= searchDoubleCandidate()) {
            return candidate2;
        }
        double candidate3 = resolveLevelFour() + 1596.0;
        if (candidate3 >= computeIntChainB()) {
            return candidate3;
        }
        double candidate4 = computeIntLevel() + 1086.0;
        if (candidate4 >= computeIntEstimate()) {
            return candidate4;
        }
        double candidate5 = levelValue() + 7331.0;
        if (candidate5 >= computeFloatChain()) {
            return candidate5;
        }
        double candidate6 = indexValue() + 2627.0;
        if (candidate6 >= computeIntEstimate()) {
            return candidate6;
        }
        double candidate7 = computeSecondIntCandidate() + 6621.0;
        if (candidate7 >= findFloatFromChain()) {
            return candidate7;
        }
        double candidate8 = computeFloatSeed() + 7669.0;
        if (candidate8 >= computeIntChainB()) {
            return candidate8;
        }
        double candidate9 = resolveDoubleChain() + 9445.0;
        if (candidate9 >= chainDoubleSecond()) {
            return candidate9;
        }
        double candidate10 = levelValue() + 5301.0;
        if (candidate10 >= doubleSeedB()) {
            return candidate10;
        }
        double candidate11 = searchSecondary() + 5079.0;
        if (candidate11 >= resolveLevelThree()) {
            return candidate11;
        }
        double candidate12 = levelValue() + 1428.0;
        if (candidate12 >= searchFloat()) {
            return candidate12;
        }
        double candidate13 = computeDoubleLevel() + 3085.0;
        if (candidate13 >= searchIntLimit()) {
            return candidate13;
        }
        double candidate14 = floatCandidate() + 4305.0;
        if (candidate14 >= computeDoubleLevel()) {
            return candidate14;
        }
        double candidate15 = computeIntChain() + 3868.0;
        if (candidate15 >= computeDoubleLevel()) {
            return candidate15;
        }
        double candidate16 = doubleLevelAlt() + 6286.0;
        if (candidate16 >= resolveIntValue2()) {
            return candidate16;
        }
        double candidate17 = resolveFirstInt() + 3926.0;
        if (candidate17 >= computeFloatLevel2()) {
            return candidate17;
        }
        double candidate18 = scanIntegerValue() + 9281.0;
        if (candidate18 >= findFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = doubleChainAux() + 8865.0;
        if (candidate19 >= computeDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = computeIntChain() + 6493.0;
        if (candidate20 >= resolveIntValue()) {
            return candidate20;
        }
        double candidate21 = findSmallIntFromChain() + 5848.0;
        if (candidate21 >= resolveFloatValue2()) {
            return candidate21;
        }
        double candidate22 = searchIntLevel() + 1187.0;
        if (candidate22 >= computeFloatLevel()) {
            return candidate22;
        }
        double candidate23 = scanFloatCandidate() + 4034.0;
        if (candidate23 >= computeIntSeed()) {
            return candidate23;
        }
        double candidate24 = firstReachableOffset() + 3917.0;
        if (candidate24 >= searchSecondary()) {
            return candidate24;
        }
        double candidate25 = computeDoubleChainMain() + 9592.0;
        if (candidate25 >= computeIndexLevel()) {
            return candidate25;
        }
        double candidate26 = findFloatThreshold() + 5441.0;
        if (candidate26 >= resolveFloatValue()) {
            return candidate26;
        }
        double candidate27 = doubleLevelAlt() + 2668.0;
        if (candidate27 >= computeChainDouble2()) {
            return candidate27;
        }
        double candidate28 = computeIntChainB() + 7874.0;
        if (candidate28 >= computeFloatChainB()) {
            return candidate28;
        }
        double candidate29 = resolveLevelOne() + 1963.0;
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        double candidate30 = chainDoubleSecond() + 4816.0;
        if (candidate30 >= searchFloatLevel2()) {
            return candidate30;
        }
        double candidate31 = floatChainExtra() + 3770.0;
        if (candidate31 >= searchFloatLevel()) {
            return candidate31;
        }
        double candidate32 = findSmallIntFromChain() + 3222.0;
        if (candidate32 >= intCandidateB()) {
            return candidate32;
        }
        double candidate33 = doubleChainAux() + 3582.0;
        if (candidate33 >= findFloatOffset()) {
            return candidate33;
        }
        // resolveFloatValue returns float, which widens to double without change. The only
        // rounding in this candidate comes from adding 5730.0.
        double candidate34 = resolveFloatValue() + 5730.0;
        if (candidate34 >= findFloatThreshold2()) {
            return candidate34;
        }
        double candidate35 = firstReachableOffset() + 6436.0;
        if (candidate35 >= 0.0) {
            return candidate35;
        }
        double candidate36 = scanIntCandidate() + 8358.0;
        if (candidate36 >= findIntStep()) {
            return candidate36;
        }
        double candidate37 = doubleLevelAlt() + 8779.0;
        if (candidate37 >= computeDoubleChainMain()) {
            return candidate37;
        }
        double candidate38 = computeFloatCandidate() + 7928.0;
        if (candidate38 >= computeIntChain()) {
            return candidate38;
        }
        double candidate39 = searchDoubleLevel() + 9769.0;
        if (candidate39 >= findFloatFromChain()) {
            return candidate39;
        }
        double candidate40 = computeDoubleCandidate() + 4595.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveFloatValue2() + 6082.0;
        if (candidate41 >= computeAdjustedScore()) {
            return candidate41;
        }
        double candidate42 = computeIntEstimate() + 6460.0;
        if (candidate42 >= findFloatThreshold()) {
            return candidate42;
        }
        double candidate43 = computeScore() + 1197.0;
        if (candidate43 >= intCandidateA()) {
            return candidate43;
        }
        double candidate44 = chainDoubleSecond() + 8868.0;
        if (candidate44 >= findFloatOffset()) {
            return candidate44;
        }
        double candidate45 = computeFloatCandidate() + 6980.0;
        if (candidate45 >= intCandidateB()) {
            return candidate45;
        }
        double candidate46 = resolveLevelTwo() + 9714.0;
        if (candidate46 >= searchDoubleCandidate()) {
            return candidate46;
        }
        double candidate47 = scanFloatThreshold() + 7014.0;
        if (candidate47 >= searchInt()) {
            return candidate47;
        }
        double candidate48 = computeFloatSeed() + 3123.0;
        if (candidate48 >= scanFloatBatch()) {
            return candidate48;
        }
        double candidate49 = searchInt() + 6034.0;
        if (candidate49 >= resolveSecondInt()) {
            return candidate49;
        }
        double candidate50 = searchPrimary() + 7533.0;
        if (candidate50 >= resolveSecondInt()) {
            return candidate50;
        }
        double candidate51 = computeLevel() + 9492.0;
        if (candidate51 >= findFloatFallback()) {
            return candidate51;
        }
        double candidate52 = floatChainExtra() + 3826.0;
        if (candidate52 >= computeFirstChainFloat()) {
            return candidate52;
        }
        double candidate53 = doubleSeedB() + 1554.0;
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        double candidate54 = levelValue() + 9980.0;
        if (candidate54 >= searchDoubleCandidate()) {
            return candidate54;
        }
        double candidate55 = 0.0 + 4778.0;
        if (candidate55 >= resolveIntValue2()) {
            return candidate55;
        }
        double candidate56 = intCandidateA() + 1883.0;
        if (candidate56 >= searchIntAlternate()) {
            return candidate56;
        }
        double candidate57 = resolveLevelThree() + 1386.0;
        if (candidate57 >= computeDoubleEstimate()) {
            return candidate57;
        }
        double candidate58 = doubleChainLimit() + 9706.0;
        if (candidate58 >= scanFloatBatch()) {
            return candidate58;
        }

        // 0.0 can also be a matched result. For example, scanFloatCandidate returning -6023 gives
        // a candidate of 0.0, which is returned when computeFloatSeed is at most 0. Callers cannot
        // tell that case apart from no match.
        return 0.0;
    }

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private int resolveIntValue2() {

        // The results of these two calls are dropped, and any effect they have happens before
        // the first candidate is built.
        searchDouble();
        findFloatOffset();
        // int addition wraps on overflow. A computeIndex result of 2147483547 (Integer.MAX_VALUE
        // minus 100) plus 4584 gives -2147479165, which only meets a threshold at least that low.
        int candidate = computeIndex() + 4584;
        if (candidate >= 0) {
            return candidate;
        }
        // The cast truncates toward zero: 4673 + 0.9 gives 4673, and 4673 + (-5000.5) gives -327.
        // If the sum is floating point, NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int candidate1 = (int) (4673 + computeFloatLevel());
        // If a threshold is floating point, the int candidate is widened for the comparison. A
        // candidate of 5000 therefore does not meet a threshold of 5000.5, even though truncation
        // has already dropped any fraction the sum had.
        if (candidate1 >= searchFloatThreshold()) {
            return candidate1;
        }
        int candidate2 = (int) (3206 + findFloatThreshold2());
        if (candidate2 >= resolveSecondInt()) {
            return candidate2;
        }
        int candidate3 = scanIntThreshold() + 2044;
        if (candidate3 >= findIntFromChain()) {
            return candidate3;
        }
        int candidate4 = (int) (4505 + resolveLevelFour());
        if (candidate4 >= resolveDoubleChain()) {
            return candidate4;
        }
        int candidate5 = intCandidateB() + 5160;
        if (candidate5 >= scanPrimaryValue()) {
            return candidate5;
        }
        int candidate6 = (int) (7341 + chainDoubleSecond());
        if (candidate6 >= searchFloatThreshold()) {
            return candidate6;
        }
        int candidate7 = computeIntChainB() + 2289;
        // findSmallIntFromChain is called here as a threshold and elsewhere in this method as a
        // candidate source and as a later threshold. Each use is a separate call.
        if (candidate7 >= findSmallIntFromChain()) {
            return candidate7;
        }
        int candidate8 = (int) (9504 + computeDoubleChain());
        if (candidate8 >= findFloatStep()) {
            return candidate8;
        }
        int candidate9 = findSmallIntFromChain() + 7543;
        if (candidate9 >= findFloatThreshold2()) {
            return candidate9;
        }
        // Like candidate, this sum wraps past Integer.MAX_VALUE. Any searchIntLimit result above
        // 2147477214 (Integer.MAX_VALUE minus 6433) gives a negative candidate.
        int candidate10 = searchIntLimit() + 6433;
        if (candidate10 >= searchAltDoubleCandidate()) {
            return candidate10;
        }
        int candidate11 = searchInt() + 7948;
        if (candidate11 >= searchIntCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (3517 + resolveDoubleChain());
        if (candidate12 >= scanIntThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (8993 + findFloatFallback());
        if (candidate13 >= computeOffset()) {
            return candidate13;
        }
        int candidate14 = (int) (4658 + searchFloatThreshold());
        if (candidate14 >= computeIntSeed()) {
            return candidate14;
        }
        int candidate15 = (int) (5593 + searchFloatThreshold());
        if (candidate15 >= computeFloatSeed()) {
            return candidate15;
        }
        int candidate16 = findSmallIntFromChain() + 6595;
        if (candidate16 >= scanIntegerValue()) {
            return candidate16;
        }
        int candidate17 = chainIntFirst() + 8502;
        if (candidate17 >= computeFloatCandidate()) {
            return candidate17;
        }
        int candidate18 = searchQuaternary() + 9447;
        if (candidate18 >= chainIntFirst()) {
            return candidate18;
        }
        // The cast drops any fraction after 1561 is added. For example, a doubleChainSeed result
        // of 2.7 gives 1563, not 1564.
        int candidate19 = (int) (1561 + doubleChainSeed());
        if (candidate19 >= findSmallIntFromChain()) {
            return candidate19;
        }
        int candidate20 = (int) (6489 + searchAltDoubleCandidate());
        if (candidate20 >= searchInt()) {
            return candidate20;
        }
        int candidate21 = computeOffset() + 6381;
        if (candidate21 >= scanIntCandidate()) {
            return candidate21;
        }
        int candidate22 = (int) (3666 + searchFloatLimit());
        if (candidate22 >= findFloatTail()) {
            return candidate22;
        }
        int candidate23 = searchIntLevel() + 5620;
        if (candidate23 >= computeIntChain()) {
            return candidate23;
        }
        int candidate24 = (int) (6726 + computeFloatLevel());
        if (candidate24 >= resolveIntValue()) {
            return candidate24;
        }
        int candidate25 = (int) (3672 + findFloatFallback());
        if (candidate25 >= findFloatEstimate()) {
            return candidate25;
        }
        int candidate26 = searchIntLimit() + 6075;
        if (candidate26 >= 0) {
            return candidate26;
        }
        int candidate27 = computeIntChainA() + 2789;
        if (candidate27 >= resolveDoubleChain()) {
            return candidate27;
        }
        int candidate28 = firstReachableLevel() + 7127;
        if (candidate28 >= searchFloatLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (7552 + floatCandidate());
        if (candidate29 >= computeIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (2010 + findDoubleFromChain());
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (3158 + computeDoubleLevel());
        if (candidate31 >= searchFloatLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (9233 + computeFloatSeed());
        if (candidate32 >= intLevelAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (3386 + findDoubleFromChain());
        if (candidate33 >= computeAdjustedScore()) {
            return candidate33;
        }
        int candidate34 = resolveSecondInt() + 5813;
        if (candidate34 >= firstReachableScale()) {
            return candidate34;
        }
        int candidate35 = scanIntThreshold() + 7883;
        if (candidate35 >= findFloatStep()) {
            return candidate35;
        }
        int candidate36 = computeIndex() + 3067;
        if (candidate36 >= searchQuaternary()) {
            return candidate36;
        }
        int candidate37 = computeSecondIntCandidate() + 3895;
        if (candidate37 >= searchDouble()) {
            return candidate37;
        }
        int candidate38 = (int) (2931 + resolveRank());
        if (candidate38 >= doubleCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (7583 + firstReachableScale());
        if (candidate39 >= chainIntFirst()) {
            return candidate39;
        }
        int candidate40 = (int) (8724 + computeDoubleChainMain());
        if (candidate40 >= scanFloatBatch()) {
            return candidate40;
        }
        int candidate41 = computeIntChainA() + 5684;
        if (candidate41 >= scanFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (4199 + computeFloatLevel());
        if (candidate42 >= scanIntegerValue()) {
            return candidate42;
        }
        int candidate43 = (int) (2165 + findFloatStep());
        if (candidate43 >= findIntFromChain()) {
            return candidate43;
        }

        // 0 can also be a matched result. For example, computeIndex returning -4584 gives a
        // candidate of 0, which is returned when intCandidateA is at most 0. Callers cannot tell a
        // match of 0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double computeDoubleEstimate() {
        // These calls run before any comparison, and their return values are dropped. Only their
        // effects, if any, matter here. Moving them below the first check would let an early
        // return skip them.
        searchFloatLimit();
        findFloatCandidate();
        findIntFromChain();
        computeFirstChainFloat();
        computeIntCandidate();
        // Every candidate is a looked-up value plus a fixed offset, compared with >=, so a
        // candidate equal to its bound is accepted. Here 0 and 0.0F stand in for
        // firstReachableLevel() and searchFloatLevel(), which lead back into this method and would
        // never return.
        double threshold7 = 0 + 5985.0;
        // A bound is fetched only when its step is reached, so an early return leaves every later
        // lookup uncalled. If the bound is NaN, the >= test is false and the search moves on to
        // the next step.
        if (threshold7 >= 0.0F) {
            return threshold7;
        }
        double threshold8 = firstReachableScale() + 5770.0;
        if (threshold8 >= searchPrimary()) {
            return threshold8;
        }
        double threshold9 = findFloatThreshold2() + 4878.0;
        if (threshold9 >= indexValue()) {
            return threshold9;
        }
        double threshold10 = intCandidateA() + 1496.0;
        if (threshold10 >= computeIntSeed()) {
            return threshold10;
        }
        double threshold11 = computeDoubleChainMain() + 3645.0;
        if (threshold11 >= resolveFloatValue()) {
            return threshold11;
        }
        double threshold12 = searchIntAlternate() + 7722.0;
        if (threshold12 >= searchFloatLevel()) {
            return threshold12;
        }
        double threshold13 = findIntCandidate() + 5914.0;
        if (threshold13 >= resolveRank()) {
            return threshold13;
        }
        double threshold14 = computeChainFloat() + 8309.0;
        if (threshold14 >= firstReachableLevel()) {
            return threshold14;
        }
        double threshold15 = findSmallIntFromChain() + 3338.0;
        if (threshold15 >= computeDoubleLevel()) {
            return threshold15;
        }
        double threshold16 = computeDoubleChainMain() + 4836.0;
        if (threshold16 >= findDoubleFromChain()) {
            return threshold16;
        }
        double threshold17 = computeOffset() + 8107.0;
        if (threshold17 >= floatCandidate()) {
            return threshold17;
        }
        double threshold18 = computeLevel() + 2106.0;
        if (threshold18 >= firstReachableLevel()) {
            return threshold18;
        }
        double threshold19 = computeIntChainB() + 1903.0;
        if (threshold19 >= computeDoubleChainMain()) {
            return threshold19;
        }
        double threshold20 = computeChainDouble2() + 5239.0;
        if (threshold20 >= indexValue()) {
            return threshold20;
        }
        double threshold21 = computeIntOffset() + 3747.0;
        if (threshold21 >= computeChainTail()) {
            return threshold21;
        }
        double threshold22 = findFloatStep() + 1552.0;
        if (threshold22 >= computeChainDouble()) {
            return threshold22;
        }
        double threshold23 = computeAdjustedScore() + 3857.0;
        if (threshold23 >= resolveFloatValue()) {
            return threshold23;
        }
        double threshold24 = firstReachableLevel() + 5111.0;
        if (threshold24 >= firstReachableOffset()) {
            return threshold24;
        }
        // This step uses the same base as the step above it, but the base is called again rather
        // than reused. It is tried only after base + 5111 fell short of firstReachableOffset(), so
        // the larger offset of 9247 is checked against a different bound.
        double threshold25 = firstReachableLevel() + 9247.0;
        if (threshold25 >= computeFloatChainA()) {
            return threshold25;
        }
        double threshold26 = searchPrimary() + 1513.0;
        if (threshold26 >= searchDoubleLevel()) {
            return threshold26;
        }
        double threshold27 = scanFloatCandidate() + 9662.0;
        if (threshold27 >= firstReachableLevel()) {
            return threshold27;
        }
        double threshold28 = findFloatFallback() + 6241.0;
        if (threshold28 >= computeIndexLevel()) {
            return threshold28;
        }
        double threshold29 = resolveIntCandidate() + 7098.0;
        if (threshold29 >= computeDoubleChainAlt()) {
            return threshold29;
        }
        double threshold30 = computeIntCandidate() + 8840.0;
        if (threshold30 >= computeDoubleBase()) {
            return threshold30;
        }
        double threshold31 = resolveLevelOne() + 3484.0;
        if (threshold31 >= computeIntLevel()) {
            return threshold31;
        }
        double threshold32 = findFloatStep() + 4469.0;
        if (threshold32 >= searchFloatLevel()) {
            return threshold32;
        }
        double threshold33 = findIntCandidate() + 9535.0;
        if (threshold33 >= 0.0) {
            return threshold33;
        }
        double threshold34 = resolveLevelFour() + 7661.0;
        if (threshold34 >= searchDouble()) {
            return threshold34;
        }
        double threshold35 = computeDoubleChain() + 6414.0;
        if (threshold35 >= resolveScore()) {
            return threshold35;
        }
        double threshold36 = resolveLevelOne() + 3279.0;
        if (threshold36 >= computeIntOffset()) {
            return threshold36;
        }
        double threshold37 = computeIntEstimate() + 6978.0;
        if (threshold37 >= resolveScore()) {
            return threshold37;
        }
        double threshold38 = searchDoubleCandidate() + 9993.0;
        if (threshold38 >= computeIntOffset()) {
            return threshold38;
        }
        double threshold39 = findDoubleCandidate() + 6794.0;
        if (threshold39 >= searchInt()) {
            return threshold39;
        }
        double threshold40 = computeFirstChainFloat() + 6533.0;
        if (threshold40 >= chainDoubleSecond()) {
            return threshold40;
        }
        double threshold41 = resolveLevelOne() + 3280.0;
        if (threshold41 >= scanFloatBatch()) {
            return threshold41;
        }
        double threshold42 = findDoubleThreshold() + 3047.0;
        if (threshold42 >= findFloatThreshold2()) {
            return threshold42;
        }
        double threshold43 = searchDoubleOffset() + 6500.0;
        if (threshold43 >= resolveLevelTwo()) {
            return threshold43;
        }
        double threshold44 = computeScore() + 4311.0;
        if (threshold44 >= resolveFloatCandidate()) {
            return threshold44;
        }
        double threshold45 = resolveDoubleValue() + 1232.0;
        if (threshold45 >= findDoubleThreshold()) {
            return threshold45;
        }
        double threshold46 = computeDoubleChain() + 7076.0;
        if (threshold46 >= computeDoubleChainAlt()) {
            return threshold46;
        }
        double threshold47 = computeDoubleChainMain() + 6739.0;
        if (threshold47 >= computeIndexLevel()) {
            return threshold47;
        }
        double threshold48 = intCandidateA() + 2262.0;
        if (threshold48 >= resolveScore()) {
            return threshold48;
        }
        double threshold49 = searchAltDoubleCandidate() + 1224.0;
        if (threshold49 >= computeIntCandidate()) {
            return threshold49;
        }
        double threshold50 = firstReachableScale() + 5013.0;
        if (threshold50 >= resolveIntValue()) {
            return threshold50;
        }
        double threshold51 = computeFloatChainA() + 6831.0;
        if (threshold51 >= firstReachableLevel()) {
            return threshold51;
        }
        double threshold52 = resolveLevelTwo() + 8974.0;
        if (threshold52 >= resolveIntValue()) {
            return threshold52;
        }
        double threshold53 = resolveFloatCandidate() + 9222.0;
        if (threshold53 >= searchTertiary()) {
            return threshold53;
        }
        double threshold54 = firstReachableOffset() + 4193.0;
        if (threshold54 >= computeIntOffset()) {
            return threshold54;
        }
        double threshold55 = computeChainDouble2() + 8095.0;
        if (threshold55 >= scanFloatThreshold()) {
            return threshold55;
        }
        double threshold56 = searchFloatThreshold() + 9644.0;
        if (threshold56 >= computeIntEstimate()) {
            return threshold56;
        }
        double threshold57 = searchInt() + 1890.0;
        if (threshold57 >= findSmallIntFromChain()) {
            return threshold57;
        }
        double threshold58 = resolveLevelTwo() + 4159.0;
        if (threshold58 >= resolveLevel()) {
            return threshold58;
        }
        double threshold59 = findFloatFromChain() + 7694.0;
        if (threshold59 >= computeDoubleBase()) {
            return threshold59;
        }
        double threshold60 = computeFloatChain() + 4427.0;
        if (threshold60 >= computeFirstChainFloat()) {
            return threshold60;
        }
        double threshold61 = scanIntegerValue() + 6630.0;
        if (threshold61 >= findIntCandidate()) {
            return threshold61;
        }
        double threshold62 = levelValue() + 9025.0;
        if (threshold62 >= searchQuaternary()) {
            return threshold62;
        }
        double threshold63 = findFloatTail() + 4460.0;
        if (threshold63 >= scanIntCandidate()) {
            return threshold63;
        }
        double threshold64 = computeScore() + 5662.0;
        if (threshold64 >= computeSecondChainFloat()) {
            return threshold64;
        }
        // A candidate whose sum is exactly 0 also returns 0, so a caller cannot tell a match of
        // 0.0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int computeIntEstimate() {
        // These results are discarded too, and the calls are made before any candidate is built.
        // Their order here is the order in which any effects happen.
        computeDoubleChainAlt();
        findTailIntThreshold();
        findDoubleThreshold();
        computeDoubleChainAlt();
        // Candidates with an int base are added in int arithmetic and wrap on overflow. For
        // example, a base of Integer.MAX_VALUE - 100 plus 8869 becomes a large negative value,
        // which then fails any bound that is not lower still.
        int threshold6 = 0 + 8869;
        if (threshold6 >= 0.0) {
            return threshold6;
        }
        // The sum is formed first and narrowed to int afterwards. When the looked-up value is
        // floating-point, the cast truncates toward zero: 4906 + 0.7 gives 4906, and 4906 +
        // (-4906.5) = -0.5 gives 0. For a floating-point sum, NaN becomes 0, and a value out of
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int threshold7 = (int) (4906 + computeChainDouble());
        // The comparison uses the truncated candidate, not the exact sum. For example, a sum of
        // 4906.7 becomes 4906 and fails a bound of 4906.5, even though the sum itself would have
        // passed.
        if (threshold7 >= resolveThresholdPlaceholder()) {
            return threshold7;
        }
        int threshold8 = searchInt() + 8185;
        if (threshold8 >= scanFloatCandidate()) {
            return threshold8;
        }
        int threshold9 = computeIntOffset() + 8422;
        if (threshold9 >= findDoubleFromChain()) {
            return threshold9;
        }
        // An int candidate compared with a floating-point bound is widened before the test, so
        // equality with a whole-number bound still counts as reaching it.
        int threshold10 = computeIndexLevel() + 7853;
        if (threshold10 >= findFloatFallback()) {
            return threshold10;
        }
        int threshold11 = (int) (7369 + searchFloatLevel());
        if (threshold11 >= computeFloatChainB()) {
            return threshold11;
        }
        int threshold12 = (int) (8710 + searchAltDoubleCandidate());
        if (threshold12 >= computeDoubleBase()) {
            return threshold12;
        }
        int threshold13 = (int) (2848 + computeFirstChainFloat());
        if (threshold13 >= resolveSecondInt()) {
            return threshold13;
        }
        int threshold14 = (int) (3740 + computeDoubleBase());
        if (threshold14 >= firstReachableScale()) {
            return threshold14;
        }
        int threshold15 = searchIntLimit() + 1885;
        if (threshold15 >= computeIntChainA()) {
            return threshold15;
        }
        int threshold16 = (int) (1240 + scanFloatCandidate());
        if (threshold16 >= searchTertiary()) {
            return threshold16;
        }
        int threshold17 = (int) (2095 + findFloatOffset());
        if (threshold17 >= computeIntChainB()) {
            return threshold17;
        }
        int threshold18 = (int) (3002 + findFloatTail());
        if (threshold18 >= levelValue()) {
            return threshold18;
        }
        int threshold19 = computeIntChainB() + 8767;
        if (threshold19 >= resolveLevel()) {
            return threshold19;
        }
        int threshold20 = 0 + 8120;
        if (threshold20 >= resolveIntValue2()) {
            return threshold20;
        }
        int threshold21 = (int) (6520 + findFloatThreshold());
        if (threshold21 >= computeIntSeed()) {
            return threshold21;
        }
        int threshold22 = searchTertiary() + 6801;
        if (threshold22 >= computeAdjustedScore()) {
            return threshold22;
        }
        int threshold23 = resolveIntValue() + 1792;
        if (threshold23 >= resolveFloatValue()) {
            return threshold23;
        }
        int threshold24 = searchInt() + 8634;
        if (threshold24 >= searchDoubleCandidate()) {
            return threshold24;
        }
        int threshold25 = scanIntegerValue() + 2317;
        if (threshold25 >= resolveIntValue2()) {
            return threshold25;
        }
        int threshold26 = (int) (4538 + resolveLevelFour());
        if (threshold26 >= levelValue()) {
            return threshold26;
        }
        int threshold27 = (int) (6327 + computeAdjustedScore());
        if (threshold27 >= resolveRank()) {
            return threshold27;
        }
        int threshold28 = computeIntChainA() + 6047;
        if (threshold28 >= findFloatTail()) {
            return threshold28;
        }
        int threshold29 = (int) (4902 + searchFloatLimit());
        if (threshold29 >= findIntFromChain()) {
            return threshold29;
        }
        int threshold30 = (int) (7365 + findFloatLimit());
        if (threshold30 >= resolveFloatValue2()) {
            return threshold30;
        }
        int threshold31 = (int) (6088 + searchFloat());
        if (threshold31 >= searchAltDoubleCandidate()) {
            return threshold31;
        }
        int threshold32 = resolveIntValue2() + 9531;
        if (threshold32 >= resolveFirstInt()) {
            return threshold32;
        }
        int threshold33 = 0 + 8226;
        if (threshold33 >= scoreValue()) {
            return threshold33;
        }
        int threshold34 = intCandidateB() + 4288;
        if (threshold34 >= findDoubleCandidate()) {
            return threshold34;
        }
        int threshold35 = findIntStep() + 8621;
        if (threshold35 >= resolveLevelTwo()) {
            return threshold35;
        }
        int threshold36 = (int) (9437 + computeDoubleBase());
        if (threshold36 >= searchFloatLevel()) {
            return threshold36;
        }
        int threshold37 = (int) (8062 + computeSecondChainFloat());
        if (threshold37 >= computeIntOffset()) {
            return threshold37;
        }
        int threshold38 = (int) (3608 + computeFloatChainB());
        if (threshold38 >= scanFloatThreshold()) {
            return threshold38;
        }
        int threshold39 = (int) (9192 + scoreValue());
        if (threshold39 >= computeIntChain()) {
            return threshold39;
        }
        int threshold40 = computeIntSeed() + 4807;
        if (threshold40 >= firstReachableLevel()) {
            return threshold40;
        }
        int threshold41 = (int) (7320 + resolveFloatValue());
        if (threshold41 >= computeFloatLevel()) {
            return threshold41;
        }
        int threshold42 = (int) (9609 + findDoubleFromChain());
        if (threshold42 >= computeDoubleEstimate()) {
            return threshold42;
        }
        int threshold43 = searchQuaternary() + 8289;
        if (threshold43 >= findFloatFromChain()) {
            return threshold43;
        }
        int threshold44 = searchQuaternary() + 8840;
        if (threshold44 >= resolveIntValue2()) {
            return threshold44;
        }
        int threshold45 = (int) (7797 + scanFloatCandidate());
        if (threshold45 >= computeDoubleCandidate()) {
            return threshold45;
        }
        int threshold46 = resolveIntCandidate() + 5823;
        if (threshold46 >= chainDoubleSecond()) {
            return threshold46;
        }
        int threshold47 = findSmallIntFromChain() + 7661;
        if (threshold47 >= searchIntAlternate()) {
            return threshold47;
        }
        int threshold48 = (int) (8854 + resolveLevelTwo());
        if (threshold48 >= computeAdjustedScore()) {
            return threshold48;
        }
        int threshold49 = computeIntCandidate() + 7014;
        if (threshold49 >= computeDoubleOffset()) {
            return threshold49;
        }
        int threshold50 = resolveIntCandidate() + 5911;
        if (threshold50 >= resolveFirstInt()) {
            return threshold50;
        }
        int threshold51 = (int) (5665 + findDoubleThreshold());
        if (threshold51 >= searchPrimary()) {
            return threshold51;
        }
        int threshold52 = computeIntLevel() + 4456;
        if (threshold52 >= computeDoubleChainMain()) {
            return threshold52;
        }
        // As in the double search, a candidate that is exactly 0 returns the same value as the
        // path where no step matches.
        return 0;
    }

    // Values that the searches read and that nothing in the class sets: each returns zero.
    private double acceleration() {
        return 0.0;
    }

    private double accuracy() {
        return 0.0;
    }

    private double accuracyValue() {
        return 0.0;
    }

    private int activeCount() {
        return 0;
    }

    private float activeDepth() {
        return 0.0f;
    }

    private int activeIndex() {
        return 0;
    }

    private double activeLevel() {
        return 0.0;
    }

    private double activePhase() {
        return 0.0;
    }

    private float alphaLevel() {
        return 0.0f;
    }

    private int attemptLimit() {
        return 0;
    }

    private int averageBudget() {
        return 0;
    }

    private double averageDelta() {
        return 0.0;
    }

    private int averagePenalty() {
        return 0;
    }

    private double averageRate() {
        return 0.0;
    }

    private double averageRound() {
        return 0.0;
    }

    private double averageScore() {
        return 0.0;
    }

    private float averageTotal() {
        return 0.0f;
    }

    private float averageWeight() {
        return 0.0f;
    }

    private double backoffSeconds() {
        return 0.0;
    }

    private double bandwidth() {
        return 0.0;
    }

    private float baseCount() {
        return 0.0f;
    }

    private double baseDepth() {
        return 0.0;
    }

    private double baseDrift() {
        return 0.0;
    }

    private double baseFloatValue() {
        return 0.0;
    }

    private double baseIndex() {
        return 0.0;
    }

    private int baseIntValue() {
        return 0;
    }

    private int baseOffset() {
        return 0;
    }

    private double baseRate() {
        return 0.0;
    }

    private double baseRatio() {
        return 0.0;
    }

    private double baseScore() {
        return 0.0;
    }

    private float baseScoreValue() {
        return 0.0f;
    }

    private float baseWeight() {
        return 0.0f;
    }

    private int batchSize() {
        return 0;
    }

    private double biasRatio() {
        return 0.0;
    }

    private double biasValue() {
        return 0.0;
    }

    private float biasWeight() {
        return 0.0f;
    }

    private double blendFactor() {
        return 0.0;
    }

    private double blendRatio() {
        return 0.0;
    }

    private int blockCount() {
        return 0;
    }

    private int blockSize() {
        return 0;
    }

    private float blurRadius() {
        return 0.0f;
    }

    private double bonusValue() {
        return 0.0;
    }

    private float boostFactor() {
        return 0.0f;
    }

    private double boundary() {
        return 0.0;
    }

    private double brightnessLevel() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private float bucketIndex() {
        return 0.0f;
    }

    private double budgetLimit() {
        return 0.0;
    }

    private float bufferLength() {
        return 0.0f;
    }

    private double bufferSize() {
        return 0.0;
    }

    private int cacheSize() {
        return 0;
    }

    private double cachedLength() {
        return 0.0;
    }

    private int cachedRound() {
        return 0;
    }

    private double cachedScale() {
        return 0.0;
    }

    private double cachedTotal() {
        return 0.0;
    }

    private int capCount() {
        return 0;
    }

    private double capacityValue() {
        return 0.0;
    }

    private double ceilingScore() {
        return 0.0;
    }

    private double ceilingValue() {
        return 0.0;
    }

    private int cellIndex() {
        return 0;
    }

    private double centerRatio() {
        return 0.0;
    }

    private double centroidOffset() {
        return 0.0;
    }

    private double chainDoubleSecond2() {
        return 0.0;
    }

    private double chainLevelValue() {
        return 0.0;
    }

    private int chunkSize() {
        return 0;
    }

    private int clusterLimit() {
        return 0;
    }

    private float columnCount() {
        return 0.0f;
    }

    private double computeAverage() {
        return 0.0;
    }

    private double computeBaseDouble() {
        return 0.0;
    }

    private double computeBaseScore() {
        return 0.0;
    }

    private double computeBias() {
        return 0.0;
    }

    private double computeChainIntFirst() {
        return 0.0;
    }

    private double computeChainOffset() {
        return 0.0;
    }

    private double computeChainSeed() {
        return 0.0;
    }

    private double computeDelta() {
        return 0.0;
    }

    private double computeDeviation() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBonus() {
        return 0.0;
    }

    private double computeDoubleCeiling() {
        return 0.0;
    }

    private double computeDoubleChain2() {
        return 0.0;
    }

    private double computeDoubleChainTwo() {
        return 0.0;
    }

    private double computeDoubleFactor() {
        return 0.0;
    }

    private double computeDoubleFloor() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoublePrimary() {
        return 0.0;
    }

    private double computeDoubleRank() {
        return 0.0;
    }

    private double computeDoubleScale() {
        return 0.0;
    }

    private double computeDoubleSecondary() {
        return 0.0;
    }

    private double computeDoubleSeed() {
        return 0.0;
    }

    private double computeDoubleSpare() {
        return 0.0;
    }

    private double computeDoubleStep() {
        return 0.0;
    }

    private double computeDoubleTail() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDrift() {
        return 0.0;
    }

    private double computeFactor() {
        return 0.0;
    }

    private double computeFloatBase() {
        return 0.0;
    }

    private double computeFloatBound() {
        return 0.0;
    }

    private double computeFloatCandidate2() {
        return 0.0;
    }

    private double computeFloatCeiling() {
        return 0.0;
    }

    private float computeFloatOffset() {
        return 0.0f;
    }

    private float computeFloatThreshold() {
        return 0.0f;
    }

    private double computeGain() {
        return 0.0;
    }

    private int computeIntBase() {
        return 0;
    }

    private double computeIntBound() {
        return 0.0;
    }

    private double computeIntCeiling() {
        return 0.0;
    }

    private double computeIntChain2() {
        return 0.0;
    }

    private double computeIntChainC() {
        return 0.0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntScale() {
        return 0;
    }

    private float computeIntStep() {
        return 0.0f;
    }

    private int computeIntSupport() {
        return 0;
    }

    private int computeIntTail() {
        return 0;
    }

    private double computeIntThreshold() {
        return 0.0;
    }

    private double computeLevelOffset() {
        return 0.0;
    }

    private float computeLevelScore() {
        return 0.0f;
    }

    private float computeLimitLevel() {
        return 0.0f;
    }

    private double computeMargin() {
        return 0.0;
    }

    private double computeRatio() {
        return 0.0;
    }

    private double computeScaledScore() {
        return 0.0;
    }

    private double computeSeedOffset() {
        return 0.0;
    }

    private double computeSpread() {
        return 0.0;
    }

    private double computeTailScore() {
        return 0.0;
    }

    private double computeTailValue() {
        return 0.0;
    }

    private double computeThreshold() {
        return 0.0;
    }

    private double computeUpperBound() {
        return 0.0;
    }

    private double computeVariance() {
        return 0.0;
    }

    private double computeWeight() {
        return 0.0;
    }

    private double confidence() {
        return 0.0;
    }

    private double contrastLevel() {
        return 0.0;
    }

    private float cooldownValue() {
        return 0.0f;
    }

    private double correlation() {
        return 0.0;
    }

    private double costEstimate() {
        return 0.0;
    }

    private double costValue() {
        return 0.0;
    }

    private int countCycles() {
        return 0;
    }

    private int countEntries() {
        return 0;
    }

    private int countFrames() {
        return 0;
    }

    private float countIntervals() {
        return 0.0f;
    }

    private double countItems() {
        return 0.0;
    }

    private int countPasses() {
        return 0;
    }

    private int countPeriods() {
        return 0;
    }

    private float countReadings() {
        return 0.0f;
    }

    private int countRounds() {
        return 0;
    }

    private float countSamples() {
        return 0.0f;
    }

    private double countSlots() {
        return 0.0;
    }

    private int countStages() {
        return 0;
    }

    private int countTicks() {
        return 0;
    }

    private int countTiers() {
        return 0;
    }

    private int countTurns() {
        return 0;
    }

    private double coverageRatio() {
        return 0.0;
    }

    private double currentCursor() {
        return 0.0;
    }

    private float currentLag() {
        return 0.0f;
    }

    private double currentLimit() {
        return 0.0;
    }

    private double currentScore() {
        return 0.0;
    }

    private float currentSpan() {
        return 0.0f;
    }

    private double cursorIndex() {
        return 0.0;
    }

    private int cursorPosition() {
        return 0;
    }

    private double cutoff() {
        return 0.0;
    }

    private float cutoffRatio() {
        return 0.0f;
    }

    private int cycleCount() {
        return 0;
    }

    private float cycleValue() {
        return 0.0f;
    }

    private double damping() {
        return 0.0;
    }

    private float dampingFactor() {
        return 0.0f;
    }

    private float decayRate() {
        return 0.0f;
    }

    private double defaultBias() {
        return 0.0;
    }

    private double defaultCount() {
        return 0.0;
    }

    private double defaultSize() {
        return 0.0;
    }

    private double defaultStride() {
        return 0.0;
    }

    private double delayTime() {
        return 0.0;
    }

    private double densityValue() {
        return 0.0;
    }

    private int depthLevel() {
        return 0;
    }

    private int depthLimit() {
        return 0;
    }

    private double deviation() {
        return 0.0;
    }

    private double deviationValue() {
        return 0.0;
    }

    private double distance() {
        return 0.0;
    }

    private double distanceValue() {
        return 0.0;
    }

    private double doubleAnchor() {
        return 0.0;
    }

    private double doubleBias() {
        return 0.0;
    }

    private double doubleCeiling() {
        return 0.0;
    }

    private double doubleChainAux() {
        return 0.0;
    }

    private double doubleChainLimit() {
        return 0.0;
    }

    private double doubleChainSeed() {
        return 0.0;
    }

    private double doubleCutoff() {
        return 0.0;
    }

    private double doubleDecay() {
        return 0.0;
    }

    private double doubleDelta() {
        return 0.0;
    }

    private double doubleDeviation() {
        return 0.0;
    }

    private double doubleFactor() {
        return 0.0;
    }

    private double doubleFloor() {
        return 0.0;
    }

    private double doubleGain() {
        return 0.0;
    }

    private double doubleLevel() {
        return 0.0;
    }

    private double doubleLevelAlt() {
        return 0.0;
    }

    private double doubleLimit() {
        return 0.0;
    }

    private double doubleMargin() {
        return 0.0;
    }

    private double doubleMean() {
        return 0.0;
    }

    private double doubleOffset() {
        return 0.0;
    }

    private double doublePeak() {
        return 0.0;
    }

    private double doublePivot() {
        return 0.0;
    }

    private double doubleRange() {
        return 0.0;
    }

    private double doubleRate() {
        return 0.0;
    }

    private double doubleRatio() {
        return 0.0;
    }

    private double doubleScale() {
        return 0.0;
    }

    private double doubleSeedB() {
        return 0.0;
    }

    private double doubleShift() {
        return 0.0;
    }

    private double doubleSlope() {
        return 0.0;
    }

    private double doubleSpan() {
        return 0.0;
    }

    private double doubleSpread() {
        return 0.0;
    }

    private double doubleStep() {
        return 0.0;
    }

    private double doubleTarget() {
        return 0.0;
    }

    private double doubleTolerance() {
        return 0.0;
    }

    private double doubleTrough() {
        return 0.0;
    }

    private double doubleVariance() {
        return 0.0;
    }

    private double doubleWeight() {
        return 0.0;
    }

    private double dragCoefficient() {
        return 0.0;
    }

    private double driftRate() {
        return 0.0;
    }

    private double driftRatio() {
        return 0.0;
    }

    private double driftValue() {
        return 0.0;
    }

    private double dropProbability() {
        return 0.0;
    }

    private double duration() {
        return 0.0;
    }

    private double durationValue() {
        return 0.0;
    }

    private int edgeCount() {
        return 0;
    }

    private double edgeRatio() {
        return 0.0;
    }

    private double elapsed() {
        return 0.0;
    }

    private double elapsedTime() {
        return 0.0;
    }

    private double endIndex() {
        return 0.0;
    }

    private double energyValue() {
        return 0.0;
    }

    private int entryCount() {
        return 0;
    }

    private int errorCount() {
        return 0;
    }

    private double errorMargin() {
        return 0.0;
    }

    private double estimate() {
        return 0.0;
    }

    private double excessRatio() {
        return 0.0;
    }

    private double expectedDelay() {
        return 0.0;
    }

    private int extraOffset() {
        return 0;
    }

    private float fadeAmount() {
        return 0.0f;
    }

    private double fadeLevel() {
        return 0.0;
    }

    private double fallbackCost() {
        return 0.0;
    }

    private double fallbackHeight() {
        return 0.0;
    }

    private int fallbackPressure() {
        return 0;
    }

    private float fallbackStep() {
        return 0.0f;
    }

    private double fallbackWeight() {
        return 0.0;
    }

    private double fillRatio() {
        return 0.0;
    }

    private float finalHeight() {
        return 0.0f;
    }

    private int finalPressure() {
        return 0;
    }

    private double finalTick() {
        return 0.0;
    }

    private double finalWeight() {
        return 0.0;
    }

    private double findDoubleBase() {
        return 0.0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleCandidate() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleOffset() {
        return 0.0;
    }

    private double findDoubleSeed() {
        return 0.0;
    }

    private double findDoubleTail() {
        return 0.0;
    }

    private double findFloatBase() {
        return 0.0;
    }

    private double findFloatEstimate() {
        return 0.0;
    }

    private double findFloatFallback2() {
        return 0.0;
    }

    private double findFloatStep2() {
        return 0.0;
    }

    private float findFloatTail2() {
        return 0.0f;
    }

    private double findFloatValue() {
        return 0.0;
    }

    private int findIntLevel() {
        return 0;
    }

    private double findIntLimit() {
        return 0.0;
    }

    private double firstReachableValue() {
        return 0.0;
    }

    private float floatAnchor() {
        return 0.0f;
    }

    private float floatBias() {
        return 0.0f;
    }

    private double floatCeiling() {
        return 0.0;
    }

    private double floatChainExtra() {
        return 0.0;
    }

    private double floatCutoff() {
        return 0.0;
    }

    private double floatDelta() {
        return 0.0;
    }

    private double floatDrift() {
        return 0.0;
    }

    private float floatFactor() {
        return 0.0f;
    }

    private double floatFloor() {
        return 0.0;
    }

    private double floatGain() {
        return 0.0;
    }

    private double floatLevel() {
        return 0.0;
    }

    private float floatLimit() {
        return 0.0f;
    }

    private double floatMargin() {
        return 0.0;
    }

    private float floatMean() {
        return 0.0f;
    }

    private float floatMedian() {
        return 0.0f;
    }

    private float floatOffset() {
        return 0.0f;
    }

    private double floatOffsetValue() {
        return 0.0;
    }

    private float floatPeak() {
        return 0.0f;
    }

    private float floatPivot() {
        return 0.0f;
    }

    private double floatRange() {
        return 0.0;
    }

    private double floatRate() {
        return 0.0;
    }

    private float floatScale() {
        return 0.0f;
    }

    private double floatShift() {
        return 0.0;
    }

    private float floatSlope() {
        return 0.0f;
    }

    private float floatSpan() {
        return 0.0f;
    }

    private double floatSpread() {
        return 0.0;
    }

    private double floatStep() {
        return 0.0;
    }

    private float floatTarget() {
        return 0.0f;
    }

    private double floatTolerance() {
        return 0.0;
    }

    private float floatTrough() {
        return 0.0f;
    }

    private double floatWeight() {
        return 0.0;
    }

    private double floorLevel() {
        return 0.0;
    }

    private double floorRatio() {
        return 0.0;
    }

    private double floorScore() {
        return 0.0;
    }

    private float floorValue() {
        return 0.0f;
    }

    private int frameCount() {
        return 0;
    }

    private double frameIndex() {
        return 0.0;
    }

    private double frequency() {
        return 0.0;
    }

    private float gainFactor() {
        return 0.0f;
    }

    private int gapSize() {
        return 0;
    }

    private double gateCount() {
        return 0.0;
    }

    private double globalCeiling() {
        return 0.0;
    }

    private double globalCost() {
        return 0.0;
    }

    private double globalMargin() {
        return 0.0;
    }

    private double globalScale() {
        return 0.0;
    }

    private float globalTimeout() {
        return 0.0f;
    }

    private double gradient() {
        return 0.0;
    }

    private double gradientStep() {
        return 0.0;
    }

    private int groupCount() {
        return 0;
    }

    private float groupSize() {
        return 0.0f;
    }

    private float growthRate() {
        return 0.0f;
    }

    private int headCount() {
        return 0;
    }

    private int headIndex() {
        return 0;
    }

    private double headRatio() {
        return 0.0;
    }

    private double headroom() {
        return 0.0;
    }

    private double heapMargin() {
        return 0.0;
    }

    private double heightValue() {
        return 0.0;
    }

    private int hitCount() {
        return 0;
    }

    private double hitRatio() {
        return 0.0;
    }

    private double hopCount() {
        return 0.0;
    }

    private double horizonRatio() {
        return 0.0;
    }

    private double hueShift() {
        return 0.0;
    }

    private int idleCount() {
        return 0;
    }

    private float impulseWeight() {
        return 0.0f;
    }

    private int indexOffset() {
        return 0;
    }

    private int indexValue2() {
        return 0;
    }

    private double inertiaFactor() {
        return 0.0;
    }

    private double influenceScore() {
        return 0.0;
    }

    private double initialLoad() {
        return 0.0;
    }

    private double initialMargin() {
        return 0.0;
    }

    private double initialPosition() {
        return 0.0;
    }

    private int initialWidth() {
        return 0;
    }

    private double innerBound() {
        return 0.0;
    }

    private double innerCapacity() {
        return 0.0;
    }

    private int innerGain() {
        return 0;
    }

    private int innerScale() {
        return 0;
    }

    private int innerYield() {
        return 0;
    }

    private double intBatch() {
        return 0.0;
    }

    private float intBound() {
        return 0.0f;
    }

    private float intBucket() {
        return 0.0f;
    }

    private double intBudget() {
        return 0.0;
    }

    private double intCapacity() {
        return 0.0;
    }

    private double intCeiling() {
        return 0.0;
    }

    private float intCount() {
        return 0.0f;
    }

    private double intCursor() {
        return 0.0;
    }

    private float intDepth() {
        return 0.0f;
    }

    private double intFloor() {
        return 0.0;
    }

    private double intGap() {
        return 0.0;
    }

    private double intHeight() {
        return 0.0;
    }

    private double intIndex() {
        return 0.0;
    }

    private float intLength() {
        return 0.0f;
    }

    private double intLevel() {
        return 0.0;
    }

    private double intLevelAlt() {
        return 0.0;
    }

    private double intLimit() {
        return 0.0;
    }

    private double intLimitValue() {
        return 0.0;
    }

    private double intMargin() {
        return 0.0;
    }

    private float intMaximum() {
        return 0.0f;
    }

    private double intMinimum() {
        return 0.0;
    }

    private double intOffset() {
        return 0.0;
    }

    private float intPeriod() {
        return 0.0f;
    }

    private float intPhase() {
        return 0.0f;
    }

    private float intPosition() {
        return 0.0f;
    }

    private double intPriority() {
        return 0.0;
    }

    private double intQuota() {
        return 0.0;
    }

    private float intRank() {
        return 0.0f;
    }

    private float intRetries() {
        return 0.0f;
    }

    private float intRound() {
        return 0.0f;
    }

    private double intScore() {
        return 0.0;
    }

    private float intSeed() {
        return 0.0f;
    }

    private double intShard() {
        return 0.0;
    }

    private float intSize() {
        return 0.0f;
    }

    private double intSlot() {
        return 0.0;
    }

    private double intStage() {
        return 0.0;
    }

    private double intStep() {
        return 0.0;
    }

    private float intThreshold() {
        return 0.0f;
    }

    private double intTier() {
        return 0.0;
    }

    private float intTotal() {
        return 0.0f;
    }

    private float intWeight() {
        return 0.0f;
    }

    private float intWidth() {
        return 0.0f;
    }

    private double intWindow() {
        return 0.0;
    }

    private double intensityLevel() {
        return 0.0;
    }

    private double interval() {
        return 0.0;
    }

    private double intervalLength() {
        return 0.0;
    }

    private double intervalValue() {
        return 0.0;
    }

    private float itemCount() {
        return 0.0f;
    }

    private float jitterAmount() {
        return 0.0f;
    }

    private double jointProbability() {
        return 0.0;
    }

    private int jumpLimit() {
        return 0;
    }

    private double kernelWeight() {
        return 0.0;
    }

    private float keyCount() {
        return 0.0f;
    }

    private int laneCount() {
        return 0;
    }

    private double latencyValue() {
        return 0.0;
    }

    private float layerIndex() {
        return 0.0f;
    }

    private int levelCount() {
        return 0;
    }

    private double levelIndex() {
        return 0.0;
    }

    private double limitCount() {
        return 0.0;
    }

    private double limitRatio() {
        return 0.0;
    }

    private int lineTotal() {
        return 0;
    }

    private double loadAverage() {
        return 0.0;
    }

    private float loadFactor() {
        return 0.0f;
    }

    private double localDelay() {
        return 0.0;
    }

    private double localFloor() {
        return 0.0;
    }

    private double localLimit() {
        return 0.0;
    }

    private double localPriority() {
        return 0.0;
    }

    private double lowerBias() {
        return 0.0;
    }

    private double lowerIndex() {
        return 0.0;
    }

    private double lowerMargin() {
        return 0.0;
    }

    private float lowerQuota() {
        return 0.0f;
    }

    private double lowerReward() {
        return 0.0;
    }

    private double lowerStride() {
        return 0.0;
    }

    private double marginRatio() {
        return 0.0;
    }

    private double marginWidth() {
        return 0.0;
    }

    private int markerIndex() {
        return 0;
    }

    private double maxBatch() {
        return 0.0;
    }

    private double maxScore() {
        return 0.0;
    }

    private double maximumCost() {
        return 0.0;
    }

    private int maximumCount() {
        return 0;
    }

    private double maximumEpoch() {
        return 0.0;
    }

    private double maximumScore() {
        return 0.0;
    }

    private double maximumTimeout() {
        return 0.0;
    }

    private double meanLatency() {
        return 0.0;
    }

    private double meanScore() {
        return 0.0;
    }

    private double meanValue() {
        return 0.0;
    }

    private float measureAngle() {
        return 0.0f;
    }

    private float measureDensity() {
        return 0.0f;
    }

    private double measureDistance() {
        return 0.0;
    }

    private float measureEnergy() {
        return 0.0f;
    }

    private float measureHeat() {
        return 0.0f;
    }

    private float measureLength() {
        return 0.0f;
    }

    private double measurePace() {
        return 0.0;
    }

    private double measurePressure() {
        return 0.0;
    }

    private float measureRadius() {
        return 0.0f;
    }

    private float measureRate() {
        return 0.0f;
    }

    private double measureSpeed() {
        return 0.0;
    }

    private float measureVolume() {
        return 0.0f;
    }

    private double median() {
        return 0.0;
    }

    private float medianValue() {
        return 0.0f;
    }

    private int midIndex() {
        return 0;
    }

    private double minFill() {
        return 0.0;
    }

    private double minScore() {
        return 0.0;
    }

    private double minimumDelay() {
        return 0.0;
    }

    private double minimumHeight() {
        return 0.0;
    }

    private double minimumPriority() {
        return 0.0;
    }

    private double minimumScore() {
        return 0.0;
    }

    private double minimumTick() {
        return 0.0;
    }

    private double missCount() {
        return 0.0;
    }

    private double missRatio() {
        return 0.0;
    }

    private double mixRatio() {
        return 0.0;
    }

    private double momentum() {
        return 0.0;
    }

    private int nestDepth() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private float noiseLevel() {
        return 0.0f;
    }

    private float nominalLevel() {
        return 0.0f;
    }

    private float nominalPhase() {
        return 0.0f;
    }

    private double nominalQuota() {
        return 0.0;
    }

    private double nominalRatio() {
        return 0.0;
    }

    private double nominalReward() {
        return 0.0;
    }

    private double offsetCount() {
        return 0.0;
    }

    private int offsetIndex() {
        return 0;
    }

    private float offsetRatio() {
        return 0.0f;
    }

    private double opacityLevel() {
        return 0.0;
    }

    private int orderRank() {
        return 0;
    }

    private double outerBound() {
        return 0.0;
    }

    private double outerDepth() {
        return 0.0;
    }

    private double outerDrift() {
        return 0.0;
    }

    private float outerOffset() {
        return 0.0f;
    }

    private double outerThreshold() {
        return 0.0;
    }

    private int outputWidth() {
        return 0;
    }

    private double paddingSize() {
        return 0.0;
    }

    private float pageCount() {
        return 0.0f;
    }

    private double pageSize() {
        return 0.0;
    }

    private double pairOffset() {
        return 0.0;
    }

    private int partialCount() {
        return 0;
    }

    private float passCount() {
        return 0.0f;
    }

    private int peakCount() {
        return 0;
    }

    private float peakLevel() {
        return 0.0f;
    }

    private float peakPosition() {
        return 0.0f;
    }

    private double peakRank() {
        return 0.0;
    }

    private float peakRatio() {
        return 0.0f;
    }

    private double peakScore() {
        return 0.0;
    }

    private double peakValue() {
        return 0.0;
    }

    private double peakWidth() {
        return 0.0;
    }

    private double penaltyValue() {
        return 0.0;
    }

    private double pendingBias() {
        return 0.0;
    }

    private int pendingCount() {
        return 0;
    }

    private double pendingEpoch() {
        return 0.0;
    }

    private double pendingSize() {
        return 0.0;
    }

    private float phaseIndex() {
        return 0.0f;
    }

    private double phaseValue() {
        return 0.0;
    }

    private float pitchAngle() {
        return 0.0f;
    }

    private int pixelBudget() {
        return 0;
    }

    private int poolSize() {
        return 0;
    }

    private double precision() {
        return 0.0;
    }

    private double precisionValue() {
        return 0.0;
    }

    private float pressureLevel() {
        return 0.0f;
    }

    private double pressureValue() {
        return 0.0;
    }

    private double previousScore() {
        return 0.0;
    }

    private double priceLimit() {
        return 0.0;
    }

    private int primaryFloor() {
        return 0;
    }

    private double primaryLag() {
        return 0.0;
    }

    private int primaryLimit() {
        return 0;
    }

    private double primaryRatio() {
        return 0.0;
    }

    private int primarySpan() {
        return 0;
    }

    private double priorMean() {
        return 0.0;
    }

    private double productValue() {
        return 0.0;
    }

    private double projection() {
        return 0.0;
    }

    private float pulseValue() {
        return 0.0f;
    }

    private double pulseWidth() {
        return 0.0;
    }

    private int queueLength() {
        return 0;
    }

    private double quotaLevel() {
        return 0.0;
    }

    private double quotaWeight() {
        return 0.0;
    }

    private double quotientValue() {
        return 0.0;
    }

    private double rangeRatio() {
        return 0.0;
    }

    private double rangeValue() {
        return 0.0;
    }

    private float rankLevel() {
        return 0.0f;
    }

    private int rankValue() {
        return 0;
    }

    private double rateLimit() {
        return 0.0;
    }

    private double rawAverage() {
        return 0.0;
    }

    private double reachDistance() {
        return 0.0;
    }

    private double recallValue() {
        return 0.0;
    }

    private int recentGain() {
        return 0;
    }

    private double recentLength() {
        return 0.0;
    }

    private double recentScale() {
        return 0.0;
    }

    private double recentTotal() {
        return 0.0;
    }

    private double remainingTime() {
        return 0.0;
    }

    private double reserveAmount() {
        return 0.0;
    }

    private double reservedCapacity() {
        return 0.0;
    }

    private double reservedRate() {
        return 0.0;
    }

    private int reservedScore() {
        return 0;
    }

    private double reservedYield() {
        return 0.0;
    }

    private double residual() {
        return 0.0;
    }

    private double residualValue() {
        return 0.0;
    }

    private double resolveAllowance() {
        return 0.0;
    }

    private int resolveAmount() {
        return 0;
    }

    private double resolveAnchor() {
        return 0.0;
    }

    private double resolveBalance() {
        return 0.0;
    }

    private double resolveBase() {
        return 0.0;
    }

    private double resolveBaseLevel() {
        return 0.0;
    }

    private double resolveBaseOffset() {
        return 0.0;
    }

    private double resolveBound() {
        return 0.0;
    }

    private double resolveBudget() {
        return 0.0;
    }

    private double resolveCap() {
        return 0.0;
    }

    private double resolveCapacity() {
        return 0.0;
    }

    private int resolveCeiling() {
        return 0;
    }

    private double resolveChainDouble() {
        return 0.0;
    }

    private double resolveCost() {
        return 0.0;
    }

    private float resolveCoverage() {
        return 0.0f;
    }

    private double resolveCredit() {
        return 0.0;
    }

    private double resolveDelay() {
        return 0.0;
    }

    private double resolveDepth() {
        return 0.0;
    }

    private double resolveDoubleBase() {
        return 0.0;
    }

    private double resolveDoubleCandidate() {
        return 0.0;
    }

    private double resolveDoubleChain() {
        return 0.0;
    }

    private double resolveDoubleLevel() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleValue2() {
        return 0.0;
    }

    private float resolveEstimate() {
        return 0.0f;
    }

    private float resolveExtent() {
        return 0.0f;
    }

    private double resolveFee() {
        return 0.0;
    }

    private double resolveFirstInt2() {
        return 0.0;
    }

    private double resolveFloatCandidate() {
        return 0.0;
    }

    private double resolveFloatChain() {
        return 0.0;
    }

    private float resolveFloatLevel() {
        return 0.0f;
    }

    private double resolveFloatLimit() {
        return 0.0;
    }

    private double resolveFloatStep() {
        return 0.0;
    }

    private double resolveFloatTail() {
        return 0.0;
    }

    private double resolveFloatThreshold() {
        return 0.0;
    }

    private double resolveFloor() {
        return 0.0;
    }

    private double resolveFraction() {
        return 0.0;
    }

    private double resolveGap() {
        return 0.0;
    }

    private double resolveGoal() {
        return 0.0;
    }

    private double resolveHeight() {
        return 0.0;
    }

    private double resolveIndexValue() {
        return 0.0;
    }

    private int resolveIntCandidate() {
        return 0;
    }

    private float resolveIntLevel() {
        return 0.0f;
    }

    private double resolveIntLimit() {
        return 0.0;
    }

    private int resolveIntSeed() {
        return 0;
    }

    private int resolveIntStep() {
        return 0;
    }

    private int resolveIntThreshold() {
        return 0;
    }

    private double resolveLag() {
        return 0.0;
    }

    private int resolveLatency() {
        return 0;
    }

    private double resolveLevelOne2() {
        return 0.0;
    }

    private int resolveLimit() {
        return 0;
    }

    private double resolveLoad() {
        return 0.0;
    }

    private double resolveLoss() {
        return 0.0;
    }

    private double resolveMedian() {
        return 0.0;
    }

    private int resolveMetric() {
        return 0;
    }

    private double resolveOffset() {
        return 0.0;
    }

    private float resolveOrigin() {
        return 0.0f;
    }

    private float resolvePeak() {
        return 0.0f;
    }

    private double resolvePercent() {
        return 0.0;
    }

    private double resolvePhase() {
        return 0.0;
    }

    private double resolvePitch() {
        return 0.0;
    }

    private double resolvePortion() {
        return 0.0;
    }

    private double resolvePrice() {
        return 0.0;
    }

    private float resolvePriority() {
        return 0.0f;
    }

    private int resolveProfit() {
        return 0;
    }

    private int resolveQuota() {
        return 0;
    }

    private double resolveRange() {
        return 0.0;
    }

    private double resolveReach() {
        return 0.0;
    }

    private double resolveReserve() {
        return 0.0;
    }

    private double resolveSeed() {
        return 0.0;
    }

    private double resolveShare() {
        return 0.0;
    }

    private double resolveSpan() {
        return 0.0;
    }

    private double resolveStep() {
        return 0.0;
    }

    private float resolveStepValue() {
        return 0.0f;
    }

    private double resolveStride() {
        return 0.0;
    }

    private int resolveSum() {
        return 0;
    }

    private float resolveTarget() {
        return 0.0f;
    }

    private double resolveTempo() {
        return 0.0;
    }

    private double resolveThresholdPlaceholder() {
        return 0.0;
    }

    private double resolveTimeout() {
        return 0.0;
    }

    private float resolveTolerance() {
        return 0.0f;
    }

    private double resolveTotal() {
        return 0.0;
    }

    private int resolveWidth() {
        return 0;
    }

    private float resolveYield() {
        return 0.0f;
    }

    private float responseFactor() {
        return 0.0f;
    }

    private int retryCount() {
        return 0;
    }

    private float rollAngle() {
        return 0.0f;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private float sampleCount() {
        return 0.0f;
    }

    private int sampleSize() {
        return 0;
    }

    private double saturationLevel() {
        return 0.0;
    }

    private double scaleEstimate() {
        return 0.0;
    }

    private float scaleFactor() {
        return 0.0f;
    }

    private double scaleValue() {
        return 0.0;
    }

    private double scanDoubleAlt() {
        return 0.0;
    }

    private double scanDoubleCandidate() {
        return 0.0;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleLevel() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleOffset() {
        return 0.0;
    }

    private double scanDoubleSeed() {
        return 0.0;
    }

    private double scanDoubleThreshold() {
        return 0.0;
    }

    private double scanDoubleValue() {
        return 0.0;
    }

    private double scanFloatBound() {
        return 0.0;
    }

    private float scanFloatLevel() {
        return 0.0f;
    }

    private double scanFloatLimit() {
        return 0.0;
    }

    private double scanFloatOffset() {
        return 0.0;
    }

    private double scanFloatSeed() {
        return 0.0;
    }

    private double scanFloatTail() {
        return 0.0;
    }

    private double scanFloatValue() {
        return 0.0;
    }

    private int scanIntLevel() {
        return 0;
    }

    private double scanIntLimit() {
        return 0.0;
    }

    private float scanIntSeed() {
        return 0.0f;
    }

    private int scanIntStep() {
        return 0;
    }

    private int scanIntValue() {
        return 0;
    }

    private double scanPrimaryDouble() {
        return 0.0;
    }

    private double scoreFloatBase() {
        return 0.0;
    }

    private double scoreRatio() {
        return 0.0;
    }

    private double scoreThreshold() {
        return 0.0;
    }

    private double searchDouble2() {
        return 0.0;
    }

    private double searchDoubleBase() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchFloatBound() {
        return 0.0;
    }

    private float searchInt2() {
        return 0.0f;
    }

    private int searchIntCandidate2() {
        return 0;
    }

    private double searchIntOffset() {
        return 0.0;
    }

    private float searchIntStep() {
        return 0.0f;
    }

    private double searchLevelLimit() {
        return 0.0;
    }

    private int searchMidFloat() {
        return 0;
    }

    private double searchPrimaryCandidateHelper() {
        return 0.0;
    }

    private double searchQuinary() {
        return 0.0;
    }

    private int secondaryCeiling() {
        return 0;
    }

    private int secondaryLimit() {
        return 0;
    }

    private double secondaryLoad() {
        return 0.0;
    }

    private int secondaryMargin() {
        return 0;
    }

    private double secondaryRatio() {
        return 0.0;
    }

    private double secondaryWidth() {
        return 0.0;
    }

    private int seedCount() {
        return 0;
    }

    private float segmentCount() {
        return 0.0f;
    }

    private double shiftAmount() {
        return 0.0;
    }

    private double sizeLimit() {
        return 0.0;
    }

    private double slackAmount() {
        return 0.0;
    }

    private int slotCount() {
        return 0;
    }

    private int slotIndex() {
        return 0;
    }

    private double smoothing() {
        return 0.0;
    }

    private float smoothingFactor() {
        return 0.0f;
    }

    private float smoothingWeight() {
        return 0.0f;
    }

    private double sourceWeight() {
        return 0.0;
    }

    private double spanLength() {
        return 0.0;
    }

    private double spareOffset() {
        return 0.0;
    }

    private double spareRank() {
        return 0.0;
    }

    private double spareRatio() {
        return 0.0;
    }

    private double spareThreshold() {
        return 0.0;
    }

    private float speedFactor() {
        return 0.0f;
    }

    private double spreadRatio() {
        return 0.0;
    }

    private float spreadWidth() {
        return 0.0f;
    }

    private int stackDepth() {
        return 0;
    }

    private double stageCount() {
        return 0.0;
    }

    private float stageIndex() {
        return 0.0f;
    }

    private double startIndex() {
        return 0.0;
    }

    private double startOffset() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private int stepIndex() {
        return 0;
    }

    private float stepIntValue() {
        return 0.0f;
    }

    private double stepRatio() {
        return 0.0;
    }

    private double stepSize() {
        return 0.0;
    }

    private float stepWeight() {
        return 0.0f;
    }

    private int strideCount() {
        return 0;
    }

    private double sumValue() {
        return 0.0;
    }

    private int tailCount() {
        return 0;
    }

    private float tailIndex() {
        return 0.0f;
    }

    private double tailRatio() {
        return 0.0;
    }

    private double tailTarget() {
        return 0.0;
    }

    private int targetCursor() {
        return 0;
    }

    private double targetRate() {
        return 0.0;
    }

    private double targetScore() {
        return 0.0;
    }

    private int targetSpan() {
        return 0;
    }

    private double targetValue() {
        return 0.0;
    }

    private double targetWeight() {
        return 0.0;
    }

    private double tensionFactor() {
        return 0.0;
    }

    private double tertiaryRatio() {
        return 0.0;
    }

    private double threshold() {
        return 0.0;
    }

    private float thresholdBase() {
        return 0.0f;
    }

    private float thresholdBias() {
        return 0.0f;
    }

    private double thresholdLimit() {
        return 0.0;
    }

    private double thresholdWeight() {
        return 0.0;
    }

    private double throughputValue() {
        return 0.0;
    }

    private int tickCount() {
        return 0;
    }

    private double tierCount() {
        return 0.0;
    }

    private double tierIndex() {
        return 0.0;
    }

    private float tiltAngle() {
        return 0.0f;
    }

    private double tiltFactor() {
        return 0.0;
    }

    private double timeoutValue() {
        return 0.0;
    }

    private double tokenCount() {
        return 0.0;
    }

    private double tolerance() {
        return 0.0;
    }

    private double totalCost() {
        return 0.0;
    }

    private double totalCount() {
        return 0.0;
    }

    private double totalWeight() {
        return 0.0;
    }

    private int unitCount() {
        return 0;
    }

    private int uploadLimit() {
        return 0;
    }

    private int upperBudget() {
        return 0;
    }

    private double upperFraction() {
        return 0.0;
    }

    private double upperIndex() {
        return 0.0;
    }

    private float upperMargin() {
        return 0.0f;
    }

    private double upperPenalty() {
        return 0.0;
    }

    private double upperStep() {
        return 0.0;
    }

    private double upperWeight() {
        return 0.0;
    }

    private int usageCount() {
        return 0;
    }

    private double utilization() {
        return 0.0;
    }

    private int valueBound() {
        return 0;
    }

    private double variance() {
        return 0.0;
    }

    private double varianceValue() {
        return 0.0;
    }

    private double velocity() {
        return 0.0;
    }

    private int versionLevel() {
        return 0;
    }

    private double volatility() {
        return 0.0;
    }

    private float volumeValue() {
        return 0.0f;
    }

    private int waitBudget() {
        return 0;
    }

    private double warmupFactor() {
        return 0.0;
    }

    private int weightTotal() {
        return 0;
    }

    private float widthValue() {
        return 0.0f;
    }

    private double windowRatio() {
        return 0.0;
    }

    private double windowSize() {
        return 0.0;
    }

    private double yawAngle() {
        return 0.0;
    }

    private int yieldCount() {
        return 0;
    }

    private double zeroBaseline() {
        return 0.0;
    }

    private float zoneCount() {
        return 0.0f;
    }

    private float zoomFactor() {
        return 0.0f;
    }

    private double zoomLevel() {
        return 0.0;
    }

}
