package code.obscure;

/**
 * Each search method tries a fixed list of candidates, each a helper result plus a constant, and
 * returns the first candidate that reaches its paired threshold. Every helper is called again at
 * each use, so the order of the list decides which helpers run and which are never reached.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing candidate as a double, or 0.0 when none passes. A 0.0 result does
     * not prove that no check passed, since a candidate is 0.0 whenever its helper returns the
     * negative of its constant.
     */
    private double computeMainChain() {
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
        if (candidate12 >= computeMainChain()) {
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
        if (candidate42 >= computeDoubleLimit()) {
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
        double candidate47 = computeMainChain() + 9316.0;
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
        computeIntSeed();
        findTailIntThreshold();
        chainDoubleSecond();
        computeIntSeed();
        computeLevel();
        scanIntegerValue();
        // The cast narrows the sum to float, so digits beyond float's 24-bit significand are
        // dropped before the comparison. Two sums that differ only in those digits compare the
        // same.
        float candidate = (float) (9596.0F + computeDoubleEstimate());
        if (candidate >= searchPrimary()) {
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
        if (candidate12 >= scanFloatCandidate()) {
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
        if (candidate18 >= computeDoubleLimit()) {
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
        float candidate21 = (float) (1062.0F + computeDoubleLimit());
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
        float candidate28 = scanFloatCandidate() + 9570.0F;
        if (candidate28 >= scanIntCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (offset + computeDoubleLimit());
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
        if (candidate34 >= computeDoubleLimit()) {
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
        float candidate41 = scanFloatCandidate() + 1521.0F;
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
        float candidate49 = (float) (8224.0F + computeDoubleLimit());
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
        searchFloatLevel2();
        firstReachableLevel();
        // When the helper returns a floating value, the cast truncates toward zero. For example,
        // 2943 + 1.9 gives 2944, and 2943 + -3000.5 gives -57, not -58.
        int candidate1 = (int) (2943 + searchFloatLevel2());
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
        int candidate21 = (int) (9068 + computeMainChain());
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
        if (candidate37 >= scanIntCandidate()) {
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
}
