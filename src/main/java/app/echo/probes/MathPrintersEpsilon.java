/*
 * Seven static methods each evaluate a constant int expression into a local and then print a fixed
 * line to standard output; none reads the public static settings, so calls can come in any order.
 */
package app.echo.probes;

public class MathPrintersEpsilon{
	public static int setting1 = -2;
	public static int setting2 = -6;
	public static int setting3 = 2;
	public static int setting4 = -2;
	public static int setting5 = -3;
	public static int setting6 = -8;
	public static int setting7 = 4;
	public static int setting8 = -3;
	public static int setting9 = -8;
	public static int setting10 = 7;
	public static int setting11 = -5;
	public static int setting12 = -2;
	public static int setting13 = 1;




	public static void printStep1(){
		int step1;
		step1 = -8 % ( ~4 ^ 5 ) ; //0
		System.out.println("dogimujtshwcbbfapwvlmcbrwnurxnxohbvrxoxrlwydafqkaoa");
	}

	public static void printStep2(){
		int step2;
		step2 = (5 | 7 ) & 5 ; //5
		System.out.println("dohscviemhghctmoeegxmcalpbtcdwklvqrlwhrlgopc");
	}

	public static void printStep3(){
		int step3;
		// 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so this divisor can never be
		// zero.
		step3 = 4 % ( 6 ^ ~6 ) ; //0
		System.out.println("dokolzzswfkhuzfodazezpexqqwkrjnsnloahidxrtatttlqellzgwwxqm");
	}

	public static void printStep4(){
		int step4;
		step4 = (1 | ~5 ) & 1 ; //1
		System.out.println("domicsekgffxvbmdpjxuzlrxxpueqywnfdznchivspgl");
	}

	public static void printStep5(){
		int step5;
		// ~5 is -6; XOR with 2 clears bit 1 to give -8, and -7 % -8 keeps -7 because its magnitude
		// is smaller.
		step5 = -7 % ( 2 ^ ~5 ) ; //-7
		System.out.println("domsrtikehuxbmgokdxffgfynmrpqkukjvcsobbzdgzd");
	}

	public static void printStep6(){
		int step6;
		step6 = 6 % ( ~6 ^ ~5 ) ; //0
		System.out.println("dopbncuebnpknxzuhirrrbyaibccjegidkbqawjllzxanwvxsvz");
	}

	public static void printStep7(){
		int step7;
		step7 = (~7 | ~4 ) & ~7 ; //-8
		System.out.println("dopotmzrvxgghcvitkzffseynmfejnfelzyjbmdxmteztgotbjcpcrxumr");
	}

}
