/*
 * Groups explicitly set public static int fields with static methods that neither read nor change
 * them. Every method reduces literal arithmetic or bitwise expressions to locals and prints one
 * fixed line, so no method depends on another's calls.
 */
package app.echo.probes;

public class ConstantSetZeta {

	public static int value1 = -3;
	public static int value2 = 6;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = 6;
	public static int value6 = 5;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = 7;
	public static int value10 = -7;
	public static int value11 = -2;

	public static void run1() {
		// 7 | -4 sets every bit (-1), so masking with 7 yields s1 = 7.
		int s1 = (7 | -4) & 7;
		System.out.println("dohjzawydepgapbxfsjmqdpidnetctoxeyjbnrfvstvf");
	}

	public static void run2() {
		int s1 = (0) + (2);
		int s2 = (2) * (-1);
		System.out.println("dojisfohumhqygqtmwsxzvqovbtoezwscmalzaurgunceymnjwkoxjujcv");
	}

	public static void run3() {
		// -8 | 3 is -5 and ~7 is -8, so the & clears the low three bits and gives s1 = -8.
		int s1 = (-8 | 3) & ~7;
		System.out.println("dorqenslpcoeoqjptcnaljpmpcqjlhhjsoyhzcsfmxhb");
	}

	public static void run4() {
		int s1 = (2) - (4);
		int s2 = (-4) * (4);
		System.out.println("dosgrcbqtqzfmvcwkpsccgajnmnuwhjjhfejjnwvchploltzpxl");
	}

	public static void run5() {
		// 6 | 5 is 7, and & 6 drops bit 0, so s1 = 6.
		int s1 = (6 | 5) & 6;
		System.out.println("dotdtpzuufosmhifukyhshlzgfuhtcpjeuwtcfgjrirsxteixdpzhokllu");
	}

	public static void run6() {
		int s1 = (6 | 6) & 6;
		System.out.println("douqoomgftmbaqeiokwogfiphusrqiendfgrsmpkagdc");
	}

	public static void run7() {
		int s1 = (4) - (7);
		int s2 = (-7) * (2);
		System.out.println("dovssjnkilfabxizivfmzrcqqjhoncolujsjqppzeepw");
	}

	public static void run8() {
		int s1 = (-1 | -4) & ~0;
		System.out.println("doyzfvitgyebiczwgwufsezisfghvbfvoszkodiplqlk");
	}

}
