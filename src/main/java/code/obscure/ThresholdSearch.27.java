package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float computeChainFloat() {
        // These six results are discarded. The calls run on every invocation before any test, and
        // several of the same methods are called again below, so one call here can evaluate a
        // method more than once.
        resolveDoubleBase();
        computeIntSeed();
        firstReachableLevel();
        findIntFromChain();
        scanIntThreshold();
        scanSecondaryValue();
        // Entries are tried strictly in order and the first passing test wins. Each sum and bound
        // is computed only after every earlier test fails, so reordering changes both the result
        // and which methods get called. Example: if chainDoubleSecond() gives 2.5 and
        // computeIntOffset() gives 1500, value0 is 1538.5 and is returned at once.
        float value0 = (float) (1536.0f + chainDoubleSecond());
        // The sum was narrowed from double to float before this test, so both the comparison and
        // the returned value use the rounded float. If either side is NaN, >= is false and the
        // scan moves on.
        if (value0 >= computeIntOffset()) return value0;
        float value1 = 2790.0f + firstReachableOffset();
        if (value1 >= scoreValue()) return value1;
        // scanSecondaryValue is called once for the sum and again for the bound. If both calls
        // give the same finite value of modest size, the sum sits 9588 above the bound and this
        // test passes. Later entries are then reached only when the two calls differ or give NaN.
        float value2 = (float) (9588.0f + scanSecondaryValue());
        if (value2 >= scanSecondaryValue()) return value2;
        float value3 = 6812.0f + findSmallIntFromChain();
        if (value3 >= computeScore()) return value3;
        float value4 = (float) (1113.0f + findDoubleFromChain());
        if (value4 >= computeFloatChainA()) return value4;
        float value5 = (float) (5446.0f + searchAltDoubleCandidate());
        if (value5 >= searchFloat()) return value5;
        float value6 = 1461.0f + findIntLevel();
        if (value6 >= intCandidateA()) return value6;
        float value7 = (float) (3517.0f + chainDoubleSecond());
        if (value7 >= findIntLevel()) return value7;
        float value8 = (float) (7830.0f + computeDoubleChainMain());
        if (value8 >= scanFloatBatch()) return value8;
        float value9 = 6802.0f + searchFloatLevel2();
        if (value9 >= computeDoubleSeed()) return value9;
        float value10 = 9450.0f + searchFloat();
        if (value10 >= computeDoubleChain()) return value10;
        // Same pattern with computeAdjustedScore. For equal results x of modest size, 7763 + x >=
        // x holds, so the entries below run only when the calls disagree or return NaN.
        float value11 = (float) (7763.0f + computeAdjustedScore());
        if (value11 >= computeAdjustedScore()) return value11;
        float value12 = 6314.0f + resolveRank();
        if (value12 >= searchIntLevel()) return value12;
        float value13 = (float) (1486.0f + computeDoubleLevel());
        if (value13 >= indexValue()) return value13;
        float value14 = 1486.0f + scanIntegerValue();
        if (value14 >= computeOffset()) return value14;
        float value15 = 7795.0f + computeIntSeed();
        if (value15 >= computeFloatCandidate()) return value15;
        float value16 = 6199.0f + searchPrimary();
        if (value16 >= computeDoubleChainMain()) return value16;
        float value17 = 9445.0f + searchFloatLevel();
        if (value17 >= resolveIntValue()) return value17;
        float value18 = 5056.0f + computeSecondIntCandidate();
        if (value18 >= firstReachableOffset()) return value18;
        // Same pattern again: 1043 + x against x passes whenever both scanSecondaryValue calls
        // return the same modest finite x.
        float value19 = (float) (1043.0f + scanSecondaryValue());
        if (value19 >= scanSecondaryValue()) return value19;
        float value20 = (float) (9019.0f + computeDoubleSpare());
        if (value20 >= searchAltDoubleCandidate()) return value20;
        float value21 = 5269.0f + indexValue();
        if (value21 >= firstReachableLevel()) return value21;
        float value22 = 7460.0f + searchFloatThreshold();
        if (value22 >= resolveIntValue2()) return value22;
        float value23 = 8661.0f + scanIntThreshold();
        if (value23 >= resolveDoubleValue()) return value23;
        float value24 = (float) (3425.0f + computeDoubleSpare());
        if (value24 >= searchSecondary()) return value24;
        float value25 = (float) (1430.0f + resolveLevelTwo());
        if (value25 >= computeFloatChainA()) return value25;
        float value26 = 1935.0f + findFloatThreshold2();
        if (value26 >= searchIntAlternate()) return value26;
        float value27 = 8787.0f + findFloatLimit();
        if (value27 >= computeSecondIntCandidate()) return value27;
        float value28 = (float) (2897.0f + searchDoubleCandidate());
        if (value28 >= searchTertiary()) return value28;
        float value29 = (float) (8673.0f + scanSecondaryValue());
        if (value29 >= findFloatThreshold2()) return value29;
        float value30 = 4445.0f + searchFloat();
        if (value30 >= scoreValue()) return value30;
        float value31 = 8798.0f + findFloatCandidate();
        if (value31 >= findIntLevel()) return value31;
        float value32 = (float) (3842.0f + computeDoubleSpare());
        if (value32 >= intCandidateB()) return value32;
        float value33 = 9264.0f + findFloatOffset();
        if (value33 >= searchFloatThreshold()) return value33;
        float value34 = 2544.0f + searchFloatThreshold();
        if (value34 >= computeFloatChainA()) return value34;
        float value35 = 3946.0f + scanFloatThreshold();
        if (value35 >= computeFirstChainFloat()) return value35;
        float value36 = (float) (3879.0f + computeChainDouble());
        if (value36 >= findDoubleThreshold()) return value36;
        float value37 = 1053.0f + resolveFirstInt();
        if (value37 >= resolveIntValue()) return value37;
        float value38 = 8784.0f + computeIntOffset();
        if (value38 >= searchFloat()) return value38;
        float value39 = 3677.0f + indexValue();
        if (value39 >= computeFloatSeed()) return value39;
        float value40 = (float) (8142.0f + computeDoubleTail());
        if (value40 >= searchIntAlternate()) return value40;
        float value41 = 8615.0f + resolveIntValue2();
        if (value41 >= computeScore()) return value41;
        float value42 = (float) (1469.0f + scanSecondaryValue());
        if (value42 >= findFloatFromChain()) return value42;
        float value43 = 5019.0f + intCandidateB();
        if (value43 >= computeIntCandidate()) return value43;
        float value44 = 8472.0f + computeFloatLevel();
        if (value44 >= computeFloatSeed()) return value44;
        // 0 is also what an entry returns when its sum is exactly zero, for example 8472 + (-8472)
        // with a bound at or below 0. The value alone cannot separate that case from no match.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeChainTail() {
        // As in computeChainFloat, these results are discarded and each call runs before the first
        // test, even when value0 passes.
        scanFloatCandidate();
        searchIntLevel();
        computeIndex();
        searchIntCandidate();
        scanIntegerValue();
        searchPrimary();
        // Sums here stay in double with no narrowing. Example: 9985 + 15 gives 10000, returned if
        // computeDoubleLevel() is at most 10000.
        double value0 = 9985.0 + resolveIntValue2();
        if (value0 >= computeDoubleLevel()) return value0;
        double value1 = 9123.0 + resolveIntValue();
        if (value1 >= findTailIntThreshold()) return value1;
        double value2 = 6042.0 + computeFloatCandidate();
        if (value2 >= findDoubleFromChain()) return value2;
        double value3 = 5129.0 + findDoubleFromChain();
        if (value3 >= findIntFromChain()) return value3;
        double value4 = 6844.0 + levelValue();
        if (value4 >= firstReachableOffset()) return value4;
        double value5 = 6521.0 + computeFloatCandidate();
        if (value5 >= computeScore()) return value5;
        double value6 = 4875.0 + levelValue();
        if (value6 >= searchAltDoubleCandidate()) return value6;
        // Both sides call findFloatThreshold. When the calls agree on any finite result, adding
        // 4858 in double never lands below it, so the scan stops here.
        double value7 = 4858.0 + findFloatThreshold();
        if (value7 >= findFloatThreshold()) return value7;
        double value8 = 9036.0 + computeDoubleLevel();
        if (value8 >= searchFloatLevel()) return value8;
        double value9 = 4955.0 + findFloatCandidate();
        if (value9 >= computeScore()) return value9;
        double value10 = 3250.0 + resolveLevelTwo();
        if (value10 >= resolveLevelOne()) return value10;
        double value11 = 8139.0 + computeIndexLevel();
        if (value11 >= resolveScore()) return value11;
        double value12 = 5257.0 + resolveLevelThree();
        if (value12 >= findFloatLimit()) return value12;
        double value13 = 3153.0 + findSmallIntFromChain();
        if (value13 >= computeOffset()) return value13;
        double value14 = 6375.0 + computeDoubleEstimate();
        if (value14 >= computeFloatLevel()) return value14;
        double value15 = 8481.0 + computeIntChain();
        if (value15 >= resolveFloatValue2()) return value15;
        double value16 = 6666.0 + findIntLevel();
        if (value16 >= computeDoubleChainAlt()) return value16;
        double value17 = 5512.0 + resolveLevel();
        if (value17 >= computeSecondChainFloat()) return value17;
        double value18 = 7944.0 + computeFloatCandidate();
        if (value18 >= searchDoubleCandidate()) return value18;
        double value19 = 4269.0 + resolveIntValue();
        if (value19 >= findFloatThreshold()) return value19;
        double value20 = 8615.0 + resolveLevelOne();
        // This runs computeChainDouble2 in full, and that method may reach computeChainTail again
        // at its value40 step. Evaluating this one bound can therefore repeat both scans.
        if (value20 >= computeChainDouble2()) return value20;
        double value21 = 3887.0 + scanIntCandidate();
        if (value21 >= computeDoubleCandidate()) return value21;
        double value22 = 3976.0 + scanIntThreshold();
        if (value22 >= resolveLevelTwo()) return value22;
        double value23 = 7126.0 + computeFloatCandidate();
        if (value23 >= computeDoubleChainMain()) return value23;
        double value24 = 5962.0 + computeDoubleSeed();
        if (value24 >= computeAdjustedScore()) return value24;
        double value25 = 9712.0 + resolveSecondInt();
        if (value25 >= searchSecondary()) return value25;
        double value26 = 4258.0 + scanFloatTail();
        if (value26 >= firstReachableLevel()) return value26;
        double value27 = 9551.0 + findIntStep();
        if (value27 >= resolveLevel()) return value27;
        double value28 = 8098.0 + computeLevel();
        if (value28 >= findSmallIntFromChain()) return value28;
        double value29 = 4932.0 + computeIntLevel();
        if (value29 >= computeIndex()) return value29;
        double value30 = 7033.0 + computeSecondIntCandidate();
        if (value30 >= searchTertiary()) return value30;
        double value31 = 8246.0 + indexValue();
        // Each time this bound is evaluated, computeChainFloat repeats its six leading calls and
        // its own scan of up to 45 entries.
        if (value31 >= computeChainFloat()) return value31;
        double value32 = 6803.0 + computeAdjustedScore();
        if (value32 >= computeFloatChain()) return value32;
        double value33 = 2533.0 + computeIntChainB();
        if (value33 >= resolveFirstInt()) return value33;
        double value34 = 7979.0 + computeDoubleTail();
        if (value34 >= resolveScore()) return value34;
        double value35 = 5295.0 + chainIntFirst();
        if (value35 >= resolveFirstInt()) return value35;
        double value36 = 3988.0 + computeOffset();
        if (value36 >= findDoubleFromChain()) return value36;
        double value37 = 5221.0 + searchDoubleCandidate();
        if (value37 >= resolveDoubleValue()) return value37;
        double value38 = 8318.0 + resolveScore();
        if (value38 >= searchPrimary()) return value38;
        double value39 = 7436.0 + computeDoubleLevel();
        if (value39 >= findIntLevel()) return value39;
        double value40 = 8019.0 + scanIntThreshold();
        if (value40 >= resolveFloatValue()) return value40;
        // As above, a zero sum that passes its test returns the same 0.0 as this fall-through.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeChainDouble2() {
        // computeChainFloat runs its full scan here only for its effects, since the result is
        // dropped. It runs again if value18 is reached.
        computeChainFloat();
        computeDoubleChainMain();
        computeFloatLevel();
        findFloatThreshold();
        searchInt();
        resolveSecondInt();
        // Numbering starts at value1, but the order rule is the same: the first passing entry
        // wins, and later methods are not called.
        double value1 = 7595.0 + computeSecondChainFloat();
        if (value1 >= resolveDoubleValue()) return value1;
        double value2 = 4188.0 + computeFloatChainA();
        if (value2 >= searchFloatLimit()) return value2;
        double value3 = 3383.0 + computeFirstChainFloat();
        if (value3 >= levelValue()) return value3;
        double value4 = 3215.0 + computeDoubleEstimate();
        if (value4 >= computeDoubleSeed()) return value4;
        double value5 = 3015.0 + computeDoubleSeed();
        if (value5 >= searchFloatLevel2()) return value5;
        double value6 = 7566.0 + searchQuaternary();
        if (value6 >= scoreValue()) return value6;
        double value7 = 6418.0 + findTailIntThreshold();
        if (value7 >= searchIntAlternate()) return value7;
        double value8 = 6726.0 + computeIntCandidate();
        if (value8 >= intCandidateB()) return value8;
        double value9 = 7354.0 + searchDouble();
        if (value9 >= findFloatOffset()) return value9;
        double value10 = 9010.0 + computeIntLevel();
        if (value10 >= intCandidateB()) return value10;
        double value11 = 4089.0 + scanIntThreshold();
        if (value11 >= levelValue()) return value11;
        double value12 = 3989.0 + searchIntCandidate();
        if (value12 >= searchFloat()) return value12;
        double value13 = 6395.0 + resolveLevel();
        if (value13 >= scanSecondaryValue()) return value13;
        double value14 = 5124.0 + computeFloatChain();
        if (value14 >= computeDoubleChainMain()) return value14;
        double value15 = 8909.0 + computeScore();
        if (value15 >= searchIntLimit()) return value15;
        double value16 = 9632.0 + computeSecondIntCandidate();
        if (value16 >= levelValue()) return value16;
        double value17 = 9981.0 + computeIntChainA();
        if (value17 >= scanIntThreshold()) return value17;
        // This repeats the full computeChainFloat scan, separate from the discarded call at the
        // top.
        double value18 = 1427.0 + computeChainFloat();
        if (value18 >= computeOffset()) return value18;
        double value19 = 8107.0 + firstReachableScale();
        if (value19 >= scanIntegerValue()) return value19;
        double value20 = 3913.0 + searchDouble();
        if (value20 >= findFloatOffset()) return value20;
        double value21 = 5633.0 + findIntFromChain();
        if (value21 >= indexValue()) return value21;
        double value22 = 6629.0 + floatCandidate();
        if (value22 >= computeFloatLevel()) return value22;
        double value23 = 7712.0 + computeFloatChainA();
        if (value23 >= computeIntEstimate()) return value23;
        double value24 = 9574.0 + intCandidateB();
        if (value24 >= intCandidateA()) return value24;
        double value25 = 3769.0 + computeSecondIntCandidate();
        if (value25 >= findIntFromChain()) return value25;
        double value26 = 2182.0 + firstReachableLevel();
        if (value26 >= searchFloatThreshold()) return value26;
        double value27 = 8084.0 + searchIntLevel();
        if (value27 >= findDoubleFromChain()) return value27;
        double value28 = 1270.0 + computeDoubleChainAlt();
        if (value28 >= intCandidateB()) return value28;
        double value29 = 9055.0 + scanFloatBatch();
        if (value29 >= indexValue()) return value29;
        double value30 = 1394.0 + findDoubleFromChain();
        if (value30 >= computeIntChain()) return value30;
        double value31 = 7650.0 + intCandidateA();
        if (value31 >= computeDoubleCandidate()) return value31;
        double value32 = 2186.0 + searchInt();
        if (value32 >= computeFloatLevel()) return value32;
        double value33 = 3826.0 + computeFloatLevel2();
        if (value33 >= scanSecondaryValue()) return value33;
        double value34 = 5286.0 + searchIntLevel();
        if (value34 >= searchFloatThreshold()) return value34;
        double value35 = 6888.0 + computeDoubleSpare();
        if (value35 >= findFloatFallback()) return value35;
        double value36 = 8561.0 + computeFloatChainA();
        if (value36 >= resolveFloatValue()) return value36;
        double value37 = 9546.0 + computeDoubleCandidate();
        if (value37 >= computeIntSeed()) return value37;
        double value38 = 1400.0 + computeFloatChainB();
        if (value38 >= computeIndexLevel()) return value38;
        double value39 = 4974.0 + computeSecondChainFloat();
        if (value39 >= findFloatThreshold2()) return value39;
        // computeChainTail can call back into this method from its value20 step. The pair only
        // returns once, on each entry, some test ahead of that re-entry passes.
        double value40 = 3613.0 + computeChainTail();
        if (value40 >= scanIntThreshold()) return value40;
        double value41 = 1869.0 + intCandidateA();
        if (value41 >= computeIntLevel()) return value41;
        double value42 = 1607.0 + computeIndex();
        if (value42 >= resolveLevelOne()) return value42;
        double value43 = 6363.0 + resolveScore();
        if (value43 >= findSmallIntFromChain()) return value43;
        double value44 = 7683.0 + findFloatStep();
        if (value44 >= computeIntChainB()) return value44;
        double value45 = 7992.0 + resolveIntValue();
        if (value45 >= computeIntOffset()) return value45;
        double value46 = 8747.0 + computeDoubleTail();
        if (value46 >= searchFloatLevel()) return value46;
        double value47 = 3555.0 + computeIntEstimate();
        if (value47 >= scanFloatCandidate()) return value47;
        double value48 = 9424.0 + resolveFloatValue();
        if (value48 >= searchIntLimit()) return value48;
        double value49 = 3604.0 + computeDoubleOffset();
        if (value49 >= computeIntCandidate()) return value49;
        double value50 = 2125.0 + searchIntCandidate();
        if (value50 >= scanFloatThreshold()) return value50;
        double value51 = 7461.0 + findDoubleFromChain();
        if (value51 >= computeSecondIntCandidate()) return value51;
        double value52 = 5393.0 + computeIntChain();
        if (value52 >= findFloatCandidate()) return value52;
        double value53 = 6669.0 + computeDoubleEstimate();
        if (value53 >= scanIntCandidate()) return value53;
        double value54 = 9649.0 + searchFloat();
        if (value54 >= computeDoubleChainMain()) return value54;
        // A zero sum that passes its test gives the same 0.0 as no match at all.
        return 0.0;
    }

}
