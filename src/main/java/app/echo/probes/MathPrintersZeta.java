/*
 * Seven static methods each evaluate a constant int expression into a local and then print one
 * fixed line to standard output; they share no state and read none of the public static settings.
 */
package app.echo.probes;

public class MathPrintersZeta{
	public static int setting1 = -3;
	public static int setting2 = -8;
	public static int setting3 = 3;
	public static int setting4 = -4;
	public static int setting5 = 7;
	public static int setting6 = -6;
	public static int setting7 = 0;
	public static int setting8 = 1;
	public static int setting9 = -6;
	public static int setting10 = 6;
	public static int setting11 = -5;




	public static void printStep1(){
		int step1;
		step1 = -4 % ( 6 ^ 4 ) ; //0
		System.out.println("dobpgzzuudfvnnfrjoiwjkggsyfnwqpkglooyzywwcocddkpryysqponqv");
	}

	public static void printStep2(){
		int step2;
		step2 = 2 + 7 ; //9
		step2 = 7 * 6 ; //42
		System.out.println("doeouoczrtjpmahvdcoopvysxurwaxdcqbjdkojpiqafpcdpgsnsiterzm");
	}

	public static void printStep3(){
		int step3;
		step3 = (7 | 7 ) & 7 ; //7
		System.out.println("dogdhkhuzpoxzqsytesgtnprwikmzvksjmlaofwwwjgjzycxqig");
	}

	public static void printStep4(){
		int step4;
		// ~2 | 7 sets every bit, so the result is just ~2, which is -3.
		step4 = (~2 | 7 ) & ~2 ; //-3
		System.out.println("dohjoesgkqxlcahepsauqczpzlfxbzetyugevqhcacyhfaqzcncqpdelvs");
	}

	public static void printStep5(){
		int step5;
		// ~5 is -6; XOR with 3 gives -7, and -5 % -7 keeps -5 since % follows the dividend's sign.
		step5 = -5 % ( ~5 ^ 3 ) ; //-5
		System.out.println("dokldmitciylxtneskzvfvowoevqvjdgedgynvcoigze");
	}

	public static void printStep6(){
		int step6;
		step6 = 0 % ( ~5 ^ ~7 ) ; //0
		System.out.println("dotphykqdlpsygzvtcuqbqikltxwseywjscrgqhetzcgxzknfvgjxjvpqj");
	}

	public static void printStep7(){
		int step7;
		// ~2 is -3; XOR with 6 gives -5, so 3 % -5 leaves 3.
		step7 = 3 % ( 6 ^ ~2 ) ; //3
		System.out.println("dozmsjgdhodvqxcnbmljjrwxpzawnbwltcfacufqdkyhdngltcpxseswbc");
	}

}
