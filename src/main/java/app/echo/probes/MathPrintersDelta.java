/*
 * Five static methods each compute a constant int into a local with arithmetic or bitwise
 * operators, then print one fixed line; they share no state with each other or with the settings.
 */
package app.echo.probes;

public class MathPrintersDelta{
	public static int setting1 = 1;
	public static int setting2 = 1;
	public static int setting3 = 0;
	public static int setting4 = -1;
	public static int setting5 = -7;
	public static int setting6 = -8;
	public static int setting7 = 7;
	public static int setting8 = 6;
	public static int setting9 = -2;
	public static int setting10 = 4;




	public static void printStep1(){
		int step1;
		step1 = -3 - 1 ; //-4
		step1 = -1 * -7 ; //7
		System.out.println("dojqwseldjpivsybhjlrgqxbzyntduggsyifebkffaxa");
	}

	public static void printStep2(){
		int step2;
		// ~2 ^ 0 is -3, and % keeps the dividend's sign, so 5 % -3 gives 2 rather than -2.
		step2 = 5 % ( ~2 ^ 0 ) ; //2
		System.out.println("dolkdgrhvzeqlpjwyqrcolbacisecjciizlsmcjuewobscpjyrdmmkbitl");
	}

	public static void printStep3(){
		int step3;
		step3 = (6 | ~0 ) & 6 ; //6
		System.out.println("dolsdjcfhtggzjpzqjcsqgauwkeqcydylglnshxkmajyvxxkmhr");
	}

	public static void printStep4(){
		int step4;
		// ~3 is -4 and flipping its low bit gives -3; -5 % -3 leaves -2.
		step4 = -5 % ( ~3 ^ 1 ) ; //-2
		System.out.println("domxvimdqkwgxxswahztiglfqwyxdzbuogrrcewucghh");
	}

	public static void printStep5(){
		int step5;
		step5 = (~5 | 1 ) & ~5 ; //-6
		System.out.println("dormbuwumeszsvcxwjrlrlfmvpfnxnnbwdjaxtbzhocc");
	}

}
