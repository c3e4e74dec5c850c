package code.obscure;

/**
 * Every search below tries its candidates in a fixed order. Each candidate is a constant plus one
 * helper's result, checked with >= against another helper's result. Both helpers are called afresh
 * at that step, so a helper used on both sides or in several steps is called each time.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeLevel() {
        // The result is discarded; the call still runs once before the first candidate is built.
        computeSecondIntCandidate();
        // The int cast truncates toward zero after the addition: 6247 + 2.9 gives 6249, and 6247 +
        // (-6250.5) gives -3. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int level = (int) (6247 + computeFloatChainA());
        // The int level is widened to the threshold's type for the comparison. A NaN threshold
        // makes the check false, so the search moves on.
        if (level >= searchFloat()) {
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
        // The nested call restarts this search from the first candidate. When it ends with 0, this
        // candidate is 4318.
        level = computeLevel() + 4318;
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
        // computeScale is entered from here. computeScale itself calls computeOffset, which calls
        // back into computeLevel.
        if (level >= computeScale()) {
            return level;
        }
        // A second self-call that restarts the search. A result of 0 makes this candidate 4338.
        level = computeLevel() + 4338;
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
        // computeScale runs its full search here, and its own steps call computeOffset again.
        offset = (int) (2319 + computeScale());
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
        if (offset >= computeScale()) {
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
    private float computeScale() {
        // These four results are discarded; the calls run in this order before any candidate is
        // built.
        firstReachableOffset();
        computeIntEstimate();
        computeDoubleLevel();
        chainIntFirst();
        // The int is converted to float before the addition, so values above 2^24 may round. For
        // example, 16,777,217 becomes 16,777,216.0F and the candidate is 16,786,124.0F.
        float scale = resolveIntValue2() + 8908.0F;
        if (scale >= resolveScore()) {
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
        // The nested call restarts this search. When it returns 0.0F, the candidate is 3255.0F.
        scale = computeScale() + 3255.0F;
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
        // Another self-call that restarts the search; a 0.0F result makes this candidate 9555.0F.
        scale = computeScale() + 9555.0F;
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

}
