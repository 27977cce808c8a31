/*
 * Holds ten public static int fields and eight static methods. Each method derives one or two int
 * locals from literal operands and then prints a fixed line, leaving the fields untouched.
 */
package app.echo.probes;

public class IntProbeDelta{
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = 4;

	public static void probeOne(){
		int local1 = -1 + 2;
		int local2 = 2 * -3;
		System.out.println("dokddvadonzxtzekdpwgivtiqmmxjawwxohrdwfwmpcmidvkrxncrghncc");
	}
	public static void probeTwo(){
		int local1 = 0 % (0 ^ 2);
		System.out.println("dokjyqszdxotbmuqrbxtsrnllfqnozirmsqahbokwirr");
	}
	public static void probeThree(){
		// 7 ^ 0xfffffffa is -3. -2 % -3 keeps the dividend's sign and yields -2.
		int local1 = -2 % (7 ^ 0xfffffffa);
		System.out.println("dongeknuqrxcbawqkuvnlsrdfpbcfyufhuotprgiauthcjncojw");
	}
	public static void probeFour(){
		// 5 | -3 stays -3, because every bit of 5 is already set in -3, and -3 & 5 gives back 5.
		int local1 = (5 | 0xfffffffd) & 5;
		System.out.println("donqcaesnhhkauttgamqbflmufqgtobjoniuovgdrsepgsrmouvbaahyia");
	}
	public static void probeFive(){
		int local1 = (0xfffffff8 | 0) & ~7;
		System.out.println("donrllpfpvmygjedjirrmhnytezposabtnwzcxywcuic");
	}
	public static void probeSix(){
		int local1 = 3 + 4;
		int local2 = 4 * 5;
		System.out.println("dosqcvreybvcwoxkyaqiwiboyizldnsxmeptnkhowbskmaohupchsvqbue");
	}
	public static void probeSeven(){
		// ~-3 is 2, so -6 % 2 yields 0.
		int local1 = -6 % ~-3;
		System.out.println("dotkapikpsxruhmcbsonnqzkbwcyowbuvddoafqrzqfajkogqmidlwraai");
	}
	public static void probeEight(){
		int local1 = -4 + 1;
		int local2 = 1 * -3;
		System.out.println("doygxwnlyflujzjavgcnesytzjngklnzitttfjiwdappkhrayxmuujeeaf");
	}
}
