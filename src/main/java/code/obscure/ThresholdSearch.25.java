package code.obscure;

/**
 * Three searches, each built the same way. A search tries candidate/threshold pairs in a fixed
 * order and returns the first candidate that is at least its threshold. Helpers after the first
 * passing step are never called, so reordering steps changes which helpers run.
 */
public class ThresholdSearch {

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
        // Calls this method again with no argument. The inner call can only return if some earlier
        // step passes on that pass, which requires a helper to give a different result than it did
        // this time.
        if (floatValue >= scanFloatThreshold())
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
        floatValue = scanFloatThreshold() + 5033;
        if (floatValue >= computeDoubleLevel())
            return floatValue;
        floatValue = findIntStep() + 5172;
        if (floatValue >= findFloatTail())
            return floatValue;
        floatValue = firstReachableOffset() + 6261;
        if (floatValue >= computeLevel())
            return floatValue;
        floatValue = resolveSecondInt() + 2867;
        if (floatValue >= scanFloatThreshold())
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
        floatValue = scanFloatThreshold() + 1322;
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
}
