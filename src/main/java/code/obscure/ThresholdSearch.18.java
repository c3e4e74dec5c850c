package code.obscure;

/**
 * Each method tries candidates in a fixed order and returns the first one that is at least its
 * paired threshold. A candidate is a base value plus a constant. The methods call one another and
 * themselves, so any step that names one of them runs that whole chain again.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float findFloatFromChain() {
        float r;
        // These results are discarded. The calls run in this order before any candidate is formed.
        // Within each step the candidate is evaluated before its threshold.
        computeMargin();
        computeDrift();
        countReadings();
        // Example: if resolveOrigin returns 100, r is 7681.0. It is returned when countStages is
        // at most 7681.
        r = resolveOrigin() + 7581.0F;               if (r >= countStages()) return r;
        // The cast rounds the sum to float. A double sum keeps only 24 significant bits, so large
        // values lose their low digits.
        r = (float) (3374.0F + computeDrift());      if (r >= resolvePhase()) return r;
        r = measureRate() + 1810.0F;                 if (r >= resolvePrice()) return r;
        r = countRounds() + 3350.0F;                 if (r >= countEntries()) return r;
        r = (float) (9329.0F + computeDelta());      if (r >= measureSpeed()) return r;
        // The int threshold is converted to float for the comparison. Values above 16,777,216 may
        // round to a nearby float first.
        r = resolvePeak() + 5053.0F;                 if (r >= findIntFromChain()) return r;
        r = (float) (1887.0F + resolveAnchor());     if (r >= countEntries()) return r;
        r = measureAngle() + 9909.0F;                if (r >= countPasses()) return r;
        r = measureEnergy() + 3936.0F;               if (r >= resolveAllowance()) return r;
        r = (float) (4041.0F + resolveLoad());       if (r >= computeDelta()) return r;
        r = resolvePriority() + 5831.0F;             if (r >= resolveReserve()) return r;
        r = countTicks() + 5284.0F;                  if (r >= countCycles()) return r;
        r = resolveEstimate() + 5609.0F;             if (r >= resolveGap()) return r;
        r = (float) (4519.0F + computeSpread());     if (r >= resolveCap()) return r;
        r = measureVolume() + 7534.0F;               if (r >= measureRadius()) return r;
        r = countFrames() + 8065.0F;                 if (r >= resolveLag()) return r;
        r = measureHeat() + 9394.0F;                 if (r >= resolveMetric()) return r;
        r = measureRadius() + 3821.0F;               if (r >= measureDensity()) return r;
        r = countCycles() + 7916.0F;                 if (r >= countReadings()) return r;
        r = resolveCeiling() + 5753.0F;              if (r >= measureDensity()) return r;
        r = resolveYield() + 1768.0F;                if (r >= countFrames()) return r;
        // The threshold is this same method, so the chain restarts from the top before this
        // comparison can finish. The leading calls and every earlier step run again first.
        r = resolveTarget() + 2373.0F;               if (r >= findFloatFromChain()) return r;
        r = (float) (2532.0F + computeFactor());     if (r >= measureRadius()) return r;
        r = countSamples() + 2337.0F;                if (r >= countSlots()) return r;
        r = resolveLevel() + 1344.0F;                if (r >= resolveTotal()) return r;
        r = countStages() + 1118.0F;                 if (r >= measureVolume()) return r;
        r = (float) (7828.0F + resolveCap());        if (r >= computeDrift()) return r;
        r = countReadings() + 8441.0F;               if (r >= computeThreshold()) return r;
        // Each side makes its own measureLength call. Because the test is >=, a candidate equal to
        // its threshold still counts as reaching it.
        r = measureLength() + 4403.0F;               if (r >= measureLength()) return r;
        r = countPeriods() + 7145.0F;                if (r >= resolveBudget()) return r;
        r = (float) (7590.0F + resolvePercent());    if (r >= countPeriods()) return r;
        r = measureVolume() + 1933.0F;               if (r >= countItems()) return r;
        r = (float) (5650.0F + computeVariance());   if (r >= countTurns()) return r;
        // This re-enters the method again, this time as the candidate. The inner run's result,
        // including its zero fallback, is offset by 8086 before the test.
        r = findFloatFromChain() + 8086.0F;          if (r >= resolveCapacity()) return r;
        r = resolveTolerance() + 1390.0F;            if (r >= resolveDelay()) return r;
        r = countIntervals() + 8208.0F;              if (r >= computeMargin()) return r;
        r = (float) (7714.0F + resolvePortion());    if (r >= computeGain()) return r;
        r = (float) (9497.0F + resolveOffset());     if (r >= computeDeviation()) return r;
        r = resolveExtent() + 2125.0F;               if (r >= measureLength()) return r;
        r = measureDensity() + 6136.0F;              if (r >= resolveBase()) return r;
        r = resolveCoverage() + 7237.0F;             if (r >= measureSpeed()) return r;
        r = countEntries() + 9735.0F;                if (r >= resolveLoss()) return r;
        // Zero is also what a candidate that equals zero would return, so the value alone does not
        // show whether any step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private int findIntFromChain() {
        int r;
        // These results are discarded. The calls run in this order before the first step.
        computeAverage();
        resolveRange();
        countReadings();
        countTiers();
        countIntervals();
        computeDelta();
        resolveDepth();
        // A non-int sum is narrowed here. A floating sum truncates toward zero, with NaN giving 0
        // and overflow clamping. A long sum keeps only its low 32 bits.
        r = (int) (8236 + computeWeight());          if (r >= measureDensity()) return r;
        r = (int) (7363 + measureHeat());            if (r >= resolvePriority()) return r;
        r = (int) (5448 + measureVolume());          if (r >= computeRatio()) return r;
        r = countStages() + 4161;                    if (r >= resolveOrigin()) return r;
        r = (int) (1165 + measurePressure());        if (r >= computeBias()) return r;
        // This re-enters the method from the top. An inner zero gives a candidate of 7417. An int
        // sum past Integer.MAX_VALUE wraps to a negative value.
        r = findIntFromChain() + 7417;               if (r >= countStages()) return r;
        r = (int) (7691 + measureHeat());            if (r >= resolveGap()) return r;
        r = (int) (9136 + measureEnergy());          if (r >= resolveGoal()) return r;
        r = (int) (2743 + resolveTempo());           if (r >= computeFactor()) return r;
        r = countTurns() + 8295;                     if (r >= computeScale()) return r;
        // This crosses into the double chain, which calls back into this method at one of its
        // thresholds. The two methods can therefore re-enter each other.
        r = resolveCeiling() + 4549;                 if (r >= findDoubleFromChain()) return r;
        r = countStages() + 2715;                    if (r >= computeGain()) return r;
        r = (int) (9715 + measureDistance());        if (r >= resolveLevel()) return r;
        r = (int) (9495 + measureRate());            if (r >= computeDelta()) return r;
        r = resolveQuota() + 3195;                   if (r >= countPeriods()) return r;
        r = resolveLatency() + 3779;                 if (r >= computeWeight()) return r;
        r = (int) (4350 + resolveBudget());          if (r >= countIntervals()) return r;
        r = (int) (4997 + computeDrift());           if (r >= resolveGoal()) return r;
        r = (int) (3910 + computeSpread());          if (r >= resolveLimit()) return r;
        r = (int) (7504 + measureSpeed());           if (r >= resolveAnchor()) return r;
        r = countTicks() + 6965;                     if (r >= resolveSeed()) return r;
        r = countPeriods() + 8122;                   if (r >= countEntries()) return r;
        r = (int) (2210 + computeScale());           if (r >= resolveReserve()) return r;
        r = (int) (7971 + computeFactor());          if (r >= countSamples()) return r;
        r = (int) (4346 + resolvePitch());           if (r >= measureRate()) return r;
        r = (int) (3269 + measurePressure());        if (r >= resolveFloor()) return r;
        // Each side makes its own countPasses call. When both calls return the same value, the
        // test holds unless the addition overflows and wraps below the threshold.
        r = countPasses() + 2579;                    if (r >= countPasses()) return r;
        r = (int) (9297 + resolveReserve());         if (r >= computeThreshold()) return r;
        // The float result plus 8068 is computed in float and then cast to int, truncating toward
        // zero. NaN becomes 0, and out-of-range values clamp to the int limits.
        r = (int) (8068 + findFloatFromChain());     if (r >= resolveFee()) return r;
        r = (int) (4935 + computeBias());            if (r >= resolveDepth()) return r;
        r = countTiers() + 9242;                     if (r >= countPeriods()) return r;
        r = (int) (3264 + resolveSpan());            if (r >= measureAngle()) return r;
        r = (int) (9222 + resolveTempo());           if (r >= resolvePriority()) return r;
        r = resolveAmount() + 1904;                  if (r >= resolveHeight()) return r;
        r = (int) (2804 + measureLength());          if (r >= resolveFee()) return r;
        r = (int) (2669 + resolveOffset());          if (r >= resolveMedian()) return r;
        r = (int) (8532 + computeGain());            if (r >= computeDelta()) return r;
        r = (int) (7247 + computeFactor());          if (r >= resolveLoad()) return r;
        r = resolveWidth() + 9801;                   if (r >= computeFactor()) return r;
        r = (int) (7820 + measurePace());            if (r >= measureAngle()) return r;
        r = (int) (4108 + measurePace());            if (r >= measureHeat()) return r;
        r = countCycles() + 8649;                    if (r >= resolveEstimate()) return r;
        r = (int) (2355 + measureSpeed());           if (r >= resolveStep()) return r;
        r = (int) (7245 + measureEnergy());          if (r >= resolveBase()) return r;
        r = (int) (9176 + computeThreshold());       if (r >= resolveHeight()) return r;
        r = (int) (6784 + resolveOffset());          if (r >= computeGain()) return r;
        r = (int) (5718 + computeBias());            if (r >= resolveAmount()) return r;
        r = (int) (6933 + computeRatio());           if (r >= countItems()) return r;
        r = resolveMetric() + 9214;                  if (r >= countTicks()) return r;
        r = (int) (4409 + measureLength());          if (r >= resolveEstimate()) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private int findSmallIntFromChain() {
        int r;
        // These results are discarded. resolveQuota and resolveMedian are called again later as
        // candidates.
        resolveRank();
        resolveQuota();
        resolveMedian();
        r = (int) (8994 + resolvePeak());            if (r >= countSamples()) return r;
        // The double result plus 3204 is truncated toward zero when cast to int.
        r = (int) (3204 + findDoubleFromChain());    if (r >= computeDrift()) return r;
        r = (int) (3512 + measureRate());            if (r >= computeBias()) return r;
        r = (int) (6034 + resolveMedian());          if (r >= measureVolume()) return r;
        r = (int) (1460 + resolveAnchor());          if (r >= measurePressure()) return r;
        r = (int) (8563 + measureDistance());        if (r >= resolveSpan()) return r;
        r = countStages() + 2207;                    if (r >= computeRatio()) return r;
        r = countFrames() + 2991;                    if (r >= resolveCap()) return r;
        r = (int) (7012 + computeAverage());         if (r >= countItems()) return r;
        r = (int) (7134 + resolveBudget());          if (r >= resolveBound()) return r;
        r = (int) (4748 + computeVariance());        if (r >= countEntries()) return r;
        r = resolveLevel() + 5626;                   if (r >= resolveSeed()) return r;
        r = resolveQuota() + 5394;                   if (r >= measureVolume()) return r;
        r = resolveSum() + 5384;                     if (r >= resolvePhase()) return r;
        r = resolveWidth() + 3514;                   if (r >= measureLength()) return r;
        // The float result plus 2059 is truncated toward zero when cast to int.
        r = (int) (2059 + findFloatFromChain());     if (r >= computeScale()) return r;
        r = (int) (2587 + measurePace());            if (r >= countTurns()) return r;
        r = (int) (9746 + resolveFraction());        if (r >= countSamples()) return r;
        r = (int) (7597 + resolvePitch());           if (r >= resolveLimit()) return r;
        r = countRounds() + 5843;                    if (r >= measurePace()) return r;
        r = (int) (7772 + resolveShare());           if (r >= resolveLoad()) return r;
        r = (int) (7786 + resolveReach());           if (r >= computeDeviation()) return r;
        r = (int) (7402 + measureSpeed());           if (r >= resolveRank()) return r;
        r = countTiers() + 4923;                     if (r >= computeVariance()) return r;
        r = (int) (4042 + computeDeviation());       if (r >= resolvePeak()) return r;
        r = (int) (3285 + measureVolume());          if (r >= measureLength()) return r;
        r = countPeriods() + 9533;                   if (r >= resolveTotal()) return r;
        r = resolveLimit() + 8646;                   if (r >= countSlots()) return r;
        r = (int) (4781 + resolveBound());           if (r >= resolveReserve()) return r;
        r = (int) (1739 + measureDensity());         if (r >= countItems()) return r;
        r = countTiers() + 7452;                     if (r >= measureAngle()) return r;
        r = (int) (4853 + computeScale());           if (r >= resolveRank()) return r;
        r = countEntries() + 3152;                   if (r >= resolveFloor()) return r;
        // This re-enters the method from the top. An inner zero gives a candidate of exactly 9508.
        r = findSmallIntFromChain() + 9508;          if (r >= resolveLimit()) return r;
        r = (int) (4397 + measureDistance());        if (r >= countItems()) return r;
        r = (int) (2837 + measurePace());            if (r >= resolveCapacity()) return r;
        r = resolveProfit() + 2149;                  if (r >= measureRadius()) return r;
        r = (int) (6321 + resolveStride());          if (r >= measurePace()) return r;
        r = (int) (1849 + resolveBalance());         if (r >= measureSpeed()) return r;
        r = (int) (6401 + measureDistance());        if (r >= countTurns()) return r;
        r = (int) (1297 + computeMargin());          if (r >= computeVariance()) return r;
        r = (int) (7612 + resolveTimeout());         if (r >= resolveTotal()) return r;
        r = countPeriods() + 4072;                   if (r >= computeAverage()) return r;
        r = (int) (8141 + computeRatio());           if (r >= computeBias()) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double findDoubleFromChain() {
        double r;
        // These results are discarded, and computeThreshold is called twice. The calls run in this
        // order before the first step.
        resolveGoal();
        computeAverage();
        resolveCeiling();
        resolveFloor();
        computeThreshold();
        resolveLoad();
        computeThreshold();
        resolveStride();
        countRounds();
        r = resolveBase() + 3083.0;                  if (r >= computeSpread()) return r;
        // The int result widens to double exactly. An inner zero gives a candidate of 4744.0.
        r = findSmallIntFromChain() + 4744.0;        if (r >= countPasses()) return r;
        r = countIntervals() + 8595.0;               if (r >= countSlots()) return r;
        r = resolveCap() + 8887.0;                   if (r >= resolveCredit()) return r;
        r = resolvePrice() + 5906.0;                 if (r >= countFrames()) return r;
        r = countPasses() + 8892.0;                  if (r >= resolveCapacity()) return r;
        r = countSlots() + 5268.0;                   if (r >= resolveAmount()) return r;
        r = countFrames() + 8784.0;                  if (r >= computeScale()) return r;
        r = measurePressure() + 4739.0;              if (r >= resolveMetric()) return r;
        r = computeFactor() + 2608.0;                if (r >= computeSpread()) return r;
        r = findSmallIntFromChain() + 3476.0;        if (r >= measureSpeed()) return r;
        r = countCycles() + 9804.0;                  if (r >= computeThreshold()) return r;
        r = countSamples() + 4203.0;                 if (r >= measureRadius()) return r;
        // The int result from the other chain is widened to double exactly before the comparison.
        r = computeDeviation() + 1052.0;             if (r >= findIntFromChain()) return r;
        r = computeScale() + 1363.0;                 if (r >= resolveLag()) return r;
        r = resolveSeed() + 3584.0;                  if (r >= computeScale()) return r;
        r = measurePressure() + 5248.0;              if (r >= resolveTolerance()) return r;
        r = countRounds() + 3451.0;                  if (r >= countStages()) return r;
        // Each side makes its own computeWeight call, so the result depends on what each call
        // returns.
        r = computeWeight() + 5468.0;                if (r >= computeWeight()) return r;
        r = computeVariance() + 2531.0;              if (r >= measureEnergy()) return r;
        r = countSlots() + 8543.0;                   if (r >= measureEnergy()) return r;
        r = resolveBound() + 8001.0;                 if (r >= countCycles()) return r;
        r = measureHeat() + 6724.0;                  if (r >= computeRatio()) return r;
        r = resolveOffset() + 4477.0;                if (r >= resolveCost()) return r;
        r = resolveQuota() + 1687.0;                 if (r >= countTurns()) return r;
        r = measurePressure() + 8751.0;              if (r >= computeRatio()) return r;
        r = measureRate() + 6444.0;                  if (r >= countTurns()) return r;
        r = resolveTimeout() + 5864.0;               if (r >= computeThreshold()) return r;
        r = computeSpread() + 2570.0;                if (r >= measureRadius()) return r;
        // The int threshold from the other chain widens to double exactly.
        r = countStages() + 5273.0;                  if (r >= findSmallIntFromChain()) return r;
        r = resolveStep() + 5822.0;                  if (r >= resolveDelay()) return r;
        r = resolveCost() + 6155.0;                  if (r >= countReadings()) return r;
        r = computeGain() + 3451.0;                  if (r >= measureRate()) return r;
        r = resolveTolerance() + 6058.0;             if (r >= computeMargin()) return r;
        r = resolveBudget() + 7180.0;                if (r >= resolveOrigin()) return r;
        r = findIntFromChain() + 9823.0;             if (r >= countTicks()) return r;
        r = resolveSum() + 3902.0;                   if (r >= measureDensity()) return r;
        r = measureDistance() + 7874.0;              if (r >= resolveBound()) return r;
        r = computeAverage() + 6518.0;               if (r >= resolveTolerance()) return r;
        r = resolveTarget() + 5584.0;                if (r >= countSlots()) return r;
        r = findFloatFromChain() + 1980.0;           if (r >= resolveSum()) return r;
        r = countPasses() + 9171.0;                  if (r >= computeVariance()) return r;
        r = resolveLatency() + 1262.0;               if (r >= countEntries()) return r;
        r = resolveYield() + 3304.0;                 if (r >= resolveTarget()) return r;
        // The threshold is this method's own result, so reaching this step starts a fresh run of
        // the whole chain.
        r = computeMargin() + 5677.0;                if (r >= findDoubleFromChain()) return r;
        // Zero is also returned by a matching candidate that equals zero.
        return 0.0;
    }
}
