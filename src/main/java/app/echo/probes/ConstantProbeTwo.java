/*
 * Twelve public static int fields sit beside six static no-argument methods. Each method evaluates
 * int expressions built only from literals into locals, then prints one fixed line to standard
 * output, without reading or writing the fields.
 */
package app.echo.probes;

public class ConstantProbeTwo {
	public static int constant1 = -5;
	public static int constant2 = 6;
	/**
	 * This field and constant11 have no initializer, so they start at 0.
	 */
	public static int constant3;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11;
	public static int constant12 = -5;
	public static void announce1(){
		int a = 5 - 2;
		int b = -2 * 4;
		System.out.println("doejcmtmlghbuambmttrqauaaqxqfzwsdezwifynuoui");
		return;
	}
	public static void announce2(){
		int a = -7 - 7;
		int b = -7 * -1;
		System.out.println("dofelvvxzbkserxzbighqorxpilukxjcuugutfjsmzoo");
		return;
	}
	public static void announce3(){
		// 1 ^ 5 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
		int a = -2 % (1 ^ 5);
		System.out.println("dohhxgmfbqtxeignkwyrqusnsnkxbrdojiheuzoyeqsuzwrvtayqffweat");
		return;
	}
	public static void announce4(){
		int a = 5 + 4;
		int b = 4 * -6;
		System.out.println("dohxyniyvlhpckambrhyjldfvzovqzcvnwiddalpmvkjmqhilmn");
		return;
	}
	public static void announce5(){
		// Or-ing with 0xffffffff gives -1, and ~5 then clears bits 0 and 2, so a is 0xfffffffa, or
		// -6.
		int a = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("domeaodqqjdilocgmkoxqaqtgvgxcgmeqvuktuwdaojm");
		return;
	}
	public static void announce6(){
		// Or-ing gives 0xfffffffd, whose bit 1 is already clear, so and-ing with ~2 leaves a at
		// -3.
		int a = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("donbbzymivimcgcwjbgrloautfrgjdmgaitqqbzlrzmoaznbgodlpdsort");
		return;
	}
}
