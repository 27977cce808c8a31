/*
 * Holds preset public int fields, all given explicit values, and print routines; each routine
 * computes a constant int into a local, then prints one fixed line to standard output, sharing no
 * state.
 */
package android;

public class TraceLogG {

	public static int sampleValue1 = 7;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -7;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 4;
	public static int sampleValue13 = 1;
	public static int sampleValue14 = -8;

	public static void printMessage1() {
		int value = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dobzaczahzxjyikemrwchpixuepclfnlrongtljlfxbnucrcxqkdieqrpe");
	}

	public static void printMessage3() {
		// 0xffffffff ^ 2 is 0xfffffffd (-3); -5 % -3 is -2 because the result follows the
		// dividend's sign.
		int value = -5 % (0xffffffff ^ 2);
		System.out.println("dorhdocwidqxiuzuxpnakkofcvznvvupgafobilrfgjo");
	}
	
	public static void printMessage2() {
		// The OR gives 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int value = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("docmmrkvekahlwkoudrnneuujcnyvqpgoyiiybhkhgtgjwwhgdv");
	}
	
	public static void printMessage4() {
		int value = 6 % (7 ^ 0);
		System.out.println("doirgbnnzoyvxckaecwjvnnetindghgugugbxoenpwsqpgidsrcezghlgd");
	}
	
	public static void printMessage5() {
		int value = (5 | 0xfffffffa) & 5;
		System.out.println("douhdjelanuutmobptvhfglolmgfrsvotfypnrxyfvfglpdksencffcshg");
	}

}
