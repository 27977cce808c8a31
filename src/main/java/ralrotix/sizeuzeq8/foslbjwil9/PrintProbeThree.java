/*
 * Holds ten public static int fields beside six step methods composed of integer arithmetic and
 * System.out.println calls with fixed strings. No step reads the fields or depends on another
 * step.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeThree {

	public static int probe3Value1 = 7;
	public static int probe3Value2 = -7;
	public static int probe3Value3 = 1;
	public static int probe3Value4 = 5;
	public static int probe3Value5 = -7;
	public static int probe3Value6 = -3;
	public static int probe3Value7 = 7;
	public static int probe3Value8 = -3;
	public static int probe3Value9 = -6;
	public static int probe3Value10 = 4;
	
	public static void step1() {
		int temp = (-5 + 4);
		temp = (4 * 0);
		System.out.println("dofanhlweigjowajpxcypaghutthoqfszwkbucrntvmieoqsbkbvuqtiqx");
	}
	
	public static void step2() {
		// 1 ^ -5 is -6; since the magnitude of 1 is below 6, 1 % -6 returns the dividend 1.
		int temp = (1 % (1 ^ -5));
		System.out.println("doodnkrlzomfoftnxdfcbgepkyjdclxwxapnyfqezgcv");
	}
	
	public static void step3() {
		// -1 | -1 is -1, and & ~0 (all ones) leaves -1.
		int temp = ((-1 | -1) & ~0);
		System.out.println("dottzywdjauosdawvrgmzqxpganacletwypwzrynezcxtogdrzymsuzyud");
	}
	
	public static void step4() {
		int temp = (-4 % (7 ^ 7));
		System.out.println("doustarmxcztpbniorpinpfpsnbcuejausxeitdwfnskymbclxodzgrvte");
	}
	
	public static void step5() {
		int temp = (5 + 1);
		temp = (1 * -4);
		System.out.println("douxtqyjsbxdgsxssyikigyooetxadeverrrkyfoctqs");
	}
	
	public static void step6() {
		// 4 ^ 7 is 3, so 4 % 3 is 1.
		int temp = (4 % (4 ^ 7));
		System.out.println("doyvbsundwdsthzozwstjidnrbbyrcwezbiyebsvlpoc");
	}
	
}
