/*
 * Seven no-argument static methods each compute a local int from constant literals and then print
 * one fixed line to standard output. None uses the fourteen public static fields or shared state,
 * so no call depends on another having run first.
 */
package generated.filler.probes;

public class ProbeGolf2 {

	public static int valueTen = (5);
	public static int valueEleven = (1);
	public static int valueTwelve = (-5);
	public static int valueThirteen = (5);
	public static int valueFourteen = (-2);
	public static int valueOne = (5);
	public static int valueTwo = (6);
	public static int valueThree = (7);
	public static int valueFour = (-8);
	public static int valueFive = (-3);
	public static int valueSix = (1);
	public static int valueSeven = (-8);
	public static int valueEight = (2);
	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int valueNine;
	public static void runStepOne() {
		int proc = ((4) | (1)) & (4);
		System.out.println("doagbgslgedgfbztkjxomrqtmsrtklrtnvvygpyqzrtfmxdftwflanesbg");
	}
	public static void runStepTwo() {
		// 7 ^ 2 is 5, and -7 % 5 is -2 because the result keeps the dividend's sign.
		int proc = (-7) % ((7) ^ (2));
		System.out.println("doetjhbskwdefmhqvwshpagjugprajqcymabmrqmfqhwzxsdzjpdjhtpqv");
	}
	public static void runStepThree() {
		int proc = (1) - (1);
		proc = (-1) * (-6);
		System.out.println("dohvyuuyspitctrouxlhahlyqftwwowgkzjnymifxwfmwpkrvkc");
	}
	public static void runStepFour() {
		int proc = (3) % ((7) ^ (0));
		System.out.println("dotlmfqwxgeccqiirucofxqeymklkqodzvicnggdvfkt");
	}
	public static void runStepFive() {
		// (-8) ^ (-3) is 5: the shared high one-bits cancel, leaving 0 % 5 = 0.
		int proc = (0) % ((-8) ^ (-3));
		System.out.println("doumchixrqomzuemhrbdgigvlnyszmwffybupdmvqyrlztgjrsdbyphakz");
	}
	public static void runStepSix() {
		int proc = (-2) % ((6) ^ (-6));
		System.out.println("douqzeudympgrsucemzvfndzrejvlieveyafiharvxcejmlnzwm");
	}
	public static void runStepSeven() {
		int proc = ((-2) | (4)) & (~1);
		System.out.println("dovmjskfbmvlgouxlhpolaoffsaqdxawpbarytcftzrk");
	}
}
