/*
 * Holds public static int fields and static methods that each compute small integer values into
 * locals and then print one fixed string to standard output. The methods do not touch the fields
 * or depend on each other.
 */
package generated.filler.probes;

public class ConstantBlockG {
	public static int valueOne = -8, valueTwo = -5, valueThree = 1, valueFour = 3,
			valueFive = 2, valueSix = 4, valueSeven = -6, valueEight = 2, valueNine = 1;
	public static int valueTen = 6, valueEleven = -7, valueTwelve = 5, valueThirteen = 5, valueFourteen = 2;
	public static void printStepOne() {
		// -4 | -3 is -3, and clearing the low two bits with ~3 gives -4.
		int valueA = (-4 | -3) & ~3;
		System.out.println("dodaqddkkpfcflnnedpcnprgjyktampexvculomxnzqa");
	}
	public static void printStepTwo() {
		int valueA = 4 + 1;
		int valueB = 1 * -1;
		System.out.println("donarqyudlloivonrzektjukgbeykwhqmxscytrxtbjzotjymdnljhbjed");
	}
	public static void printStepThree() {
		int valueA = (0 | 4) & 0;
		System.out.println("dopszgpzlhscowfjntxzbbredrlaluinrvnlzhrtbqek");
	}
	public static void printStepFour() {
		// The sum gives 6 and the product gives 30.
		int valueA = 0 + 6;
		int valueB = 6 * 5;
		System.out.println("dousfpuynkxqrskkxaaejjtcqqsoozrzqqqsgtjpdxok");
	}
}
