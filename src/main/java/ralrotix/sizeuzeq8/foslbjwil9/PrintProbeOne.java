/*
 * Holds thirteen public static int fields alongside five step methods built from integer
 * arithmetic and System.out.println calls. No step reads the fields or relies on another step's
 * results, so call order carries no state between them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeOne {

	public static int probe1Value1 = -3;
	public static int probe1Value2 = -1;
	public static int probe1Value3 = 0;
	public static int probe1Value4 = -3;
	public static int probe1Value5 = -2;
	public static int probe1Value6 = 7;
	public static int probe1Value7 = -4;
	public static int probe1Value8 = 0;
	public static int probe1Value9 = -5;
	public static int probe1Value10 = -1;
	public static int probe1Value11 = -6;
	public static int probe1Value12 = -7;
	public static int probe1Value13 = 7;

	public static void step1() {
		int temp = (4 % (0 ^ 0));
		System.out.println("dohtvhahishazvluvhrqqwqiheqdyvndqiejccvjjgyv");
	}
	
	public static void step2() {
		int temp = ((1 | -2) & 1);
		System.out.println("dolbhdmkjpzlrqwinfdkrrbrtmhhjyvunqdnntfzexuudqesmxl");
	}
	
	public static void step3() {
		int temp = (-5 - 5);
		// -5 - 5 is -10, then temp is reassigned to 5.
		temp = (-5 * -1);
		System.out.println("doouiuveakuexbnjvtzeftwhocipummfldtgysllezwkzysdfcbrpfecag");
	}
	
	public static void step4() {
		int temp = (6 + 2);
		temp = (2 * 5);
		System.out.println("dooyotuhhkchozgwmipjfkrkupgzqfsmgzxoilkfyvyrzkbfxgo");
	}
	
	public static void step5() {
		// 4 ^ -2 is -6; Java's remainder takes the sign of the dividend, so 3 % -6 is 3.
		int temp = (3 % (4 ^ -2));
		System.out.println("dosedzmvqbsqbpcroaxkljlakkobbkquvkrbwdilsdfwzijldgroagkxks");
	}
	
}
