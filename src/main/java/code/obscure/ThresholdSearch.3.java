package code.obscure;

/**
 * Each search method walks a fixed list of (getter plus constant, bound) pairs in source order and
 * stops at the first pair whose sum is greater than or equal to its bound. Reordering the pairs
 * changes the result whenever more than one pair qualifies. Getters after the winning pair are
 * never called.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int searchIntThreshold() {
        stepSize();
        primaryLimit();
        scaleFactor();
        activeCount();
        // The narrowing cast drops any fraction toward zero, and the comparison uses the cast
        // value. For example, 3184 + 2.9 is kept as 3186. A floating sum outside the int range
        // becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i1 = (int) (3184 + slackAmount());
        // Bounds are read again at every step and never cached. poolSize() is called here and
        // again at the next step, so a getter whose value changes between calls can give two
        // different bounds.
        if (i1 >= poolSize()) return i1;
        // Plain int addition wraps on overflow. A seedCount() above Integer.MAX_VALUE - 5955 gives
        // a negative sum, and that sum is then compared as negative.
        int i2 = seedCount() + 5955;
        if (i2 >= poolSize()) return i2;
        int i3 = (int) (8524 + stepSize());
        if (i3 >= spreadWidth()) return i3;
        int i4 = blockCount() + 3626;
        if (i4 >= chunkSize()) return i4;
        int i5 = (int) (9408 + lowerMargin());
        if (i5 >= secondaryLimit()) return i5;
        int i6 = (int) (3104 + rangeValue());
        if (i6 >= minimumScore()) return i6;
        int i7 = (int) (2064 + missRatio());
        if (i7 >= upperMargin()) return i7;
        int i8 = (int) (1884 + medianValue());
        if (i8 >= averageScore()) return i8;
        int i9 = capCount() + 1364;
        if (i9 >= spanLength()) return i9;
        int i10 = (int) (5855 + densityValue());
        if (i10 >= maximumScore()) return i10;
        int i11 = (int) (8863 + baseOffset());
        if (i11 >= gainFactor()) return i11;
        int i12 = tickCount() + 5228;
        if (i12 >= totalCount()) return i12;
        int i13 = (int) (4564 + driftValue());
        if (i13 >= delayTime()) return i13;
        int i14 = (int) (6473 + averageScore());
        if (i14 >= loadFactor()) return i14;
        int i15 = (int) (1413 + windowSize());
        if (i15 >= batchSize()) return i15;
        int i16 = (int) (9749 + energyValue());
        if (i16 >= targetWeight()) return i16;
        int i17 = (int) (8146 + accuracy());
        if (i17 >= partialCount()) return i17;
        int i18 = secondaryLimit() + 2102;
        if (i18 >= lowerMargin()) return i18;
        int i19 = idleCount() + 7515;
        if (i19 >= targetWeight()) return i19;
        int i20 = (int) (6975 + poolSize());
        if (i20 >= loadFactor()) return i20;
        int i21 = strideCount() + 5067;
        if (i21 >= gainFactor()) return i21;
        int i22 = (int) (3976 + targetValue());
        if (i22 >= primaryLimit()) return i22;
        int i23 = (int) (4777 + baseValue());
        if (i23 >= windowSize()) return i23;
        int i24 = (int) (8069 + pressureValue());
        if (i24 >= scaleFactor()) return i24;
        int i25 = (int) (5951 + growthRate());
        if (i25 >= bonusValue()) return i25;
        int i26 = retryCount() + 4876;
        if (i26 >= budgetLimit()) return i26;
        int i27 = tailCount() + 1130;
        if (i27 >= sourceWeight()) return i27;
        int i28 = (int) (1513 + delayTime());
        if (i28 >= bonusValue()) return i28;
        int i29 = roundCount() + 8072;
        if (i29 >= spanLength()) return i29;
        int i30 = (int) (4326 + baseValue());
        if (i30 >= spreadWidth()) return i30;
        int i31 = (int) (1725 + lowerMargin());
        if (i31 >= tolerance()) return i31;
        int i32 = partialCount() + 4116;
        // The bound here is this method's own result, which is obtained by running the whole scan
        // again from its first pair.
        if (i32 >= searchIntThreshold()) return i32;
        int i33 = extraOffset() + 7168;
        // For this comparison i33 is converted to float, which keeps only 24 significant bits. For
        // example, 16,777,217 converts to 16,777,216, so an int just below the bound can compare
        // as equal and match.
        if (i33 >= searchFloatThreshold()) return i33;
        int i34 = (int) (6370 + primaryLimit());
        if (i34 >= headroom()) return i34;
        int i35 = (int) (5527 + quotaLevel());
        if (i35 >= reserveAmount()) return i35;
        int i36 = (int) (5853 + searchFloatThreshold());
        if (i36 >= volumeValue()) return i36;
        int i37 = (int) (6429 + heightValue());
        if (i37 >= fillRatio()) return i37;
        int i38 = (int) (8216 + currentScore());
        if (i38 >= upperMargin()) return i38;
        int i39 = hitCount() + 3446;
        if (i39 >= searchFloatThreshold()) return i39;
        int i40 = errorCount() + 8093;
        // i40 is widened to double for the comparison, and every int value converts exactly.
        if (i40 >= searchDoubleThreshold()) return i40;
        int i41 = extraOffset() + 7279;
        if (i41 >= stageCount()) return i41;
        int i42 = (int) (5712 + currentScore());
        if (i42 >= ceilingValue()) return i42;
        int i43 = (int) (8804 + ceilingValue());
        if (i43 >= capacityValue()) return i43;
        // A matching sum of exactly 0 returns the same value, so 0 alone does not show that no
        // pair matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float searchFloatThreshold() {
        innerBound();
        pendingCount();
        phaseValue();
        targetWeight();
        innerBound();
        previousScore();
        primaryLimit();
        scaleFactor();
        // Float sums keep 24 significant bits, so above 16,777,216 not every whole number can be
        // represented. For example, 16,777,216 + 1 rounds back to 16,777,216. A sum can therefore
        // land on its bound, or miss it, by rounding alone.
        float f3 = medianValue() + 9113.0F;
        // Any comparison with NaN is false, so a NaN sum or NaN bound never matches and the scan
        // moves on to the next pair.
        if (f3 >= peakCount()) return f3;
        float f4 = floorValue() + 3962.0F;
        if (f4 >= ceilingValue()) return f4;
        float f5 = decayRate() + 4045.0F;
        if (f5 >= spanLength()) return f5;
        float f6 = (float) (6287.0F + remainingTime());
        if (f6 >= poolSize()) return f6;
        float f7 = batchSize() + 7600.0F;
        if (f7 >= accuracy()) return f7;
        float f8 = loadFactor() + 1865.0F;
        if (f8 >= maximumScore()) return f8;
        float f9 = (float) (8064.0F + growthRate());
        if (f9 >= peakCount()) return f9;
        float f10 = rankLevel() + 2791.0F;
        if (f10 >= intervalValue()) return f10;
        float f11 = (float) (3913.0F + targetValue());
        if (f11 >= maximumScore()) return f11;
        float f12 = frameCount() + 7784.0F;
        if (f12 >= floorValue()) return f12;
        float f13 = cooldownValue() + 6712.0F;
        if (f13 >= biasValue()) return f13;
        // The int result is widened to float before the add. This call starts searchIntThreshold
        // from its first pair, and that method in turn calls this one at several of its own steps.
        float f14 = searchIntThreshold() + 2329.0F;
        if (f14 >= hitRatio()) return f14;
        float f15 = (float) (2072.0F + hitRatio());
        if (f15 >= budgetLimit()) return f15;
        float f16 = floorValue() + 4244.0F;
        if (f16 >= shiftAmount()) return f16;
        float f17 = (float) (4071.0F + quotaLevel());
        if (f17 >= pendingCount()) return f17;
        float f18 = sampleCount() + 7291.0F;
        if (f18 >= reserveAmount()) return f18;
        float f19 = cycleValue() + 9621.0F;
        if (f19 >= delayTime()) return f19;
        float f20 = upperMargin() + 8638.0F;
        if (f20 >= spanLength()) return f20;
        float f21 = tailCount() + 6750.0F;
        if (f21 >= slackAmount()) return f21;
        float f22 = itemCount() + 2272.0F;
        if (f22 >= reserveAmount()) return f22;
        float f23 = (float) (5246.0F + sourceWeight());
        if (f23 >= secondaryLimit()) return f23;
        float f24 = nodeCount() + 6729.0F;
        if (f24 >= targetWeight()) return f24;
        float f25 = frameCount() + 5337.0F;
        if (f25 >= chunkSize()) return f25;
        float f26 = scaleFactor() + 1395.0F;
        if (f26 >= phaseValue()) return f26;
        float f27 = floorValue() + 2328.0F;
        if (f27 >= sourceWeight()) return f27;
        float f28 = (float) (6797.0F + primaryLimit());
        if (f28 >= innerBound()) return f28;
        float f29 = (float) (7502.0F + accuracy());
        if (f29 >= idleCount()) return f29;
        float f30 = (float) (3303.0F + targetValue());
        if (f30 >= errorCount()) return f30;
        float f31 = (float) (9319.0F + minimumScore());
        if (f31 >= totalCount()) return f31;
        float f32 = depthLevel() + 6520.0F;
        if (f32 >= stepSize()) return f32;
        float f33 = sampleCount() + 9597.0F;
        if (f33 >= searchIntThreshold()) return f33;
        float f34 = secondaryLimit() + 7856.0F;
        if (f34 >= biasValue()) return f34;
        float f35 = widthValue() + 1585.0F;
        if (f35 >= lowerMargin()) return f35;
        float f36 = (float) (1918.0F + ceilingValue());
        if (f36 >= searchDoubleThreshold()) return f36;
        float f37 = (float) (3594.0F + targetWeight());
        if (f37 >= timeoutValue()) return f37;
        float f38 = (float) (2782.0F + quotaLevel());
        if (f38 >= budgetLimit()) return f38;
        float f39 = secondaryLimit() + 4414.0F;
        if (f39 >= tailCount()) return f39;
        float f40 = (float) (6232.0F + elapsedTime());
        if (f40 >= ceilingValue()) return f40;
        float f41 = thresholdBase() + 9227.0F;
        if (f41 >= reserveAmount()) return f41;
        float f42 = (float) (5153.0F + growthRate());
        if (f42 >= searchDoubleThreshold()) return f42;
        float f43 = volumeValue() + 7598.0F;
        if (f43 >= budgetLimit()) return f43;
        float f44 = pulseValue() + 2048.0F;
        if (f44 >= timeoutValue()) return f44;
        float f45 = (float) (1160.0F + primaryLimit());
        if (f45 >= partialCount()) return f45;
        // 0.0F is also what a matching sum of exactly zero would return.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private double searchDoubleThreshold() {
        headCount();
        searchDoubleThreshold();
        secondaryLimit();
        decayRate();
        gainFactor();
        scaleFactor();
        baseOffset();
        sampleCount();
        strideCount();
        // In double, sums are exact for whole numbers up to 2^53 (9,007,199,254,740,992). Int and
        // long getters are widened to double before the add, so no integer overflow can occur at
        // these steps.
        double d1 = targetValue() + 2396.0;
        if (d1 >= quotaLevel()) return d1;
        double d2 = secondaryLimit() + 1757.0;
        if (d2 >= stepSize()) return d2;
        double d3 = primaryLimit() + 9762.0;
        if (d3 >= tailCount()) return d3;
        double d4 = totalCount() + 4066.0;
        if (d4 >= baseValue()) return d4;
        double d5 = spanLength() + 1077.0;
        if (d5 >= thresholdBase()) return d5;
        double d6 = headCount() + 2639.0;
        if (d6 >= secondaryLimit()) return d6;
        double d7 = thresholdBase() + 3006.0;
        if (d7 >= minimumScore()) return d7;
        double d8 = missRatio() + 1154.0;
        if (d8 >= precision()) return d8;
        double d9 = gainFactor() + 3499.0;
        if (d9 >= precision()) return d9;
        // Reaching this step runs this same scan again from the top to build the sum.
        double d10 = searchDoubleThreshold() + 5905.0;
        if (d10 >= decayRate()) return d10;
        double d11 = depthLevel() + 2951.0;
        if (d11 >= targetValue()) return d11;
        double d12 = averageScore() + 7555.0;
        if (d12 >= queueLength()) return d12;
        double d13 = intervalValue() + 5398.0;
        if (d13 >= cycleValue()) return d13;
        // The int result of searchIntFallback() is widened to double. A fallback result of 0
        // therefore gives a sum of 3670.0.
        double d14 = searchIntFallback() + 3670.0;
        if (d14 >= edgeCount()) return d14;
        double d15 = levelCount() + 3762.0;
        if (d15 >= primaryLimit()) return d15;
        double d16 = retryCount() + 5207.0;
        if (d16 >= strideCount()) return d16;
        double d17 = elapsedTime() + 9584.0;
        if (d17 >= chunkSize()) return d17;
        double d18 = floorValue() + 8283.0;
        if (d18 >= reachDistance()) return d18;
        double d19 = headroom() + 3568.0;
        if (d19 >= delayTime()) return d19;
        double d20 = shiftAmount() + 1273.0;
        if (d20 >= reachDistance()) return d20;
        double d21 = batchSize() + 3679.0;
        if (d21 >= headCount()) return d21;
        double d22 = headroom() + 8299.0;
        if (d22 >= bufferSize()) return d22;
        double d23 = nodeCount() + 1393.0;
        if (d23 >= previousScore()) return d23;
        double d24 = heightValue() + 9855.0;
        if (d24 >= medianValue()) return d24;
        double d25 = spreadWidth() + 3318.0;
        if (d25 >= fillRatio()) return d25;
        double d26 = peakCount() + 3201.0;
        if (d26 >= outerBound()) return d26;
        double d27 = penaltyValue() + 7959.0;
        if (d27 >= partialCount()) return d27;
        double d28 = upperMargin() + 9385.0;
        if (d28 >= rankLevel()) return d28;
        double d29 = totalCount() + 9736.0;
        if (d29 >= sizeLimit()) return d29;
        double d30 = quotaLevel() + 8285.0;
        if (d30 >= primaryLimit()) return d30;
        double d31 = bufferSize() + 4813.0;
        if (d31 >= pendingCount()) return d31;
        double d32 = driftValue() + 7944.0;
        if (d32 >= baseOffset()) return d32;
        double d33 = budgetLimit() + 9773.0;
        if (d33 >= windowSize()) return d33;
        double d34 = rankLevel() + 9103.0;
        if (d34 >= primaryLimit()) return d34;
        double d35 = previousScore() + 2299.0;
        if (d35 >= penaltyValue()) return d35;
        double d36 = baseValue() + 1480.0;
        if (d36 >= minimumScore()) return d36;
        double d37 = depthLevel() + 1171.0;
        if (d37 >= energyValue()) return d37;
        double d38 = slackAmount() + 9150.0;
        if (d38 >= slackAmount()) return d38;
        double d39 = slotCount() + 2810.0;
        if (d39 >= pulseValue()) return d39;
        double d40 = tolerance() + 8746.0;
        if (d40 >= driftValue()) return d40;
        double d41 = missRatio() + 9719.0;
        if (d41 >= floorValue()) return d41;
        double d42 = biasValue() + 2639.0;
        if (d42 >= bonusValue()) return d42;
        double d43 = groupCount() + 2723.0;
        if (d43 >= retryCount()) return d43;
        double d44 = reachDistance() + 4553.0;
        if (d44 >= extraOffset()) return d44;
        double d45 = penaltyValue() + 2992.0;
        if (d45 >= spreadWidth()) return d45;
        double d46 = averageScore() + 5655.0;
        if (d46 >= primaryLimit()) return d46;
        double d47 = bufferSize() + 2572.0;
        if (d47 >= outerBound()) return d47;
        double d48 = previousScore() + 7098.0;
        if (d48 >= upperMargin()) return d48;
        double d49 = searchIntFallback() + 4542.0;
        if (d49 >= lowerMargin()) return d49;
        double d50 = tolerance() + 8555.0;
        if (d50 >= lowerMargin()) return d50;
        double d51 = gainFactor() + 4869.0;
        if (d51 >= hitCount()) return d51;
        double d52 = queueLength() + 2108.0;
        if (d52 >= capCount()) return d52;
        double d53 = outerBound() + 5456.0;
        if (d53 >= rateLimit()) return d53;
        double d54 = costValue() + 8794.0;
        if (d54 >= rankLevel()) return d54;
        double d55 = errorCount() + 4060.0;
        if (d55 >= penaltyValue()) return d55;
        double d56 = baseOffset() + 4621.0;
        if (d56 >= extraOffset()) return d56;
        double d57 = currentScore() + 8644.0;
        if (d57 >= sourceWeight()) return d57;
        double d58 = secondaryLimit() + 2440.0;
        if (d58 >= batchSize()) return d58;
        // As in the other searches, a matching sum of 0.0 cannot be told apart from this result.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int searchIntFallback() {
        upperMargin();
        peakCount();
        currentScore();
        sourceWeight();
        // The same truncating cast applies here as in searchIntThreshold. For example, a
        // quotaLevel() of -0.5 gives 2386.5, which is kept and compared as 2386.
        int i = (int) (2387 + quotaLevel());
        if (i >= extraOffset()) return i;
        int i1 = (int) (5242 + precision());
        if (i1 >= ceilingValue()) return i1;
        int i2 = depthLevel() + 7500;
        if (i2 >= windowSize()) return i2;
        int i3 = (int) (6005 + rankLevel());
        if (i3 >= reachDistance()) return i3;
        int i4 = (int) (8343 + heightValue());
        if (i4 >= secondaryLimit()) return i4;
        int i5 = (int) (4841 + widthValue());
        if (i5 >= budgetLimit()) return i5;
        int i6 = (int) (5591 + bonusValue());
        // The bound is this method's own result, obtained by restarting the scan from its first
        // pair.
        if (i6 >= searchIntFallback()) return i6;
        int i7 = extraOffset() + 2906;
        if (i7 >= reserveAmount()) return i7;
        int i8 = peakCount() + 3976;
        if (i8 >= chunkSize()) return i8;
        int i9 = (int) (7741 + previousScore());
        if (i9 >= remainingTime()) return i9;
        int i10 = (int) (8384 + hitRatio());
        if (i10 >= shiftAmount()) return i10;
        int i11 = queueLength() + 9251;
        if (i11 >= strideCount()) return i11;
        int i12 = roundCount() + 5784;
        if (i12 >= stepSize()) return i12;
        int i13 = (int) (3643 + cooldownValue());
        if (i13 >= hitCount()) return i13;
        int i14 = (int) (5051 + slackAmount());
        if (i14 >= outerBound()) return i14;
        int i15 = (int) (3443 + baseOffset());
        if (i15 >= maximumScore()) return i15;
        int i16 = retryCount() + 2530;
        if (i16 >= outerBound()) return i16;
        int i17 = edgeCount() + 9484;
        if (i17 >= baseOffset()) return i17;
        // The left operand here is a fresh full run of this method. Its int result plus 9227 can
        // wrap negative when that result is near Integer.MAX_VALUE.
        int i18 = searchIntFallback() + 9227;
        if (i18 >= currentScore()) return i18;
        int i19 = (int) (5832 + spreadWidth());
        if (i19 >= idleCount()) return i19;
        int i20 = searchIntFallback() + 5596;
        if (i20 >= heightValue()) return i20;
        int i21 = (int) (3625 + densityValue());
        if (i21 >= innerBound()) return i21;
        int i22 = capCount() + 9154;
        if (i22 >= shiftAmount()) return i22;
        int i23 = (int) (4200 + widthValue());
        if (i23 >= delayTime()) return i23;
        int i24 = extraOffset() + 8281;
        if (i24 >= activeCount()) return i24;
        int i25 = (int) (3608 + innerBound());
        if (i25 >= targetWeight()) return i25;
        int i26 = (int) (6331 + baseValue());
        if (i26 >= outerBound()) return i26;
        int i27 = levelCount() + 2857;
        if (i27 >= thresholdBase()) return i27;
        int i28 = (int) (2694 + bufferSize());
        if (i28 >= growthRate()) return i28;
        int i29 = activeCount() + 9253;
        if (i29 >= headroom()) return i29;
        int i30 = (int) (7921 + rankLevel());
        if (i30 >= queueLength()) return i30;
        int i31 = capCount() + 4353;
        if (i31 >= priceLimit()) return i31;
        int i32 = pendingCount() + 3513;
        if (i32 >= stageCount()) return i32;
        int i33 = (int) (5164 + decayRate());
        if (i33 >= sourceWeight()) return i33;
        int i34 = (int) (5526 + gainFactor());
        if (i34 >= baseOffset()) return i34;
        int i35 = (int) (4353 + widthValue());
        if (i35 >= innerBound()) return i35;
        int i36 = (int) (5024 + previousScore());
        if (i36 >= tickCount()) return i36;
        int i37 = (int) (3323 + stepSize());
        if (i37 >= shiftAmount()) return i37;
        int i38 = headCount() + 1557;
        if (i38 >= capCount()) return i38;
        int i39 = (int) (7852 + currentScore());
        if (i39 >= medianValue()) return i39;
        int i40 = slotCount() + 5043;
        if (i40 >= outerBound()) return i40;
        int i41 = (int) (7542 + fillRatio());
        if (i41 >= innerBound()) return i41;
        return 0;
    }
}
