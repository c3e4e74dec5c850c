package code.obscure;

// This file is an excerpt of a larger class. It holds the threshold search
// routines that compare staged candidate values against their limits. The
// members below are declared elsewhere in the class and are used here:
//   private float computeFloatSeed()
//   private int computeIntSeed()
//   private int computeIntOffset()
//   private double resolveScore()
//   private float resolveLevel()
//   private float resolveRank()
//   private int searchIntLimit()
//   private float searchFloatLimit()
//   private double findDoubleLevel()
//   private int searchIntAlternate()
//   private double scoreValue()
//   private int indexValue()
//   private int levelValue()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private int computeSecondIntCandidate()
//   private double computeDoubleCandidate()
//   private float searchFloatLevel2()
//   private double resolveDoubleLimit()
//   private int searchInt()
//   private double searchDouble()
//   private float searchFloat()
//   private double computeDoubleLevel()
//   private int computeIntLevel()
//   private int computeIndexLevel()
//   private float computeFloatLevel2()
//   private int firstReachableLevel()
//   private float firstReachableScale()
//   private float findFloatThreshold2()
//   private int findTailIntThreshold()
//   private int searchPrimary()
//   private int searchSecondary()
//   private int searchTertiary()
//   private int searchQuaternary()
//   private double searchAltDoubleCandidate()
//   private float floatCandidate()
//   private int intCandidateA()
//   private int intCandidateB()
//   private double doubleCandidate()
//   private double computeDoubleChainMain()
//   private float computeFloatChain()
//   private double computeDoubleChainAlt()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private float findFloatFallback()
//   private float computeFloatChainA()
//   private float computeFloatChainB()
//   private int computeIntChain()
//   private int findIntFromChain()
//   private int findSmallIntFromChain()
//   private double findDoubleFromChain()
//   private float resolveFloatValue2()
//   private int resolveIntValue()
//   private double computeDoubleOffset()
//   private int findIntStep()
//   private float findFloatStep()
//   private float findFloatTail()
//   private double scanPrimaryValue()
//   private double scanSecondaryValue()
//   private int scanIntegerValue()
//   private float computeFirstChainFloat()
//   private float computeSecondChainFloat()
//   private double computeChainDouble()
//   private double searchDoubleAlt()
//   private float scanFloatCandidate()
//   private int scanIntCandidate()
//   private double computeScore()
//   private double computeAdjustedScore()
//   private int computeIndex()
//   private double resolveLevelTwo()
//   private double resolveLevelThree()
//   private double resolveLevelFour()
//   private int scanIntThreshold()
//   private float scanFloatThreshold()
//   private float scanFloatBatch()
//   private int resolveFirstInt()
//   private int resolveSecondInt()
//   private double computeChainDouble2()
//   private float computeChainFloat()
//   private double computeChainTail()
//   private double computeDoubleSeed()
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
//   private int resolveIntValue2()
//   private double computeDoubleEstimate()
//   private int computeIntEstimate()
public class ThresholdSearch {

  /**
   * Walks 52 staged steps in fixed order. Each step adds a constant offset to a source value and
   * compares the sum with its own limit. The first sum at or above its limit is returned. A step's
   * source and limit calls run only when every earlier step fell short, so reordering steps
   * changes both which calls run and which value wins.
   */
  private float searchFloatLevel() {
    {
      findFloatCandidate();
      computeFloatLevel2();
      findIntStep();
      scoreValue();
      computeDoubleLevel();
      findFloatLimit();
    }
    {
      // Comparing a float with an int converts the int to float. Limits above 2^24 (16,777,216)
      // can round before the comparison; for example, 16,777,217 compares as 16,777,216.0f.
      final float s1 = computeFirstChainFloat() + 6153.0f;
      final int i1 = scanIntThreshold();
      if (s1 >= i1) return s1;
      // A float compared with a double is widened exactly, so the test runs in double precision. A
      // limit only slightly above the float sum still stops this step.
      final float s2 = searchFloat() + 1960.0f;
      final double d2 = computeDoubleChain();
      if (s2 >= d2) return s2;
      final float s3 = findFloatLimit() + 4082.0f;
      final double d3 = scanSecondaryValue();
      if (s3 >= d3) return s3;
      // The int source is converted to float before the offset is added. Above 2^24 this drops low
      // bits, so two different sources can yield the same candidate.
      final float s4 = searchInt() + 4441.0f;
      final int i4 = searchIntLevel();
      if (s4 >= i4) return s4;
      final float s5 = indexValue() + 9979.0f;
      // The limit is fetched again on each use rather than cached. Steps 5, 16 and 19 each compare
      // against whatever searchIntLimit returns at that moment.
      final int i5 = searchIntLimit();
      if (s5 >= i5) return s5;
      final float s6 = searchTertiary() + 7047.0f;
      final int i6 = resolveIntValue();
      if (s6 >= i6) return s6;
      // The sum is computed in double and narrowed to float afterwards. A sum beyond float range
      // becomes infinity, which passes any finite limit.
      final float s7 = (float) (computeDoubleEstimate() + 5935.0f);
      final float f7 = scanFloatBatch();
      // A NaN candidate or limit never passes, because >= is false whenever either side is NaN.
      // The search then moves on to the next step.
      if (s7 >= f7) return s7;
      final float s8 = (float) (computeScore() + 5999.0f);
      final int i8 = resolveSecondInt();
      if (s8 >= i8) return s8;
      final float s9 = searchIntLevel() + 3188.0f;
      final float f9 = scanFloatCandidate();
      if (s9 >= f9) return s9;
      final float s10 = (float) (resolveDoubleValue() + 6154.0f);
      final int i10 = findIntCandidate();
      if (s10 >= i10) return s10;
      final float s11 = computeFloatLevel2() + 3147.0f;
      final int i11 = computeIntCandidate();
      if (s11 >= i11) return s11;
      final float s12 = searchFloatLevel2() + 5805.0f;
      final int i12 = computeOffset();
      if (s12 >= i12) return s12;
      final float s13 = resolveIntValue() + 8873.0f;
      final int i13 = computeIntLevel();
      if (s13 >= i13) return s13;
      final float s14 = (float) (computeDoubleCandidate() + 8333.0f);
      final int i14 = computeIntChainA();
      if (s14 >= i14) return s14;
      final float s15 = computeFloatChainB() + 8295.0f;
      final int i15 = computeIntOffset();
      if (s15 >= i15) return s15;
      final float s16 = computeIndex() + 9341.0f;
      final int i16 = searchIntLimit();
      if (s16 >= i16) return s16;
      final float s17 = findFloatStep() + 4102.0f;
      final int i17 = findTailIntThreshold();
      if (s17 >= i17) return s17;
      final float s18 = resolveSecondInt() + 2218.0f;
      final double d18 = findDoubleLevel();
      if (s18 >= d18) return s18;
      final float s19 = findIntCandidate() + 6969.0f;
      final int i19 = searchIntLimit();
      if (s19 >= i19) return s19;
      final float s20 = findIntCandidate() + 9683.0f;
      final float f20 = findFloatCandidate();
      if (s20 >= f20) return s20;
      final float s21 = scanIntegerValue() + 1524.0f;
      final float f21 = computeFloatLevel2();
      if (s21 >= f21) return s21;
      final float s22 = computeFloatSeed() + 8043.0f;
      final double d22 = searchAltDoubleCandidate();
      if (s22 >= d22) return s22;
      final float s23 = firstReachableScale() + 5743.0f;
      final float f23 = computeFloatSeed();
      if (s23 >= f23) return s23;
      final float s24 = (float) (scanSecondaryValue() + 8297.0f);
      final double d24 = findDoubleFromChain();
      if (s24 >= d24) return s24;
      final float s25 = levelValue() + 8035.0f;
      final double d25 = resolveDoubleValue();
      if (s25 >= d25) return s25;
      final float s26 = (float) (computeDoubleChainMain() + 1014.0f);
      final double d26 = computeDoubleLevel();
      if (s26 >= d26) return s26;
      final float s27 = (float) (scoreValue() + 1082.0f);
      final int i27 = searchPrimary();
      if (s27 >= i27) return s27;
      final float s28 = resolveFloatValue() + 3127.0f;
      final float f28 = findFloatStep();
      if (s28 >= f28) return s28;
      final float s29 = findFloatCandidate() + 3375.0f;
      final int i29 = computeSecondIntCandidate();
      if (s29 >= i29) return s29;
      final float s30 = firstReachableLevel() + 9058.0f;
      final int i30 = resolveFirstInt();
      if (s30 >= i30) return s30;
      final float s31 = (float) (computeDoubleChainAlt() + 7170.0f);
      final double d31 = computeDoubleOffset();
      if (s31 >= d31) return s31;
      final float s32 = searchSecondary() + 5901.0f;
      final int i32 = levelValue();
      if (s32 >= i32) return s32;
      final float s33 = (float) (findDoubleThreshold() + 5879.0f);
      final double d33 = scanSecondaryValue();
      if (s33 >= d33) return s33;
      final float s34 = (float) (resolveDoubleValue() + 8596.0f);
      final float f34 = scanFloatCandidate();
      if (s34 >= f34) return s34;
      final float s35 = (float) (resolveScore() + 3553.0f);
      final int i35 = intCandidateA();
      if (s35 >= i35) return s35;
      final float s36 = findIntStep() + 3779.0f;
      // If both findIntStep calls return the same int, this step always returns. In float, that
      // int plus 3779.0f never falls below the int itself, even at the int range ends, so steps 37
      // to 52 are reached only when the two calls differ.
      final int i36 = findIntStep();
      if (s36 >= i36) return s36;
      final float s37 = intCandidateA() + 3806.0f;
      final int i37 = searchIntAlternate();
      if (s37 >= i37) return s37;
      final float s38 = computeFirstChainFloat() + 7283.0f;
      final double d38 = computeDoubleCandidate();
      if (s38 >= d38) return s38;
      final float s39 = firstReachableScale() + 5899.0f;
      final float f39 = resolveRank();
      if (s39 >= f39) return s39;
      final float s40 = (float) (chainDoubleSecond() + 7865.0f);
      final float f40 = computeSecondChainFloat();
      if (s40 >= f40) return s40;
      final float s41 = (float) (computeDoubleSeed() + 5168.0f);
      final double d41 = searchDoubleLevel();
      if (s41 >= d41) return s41;
      final float s42 = intCandidateB() + 6305.0f;
      final float f42 = findFloatStep();
      if (s42 >= f42) return s42;
      final float s43 = (float) (findDoubleFromChain() + 6370.0f);
      final int i43 = computeIntChainB();
      if (s43 >= i43) return s43;
      final float s44 = (float) (computeChainTail() + 4852.0f);
      final int i44 = computeIntCandidate();
      if (s44 >= i44) return s44;
      final float s45 = computeIndexLevel() + 5529.0f;
      final double d45 = resolveDoubleLimit();
      if (s45 >= d45) return s45;
      final float s46 = (float) (searchDouble() + 8657.0f);
      final int i46 = resolveSecondInt();
      if (s46 >= i46) return s46;
      final float s47 = (float) (computeDoubleOffset() + 3676.0f);
      final int i47 = computeIntSeed();
      if (s47 >= i47) return s47;
      final float s48 = resolveIntValue2() + 4264.0f;
      final float f48 = computeFloatCandidate();
      if (s48 >= f48) return s48;
      final float s49 = (float) (findDoubleFromChain() + 7728.0f);
      final double d49 = findDoubleThreshold();
      if (s49 >= d49) return s49;
      final float s50 = (float) (resolveDoubleLimit() + 9013.0f);
      final int i50 = searchPrimary();
      if (s50 >= i50) return s50;
      final float s51 = (float) (computeChainDouble2() + 1910.0f);
      final double d51 = doubleCandidate();
      if (s51 >= d51) return s51;
      final float s52 = (float) (scoreValue() + 2329.0f);
      final int i52 = findIntFromChain();
      if (s52 >= i52) return s52;
      // 0.0f is returned when no step passes. A passing candidate can also equal 0.0f (step 1 with
      // a source of -6153.0f), so a caller cannot tell the two cases apart by value.
      return 0.0f;
    }
  }

  /**
   * The int form of the search has 42 steps and follows the same rule: the first sum at or above
   * its limit wins. Each step's calls run only when every earlier step fell short.
   */
  private int searchIntLevel() {
    {
      computeLevel();
      searchFloatLevel2();
      computeChainTail();
      resolveLevel();
      resolveRank();
      resolveScore();
    }
    {
      // Int addition wraps on overflow. Integer.MAX_VALUE + 7628 gives -2,147,476,021, which then
      // fails almost any limit. An int compared with a double is widened exactly.
      final int s1 = findIntCandidate() + 7628;
      final double d1 = resolveLevelTwo();
      if (s1 >= d1) return s1;
      // The sum is formed in double and then cast, and the cast truncates toward zero: 2.9 + 4976
      // gives 4978.9, which becomes 4978, and -0.5 + 4976 becomes 4975. NaN casts to 0, and sums
      // past the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
      final int s2 = (int) (resolveScore() + 4976);
      final int i2 = chainIntFirst();
      if (s2 >= i2) return s2;
      // A float source plus an int offset is added in float before the cast. For example, 2.7f +
      // 2876 gives 2878.7f, which casts to 2878.
      final int s3 = (int) (computeFloatSeed() + 2876);
      final double d3 = scanPrimaryValue();
      if (s3 >= d3) return s3;
      final int s4 = (int) (computeFloatLevel() + 7941);
      final double d4 = computeChainDouble2();
      if (s4 >= d4) return s4;
      final int s5 = computeIndex() + 6166;
      // The int candidate is converted to float for this comparison. Candidates above 2^24 can
      // round up or down against the float limit.
      final float f5 = findFloatCandidate();
      if (s5 >= f5) return s5;
      final int s6 = (int) (computeChainDouble() + 5448);
      final int i6 = computeLevel();
      if (s6 >= i6) return s6;
      final int s7 = (int) (scanFloatThreshold() + 4588);
      final double d7 = computeScore();
      if (s7 >= d7) return s7;
      final int s8 = searchQuaternary() + 2095;
      final double d8 = computeDoubleOffset();
      if (s8 >= d8) return s8;
      final int s9 = findIntCandidate() + 5600;
      final float f9 = resolveFloatValue2();
      if (s9 >= f9) return s9;
      final int s10 = scanIntegerValue() + 2620;
      final double d10 = computeDoubleLevel();
      if (s10 >= d10) return s10;
      final int s11 = (int) (computeDoubleChainMain() + 5480);
      final float f11 = resolveFloatValue();
      if (s11 >= f11) return s11;
      final int s12 = computeIntChain() + 7817;
      final int i12 = levelValue();
      if (s12 >= i12) return s12;
      // The truncated candidate can sit below the untruncated sum. 1.5f + 2005 casts to 2006, so
      // it fails a limit of 2006.5 that the sum itself would have reached.
      final int s13 = (int) (findFloatThreshold() + 2005);
      final double d13 = computeDoubleCandidate();
      if (s13 >= d13) return s13;
      final int s14 = (int) (findDoubleThreshold() + 7027);
      final double d14 = computeDoubleEstimate();
      if (s14 >= d14) return s14;
      final int s15 = (int) (computeChainTail() + 9581);
      final int i15 = scanIntCandidate();
      if (s15 >= i15) return s15;
      final int s16 = (int) (firstReachableScale() + 6995);
      final int i16 = computeIndexLevel();
      if (s16 >= i16) return s16;
      final int s17 = (int) (searchFloatLimit() + 8098);
      final int i17 = scanIntegerValue();
      if (s17 >= i17) return s17;
      final int s18 = (int) (searchFloatLimit() + 9438);
      final double d18 = searchDouble();
      if (s18 >= d18) return s18;
      final int s19 = scanIntThreshold() + 3554;
      final double d19 = computeAdjustedScore();
      if (s19 >= d19) return s19;
      final int s20 = (int) (findDoubleLevel() + 4463);
      final int i20 = chainIntFirst();
      if (s20 >= i20) return s20;
      final int s21 = (int) (findFloatThreshold() + 6006);
      final double d21 = resolveScore();
      if (s21 >= d21) return s21;
      final int s22 = (int) (findFloatThreshold() + 9702);
      final double d22 = resolveLevelTwo();
      if (s22 >= d22) return s22;
      final int s23 = (int) (scanFloatCandidate() + 8502);
      final int i23 = indexValue();
      if (s23 >= i23) return s23;
      final int s24 = (int) (scanFloatCandidate() + 8959);
      final int i24 = searchIntLimit();
      if (s24 >= i24) return s24;
      final int s25 = findSmallIntFromChain() + 5188;
      final double d25 = resolveScore();
      if (s25 >= d25) return s25;
      final int s26 = (int) (computeSecondChainFloat() + 7256);
      final double d26 = resolveLevelThree();
      if (s26 >= d26) return s26;
      final int s27 = levelValue() + 7500;
      final double d27 = computeDoubleLevel();
      if (s27 >= d27) return s27;
      final int s28 = (int) (findFloatCandidate() + 5947);
      final int i28 = computeLevel();
      if (s28 >= i28) return s28;
      final int s29 = computeIntChainA() + 9018;
      final double d29 = computeDoubleEstimate();
      if (s29 >= d29) return s29;
      final int s30 = (int) (findDoubleFromChain() + 9054);
      final int i30 = levelValue();
      if (s30 >= i30) return s30;
      final int s31 = computeIntOffset() + 3010;
      final float f31 = findFloatOffset();
      if (s31 >= f31) return s31;
      final int s32 = (int) (resolveLevelTwo() + 2586);
      final int i32 = searchIntLevel();
      if (s32 >= i32) return s32;
      final int s33 = chainIntFirst() + 2302;
      final int i33 = computeIntChainA();
      if (s33 >= i33) return s33;
      final int s34 = computeIntCandidate() + 4250;
      final int i34 = findIntStep();
      if (s34 >= i34) return s34;
      final int s35 = searchQuaternary() + 4846;
      final int i35 = indexValue();
      if (s35 >= i35) return s35;
      final int s36 = searchIntLevel() + 8121;
      final double d36 = chainDoubleSecond();
      if (s36 >= d36) return s36;
      final int s37 = searchIntAlternate() + 2984;
      final int i37 = computeIntLevel();
      if (s37 >= i37) return s37;
      final int s38 = (int) (computeFloatChainB() + 3742);
      final double d38 = computeDoubleEstimate();
      if (s38 >= d38) return s38;
      final int s39 = scanIntegerValue() + 1874;
      final float f39 = findFloatTail();
      if (s39 >= f39) return s39;
      final int s40 = firstReachableLevel() + 3083;
      final int i40 = resolveIntValue();
      if (s40 >= i40) return s40;
      final int s41 = (int) (computeFloatChainA() + 5327);
      final float f41 = searchFloatLevel();
      if (s41 >= f41) return s41;
      final int s42 = searchIntLevel() + 8730;
      final double d42 = computeChainDouble();
      if (s42 >= d42) return s42;
      // 0 is returned when no step passes. A passing candidate can also be 0 (for example, a
      // source of -7628 in step 1), so the value alone does not show which case occurred.
      return 0;
    }
  }

  /**
   * The double form of the search has 49 steps under the same first-pass-wins rule.
   */
  private double searchDoubleLevel() {
    // These seven calls run unconditionally before any candidate, and their return values are
    // discarded.
    scanIntegerValue();
    findFloatStep();
    computeSecondIntCandidate();
    findFloatFallback();
    computeFloatChainB();
    scoreValue();
    searchFloatLevel();
    {
      // Float and int sources widen exactly to double before the offset is added, so the sums
      // round only beyond 2^53. A float or int limit also widens exactly for the comparison.
      final double s1 = scanFloatCandidate() + 7943.0;
      final int i1 = searchSecondary();
      if (s1 >= i1) return s1;
      final double s2 = resolveIntValue() + 7683.0;
      final double d2 = resolveLevelThree();
      if (s2 >= d2) return s2;
      final double s3 = floatCandidate() + 4755.0;
      final float f3 = computeChainFloat();
      if (s3 >= f3) return s3;
      final double s4 = findIntCandidate() + 3722.0;
      final double d4 = searchDoubleAlt();
      if (s4 >= d4) return s4;
      final double s5 = findDoubleThreshold() + 4338.0;
      final int i5 = computeIntChainA();
      if (s5 >= i5) return s5;
      final double s6 = computeIntChain() + 9533.0;
      final float f6 = computeFloatLevel2();
      if (s6 >= f6) return s6;
      final double s7 = computeFloatSeed() + 3289.0;
      final float f7 = firstReachableScale();
      if (s7 >= f7) return s7;
      // Both sides here are doubles from separate calls. A NaN from either call makes the step
      // fail, and the search continues.
      final double s8 = resolveLevelThree() + 1040.0;
      final double d8 = findDoubleFromChain();
      if (s8 >= d8) return s8;
      final double s9 = scanFloatBatch() + 1734.0;
      final int i9 = searchIntLevel();
      if (s9 >= i9) return s9;
      final double s10 = computeDoubleChainAlt() + 4878.0;
      final float f10 = findFloatFallback();
      if (s10 >= f10) return s10;
      final double s11 = chainDoubleSecond() + 3337.0;
      final int i11 = computeIntEstimate();
      if (s11 >= i11) return s11;
      final double s12 = computeFirstChainFloat() + 6667.0;
      final int i12 = searchInt();
      if (s12 >= i12) return s12;
      final double s13 = computeChainFloat() + 1153.0;
      final int i13 = findSmallIntFromChain();
      if (s13 >= i13) return s13;
      final double s14 = findDoubleFromChain() + 2391.0;
      final float f14 = computeFloatCandidate();
      if (s14 >= f14) return s14;
      final double s15 = computeFloatLevel2() + 1213.0;
      final int i15 = findIntFromChain();
      if (s15 >= i15) return s15;
      final double s16 = computeChainFloat() + 2807.0;
      final float f16 = computeFloatSeed();
      if (s16 >= f16) return s16;
      final double s17 = computeIntChainB() + 5460.0;
      final float f17 = scanFloatThreshold();
      if (s17 >= f17) return s17;
      final double s18 = computeIntChainA() + 1763.0;
      final float f18 = computeFloatChain();
      if (s18 >= f18) return s18;
      final double s19 = computeFloatLevel() + 3807.0;
      final double d19 = doubleCandidate();
      if (s19 >= d19) return s19;
      final double s20 = computeLevel() + 5793.0;
      final float f20 = findFloatLimit();
      if (s20 >= f20) return s20;
      final double s21 = findFloatCandidate() + 9839.0;
      final int i21 = findTailIntThreshold();
      if (s21 >= i21) return s21;
      final double s22 = searchDoubleAlt() + 9799.0;
      final int i22 = computeIntChainB();
      if (s22 >= i22) return s22;
      final double s23 = findFloatThreshold2() + 3495.0;
      final float f23 = searchFloatLevel();
      if (s23 >= f23) return s23;
      final double s24 = computeFloatChain() + 2677.0;
      final float f24 = computeChainFloat();
      if (s24 >= f24) return s24;
      final double s25 = resolveDoubleLimit() + 3103.0;
      final double d25 = scoreValue();
      if (s25 >= d25) return s25;
      final double s26 = computeSecondIntCandidate() + 4823.0;
      final double d26 = searchDoubleAlt();
      if (s26 >= d26) return s26;
      final double s27 = computeScore() + 3229.0;
      final int i27 = resolveSecondInt();
      if (s27 >= i27) return s27;
      final double s28 = resolveLevelTwo() + 2048.0;
      final double d28 = computeDoubleChainMain();
      if (s28 >= d28) return s28;
      final double s29 = computeDoubleCandidate() + 1694.0;
      final int i29 = firstReachableLevel();
      if (s29 >= i29) return s29;
      final double s30 = computeAdjustedScore() + 2444.0;
      final float f30 = computeFloatLevel2();
      if (s30 >= f30) return s30;
      final double s31 = searchDoubleLevel() + 5325.0;
      final int i31 = findTailIntThreshold();
      if (s31 >= i31) return s31;
      final double s32 = computeIntLevel() + 8833.0;
      final double d32 = scanSecondaryValue();
      if (s32 >= d32) return s32;
      final double s33 = searchPrimary() + 3396.0;
      final int i33 = findSmallIntFromChain();
      if (s33 >= i33) return s33;
      final double s34 = scanSecondaryValue() + 2628.0;
      final float f34 = findFloatTail();
      if (s34 >= f34) return s34;
      final double s35 = searchFloatLevel2() + 4109.0;
      final float f35 = findFloatStep();
      if (s35 >= f35) return s35;
      final double s36 = findDoubleThreshold() + 7745.0;
      final double d36 = computeScore();
      if (s36 >= d36) return s36;
      final double s37 = searchInt() + 2784.0;
      final float f37 = scanFloatCandidate();
      if (s37 >= f37) return s37;
      final double s38 = searchDoubleAlt() + 9446.0;
      final int i38 = computeSecondIntCandidate();
      if (s38 >= i38) return s38;
      final double s39 = computeScore() + 9743.0;
      final int i39 = searchIntLimit();
      if (s39 >= i39) return s39;
      final double s40 = searchFloatLevel2() + 9311.0;
      final double d40 = chainDoubleSecond();
      if (s40 >= d40) return s40;
      final double s41 = doubleCandidate() + 4917.0;
      final double d41 = computeDoubleChainMain();
      if (s41 >= d41) return s41;
      final double s42 = findIntFromChain() + 2544.0;
      final int i42 = indexValue();
      if (s42 >= i42) return s42;
      final double s43 = searchIntLimit() + 5111.0;
      final double d43 = resolveLevelFour();
      if (s43 >= d43) return s43;
      final double s44 = computeAdjustedScore() + 5336.0;
      final float f44 = scanFloatBatch();
      if (s44 >= f44) return s44;
      final double s45 = chainDoubleSecond() + 6957.0;
      final int i45 = chainIntFirst();
      if (s45 >= i45) return s45;
      final double s46 = computeIndexLevel() + 8301.0;
      final int i46 = levelValue();
      if (s46 >= i46) return s46;
      final double s47 = computeChainDouble2() + 6466.0;
      final int i47 = computeIntChain();
      if (s47 >= i47) return s47;
      final double s48 = chainDoubleSecond() + 4951.0;
      final double d48 = searchDoubleAlt();
      if (s48 >= d48) return s48;
      final double s49 = computeSecondChainFloat() + 1069.0;
      final float f49 = floatCandidate();
      if (s49 >= f49) return s49;
      // 0.0 is returned when no step passes. A passing candidate can also equal 0.0 (for example,
      // a source of -7943.0f in step 1).
      return 0.0;
    }
  }

}
