/*
 * Holds public static int fields and static methods that each compute small integer values into
 * locals and then print one fixed string to standard output. No method reads the fields or calls
 * another, so the order of calls does not matter.
 */
package generated.filler.probes;

public class ConstantBlockF {
	public static int valueOne = -8, valueTwo = 7, valueThree = 6, valueFour = 4,
			valueFive = -3, valueSix = -5, valueSeven = 1, valueEight = -4, valueNine = 1;
	public static int valueTen = 6, valueEleven = -1, valueTwelve = -5;
	public static void printStepOne() {
		// OR with -1 gives -1, and clearing bit 1 gives -3.
		int valueA = (-3 | -1) & ~2;
		System.out.println("dochvacfrhxpcyrymfyvzhrqxbofnxyiwcwyvuvoumeuvfsbvcueerjdal");
	}
	public static void printStepTwo() {
		int valueA = -2 - 7;
		int valueB = -7 * -2;
		System.out.println("dodsrqcxjozznrerbyqsgduygelteskbqiupixcetbddihhvkuc");
	}
	public static void printStepThree() {
		int valueA = (3 | -2) & 3;
		System.out.println("dofrpknghushhgdrslofqmhmazipxsuttqcmptvwymsigvnolei");
	}
	public static void printStepFour() {
		// -7 ^ -3 is 4, and 0 % 4 is 0.
		int valueA = 0 % (-7 ^ -3);
		System.out.println("dogrfyolnzqoutvpjynfhxnwnsqdtksvnsoehmjlhqybrpwrvctuuzmahj");
	}
	public static void printStepFive() {
		// -3 | 4 stays -3 because bit 2 is already set in -3, and ~2 leaves it unchanged.
		int valueA = (-3 | 4) & ~2;
		System.out.println("dojpaiwbjuhhgudnnxbiioeskbulokdsmmzndokvblaierlqsds");
	}
	public static void printStepSix() {
		int valueA = (2 | -1) & 2;
		System.out.println("dotjoszbscsjjbmcwvsimklctdfttykkbcxvklgmsaczcuvpwae");
	}
}
