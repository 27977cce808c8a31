/*
 * Holds twelve public static ints, four of them without initializers and so starting at 0. It also
 * holds four static steps, each computing a local int from constant operators and printing one
 * fixed marker.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockF {
	
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = -8;
	public static int valueSeven = -6;
	public static int valueEight = -2;
	public static int valueNine = 2;
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve = -7;
	
	
	public static void stepOne() {

		int valueSelector = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dobgjtdxevxlooefdolnpsystyjlivdcmtpkwxyoxdnvfldodzmsuagqwi");
		
	}
	
	public static void stepTwo() {
		
		// The XOR gives -2, and 0 % -2 is 0.
		int valueValue = 0 % (0xfffffffb ^ 5);
		System.out.println("dofmdokdhxtprjpvrpmtnkkiapzfxdihbbrrcxrdifph");
		
	}
	
	public static void stepThree() {
		
		// 4 ^ 1 is 5, and -6 % 5 keeps the dividend's sign, giving -1.
		int valueSelector = -6 % (4 ^ 1);
		System.out.println("doisuyvyujfpwqmfcnhvvhiikhmmznnlnffnedknhpjqhcyktlu");
		
	}
	
	
	public static void stepFour() {
		
		int valueSelector = 6 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dojkkgwvnqgibyifgndqndakenvhphedtqubhnymgxijurtiwezdntkwxz");
		
	}
}
