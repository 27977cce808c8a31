/*
 * Holds public static int fields and static methods that each compute small integer values into
 * locals and then print one fixed string to standard output. No method reads or writes the fields
 * and no method calls another, so each can be invoked independently.
 */
package generated.filler.probes;

public class ConstantBlockD {
	public static int valueTwo = -2, valueThree = -4, valueFour = -3, valueFive = 1,
			valueSix = -2, valueSeven = -1, valueEight = 4, valueNine = -7;
	/**
	 * These fields are not final, so any code can reassign them after the class sets their initial
	 * values.
	 */
	public static int valueOne = -4, valueTen = 1, valueEleven = 0, valueTwelve = -2, valueThirteen = 1, valueFourteen = 1;
	public static void printStepOne() {
		int valueA = (7 | 2) & 7;
		System.out.println("dobrytctxcyyzqxcjifqtjdbsynvswpkoxruimzccmrhghcowbg");
	}
	public static void printStepTwo() {
		// -4 ^ -8 is 4, so -6 % 4 is -2 because the remainder keeps the dividend's sign.
		int valueA = -6 % (-4 ^ -8);
		System.out.println("docmpdppuwebzrrmwwvugxgiflddjyywksjocdaywpxozqymrgxpyazpru");
	}
	public static void printStepThree() {
		int valueA = 2 % (-7 ^ -7);
		System.out.println("dohwayaafcmcfnrfoomfmnznuiwklweaanajkhqybuanooxgszyvsnlhyt");
	}
	public static void printStepFour() {
		// 4 ^ -5 is -1, and any int modulo -1 is 0.
		int valueA = 5 % (4 ^ -5);
		System.out.println("dojymcrnhvhxodsnmyglprmxjincslqfywlfqpclfslerxejtum");
	}
	public static void printStepFive() {
		int valueA = 5 + 6;
		int valueB = 6 * -4;
		System.out.println("dokkxumdzulkkgtwcacmuhgkhygufxuexunmafxxkxqy");
	}
	public static void printStepSix() {
		int valueA = -6 + 1;
		int valueB = 1 * -6;
		System.out.println("dokzzaghbbnojbyduxjcohsvvkvyzrqptxyyjjmyvukqusxaqsgiqncsap");
	}
	public static void printStepSeven() {
		int valueA = 5 - 3;
		int valueB = -3 * 3;
		System.out.println("dopzlrqjaevplgnogbwaynhyaspwmxfwpvikexwfgokfgbftdqi");
	}
	public static void printStepEight() {
		// The sum gives -3 and the product gives -21.
		int valueA = -6 + 3;
		int valueB = 3 * -7;
		System.out.println("dowxiqgidjswwyqzripnqlcbixktuxiwwykjbrqareow");
	}
}
