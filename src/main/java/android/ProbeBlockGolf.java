/*
 * Eleven public static int fields, two at the default 0, sit beside nine printStage methods. Each
 * method folds literals into a local int and prints a fixed string, so the calls are independent
 * and need no order.
 */
package android;

public class ProbeBlockGolf  {

	public static int	value1	= 7;
	public static int	value2	= -7;
	public static int	value3;
	public static int	value4	= -4;
	public static int	value5	= -7;
	public static int	value6	= -5;
	public static int	value7	= -7;
	public static int	value8	= -5;
	public static int	value9	= -3;
	public static int	value10	= -1;
	public static int	value11;

	public static void printStage1() {
		int value = (6 | 5) & 6;

		System.out.println("docrztonisduocbugjwahrpuvkhpkeuhhghboaskbctlfprdxsm");
	}

	public static void printStage2() {
		// ~-5 is 4 by two's complement (~x equals -x-1), so 4 % 4 is 0.
		int value = 4 % ~-5;

		System.out.println("dogggdbunzybxrkratowokpfamrnlajpqojpqumddenzhmwqnjmhoqksda");
	}

	public static void printStage3() {
		int value = -4 - 7;
		int product = -7 * -6;

		System.out.println("dohanilfqhlroteowgandqgsgbwccwznwofbozwpphtlxqlktmy");
	}

	public static void printStage4() {
		int value = (4 | 5) & 4;

		System.out.println("dohoulljctixuznczwjlxwxuvpqmjqxslsoktzfkdgezdavlxqmbxqgexn");
	}

	public static void printStage5() {
		// 0xfffffff8 ^ 2 is -6, and since 4 is smaller in magnitude, the remainder is 4.
		int value = 4 % (0xfffffff8 ^ 2);

		System.out.println("domwplblcjarzhqrxqutepsdvvuljnggapegsdootzuhmkxjqnzwykqjgi");
	}

	public static void printStage6() {
		// The operands XOR to 3, giving 2 % 3 = 2.
		int value = 2 % (0xfffffff9 ^ 0xfffffffa);

		System.out.println("donpjljhubfhktjwpyoqazbncazdrmposrpvajxbmjtihadxavn");
	}

	public static void printStage7() {
		int value = -7 + 0;
		int product = 0 * 7;

		System.out.println("douncmgbkqflesobnvbnmnkogzlmnlsenmiwbtgeybyfntixbmb");
	}

	public static void printStage8() {
		// XOR with 0 keeps 0xfffffff9, which is -7, so -3 % -7 is -3.
		int value = -3 % (0 ^ 0xfffffff9);

		System.out.println("dovivplzdeyvnhuzggqmyfydpfserrswslidgfecycyo");
	}

	public static void printStage9() {
		int value = 1 - 1;
		int product = -1 * 1;

		System.out.println("doymfgcxtfrtpwhhlmbcbzrsabonwgjqfdiwtfmqqooy");
	}
}
