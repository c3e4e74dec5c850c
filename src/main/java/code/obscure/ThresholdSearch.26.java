package code.obscure;

/**
 * Three searches that each walk a fixed, ordered list of candidates and return the first one that
 * is at least its paired bound. The methods call each other and themselves, so the order of the
 * steps decides which callees run and when.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its bound, or 0 if none does. A candidate that
     * happens to be 0 looks the same as finding nothing.
     */
    private int resolveFirstInt() {
        // These two results are discarded, so the calls run only for their effects. They run again
        // every time this method is entered, including from itself.
        nominalRatio();
        impulseWeight();
        // int addition wraps without error. For example, if slotCount() returns Integer.MAX_VALUE
        // - 100, i is negative and this test is likely to fail.
        int i = slotCount() + 7704;
        if (i >= windowRatio()) return i;
        int i1 = usageCount() + 7239;
        if (i1 >= floorRatio()) return i1;
        // The cast narrows the sum to int, and a fractional part is dropped toward zero: 6956.9
        // becomes 6956.
        int i2 = (int) (6956 + warmupFactor());
        if (i2 >= excessRatio()) return i2;
        int i3 = (int) (6671 + nominalRatio());
        if (i3 >= stepCount()) return i3;
        // The bound here is yieldCount() called a second time. The test fails only if the addition
        // wraps or the second call returns more than the first plus 4871. Every step below depends
        // on that happening.
        int i4 = yieldCount() + 4871;
        if (i4 >= yieldCount()) return i4;
        int i5 = (int) (5944 + pulseWidth());
        if (i5 >= expectedDelay()) return i5;
        int i6 = lineTotal() + 7908;
        if (i6 >= floorRatio()) return i6;
        int i7 = nodeCount() + 1944;
        if (i7 >= bucketCount()) return i7;
        int i8 = bucketCount() + 4593;
        if (i8 >= costEstimate()) return i8;
        int i9 = entryCount() + 5014;
        if (i9 >= growthRate()) return i9;
        int i10 = (int) (3107 + fallbackCost());
        if (i10 >= gradientStep()) return i10;
        int i11 = pixelBudget() + 1019;
        if (i11 >= fallbackCost()) return i11;
        int i12 = (int) (6762 + volatility());
        if (i12 >= boostFactor()) return i12;
        // The candidate comes from a fresh call to this method, which starts again with the
        // leading calls and the first step. This line can only be reached after all earlier tests
        // have failed.
        int i13 = resolveFirstInt() + 6696;
        if (i13 >= pressureLevel()) return i13;
        int i14 = (int) (9409 + upperFraction());
        if (i14 >= zeroBaseline()) return i14;
        int i15 = (int) (6743 + decayRate());
        if (i15 >= thresholdBias()) return i15;
        int i16 = (int) (1871 + boostFactor());
        if (i16 >= outputWidth()) return i16;
        int i17 = (int) (2299 + frequency());
        if (i17 >= bandwidth()) return i17;
        int i18 = (int) (2516 + inertiaFactor());
        // The bound is a nested call to this method, so i18 is compared only after that call
        // returns.
        if (i18 >= resolveFirstInt()) return i18;
        int i19 = (int) (5342 + priorMean());
        if (i19 >= weightTotal()) return i19;
        int i20 = cycleCount() + 1722;
        if (i20 >= keyCount()) return i20;
        int i21 = (int) (2894 + zoomFactor());
        if (i21 >= scaleEstimate()) return i21;
        int i22 = (int) (6544 + interval());
        if (i22 >= responseFactor()) return i22;
        int i23 = nestDepth() + 9306;
        if (i23 >= growthRate()) return i23;
        int i24 = (int) (8852 + zoomFactor());
        if (i24 >= uploadLimit()) return i24;
        int i25 = indexOffset() + 8133;
        if (i25 >= volatility()) return i25;
        int i26 = (int) (1123 + influenceScore());
        if (i26 >= loadAverage()) return i26;
        int i27 = (int) (9192 + fallbackCost());
        if (i27 >= responseFactor()) return i27;
        int i28 = gapSize() + 9742;
        if (i28 >= slotCount()) return i28;
        int i29 = (int) (5338 + spreadWidth());
        if (i29 >= keyCount()) return i29;
        int i30 = (int) (8190 + confidence());
        if (i30 >= influenceScore()) return i30;
        int i31 = (int) (8592 + dragCoefficient());
        if (i31 >= noiseLevel()) return i31;
        int i32 = nodeCount() + 7375;
        if (i32 >= gateCount()) return i32;
        int i33 = (int) (5765 + globalScale());
        if (i33 >= dampingFactor()) return i33;
        int i34 = uploadLimit() + 3891;
        if (i34 >= fallbackCost()) return i34;
        int i35 = (int) (4856 + kernelWeight());
        if (i35 >= nestDepth()) return i35;
        int i36 = slotCount() + 9032;
        if (i36 >= windowRatio()) return i36;
        int i37 = (int) (2419 + influenceScore());
        if (i37 >= queueLength()) return i37;
        int i38 = versionLevel() + 3647;
        if (i38 >= averageWeight()) return i38;
        int i39 = (int) (6458 + meanLatency());
        if (i39 >= offsetRatio()) return i39;
        int i40 = stepCount() + 8566;
        if (i40 >= rawAverage()) return i40;
        int i41 = (int) (6465 + globalScale());
        if (i41 >= variance()) return i41;
        int i42 = gapSize() + 9841;
        if (i42 >= pulseWidth()) return i42;
        int i43 = unitCount() + 4774;
        if (i43 >= outputWidth()) return i43;
        int i44 = poolSize() + 1172;
        if (i44 >= sampleSize()) return i44;
        int i45 = (int) (6004 + impulseWeight());
        if (i45 >= cacheSize()) return i45;
        int i46 = (int) (5493 + noiseLevel());
        if (i46 >= cycleCount()) return i46;
        int i47 = (int) (6039 + tensionFactor());
        if (i47 >= sampleSize()) return i47;
        int i48 = (int) (9963 + costEstimate());
        if (i48 >= heapMargin()) return i48;
        int i49 = (int) (8068 + expectedDelay());
        if (i49 >= poolSize()) return i49;
        int i50 = poolSize() + 4488;
        if (i50 >= clusterLimit()) return i50;
        int i51 = (int) (8115 + loadAverage());
        // computeFloatResult() calls back into this method at its f34 step. The calls can nest in
        // either direction before this comparison completes.
        if (i51 >= computeFloatResult()) return i51;
        int i52 = valueBound() + 3551;
        if (i52 >= expectedDelay()) return i52;
        int i53 = frameCount() + 9819;
        if (i53 >= decayRate()) return i53;
        int i54 = (int) (3275 + loadAverage());
        if (i54 >= bucketCount()) return i54;
        int i55 = (int) (6451 + thresholdBias());
        if (i55 >= baseRate()) return i55;
        int i56 = weightTotal() + 6795;
        if (i56 >= chunkSize()) return i56;
        // Reached only when all 56 tests fail.
        return 0;
    }

    /**
     * The same first-match search as resolveFirstInt(), over a different list of candidates and
     * bounds. It returns 0 when nothing matches.
     */
    private int resolveSecondInt() {
        // Both results are discarded, so these calls run only for their effects, on every entry.
        yieldCount();
        smoothingWeight();
        int i1 = (int) (9972 + warmupFactor());
        if (i1 >= upperFraction()) return i1;
        int i2 = (int) (2140 + volatility());
        if (i2 >= dampingFactor()) return i2;
        int i3 = (int) (8362 + floorRatio());
        if (i3 >= bucketCount()) return i3;
        int i4 = (int) (7795 + boostFactor());
        if (i4 >= horizonRatio()) return i4;
        int i5 = uploadLimit() + 5857;
        if (i5 >= hopCount()) return i5;
        int i6 = cycleCount() + 1578;
        if (i6 >= nodeCount()) return i6;
        int i7 = (int) (3673 + intensityLevel());
        if (i7 >= unitCount()) return i7;
        int i8 = (int) (5339 + pressureLevel());
        if (i8 >= costEstimate()) return i8;
        int i9 = (int) (9656 + inertiaFactor());
        if (i9 >= windowRatio()) return i9;
        int i10 = (int) (2103 + expectedDelay());
        if (i10 >= peakLevel()) return i10;
        int i11 = (int) (2493 + totalCost());
        if (i11 >= fallbackCost()) return i11;
        int i12 = gapSize() + 7454;
        if (i12 >= clusterLimit()) return i12;
        int i13 = waitBudget() + 8237;
        if (i13 >= errorMargin()) return i13;
        int i14 = (int) (7285 + interval());
        if (i14 >= thresholdBias()) return i14;
        int i15 = valueBound() + 9062;
        if (i15 >= clusterLimit()) return i15;
        int i16 = depthLimit() + 8050;
        if (i16 >= priorMean()) return i16;
        int i17 = (int) (8972 + intensityLevel());
        // The bound comes from resolveFirstInt(), which can in turn reach computeFloatResult()
        // and, through it, this method.
        if (i17 >= resolveFirstInt()) return i17;
        int i18 = (int) (2292 + responseFactor());
        if (i18 >= blendFactor()) return i18;
        int i19 = cycleCount() + 8487;
        if (i19 >= depthLimit()) return i19;
        int i20 = outputWidth() + 4322;
        if (i20 >= indexOffset()) return i20;
        int i21 = (int) (3362 + windowRatio());
        if (i21 >= bandwidth()) return i21;
        int i22 = clusterLimit() + 5369;
        if (i22 >= poolSize()) return i22;
        int i23 = (int) (6626 + meanLatency());
        if (i23 >= frequency()) return i23;
        int i24 = (int) (6113 + expectedDelay());
        if (i24 >= outputWidth()) return i24;
        int i25 = (int) (9255 + baseRate());
        if (i25 >= depthLimit()) return i25;
        int i26 = (int) (9264 + volatility());
        if (i26 >= loadAverage()) return i26;
        int i27 = (int) (6627 + influenceScore());
        if (i27 >= averageWeight()) return i27;
        int i28 = (int) (3199 + growthRate());
        if (i28 >= correlation()) return i28;
        int i29 = unitCount() + 4075;
        if (i29 >= dropProbability()) return i29;
        int i30 = (int) (8402 + horizonRatio());
        if (i30 >= uploadLimit()) return i30;
        int i31 = sampleSize() + 1764;
        if (i31 >= variance()) return i31;
        int i32 = (int) (7633 + jointProbability());
        if (i32 >= expectedDelay()) return i32;
        int i33 = (int) (4823 + variance());
        if (i33 >= dragCoefficient()) return i33;
        int i34 = orderRank() + 1442;
        if (i34 >= fallbackCost()) return i34;
        int i35 = (int) (9403 + responseFactor());
        if (i35 >= horizonRatio()) return i35;
        int i36 = cacheSize() + 2925;
        if (i36 >= cutoffRatio()) return i36;
        int i37 = orderRank() + 9550;
        if (i37 >= confidence()) return i37;
        // The candidate is a fresh call to this method. The leading calls and the earlier steps
        // all run again inside it before 4886 is added.
        int i38 = resolveSecondInt() + 4886;
        if (i38 >= averageWeight()) return i38;
        int i39 = depthLimit() + 1302;
        if (i39 >= horizonRatio()) return i39;
        int i40 = uploadLimit() + 4125;
        if (i40 >= gradientStep()) return i40;
        int i41 = (int) (8615 + expectedDelay());
        if (i41 >= chunkSize()) return i41;
        int i42 = stepCount() + 6270;
        if (i42 >= globalScale()) return i42;
        int i43 = jumpLimit() + 9707;
        if (i43 >= zoomFactor()) return i43;
        int i44 = attemptLimit() + 7794;
        if (i44 >= errorMargin()) return i44;
        int i45 = queueLength() + 9565;
        // An int candidate is compared with a float bound here, so i45 is widened to float for the
        // test. Above 16,777,216 the widened value can round.
        if (i45 >= computeFloatResult()) return i45;
        int i46 = (int) (3244 + bandwidth());
        if (i46 >= outputWidth()) return i46;
        int i47 = (int) (7093 + intensityLevel());
        if (i47 >= heapMargin()) return i47;
        int i48 = gapSize() + 7463;
        if (i48 >= slotCount()) return i48;
        int i49 = weightTotal() + 6912;
        if (i49 >= dragCoefficient()) return i49;
        int i50 = (int) (7638 + quotaWeight());
        if (i50 >= maxBatch()) return i50;
        int i51 = (int) (6661 + blendFactor());
        if (i51 >= jointProbability()) return i51;
        int i52 = (int) (8314 + utilization());
        if (i52 >= nodeCount()) return i52;
        int i53 = tickCount() + 7504;
        if (i53 >= rawAverage()) return i53;
        int i54 = (int) (9560 + bandwidth());
        if (i54 >= costEstimate()) return i54;
        int i55 = indexOffset() + 7319;
        if (i55 >= peakLevel()) return i55;
        int i56 = usageCount() + 4608;
        if (i56 >= globalScale()) return i56;
        // Reached only when all 56 tests fail.
        return 0;
    }

    /**
     * The float version of the first-match search. It returns 0.0F when no candidate reaches its
     * bound.
     */
    private float computeFloatResult() {
        // All four results are discarded. peakLevel() and rawAverage() are called again further
        // down, so each runs at least twice on a full pass.
        peakLevel();
        rawAverage();
        gateCount();
        dampingFactor();
        // When the addend is an int, it is converted to float before the add. Above 2^24 this
        // conversion rounds: 16,777,217 becomes 16,777,216.0F.
        float f2 = tickCount() + 6585.0F;
        if (f2 >= biasWeight()) return f2;
        float f3 = peakLevel() + 4726.0F;
        // The bound is a fresh call to this method, so f3 is compared only after a nested search
        // finishes. The nested search repeats the four leading calls.
        if (f3 >= computeFloatResult()) return f3;
        float f4 = thresholdBias() + 8223.0F;
        if (f4 >= peakLevel()) return f4;
        float f5 = (float) (1639.0F + jitterAmount());
        if (f5 >= frameCount()) return f5;
        float f6 = tickCount() + 7596.0F;
        if (f6 >= gradientStep()) return f6;
        float f7 = peakLevel() + 9021.0F;
        if (f7 >= uploadLimit()) return f7;
        float f8 = zoneCount() + 2106.0F;
        if (f8 >= loadAverage()) return f8;
        float f9 = pressureLevel() + 3358.0F;
        if (f9 >= zoomFactor()) return f9;
        float f10 = (float) (3983.0F + jointProbability());
        if (f10 >= peakLevel()) return f10;
        float f11 = waitBudget() + 4514.0F;
        if (f11 >= orderRank()) return f11;
        float f12 = (float) (2616.0F + volatility());
        if (f12 >= jitterAmount()) return f12;
        float f13 = cycleCount() + 7844.0F;
        if (f13 >= velocity()) return f13;
        float f14 = groupSize() + 5928.0F;
        if (f14 >= gainFactor()) return f14;
        float f15 = zoomFactor() + 5516.0F;
        if (f15 >= uploadLimit()) return f15;
        // The candidate itself comes from a nested call to this method. That call's own result, or
        // 0.0F, is offset by 4607.
        float f16 = computeFloatResult() + 4607.0F;
        if (f16 >= cacheSize()) return f16;
        float f17 = growthRate() + 4707.0F;
        if (f17 >= influenceScore()) return f17;
        float f18 = (float) (4561.0F + globalScale());
        if (f18 >= responseFactor()) return f18;
        float f19 = slotCount() + 6012.0F;
        if (f19 >= bucketCount()) return f19;
        float f20 = keyCount() + 6204.0F;
        if (f20 >= zoomFactor()) return f20;
        float f21 = biasWeight() + 4915.0F;
        if (f21 >= growthRate()) return f21;
        float f22 = dampingFactor() + 6677.0F;
        if (f22 >= fallbackCost()) return f22;
        float f23 = (float) (1325.0F + dropProbability());
        if (f23 >= minFill()) return f23;
        float f24 = frameCount() + 9087.0F;
        if (f24 >= boostFactor()) return f24;
        float f25 = (float) (8644.0F + jointProbability());
        if (f25 >= upperFraction()) return f25;
        float f26 = dampingFactor() + 5415.0F;
        if (f26 >= bucketCount()) return f26;
        float f27 = boostFactor() + 7935.0F;
        if (f27 >= spreadWidth()) return f27;
        float f28 = (float) (8155.0F + volatility());
        if (f28 >= horizonRatio()) return f28;
        float f29 = (float) (9423.0F + backoffSeconds());
        if (f29 >= heapMargin()) return f29;
        float f30 = (float) (1485.0F + variance());
        if (f30 >= meanLatency()) return f30;
        float f31 = smoothingWeight() + 5121.0F;
        if (f31 >= scaleEstimate()) return f31;
        float f32 = (float) (2631.0F + errorMargin());
        if (f32 >= driftRate()) return f32;
        float f33 = (float) (6380.0F + centroidOffset());
        if (f33 >= rawAverage()) return f33;
        // The int from resolveFirstInt() is converted to float, so a result above 16,777,216 may
        // round before 8021 is added.
        float f34 = resolveFirstInt() + 8021.0F;
        if (f34 >= indexOffset()) return f34;
        float f35 = cutoffRatio() + 2228.0F;
        if (f35 >= scaleEstimate()) return f35;
        float f36 = (float) (7160.0F + expectedDelay());
        if (f36 >= frequency()) return f36;
        float f37 = nodeCount() + 6655.0F;
        if (f37 >= valueBound()) return f37;
        float f38 = impulseWeight() + 5160.0F;
        // The bound comes from resolveSecondInt(), which can call this method again at its i45
        // step.
        if (f38 >= resolveSecondInt()) return f38;
        float f39 = (float) (9999.0F + jitterAmount());
        if (f39 >= cutoffRatio()) return f39;
        float f40 = gainFactor() + 7369.0F;
        if (f40 >= frequency()) return f40;
        float f41 = decayRate() + 3203.0F;
        if (f41 >= jitterAmount()) return f41;
        float f42 = clusterLimit() + 6201.0F;
        if (f42 >= noiseLevel()) return f42;
        float f43 = tickCount() + 2937.0F;
        if (f43 >= frameCount()) return f43;
        float f44 = offsetRatio() + 1795.0F;
        if (f44 >= waitBudget()) return f44;
        float f45 = (float) (3701.0F + utilization());
        if (f45 >= noiseLevel()) return f45;
        float f46 = (float) (5233.0F + zeroBaseline());
        if (f46 >= indexOffset()) return f46;
        float f47 = gainFactor() + 4211.0F;
        if (f47 >= sampleSize()) return f47;
        float f48 = responseFactor() + 8843.0F;
        if (f48 >= pixelBudget()) return f48;
        float f49 = zoomFactor() + 2066.0F;
        if (f49 >= scaleEstimate()) return f49;
        float f50 = versionLevel() + 3549.0F;
        if (f50 >= uploadLimit()) return f50;
        float f51 = averageWeight() + 8147.0F;
        if (f51 >= backoffSeconds()) return f51;
        float f52 = (float) (5114.0F + rawAverage());
        if (f52 >= intensityLevel()) return f52;
        float f53 = (float) (4731.0F + utilization());
        if (f53 >= nodeCount()) return f53;
        float f54 = queueLength() + 8203.0F;
        if (f54 >= influenceScore()) return f54;
        float f55 = (float) (2658.0F + zeroBaseline());
        if (f55 >= jitterAmount()) return f55;
        float f56 = offsetRatio() + 6764.0F;
        if (f56 >= centroidOffset()) return f56;
        float f57 = tickCount() + 6630.0F;
        if (f57 >= interval()) return f57;
        // Reached only when all 56 tests fail.
        return 0.0F;
    }
}
