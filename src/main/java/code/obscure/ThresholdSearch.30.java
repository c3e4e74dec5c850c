package code.obscure;

public class ThresholdSearch {

    // Walks a fixed chain of candidates and returns the first one that reaches its limit, or 0.
    private double computeScoreChain() {
        // The results of these calls are dropped, so they count only through whatever effects they
        // have; keep them ahead of the first candidate and in this order. Each of them is called
        // again later as a limit, and those later calls are evaluated afresh.
        this.resolveLevelThree();
        this.computeIndex();
        this.searchQuaternary();
        // computeIntChainA calls this method again in one of its steps, and computeIntChainB, used
        // further down, calls both chains, so editing either chain can change what this one
        // returns. The int widens exactly and 1379.0f is exact as a double. For example,
        // computeIntChainA() = 100 gives 1479.0, which is returned when computeIntChain() is at
        // most 1479.
        double scoreChain = (double)this.computeIntChainA() + (double)1379.0f;
        // At every step Java evaluates the candidate before the limit, so calls run in textual
        // order, candidate then limit. A NaN on either side makes >= false, and the walk moves on
        // to the next step.
        if (scoreChain >= (double)this.computeIntChain()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatThreshold() + (double)4506.0f;
        if (scoreChain >= (double)this.firstReachableLevel()) {
            return scoreChain;
        }
        scoreChain = this.scanPrimaryValue() + 5983.0;
        if (scoreChain >= this.resolveDoubleValue()) {
            return scoreChain;
        }
        scoreChain = (double)this.indexValue() + (double)8125.0f;
        if (scoreChain >= (double)this.searchIntCandidate()) {
            return scoreChain;
        }
        scoreChain = this.computeDoubleLevel() + 9236.0;
        // This limit comes from a second call to resolveLevelThree, not from the warm-up call. A
        // name that appears in several steps, as either candidate or limit, is called anew each
        // time.
        if (scoreChain >= this.resolveLevelThree()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + (double)9314.0f;
        if (scoreChain >= (double)this.computeFloatChain()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntSeed() + (double)5539.0f;
        if (scoreChain >= (double)this.chainDoubleSecond()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatCandidate() + (double)9663.0f;
        if (scoreChain >= (double)this.computeIntLevel()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChain() + (double)6783.0f;
        if (scoreChain >= (double)this.resolveFirstInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.searchFloat() + (double)4942.0f;
        if (scoreChain >= (double)this.computeIndex()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeChainFloat() + (double)4889.0f;
        if (scoreChain >= (double)this.computeFloatChainB()) {
            return scoreChain;
        }
        scoreChain = this.computeChainDouble() + 6001.0;
        // computeIntChainB calls this method and computeIntChainA, so working out this limit
        // re-enters both chains.
        if (scoreChain >= (double)this.computeIntChainB()) {
            return scoreChain;
        }
        scoreChain = this.computeDoubleLimit() + 8602.0;
        if (scoreChain >= (double)this.searchInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.searchIntLevel() + (double)6782.0f;
        if (scoreChain >= (double)this.resolveFloatLimit()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntLevel() + (double)6060.0f;
        if (scoreChain >= (double)this.scanFloatThreshold()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 1091.0;
        if (scoreChain >= (double)this.computeIntCandidate()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeChainTail() + (double)7924.0f;
        if (scoreChain >= this.resolveLevelFour()) {
            return scoreChain;
        }
        scoreChain = this.computeIntEstimate() + 6720.0;
        if (scoreChain >= (double)this.findFloatTail()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatSeed() + (double)2648.0f;
        if (scoreChain >= (double)this.resolveFloatValue2()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + (double)3472.0f;
        if (scoreChain >= (double)this.searchPrimary()) {
            return scoreChain;
        }
        scoreChain = this.resolveScore() + 2833.0;
        if (scoreChain >= this.computeChainDouble()) {
            return scoreChain;
        }
        scoreChain = (double)this.intCandidateA() + (double)7240.0f;
        if (scoreChain >= (double)this.computeFloatChainB()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFirstChainFloat() + (double)4004.0f;
        if (scoreChain >= (double)this.searchIntAlternate()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChain() + (double)1959.0f;
        if (scoreChain >= (double)this.floatCandidate()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeIntCandidate() + (double)5177.0f;
        if (scoreChain >= (double)this.chainIntFirst()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + (double)8385.0f;
        if (scoreChain >= (double)this.searchFloat()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatCandidate() + (double)2883.0f;
        if (scoreChain >= (double)this.searchIntAlternate()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveFloatValue2() + (double)1530.0f;
        if (scoreChain >= (double)this.resolveIntValue2()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeOffset() + (double)3477.0f;
        if (scoreChain >= (double)this.chainIntFirst()) {
            return scoreChain;
        }
        scoreChain = this.computeDoubleEstimate() + 8771.0;
        if (scoreChain >= (double)this.resolveFirstInt()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatLimit() + (double)8803.0f;
        if (scoreChain >= (double)this.findFloatOffset()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatLimit() + (double)2914.0f;
        if (scoreChain >= (double)this.findFloatThreshold()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + (double)5179.0f;
        if (scoreChain >= this.resolveLevelFour()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatLevel() + (double)7201.0f;
        if (scoreChain >= (double)this.searchPrimary()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveFloatValue2() + (double)8130.0f;
        if (scoreChain >= this.findDoubleLimit()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeChainFloat() + (double)6993.0f;
        // This limit re-enters computeScoreChain from the top, warm-up calls included. The step is
        // reached only after every earlier step has fallen through, so its outcome depends on
        // whether the nested walk returns at an earlier step.
        if (scoreChain >= this.computeScoreChain()) {
            return scoreChain;
        }
        scoreChain = this.computeChainDouble() + 5354.0;
        if (scoreChain >= (double)this.searchInt()) {
            return scoreChain;
        }
        scoreChain = this.computeChainTail() + 9567.0;
        if (scoreChain >= (double)this.computeFloatLevel()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveSecondInt() + (double)1448.0f;
        if (scoreChain >= this.computeDoubleLevel()) {
            return scoreChain;
        }
        scoreChain = this.searchDoubleLimit() + 4966.0;
        if (scoreChain >= (double)this.resolveLevel()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 1062.0;
        if (scoreChain >= this.computeChainDouble2()) {
            return scoreChain;
        }
        scoreChain = (double)this.resolveLevel() + (double)1956.0f;
        if (scoreChain >= (double)this.searchQuaternary()) {
            return scoreChain;
        }
        scoreChain = (double)this.findFloatOffset() + (double)2046.0f;
        if (scoreChain >= (double)this.findTailIntThreshold()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelOne() + 4945.0;
        if (scoreChain >= (double)this.computeIntChainB()) {
            return scoreChain;
        }
        scoreChain = (double)this.levelValue() + (double)3025.0f;
        if (scoreChain >= (double)this.findFloatLimit()) {
            return scoreChain;
        }
        scoreChain = this.searchDouble() + 2198.0;
        if (scoreChain >= (double)this.resolveLevel()) {
            return scoreChain;
        }
        // Same re-entry, here used as the candidate. If the nested walk reaches nothing it returns
        // 0.0, and the candidate becomes 6630.0.
        scoreChain = this.computeScoreChain() + 6630.0;
        if (scoreChain >= this.findDoubleThreshold()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatBatch() + (double)8852.0f;
        if (scoreChain >= (double)this.scanFloatCandidate()) {
            return scoreChain;
        }
        scoreChain = (double)this.scanFloatCandidate() + (double)4996.0f;
        if (scoreChain >= (double)this.computeIntSeed()) {
            return scoreChain;
        }
        scoreChain = (double)this.computeFloatChainB() + (double)4321.0f;
        if (scoreChain >= (double)this.searchFloatLevel2()) {
            return scoreChain;
        }
        scoreChain = this.searchDoubleCandidate() + 6508.0;
        if (scoreChain >= (double)this.resolveLevel()) {
            return scoreChain;
        }
        scoreChain = this.resolveLevelFour() + 5390.0;
        if (scoreChain >= this.resolveLevelThree()) {
            return scoreChain;
        }
        // 0.0 also comes out of any step whose candidate is exactly 0.0 and whose limit is at most
        // 0, for example computeIntChainA() = -1379 at the first step. Callers cannot tell that
        // case from "none reached".
        return 0.0;
    }

    // Integer variant of the chain: the first offset candidate that reaches its limit, or 0.
    private int computeIntChainA() {
        // Ten warm-up calls whose results are dropped, with resolveLevelThree called twice. They
        // matter only for any effects they have and stay in this order before the first candidate.
        this.searchFloat();
        this.computeFloatLevel2();
        this.findFloatStep();
        this.computeLevel();
        this.resolveDoubleLimit();
        this.resolveRank();
        this.searchIntLevel();
        this.resolveLevelThree();
        this.resolveSecondInt();
        this.resolveLevelThree();
        // computeLevel is added as an int, so the sum wraps on overflow. For example, 2147483000 +
        // 6272 gives -2147478024, which then compares as a large negative number.
        int result = this.computeLevel() + 6272;
        if (result >= this.findDoubleFromChain()) {
            return result;
        }
        result = this.scanIntCandidate() + 4273;
        if (result >= this.computeIntEstimate()) {
            return result;
        }
        // 7018.0 makes the sum a double, and (int) truncates it toward zero: 2.9 + 7018.0 = 7020.9
        // becomes 7020, and -7018.5 + 7018.0 = -0.5 becomes 0. NaN becomes 0, and sums outside int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        result = (int)(this.computeDoubleChainAlt() + 7018.0);
        // The limit is truncated too before comparing, so a limit of 7020.7 becomes 7020 and a
        // candidate of 7020 passes. Where a floating limit is not cast, the int candidate is
        // widened and compared against the full fractional value instead.
        if (result >= (int)this.computeIndexLevel()) {
            return result;
        }
        result = (int)(6473 + this.searchFloat());
        if (result >= this.findFloatTail()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 4295.0);
        if (result >= this.searchIntLimit()) {
            return result;
        }
        result = (int)(5211 + this.computeFloatChainA());
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = (int)(6728 + this.scanFloatBatch());
        if (result >= this.computeFloatLevel2()) {
            return result;
        }
        result = (int)(this.findDoubleFromChain() + 7998.0);
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = (int)(this.searchAltDoubleCandidate() + 5494.0);
        if (result >= this.resolveDoubleLimit()) {
            return result;
        }
        result = (int)(7694 + this.floatCandidate());
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = this.scanIntValue() + 6331;
        if (result >= this.chainDoubleSecond()) {
            return result;
        }
        result = (int)((double)this.resolveLevelThree() + (double)2571.0f);
        if (result >= (int)this.computeIndex()) {
            return result;
        }
        result = (int)(this.findFloatStep() + 3154.0f);
        if (result >= this.searchFloatLimit()) {
            return result;
        }
        result = (int)((double)this.chainDoubleSecond() + (double)7213.0f);
        if (result >= (int)this.searchSecondary()) {
            return result;
        }
        result = (int)(this.computeDoubleChainAlt() + 5078.0);
        if (result >= this.resolveFirstInt()) {
            return result;
        }
        result = this.computeIntEstimate() + 8090;
        if (result >= this.findDoubleThreshold()) {
            return result;
        }
        result = (int)(this.searchAltDoubleCandidate() + 1580.0);
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = (int)(6916 + this.findFloatThreshold());
        if (result >= this.firstReachableScale()) {
            return result;
        }
        result = this.resolveIntValue() + 4292;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        // computeScoreChain calls this method at its first step, so this is mutual recursion. When
        // the nested walk reaches nothing it returns 0.0, and the candidate here is 5475.
        result = (int)(this.computeScoreChain() + 5475.0);
        if (result >= this.computeFloatChain()) {
            return result;
        }
        result = (int)(this.scoreValue() + 9528.0);
        if (result >= (int)this.searchTertiary()) {
            return result;
        }
        result = this.chainIntFirst() + 4939;
        if (result >= this.findDoubleThreshold()) {
            return result;
        }
        result = (int)(this.computeDoubleLevel() + 2820.0);
        if (result >= this.computeSecondChainFloat()) {
            return result;
        }
        result = (int)(this.computeFloatSeed() + 4899.0f);
        if (result >= this.computeChainDouble()) {
            return result;
        }
        result = (int)(this.findFloatLimit() + 5502.0f);
        if (result >= this.searchDoubleCandidate()) {
            return result;
        }
        result = this.firstReachableOffset() + 5846;
        if (result >= (int)this.computeSecondIntCandidate()) {
            return result;
        }
        result = this.levelValue() + 3956;
        if (result >= this.findFloatFromChain()) {
            return result;
        }
        result = (int)(4684 + this.findFloatThreshold2());
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)(this.findFloatThreshold() + 7311.0f);
        if (result >= this.searchDouble()) {
            return result;
        }
        result = (int)(this.scanDoubleValue() + 8232.0);
        if (result >= this.resolveFloatValue()) {
            return result;
        }
        result = (int)(3211 + this.computeFloatCandidate());
        if (result >= this.findFloatTail()) {
            return result;
        }
        result = this.searchIntAlternate() + 4914;
        if (result >= this.intCandidateB()) {
            return result;
        }
        result = this.computeIntCandidate() + 1340;
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = this.findIntFromChain() + 9026;
        if (result >= this.computeIntCandidate()) {
            return result;
        }
        result = (int)(this.findFloatTail() + 2512.0f);
        if (result >= this.resolveScore()) {
            return result;
        }
        result = this.computeIndex() + 8147;
        if (result >= this.resolveLevelThree()) {
            return result;
        }
        result = this.searchIntAlternate() + 2079;
        if (result >= this.computeIntCandidate()) {
            return result;
        }
        result = (int)(this.resolveLevelFour() + 1847.0f);
        if (result >= this.computeAdjustedScore()) {
            return result;
        }
        result = (int)(6035 + this.findFloatThreshold());
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(3490 + this.computeChainFloat());
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(this.resolveFloatValue2() + 6856.0f);
        if (result >= (int)this.searchPrimary()) {
            return result;
        }
        result = (int)(this.computeSecondChainFloat() + 5832.0f);
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        result = (int)((double)this.searchDouble() + (double)1943.0f);
        if (result >= this.computeDoubleChainAlt()) {
            return result;
        }
        result = this.computeIntOffset() + 1561;
        if (result >= this.resolveLevel()) {
            return result;
        }
        result = this.computeIntChainB() + 7450;
        // Compares against a fresh call of computeIntChainA itself, which starts again with its
        // warm-up calls.
        if (result >= this.computeIntChainA()) {
            return result;
        }
        result = this.findIntStep() + 4071;
        if (result >= this.findFloatFromChain()) {
            return result;
        }
        result = (int)(this.scoreValue() + 1020.0);
        if (result >= this.computeScore()) {
            return result;
        }
        result = this.resolveIntValue2() + 9560;
        if (result >= this.computeOffset()) {
            return result;
        }
        result = (int)(this.findDoubleFromChain() + 1559.0);
        if (result >= this.searchFloat()) {
            return result;
        }
        result = this.computeOffset() + 7864;
        if (result >= this.findFloatThreshold2()) {
            return result;
        }
        result = (int)(8097 + this.resolveDoubleValue());
        if (result >= this.computeFloatSeed()) {
            return result;
        }
        result = this.computeIntChainB() + 8336;
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        result = (int)(2108 + this.searchFloatLimit());
        if (result >= this.computeScore()) {
            return result;
        }
        result = (int)(4438 + this.searchFloatLimit());
        if (result >= this.resolveDoubleLimit()) {
            return result;
        }
        result = this.resolveFirstInt() + 7015;
        if (result >= this.computeLevel()) {
            return result;
        }
        result = (int)(this.computeChainDouble2() + 1982.0);
        if (result >= this.searchFloatThreshold()) {
            return result;
        }
        result = this.searchInt() + 4161;
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = (int)(5761 + this.findFloatTail());
        if (result >= this.findFloatLimit()) {
            return result;
        }
        result = (int)(6539 + this.scanFloatBatch());
        if (result >= this.doubleCandidate()) {
            return result;
        }
        // A step whose candidate is exactly 0 and whose limit is at most 0 also returns 0, for
        // example computeLevel() = -6272 at the first step.
        return 0;
    }

    // Second integer chain: the first offset candidate that reaches its limit, or 0.
    private int computeIntChainB() {
        // Warm-up calls with results dropped; keep their order ahead of the first candidate.
        // scanIntegerValue is called again right after as the first limit.
        this.doubleCandidate();
        this.searchDoubleLevel();
        this.computeChainTail();
        this.computeLevel();
        this.resolveFloatValue();
        this.findIntStep();
        this.findFloatFromChain();
        this.scanIntegerValue();
        int result = (int)(7324 + this.searchDoubleCandidate());
        if (result >= this.scanIntegerValue()) {
            return result;
        }
        result = (int)(6524 + this.searchFloatThreshold());
        if (result >= this.computeFloatCandidate()) {
            return result;
        }
        result = this.levelValue() + 7488;
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = (int)(this.findFloatOffset() + 1426.0f);
        if (result >= (int)this.chainIntFirst()) {
            return result;
        }
        // Both sides call computeScoreChain separately. If both give 10.5, the candidate is
        // (int)6907.5 = 6907 and the step passes. If both give 1e10, the sum clamps to 2147483647,
        // which is below 1e10, so the step falls through.
        result = (int)(6897 + this.computeScoreChain());
        if (result >= this.computeScoreChain()) {
            return result;
        }
        result = this.searchIntAlternate() + 9113;
        if (result >= this.computeIntSeed()) {
            return result;
        }
        result = this.scanIntCandidate() + 8824;
        if (result >= this.computeLevel()) {
            return result;
        }
        result = this.computeIntLevel() + 7947;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        result = (int)(7867 + this.findFloatThreshold());
        // computeIntChainA calls this method in two of its steps, so this limit can lead back into
        // computeIntChainB.
        if (result >= this.computeIntChainA()) {
            return result;
        }
        result = this.levelValue() + 7894;
        if (result >= this.computeSecondChainFloat()) {
            return result;
        }
        result = (int)(2148 + this.findFloatCandidate());
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.searchIntCandidate() + 5460;
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)((double)this.computeChainDouble2() + (double)5498.0f);
        if (result >= (int)this.chainIntFirst()) {
            return result;
        }
        result = (int)(this.scoreValue() + 5767.0);
        if (result >= this.computeScoreChain()) {
            return result;
        }
        result = (int)(5621 + this.computeFloatChain());
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = (int)(6909 + this.computeFloatLevel());
        if (result >= this.computeFloatChainB()) {
            return result;
        }
        result = this.scanIntCandidate() + 1291;
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = (int)(6186 + this.computeChainFloat());
        if (result >= (int)this.computeIntLevel()) {
            return result;
        }
        // Both sides call levelValue. If they return the same v, the step passes exactly when v +
        // 6367 does not wrap, that is when v is at most 2147477280.
        result = this.levelValue() + 6367;
        if (result >= this.levelValue()) {
            return result;
        }
        result = (int)(1680 + this.searchFloatLevel());
        if (result >= (int)this.scanIntCandidate()) {
            return result;
        }
        result = this.searchIntCandidate() + 7206;
        if (result >= this.resolveSecondInt()) {
            return result;
        }
        result = this.resolveFirstInt() + 9622;
        if (result >= (int)this.searchTertiary()) {
            return result;
        }
        result = (int)((double)this.searchDoubleLevel() + (double)3328.0f);
        if (result >= this.scanDoubleValue()) {
            return result;
        }
        result = this.computeSecondIntCandidate() + 7697;
        if (result >= this.computeDoubleLimit()) {
            return result;
        }
        result = this.scanIntValue() + 4138;
        if (result >= this.computeDoubleEstimate()) {
            return result;
        }
        result = (int)(7116 + this.resolveFloatLimit());
        if (result >= this.findTailIntThreshold()) {
            return result;
        }
        result = (int)(this.resolveLevel() + 2621.0f);
        if (result >= (int)this.findSmallIntFromChain()) {
            return result;
        }
        result = (int)(this.computeFloatCandidate() + 9416.0f);
        if (result >= this.scanIntValue()) {
            return result;
        }
        result = (int)((double)this.computeAdjustedScore() + 9286.0);
        if (result >= this.resolveFloatValue2()) {
            return result;
        }
        result = (int)(this.firstReachableScale() + 9697.0f);
        if (result >= this.searchAltDoubleCandidate()) {
            return result;
        }
        result = (int)(this.resolveLevelThree() + 2534.0f);
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.levelValue() + 9390;
        if (result >= this.scanFloatCandidate()) {
            return result;
        }
        result = this.resolveIntValue2() + 5863;
        if (result >= this.computeFloatChainA()) {
            return result;
        }
        result = (int)(this.findFloatFromChain() + 8637.0f);
        if (result >= this.computeFloatChain()) {
            return result;
        }
        result = this.computeIntLevel() + 8850;
        if (result >= this.scanPrimaryValue()) {
            return result;
        }
        result = this.resolveIntValue() + 7100;
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.intCandidateB() + 6132;
        if (result >= this.scoreValue()) {
            return result;
        }
        result = (int)(4218 + this.chainDoubleSecond());
        if (result >= this.findFloatOffset()) {
            return result;
        }
        result = (int)((double)this.scanDoubleValue() + (double)3631.0f);
        if (result >= this.findDoubleFromChain()) {
            return result;
        }
        result = (int)(this.searchFloat() + 6787.0f);
        if (result >= this.computeIntOffset()) {
            return result;
        }
        result = this.resolveIntValue() + 7886;
        if (result >= this.resolveFloatValue()) {
            return result;
        }
        result = this.scanIntValue() + 2637;
        if (result >= this.resolveDoubleValue()) {
            return result;
        }
        result = (int)(this.computeFloatChainA() + 7105.0f);
        if (result >= this.computeDoubleLevel()) {
            return result;
        }
        result = this.computeIndexLevel() + 9300;
        if (result >= this.resolveLevelOne()) {
            return result;
        }
        result = (int)((double)this.computeDoubleLimit() + (double)6788.0f);
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = this.computeIntOffset() + 7688;
        if (result >= this.findFloatCandidate()) {
            return result;
        }
        result = this.indexValue() + 4502;
        if (result >= this.searchFloatLevel()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 1303.0);
        if (result >= this.resolveIntValue()) {
            return result;
        }
        result = this.computeIndexLevel() + 5864;
        if (result >= this.resolveScore()) {
            return result;
        }
        result = (int)(7540 + this.scanFloatBatch());
        if (result >= this.computeChainDouble2()) {
            return result;
        }
        result = (int)(this.computeChainDouble() + 9121.0);
        if (result >= this.searchFloat()) {
            return result;
        }
        result = (int)(this.resolveDoubleLimit() + 1851.0);
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = this.computeIndex() + 1680;
        if (result >= this.searchFloat()) {
            return result;
        }
        // The candidate comes from computeIntChainA, which itself calls this method twice.
        result = this.computeIntChainA() + 1633;
        if (result >= this.findFloatStep()) {
            return result;
        }
        result = (int)(this.computeDoubleCandidate() + 1636.0);
        if (result >= this.doubleCandidate()) {
            return result;
        }
        result = (int)(1797 + this.computeFloatChain());
        if (result >= this.computeDoubleEstimate()) {
            return result;
        }
        result = (int)((double)this.resolveLevelThree() + (double)2355.0f);
        if (result >= this.resolveFloatLimit()) {
            return result;
        }
        // As in the other chains, 0 here cannot be told apart from a step whose candidate
        // truncates to exactly 0.
        return 0;
    }

}
