package code.obscure;

/**
 * Each method here is a first-match cascade. A step adds a fixed offset to one call's result and
 * returns that sum as soon as it is at least a second call's result; otherwise the next step runs.
 * Steps run strictly in order, and a step's calls happen only if every earlier step failed, so
 * reordering changes both the result and which calls run.
 */
public class ThresholdSearch {

    /**
     * Returns the first dN that reaches its threshold. Example: if findFloatTail() gives 100.0, d
     * is 7361.0 and is returned when intCandidateA() is at most 7361.0; otherwise d1 is tried.
     */
    private double computeDoubleLevel() {
        double d = findFloatTail() + 7261.0;
        if (d >= intCandidateA()) {
            return d;
        }
        double d1 = computeSecondIntCandidate() + 6586.0;
        if (d1 >= resolveLevel()) {
            return d1;
        }
        double d2 = scanIntThreshold() + 6315.0;
        // computeIndexLevel calls computeDoubleLevel when it builds i21, i24 and i35, so
        // evaluating this threshold can re-enter this method.
        if (d2 >= computeIndexLevel()) {
            return d2;
        }
        double d3 = resolveFirstInt() + 9182.0;
        if (d3 >= searchDoubleCandidate()) {
            return d3;
        }
        double d4 = findFloatOffset() + 5268.0;
        if (d4 >= scanFloatBatch()) {
            return d4;
        }
        double d5 = scoreValue() + 6157.0;
        if (d5 >= computeScore()) {
            return d5;
        }
        double d6 = scanIntCandidate() + 1114.0;
        if (d6 >= findDoubleFromChain()) {
            return d6;
        }
        double d7 = computeIndex() + 9084.0;
        if (d7 >= resolveFloatValue2()) {
            return d7;
        }
        double d8 = scanFloatThreshold() + 9952.0;
        if (d8 >= findIntCandidate()) {
            return d8;
        }
        double d9 = findFloatThreshold() + 8252.0;
        if (d9 >= findFloatFallback()) {
            return d9;
        }
        double d10 = firstReachableLevel() + 7484.0;
        if (d10 >= firstReachableOffset()) {
            return d10;
        }
        double d11 = scanIntCandidate() + 3191.0;
        if (d11 >= computeIndex()) {
            return d11;
        }
        double d12 = findIntStep() + 8288.0;
        if (d12 >= searchIntLimit()) {
            return d12;
        }
        double d13 = floatCandidate() + 1398.0;
        if (d13 >= searchDouble()) {
            return d13;
        }
        double d14 = findFloatStep() + 2539.0;
        if (d14 >= findFloatTail()) {
            return d14;
        }
        double d15 = resolveLevel() + 5821.0;
        if (d15 >= resolveDoubleValue()) {
            return d15;
        }
        double d16 = resolveFloatValue2() + 9398.0;
        if (d16 >= computeFloatCandidate()) {
            return d16;
        }
        // computeIntLevel calls back into computeDoubleLevel for i20, so these two methods can
        // re-enter each other before either returns.
        double d17 = computeIntLevel() + 4875.0;
        if (d17 >= searchIntLimit()) {
            return d17;
        }
        double d18 = searchIntCandidate() + 3435.0;
        if (d18 >= resolveLevelFour()) {
            return d18;
        }
        double d19 = computeIntCandidate() + 6269.0;
        if (d19 >= resolveSecondInt()) {
            return d19;
        }
        double d20 = resolveLevelFour() + 8768.0;
        if (d20 >= resolveRank()) {
            return d20;
        }
        double d21 = scanIntThreshold() + 8788.0;
        if (d21 >= computeFloatOffset()) {
            return d21;
        }
        double d22 = computeIntChainA() + 4132.0;
        if (d22 >= scoreValue()) {
            return d22;
        }
        double d23 = scanPrimaryValue() + 7465.0;
        if (d23 >= floatCandidate()) {
            return d23;
        }
        // Both sides call scanFloatBatch separately. d24 passes unless the second call comes back
        // more than 8844 above the first, or either value is NaN.
        double d24 = scanFloatBatch() + 8844.0;
        if (d24 >= scanFloatBatch()) {
            return d24;
        }
        double d25 = searchInt() + 5777.0;
        if (d25 >= computeDoubleOffset()) {
            return d25;
        }
        double d26 = computeIntChainB() + 3268.0;
        if (d26 >= computeSecondIntCandidate()) {
            return d26;
        }
        double d27 = computeIntScale() + 4417.0;
        if (d27 >= searchTertiary()) {
            return d27;
        }
        double d28 = scoreValue() + 9187.0;
        if (d28 >= findIntFromChain()) {
            return d28;
        }
        double d29 = computeIntOffset() + 6062.0;
        if (d29 >= resolveSecondInt()) {
            return d29;
        }
        double d30 = computeFirstChainFloat() + 5219.0;
        if (d30 >= searchFloatLimit()) {
            return d30;
        }
        double d31 = resolveIntValue2() + 4943.0;
        if (d31 >= computeDoubleBase()) {
            return d31;
        }
        double d32 = searchQuaternary() + 2528.0;
        if (d32 >= computeDoubleChain()) {
            return d32;
        }
        double d33 = computeFloatOffset() + 1664.0;
        if (d33 >= chainIntFirst()) {
            return d33;
        }
        double d34 = firstReachableOffset() + 9066.0;
        if (d34 >= scanPrimaryValue()) {
            return d34;
        }
        double d35 = computeDoubleCeiling() + 9926.0;
        if (d35 >= resolveScore()) {
            return d35;
        }
        double d36 = intCandidateB() + 4881.0;
        if (d36 >= findFloatOffset()) {
            return d36;
        }
        double d37 = searchIntAlternate() + 7166.0;
        if (d37 >= searchFloat()) {
            return d37;
        }
        double d38 = resolveLevelFour() + 5217.0;
        if (d38 >= scanIntegerValue()) {
            return d38;
        }
        double d39 = indexValue() + 3408.0;
        if (d39 >= resolveScore()) {
            return d39;
        }
        double d40 = searchAltDoubleCandidate() + 2097.0;
        if (d40 >= resolveFirstInt()) {
            return d40;
        }
        double d41 = computeDoubleCandidate() + 7403.0;
        if (d41 >= computeAdjustedScore()) {
            return d41;
        }
        double d42 = resolveLevelThree() + 4912.0;
        if (d42 >= scanFloatBatch()) {
            return d42;
        }
        double d43 = resolveIntValue2() + 1480.0;
        if (d43 >= findFloatFallback()) {
            return d43;
        }
        double d44 = searchFloatLevel() + 4438.0;
        if (d44 >= findFloatFromChain()) {
            return d44;
        }
        double d45 = computeIntScale() + 9012.0;
        if (d45 >= findIntCandidate()) {
            return d45;
        }
        double d46 = searchPrimary() + 2873.0;
        if (d46 >= findSmallIntFromChain()) {
            return d46;
        }
        double d47 = computeSecondIntCandidate() + 2734.0;
        if (d47 >= computeIntCeiling()) {
            return d47;
        }
        // This calls computeDoubleLevel itself, and the method takes no input. Reaching d48
        // therefore restarts the whole cascade from d in a nested call, and d48 is formed only
        // once that nested run returns.
        double d48 = computeDoubleLevel() + 2833.0;
        if (d48 >= searchFloat()) {
            return d48;
        }
        double d49 = computeIntCandidate() + 6000.0;
        if (d49 >= searchIntLevel()) {
            return d49;
        }
        double d50 = searchTertiary() + 7856.0;
        if (d50 >= computeDoubleCandidate()) {
            return d50;
        }
        // A passing step can also return zero when its base is exactly minus its offset. For
        // example, findFloatTail() at -7261.0 gives d = 0.0, so by value alone a caller cannot
        // tell that hit from "no step passed".
        return 0.0;
    }

    /**
     * Returns the first iN that reaches its threshold. Where the base is a floating value, the
     * cast runs after the offset is added. It truncates toward zero, turns NaN into 0 and clamps
     * sums outside the int range to Integer.MAX_VALUE or Integer.MIN_VALUE. Example: 2056 + 0.9
     * gives 2056, and 2056 + (-2056.5) gives 0.
     */
    private int computeIntLevel() {
        int i = (int) (2056 + scanFloatBatch());
        if (i >= computeAdjustedScore()) {
            return i;
        }
        int i1 = (int) (3666 + resolveLevelTwo());
        if (i1 >= floatCandidate()) {
            return i1;
        }
        int i2 = (int) (8856 + findFloatTail());
        if (i2 >= computeFloatLevel()) {
            return i2;
        }
        int i3 = (int) (4807 + findFloatThreshold());
        if (i3 >= searchFloat()) {
            return i3;
        }
        // This is plain int arithmetic with no cast, so it wraps silently. Example: a base of
        // 2,147,480,000 plus 4117 is 470 past Integer.MAX_VALUE and becomes -2,147,483,179 before
        // the comparison.
        int i4 = computeIntChain() + 4117;
        if (i4 >= computeIndex()) {
            return i4;
        }
        int i5 = (int) (5320 + scanSecondaryValue());
        if (i5 >= findIntStep()) {
            return i5;
        }
        int i6 = (int) (1614 + resolveFloatValue());
        if (i6 >= computeAdjustedScore()) {
            return i6;
        }
        int i7 = (int) (7137 + resolveLevelTwo());
        if (i7 >= computeOffset()) {
            return i7;
        }
        int i8 = (int) (1241 + resolveRank());
        if (i8 >= chainDoubleSecond()) {
            return i8;
        }
        int i9 = (int) (2671 + computeDoubleOffset());
        if (i9 >= computeLevel()) {
            return i9;
        }
        int i10 = computeIndex() + 2414;
        if (i10 >= firstReachableLevel()) {
            return i10;
        }
        int i11 = (int) (6434 + scanFloatBatch());
        if (i11 >= computeIntChain()) {
            return i11;
        }
        int i12 = (int) (9329 + computeFloatOffset());
        if (i12 >= searchTertiary()) {
            return i12;
        }
        int i13 = (int) (8441 + findFloatThreshold());
        if (i13 >= computeSecondIntCandidate()) {
            return i13;
        }
        int i14 = computeIntChainB() + 9651;
        // Comparing against computeIntLevel itself re-runs every earlier step of this method in a
        // nested call before i14 can be decided.
        if (i14 >= computeIntLevel()) {
            return i14;
        }
        int i15 = (int) (1100 + searchDouble());
        if (i15 >= searchPrimary()) {
            return i15;
        }
        int i16 = computeIntChainB() + 2624;
        if (i16 >= computeDoubleChainAlt()) {
            return i16;
        }
        int i17 = computeLevel() + 6696;
        if (i17 >= searchIntAlternate()) {
            return i17;
        }
        int i18 = searchTertiary() + 1723;
        if (i18 >= indexValue()) {
            return i18;
        }
        int i19 = computeIntChainB() + 2683;
        if (i19 >= searchFloatLimit()) {
            return i19;
        }
        int i20 = computeOffset() + 4634;
        // computeDoubleLevel calls computeIntLevel while building d17, so this threshold can lead
        // back into this method.
        if (i20 >= computeDoubleLevel()) {
            return i20;
        }
        int i21 = computeIntCandidate() + 9019;
        if (i21 >= searchInt()) {
            return i21;
        }
        int i22 = computeIntOffset() + 1068;
        if (i22 >= computeIntEstimate()) {
            return i22;
        }
        int i23 = resolveSecondInt() + 6385;
        if (i23 >= searchSecondary()) {
            return i23;
        }
        int i24 = (int) (4352 + computeDoubleChainAlt());
        if (i24 >= searchAltDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (9064 + findFloatTail());
        if (i25 >= computeFloatChainB()) {
            return i25;
        }
        int i26 = computeIntChain() + 3685;
        if (i26 >= computeIntScale()) {
            return i26;
        }
        int i27 = resolveIntValue2() + 1388;
        if (i27 >= searchPrimary()) {
            return i27;
        }
        int i28 = (int) (8075 + computeFloatChainA());
        if (i28 >= searchInt()) {
            return i28;
        }
        int i29 = searchPrimary() + 4575;
        if (i29 >= findFloatThreshold2()) {
            return i29;
        }
        int i30 = resolveFirstInt() + 7311;
        if (i30 >= findFloatLimit()) {
            return i30;
        }
        int i31 = (int) (8469 + searchDoubleLevel());
        if (i31 >= searchIntAlternate()) {
            return i31;
        }
        int i32 = (int) (2244 + computeFloatLevel2());
        if (i32 >= resolveSecondInt()) {
            return i32;
        }
        int i33 = searchIntLevel() + 7534;
        if (i33 >= scoreValue()) {
            return i33;
        }
        int i34 = resolveSecondInt() + 8389;
        if (i34 >= computeDoubleChainMain()) {
            return i34;
        }
        int i35 = (int) (4296 + computeDoubleChain());
        if (i35 >= searchIntLevel()) {
            return i35;
        }
        int i36 = computeIntEstimate() + 1880;
        if (i36 >= computeFloatOffset()) {
            return i36;
        }
        int i37 = (int) (1232 + searchFloatLevel2());
        if (i37 >= computeSecondChainFloat()) {
            return i37;
        }
        int i38 = searchIntLevel() + 2884;
        if (i38 >= searchSecondary()) {
            return i38;
        }
        int i39 = searchTertiary() + 9984;
        if (i39 >= findFloatThreshold2()) {
            return i39;
        }
        // Zero is also the value of a passing step whose floating base is NaN, since the cast maps
        // NaN to 0, or whose sum is exactly 0.
        return 0;
    }

    /**
     * Same cascade with int candidates, after four unconditional calls. A floating base goes
     * through the same truncating, NaN-to-0 and clamping cast as in computeIntLevel. Bases added
     * without a cast wrap on int overflow.
     */
    private int computeIndexLevel() {
        // These four results are dropped. The calls still run on every entry, before the first
        // comparison, so any work they do happens even when i1 passes at once.
        scanFloatBatch();
        computeLevel();
        scanFloatCandidate();
        findTailIntThreshold();
        int i1 = chainIntFirst() + 8848;
        if (i1 >= searchDouble()) {
            return i1;
        }
        int i2 = computeIntChainB() + 5138;
        if (i2 >= computeChainFloat()) {
            return i2;
        }
        int i3 = (int) (2007 + searchFloatLevel2());
        if (i3 >= levelValue()) {
            return i3;
        }
        int i4 = scanIntThreshold() + 7229;
        if (i4 >= resolveLevel()) {
            return i4;
        }
        int i5 = (int) (7709 + computeChainDouble2());
        if (i5 >= searchQuaternary()) {
            return i5;
        }
        int i6 = (int) (6198 + computeFloatChainA());
        if (i6 >= findDoubleFromChain()) {
            return i6;
        }
        int i7 = (int) (8722 + searchFloatLevel());
        if (i7 >= computeDoubleEstimate()) {
            return i7;
        }
        int i8 = (int) (7072 + resolveDoubleValue());
        if (i8 >= computeFirstChainFloat()) {
            return i8;
        }
        int i9 = (int) (6207 + searchDoubleLevel());
        if (i9 >= resolveIntValue()) {
            return i9;
        }
        // Int addition without a cast, so a base within 9444 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int i10 = findSmallIntFromChain() + 9445;
        if (i10 >= chainDoubleSecond()) {
            return i10;
        }
        int i11 = scanIntegerValue() + 4171;
        if (i11 >= resolveDoubleValue()) {
            return i11;
        }
        int i12 = (int) (4517 + scanPrimaryValue());
        if (i12 >= findFloatCandidate()) {
            return i12;
        }
        int i13 = (int) (8225 + computeAdjustedScore());
        if (i13 >= computeIntScale()) {
            return i13;
        }
        int i14 = (int) (7848 + searchFloatThreshold());
        if (i14 >= findIntCandidate()) {
            return i14;
        }
        int i15 = (int) (5425 + scanFloatThreshold());
        if (i15 >= computeFloatChainB()) {
            return i15;
        }
        int i16 = (int) (9251 + findFloatFallback());
        if (i16 >= computeSecondChainFloat()) {
            return i16;
        }
        int i17 = computeIntChainA() + 6516;
        if (i17 >= resolveLevelTwo()) {
            return i17;
        }
        int i18 = (int) (6294 + scanFloatCandidate());
        if (i18 >= chainIntFirst()) {
            return i18;
        }
        int i19 = levelValue() + 4372;
        if (i19 >= searchDouble()) {
            return i19;
        }
        int i20 = (int) (3427 + computeFloatSeed());
        if (i20 >= searchFloatLimit()) {
            return i20;
        }
        // computeDoubleLevel compares d2 against computeIndexLevel, so this threshold can enter
        // this method again.
        int i21 = findIntStep() + 9534;
        if (i21 >= computeDoubleLevel()) {
            return i21;
        }
        int i22 = (int) (6716 + chainDoubleSecond());
        if (i22 >= computeAdjustedScore()) {
            return i22;
        }
        int i23 = searchIntCandidate() + 3732;
        if (i23 >= findTailIntThreshold()) {
            return i23;
        }
        int i24 = (int) (7266 + computeDoubleLevel());
        if (i24 >= findFloatStep()) {
            return i24;
        }
        int i25 = (int) (4569 + resolveRank());
        if (i25 >= scanIntCandidate()) {
            return i25;
        }
        int i26 = (int) (9214 + computeScore());
        if (i26 >= computeFloatChainB()) {
            return i26;
        }
        int i27 = (int) (1946 + computeFloatChainB());
        if (i27 >= computeSecondIntCandidate()) {
            return i27;
        }
        int i28 = computeIntOffset() + 4372;
        if (i28 >= resolveSecondInt()) {
            return i28;
        }
        int i29 = (int) (2365 + scanPrimaryValue());
        if (i29 >= resolveSecondInt()) {
            return i29;
        }
        int i30 = (int) (4484 + firstReachableScale());
        if (i30 >= searchFloatLevel()) {
            return i30;
        }
        int i31 = (int) (5993 + findFloatTail());
        if (i31 >= scanFloatThreshold()) {
            return i31;
        }
        int i32 = (int) (7772 + computeAdjustedScore());
        if (i32 >= levelValue()) {
            return i32;
        }
        int i33 = searchIntCandidate() + 7872;
        if (i33 >= computeIntChain()) {
            return i33;
        }
        int i34 = (int) (9435 + findFloatFromChain());
        if (i34 >= computeIntLevel()) {
            return i34;
        }
        int i35 = findIntStep() + 3425;
        if (i35 >= computeDoubleLevel()) {
            return i35;
        }
        int i36 = (int) (3957 + computeFloatChainA());
        if (i36 >= computeFloatSeed()) {
            return i36;
        }
        int i37 = (int) (3974 + computeFloatCandidate());
        if (i37 >= findFloatStep()) {
            return i37;
        }
        int i38 = firstReachableOffset() + 7245;
        if (i38 >= searchDoubleLevel()) {
            return i38;
        }
        int i39 = (int) (6325 + resolveLevelThree());
        if (i39 >= findIntFromChain()) {
            return i39;
        }
        int i40 = (int) (8449 + computeFloatChain());
        if (i40 >= findSmallIntFromChain()) {
            return i40;
        }
        int i41 = (int) (6555 + computeFloatLevel2());
        if (i41 >= searchTertiary()) {
            return i41;
        }
        int i42 = (int) (4288 + floatCandidate());
        if (i42 >= searchFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (6148 + computeChainTail());
        if (i43 >= findTailIntThreshold()) {
            return i43;
        }
        int i44 = (int) (8812 + findFloatOffset());
        if (i44 >= computeFloatCandidate()) {
            return i44;
        }
        int i45 = findSmallIntFromChain() + 8729;
        if (i45 >= computeDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (3814 + computeFloatChain());
        if (i46 >= resolveLevelTwo()) {
            return i46;
        }
        int i47 = resolveIntValue() + 3598;
        if (i47 >= resolveFloatValue()) {
            return i47;
        }
        return 0;
    }

    /**
     * Same cascade producing a float. An int base is converted to float before the offset is
     * added. Float holds integers exactly only up to 16,777,216 (2^24), so a base such as
     * 16,777,217 is first rounded to 16,777,216.
     */
    private float computeFloatLevel2() {
        // These four results are dropped, but the calls run on every entry before f is tested.
        computeDoubleChainMain();
        resolveIntValue();
        scoreValue();
        scanIntCandidate();
        float f = resolveFirstInt() + 7543.0F;
        if (f >= searchFloatThreshold()) {
            return f;
        }
        float f1 = computeChainFloat() + 4614.0F;
        if (f1 >= computeIntOffset()) {
            return f1;
        }
        float f2 = computeFirstChainFloat() + 8391.0F;
        if (f2 >= searchQuaternary()) {
            return f2;
        }
        float f3 = scanIntThreshold() + 3308.0F;
        if (f3 >= searchFloat()) {
            return f3;
        }
        float f4 = scanIntThreshold() + 2398.0F;
        if (f4 >= findFloatThreshold()) {
            return f4;
        }
        // The cast narrows only after the addition. If resolveLevelThree yields a double, the sum
        // is computed in double and rounded to float once.
        float f5 = (float) (9163.0F + resolveLevelThree());
        if (f5 >= resolveLevelOne()) {
            return f5;
        }
        float f6 = computeIntCandidate() + 6421.0F;
        if (f6 >= searchInt()) {
            return f6;
        }
        float f7 = searchFloatLevel() + 8028.0F;
        if (f7 >= computeFirstChainFloat()) {
            return f7;
        }
        float f8 = findFloatLimit() + 1095.0F;
        if (f8 >= resolveLevelThree()) {
            return f8;
        }
        float f9 = (float) (7535.0F + resolveLevelOne());
        if (f9 >= resolveScore()) {
            return f9;
        }
        float f10 = computeIntChainA() + 3103.0F;
        if (f10 >= computeChainDouble()) {
            return f10;
        }
        float f11 = floatCandidate() + 6957.0F;
        if (f11 >= computeFloatChain()) {
            return f11;
        }
        float f12 = firstReachableScale() + 3149.0F;
        if (f12 >= computeDoubleChainAlt()) {
            return f12;
        }
        float f13 = findFloatLimit() + 1357.0F;
        if (f13 >= findFloatFromChain()) {
            return f13;
        }
        float f14 = (float) (1916.0F + computeFloatCeiling());
        if (f14 >= findFloatTail()) {
            return f14;
        }
        float f15 = computeFloatChainB() + 3422.0F;
        if (f15 >= resolveLevelThree()) {
            return f15;
        }
        float f16 = searchQuaternary() + 7417.0F;
        if (f16 >= findDoubleFromChain()) {
            return f16;
        }
        float f17 = findIntCandidate() + 6608.0F;
        if (f17 >= computeChainDouble2()) {
            return f17;
        }
        float f18 = computeOffset() + 1581.0F;
        if (f18 >= scoreValue()) {
            return f18;
        }
        float f19 = (float) (8359.0F + computeDoubleOffset());
        if (f19 >= computeFirstChainFloat()) {
            return f19;
        }
        float f20 = searchFloatLimit() + 5501.0F;
        if (f20 >= chainDoubleSecond()) {
            return f20;
        }
        float f21 = resolveLevel() + 8155.0F;
        if (f21 >= searchTertiary()) {
            return f21;
        }
        float f22 = scanFloatThreshold() + 1725.0F;
        if (f22 >= computeChainDouble()) {
            return f22;
        }
        float f23 = searchFloatThreshold() + 5367.0F;
        if (f23 >= firstReachableOffset()) {
            return f23;
        }
        float f24 = searchFloatLevel() + 4160.0F;
        if (f24 >= scanPrimaryValue()) {
            return f24;
        }
        float f25 = (float) (7629.0F + computeDoubleChainMain());
        if (f25 >= findFloatFromChain()) {
            return f25;
        }
        float f26 = (float) (5220.0F + computeDoubleChain());
        if (f26 >= findFloatThreshold2()) {
            return f26;
        }
        float f27 = (float) (4680.0F + computeAdjustedScore());
        if (f27 >= computeChainFloat()) {
            return f27;
        }
        float f28 = findIntStep() + 5074.0F;
        if (f28 >= searchDouble()) {
            return f28;
        }
        float f29 = findIntStep() + 9511.0F;
        if (f29 >= computeDoubleChain()) {
            return f29;
        }
        float f30 = (float) (6470.0F + computeDoubleChainMain());
        if (f30 >= computeChainTail()) {
            return f30;
        }
        float f31 = (float) (4603.0F + doubleCandidate());
        if (f31 >= chainIntFirst()) {
            return f31;
        }
        float f32 = findFloatCandidate() + 7285.0F;
        if (f32 >= searchPrimary()) {
            return f32;
        }
        float f33 = findIntStep() + 6903.0F;
        if (f33 >= findFloatTail()) {
            return f33;
        }
        float f34 = firstReachableScale() + 1723.0F;
        if (f34 >= findFloatFallback()) {
            return f34;
        }
        float f35 = searchQuaternary() + 2461.0F;
        if (f35 >= searchTertiary()) {
            return f35;
        }
        float f36 = findIntFromChain() + 1592.0F;
        if (f36 >= searchFloatLevel2()) {
            return f36;
        }
        float f37 = (float) (5015.0F + computeChainDouble());
        if (f37 >= computeChainDouble2()) {
            return f37;
        }
        float f38 = computeOffset() + 7428.0F;
        if (f38 >= findSmallIntFromChain()) {
            return f38;
        }
        float f39 = searchInt() + 9160.0F;
        if (f39 >= scanFloatBatch()) {
            return f39;
        }
        float f40 = computeSecondIntCandidate() + 3742.0F;
        if (f40 >= searchFloatLimit()) {
            return f40;
        }
        float f41 = computeFloatChainA() + 4602.0F;
        if (f41 >= findIntFromChain()) {
            return f41;
        }
        float f42 = (float) (3928.0F + computeDoubleEstimate());
        if (f42 >= findFloatCandidate()) {
            return f42;
        }
        float f43 = computeLevel() + 6126.0F;
        if (f43 >= computeDoubleChainAlt()) {
            return f43;
        }
        float f44 = (float) (4092.0F + doubleCandidate());
        if (f44 >= searchFloatLevel()) {
            return f44;
        }
        // As in the other methods, 0.0F also results from a passing step whose base is exactly
        // minus its offset.
        return 0.0F;
    }
}
