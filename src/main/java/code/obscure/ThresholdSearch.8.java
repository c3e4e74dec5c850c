package code.obscure;

/**
 * Each search method returns the first offset value that reaches its paired threshold, or zero.
 */
public class ThresholdSearch {
	/**
	 * Tries fixed offsets added to helper results, in this fixed order, and returns the first sum
	 * that is at least its paired threshold. The calls before the first check always run, in this
	 * order, and their results are discarded.
	 */
	private int searchInt() {
		computeIntOffset();
		searchDoubleCandidate();
		computeIntEstimate();
		resolveLevelThree();
		computeDoubleEstimate();
		scanFloatBatch();
		resolveDoubleValue();
		firstReachableScale();
		searchFloatLevel();
		resolveLevelThree();
		int value;
		// For a floating-point sum the cast truncates toward zero, so 4341 + 2.9 gives 4343. NaN
		// becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		value = (int) (4341+scoreFloatBase());
		// In every pair the offset helper runs before the threshold helper. A sum equal to the
		// threshold counts as reached.
		if(value >= computeDoubleBase())
			return value;
		// Int addition wraps on overflow, so a helper result near Integer.MAX_VALUE gives a
		// negative sum, which then has to meet the threshold as a negative number.
		value = 6936+searchPrimary();
		if(value >= computeScore())
			return value;
		value = 2290+computeIntLevel();
		if(value >= findFloatFallback())
			return value;
		value = 4816+computeIntChainA();
		if(value >= findFloatThreshold2())
			return value;
		value = 7683+computeIntEstimate();
		if(value >= computeSecondChainFloat())
			return value;
		value = (int) (8481+computeFloatChain());
		if(value >= computeChainTail())
			return value;
		value = (int) (9049+resolveFloatValue2());
		if(value >= searchIntLimit())
			return value;
		value = (int) (7021+findDoubleThreshold());
		if(value >= resolveDoubleValue())
			return value;
		value = 5327+computeIndexLevel();
		if(value >= searchFloatLevel())
			return value;
		value = 9139+resolveFirstInt();
		if(value >= findIntStep())
			return value;
		value = (int) (5353+searchDouble());
		if(value >= computeLevel())
			return value;
		value = (int) (6640+searchFloatLevel());
		if(value >= computeFloatChain())
			return value;
		value = (int) (6622+computeFirstChainFloat());
		if(value >= scanPrimaryValue())
			return value;
		value = 2586+computeIntChain();
		if(value >= findDoubleThreshold())
			return value;
		value = (int) (8726+resolveFloatValue2());
		if(value >= resolveLevelFour())
			return value;
		value = (int) (4779+computeFloatChainB());
		if(value >= findIntStep())
			return value;
		value = (int) (3102+computeDoubleLevel());
		if(value >= searchIntAlternate())
			return value;
		value = (int) (9750+searchAltDoubleCandidate());
		if(value >= findTailIntThreshold())
			return value;
		value = (int) (1690+firstReachableScale());
		if(value >= computeOffset())
			return value;
		value = (int) (5912+computeDoubleEstimate());
		if(value >= computeFloatLevel2())
			return value;
		value = (int) (2016+searchDoubleCandidate());
		if(value >= resolveLevel())
			return value;
		value = 8191+searchIntLevel();
		if(value >= resolveFloatValue())
			return value;
		// searchInt calls itself here. The nested call runs the whole sequence again, leading
		// calls included, before this sum is formed.
		value = 7467+searchInt();
		if(value >= computeSecondChainFloat())
			return value;
		value = 9573+intCandidateB();
		if(value >= scanDoubleValue())
			return value;
		value = (int) (1352+resolveLevelThree());
		if(value >= computeOffset())
			return value;
		value = 7955+searchPrimary();
		if(value >= indexValue())
			return value;
		value = 6189+findTailIntThreshold();
		if(value >= computeDoubleChainAlt())
			return value;
		value = (int) (3984+computeChainTail());
		// The threshold here is a full nested run of searchInt, started after the sum above is
		// computed.
		if(value >= searchInt())
			return value;
		value = 7384+computeSecondIntCandidate();
		if(value >= searchFloatLimit())
			return value;
		value = (int) (5785+findFloatThreshold());
		if(value >= resolveLevelOne())
			return value;
		value = (int) (6114+scoreValue());
		if(value >= computeDoubleEstimate())
			return value;
		value = 8638+computeIntChain();
		if(value >= findFloatStep())
			return value;
		value = 2875+firstReachableOffset();
		if(value >= findFloatStep())
			return value;
		value = 6332+findIntStep();
		if(value >= computeFloatChain())
			return value;
		value = 9778+findIntStep();
		if(value >= scanIntThreshold())
			return value;
		value = 9098+computeIntChainB();
		if(value >= scoreValue())
			return value;
		value = (int) (3356+scanFloatCandidate());
		if(value >= scanDoubleValue())
			return value;
		value = (int) (8907+computeDoubleLevel());
		if(value >= computeIntEstimate())
			return value;
		value = (int) (9022+resolveLevelFour());
		if(value >= resolveLevelOne())
			return value;
		value = (int) (7844+findFloatStep());
		if(value >= doubleCandidate())
			return value;
		value = 3641+searchPrimary();
		if(value >= scanIntegerValue())
			return value;
		value = (int) (8078+resolveLevel());
		if(value >= scanIntCandidate())
			return value;
		value = (int) (8025+computeAdjustedScore());
		if(value >= computeIntChainA())
			return value;
		value = (int) (4472+searchFloatLevel());
		if(value >= scanIntThreshold())
			return value;
		value = (int) (4817+findFloatFromChain());
		if(value >= computeAdjustedScore())
			return value;
		value = (int) (1051+findDoubleThreshold());
		if(value >= findFloatOffset())
			return value;
		value = (int) (1595+resolveScore());
		if(value >= computeChainTail())
			return value;
		value = 2894+scanIntegerValue();
		if(value >= computeFloatLevel())
			return value;
		value = (int) (8612+resolveLevelOne());
		if(value >= computeDoubleBase())
			return value;
		value = (int) (8274+findDoubleTail());
		if(value >= computeIntEstimate())
			return value;
		value = 4798+findTailIntThreshold();
		if(value >= computeDoubleEstimate())
			return value;
		value = (int) (9258+doubleCandidate());
		if(value >= computeDoubleChain())
			return value;
		value = (int) (5835+computeDoubleEstimate());
		if(value >= computeFloatChainA())
			return value;
		value = 6245+searchQuaternary();
		if(value >= computeDoubleChainMain())
			return value;
		value = (int) (4886+computeFloatSeed());
		if(value >= findDoubleLimit())
			return value;
		// Reached only when every check fails. A zero here looks the same as a reached sum that is
		// exactly zero.
		return 0;
	}
	/**
	 * Uses the same scheme in double arithmetic. Int and float helper results are widened to
	 * double before the addition and the comparison, so no cast is needed.
	 */
	private double searchDouble() {
		double value;
		value = 6107.0+computeDoubleCandidate();
		if(value >= intCandidateB())
			return value;
		value = 4012.0+computeOffset();
		if(value >= findIntCandidate())
			return value;
		value = 2865.0+computeFloatSeed();
		if(value >= computeFloatChain())
			return value;
		value = 8789.0+findDoubleThreshold();
		if(value >= findFloatOffset())
			return value;
		value = 8623.0+searchPrimaryCandidateHelper();
		if(value >= computeDoubleChainMain())
			return value;
		value = 6886.0+computeIntChainA();
		if(value >= firstReachableLevel())
			return value;
		value = 6606.0+scanIntegerValue();
		if(value >= findFloatLimit())
			return value;
		value = 7240.0+resolveRank();
		if(value >= scanIntegerValue())
			return value;
		value = 3185.0+findFloatCandidate();
		if(value >= computeDoubleLevel())
			return value;
		value = 3904.0+computeChainFloat();
		if(value >= findIntStep())
			return value;
		value = 9187.0+computeIntChainA();
		if(value >= computeIntChain())
			return value;
		value = 2978.0+findDoubleLimit();
		if(value >= searchQuaternary())
			return value;
		value = 1486.0+resolveSecondInt();
		if(value >= computeFloatLevel2())
			return value;
		value = 1348.0+computeDoubleChainAlt();
		if(value >= computeAdjustedScore())
			return value;
		value = 5358.0+scanIntThreshold();
		if(value >= computeDoubleCandidate())
			return value;
		value = 1012.0+resolveSecondInt();
		if(value >= findIntStep())
			return value;
		value = 4059.0+computeOffset();
		if(value >= resolveFloatValue2())
			return value;
		value = 2197.0+resolveSecondInt();
		if(value >= floatCandidate())
			return value;
		value = 2952.0+findFloatCandidate();
		if(value >= computeIntCandidate())
			return value;
		value = 7296.0+searchPrimaryCandidateHelper();
		if(value >= scanIntThreshold())
			return value;
		value = 4016.0+computeFirstChainFloat();
		if(value >= computeChainFloat())
			return value;
		// searchDouble calls itself here. The nested run finishes before this offset is added.
		value = 8648.0+searchDouble();
		if(value >= computeIntOffset())
			return value;
		value = 7114.0+resolveFloatValue2();
		if(value >= computeDoubleChain())
			return value;
		value = 7181.0+computeFloatChainB();
		if(value >= computeFloatSeed())
			return value;
		value = 6833.0+computeDoubleChainAlt();
		if(value >= chainDoubleSecond())
			return value;
		value = 9847.0+computeOffset();
		if(value >= computeDoubleLevel())
			return value;
		value = 2584.0+levelValue();
		if(value >= scanFloatBatch())
			return value;
		value = 2392.0+findFloatCandidate();
		if(value >= computeIntLevel())
			return value;
		value = 7715.0+resolveFloatValue();
		if(value >= computeFloatLevel())
			return value;
		value = 7743.0+chainIntFirst();
		if(value >= findDoubleFromChain())
			return value;
		value = 1120.0+searchIntAlternate();
		if(value >= findFloatFromChain())
			return value;
		value = 1291.0+scanFloatThreshold();
		if(value >= resolveLevelTwo())
			return value;
		value = 4300.0+resolveDoubleValue();
		if(value >= findFloatFallback())
			return value;
		// This is a second nested run of searchDouble. Its result is recomputed, not reused from
		// the earlier call.
		value = 3245.0+searchDouble();
		if(value >= findIntStep())
			return value;
		// computeIntOffset is called on both sides, so this check passes whenever the second
		// result is at most the first result plus 1274.
		value = 1274.0+computeIntOffset();
		if(value >= computeIntOffset())
			return value;
		value = 6487.0+computeDoubleCandidate();
		if(value >= computeIntChain())
			return value;
		value = 1912.0+scoreFloatBase();
		if(value >= scanFloatThreshold())
			return value;
		value = 2511.0+computeDoubleChainAlt();
		if(value >= resolveRank())
			return value;
		value = 4839.0+findFloatLimit();
		if(value >= findDoubleTail())
			return value;
		value = 3495.0+resolveIntLevel();
		if(value >= intCandidateA())
			return value;
		value = 4785.0+findTailIntThreshold();
		if(value >= searchFloatLevel2())
			return value;
		value = 2100.0+findSmallIntFromChain();
		if(value >= scoreValue())
			return value;
		// NaN sums compare false at every check and end up here.
		return 0.0;
	}
	/**
	 * Uses the same scheme in float arithmetic. The leading calls always run, in this order, and
	 * their results are discarded.
	 */
	private float searchFloat() {
		computeDoubleChain();
		computeChainDouble();
		findFloatLimit();
		findIntStep();
		levelValue();
		resolveFloatValue();
		computeSecondChainFloat();
		float value;
		// An int helper result is converted to float before the addition. Above 2^24 (16,777,216)
		// not every int can be held exactly, so the sum may be rounded.
		value = 3766.0F+findFloatThreshold();
		if(value >= findFloatOffset())
			return value;
		value = 3685.0F+findSmallIntFromChain();
		if(value >= findDoubleTail())
			return value;
		value = 1187.0F+indexValue();
		if(value >= computeFloatSeed())
			return value;
		value = 6600.0F+searchFloatLevel2();
		if(value >= scanIntThreshold())
			return value;
		value = 3742.0F+resolveIntLevel();
		if(value >= computeIntChainA())
			return value;
		value = 9118.0F+computeIntChain();
		if(value >= computeAdjustedScore())
			return value;
		value = 5610.0F+computeFloatLevel2();
		if(value >= searchFloatLevel())
			return value;
		// Here the addition happens in double, and the cast rounds the result to float once, at
		// the end.
		value = (float) (5395.0F+computeChainDouble());
		if(value >= searchQuaternary())
			return value;
		value = (float) (9905.0F+scanDoubleAlt());
		if(value >= scanIntThreshold())
			return value;
		value = (float) (8872.0F+computeDoubleChain());
		if(value >= computeFloatLevel2())
			return value;
		value = 2295.0F+computeFloatSeed();
		if(value >= computeChainFloat())
			return value;
		value = (float) (9553.0F+scanPrimaryValue());
		if(value >= computeIntChain())
			return value;
		value = 4904.0F+computeSecondChainFloat();
		if(value >= scanDoubleValue())
			return value;
		value = 2365.0F+resolveIntLevel();
		if(value >= computeFloatLevel2())
			return value;
		value = 8239.0F+computeLevel();
		if(value >= searchIntAlternate())
			return value;
		value = 2833.0F+findIntCandidate();
		// The threshold is a full run of searchInt. Its int result is converted to float for the
		// comparison.
		if(value >= searchInt())
			return value;
		value = (float) (2828.0F+computeChainDouble());
		if(value >= scanFloatLevel())
			return value;
		value = 4109.0F+searchQuaternary();
		if(value >= resolveFloatValue2())
			return value;
		value = 4992.0F+computeIntChainB();
		if(value >= computeIntSeed())
			return value;
		value = 7824.0F+findFloatFromChain();
		if(value >= computeDoubleEstimate())
			return value;
		value = 5338.0F+computeLevel();
		if(value >= scanDoubleAlt())
			return value;
		value = (float) (8783.0F+resolveDoubleValue());
		// searchFloat calls itself as the threshold, after the offset sum has been computed.
		if(value >= searchFloat())
			return value;
		value = 4801.0F+computeIntChain();
		if(value >= computeAdjustedScore())
			return value;
		value = 7003.0F+chainIntFirst();
		if(value >= scoreValue())
			return value;
		value = 5003.0F+computeIndexLevel();
		if(value >= resolveScore())
			return value;
		value = 4494.0F+computeIndexLevel();
		// This is another full run of searchInt as a threshold. Its leading calls run again each
		// time.
		if(value >= searchInt())
			return value;
		value = 2067.0F+findFloatStep();
		if(value >= resolveFloatStep())
			return value;
		value = 4189.0F+findFloatStep();
		if(value >= floatCandidate())
			return value;
		value = 3186.0F+searchQuaternary();
		if(value >= findFloatThreshold())
			return value;
		value = (float) (8928.0F+findDoubleLimit());
		if(value >= doubleCandidate())
			return value;
		value = 3342.0F+scanFloatThreshold();
		if(value >= computeScore())
			return value;
		value = (float) (5964.0F+resolveScore());
		if(value >= computeDoubleEstimate())
			return value;
		value = 8206.0F+findFloatThreshold2();
		if(value >= resolveScore())
			return value;
		value = 9057.0F+searchFloatLimit();
		if(value >= scanFloatOffset())
			return value;
		value = 7387.0F+findFloatThreshold2();
		if(value >= scanFloatBatch())
			return value;
		value = (float) (1795.0F+computeDoubleChainAlt());
		if(value >= computeIntChainB())
			return value;
		value = (float) (6959.0F+computeChainTail());
		if(value >= intCandidateB())
			return value;
		value = (float) (3447.0F+doubleCandidate());
		if(value >= searchPrimaryCandidateHelper())
			return value;
		value = 7577.0F+scanFloatCandidate();
		if(value >= floatCandidate())
			return value;
		value = 7321.0F+searchIntAlternate();
		if(value >= resolveLevelThree())
			return value;
		value = 4503.0F+computeChainFloat();
		if(value >= findFloatStep())
			return value;
		value = 4655.0F+intCandidateA();
		if(value >= computeDoubleChainAlt())
			return value;
		value = 8356.0F+findIntFromChain();
		if(value >= doubleCandidate())
			return value;
		value = 8419.0F+searchIntAlternate();
		if(value >= computeIntSeed())
			return value;
		value = 5134.0F+resolveFirstInt();
		if(value >= doubleCandidate())
			return value;
		value = (float) (2210.0F+computeDoubleOffset());
		if(value >= findDoubleLimit())
			return value;
		value = (float) (8138.0F+computeAdjustedScore());
		if(value >= computeIntChainB())
			return value;
		value = (float) (2764.0F+scoreValue());
		if(value >= resolveRank())
			return value;
		// A zero here looks the same as a reached sum that is exactly zero.
		return 0.0F;
	}
}
