/*
 * Six static methods each assign constant int arithmetic or bitwise results to a local and then
 * print one fixed line; they leave the public static settings untouched and depend on no call
 * order.
 */
package app.echo.probes;

public class MathPrintersGamma{
	public static int setting1 = 6;
	public static int setting2 = 3;
	public static int setting3 = 0;
	public static int setting4 = 0;
	public static int setting5 = 5;
	public static int setting6 = -2;
	public static int setting7 = -1;
	public static int setting8 = -4;
	public static int setting9 = -5;
	public static int setting10 = -7;
	public static int setting11 = 5;
	public static int setting12 = -7;
	public static int setting13 = 3;
	public static int setting14 = -6;




	public static void printStep1(){
		int step1;
		step1 = 7 - 4 ; //3
		// The product overwrites the earlier 3, so step1 is 0 when printing starts.
		step1 = -4 * 0 ; //0
		System.out.println("doemdoyuuhbbhtlmhqlfewibnwzwgjvwfunnpygudqkwcfmhhldrmgfdnc");
	}

	public static void printStep2(){
		int step2;
		step2 = -7 % ( ~1 ^ 1 ) ; //0
		System.out.println("dofmtlgcbczaxiakdrbamijvdxadqsobjsoejvbqvjae");
	}

	public static void printStep3(){
		int step3;
		step3 = 6 - 1 ; //5
		step3 = -1 * -2 ; //2
		System.out.println("dohtpoyokutlhvgsauhobmevpbqdudtreojtlkickeddhtbtxkh");
	}

	public static void printStep4(){
		int step4;
		// ~6 | 6 sets every bit, giving -1, so the AND returns ~6 unchanged, which is -7.
		step4 = (~6 | 6 ) & ~6 ; //-7
		System.out.println("dokmfwmfyxikqcommzijspugejzokzmazgbbzjxjzbjovhverra");
	}

	public static void printStep5(){
		int step5;
		// ~1 is -2; 2 ^ -2 is -4, and -1 % -4 stays -1.
		step5 = -1 % ( 2 ^ ~1 ) ; //-1
		System.out.println("dotbmvzeevjjvkdljnyretwaiqlfciflaimtxqbfjojiamgfsxr");
	}

	public static void printStep6(){
		int step6;
		step6 = -8 % ( 6 ^ 2 ) ; //0
		System.out.println("doteivxyvykikkammdcykqgglxouxtyjkcjpivbbmbgkdnwkefe");
	}

}
