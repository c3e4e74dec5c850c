package code.obscure;

/**
 * Holds three first-match scans. Each scan adds a fixed offset to one method's result and compares
 * the sum with another method's result. It returns the first sum that is greater than or equal to
 * its threshold. A later candidate and its threshold are called only after every earlier check has
 * failed, so reordering the checks changes which methods run as well as which value is returned.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its threshold, or 0 if none does.
     */
    private float resolveFloatValue() {

        // The results of these calls are dropped, and any effect they have happens before the
        // first candidate is built. Some of them are called again below: computeIntLevel as the
        // first threshold and again for a later candidate, computeIntSeed for a later candidate.
        // Each of those is a separate call, so reusing a saved result is only equivalent if the
        // method returns the same value every time.
        computeIntLevel();
        computeSecondIntCandidate();
        computeIntSeed();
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
        // resolveDoubleValue returns double, so 1728.0F is widened and the sum is formed in
        // double, then rounded to float by the cast. A sum beyond the float range becomes
        // infinity, which meets any finite threshold.
        float candidate4 = (float) (1728.0F + resolveDoubleValue());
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
        if (candidate9 >= resolveFloatValue()) {
            return candidate9;
        }
        float candidate10 = firstReachableOffset() + 1612.0F;
        if (candidate10 >= resolveFloatValue()) {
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
        if (candidate13 >= resolveDoubleValue()) {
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
        // As with candidate4, the sum is formed in double and only then narrowed to float, so the
        // 3763.0F offset is added before any float rounding.
        float candidate25 = (float) (3763.0F + resolveDoubleValue());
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

        // The results of these two calls are dropped, and any effect they have happens before the
        // first candidate is built.
        computeChainFloat();
        computeLevel();
        // Every sum in this method is formed in double. A float or int result widens to double
        // exactly before the double offset is added, so only the addition itself can round.
        double candidate = scanFloatCandidate() + 6023.0;
        if (candidate >= computeFloatSeed()) {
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
        if (candidate35 >= resolveDoubleValue()) {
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
        double candidate55 = resolveDoubleValue() + 4778.0;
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

        // The results of these three calls are dropped, and any effect they have happens before
        // the first candidate is built.
        chainDoubleSecond();
        searchDouble();
        findFloatOffset();
        // int addition wraps on overflow. A computeIndex result of 2147483547 (Integer.MAX_VALUE
        // minus 100) plus 4584 gives -2147479165, which only meets a threshold at least that low.
        int candidate = computeIndex() + 4584;
        if (candidate >= intCandidateA()) {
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
        if (candidate26 >= resolveIntValue2()) {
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

}
