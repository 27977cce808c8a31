/*
 * Stores thirteen public static int fields, all explicitly initialized, next to five methods. Each
 * method evaluates literal arithmetic into locals and prints one fixed line, and none of them
 * reads or writes the fields.
 */
package generated.filler.probes;

public class ConstantTableFour2 {

	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = -8;
	public static int constantSeven = -8;
	public static int constantEight = -7;
	public static int constantNine = 6;
	public static int constantTen = 5;
	public static int constantEleven = -3;
	public static int constantTwelve = 4;
	public static int constantThirteen = -4;

	public static void runCheckOne(){
		// 6^(-6) evaluates to -4, so the remainder -4 % -4 is 0.
		int remainder = (-4) % ((6)^(-6));
		System.out.println("dobzcadqjfgeykziyvcvryhcxnwfsrdqvilpckdphvdq");
	}

	public static void runCheckTwo(){
		int masked = ((-6)|0) & (~5);
		System.out.println("doccuhypwcxjiarvuzablegnpjjzppbwwykrxrbowdgp");
	}

	public static void runCheckThree(){
		int difference = (-4) - (4);
		int product = (-4) * 7;
		System.out.println("dodzocrehhsyjmpkehfcqmibsgdkdgiqygwgexdhsqejfpklmwelcbadpb");
	}

	public static void runCheckFour(){
		int remainder = (-6) % ((-3)^(2));
		System.out.println("doqbhyuscypnlyzzhbbnjpaycxleixrjkumryouxcgis");
	}

	public static void runCheckFive(){
		// Xor with 0 leaves -6, and since |-4| is smaller than |-6| the remainder is the dividend
		// itself, -4.
		int remainder = (-4) % ((-6)^0);
		System.out.println("dovqfelgitycpdxxrbqipykfosnowvqfqjffxbxlkcdv");
	}


}
