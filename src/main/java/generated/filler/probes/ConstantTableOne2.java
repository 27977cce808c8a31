/*
 * Groups ten public static int fields with five methods. Each method folds literal arithmetic into
 * locals and prints a constant line without reading any field.
 */
package generated.filler.probes;

public class ConstantTableOne2 {

	public static int constantOne = -8;
	public static int constantTwo = 4;
	/**
	 * No initializer, so this holds 0 by default; the same holds for constantTen.
	 */
	public static int constantThree;
	public static int constantFour = -6;
	public static int constantFive = 5;
	public static int constantSix = -1;
	public static int constantSeven = -4;
	public static int constantEight = 4;
	public static int constantNine = -1;
	public static int constantTen;

	public static void runCheckOne(){
		int sum = 6 + 7;
		int product = 7 * 3;
		System.out.println("dogwyeaqzrslqzhzttqpgrstdhhbbssgchcsdcutnknh");
	}

	public static void runCheckTwo(){
		// The hex literal 0xFFFFFFFC is the int -4, and 2 ^ -4 is -2, so the remainder is 0.
		int remainder = (-2) % (2 ^ 0xFFFFFFFC);
		System.out.println("dokpnhexmqyfqbjsmodierjoqihnyuxnoqtjysynbnypkjagmfc");
	}

	public static void runCheckThree(){
		int masked = ((4|0xFFFFFFFA)) & 0x0000_0004; 
		System.out.println("domljbvaxinsrxypgzmijxpwrywcvdlweogcogifhgekpjcwovghkrjdjq");
	}

	public static void runCheckFour(){
		// (-5)^(-7) cancels the shared high bits and leaves 2, so 2 % 2 is 0.
		int remainder = 2 % ((-5)^(-7));
		System.out.println("dotwqodqwaaqhadsfghwzozxemmectymyaoalnzvzgsv");
	}

	public static void runCheckFive(){
		int masked = (0|3) & (0);
		System.out.println("dovnwntvtbjznjbubyopcpyfzoivjdcejmajimvgklgjorhvxof");
	}


}
