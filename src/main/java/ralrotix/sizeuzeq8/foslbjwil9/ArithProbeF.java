package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Declares public static int fields and four static methods that each fold a constant expression
 * into a local and print one fixed line.
 */
public class ArithProbeF {
	public static int constant1 = -6 + 2;
	public static int constant2 = 6 - 5;
	public static int constant3 = -8 +3;
	public static int constant4 = 1 * 3;
	/**
	 * It has no initialiser, so it holds the default value 0.
	 */
	public static int constant5;
	public static int constant6 = -14/-7;
	public static int constant7 = -4+ -3;
	public static int constant8 = -10 + 8;
	public static int constant9 = -5;
	/**
	 * Division truncates toward zero: -9/-4 is 2.25, which is stored as 2.
	 */
	public static int constant10 = -9/-4;
	public static void runCheck1(){
		int temp =  (0xffffffff | 0xfffffffe)  & (~0x00000000) ;
		System.out.println("doadummjfjxxdmpnscbsnifujznchvjzbelvzdabcebu");
	}
	public static void runCheck2(){
		int temp =  (2 | 0xfffffffd)  & (2) ;
		System.out.println("doafbklqfaiebozunsqtrnzyoicpjexosoftlqvmhcagvnpohekooemxyc");
	}
	public static void runCheck3(){
		// The XOR gives 1, so 7 % 1 is 0.
		int temp =  7 %  (0xfffffffb ^ 0xfffffffa)  ;
		System.out.println("docvteqgjonmksgchyfwjcdtrsprlwwxssfhesqdgzxg");
	}
	public static void runCheck4(){
		int temp =  1 - 4  + -4 * 7  ;
		System.out.println("doxaxmvskbmceriuhnupjymcgsvoivnzsmlgnjhxghutlodedmz");
	}
	
}
