package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Declares public static int fields and seven static methods, each of which computes an int from
 * literals into a local and prints one fixed line. The fields and the methods do not interact.
 */
public class ArithProbeG {
	public static int constant1 = -5+ 3;
	public static int constant2 = -7;
	public static int constant3 = -12/2;
	/**
	 * It is left without an initialiser, so it starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 9 - 5;
	public static int constant6 = 16/ 4;
	public static int constant7 = -8;
	public static int constant8 = 1*1;
	public static int constant9 = -1 + -2;
	public static int constant10 = 3* -2;
	public static int constant11 = 3*-2;
	public static void runCheck1(){
		int temp =  -5 + 4  + 4 * -6  ;
		System.out.println("doblaylvlfhvamjsxjodjxhrypxzmjjybpzrxqojipvtrsnwiig");
	}
	public static void runCheck2(){
		// 7 ^ 1 is 6, and -2 % 6 stays -2.
		int temp =  -2 %  (7 ^ 1)  ;
		System.out.println("dohknlbljbwiuknsvhufuubozfbarddeewjqkmcdiwftwiycjpn");
	}
	public static void runCheck3(){
		// The OR gives 0xfffffffe, and masking with ~5 clears bits 0 and 2, which leaves
		// 0xfffffffa, or -6.
		int temp =  (0xfffffffa | 4)  & (~0x00000005) ;
		System.out.println("dohtkijatfyseybwiieqwyohrrhzrbqetomxjrcuuhcaveeabmh");
	}
	public static void runCheck4(){
		int temp =  -1 - 3  + -3 * 2  ;
		System.out.println("dopjnphumeyckatkdecyqmqlclhxszgcnzbslrwzayxt");
	}
	public static void runCheck5(){
		int temp =  (0xfffffffb | 0xfffffffd)  & (~0x00000004) ;
		System.out.println("dotvgricsjunjichxiahsknopobqbtnxtfbnuubitenf");
	}
	public static void runCheck6(){
		int temp =  (2 | 0xfffffffe)  & (2) ;
		System.out.println("doxzctbkjsouzpldnrgjwpvommmhxetmjzvbajoitjyklafpoxy");
	}
	public static void runCheck7(){
		int temp =  -3 - 4  + -4 * 1  ;
		System.out.println("dozefdjycpfgrpsaywxudgpndhsnnxhjffgzcphtkgyyoojsbeo");
	}
	
}
