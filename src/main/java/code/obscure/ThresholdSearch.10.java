package code.obscure;

/**
 * Each method here walks a fixed list of candidate/threshold pairs and returns the first candidate
 * that reaches its threshold. The order of the steps is the only priority rule, so moving a step
 * can change the result.
 */
public class ThresholdSearch {

    /** Returns the first candidate that reaches its paired threshold, or 0 when none does. */
    private int firstReachableLevel() {
        // The first call's result is thrown away. It still runs before the first candidate is
        // formed, so whatever it does comes first. Each step calls its helpers again rather than
        // reusing earlier results.
        searchFloatLevel2(); int candidate0 = (int) (5794 + computeBaseDouble());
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
        // These three results are discarded. The calls run in this order before the first
        // candidate is built.
        scanIntegerValue();
        chainIntFirst();
        findFloatFromChain();
        int candidate0 = (int) (5677 + scanSecondaryValue());
        if (candidate0 >= computeIndexLevel())
            return candidate0;
        int candidate1 = levelValue() + 9026;
        if (candidate1 >= scoreValue())
            return candidate1;
        int candidate2 = searchIntThreshold() + 8264;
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
        int candidate39 = searchIntThreshold() + 1173;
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
        if (candidate44 >= findIntThreshold())
            return candidate44;
        int candidate45 = findIntCandidate() + 3449;
        if (candidate45 >= computeSecondChainFloat())
            return candidate45;
        int candidate46 = (int) (6422 + resolveRank());
        if (candidate46 >= searchFloatCandidate())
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
        if (candidate51 >= findIntThreshold())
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
        // These nine results are discarded. computeIntStep() and resolveIntLevel() are each called
        // twice in a row, so any effect they have happens twice before the first candidate.
        searchDoubleLevel();
        searchIntThreshold();
        computeIntStep();
        computeIntStep();
        scanFloatThreshold();
        resolveIntLevel();
        resolveIntLevel();
        resolveIntThreshold();
        scanIntThreshold();
        // The int helper result is converted to float before the addition. Beyond 2^24, values
        // lose their low digits. For example, 16,777,217 + 4341.0F gives 16,781,556.0 rather than
        // 16,781,558.
        float candidate1 = searchIntLevel() + 4341.0F;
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
        float candidate16 = searchFloatCandidate() + 8670.0F;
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
        float candidate21 = searchIntThreshold() + 8346.0F;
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
        // This re-enters this same method from the top. Every discarded call and every step before
        // this one runs again before this sum is formed. That inner call in turn reaches this step
        // again unless an earlier step matches.
        float candidate33 = firstReachableScale() + 6456.0F;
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
}
