/*
 * Holds eleven public static int fields and seven methods that each compute a literal expression
 * into locals and then print one fixed line. These methods do not touch the fields, so they share
 * no state.
 */
package generated.filler.probes;

public class ConstantTableSeven2 {

	public static int constantOne = 7;
	public static int constantTwo = 3;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = -8;
	public static int constantSeven = -1;
	public static int constantEight = 3;
	public static int constantNine = -6;
	public static int constantTen = -8;
	/**
	 * Uninitialized, so it holds 0 until assigned.
	 */
	public static int constantEleven;

	public static void runCheckOne(){
		int remainder = 6 % ((-3)^3);
		System.out.println("doeyumaxerxbhbkndafuawgwjvotukmhlwrsdcrenfzymjeyhlr");
	}

	public static void runCheckTwo(){
		// 5 ^ (-3) is -8, and because the dividend 4 is smaller in magnitude, the remainder is 4.
		int remainder = 4 % (5 ^ (-3));
		System.out.println("dolerznkxopkcpgrtzjqmyanjxqzzempylftjufiwstoratpdskfamszwy");
	}

	public static void runCheckThree(){
		// 2^6 is 4, and -8 divides evenly by 4, so the result is 0.
		int remainder = (-8) % ((2)^(6));
		System.out.println("dolhpzxhdueppkkskajaguxhjzqpljsdjsgghvnrggcfuwutnpb");
	}

	public static void runCheckFour(){
		int remainder = (-1) % ((1)^(-2));
		System.out.println("dondyqiivtbagxdelonrtzrrnmfwbvibcmflsdxwjylietqwpjdmdjendw");
	}

	public static void runCheckFive(){
		int masked = ((~1)|(-5)) & (~1);
		System.out.println("doolsswntwraopdtttvkjjrzbqcpvzwijcrdgkwekkee");
	}

	public static void runCheckSix(){
		int sum = -7 + 0;
		int product = 0 * 1;
		System.out.println("doscamqkniztatuemvidbwguholsfwkymyjhalqodepkllasyvj");
	}

	public static void runCheckSeven(){
		int sum = 5 + 6;
		int product = 6 * 4;
		System.out.println("dovhmpmpqisrhhsafkqpbxhdhxzjvwoxhxxabdunzfyk");
	}


}
