/*
 * Declares public static int fields and four static methods that each compute an int into a local
 * and print one fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeH {
	public static int constant1 = -8 + 4;
	public static int constant2 = -7/1;
	public static int constant3 = 1 *7;
	public static int constant4 = 8/2;
	public static int constant5 = 12/2;
	public static int constant6 = 14-10;
	public static int constant7 = 42/7;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = 3/ -1;
	/**
	 * The OR is 0xffffffff, and clearing bit 1 leaves 0xfffffffd, so the field is -3.
	 */
	public static int constant11 = (0xfffffffd|0xffffffff) & (~0x00000002);
	public static void runCheck1(){
		int temp =  -6 - 4  + -4 * 7  ;
		System.out.println("docapzzucdfssqoqhbzhevotkvzzzcluihspbrnmqiaw");
	}
	public static void runCheck2(){
		int temp =  -7 + 0  + 0 * 3  ;
		System.out.println("docptpkuyelwhypclnsjsmbwwazverdlpccajartjskq");
	}
	public static void runCheck3(){
		int temp =  -2 + 3  + 3 * -3  ;
		System.out.println("dorrhgrqnchodmpbexwecomyxgdpgxijziyndduqjfdfxtptmat");
	}
	public static void runCheck4(){
		// 3 ^ 0 is 3, and -3 % 3 is 0.
		int temp =  -3 %  (3 ^ 0x00000000)  ;
		System.out.println("doxttadbkpuxpunbxbcfuwkhaeqjcfexqrflqkjtmivokaeuflc");
	}
	
}
