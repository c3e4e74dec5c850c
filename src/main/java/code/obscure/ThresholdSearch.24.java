package code.obscure;

/**
 * Four private resolvers share one pattern. Each tries candidates in a fixed order, where a
 * candidate is a callee's value plus a fixed offset. The first candidate that is at least another
 * callee's value is returned, and 0.0 is returned if none qualifies. The resolvers call one
 * another and themselves, so reordering any step changes which calls run and in what order.
 */
public class ThresholdSearch {

	/**
	 * Returns the first candidate that reaches its threshold. For example, if intCandidateB gives
	 * 100, d1 is 8393.0 and is returned whenever scanFloatBatch gives 8393.0 or less.
	 */
	private double resolveLevelOne() {
		// These results are discarded, but the calls still run before the first check on every
		// entry. That includes re-entries from the recursive step below and from the other
		// resolvers.
		scanFloatBatch();
		searchPrimary();
		computeDoubleChainMain();
		double d1 = intCandidateB() + 8293.0;
		// scanFloatBatch runs again here instead of reusing the preamble's result. Java evaluates
		// the left side first, so intCandidateB always runs before the threshold call. A NaN on
		// either side makes >= false, and the search moves to the next step.
		if (d1 >= scanFloatBatch()) {
			return d1;
		}
		double d2 = resolveLevelTwo() + 4596.0;
		if (d2 >= indexValue()) {
			return d2;
		}
		double d3 = findIntStep() + 9233.0;
		if (d3 >= searchQuaternary()) {
			return d3;
		}
		double d4 = scanIntCandidate() + 9459.0;
		if (d4 >= computeFloatLevel2()) {
			return d4;
		}
		double d5 = findIntFromChain() + 8133.0;
		if (d5 >= findIntStep()) {
			return d5;
		}
		double d6 = scanPrimaryValue() + 7458.0;
		if (d6 >= findIntFromChain()) {
			return d6;
		}
		double d7 = findFloatFallback() + 6907.0;
		if (d7 >= scanSecondaryValue()) {
			return d7;
		}
		double d8 = computeScore() + 6643.0;
		if (d8 >= computeDoubleLevel()) {
			return d8;
		}
		// Re-enters resolveLevelOne from the top, preamble included. This outer step resumes only
		// after that inner call has returned, and it then adds 1484.0 to the inner result.
		double d9 = resolveLevelOne() + 1484.0;
		if (d9 >= resolveFirstInt()) {
			return d9;
		}
		double d10 = scanFloatThreshold() + 8343.0;
		if (d10 >= computeFloatSeed()) {
			return d10;
		}
		double d11 = resolveLevel() + 6920.0;
		if (d11 >= computeLevel()) {
			return d11;
		}
		// Both sides call computeIntChain separately, so this returns whenever the second call
		// exceeds the first by at most 1986.0. If both calls give 500, then 2486.0 >= 500 and the
		// method stops here.
		double d12 = computeIntChain() + 1986.0;
		if (d12 >= computeIntChain()) {
			return d12;
		}
		double d13 = doubleCandidate() + 9706.0;
		if (d13 >= computeIndexLevel()) {
			return d13;
		}
		double d14 = computeIntOffset() + 3438.0;
		if (d14 >= computeFirstChainFloat()) {
			return d14;
		}
		double d15 = scanSecondaryValue() + 6460.0;
		if (d15 >= findTailIntThreshold()) {
			return d15;
		}
		double d16 = computeChainOffset() + 3185.0;
		if (d16 >= findIntStep()) {
			return d16;
		}
		double d17 = computeChainDouble2() + 2310.0;
		if (d17 >= chainDoubleSecond()) {
			return d17;
		}
		double d18 = firstReachableOffset() + 1368.0;
		if (d18 >= computeAdjustedScore()) {
			return d18;
		}
		double d19 = computeChainFloat() + 8432.0;
		if (d19 >= chainDoubleSecond()) {
			return d19;
		}
		double d20 = computeIntEstimate() + 9699.0;
		if (d20 >= scanFloatThreshold()) {
			return d20;
		}
		double d21 = computeDoubleCandidate() + 7635.0;
		if (d21 >= findFloatThreshold()) {
			return d21;
		}
		double d22 = resolveIntValue() + 5481.0;
		if (d22 >= firstReachableScale()) {
			return d22;
		}
		double d23 = findDoubleThreshold() + 9716.0;
		if (d23 >= firstReachableLevel()) {
			return d23;
		}
		double d24 = computeSecondChainFloat() + 5730.0;
		if (d24 >= scanFloatBatch()) {
			return d24;
		}
		double d25 = findFloatCandidate() + 8845.0;
		if (d25 >= searchAltDoubleCandidate()) {
			return d25;
		}
		double d26 = computeIntSeed() + 8946.0;
		if (d26 >= computeAdjustedScore()) {
			return d26;
		}
		double d27 = searchDoubleLevel() + 1950.0;
		if (d27 >= computeSecondChainFloat()) {
			return d27;
		}
		double d28 = computeScore() + 6876.0;
		if (d28 >= computeDoubleCandidate()) {
			return d28;
		}
		double d29 = searchIntCandidate() + 8670.0;
		if (d29 >= findFloatCandidate()) {
			return d29;
		}
		double d30 = searchFloatLimit() + 5823.0;
		if (d30 >= searchPrimary()) {
			return d30;
		}
		double d31 = resolveDoubleValue() + 3059.0;
		if (d31 >= findIntFromChain()) {
			return d31;
		}
		double d32 = indexValue() + 1872.0;
		if (d32 >= computeChainDouble()) {
			return d32;
		}
		double d33 = findFloatCandidate() + 2185.0;
		if (d33 >= searchFloatThreshold()) {
			return d33;
		}
		double d34 = firstReachableLevel() + 4098.0;
		if (d34 >= searchIntLimit()) {
			return d34;
		}
		double d35 = resolveSecondInt() + 7635.0;
		if (d35 >= computeIntChainA()) {
			return d35;
		}
		double d36 = computeDoubleChain() + 6421.0;
		if (d36 >= findFloatThreshold2()) {
			return d36;
		}
		double d37 = computeChainFloat() + 2672.0;
		if (d37 >= findFloatFallback()) {
			return d37;
		}
		double d38 = findFloatOffset() + 4342.0;
		if (d38 >= computeIntEstimate()) {
			return d38;
		}
		double d39 = computeSecondIntCandidate() + 7423.0;
		if (d39 >= computeDoubleLevel()) {
			return d39;
		}
		double d40 = searchIntCandidate() + 5930.0;
		if (d40 >= findFloatOffset()) {
			return d40;
		}
		// Reached only when every check fails. A caller cannot tell this from a candidate that is
		// 0.0, such as intCandidateB giving -8293.0 when scanFloatBatch gives 0 or less.
		return 0.0;
	}


	/**
	 * Has no preamble, so the first candidate is tried immediately. The callee's value is widened
	 * to double by the double offset before the comparison.
	 */
	private double resolveLevelTwo() {
		double d = searchFloatThreshold() + 6674.0;
		if (d >= thresholdLimit()) {
			return d;
		}
		double d1 = findFloatLimit() + 2610.0;
		if (d1 >= computeFirstChainFloat()) {
			return d1;
		}
		double d2 = scanIntCandidate() + 4062.0;
		if (d2 >= computeIntCandidate()) {
			return d2;
		}
		double d3 = computeChainTail() + 1965.0;
		if (d3 >= scanFloatBatch()) {
			return d3;
		}
		// Enters resolveLevelFour, which runs resolveLevelThree first. That path can lead back
		// into this method before d4 is known.
		double d4 = resolveLevelFour() + 6033.0;
		if (d4 >= scanPrimaryValue()) {
			return d4;
		}
		double d5 = computeChainFloat() + 5220.0;
		if (d5 >= computeScore()) {
			return d5;
		}
		double d6 = computeIntCandidate() + 7304.0;
		if (d6 >= computeFloatChainB()) {
			return d6;
		}
		double d7 = findFloatOffset() + 1824.0;
		if (d7 >= scanSecondaryValue()) {
			return d7;
		}
		double d8 = searchFloatLevel() + 2377.0;
		if (d8 >= computeDoubleLevel()) {
			return d8;
		}
		double d9 = computeChainDouble2() + 6681.0;
		if (d9 >= resolveIntValue()) {
			return d9;
		}
		double d10 = computeDoubleChainMain() + 4813.0;
		if (d10 >= levelValue()) {
			return d10;
		}
		double d11 = resolveLevelThree() + 4451.0;
		if (d11 >= scanIntThreshold()) {
			return d11;
		}
		double d12 = findFloatThreshold2() + 7212.0;
		if (d12 >= searchTertiary()) {
			return d12;
		}
		double d13 = searchIntCandidate() + 2067.0;
		if (d13 >= intCandidateA()) {
			return d13;
		}
		double d14 = findFloatThreshold() + 3041.0;
		if (d14 >= computeChainDouble()) {
			return d14;
		}
		// Self-call that restarts this whole candidate list. The outer search continues from here
		// only once the inner call returns.
		double d15 = resolveLevelTwo() + 4149.0;
		if (d15 >= computeFloatLevel2()) {
			return d15;
		}
		double d16 = computeFirstChainFloat() + 4362.0;
		if (d16 >= computeIntChainB()) {
			return d16;
		}
		double d17 = intCandidateA() + 4370.0;
		if (d17 >= computeIntSeed()) {
			return d17;
		}
		double d18 = findFloatStep() + 1314.0;
		if (d18 >= computeDoubleCandidate()) {
			return d18;
		}
		double d19 = searchFloatThreshold() + 4102.0;
		if (d19 >= findFloatStep()) {
			return d19;
		}
		double d20 = resolveLevelFour() + 2394.0;
		// The threshold is a fresh resolveLevelTwo call, made after resolveLevelFour on the left
		// has returned. Each step's sides are evaluated separately, so d20 compares against a new
		// run, not against any value computed earlier.
		if (d20 >= resolveLevelTwo()) {
			return d20;
		}
		double d21 = computeChainDouble2() + 4623.0;
		if (d21 >= findFloatFallback()) {
			return d21;
		}
		double d22 = floatCandidate() + 8153.0;
		if (d22 >= firstReachableOffset()) {
			return d22;
		}
		double d23 = computeIntChain() + 9329.0;
		if (d23 >= findFloatThreshold2()) {
			return d23;
		}
		double d24 = findFloatFallback() + 4471.0;
		if (d24 >= computeDoubleChainMain()) {
			return d24;
		}
		double d25 = floatOffsetValue() + 2726.0;
		if (d25 >= scanFloatCandidate()) {
			return d25;
		}
		double d26 = computeFloatLevel2() + 4077.0;
		if (d26 >= resolveScore()) {
			return d26;
		}
		double d27 = computeIntSeed() + 9471.0;
		if (d27 >= computeIntEstimate()) {
			return d27;
		}
		double d28 = pairOffset() + 7846.0;
		if (d28 >= computeChainDouble2()) {
			return d28;
		}
		double d29 = scoreThreshold() + 8398.0;
		if (d29 >= searchSecondary()) {
			return d29;
		}
		double d30 = findDoubleFromChain() + 1006.0;
		if (d30 >= findTailIntThreshold()) {
			return d30;
		}
		double d31 = resolveSecondInt() + 2134.0;
		if (d31 >= computeIndex()) {
			return d31;
		}
		double d32 = computeLevel() + 1333.0;
		if (d32 >= computeDoubleChainMain()) {
			return d32;
		}
		double d33 = computeFloatChainB() + 8381.0;
		if (d33 >= computeAdjustedScore()) {
			return d33;
		}
		double d34 = scanFloatBatch() + 1038.0;
		if (d34 >= searchPrimary()) {
			return d34;
		}
		double d35 = scanIntThreshold() + 6383.0;
		if (d35 >= findFloatFallback()) {
			return d35;
		}
		double d36 = scanSecondaryValue() + 5426.0;
		if (d36 >= computeDoubleLevel()) {
			return d36;
		}
		double d37 = scanIntegerValue() + 4383.0;
		if (d37 >= searchQuaternary()) {
			return d37;
		}
		double d38 = computeOffset() + 6714.0;
		if (d38 >= scanFloatCandidate()) {
			return d38;
		}
		double d39 = resolveLevelFour() + 3706.0;
		if (d39 >= findFloatStep()) {
			return d39;
		}
		double d40 = resolveSecondInt() + 2678.0;
		if (d40 >= firstReachableScale()) {
			return d40;
		}
		double d41 = findDoubleThreshold() + 2257.0;
		if (d41 >= computeFloatChain()) {
			return d41;
		}
		double d42 = computeFloatChainB() + 1897.0;
		if (d42 >= computeSecondChainFloat()) {
			return d42;
		}
		double d43 = findIntFromChain() + 3296.0;
		if (d43 >= findFloatStep()) {
			return d43;
		}
		double d44 = firstReachableScale() + 3181.0;
		if (d44 >= findFloatFromChain()) {
			return d44;
		}
		double d45 = computeDoubleChainMain() + 6510.0;
		if (d45 >= searchInt()) {
			return d45;
		}
		double d46 = computeIntEstimate() + 5194.0;
		if (d46 >= floatCandidate()) {
			return d46;
		}
		double d47 = computeOffset() + 7592.0;
		if (d47 >= resolveFloatValue2()) {
			return d47;
		}
		// A second self-call in this method. It adds 4676.0 to whatever the nested search settles
		// on, which is 0.0 if the nested search found nothing.
		double d48 = resolveLevelTwo() + 4676.0;
		if (d48 >= computeSecondIntCandidate()) {
			return d48;
		}
		double d49 = resolveSecondInt() + 8414.0;
		if (d49 >= findFloatTail()) {
			return d49;
		}
		double d50 = indexValue() + 1714.0;
		if (d50 >= scanPrimaryValue()) {
			return d50;
		}
		// Calls resolveLevelOne, which can in turn call resolveLevelTwo at its second step.
		double d51 = resolveLevelOne() + 6912.0;
		if (d51 >= findFloatFromChain()) {
			return d51;
		}
		return 0.0;
	}


	/**
	 * Seven discarded calls run first. Several of them, such as findFloatCandidate and
	 * findIntStep, are called again later as candidates or thresholds, so each later use makes a
	 * separate call.
	 */
	private double resolveLevelThree() {
		computeDoubleChainMain();
		searchFloatLevel2();
		findFloatCandidate();
		findIntStep();
		resolveIntValue();
		searchFloatThreshold();
		searchTertiary();
		double d1 = computeIntEstimate() + 2820.0;
		if (d1 >= levelValue()) {
			return d1;
		}
		double d2 = computeDoubleCandidate() + 9867.0;
		if (d2 >= scanIntCandidate()) {
			return d2;
		}
		double d3 = computeSecondChainFloat() + 6192.0;
		if (d3 >= computeFloatLevel()) {
			return d3;
		}
		double d4 = searchFloatLevel2() + 3020.0;
		if (d4 >= findFloatThreshold2()) {
			return d4;
		}
		double d5 = findIntCandidate() + 1665.0;
		if (d5 >= computeSecondChainFloat()) {
			return d5;
		}
		double d6 = resolveLevelTwo() + 7999.0;
		if (d6 >= searchIntCandidate()) {
			return d6;
		}
		double d7 = computeSecondIntCandidate() + 7526.0;
		if (d7 >= findFloatThreshold2()) {
			return d7;
		}
		double d8 = searchIntLimit() + 8634.0;
		if (d8 >= computeChainFloat()) {
			return d8;
		}
		double d9 = computeFloatCandidate() + 2731.0;
		if (d9 >= computeChainTail()) {
			return d9;
		}
		double d10 = computeChainDouble2() + 1236.0;
		if (d10 >= computeFloatLevel()) {
			return d10;
		}
		double d11 = findFloatCandidate() + 9894.0;
		if (d11 >= firstReachableScale()) {
			return d11;
		}
		double d12 = searchSecondary() + 2857.0;
		if (d12 >= computeChainFloat()) {
			return d12;
		}
		double d13 = scanFloatBatch() + 8767.0;
		if (d13 >= findIntCandidate()) {
			return d13;
		}
		double d14 = resolveScore() + 6722.0;
		if (d14 >= scanPrimaryValue()) {
			return d14;
		}
		double d15 = scanIntCandidate() + 2670.0;
		if (d15 >= findIntFromChain()) {
			return d15;
		}
		double d16 = baseOffset() + 3517.0;
		if (d16 >= computeDoubleLevel()) {
			return d16;
		}
		// Self-call that repeats the seven-call preamble before any inner check.
		double d17 = resolveLevelThree() + 4422.0;
		if (d17 >= computeIntSeed()) {
			return d17;
		}
		double d18 = computeSecondIntCandidate() + 3800.0;
		if (d18 >= scanFloatThreshold()) {
			return d18;
		}
		double d19 = computeIntChain() + 4141.0;
		if (d19 >= searchIntLevel()) {
			return d19;
		}
		double d20 = intCandidateA() + 3426.0;
		if (d20 >= searchIntAlternate()) {
			return d20;
		}
		double d21 = computeIntChain() + 6008.0;
		if (d21 >= scanSecondaryValue()) {
			return d21;
		}
		double d22 = computeScore() + 7425.0;
		if (d22 >= scanFloatThreshold()) {
			return d22;
		}
		double d23 = computeIndex() + 2209.0;
		if (d23 >= scanFloatBatch()) {
			return d23;
		}
		double d24 = searchDoubleLevel() + 3710.0;
		if (d24 >= searchFloatLevel()) {
			return d24;
		}
		double d25 = findIntStep() + 7807.0;
		if (d25 >= findFloatTail()) {
			return d25;
		}
		double d26 = computeSecondChainFloat() + 2052.0;
		if (d26 >= indexValue()) {
			return d26;
		}
		double d27 = findFloatFromChain() + 1985.0;
		if (d27 >= computeIntChain()) {
			return d27;
		}
		double d28 = searchDouble() + 3625.0;
		// The threshold here is a complete resolveLevelOne search. It runs only after searchDouble
		// on the left has returned.
		if (d28 >= resolveLevelOne()) {
			return d28;
		}
		double d29 = findFloatLimit() + 3221.0;
		if (d29 >= computeChainFloat()) {
			return d29;
		}
		// scoreValue is called twice, once per side. The check passes unless the second call
		// exceeds the first by more than 4478.0.
		double d30 = scoreValue() + 4478.0;
		if (d30 >= scoreValue()) {
			return d30;
		}
		double d31 = findFloatCandidate() + 8721.0;
		if (d31 >= findFloatThreshold2()) {
			return d31;
		}
		double d32 = scanPrimaryValue() + 4147.0;
		if (d32 >= scanIntCandidate()) {
			return d32;
		}
		double d33 = scanIntThreshold() + 9883.0;
		if (d33 >= findIntStep()) {
			return d33;
		}
		double d34 = findFloatStep() + 2193.0;
		if (d34 >= searchTertiary()) {
			return d34;
		}
		double d35 = searchFloat() + 7319.0;
		// A fresh resolveLevelThree is the threshold, so this step passes only if searchFloat plus
		// 7319.0 is at least what that nested search returns.
		if (d35 >= resolveLevelThree()) {
			return d35;
		}
		double d36 = intCandidateA() + 2412.0;
		if (d36 >= scoreValue()) {
			return d36;
		}
		double d37 = searchDoubleCandidate() + 5735.0;
		if (d37 >= computeFloatLevel()) {
			return d37;
		}
		double d38 = computeDoubleLevel() + 7532.0;
		if (d38 >= findFloatOffset()) {
			return d38;
		}
		double d39 = intCandidateB() + 2808.0;
		if (d39 >= searchFloat()) {
			return d39;
		}
		double d40 = searchDouble() + 3432.0;
		if (d40 >= scaleValue()) {
			return d40;
		}
		double d41 = findSmallIntFromChain() + 9726.0;
		if (d41 >= searchDoubleCandidate()) {
			return d41;
		}
		double d42 = firstReachableLevel() + 6654.0;
		if (d42 >= computeFloatChain()) {
			return d42;
		}
		double d43 = computeFirstChainFloat() + 7374.0;
		if (d43 >= searchDouble()) {
			return d43;
		}
		double d44 = computeSecondIntCandidate() + 6158.0;
		if (d44 >= resolveRank()) {
			return d44;
		}
		double d45 = baseOffset() + 8894.0;
		if (d45 >= computeChainFloat()) {
			return d45;
		}
		double d46 = intCandidateB() + 6963.0;
		if (d46 >= baseOffset()) {
			return d46;
		}
		double d47 = scanPrimaryValue() + 7304.0;
		if (d47 >= findFloatFromChain()) {
			return d47;
		}
		double d48 = computeIntOffset() + 5139.0;
		if (d48 >= thresholdLimit()) {
			return d48;
		}
		double d49 = scaleValue() + 7996.0;
		if (d49 >= searchQuaternary()) {
			return d49;
		}
		double d50 = resolveLevelTwo() + 7237.0;
		if (d50 >= computeChainIntFirst()) {
			return d50;
		}
		double d51 = computeIntChain() + 9642.0;
		if (d51 >= scanFloatBatch()) {
			return d51;
		}
		// Calls resolveLevelFour, whose own preamble calls back into this method.
		double d52 = resolveLevelFour() + 6846.0;
		if (d52 >= findFloatFallback()) {
			return d52;
		}
		double d53 = firstReachableScale() + 6079.0;
		if (d53 >= resolveLevelTwo()) {
			return d53;
		}
		return 0.0;
	}


	/**
	 * Five discarded calls come first. The first check is at d2, since no d1 is defined in this
	 * method.
	 */
	private double resolveLevelFour() {
		scaleValue();
		searchIntLimit();
		// Runs resolveLevelThree in full before any check and discards its result.
		// resolveLevelThree can call resolveLevelFour again, so every entry here may re-enter this
		// method before its first candidate is tried.
		resolveLevelThree();
		scoreValue();
		findFloatThreshold();
		double d2 = findFloatLimit() + 1708.0;
		if (d2 >= searchFloatLevel()) {
			return d2;
		}
		double d3 = searchIntLimit() + 1082.0;
		if (d3 >= baseOffset()) {
			return d3;
		}
		double d4 = searchDoubleLevel() + 2827.0;
		if (d4 >= resolveLevelThree()) {
			return d4;
		}
		double d5 = searchPrimary() + 1250.0;
		if (d5 >= findFloatThreshold()) {
			return d5;
		}
		double d6 = computeChainIntFirst() + 6366.0;
		if (d6 >= computeFloatChainB()) {
			return d6;
		}
		double d7 = computeIntOffset() + 6866.0;
		if (d7 >= findFloatFromChain()) {
			return d7;
		}
		double d8 = scanFloatCandidate() + 3145.0;
		if (d8 >= computeIntEstimate()) {
			return d8;
		}
		double d9 = searchDouble() + 9525.0;
		if (d9 >= scanPrimaryValue()) {
			return d9;
		}
		double d10 = scoreValue() + 4205.0;
		if (d10 >= resolveFloatValue2()) {
			return d10;
		}
		double d11 = computeIntOffset() + 5975.0;
		if (d11 >= intCandidateB()) {
			return d11;
		}
		double d12 = resolveFirstInt() + 9859.0;
		if (d12 >= floatCandidate()) {
			return d12;
		}
		double d13 = computeFloatCandidate() + 3510.0;
		if (d13 >= intCandidateB()) {
			return d13;
		}
		double d14 = resolveLevelOne() + 6544.0;
		if (d14 >= computeDoubleLevel()) {
			return d14;
		}
		double d15 = scanIntCandidate() + 9789.0;
		if (d15 >= scanFloatBatch()) {
			return d15;
		}
		double d16 = searchInt() + 2489.0;
		if (d16 >= scoreValue()) {
			return d16;
		}
		double d17 = computeIndex() + 6400.0;
		if (d17 >= intLimitValue()) {
			return d17;
		}
		double d18 = intCandidateA() + 6010.0;
		if (d18 >= scoreThreshold()) {
			return d18;
		}
		double d19 = findFloatTail() + 1105.0;
		if (d19 >= scoreValue()) {
			return d19;
		}
		double d20 = floatCandidate() + 7894.0;
		if (d20 >= computeDoubleEstimate()) {
			return d20;
		}
		double d21 = findIntFromChain() + 6397.0;
		if (d21 >= scanIntegerValue()) {
			return d21;
		}
		double d22 = chainDoubleSecond() + 8371.0;
		if (d22 >= findIntFromChain()) {
			return d22;
		}
		double d23 = doubleCandidate() + 6882.0;
		if (d23 >= scanIntegerValue()) {
			return d23;
		}
		double d24 = firstReachableOffset() + 1320.0;
		// The threshold is a fresh resolveLevelFour, which repeats the preamble, including
		// resolveLevelThree, before comparing against firstReachableOffset plus 1320.0.
		if (d24 >= resolveLevelFour()) {
			return d24;
		}
		double d25 = computeSecondChainFloat() + 9528.0;
		if (d25 >= findIntStep()) {
			return d25;
		}
		double d26 = scanFloatBatch() + 9712.0;
		if (d26 >= intCandidateA()) {
			return d26;
		}
		double d27 = resolveFirstInt() + 2327.0;
		if (d27 >= computeChainDouble2()) {
			return d27;
		}
		double d28 = computeDoubleLevel() + 9574.0;
		if (d28 >= findDoubleFromChain()) {
			return d28;
		}
		double d29 = resolveLevelThree() + 5822.0;
		if (d29 >= scanIntegerValue()) {
			return d29;
		}
		double d30 = findIntCandidate() + 8904.0;
		if (d30 >= scoreThreshold()) {
			return d30;
		}
		double d31 = scoreValue() + 1189.0;
		if (d31 >= searchFloatLevel2()) {
			return d31;
		}
		double d32 = computeChainDouble2() + 1626.0;
		if (d32 >= scoreValue()) {
			return d32;
		}
		double d33 = firstReachableLevel() + 6083.0;
		if (d33 >= findIntCandidate()) {
			return d33;
		}
		double d34 = resolveLevelTwo() + 6074.0;
		if (d34 >= computeDoubleChainMain()) {
			return d34;
		}
		double d35 = searchIntLimit() + 6019.0;
		if (d35 >= searchFloat()) {
			return d35;
		}
		double d36 = resolveSecondInt() + 4040.0;
		if (d36 >= computeFloatSeed()) {
			return d36;
		}
		double d37 = computeLevel() + 1028.0;
		if (d37 >= resolveLevel()) {
			return d37;
		}
		double d38 = computeChainOffset() + 3144.0;
		if (d38 >= scanFloatThreshold()) {
			return d38;
		}
		double d39 = computeIntSeed() + 1829.0;
		if (d39 >= searchDoubleCandidate()) {
			return d39;
		}
		double d40 = pairOffset() + 4043.0;
		if (d40 >= findFloatStep()) {
			return d40;
		}
		double d41 = findFloatStep() + 2066.0;
		if (d41 >= computeChainFloat()) {
			return d41;
		}
		double d42 = findFloatThreshold2() + 4860.0;
		if (d42 >= findFloatFallback()) {
			return d42;
		}
		double d43 = findFloatTail() + 4572.0;
		if (d43 >= resolveScore()) {
			return d43;
		}
		double d44 = scanSecondaryValue() + 7055.0;
		if (d44 >= resolveDoubleValue()) {
			return d44;
		}
		double d45 = findIntFromChain() + 9361.0;
		if (d45 >= computeChainTail()) {
			return d45;
		}
		// Returned only after all 44 checks fail, so 0.0 can also come from a real candidate that
		// sums to 0.0.
		return 0.0;
	}


}
