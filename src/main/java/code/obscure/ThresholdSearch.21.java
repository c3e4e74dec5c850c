package code.obscure;

/**
 * Each scan tries a fixed list of candidate-and-bound pairs in order and returns the first
 * candidate that is at least its bound. Moving a step changes which value wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanPrimaryValue() {
        // These results are discarded. They run before the first candidate, so whatever they
        // evaluate happens on every call, even when the first step returns.
        offsetRatio();
        centerRatio();
        minScore();
        distance();
        chunkSize();
        edgeRatio();
        passCount();
        totalWeight();
        boundary();
        // The first passing step ends the scan, so later getters are not called at all. For
        // example, if findFloatLimit() gives 100.0 and lowerIndex() gives 5000.0, then d1 = 7961.0
        // is returned.
        double d1 = findFloatLimit() + 7861.0;
        // A NaN candidate or bound fails every >= test, so that step falls through to the next
        // one.
        if (d1 >= lowerIndex()) {
            return d1;
        }
        double d2 = findIntStep() + 3333.0;
        if (d2 >= maxScore()) {
            return d2;
        }
        double d3 = gradient() + 7849.0;
        if (d3 >= stepRatio()) {
            return d3;
        }
        double d4 = endIndex() + 2691.0;
        if (d4 >= lowerIndex()) {
            return d4;
        }
        double d5 = duration() + 3800.0;
        if (d5 >= peakLevel()) {
            return d5;
        }
        // Bounds and candidates are fetched fresh at each step. pageSize() is called again at
        // later steps rather than reused.
        double d6 = pageSize() + 8717.0;
        if (d6 >= fillRatio()) {
            return d6;
        }
        double d7 = offsetCount() + 7854.0;
        if (d7 >= targetScore()) {
            return d7;
        }
        double d8 = spanLength() + 5861.0;
        if (d8 >= boundary()) {
            return d8;
        }
        double d9 = levelCount() + 4973.0;
        if (d9 >= pageSize()) {
            return d9;
        }
        double d10 = passCount() + 1107.0;
        if (d10 >= windowSize()) {
            return d10;
        }
        double d11 = deviation() + 6005.0;
        if (d11 >= ceilingScore()) {
            return d11;
        }
        double d12 = secondaryRatio() + 9706.0;
        if (d12 >= median()) {
            return d12;
        }
        double d13 = projection() + 8871.0;
        if (d13 >= floorLevel()) {
            return d13;
        }
        double d14 = segmentCount() + 4728.0;
        if (d14 >= baseCount()) {
            return d14;
        }
        double d15 = chunkSize() + 9250.0;
        if (d15 >= pageSize()) {
            return d15;
        }
        double d16 = groupCount() + 1763.0;
        if (d16 >= stepCount()) {
            return d16;
        }
        double d17 = headRatio() + 8088.0;
        if (d17 >= centerRatio()) {
            return d17;
        }
        double d18 = pageSize() + 7027.0;
        if (d18 >= targetScore()) {
            return d18;
        }
        // The integer scan calls back into scanPrimaryValue at its i20 and i35 steps. That nested
        // call restarts this scan from its first step.
        double d19 = scanIntegerValue() + 5928.0;
        if (d19 >= estimate()) {
            return d19;
        }
        double d20 = meanScore() + 2213.0;
        if (d20 >= spanLength()) {
            return d20;
        }
        double d21 = marginRatio() + 3423.0;
        if (d21 >= tickCount()) {
            return d21;
        }
        double d22 = velocity() + 7555.0;
        if (d22 >= boundary()) {
            return d22;
        }
        double d23 = gradient() + 2148.0;
        if (d23 >= scaleFactor()) {
            return d23;
        }
        double d24 = driftRatio() + 1146.0;
        if (d24 >= fillRatio()) {
            return d24;
        }
        double d25 = loadFactor() + 2806.0;
        if (d25 >= deviation()) {
            return d25;
        }
        double d26 = gainFactor() + 9361.0;
        if (d26 >= rangeRatio()) {
            return d26;
        }
        double d27 = roundCount() + 4972.0;
        if (d27 >= stepCount()) {
            return d27;
        }
        double d28 = projection() + 8979.0;
        if (d28 >= centerRatio()) {
            return d28;
        }
        double d29 = startIndex() + 8020.0;
        if (d29 >= offsetRatio()) {
            return d29;
        }
        double d30 = findFloatCandidate() + 1744.0;
        // The int result is widened to double here, with no loss.
        if (d30 >= scanIntegerValue()) {
            return d30;
        }
        double d31 = elapsed() + 6575.0;
        if (d31 >= minScore()) {
            return d31;
        }
        double d32 = damping() + 5339.0;
        if (d32 >= roundCount()) {
            return d32;
        }
        double d33 = cursorIndex() + 8485.0;
        if (d33 >= threshold()) {
            return d33;
        }
        double d34 = spreadRatio() + 8021.0;
        if (d34 >= findFloatCandidate()) {
            return d34;
        }
        double d35 = targetScore() + 8126.0;
        if (d35 >= primaryRatio()) {
            return d35;
        }
        double d36 = retryCount() + 3894.0;
        if (d36 >= midIndex()) {
            return d36;
        }
        double d37 = passCount() + 7922.0;
        if (d37 >= midIndex()) {
            return d37;
        }
        double d38 = gainFactor() + 7960.0;
        if (d38 >= distance()) {
            return d38;
        }
        double d39 = fadeLevel() + 9785.0;
        if (d39 >= columnCount()) {
            return d39;
        }
        double d40 = pendingCount() + 4262.0;
        if (d40 >= baseScore()) {
            return d40;
        }
        double d41 = biasRatio() + 5647.0;
        if (d41 >= frameCount()) {
            return d41;
        }
        double d42 = driftRatio() + 5790.0;
        if (d42 >= windowSize()) {
            return d42;
        }
        double d43 = frameCount() + 3901.0;
        if (d43 >= rangeRatio()) {
            return d43;
        }
        double d44 = slotIndex() + 4070.0;
        if (d44 >= floorScore()) {
            return d44;
        }
        double d45 = gainFactor() + 5425.0;
        if (d45 >= variance()) {
            return d45;
        }
        double d46 = cursorIndex() + 5326.0;
        if (d46 >= ceilingScore()) {
            return d46;
        }
        double d47 = tickCount() + 7957.0;
        if (d47 >= momentum()) {
            return d47;
        }
        double d48 = secondaryRatio() + 3821.0;
        if (d48 >= driftRatio()) {
            return d48;
        }
        double d49 = rangeRatio() + 3808.0;
        if (d49 >= scanPrimaryValue()) {
            return d49;
        }
        double d50 = laneCount() + 9169.0;
        if (d50 >= smoothing()) {
            return d50;
        }
        double d51 = bucketCount() + 9247.0;
        if (d51 >= missCount()) {
            return d51;
        }
        double d52 = missCount() + 3655.0;
        if (d52 >= minScore()) {
            return d52;
        }
        double d53 = chunkSize() + 6649.0;
        if (d53 >= offsetCount()) {
            return d53;
        }
        double d54 = duration() + 2336.0;
        if (d54 >= residual()) {
            return d54;
        }
        // A candidate that is exactly 0.0 returns the same value as "no step passed", so callers
        // cannot tell the two apart.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double scanSecondaryValue() {
        nodeCount();
        stepCount();
        loadFactor();
        startIndex();
        spanLength();
        totalWeight();
        tickCount();
        // This step runs only after the seven warm-up calls. Its candidate is checked before
        // findFloatLimit() is reached.
        double d = acceleration() + 3301.0;
        if (d >= tertiaryRatio()) {
            return d;
        }
        double d1 = findFloatLimit() + 9660.0;
        if (d1 >= floorLevel()) {
            return d1;
        }
        double d2 = marginRatio() + 9717.0;
        if (d2 >= hitCount()) {
            return d2;
        }
        double d3 = spreadRatio() + 8062.0;
        if (d3 >= limitCount()) {
            return d3;
        }
        double d4 = boostFactor() + 7868.0;
        if (d4 >= momentum()) {
            return d4;
        }
        double d5 = residual() + 1866.0;
        if (d5 >= frameCount()) {
            return d5;
        }
        double d6 = tiltFactor() + 8105.0;
        if (d6 >= cutoff()) {
            return d6;
        }
        double d7 = offsetCount() + 4879.0;
        if (d7 >= projection()) {
            return d7;
        }
        double d8 = loadFactor() + 2320.0;
        if (d8 >= floorLevel()) {
            return d8;
        }
        double d9 = marginRatio() + 5399.0;
        if (d9 >= queueLength()) {
            return d9;
        }
        double d10 = totalWeight() + 9941.0;
        if (d10 >= peakLevel()) {
            return d10;
        }
        double d11 = threshold() + 1038.0;
        if (d11 >= duration()) {
            return d11;
        }
        double d12 = totalWeight() + 4469.0;
        if (d12 >= secondaryRatio()) {
            return d12;
        }
        double d13 = smoothing() + 6501.0;
        if (d13 >= batchSize()) {
            return d13;
        }
        double d14 = boostFactor() + 5365.0;
        if (d14 >= biasRatio()) {
            return d14;
        }
        double d15 = frameCount() + 8788.0;
        if (d15 >= upperIndex()) {
            return d15;
        }
        double d16 = passCount() + 8148.0;
        if (d16 >= tickCount()) {
            return d16;
        }
        double d17 = windowSize() + 3615.0;
        if (d17 >= offsetCount()) {
            return d17;
        }
        double d18 = tolerance() + 2112.0;
        if (d18 >= damping()) {
            return d18;
        }
        double d19 = nodeCount() + 6109.0;
        if (d19 >= threshold()) {
            return d19;
        }
        double d20 = itemCount() + 4388.0;
        if (d20 >= tierCount()) {
            return d20;
        }
        double d21 = laneCount() + 3273.0;
        if (d21 >= queueLength()) {
            return d21;
        }
        double d22 = baseCount() + 8631.0;
        if (d22 >= targetScore()) {
            return d22;
        }
        double d23 = driftRatio() + 4100.0;
        if (d23 >= passCount()) {
            return d23;
        }
        double d24 = fillRatio() + 7739.0;
        if (d24 >= velocity()) {
            return d24;
        }
        double d25 = blockSize() + 9338.0;
        if (d25 >= frameCount()) {
            return d25;
        }
        double d26 = scanIntegerValue() + 9781.0;
        if (d26 >= scaleFactor()) {
            return d26;
        }
        double d27 = offsetRatio() + 8196.0;
        if (d27 >= slotIndex()) {
            return d27;
        }
        // This candidate is the result of a full primary scan. That scan's 0.0 fallback makes d28
        // equal 6487.0.
        double d28 = scanPrimaryValue() + 6487.0;
        if (d28 >= spreadRatio()) {
            return d28;
        }
        double d29 = variance() + 3652.0;
        if (d29 >= hitCount()) {
            return d29;
        }
        double d30 = cutoff() + 2406.0;
        if (d30 >= windowSize()) {
            return d30;
        }
        double d31 = pageSize() + 6309.0;
        if (d31 >= estimate()) {
            return d31;
        }
        double d32 = fillRatio() + 3392.0;
        if (d32 >= frameCount()) {
            return d32;
        }
        double d33 = blendRatio() + 4320.0;
        if (d33 >= tickCount()) {
            return d33;
        }
        double d34 = totalWeight() + 4897.0;
        if (d34 >= tierCount()) {
            return d34;
        }
        double d35 = limitCount() + 1529.0;
        if (d35 >= chunkSize()) {
            return d35;
        }
        double d36 = computeFloatCandidate() + 8889.0;
        if (d36 >= meanScore()) {
            return d36;
        }
        double d37 = boostFactor() + 6236.0;
        if (d37 >= distance()) {
            return d37;
        }
        double d38 = pendingCount() + 3837.0;
        if (d38 >= peakLevel()) {
            return d38;
        }
        double d39 = tickCount() + 2845.0;
        if (d39 >= peakScore()) {
            return d39;
        }
        double d40 = mixRatio() + 1467.0;
        if (d40 >= deviation()) {
            return d40;
        }
        double d41 = threshold() + 8546.0;
        if (d41 >= acceleration()) {
            return d41;
        }
        double d42 = frameCount() + 1581.0;
        if (d42 >= tickCount()) {
            return d42;
        }
        double d43 = retryCount() + 2032.0;
        if (d43 >= itemCount()) {
            return d43;
        }
        double d44 = averageDelta() + 4356.0;
        if (d44 >= limitRatio()) {
            return d44;
        }
        double d45 = primaryRatio() + 7896.0;
        if (d45 >= frameCount()) {
            return d45;
        }
        double d46 = stackDepth() + 9991.0;
        if (d46 >= findFloatLimit()) {
            return d46;
        }
        double d47 = missCount() + 2883.0;
        if (d47 >= scanIntegerValue()) {
            return d47;
        }
        double d48 = frequency() + 6609.0;
        if (d48 >= segmentCount()) {
            return d48;
        }
        double d49 = maxScore() + 2353.0;
        if (d49 >= deviation()) {
            return d49;
        }
        double d50 = mixRatio() + 3824.0;
        if (d50 >= stackDepth()) {
            return d50;
        }
        double d51 = peakScore() + 2232.0;
        if (d51 >= tickCount()) {
            return d51;
        }
        double d52 = driftRatio() + 1292.0;
        if (d52 >= upperIndex()) {
            return d52;
        }
        double d53 = targetScore() + 1084.0;
        if (d53 >= chunkSize()) {
            return d53;
        }
        double d54 = threshold() + 7774.0;
        if (d54 >= boundary()) {
            return d54;
        }
        double d55 = deviation() + 5190.0;
        if (d55 >= targetScore()) {
            return d55;
        }
        // This is the same 0.0 fallback as the primary scan, so a zero candidate and "none passed"
        // look alike.
        return 0.0;
    }

    // Returns the first integer candidate that reaches its paired bound, or 0 when none does.
    private int scanIntegerValue() {
        // These results are discarded. They always run before the first candidate is built.
        tertiaryRatio();
        residual();
        passCount();
        // The double sum is narrowed toward zero before the comparison. For example, a
        // startOffset() of 0.9 gives 4771, and -0.5 gives 4770. NaN becomes 0, and sums outside
        // the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (4771 + startOffset());
        // The int is widened to double for the comparison, so the fraction dropped by the cast can
        // make this test fail where the unrounded sum would pass.
        if (i >= limitRatio()) {
            return i;
        }
        // Plain int addition wraps. A stackDepth() above Integer.MAX_VALUE - 7103 gives a negative
        // i1.
        int i1 = stackDepth() + 7103;
        if (i1 >= limitCount()) {
            return i1;
        }
        int i2 = (int) (4640 + momentum());
        if (i2 >= pendingCount()) {
            return i2;
        }
        // findFloatCandidate() is evaluated again at the i24 and i25 steps, not cached.
        int i3 = (int) (9237 + findFloatCandidate());
        if (i3 >= meanScore()) {
            return i3;
        }
        int i4 = (int) (1456 + computeFloatCandidate());
        if (i4 >= findIntStep()) {
            return i4;
        }
        int i5 = indexValue() + 3373;
        if (i5 >= rowCount()) {
            return i5;
        }
        int i6 = (int) (7941 + rangeRatio());
        if (i6 >= hitCount()) {
            return i6;
        }
        // If interval() returns the same value on both calls, this step passes for every finite
        // value up to about Integer.MAX_VALUE - 5987, because the added 5987 outweighs the
        // truncation. Later steps then run only for NaN, larger values, or a changed second
        // result.
        int i7 = (int) (5987 + interval());
        if (i7 >= interval()) {
            return i7;
        }
        int i8 = activeCount() + 3171;
        if (i8 >= retryCount()) {
            return i8;
        }
        int i9 = queueLength() + 1585;
        if (i9 >= chunkSize()) {
            return i9;
        }
        int i10 = (int) (4046 + fillRatio());
        if (i10 >= primaryRatio()) {
            return i10;
        }
        int i11 = (int) (4314 + tertiaryRatio());
        if (i11 >= rangeRatio()) {
            return i11;
        }
        int i12 = (int) (9596 + boundary());
        if (i12 >= boostFactor()) {
            return i12;
        }
        int i13 = edgeCount() + 3652;
        if (i13 >= mixRatio()) {
            return i13;
        }
        int i14 = (int) (2787 + meanScore());
        if (i14 >= peakScore()) {
            return i14;
        }
        int i15 = midIndex() + 8792;
        if (i15 >= residual()) {
            return i15;
        }
        int i16 = (int) (6870 + interval());
        if (i16 >= averageDelta()) {
            return i16;
        }
        int i17 = (int) (5376 + median());
        if (i17 >= scaleFactor()) {
            return i17;
        }
        int i18 = (int) (3957 + acceleration());
        if (i18 >= scaleFactor()) {
            return i18;
        }
        int i19 = (int) (6787 + duration());
        if (i19 >= nodeCount()) {
            return i19;
        }
        int i20 = (int) (1820 + frequency());
        // The bound is a full primary scan, which calls this method again at its d19 and d30
        // steps.
        if (i20 >= scanPrimaryValue()) {
            return i20;
        }
        int i21 = queueLength() + 5199;
        if (i21 >= segmentCount()) {
            return i21;
        }
        int i22 = (int) (3452 + limitRatio());
        if (i22 >= floorLevel()) {
            return i22;
        }
        int i23 = (int) (6199 + blendRatio());
        if (i23 >= rangeRatio()) {
            return i23;
        }
        int i24 = (int) (2132 + spreadRatio());
        if (i24 >= findFloatCandidate()) {
            return i24;
        }
        int i25 = (int) (7309 + findFloatCandidate());
        if (i25 >= frequency()) {
            return i25;
        }
        int i26 = groupCount() + 5715;
        if (i26 >= retryCount()) {
            return i26;
        }
        int i27 = (int) (7532 + biasRatio());
        if (i27 >= tertiaryRatio()) {
            return i27;
        }
        int i28 = blockSize() + 7387;
        if (i28 >= queueLength()) {
            return i28;
        }
        int i29 = (int) (2757 + stepRatio());
        if (i29 >= pendingCount()) {
            return i29;
        }
        int i30 = (int) (2895 + velocity());
        if (i30 >= limitCount()) {
            return i30;
        }
        int i31 = pendingCount() + 3465;
        if (i31 >= blockSize()) {
            return i31;
        }
        int i32 = (int) (3549 + deviation());
        if (i32 >= fillRatio()) {
            return i32;
        }
        int i33 = (int) (5416 + ceilingScore());
        if (i33 >= baseScore()) {
            return i33;
        }
        int i34 = (int) (6433 + headRatio());
        if (i34 >= tailRatio()) {
            return i34;
        }
        // This candidate comes from a nested primary scan. When that scan returns 0.0, i35 is
        // 3092.
        int i35 = (int) (3092 + scanPrimaryValue());
        if (i35 >= boostFactor()) {
            return i35;
        }
        int i36 = frameCount() + 2110;
        if (i36 >= offsetRatio()) {
            return i36;
        }
        int i37 = edgeCount() + 3860;
        if (i37 >= residual()) {
            return i37;
        }
        int i38 = tickCount() + 6927;
        if (i38 >= tiltFactor()) {
            return i38;
        }
        int i39 = (int) (4532 + targetScore());
        if (i39 >= baseScore()) {
            return i39;
        }
        int i40 = (int) (6676 + maxScore());
        if (i40 >= midIndex()) {
            return i40;
        }
        int i41 = activeCount() + 5357;
        if (i41 >= peakScore()) {
            return i41;
        }
        int i42 = (int) (1086 + tiltFactor());
        if (i42 >= centerRatio()) {
            return i42;
        }
        int i43 = slotIndex() + 5735;
        if (i43 >= targetScore()) {
            return i43;
        }
        int i44 = (int) (2793 + frequency());
        if (i44 >= fillRatio()) {
            return i44;
        }
        int i45 = (int) (1182 + baseScore());
        if (i45 >= maxScore()) {
            return i45;
        }
        int i46 = laneCount() + 4531;
        if (i46 >= queueLength()) {
            return i46;
        }
        int i47 = rowCount() + 9166;
        if (i47 >= acceleration()) {
            return i47;
        }
        int i48 = (int) (4397 + driftRatio());
        if (i48 >= boundary()) {
            return i48;
        }
        int i49 = (int) (8451 + cutoff());
        if (i49 >= blendRatio()) {
            return i49;
        }
        int i50 = (int) (3275 + noiseLevel());
        if (i50 >= batchSize()) {
            return i50;
        }
        int i51 = (int) (6192 + interval());
        if (i51 >= chunkSize()) {
            return i51;
        }
        int i52 = (int) (2285 + scaleFactor());
        if (i52 >= tiltFactor()) {
            return i52;
        }
        // Zero doubles as "no step passed" and as a genuine zero candidate, for example one that
        // wrapped or was clamped to 0.
        return 0;
    }
}
