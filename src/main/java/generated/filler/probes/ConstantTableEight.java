/*
 * Holds fourteen public, non-final static int values and eight no-argument methods. Each method
 * computes a small integer expression into locals and prints one fixed line to standard output.
 * None of the methods reads or writes a field, so there is no shared state and call order does not
 * matter.
 */
package generated.filler.probes;

public class ConstantTableEight {

	public static int constantOne = -8;
	public static int constantTwo = -6;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 5;
	public static int constantSix = 6;
	public static int constantSeven = 2;
	public static int constantEight = -2;
	public static int constantNine = -8;
	public static int constantTen = 2;
	public static int constantEleven = 6;
	public static int constantTwelve = -3;
	/**
	 * Has no initializer, so it reads as the int default 0 until a caller assigns it.
	 */
	public static int constantThirteen;
	public static int constantFourteen = -5;

	public static void runCheckOne(){
		int difference = (-4) - 1;
		int product = (-1) * (-7);
		System.out.println("doeeewwftxtckroentfgomjpsuieiqrwvdimjrpmiyup");
	}

	public static void runCheckTwo(){
		int masked = ((1)|0) & (1);
		System.out.println("dokiaolbbfqgvtiheapsbevndpzzazhtyxrhksrrjzjgsvmcwmj");
	}

	public static void runCheckThree(){
		// The divisor (-2)^5 is -5, and Java's remainder takes the sign of the dividend, so 2 % -5
		// gives 2.
		int remainder = 2 % ((-2)^(5));
		System.out.println("dokybpxutuukrifxxxoibooqkyapxnxyfwuhztbgrgnw");
	}

	public static void runCheckFour(){
		int masked = ((~5)|7) & (~5); 
		System.out.println("dookqcacfrundohwfwweunxydvirubrfubkmichwfuop");
	}

	public static void runCheckFive(){
		int difference = 6 - 4;
		int product = (-4) * 2;
		System.out.println("doowekombbxxixcbxliyjbuovhdxcoqsdladsnngcwyhjunozvo");
	}

	public static void runCheckSix(){
		// Or-ing 2 in and then masking with 2 gives back 2, since (a|b)&a equals a for any b.
		int masked = (2|(-6)) & (2);
		System.out.println("dopbgfrlgknnvdogkzqxthoakxcwfvmlyyjvmpozpnkrdvoahqfbnxjmho");
	}

	public static void runCheckSeven(){
		int masked = (5|(-6)) & (5);
		System.out.println("dosabxhqkmlftxxyjkybvncnfatpxgztlmhflrlqzlmmvdbpqblezfvqse");
	}

	public static void runCheckEight(){
		int masked = ((~5)|(-7)) & (~5);
		System.out.println("dovayvsmhvomjnrxdgxhgicuvdsyprtigsclmqtbdrbrvfgyqbqjkewxqa");
	}


}
