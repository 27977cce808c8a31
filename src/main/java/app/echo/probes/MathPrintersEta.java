/*
 * Four static methods each compute a constant int remainder into a local and then print a fixed
 * line; they do not read the public static settings.
 */
package app.echo.probes;

public class MathPrintersEta{
	public static int setting1 = -3;
	public static int setting2 = 7;
	public static int setting3 = -8;
	public static int setting4 = -4;
	public static int setting5 = 3;
	public static int setting6 = 0;
	public static int setting7 = -3;
	public static int setting8 = -8;
	public static int setting9 = 6;
	public static int setting10 = -1;
	public static int setting11 = 0;
	public static int setting12 = 7;
	public static int setting13 = 5;
	public static int setting14 = -4;




	public static void printStep1(){
		int step1;
		// ~2 ^ ~7 equals 2 ^ 7, since the two inversions cancel, giving 5; -4 % 5 keeps -4.
		step1 = -4 % ( ~2 ^ ~7 ) ; //-4
		System.out.println("docfqbwqumncljllciaidbpvtwifkzibjvabayyaippu");
	}

	public static void printStep2(){
		int step2;
		// ~6 is -7; XOR with 1 gives -8, and 2 % -8 is 2 because % takes the dividend's sign.
		step2 = 2 % ( 1 ^ ~6 ) ; //2
		System.out.println("doddiypogxcnjmxrdjhoxtrqaxpdcepcfgkhvjnyimti");
	}

	public static void printStep3(){
		int step3;
		step3 = -2 % ( ~2 ^ 0 ) ; //-2
		System.out.println("dofoxmickjrptlunodeljqqffmytyhfiqdwnplquylznvxybagrelbzuia");
	}

	public static void printStep4(){
		int step4;
		step4 = 0 % ( 2 ^ ~2 ) ; //0
		System.out.println("dozcfglnygbxwvxxqtftgjnrmsxansrelosmozdmhmvznhhokxnmrmuufi");
	}

}
