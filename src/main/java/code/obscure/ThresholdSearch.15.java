package code.obscure;

/**
 * Three fixed threshold walks that call one another. Each tries its steps in order and stops at
 * the first one whose shifted value reaches its threshold.
 */
public class ThresholdSearch {

    /**
     * Walks a fixed list of shifted values and returns the first one that reaches its paired
     * threshold, or zero when none does.
     */
    private double searchDoubleThreshold() {
        // These results are discarded. The calls run before the first step, and only the values of
        // later calls decide the result.
        floatMedian();
        intRank();
        doublePeak();
        intIndex();
        // The float walk runs before any double step is compared. Its float result widens to
        // double exactly, so 1.5F plus 2885.0 gives 2886.5.
        double d = searchFloatThreshold() + 2885.0;
        // The first step whose shifted value is at least its threshold wins, so reordering steps
        // can change the result. A NaN on either side makes the comparison false and moves on to
        // the next step.
        if (d >= intPriority()) {
            return d;
        }
        // Each step calls its getters again rather than reusing earlier values, so intMargin() is
        // evaluated separately here and for d5 and d38.
        double d1 = intRetries() + 8624.0;
        if (d1 >= intMargin()) {
            return d1;
        }
        double d2 = doubleSpread() + 4014.0;
        if (d2 >= floatShift()) {
            return d2;
        }
        double d3 = intOffset() + 7333.0;
        if (d3 >= floatDelta()) {
            return d3;
        }
        double d4 = intBound() + 2081.0;
        if (d4 >= intLimit()) {
            return d4;
        }
        double d5 = doubleRatio() + 9364.0;
        if (d5 >= intMargin()) {
            return d5;
        }
        double d6 = intPeriod() + 1751.0;
        if (d6 >= floatMean()) {
            return d6;
        }
        double d7 = doubleShift() + 4031.0;
        if (d7 >= intGap()) {
            return d7;
        }
        double d8 = intLevel() + 4183.0;
        if (d8 >= doubleRatio()) {
            return d8;
        }
        double d9 = doubleWeight() + 9732.0;
        if (d9 >= doubleDecay()) {
            return d9;
        }
        double d10 = intScore() + 7921.0;
        // The threshold here is a fresh call to this same method. That call restarts the walk from
        // its first step, so this step is decided only when the nested walk returns.
        if (d10 >= searchDoubleThreshold()) {
            return d10;
        }
        double d11 = intRetries() + 7768.0;
        if (d11 >= doubleCeiling()) {
            return d11;
        }
        double d12 = intShard() + 9776.0;
        // The threshold comes from running this whole walk again, as it does for d10.
        if (d12 >= searchDoubleThreshold()) {
            return d12;
        }
        double d13 = intHeight() + 5867.0;
        if (d13 >= doubleLimit()) {
            return d13;
        }
        double d14 = doubleCutoff() + 6517.0;
        if (d14 >= intTier()) {
            return d14;
        }
        double d15 = doubleStep() + 6983.0;
        if (d15 >= floatStep()) {
            return d15;
        }
        double d16 = floatLevel() + 9721.0;
        if (d16 >= doubleTolerance()) {
            return d16;
        }
        double d17 = doubleDeviation() + 1615.0;
        if (d17 >= intIndex()) {
            return d17;
        }
        double d18 = intCapacity() + 4825.0;
        if (d18 >= intLength()) {
            return d18;
        }
        double d19 = intBatch() + 3379.0;
        if (d19 >= floatOffset()) {
            return d19;
        }
        double d20 = intThreshold() + 5439.0;
        if (d20 >= floatSpread()) {
            return d20;
        }
        double d21 = doubleMean() + 9845.0;
        if (d21 >= doubleVariance()) {
            return d21;
        }
        // The shifted value comes from a nested run of this walk. Java evaluates the left operand
        // first, so that run finishes before floatCutoff() is called.
        double d22 = searchDoubleThreshold() + 7093.0;
        if (d22 >= floatCutoff()) {
            return d22;
        }
        // Reached only when d15 fell short. If doubleStep() and floatStep() return the same values
        // as they did for d15, this step passes when floatStep() exceeds doubleStep() by more than
        // 6983 but not more than 7049, e.g. by 7000.
        double d23 = doubleStep() + 7049.0;
        if (d23 >= floatStep()) {
            return d23;
        }
        double d24 = doubleLimit() + 8583.0;
        if (d24 >= doublePivot()) {
            return d24;
        }
        double d25 = doubleFloor() + 8298.0;
        if (d25 >= floatSpan()) {
            return d25;
        }
        double d26 = intCapacity() + 1685.0;
        if (d26 >= doubleLimit()) {
            return d26;
        }
        double d27 = intBatch() + 7591.0;
        if (d27 >= intBound()) {
            return d27;
        }
        double d28 = doubleAnchor() + 8121.0;
        if (d28 >= doubleOffset()) {
            return d28;
        }
        double d29 = doubleAnchor() + 9079.0;
        if (d29 >= intLevel()) {
            return d29;
        }
        double d30 = intCeiling() + 9779.0;
        if (d30 >= intLevel()) {
            return d30;
        }
        double d31 = intRank() + 9347.0;
        if (d31 >= floatRange()) {
            return d31;
        }
        double d32 = doubleMargin() + 4547.0;
        if (d32 >= intCount()) {
            return d32;
        }
        double d33 = intLevel() + 1550.0;
        if (d33 >= doubleGain()) {
            return d33;
        }
        double d34 = doubleAnchor() + 9325.0;
        if (d34 >= doubleMean()) {
            return d34;
        }
        double d35 = floatMargin() + 9932.0;
        if (d35 >= intBound()) {
            return d35;
        }
        double d36 = doubleStep() + 2801.0;
        if (d36 >= floatPeak()) {
            return d36;
        }
        double d37 = floatFloor() + 6507.0;
        if (d37 >= floatStep()) {
            return d37;
        }
        double d38 = intTier() + 3440.0;
        if (d38 >= intMargin()) {
            return d38;
        }
        double d39 = floatCeiling() + 3747.0;
        if (d39 >= doubleDelta()) {
            return d39;
        }
        double d40 = floatTarget() + 3475.0;
        if (d40 >= intLimit()) {
            return d40;
        }
        double d41 = intMargin() + 3246.0;
        if (d41 >= intFloor()) {
            return d41;
        }
        double d42 = intPeriod() + 2317.0;
        if (d42 >= floatLimit()) {
            return d42;
        }
        double d43 = doubleSlope() + 1137.0;
        if (d43 >= intStage()) {
            return d43;
        }
        // A matched step whose shifted value is exactly 0.0 also returns zero, so the value alone
        // does not show which happened.
        return 0.0;
    }

    /**
     * Float counterpart of the threshold walk: returns the first shifted value that reaches its
     * paired threshold, or zero.
     */
    private float searchFloatThreshold() {
        // These results are discarded; the calls run before the first step.
        intLevel();
        intQuota();
        doubleAnchor();
        floatTolerance();
        intFloor();
        doubleCeiling();
        // An int plus a float is computed in float, which holds 24 bits of precision. An
        // intTotal() of 16,777,217 becomes 16,777,216.0F before 2027 is added.
        float f1 = intTotal() + 2027.0F;
        // The float widens exactly to double here, so the check uses the full double threshold.
        if (f1 >= doubleShift()) {
            return f1;
        }
        float f2 = intPeriod() + 1578.0F;
        // The int threshold is converted to float for this check. A threshold of 16,777,217
        // becomes 16,777,216.0F, so an f2 of 16,777,216.0F passes.
        if (f2 >= intPhase()) {
            return f2;
        }
        // The sum is taken in double and only then rounded to float. The returned value and the
        // comparison both use the rounded float.
        float f3 = (float) (3649.0F + doubleFactor());
        if (f3 >= floatWeight()) {
            return f3;
        }
        float f4 = intPeriod() + 5493.0F;
        if (f4 >= doubleBias()) {
            return f4;
        }
        float f5 = intCount() + 6925.0F;
        if (f5 >= intOffset()) {
            return f5;
        }
        float f6 = floatPeak() + 5404.0F;
        if (f6 >= doubleRatio()) {
            return f6;
        }
        float f7 = floatPivot() + 2766.0F;
        if (f7 >= intRound()) {
            return f7;
        }
        float f8 = intBucket() + 8397.0F;
        if (f8 >= doubleCutoff()) {
            return f8;
        }
        float f9 = intSize() + 3070.0F;
        if (f9 >= intMinimum()) {
            return f9;
        }
        float f10 = floatSlope() + 7557.0F;
        if (f10 >= floatStep()) {
            return f10;
        }
        float f11 = intDepth() + 4556.0F;
        if (f11 >= doubleMean()) {
            return f11;
        }
        float f12 = floatTarget() + 2276.0F;
        if (f12 >= intRetries()) {
            return f12;
        }
        float f13 = (float) (5826.0F + doubleWeight());
        if (f13 >= intGap()) {
            return f13;
        }
        float f14 = (float) (4048.0F + doubleAnchor());
        if (f14 >= intPeriod()) {
            return f14;
        }
        float f15 = floatFactor() + 9643.0F;
        if (f15 >= doubleDelta()) {
            return f15;
        }
        float f16 = floatSpan() + 4540.0F;
        if (f16 >= intShard()) {
            return f16;
        }
        float f17 = floatBias() + 4295.0F;
        if (f17 >= intBucket()) {
            return f17;
        }
        float f18 = (float) (8633.0F + doubleWeight());
        if (f18 >= floatCutoff()) {
            return f18;
        }
        float f19 = floatLimit() + 2207.0F;
        if (f19 >= intScore()) {
            return f19;
        }
        float f20 = (float) (8310.0F + doubleCutoff());
        if (f20 >= doubleTolerance()) {
            return f20;
        }
        float f21 = floatScale() + 2689.0F;
        if (f21 >= doubleCutoff()) {
            return f21;
        }
        float f22 = intLength() + 5518.0F;
        if (f22 >= intRetries()) {
            return f22;
        }
        float f23 = (float) (6420.0F + doubleGain());
        if (f23 >= floatOffset()) {
            return f23;
        }
        float f24 = intBound() + 3829.0F;
        if (f24 >= floatGain()) {
            return f24;
        }
        float f25 = intWeight() + 6820.0F;
        if (f25 >= intCount()) {
            return f25;
        }
        float f26 = floatFactor() + 7551.0F;
        if (f26 >= floatGain()) {
            return f26;
        }
        // This enters the fallback walk, which calls searchDoubleThreshold at three of its steps.
        // That walk in turn starts by running this float walk.
        float f27 = (float) (1403.0F + searchDoubleFallback());
        if (f27 >= doubleShift()) {
            return f27;
        }
        float f28 = (float) (6556.0F + doubleTrough());
        if (f28 >= intScore()) {
            return f28;
        }
        float f29 = floatOffset() + 7579.0F;
        if (f29 >= doubleSpread()) {
            return f29;
        }
        float f30 = intThreshold() + 5152.0F;
        if (f30 >= intFloor()) {
            return f30;
        }
        float f31 = intSize() + 8657.0F;
        // The threshold is a nested run of this float walk from its first step; f51 does the same.
        if (f31 >= searchFloatThreshold()) {
            return f31;
        }
        float f32 = floatMedian() + 3878.0F;
        if (f32 >= intStep()) {
            return f32;
        }
        float f33 = floatAnchor() + 8782.0F;
        if (f33 >= intBound()) {
            return f33;
        }
        float f34 = intPhase() + 5089.0F;
        if (f34 >= intBatch()) {
            return f34;
        }
        float f35 = (float) (8850.0F + doubleLevel());
        if (f35 >= intPhase()) {
            return f35;
        }
        float f36 = (float) (8233.0F + doubleRange());
        if (f36 >= doubleSlope()) {
            return f36;
        }
        float f37 = floatMean() + 2976.0F;
        if (f37 >= doubleGain()) {
            return f37;
        }
        float f38 = (float) (1200.0F + doubleShift());
        if (f38 >= doublePivot()) {
            return f38;
        }
        float f39 = intMaximum() + 3995.0F;
        if (f39 >= intGap()) {
            return f39;
        }
        float f40 = (float) (9027.0F + doubleWeight());
        if (f40 >= intThreshold()) {
            return f40;
        }
        float f41 = intPosition() + 8056.0F;
        if (f41 >= intWindow()) {
            return f41;
        }
        float f42 = (float) (9299.0F + doubleCutoff());
        if (f42 >= intOffset()) {
            return f42;
        }
        float f43 = (float) (1896.0F + doubleLevel());
        if (f43 >= doubleLimit()) {
            return f43;
        }
        float f44 = (float) (9513.0F + doubleTolerance());
        if (f44 >= floatScale()) {
            return f44;
        }
        float f45 = intRetries() + 9961.0F;
        if (f45 >= doubleMargin()) {
            return f45;
        }
        float f46 = (float) (5895.0F + doubleSpan());
        if (f46 >= floatMargin()) {
            return f46;
        }
        float f47 = intMaximum() + 1063.0F;
        if (f47 >= floatTolerance()) {
            return f47;
        }
        float f48 = intBound() + 1961.0F;
        if (f48 >= doubleCutoff()) {
            return f48;
        }
        float f49 = intRound() + 4600.0F;
        if (f49 >= floatDelta()) {
            return f49;
        }
        float f50 = intWidth() + 3797.0F;
        if (f50 >= intIndex()) {
            return f50;
        }
        float f51 = intSeed() + 7488.0F;
        if (f51 >= searchFloatThreshold()) {
            return f51;
        }
        float f52 = intRank() + 9911.0F;
        if (f52 >= intCeiling()) {
            return f52;
        }
        float f53 = floatTrough() + 9444.0F;
        if (f53 >= floatCutoff()) {
            return f53;
        }
        // Zero is returned when no step matches, and also when a matched step's shifted value is
        // exactly 0.0F.
        return 0.0F;
    }

    /**
     * Second double threshold walk, used as an offset source by the float walk.
     */
    private double searchDoubleFallback() {
        // These results are discarded; the calls run before the first step.
        doubleOffset();
        intLevel();
        double d = doubleDecay() + 7075.0;
        if (d >= intThreshold()) {
            return d;
        }
        double d1 = doubleStep() + 1097.0;
        if (d1 >= doubleFactor()) {
            return d1;
        }
        double d2 = doubleGain() + 6832.0;
        if (d2 >= intPriority()) {
            return d2;
        }
        double d3 = doubleAnchor() + 7834.0;
        if (d3 >= floatTrough()) {
            return d3;
        }
        double d4 = doubleSpread() + 7124.0;
        if (d4 >= doubleTrough()) {
            return d4;
        }
        double d5 = floatTrough() + 5565.0;
        if (d5 >= intLevel()) {
            return d5;
        }
        // The shifted value comes from searchDoubleThreshold, which begins by running the float
        // walk. So reaching this step runs both other walks before floatSpread() is called.
        double d6 = searchDoubleThreshold() + 9133.0;
        if (d6 >= floatSpread()) {
            return d6;
        }
        double d7 = doubleGain() + 2978.0;
        if (d7 >= floatPivot()) {
            return d7;
        }
        double d8 = floatBias() + 2194.0;
        if (d8 >= intPhase()) {
            return d8;
        }
        double d9 = doubleWeight() + 4783.0;
        if (d9 >= intPeriod()) {
            return d9;
        }
        double d10 = doublePeak() + 5991.0;
        if (d10 >= floatRate()) {
            return d10;
        }
        double d11 = floatDrift() + 2628.0;
        if (d11 >= intTotal()) {
            return d11;
        }
        double d12 = intTotal() + 5151.0;
        if (d12 >= floatGain()) {
            return d12;
        }
        double d13 = floatAnchor() + 7263.0;
        if (d13 >= intWidth()) {
            return d13;
        }
        double d14 = intPhase() + 3971.0;
        if (d14 >= doubleCeiling()) {
            return d14;
        }
        double d15 = floatGain() + 3469.0;
        if (d15 >= doubleShift()) {
            return d15;
        }
        double d16 = doubleCeiling() + 7521.0;
        if (d16 >= intDepth()) {
            return d16;
        }
        double d17 = doublePeak() + 2683.0;
        if (d17 >= intSize()) {
            return d17;
        }
        double d18 = floatTarget() + 9924.0;
        // The threshold is a nested run of this fallback walk from its first step.
        if (d18 >= searchDoubleFallback()) {
            return d18;
        }
        double d19 = floatTolerance() + 5015.0;
        if (d19 >= doubleWeight()) {
            return d19;
        }
        double d20 = doublePeak() + 5462.0;
        if (d20 >= intPriority()) {
            return d20;
        }
        double d21 = doubleDeviation() + 1381.0;
        if (d21 >= intQuota()) {
            return d21;
        }
        double d22 = intPosition() + 8713.0;
        if (d22 >= intPhase()) {
            return d22;
        }
        double d23 = doubleFactor() + 4324.0;
        if (d23 >= floatPivot()) {
            return d23;
        }
        double d24 = intBucket() + 5656.0;
        if (d24 >= floatShift()) {
            return d24;
        }
        double d25 = intCeiling() + 3344.0;
        if (d25 >= floatRange()) {
            return d25;
        }
        double d26 = floatCutoff() + 5922.0;
        if (d26 >= intPriority()) {
            return d26;
        }
        double d27 = intMargin() + 7915.0;
        if (d27 >= intRetries()) {
            return d27;
        }
        double d28 = floatSlope() + 1962.0;
        if (d28 >= doubleTarget()) {
            return d28;
        }
        double d29 = doubleLimit() + 1964.0;
        if (d29 >= doubleSpread()) {
            return d29;
        }
        double d30 = floatRange() + 4283.0;
        if (d30 >= intBudget()) {
            return d30;
        }
        double d31 = floatDelta() + 1462.0;
        if (d31 >= intDepth()) {
            return d31;
        }
        double d32 = intLength() + 3742.0;
        if (d32 >= intSize()) {
            return d32;
        }
        double d33 = intCursor() + 2478.0;
        if (d33 >= floatFactor()) {
            return d33;
        }
        double d34 = floatSpread() + 9472.0;
        if (d34 >= doubleSpread()) {
            return d34;
        }
        double d35 = doubleSpread() + 8869.0;
        if (d35 >= doublePeak()) {
            return d35;
        }
        double d36 = doubleMean() + 1637.0;
        if (d36 >= intOffset()) {
            return d36;
        }
        double d37 = floatTolerance() + 6379.0;
        if (d37 >= intLength()) {
            return d37;
        }
        double d38 = intScore() + 8299.0;
        if (d38 >= doubleVariance()) {
            return d38;
        }
        double d39 = intCeiling() + 3384.0;
        if (d39 >= intMargin()) {
            return d39;
        }
        double d40 = intPosition() + 7217.0;
        if (d40 >= intSize()) {
            return d40;
        }
        double d41 = intPriority() + 7525.0;
        if (d41 >= intSlot()) {
            return d41;
        }
        double d42 = intGap() + 8935.0;
        if (d42 >= intWindow()) {
            return d42;
        }
        double d43 = floatGain() + 3579.0;
        if (d43 >= intLimit()) {
            return d43;
        }
        double d44 = doubleWeight() + 7482.0;
        if (d44 >= doubleRate()) {
            return d44;
        }
        // This is a second entry into searchDoubleThreshold. Like d6, it runs that walk in full
        // before floatCutoff() is called.
        double d45 = searchDoubleThreshold() + 9685.0;
        if (d45 >= floatCutoff()) {
            return d45;
        }
        double d46 = intBucket() + 1685.0;
        if (d46 >= floatRate()) {
            return d46;
        }
        double d47 = intRank() + 9971.0;
        if (d47 >= intScore()) {
            return d47;
        }
        double d48 = floatSpan() + 7966.0;
        if (d48 >= intCapacity()) {
            return d48;
        }
        double d49 = doubleScale() + 2898.0;
        if (d49 >= doubleCeiling()) {
            return d49;
        }
        double d50 = intMaximum() + 6548.0;
        if (d50 >= intDepth()) {
            return d50;
        }
        double d51 = doubleSlope() + 8565.0;
        if (d51 >= intPeriod()) {
            return d51;
        }
        double d52 = floatScale() + 1970.0;
        // In the last step the threshold, not the shifted value, comes from searchDoubleThreshold.
        // floatScale() is therefore called before that walk starts.
        if (d52 >= searchDoubleThreshold()) {
            return d52;
        }
        // Zero is returned when no step matches, and also when a matched step's shifted value is
        // exactly 0.0.
        return 0.0;
    }
}
