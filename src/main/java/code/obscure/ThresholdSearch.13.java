package code.obscure;

// Search routines that test candidate int and double values against thresholds.
public class ThresholdSearch {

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
     * Same first-match search as searchIntCandidate, but in double arithmetic, so no step needs a
     * cast. Returns 0.0 when no step passes.
     */
    private double searchAltDoubleCandidate() {
        // Return values are discarded, and these calls run in this order before the first
        // candidate on every call.
        computeIntOffset();
        resolveFloatValue2();
        computeFloatLevel2();
        scoreValue();
        searchQuinary();
        computeFloatChainB();
        floatCandidate();
        scanFloatThreshold();
        searchInt();
        findFloatLimit();

        // The double literal promotes the base to double before the addition, so an int base
        // cannot wrap. For example, Integer.MAX_VALUE + 1785.0 is 2147485432.0. A NaN base or
        // threshold makes the >= test false, and the search continues with the next step.
        double result = findDoubleTail() + 1785.0;
        if (result >= computeDoubleChainMain()) {
            return result;
        }
        // As in every step, the threshold is fetched fresh for this comparison and is not kept for
        // later steps.
        result = computeChainFloat() + 4265.0;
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
        if (result >= searchAltDoubleCandidate()) {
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
     * Same first-match pattern with a single leading call. Returns the first base-plus-offset that
     * reaches its threshold, or 0.0 when none does.
     */
    private double searchDoubleCandidate() {
        // The result is discarded. This call runs once per call, before the first candidate is
        // tried.
        searchQuaternary();
        // Offsets are double literals, so int bases are widened and cannot overflow. Java
        // evaluates the left operand first, so the base is always computed before its threshold.
        double result = intCandidateB() + 3262.0;
        if (result >= scanFloatThreshold()) {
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
        if (result >= searchDoubleCandidate()) {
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
        result = searchDoubleCandidate() + 7019.0;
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
}
