package code.obscure;

// This file is one excerpt of a larger class. It holds a few of the threshold search
// methods, which chain computed candidates and return the first one that reaches a limit.
// Members declared in other excerpts and used here:
//   private float computeFloatSeed()
//   private int computeIntSeed()
//   private int computeIntOffset()
//   private double resolveScore()
//   private float resolveLevel()
//   private float resolveRank()
//   private int searchIntLimit()
//   private float searchFloatLimit()
//   private double computeDoubleBase()
//   private int searchIntAlternate()
//   private double scoreValue()
//   private int indexValue()
//   private int levelValue()
//   private float searchFloatLevel()
//   private int searchIntLevel()
//   private double searchDoubleLevel()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private int computeSecondIntCandidate()
//   private double computeDoubleCandidate()
//   private int searchInt()
//   private double searchDouble()
//   private float searchFloat()
//   private double computeDoubleLevel()
//   private int computeIntLevel()
//   private int computeIndexLevel()
//   private float computeFloatLevel2()
//   private int firstReachableLevel()
//   private int firstReachableOffset()
//   private float firstReachableScale()
//   private float findFloatThreshold2()
//   private int computeIntBase()
//   private int findTailIntThreshold()
//   private int searchSecondary()
//   private int searchTertiary()
//   private int searchQuaternary()
//   private int searchIntCandidate()
//   private double searchDoubleCandidate()
//   private double searchAltDoubleCandidate()
//   private float floatCandidate()
//   private int intCandidateA()
//   private int intCandidateB()
//   private double doubleCandidate()
//   private double computeDoubleChainMain()
//   private float computeFloatChain()
//   private double computeDoubleChainAlt()
//   private float findFloatFallback()
//   private float computeFloatChainA()
//   private float computeFloatChainB()
//   private float findFloatFromChain()
//   private int findIntFromChain()
//   private int findSmallIntFromChain()
//   private double findDoubleFromChain()
//   private float resolveFloatValue2()
//   private int resolveIntValue()
//   private double computeDoubleSeed()
//   private int findIntStep()
//   private float findFloatStep()
//   private float findFloatTail()
//   private double scanPrimaryValue()
//   private double scanSecondaryValue()
//   private int scanIntegerValue()
//   private float computeSecondChainFloat()
//   private double computeChainDouble()
//   private double computeDoubleAlt()
//   private float scanFloatCandidate()
//   private int scanIntCandidate()
//   private double computeScore()
//   private double computeAdjustedScore()
//   private int computeIndex()
//   private double resolveLevelOne()
//   private double resolveLevelTwo()
//   private double resolveLevelThree()
//   private double resolveLevelFour()
//   private int scanIntThreshold()
//   private float scanFloatThreshold()
//   private float scanFloatBatch()
//   private int resolveFirstInt()
//   private int resolveSecondInt()
//   private float computeFloatChainC()
//   private double computeChainDouble2()
//   private float computeChainFloat()
//   private double computeChainTail()
//   private double computeDoubleChainC()
//   private int chainIntFirst()
//   private double chainDoubleSecond()
//   private int computeLevel()
//   private int computeOffset()
//   private float computeFloatLevel()
//   private double computeDoubleChain()
//   private int computeIntChainA()
//   private int computeIntChainB()
//   private float findFloatThreshold()
//   private double findDoubleThreshold()
//   private float findFloatLimit()
//   private float findFloatOffset()
//   private float resolveFloatValue()
//   private double resolveDoubleValue()
//   private double computeDoubleEstimate()
public class ThresholdSearch {

    /**
     * Returns the first candidate, in the fixed order below, that is at least its paired limit.
     * Each step builds one value from a source plus a constant and tests it once. Later steps run
     * only when every earlier one missed, so moving a step changes which value wins. A NaN
     * candidate or limit makes >= false, and that step is skipped.
     */
    private float searchFloatLevel2() {
        // Return values are discarded, so these calls matter only through whatever they do. They
        // run in this order before any candidate is built, and removing or reordering them changes
        // the call sequence every later step sees.
        computeFloatChainC();
        scanFloatThreshold();
        findFloatStep();
        computeIntOffset();
        intCandidateA();
        computeIntChainB();
        computeLevel();
        floatCandidate();
        computeDoubleLevel();
        // The int is converted to float before 7158.0f is added, so ints past 16,777,216 lose
        // precision: 16,777,217 becomes 16,777,216.0f. With computeIntBase() at 100 the candidate
        // is 7258.0f, returned when computeIntCandidate() is 7258 or less.
        float candidate = computeIntBase() + 7158.0f;
        // Java evaluates the left operand first, so each step calls its candidate source before
        // its limit. An int limit is promoted to float here, with the same rounding past
        // 16,777,216.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        // 9803.0f is widened and the sum is taken in double, then rounded to float. With
        // computeDoubleSeed() at 0.1 the candidate is 9803.099609375, just under 9803.1.
        candidate = (float) (9803.0f + computeDoubleSeed());
        if (candidate >= resolveFloatValue2()) {
            return candidate;
        }
        candidate = (float) (7858.0f + resolveLevelTwo());
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = resolveSecondInt() + 2563.0f;
        // A float candidate compared with a double limit is widened exactly, so the comparison
        // adds no rounding of its own.
        if (candidate >= resolveScore()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3886.0f;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = levelValue() + 6755.0f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 2165.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = floatCandidate() + 1731.0f;
        if (candidate >= computeFloatChainC()) {
            return candidate;
        }
        candidate = resolveRank() + 8652.0f;
        // computeIntCandidate() is called again rather than reusing the first step's result; each
        // test recomputes its limit.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6326.0f + computeScore());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 3509.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = (float) (7580.0f + searchDoubleCandidate());
        if (candidate >= findFloatTail()) {
            return candidate;
        }
        candidate = floatCandidate() + 1243.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = findIntStep() + 4313.0f;
        if (candidate >= resolveFirstInt()) {
            return candidate;
        }
        candidate = computeFloatSeed() + 1145.0f;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = searchFloatLevel2() + 4880.0f;
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        candidate = (float) (8654.0f + doubleCandidate());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (1103.0f + computeDoubleSeries());
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 3444.0f;
        if (candidate >= computeDoubleSeed()) {
            return candidate;
        }
        candidate = findIntStep() + 8167.0f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = floatCandidate() + 8397.0f;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = intCandidateA() + 9900.0f;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 4380.0f;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = indexValue() + 6724.0f;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = (float) (6778.0f + resolveLevelOne());
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = findFloatFromChain() + 1977.0f;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = (float) (3654.0f + resolveDoubleValue());
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = (float) (2800.0f + chainDoubleSecond());
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = computeIntChainB() + 8155.0f;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = findFloatOffset() + 3374.0f;
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = findIntFromChain() + 8539.0f;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // Narrowing to float can move the candidate below a double limit. With
        // computeAdjustedScore() at 0.1 the double sum is 1316.1, but the float is
        // 1316.0999755859375, so a searchDouble() of 1316.1 is not reached.
        candidate = (float) (1316.0f + computeAdjustedScore());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (5859.0f + scanPrimaryValue());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 5655.0f;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        candidate = (float) (2881.0f + computeChainTail());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (6077.0f + scoreValue());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIndex() + 2404.0f;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = (float) (1772.0f + computeDoubleChainMain());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatBatch() + 5341.0f;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = computeIndexLevel() + 9061.0f;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = searchSecondary() + 5271.0f;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4513.0f;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        // Reached only when every step missed. 0.0f is not a distinct failure mark: a
        // resolveSecondInt() of -2563 also yields 0.0f, returned if resolveScore() is 0 or less.
        return 0.0f;
    }

    /**
     * Same first-match scan as the float search, carried out in double. Float and int sources
     * widen to double exactly, so only adding the constant can round. Steps run in the order
     * shown, and a NaN on either side skips the step.
     */
    private double computeDoubleSeries() {
        // Results are discarded. These four calls run before any candidate, in this order, and
        // matter only through whatever they do.
        findFloatThreshold();
        searchDoubleLevel();
        computeIntBase();
        computeFloatSeed();
        // resolveFloatValue2() is widened before 1418.0 is added, so the sum is kept in double.
        // With 2.5 the candidate is 1420.5, returned when computeOffset() is 1420 or less.
        double candidate = resolveFloatValue2() + 1418.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = resolveDoubleValue() + 2282.0;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = computeAdjustedScore() + 8865.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = computeDoubleAlt() + 9805.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = searchFloat() + 3586.0;
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = resolveSecondInt() + 1202.0;
        if (candidate >= resolveLevelTwo()) {
            return candidate;
        }
        // Every int is exact in double, unlike in the float searches. An index of 16,777,217 gives
        // 16,785,443.0 with no rounding.
        candidate = computeIndex() + 8226.0;
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = computeDoubleSeries() + 4036.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = computeDoubleCandidate() + 6829.0;
        if (candidate >= resolveLevelThree()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 1056.0;
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 2012.0;
        if (candidate >= intCandidateA()) {
            return candidate;
        }
        candidate = intCandidateA() + 7477.0;
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 3921.0;
        if (candidate >= computeDoubleChainMain()) {
            return candidate;
        }
        candidate = computeDoubleChainC() + 7785.0;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = chainDoubleSecond() + 8323.0;
        if (candidate >= findDoubleFromChain()) {
            return candidate;
        }
        candidate = findIntStep() + 6103.0;
        if (candidate >= computeDoubleSeries()) {
            return candidate;
        }
        candidate = findFloatStep() + 7193.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = floatCandidate() + 5357.0;
        if (candidate >= searchFloatLevel2()) {
            return candidate;
        }
        candidate = resolveRank() + 6617.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = intCandidateB() + 4614.0;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = computeIndex() + 9442.0;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 7950.0;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = intCandidateB() + 6226.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = findFloatFallback() + 2358.0;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 8618.0;
        if (candidate >= computeChainFloat()) {
            return candidate;
        }
        candidate = searchQuaternary() + 8100.0;
        if (candidate >= computeDoubleSeries()) {
            return candidate;
        }
        candidate = scanFloatBatch() + 4952.0;
        if (candidate >= findFloatFromChain()) {
            return candidate;
        }
        candidate = findIntStep() + 6705.0;
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = intCandidateA() + 6493.0;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 3183.0;
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = computeDoubleChainC() + 4589.0;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveLevel() + 9821.0;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 7384.0;
        if (candidate >= computeChainTail()) {
            return candidate;
        }
        candidate = resolveLevelThree() + 7552.0;
        if (candidate >= computeIndexLevel()) {
            return candidate;
        }
        candidate = computeIntSeed() + 1935.0;
        if (candidate >= scanIntCandidate()) {
            return candidate;
        }
        candidate = searchFloat() + 1234.0;
        if (candidate >= intCandidateA()) {
            return candidate;
        }
        candidate = searchFloat() + 3639.0;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4207.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8523.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = resolveLevelOne() + 8294.0;
        if (candidate >= findIntFromChain()) {
            return candidate;
        }
        candidate = computeIntOffset() + 5118.0;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = resolveLevelFour() + 2786.0;
        if (candidate >= resolveRank()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 9194.0;
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 5584.0;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 4363.0;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 7592.0;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = computeChainDouble() + 7749.0;
        if (candidate >= chainIntFirst()) {
            return candidate;
        }
        candidate = computeIntSeed() + 1659.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = computeDoubleSeed() + 5560.0;
        if (candidate >= indexValue()) {
            return candidate;
        }
        // Returned when every limit is missed. A candidate that reaches its limit at exactly 0.0
        // returns the same value, so callers cannot tell the two apart by value.
        return 0.0;
    }

    /**
     * First-match float scan with one discarded leading call. As in searchFloatLevel2, int sources
     * are converted to float, double sums are narrowed to float, and the first candidate that
     * reaches its limit wins.
     */
    private float searchFloatThreshold() {
        computeFloatSeed();
        // With computeIntOffset() at 297 the candidate is 10000.0f, returned when searchTertiary()
        // is 10000 or less.
        float candidate = computeIntOffset() + 9703.0f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = (float) (6417.0f + computeDoubleAlt());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4735.0f;
        if (candidate >= firstReachableScale()) {
            return candidate;
        }
        candidate = (float) (5975.0f + searchDoubleCandidate());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeSecondChainFloat() + 9362.0f;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = (float) (7945.0f + searchDouble());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 5823.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = intCandidateA() + 7230.0f;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        // computeFloatSeed() is called again here. The result of the first line is not reused, and
        // this call adds to the sequence of calls made before the test.
        candidate = computeFloatSeed() + 6092.0f;
        // The float candidate is widened exactly to meet the double limit, so any rounding comes
        // only from the float addition above it.
        if (candidate >= computeDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8024.0f;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (float) (9304.0f + computeDoubleChainMain());
        if (candidate >= resolveLevelOne()) {
            return candidate;
        }
        candidate = scanIntCandidate() + 9554.0f;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = (float) (6442.0f + computeDoubleChainMain());
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = findTailIntThreshold() + 1255.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 2513.0f;
        if (candidate >= computeChainDouble2()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8687.0f;
        if (candidate >= findFloatStep()) {
            return candidate;
        }
        candidate = scanIntegerValue() + 5838.0f;
        if (candidate >= doubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 8554.0f;
        if (candidate >= computeDoubleAlt()) {
            return candidate;
        }
        candidate = (float) (7255.0f + computeDoubleChain());
        if (candidate >= scanSecondaryValue()) {
            return candidate;
        }
        candidate = scanFloatBatch() + 6656.0f;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (5406.0f + resolveLevelThree());
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = intCandidateA() + 8809.0f;
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 5629.0f;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 1604.0f;
        if (candidate >= computeDoubleChainAlt()) {
            return candidate;
        }
        candidate = (float) (6742.0f + computeDoubleEstimate());
        if (candidate >= firstReachableLevel()) {
            return candidate;
        }
        candidate = firstReachableScale() + 7922.0f;
        if (candidate >= intCandidateB()) {
            return candidate;
        }
        candidate = searchFloatLevel2() + 1585.0f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (float) (1920.0f + resolveLevelThree());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1021.0f + searchDouble());
        if (candidate >= searchIntAlternate()) {
            return candidate;
        }
        candidate = resolveIntValue() + 1997.0f;
        if (candidate >= resolveLevel()) {
            return candidate;
        }
        candidate = findSmallIntFromChain() + 2337.0f;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = findTailIntThreshold() + 3294.0f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = findFloatOffset() + 4194.0f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (2001.0f + searchDoubleLevel());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (8229.0f + resolveScore());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (1860.0f + searchDoubleLevel());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = floatCandidate() + 5200.0f;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 4531.0f;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatTail() + 3429.0f;
        if (candidate >= findIntStep()) {
            return candidate;
        }
        candidate = (float) (1402.0f + resolveLevelOne());
        if (candidate >= resolveScore()) {
            return candidate;
        }
        candidate = searchQuaternary() + 1883.0f;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = searchSecondary() + 7442.0f;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainC() + 2687.0f;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = findIntFromChain() + 8707.0f;
        if (candidate >= indexValue()) {
            return candidate;
        }
        candidate = firstReachableLevel() + 2712.0f;
        if (candidate >= computeIntChainB()) {
            return candidate;
        }
        candidate = floatCandidate() + 5864.0f;
        if (candidate >= computeFloatChainC()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 3969.0f;
        if (candidate >= findDoubleFromChain()) {
            return candidate;
        }
        candidate = resolveRank() + 9697.0f;
        if (candidate >= resolveSecondInt()) {
            return candidate;
        }
        candidate = chainIntFirst() + 1073.0f;
        if (candidate >= scanIntegerValue()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 5253.0f;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchIntAlternate() + 1702.0f;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = resolveRank() + 8584.0f;
        if (candidate >= findFloatStep()) {
            return candidate;
        }
        candidate = searchIntAlternate() + 1107.0f;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1603.0f;
        if (candidate >= chainDoubleSecond()) {
            return candidate;
        }
        candidate = (float) (2234.0f + scanSecondaryValue());
        if (candidate >= computeChainDouble()) {
            return candidate;
        }
        candidate = scanIntThreshold() + 2167.0f;
        if (candidate >= computeChainTail()) {
            return candidate;
        }
        candidate = searchSecondary() + 7768.0f;
        if (candidate >= computeIntSeed()) {
            return candidate;
        }
        // Returned when every step missed; a reached candidate of exactly 0.0f returns the same
        // value.
        return 0.0f;
    }
}
