package code.obscure;

/**
 * Each search tests candidates in a fixed order. A threshold is called only after its candidate is
 * built, and only if every earlier test failed. Reordering the steps changes which calls run and
 * which value wins.
 */
public class ThresholdSearch {
	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeFloatChainA() {
		// These results are discarded. The calls run on every invocation, even when f0 passes, so
		// anything they change happens before the first candidate is built.
		computeDoubleBase();
		resolveLevelOne();
		computeDoubleLevel();
		// The cast is required because the sum is wider than float. Narrowing keeps a 24-bit
		// significand, so 16777217 is stored as 16777216.
		float f0 = (float) (1501 + searchDoubleLevel());
		if (f0 >= computeIndexLevel()) {
			return f0;
		}
		// An int candidate is converted to float before 8091 is added, with the same rounding
		// above 16777216. Any comparison involving NaN is false, so a NaN candidate or threshold
		// falls through to the next step.
		float f1 = computeFloatChain() + 8091.0f;
		if (f1 >= findFloatOffset()) {
			return f1;
		}
		float f2 = floatCandidate() + 2821.0f;
		if (f2 >= levelValue()) {
			return f2;
		}
		float f3 = computeIntOffset() + 8520.0f;
		if (f3 >= searchFloat()) {
			return f3;
		}
		float f4 = searchFloatLimit() + 6274.0f;
		if (f4 >= searchFloat()) {
			return f4;
		}
		float f5 = computeFloatLevel2() + 9867.0f;
		if (f5 >= levelValue()) {
			return f5;
		}
		float f6 = searchSecondary() + 9677.0f;
		// The threshold here is this same method, so the search starts again from f0 before f6 is
		// compared. That inner run can come back only by returning one of f0 to f5, because
		// reaching this step again re-enters once more.
		if (f6 >= computeFloatChainA()) {
			return f6;
		}
		float f7 = findIntCandidate() + 4290.0f;
		if (f7 >= scanIntThreshold()) {
			return f7;
		}
		float f8 = findFloatCandidate() + 7584.0f;
		if (f8 >= computeFloatCandidate()) {
			return f8;
		}
		float f9 = searchFloatLimit() + 1198.0f;
		if (f9 >= findFloatCandidate()) {
			return f9;
		}
		// computeFloatChainB calls computeIntChain, and computeIntChain calls this method again,
		// so this step can lead back here.
		float f10 = computeFloatChainB() + 8175.0f;
		if (f10 >= findFloatFallback()) {
			return f10;
		}
		float f11 = chainIntFirst() + 4547.0f;
		if (f11 >= computeIntOffset()) {
			return f11;
		}
		float f12 = searchFloatLevel() + 6742.0f;
		if (f12 >= findIntCandidate()) {
			return f12;
		}
		// The candidate re-enters this method from the top. Every step after f6 runs only once a
		// re-entry at f6 has returned.
		float f13 = computeFloatChainA() + 9450.0f;
		if (f13 >= scanFloatThreshold()) {
			return f13;
		}
		float f14 = resolveSecondInt() + 2969.0f;
		if (f14 >= computeIndex()) {
			return f14;
		}
		float f15 = scanIntegerValue() + 8452.0f;
		if (f15 >= searchDouble()) {
			return f15;
		}
		float f16 = chainIntFirst() + 4336.0f;
		if (f16 >= scanPrimaryValue()) {
			return f16;
		}
		float f17 = (float) (1387 + computeDoubleBonus());
		if (f17 >= resolveFloatValue()) {
			return f17;
		}
		float f18 = firstReachableScale() + 2029.0f;
		if (f18 >= computeIntSeed()) {
			return f18;
		}
		float f19 = (float) (3940 + searchDouble());
		if (f19 >= searchFloatLevel2()) {
			return f19;
		}
		float f20 = (float) (9999 + scanSecondaryValue());
		if (f20 >= resolveLevelThree()) {
			return f20;
		}
		float f21 = findIntCandidate() + 4483.0f;
		if (f21 >= scanFloatCandidate()) {
			return f21;
		}
		float f22 = (float) (3196 + resolveDoubleValue());
		if (f22 >= computeIndex()) {
			return f22;
		}
		float f23 = (float) (2189 + chainDoubleSecond());
		if (f23 >= findIntFromChain()) {
			return f23;
		}
		float f24 = (float) (5711 + searchDouble());
		if (f24 >= findFloatTail()) {
			return f24;
		}
		float f25 = (float) (6368 + resolveLevelThree());
		if (f25 >= findFloatFallback()) {
			return f25;
		}
		float f26 = resolveIntValue() + 9445.0f;
		if (f26 >= searchFloat()) {
			return f26;
		}
		float f27 = searchTertiary() + 4853.0f;
		if (f27 >= resolveIntValue2()) {
			return f27;
		}
		float f28 = (float) (3086 + doubleCandidate());
		if (f28 >= computeIntChainA()) {
			return f28;
		}
		float f29 = (float) (7057 + resolveLevelTwo());
		if (f29 >= resolveLevelOne()) {
			return f29;
		}
		float f30 = computeFloatSeed() + 5362.0f;
		if (f30 >= computeSecondIntCandidate()) {
			return f30;
		}
		float f31 = findFloatFromChain() + 6679.0f;
		if (f31 >= findFloatThreshold2()) {
			return f31;
		}
		float f32 = resolveLevel() + 3210.0f;
		if (f32 >= searchFloatThreshold()) {
			return f32;
		}
		float f33 = (float) (2157 + findDoubleThreshold());
		if (f33 >= firstReachableOffset()) {
			return f33;
		}
		float f34 = computeFloatCandidate() + 2717.0f;
		if (f34 >= computeFloatChainB()) {
			return f34;
		}
		float f35 = firstReachableScale() + 1869.0f;
		if (f35 >= computeIntChainB()) {
			return f35;
		}
		float f36 = searchInt() + 1492.0f;
		if (f36 >= computeDoubleBase()) {
			return f36;
		}
		float f37 = resolveIntValue() + 2245.0f;
		if (f37 >= searchIntLimit()) {
			return f37;
		}
		float f38 = findSmallIntFromChain() + 3750.0f;
		if (f38 >= computeDoubleEstimate()) {
			return f38;
		}
		float f39 = resolveRank() + 7393.0f;
		if (f39 >= levelValue()) {
			return f39;
		}
		float f40 = intCandidateA() + 8647.0f;
		if (f40 >= computeDoubleBase()) {
			return f40;
		}
		float f41 = (float) (2903 + computeDoubleCandidate());
		if (f41 >= computeChainDouble()) {
			return f41;
		}
		float f42 = searchIntCandidate() + 8748.0f;
		if (f42 >= resolveLevelOne()) {
			return f42;
		}
		float f43 = computeFloatChainA() + 9540.0f;
		if (f43 >= chainIntFirst()) {
			return f43;
		}
		float f44 = (float) (6114 + resolveLevelTwo());
		if (f44 >= computeIntOffset()) {
			return f44;
		}
		float f45 = findFloatOffset() + 6845.0f;
		if (f45 >= floatCandidate()) {
			return f45;
		}
		float f46 = (float) (1894 + resolveLevelThree());
		if (f46 >= resolveLevel()) {
			return f46;
		}
		float f47 = searchQuaternary() + 3552.0f;
		if (f47 >= computeDoubleChain()) {
			return f47;
		}
		float f48 = (float) (8703 + computeDoubleChainMain());
		if (f48 >= findFloatThreshold()) {
			return f48;
		}
		float f49 = (float) (5334 + computeDoubleBonus());
		if (f49 >= computeFloatChainA()) {
			return f49;
		}
		float f50 = (float) (1477 + doubleCandidate());
		if (f50 >= computeSecondIntCandidate()) {
			return f50;
		}
		float f51 = (float) (6858 + computeDoubleAlt());
		if (f51 >= resolveScore()) {
			return f51;
		}
		float f52 = findFloatFallback() + 2884.0f;
		if (f52 >= computeFloatChainA()) {
			return f52;
		}
		float f53 = findFloatFromChain() + 5894.0f;
		if (f53 >= computeFloatLevel()) {
			return f53;
		}
		float f54 = searchFloatLevel() + 7481.0f;
		if (f54 >= computeFloatChainA()) {
			return f54;
		}
		// A passing candidate that equals 0 also returns 0, so callers cannot tell it apart from
		// no candidate passing.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeFloatChainB() {
		// The result is discarded. The call always runs before f0 is computed.
		scanFloatThreshold();
		float f0 = resolveFirstInt() + 4076.0f;
		if (f0 >= findDoubleFromChain()) {
			return f0;
		}
		float f1 = searchSecondary() + 6263.0f;
		if (f1 >= resolveIntValue2()) {
			return f1;
		}
		float f2 = searchFloat() + 1718.0f;
		if (f2 >= computeChainFloat()) {
			return f2;
		}
		float f3 = searchQuaternary() + 8976.0f;
		if (f3 >= findIntCandidate()) {
			return f3;
		}
		float f4 = intCandidateB() + 7806.0f;
		if (f4 >= searchIntCandidate()) {
			return f4;
		}
		float f5 = intCandidateA() + 9542.0f;
		if (f5 >= searchInt()) {
			return f5;
		}
		float f6 = findFloatOffset() + 8735.0f;
		if (f6 >= indexValue()) {
			return f6;
		}
		float f7 = (float) (6457 + findDoubleFromChain());
		if (f7 >= scanFloatCandidate()) {
			return f7;
		}
		float f8 = (float) (1442 + resolveDoubleValue());
		if (f8 >= scanFloatCandidate()) {
			return f8;
		}
		float f9 = (float) (6690 + resolveLevelThree());
		if (f9 >= scanIntegerValue()) {
			return f9;
		}
		float f10 = computeFloatCandidate() + 3959.0f;
		if (f10 >= scanIntCandidate()) {
			return f10;
		}
		float f11 = computeFirstChainFloat() + 4224.0f;
		if (f11 >= firstReachableLevel()) {
			return f11;
		}
		float f12 = computeIntEstimate() + 9204.0f;
		if (f12 >= chainDoubleSecond()) {
			return f12;
		}
		float f13 = computeFloatCandidate() + 6722.0f;
		if (f13 >= computeFirstChainFloat()) {
			return f13;
		}
		float f14 = computeIntChainB() + 3549.0f;
		if (f14 >= searchInt()) {
			return f14;
		}
		float f15 = chainIntFirst() + 2738.0f;
		if (f15 >= computeIntSeed()) {
			return f15;
		}
		float f16 = scanIntCandidate() + 8440.0f;
		if (f16 >= resolveDoubleChain()) {
			return f16;
		}
		float f17 = (float) (1255 + computeDoubleCandidate());
		if (f17 >= computeIntOffset()) {
			return f17;
		}
		float f18 = (float) (4887 + computeDoubleAlt());
		if (f18 >= searchIntLevel()) {
			return f18;
		}
		float f19 = findFloatThreshold2() + 9895.0f;
		if (f19 >= chainIntFirst()) {
			return f19;
		}
		float f20 = computeIntChain() + 2398.0f;
		if (f20 >= computeIntLevel()) {
			return f20;
		}
		float f21 = firstReachableScale() + 6153.0f;
		if (f21 >= resolveIntValue()) {
			return f21;
		}
		float f22 = findIntFromChain() + 3530.0f;
		if (f22 >= findFloatFallback()) {
			return f22;
		}
		float f23 = findTailIntThreshold() + 8320.0f;
		if (f23 >= resolveFirstInt()) {
			return f23;
		}
		float f24 = searchIntCandidate() + 3589.0f;
		if (f24 >= scanIntThreshold()) {
			return f24;
		}
		float f25 = resolveSecondInt() + 5836.0f;
		if (f25 >= searchFloatLimit()) {
			return f25;
		}
		float f26 = (float) (8430 + computeChainTail());
		if (f26 >= computeChainDouble()) {
			return f26;
		}
		float f27 = findTailIntThreshold() + 7360.0f;
		if (f27 >= computeDoubleBase()) {
			return f27;
		}
		float f28 = computeSecondChainFloat() + 7522.0f;
		if (f28 >= searchFloatLimit()) {
			return f28;
		}
		float f29 = (float) (5869 + computeDoubleBase());
		if (f29 >= computeDoubleBonus()) {
			return f29;
		}
		float f30 = scanIntCandidate() + 3125.0f;
		if (f30 >= computeSecondIntCandidate()) {
			return f30;
		}
		float f31 = (float) (7454 + computeDoubleLevel());
		if (f31 >= findFloatFallback()) {
			return f31;
		}
		float f32 = findTailIntThreshold() + 2337.0f;
		if (f32 >= scanIntThreshold()) {
			return f32;
		}
		float f33 = (float) (6514 + resolveLevelThree());
		if (f33 >= resolveIntValue()) {
			return f33;
		}
		float f34 = findFloatFromChain() + 8671.0f;
		if (f34 >= computeIntChain()) {
			return f34;
		}
		float f35 = (float) (3924 + computeDoubleLevel());
		if (f35 >= computeDoubleChainMain()) {
			return f35;
		}
		// firstReachableOffset is called for both sides. When the two calls return the same
		// non-NaN value, the test always passes, because adding 2695 to a float never makes it
		// smaller.
		float f36 = firstReachableOffset() + 2695.0f;
		if (f36 >= firstReachableOffset()) {
			return f36;
		}
		float f37 = firstReachableScale() + 4918.0f;
		if (f37 >= findIntCandidate()) {
			return f37;
		}
		float f38 = searchQuaternary() + 4793.0f;
		if (f38 >= computeDoubleChainMain()) {
			return f38;
		}
		float f39 = (float) (7374 + computeDoubleBonus());
		if (f39 >= computeChainDouble()) {
			return f39;
		}
		float f40 = resolveLevel() + 8252.0f;
		if (f40 >= computeChainTail()) {
			return f40;
		}
		float f41 = findIntFromChain() + 9076.0f;
		if (f41 >= computeChainFloat()) {
			return f41;
		}
		float f42 = computeFloatLevel() + 2237.0f;
		if (f42 >= resolveLevel()) {
			return f42;
		}
		float f43 = findTailIntThreshold() + 3180.0f;
		if (f43 >= computeIntOffset()) {
			return f43;
		}
		float f44 = resolveLevel() + 5466.0f;
		if (f44 >= computeIntOffset()) {
			return f44;
		}
		float f45 = scanIntThreshold() + 3585.0f;
		if (f45 >= computeChainDouble2()) {
			return f45;
		}
		float f46 = computeLevel() + 4371.0f;
		if (f46 >= searchIntCandidate()) {
			return f46;
		}
		float f47 = firstReachableLevel() + 7780.0f;
		if (f47 >= computeOffset()) {
			return f47;
		}
		float f48 = (float) (1394 + computeDoubleChainAlt());
		if (f48 >= computeDoubleChainAlt()) {
			return f48;
		}
		float f49 = intCandidateB() + 3186.0f;
		if (f49 >= findFloatFallback()) {
			return f49;
		}
		float f50 = resolveIntValue() + 4288.0f;
		if (f50 >= findIntStep()) {
			return f50;
		}
		float f51 = (float) (6472 + computeDoubleChainAlt());
		if (f51 >= resolveSecondInt()) {
			return f51;
		}
		// Both sides call computeIntChainA. When the two calls agree and the value is not NaN, the
		// candidate is never below the threshold, so this step returns.
		float f52 = computeIntChainA() + 9713.0f;
		if (f52 >= computeIntChainA()) {
			return f52;
		}
		float f53 = searchIntCandidate() + 6790.0f;
		if (f53 >= searchFloatLimit()) {
			return f53;
		}
		float f54 = (float) (5230 + computeScore());
		if (f54 >= resolveIntValue()) {
			return f54;
		}
		float f55 = computeIntCandidate() + 6450.0f;
		if (f55 >= computeChainFloat()) {
			return f55;
		}
		float f56 = (float) (9087 + computeDoubleCandidate());
		if (f56 >= computeIndex()) {
			return f56;
		}
		float f57 = computeIntChainA() + 3121.0f;
		if (f57 >= findFloatThreshold()) {
			return f57;
		}
		// A passing candidate of 0 gives the same result as no candidate passing.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeIntChain() {
		// The results of these nine calls are discarded. scanFloatBatch runs here and again later
		// as a threshold.
		findSmallIntFromChain();
		scanIntThreshold();
		searchDouble();
		scanFloatBatch();
		firstReachableLevel();
		computeChainTail();
		computeIntChainB();
		resolveIntValue2();
		findFloatOffset();
		// int addition wraps without an error. If levelValue gives 2147483647, i1 becomes
		// -2147479438.
		int i1 = levelValue() + 4211;
		// When the threshold is a float, i1 is converted to float for the comparison. For example,
		// 16777217 compares as 16777216.
		if (i1 >= resolveFloatValue()) {
			return i1;
		}
		// The cast truncates a floating sum toward zero, so 2613 + 0.9 gives 2613. NaN gives 0,
		// and out-of-range values clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. A long sum
		// keeps only its low 32 bits.
		int i2 = (int) (2613 + firstReachableScale());
		if (i2 >= findIntFromChain()) {
			return i2;
		}
		int i3 = computeSecondIntCandidate() + 1713;
		if (i3 >= searchPrimary()) {
			return i3;
		}
		int i4 = (int) (9852 + computeDoubleLevel());
		if (i4 >= computeChainFloat()) {
			return i4;
		}
		int i5 = (int) (3732 + chainDoubleSecond());
		if (i5 >= computeDoubleBase()) {
			return i5;
		}
		int i6 = (int) (9691 + computeDoubleChain());
		if (i6 >= searchInt()) {
			return i6;
		}
		int i7 = searchIntCandidate() + 7324;
		if (i7 >= findFloatFromChain()) {
			return i7;
		}
		int i8 = firstReachableLevel() + 2701;
		if (i8 >= searchIntLimit()) {
			return i8;
		}
		int i9 = (int) (7788 + findDoubleThreshold());
		if (i9 >= computeScore()) {
			return i9;
		}
		int i10 = firstReachableOffset() + 5559;
		if (i10 >= scoreValue()) {
			return i10;
		}
		int i11 = (int) (6504 + findFloatFallback());
		if (i11 >= floatCandidate()) {
			return i11;
		}
		int i12 = (int) (1992 + computeDoubleBase());
		if (i12 >= resolveRank()) {
			return i12;
		}
		int i13 = (int) (6542 + resolveFloatValue());
		if (i13 >= scanFloatThreshold()) {
			return i13;
		}
		int i14 = (int) (9295 + resolveLevelOne());
		if (i14 >= findFloatCandidate()) {
			return i14;
		}
		int i15 = (int) (9404 + findFloatThreshold2());
		if (i15 >= computeFloatChain()) {
			return i15;
		}
		int i16 = (int) (9541 + computeChainFloat());
		if (i16 >= computeDoubleMargin()) {
			return i16;
		}
		int i17 = (int) (3742 + resolveLevelThree());
		if (i17 >= findIntFromChain()) {
			return i17;
		}
		int i18 = (int) (2062 + resolveLevelFour());
		if (i18 >= computeDoubleChainMain()) {
			return i18;
		}
		int i19 = searchTertiary() + 3373;
		if (i19 >= doubleCandidate()) {
			return i19;
		}
		int i20 = searchIntCandidate() + 9670;
		if (i20 >= computeSecondChainFloat()) {
			return i20;
		}
		int i21 = (int) (1879 + computeDoubleLevel());
		if (i21 >= searchFloat()) {
			return i21;
		}
		int i22 = scanIntCandidate() + 4471;
		if (i22 >= scanFloatThreshold()) {
			return i22;
		}
		int i23 = findIntStep() + 9700;
		if (i23 >= computeFloatLevel2()) {
			return i23;
		}
		int i24 = (int) (6741 + resolveLevelOne());
		if (i24 >= searchFloatLimit()) {
			return i24;
		}
		int i25 = (int) (6772 + scanSecondaryValue());
		if (i25 >= resolveDoubleChain()) {
			return i25;
		}
		int i26 = (int) (3934 + computeDoubleScale());
		if (i26 >= computeSecondChainFloat()) {
			return i26;
		}
		int i27 = (int) (3370 + computeDoubleFactor());
		if (i27 >= findFloatTail()) {
			return i27;
		}
		int i28 = (int) (5235 + resolveScore());
		if (i28 >= scanFloatBatch()) {
			return i28;
		}
		int i29 = findIntStep() + 6095;
		if (i29 >= computeChainDouble()) {
			return i29;
		}
		int i30 = (int) (9271 + computeDoubleFactor());
		if (i30 >= computeDoubleLevel()) {
			return i30;
		}
		int i31 = (int) (9886 + scanSecondaryValue());
		if (i31 >= computeFloatLevel2()) {
			return i31;
		}
		int i32 = scanIntThreshold() + 8794;
		if (i32 >= resolveLevelOne()) {
			return i32;
		}
		int i33 = (int) (1448 + findFloatLimit());
		if (i33 >= resolveFirstInt()) {
			return i33;
		}
		int i34 = (int) (8501 + computeFloatLevel());
		if (i34 >= resolveLevelTwo()) {
			return i34;
		}
		int i35 = (int) (9414 + chainDoubleSecond());
		if (i35 >= searchFloatLevel2()) {
			return i35;
		}
		int i36 = computeIntSeed() + 4190;
		if (i36 >= resolveLevelFour()) {
			return i36;
		}
		int i37 = (int) (4646 + findFloatThreshold2());
		if (i37 >= computeOffset()) {
			return i37;
		}
		int i38 = (int) (9637 + searchFloatLevel2());
		if (i38 >= computeFirstChainFloat()) {
			return i38;
		}
		int i39 = firstReachableLevel() + 7511;
		if (i39 >= findSmallIntFromChain()) {
			return i39;
		}
		int i40 = (int) (9341 + findFloatOffset());
		if (i40 >= intCandidateB()) {
			return i40;
		}
		int i41 = (int) (3825 + findDoubleFromChain());
		if (i41 >= searchFloatLevel2()) {
			return i41;
		}
		int i42 = (int) (3362 + resolveLevelThree());
		if (i42 >= searchFloatLevel2()) {
			return i42;
		}
		int i43 = intCandidateA() + 6341;
		if (i43 >= resolveFirstInt()) {
			return i43;
		}
		int i44 = computeIntEstimate() + 7344;
		if (i44 >= resolveLevel()) {
			return i44;
		}
		int i45 = (int) (9457 + searchFloat());
		if (i45 >= searchTertiary()) {
			return i45;
		}
		// The candidate re-enters this method, so every step from i1 onward runs again before 5785
		// is added.
		int i46 = computeIntChain() + 5785;
		// This threshold reaches computeFloatChainB through computeFloatChainA, and
		// computeFloatChainB calls back into this method.
		if (i46 >= computeFloatChainA()) {
			return i46;
		}
		int i47 = (int) (3074 + scanPrimaryValue());
		if (i47 >= findFloatTail()) {
			return i47;
		}
		int i48 = (int) (4446 + computeChainDouble());
		if (i48 >= scoreValue()) {
			return i48;
		}
		int i49 = computeIntBase() + 8937;
		if (i49 >= chainDoubleSecond()) {
			return i49;
		}
		int i50 = computeIndex() + 8892;
		if (i50 >= computeOffset()) {
			return i50;
		}
		int i51 = (int) (1267 + findFloatThreshold());
		if (i51 >= computeDoubleChain()) {
			return i51;
		}
		int i52 = (int) (7980 + computeAdjustedScore());
		if (i52 >= computeFloatChainB()) {
			return i52;
		}
		int i53 = (int) (3546 + computeChainFloat());
		if (i53 >= resolveDoubleChain()) {
			return i53;
		}
		int i54 = findIntCandidate() + 6577;
		if (i54 >= findFloatTail()) {
			return i54;
		}
		// 0 is also returned when a candidate of exactly 0 passes, for example after a truncating
		// cast or an overflow.
		return 0;
	}

}
