package code.obscure;

// Each search returns the first offset sum that reaches its paired bound, or 0 when none does.
public class ThresholdSearch {

    /**
     * Checks forty-four offset sums in a fixed order and returns the first that is greater than or
     * equal to its bound, so a tie counts as reaching it. Each bound is computed only after its
     * candidate. Once a candidate returns, no later candidate or bound is evaluated, so reordering
     * the pairs changes both the result and which methods run.
     */
    private int searchPrimary() {
        // The results of these ten calls are dropped. They run before any candidate, in this
        // order. resolveFirstInt and firstReachableLevel each run again later in this search.
        resolveFloatValue();
        resolveFirstInt();
        findFloatThreshold();
        resolveLevelThree();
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
        int candidate2 = (int) (8230 + computeSecondChainFloat());
        // The bound is the whole result of this search, which is either a returned candidate or 0.
        if (candidate2 >= searchPrimary()) {return candidate2;}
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
        if (candidate >= resolveFloatValue()) {return candidate;}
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
        // If the inner search returns 0, this candidate is 3987.
        int candidate11 = searchSecondary() + 3987;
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
        int candidate = firstReachableLevel() + 7773;
        if (candidate >= computeAdjustedScore()) {return candidate;}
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
     * Checks forty-one pairs under the same first-match rule. The three leading calls have their
     * results dropped, and one of them runs the whole of searchTertiary before any candidate here
     * is formed.
     */
    private int searchQuaternary() {
        findIntFromChain();
        searchTertiary();
        floatCandidate();
        int candidate1 = (int) (6971 + scoreValue());
        if (candidate1 >= findFloatCandidate()) {return candidate1;}
        int candidate2 = (int) (1416 + computeChainDouble());
        if (candidate2 >= findFloatThreshold()) {return candidate2;}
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
        if (candidate6 >= searchQuaternary()) {return candidate6;}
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
        // Each of these two lines reruns searchTertiary in full. When it returns 0 the candidates
        // are 6735 and 2000.
        int candidate23 = searchTertiary() + 6735;
        if (candidate23 >= resolveBaseLevel()) {return candidate23;}
        int candidate24 = searchTertiary() + 2000;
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
}
