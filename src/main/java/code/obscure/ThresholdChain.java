package code.obscure;

/**
 * Each method walks a fixed list of pairs. Each pair is a base plus a constant, checked against a
 * threshold, and the first sum at or above its threshold wins. Bases and thresholds come from
 * fresh calls at every step, so the order of checks decides both the result and how many calls
 * run.
 */
public class ThresholdChain {

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeScore() {
        // These results are discarded. The calls run before any threshold is read, so any state
        // they change is already in place for the first check. Moving them between checks would
        // change what the later calls see.
        this.scanPrimaryValue();
        this.intCandidateB();
        this.computeDoubleCandidate();
        this.searchFloatLevel2();
        this.searchAltDoubleCandidate();
        this.computeFirstChainFloat();
        this.computeIntChain();
        this.findIntCandidate();
        // The base is cast to double before the constant is added, so an int base cannot overflow.
        // For example, 2,147,483,647 + 8219 gives 2,147,491,866.0. A long base above 2^53 loses
        // its low bits once widened.
        double v8 = (double) this.computeFloatCandidate() + 8219;
        // The comparison is inclusive, so a candidate equal to its threshold is returned. If
        // either the candidate or the threshold is NaN, the comparison is false and control moves
        // to the next pair.
        if (v8 >= this.findFloatThreshold2()) {
            return v8;
        }
        double v9 = (double) this.searchTertiary() + 6176;
        if (v9 >= this.resolveLevelThree()) {
            return v9;
        }
        double v10 = (double) this.levelValue() + 3355;
        if (v10 >= this.indexValue()) {
            return v10;
        }
        // scanPrimaryValue already ran before the first check. It is called again here instead of
        // reusing that result, so this check sees whatever it returns at this point.
        double v11 = (double) this.scanPrimaryValue() + 3840;
        if (v11 >= this.searchFloatThreshold()) {
            return v11;
        }
        double v12 = (double) this.computeDoubleEstimate() + 2979;
        if (v12 >= this.resolveFloatValue2()) {
            return v12;
        }
        double v13 = (double) this.computeIntOffset() + 9652;
        if (v13 >= this.firstReachableOffset()) {
            return v13;
        }
        // computeIndex can call back into computeScore at its v49 check, so this line can start a
        // nested run of this method.
        double v14 = (double) this.computeIndex() + 9608;
        if (v14 >= this.findFloatFromChain()) {
            return v14;
        }
        double v15 = (double) this.findFloatStep() + 2505;
        if (v15 >= this.resolveFloatChain()) {
            return v15;
        }
        double v16 = (double) this.searchSecondary() + 1790;
        if (v16 >= this.computeFloatLevel()) {
            return v16;
        }
        double v17 = (double) this.computeDoubleBase() + 1750;
        if (v17 >= this.findIntFromChain()) {
            return v17;
        }
        double v18 = (double) this.computeFloatLevel2() + 9171;
        if (v18 >= this.scanFloatBatch()) {
            return v18;
        }
        double v19 = (double) this.indexValue() + 6978;
        if (v19 >= this.intCandidateA()) {
            return v19;
        }
        double v20 = (double) this.computeIntSeed() + 3204;
        if (v20 >= this.computeDoubleChainMain()) {
            return v20;
        }
        double v21 = (double) this.resolveFirstInt() + 1072;
        // findFloatFromChain is also the threshold for v14. It is queried again here, so each of
        // those checks compares against the value current at its own point.
        if (v21 >= this.findFloatFromChain()) {
            return v21;
        }
        double v22 = (double) this.resolveLevelThree() + 3032;
        if (v22 >= this.firstReachableScale()) {
            return v22;
        }
        double v23 = (double) this.firstReachableLevel() + 3492;
        if (v23 >= this.chainDoubleSecond()) {
            return v23;
        }
        double v24 = (double) this.searchIntAlternate() + 2666;
        if (v24 >= this.computeDoubleAlt()) {
            return v24;
        }
        double v25 = (double) this.findSmallIntFromChain() + 6087;
        if (v25 >= this.resolveFloatValue()) {
            return v25;
        }
        double v26 = (double) this.intCandidateA() + 2038;
        if (v26 >= this.scanSecondaryValue()) {
            return v26;
        }
        double v27 = (double) this.resolveLevelTwo() + 9802;
        if (v27 >= this.computeIntEstimate()) {
            return v27;
        }
        double v28 = (double) this.resolveLevelThree() + 8438;
        if (v28 >= this.scanFloatBatch()) {
            return v28;
        }
        double v29 = (double) this.levelValue() + 6662;
        if (v29 >= this.searchIntAlternate()) {
            return v29;
        }
        double v30 = (double) this.scanIntegerValue() + 7898;
        if (v30 >= this.computeFloatLevel2()) {
            return v30;
        }
        double v31 = (double) this.scanIntCandidate() + 7370;
        if (v31 >= this.findFloatTail()) {
            return v31;
        }
        double v32 = (double) this.computeDoubleBase() + 6557;
        if (v32 >= this.resolveSecondInt()) {
            return v32;
        }
        double v33 = (double) this.doubleCandidate() + 1479;
        if (v33 >= this.searchInt()) {
            return v33;
        }
        double v34 = (double) this.searchSecondary() + 1572;
        if (v34 >= this.computeFloatSeed()) {
            return v34;
        }
        double v35 = (double) this.findTailIntThreshold() + 1369;
        if (v35 >= this.computeTailValue()) {
            return v35;
        }
        double v36 = (double) this.computeSecondChainFloat() + 8730;
        if (v36 >= this.computeDoubleEstimate()) {
            return v36;
        }
        double v37 = (double) this.computeIntChainC() + 6935;
        if (v37 >= this.searchTertiary()) {
            return v37;
        }
        double v38 = (double) this.computeDoubleOffset() + 7442;
        if (v38 >= this.computeSecondChainFloat()) {
            return v38;
        }
        double v39 = (double) this.computeDoubleBase() + 6638;
        if (v39 >= this.scanFloatThreshold()) {
            return v39;
        }
        double v40 = (double) this.findFloatFromChain() + 3966;
        if (v40 >= this.doubleCandidate()) {
            return v40;
        }
        double v41 = (double) this.resolveFloatValue() + 9792;
        if (v41 >= this.resolveIntValue2()) {
            return v41;
        }
        double v42 = (double) this.findDoubleThreshold() + 7838;
        if (v42 >= this.searchFloatThreshold()) {
            return v42;
        }
        double v43 = (double) this.resolveFloatValue() + 4838;
        if (v43 >= this.resolveSecondInt()) {
            return v43;
        }
        double v44 = (double) this.findFloatStep() + 7855;
        if (v44 >= this.chainDoubleSecond()) {
            return v44;
        }
        double v45 = (double) this.searchTertiary() + 9652;
        if (v45 >= this.computeFloatCandidate()) {
            return v45;
        }
        double v46 = (double) this.computeChainFloat() + 6543;
        if (v46 >= this.resolveRank()) {
            return v46;
        }
        double v47 = (double) this.computeFloatLevel2() + 8862;
        if (v47 >= this.searchQuaternary()) {
            return v47;
        }
        double v48 = (double) this.resolveScore() + 4315;
        if (v48 >= this.computeChainDouble2()) {
            return v48;
        }
        double v49 = (double) this.computeDoubleCandidate() + 1279;
        if (v49 >= this.resolveFirstInt()) {
            return v49;
        }
        double v50 = (double) this.computeIntChainB() + 3076;
        if (v50 >= this.searchDoubleCandidate()) {
            return v50;
        }
        double v51 = (double) this.scanIntCandidate() + 4680;
        if (v51 >= this.computeFloatChainA()) {
            return v51;
        }
        double v52 = (double) this.resolveSecondInt() + 4140;
        // computeAdjustedScore is used as the threshold here. It calls computeIndex, which calls
        // computeScore again at its v49 check, so this comparison can re-enter this method.
        if (v52 >= this.computeAdjustedScore()) {
            return v52;
        }
        double v53 = (double) this.resolveSecondInt() + 3510;
        if (v53 >= this.scanIntThreshold()) {
            return v53;
        }
        double v54 = (double) this.doubleCandidate() + 1736;
        if (v54 >= this.scoreValue()) {
            return v54;
        }
        double v55 = (double) this.computeDoubleBase() + 8466;
        if (v55 >= this.searchIntLimit()) {
            return v55;
        }
        double v56 = (double) this.computeFloatChainB() + 9114;
        if (v56 >= this.floatCandidate()) {
            return v56;
        }
        double v57 = (double) this.computeIndex() + 3853;
        if (v57 >= this.intCandidateB()) {
            return v57;
        }
        // A real match can also be 0.0. That happens when a base equals minus its constant and the
        // threshold is at most 0; for example, a resolveFirstInt() of -1072 at v21. Callers cannot
        // tell that case apart from no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeAdjustedScore() {
        // These results are discarded too, and the ordering reason is the same. resolveScore,
        // called last here, is queried again as the threshold for v25 and v27.
        this.computeTailValue();
        this.computeIntChainA();
        this.computeSecondIntCandidate();
        this.computeFloatChain();
        this.computeChainTail();
        this.searchQuaternary();
        this.resolveIntValue();
        this.searchIntLimit();
        this.searchIntCandidate();
        this.resolveScore();
        double v10 = (double) this.searchDoubleCandidate() + 7156;
        if (v10 >= this.scanIntCandidate()) {
            return v10;
        }
        double v11 = (double) this.searchTertiary() + 1364;
        // computeIndex calls back into this method at its v25 and v46 checks, so this threshold
        // lookup can re-enter computeAdjustedScore.
        if (v11 >= this.computeIndex()) {
            return v11;
        }
        double v12 = (double) this.computeIntChainB() + 4449;
        if (v12 >= this.searchFloatThreshold()) {
            return v12;
        }
        double v13 = (double) this.scanIntCandidate() + 8868;
        if (v13 >= this.computeDoubleChainMain()) {
            return v13;
        }
        double v14 = (double) this.levelValue() + 8620;
        if (v14 >= this.computeIntLevel()) {
            return v14;
        }
        double v15 = (double) this.findDoubleFromChain() + 1945;
        if (v15 >= this.scanIntegerValue()) {
            return v15;
        }
        double v16 = (double) this.intCandidateA() + 5188;
        if (v16 >= this.searchFloat()) {
            return v16;
        }
        double v17 = (double) this.resolveLevelOne() + 3806;
        if (v17 >= this.computeIndexLevel()) {
            return v17;
        }
        double v18 = (double) this.doubleCandidate() + 1976;
        if (v18 >= this.firstReachableOffset()) {
            return v18;
        }
        double v19 = (double) this.findFloatCandidate() + 6567;
        if (v19 >= this.computeTailValue()) {
            return v19;
        }
        double v20 = (double) this.computeIntChain() + 9066;
        if (v20 >= this.searchFloatLevel()) {
            return v20;
        }
        double v21 = (double) this.scanIntegerValue() + 2044;
        if (v21 >= this.computeFloatChain()) {
            return v21;
        }
        double v22 = (double) this.searchInt() + 3554;
        if (v22 >= this.findFloatLimit()) {
            return v22;
        }
        double v23 = (double) this.computeSecondChainFloat() + 4448;
        if (v23 >= this.scanSecondaryValue()) {
            return v23;
        }
        double v24 = (double) this.computeIntChain() + 1451;
        if (v24 >= this.doubleCandidate()) {
            return v24;
        }
        double v25 = (double) this.computeFloatChain() + 4886;
        if (v25 >= this.resolveScore()) {
            return v25;
        }
        double v26 = (double) this.findFloatThreshold2() + 2785;
        if (v26 >= this.findFloatTail()) {
            return v26;
        }
        double v27 = (double) this.computeFloatLevel() + 7344;
        // resolveScore was already queried for v25. It is called again here, so v25 and v27 may be
        // judged against different values.
        if (v27 >= this.resolveScore()) {
            return v27;
        }
        double v28 = (double) this.findIntStep() + 3404;
        if (v28 >= this.firstReachableScale()) {
            return v28;
        }
        double v29 = (double) this.searchAltDoubleCandidate() + 2053;
        if (v29 >= this.computeChainFloat()) {
            return v29;
        }
        double v30 = (double) this.scanIntCandidate() + 5998;
        if (v30 >= this.computeFirstChainFloat()) {
            return v30;
        }
        double v31 = (double) this.searchIntCandidate() + 7860;
        if (v31 >= this.scanFloatThreshold()) {
            return v31;
        }
        double v32 = (double) this.computeIntChainC() + 9716;
        if (v32 >= this.computeFloatLevel2()) {
            return v32;
        }
        double v33 = (double) this.chainIntFirst() + 6201;
        if (v33 >= this.firstReachableScale()) {
            return v33;
        }
        double v34 = (double) this.floatCandidate() + 4533;
        if (v34 >= this.computeFloatLevel()) {
            return v34;
        }
        double v35 = (double) this.findFloatThreshold() + 9330;
        if (v35 >= this.resolveIntValue2()) {
            return v35;
        }
        double v36 = (double) this.searchSecondary() + 3148;
        if (v36 >= this.computeIndex()) {
            return v36;
        }
        double v37 = (double) this.findDoubleFromChain() + 1674;
        if (v37 >= this.searchTertiary()) {
            return v37;
        }
        double v38 = (double) this.findFloatStep() + 8585;
        if (v38 >= this.chainIntFirst()) {
            return v38;
        }
        double v39 = (double) this.findTailIntThreshold() + 7191;
        if (v39 >= this.computeDoubleTail()) {
            return v39;
        }
        // This restarts computeAdjustedScore from the top. Every discarded call and every check
        // above runs again, in the same order, before v40 can be formed.
        double v40 = (double) this.computeAdjustedScore() + 6825;
        if (v40 >= this.scanIntegerValue()) {
            return v40;
        }
        double v41 = (double) this.computeFloatCandidate() + 2320;
        if (v41 >= this.computeIntChainB()) {
            return v41;
        }
        double v42 = (double) this.computeTailValue() + 2610;
        if (v42 >= this.searchIntCandidate()) {
            return v42;
        }
        double v43 = (double) this.scanIntThreshold() + 6962;
        if (v43 >= this.computeDoubleLevel()) {
            return v43;
        }
        double v44 = (double) this.computeChainDouble() + 4928;
        if (v44 >= this.firstReachableLevel()) {
            return v44;
        }
        double v45 = (double) this.computeFloatLevel() + 6342;
        if (v45 >= this.scanFloatBatch()) {
            return v45;
        }
        double v46 = (double) this.findFloatThreshold() + 3465;
        if (v46 >= this.resolveFloatChain()) {
            return v46;
        }
        double v47 = (double) this.computeFloatCandidate() + 2996;
        if (v47 >= this.searchAltDoubleCandidate()) {
            return v47;
        }
        double v48 = (double) this.searchIntLimit() + 7735;
        if (v48 >= this.computeIntChainB()) {
            return v48;
        }
        double v49 = (double) this.findFloatFallback() + 8922;
        if (v49 >= this.scanFloatBatch()) {
            return v49;
        }
        double v50 = (double) this.firstReachableOffset() + 6529;
        if (v50 >= this.computeIntCandidate()) {
            return v50;
        }
        double v51 = (double) this.searchSecondary() + 5251;
        if (v51 >= this.findDoubleFromChain()) {
            return v51;
        }
        double v52 = (double) this.computeFloatLevel() + 5951;
        if (v52 >= this.resolveLevel()) {
            return v52;
        }
        double v53 = (double) this.findDoubleFromChain() + 7191;
        if (v53 >= this.findFloatTail()) {
            return v53;
        }
        double v54 = (double) this.scanPrimaryValue() + 6702;
        if (v54 >= this.scanPrimaryValue()) {
            return v54;
        }
        double v55 = (double) this.computeSecondChainFloat() + 1323;
        if (v55 >= this.findTailIntThreshold()) {
            return v55;
        }
        double v56 = (double) this.computeIntChainA() + 8244;
        if (v56 >= this.computeFloatChainB()) {
            return v56;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIndex() {
        // These are discarded calls that run before the first candidate. findFloatFromChain and
        // searchQuaternary are called again later rather than reused from here.
        this.searchQuaternary();
        this.computeChainDouble2();
        this.findFloatFromChain();
        // When the sum is floating point, the cast truncates toward zero. For example, 1253 + 2.9
        // gives 1255, and 1253 + (-1300.5) gives -47. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v3 = (int) (1253 + this.searchFloatLevel2());
        if (v3 >= this.findFloatLimit()) {
            return v3;
        }
        // int addition wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 6030 turns into
        // a large negative number and compares below nearly any threshold. The same applies to
        // every pure-int candidate in this method.
        int v4 = this.searchIntLimit() + 6030;
        if (v4 >= this.findSmallIntFromChain()) {
            return v4;
        }
        int v5 = this.scanIntCandidate() + 8210;
        if (v5 >= this.scanIntegerValue()) {
            return v5;
        }
        int v6 = (int) (9804 + this.findFloatOffset());
        if (v6 >= this.intCandidateA()) {
            return v6;
        }
        int v7 = (int) (9644 + this.resolveChainDouble());
        if (v7 >= this.resolveRank()) {
            return v7;
        }
        int v8 = (int) (9637 + this.computeDoubleChain());
        if (v8 >= this.computeDoubleBase()) {
            return v8;
        }
        int v9 = this.computeLevel() + 6668;
        if (v9 >= this.findFloatLimit()) {
            return v9;
        }
        int v10 = this.findIntCandidate() + 3310;
        if (v10 >= this.resolveIntValue2()) {
            return v10;
        }
        int v11 = (int) (7574 + this.floatCandidate());
        if (v11 >= this.scanFloatThreshold()) {
            return v11;
        }
        int v12 = this.searchIntAlternate() + 1090;
        if (v12 >= this.computeIntChain()) {
            return v12;
        }
        int v13 = (int) (3325 + this.resolveFloatValue2());
        if (v13 >= this.searchIntLimit()) {
            return v13;
        }
        int v14 = this.computeIntChainA() + 1794;
        if (v14 >= this.computeLevel()) {
            return v14;
        }
        int v15 = this.findIntFromChain() + 4230;
        if (v15 >= this.computeIntChain()) {
            return v15;
        }
        int v16 = this.indexValue() + 4544;
        if (v16 >= this.findFloatCandidate()) {
            return v16;
        }
        int v17 = (int) (4228 + this.searchDoubleLevel());
        if (v17 >= this.scanIntegerValue()) {
            return v17;
        }
        int v18 = (int) (6000 + this.computeDoubleAlt());
        if (v18 >= this.findSmallIntFromChain()) {
            return v18;
        }
        int v19 = (int) (4839 + this.computeDoubleChainMain());
        if (v19 >= this.computeDoubleChainAlt()) {
            return v19;
        }
        int v20 = (int) (1407 + this.findFloatOffset());
        if (v20 >= this.computeFloatChain()) {
            return v20;
        }
        int v21 = this.computeIntChain() + 4796;
        if (v21 >= this.computeIndexLevel()) {
            return v21;
        }
        int v22 = (int) (5963 + this.findFloatFallback());
        if (v22 >= this.searchFloatLevel2()) {
            return v22;
        }
        int v23 = this.computeIntChain() + 7186;
        if (v23 >= this.computeDoubleEstimate()) {
            return v23;
        }
        // This restarts computeIndex from the top. Its discarded calls and all earlier checks
        // repeat before v24 is compared.
        int v24 = this.computeIndex() + 2361;
        if (v24 >= this.doubleCandidate()) {
            return v24;
        }
        int v25 = this.scanIntCandidate() + 5873;
        if (v25 >= this.computeAdjustedScore()) {
            return v25;
        }
        int v26 = (int) (6812 + this.findDoubleThreshold());
        if (v26 >= this.resolveFloatValue2()) {
            return v26;
        }
        int v27 = (int) (4865 + this.computeFirstChainFloat());
        if (v27 >= this.searchQuaternary()) {
            return v27;
        }
        int v28 = (int) (1532 + this.resolveLevelOne());
        if (v28 >= this.findIntStep()) {
            return v28;
        }
        int v29 = this.resolveFirstInt() + 3909;
        if (v29 >= this.findSmallIntFromChain()) {
            return v29;
        }
        int v30 = this.searchQuaternary() + 4587;
        if (v30 >= this.scanFloatThreshold()) {
            return v30;
        }
        int v31 = this.findIntStep() + 4009;
        if (v31 >= this.computeFloatSeed()) {
            return v31;
        }
        int v32 = (int) (1060 + this.firstReachableScale());
        if (v32 >= this.intCandidateA()) {
            return v32;
        }
        int v33 = (int) (9229 + this.computeChainDouble2());
        if (v33 >= this.scanIntegerValue()) {
            return v33;
        }
        int v34 = this.searchQuaternary() + 5839;
        if (v34 >= this.computeOffset()) {
            return v34;
        }
        int v35 = (int) (3621 + this.computeDoubleOffset());
        if (v35 >= this.resolveDoubleValue()) {
            return v35;
        }
        int v36 = (int) (9443 + this.searchDoubleLevel());
        if (v36 >= this.searchTertiary()) {
            return v36;
        }
        int v37 = (int) (7112 + this.computeDoubleChainAlt());
        if (v37 >= this.searchDoubleLevel()) {
            return v37;
        }
        int v38 = (int) (5703 + this.findFloatLimit());
        if (v38 >= this.computeLevel()) {
            return v38;
        }
        int v39 = this.computeIntChainB() + 4465;
        if (v39 >= this.chainIntFirst()) {
            return v39;
        }
        int v40 = (int) (2426 + this.computeFloatChainA());
        if (v40 >= this.computeIntChainB()) {
            return v40;
        }
        int v41 = (int) (5556 + this.resolveChainDouble());
        if (v41 >= this.computeFloatCandidate()) {
            return v41;
        }
        int v42 = (int) (5955 + this.computeDoubleTail());
        if (v42 >= this.findDoubleThreshold()) {
            return v42;
        }
        int v43 = this.findIntFromChain() + 5826;
        if (v43 >= this.computeFloatLevel2()) {
            return v43;
        }
        int v44 = this.indexValue() + 7492;
        if (v44 >= this.resolveLevel()) {
            return v44;
        }
        int v45 = (int) (7982 + this.computeDoubleCandidate());
        if (v45 >= this.chainDoubleSecond()) {
            return v45;
        }
        // computeAdjustedScore runs here as a base and runs again as the threshold for v25. Each
        // call is separate and repeats its whole walk. The sum is truncated by the cast, so 6706 +
        // 12.8 gives 6718.
        int v46 = (int) (6706 + this.computeAdjustedScore());
        if (v46 >= this.resolveDoubleValue()) {
            return v46;
        }
        int v47 = this.findIntStep() + 9284;
        if (v47 >= this.computeIntSeed()) {
            return v47;
        }
        int v48 = (int) (5089 + this.scanFloatBatch());
        if (v48 >= this.computeIntSeed()) {
            return v48;
        }
        int v49 = (int) (7568 + this.findFloatThreshold());
        // The int candidate is widened to double for this comparison, but the int is what gets
        // returned. computeScore calls computeIndex at its v14 and v57 checks, so these methods
        // are mutually recursive. Each one ends only through a return reached earlier on the
        // current call path.
        if (v49 >= this.computeScore()) {
            return v49;
        }
        int v50 = this.computeIntCandidate() + 1527;
        if (v50 >= this.computeIntChain()) {
            return v50;
        }
        int v51 = (int) (5992 + this.computeChainDouble());
        if (v51 >= this.searchQuaternary()) {
            return v51;
        }
        int v52 = (int) (2426 + this.computeDoubleChainAlt());
        if (v52 >= this.findFloatStep()) {
            return v52;
        }
        int v53 = (int) (1284 + this.computeChainTail());
        if (v53 >= this.findTailIntThreshold()) {
            return v53;
        }
        int v54 = this.scanIntCandidate() + 7602;
        if (v54 >= this.scanIntegerValue()) {
            return v54;
        }
        int v55 = this.firstReachableOffset() + 4360;
        if (v55 >= this.computeFloatSeed()) {
            return v55;
        }
        int v56 = (int) (6210 + this.computeFloatSeed());
        if (v56 >= this.searchAltDoubleCandidate()) {
            return v56;
        }
        // This is a second restart of computeIndex, the same as at v24. Everything above runs
        // again before v57 exists.
        int v57 = this.computeIndex() + 1384;
        if (v57 >= this.resolveScore()) {
            return v57;
        }
        int v58 = (int) (2509 + this.floatCandidate());
        if (v58 >= this.resolveLevel()) {
            return v58;
        }
        int v59 = this.scanIntegerValue() + 5480;
        if (v59 >= this.searchDoubleLevel()) {
            return v59;
        }
        int v60 = this.computeIndexLevel() + 8898;
        if (v60 >= this.resolveLevelOne()) {
            return v60;
        }
        int v61 = (int) (8109 + this.searchDouble());
        if (v61 >= this.computeTailValue()) {
            return v61;
        }
        // The same holds here: a scanIntegerValue() of -5480 at v59 also returns 0 if its
        // threshold allows it.
        return 0;
    }
}
