package code.obscure;

/**
 * Each method runs a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum as soon as it is at least another helper's result. The first step that passes
 * decides the answer, so reordering steps changes what comes back. When no step passes, the method
 * returns zero of its own type.
 */
public class ThresholdSearch {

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
        if (floatStep1 >= resolveIntValue()) return floatStep1;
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
        // This step calls intCandidateB, which can call back into this method, so reaching it
        // re-enters the whole search chain.
        if (floatStep10 >= intCandidateB()) return floatStep10;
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
        float floatStep42 = intCandidateB() + 7826.0F;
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
        computeIntCandidate(); intCandidateB(); scanFloatBatch(); computeSeedOffset();
        computeIndexLevel(); computeChainDouble2(); computeScore(); scoreValue();
        searchFloatThreshold();
        int intStep1 = (int) (6890 + computeFloatChainA());
        if (intStep1 >= findFloatFromChain()) return intStep1;
        int intStep2 = (int) (1849 + computeFloatSeed());
        if (intStep2 >= resolveScore()) return intStep2;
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
        // The return values of these eight calls are thrown away. They run in this order on every
        // entry, including re-entries from the steps below.
        computeIntOffset(); searchDouble(); computeDoubleChain(); computeFloatChainA();
        searchPrimary(); computeChainDouble(); searchDoubleLevel(); firstReachableScale();
        int intStep1 = computeIntOffset() + 5359;
        if (intStep1 >= resolveSecondInt()) return intStep1;
        int intStep2 = (int) (8425 + chainDoubleSecond());
        if (intStep2 >= searchSecondary()) return intStep2;
        int intStep3 = (int) (2718 + computeFloatChainA());
        if (intStep3 >= scanPrimaryValue()) return intStep3;
        int intStep4 = (int) (7443 + computeChainTail());
        if (intStep4 >= resolveLevelOne()) return intStep4;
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
        // This step calls this method again from the top, leading calls included. Reaching it
        // starts the whole search over one level deeper before 4149 is added.
        int intStep13 = intCandidateB() + 4149;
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
        // The return values of these calls are thrown away. The five calls always run before the
        // first step, and computeIntLevel is called again by later steps.
        resolveFloatValue(); resolveScore(); resolveBaseOffset();
        computeIntLevel(); computeFloatLevel();
        double doubleStep2 = searchFloatLevel2() + 9199.0;
        if (doubleStep2 >= computeSecondChainFloat()) return doubleStep2;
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

}
