package code.obscure;

/**
 * Each method runs a fixed list of steps. A step adds a constant to one call's value and returns
 * the sum if it is at least the value of another call. The first passing step wins, so reordering
 * steps changes results. Threshold calls for later steps happen only when every earlier step
 * failed.
 */
public class ThresholdSearch {

  private int findIntStep() {
    // result is never reassigned, so 0 is returned when no step passes. 0 can also be a passing
    // candidate: a findIntCandidate() of -8301 gives 0 at the fifth step. So a 0 result doesn't
    // show that every check failed.
    int result = 0;

    // Results of these calls are discarded
    findIntCandidate();
    resolveLevelOne();
    searchIntCandidate();
    computeLevel();
    computeIntCandidate();
    computeChainTail();
    searchFloatThreshold();

    // The discarded calls above always run, in this order, even when the first step returns.
    // findIntCandidate, searchIntCandidate, computeLevel, computeIntCandidate and computeChainTail
    // are called again in later steps.
    int candidate = 0;

    // Return the first candidate that reaches its threshold
    candidate = (int)(8982 + computeAdjustedScore());
    // The (int) cast applies to the whole sum, so any fractional part is dropped after 8982 is
    // added, not before.
    if (candidate >= computeFloatSeed()) return candidate;

    candidate = (int)(4440 + computeDoubleTail());
    if (candidate >= searchIntLimit()) return candidate;

    candidate = (int)(8306 + computeDoubleOffset());
    if (candidate >= computeDoubleLevel()) return candidate;

    candidate = (int)(6593 + chainDoubleSecond());
    if (candidate >= findSmallIntFromChain()) return candidate;

    candidate = (findIntCandidate() + 8301);
    if (candidate >= computeSecondIntCandidate()) return candidate;

    candidate = (computeIntLevel() + 1413);
    if (candidate >= firstReachableOffset()) return candidate;

    candidate = (int)(8239 + searchDouble());
    if (candidate >= computeDoubleRank()) return candidate;

    candidate = (searchIntCandidate() + 7260);
    // Both sides call searchIntCandidate(), which returns an int-compatible type, since the sum
    // needs no cast. If both calls return the same v, this passes unless v + 7260 overflows int.
    // Later steps run only when the two calls differ or the sum wraps.
    if (candidate >= searchIntCandidate()) return candidate;

    candidate = (searchTertiary() + 5600);
    if (candidate >= computeChainDouble2()) return candidate;

    candidate = (int)(2302 + computeScore());
    if (candidate >= computeLevel()) return candidate;

    candidate = (chainIntFirst() + 2612);
    if (candidate >= firstReachableLevel()) return candidate;

    candidate = (int)(9710 + findFloatCandidate());
    if (candidate >= chainIntFirst()) return candidate;

    candidate = (int)(5751 + computeDoubleStep());
    if (candidate >= computeFirstChainFloat()) return candidate;

    candidate = (intCandidateA() + 4428);
    // findFloatTail runs its whole sequence here just to produce this threshold.
    if (candidate >= findFloatTail()) return candidate;

    candidate = (searchIntLimit() + 8259);
    if (candidate >= scanIntegerValue()) return candidate;

    candidate = (int)(3376 + findFloatBase());
    if (candidate >= scanIntThreshold()) return candidate;

    candidate = (computeIntEstimate() + 6800);
    if (candidate >= chainIntFirst()) return candidate;

    candidate = (int)(8526 + searchDoubleLevel());
    if (candidate >= computeDoubleEstimate()) return candidate;

    candidate = (int)(5633 + findFloatFallback());
    if (candidate >= resolveScore()) return candidate;

    candidate = (int)(3355 + chainDoubleSecond());
    if (candidate >= searchPrimary()) return candidate;

    candidate = (int)(5586 + computeDoubleStep());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (computeIntCandidate() + 1712);
    if (candidate >= computeChainTail()) return candidate;

    candidate = (int)(8278 + findDoubleFromChain());
    if (candidate >= computeDoubleChain()) return candidate;

    candidate = (computeIntChain() + 5830);
    if (candidate >= computeDoubleChain()) return candidate;

    // findFloatStep calls back into findIntStep, and findFloatTail is reached from both methods,
    // so these three re-enter one another. Each nested call repeats its full sequence from the
    // top.
    candidate = (int)(3452 + findFloatStep());
    if (candidate >= computeIntLevel()) return candidate;

    candidate = (int)(1759 + computeFloatChainB());
    if (candidate >= computeIntSeed()) return candidate;

    candidate = (chainIntFirst() + 2103);
    if (candidate >= findFloatFromChain()) return candidate;

    candidate = (searchIntLevel() + 1232);
    if (candidate >= findFloatStep()) return candidate;

    candidate = (int)(4616 + findFloatBase());
    if (candidate >= searchFloatLevel2()) return candidate;

    candidate = (resolveIntValue2() + 4797);
    if (candidate >= findIntFromChain()) return candidate;

    candidate = (computeSecondIntCandidate() + 7593);
    if (candidate >= searchDouble()) return candidate;

    candidate = (int)(1220 + resolveScore());
    if (candidate >= computeChainFloat()) return candidate;

    candidate = (int)(3102 + scanPrimaryValue());
    if (candidate >= searchQuaternary()) return candidate;

    candidate = (int)(1107 + findFloatFallback());
    if (candidate >= searchIntLevel()) return candidate;

    candidate = (searchIntAlternate() + 5576);
    if (candidate >= scanFloatBatch()) return candidate;

    candidate = (int)(4325 + computeDoubleChainAlt());
    if (candidate >= computeDoubleChainAlt()) return candidate;

    candidate = (firstReachableOffset() + 8697);
    if (candidate >= computeIntLevel()) return candidate;

    candidate = (scanIntCandidate() + 4164);
    if (candidate >= searchAltDoubleCandidate()) return candidate;

    candidate = (int)(9278 + computeFloatSeed());
    if (candidate >= computeFloatChainB()) return candidate;

    candidate = (int)(6161 + findFloatThreshold());
    if (candidate >= computeDoubleStep()) return candidate;

    candidate = (int)(4647 + floatCandidate());
    if (candidate >= resolveIntValue2()) return candidate;

    candidate = (computeOffset() + 1649);
    if (candidate >= findDoubleThreshold()) return candidate;

    candidate = (int)(6757 + computeFloatLevel());
    if (candidate >= computeDoubleChainMain()) return candidate;

    candidate = (int)(7230 + computeDoubleChain());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (int)(4075 + resolveScore());
    if (candidate >= searchDoubleCandidate()) return candidate;

    return result;
  }


  private float findFloatStep() {
    // result is never reassigned, so 0.0f is returned when no step passes.
    float result = 0.0f;

    // Results of these calls are discarded
    computeDoubleChainMain();
    computeDoubleTail();
    computeOffset();
    scanIntCandidate();
    computeChainFloat();

    // candidate is held as float, which stores whole numbers exactly only up to 16,777,216 (2^24).
    // Above that, 16,777,217 rounds to 16,777,216, so a sum can land on or just below its
    // threshold. A NaN sum fails every >= check and its step is skipped.
    float candidate = 0.0f;

    // Return the first candidate that reaches its threshold
    candidate = (float)(9569f + findFloatBase());
    if (candidate >= computeIntChain()) return candidate;

    candidate = (float)(2021f + searchIntLevel());
    if (candidate >= findFloatThreshold2()) return candidate;

    candidate = (float)(7583f + resolveFloatValue2());
    if (candidate >= searchDoubleCandidate()) return candidate;

    candidate = (float)(2562f + searchIntCandidate());
    if (candidate >= computeFloatChain()) return candidate;

    candidate = (float)(8302f + searchSecondary());
    if (candidate >= resolveRank()) return candidate;

    candidate = (float)(4743f + computeSecondChainFloat());
    if (candidate >= searchIntLimit()) return candidate;

    candidate = (float)(5923f + findDoubleFromChain());
    if (candidate >= computeDoubleChainMain()) return candidate;

    candidate = (float)(8819f + searchFloatLimit());
    if (candidate >= computeAdjustedScore()) return candidate;

    candidate = (float)(2880f + searchIntLimit());
    if (candidate >= searchPrimary()) return candidate;

    candidate = (float)(1447f + findDoubleFromChain());
    if (candidate >= findFloatThreshold2()) return candidate;

    candidate = (float)(8473f + computeDoubleCandidate());
    if (candidate >= computeIntCandidate()) return candidate;

    candidate = (float)(1611f + computeFloatChainB());
    if (candidate >= computeFloatCandidate()) return candidate;

    candidate = (float)(1028f + searchIntLevel());
    if (candidate >= computeChainDouble()) return candidate;

    // Re-enters findIntStep, which can call findFloatStep again before it returns.
    candidate = (float)(8845f + findIntStep());
    if (candidate >= computeFloatLevel2()) return candidate;

    candidate = (float)(6304f + findFloatLimit());
    // The threshold runs findFloatTail's whole sequence, including its discarded calls.
    if (candidate >= findFloatTail()) return candidate;

    candidate = (float)(3580f + indexValue());
    if (candidate >= computeDoubleTail()) return candidate;

    candidate = (float)(7429f + resolveFirstInt());
    if (candidate >= computeDoubleFloor()) return candidate;

    candidate = (float)(6657f + scanSecondaryValue());
    if (candidate >= findFloatTail()) return candidate;

    candidate = (float)(8846f + searchFloatLimit());
    if (candidate >= computeDoubleChain()) return candidate;

    candidate = (float)(7732f + searchIntLevel());
    if (candidate >= resolveLevelOne()) return candidate;

    candidate = (float)(3489f + computeDoubleEstimate());
    // The threshold here is findIntStep itself, re-entered from inside findFloatStep.
    if (candidate >= findIntStep()) return candidate;

    candidate = (float)(4539f + findDoubleFromChain());
    if (candidate >= intCandidateB()) return candidate;

    candidate = (float)(9103f + scanSecondaryValue());
    if (candidate >= searchFloatLevel2()) return candidate;

    candidate = (float)(8229f + resolveDoubleValue());
    if (candidate >= computeFloatLevel2()) return candidate;

    candidate = (float)(8531f + findFloatCandidate());
    if (candidate >= computeAdjustedScore()) return candidate;

    candidate = (float)(6263f + computeIntChain());
    if (candidate >= searchFloat()) return candidate;

    candidate = (float)(7517f + computeIntOffset());
    if (candidate >= resolveLevelOne()) return candidate;

    candidate = (float)(9751f + findFloatOffset());
    if (candidate >= scanPrimaryValue()) return candidate;

    candidate = (float)(6115f + computeDoubleStep());
    if (candidate >= searchFloatLevel()) return candidate;

    candidate = (float)(3401f + resolveLevel());
    if (candidate >= computeFloatChainB()) return candidate;

    candidate = (float)(3339f + computeDoubleFloor());
    if (candidate >= chainDoubleSecond()) return candidate;

    candidate = (float)(5711f + resolveLevelTwo());
    if (candidate >= resolveDoubleValue()) return candidate;

    candidate = (float)(9711f + scanSecondaryValue());
    if (candidate >= computeDoubleTail()) return candidate;

    candidate = (float)(1691f + intCandidateB());
    if (candidate >= findIntFromChain()) return candidate;

    candidate = (float)(9786f + resolveLevelTwo());
    if (candidate >= findFloatBase()) return candidate;

    candidate = (float)(2880f + computeIntSeed());
    if (candidate >= findTailIntThreshold()) return candidate;

    candidate = (float)(5046f + computeChainDouble2());
    if (candidate >= computeIntSeed()) return candidate;

    candidate = (float)(5868f + computeScore());
    if (candidate >= searchFloatLimit()) return candidate;

    candidate = (float)(1866f + computeDoubleOffset());
    if (candidate >= findFloatCandidate()) return candidate;

    candidate = (float)(4118f + computeChainTail());
    if (candidate >= computeDoubleEstimate()) return candidate;

    candidate = (float)(7409f + scanFloatCandidate());
    if (candidate >= firstReachableLevel()) return candidate;

    candidate = (float)(5557f + searchDouble());
    if (candidate >= computeIndexLevel()) return candidate;

    candidate = (float)(8788f + searchAltDoubleCandidate());
    if (candidate >= searchDoubleLevel()) return candidate;

    candidate = (float)(7871f + computeIntOffset());
    if (candidate >= findFloatBase()) return candidate;

    candidate = (float)(1086f + searchQuaternary());
    if (candidate >= floatCandidate()) return candidate;

    candidate = (float)(2038f + computeFloatChainA());
    if (candidate >= searchPrimary()) return candidate;

    candidate = (float)(3044f + computeIntCandidate());
    if (candidate >= scanFloatBatch()) return candidate;


    return result;
  }


  private float findFloatTail() {
    // result is never reassigned, so 0.0f is returned when no step passes.
    float result = 0.0f;

    // Results of these calls are discarded
    intCandidateA();
    computeDoubleStep();
    scanFloatBatch();
    computeChainTail();
    resolveIntValue();
    scanFloatBatch();
    resolveLevelOne();

    // fCandidate starts unassigned. Each step assigns it before its comparison reads it, so a new
    // step must assign before comparing or the code won't compile. As with findFloatStep, a NaN
    // sum fails its check and the next step runs.
    float fCandidate;

    // Return the first candidate that reaches its threshold
    fCandidate = (float)(8248f + searchIntLevel());
    if (fCandidate >= findTailIntThreshold()) return fCandidate;

    fCandidate = (float)(5311f + findDoubleThreshold());
    if (fCandidate >= computeLevel()) return fCandidate;

    fCandidate = (float)(8685f + searchPrimary());
    if (fCandidate >= computeFloatCandidate()) return fCandidate;

    fCandidate = (float)(4652f + computeDoubleChain());
    if (fCandidate >= computeFloatLevel()) return fCandidate;

    fCandidate = (float)(6700f + computeIntChainB());
    if (fCandidate >= computeAdjustedScore()) return fCandidate;

    fCandidate = (float)(1848f + searchDouble());
    if (fCandidate >= computeIntLevel()) return fCandidate;

    fCandidate = (float)(8998f + resolveLevelThree());
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = (float)(8105f + searchIntCandidate());
    if (fCandidate >= floatCandidate()) return fCandidate;

    fCandidate = (float)(7812f + scanFloatThreshold());
    if (fCandidate >= computeIndex()) return fCandidate;

    fCandidate = (float)(9445f + computeIndex());
    // This step calls findFloatTail again, so the nested call restarts from the discarded calls at
    // the top. This comparison is made only after that nested call returns a value.
    if (fCandidate >= findFloatTail()) return fCandidate;

    fCandidate = (float)(7917f + searchSecondary());
    if (fCandidate >= doubleCandidate()) return fCandidate;

    fCandidate = (float)(1988f + scanIntCandidate());
    if (fCandidate >= computeDoubleTail()) return fCandidate;

    fCandidate = (float)(3618f + scanFloatCandidate());
    if (fCandidate >= computeSecondIntCandidate()) return fCandidate;

    fCandidate = (float)(1767f + findSmallIntFromChain());
    if (fCandidate >= findIntCandidate()) return fCandidate;

    fCandidate = (float)(8599f + scanFloatBatch());
    if (fCandidate >= computeChainDouble()) return fCandidate;

    fCandidate = (float)(7531f + findFloatThreshold2());
    if (fCandidate >= searchAltDoubleCandidate()) return fCandidate;

    fCandidate = (float)(8869f + scanPrimaryValue());
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = (float)(6556f + searchDoubleCandidate());
    if (fCandidate >= computeIntOffset()) return fCandidate;

    fCandidate = (float)(3574f + computeIntChainA());
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = (float)(1175f + searchFloatLevel2());
    if (fCandidate >= searchDoubleCandidate()) return fCandidate;

    fCandidate = (float)(6854f + searchFloatLimit());
    if (fCandidate >= computeChainTail()) return fCandidate;

    fCandidate = (float)(4144f + findDoubleFromChain());
    if (fCandidate >= computeChainDouble2()) return fCandidate;

    fCandidate = (float)(2075f + computeFloatLevel());
    if (fCandidate >= computeFloatChainA()) return fCandidate;

    fCandidate = (float)(5938f + computeDoubleFloor());
    if (fCandidate >= intCandidateA()) return fCandidate;

    fCandidate = (float)(4903f + searchFloatLevel2());
    if (fCandidate >= findSmallIntFromChain()) return fCandidate;

    fCandidate = (float)(5871f + findFloatLimit());
    if (fCandidate >= computeDoubleRank()) return fCandidate;

    fCandidate = (float)(1323f + searchIntAlternate());
    if (fCandidate >= findFloatBase()) return fCandidate;

    fCandidate = (float)(5403f + scanSecondaryValue());
    if (fCandidate >= searchIntLimit()) return fCandidate;

    fCandidate = (float)(2569f + computeLevel());
    if (fCandidate >= findFloatThreshold2()) return fCandidate;

    fCandidate = (float)(9623f + findTailIntThreshold());
    if (fCandidate >= searchQuaternary()) return fCandidate;

    fCandidate = (float)(8564f + searchSecondary());
    if (fCandidate >= computeIntEstimate()) return fCandidate;

    fCandidate = (float)(1474f + computeIndexLevel());
    if (fCandidate >= scanFloatThreshold()) return fCandidate;

    fCandidate = (float)(1308f + computeDoubleChainMain());
    if (fCandidate >= resolveFirstInt()) return fCandidate;

    fCandidate = (float)(9265f + scoreValue());
    if (fCandidate >= resolveLevelThree()) return fCandidate;

    fCandidate = (float)(4258f + computeIndex());
    if (fCandidate >= chainIntFirst()) return fCandidate;

    fCandidate = (float)(4958f + computeIntSeed());
    if (fCandidate >= computeSecondChainFloat()) return fCandidate;

    fCandidate = (float)(9552f + searchQuaternary());
    if (fCandidate >= chainIntFirst()) return fCandidate;

    fCandidate = (float)(1596f + findFloatThreshold2());
    if (fCandidate >= findDoubleThreshold()) return fCandidate;

    fCandidate = (float)(5702f + computeIntChainA());
    if (fCandidate >= resolveFirstInt()) return fCandidate;

    fCandidate = (float)(7058f + levelValue());
    if (fCandidate >= computeDoubleRank()) return fCandidate;

    fCandidate = (float)(3867f + searchDouble());
    if (fCandidate >= computeAdjustedScore()) return fCandidate;

    fCandidate = (float)(6586f + searchIntAlternate());
    if (fCandidate >= searchFloatLevel()) return fCandidate;

    fCandidate = (float)(8174f + searchIntAlternate());
    if (fCandidate >= computeFloatSeed()) return fCandidate;

    fCandidate = (float)(5165f + resolveFloatValue2());
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = (float)(9245f + findFloatFromChain());
    if (fCandidate >= scanIntThreshold()) return fCandidate;

    fCandidate = (float)(5609f + computeOffset());
    if (fCandidate >= resolveIntValue()) return fCandidate;

    fCandidate = (float)(6653f + scanSecondaryValue());
    if (fCandidate >= searchFloatLimit()) return fCandidate;

    fCandidate = (float)(6696f + computeLevel());
    if (fCandidate >= computeIntEstimate()) return fCandidate;

    fCandidate = (float)(1521f + resolveScore());
    if (fCandidate >= computeDoubleOffset()) return fCandidate;

    fCandidate = (float)(6284f + searchDoubleLevel());
    if (fCandidate >= computeChainFloat()) return fCandidate;

    fCandidate = (float)(8364f + computeChainDouble());
    if (fCandidate >= searchSecondary()) return fCandidate;

    fCandidate = (float)(2794f + computeFloatSeed());
    if (fCandidate >= findSmallIntFromChain()) return fCandidate;

    fCandidate = (float)(5952f + doubleCandidate());
    if (fCandidate >= scanIntThreshold()) return fCandidate;


    return result;
  }

}
