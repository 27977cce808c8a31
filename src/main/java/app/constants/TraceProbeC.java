/*
 * Keeps twelve public static int values next to methods that each evaluate a few constant integer
 * expressions and then print one literal string. Nothing is passed in or returned, and the methods
 * do not use the fields, so every call has the same visible effect.
 */
package app.constants;

public class TraceProbeC {
	public static int probeCValue1 = -4;
	public static int probeCValue2 = -2;
	public static int probeCValue3 = 3;
	public static int probeCValue4 = 3;
	public static int probeCValue5 = 4;
	public static int probeCValue6 = -8;
	public static int probeCValue7 = 1;
	public static int probeCValue8 = -4;
	public static int probeCValue9 = -5;
	public static int probeCValue10 = -1;
	public static int probeCValue11 = -8;
	public static int probeCValue12 = -2;
	
	public static void printRemainder () {
		// -5 ^ -8 leaves only the low two bits, giving 3, so 1 % 3 is 1.
		int local_color = 1 % (-5 ^ -8);
		System.out.println("dolkhzcccwioakplndxeztpatfmpfhyoagkumyepvcdumxmctem");
	}

	public static void printMask () {
		// -7 | -3 is -3, and -3 & -7 clears bit 2 again, giving -7.
		int local_network2 = (-7 | -3) & -7;
		System.out.println("douqjsojimunjpvaabinzyluriuefzqehifyloydotdh");
	}
	
	public static void printSum() {
		int local_color2 = 6 + 5;
		int local_color = 5 * -3;
		System.out.println("doblrbnmxuyunuzuyoyhjwpvnvtkwausyzwqsbhccifiwsjscyfxhhrndg");
	}

	public static void printRemainder2() {
		// XOR with -1 inverts the bits, so ~(-3) is 2, and -4 % 2 gives 0.
		int local_representative = -4 % (-1 ^ -3);
		System.out.println("doyziokxhpzybxjdivqgakxpmceyfveszyuhhahpwlyjlpxffqulmmipaj");
	}

	public static void printDifference() {
		int local_representative2 = -4 - 7;
		int local_representative = -7 * -3;
		System.out.println("dowzfvoyicxhwfargzvmahxvxlrhinmdltzsiiqxvutwiqlbqww");
	}

	
}
