package code.obscure;

/**
 * Holds three scans. Each tries a fixed list of steps in order: add a constant to a source value,
 * and return the sum once it is at least the step's bound.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private float computeFloatCandidate() {
        // These results are discarded. They run before any check, so dropping or reordering them
        // changes the outcome only if the called methods have effects of their own.
        baseOffset();
        currentLimit();
        initialMargin();
        finalWeight();
        pendingBias();
        cachedScale();
        activeDepth();
        // The sum is held as a float, whose 24-bit significand cannot keep every integer above
        // 16777216. A targetSpan() of 100000000 gives 100002408 here, not 100002410, and that
        // rounded value is what gets compared and returned.
        float score2 = targetSpan() + 2410.0F;
        // The check uses >=, so a tie counts as reaching the bound. With targetSpan() at 100, the
        // value 2510.0 is returned when peakWidth() is exactly 2510. Steps run strictly in order,
        // so an earlier step wins even if a later one would give a larger value.
        if (score2 >= peakWidth()) {
            return score2;
        }
        // The cast narrows the sum to float before the check. The value compared and returned can
        // therefore differ from the exact sum when minimumHeight() yields a wider type.
        float score3 = (float) (9450.0F + minimumHeight());
        if (score3 >= minimumHeight()) {
            return score3;
        }
        float score4 = maximumCount() + 3059.0F;
        if (score4 >= averageTotal()) {
            return score4;
        }
        float score5 = nominalLevel() + 1882.0F;
        if (score5 >= reservedRate()) {
            return score5;
        }
        float score6 = (float) (8816.0F + spareRatio());
        if (score6 >= localDelay()) {
            return score6;
        }
        float score7 = globalTimeout() + 3570.0F;
        if (score7 >= upperBudget()) {
            return score7;
        }
        float score8 = computeFloatCandidate() + 6162.0F;
        if (score8 >= lowerQuota()) {
            return score8;
        }
        float score9 = (float) (3579.0F + innerCapacity());
        if (score9 >= outerThreshold()) {
            return score9;
        }
        float score10 = primaryFloor() + 8083.0F;
        // Any step's sum is returned only after every step above it has failed its own check.
        // Moving a step changes which value wins when several would match.
        if (score10 >= secondaryCeiling()) {
            return score10;
        }
        float score11 = fallbackStep() + 7746.0F;
        if (score11 >= defaultStride()) {
            return score11;
        }
        float score12 = recentGain() + 3185.0F;
        if (score12 >= baseDrift()) {
            return score12;
        }
        float score13 = currentLag() + 1820.0F;
        if (score13 >= initialLoad()) {
            return score13;
        }
        float score14 = finalPressure() + 1166.0F;
        if (score14 >= pendingSize()) {
            return score14;
        }
        float score15 = (float) (7432.0F + cachedLength());
        if (score15 >= activeIndex()) {
            return score15;
        }
        float score16 = targetCursor() + 4154.0F;
        // pendingSize() is called again here rather than reused from the earlier step. Each check
        // sees whatever its own call returns.
        if (score16 >= pendingSize()) {
            return score16;
        }
        float score17 = averageTotal() + 6460.0F;
        if (score17 >= currentLimit()) {
            return score17;
        }
        float score18 = primaryFloor() + 7330.0F;
        if (score18 >= recentGain()) {
            return score18;
        }
        float score19 = peakPosition() + 3824.0F;
        if (score19 >= minimumTick()) {
            return score19;
        }
        float score20 = (float) (5332.0F + maximumEpoch());
        if (score20 >= averageRound()) {
            return score20;
        }
        float score21 = nominalPhase() + 4464.0F;
        if (score21 >= primaryFloor()) {
            return score21;
        }
        float score22 = reservedScore() + 9473.0F;
        if (score22 >= spareRank()) {
            return score22;
        }
        float score23 = (float) (7079.0F + localPriority());
        if (score23 >= finalWeight()) {
            return score23;
        }
        // The int result is converted to float before the constant is added. An int above 16777216
        // may lose its low bits in that step: 16777217 becomes 16777216.0F before 7117 is added.
        float score24 = computeSecondIntCandidate() + 7117.0F;
        if (score24 >= defaultStride()) {
            return score24;
        }
        float score25 = targetSpan() + 6686.0F;
        if (score25 >= targetCursor()) {
            return score25;
        }
        float score26 = (float) (9099.0F + pendingBias());
        if (score26 >= globalCost()) {
            return score26;
        }
        float score27 = (float) (9217.0F + upperPenalty());
        if (score27 >= lowerReward()) {
            return score27;
        }
        float score28 = activeDepth() + 2977.0F;
        if (score28 >= innerYield()) {
            return score28;
        }
        float score29 = outerOffset() + 5926.0F;
        if (score29 >= baseOffset()) {
            return score29;
        }
        float score30 = primaryLimit() + 1864.0F;
        if (score30 >= localDelay()) {
            return score30;
        }
        float score31 = secondaryMargin() + 9503.0F;
        if (score31 >= fallbackWeight()) {
            return score31;
        }
        float score32 = (float) (7005.0F + defaultBias());
        if (score32 >= recentScale()) {
            return score32;
        }
        float score33 = averageTotal() + 2549.0F;
        if (score33 >= peakWidth()) {
            return score33;
        }
        float score34 = maximumCount() + 4391.0F;
        if (score34 >= outerThreshold()) {
            return score34;
        }
        float score35 = lowerQuota() + 6301.0F;
        if (score35 >= reservedRate()) {
            return score35;
        }
        float score36 = reservedScore() + 3513.0F;
        if (score36 >= pendingBias()) {
            return score36;
        }
        float score37 = (float) (4199.0F + innerCapacity());
        if (score37 >= baseDepth()) {
            return score37;
        }
        float score38 = secondaryCeiling() + 3155.0F;
        if (score38 >= primaryFloor()) {
            return score38;
        }
        float score39 = currentSpan() + 2347.0F;
        if (score39 >= initialWidth()) {
            return score39;
        }
        float score40 = finalHeight() + 8571.0F;
        if (score40 >= computeSecondIntCandidate()) {
            return score40;
        }
        float score41 = secondaryCeiling() + 2582.0F;
        if (score41 >= pendingCount()) {
            return score41;
        }
        float score42 = (float) (2526.0F + defaultStride());
        if (score42 >= cachedTotal()) {
            return score42;
        }
        float score43 = pendingCount() + 7534.0F;
        if (score43 >= reservedRate()) {
            return score43;
        }
        float score44 = initialWidth() + 9581.0F;
        if (score44 >= pendingBias()) {
            return score44;
        }
        float score45 = (float) (7804.0F + innerCapacity());
        if (score45 >= activeLevel()) {
            return score45;
        }
        float score46 = (float) (4903.0F + localDelay());
        if (score46 >= targetRate()) {
            return score46;
        }
        float score47 = peakRatio() + 9441.0F;
        if (score47 >= minimumDelay()) {
            return score47;
        }
        float score48 = nominalPhase() + 1719.0F;
        if (score48 >= maximumTimeout()) {
            return score48;
        }
        float score49 = averageBudget() + 9691.0F;
        if (score49 >= innerYield()) {
            return score49;
        }
        // Every value returned above passed a >= test, which is false for NaN, so this method
        // never returns NaN. A zero result does not by itself mean no step matched. A targetSpan()
        // of -2410 makes the first step yield 0.0, and that is returned whenever peakWidth() is at
        // most 0.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private int computeIntCandidate() {
        // These results are discarded and the calls run before the first step. Keep them ahead of
        // the checks if the called methods have effects the checks depend on.
        nominalQuota();
        reservedCapacity();
        upperBudget();
        spareThreshold();
        // Plain int addition wraps on overflow instead of failing. A primaryFloor() of 2147480000
        // gives 2147480000 + 7009 = -2147480287, which then fails most bounds.
        int depth1 = primaryFloor() + 7009;
        if (depth1 >= globalTimeout()) {
            return depth1;
        }
        // The sum is formed in the type of spareRank() and only then narrowed to int. If
        // spareRank() yields a double, the fraction is dropped: 7746 + 2.7 becomes 7748.
        int depth2 = (int) (7746 + spareRank());
        if (depth2 >= pendingBias()) {
            return depth2;
        }
        int depth3 = finalPressure() + 7036;
        if (depth3 >= secondaryMargin()) {
            return depth3;
        }
        int depth4 = (int) (4213 + innerCapacity());
        // depth4 widens to double exactly for this comparison. computeDoubleCandidate() never
        // returns NaN, so the outcome depends on the two values alone.
        if (depth4 >= computeDoubleCandidate()) {
            return depth4;
        }
        int depth5 = (int) (6065 + baseDrift());
        if (depth5 >= finalPressure()) {
            return depth5;
        }
        int depth6 = (int) (8389 + localDelay());
        // Java evaluates the sum before the bound, so localDelay() is called before baseOffset()
        // on this step.
        if (depth6 >= baseOffset()) {
            return depth6;
        }
        int depth7 = (int) (4331 + defaultBias());
        if (depth7 >= reservedRate()) {
            return depth7;
        }
        int depth8 = (int) (2784 + localFloor());
        if (depth8 >= peakRatio()) {
            return depth8;
        }
        int depth9 = activeIndex() + 3554;
        if (depth9 >= finalWeight()) {
            return depth9;
        }
        int depth10 = (int) (2352 + globalCeiling());
        if (depth10 >= upperStep()) {
            return depth10;
        }
        int depth11 = (int) (3796 + lowerStride());
        if (depth11 >= innerGain()) {
            return depth11;
        }
        int depth12 = (int) (4667 + pendingSize());
        if (depth12 >= finalPressure()) {
            return depth12;
        }
        int depth13 = (int) (2476 + outerDrift());
        if (depth13 >= primaryLag()) {
            return depth13;
        }
        int depth14 = (int) (2724 + reservedRate());
        if (depth14 >= secondaryLoad()) {
            return depth14;
        }
        int depth15 = (int) (9955 + pendingBias());
        if (depth15 >= secondaryMargin()) {
            return depth15;
        }
        int depth16 = fallbackPressure() + 4927;
        if (depth16 >= defaultSize()) {
            return depth16;
        }
        int depth17 = initialWidth() + 7978;
        if (depth17 >= baseDrift()) {
            return depth17;
        }
        int depth18 = recentGain() + 8899;
        if (depth18 >= fallbackPressure()) {
            return depth18;
        }
        int depth19 = (int) (1703 + defaultBias());
        if (depth19 >= reservedScore()) {
            return depth19;
        }
        int depth20 = (int) (6744 + cachedLength());
        if (depth20 >= recentLength()) {
            return depth20;
        }
        int depth21 = (int) (9966 + baseIndex());
        if (depth21 >= targetRate()) {
            return depth21;
        }
        int depth22 = activeIndex() + 6522;
        if (depth22 >= currentCursor()) {
            return depth22;
        }
        int depth23 = (int) (2329 + localFloor());
        if (depth23 >= initialPosition()) {
            return depth23;
        }
        int depth24 = (int) (1203 + pendingBias());
        if (depth24 >= finalTick()) {
            return depth24;
        }
        int depth25 = targetSpan() + 9999;
        if (depth25 >= targetCursor()) {
            return depth25;
        }
        int depth26 = primaryFloor() + 9878;
        if (depth26 >= defaultBias()) {
            return depth26;
        }
        int depth27 = (int) (9567 + finalWeight());
        if (depth27 >= pendingEpoch()) {
            return depth27;
        }
        int depth28 = (int) (5806 + reservedCapacity());
        if (depth28 >= currentCursor()) {
            return depth28;
        }
        int depth29 = cachedRound() + 7156;
        if (depth29 >= reservedRate()) {
            return depth29;
        }
        int depth30 = computeSecondIntCandidate() + 5600;
        if (depth30 >= pendingCount()) {
            return depth30;
        }
        int depth31 = (int) (9205 + activePhase());
        if (depth31 >= reservedCapacity()) {
            return depth31;
        }
        int depth32 = (int) (7851 + recentLength());
        if (depth32 >= fallbackWeight()) {
            return depth32;
        }
        int depth33 = (int) (7131 + targetScore());
        if (depth33 >= cachedRound()) {
            return depth33;
        }
        int depth34 = innerYield() + 9833;
        if (depth34 >= peakRank()) {
            return depth34;
        }
        int depth35 = (int) (3406 + minimumHeight());
        if (depth35 >= localPriority()) {
            return depth35;
        }
        int depth36 = (int) (1791 + minimumHeight());
        if (depth36 >= pendingCount()) {
            return depth36;
        }
        int depth37 = (int) (8672 + minimumPriority());
        if (depth37 >= spareRank()) {
            return depth37;
        }
        int depth38 = secondaryMargin() + 7347;
        if (depth38 >= maximumCost()) {
            return depth38;
        }
        int depth39 = secondaryCeiling() + 4886;
        if (depth39 >= nominalQuota()) {
            return depth39;
        }
        int depth40 = innerGain() + 5335;
        if (depth40 >= lowerStride()) {
            return depth40;
        }
        int depth41 = (int) (3933 + peakWidth());
        if (depth41 >= baseDepth()) {
            return depth41;
        }
        int depth42 = averagePenalty() + 2664;
        if (depth42 >= minimumPriority()) {
            return depth42;
        }
        // A zero here can also be a real match. A primaryFloor() of -7009 makes the first step
        // yield 0, returned when globalTimeout() is at most 0, so callers cannot tell that case
        // from no match.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private int computeSecondIntCandidate() {
        // These calls run for their effects only; their values are not used by any step below.
        globalTimeout();
        nominalReward();
        reservedCapacity();
        primaryLimit();
        cachedRound();
        minimumDelay();
        nominalQuota();
        lowerStride();
        primaryLimit();
        // With lowerQuota() at 0, this step yields 6163 and returns it when fallbackPressure() is
        // at most 6163.
        int candidate3 = (int) (6163 + lowerQuota());
        if (candidate3 >= fallbackPressure()) {
            return candidate3;
        }
        int candidate4 = (int) (6489 + secondaryLoad());
        if (candidate4 >= primaryFloor()) {
            return candidate4;
        }
        int candidate5 = (int) (6190 + reservedYield());
        if (candidate5 >= primaryLag()) {
            return candidate5;
        }
        int candidate6 = (int) (5703 + spareOffset());
        if (candidate6 >= lowerQuota()) {
            return candidate6;
        }
        int candidate7 = (int) (7898 + initialLoad());
        if (candidate7 >= recentGain()) {
            return candidate7;
        }
        int candidate8 = baseOffset() + 4736;
        if (candidate8 >= localLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (3506 + localFloor());
        if (candidate9 >= activeIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (1336 + maximumCost());
        if (candidate10 >= globalMargin()) {
            return candidate10;
        }
        int candidate11 = (int) (8074 + pendingSize());
        if (candidate11 >= averageTotal()) {
            return candidate11;
        }
        int candidate12 = upperBudget() + 8994;
        if (candidate12 >= reservedCapacity()) {
            return candidate12;
        }
        int candidate13 = (int) (5652 + pendingSize());
        if (candidate13 >= innerGain()) {
            return candidate13;
        }
        int candidate14 = (int) (6980 + cachedScale());
        if (candidate14 >= secondaryCeiling()) {
            return candidate14;
        }
        int candidate15 = initialWidth() + 4458;
        if (candidate15 >= maximumEpoch()) {
            return candidate15;
        }
        int candidate16 = (int) (1149 + spareRank());
        if (candidate16 >= innerCapacity()) {
            return candidate16;
        }
        int candidate17 = primaryLimit() + 5976;
        if (candidate17 >= maximumCost()) {
            return candidate17;
        }
        int candidate18 = targetSpan() + 3112;
        if (candidate18 >= upperWeight()) {
            return candidate18;
        }
        int candidate19 = pendingCount() + 3335;
        if (candidate19 >= secondaryCeiling()) {
            return candidate19;
        }
        int candidate20 = (int) (4936 + lowerBias());
        if (candidate20 >= finalHeight()) {
            return candidate20;
        }
        int candidate21 = (int) (6627 + initialMargin());
        if (candidate21 >= localDelay()) {
            return candidate21;
        }
        int candidate22 = (int) (5649 + peakRank());
        if (candidate22 >= peakWidth()) {
            return candidate22;
        }
        int candidate23 = (int) (6289 + lowerBias());
        if (candidate23 >= peakRatio()) {
            return candidate23;
        }
        int candidate24 = innerGain() + 5019;
        if (candidate24 >= finalWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (1452 + reservedYield());
        if (candidate25 >= cachedScale()) {
            return candidate25;
        }
        int candidate26 = (int) (1374 + reservedCapacity());
        if (candidate26 >= localLimit()) {
            return candidate26;
        }
        int candidate27 = finalPressure() + 4065;
        if (candidate27 >= minimumHeight()) {
            return candidate27;
        }
        int candidate28 = (int) (4114 + targetRate());
        if (candidate28 >= targetCursor()) {
            return candidate28;
        }
        int candidate29 = innerScale() + 2271;
        if (candidate29 >= pendingCount()) {
            return candidate29;
        }
        int candidate30 = (int) (7821 + minimumHeight());
        if (candidate30 >= globalCost()) {
            return candidate30;
        }
        int candidate31 = averageBudget() + 6422;
        if (candidate31 >= upperBudget()) {
            return candidate31;
        }
        int candidate32 = targetCursor() + 3786;
        if (candidate32 >= nominalQuota()) {
            return candidate32;
        }
        int candidate33 = (int) (9702 + activePhase());
        if (candidate33 >= maximumEpoch()) {
            return candidate33;
        }
        int candidate34 = secondaryMargin() + 3043;
        if (candidate34 >= nominalQuota()) {
            return candidate34;
        }
        int candidate35 = (int) (6959 + reservedCapacity());
        if (candidate35 >= lowerReward()) {
            return candidate35;
        }
        int candidate36 = (int) (2756 + peakRank());
        if (candidate36 >= lowerStride()) {
            return candidate36;
        }
        int candidate37 = (int) (9615 + peakWidth());
        if (candidate37 >= outerDepth()) {
            return candidate37;
        }
        // The cast applies to the double sum and truncates toward zero, so 8671 + 0.9 gives 8671.
        // A sum above Integer.MAX_VALUE becomes Integer.MAX_VALUE, and NaN becomes 0.
        int candidate38 = (int) (8671 + computeDoubleCandidate());
        if (candidate38 >= currentLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (4784 + cachedLength());
        if (candidate39 >= globalCeiling()) {
            return candidate39;
        }
        int candidate40 = reservedScore() + 5488;
        if (candidate40 >= outerOffset()) {
            return candidate40;
        }
        int candidate41 = (int) (8675 + lowerQuota());
        if (candidate41 >= targetCursor()) {
            return candidate41;
        }
        int candidate42 = innerScale() + 3661;
        if (candidate42 >= computeSecondIntCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (5775 + fallbackStep());
        if (candidate43 >= initialPosition()) {
            return candidate43;
        }
        int candidate44 = primarySpan() + 4048;
        if (candidate44 >= peakPosition()) {
            return candidate44;
        }
        int candidate45 = secondaryMargin() + 6763;
        if (candidate45 >= spareThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (3036 + upperWeight());
        if (candidate46 >= secondaryCeiling()) {
            return candidate46;
        }
        int candidate47 = innerYield() + 7139;
        if (candidate47 >= initialWidth()) {
            return candidate47;
        }
        int candidate48 = maximumCount() + 6731;
        if (candidate48 >= upperStep()) {
            return candidate48;
        }
        // As in the other scans, 0 is returned both when no step matched and when a matching
        // step's sum happened to be 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or zero if none does.
    private double computeDoubleCandidate() {
        // These calls run before the first step and their values are dropped. Their order matters
        // only if the called methods have effects.
        nominalPhase();
        initialWidth();
        activeIndex();
        lowerStride();
        reservedCapacity();
        peakRatio();
        activePhase();
        computeIntCandidate();
        currentCursor();
        // Unlike the int scan, an int source added to a double constant is summed in double and
        // does not wrap. Integer.MAX_VALUE + 3828.0 is 2147487475.0.
        double candidate2 = currentLimit() + 3828.0;
        // A NaN on either side makes >= false, so that step is skipped and the scan moves on.
        if (candidate2 >= secondaryWidth()) {
            return candidate2;
        }
        double candidate3 = currentLimit() + 6199.0;
        if (candidate3 >= reservedScore()) {
            return candidate3;
        }
        double candidate4 = reservedRate() + 7291.0;
        if (candidate4 >= nominalLevel()) {
            return candidate4;
        }
        double candidate5 = localFloor() + 8435.0;
        if (candidate5 >= pendingCount()) {
            return candidate5;
        }
        double candidate6 = recentScale() + 9079.0;
        if (candidate6 >= averageBudget()) {
            return candidate6;
        }
        double candidate7 = baseDepth() + 1010.0;
        if (candidate7 >= secondaryWidth()) {
            return candidate7;
        }
        double candidate8 = defaultBias() + 8392.0;
        if (candidate8 >= upperBudget()) {
            return candidate8;
        }
        double candidate9 = peakRank() + 1379.0;
        if (candidate9 >= upperPenalty()) {
            return candidate9;
        }
        double candidate10 = cachedLength() + 9356.0;
        if (candidate10 >= maximumCost()) {
            return candidate10;
        }
        double candidate11 = computeDoubleCandidate() + 2763.0;
        if (candidate11 >= defaultBias()) {
            return candidate11;
        }
        double candidate12 = recentGain() + 9265.0;
        if (candidate12 >= upperPenalty()) {
            return candidate12;
        }
        double candidate13 = finalPressure() + 1000.0;
        if (candidate13 >= spareRatio()) {
            return candidate13;
        }
        double candidate14 = minimumDelay() + 7978.0;
        if (candidate14 >= finalTick()) {
            return candidate14;
        }
        double candidate15 = lowerBias() + 4849.0;
        if (candidate15 >= targetRate()) {
            return candidate15;
        }
        double candidate16 = cachedRound() + 8727.0;
        if (candidate16 >= outerThreshold()) {
            return candidate16;
        }
        double candidate17 = peakPosition() + 6713.0;
        if (candidate17 >= lowerStride()) {
            return candidate17;
        }
        double candidate18 = currentLimit() + 2133.0;
        if (candidate18 >= reservedRate()) {
            return candidate18;
        }
        double candidate19 = upperStep() + 5519.0;
        if (candidate19 >= recentScale()) {
            return candidate19;
        }
        double candidate20 = fallbackHeight() + 4343.0;
        // Widening float to double is exact, so this check sees the same number
        // computeFloatCandidate() returned.
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = outerThreshold() + 3165.0;
        if (candidate21 >= reservedCapacity()) {
            return candidate21;
        }
        double candidate22 = activePhase() + 5550.0;
        if (candidate22 >= globalTimeout()) {
            return candidate22;
        }
        double candidate23 = defaultStride() + 5657.0;
        if (candidate23 >= spareThreshold()) {
            return candidate23;
        }
        double candidate24 = fallbackHeight() + 6618.0;
        if (candidate24 >= lowerStride()) {
            return candidate24;
        }
        double candidate25 = localLimit() + 9720.0;
        if (candidate25 >= initialMargin()) {
            return candidate25;
        }
        double candidate26 = averageTotal() + 2783.0;
        if (candidate26 >= nominalQuota()) {
            return candidate26;
        }
        double candidate27 = primaryFloor() + 8926.0;
        if (candidate27 >= finalHeight()) {
            return candidate27;
        }
        double candidate28 = outerDepth() + 8194.0;
        if (candidate28 >= upperStep()) {
            return candidate28;
        }
        double candidate29 = reservedCapacity() + 2102.0;
        if (candidate29 >= maximumCost()) {
            return candidate29;
        }
        double candidate30 = maximumCount() + 1295.0;
        if (candidate30 >= secondaryLoad()) {
            return candidate30;
        }
        double candidate31 = currentCursor() + 1785.0;
        if (candidate31 >= fallbackWeight()) {
            return candidate31;
        }
        double candidate32 = defaultCount() + 9472.0;
        if (candidate32 >= initialMargin()) {
            return candidate32;
        }
        double candidate33 = currentLimit() + 7234.0;
        if (candidate33 >= computeSecondIntCandidate()) {
            return candidate33;
        }
        double candidate34 = baseOffset() + 1456.0;
        if (candidate34 >= fallbackStep()) {
            return candidate34;
        }
        double candidate35 = minimumPriority() + 4678.0;
        if (candidate35 >= defaultBias()) {
            return candidate35;
        }
        double candidate36 = globalTimeout() + 2252.0;
        if (candidate36 >= peakWidth()) {
            return candidate36;
        }
        double candidate37 = baseOffset() + 6284.0;
        if (candidate37 >= averagePenalty()) {
            return candidate37;
        }
        double candidate38 = spareRatio() + 2788.0;
        if (candidate38 >= globalCost()) {
            return candidate38;
        }
        double candidate39 = primarySpan() + 1552.0;
        if (candidate39 >= fallbackWeight()) {
            return candidate39;
        }
        double candidate40 = spareRatio() + 7457.0;
        if (candidate40 >= reservedRate()) {
            return candidate40;
        }
        double candidate41 = reservedScore() + 4737.0;
        if (candidate41 >= spareOffset()) {
            return candidate41;
        }
        double candidate42 = secondaryCeiling() + 7171.0;
        if (candidate42 >= maximumTimeout()) {
            return candidate42;
        }
        double candidate43 = upperBudget() + 5727.0;
        if (candidate43 >= recentTotal()) {
            return candidate43;
        }
        double candidate44 = primarySpan() + 3360.0;
        if (candidate44 >= minimumTick()) {
            return candidate44;
        }
        double candidate45 = fallbackPressure() + 2344.0;
        if (candidate45 >= secondaryWidth()) {
            return candidate45;
        }
        double candidate46 = fallbackWeight() + 7956.0;
        if (candidate46 >= upperWeight()) {
            return candidate46;
        }
        double candidate47 = finalWeight() + 5118.0;
        if (candidate47 >= currentCursor()) {
            return candidate47;
        }
        double candidate48 = secondaryCeiling() + 8111.0;
        if (candidate48 >= secondaryMargin()) {
            return candidate48;
        }
        double candidate49 = targetScore() + 5722.0;
        if (candidate49 >= recentTotal()) {
            return candidate49;
        }
        double candidate50 = initialMargin() + 7320.0;
        if (candidate50 >= nominalReward()) {
            return candidate50;
        }
        double candidate51 = minimumPriority() + 8046.0;
        if (candidate51 >= baseDrift()) {
            return candidate51;
        }
        // Returned values passed a >= test or are this 0.0, so NaN never comes back from here.
        // Callers comparing against this result get an ordinary number.
        return 0.0;
    }
}
