package code.obscure;

/**
 * Each search runs its steps in a fixed order and stops at the first sum that is >= its paired
 * threshold. Candidates and thresholds are fetched by fresh calls and never cached, so a method
 * named twice is invoked twice. A NaN on either side fails the >= test, and the search moves on to
 * the next step.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float resolveFloatValue2() {
        // These results are discarded. The calls still run, in this order, before any candidate is
        // formed.
        this.searchDoubleLevel();
        this.findIntStep();
        this.computeChainDouble2();
        this.computeChainFloat();
        // The int literal keeps the addition in the operand's own type before it widens to float.
        // If findFloatTail2 returns an int, a value near Integer.MAX_VALUE wraps before the
        // widening. Steps written with an F literal, such as val5, add in float instead.
        float val2 =  findFloatTail2() + 6827 ;
        if (val2 >= this.indexValue()) {
            return val2;
        }
        // The same method feeds both sides of this comparison. If scoreValue returns the same
        // finite value on both calls, this step returns, because adding 6732 cannot drop the sum
        // below that value.
        float val3 =  (float) (scoreValue() + 6732);
        if (val3 >= this.scoreValue()) {
            return val3;
        }
        float val4 =  findFloatStep() + 3638;
        if (val4 >= this.computeFloatLevel2()) {
            return val4;
        }
        // Float keeps 24 significant bits. An int operand above 16777216 (2^24) loses low bits
        // when it converts, so 16777217 becomes 16777216 before 9187 is added.
        float val5 =  computeSecondIntCandidate() + 9187.0F;
        if (val5 >= this.computeDoubleStep()) {
            return val5;
        }
        float val6 =  computeIntCandidate() + 8232.0F;
        if (val6 >= this.resolveDoubleLevel()) {
            return val6;
        }
        float val7 =  (float) (resolveLevelThree() + 5305);
        if (val7 >= this.computeDoubleLevel()) {
            return val7;
        }
        float val8 =  (float) (scoreValue() + 2755);
        if (val8 >= this.computeIntChainB()) {
            return val8;
        }
        float val9 =  searchIntLevel() + 3701.0F;
        if (val9 >= this.computeDoubleChainTwo()) {
            return val9;
        }
        float val10 =  (float) (computeDoubleStep() + 7184);
        if (val10 >= this.resolveLevelFour()) {
            return val10;
        }
        float val11 =  scanFloatLevel() + 7270;
        if (val11 >= this.computeFloatChainA()) {
            return val11;
        }
        float val12 =  firstReachableLevel() + 5238.0F;
        if (val12 >= this.resolveFirstInt()) {
            return val12;
        }
        float val13 =  computeFloatChain() + 2638;
        if (val13 >= this.computeAdjustedScore()) {
            return val13;
        }
        float val14 =  computeIntSeed() + 5761.0F;
        if (val14 >= this.resolveIntValue()) {
            return val14;
        }
        float val15 =  findFloatLimit() + 7554;
        if (val15 >= this.computeFloatChainA()) {
            return val15;
        }
        float val16 =  (float) (computeChainDouble2() + 2866);
        if (val16 >= this.resolveDoubleLevel()) {
            return val16;
        }
        float val17 =  scanFloatThreshold() + 1974;
        if (val17 >= this.firstReachableScale()) {
            return val17;
        }
        float val18 =  scanFloatBatch() + 5472;
        if (val18 >= this.scanFloatLevel()) {
            return val18;
        }
        float val19 =  resolveSecondInt() + 3573.0F;
        if (val19 >= this.scanFloatLevel()) {
            return val19;
        }
        float val20 =  findFloatCandidate() + 9616;
        if (val20 >= this.resolveLevel()) {
            return val20;
        }
        float val21 =  (float) (computeDoubleChainAlt() + 4415);
        if (val21 >= this.resolveDoubleLevel()) {
            return val21;
        }
        float val22 =  computeIntSeed() + 9810.0F;
        if (val22 >= this.resolveDoubleLevel()) {
            return val22;
        }
        float val23 =  findFloatThreshold() + 1516;
        if (val23 >= this.resolveFirstInt()) {
            return val23;
        }
        float val24 =  (float) (resolveLevelTwo() + 3012);
        if (val24 >= this.resolveDoubleValue()) {
            return val24;
        }
        float val25 =  (float) (resolveLevelOne2() + 1148);
        if (val25 >= this.floatCandidate()) {
            return val25;
        }
        float val26 =  scanIntCandidate() + 4505.0F;
        if (val26 >= this.computeChainDouble()) {
            return val26;
        }
        float val27 =  (float) (searchDoubleCandidate() + 6708);
        if (val27 >= this.scanFloatThreshold()) {
            return val27;
        }
        float val28 =  (float) (searchDoubleCandidate() + 6669);
        if (val28 >= this.computeFloatChainB()) {
            return val28;
        }
        float val29 =  (float) (scanPrimaryValue() + 3052);
        if (val29 >= this.resolveIntValue2()) {
            return val29;
        }
        float val30 =  resolveFirstInt() + 4391.0F;
        if (val30 >= this.resolveDoubleLevel()) {
            return val30;
        }
        float val31 =  findFloatTail2() + 2485;
        if (val31 >= this.findDoubleFromChain()) {
            return val31;
        }
        float val32 =  computeFloatCandidate() + 9300;
        if (val32 >= this.computeIntLevel()) {
            return val32;
        }
        float val33 =  scanFloatThreshold() + 1154;
        if (val33 >= this.computeFloatLevel()) {
            return val33;
        }
        float val34 =  scanIntCandidate() + 8485.0F;
        if (val34 >= this.findFloatLimit()) {
            return val34;
        }
        float val35 =  computeChainFloat() + 6902;
        if (val35 >= this.computeIntCandidate()) {
            return val35;
        }
        float val36 =  firstReachableOffset() + 3034.0F;
        if (val36 >= this.computeIntEstimate()) {
            return val36;
        }
        float val37 =  (float) (chainDoubleSecond2() + 8225);
        if (val37 >= this.scanFloatLevel()) {
            return val37;
        }
        float val38 =  scanFloatThreshold() + 8726;
        if (val38 >= this.computeFloatChainB()) {
            return val38;
        }
        float val39 =  (float) (searchDouble2() + 4178);
        if (val39 >= this.scanIntegerValue()) {
            return val39;
        }
        float val40 =  (float) (resolveLevelOne2() + 4683);
        if (val40 >= this.computeScore()) {
            return val40;
        }
        float val41 =  searchPrimary() + 2610.0F;
        if (val41 >= this.computeScore()) {
            return val41;
        }
        float val42 =  computeIntOffset() + 5015.0F;
        if (val42 >= this.resolveFirstInt()) {
            return val42;
        }
        float val43 =  computeIntChainA() + 8146.0F;
        if (val43 >= this.doubleCandidate()) {
            return val43;
        }
        float val44 =  searchFloatLevel() + 7010;
        if (val44 >= this.levelValue()) {
            return val44;
        }
        float val45 =  computeFloatChainB() + 1812;
        if (val45 >= this.firstReachableScale()) {
            return val45;
        }
        float val46 =  resolveFloatValue() + 6898;
        // computeDoubleLimit always calls resolveFloatValue2 in its setup, so reaching this step
        // re-enters this method from the top.
        if (val46 >= this.computeDoubleLimit()) {
            return val46;
        }
        float val47 =  computeIndex() + 5966.0F;
        if (val47 >= this.searchIntLimit()) {
            return val47;
        }
        float val48 =  (float) (resolveLevelFour() + 1090);
        if (val48 >= this.resolveLevelThree()) {
            return val48;
        }
        float val49 =  searchIntCandidate2() + 7209.0F;
        if (val49 >= this.findFloatThreshold2()) {
            return val49;
        }
        float val50 =  scanIntSeed() + 7414.0F;
        if (val50 >= this.findSmallIntFromChain()) {
            return val50;
        }
        float val51 =  computeIndex() + 8939.0F;
        if (val51 >= this.firstReachableLevel()) {
            return val51;
        }
        float val52 =  searchIntCandidate2() + 7235.0F;
        if (val52 >= this.searchTertiary()) {
            return val52;
        }
        float val53 =  searchInt2() + 7170.0F;
        if (val53 >= this.findIntCandidate()) {
            return val53;
        }
        float val54 =  (float) (findDoubleThreshold() + 7936);
        if (val54 >= this.doubleCandidate()) {
            return val54;
        }
        float val55 =  searchIntLimit() + 1868.0F;
        if (val55 >= this.findFloatThreshold()) {
            return val55;
        }
        float val56 =  computeIntEstimate() + 1454.0F;
        if (val56 >= this.computeOffset()) {
            return val56;
        }
        float val57 =  (float) (resolveScore() + 7180);
        if (val57 >= this.computeChainFloat()) {
            return val57;
        }
        float val58 =  (float) (scanSecondaryValue() + 3427);
        if (val58 >= this.computeSecondIntCandidate()) {
            return val58;
        }
        // A genuine sum of 0 that meets its threshold also returns 0, so callers cannot tell it
        // apart from the no-match case.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private int resolveIntValue() {
        // These results are discarded, including both computeDoubleLevel calls. They all run
        // before the first candidate.
        this.resolveLevelFour();
        this.findTailIntThreshold();
        this.computeDoubleLevel();
        this.computeDoubleLevel();
        this.computeFloatLevel2();
        this.searchFloatThreshold();
        // If the sum is floating-point, the cast truncates toward zero: 6318 + (-0.9) = 6317.1
        // gives 6317. NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE. The comparison below uses the truncated value.
        int val14 = (int) (6318 + chainDoubleSecond2());
        if (val14 >= this.computeChainFloat()) {
            return val14;
        }
        int val15 = (int) (7544 + computeFloatChainA());
        if (val15 >= this.computeIntOffset()) {
            return val15;
        }
        // computeDoubleLimit can call resolveIntValue again at its val6 step, so this call may
        // re-enter this method before it returns.
        int val16 = (int) (5603 + computeDoubleLimit());
        if (val16 >= this.indexValue()) {
            return val16;
        }
        int val17 = (int) (6905 + findDoubleThreshold());
        if (val17 >= this.computeFloatLevel2()) {
            return val17;
        }
        int val18 = (int) (9863 + searchDouble2());
        if (val18 >= this.findDoubleFromChain()) {
            return val18;
        }
        // The sum has no cast, so it is computed in int and wraps on overflow. Integer.MAX_VALUE -
        // 100 + 9545 gives Integer.MIN_VALUE + 9444, which is far below most thresholds.
        int val19 =  computeIndexLevel() + 9545;
        if (val19 >= this.computeFloatChainB()) {
            return val19;
        }
        int val20 =  resolveFirstInt() + 5228;
        if (val20 >= this.searchFloatThreshold()) {
            return val20;
        }
        int val21 = (int) (5425 + findFloatThreshold());
        if (val21 >= this.resolveIntValue2()) {
            return val21;
        }
        int val22 = (int) (1940 + findFloatFallback2());
        if (val22 >= this.computeFloatChainB()) {
            return val22;
        }
        int val23 =  searchIntCandidate2() + 7475;
        if (val23 >= this.scanIntSeed()) {
            return val23;
        }
        int val24 = (int) (2429 + findFloatThreshold2());
        if (val24 >= this.searchInt2()) {
            return val24;
        }
        int val25 = (int) (8520 + computeFloatChainB());
        if (val25 >= this.computeDoubleChainMain()) {
            return val25;
        }
        int val26 =  resolveSecondInt() + 3048;
        if (val26 >= this.intCandidateB()) {
            return val26;
        }
        int val27 = (int) (4891 + computeSecondChainFloat());
        if (val27 >= this.computeIntEstimate()) {
            return val27;
        }
        int val28 = (int) (3535 + computeDoubleLimit());
        if (val28 >= this.resolveLevel()) {
            return val28;
        }
        int val29 = (int) (1772 + computeDoubleBase());
        if (val29 >= this.computeFloatSeed()) {
            return val29;
        }
        int val30 = (int) (6926 + findFloatFromChain());
        if (val30 >= this.findFloatFromChain()) {
            return val30;
        }
        int val31 = (int) (5948 + computeDoubleChain2());
        if (val31 >= this.scanFloatThreshold()) {
            return val31;
        }
        int val32 = (int) (3421 + computeChainDouble2());
        if (val32 >= this.resolveLevelThree()) {
            return val32;
        }
        int val33 = (int) (9742 + computeChainDouble());
        if (val33 >= this.computeDoubleChainAlt()) {
            return val33;
        }
        int val34 =  computeIntEstimate() + 8271;
        if (val34 >= this.searchTertiary()) {
            return val34;
        }
        int val35 = (int) (9572 + resolveLevel());
        if (val35 >= this.computeFloatLevel2()) {
            return val35;
        }
        int val36 =  computeIntSeed() + 4802;
        if (val36 >= this.scanSecondaryValue()) {
            return val36;
        }
        int val37 =  searchTertiary() + 6329;
        if (val37 >= this.computeChainDouble2()) {
            return val37;
        }
        int val38 =  computeIntEstimate() + 6238;
        if (val38 >= this.searchPrimary()) {
            return val38;
        }
        int val39 = (int) (2169 + computeDoubleLevel());
        if (val39 >= this.searchIntAlternate()) {
            return val39;
        }
        int val40 = (int) (9383 + computeScore());
        if (val40 >= this.scoreValue()) {
            return val40;
        }
        int val41 = (int) (7317 + searchFloatLevel2());
        if (val41 >= this.computeIntChainA()) {
            return val41;
        }
        int val42 = (int) (8198 + computeDoubleLevel());
        if (val42 >= this.findDoubleThreshold()) {
            return val42;
        }
        int val43 = (int) (5212 + computeFloatChain());
        if (val43 >= this.searchDouble2()) {
            return val43;
        }
        int val44 = (int) (1215 + computeDoubleChainAlt());
        if (val44 >= this.findIntFromChain()) {
            return val44;
        }
        int val45 = (int) (8231 + computeFloatSeed());
        if (val45 >= this.scanSecondaryValue()) {
            return val45;
        }
        int val46 =  findSmallIntFromChain() + 6940;
        if (val46 >= this.resolveDoubleValue()) {
            return val46;
        }
        // Reaching this step calls resolveIntValue from the top again, setup included, and adds
        // one stack frame per level. Each nested call that also gets this far recurses again. Only
        // an earlier step returning ends the chain; otherwise it ends in StackOverflowError.
        int val47 =  resolveIntValue() + 7186;
        if (val47 >= this.findFloatCandidate()) {
            return val47;
        }
        int val48 =  levelValue() + 5132;
        if (val48 >= this.computeDoubleEstimate()) {
            return val48;
        }
        int val49 = (int) (4063 + resolveLevelOne2());
        if (val49 >= this.searchFloatThreshold()) {
            return val49;
        }
        int val50 =  firstReachableLevel() + 2154;
        if (val50 >= this.computeIntSeed()) {
            return val50;
        }
        int val51 = (int) (7465 + scanFloatBatch());
        if (val51 >= this.computeDoubleBase()) {
            return val51;
        }
        int val52 =  searchSecondary() + 8001;
        if (val52 >= this.computeIntChainA()) {
            return val52;
        }
        int val53 = (int) (7175 + resolveLevelTwo());
        if (val53 >= this.resolveLevelThree()) {
            return val53;
        }
        int val54 =  scanIntThreshold() + 3904;
        if (val54 >= this.computeDoubleLevel()) {
            return val54;
        }
        int val55 =  scanIntegerValue() + 7028;
        if (val55 >= this.computeChainDouble()) {
            return val55;
        }
        // A sum of exactly 0 that meets its threshold is indistinguishable from this no-match
        // result.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private double computeDoubleLimit() {
        // These results are discarded, but they run on every call before any candidate is formed.
        this.computeChainDouble2();
        this.findFloatFromChain();
        this.resolveRank();
        this.searchIntCandidate2();
        this.computeChainFloat();
        this.findFloatLimit();
        this.intCandidateB();
        // resolveFloatValue2 runs unconditionally here. Its val46 step calls computeDoubleLimit,
        // so the two methods can recurse into each other.
        this.resolveFloatValue2();
        this.searchFloat();
        this.findFloatOffset();
        // The cast applies after the addition, and 1285 is an int literal. The sum is therefore
        // computed in the operand's own type, and int operands can wrap first. Integer.MAX_VALUE +
        // 1285 yields -2147482364.0.
        double val5 =  (double) (computeChainDouble() + 1285);
        if (val5 >= this.searchDoubleCandidate()) {
            return val5;
        }
        // The double literal 5592.0 forces double arithmetic, so an int operand of
        // Integer.MAX_VALUE gives 2147489239.0 without wrapping.
        double val6 =  (double) (searchFloatLevel() + 5592.0);
        // resolveIntValue calls computeDoubleLimit at its val16 and val28 steps, so this threshold
        // can re-enter this method.
        if (val6 >= this.resolveIntValue()) {
            return val6;
        }
        double val7 =  (double) (computeIntOffset() + 4295.0);
        if (val7 >= this.computeLevel()) {
            return val7;
        }
        double val8 =  (double) (computeChainDouble() + 1192);
        if (val8 >= this.floatCandidate()) {
            return val8;
        }
        double val9 =  (double) (resolveLevelTwo() + 7252);
        if (val9 >= this.scanIntCandidate()) {
            return val9;
        }
        double val10 =  (double) (computeIntChain2() + 5639.0);
        if (val10 >= this.computeOffset()) {
            return val10;
        }
        double val11 =  (double) (findFloatOffset() + 8895.0);
        if (val11 >= this.computeIntChainA()) {
            return val11;
        }
        double val12 =  (double) (computeFloatLevel2() + 9113.0);
        if (val12 >= this.computeOffset()) {
            return val12;
        }
        double val13 =  (double) (intCandidateB() + 4553.0);
        if (val13 >= this.levelValue()) {
            return val13;
        }
        double val14 =  (double) (scanFloatLevel() + 2763.0);
        if (val14 >= this.scanIntSeed()) {
            return val14;
        }
        double val15 =  (double) (computeFloatCandidate() + 2115.0);
        if (val15 >= this.scanPrimaryValue()) {
            return val15;
        }
        double val16 =  (double) (computeDoubleChainAlt() + 9129);
        if (val16 >= this.scanIntThreshold()) {
            return val16;
        }
        double val17 =  (double) (computeScore() + 6692);
        if (val17 >= this.scanIntegerValue()) {
            return val17;
        }
        double val18 =  (double) (scanFloatLevel() + 9761.0);
        if (val18 >= this.scanIntSeed()) {
            return val18;
        }
        double val19 =  (double) (computeSecondChainFloat() + 7346.0);
        if (val19 >= this.resolveDoubleValue()) {
            return val19;
        }
        double val20 =  (double) (resolveIntValue2() + 8718.0);
        if (val20 >= this.searchFloatLevel2()) {
            return val20;
        }
        double val21 =  (double) (computeFloatChainA() + 9516.0);
        if (val21 >= this.searchInt2()) {
            return val21;
        }
        double val22 =  (double) (computeFloatChainA() + 6063.0);
        if (val22 >= this.computeDoubleLevel()) {
            return val22;
        }
        double val23 =  (double) (computeChainTail() + 9303);
        if (val23 >= this.computeFloatChainA()) {
            return val23;
        }
        double val24 =  (double) (findFloatLimit() + 6510.0);
        if (val24 >= this.computeFloatCandidate()) {
            return val24;
        }
        double val25 =  (double) (computeChainTail() + 9218);
        if (val25 >= this.firstReachableOffset()) {
            return val25;
        }
        double val26 =  (double) (findFloatFromChain() + 5117.0);
        if (val26 >= this.resolveScore()) {
            return val26;
        }
        double val27 =  (double) (searchFloatLevel2() + 7760.0);
        if (val27 >= this.computeDoubleChain2()) {
            return val27;
        }
        double val28 =  (double) (searchFloat() + 9935.0);
        if (val28 >= this.firstReachableScale()) {
            return val28;
        }
        double val29 =  (double) (scanFloatCandidate() + 2058.0);
        if (val29 >= this.findIntFromChain()) {
            return val29;
        }
        double val30 =  (double) (findDoubleThreshold() + 6674);
        if (val30 >= this.findSmallIntFromChain()) {
            return val30;
        }
        double val31 =  (double) (resolveScore() + 6101);
        if (val31 >= this.floatCandidate()) {
            return val31;
        }
        double val32 =  (double) (computeIntCandidate() + 1554.0);
        if (val32 >= this.findFloatThreshold2()) {
            return val32;
        }
        double val33 =  (double) (searchDouble2() + 3441);
        if (val33 >= this.intCandidateA()) {
            return val33;
        }
        double val34 =  (double) (findFloatLimit() + 2487.0);
        if (val34 >= this.scoreValue()) {
            return val34;
        }
        double val35 =  (double) (computeFloatChainB() + 2233.0);
        if (val35 >= this.searchDoubleCandidate()) {
            return val35;
        }
        double val36 =  (double) (resolveRank() + 3040.0);
        if (val36 >= this.computeIntSeed()) {
            return val36;
        }
        double val37 =  (double) (computeFloatChainB() + 4764.0);
        if (val37 >= this.resolveLevel()) {
            return val37;
        }
        double val38 =  (double) (computeDoubleChainMain() + 6310);
        if (val38 >= this.findSmallIntFromChain()) {
            return val38;
        }
        double val39 =  (double) (firstReachableOffset() + 9637.0);
        if (val39 >= this.scanFloatCandidate()) {
            return val39;
        }
        double val40 =  (double) (findFloatFallback2() + 7349.0);
        if (val40 >= this.findFloatStep()) {
            return val40;
        }
        double val41 =  (double) (searchFloatLimit() + 7407.0);
        if (val41 >= this.findIntCandidate()) {
            return val41;
        }
        double val42 =  (double) (scoreValue() + 6626);
        if (val42 >= this.resolveDoubleValue()) {
            return val42;
        }
        double val43 =  (double) (computeFloatCandidate() + 9161.0);
        if (val43 >= this.scanFloatThreshold()) {
            return val43;
        }
        double val44 =  (double) (searchQuaternary() + 4435.0);
        if (val44 >= this.resolveLevelOne2()) {
            return val44;
        }
        double val45 =  (double) (computeChainFloat() + 7568.0);
        if (val45 >= this.firstReachableLevel()) {
            return val45;
        }
        double val46 =  (double) (findIntStep() + 9237.0);
        if (val46 >= this.resolveLevelThree()) {
            return val46;
        }
        double val47 =  (double) (computeChainDouble() + 4472);
        if (val47 >= this.findIntCandidate()) {
            return val47;
        }
        double val48 =  (double) (scanIntCandidate() + 2201.0);
        if (val48 >= this.computeSecondChainFloat()) {
            return val48;
        }
        double val49 =  (double) (searchIntLevel() + 7601.0);
        if (val49 >= this.resolveSecondInt()) {
            return val49;
        }
        double val50 =  (double) (scanFloatThreshold() + 6838.0);
        if (val50 >= this.searchFloatLevel2()) {
            return val50;
        }
        double val51 =  (double) (scanIntThreshold() + 4718.0);
        if (val51 >= this.computeFloatCandidate()) {
            return val51;
        }
        double val52 =  (double) (computeDoubleChainAlt() + 8411);
        if (val52 >= this.searchFloatThreshold()) {
            return val52;
        }
        // A matching sum of 0.0 returns the same value as the no-match case.
        return 0;
    }

}
