/*
 * Eight static methods each compute constant sums, products or masks into locals and print a fixed
 * line. The output is the same whatever the fields hold, and value3 and value5 default to 0.
 */
package generated.filler.probes;

public class ArithmeticPrinterSeven {
	public static int value10=-7;
	public static int value11=2;
	public static int value1=1;
	public static int value2=-7;
	public static int value3;
	public static int value4=-3;
	public static int value5;
	public static int value6=-1;
	public static int value7=-1;
	public static int value8=-5;
	public static int value9=-8;
	public static void reportStep1() {
		int i=-7-8;
		int i1=-8*-5;
		System.out.println("dolajfdzufadbfuhapjoqyjqxjzvkdlgaaqzeliwxuhsxqfvbhtxgblbqv");
	}
	public static void reportStep2() {
		// -5 OR -7 is -5, and ~4 is also -5, so the mask leaves -5; reportStep3 repeats this exact
		// expression.
		int i=(0xfffffffb|0xfffffff9)&~4;
		System.out.println("dolfhsflzmtgzwbrytntzxoygwgnaeigmlnctlqlitgtlyryjxm");
	}
	public static void reportStep3() {
		int i=(0xfffffffb|0xfffffff9)&~4;
		System.out.println("dolzzdnqsndzrfemhebvjazusaxdvwhfpdbstdsyeuvvaguatdc");
	}
	public static void reportStep4() {
		int i=1-7;
		int i1=-7*5;
		System.out.println("doqrhyfjuwgykodmtdlcrofetlfwjrtbrnhybcwtsuzz");
	}
	public static void reportStep5() {
		int i=-7+5;
		int i1=5*6;
		System.out.println("doqutdapucohmrwqqshddudknayppijiiqpfrxeneggeequkolz");
	}
	public static void reportStep6() {
		// -5 OR 7 sets every bit, giving -1, and ANDing with ~4 clears bit 2 to yield -5.
		int i=(0xfffffffb|7)&~4;
		System.out.println("dotmeviihayfnetxyorfpfshwtubuokxongvbhmagzsz");
	}
	public static void reportStep7() {
		int i=1+2;
		int i1=2*-8;
		System.out.println("dowudwtymhlqkagnsqaqaxywqcqyqmscbucxxugbvptn");
	}
	public static void reportStep8() {
		int i=1+6;
		int i1=6*-6;
		System.out.println("doynzkmrkventniyxmdclfrunhfhedrcrkniefmfyqjk");
	}
}
