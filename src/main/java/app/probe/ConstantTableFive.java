/*
 * Ten public static int fields hold small constants, and seven static methods each evaluate a
 * literal arithmetic or bitwise expression into locals, then print a fixed string to standard
 * output. No method reads the fields, so the calls need no order, and the printed text does not
 * depend on the computed values.
 */
package app.probe;

public class ConstantTableFive {
	public static int value1 = -5;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = -5;
	public static int value10 = -3;
	
	public static void reportFive1() {
		int x = 0 - 5;
		int y = -5 * -1;
		System.out.println("doawqmdzdhvrayfmfjyotvzgeuawgrrvegspzoybrpkr");
	}
	
	public static void reportFive2() {
		// -3 ^ -4 is 1, so 0 % 1 gives 0.
		int x = 0 % (-3 ^ -4);
		System.out.println("doeleoqgbsxskrvxqnfmetqmdrgcjfykgosbhnufnjzjtmwgclllyozzcr");
	}
	
	public static void reportFive3() {
		int x = (-6 | -6) & ~5;
		System.out.println("doldsymkhtdsqyiqladcpiqmyqutsdiyearhxoitlulzztdpacqegxyiby");
	}
	
	public static void reportFive4() {
		// -6 | -7 is -5 and ~5 is -6, so the mask yields -6.
		int x = (-6 | -7) & ~5;
		System.out.println("douaxkcbjqrnptrqcmtmckmdsnppjlciegvcoukjwnvp");
	}
	
	public static void reportFive5() {
		int x = -4 - 7;
		int y = -7 * 4;
		System.out.println("dovumlvytqcsazvtgtquzzxunlroszpfhxyldpgabiivityoefvxrshoza");
	}
	
	public static void reportFive6() {
		// -5 ^ -7 is 2, giving 6 % 2 = 0.
		int x = 6 % (-5 ^ -7);
		System.out.println("dowrndfhxbtrvmgsmpamugqnqlxxdkitzixojadszyun");
	}
	
	public static void reportFive7() {
		int x = (-7 | -7) & ~6;
		System.out.println("doyxonpswtrijvmrxnjijypchbkqooxzhlpzlooupoyixmbnjwx");
	}
}
