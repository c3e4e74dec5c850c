package code.obscure;

/**
 * Each search here walks a fixed sequence of candidate/bound pairs and stops at the first pair
 * whose candidate is at least its bound. When several pairs would pass, the order of the steps
 * decides the result, so reordering steps changes what is returned.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double computeDoubleEstimate() {
        // These calls run before any comparison, and their return values are dropped. Only their
        // effects, if any, matter here. Moving them below the first check would let an early
        // return skip them.
        findFloatTail();
        searchFloatLimit();
        findFloatCandidate();
        findIntFromChain();
        computeFirstChainFloat();
        computeIntCandidate();
        searchInt();
        // Every candidate is a looked-up value plus a fixed offset, compared with >=, so a
        // candidate equal to its bound is accepted. For example, with firstReachableLevel() at 100
        // and searchFloatLevel() at 6085, 100 + 5985 = 6085 passes and 6085.0 is returned.
        double threshold7 = firstReachableLevel() + 5985.0;
        // A bound is fetched only when its step is reached, so an early return leaves every later
        // lookup uncalled. If the bound is NaN, the >= test is false and the search moves on to
        // the next step.
        if (threshold7 >= searchFloatLevel()) {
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
        if (threshold33 >= computeDoubleEstimate()) {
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
        resolveRank();
        computeDoubleChainAlt();
        findTailIntThreshold();
        findDoubleThreshold();
        computeDoubleChainAlt();
        computeIntEstimate();
        // Candidates with an int base are added in int arithmetic and wrap on overflow. For
        // example, a base of Integer.MAX_VALUE - 100 plus 8869 becomes a large negative value,
        // which then fails any bound that is not lower still.
        int threshold6 = firstReachableLevel() + 8869;
        if (threshold6 >= computeAdjustedScore()) {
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
        int threshold20 = computeIntEstimate() + 8120;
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
        int threshold33 = computeIntEstimate() + 8226;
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
}
