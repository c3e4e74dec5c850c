package code.obscure;

/**
 * Holds three first-match searches that call one another. resolveScore and resolveRank each call
 * the other, resolveLevel calls resolveScore and itself, and resolveRank calls resolveLevel. Each
 * re-entry starts that method over from its first line.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired threshold, or 0 if none does.
    private double resolveScore() {
        // These results are discarded. The calls run on every entry, before any comparison and
        // whether or not a later step matches.
        computeFloatChainA();
        resolveSecondInt();
        searchTertiary();
        searchFloatLevel2();
        // The long offset widens to double, so an L offset and a .0 offset of the same size give
        // the same sum. Java evaluates the left operand first, so each threshold method runs only
        // after its value is computed. It also runs only if every earlier step failed, so moving a
        // step changes which methods get called at all.
        double value = searchSecondary() + 8682L;
        if (value >= resolveFirstInt()) return value;
        value = findFloatFromChain() + 2137.0;
        if (value >= searchIntAlternate()) return value;
        value = findFloatLimit() + 6019.0;
        if (value >= findFloatStep()) return value;
        value = computeIntSeed() + 2863L;
        // searchFloatLevel2 already ran above, and this is a fresh call. The same holds for every
        // method that appears more than once in this chain.
        if (value >= searchFloatLevel2()) return value;
        value = searchQuaternary() + 5056L;
        if (value >= searchFloat()) return value;
        value = scanFloatCandidate() + 4873.0;
        if (value >= searchFloatThreshold()) return value;
        value = resolveLevelTwo() + 4111L;
        if (value >= findFloatLimit()) return value;
        value = computeFloatLevel2() + 2336.0;
        if (value >= computeIntChainB()) return value;
        // This re-enters resolveRank, which can call resolveScore again. The whole chain then
        // restarts from its leading calls.
        value = resolveRank() + 3338.0;
        if (value >= findIntFromChain()) return value;
        value = scanIntegerValue() + 9541L;
        if (value >= findFloatFallback()) return value;
        value = computeChainDouble2() + 7174L;
        if (value >= findIntStep()) return value;
        value = chainDoubleSecond() + 2696L;
        if (value >= computeDoubleEstimate()) return value;
        value = doubleCandidate() + 1180L;
        if (value >= findFloatLimit()) return value;
        value = findFloatStep() + 1033.0;
        if (value >= searchTertiary()) return value;
        value = searchPrimary() + 1333L;
        if (value >= computeChainDouble2()) return value;
        value = findFloatFromChain() + 4686.0;
        if (value >= computeIndex()) return value;
        value = scanFloatThreshold() + 9184.0;
        if (value >= computeIntLevel()) return value;
        value = searchFloatLevel() + 6217.0;
        if (value >= searchDouble()) return value;
        value = resolveLevelOne() + 9081L;
        if (value >= computeOffset()) return value;
        value = searchIntLevel() + 1525L;
        if (value >= searchSecondary()) return value;
        value = floatCandidate() + 3084.0;
        if (value >= computeFloatChainA()) return value;
        value = scanIntThreshold() + 6842L;
        if (value >= scanIntCandidate()) return value;
        value = searchIntLimit() + 9638L;
        if (value >= findFloatOffset()) return value;
        value = resolveLevelOne() + 5174L;
        if (value >= resolveRank()) return value;
        value = doubleCandidate() + 8668L;
        if (value >= floatCandidate()) return value;
        value = computeDoubleSeed() + 2346L;
        if (value >= computeDoubleLimit()) return value;
        value = firstReachableScale() + 6369.0;
        if (value >= computeFloatSeed()) return value;
        value = scoreValue() + 3917L;
        if (value >= computeDoubleCandidate()) return value;
        value = computeIntCandidate() + 4944L;
        if (value >= resolveRank()) return value;
        value = findFloatLimit() + 2605.0;
        if (value >= computeIndexLevel()) return value;
        value = computeFloatChainB() + 7957.0;
        if (value >= findDoubleFromChain()) return value;
        value = resolveLevelFour() + 4985L;
        if (value >= searchIntLimit()) return value;
        value = computeChainDouble() + 5501L;
        if (value >= findFloatLimit()) return value;
        value = searchQuaternary() + 1514L;
        if (value >= intCandidateB()) return value;
        value = scoreValue() + 2975L;
        if (value >= computeFloatOffset()) return value;
        value = computeIndexLevel() + 4284L;
        if (value >= chainIntFirst()) return value;
        value = scanSecondaryValue() + 5075L;
        if (value >= resolveFloatValue2()) return value;
        value = findFloatThreshold() + 9798.0;
        if (value >= resolveIntValue2()) return value;
        value = computeIndexLevel() + 6293L;
        if (value >= searchQuaternary()) return value;
        value = firstReachableScale() + 9734.0;
        if (value >= chainIntFirst()) return value;
        value = computeIntChain() + 1505L;
        if (value >= computeIntChainA()) return value;
        value = chainIntFirst() + 7837L;
        if (value >= scanIntegerValue()) return value;
        value = computeFloatSeed() + 7734.0;
        if (value >= computeIntChainA()) return value;
        value = findIntFromChain() + 3578L;
        if (value >= computeIntBase()) return value;
        value = resolveLevelTwo() + 8158L;
        if (value >= computeDoubleLimit()) return value;
        value = computeFloatCandidate() + 1947.0;
        if (value >= computeFloatLevel()) return value;
        value = doubleCandidate() + 1125L;
        if (value >= findSmallIntFromChain()) return value;
        // A matching step whose sum is exactly 0 also returns 0, so callers cannot tell that case
        // from no match. A NaN on either side makes the comparison false, and the search moves on
        // to the next step.
        return 0;
    }

    // Float variant: returns the first shifted value that reaches its paired threshold, or 0.
    private float resolveLevel() {
        // These results are discarded, and the calls run on every entry. findDoubleThreshold runs
        // here and again in the first step.
        computeIntBase();
        findDoubleThreshold();
        searchSecondary();
        findFloatThreshold();
        firstReachableOffset();
        scoreValue();
        computeDoubleChainAlt();
        // The sum is rounded to float before the comparison. Above 2^24 (16777216) not every
        // integer fits. A sum of 16777217 becomes 16777216.0f, so it misses a threshold of
        // 16777217. A sum of 16777215 stays exact.
        float value = (float) (6977L + findDoubleThreshold());
        if (value >= computeFloatChainB()) return value;
        value = (float) (2532L + resolveLevelThree());
        if (value >= computeChainDouble2()) return value;
        // The type of the literal decides the arithmetic. An F literal keeps the sum in float
        // arithmetic unless the other operand is double. An L literal with a float operand also
        // gives float, and with a double operand gives double, which is rounded only at the cast.
        value = (float) (9062.0F + chainIntFirst());
        if (value >= resolveDoubleValue()) return value;
        value = (float) (4956L + computeDoubleSeed());
        if (value >= resolveIntValue2()) return value;
        value = (float) (8939.0F + searchQuaternary());
        if (value >= resolveIntValue2()) return value;
        value = (float) (5030L + scanFloatThreshold());
        if (value >= resolveFloatValue()) return value;
        value = (float) (8901.0F + computeLevel());
        if (value >= resolveSecondInt()) return value;
        value = (float) (7790.0F + findSmallIntFromChain());
        if (value >= computeLevel()) return value;
        value = (float) (7784L + searchDouble());
        if (value >= computeIntOffset()) return value;
        value = (float) (1534.0F + computeIntBase());
        if (value >= computeDoubleLimit()) return value;
        value = (float) (8661L + computeChainDouble2());
        if (value >= computeFloatCandidate()) return value;
        value = (float) (5203L + searchFloatLimit());
        if (value >= computeChainFloat()) return value;
        value = (float) (4541L + scanFloatBatch());
        if (value >= findFloatTail()) return value;
        value = (float) (1283.0F + searchIntLimit());
        if (value >= computeIntSeed()) return value;
        value = (float) (3405L + computeDoubleOffset());
        if (value >= computeAdjustedScore()) return value;
        value = (float) (8849L + searchAltDoubleCandidate());
        if (value >= computeScore()) return value;
        value = (float) (9191.0F + firstReachableLevel());
        if (value >= findFloatThreshold2()) return value;
        value = (float) (9513L + computeFloatCandidate());
        if (value >= findFloatThreshold()) return value;
        value = (float) (4589L + findFloatStep());
        if (value >= findIntStep()) return value;
        value = (float) (7731L + findFloatFromChain());
        if (value >= searchQuaternary()) return value;
        value = (float) (6023L + resolveDoubleValue());
        if (value >= doubleCandidate()) return value;
        value = (float) (4995L + resolveFloatValue());
        // This calls resolveScore, which can reach resolveRank and through it come back here.
        if (value >= resolveScore()) return value;
        value = (float) (9840L + resolveFloatValue2());
        if (value >= computeBaseDouble()) return value;
        value = (float) (4806L + findFloatTail());
        if (value >= computeFloatSeed()) return value;
        value = (float) (9868L + computeFloatCandidate());
        if (value >= chainDoubleSecond()) return value;
        value = (float) (4103L + scanFloatBatch());
        if (value >= searchFloatLimit()) return value;
        value = (float) (7269L + computeChainDouble2());
        if (value >= searchIntAlternate()) return value;
        value = (float) (6812L + computeDoubleCandidate());
        if (value >= searchDouble()) return value;
        value = (float) (4781.0F + searchIntAlternate());
        if (value >= resolveFloatValue()) return value;
        value = (float) (4124L + resolveFloatValue2());
        if (value >= computeChainTail()) return value;
        value = (float) (2206L + findFloatCandidate());
        if (value >= computeIntChainA()) return value;
        value = (float) (4442L + resolveFloatValue());
        if (value >= computeChainTail()) return value;
        value = (float) (9255L + findDoubleFromChain());
        if (value >= computeChainDouble2()) return value;
        value = (float) (2816L + resolveLevelOne());
        if (value >= findTailIntThreshold()) return value;
        value = (float) (5151L + findFloatThreshold());
        if (value >= computeDoubleChainAlt()) return value;
        value = (float) (5162.0F + scanIntThreshold());
        if (value >= searchInt()) return value;
        value = (float) (5959L + computeFloatChainB());
        if (value >= findTailIntThreshold()) return value;
        value = (float) (9649.0F + computeIntOffset());
        if (value >= indexValue()) return value;
        value = (float) (6089L + computeAdjustedScore());
        if (value >= searchIntAlternate()) return value;
        value = (float) (9977.0F + computeIndexLevel());
        if (value >= computeDoubleTail()) return value;
        value = (float) (2142.0F + findIntFromChain());
        if (value >= firstReachableLevel()) return value;
        value = (float) (2635.0F + searchIntOffset());
        if (value >= searchFloatLevel2()) return value;
        value = (float) (3447L + computeFloatChainA());
        if (value >= computeChainDouble()) return value;
        value = (float) (5125.0F + firstReachableLevel());
        if (value >= resolveRank()) return value;
        value = (float) (9795L + computeDoubleSeed());
        if (value >= findSmallIntFromChain()) return value;
        value = (float) (3721.0F + findIntFromChain());
        if (value >= firstReachableScale()) return value;
        value = (float) (3807L + findFloatThreshold2());
        if (value >= chainIntFirst()) return value;
        value = (float) (6346.0F + computeIntLevel());
        // computeIntLevel is called on both sides. The step passes unless the second call returns
        // more than the first result plus 6346, after float rounding.
        if (value >= computeIntLevel()) return value;
        value = (float) (1050.0F + firstReachableLevel());
        if (value >= findIntFromChain()) return value;
        value = (float) (5790L + computeChainDouble2());
        if (value >= computeChainFloat()) return value;
        value = (float) (6010L + findFloatLimit());
        if (value >= findFloatCandidate()) return value;
        value = (float) (1622L + computeChainTail());
        if (value >= resolveFirstInt()) return value;
        value = (float) (1566.0F + firstReachableOffset());
        if (value >= findFloatThreshold()) return value;
        value = (float) (8026L + findFloatFallback());
        if (value >= intCandidateB()) return value;
        value = (float) (2733L + findFloatOffset());
        if (value >= computeFloatSeed()) return value;
        value = (float) (2513L + computeFirstChainFloat());
        if (value >= findFloatLimit()) return value;
        // This calls resolveLevel itself, so reaching this step restarts the method with all of
        // its leading calls.
        value = (float) (9097L + resolveLevel());
        if (value >= computeBaseDouble()) return value;
        // Returns 0 when no pair matched. A matching step whose sum rounds to 0.0f gives the same
        // result.
        return 0;
    }

    // Float variant over a different set of value/threshold pairs.
    private float resolveRank() {
        // These results are discarded, and the calls run before any step is tried.
        doubleCandidate();
        searchTertiary();
        firstReachableScale();
        searchDoubleLevel();
        computeFloatCandidate();
        searchIntLevel();
        firstReachableLevel();
        float value = (float) (6614L + computeFloatSeed());
        if (value >= indexValue()) return value;
        value = (float) (4441.0F + computeIntChainA());
        if (value >= computeDoubleLimit()) return value;
        value = (float) (9875.0F + findIntCandidate());
        if (value >= scanIntegerValue()) return value;
        value = (float) (4831L + findFloatFromChain());
        if (value >= searchSecondary()) return value;
        value = (float) (7485L + computeFloatLevel2());
        if (value >= computeIntOffset()) return value;
        value = (float) (4481L + computeFloatLevel());
        if (value >= resolveIntValue()) return value;
        value = (float) (7280L + computeDoubleLimit());
        if (value >= firstReachableOffset()) return value;
        value = (float) (7887L + searchDoubleBase());
        if (value >= findDoubleFromChain()) return value;
        value = (float) (4682.0F + searchIntAlternate());
        if (value >= scanPrimaryValue()) return value;
        value = (float) (5661.0F + computeSecondIntCandidate());
        if (value >= searchTertiary()) return value;
        value = (float) (6071L + resolveDoubleValue());
        if (value >= searchDoubleBase()) return value;
        value = (float) (9338.0F + chainIntFirst());
        if (value >= findFloatFromChain()) return value;
        value = (float) (5303L + computeFloatLevel2());
        // This calls resolveScore, which calls back into resolveRank. The steps before this one
        // run again on each re-entry.
        if (value >= resolveScore()) return value;
        value = (float) (5625L + computeDoubleChainAlt());
        if (value >= computeFirstChainFloat()) return value;
        value = (float) (2262L + computeFloatChainB());
        if (value >= scanFloatBatch()) return value;
        value = (float) (8603.0F + scanIntegerValue());
        // scanIntegerValue is called on both sides. The step passes unless the second call returns
        // more than the first result plus 8603, after float rounding.
        if (value >= scanIntegerValue()) return value;
        value = (float) (7832L + findFloatCandidate());
        if (value >= searchDouble()) return value;
        value = (float) (2234.0F + computeIntEstimate());
        if (value >= firstReachableOffset()) return value;
        value = (float) (1338.0F + computeIntBase());
        if (value >= scanIntCandidate()) return value;
        value = (float) (7891L + chainDoubleSecond());
        if (value >= computeSecondIntCandidate()) return value;
        value = (float) (7248L + computeDoubleChainAlt());
        if (value >= resolveScore()) return value;
        value = (float) (5960L + findFloatFallback());
        if (value >= computeFloatLevel2()) return value;
        value = (float) (8209.0F + indexValue());
        if (value >= searchTertiary()) return value;
        value = (float) (5801L + findFloatThreshold());
        if (value >= findFloatThreshold2()) return value;
        value = (float) (5309.0F + searchIntLimit());
        if (value >= scanPrimaryValue()) return value;
        // This calls resolveLevel, which reaches resolveScore and can lead back into this method.
        value = (float) (7374L + resolveLevel());
        if (value >= computeDoubleOffset()) return value;
        value = (float) (4831L + resolveLevelOne());
        if (value >= searchIntOffset()) return value;
        value = (float) (5905L + chainDoubleSecond());
        if (value >= computeAdjustedScore()) return value;
        value = (float) (5541L + searchDouble());
        if (value >= findDoubleThreshold()) return value;
        value = (float) (1156.0F + findSmallIntFromChain());
        if (value >= searchSecondary()) return value;
        value = (float) (7199.0F + findSmallIntFromChain());
        if (value >= computeBaseDouble()) return value;
        value = (float) (9418L + computeFloatLevel());
        if (value >= findIntStep()) return value;
        value = (float) (3104.0F + levelValue());
        if (value >= computeIndex()) return value;
        value = (float) (8108L + computeFloatLevel2());
        if (value >= searchFloatLimit()) return value;
        value = (float) (3484L + computeFloatCandidate());
        if (value >= findFloatThreshold()) return value;
        value = (float) (9617L + computeFloatChainA());
        if (value >= findFloatThreshold2()) return value;
        value = (float) (9765.0F + searchIntLimit());
        if (value >= computeChainFloat()) return value;
        value = (float) (4468.0F + searchIntOffset());
        if (value >= findDoubleFromChain()) return value;
        value = (float) (3272L + resolveScore());
        if (value >= resolveLevelThree()) return value;
        value = (float) (4898L + searchDoubleLevel());
        if (value >= computeFloatOffset()) return value;
        value = (float) (1794L + scanFloatBatch());
        if (value >= intCandidateA()) return value;
        value = (float) (3794.0F + findIntCandidate());
        if (value >= computeChainDouble2()) return value;
        value = (float) (4042.0F + findTailIntThreshold());
        if (value >= resolveIntValue2()) return value;
        value = (float) (4593L + chainDoubleSecond());
        if (value >= scoreValue()) return value;
        // Returns 0 when no pair matched. A NaN on either side of a comparison makes that step
        // fall through rather than match.
        return 0;
    }

}
