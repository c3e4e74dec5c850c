package code.obscure;

/**
 * Three searches that call each other. Each walks a fixed list of steps. A step takes a candidate
 * from one helper, adds a constant offset, and compares the sum with a bound from another helper.
 * The first step whose shifted candidate is at least its bound gives the result, so the order of
 * the steps is the priority order.
 */
public class ThresholdSearch {

    /**
     * Returns the first shifted candidate that reaches its bound, or 0.0 when none does. The
     * comparisons are done in double, so a NaN candidate or bound never satisfies >= and that step
     * always falls through. Callers cannot tell the 0.0 fallback apart from a step whose candidate
     * plus offset came to exactly 0.0.
     */
    private double scoreValue() {
        // The results of these four calls are discarded. They run only for whatever they do
        // besides returning, and they run before every step, including the first.
        searchIntCandidate();
        firstReachableScale();
        computeDoubleChain();
        scanIntThreshold();
        // Java evaluates the left operand first, so within each step the candidate helper always
        // runs before the bound helper. Ties count as a match: a candidate of 100.0 against a
        // bound of 6967.0 returns 6967.0.
        double v4 = computeFloatLevel2();
        if (v4 + 6867.0 >= computeSecondChainFloat()) {
            return v4 + 6867.0;
        }
        double v5 = computeDoubleChainAlt();
        if (v5 + 8034.0 >= searchFloatThreshold()) {
            return v5 + 8034.0;
        }
        double v6 = computeIntChainB();
        if (v6 + 9505.0 >= findSmallIntFromChain()) {
            return v6 + 9505.0;
        }
        double v7 = findTailIntThreshold();
        if (v7 + 9394.0 >= resolveFirstInt()) {
            return v7 + 9394.0;
        }
        double v8 = searchAltDoubleCandidate();
        if (v8 + 7044.0 >= chainIntFirst()) {
            return v8 + 7044.0;
        }
        double v9 = floatCandidate();
        if (v9 + 9751.0 >= resolveFirstInt()) {
            return v9 + 9751.0;
        }
        double v10 = searchIntLimit();
        if (v10 + 3528.0 >= resolveLevelTwo()) {
            return v10 + 3528.0;
        }
        double v11 = findFloatFromChain();
        if (v11 + 4351.0 >= computeScore()) {
            return v11 + 4351.0;
        }
        double v12 = computeIntSeed();
        if (v12 + 6858.0 >= computeSecondIntCandidate()) {
            return v12 + 6858.0;
        }
        double v13 = searchIntLevel();
        if (v13 + 5000.0 >= scanFloatThreshold()) {
            return v13 + 5000.0;
        }
        double v14 = firstReachableLevel();
        if (v14 + 5097.0 >= resolveScore()) {
            return v14 + 5097.0;
        }
        double v15 = indexValue();
        if (v15 + 1167.0 >= computeDoubleCandidate()) {
            return v15 + 1167.0;
        }
        double v16 = searchFloatThreshold();
        if (v16 + 9926.0 >= resolveFirstInt()) {
            return v16 + 9926.0;
        }
        double v17 = findFloatCandidate();
        if (v17 + 7230.0 >= searchSecondary()) {
            return v17 + 7230.0;
        }
        double v18 = scanIntegerValue();
        if (v18 + 1663.0 >= resolveLevelTwo()) {
            return v18 + 1663.0;
        }
        double v19 = computeDoubleChainMain();
        if (v19 + 7795.0 >= computeDoubleLevel()) {
            return v19 + 7795.0;
        }
        double v20 = searchAltDoubleCandidate();
        if (v20 + 5201.0 >= computeChainDouble2()) {
            return v20 + 5201.0;
        }
        double v21 = findFloatOffset();
        if (v21 + 3551.0 >= findDoubleLimit()) {
            return v21 + 3551.0;
        }
        double v22 = resolveRank();
        if (v22 + 2669.0 >= findSmallIntFromChain()) {
            return v22 + 2669.0;
        }
        double v23 = computeDoubleCandidate();
        if (v23 + 4151.0 >= computeFloatCandidate()) {
            return v23 + 4151.0;
        }
        double v24 = computeSecondChainFloat();
        if (v24 + 1381.0 >= findSmallIntFromChain()) {
            return v24 + 1381.0;
        }
        double v25 = searchFloatLevel();
        if (v25 + 8039.0 >= findFloatFromChain()) {
            return v25 + 8039.0;
        }
        double v26 = scanFloatCandidate();
        if (v26 + 8246.0 >= computeChainFloat()) {
            return v26 + 8246.0;
        }
        double v27 = resolveScore();
        if (v27 + 3750.0 >= findFloatCandidate()) {
            return v27 + 3750.0;
        }
        double v28 = searchSecondary();
        if (v28 + 3296.0 >= computeFloatLevel2()) {
            return v28 + 3296.0;
        }
        double v29 = computeOffset();
        if (v29 + 4952.0 >= searchIntCandidate()) {
            return v29 + 4952.0;
        }
        double v30 = computeDoubleChain();
        // Both sides call computeDoubleChain, but the bound comes from a second call and does not
        // reuse v30.
        if (v30 + 5917.0 >= computeDoubleChain()) {
            return v30 + 5917.0;
        }
        // This is the first step in this method that enters levelValue.
        double v31 = levelValue();
        if (v31 + 9155.0 >= searchTertiary()) {
            return v31 + 9155.0;
        }
        double v32 = findFloatFromChain();
        if (v32 + 4935.0 >= searchIntLimit()) {
            return v32 + 4935.0;
        }
        double v33 = chainIntFirst();
        if (v33 + 9380.0 >= computeFirstChainFloat()) {
            return v33 + 9380.0;
        }
        double v34 = computeDoubleChain();
        if (v34 + 4950.0 >= resolveFloatValue()) {
            return v34 + 4950.0;
        }
        double v35 = computeChainDouble();
        if (v35 + 3522.0 >= findFloatOffset()) {
            return v35 + 3522.0;
        }
        double v36 = resolveIntValue();
        if (v36 + 4274.0 >= searchFloatLevel()) {
            return v36 + 4274.0;
        }
        double v37 = resolveLevelFour();
        if (v37 + 3526.0 >= resolveFirstInt()) {
            return v37 + 3526.0;
        }
        double v38 = scanIntCandidate();
        if (v38 + 9820.0 >= computeChainDouble()) {
            return v38 + 9820.0;
        }
        double v39 = intCandidateB();
        if (v39 + 2748.0 >= computeSecondIntCandidate()) {
            return v39 + 2748.0;
        }
        double v40 = resolveLevelFour();
        if (v40 + 5558.0 >= searchIntAlternate()) {
            return v40 + 5558.0;
        }
        double v41 = computeDoubleEstimate();
        if (v41 + 2125.0 >= computeFloatChainA()) {
            return v41 + 2125.0;
        }
        double v42 = searchFloatLevel();
        if (v42 + 4044.0 >= firstReachableLevel()) {
            return v42 + 4044.0;
        }
        double v43 = findFloatTail();
        if (v43 + 8618.0 >= resolveLevelThree()) {
            return v43 + 8618.0;
        }
        double v44 = computeChainDouble2();
        if (v44 + 9074.0 >= computeIntCandidate()) {
            return v44 + 9074.0;
        }
        double v45 = findFloatOffset();
        if (v45 + 8961.0 >= computeIndex()) {
            return v45 + 8961.0;
        }
        double v46 = scanIntThreshold();
        if (v46 + 4642.0 >= computeFloatChainA()) {
            return v46 + 4642.0;
        }
        double v47 = findTailIntThreshold();
        if (v47 + 2220.0 >= resolveRank()) {
            return v47 + 2220.0;
        }
        double v48 = computeFirstChainFloat();
        if (v48 + 8401.0 >= computeIntLevel()) {
            return v48 + 8401.0;
        }
        double v49 = computeFloatChainB();
        if (v49 + 4902.0 >= indexValue()) {
            return v49 + 4902.0;
        }
        double v50 = computeFloatCandidate();
        if (v50 + 3689.0 >= resolveFirstInt()) {
            return v50 + 3689.0;
        }
        double v51 = searchIntCandidate();
        if (v51 + 7430.0 >= resolveScore()) {
            return v51 + 7430.0;
        }
        double v52 = scanSecondaryValue();
        if (v52 + 5612.0 >= doubleCandidate()) {
            return v52 + 5612.0;
        }
        double v53 = computeIntTail();
        if (v53 + 1188.0 >= findFloatCandidate()) {
            return v53 + 1188.0;
        }
        // Reached only when all fifty steps fall through.
        return 0.0;
    }

    /**
     * The same first-match search, with an int result. Steps written as helper() + constant are
     * assigned to an int without a cast, so that addition is int addition and wraps silently past
     * Integer.MAX_VALUE. For example, Integer.MAX_VALUE + 6124 becomes Integer.MIN_VALUE + 6123.
     * Steps written with a cast drop any fractional part of the sum.
     */
    private int indexValue() {
        // The results of these eight calls are discarded. They run before the first step, for
        // whatever they do besides returning.
        resolveIntValue();
        scanIntThreshold();
        computeFloatLevel();
        computeFloatChain();
        firstReachableLevel();
        computeDoubleOffset();
        searchFloatLevel();
        findFloatThreshold();
        int v1 = computeIntTail() + 6124;
        if (v1 >= computeIntSeed()) {
            return v1;
        }
        // Casting truncates toward zero. A helper result of 2.7 gives 7212.7, stored as 7212. A
        // result of -0.5 gives 7209.5, stored as 7209.
        int v2 = (int) (7210 + resolveFloatValue());
        if (v2 >= computeFloatLevel2()) {
            return v2;
        }
        int v3 = computeIntEstimate() + 1932;
        if (v3 >= findDoubleThreshold()) {
            return v3;
        }
        int v4 = computeIntLevel() + 2797;
        if (v4 >= findFloatFallback()) {
            return v4;
        }
        int v5 = computeLevel() + 3762;
        if (v5 >= computeDoubleTail()) {
            return v5;
        }
        int v6 = (int) (7684 + firstReachableScale());
        if (v6 >= resolveLevelFour()) {
            return v6;
        }
        int v7 = (int) (1245 + resolveLevelOne());
        if (v7 >= searchPrimary()) {
            return v7;
        }
        int v8 = intCandidateA() + 2909;
        if (v8 >= computeIntLevel()) {
            return v8;
        }
        int v9 = (int) (5368 + computeFloatChainA());
        if (v9 >= scanFloatThreshold()) {
            return v9;
        }
        int v10 = (int) (7192 + computeDoubleChainMain());
        if (v10 >= findDoubleThreshold()) {
            return v10;
        }
        int v11 = searchSecondary() + 5963;
        if (v11 >= computeSecondChainFloat()) {
            return v11;
        }
        int v12 = computeIndexLevel() + 3724;
        if (v12 >= searchFloat()) {
            return v12;
        }
        int v13 = (int) (9457 + findFloatCandidate());
        if (v13 >= resolveLevelOne()) {
            return v13;
        }
        // levelValue calls scoreValue in its preamble, so this step can go through both before it
        // compares anything.
        int v14 = levelValue() + 8075;
        if (v14 >= scanPrimaryValue()) {
            return v14;
        }
        int v15 = computeIntLevel() + 6924;
        if (v15 >= chainDoubleSecond()) {
            return v15;
        }
        int v16 = findIntFromChain() + 4533;
        if (v16 >= computeSecondChainFloat()) {
            return v16;
        }
        int v17 = (int) (8339 + computeDoubleTail());
        if (v17 >= computeIntOffset()) {
            return v17;
        }
        int v18 = intCandidateB() + 4033;
        if (v18 >= searchFloatLevel2()) {
            return v18;
        }
        int v19 = computeIntChainB() + 4992;
        if (v19 >= computeIntChainA()) {
            return v19;
        }
        int v20 = (int) (4451 + resolveLevelOne());
        if (v20 >= computeOffset()) {
            return v20;
        }
        int v21 = (int) (6038 + resolveFloatValue());
        if (v21 >= computeDoubleChain()) {
            return v21;
        }
        int v22 = findTailIntThreshold() + 5591;
        if (v22 >= firstReachableLevel()) {
            return v22;
        }
        int v23 = findTailIntThreshold() + 9418;
        if (v23 >= searchDouble()) {
            return v23;
        }
        int v24 = (int) (5289 + scanFloatCandidate());
        if (v24 >= resolveFloatValue2()) {
            return v24;
        }
        int v25 = (int) (2448 + findDoubleTail());
        if (v25 >= findFloatThreshold2()) {
            return v25;
        }
        int v26 = (int) (6812 + computeFloatChain());
        if (v26 >= chainIntFirst()) {
            return v26;
        }
        int v27 = (int) (5594 + computeDoubleSeed());
        if (v27 >= computeIndexLevel()) {
            return v27;
        }
        int v28 = (int) (6394 + computeChainDouble2());
        if (v28 >= findDoubleLimit()) {
            return v28;
        }
        int v29 = computeIntCandidate() + 5286;
        if (v29 >= scanIntThreshold()) {
            return v29;
        }
        int v30 = intCandidateA() + 4306;
        if (v30 >= computeDoubleChain()) {
            return v30;
        }
        int v31 = computeIntChainA() + 2902;
        if (v31 >= findDoubleThreshold()) {
            return v31;
        }
        int v32 = (int) (9733 + findDoubleLimit());
        if (v32 >= findFloatFromChain()) {
            return v32;
        }
        int v33 = (int) (3316 + resolveRank());
        if (v33 >= resolveLevelTwo()) {
            return v33;
        }
        int v34 = (int) (2256 + resolveFloatValue());
        if (v34 >= computeFloatChainA()) {
            return v34;
        }
        int v35 = computeOffset() + 8150;
        if (v35 >= computeIndexLevel()) {
            return v35;
        }
        int v36 = (int) (4086 + computeFirstChainFloat());
        if (v36 >= scanPrimaryValue()) {
            return v36;
        }
        int v37 = (int) (5343 + computeFloatChainB());
        if (v37 >= scanIntegerValue()) {
            return v37;
        }
        int v38 = (int) (6220 + resolveLevelTwo());
        if (v38 >= resolveScore()) {
            return v38;
        }
        int v39 = (int) (2116 + computeFloatLevel2());
        if (v39 >= scanPrimaryValue()) {
            return v39;
        }
        int v40 = (int) (3368 + findDoubleThreshold());
        if (v40 >= searchInt()) {
            return v40;
        }
        int v41 = (int) (2440 + computeFloatChain());
        if (v41 >= computeDoubleChain()) {
            return v41;
        }
        // scoreValue returns a double, and it returns 0.0 when none of its steps matched. The cast
        // truncates toward zero: 8228 + 0.0 gives 8228, and 8228 + 3.9 gives 8231. A NaN sum casts
        // to 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v42 = (int) (8228 + scoreValue());
        if (v42 >= computeChainDouble()) {
            return v42;
        }
        int v43 = searchIntLevel() + 4845;
        if (v43 >= scanIntThreshold()) {
            return v43;
        }
        int v44 = (int) (2425 + firstReachableScale());
        if (v44 >= resolveLevelOne()) {
            return v44;
        }
        int v45 = (int) (8973 + resolveLevelOne());
        if (v45 >= findSmallIntFromChain()) {
            return v45;
        }
        int v46 = (int) (6526 + searchDoubleLevel());
        if (v46 >= findDoubleThreshold()) {
            return v46;
        }
        int v47 = firstReachableOffset() + 9448;
        if (v47 >= computeIntEstimate()) {
            return v47;
        }
        int v48 = resolveIntValue() + 8945;
        if (v48 >= computeFirstChainFloat()) {
            return v48;
        }
        int v49 = (int) (5321 + computeFloatSeed());
        if (v49 >= resolveFloatValue()) {
            return v49;
        }
        int v50 = computeLevel() + 3298;
        if (v50 >= levelValue()) {
            return v50;
        }
        int v51 = (int) (6687 + findFloatThreshold2());
        if (v51 >= intCandidateA()) {
            return v51;
        }
        int v52 = (int) (2333 + resolveLevelOne());
        if (v52 >= findFloatStep()) {
            return v52;
        }
        int v53 = computeIndexLevel() + 2320;
        if (v53 >= scanFloatThreshold()) {
            return v53;
        }
        int v54 = (int) (9211 + searchFloatLevel2());
        if (v54 >= searchInt()) {
            return v54;
        }
        int v55 = (int) (5340 + computeFloatCandidate());
        if (v55 >= findIntStep()) {
            return v55;
        }
        int v56 = searchTertiary() + 9425;
        if (v56 >= findFloatTail()) {
            return v56;
        }
        int v57 = (int) (2285 + computeFloatChain());
        if (v57 >= computeFloatCandidate()) {
            return v57;
        }
        // Callers cannot tell this fallback apart from a step that happened to produce 0. For
        // example, a computeIntTail result of -6124 at the first step returns 0 when
        // computeIntSeed gives 0 or less.
        return 0;
    }

    /**
     * The same first-match search, with an int result. Because its preamble already calls
     * scoreValue, every call to levelValue runs a full scoreValue search before the first step
     * here.
     */
    private int levelValue() {
        findIntCandidate();
        // resolveFloatTail is called again a few lines below. Whatever it does besides returning
        // therefore happens twice before the first step.
        resolveFloatTail();
        computeDoubleChain();
        // This call runs before the first step of the search below. scoreValue can reach
        // levelValue at its v31 step and indexValue at its v15 and v49 steps. Reordering steps in
        // any of the three methods therefore changes how deeply these calls nest before one of
        // them returns.
        scoreValue();
        searchIntAlternate();
        findFloatStep();
        resolveLevelFour();
        findIntFromChain();
        resolveFloatTail();
        searchQuaternary();
        // The cast drops any fraction. A findFloatThreshold result of 0.9 gives 6949.9, stored as
        // 6949.
        int v2 = (int) (6949 + findFloatThreshold());
        if (v2 >= firstReachableScale()) {
            return v2;
        }
        int v3 = (int) (7108 + computeDoubleTail());
        if (v3 >= scanIntThreshold()) {
            return v3;
        }
        int v4 = (int) (5544 + findDoubleLimit());
        if (v4 >= resolveScore()) {
            return v4;
        }
        int v5 = findIntStep() + 2909;
        if (v5 >= searchPrimary()) {
            return v5;
        }
        int v6 = (int) (1275 + searchFloat());
        if (v6 >= computeFloatLevel2()) {
            return v6;
        }
        int v7 = (int) (5851 + searchFloatLevel());
        if (v7 >= computeIndex()) {
            return v7;
        }
        int v8 = (int) (4340 + resolveLevelOne());
        if (v8 >= resolveFloatTail()) {
            return v8;
        }
        int v9 = (int) (6892 + firstReachableScale());
        if (v9 >= searchFloat()) {
            return v9;
        }
        int v10 = (int) (6955 + resolveFloatTail());
        if (v10 >= computeDoubleChain()) {
            return v10;
        }
        // This is plain int addition, so it wraps if resolveSecondInt returns more than
        // Integer.MAX_VALUE - 7512.
        int v11 = resolveSecondInt() + 7512;
        if (v11 >= findFloatTail()) {
            return v11;
        }
        int v12 = findIntStep() + 8233;
        if (v12 >= resolveRank()) {
            return v12;
        }
        int v13 = (int) (1478 + computeDoubleLevel());
        if (v13 >= searchFloat()) {
            return v13;
        }
        int v14 = (int) (4274 + floatCandidate());
        if (v14 >= computeIntChain()) {
            return v14;
        }
        int v15 = (int) (8550 + findFloatLimit());
        if (v15 >= computeFloatLevel2()) {
            return v15;
        }
        int v16 = (int) (3815 + computeChainDouble());
        if (v16 >= searchDoubleLevel()) {
            return v16;
        }
        int v17 = computeIntLevel() + 6827;
        if (v17 >= findFloatStep()) {
            return v17;
        }
        int v18 = (int) (6029 + floatCandidate());
        if (v18 >= computeDoubleChainAlt()) {
            return v18;
        }
        int v19 = (int) (6988 + computeDoubleOffset());
        if (v19 >= computeIntLevel()) {
            return v19;
        }
        int v20 = (int) (5773 + findFloatFallback());
        if (v20 >= searchQuaternary()) {
            return v20;
        }
        int v21 = (int) (6666 + findFloatCandidate());
        if (v21 >= searchDoubleLevel()) {
            return v21;
        }
        int v22 = (int) (2423 + resolveScore());
        if (v22 >= searchAltDoubleCandidate()) {
            return v22;
        }
        int v23 = (int) (5407 + computeChainTail());
        if (v23 >= searchDouble()) {
            return v23;
        }
        // scoreValue's result here comes from a second full search, separate from the one in the
        // preamble. A 0.0 fallback gives 5371.
        int v24 = (int) (5371 + scoreValue());
        if (v24 >= searchIntLevel()) {
            return v24;
        }
        int v25 = computeIntChainA() + 7598;
        if (v25 >= findDoubleFromChain()) {
            return v25;
        }
        int v26 = (int) (5208 + scanSecondaryValue());
        if (v26 >= resolveIntValue()) {
            return v26;
        }
        int v27 = searchIntAlternate() + 8408;
        if (v27 >= computeIntEstimate()) {
            return v27;
        }
        int v28 = computeIntChainA() + 4579;
        if (v28 >= resolveLevelOne()) {
            return v28;
        }
        int v29 = (int) (8087 + scanFloatThreshold());
        if (v29 >= findFloatThreshold2()) {
            return v29;
        }
        int v30 = (int) (7481 + computeChainDouble());
        if (v30 >= searchPrimary()) {
            return v30;
        }
        int v31 = (int) (2935 + computeDoubleOffset());
        if (v31 >= findFloatLimit()) {
            return v31;
        }
        int v32 = computeIntChainB() + 5234;
        if (v32 >= findTailIntThreshold()) {
            return v32;
        }
        int v33 = intCandidateB() + 2864;
        if (v33 >= resolveLevelFour()) {
            return v33;
        }
        int v34 = searchIntAlternate() + 4084;
        if (v34 >= computeIndexLevel()) {
            return v34;
        }
        int v35 = (int) (8488 + searchDouble());
        if (v35 >= resolveLevelThree()) {
            return v35;
        }
        int v36 = (int) (4731 + findDoubleFromChain());
        if (v36 >= searchFloat()) {
            return v36;
        }
        int v37 = (int) (4203 + searchFloatThreshold());
        // This bound enters indexValue, which can in turn call levelValue and scoreValue.
        if (v37 >= indexValue()) {
            return v37;
        }
        int v38 = (int) (9499 + findFloatTail());
        if (v38 >= computeIndexLevel()) {
            return v38;
        }
        int v39 = (int) (3143 + computeChainFloat());
        if (v39 >= resolveFloatValue2()) {
            return v39;
        }
        int v40 = (int) (9884 + findFloatFromChain());
        if (v40 >= computeDoubleSeed()) {
            return v40;
        }
        int v41 = computeLevel() + 2611;
        if (v41 >= computeFloatLevel()) {
            return v41;
        }
        int v42 = computeOffset() + 9931;
        if (v42 >= scanIntegerValue()) {
            return v42;
        }
        int v43 = (int) (9085 + computeDoubleChain());
        if (v43 >= scanFloatBatch()) {
            return v43;
        }
        int v44 = (int) (2995 + computeChainDouble2());
        if (v44 >= findIntFromChain()) {
            return v44;
        }
        int v45 = computeIntSeed() + 8451;
        if (v45 >= resolveIntValue()) {
            return v45;
        }
        int v46 = computeIntChainA() + 5157;
        if (v46 >= findDoubleTail()) {
            return v46;
        }
        int v47 = (int) (4464 + computeSecondChainFloat());
        if (v47 >= computeDoubleChain()) {
            return v47;
        }
        int v48 = (int) (9101 + computeDoubleChainAlt());
        if (v48 >= computeDoubleEstimate()) {
            return v48;
        }
        int v49 = (int) (2018 + resolveLevelTwo());
        if (v49 >= computeDoubleChainAlt()) {
            return v49;
        }
        int v50 = findIntStep() + 7656;
        if (v50 >= searchDouble()) {
            return v50;
        }
        int v51 = resolveSecondInt() + 9699;
        // The int candidate is widened to double and compared with a fresh scoreValue result. If
        // that result is NaN, this step never matches.
        if (v51 >= scoreValue()) {
            return v51;
        }
        int v52 = resolveSecondInt() + 4783;
        if (v52 >= findFloatThreshold2()) {
            return v52;
        }
        int v53 = (int) (9630 + searchDouble());
        if (v53 >= findFloatThreshold()) {
            return v53;
        }
        int v54 = (int) (4457 + findDoubleFromChain());
        if (v54 >= computeDoubleChainMain()) {
            return v54;
        }
        int v55 = intCandidateB() + 6538;
        if (v55 >= computeDoubleOffset()) {
            return v55;
        }
        int v56 = (int) (2145 + doubleCandidate());
        if (v56 >= findFloatFromChain()) {
            return v56;
        }
        int v57 = (int) (9889 + findDoubleFromChain());
        // The bound here is a fresh call to levelValue itself. That call repeats the whole
        // preamble and search from the top before this comparison can finish.
        if (v57 >= levelValue()) {
            return v57;
        }
        // A further scoreValue search used as a candidate. If scoreValue falls back to 0.0, the
        // candidate is 4268.
        int v58 = (int) (4268 + scoreValue());
        if (v58 >= resolveDoubleValue()) {
            return v58;
        }
        int v59 = computeSecondIntCandidate() + 8716;
        if (v59 >= findTailIntThreshold()) {
            return v59;
        }
        int v60 = (int) (1685 + computeFirstChainFloat());
        if (v60 >= scanFloatCandidate()) {
            return v60;
        }
        // Reached only when every step from v2 to v60 falls through. This 0 looks the same as a
        // step whose sum was 0.
        return 0;
    }

}
