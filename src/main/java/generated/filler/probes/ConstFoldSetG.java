/*
 * Eight static methods each reduce an int expression over literal operands to a local and print a
 * fixed string. The thirteen public static fields hold explicit starting values.
 */
package generated.filler.probes;

public class ConstFoldSetG   {
	public static void foldG1(){
		// A zero dividend gives 0 for any nonzero divisor, and here the divisor is -5.
		int test = 0 % (0 ^ 0xfffffffb);
		System.out.println("doanzcecsmdvmhcgrlyinlcvpkhlvzpejxszoqvnopzb");
	}

	public static void foldG2(){
		int test = (5 - 3)+(-3 * 4);
		System.out.println("doigfpbryzhqaqbwsbywkbklkwvxmzfjjitypfvrznvjoqzmmfwvjvwqkx");
	}

	public static void foldG3(){
		int test = -5 % (0xfffffff8 ^ 3);
		System.out.println("dojjabkktxvkytgtnpctkanklgkquahtuxoltfricmcl");
	}

	public static void foldG4(){
		// The shared upper bits cancel in the XOR, leaving 5, so -6 % 5 is -1.
		int test = -6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doldfuebdiisqhwvgobfcqmxdcpbjqemfjfpdvqtsrnrisuegjb");
	}

	public static void foldG5(){
		int test = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dovkvyprkgvnmoftzlprfwfsorqruowfbzdjcnfkqwki");
	}

	public static void foldG6(){
		int test = -4 % (4 ^ 6);
		System.out.println("dovwjiwrxnzxtruqspbpafuzixuqyybjgouoyeylygqy");
	}

	public static void foldG7(){
		// -2 | -7 sets every bit, and clearing bit 0 leaves -2.
		int test = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doyuxhrxchmghwwgbxtxjkgdjznldosknxvjwpqjhpky");
	}

	public static void foldG8(){
		// -3 | -4 is -3, which already has bit 1 clear, so & ~2 keeps -3.
		int test = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dozrpbvuecfyovthswylpocsbpltymagbetivhzcocox");
	}

	public static int operandG1 = 3;
	public static int operandG10 = -1;
	public static int operandG11 = -5;
	public static int operandG12 = 4;
	public static int operandG13 = -7;
	public static int operandG2 = 4;
	public static int operandG3 = 5;
	public static int operandG4 = 2;
	public static int operandG5 = 6;
	public static int operandG6 = 6;
	public static int operandG7 = -6;
	public static int operandG8 = 7;
	public static int operandG9 = -6;
}
