package code.obscure;

/**
 * Walks fixed lists of candidate/threshold pairs. Each method returns the first candidate that
 * reaches its paired threshold. Nothing is cached between steps, so a method that appears several
 * times is called again each time it appears.
 */
public class ThresholdSearch {

    /**
     * Tries each step in order and returns the first candidate that is >= its threshold. Returns
     * 0.0 when no step passes. A candidate that is itself exactly 0.0 looks the same to the caller
     * as that fallthrough. Reordering steps changes which candidate wins, and it changes how many
     * times each helper is called.
     */
    private double computeDoubleMain() {
        // Each step adds a fixed offset to a base value. For example, a base of 100.0 gives
        // 8325.0, which is returned if the threshold is at most 8325.0. The test is >=, so a
        // candidate equal to its threshold passes.
        double candidate = computeDoubleEstimate() + 8225.0;
        if (candidate >= computeChainFloat()) {
            return candidate;
        }
        double candidate2 = intCandidateA() + 5264.0;
        // searchIntLevel() is called again here and at later steps rather than reused. If it can
        // return different values between calls, the steps may compare against different limits.
        if (candidate2 >= searchIntLevel()) {
            return candidate2;
        }
        double candidate3 = computeIntCandidate() + 5293.0;
        if (candidate3 >= searchIntLevel()) {
            return candidate3;
        }
        double candidate4 = findDoubleFromChain() + 6986.0;
        if (candidate4 >= findFloatStep()) {
            return candidate4;
        }
        double candidate5 = searchFloatLevel2() + 9386.0;
        // If either side is NaN, the >= test is false, so the method moves on to the next step
        // instead of returning.
        if (candidate5 >= levelValue()) {
            return candidate5;
        }
        double candidate6 = findDoubleThreshold() + 2252.0;
        if (candidate6 >= computeFloatChainB()) {
            return candidate6;
        }
        double candidate7 = findTailIntThreshold() + 7091.0;
        if (candidate7 >= computeFloatChain()) {
            return candidate7;
        }
        double candidate8 = computeFirstChainFloat() + 7444.0;
        if (candidate8 >= resolveLevelFour()) {
            return candidate8;
        }
        double candidate9 = computeFloatSeed() + 6914.0;
        if (candidate9 >= computeIntChain()) {
            return candidate9;
        }
        double candidate10 = resolveIntValue() + 1912.0;
        // findDoubleFromChain() was already called as the base of the fourth step. This call is
        // separate, so the two uses need not see the same value.
        if (candidate10 >= findDoubleFromChain()) {
            return candidate10;
        }
        double candidate11 = findIntStep() + 9998.0;
        if (candidate11 >= searchDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = searchIntLevel() + 1737.0;
        if (candidate12 >= searchFloatLimit()) {
            return candidate12;
        }
        double candidate13 = findDoubleBase() + 2774.0;
        if (candidate13 >= computeDoubleChain()) {
            return candidate13;
        }
        double candidate14 = computeFloatChainB() + 6578.0;
        if (candidate14 >= findFloatFromChain()) {
            return candidate14;
        }
        double candidate15 = computeIntCandidate() + 2483.0;
        if (candidate15 >= scanPrimaryValue()) {
            return candidate15;
        }
        double candidate16 = searchFloat() + 1701.0;
        if (candidate16 >= computeIndexLevel()) {
            return candidate16;
        }
        double candidate17 = computeLevel() + 2192.0;
        if (candidate17 >= searchDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = searchFloat() + 5699.0;
        if (candidate18 >= computeIntEstimate()) {
            return candidate18;
        }
        double candidate19 = searchIntCandidate() + 9301.0;
        if (candidate19 >= computeChainDouble2()) {
            return candidate19;
        }
        double candidate20 = levelValue() + 4726.0;
        if (candidate20 >= findDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = searchFloatLevel2() + 4018.0;
        if (candidate21 >= searchIntCandidate()) {
            return candidate21;
        }
        double candidate22 = searchDouble() + 8075.0;
        if (candidate22 >= searchFloatThreshold()) {
            return candidate22;
        }
        double candidate23 = searchFloatLimit() + 2367.0;
        if (candidate23 >= firstReachableOffset()) {
            return candidate23;
        }
        double candidate24 = computeIntChainB() + 1773.0;
        if (candidate24 >= findFloatThreshold2()) {
            return candidate24;
        }
        double candidate25 = computeDoubleMain() + 7442.0;
        if (candidate25 >= searchDoubleCandidate()) {
            return candidate25;
        }
        double candidate26 = resolveLevelThree() + 7371.0;
        if (candidate26 >= computeIntLevel()) {
            return candidate26;
        }
        double candidate27 = computeDoublePrimary() + 2107.0;
        if (candidate27 >= scanIntThreshold()) {
            return candidate27;
        }
        double candidate28 = resolveIntValue2() + 2802.0;
        if (candidate28 >= searchFloatThreshold()) {
            return candidate28;
        }
        double candidate29 = computeIntCandidate() + 9250.0;
        if (candidate29 >= scanFloatCandidate()) {
            return candidate29;
        }
        double candidate30 = findIntCandidate() + 6978.0;
        if (candidate30 >= searchIntCandidate()) {
            return candidate30;
        }
        double candidate31 = computeDoubleAlt() + 9225.0;
        if (candidate31 >= scoreValue()) {
            return candidate31;
        }
        double candidate32 = floatCandidate() + 2580.0;
        if (candidate32 >= computeChainTail()) {
            return candidate32;
        }
        double candidate33 = computeChainTail() + 7022.0;
        if (candidate33 >= computeFloatSeed()) {
            return candidate33;
        }
        double candidate34 = computeDoubleChain() + 4809.0;
        if (candidate34 >= indexValue()) {
            return candidate34;
        }
        double candidate35 = searchIntLevel() + 1530.0;
        if (candidate35 >= floatCandidate()) {
            return candidate35;
        }
        double candidate36 = searchAltDoubleCandidate() + 5692.0;
        if (candidate36 >= scanPrimaryValue()) {
            return candidate36;
        }
        double candidate37 = scanFloatCandidate() + 3237.0;
        if (candidate37 >= computeFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = findFloatFallback() + 4231.0;
        if (candidate38 >= scanIntThreshold()) {
            return candidate38;
        }
        double candidate39 = findFloatThreshold() + 7501.0;
        if (candidate39 >= searchFloat()) {
            return candidate39;
        }
        double candidate40 = scanIntCandidate() + 3623.0;
        if (candidate40 >= findFloatFallback()) {
            return candidate40;
        }
        double candidate41 = computeChainDouble() + 5270.0;
        if (candidate41 >= computeFloatLevel2()) {
            return candidate41;
        }
        double candidate42 = findFloatStep() + 7454.0;
        if (candidate42 >= resolveFloatLimit()) {
            return candidate42;
        }
        double candidate43 = computeDoublePrimary() + 6773.0;
        if (candidate43 >= findSmallIntFromChain()) {
            return candidate43;
        }
        double candidate44 = computeAdjustedScore() + 7796.0;
        if (candidate44 >= computeIntLevel()) {
            return candidate44;
        }
        double candidate45 = computeDoubleSecondary() + 6110.0;
        if (candidate45 >= resolveIntLimit()) {
            return candidate45;
        }
        double candidate46 = computeIntEstimate() + 8465.0;
        if (candidate46 >= searchIntThreshold()) {
            return candidate46;
        }
        double candidate47 = computeIntCandidate() + 5751.0;
        if (candidate47 >= scanIntCandidate()) {
            return candidate47;
        }
        double candidate48 = scanPrimaryValue() + 1237.0;
        if (candidate48 >= searchAltDoubleCandidate()) {
            return candidate48;
        }
        double candidate49 = computeFloatSeed() + 9496.0;
        if (candidate49 >= computeDoublePrimary()) {
            return candidate49;
        }
        double candidate50 = findIntCandidate() + 7002.0;
        if (candidate50 >= findTailIntThreshold()) {
            return candidate50;
        }
        double candidate51 = computeIntChainB() + 2964.0;
        if (candidate51 >= intCandidateA()) {
            return candidate51;
        }
        double candidate52 = scoreValue() + 9021.0;
        if (candidate52 >= computeIntLevel()) {
            return candidate52;
        }
        double candidate53 = searchTertiary() + 8053.0;
        if (candidate53 >= resolveFloatLimit()) {
            return candidate53;
        }
        double candidate54 = computeFloatLevel2() + 4743.0;
        if (candidate54 >= computeDoubleChainMain()) {
            return candidate54;
        }
        double candidate55 = scanFloatBatch() + 6825.0;
        if (candidate55 >= computeIntThreshold()) {
            return candidate55;
        }
        double candidate56 = intCandidateA() + 8709.0;
        if (candidate56 >= resolveIntValue()) {
            return candidate56;
        }
        // Reached only when every step above failed its comparison.
        return 0.0;
    }

    /**
     * Integer form of the same first-pass-wins search. Each slot is narrowed to int before it is
     * compared, and 0 is returned when no step passes.
     */
    private int chainIntFirst() {
        // The results of these two calls are discarded. They run before any threshold is read, so
        // any state they change is already in place for the first comparison. Moving them below a
        // check changes that order.
        findFloatFromChain();
        findFloatLimit();
        // This addition is done in int arithmetic and wraps on overflow. For example, a base of
        // 2147483000 plus 9547 gives -2147474749, which then fails almost any threshold instead of
        // passing.
        int slot = searchIntAlternate() + 9547;
        if (slot >= levelValue()) {
            return slot;
        }
        // The double sum is narrowed to int by truncating toward zero. For example, 4240 + 12.7 =
        // 4252.7 becomes 4252, and 4240 + (-4250.5) = -10.5 becomes -10. NaN becomes 0, and values
        // beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE. When
        // computeDoubleMain() falls through with 0.0, this slot is exactly 4240.
        int slot2 = (int) (4240 + computeDoubleMain());
        // The comparison uses the truncated slot, so a sum of 4252.7 is tested as 4252 and fails a
        // threshold of 4252.5, even though the unrounded sum would pass.
        if (slot2 >= findIntStep()) {
            return slot2;
        }
        int slot3 = indexValue() + 2812;
        if (slot3 >= doubleCandidate()) {
            return slot3;
        }
        int slot4 = computeIntEstimate() + 7824;
        // The int slot is widened to the threshold's type for the comparison. It is never compared
        // before it has been truncated.
        if (slot4 >= computeChainFloat()) {
            return slot4;
        }
        int slot5 = (int) (8184 + computeDoubleCandidate());
        if (slot5 >= findFloatCandidate()) {
            return slot5;
        }
        int slot6 = (int) (5317 + computeFloatChainA());
        if (slot6 >= searchFloatLevel()) {
            return slot6;
        }
        int slot7 = computeIntChain() + 5321;
        if (slot7 >= resolveSecondInt()) {
            return slot7;
        }
        int slot8 = (int) (3632 + computeFirstChainFloat());
        if (slot8 >= findFloatFallback()) {
            return slot8;
        }
        int slot9 = computeOffset() + 2309;
        if (slot9 >= computeChainDouble()) {
            return slot9;
        }
        int slot10 = searchIntLimit() + 2816;
        if (slot10 >= resolveScore()) {
            return slot10;
        }
        int slot11 = (int) (7426 + computeChainFloat());
        if (slot11 >= computeFloatCandidate()) {
            return slot11;
        }
        int slot12 = (int) (3799 + computeChainTail());
        if (slot12 >= firstReachableScale()) {
            return slot12;
        }
        int slot13 = (int) (4246 + resolveLevelTwo());
        if (slot13 >= computeDoubleChainMain()) {
            return slot13;
        }
        int slot14 = (int) (9494 + findFloatThreshold2());
        if (slot14 >= searchAltDoubleCandidate()) {
            return slot14;
        }
        int slot15 = searchPrimary() + 1809;
        if (slot15 >= chainDoubleSecond()) {
            return slot15;
        }
        int slot16 = computeIntOffset() + 6607;
        // Two steps here use computeIntOffset() with different offsets, 6607 and 6203, against
        // computeChainFloat(). Each call is made fresh.
        if (slot16 >= computeChainFloat()) {
            return slot16;
        }
        int slot17 = (int) (1487 + searchFloatLevel2());
        if (slot17 >= computeDoublePrimary()) {
            return slot17;
        }
        int slot18 = computeIntOffset() + 6203;
        if (slot18 >= computeChainFloat()) {
            return slot18;
        }
        int slot19 = chainIntFirst() + 5478;
        if (slot19 >= searchFloatLimit()) {
            return slot19;
        }
        int slot20 = computeSecondIntCandidate() + 5033;
        if (slot20 >= searchAltDoubleCandidate()) {
            return slot20;
        }
        int slot21 = (int) (8246 + resolveRank());
        if (slot21 >= findFloatThreshold()) {
            return slot21;
        }
        int slot22 = (int) (7548 + resolveLevelOne());
        if (slot22 >= searchFloat()) {
            return slot22;
        }
        int slot23 = computeIndex() + 8841;
        if (slot23 >= computeFloatChainB()) {
            return slot23;
        }
        int slot24 = (int) (7186 + resolveScore());
        if (slot24 >= resolveDoubleValue()) {
            return slot24;
        }
        int slot25 = (int) (1857 + resolveDoubleValue());
        if (slot25 >= computeChainDouble2()) {
            return slot25;
        }
        int slot26 = findSmallIntFromChain() + 5047;
        if (slot26 >= computeDoubleCandidate()) {
            return slot26;
        }
        int slot27 = (int) (5559 + searchFloatLevel2());
        if (slot27 >= doubleCandidate()) {
            return slot27;
        }
        int slot28 = (int) (7453 + computeChainTail());
        if (slot28 >= computeIndex()) {
            return slot28;
        }
        int slot29 = (int) (9995 + computeChainTail());
        if (slot29 >= resolveLevelFour()) {
            return slot29;
        }
        int slot30 = (int) (8411 + scanFloatSeed());
        if (slot30 >= resolveLevelOne()) {
            return slot30;
        }
        int slot31 = scanIntThreshold() + 1700;
        if (slot31 >= computeIntChainB()) {
            return slot31;
        }
        int slot32 = (int) (9708 + computeAdjustedScore());
        if (slot32 >= resolveFirstInt()) {
            return slot32;
        }
        int slot33 = (int) (6229 + findFloatCandidate());
        if (slot33 >= resolveFirstInt()) {
            return slot33;
        }
        int slot34 = firstReachableOffset() + 5635;
        if (slot34 >= resolveIntValue2()) {
            return slot34;
        }
        int slot35 = (int) (6748 + chainDoubleSecond());
        if (slot35 >= computeDoubleLevel()) {
            return slot35;
        }
        int slot36 = (int) (4898 + scanPrimaryValue());
        if (slot36 >= searchInt()) {
            return slot36;
        }
        int slot37 = computeIntChain() + 6495;
        if (slot37 >= resolveLevel()) {
            return slot37;
        }
        int slot38 = (int) (3216 + computeFirstChainFloat());
        if (slot38 >= computeChainTail()) {
            return slot38;
        }
        int slot39 = resolveIntValue() + 5027;
        if (slot39 >= computeDoubleLevel()) {
            return slot39;
        }
        int slot40 = (int) (7701 + computeSecondChainFloat());
        if (slot40 >= chainIntFirst()) {
            return slot40;
        }
        int slot41 = (int) (1406 + findDoubleFromChain());
        if (slot41 >= computeFloatLevel()) {
            return slot41;
        }
        int slot42 = (int) (2927 + searchDoubleLevel());
        if (slot42 >= searchTertiary()) {
            return slot42;
        }
        // computeDoubleMain() is evaluated again here; the result from the second slot is not
        // reused. The same truncation rules apply, so its 0.0 fallthrough gives 8723.
        int slot43 = (int) (8723 + computeDoubleMain());
        if (slot43 >= resolveLevelThree()) {
            return slot43;
        }
        int slot44 = (int) (7259 + findFloatFromChain());
        if (slot44 >= searchSecondary()) {
            return slot44;
        }
        int slot45 = computeIntBase() + 8467;
        if (slot45 >= searchFloat()) {
            return slot45;
        }
        int slot46 = searchSecondary() + 5930;
        if (slot46 >= findDoubleFromChain()) {
            return slot46;
        }
        int slot47 = (int) (7108 + resolveLevelTwo());
        if (slot47 >= computeDoubleChain()) {
            return slot47;
        }
        // Reached only when every slot above failed. 0 is also a possible slot value, for example
        // when a base of -2309 is added to 2309.
        return 0;
    }

    /**
     * Double form of the search, with a block of warm-up calls first. Returns the first candidate
     * that is >= its threshold, or 0.0 when none is.
     */
    private double chainDoubleSecond() {
        // All eight results here are discarded. Several of these methods, such as scoreValue() and
        // computeDoubleChainMain(), are called again in the checks below. Those later calls run
        // after all eight of these have run, so removing or reordering this block can change what
        // the checks see.
        resolveSecondInt();
        searchDoubleLevel();
        scanSecondaryValue();
        searchIntCandidate();
        scoreValue();
        computeDoubleChainMain();
        scanIntCandidate();
        computeFloatCandidate();
        double candidate1 = computeDoublePrimary() + 6022.0;
        // scoreValue() is called again here rather than taking the value computed in the block
        // above.
        if (candidate1 >= scoreValue()) {
            return candidate1;
        }
        double candidate2 = findDoubleBase() + 9415.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        double candidate3 = chainDoubleSecond() + 7833.0;
        if (candidate3 >= findIntCandidate()) {
            return candidate3;
        }
        // Both sides call searchDoubleCandidate(). When the two calls return the same finite or
        // infinite value x, x + 4692.0 >= x holds, because adding a positive number to a double
        // never makes it smaller. So this step stops the search unless the value is NaN or the
        // second call returns more than the first.
        double candidate4 = searchDoubleCandidate() + 4692.0;
        if (candidate4 >= searchDoubleCandidate()) {
            return candidate4;
        }
        // Later steps are reached only after the step above fails, which requires NaN or differing
        // results from searchDoubleCandidate().
        double candidate5 = searchInt() + 3969.0;
        if (candidate5 >= findFloatFromChain()) {
            return candidate5;
        }
        double candidate6 = searchFloatLimit() + 4984.0;
        if (candidate6 >= searchIntAlternate()) {
            return candidate6;
        }
        double candidate7 = resolveRank() + 8081.0;
        if (candidate7 >= computeChainDouble2()) {
            return candidate7;
        }
        double candidate8 = resolveRank() + 6319.0;
        if (candidate8 >= computeDoubleSecondary()) {
            return candidate8;
        }
        double candidate9 = searchPrimary() + 1867.0;
        if (candidate9 >= resolveDoubleValue()) {
            return candidate9;
        }
        double candidate10 = findFloatFromChain() + 4920.0;
        if (candidate10 >= computeFloatChainB()) {
            return candidate10;
        }
        double candidate11 = computeDoubleChainAlt() + 9931.0;
        if (candidate11 >= computeOffset()) {
            return candidate11;
        }
        double candidate12 = resolveLevelFour() + 8093.0;
        // The int-typed comparison side is widened to double before the >= test. The fraction
        // stays on the candidate, so 8093.5 passes a limit of 8093.
        if (candidate12 >= computeIntBase()) {
            return candidate12;
        }
        double candidate13 = findDoubleBase() + 3883.0;
        if (candidate13 >= chainIntFirst()) {
            return candidate13;
        }
        double candidate14 = computeFirstChainFloat() + 3330.0;
        if (candidate14 >= computeIntLevel()) {
            return candidate14;
        }
        double candidate15 = computeFloatLevel() + 7272.0;
        if (candidate15 >= computeChainDouble()) {
            return candidate15;
        }
        double candidate16 = computeDoubleChainMain() + 8016.0;
        if (candidate16 >= computeFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = computeIntBase() + 5114.0;
        if (candidate17 >= computeChainFloat()) {
            return candidate17;
        }
        double candidate18 = computeFirstChainFloat() + 5204.0;
        if (candidate18 >= searchAltDoubleCandidate()) {
            return candidate18;
        }
        double candidate19 = searchTertiary() + 8563.0;
        if (candidate19 >= computeFirstChainFloat()) {
            return candidate19;
        }
        double candidate20 = searchDoubleCandidate() + 3707.0;
        if (candidate20 >= resolveLevelTwo()) {
            return candidate20;
        }
        double candidate21 = findFloatStep() + 5588.0;
        if (candidate21 >= computeFloatSeed()) {
            return candidate21;
        }
        double candidate22 = findFloatLimit() + 4961.0;
        if (candidate22 >= resolveLevelTwo()) {
            return candidate22;
        }
        double candidate23 = resolveScore() + 5216.0;
        // chainIntFirst() is evaluated in full for this threshold. Its own result comes from a
        // search of more than forty steps, so this comparison is one of the more expensive checks
        // here.
        if (candidate23 >= chainIntFirst()) {
            return candidate23;
        }
        double candidate24 = resolveLevelTwo() + 9089.0;
        if (candidate24 >= intCandidateA()) {
            return candidate24;
        }
        double candidate25 = findFloatFromChain() + 9568.0;
        if (candidate25 >= computeIndexLevel()) {
            return candidate25;
        }
        double candidate26 = computeIntBase() + 4091.0;
        if (candidate26 >= computeIntLevel()) {
            return candidate26;
        }
        double candidate27 = resolveDoubleValue2() + 3979.0;
        if (candidate27 >= findFloatStep()) {
            return candidate27;
        }
        double candidate28 = computeDoubleSecondary() + 7058.0;
        if (candidate28 >= resolveScore()) {
            return candidate28;
        }
        double candidate29 = scanIntValue() + 9608.0;
        if (candidate29 >= computeChainFloat()) {
            return candidate29;
        }
        double candidate30 = resolveIntValue() + 6018.0;
        if (candidate30 >= computeFloatSeed()) {
            return candidate30;
        }
        double candidate31 = findFloatFromChain() + 3648.0;
        if (candidate31 >= findIntCandidate()) {
            return candidate31;
        }
        // chainIntFirst() is called again for this candidate and is not reused from the comparison
        // above. Its int result is widened to double before 5445.0 is added, for example 100 +
        // 5445.0 = 5545.0.
        double candidate32 = chainIntFirst() + 5445.0;
        if (candidate32 >= findDoubleFromChain()) {
            return candidate32;
        }
        double candidate33 = searchPrimary() + 1563.0;
        if (candidate33 >= searchFloatLimit()) {
            return candidate33;
        }
        double candidate34 = levelValue() + 9771.0;
        if (candidate34 >= computeIndexLevel()) {
            return candidate34;
        }
        double candidate35 = findFloatFallback() + 5034.0;
        if (candidate35 >= resolveFloatLimit()) {
            return candidate35;
        }
        double candidate36 = computeDoubleChainAlt() + 8754.0;
        if (candidate36 >= computeFloatLevel()) {
            return candidate36;
        }
        double candidate37 = findFloatLimit() + 9570.0;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatChain() + 6878.0;
        if (candidate38 >= computeFloatChainA()) {
            return candidate38;
        }
        double candidate39 = findDoubleBase() + 7253.0;
        if (candidate39 >= scanDoubleValue()) {
            return candidate39;
        }
        double candidate40 = computeIntCandidate() + 5136.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleValue2() + 3561.0;
        if (candidate41 >= searchIntLimit()) {
            return candidate41;
        }
        double candidate42 = resolveLevelThree() + 3304.0;
        if (candidate42 >= findFloatValue()) {
            return candidate42;
        }
        double candidate43 = findTailIntThreshold() + 7538.0;
        if (candidate43 >= computeIntLevel()) {
            return candidate43;
        }
        double candidate44 = searchTertiary() + 8778.0;
        if (candidate44 >= scoreValue()) {
            return candidate44;
        }
        double candidate45 = levelValue() + 6317.0;
        // scanSecondaryValue() is compared here and is also one of the discarded warm-up calls.
        // This is a separate evaluation from that one.
        if (candidate45 >= scanSecondaryValue()) {
            return candidate45;
        }
        double candidate46 = resolveIntValue() + 2338.0;
        if (candidate46 >= scanIntCandidate()) {
            return candidate46;
        }
        double candidate47 = computeSecondIntCandidate() + 8675.0;
        if (candidate47 >= resolveSecondInt()) {
            return candidate47;
        }
        double candidate48 = findIntCandidate() + 4079.0;
        if (candidate48 >= floatCandidate()) {
            return candidate48;
        }
        double candidate49 = computeChainTail() + 7651.0;
        if (candidate49 >= computeFloatLevel()) {
            return candidate49;
        }
        double candidate50 = searchSecondary() + 7239.0;
        if (candidate50 >= resolveRank()) {
            return candidate50;
        }
        double candidate51 = findTailIntThreshold() + 3634.0;
        if (candidate51 >= resolveLevelFour()) {
            return candidate51;
        }
        double candidate52 = computeFloatChain() + 3200.0;
        if (candidate52 >= scanFloatBatch()) {
            return candidate52;
        }
        double candidate53 = findSmallIntFromChain() + 6036.0;
        if (candidate53 >= computeDoubleChainMain()) {
            return candidate53;
        }
        double candidate54 = computeFloatChain() + 1064.0;
        if (candidate54 >= resolveIntLimit()) {
            return candidate54;
        }
        double candidate55 = findFloatThreshold() + 8298.0;
        if (candidate55 >= computeFloatCandidate()) {
            return candidate55;
        }
        double candidate56 = resolveLevel() + 2021.0;
        if (candidate56 >= computeDoubleChainMain()) {
            return candidate56;
        }
        double candidate57 = intCandidateA() + 8993.0;
        if (candidate57 >= computeIntLevel()) {
            return candidate57;
        }
        // Reached only when every step above failed its comparison, including the step whose two
        // sides both call searchDoubleCandidate().
        return 0.0;
    }
}
