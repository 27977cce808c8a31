/*
 * Declares thirteen public static int fields and eight static methods that each compute a constant
 * integer expression into locals and print one fixed line to standard output, with no shared state
 * and no required call order.
 */
package generated.filler.probes;

public class ProbeGolf4 {
	public static int constant1 = -4;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = 6;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = 6;
	
	
	public static void printStep1() {
		int i = 7 - 6;
		int i1 = -6 * -2;
		System.out.println("dodajymqoliflkznqubmwfoqbfnhnxaetymmxhkkfgsivmrndkecybcfdm");
	}

	public static void printStep2() {
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doelxsankjmcannlwtyzzfpweeqpzqviifragalcioyezfdshxj");
	}
	public static void printStep3() {
		// 0xfffffff8 ^ 7 sets all bits, giving -1, and 0 % -1 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int i = 0 % (0xfffffff8 ^ 7);
		System.out.println("dollstxaxurkwbgjomkhdoyoletmiutiljksxfhyweaiujrwhuescxcxuw");
	}
	public static void printStep4() {
		int i = (5 | 0xfffffffc) & 5;
		System.out.println("doqkemmympijrhqnfvonadctygrvgiligzacbxraeoqu");
	}
	public static void printStep5() {
		// 0 ^ 0xfffffffb is -5, and any nonzero value modulo itself is 0.
		int i = -5 % (0 ^ 0xfffffffb);
		System.out.println("dorpinyulqklymltmblxssembchmbaesrblnzvrpwliqzrueydltnyodsf");
	}
	public static void printStep6() {
		// 2 ^ 0 is 2, so 5 % 2 leaves 1.
		int i = 5 % (2 ^ 0);
		System.out.println("dorxqkqlbbxmxurredzdsholieojlnhxgzxjpkvypozbdltfnwm");
	}
	public static void printStep7() {
		int i = -2 - 4;
		int i1 = -4 * 2;
                System.out.println("dovigsclntoeuuwnfvhvrkgkxzbyichunajvfxtsawafqulivurntzqkpk");
	}
	public static void printStep8() {
		int i = 3 - 3;
		int i1 = -3 * 5;
		System.out.println("doyfplwgzntafywhctibnehmiwliwpbqarklljvjciolidfvifu");
	}
	
}
