package code.obscure;

/**
 * Each method runs a fixed list of "value + offset >= threshold" checks in order and returns the
 * first sum that passes. Every value and threshold comes from a fresh call at the point of use,
 * and nothing is cached between checks. A NaN on either side fails the comparison, so the method
 * falls through to the next pair.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private float computeFirstChainFloat() {
        // Return values here are discarded. These calls run in this order and all finish before
        // the first comparison.
        this.searchFloatLevel2();
        this.firstReachableLevel();
        this.resolveIntThreshold();
        this.computeFloatLevel2();
        this.computeChainDouble();
        this.scanSecondaryValue();
        this.findFloatFromChain();
        // The sum is a float, so large values lose the low digits of the offset. For example,
        // floats near 1.0e9 are 64 apart, so 1.0e9f + 7494.0f gives 1000007488, not 1000007494.
        float f7 = this.indexValue() + 7494.0f;
        if (f7 >= this.resolveIntValue2()) return f7;
        float f8 = this.findFloatThreshold2() + 1664.0f;
        if (f8 >= this.resolveRank()) return f8;
        float f9 = this.resolveRank() + 7143.0f;
        if (f9 >= this.findDoubleFromChain()) return f9;
        float f10 = this.searchSecondary() + 5729.0f;
        if (f10 >= this.resolveIntThreshold()) return f10;
        float f11 = this.computeLevel() + 7581.0f;
        if (f11 >= this.scanFloatThreshold()) return f11;
        // The sum is formed in the wider type of resolveScore and only then narrowed. A sum beyond
        // float range becomes Infinity, which passes any finite threshold.
        float f12 = (float) (this.resolveScore() + 6838.0f);
        if (f12 >= this.computeIntChainA()) return f12;
        float f13 = this.computeIntEstimate() + 1836.0f;
        if (f13 >= this.searchInt()) return f13;
        float f14 = this.findFloatTail() + 8982.0f;
        if (f14 >= this.resolveLevelTwo()) return f14;
        float f15 = this.computeFloatChainB() + 5115.0f;
        if (f15 >= this.searchFloatLevel2()) return f15;
        float f16 = this.scanFloatThreshold() + 2094.0f;
        if (f16 >= this.computeDoubleLevel()) return f16;
        float f17 = this.searchIntLimit() + 6795.0f;
        if (f17 >= this.resolveIntValue2()) return f17;
        float f18 = this.resolveLevel() + 1415.0f;
        if (f18 >= this.findDoubleThreshold()) return f18;
        float f19 = this.computeIndex() + 4165.0f;
        if (f19 >= this.computeIntChainA()) return f19;
        float f20 = this.scanIntegerValue() + 2508.0f;
        if (f20 >= this.findFloatTail()) return f20;
        float f21 = this.intCandidateB() + 1265.0f;
        if (f21 >= this.resolveDoubleValue()) return f21;
        float f22 = this.computeFloatLevel() + 8433.0f;
        if (f22 >= this.computeIntCandidate()) return f22;
        float f23 = this.computeFloatSeed() + 7959.0f;
        if (f23 >= this.scanIntThreshold()) return f23;
        float f24 = this.resolveIntValue() + 9638.0f;
        if (f24 >= this.computeIntChainB()) return f24;
        float f25 = this.chainIntFirst() + 6983.0f;
        if (f25 >= this.doubleCandidate()) return f25;
        float f26 = this.findFloatFromChain() + 1469.0f;
        if (f26 >= this.findSmallIntFromChain()) return f26;
        float f27 = (float) (this.computeAdjustedScore() + 6776.0f);
        if (f27 >= this.findIntFromChain()) return f27;
        float f28 = (float) (this.searchAltDoubleCandidate() + 8915.0f);
        if (f28 >= this.scanFloatBatch()) return f28;
        float f29 = (float) (this.searchAltDoubleCandidate() + 3973.0f);
        if (f29 >= this.findDoubleThreshold()) return f29;
        float f30 = (float) (this.scanPrimaryValue() + 4955.0f);
        if (f30 >= this.computeDoubleEstimate()) return f30;
        float f31 = (float) (this.searchDoubleLevel() + 7246.0f);
        if (f31 >= this.findFloatFromChain()) return f31;
        float f32 = (float) (this.resolveLevelFour() + 1374.0f);
        if (f32 >= this.floatCandidate()) return f32;
        float f33 = this.computeFloatChainA() + 3420.0f;
        if (f33 >= this.findFloatTail()) return f33;
        float f34 = this.computeFloatChainB() + 6761.0f;
        if (f34 >= this.intCandidateA()) return f34;
        float f35 = this.searchIntLimit() + 4650.0f;
        if (f35 >= this.resolveIntValue()) return f35;
        float f36 = this.computeIntChainA() + 6755.0f;
        if (f36 >= this.searchDoubleLevel()) return f36;
        // This re-enters computeFirstChainFloat from the top, leading calls included, and is
        // reached only after every earlier sum in this method fell short. computeSecondChainFloat
        // and computeChainDouble also call back into this method, so the three methods form one
        // recursive cycle.
        float f37 = computeFirstChainFloat() + 5925.0f;
        if (f37 >= this.computeChainTail()) return f37;
        float f38 = this.searchFloat() + 9214.0f;
        if (f38 >= this.findFloatThreshold()) return f38;
        float f39 = this.computeIntChainA() + 1639.0f;
        if (f39 >= this.computeDoubleLevel()) return f39;
        float f40 = this.resolveIntThreshold() + 5107.0f;
        if (f40 >= this.computeIntSeed()) return f40;
        float f41 = this.searchIntLimit() + 9929.0f;
        if (f41 >= this.findDoubleFromChain()) return f41;
        // computeChainDouble returns a double, and the cast narrows its offset sum to float before
        // the comparison.
        float f42 = (float) (this.computeChainDouble() + 4824.0f);
        if (f42 >= this.searchQuaternary()) return f42;
        float f43 = this.resolveRank() + 7201.0f;
        if (f43 >= this.computeFloatLevel()) return f43;
        float f44 = (float) (this.computeDoubleEstimate() + 6209.0f);
        if (f44 >= this.searchAltDoubleCandidate()) return f44;
        float f45 = this.computeFloatChain() + 2487.0f;
        if (f45 >= this.levelValue()) return f45;
        float f46 = (float) (this.computeChainTail() + 3593.0f);
        if (f46 >= this.computeDoubleChain()) return f46;
        float f47 = this.findFloatStep() + 7039.0f;
        if (f47 >= this.resolveIntThreshold()) return f47;
        float f48 = (float) (this.computeDoubleEstimate() + 5026.0f);
        if (f48 >= this.searchFloatLevel()) return f48;
        float f49 = this.searchPrimary() + 7524.0f;
        if (f49 >= this.computeIndex()) return f49;
        float f50 = this.computeIntChainB() + 4512.0f;
        if (f50 >= this.searchIntLimit()) return f50;
        float f51 = this.computeChainFloat() + 4647.0f;
        if (f51 >= this.searchDoubleCandidate()) return f51;
        float f52 = this.findIntCandidate() + 9735.0f;
        if (f52 >= this.computeSecondChainFloat()) return f52;
        float f53 = this.computeFloatLevel() + 1065.0f;
        if (f53 >= this.computeDoubleLevel()) return f53;
        float f54 = this.searchIntAlternate() + 8830.0f;
        if (f54 >= this.searchFloatLevel2()) return f54;
        float f55 = this.findFloatFromChain() + 1637.0f;
        if (f55 >= this.computeIntChain()) return f55;
        float f56 = this.searchFloatLevel2() + 9824.0f;
        if (f56 >= this.computeFloatCandidate()) return f56;
        return 0.0f;
    }

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private float computeSecondChainFloat() {
        // Return values here are discarded. These calls run in this order and all finish before
        // the first comparison.
        this.computeIntCandidate();
        this.resolveFloatValue();
        this.resolveDoubleValue();
        this.findFloatTail();
        float f4 = this.scanIntCandidate() + 6649.0f;
        if (f4 >= this.findFloatThreshold()) return f4;
        float f5 = this.resolveLevel() + 1364.0f;
        if (f5 >= this.findFloatLimit()) return f5;
        float f6 = this.scanFloatBatch() + 8613.0f;
        if (f6 >= this.computeIntLevel()) return f6;
        float f7 = this.searchFloatLevel2() + 2327.0f;
        if (f7 >= this.computeFloatChainA()) return f7;
        float f8 = (float) (this.searchDoubleLevel() + 4125.0f);
        if (f8 >= this.scanFloatBatch()) return f8;
        float f9 = this.computeIntEstimate() + 8761.0f;
        if (f9 >= this.findIntFromChain()) return f9;
        float f10 = this.searchPrimary() + 4501.0f;
        if (f10 >= this.computeFloatSeed()) return f10;
        float f11 = this.computeFloatChain() + 2886.0f;
        if (f11 >= this.computeDoubleCandidate()) return f11;
        float f12 = this.resolveIntValue() + 6646.0f;
        if (f12 >= this.findFloatFromChain()) return f12;
        float f13 = (float) (this.resolveLevelThree() + 3755.0f);
        if (f13 >= this.findFloatLimit()) return f13;
        float f14 = this.resolveFloatValue() + 8108.0f;
        if (f14 >= this.computeIntStep()) return f14;
        float f15 = this.resolveIntValue() + 4431.0f;
        if (f15 >= this.findFloatLimit()) return f15;
        // This is the largest offset in the method. Beyond that, the check works like the others.
        float f16 = this.firstReachableLevel() + 10000.0f;
        if (f16 >= this.computeDoubleLimit()) return f16;
        float f17 = (float) (this.scanPrimaryValue() + 8139.0f);
        if (f17 >= this.searchPrimary()) return f17;
        float f18 = this.computeFloatSeed() + 3084.0f;
        if (f18 >= this.computeAdjustedScore()) return f18;
        float f19 = this.computeFirstChainFloat() + 9798.0f;
        if (f19 >= this.scanIntThreshold()) return f19;
        float f20 = this.computeIntChainB() + 8651.0f;
        if (f20 >= this.intCandidateB()) return f20;
        float f21 = (float) (this.computeDoubleCandidate() + 1024.0f);
        // Both sides call computeDoubleCandidate. If it returns the same finite value twice, the
        // check passes whenever 1024 survives rounding. At magnitudes where 1024 is below the
        // rounding step, the float cast can land on either side of the double, so the check can
        // fail.
        if (f21 >= this.computeDoubleCandidate()) return f21;
        float f22 = this.searchIntCandidate() + 9823.0f;
        if (f22 >= this.findSmallIntFromChain()) return f22;
        float f23 = this.searchFloatThreshold() + 1398.0f;
        if (f23 >= this.computeIntSeed()) return f23;
        float f24 = this.computeFirstChainFloat() + 7018.0f;
        if (f24 >= this.computeIntChainA()) return f24;
        float f25 = this.findFloatFallback() + 7625.0f;
        if (f25 >= this.resolveDoubleLimit()) return f25;
        float f26 = (float) (this.computeDoubleChain() + 5981.0f);
        if (f26 >= this.computeFloatLevel2()) return f26;
        float f27 = this.computeFloatLevel() + 5874.0f;
        if (f27 >= this.computeScore()) return f27;
        float f28 = this.computeFloatChain() + 4597.0f;
        if (f28 >= this.computeIntChainA()) return f28;
        float f29 = this.chainIntFirst() + 7709.0f;
        if (f29 >= this.computeIntChainA()) return f29;
        float f30 = this.computeIntStep() + 6421.0f;
        if (f30 >= this.scanFloatLimit()) return f30;
        float f31 = this.findIntCandidate() + 8388.0f;
        if (f31 >= this.searchDoubleThreshold()) return f31;
        float f32 = this.computeIntChain() + 5999.0f;
        if (f32 >= this.searchTertiary()) return f32;
        float f33 = this.resolveFloatValue2() + 3760.0f;
        if (f33 >= this.scanDoubleValue()) return f33;
        float f34 = this.computeIntSeed() + 9851.0f;
        if (f34 >= this.computeIntChainB()) return f34;
        float f35 = this.computeIntChainB() + 1489.0f;
        if (f35 >= this.firstReachableScale()) return f35;
        float f36 = this.searchSecondary() + 1825.0f;
        if (f36 >= this.scanIntegerValue()) return f36;
        float f37 = this.searchIntLevel() + 2922.0f;
        if (f37 >= this.searchFloatLevel2()) return f37;
        float f38 = (float) (this.computeChainDouble2() + 3869.0f);
        if (f38 >= this.computeDoubleLevel()) return f38;
        float f39 = (float) (this.scanPrimaryValue() + 1675.0f);
        if (f39 >= this.searchDouble()) return f39;
        float f40 = this.computeIndexLevel() + 4200.0f;
        if (f40 >= this.searchQuaternary()) return f40;
        float f41 = this.computeSecondChainFloat() + 5296.0f;
        if (f41 >= this.intCandidateA()) return f41;
        float f42 = this.computeIntChain() + 2628.0f;
        if (f42 >= this.computeOffset()) return f42;
        float f43 = this.scanFloatCandidate() + 7217.0f;
        if (f43 >= this.computeFloatCandidate()) return f43;
        float f44 = (float) (this.scoreValue() + 5524.0f);
        if (f44 >= this.scanPrimaryValue()) return f44;
        float f45 = (float) (this.computeChainDouble2() + 7697.0f);
        if (f45 >= this.resolveLevelThree()) return f45;
        float f46 = (float) (this.computeDoubleCandidate() + 5947.0f);
        if (f46 >= this.computeIntSeed()) return f46;
        float f47 = this.scanIntThreshold() + 1179.0f;
        if (f47 >= this.computeFloatChainA()) return f47;
        float f48 = (float) (this.resolveLevelOne() + 3454.0f);
        if (f48 >= this.searchTertiary()) return f48;
        return 0.0f;
    }

    // Returns the first offset sum that reaches its threshold, or 0 if none does.
    private double computeChainDouble() {
        // Return values here are discarded. computeFloatLevel and firstReachableScale run here and
        // again later as operands, so each is called more than once per pass.
        this.computeChainDouble2();
        this.computeFloatLevel();
        this.searchFloatThreshold();
        this.floatCandidate();
        this.computeChainTail();
        this.computeIntOffset();
        this.computeFloatLevel();
        this.firstReachableScale();
        // Sums in this method are doubles, so float operands widen exactly. The offsets stay exact
        // until magnitudes reach the double rounding step, which is far later than at the float
        // step.
        double d23 = this.computeIntChainB() + 4850.0;
        if (d23 >= this.intCandidateB()) return d23;
        double d24 = this.scanFloatThreshold() + 6189.0;
        if (d24 >= this.firstReachableOffset()) return d24;
        double d25 = this.findDoubleThreshold() + 8700.0;
        if (d25 >= this.computeIntOffset()) return d25;
        double d26 = this.resolveFloatValue() + 8453.0;
        if (d26 >= this.findFloatCandidate()) return d26;
        double d27 = this.computeFloatChainB() + 6296.0;
        if (d27 >= this.searchDoubleThreshold()) return d27;
        double d28 = this.computeOffset() + 1612.0;
        if (d28 >= this.searchIntLevel()) return d28;
        double d29 = this.computeDoubleEstimate() + 8976.0;
        if (d29 >= this.searchFloatLevel()) return d29;
        double d30 = this.findIntFromChain() + 2692.0;
        // The threshold here is computeChainDouble itself, so this comparison re-runs the whole
        // method, leading calls included, before d30 can be tested.
        if (d30 >= this.computeChainDouble()) return d30;
        double d31 = this.findFloatCandidate() + 2576.0;
        if (d31 >= this.scanFloatCandidate()) return d31;
        double d32 = this.computeDoubleChainMain() + 6840.0;
        if (d32 >= this.scanFloatThreshold()) return d32;
        double d33 = this.computeSecondChainFloat() + 8202.0;
        if (d33 >= this.chainIntFirst()) return d33;
        double d34 = this.computeDoubleChainAlt() + 9997.0;
        if (d34 >= this.computeChainFloat()) return d34;
        double d35 = this.resolveIntValue() + 1169.0;
        if (d35 >= this.resolveLevelFour()) return d35;
        double d36 = this.computeDoubleChainMain() + 1179.0;
        if (d36 >= this.resolveDoubleLimit()) return d36;
        double d37 = this.firstReachableScale() + 9438.0;
        if (d37 >= this.scanFloatBatch()) return d37;
        double d38 = this.resolveDoubleLimit() + 4429.0;
        if (d38 >= this.intCandidateB()) return d38;
        double d39 = this.searchQuaternary() + 4186.0;
        if (d39 >= this.resolveIntValue()) return d39;
        double d40 = this.findTailIntThreshold() + 9368.0;
        if (d40 >= this.resolveScore()) return d40;
        double d41 = this.findIntCandidate() + 4241.0;
        if (d41 >= this.firstReachableScale()) return d41;
        double d42 = this.scanPrimaryValue() + 1959.0;
        if (d42 >= this.computeFirstChainFloat()) return d42;
        double d43 = this.computeFloatSeed() + 4712.0;
        if (d43 >= this.findFloatOffset()) return d43;
        double d44 = this.computeIntChainB() + 3032.0;
        if (d44 >= this.scanPrimaryValue()) return d44;
        double d45 = this.computeFloatLevel() + 4481.0;
        if (d45 >= this.computeIntChain()) return d45;
        double d46 = this.findTailIntThreshold() + 5342.0;
        if (d46 >= this.findFloatStep()) return d46;
        double d47 = this.resolveLevelTwo() + 6669.0;
        if (d47 >= this.findDoubleThreshold()) return d47;
        double d48 = this.computeIntLevel() + 6065.0;
        if (d48 >= this.computeIntStep()) return d48;
        double d49 = this.searchIntLevel() + 3648.0;
        if (d49 >= this.computeFloatSeed()) return d49;
        double d50 = this.resolveLevelOne() + 4526.0;
        if (d50 >= this.computeFloatSeed()) return d50;
        double d51 = this.resolveRank() + 9278.0;
        if (d51 >= this.computeIntLevel()) return d51;
        double d52 = this.scanIntegerValue() + 2586.0;
        if (d52 >= this.findSmallIntFromChain()) return d52;
        double d53 = this.computeScore() + 6463.0;
        if (d53 >= this.computeIntLevel()) return d53;
        double d54 = this.resolveFloatValue() + 8102.0;
        if (d54 >= this.computeIntCandidate()) return d54;
        double d55 = this.computeAdjustedScore() + 9879.0;
        if (d55 >= this.intCandidateA()) return d55;
        double d56 = this.resolveLevelOne() + 5650.0;
        if (d56 >= this.computeScore()) return d56;
        double d57 = this.resolveLevelThree() + 8642.0;
        if (d57 >= this.findFloatLimit()) return d57;
        double d58 = this.firstReachableOffset() + 7682.0;
        if (d58 >= this.computeFloatChain()) return d58;
        double d59 = this.doubleCandidate() + 3171.0;
        if (d59 >= this.searchInt()) return d59;
        double d60 = this.searchDoubleThreshold() + 4517.0;
        if (d60 >= this.computeFloatChainA()) return d60;
        double d61 = this.scanSecondaryValue() + 4200.0;
        if (d61 >= this.computeIndex()) return d61;
        double d62 = this.scanIntegerValue() + 7972.0;
        if (d62 >= this.firstReachableOffset()) return d62;
        double d63 = this.searchAltDoubleCandidate() + 5380.0;
        if (d63 >= this.computeIntOffset()) return d63;
        double d64 = this.computeChainTail() + 5688.0;
        if (d64 >= this.findDoubleLimit()) return d64;
        double d65 = this.computeFloatChainB() + 3400.0;
        if (d65 >= this.computeFirstChainFloat()) return d65;
        double d66 = this.searchIntLevel() + 2649.0;
        if (d66 >= this.resolveLevelThree()) return d66;
        double d67 = this.searchTertiary() + 5686.0;
        if (d67 >= this.resolveRank()) return d67;
        return 0.0;
    }

}
