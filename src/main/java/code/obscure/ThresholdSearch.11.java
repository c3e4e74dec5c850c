package code.obscure;

/**
 * Three ordered searches. Each tries a fixed list of value-plus-constant candidates against paired
 * thresholds in source order and returns the first candidate at least as large as its threshold.
 * Reordering the pairs changes both the result and which later methods run at all.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired threshold, or 0.
    private float findFloatThreshold2() {
        // These five results are discarded. The calls run on every invocation, before any pair is
        // tried, so keep them ahead of the first pair if anything below depends on their effects.
        computeChainDouble();
        computeDoubleEstimate();
        findDoubleFromChain();
        searchDouble();
        searchFloatLevel();
        // The candidate is a float before the check. An int value above 2^24 loses low bits when
        // converted: 16777217 becomes 16777216.0F, so 16777217 + 7202.0F gives 16784418.0F rather
        // than 16784419.
        float candidate = searchIntCandidate() + 7202.0F;
        // A threshold is fetched only after its candidate, and only when every earlier pair
        // failed. Methods in later pairs are not called at all once a pair matches. A NaN on
        // either side fails the check and moves on to the next pair.
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 6377.0F;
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
    private int findIntThreshold() {
        // Both results are discarded. The calls run once before the first pair, and
        // computeIntChainA is called again in the third pair as a candidate value.
        computeIntChainA();
        searchFloatThreshold();
        // On a floating-point sum, the cast truncates toward zero before comparing: 4560 + 2.9 =
        // 4562.9 becomes 4562, which fails against a threshold of 4562.5. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (4560 + scanFloatBatch());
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
        if (candidate >= searchFloatCandidate()) {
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
        // This call re-enters findIntThreshold from the start, repeating its leading calls and
        // every earlier pair. A value arrives here only from a pair that matched in the inner
        // call, or 0 from its end, and is then offset by 6688.
        candidate = findIntThreshold() + 6688;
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
        // The result is discarded here. computeAdjustedScore is called again later as a candidate
        // value, so it runs twice when the search gets that far.
        computeAdjustedScore();
        int candidate = (int) (5603 + scanFloatThreshold());
        if (candidate >= searchFloatThreshold()) {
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
        // The whole findIntThreshold list runs first. Its 0 for no match becomes a candidate of
        // 1921, compared against scoreValue.
        candidate = findIntThreshold() + 1921;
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
        // This is the second call to computeAdjustedScore in this method; its result here is used,
        // not the one from the leading call.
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
        // The threshold here is this method itself. Reaching this pair starts a new search from
        // the top, repeating computeAdjustedScore and all earlier pairs before the comparison.
        if (candidate >= findTailIntThreshold()) {
            return candidate;
        }
        candidate = (int) (3279 + resolveFloatValue2());
        if (candidate >= levelValue()) {
            return candidate;
        }
        // findIntThreshold runs again in full here, independently of its earlier call in this
        // list. Its result is offset by 8064 and compared with a fresh call to resolveFloatValue2.
        candidate = findIntThreshold() + 8064;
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
}
