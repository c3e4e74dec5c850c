package code.obscure;

/**
 * The four searches below share one shape. Each makes a few calls whose results are dropped, then
 * tries a fixed list of pairs from top to bottom. A pair adds a constant to a base and returns the
 * sum once it is at least the paired threshold. The searches call one another, and themselves,
 * from inside their pairs, so changing the order in one can change what the others compute.
 */
public class ThresholdSearch {
	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatThreshold() {
		// These ten results are discarded, so only their effects matter. They run on every entry,
		// before any pair, including the entries reached through the self-calls and cross-calls
		// below. If they share state with the methods the pairs call, moving one after a pair
		// would change what that pair sees.
		computeFloatCandidate();
		firstReachableLevel();
		resolveScore();
		computeDoubleLevel();
		computeDoubleChain();
		intCandidateB();
		findFloatCandidate();
		searchSecondary();
		computeSecondIntCandidate();
		findFloatStep();
		{
			// Each pair computes its base first, then its threshold, and nothing after a passing
			// pair runs. Inserting, removing or reordering a pair therefore changes both the
			// result and which helpers get called at all.
			float base = searchIntLimit();
			// The sum is rounded to the nearest float, so above 16777216 odd sums cannot be held
			// exactly.
			float candidate = base + 4960.0F;
			// A NaN base or NaN threshold makes this comparison false, so NaN is never returned
			// from any pair; the search just moves to the next pair.
			if (candidate >= findIntStep()) {
				// The value returned is the same rounded value that passed the test. It is at
				// least the threshold only as compared after Java's numeric promotion of both
				// sides.
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 1672.0F;
			if (candidate >= searchIntLevel()) {
				return candidate;
			}
		}
		{
			float base = levelValue();
			float candidate = base + 5089.0F;
			if (candidate >= searchDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			// Here the base is a double, so the float constant is widened, the sum is taken in
			// double and narrowed to float once. For example, a base of 0.1 gives 5629.1 in double
			// and 5629.10009765625 as a float.
			float candidate = (float) (base + 5629.0F);
			if (candidate >= computeIntLevel()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleChain();
			float candidate = (float) (base + 1081.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 8304.0F;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchDouble();
			float candidate = (float) (base + 3026.0F);
			if (candidate >= scanFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleCandidate();
			float candidate = (float) (base + 5989.0F);
			if (candidate >= levelValue()) {
				return candidate;
			}
		}
		{
			float base = computeLevelScore();
			float candidate = base + 8088.0F;
			if (candidate >= searchFloat()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 3397.0F;
			if (candidate >= computeFloatLevel2()) {
				return candidate;
			}
		}
		{
			float base = computeIntSeed();
			float candidate = base + 3530.0F;
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = firstReachableOffset();
			// Worked rounding: a base of 16777216 plus 1477 is 16778693, which is not a float. It
			// ties between 16778692 and 16778694 and rounds to the even mantissa, 16778692. The
			// comparison and the return both use that value.
			float candidate = base + 1477.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = computeIntChainB();
			float candidate = base + 2969.0F;
			if (candidate >= resolveFloatValue()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 3872.0F;
			if (candidate >= resolveScore()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			float candidate = (float) (base + 1222.0F);
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		{
			// findFloatLimit can call back into this method from one of its own pairs, so taking
			// this path can nest the two searches.
			float base = findFloatLimit();
			float candidate = base + 7345.0F;
			if (candidate >= resolveFloatValue()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 6296.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = computeFloatSeed();
			float candidate = base + 4649.0F;
			if (candidate >= computeIntEstimate()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			float candidate = (float) (base + 2137.0F);
			// The result of the earlier findFloatLimit call is not kept. This call runs its whole
			// prelude and pair list again.
			if (candidate >= findFloatLimit()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 3984.0F);
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			// Third call to findFloatLimit on this path; again nothing from the earlier calls is
			// reused.
			float base = findFloatLimit();
			float candidate = base + 7978.0F;
			if (candidate >= findDoubleFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			float candidate = (float) (base + 9804.0F);
			// findDoubleThreshold can call back into this method through two of its pairs, so the
			// two searches may nest.
			if (candidate >= findDoubleThreshold()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainB();
			float candidate = base + 4319.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 6019.0F;
			if (candidate >= scanFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 9306.0F;
			if (candidate >= findFloatFromChain()) {
				return candidate;
			}
		}
		{
			float base = searchSecondary();
			float candidate = base + 7305.0F;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			float base = computeIntCandidate();
			float candidate = base + 6554.0F;
			if (candidate >= searchAltDoubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeFloatSeed();
			float candidate = base + 9810.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 5583.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble();
			float candidate = (float) (base + 3694.0F);
			if (candidate >= computeScore()) {
				return candidate;
			}
		}
		{
			float base = computeIndexLevel();
			float candidate = base + 6765.0F;
			if (candidate >= searchInt()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			float candidate = (float) (base + 4526.0F);
			if (candidate >= searchFloat()) {
				return candidate;
			}
		}
		{
			float base = computeChainFloat();
			float candidate = base + 8628.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = computeFloatCandidate();
			float candidate = base + 4740.0F;
			if (candidate >= computeIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveSecondInt();
			float candidate = base + 4229.0F;
			if (candidate >= computeFirstChainFloat()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue2();
			float candidate = base + 8478.0F;
			if (candidate >= resolveLevelFour()) {
				return candidate;
			}
		}
		{
			// This pair re-enters findFloatThreshold itself, running the ten prelude calls and
			// every earlier pair again. It is reached only when all pairs above have failed. The
			// inner call's result, 0 included, becomes the base.
			float base = findFloatThreshold();
			float candidate = base + 7779.0F;
			if (candidate >= scanIntThreshold()) {
				return candidate;
			}
		}
		{
			float base = computeIntLevel();
			float candidate = base + 5441.0F;
			if (candidate >= doubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 7423.0F;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			float candidate = (float) (base + 1483.0F);
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = scanIntThreshold();
			float candidate = base + 5178.0F;
			if (candidate >= scanIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIntChain();
			float candidate = base + 7753.0F;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			// A second self-call with the same re-entry. It is reached only when every earlier
			// pair, including the first self-call, has failed.
			float base = findFloatThreshold();
			float candidate = base + 7819.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = scanSecondaryValue();
			float candidate = (float) (base + 3209.0F);
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		// 0 can also come from a passing pair whose base equals minus its offset, for instance a
		// base of -4960 in the first pair. A 0 result alone does not show that no pair passed.
		return 0.0F;
	}
	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private double findDoubleThreshold() {
		// Only two discarded calls come before the pairs here. All pairs add in double, so no
		// narrowing happens before a comparison.
		levelValue();
		floatCandidate();
		{
			double base = computeFirstChainFloat();
			double candidate = base + 7223.0;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			double base = computeAdjustedScore();
			double candidate = base + 3256.0;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			double base = findDoubleFromChain();
			double candidate = base + 8410.0;
			if (candidate >= computeIntSeed()) {
				return candidate;
			}
		}
		{
			double base = scanSecondaryValue();
			double candidate = base + 2241.0;
			if (candidate >= resolveLevelOne()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			double candidate = base + 8911.0;
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		{
			double base = computeSecondIntCandidate();
			double candidate = base + 1700.0;
			if (candidate >= findIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeSecondChainFloat();
			double candidate = base + 1419.0;
			// This pair calls findFloatThreshold, which can call back into this method, so the two
			// searches may nest.
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			double candidate = base + 2117.0;
			if (candidate >= computeDoubleLevel()) {
				return candidate;
			}
		}
		{
			double base = computeIntOffset();
			double candidate = base + 2431.0;
			if (candidate >= computeDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = resolveIntValue2();
			double candidate = base + 4471.0;
			if (candidate >= computeFloatChain()) {
				return candidate;
			}
		}
		{
			double base = resolveIntValue2();
			double candidate = base + 7514.0;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = computeOffset();
			double candidate = base + 2606.0;
			if (candidate >= searchFloatLevel2()) {
				return candidate;
			}
		}
		{
			double base = scanIntegerValue();
			double candidate = base + 4012.0;
			if (candidate >= searchPrimary()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleEstimate();
			double candidate = base + 4191.0;
			// Second call into findFloatThreshold. Its prelude and pairs run again rather than
			// reusing the earlier result.
			if (candidate >= findFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = scanFloatCandidate();
			double candidate = base + 7062.0;
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			double base = searchAltDoubleCandidate();
			double candidate = base + 3902.0;
			if (candidate >= scanFloatBatch()) {
				return candidate;
			}
		}
		{
			double base = searchIntAlternate();
			double candidate = base + 9930.0;
			if (candidate >= searchSecondary()) {
				return candidate;
			}
		}
		{
			double base = computeIntEstimate();
			double candidate = base + 4427.0;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			double base = searchTertiary();
			double candidate = base + 5909.0;
			if (candidate >= computeFloatChainB()) {
				return candidate;
			}
		}
		{
			double base = searchFloatLevel();
			double candidate = base + 1218.0;
			if (candidate >= chainDoubleSecond()) {
				return candidate;
			}
		}
		{
			double base = searchIntLevel();
			double candidate = base + 6417.0;
			if (candidate >= floatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeFloatChainB();
			double candidate = base + 2934.0;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleLevel();
			double candidate = base + 4456.0;
			if (candidate >= computeLevelScore()) {
				return candidate;
			}
		}
		{
			double base = searchPrimary();
			double candidate = base + 8292.0;
			if (candidate >= intCandidateA()) {
				return candidate;
			}
		}
		{
			double base = findFloatThreshold2();
			double candidate = base + 1106.0;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			double base = resolveFloatValue();
			double candidate = base + 2565.0;
			if (candidate >= levelValue()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			double candidate = base + 4790.0;
			if (candidate >= computeChainDouble()) {
				return candidate;
			}
		}
		{
			double base = resolveLevel();
			double candidate = base + 2964.0;
			if (candidate >= findFloatThreshold2()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			double candidate = base + 3488.0;
			// Re-enters this method, running both prelude calls and all earlier pairs again. It is
			// reached only when every pair above has failed.
			if (candidate >= findDoubleThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleChain();
			double candidate = base + 3681.0;
			if (candidate >= computeIntChainA()) {
				return candidate;
			}
		}
		{
			double base = firstReachableScale();
			double candidate = base + 1272.0;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			double base = findIntCandidate();
			double candidate = base + 7630.0;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			double candidate = base + 1785.0;
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			double base = resolveFloatValue2();
			double candidate = base + 1825.0;
			if (candidate >= searchIntLevel()) {
				return candidate;
			}
		}
		{
			double base = scanIntCandidate();
			double candidate = base + 5899.0;
			if (candidate >= intCandidateA()) {
				return candidate;
			}
		}
		{
			double base = computeFloatChain();
			double candidate = base + 4618.0;
			if (candidate >= searchFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = searchFloatLevel();
			double candidate = base + 2905.0;
			if (candidate >= resolveLevel()) {
				return candidate;
			}
		}
		{
			double base = searchFloat();
			double candidate = base + 6276.0;
			if (candidate >= scanIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeIndex();
			double candidate = base + 8257.0;
			if (candidate >= findSmallIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = searchPrimary();
			double candidate = base + 6282.0;
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		// As in the float searches, 0 is also what a passing pair returns when its base is minus
		// its offset.
		return 0.0;
	}
	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatLimit() {
		// Ten discarded calls run before any pair. chainIntFirst, searchFloatLevel2,
		// resolveFloatValue and resolveFloatValue2 are called again inside later pairs, so any
		// effect they have repeats when those pairs are reached.
		chainIntFirst();
		computeTailScore();
		computeAdjustedScore();
		computeFloatChain();
		searchFloatLevel2();
		searchFloatLevel();
		searchQuaternary();
		resolveLevelTwo();
		resolveFloatValue();
		resolveFloatValue2();
		{
			float base = computeIntEstimate();
			float candidate = base + 1255.0F;
			if (candidate >= computeDoubleCandidate()) {
				return candidate;
			}
		}
		{
			double base = searchDouble();
			float candidate = (float) (base + 3551.0F);
			if (candidate >= computeChainDouble()) {
				return candidate;
			}
		}
		{
			double base = doubleCandidate();
			float candidate = (float) (base + 7257.0F);
			if (candidate >= findIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveLevel();
			float candidate = base + 7888.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			float base = searchSecondary();
			float candidate = base + 3498.0F;
			if (candidate >= computeChainDouble2()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 5534.0F;
			if (candidate >= chainIntFirst()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue();
			float candidate = base + 5167.0F;
			if (candidate >= computeSecondIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 7432.0F;
			if (candidate >= floatOffsetValue()) {
				return candidate;
			}
		}
		{
			double base = computeBaseScore();
			float candidate = (float) (base + 5874.0F);
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			float base = chainIntFirst();
			float candidate = base + 2695.0F;
			// Calls into findDoubleThreshold, whose pairs can lead back here through
			// findFloatThreshold.
			if (candidate >= findDoubleThreshold()) {
				return candidate;
			}
		}
		{
			float base = findFloatStep();
			float candidate = base + 2641.0F;
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIndex();
			float candidate = base + 5276.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = scoreValue();
			float candidate = (float) (base + 7162.0F);
			if (candidate >= chainDoubleSecond()) {
				return candidate;
			}
		}
		{
			float base = resolveIntValue();
			float candidate = base + 4811.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			// Base and threshold come from two calls to the same method. Adding 4662 to a finite
			// or infinite base never lowers it. So if both calls return the same non-NaN value,
			// this pair returns and nothing after it runs.
			float base = searchIntLimit();
			float candidate = base + 4662.0F;
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			float base = findFloatTail();
			float candidate = base + 2186.0F;
			if (candidate >= resolveLevelOne()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainA();
			float candidate = base + 3466.0F;
			if (candidate >= searchDoubleLevel()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel2();
			float candidate = base + 5511.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 1082.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = findDoubleThreshold();
			float candidate = (float) (base + 1634.0F);
			if (candidate >= resolveLevelTwo()) {
				return candidate;
			}
		}
		{
			double base = computeDoubleCandidate();
			float candidate = (float) (base + 7866.0F);
			if (candidate >= computeIntChain()) {
				return candidate;
			}
		}
		{
			float base = computeIntLevel();
			float candidate = base + 4658.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			// findFloatThreshold can call this search again from its own pairs, so this path can
			// nest the two searches.
			float base = findFloatThreshold();
			float candidate = base + 8110.0F;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel();
			float candidate = base + 7132.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			double base = findDoubleFromChain();
			float candidate = (float) (base + 2599.0F);
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			double base = tailTarget();
			float candidate = (float) (base + 2312.0F);
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = searchIntLevel();
			float candidate = base + 7297.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			float base = findSmallIntFromChain();
			float candidate = base + 6980.0F;
			if (candidate >= resolveLevelThree()) {
				return candidate;
			}
		}
		{
			float base = findFloatStep();
			float candidate = base + 8106.0F;
			if (candidate >= computeFloatChainB()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 6765.0F;
			if (candidate >= computeIntSeed()) {
				return candidate;
			}
		}
		{
			// findFloatOffset calls this method from three of its pairs, so the two searches can
			// nest through each other.
			float base = findFloatOffset();
			float candidate = base + 6622.0F;
			if (candidate >= computeFloatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			float candidate = (float) (base + 3257.0F);
			if (candidate >= scanFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = resolveFloatValue();
			float candidate = base + 6720.0F;
			if (candidate >= computeIndex()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainA();
			float candidate = base + 9668.0F;
			if (candidate >= computeFirstChainFloat()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 6748.0F;
			if (candidate >= searchPrimary()) {
				return candidate;
			}
		}
		{
			float base = computeIndexLevel();
			float candidate = base + 3329.0F;
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 2039.0F;
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			float base = resolveFirstInt();
			float candidate = base + 8823.0F;
			if (candidate >= findFloatFallback()) {
				return candidate;
			}
		}
		{
			float base = scanIntegerValue();
			float candidate = base + 9709.0F;
			if (candidate >= firstReachableValue()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 1195.0F;
			if (candidate >= scanSecondaryValue()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 9673.0F);
			if (candidate >= computeIndexLevel()) {
				return candidate;
			}
		}
		{
			float base = findFloatFromChain();
			float candidate = base + 8216.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 3981.0F);
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			float base = findTailIntThreshold();
			float candidate = base + 7836.0F;
			if (candidate >= findSmallIntFromChain()) {
				return candidate;
			}
		}
		{
			float base = resolveSecondInt();
			float candidate = base + 7508.0F;
			if (candidate >= searchIntLimit()) {
				return candidate;
			}
		}
		{
			double base = resolveLevelFour();
			float candidate = (float) (base + 9065.0F);
			if (candidate >= computeChainDouble2()) {
				return candidate;
			}
		}
		{
			float base = searchIntCandidate();
			float candidate = base + 3973.0F;
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = computeIntChain();
			float candidate = base + 3537.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 4871.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 8406.0F;
			if (candidate >= computeFloatSeed()) {
				return candidate;
			}
		}
		{
			float base = findIntFromChain();
			float candidate = base + 4774.0F;
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			// Same shape as the earlier pair with two calls to one method. Equal non-NaN results
			// from resolveIntValue make this pair pass, since adding 9130 never lowers the base.
			float base = resolveIntValue();
			float candidate = base + 9130.0F;
			if (candidate >= resolveIntValue()) {
				return candidate;
			}
		}
		// 0 is shared by the no-match case and by a passing pair whose base is minus its offset.
		return 0.0F;
	}
	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float findFloatOffset() {
		// Two discarded calls before the pairs. Both scanFloatThreshold and computeFloatCandidate
		// are called again inside later pairs.
		scanFloatThreshold();
		computeFloatCandidate();
		{
			double base = searchDoubleCandidate();
			float candidate = (float) (base + 1861.0F);
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			// First of three calls to findFloatLimit. Each runs that search's ten prelude calls
			// and its pairs from the start.
			float base = findFloatLimit();
			float candidate = base + 9214.0F;
			if (candidate >= intCandidateB()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 2967.0F);
			if (candidate >= tailTarget()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel();
			float candidate = base + 2783.0F;
			if (candidate >= computeDoubleChain()) {
				return candidate;
			}
		}
		{
			// Repeats findFloatLimit in full; the result of the previous call is not reused.
			float base = findFloatLimit();
			float candidate = base + 2978.0F;
			if (candidate >= firstReachableScale()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLimit();
			float candidate = base + 5110.0F;
			if (candidate >= resolveScore()) {
				return candidate;
			}
		}
		{
			double base = searchDoubleCandidate();
			float candidate = (float) (base + 4108.0F);
			if (candidate >= computeIntCandidate()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 6205.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = findIntStep();
			float candidate = base + 6166.0F;
			if (candidate >= computeIntChainB()) {
				return candidate;
			}
		}
		{
			float base = findFloatTail();
			float candidate = base + 9190.0F;
			if (candidate >= findDoubleFromChain()) {
				return candidate;
			}
		}
		{
			float base = resolveLevel();
			float candidate = base + 7455.0F;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			float base = resolveStepValue();
			float candidate = base + 5426.0F;
			if (candidate >= computeChainOffset()) {
				return candidate;
			}
		}
		{
			float base = findFloatCandidate();
			float candidate = base + 2362.0F;
			// findFloatLimit is used as a threshold here, so the full search runs only after this
			// pair's base has been computed.
			if (candidate >= findFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = scanFloatBatch();
			float candidate = base + 1994.0F;
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			float base = searchFloatLevel2();
			float candidate = base + 7301.0F;
			if (candidate >= findFloatTail()) {
				return candidate;
			}
		}
		{
			float base = firstReachableLevel();
			float candidate = base + 2492.0F;
			if (candidate >= floatCandidate()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			float candidate = (float) (base + 2784.0F);
			if (candidate >= searchFloatThreshold()) {
				return candidate;
			}
		}
		{
			double base = resolveScore();
			float candidate = (float) (base + 5139.0F);
			if (candidate >= findFloatStep()) {
				return candidate;
			}
		}
		{
			double base = computeLevelOffset();
			float candidate = (float) (base + 3562.0F);
			if (candidate >= scanPrimaryValue()) {
				return candidate;
			}
		}
		{
			float base = resolveFirstInt();
			float candidate = base + 3963.0F;
			if (candidate >= computeIntLevel()) {
				return candidate;
			}
		}
		{
			float base = intCandidateA();
			float candidate = base + 9090.0F;
			if (candidate >= searchIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeFloatChainB();
			float candidate = base + 9228.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			double base = computeChainOffset();
			float candidate = (float) (base + 5806.0F);
			if (candidate >= searchIntAlternate()) {
				return candidate;
			}
		}
		{
			float base = intCandidateB();
			float candidate = base + 4596.0F;
			if (candidate >= searchTertiary()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 6100.0F);
			if (candidate >= computeDoubleChain()) {
				return candidate;
			}
		}
		{
			float base = resolveIntValue();
			float candidate = base + 3187.0F;
			if (candidate >= findIntStep()) {
				return candidate;
			}
		}
		{
			double base = computeBaseScore();
			float candidate = (float) (base + 8288.0F);
			if (candidate >= searchFloatLimit()) {
				return candidate;
			}
		}
		{
			float base = computeIntEstimate();
			float candidate = base + 7603.0F;
			if (candidate >= scanSecondaryValue()) {
				return candidate;
			}
		}
		{
			float base = scanIntegerValue();
			float candidate = base + 1048.0F;
			if (candidate >= computeSecondChainFloat()) {
				return candidate;
			}
		}
		{
			float base = computeIntOffset();
			float candidate = base + 4995.0F;
			if (candidate >= firstReachableLevel()) {
				return candidate;
			}
		}
		{
			double base = computeTailScore();
			float candidate = (float) (base + 9499.0F);
			if (candidate >= computeDoubleChainAlt()) {
				return candidate;
			}
		}
		{
			float base = scanFloatThreshold();
			float candidate = base + 4232.0F;
			if (candidate >= computeFloatLevel()) {
				return candidate;
			}
		}
		{
			float base = firstReachableOffset();
			float candidate = base + 7169.0F;
			if (candidate >= computeFloatChainA()) {
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 6249.0F;
			if (candidate >= resolveFloatValue2()) {
				return candidate;
			}
		}
		{
			double base = computeScore();
			float candidate = (float) (base + 7366.0F);
			if (candidate >= computeTailScore()) {
				return candidate;
			}
		}
		{
			double base = scoreValue();
			float candidate = (float) (base + 2998.0F);
			if (candidate >= findFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeSecondIntCandidate();
			float candidate = base + 4557.0F;
			if (candidate >= searchDouble()) {
				return candidate;
			}
		}
		{
			double base = chainDoubleSecond();
			float candidate = (float) (base + 8717.0F);
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			float base = searchFloat();
			float candidate = base + 4484.0F;
			if (candidate >= findIntFromChain()) {
				return candidate;
			}
		}
		{
			double base = firstReachableValue();
			float candidate = (float) (base + 1683.0F);
			if (candidate >= computeFloatCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchPrimary();
			float candidate = base + 3835.0F;
			if (candidate >= computeSecondIntCandidate()) {
				return candidate;
			}
		}
		{
			float base = computeIntOffset();
			float candidate = base + 7148.0F;
			if (candidate >= doubleCandidate()) {
				return candidate;
			}
		}
		{
			float base = searchQuaternary();
			float candidate = base + 6784.0F;
			if (candidate >= resolveStepValue()) {
				return candidate;
			}
		}
		{
			float base = computeFloatLevel2();
			float candidate = base + 6639.0F;
			if (candidate >= findTailIntThreshold()) {
				return candidate;
			}
		}
		{
			double base = computeChainDouble2();
			float candidate = (float) (base + 3116.0F);
			if (candidate >= scoreValue()) {
				return candidate;
			}
		}
		{
			float base = searchFloatThreshold();
			float candidate = base + 1718.0F;
			if (candidate >= resolveIntValue2()) {
				return candidate;
			}
		}
		{
			double base = searchDoubleLevel();
			float candidate = (float) (base + 6769.0F);
			if (candidate >= computeScore()) {
				return candidate;
			}
		}
		// As in the other searches, a 0 return does not tell the no-match case apart from a pair
		// whose base is minus its offset.
		return 0.0F;
	}
}
