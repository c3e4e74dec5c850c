package code.obscure;

/**
 * Each search runs its steps strictly top to bottom. A step builds a candidate from a fixed offset
 * and one accessor, then compares it with another accessor and stops at the first candidate that
 * is greater than or equal. Accessors in later steps run only when every earlier step failed, so
 * reordering steps changes both the result and which accessors get called.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntLimit() {
        // This result is thrown away, so the call runs only for whatever effect it has. Removing
        // it drops that call from every path, including paths that return at the first step.
        smoothingFactor();
        // If the sum is floating point, the int cast truncates toward zero after the addition. For
        // example, 3905.7 gives 3905, -0.5 gives 0 and NaN gives 0, and a sum beyond int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (3905 + scaleFactor());
        if (value >= loadFactor()) {
            return value;
        }

        value = (int) (9352 + loadFactor());
        if (value >= headIndex()) {
            return value;
        }

        value = (int) (2166 + rollAngle());
        if (value >= gainFactor()) {
            return value;
        }

        value = (int) (2237 + dampingFactor());
        if (value >= hueShift()) {
            return value;
        }

        value = (int) (2425 + opacityLevel());
        if (value >= fadeAmount()) {
            return value;
        }

        value = searchIntLimit() + 8614;
        if (value >= recallValue()) {
            return value;
        }

        value = (int) (9563 + noiseLevel());
        if (value >= deviationValue()) {
            return value;
        }

        // Plain int addition wraps on overflow. A cellIndex() of Integer.MAX_VALUE - 1000 plus
        // 5029 becomes Integer.MIN_VALUE + 4028, which then fails almost any threshold.
        value = cellIndex() + 5029;
        if (value >= hitRatio()) {
            return value;
        }

        value = slotIndex() + 1766;
        if (value >= levelIndex()) {
            return value;
        }

        value = (int) (2314 + baseWeight());
        if (value >= smoothingFactor()) {
            return value;
        }

        value = (int) (8882 + averageRate());
        if (value >= totalWeight()) {
            return value;
        }

        value = retryCount() + 4099;
        if (value >= searchIntLimit()) {
            return value;
        }

        value = (int) (9279 + searchFloatCandidate());
        if (value >= latencyValue()) {
            return value;
        }

        value = (int) (1057 + spreadWidth());
        if (value >= meanValue()) {
            return value;
        }

        value = headIndex() + 8573;
        if (value >= residualValue()) {
            return value;
        }

        value = (int) (1660 + latencyValue());
        if (value >= limitRatio()) {
            return value;
        }

        value = stepIndex() + 5427;
        if (value >= entryCount()) {
            return value;
        }

        value = (int) (3257 + smoothingFactor());
        if (value >= peakValue()) {
            return value;
        }

        value = (int) (8436 + yawAngle());
        if (value >= stageIndex()) {
            return value;
        }

        value = rowCount() + 1872;
        if (value >= spreadWidth()) {
            return value;
        }

        value = (int) (9010 + residualValue());
        if (value >= alphaLevel()) {
            return value;
        }

        value = (int) (9154 + jitterAmount());
        if (value >= spanLength()) {
            return value;
        }

        value = (int) (1282 + scaleFactor());
        if (value >= groupCount()) {
            return value;
        }

        value = (int) (6646 + medianValue());
        if (value >= accuracyValue()) {
            return value;
        }

        value = retryCount() + 3306;
        if (value >= queueLength()) {
            return value;
        }

        value = (int) (8634 + baseWeight());
        if (value >= intervalLength()) {
            return value;
        }

        value = (int) (3352 + jitterAmount());
        if (value >= contrastLevel()) {
            return value;
        }

        // contrastLevel() is read again here instead of reusing the value from the step above, so
        // this step sees any change between the two calls.
        value = (int) (7331 + tiltAngle());
        if (value >= contrastLevel()) {
            return value;
        }

        value = batchSize() + 6723;
        if (value >= tokenCount()) {
            return value;
        }

        value = (int) (6207 + varianceValue());
        if (value >= entryCount()) {
            return value;
        }

        value = (int) (3384 + varianceValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = depthLevel() + 7941;
        if (value >= stageIndex()) {
            return value;
        }

        value = (int) (8589 + findFloatStep());
        if (value >= latencyValue()) {
            return value;
        }

        value = (int) (5527 + marginWidth());
        if (value >= searchIntLimit()) {
            return value;
        }

        value = roundCount() + 1799;
        if (value >= coverageRatio()) {
            return value;
        }

        value = blockCount() + 4939;
        if (value >= columnCount()) {
            return value;
        }

        value = rankValue() + 2800;
        if (value >= limitCount()) {
            return value;
        }

        value = chunkSize() + 6971;
        if (value >= columnCount()) {
            return value;
        }

        value = (int) (2150 + thresholdWeight());
        if (value >= pitchAngle()) {
            return value;
        }

        value = cursorPosition() + 8260;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = headIndex() + 1635;
        if (value >= opacityLevel()) {
            return value;
        }

        value = (int) (9817 + averageRate());
        if (value >= pageCount()) {
            return value;
        }

        value = retryCount() + 5402;
        if (value >= speedFactor()) {
            return value;
        }

        value = (int) (3464 + peakValue());
        if (value >= limitRatio()) {
            return value;
        }

        value = groupCount() + 9260;
        if (value >= limitCount()) {
            return value;
        }

        value = (int) (1582 + recallValue());
        if (value >= coverageRatio()) {
            return value;
        }

        value = markerIndex() + 9226;
        if (value >= baseRatio()) {
            return value;
        }

        value = (int) (8358 + floorValue());
        if (value >= fillRatio()) {
            return value;
        }

        value = edgeCount() + 4583;
        if (value >= limitRatio()) {
            return value;
        }

        value = (int) (7415 + floorValue());
        if (value >= retryCount()) {
            return value;
        }

        value = (int) (4636 + capacityValue());
        if (value >= baseRatio()) {
            return value;
        }

        value = (int) (7612 + scaleFactor());
        if (value >= limitCount()) {
            return value;
        }

        value = (int) (3605 + smoothingFactor());
        if (value >= rankValue()) {
            return value;
        }

        value = (int) (2297 + growthRate());
        if (value >= cursorPosition()) {
            return value;
        }

        value = (int) (9357 + totalWeight());
        if (value >= opacityLevel()) {
            return value;
        }

        value = edgeCount() + 9200;
        if (value >= tokenCount()) {
            return value;
        }

        value = cycleCount() + 6401;
        if (value >= smoothingFactor()) {
            return value;
        }

        value = (int) (4959 + fadeAmount());
        if (value >= baseCount()) {
            return value;
        }

        value = offsetIndex() + 5813;
        if (value >= groupCount()) {
            return value;
        }

        value = blockCount() + 1341;
        if (value >= roundCount()) {
            return value;
        }

        // 0 is also a reachable candidate, for example 1766 + slotIndex() when slotIndex() is
        // -1766 and levelIndex() is at most 0. Callers therefore cannot tell a match of 0 from no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatCandidate() {
        // These ten calls run before any step, in this order, and their results are discarded;
        // they matter only for their side effects.
        rowCount();
        productValue();
        peakValue();
        paddingSize();
        precisionValue();
        growthRate();
        intervalLength();
        cursorPosition();
        meanValue();
        columnCount();
        // If markerIndex() returns an int, values above 2^24 lose precision when converted to
        // float. 16,777,217 becomes 16,777,216, and adding 8289.0F then rounds to 16,785,504
        // instead of 16,785,506.
        float value = markerIndex() + 8289.0F;
        // A NaN on either side makes >= false, so the search falls through to the next step
        // instead of returning.
        if (value >= elapsedTime()) {
            return value;
        }

        value = tiltAngle() + 9166.0F;
        if (value >= floorValue()) {
            return value;
        }

        // If durationValue() returns double, the sum is computed in double and then narrowed. A
        // result outside float range becomes positive or negative infinity before the comparison.
        value = (float) (2732.0F + durationValue());
        if (value >= hitRatio()) {
            return value;
        }

        value = alphaLevel() + 2645.0F;
        if (value >= loadFactor()) {
            return value;
        }

        value = markerIndex() + 4184.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = (float) (9552.0F + scoreRatio());
        if (value >= slotIndex()) {
            return value;
        }

        value = noiseLevel() + 3165.0F;
        if (value >= deviationValue()) {
            return value;
        }

        value = passCount() + 1115.0F;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = (float) (8268.0F + baseRatio());
        if (value >= productValue()) {
            return value;
        }

        value = nodeCount() + 8704.0F;
        if (value >= itemCount()) {
            return value;
        }

        value = decayRate() + 1585.0F;
        if (value >= stepWeight()) {
            return value;
        }

        // latencyValue() is called twice. When both calls give the same value in float range, the
        // candidate is at least that value and this step returns, so later steps run only on NaN
        // or a changed second result.
        value = (float) (7675.0F + latencyValue());
        if (value >= latencyValue()) {
            return value;
        }

        value = (float) (1058.0F + durationValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = (float) (7053.0F + medianValue());
        if (value >= cursorPosition()) {
            return value;
        }

        value = (float) (2656.0F + scoreRatio());
        if (value >= noiseLevel()) {
            return value;
        }

        value = itemCount() + 4957.0F;
        if (value >= windowSize()) {
            return value;
        }

        value = columnCount() + 8976.0F;
        if (value >= gainFactor()) {
            return value;
        }

        value = (float) (5957.0F + accuracyValue());
        if (value >= blendFactor()) {
            return value;
        }

        value = cycleCount() + 6808.0F;
        if (value >= peakValue()) {
            return value;
        }

        value = passCount() + 9459.0F;
        if (value >= limitRatio()) {
            return value;
        }

        value = (float) (2128.0F + residualValue());
        if (value >= alphaLevel()) {
            return value;
        }

        value = entryCount() + 4856.0F;
        if (value >= tierIndex()) {
            return value;
        }

        value = (float) (1626.0F + loadFactor());
        if (value >= gainFactor()) {
            return value;
        }

        value = stageIndex() + 5419.0F;
        if (value >= speedFactor()) {
            return value;
        }

        value = speedFactor() + 6490.0F;
        if (value >= slotIndex()) {
            return value;
        }

        value = stepWeight() + 6809.0F;
        if (value >= thresholdWeight()) {
            return value;
        }

        value = scaleFactor() + 2749.0F;
        if (value >= stepWeight()) {
            return value;
        }

        value = baseWeight() + 1060.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = headIndex() + 6021.0F;
        if (value >= pageCount()) {
            return value;
        }

        value = (float) (7564.0F + durationValue());
        if (value >= biasWeight()) {
            return value;
        }

        value = (float) (7703.0F + recallValue());
        if (value >= quotientValue()) {
            return value;
        }

        value = pitchAngle() + 3039.0F;
        if (value >= brightnessLevel()) {
            return value;
        }

        value = fadeAmount() + 9329.0F;
        if (value >= floorValue()) {
            return value;
        }

        value = (float) (1816.0F + throughputValue());
        if (value >= coverageRatio()) {
            return value;
        }

        value = (float) (1268.0F + varianceValue());
        if (value >= rankValue()) {
            return value;
        }

        value = pageCount() + 8221.0F;
        if (value >= stepIndex()) {
            return value;
        }

        value = phaseIndex() + 8867.0F;
        if (value >= stageIndex()) {
            return value;
        }

        value = chunkSize() + 3364.0F;
        if (value >= deviationValue()) {
            return value;
        }

        value = cursorPosition() + 4614.0F;
        if (value >= stageIndex()) {
            return value;
        }

        value = bucketIndex() + 8485.0F;
        if (value >= frameIndex()) {
            return value;
        }

        value = (float) (8176.0F + baseRatio());
        if (value >= markerIndex()) {
            return value;
        }

        value = groupCount() + 9370.0F;
        if (value >= latencyValue()) {
            return value;
        }

        value = growthRate() + 2115.0F;
        if (value >= findFloatStep()) {
            return value;
        }

        value = searchIntLimit() + 7764.0F;
        if (value >= fadeAmount()) {
            return value;
        }

        value = stepIndex() + 9459.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = (float) (9550.0F + missRatio());
        if (value >= meanValue()) {
            return value;
        }

        value = stepWeight() + 7198.0F;
        if (value >= varianceValue()) {
            return value;
        }

        value = (float) (1365.0F + recallValue());
        if (value >= stepWeight()) {
            return value;
        }

        value = (float) (3143.0F + distanceValue());
        if (value >= queueLength()) {
            return value;
        }

        value = tailIndex() + 3991.0F;
        if (value >= windowSize()) {
            return value;
        }

        value = batchSize() + 5647.0F;
        if (value >= blurRadius()) {
            return value;
        }

        value = segmentCount() + 2399.0F;
        if (value >= rankValue()) {
            return value;
        }

        // 0.0F can also come from a matching step, for example 2399.0F + segmentCount() when
        // segmentCount() is -2399 and rankValue() is at most 0. Callers cannot tell that apart
        // from no match.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatStep() {
        // Unlike the other two searches, no accessor is called before the first step here.
        float value = baseCount() + 5641.0F;
        if (value >= chunkSize()) {
            return value;
        }

        value = stepWeight() + 7902.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = smoothingFactor() + 7039.0F;
        if (value >= missRatio()) {
            return value;
        }

        value = batchSize() + 5774.0F;
        if (value >= hitRatio()) {
            return value;
        }

        value = retryCount() + 4567.0F;
        if (value >= zoomLevel()) {
            return value;
        }

        value = biasWeight() + 2059.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = (float) (6543.0F + elapsedTime());
        if (value >= limitCount()) {
            return value;
        }

        value = tiltAngle() + 6274.0F;
        if (value >= throughputValue()) {
            return value;
        }

        value = noiseLevel() + 7596.0F;
        if (value >= precisionValue()) {
            return value;
        }

        value = phaseIndex() + 8214.0F;
        if (value >= slotIndex()) {
            return value;
        }

        value = bufferLength() + 5461.0F;
        if (value >= nodeCount()) {
            return value;
        }

        value = stageIndex() + 6012.0F;
        if (value >= blockCount()) {
            return value;
        }

        value = roundCount() + 2212.0F;
        if (value >= stepWeight()) {
            return value;
        }

        value = (float) (9271.0F + recallValue());
        if (value >= headIndex()) {
            return value;
        }

        value = gainFactor() + 5780.0F;
        if (value >= productValue()) {
            return value;
        }

        value = stepWeight() + 1785.0F;
        if (value >= phaseIndex()) {
            return value;
        }

        value = jitterAmount() + 6659.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = (float) (4357.0F + precisionValue());
        if (value >= latencyValue()) {
            return value;
        }

        value = findFloatStep() + 9664.0F;
        if (value >= elapsedTime()) {
            return value;
        }

        value = (float) (6628.0F + fillRatio());
        if (value >= zoomLevel()) {
            return value;
        }

        value = (float) (9809.0F + sumValue());
        if (value >= bufferLength()) {
            return value;
        }

        value = queueLength() + 2468.0F;
        if (value >= baseWeight()) {
            return value;
        }

        value = roundCount() + 4036.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = (float) (4824.0F + hitRatio());
        if (value >= limitRatio()) {
            return value;
        }

        value = queueLength() + 6596.0F;
        if (value >= offsetIndex()) {
            return value;
        }

        value = bucketIndex() + 9612.0F;
        if (value >= stepIndex()) {
            return value;
        }

        value = tailIndex() + 8060.0F;
        if (value >= ceilingValue()) {
            return value;
        }

        value = (float) (2164.0F + elapsedTime());
        if (value >= decayRate()) {
            return value;
        }

        value = layerIndex() + 4439.0F;
        if (value >= tierIndex()) {
            return value;
        }

        value = blurRadius() + 7695.0F;
        if (value >= biasWeight()) {
            return value;
        }

        value = stepIndex() + 2773.0F;
        if (value >= columnCount()) {
            return value;
        }

        value = blurRadius() + 5630.0F;
        if (value >= missRatio()) {
            return value;
        }

        value = spreadWidth() + 4270.0F;
        if (value >= tokenCount()) {
            return value;
        }

        value = (float) (4467.0F + peakValue());
        if (value >= edgeCount()) {
            return value;
        }

        value = markerIndex() + 5154.0F;
        if (value >= yawAngle()) {
            return value;
        }

        value = stageIndex() + 7858.0F;
        if (value >= bucketIndex()) {
            return value;
        }

        value = stepIndex() + 9059.0F;
        if (value >= limitRatio()) {
            return value;
        }

        value = nodeCount() + 1668.0F;
        if (value >= blurRadius()) {
            return value;
        }

        value = findFloatStep() + 6373.0F;
        if (value >= layerIndex()) {
            return value;
        }

        value = (float) (7682.0F + floorValue());
        if (value >= errorMargin()) {
            return value;
        }

        value = noiseLevel() + 3954.0F;
        if (value >= spanLength()) {
            return value;
        }

        value = queueLength() + 9512.0F;
        if (value >= hitRatio()) {
            return value;
        }

        value = cursorPosition() + 1542.0F;
        if (value >= hueShift()) {
            return value;
        }

        value = offsetIndex() + 4417.0F;
        if (value >= rollAngle()) {
            return value;
        }

        value = rollAngle() + 4318.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = rollAngle() + 5395.0F;
        if (value >= itemCount()) {
            return value;
        }

        value = (float) (3170.0F + loadFactor());
        if (value >= saturationLevel()) {
            return value;
        }

        value = phaseIndex() + 9113.0F;
        if (value >= medianValue()) {
            return value;
        }

        value = passCount() + 5536.0F;
        if (value >= tiltAngle()) {
            return value;
        }

        value = headIndex() + 9866.0F;
        if (value >= jitterAmount()) {
            return value;
        }

        value = spreadWidth() + 3140.0F;
        if (value >= spanLength()) {
            return value;
        }

        // Same sentinel as above: 3140.0F + spreadWidth() with spreadWidth() at -3140 and
        // spanLength() at most 0 returns the same 0.0F.
        return 0.0F;
    }

}
