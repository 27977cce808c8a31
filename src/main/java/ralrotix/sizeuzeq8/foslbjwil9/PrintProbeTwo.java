/*
 * Keeps twelve public static int fields, which any code can reassign, and six step methods. Each
 * step evaluates an integer expression into a local and then prints one fixed line to standard
 * output. The steps neither read the fields nor depend on each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeTwo {

	public static int probe2Value1 = 4;
	public static int probe2Value2 = 2;
	public static int probe2Value3 = 6;
	public static int probe2Value4 = -2;
	public static int probe2Value5 = -3;
	public static int probe2Value6 = 5;
	public static int probe2Value7 = -1;
	public static int probe2Value8 = -2;
	public static int probe2Value9 = -2;
	public static int probe2Value10 = 6;
	public static int probe2Value11 = 4;
	public static int probe2Value12 = 4;

	public static void step1() {
		// -4 ^ 5 is -7; 4 % -7 is 4 because the remainder keeps the dividend's sign and 4 is
		// smaller in magnitude than 7.
		int temp = (4 % (-4 ^ 5));
		System.out.println("doamgovwweeuegmtexygtnwwmntucjwylgjwkuvagunqcpvxedw");
	}
	
	public static void step2() {
		int temp = (-2 - 4);
		temp = (-4 * 5);
		System.out.println("dobrgvgivjbsotbuoswqsfqhfzaydzahnroqvajmsacttiobnchlsogdiu");
	}
	
	public static void step3() {
		int temp = (2 + 6);
		temp = (6 * 2);
		System.out.println("doounewwrdnjdaylvzscshqlcozruxywypvwaezlgtzc");
	}
	
	public static void step4() {
		// -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
		int temp = ((-3 | -4) & ~2);
		System.out.println("dosdzsubumigiyxpijbyzyzfuwswpympdpqgegucgfaa");
	}
	
	public static void step5() {
		int temp = (6 - 1);
		temp = (-1 * -8);
		System.out.println("dotebqtnpjcsyffcteqlnfblragwzinufxwjatxgfbgm");
	}
	
	public static void step6() {
		// 4 ^ -3 is -7, so -7 % -7 is 0.
		int temp = (-7 % (4 ^ -3));
		System.out.println("dowjtfxelynikxrdwnxlylaroozklhbpcrkvgkadrwbd");
	}
	
}
